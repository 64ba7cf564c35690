/*
 * Describes one fragment transaction as a value: Navigation holds the target fragment and how to
 * commit it, and its Builder gathers those options through setters that each return the same
 * Builder, so calls can be chained before build copies them out.
 */
package com.dt.po.common

import androidx.fragment.app.Fragment

class Navigation(val transactionMode: TransactionMode, val addStack: Boolean, val animation: TransactionAnimation, val tag: String, val fragment: Fragment) {

    class Builder(val fragment: Fragment) {
        /**
         * Defaults when no setter is called: replace rather than add, no back stack entry, no
         * animation and an empty tag.
         */
        var transactionMode = TransactionMode.TRANSACTION_MODE_REPLACE
        var addStack = false
        var animation = TransactionAnimation.ANIMATION_NONE
        var tag = ""

        fun setTransactionMode(mode: TransactionMode): Builder {
            transactionMode = mode
            return this
        }

        fun setAddStack(addStack: Boolean): Builder {
            this.addStack = addStack
            return this
        }

        fun setTag(tag: String): Builder {
            this.tag = tag
            return this
        }

        fun setAnimation(animation: TransactionAnimation): Builder {
            this.animation = animation
            return this
        }

        fun build(): Navigation {
            return Navigation(transactionMode, addStack, animation, tag, fragment)
        }
    }
}
