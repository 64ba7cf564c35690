/*
 * Pairs a team code with its name; toString yields only the name.
 */
package com.dt.po.data.models.ui

data class FootballTeamUI(
    val code: String,
    val name: String
) {
    override fun toString() = name
}
