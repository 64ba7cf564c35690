/*
 * Turns an incoming deep link Uri into an Intent for the screen it names, or null when nothing
 * matches. resolveDeepLink picks out the route key, reports custom-scheme links to Adjust, and
 * then hands off to one of two tables chosen by login state. Most keys appear in both tables, but
 * appSettings exists only for guests, and account, payment, message, survey, reference-code and
 * profile targets exist only for logged-in users.
 */
package com.dt.po.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustDeeplink
import com.dt.po.features.detail.DetailActivity
import com.dt.po.features.main.MainActivity
import com.dt.po.features.main.menu.MenuActivity
import com.dt.po.features.main.menu.MenuActivity.MenuPageType
import com.dt.po.features.main.menu.profile.ProfileFragment
import com.dt.po.features.main.payngo.PayNGoActivity

class DeepLinkUtils {
    companion object{
        fun resolveDeepLink(deepLink: Uri, context: Context, isLoggedIn: Boolean): Intent? {
            val isCustomScheme = deepLink.scheme == "poapp"

            // A web link with no path has no route key, so it returns null before Adjust or either
            // table is reached; a custom-scheme link with no host still goes on and falls to the
            // else branch.
            if (!isCustomScheme && deepLink.pathSegments.isEmpty()) return null

            // Only poapp links are passed to Adjust, and this happens whether or not a route later
            // matches.
            if (isCustomScheme) Adjust.processDeeplink(AdjustDeeplink(deepLink), context)

            return when {
                isLoggedIn -> resolveLoggedInIntent(isCustomScheme, deepLink, context)
                else -> resolveGuestIntent(isCustomScheme, deepLink, context)
            }
        }

        /**
         * Guest routing: keys that need an account, such as account or payPass, are absent here,
         * so they return null.
         */
        fun resolveGuestIntent(isCustomScheme: Boolean, deepLink: Uri, context: Context): Intent? {
            val host = if (isCustomScheme) deepLink.host else deepLink.pathSegments.firstOrNull()

            return when (host) {
                "appSettings" -> MainActivity.createIntent(context, additionalData = "appSettings")
                "paymentMenu" -> MainActivity.createIntent(context, MainActivity.TabPage.PAY)
                "whereispo" -> MainActivity.createIntent(context, MainActivity.TabPage.WHERE_IS_PO)
                "contactUs" -> MenuActivity.createIntent(context, MenuPageType.SUPPORT)
                "mainpage" -> MainActivity.createIntent(context)
                "faq" -> MenuActivity.createIntent(context, MenuPageType.FAQ)
                "menu" -> MainActivity.createIntent(context, MainActivity.TabPage.MENU)
                "post" -> deepLink.getQueryParameter("id")?.let { DetailActivity.createIntent(context, it) }
                "about" -> MenuActivity.createIntent(context, MenuPageType.ABOUT)
                "fuelPrice" -> MenuActivity.createIntent(context, MenuPageType.FUEL_PRICES)
                "playlist" -> MenuActivity.createIntent(context, MenuPageType.PLAYLIST)

                else -> null
            }
        }

        /**
         * Logged-in routing: surveyPopup likewise returns null without a transactionId, and
         * profile opens with ProfileFragment.Section.NONE.
         */
        fun resolveLoggedInIntent(isCustomScheme: Boolean, deepLink: Uri, context: Context): Intent? {
            val host = if (isCustomScheme) deepLink.host else deepLink.pathSegments.firstOrNull()

            return when (host) {
                "paymentMenu" -> MainActivity.createIntent(context, MainActivity.TabPage.PAY)
                "account" -> MainActivity.createIntent(context, MainActivity.TabPage.ACCOUNT)
                "whereispo" -> MainActivity.createIntent(context, MainActivity.TabPage.WHERE_IS_PO)
                "payPass" -> PayNGoActivity.createIntent(context, PayNGoActivity.PaymentType.POSITIVE_CARD)
                "mobilePayPass" -> PayNGoActivity.createIntent(context, PayNGoActivity.PaymentType.CREDIT_CARD)
                "messages" -> MenuActivity.createIntent(context, MenuPageType.MESSAGE)
                "stationSurvey" -> MenuActivity.createIntent(context, MenuPageType.SURVEYS)
                "contactUs" -> MenuActivity.createIntent(context, MenuPageType.SUPPORT)
                "mainpage" -> MainActivity.createIntent(context)
                "faq" -> MenuActivity.createIntent(context, MenuPageType.FAQ)
                "menu" -> MainActivity.createIntent(context, MainActivity.TabPage.MENU)
                "post" -> deepLink.getQueryParameter("id")?.let { DetailActivity.createIntent(context, it) }
                "about" -> MenuActivity.createIntent(context, MenuPageType.ABOUT)
                "surveyPopup" -> deepLink.getQueryParameter("transactionId")?.let { MainActivity.createIntent(context, MainActivity.TabPage.SURVEY_DETAIL, it) }
                "fuelPrice" -> MenuActivity.createIntent(context, MenuPageType.FUEL_PRICES)
                "mobilePaymentPopup" -> PayNGoActivity.createIntent(context, PayNGoActivity.PaymentType.PAYMENT)
                "referenceCode" -> MenuActivity.createIntent(context, MenuPageType.REFERENCE_CODE)
                "profile" -> MenuActivity.createIntent(context, MenuPageType.PROFILE, section = ProfileFragment.Section.NONE)
                "playlist" -> MenuActivity.createIntent(context, MenuPageType.PLAYLIST)

                else -> null
            }
        }


    }
}
