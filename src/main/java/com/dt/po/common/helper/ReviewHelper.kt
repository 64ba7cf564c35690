/*
 * Decides when to ask the user to rate the app and runs the dialogs that follow.
 * maybeShowReviewDialog compares the stored last-shown time with a waiting period, which is longer
 * after a "no" answer. When the dialog is due, it saves the new time and shows the review dialog.
 * A "yes" opens the store listing, and a "no" leads to a feedback dialog that can open the support
 * menu. Both answers are saved through PreferencesManager and reported to analytics. The last date
 * and answer are read once at construction and are written back to preferences whenever they
 * change.
 */
package com.dt.po.common.helper

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentManager
import com.dt.po.R
import com.dt.po.common.PreferencesManager
import com.dt.po.common.helper.analytics.Analytics
import com.dt.po.common.helper.analytics.AnalyticsManager
import com.dt.po.features.common.PoDialog
import com.dt.po.features.main.menu.MenuActivity
import java.util.Calendar
import java.util.Date
import javax.inject.Singleton

@Singleton
class ReviewHelper constructor(
    private val preferencesManager: PreferencesManager,
    private val analyticsManager: AnalyticsManager
) {
    companion object {
        /**
         * 10368000 seconds is 120 days, the wait used unless the last answer was "no".
         */
        const val REVIEW_TIMING_VALUE: Int = 10368000//in seconds
        /**
         * 15552000 seconds is 180 days, the wait used only when the saved answer is false.
         */
        const val NEGATIVE_REVIEW_TIMING_VALUE: Int = 15552000//in seconds
    }

    /**
     * A stored value of 0 or less means the dialog was never shown, so the date stays null and the
     * next check shows the dialog at once.
     */
    private var lastReviewDate: Date? =
        if (preferencesManager.getLastShowReviewDate() > 0) Date(preferencesManager.getLastShowReviewDate()) else null
    /**
     * Null, true or false; only false selects the longer wait.
     */
    private var rateAnswer: Boolean? = preferencesManager.getLastReviewAnswer()

    /**
     * Tries the store app scheme first; if no activity handles it, it opens the web URL built from
     * the other string resource with the same package name.
     */
    private fun openPlayStore(context: Context) {
        try {
            context.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(context.getString(R.string.play_store_scheme, "tr.com.petrolofisi"))
                )
            )
        } catch (anfe: ActivityNotFoundException) {//play store uygulaması mevcut değil
            context.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(context.getString(R.string.play_store_url, "tr.com.petrolofisi"))
                )
            )
        }
    }

    /**
     * rateAnswer must be set before this call or the !! throws; both review callbacks assign it
     * first.
     */
    private fun saveRateAnswer() {
        preferencesManager.setLastReviewAnswer(rateAnswer!!)
    }

    /**
     * Updates both the in-memory date and the stored milliseconds, so later checks in this process
     * and after a restart use the same time.
     */
    private fun saveLastReviewDate() {
        lastReviewDate = Calendar.getInstance().time
        preferencesManager.setLastShowReviewDate(lastReviewDate!!.time)
    }

    /**
     * Shown only after a "no"; the positive button opens MenuActivity on the support page, and the
     * other callbacks only call the default listener code.
     */
    private fun showFeedbackDialog(context: Context, fragmentManager: FragmentManager) {
        val poDialog = PoDialog.newInstance(
            R.drawable.ic_dialog_info,
            context.getString(R.string.review_feedback_title),
            null,
            context.getString(R.string.move_forward),
            context.getString(R.string.cancel)
        )
        poDialog.listener = object : PoDialog.DialogListener {
            override fun onPositive() {
                super.onPositive()
                context.startActivity(
                    MenuActivity.createIntent(context, MenuActivity.MenuPageType.SUPPORT)
                )
            }

            override fun onNegative() {
                super.onNegative()
            }

            override fun onPositiveWithDontShowAgain(dontShowAgain: Boolean) {
                super.onPositiveWithDontShowAgain(dontShowAgain)
            }

            override fun onNegativeWithDontShowAgain(dontShowAgain: Boolean) {
                super.onNegativeWithDontShowAgain(dontShowAgain)
            }

            override fun onCanceled() {
                super.onCanceled()
            }
        }
        poDialog.show(fragmentManager, "PoDialog")
    }

    fun maybeShowReviewDialog(context: Context, fragmentManager: FragmentManager): Boolean {
        if (lastReviewDate == null) {
            // The date is saved before showing, so a second call right after returns false.
            saveLastReviewDate()//ilk defa gösterilecek
            showReviewDialog(context, fragmentManager)
            return true
        }
        val nowDate = Calendar.getInstance().time
        // Example: if the dialog was last shown 130 days ago, this gives 11232000 seconds, which
        // passes the 120-day wait but not the 180-day wait that applies after a "no".
        val diffInMillis = nowDate.time - lastReviewDate!!.time
        val seconds = diffInMillis / 1000
        val timing = if (rateAnswer == false) {
            NEGATIVE_REVIEW_TIMING_VALUE
        } else {
            REVIEW_TIMING_VALUE
        }
        if (seconds >= timing) {//min süre geçtiyse
            saveLastReviewDate()
            showReviewDialog(context, fragmentManager)
            return true
        }
        // False tells the caller that nothing was shown.
        return false
    }

    private fun showReviewDialog(context: Context, fragmentManager: FragmentManager) {
        val poDialog = PoDialog.newInstance(
            null,
            context.getString(R.string.review_title),
            null,
            context.getString(R.string.yes),
            context.getString(R.string.no),
            true
        )
        // Not cancelable, so the dialog closes only through yes or no.
        poDialog.isCancelable = false
        poDialog.listener = object : PoDialog.DialogListener {
            override fun onPositive() {
                super.onPositive()
                openPlayStore(context)
                rateAnswer = true
                saveRateAnswer()
                analyticsManager.reportEvent(Analytics.AnalyticsData.RATE_US_POPUP_YES)
            }

            override fun onNegative() {
                super.onNegative()
                // The answer is saved before the feedback dialog opens, so the longer wait applies
                // even if that dialog is dismissed.
                rateAnswer = false
                saveRateAnswer()
                analyticsManager.reportEvent(Analytics.AnalyticsData.RATE_US_POPUP_NO)
                showFeedbackDialog(context, fragmentManager)
            }

            override fun onPositiveWithDontShowAgain(dontShowAgain: Boolean) {
                super.onPositiveWithDontShowAgain(dontShowAgain)
            }

            override fun onNegativeWithDontShowAgain(dontShowAgain: Boolean) {
                super.onNegativeWithDontShowAgain(dontShowAgain)
            }

            override fun onCanceled() {
                super.onCanceled()
            }
        }
        poDialog.show(fragmentManager, "PoDialog")
        // The popup view is reported as soon as the dialog is shown, whichever button is pressed
        // later.
        analyticsManager.reportEvent(Analytics.AnalyticsData.RATE_US_POPUP)
    }
}
