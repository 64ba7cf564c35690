/*
 * Vehicle brand with an id and a name; toString returns only the name.
 */
package com.dt.po.data.models.ui

data class VehicleBrandUI(val id : String, val name : String) {
    override fun toString(): String {
        return name
    }
}
