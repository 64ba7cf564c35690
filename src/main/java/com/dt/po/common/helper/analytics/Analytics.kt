/*
 * Maps named Kotlin constants to the fixed lowercase event strings used to label analytics events,
 * grouped into screen views and user actions. Each enum entry carries exactly one string in its
 * eventName property, so code elsewhere can refer to an event by constant and read the string to
 * send. The outer class holds no state of its own and only serves as a namespace for the enum and
 * an empty Constants holder.
 */
package com.dt.po.common.helper.analytics

/**
 * Has no properties or methods; the enum and Constants are nested, not inner, so they are reached
 * as Analytics.AnalyticsData and Analytics.Constants without creating an Analytics instance.
 */
class Analytics {
    /**
     * The constant name and eventName are independent: renaming a constant leaves the emitted
     * string unchanged, while editing a string changes what is reported. Entry order fixes ordinal
     * and the order of entries(), so inserting in the middle shifts every later ordinal.
     */
    enum class AnalyticsData(
        val eventName: String,
    ) {
        // SCREEN VIEW EVENTS
        BE_MEMBER_POPUP("sv_bemember_popup"),
        LOCATION_POPUP("sv_location_popup"),
        SIGN_UP_1("sv_signup_screen1"),
        SIGN_UP_2("sv_signup_screen2"),
        SIGN_UP_3("sv_signup_screen3"),
        SIGN_IN_1("sv_signin_screen1"),
        SIGN_IN_2("sv_signin_screen2"),
        HOME_PAGE("sv_homepage"),
        SEARCH_PAGE("sv_searchpage"),
        POST_DETAIL("sv_postdetail"),
        STATIONS("sv_stations"),
        /**
         * The name says station detail, but the string sits under the whereispo screen, not under
         * sv_stations on the line above.
         */
        STATION_DETAIL("sv_whereispo_station_detail"),
        ACCOUNT("sv_account"),
        ACCOUNT_TRANSACTION_HISTORY("sv_account_trxhistory"),
        WHERE_IS_PO("sv_whereispo"),
        SERVICES("sv_services"),
        /**
         * PAY_PASS_TAB and PAY_PASS are distinct screens whose strings differ only by the tab
         * suffix, sv_paypasstab versus sv_paypass.
         */
        PAY_PASS_TAB("sv_paypasstab"),
        MENU("sv_menu"),
        PROFILE("sv_profile"),
        SURVEY_LIST("sv_survey_list"),
        SURVEY_DETAIL("sv_survey_detail"),
        SURVEY_PUSH("sv_survey_push"),
        PRICES("sv_prices"),
        REFERENCE_CODE("sv_referencecode_list"),
        CONTACT_US("sv_contactus"),
        PAY_PASS("sv_paypass"),
        MOBILE_PAY_PASS("sv_mobilepass"),
        MOBILE_PAY_PASS_CONFIRMATION_POPUP("sv_mobilepass_confirmation_popup"),
        PLAYLIST("sv_playlist"),
        PRIVACY_POLICY("sv_privacy_policy"),
        RATE_US_POPUP("sv_rateus_popup1"),

        /**
         * From here on every string starts with a_ and marks an action. The entries above all
         * start with sv_ and mark screen views. Keep new entries in the block whose prefix they
         * use.
         */
        GUEST_LOGIN("a_signin_screen1_guest_click"),
        ON_BOARDING_P1_NEXT("a_onboarding_p1_next_click"),
        ON_BOARDING_P2_NEXT("a_onboarding_p2_next_click"),
        ON_BOARDING_P3_NEXT("a_onboarding_p3_next_click"),
        ON_BOARDING_P4_NEXT("a_onboarding_p4_next_click"),
        ON_BOARDING_SKIP("a_onboarding_skip_click"),
        SEARCH("a_searchpage_search"),
        COMPLETE_PROFILE("a_complete_profile_click"),
        GUEST_SIGN_IN("a_guestcard_signin_click"),
        GUEST_SIGN_UP("a_guestcard_signup_click"),
        SHARE("a_postdetail_share"),
        VIDEO_PLAY("a_postdetail_video_play"),
        READ_MORE("a_postdetail_readmore"),
        POST_DETAIL_STATION_CLICK("a_postdetail_stations_click"),
        POST_DETAIL_INFO_UPDATE("a_postdetail_updateinfo_click"),
        POST_DETAIL_ADD_POSITIVE_CARD("a_postdetail_addpositivecard_click"),
        POST_DETAIL_ADD_PLATE("a_postdetail_addplate_click"),
        /**
         * The constant names do not always echo the string. This one sends matchyourcard, and the
         * next one sends definemobilepayment, so search by string when matching reports to code.
         */
        POST_DETAIL_POSITIVE_CARD("a_postdetail_matchyourcard_click"),
        POST_DETAIL_CREDIT_CARD("a_postdetail_definemobilepayment_click"),
        POST_DETAIL_VISIT_WEB("a_postdetail_visitweb_click"),
        POST_DETAIL_GET_CODE_CLICK("a_postdetail_getcode_click"),
        POST_DETAIL_GET_CODE_SUCCESS("a_postdetail_getcode_success"),
        POST_DETAIL_ENTER_CODE_CLICK("a_postdetail_entercode_click"),
        POST_DETAIL_ENTER_CODE_SUCCESS("a_postdetail_entercode_success"),
        POST_DETAIL_OPTIN_CLICK("a_postdetail_optin_click"),
        POST_DETAIL_OPTIN_SUCCESS("a_postdetail_optin_success"),
        STATIONS_CITY("a_stations_city"),
        STATIONS_DISTRICT("a_stations_district"),
        /**
         * Compare STATION_NAVIGATION further down. The two constant names differ by one letter,
         * but their strings belong to different screens: a_stations_navigation_click here and
         * a_whereispo_station_navigation there.
         */
        STATIONS_NAVIGATION("a_stations_navigation_click"),
        ACCOUNT_TAB_CLICK("a_account_tab_click"),
        /**
         * Unlike its neighbours, this string has no account_ segment, even though the entries
         * around it are account card events.
         */
        SHOP_POINT_CARD_OPEN("a_shoppointscard_open"),
        /**
         * The string says lubricantpointscard, while the constant is named OIL_POINT_CARD_OPEN.
         */
        OIL_POINT_CARD_OPEN("a_account_lubricantpointscard_open"),
        GIFT_CARD_OPEN("a_account_giftcard_open"),
        TRANSACTION_HISTORY_CARD_OPEN("a_account_trxhistory_open"),
        GIFT_CARD_STATIONS("a_account_giftcard_stations_button_click"),
        SERVICES_FILTER("a_services_filter_click"),
        PO_GAS("a_whereispo_pogas_click"),
        STATION_PIN_CLICK("a_whereispo_stationicon_click"),
        STATION_NAVIGATION("a_whereispo_station_navigation"),
        STATION_LIST_CLICK("a_list_stations_button_click"),
        PAYPASS_MOBILE_CLICK("a_paypasstab_mobilepass_click"),
        PAYPASS_POSITIVE_CLICK("a_paypasstab_paypass_click"),
        PAYPASS_POSITIVE_CARD_CANCEL("a_paypass_card_cancel"),
        PAYPASS_POSITIVE_CARD_CANCEL_SUCCESS("a_paypass_card_cancel_success"),
        PAYPASS_OTHER_MATCH_CLICK("a_paypass_other_match_click"),
        PAYPASS_OTHER_MATCH_SUCCESS("a_paypass_other_match_success"),
        PAYPASS_OTHER_ADD_NEW("a_paypass_other_addnew"),
        PAYPASS_OTHER_ADD_NEW_SUCCESS("a_paypass_other_addnew_success"),
        MENU_PROFILE_CLICK("a_menu_profile_click"),
        /**
         * The strings here use a_profile_, not a_menu_, even though the constants carry the
         * MENU_PROFILE prefix. Only MENU_PROFILE_CLICK sends a_menu_profile_click.
         */
        MENU_PROFILE_C1_OPEN("a_profile_c1_open"),
        MENU_PROFILE_C1_SAVE("a_profile_c1_save"),
        MENU_PROFILE_C2_OPEN("a_profile_c2_open"),
        MENU_PROFILE_C3_OPEN("a_profile_c3_open"),
        MENU_PROFILE_C2_PLATE_ADD("a_profile_c2_plate_add"),
        MENU_PROFILE_C2_PLATE_ADD_SUCCESS("a_profile_c2_plate_add_success"),
        MENU_PROFILE_C2_PC_ADD("a_profile_c2_pc_add"),
        MENU_PROFILE_C2_PC_ADD_SUCCESS("a_profile_c2_pc_add_success"),
        MENU_MESSAGE_CLICK("a_menu_messages_click"),
        MENU_SURVEY_CLICK("a_menu_survey_click"),
        MENU_REFERENCE_CODE_CLICK("a_menu_referencecode_click"),
        MENU_REFERENCE_CODE_ADD("a_referencecode_add"),
        MENU_REFERENCE_CODE_SUCCESS("a_referencecode_success"),
        /**
         * The constant name starts with MANU_, not MENU_, and must be referenced as spelled.
         */
        MANU_REFERENCE_CODE_TAPPED("a_referencecode_dialog_add_click"),
        HOME_REFERENCE_CODE_TAPPED("a_homepage_referencecode_click"),
        HOME_REFERENCE_CODE_SUCCESS("a_homepage_referencecode_success"),
        SURVEY_SUCCESS("a_survey_success"),
        SURVEY_PUSH_SUCCESS("a_survey_push_success"),
        MOBILE_PAY_PASS_ADD_CC("a_mobilepass_cc_add"),
        MOBILE_PAY_PASS_ADD_CC_SUCCESS("a_mobilepass_cc_add_success"),
        MOBILE_PAY_PASS_ADD_PLATE("a_mobilepass_plate_add"),
        MOBILE_PAY_PASS_ADD_PLATE_SUCCESS("a_mobilepass_plate_add_success"),
        MOBILE_PAY_PASS_SWITCH_PLATE("a_mobilepass_plate_switch"),
        MOBILE_PAY_PASS_SWITCH_PLATE_SUCCESS("a_mobilepass_plate_switch_success"),
        MOBILE_PAY_PASS_EDIT_CC("a_mobilepass_cc_edit"),
        MOBILE_PAY_PASS_EDIT_CC_SUCCESS("a_mobilepass_cc_edit_success"),
        MOBILE_PAY_PASS_DELETE_CC("a_mobilepass_cc_delete"),
        MOBILE_PAY_PASS_DELETE_CC_SUCCESS("a_mobilepass_cc_delete_success"),
        MOBILE_PAY_PASS_START_CLICK("a_mobilepass_start_click"),
        MOBILE_PAY_PASS_CONFIRM_CLICK("a_mobilepass_confirm_click"),
        MOBILE_PAY_PASS_CONFIRM_SUCCESS("a_mobilepass_confirm_success"),
        MOBILE_PAY_PASS_CANCEL_CLICK("a_mobilepass_cancel_click"),
        PLAYLIST_YOUTUBE("a_playlist_youtube"),
        PLAYLIST_SPOTIFY("a_playlist_spotify"),
        CUSTOMER_SERVICE_FORM_OPEN("a_customer_service_form_open"),
        RATE_US_POPUP_YES("a_rateus_popup1_yes"),
        RATE_US_POPUP_NO("a_rateus_popup1_no"),
        LOGOUT("a_logout"),
        CAMPAIGN_CODE_COPIED("a_campaign_code_copied"),
        REGISTRATION_COMPLETED("a_registration_completed"),
        /**
         * The trailing comma lets a new entry be appended without editing this line. Because the
         * enum body has no members after its entries, no semicolon is needed.
         */
        CLONE_APP_DETECTED("a_clone_app_detected"),
    }

    /**
     * The companion object is empty, so Constants currently exposes nothing.
     */
    class Constants {
        companion object {
        }
    }
}
