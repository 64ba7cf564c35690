/*
 * Turns a Navigation value into a committed fragment transaction on the activity's fragment
 * container, and steps back through the same fragment manager. navigate hides the keyboard,
 * optionally records a back stack entry, sets animations and then adds or replaces, while
 * navigateBack hands control to the activity once nothing is stacked.
 */
package com.dt.po.common

import androidx.fragment.app.FragmentTransaction

import com.dt.po.R
import com.dt.po.common.base.BaseFragmentActivity

class NavigationManager {
    fun navigate(activity: BaseFragmentActivity, navigation: Navigation) {
        activity.hideKeyboard()
        val fragmentManager = activity.supportFragmentManager
        val transaction = fragmentManager.beginTransaction()
        if (navigation.addStack) {
            transaction.addToBackStack(navigation.tag)
        }
        // Custom animations only apply to operations added after them in the transaction, so this
        // call must stay before replace or add.
        applyAnimation(transaction, navigation.animation)
        if (navigation.transactionMode == TransactionMode.TRANSACTION_MODE_REPLACE) {
            transaction.replace(activity.getFragmentContainerId(), navigation.fragment, navigation.tag).commit()
        } else {
            // Any mode other than replace adds the fragment over the current one, leaving the
            // existing fragment in the container.
            transaction.add(activity.getFragmentContainerId(), navigation.fragment, navigation.tag).commit()
        }
    }

    fun navigateBack(activity: BaseFragmentActivity) {
        // With an empty back stack popBackStack would have nothing to undo, so the activity's own
        // back handling runs instead.
        if (getBackStackCount(activity) == 0) {
            activity.onBackPressed()
        } else {
            val fragmentManager = activity.supportFragmentManager
            fragmentManager.popBackStack()
        }
    }

    /**
     * The four arguments are enter, exit, pop enter and pop exit; each slide case mirrors its pop
     * pair so going back slides the opposite way, and any other value, such as ANIMATION_NONE,
     * leaves the transaction without custom animations.
     */
    fun applyAnimation(transaction: FragmentTransaction, animation: TransactionAnimation) {
        when (animation) {
            TransactionAnimation.TRANSACTION_ANIMATION_ENTER_WITH_ALPHA -> {
                transaction.setCustomAnimations(
                    R.anim.anim_alphain,
                    R.anim.anim_alphaout,
                    R.anim.anim_alphain,
                    R.anim.anim_alphaout
                )
            }
            TransactionAnimation.TRANSACTION_ANIMATION_SLIDE_IN_LEFT -> {
                transaction.setCustomAnimations(
                    R.anim.slide_in_left,
                    R.anim.slide_out_right,
                    R.anim.slide_in_right,
                    R.anim.slide_out_left
                )
            }
            TransactionAnimation.TRANSACTION_ANIMATION_SLIDE_IN_RIGHT -> {
                transaction.setCustomAnimations(
                    R.anim.slide_in_right,
                    R.anim.slide_out_left,
                    R.anim.slide_in_left,
                    R.anim.slide_out_right
                )
            }
            else -> {}
        }
    }

    fun getBackStackCount(activity: BaseFragmentActivity): Int {
        val fragmentManager = activity.supportFragmentManager
        return fragmentManager.backStackEntryCount
    }
}
