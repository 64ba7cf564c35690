/*
 * Enumerates transition animation choices: none, two slide-ins, and an alpha entrance.
 */
package com.dt.po.common

enum class TransactionAnimation{
    ANIMATION_NONE,
    TRANSACTION_ANIMATION_SLIDE_IN_LEFT,
    TRANSACTION_ANIMATION_SLIDE_IN_RIGHT,
    TRANSACTION_ANIMATION_ENTER_WITH_ALPHA,

    ;

}
