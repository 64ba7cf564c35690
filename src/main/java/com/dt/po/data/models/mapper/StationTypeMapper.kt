/*
 * Resolves a station type code to StationType: "BP" gives BP, and "PO", null or any other string
 * gives PO. The match is case-sensitive, so "bp" gives PO.
 */
package com.dt.po.data.models.mapper

import com.dt.po.utils.StationType

fun String?.convertStationType(): StationType {
    return when (this) {
        "PO" -> StationType.PO
        "BP" -> StationType.BP
        else -> {
            StationType.PO
        }
    }
}
