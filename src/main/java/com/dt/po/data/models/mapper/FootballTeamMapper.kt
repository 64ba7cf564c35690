/*
 * Converts football team DTOs into FootballTeamUI models.
 */
package com.dt.po.data.models.mapper

import com.dt.po.data.models.dtos.FootballTeamDTO
import com.dt.po.data.models.ui.FootballTeamUI
import javax.inject.Inject

class FootballTeamMapper @Inject constructor() {

    fun convert(footballTeamDTO: FootballTeamDTO): FootballTeamUI {
        with(footballTeamDTO) {
            return FootballTeamUI(
                code = code,
                name = team
            )
        }
    }

    /**
     * A null list gives null, and order is kept.
     */
    fun convert(teams: List<FootballTeamDTO>?) =
        teams?.map {
            convert(it)
        }
}
