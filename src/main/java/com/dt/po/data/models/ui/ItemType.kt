/*
 * Lists the kinds of home list row that HomeItemUI.itemType can take.
 */
package com.dt.po.data.models.ui

enum class ItemType {

    PROFILE,
    LOGIN,
    TOP_BANNER,
    SPECIAL_BANNER,
    POST_TITLE,
    POST,
    LAST_TRANSACTION,
    REFERENCE_CODE,
    REFERENCE_CODE_SUCCESS,
    REFERENCE_CODE_ERROR
}
