/*
 * Two station kinds as plain constants, with no data beyond name and order.
 */
package com.dt.po.utils

enum class StationType {
    PO, BP
}
