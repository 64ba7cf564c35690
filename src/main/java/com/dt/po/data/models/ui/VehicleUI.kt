/*
 * Vehicle entry holding an id and a name; printing it shows only the name.
 */
package com.dt.po.data.models.ui

data class VehicleUI(val id : String, val name : String) {
    override fun toString() : String {
        return name
    }
}
