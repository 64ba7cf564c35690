/*
 * Three zone positions, each carrying a fixed string value.
 */
package com.dt.po.data.models.ui

enum class ZoneType(val value : String) {
    TOP("zone1"),
    MIDDLE("zone2"),
    BOTTOM("zone3")
}
