/*
 * Vehicle model with id and name; toString returns the name alone.
 */
package com.dt.po.data.models.ui

data class VehicleModelUI(val id : String, val name : String) {
    override fun toString(): String {
        return name
    }
}
