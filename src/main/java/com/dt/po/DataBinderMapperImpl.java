/*
 * Maps layout resources to their data binding classes and back again. getDataBinder turns an
 * R.layout id into a local id through INTERNAL_LAYOUT_ID_LOOKUP. It then picks one of three helper
 * methods by the block of 50 that the local id falls in, and that helper checks the root view's
 * tag against the expected "layout/<name>_0" string before it builds the matching binding.
 * getLayoutId goes the other way, from such a tag string to the R.layout id, through
 * InnerLayoutIdLookup, and convertBrIdToString reads a field name by numeric id from
 * InnerBrLookup. All three tables are static and filled once when their class is initialised, so
 * the local numbers, the switch cases and the tag strings must stay in step for a layout to be
 * bound.
 */
package com.dt.po;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dt.po.databinding.AdapterItemFaqListViewBindingImpl;
import com.dt.po.databinding.AdapterItemFilterServicesBindingImpl;
import com.dt.po.databinding.AdapterItemFuelPriceBindingImpl;
import com.dt.po.databinding.AdapterItemGiftItemBindingImpl;
import com.dt.po.databinding.AdapterItemHomeLastTransactionBindingImpl;
import com.dt.po.databinding.AdapterItemHomeLoginBindingImpl;
import com.dt.po.databinding.AdapterItemHomePostViewBindingImpl;
import com.dt.po.databinding.AdapterItemHomeProfileBindingImpl;
import com.dt.po.databinding.AdapterItemHomeSpecialBannerBindingImpl;
import com.dt.po.databinding.AdapterItemHomeTitleViewBindingImpl;
import com.dt.po.databinding.AdapterItemHomeTopBannerBindingImpl;
import com.dt.po.databinding.AdapterItemMediaViewBindingImpl;
import com.dt.po.databinding.AdapterItemMessageBindingImpl;
import com.dt.po.databinding.AdapterItemOnBoardingViewBindingImpl;
import com.dt.po.databinding.AdapterItemPayDefinedCardBindingImpl;
import com.dt.po.databinding.AdapterItemPayPositiveCardBindingImpl;
import com.dt.po.databinding.AdapterItemPlateBindingImpl;
import com.dt.po.databinding.AdapterItemPlateVerifyOptionBindingImpl;
import com.dt.po.databinding.AdapterItemPointItemBindingImpl;
import com.dt.po.databinding.AdapterItemPositiveCardViewBindingImpl;
import com.dt.po.databinding.AdapterItemReferenceCodeBindingImpl;
import com.dt.po.databinding.AdapterItemSearchKeywordBindingImpl;
import com.dt.po.databinding.AdapterItemSearchTitleBindingImpl;
import com.dt.po.databinding.AdapterItemShortcutBindingImpl;
import com.dt.po.databinding.AdapterItemShortcutListBindingImpl;
import com.dt.po.databinding.AdapterItemSpecialBannerViewBindingImpl;
import com.dt.po.databinding.AdapterItemStationDetailCampaignBindingImpl;
import com.dt.po.databinding.AdapterItemStationDetailServicesBindingImpl;
import com.dt.po.databinding.AdapterItemStationQuestionsBindingImpl;
import com.dt.po.databinding.AdapterItemStationQuestionsPopupBindingImpl;
import com.dt.po.databinding.AdapterItemStationViewBindingImpl;
import com.dt.po.databinding.AdapterItemSurveyBindingImpl;
import com.dt.po.databinding.AdapterItemTopBannerViewBindingImpl;
import com.dt.po.databinding.AdapterItemTransactionItemDiscountBindingImpl;
import com.dt.po.databinding.AdapterItemTransactionItemFirmPointBindingImpl;
import com.dt.po.databinding.AdapterItemTransactionItemGiftBindingImpl;
import com.dt.po.databinding.AdapterItemTransactionItemPointBindingImpl;
import com.dt.po.databinding.AdapterItemTransactionItemTransferBindingImpl;
import com.dt.po.databinding.AdapterItemTransactionItemUnknownBindingImpl;
import com.dt.po.databinding.AdapterItemViewCarInfoBindingImpl;
import com.dt.po.databinding.DialogMailVerifycationPoBindingImpl;
import com.dt.po.databinding.DialogPoAddPlateBindingImpl;
import com.dt.po.databinding.DialogPoAddPositiveCardBindingImpl;
import com.dt.po.databinding.DialogPoAddReferenceCodeBindingImpl;
import com.dt.po.databinding.DialogPoBindingImpl;
import com.dt.po.databinding.DialogPoContractAgreementBindingImpl;
import com.dt.po.databinding.DialogPoKvkkAgreementBindingImpl;
import com.dt.po.databinding.DialogPoLoginRegisterBindingImpl;
import com.dt.po.databinding.DialogPoPaymentLoadingBindingImpl;
import com.dt.po.databinding.DialogPoSurveyDetailBindingImpl;
import com.dt.po.databinding.DialogPoUpdateCreditCardBindingImpl;
import com.dt.po.databinding.FragmentAboutBindingImpl;
import com.dt.po.databinding.FragmentAboutWebBindingImpl;
import com.dt.po.databinding.FragmentAccountSettingDetailBindingImpl;
import com.dt.po.databinding.FragmentAccountSettingsBindingImpl;
import com.dt.po.databinding.FragmentCarAndCardInfoBindingImpl;
import com.dt.po.databinding.FragmentCarPlateBindingImpl;
import com.dt.po.databinding.FragmentDetailBindingImpl;
import com.dt.po.databinding.FragmentFaqBindingImpl;
import com.dt.po.databinding.FragmentFaqDetailBindingImpl;
import com.dt.po.databinding.FragmentFuelPricesBindingImpl;
import com.dt.po.databinding.FragmentGiftsBindingImpl;
import com.dt.po.databinding.FragmentGiftsFullBindingImpl;
import com.dt.po.databinding.FragmentHomeBindingImpl;
import com.dt.po.databinding.FragmentInformationFormBindingImpl;
import com.dt.po.databinding.FragmentLoginBindingImpl;
import com.dt.po.databinding.FragmentMenuBindingImpl;
import com.dt.po.databinding.FragmentMessageDetailBindingImpl;
import com.dt.po.databinding.FragmentMessagesBindingImpl;
import com.dt.po.databinding.FragmentMyAccountBindingImpl;
import com.dt.po.databinding.FragmentOtpBindingImpl;
import com.dt.po.databinding.FragmentPayNGoBindingImpl;
import com.dt.po.databinding.FragmentPayWCreditCardBindingImpl;
import com.dt.po.databinding.FragmentPayWPositiveCardBindingImpl;
import com.dt.po.databinding.FragmentPermissionsBindingImpl;
import com.dt.po.databinding.FragmentPersonalInfoBindingImpl;
import com.dt.po.databinding.FragmentProfileBindingImpl;
import com.dt.po.databinding.FragmentQrGenerateBindingImpl;
import com.dt.po.databinding.FragmentQrScanBindingImpl;
import com.dt.po.databinding.FragmentReferenceCodeBindingImpl;
import com.dt.po.databinding.FragmentRegisterBindingImpl;
import com.dt.po.databinding.FragmentRoadSongsBindingImpl;
import com.dt.po.databinding.FragmentSearchBindingImpl;
import com.dt.po.databinding.FragmentServicesFilterBindingImpl;
import com.dt.po.databinding.FragmentStationDetailBindingImpl;
import com.dt.po.databinding.FragmentStationsBindingImpl;
import com.dt.po.databinding.FragmentSupportBindingImpl;
import com.dt.po.databinding.FragmentSurveyDetailBindingImpl;
import com.dt.po.databinding.FragmentTransactionHistoryBindingImpl;
import com.dt.po.databinding.FragmentTransactionHistoryFullBindingImpl;
import com.dt.po.databinding.FragmentVerifyPlateBindingImpl;
import com.dt.po.databinding.FragmentVideoPlayerBindingImpl;
import com.dt.po.databinding.FragmentWhereIsPoBindingImpl;
import com.dt.po.databinding.ToolbarDetailViewBindingImpl;
import com.dt.po.databinding.ToolbarHomeViewBindingImpl;
import com.dt.po.databinding.ToolbarSearchViewBindingImpl;
import com.dt.po.databinding.ToolbarTitleViewBindingImpl;
import com.dt.po.databinding.ToolbarViewBindingImpl;
import com.dt.po.databinding.ViewMapInfoWindowBindingImpl;
import com.dt.po.databinding.ViewPoExpandableMenuBindingImpl;
import com.dt.po.databinding.ViewPoProfileProgressBindingImpl;
import com.dt.po.databinding.ViewPoReferenceCodeBindingImpl;
import com.dt.po.databinding.ViewPoReferenceCodeErrorBindingImpl;
import com.dt.po.databinding.ViewPoReferenceCodeSuccessBindingImpl;
import com.dt.po.databinding.ViewPointsBindingImpl;
import com.dt.po.databinding.ViewReferenceCodeBindingImpl;
import com.dt.po.databinding.ViewStationCampaignBindingImpl;
import com.dt.po.databinding.ViewStationServiceBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields. All lookups read the static tables, so every instance behaves the same
 * and instances share their state through those tables alone.
 */
public class DataBinderMapperImpl extends DataBinderMapper
{

    /**
     * Keys are R.layout ids and values are local ids 1 to 109, with no gaps. The value 0 is never
     * stored, because getDataBinder reads 0 as "not one of ours". The initial capacity of 109
     * equals the entry count, so the static block fills the array without it growing.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray( 109 );

    /**
     * Runs once when the class is initialised, before any method can read the table. Each local id
     * given here must match a case label in the helper whose 50-id block covers it, and that case
     * must expect the tag this layout's root view carries. For example, R.layout.fragment_home is
     * given 60 here, and case 60 in createFirstGroupBinding expects "layout/fragment_home_0". The
     * order of the put calls has no effect on lookups; only the number paired with each layout
     * matters.
     */
    static
    {
        // Worked example for the lowest id: a view inflated from adapter_item_faq_list_view reads
        // back 1 here, passes the > 0 test in getDataBinder, and (1 - 1) / 50 = 0 sends it to
        // createInitialGroupBinding, where case 1 builds AdapterItemFaqListViewBindingImpl.
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.adapter_item_faq_list_view, 1 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.adapter_item_filter_services, 2 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.adapter_item_fuel_price, 3 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.adapter_item_gift_item, 4 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.adapter_item_home_last_transaction, 5 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.adapter_item_home_login, 6 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.adapter_item_home_post_view, 7 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.adapter_item_home_profile, 8 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.adapter_item_home_special_banner, 9 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.adapter_item_home_title_view, 10 );
        // adapter_item_home_top_banner (11) and adapter_item_top_banner_view (30) are separate
        // layouts with separate numbers, tags and binding classes. Neither can be bound through
        // the other's id, because each case compares the whole tag string.
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.adapter_item_home_top_banner, 11 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.adapter_item_media_view, 12 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.adapter_item_message, 13 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.adapter_item_on_boarding_view, 14 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.adapter_item_pay_defined_card, 15 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.adapter_item_pay_positive_card, 16 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.adapter_item_plate, 17 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.adapter_item_plate_verify_option, 18 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.adapter_item_point_item, 19 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.adapter_item_positive_card_view, 20 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.adapter_item_reference_code, 21 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.adapter_item_search_keyword, 22 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.adapter_item_search_title, 23 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.adapter_item_shortcut, 24 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.adapter_item_shortcut_list, 25 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.adapter_item_special_banner_view, 26 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.adapter_item_station_detail_campaign, 27 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.adapter_item_station_detail_services, 28 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.adapter_item_station_view, 29 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.adapter_item_top_banner_view, 30 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.adapter_item_transaction_item_discount, 31 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.adapter_item_transaction_item_firm_point, 32 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.adapter_item_transaction_item_gift, 33 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.adapter_item_transaction_item_point, 34 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.adapter_item_transaction_item_transfer, 35 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.adapter_item_transaction_item_unknown, 36 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.adapter_item_view_car_info, 37 );
        // The resource name is used exactly as it stands. The tag string in case 38 and the key in
        // InnerLayoutIdLookup repeat the same spelling, so a rename of the layout file has to
        // change all three places together, or the tag check in case 38 rejects the view.
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.dialog_mail_verifycation_po, 38 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.dialog_po, 39 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.dialog_po_add_plate, 40 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.dialog_po_add_positive_card, 41 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.dialog_po_add_reference_code, 42 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.dialog_po_contract_agreement, 43 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.dialog_po_kvkk_agreement, 44 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.dialog_po_login_register, 45 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.dialog_po_payment_loading, 46 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.dialog_po_update_credit_card, 47 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.fragment_about, 48 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.fragment_about_web, 49 );
        // Id 50 is the last of block 0, since (50 - 1) / 50 = 0 under integer division, so its
        // case lives in createInitialGroupBinding. The next id, 51, gives 50 / 50 = 1 and moves to
        // createFirstGroupBinding, which is why the two helpers split exactly here.
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.fragment_account_setting_detail, 50 );
        // Entries from here through local id 100 are dispatched to createFirstGroupBinding. Moving
        // one of them to a number outside 51 to 100 would also require moving its case into the
        // helper for the new block.
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.fragment_account_settings, 51 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.fragment_car_and_card_info, 52 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.fragment_car_plate, 53 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.fragment_detail, 54 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.fragment_faq, 55 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.fragment_faq_detail, 56 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.fragment_fuel_prices, 57 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.fragment_gifts, 58 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.fragment_gifts_full, 59 );
        // fragment_home is numbered 60, so getDataBinder computes (60 - 1) / 50 = 1 and calls
        // createFirstGroupBinding, whose case 60 compares the view tag with
        // "layout/fragment_home_0".
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.fragment_home, 60 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.fragment_information_form, 61 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.fragment_login, 62 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.fragment_menu, 63 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.fragment_message_detail, 64 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.fragment_messages, 65 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.fragment_my_account, 66 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.fragment_otp, 67 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.fragment_pay_n_go, 68 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.fragment_pay_w_credit_card, 69 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.fragment_pay_w_positive_card, 70 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.fragment_permissions, 71 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.fragment_personal_info, 72 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.fragment_profile, 73 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.fragment_qr_generate, 74 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.fragment_qr_scan, 75 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.fragment_reference_code, 76 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.fragment_register, 77 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.fragment_road_songs, 78 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.fragment_search, 79 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.fragment_services_filter, 80 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.fragment_station_detail, 81 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.fragment_stations, 82 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.fragment_support, 83 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.fragment_survey_detail, 84 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.fragment_transaction_history, 85 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.fragment_transaction_history_full, 86 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.fragment_verify_plate, 87 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.fragment_video_player, 88 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.fragment_where_is_po, 89 );
        // Local ids 90 to 94 cover the toolbar layouts. Each still carries its own tag, so a view
        // of one toolbar layout cannot be bound by passing the layout id of another.
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.toolbar_detail_view, 90 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.toolbar_home_view, 91 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.toolbar_search_view, 92 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.toolbar_title_view, 93 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.toolbar_view, 94 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.view_map_info_window, 95 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.view_po_expandable_menu, 96 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.view_po_profile_progress, 97 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.view_po_reference_code, 98 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.view_po_reference_code_error, 99 );
        // Id 100 is the top of block 1, since 99 / 50 = 1. The next id, 101, gives 100 / 50 = 2
        // and is handled by createSecondGroupBinding.
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.view_po_reference_code_success, 100 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.view_points, 101 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.view_reference_code, 102 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.view_station_campaign, 103 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.view_station_service, 104 );
        // Id 109 is the highest in use. Ids up to 150 land in block 2, since (150 - 1) / 50 = 2,
        // so their cases belong in createSecondGroupBinding. Id 151 would give block 3, and
        // getDataBinder has no branch for that.
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.adapter_item_station_questions, 105 );
        // SparseIntArray.put replaces any value already stored for the same key, so a layout put
        // twice would keep only its last number. Each R.layout id appears once in this block,
        // which keeps the numbering one-to-one.
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.adapter_item_station_questions_popup, 106 );
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.adapter_item_survey, 107 );
        // dialog_po_survey_detail takes 108, the highest number put into the table, so the table
        // holds 108 entries for ids 1 to 108. The capacity passed to the constructor is only an
        // initial size, so a further entry at 109 still fits. It also needs its case in
        // createSecondGroupBinding and its tag key in InnerLayoutIdLookup.
        INTERNAL_LAYOUT_ID_LOOKUP.put( R.layout.dialog_po_survey_detail, 108 );
    }

    /**
     * Reports the mappers this one relies on. The result is a one-element list holding the
     * base-adapters mapper from the androidx data binding library.
     */
    @Override
    public List< DataBinderMapper > collectDependencies()
    {
        // Capacity 1 matches the single element added next. A fresh list and a fresh mapper
        // instance are made on every call, and nothing here caches them.
        ArrayList< DataBinderMapper > result = new ArrayList< DataBinderMapper >( 1 );
        result.add( new androidx.databinding.library.baseAdapters.DataBinderMapperImpl() );
        return result;
    }

    /**
     * Turns a layout id and its inflated root view into a binding in three steps: it translates
     * the R.layout id to a local id, requires a tag on the view, and hands off to the helper for
     * that id's block. It returns null for any layout not in INTERNAL_LAYOUT_ID_LOOKUP. For a
     * listed layout, it throws RuntimeException if the view has no tag, and the helpers throw
     * IllegalArgumentException if the tag is wrong.
     */
    @Override
    public ViewDataBinding getDataBinder( DataBindingComponent bindingComponent, View view, int layoutId )
    {
        // SparseIntArray.get yields 0 for an id that was never put, so any unlisted layout id
        // skips the whole block and reaches the null at the bottom. Because every stored value is
        // at least 1, a listed layout never reads back 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get( layoutId );
        if ( localizedLayoutId > 0 )
        {
            // The tag is read only after the layout is known to be listed. An untagged view of an
            // unlisted layout therefore returns null without an exception.
            final Object tag = view.getTag();
            if ( tag == null )
            {
                // A listed layout's root view is expected to carry its "layout/<name>_0" tag. With
                // no tag there is nothing for the helpers to compare, so this fails before
                // dispatch, and with a different exception type than the helpers use for a wrong
                // tag.
                throw new RuntimeException( "view must have a tag" );
            }
            // Each helper handles a block of 50 local layout ids
            int methodIndex = ( localizedLayoutId - 1 ) / 50;
            // Worked example: fragment_home has local id 60, and (60 - 1) / 50 = 1, so it skips
            // this branch and takes the next one. Integer division puts ids 1 to 50 at index 0, 51
            // to 100 at index 1 and 101 to 150 at index 2.
            if ( methodIndex == 0 )
            {
                return createInitialGroupBinding( bindingComponent, view, localizedLayoutId, tag );
            }
            // Index 1 covers local ids 51 to 100. For example, toolbar_view at 94 gives 93 / 50 =
            // 1.
            if ( methodIndex == 1 )
            {
                return createFirstGroupBinding( bindingComponent, view, localizedLayoutId, tag );
            }
            // Index 2 covers local ids 101 to 150. For example, adapter_item_survey at 107 gives
            // 106 / 50 = 2, and dialog_po_survey_detail at 108 gives 107 / 50 = 2.
            if ( methodIndex == 2 )
            {
                return createSecondGroupBinding( bindingComponent, view, localizedLayoutId, tag );
            }
        }
        // Reached when the layout is not listed, or when a listed id falls in a block with no
        // branch above. With ids 1 to 109, only the first can happen.
        return null;
    }

    /**
     * Variant for a layout inflated into several root views. For every input it either throws or
     * returns null, so no layout in this mapper gets a binding through this path.
     */
    @Override
    public ViewDataBinding getDataBinder( DataBindingComponent bindingComponent, View[] views, int layoutId )
    {
        // The conditions are evaluated left to right and short-circuit. A null or empty array
        // never reaches views[0], and the table lookup comes before the tag read, so unlisted
        // layouts return null without touching any view. Only views[0] is inspected; tags on the
        // other views are never read.
        if ( views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get( layoutId ) > 0 && views[ 0 ].getTag() == null )
        {
            throw new RuntimeException( "view must have a tag" );
        }
        // Reached on every path that does not throw, including a listed layout whose first view is
        // properly tagged.
        return null;
    }

    /**
     * Reverse lookup from a root-view tag string to its R.layout id; for example,
     * "layout/fragment_home_0" gives R.layout.fragment_home. It returns 0 for null and for any
     * string not in InnerLayoutIdLookup.sKeys, such as a tag for a known layout with a suffix
     * other than _0.
     */
    @Override
    public int getLayoutId( String tag )
    {
        if ( tag == null )
        {
            // Null maps to 0, the same result an unknown tag gets below, so callers cannot tell
            // the two cases apart.
            return 0;
        }
        // HashMap.get returns null for a missing key. The conditional on the next line turns that
        // into 0 before unboxing, since unboxing a null Integer would throw NullPointerException.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get( tag );
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the field name stored for a numeric id in InnerBrLookup; for example, 27 gives
     * "station" and 0 gives "_all". The id is used directly as the key, with no translation step
     * like the one getDataBinder applies to layout ids.
     */
    @Override
    public String convertBrIdToString( int localId )
    {
        // SparseArray.get returns null for an id with no entry, so any id outside 0 to 30,
        // negative ids included, comes back as null. Unlike getLayoutId, no default value is
        // substituted here.
        String tmpVal = InnerBrLookup.sKeys.get( localId );
        return tmpVal;
    }

    // Local layout ids 1 to 50
    public final ViewDataBinding createInitialGroupBinding( DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag )
    {
        // Each case follows one pattern: it compares the expected tag string with the received
        // tag, builds the matching binding on a match, and otherwise throws
        // IllegalArgumentException naming the layout and the tag. Because the literal comes first,
        // a tag that is not a String simply fails equals and leads to the exception, rather than a
        // ClassCastException. A direct call with a null tag also ends in IllegalArgumentException
        // reporting null.
        switch ( localizedLayoutId )
        {

            // Local id 1 comes from R.layout.adapter_item_faq_list_view in the static block. A
            // view from that layout tagged "layout/adapter_item_faq_list_view_0" gets
            // AdapterItemFaqListViewBindingImpl, built with the same component and view that were
            // passed to getDataBinder.
            case ( 1 ):
            {
                if ( "layout/adapter_item_faq_list_view_0".equals( tag ) )
                {
                    return new AdapterItemFaqListViewBindingImpl( bindingComponent, view );
                }
                // Any other tag ends here, for example the tag of a different layout when a view
                // is paired with the wrong layout id. The received tag is added to the message by
                // string concatenation, which uses its toString.
                throw new IllegalArgumentException( "The tag for adapter_item_faq_list_view is invalid. Received: " + tag );
            }
            case ( 2 ):
            {
                if ( "layout/adapter_item_filter_services_0".equals( tag ) )
                {
                    return new AdapterItemFilterServicesBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for adapter_item_filter_services is invalid. Received: " + tag );
            }
            case ( 3 ):
            {
                if ( "layout/adapter_item_fuel_price_0".equals( tag ) )
                {
                    return new AdapterItemFuelPriceBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for adapter_item_fuel_price is invalid. Received: " + tag );
            }
            case ( 4 ):
            {
                if ( "layout/adapter_item_gift_item_0".equals( tag ) )
                {
                    return new AdapterItemGiftItemBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for adapter_item_gift_item is invalid. Received: " + tag );
            }
            case ( 5 ):
            {
                if ( "layout/adapter_item_home_last_transaction_0".equals( tag ) )
                {
                    return new AdapterItemHomeLastTransactionBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for adapter_item_home_last_transaction is invalid. Received: " + tag );
            }
            case ( 6 ):
            {
                if ( "layout/adapter_item_home_login_0".equals( tag ) )
                {
                    return new AdapterItemHomeLoginBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for adapter_item_home_login is invalid. Received: " + tag );
            }
            case ( 7 ):
            {
                if ( "layout/adapter_item_home_post_view_0".equals( tag ) )
                {
                    return new AdapterItemHomePostViewBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for adapter_item_home_post_view is invalid. Received: " + tag );
            }
            case ( 8 ):
            {
                if ( "layout/adapter_item_home_profile_0".equals( tag ) )
                {
                    return new AdapterItemHomeProfileBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for adapter_item_home_profile is invalid. Received: " + tag );
            }
            // adapter_item_home_special_banner (9) and adapter_item_special_banner_view (26) are
            // distinct entries. Their tags differ, so each view is accepted only by its own case.
            case ( 9 ):
            {
                if ( "layout/adapter_item_home_special_banner_0".equals( tag ) )
                {
                    return new AdapterItemHomeSpecialBannerBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for adapter_item_home_special_banner is invalid. Received: " + tag );
            }
            // Every case block is wrapped in braces and ends in a return or a throw, so control
            // never falls through into the next case, even though no break statements are written.
            case ( 10 ):
            {
                if ( "layout/adapter_item_home_title_view_0".equals( tag ) )
                {
                    return new AdapterItemHomeTitleViewBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for adapter_item_home_title_view is invalid. Received: " + tag );
            }
            case ( 11 ):
            {
                if ( "layout/adapter_item_home_top_banner_0".equals( tag ) )
                {
                    return new AdapterItemHomeTopBannerBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for adapter_item_home_top_banner is invalid. Received: " + tag );
            }
            case ( 12 ):
            {
                if ( "layout/adapter_item_media_view_0".equals( tag ) )
                {
                    return new AdapterItemMediaViewBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for adapter_item_media_view is invalid. Received: " + tag );
            }
            case ( 13 ):
            {
                if ( "layout/adapter_item_message_0".equals( tag ) )
                {
                    return new AdapterItemMessageBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for adapter_item_message is invalid. Received: " + tag );
            }
            case ( 14 ):
            {
                if ( "layout/adapter_item_on_boarding_view_0".equals( tag ) )
                {
                    return new AdapterItemOnBoardingViewBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for adapter_item_on_boarding_view is invalid. Received: " + tag );
            }
            case ( 15 ):
            {
                if ( "layout/adapter_item_pay_defined_card_0".equals( tag ) )
                {
                    return new AdapterItemPayDefinedCardBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for adapter_item_pay_defined_card is invalid. Received: " + tag );
            }
            case ( 16 ):
            {
                if ( "layout/adapter_item_pay_positive_card_0".equals( tag ) )
                {
                    return new AdapterItemPayPositiveCardBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for adapter_item_pay_positive_card is invalid. Received: " + tag );
            }
            // The plate-related layouts are numbered 17, 18, 53 and 87, and each has its own case.
            // Tags are compared whole, so the longer "layout/adapter_item_plate_verify_option_0"
            // does not match this case even though it starts with the same words.
            case ( 17 ):
            {
                if ( "layout/adapter_item_plate_0".equals( tag ) )
                {
                    return new AdapterItemPlateBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for adapter_item_plate is invalid. Received: " + tag );
            }
            case ( 18 ):
            {
                if ( "layout/adapter_item_plate_verify_option_0".equals( tag ) )
                {
                    return new AdapterItemPlateVerifyOptionBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for adapter_item_plate_verify_option is invalid. Received: " + tag );
            }
            case ( 19 ):
            {
                if ( "layout/adapter_item_point_item_0".equals( tag ) )
                {
                    return new AdapterItemPointItemBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for adapter_item_point_item is invalid. Received: " + tag );
            }
            case ( 20 ):
            {
                if ( "layout/adapter_item_positive_card_view_0".equals( tag ) )
                {
                    return new AdapterItemPositiveCardViewBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for adapter_item_positive_card_view is invalid. Received: " + tag );
            }
            case ( 21 ):
            {
                if ( "layout/adapter_item_reference_code_0".equals( tag ) )
                {
                    return new AdapterItemReferenceCodeBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for adapter_item_reference_code is invalid. Received: " + tag );
            }
            case ( 22 ):
            {
                if ( "layout/adapter_item_search_keyword_0".equals( tag ) )
                {
                    return new AdapterItemSearchKeywordBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for adapter_item_search_keyword is invalid. Received: " + tag );
            }
            case ( 23 ):
            {
                if ( "layout/adapter_item_search_title_0".equals( tag ) )
                {
                    return new AdapterItemSearchTitleBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for adapter_item_search_title is invalid. Received: " + tag );
            }
            case ( 24 ):
            {
                if ( "layout/adapter_item_shortcut_0".equals( tag ) )
                {
                    return new AdapterItemShortcutBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for adapter_item_shortcut is invalid. Received: " + tag );
            }
            // adapter_item_shortcut (24) and adapter_item_shortcut_list (25) share a name prefix,
            // but equals needs the entire string to match, so a shortcut_list view is rejected
            // here with IllegalArgumentException.
            case ( 25 ):
            {
                if ( "layout/adapter_item_shortcut_list_0".equals( tag ) )
                {
                    return new AdapterItemShortcutListBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for adapter_item_shortcut_list is invalid. Received: " + tag );
            }
            case ( 26 ):
            {
                if ( "layout/adapter_item_special_banner_view_0".equals( tag ) )
                {
                    return new AdapterItemSpecialBannerViewBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for adapter_item_special_banner_view is invalid. Received: " + tag );
            }
            case ( 27 ):
            {
                if ( "layout/adapter_item_station_detail_campaign_0".equals( tag ) )
                {
                    return new AdapterItemStationDetailCampaignBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for adapter_item_station_detail_campaign is invalid. Received: " + tag );
            }
            case ( 28 ):
            {
                if ( "layout/adapter_item_station_detail_services_0".equals( tag ) )
                {
                    return new AdapterItemStationDetailServicesBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for adapter_item_station_detail_services is invalid. Received: " + tag );
            }
            case ( 29 ):
            {
                if ( "layout/adapter_item_station_view_0".equals( tag ) )
                {
                    return new AdapterItemStationViewBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for adapter_item_station_view is invalid. Received: " + tag );
            }
            case ( 30 ):
            {
                if ( "layout/adapter_item_top_banner_view_0".equals( tag ) )
                {
                    return new AdapterItemTopBannerViewBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for adapter_item_top_banner_view is invalid. Received: " + tag );
            }
            // Cases 31 to 36 each pair one transaction item layout with its own binding class. The
            // tag test is exact, so a tag string that differs only in its trailing number, such as
            // _1 in place of _0, is rejected.
            case ( 31 ):
            {
                if ( "layout/adapter_item_transaction_item_discount_0".equals( tag ) )
                {
                    return new AdapterItemTransactionItemDiscountBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for adapter_item_transaction_item_discount is invalid. Received: " + tag );
            }
            case ( 32 ):
            {
                if ( "layout/adapter_item_transaction_item_firm_point_0".equals( tag ) )
                {
                    return new AdapterItemTransactionItemFirmPointBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for adapter_item_transaction_item_firm_point is invalid. Received: " + tag );
            }
            case ( 33 ):
            {
                if ( "layout/adapter_item_transaction_item_gift_0".equals( tag ) )
                {
                    return new AdapterItemTransactionItemGiftBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for adapter_item_transaction_item_gift is invalid. Received: " + tag );
            }
            case ( 34 ):
            {
                if ( "layout/adapter_item_transaction_item_point_0".equals( tag ) )
                {
                    return new AdapterItemTransactionItemPointBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for adapter_item_transaction_item_point is invalid. Received: " + tag );
            }
            case ( 35 ):
            {
                if ( "layout/adapter_item_transaction_item_transfer_0".equals( tag ) )
                {
                    return new AdapterItemTransactionItemTransferBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for adapter_item_transaction_item_transfer is invalid. Received: " + tag );
            }
            case ( 36 ):
            {
                if ( "layout/adapter_item_transaction_item_unknown_0".equals( tag ) )
                {
                    return new AdapterItemTransactionItemUnknownBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for adapter_item_transaction_item_unknown is invalid. Received: " + tag );
            }
            case ( 37 ):
            {
                if ( "layout/adapter_item_view_car_info_0".equals( tag ) )
                {
                    return new AdapterItemViewCarInfoBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for adapter_item_view_car_info is invalid. Received: " + tag );
            }
            case ( 38 ):
            {
                if ( "layout/dialog_mail_verifycation_po_0".equals( tag ) )
                {
                    return new DialogMailVerifycationPoBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for dialog_mail_verifycation_po is invalid. Received: " + tag );
            }
            // dialog_po is the start of several other layout names, such as dialog_po_add_plate at
            // 40, but equals compares whole strings, so "layout/dialog_po_add_plate_0" does not
            // match here.
            case ( 39 ):
            {
                if ( "layout/dialog_po_0".equals( tag ) )
                {
                    return new DialogPoBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for dialog_po is invalid. Received: " + tag );
            }
            case ( 40 ):
            {
                if ( "layout/dialog_po_add_plate_0".equals( tag ) )
                {
                    return new DialogPoAddPlateBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for dialog_po_add_plate is invalid. Received: " + tag );
            }
            case ( 41 ):
            {
                if ( "layout/dialog_po_add_positive_card_0".equals( tag ) )
                {
                    return new DialogPoAddPositiveCardBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for dialog_po_add_positive_card is invalid. Received: " + tag );
            }
            case ( 42 ):
            {
                if ( "layout/dialog_po_add_reference_code_0".equals( tag ) )
                {
                    return new DialogPoAddReferenceCodeBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for dialog_po_add_reference_code is invalid. Received: " + tag );
            }
            case ( 43 ):
            {
                if ( "layout/dialog_po_contract_agreement_0".equals( tag ) )
                {
                    return new DialogPoContractAgreementBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for dialog_po_contract_agreement is invalid. Received: " + tag );
            }
            case ( 44 ):
            {
                if ( "layout/dialog_po_kvkk_agreement_0".equals( tag ) )
                {
                    return new DialogPoKvkkAgreementBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for dialog_po_kvkk_agreement is invalid. Received: " + tag );
            }
            case ( 45 ):
            {
                if ( "layout/dialog_po_login_register_0".equals( tag ) )
                {
                    return new DialogPoLoginRegisterBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for dialog_po_login_register is invalid. Received: " + tag );
            }
            case ( 46 ):
            {
                if ( "layout/dialog_po_payment_loading_0".equals( tag ) )
                {
                    return new DialogPoPaymentLoadingBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for dialog_po_payment_loading is invalid. Received: " + tag );
            }
            case ( 47 ):
            {
                if ( "layout/dialog_po_update_credit_card_0".equals( tag ) )
                {
                    return new DialogPoUpdateCreditCardBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for dialog_po_update_credit_card is invalid. Received: " + tag );
            }
            case ( 48 ):
            {
                if ( "layout/fragment_about_0".equals( tag ) )
                {
                    return new FragmentAboutBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for fragment_about is invalid. Received: " + tag );
            }
            case ( 49 ):
            {
                if ( "layout/fragment_about_web_0".equals( tag ) )
                {
                    return new FragmentAboutWebBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for fragment_about_web is invalid. Received: " + tag );
            }
            // Last case in this helper. getDataBinder sends only ids 1 to 50 here, because (50 -
            // 1) / 50 = 0 while 51 yields 1.
            case ( 50 ):
            {
                if ( "layout/fragment_account_setting_detail_0".equals( tag ) )
                {
                    return new FragmentAccountSettingDetailBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for fragment_account_setting_detail is invalid. Received: " + tag );
            }
        }
        // Reached only for an id that has no case. Every id that getDataBinder routes here, 1 to
        // 50, has one, so only a direct caller passing an id such as 75 gets this null.
        return null;
    }

    // Local layout ids 51 to 100
    public final ViewDataBinding createFirstGroupBinding( DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag )
    {
        // Uses the same tag-check pattern as createInitialGroupBinding, for ids where (id - 1) /
        // 50 equals 1. Because the method is public and final, it can be called directly. Called
        // that way with a null tag, it throws IllegalArgumentException reporting null rather than
        // the RuntimeException that getDataBinder raises.
        switch ( localizedLayoutId )
        {

            // Local id 51 maps to fragment_account_settings and opens this block, because (51 - 1)
            // / 50 = 1.
            case ( 51 ):
            {
                if ( "layout/fragment_account_settings_0".equals( tag ) )
                {
                    return new FragmentAccountSettingsBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for fragment_account_settings is invalid. Received: " + tag );
            }
            case ( 52 ):
            {
                if ( "layout/fragment_car_and_card_info_0".equals( tag ) )
                {
                    return new FragmentCarAndCardInfoBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for fragment_car_and_card_info is invalid. Received: " + tag );
            }
            case ( 53 ):
            {
                if ( "layout/fragment_car_plate_0".equals( tag ) )
                {
                    return new FragmentCarPlateBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for fragment_car_plate is invalid. Received: " + tag );
            }
            case ( 54 ):
            {
                if ( "layout/fragment_detail_0".equals( tag ) )
                {
                    return new FragmentDetailBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for fragment_detail is invalid. Received: " + tag );
            }
            case ( 55 ):
            {
                if ( "layout/fragment_faq_0".equals( tag ) )
                {
                    return new FragmentFaqBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for fragment_faq is invalid. Received: " + tag );
            }
            case ( 56 ):
            {
                if ( "layout/fragment_faq_detail_0".equals( tag ) )
                {
                    return new FragmentFaqDetailBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for fragment_faq_detail is invalid. Received: " + tag );
            }
            case ( 57 ):
            {
                if ( "layout/fragment_fuel_prices_0".equals( tag ) )
                {
                    return new FragmentFuelPricesBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for fragment_fuel_prices is invalid. Received: " + tag );
            }
            case ( 58 ):
            {
                if ( "layout/fragment_gifts_0".equals( tag ) )
                {
                    return new FragmentGiftsBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for fragment_gifts is invalid. Received: " + tag );
            }
            case ( 59 ):
            {
                if ( "layout/fragment_gifts_full_0".equals( tag ) )
                {
                    return new FragmentGiftsFullBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for fragment_gifts_full is invalid. Received: " + tag );
            }
            // Worked example: for a view inflated from fragment_home, getDataBinder gets its
            // R.layout id, the table yields 60, and (60 - 1) / 50 = 1 sends it here. A root tag of
            // "layout/fragment_home_0" then returns FragmentHomeBindingImpl, and any other tag
            // throws.
            case ( 60 ):
            {
                if ( "layout/fragment_home_0".equals( tag ) )
                {
                    return new FragmentHomeBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for fragment_home is invalid. Received: " + tag );
            }
            case ( 61 ):
            {
                if ( "layout/fragment_information_form_0".equals( tag ) )
                {
                    return new FragmentInformationFormBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for fragment_information_form is invalid. Received: " + tag );
            }
            case ( 62 ):
            {
                if ( "layout/fragment_login_0".equals( tag ) )
                {
                    return new FragmentLoginBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for fragment_login is invalid. Received: " + tag );
            }
            case ( 63 ):
            {
                if ( "layout/fragment_menu_0".equals( tag ) )
                {
                    return new FragmentMenuBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for fragment_menu is invalid. Received: " + tag );
            }
            case ( 64 ):
            {
                if ( "layout/fragment_message_detail_0".equals( tag ) )
                {
                    return new FragmentMessageDetailBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for fragment_message_detail is invalid. Received: " + tag );
            }
            case ( 65 ):
            {
                if ( "layout/fragment_messages_0".equals( tag ) )
                {
                    return new FragmentMessagesBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for fragment_messages is invalid. Received: " + tag );
            }
            case ( 66 ):
            {
                if ( "layout/fragment_my_account_0".equals( tag ) )
                {
                    return new FragmentMyAccountBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for fragment_my_account is invalid. Received: " + tag );
            }
            case ( 67 ):
            {
                if ( "layout/fragment_otp_0".equals( tag ) )
                {
                    return new FragmentOtpBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for fragment_otp is invalid. Received: " + tag );
            }
            case ( 68 ):
            {
                if ( "layout/fragment_pay_n_go_0".equals( tag ) )
                {
                    return new FragmentPayNGoBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for fragment_pay_n_go is invalid. Received: " + tag );
            }
            case ( 69 ):
            {
                if ( "layout/fragment_pay_w_credit_card_0".equals( tag ) )
                {
                    return new FragmentPayWCreditCardBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for fragment_pay_w_credit_card is invalid. Received: " + tag );
            }
            case ( 70 ):
            {
                if ( "layout/fragment_pay_w_positive_card_0".equals( tag ) )
                {
                    return new FragmentPayWPositiveCardBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for fragment_pay_w_positive_card is invalid. Received: " + tag );
            }
            case ( 71 ):
            {
                if ( "layout/fragment_permissions_0".equals( tag ) )
                {
                    return new FragmentPermissionsBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for fragment_permissions is invalid. Received: " + tag );
            }
            case ( 72 ):
            {
                if ( "layout/fragment_personal_info_0".equals( tag ) )
                {
                    return new FragmentPersonalInfoBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for fragment_personal_info is invalid. Received: " + tag );
            }
            case ( 73 ):
            {
                if ( "layout/fragment_profile_0".equals( tag ) )
                {
                    return new FragmentProfileBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for fragment_profile is invalid. Received: " + tag );
            }
            case ( 74 ):
            {
                if ( "layout/fragment_qr_generate_0".equals( tag ) )
                {
                    return new FragmentQrGenerateBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for fragment_qr_generate is invalid. Received: " + tag );
            }
            case ( 75 ):
            {
                if ( "layout/fragment_qr_scan_0".equals( tag ) )
                {
                    return new FragmentQrScanBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for fragment_qr_scan is invalid. Received: " + tag );
            }
            case ( 76 ):
            {
                if ( "layout/fragment_reference_code_0".equals( tag ) )
                {
                    return new FragmentReferenceCodeBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for fragment_reference_code is invalid. Received: " + tag );
            }
            case ( 77 ):
            {
                if ( "layout/fragment_register_0".equals( tag ) )
                {
                    return new FragmentRegisterBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for fragment_register is invalid. Received: " + tag );
            }
            case ( 78 ):
            {
                if ( "layout/fragment_road_songs_0".equals( tag ) )
                {
                    return new FragmentRoadSongsBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for fragment_road_songs is invalid. Received: " + tag );
            }
            case ( 79 ):
            {
                if ( "layout/fragment_search_0".equals( tag ) )
                {
                    return new FragmentSearchBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for fragment_search is invalid. Received: " + tag );
            }
            case ( 80 ):
            {
                if ( "layout/fragment_services_filter_0".equals( tag ) )
                {
                    return new FragmentServicesFilterBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for fragment_services_filter is invalid. Received: " + tag );
            }
            case ( 81 ):
            {
                if ( "layout/fragment_station_detail_0".equals( tag ) )
                {
                    return new FragmentStationDetailBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for fragment_station_detail is invalid. Received: " + tag );
            }
            case ( 82 ):
            {
                if ( "layout/fragment_stations_0".equals( tag ) )
                {
                    return new FragmentStationsBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for fragment_stations is invalid. Received: " + tag );
            }
            case ( 83 ):
            {
                if ( "layout/fragment_support_0".equals( tag ) )
                {
                    return new FragmentSupportBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for fragment_support is invalid. Received: " + tag );
            }
            case ( 84 ):
            {
                if ( "layout/fragment_survey_detail_0".equals( tag ) )
                {
                    return new FragmentSurveyDetailBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for fragment_survey_detail is invalid. Received: " + tag );
            }
            case ( 85 ):
            {
                if ( "layout/fragment_transaction_history_0".equals( tag ) )
                {
                    return new FragmentTransactionHistoryBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for fragment_transaction_history is invalid. Received: " + tag );
            }
            // Ids 85 and 86 differ only by the _full suffix in their names. Tags are compared
            // whole, so each view must come from its own layout to be accepted.
            case ( 86 ):
            {
                if ( "layout/fragment_transaction_history_full_0".equals( tag ) )
                {
                    return new FragmentTransactionHistoryFullBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for fragment_transaction_history_full is invalid. Received: " + tag );
            }
            case ( 87 ):
            {
                if ( "layout/fragment_verify_plate_0".equals( tag ) )
                {
                    return new FragmentVerifyPlateBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for fragment_verify_plate is invalid. Received: " + tag );
            }
            case ( 88 ):
            {
                if ( "layout/fragment_video_player_0".equals( tag ) )
                {
                    return new FragmentVideoPlayerBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for fragment_video_player is invalid. Received: " + tag );
            }
            case ( 89 ):
            {
                if ( "layout/fragment_where_is_po_0".equals( tag ) )
                {
                    return new FragmentWhereIsPoBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for fragment_where_is_po is invalid. Received: " + tag );
            }
            // Cases 90 to 94 build the toolbar bindings. Each case accepts only its own tag, so
            // passing the wrong toolbar layout id for a view fails here rather than returning a
            // mismatched binding.
            case ( 90 ):
            {
                if ( "layout/toolbar_detail_view_0".equals( tag ) )
                {
                    return new ToolbarDetailViewBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for toolbar_detail_view is invalid. Received: " + tag );
            }
            case ( 91 ):
            {
                if ( "layout/toolbar_home_view_0".equals( tag ) )
                {
                    return new ToolbarHomeViewBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for toolbar_home_view is invalid. Received: " + tag );
            }
            case ( 92 ):
            {
                if ( "layout/toolbar_search_view_0".equals( tag ) )
                {
                    return new ToolbarSearchViewBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for toolbar_search_view is invalid. Received: " + tag );
            }
            case ( 93 ):
            {
                if ( "layout/toolbar_title_view_0".equals( tag ) )
                {
                    return new ToolbarTitleViewBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for toolbar_title_view is invalid. Received: " + tag );
            }
            case ( 94 ):
            {
                if ( "layout/toolbar_view_0".equals( tag ) )
                {
                    return new ToolbarViewBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for toolbar_view is invalid. Received: " + tag );
            }
            case ( 95 ):
            {
                if ( "layout/view_map_info_window_0".equals( tag ) )
                {
                    return new ViewMapInfoWindowBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for view_map_info_window is invalid. Received: " + tag );
            }
            case ( 96 ):
            {
                if ( "layout/view_po_expandable_menu_0".equals( tag ) )
                {
                    return new ViewPoExpandableMenuBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for view_po_expandable_menu is invalid. Received: " + tag );
            }
            case ( 97 ):
            {
                if ( "layout/view_po_profile_progress_0".equals( tag ) )
                {
                    return new ViewPoProfileProgressBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for view_po_profile_progress is invalid. Received: " + tag );
            }
            // Reference-code layouts are spread over local ids 21, 42, 76, 98 to 100 and 102,
            // across all three helpers. Each binding is chosen by its own number and tag, not by a
            // shared name.
            case ( 98 ):
            {
                if ( "layout/view_po_reference_code_0".equals( tag ) )
                {
                    return new ViewPoReferenceCodeBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for view_po_reference_code is invalid. Received: " + tag );
            }
            case ( 99 ):
            {
                if ( "layout/view_po_reference_code_error_0".equals( tag ) )
                {
                    return new ViewPoReferenceCodeErrorBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for view_po_reference_code_error is invalid. Received: " + tag );
            }
            // Highest id in this helper. Id 101 gives (101 - 1) / 50 = 2 and goes to
            // createSecondGroupBinding instead.
            case ( 100 ):
            {
                if ( "layout/view_po_reference_code_success_0".equals( tag ) )
                {
                    return new ViewPoReferenceCodeSuccessBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for view_po_reference_code_success is invalid. Received: " + tag );
            }
        }
        // Any id outside 51 to 100 ends here. getDataBinder never sends one, but a direct caller
        // passing, say, 20 gets null rather than an exception.
        return null;
    }

    // Local layout ids 101 to 109
    public final ViewDataBinding createSecondGroupBinding( DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag )
    {
        // Holds ids 101 to 109 only. A new layout numbered 110 to 150 needs its case here. Ids of
        // 151 and above need a new helper and a new branch in getDataBinder.
        switch ( localizedLayoutId )
        {

            // First case of block 2. view_points has local id 101, and 100 / 50 = 2 routes it here
            // from getDataBinder.
            case ( 101 ):
            {
                if ( "layout/view_points_0".equals( tag ) )
                {
                    return new ViewPointsBindingImpl( bindingComponent, view );
                }
                // As in every case, a mismatched tag raises IllegalArgumentException here rather
                // than returning null, so the caller sees the layout name and the actual tag
                // instead of a missing binding.
                throw new IllegalArgumentException( "The tag for view_points is invalid. Received: " + tag );
            }
            case ( 102 ):
            {
                if ( "layout/view_reference_code_0".equals( tag ) )
                {
                    return new ViewReferenceCodeBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for view_reference_code is invalid. Received: " + tag );
            }
            case ( 103 ):
            {
                if ( "layout/view_station_campaign_0".equals( tag ) )
                {
                    return new ViewStationCampaignBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for view_station_campaign is invalid. Received: " + tag );
            }
            case ( 104 ):
            {
                if ( "layout/view_station_service_0".equals( tag ) )
                {
                    return new ViewStationServiceBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for view_station_service is invalid. Received: " + tag );
            }
            // Ids 105 to 108 belong to layouts listed after view_station_service in the tables,
            // out of name order. Only the number matters for dispatch, so they sit at the end of
            // the numbering and at the end of this switch.
            case ( 105 ):
            {
                if ( "layout/adapter_item_station_questions_0".equals( tag ) )
                {
                    return new AdapterItemStationQuestionsBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for adapter_item_station_questions is invalid. Received: " + tag );
            }
            case ( 106 ):
            {
                if ( "layout/adapter_item_station_questions_popup_0".equals( tag ) )
                {
                    return new AdapterItemStationQuestionsPopupBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for adapter_item_station_questions_popup is invalid. Received: " + tag );
            }
            case ( 107 ):
            {
                if ( "layout/adapter_item_survey_0".equals( tag ) )
                {
                    return new AdapterItemSurveyBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for adapter_item_survey is invalid. Received: " + tag );
            }
            // Highest local id in use. A view of dialog_po_survey_detail tagged
            // "layout/dialog_po_survey_detail_0" gets DialogPoSurveyDetailBindingImpl.
            case ( 108 ):
            {
                if ( "layout/dialog_po_survey_detail_0".equals( tag ) )
                {
                    return new DialogPoSurveyDetailBindingImpl( bindingComponent, view );
                }
                throw new IllegalArgumentException( "The tag for dialog_po_survey_detail is invalid. Received: " + tag );
            }
        }
        // Only ids other than 101 to 108 get here, and getDataBinder never sends one.
        return null;
    }

    /**
     * Table from numeric field id to field name, read only by convertBrIdToString in the code
     * shown. Ids run from 0 to 30 with no gaps, which matches the capacity of 31 given to the
     * array.
     */
    public static class InnerBrLookup
    {

        /**
         * Sized for the 31 entries put in the static block below.
         */
        public static final SparseArray< String > sKeys = new SparseArray< String >( 31 );

        /**
         * Runs once when the nested class is first used, which is the first call to
         * convertBrIdToString. SparseArray.put replaces an earlier value for the same key, so a
         * repeated id would keep only its last name.
         */
        static
        {
            // Id 0 is a real entry here, so convertBrIdToString(0) returns "_all" rather than
            // null. This differs from the layout table, where 0 marks a miss.
            sKeys.put( 0, "_all" );
            sKeys.put( 1, "actionHandler" );
            sKeys.put( 2, "banner" );
            sKeys.put( 3, "campaignCode" );
            sKeys.put( 4, "card" );
            sKeys.put( 5, "data" );
            sKeys.put( 6, "eventListener" );
            sKeys.put( 7, "expandState" );
            sKeys.put( 8, "faq" );
            sKeys.put( 9, "formatter" );
            sKeys.put( 10, "fuelPrice" );
            sKeys.put( 11, "gift" );
            sKeys.put( 12, "homeItem" );
            sKeys.put( 13, "item" );
            sKeys.put( 14, "listener" );
            sKeys.put( 15, "media" );
            sKeys.put( 16, "message" );
            sKeys.put( 17, "onDirectionClickListener" );
            sKeys.put( 18, "onFaqSelectedListener" );
            sKeys.put( 19, "onStationClickedListener" );
            sKeys.put( 20, "onVideoPlayClickedListener" );
            sKeys.put( 21, "option" );
            sKeys.put( 22, "plate" );
            sKeys.put( 23, "point" );
            sKeys.put( 24, "service" );
            sKeys.put( 25, "serviceAvailability" );
            sKeys.put( 26, "shownList" );
            sKeys.put( 27, "station" );
            sKeys.put( 28, "stationDetailService" );
            sKeys.put( 29, "transaction" );
            // Id 30 is the highest entry, so convertBrIdToString(31) and anything above it return
            // null.
            sKeys.put( 30, "viewModel" );
        }

    }

    /**
     * Inverse of the tag checks in the helpers. Each key is the exact tag string that a case
     * compares against, and each value is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to a
     * local id. A layout id obtained from getLayoutId and passed to getDataBinder therefore
     * reaches the case that expects that same tag.
     */
    public static class InnerLayoutIdLookup
    {

        /**
         * Holds 109 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP. A tag missing from
         * this map makes getLayoutId return 0.
         */
        public static final HashMap< String, Integer > sKeys = new HashMap< String, Integer >( 109 );

        /**
         * Filled once when InnerLayoutIdLookup is first used, separately from the outer class's
         * table. HashMap.put replaces the value for a repeated key, so each tag string must be
         * unique for getLayoutId to give one answer.
         */
        static
        {
            // Round-trip example: this key gives R.layout.adapter_item_faq_list_view, which
            // INTERNAL_LAYOUT_ID_LOOKUP turns into local id 1, and case 1 in
            // createInitialGroupBinding expects this same string.
            sKeys.put( "layout/adapter_item_faq_list_view_0", R.layout.adapter_item_faq_list_view );
            sKeys.put( "layout/adapter_item_filter_services_0", R.layout.adapter_item_filter_services );
            sKeys.put( "layout/adapter_item_fuel_price_0", R.layout.adapter_item_fuel_price );
            sKeys.put( "layout/adapter_item_gift_item_0", R.layout.adapter_item_gift_item );
            sKeys.put( "layout/adapter_item_home_last_transaction_0", R.layout.adapter_item_home_last_transaction );
            sKeys.put( "layout/adapter_item_home_login_0", R.layout.adapter_item_home_login );
            sKeys.put( "layout/adapter_item_home_post_view_0", R.layout.adapter_item_home_post_view );
            sKeys.put( "layout/adapter_item_home_profile_0", R.layout.adapter_item_home_profile );
            sKeys.put( "layout/adapter_item_home_special_banner_0", R.layout.adapter_item_home_special_banner );
            sKeys.put( "layout/adapter_item_home_title_view_0", R.layout.adapter_item_home_title_view );
            sKeys.put( "layout/adapter_item_home_top_banner_0", R.layout.adapter_item_home_top_banner );
            sKeys.put( "layout/adapter_item_media_view_0", R.layout.adapter_item_media_view );
            sKeys.put( "layout/adapter_item_message_0", R.layout.adapter_item_message );
            sKeys.put( "layout/adapter_item_on_boarding_view_0", R.layout.adapter_item_on_boarding_view );
            sKeys.put( "layout/adapter_item_pay_defined_card_0", R.layout.adapter_item_pay_defined_card );
            sKeys.put( "layout/adapter_item_pay_positive_card_0", R.layout.adapter_item_pay_positive_card );
            sKeys.put( "layout/adapter_item_plate_0", R.layout.adapter_item_plate );
            sKeys.put( "layout/adapter_item_plate_verify_option_0", R.layout.adapter_item_plate_verify_option );
            sKeys.put( "layout/adapter_item_point_item_0", R.layout.adapter_item_point_item );
            sKeys.put( "layout/adapter_item_positive_card_view_0", R.layout.adapter_item_positive_card_view );
            sKeys.put( "layout/adapter_item_reference_code_0", R.layout.adapter_item_reference_code );
            sKeys.put( "layout/adapter_item_search_keyword_0", R.layout.adapter_item_search_keyword );
            sKeys.put( "layout/adapter_item_search_title_0", R.layout.adapter_item_search_title );
            sKeys.put( "layout/adapter_item_shortcut_0", R.layout.adapter_item_shortcut );
            sKeys.put( "layout/adapter_item_shortcut_list_0", R.layout.adapter_item_shortcut_list );
            sKeys.put( "layout/adapter_item_special_banner_view_0", R.layout.adapter_item_special_banner_view );
            sKeys.put( "layout/adapter_item_station_detail_campaign_0", R.layout.adapter_item_station_detail_campaign );
            sKeys.put( "layout/adapter_item_station_detail_services_0", R.layout.adapter_item_station_detail_services );
            sKeys.put( "layout/adapter_item_station_view_0", R.layout.adapter_item_station_view );
            sKeys.put( "layout/adapter_item_top_banner_view_0", R.layout.adapter_item_top_banner_view );
            sKeys.put( "layout/adapter_item_transaction_item_discount_0", R.layout.adapter_item_transaction_item_discount );
            sKeys.put( "layout/adapter_item_transaction_item_firm_point_0", R.layout.adapter_item_transaction_item_firm_point );
            sKeys.put( "layout/adapter_item_transaction_item_gift_0", R.layout.adapter_item_transaction_item_gift );
            sKeys.put( "layout/adapter_item_transaction_item_point_0", R.layout.adapter_item_transaction_item_point );
            sKeys.put( "layout/adapter_item_transaction_item_transfer_0", R.layout.adapter_item_transaction_item_transfer );
            sKeys.put( "layout/adapter_item_transaction_item_unknown_0", R.layout.adapter_item_transaction_item_unknown );
            sKeys.put( "layout/adapter_item_view_car_info_0", R.layout.adapter_item_view_car_info );
            sKeys.put( "layout/dialog_mail_verifycation_po_0", R.layout.dialog_mail_verifycation_po );
            sKeys.put( "layout/dialog_po_0", R.layout.dialog_po );
            sKeys.put( "layout/dialog_po_add_plate_0", R.layout.dialog_po_add_plate );
            sKeys.put( "layout/dialog_po_add_positive_card_0", R.layout.dialog_po_add_positive_card );
            sKeys.put( "layout/dialog_po_add_reference_code_0", R.layout.dialog_po_add_reference_code );
            sKeys.put( "layout/dialog_po_contract_agreement_0", R.layout.dialog_po_contract_agreement );
            sKeys.put( "layout/dialog_po_kvkk_agreement_0", R.layout.dialog_po_kvkk_agreement );
            sKeys.put( "layout/dialog_po_login_register_0", R.layout.dialog_po_login_register );
            sKeys.put( "layout/dialog_po_payment_loading_0", R.layout.dialog_po_payment_loading );
            sKeys.put( "layout/dialog_po_update_credit_card_0", R.layout.dialog_po_update_credit_card );
            sKeys.put( "layout/fragment_about_0", R.layout.fragment_about );
            sKeys.put( "layout/fragment_about_web_0", R.layout.fragment_about_web );
            sKeys.put( "layout/fragment_account_setting_detail_0", R.layout.fragment_account_setting_detail );
            sKeys.put( "layout/fragment_account_settings_0", R.layout.fragment_account_settings );
            sKeys.put( "layout/fragment_car_and_card_info_0", R.layout.fragment_car_and_card_info );
            sKeys.put( "layout/fragment_car_plate_0", R.layout.fragment_car_plate );
            sKeys.put( "layout/fragment_detail_0", R.layout.fragment_detail );
            sKeys.put( "layout/fragment_faq_0", R.layout.fragment_faq );
            sKeys.put( "layout/fragment_faq_detail_0", R.layout.fragment_faq_detail );
            sKeys.put( "layout/fragment_fuel_prices_0", R.layout.fragment_fuel_prices );
            sKeys.put( "layout/fragment_gifts_0", R.layout.fragment_gifts );
            sKeys.put( "layout/fragment_gifts_full_0", R.layout.fragment_gifts_full );
            // getLayoutId("layout/fragment_home_0") returns R.layout.fragment_home. getDataBinder
            // then maps that to 60, and 59 / 50 = 1 routes it to createFirstGroupBinding.
            sKeys.put( "layout/fragment_home_0", R.layout.fragment_home );
            sKeys.put( "layout/fragment_information_form_0", R.layout.fragment_information_form );
            sKeys.put( "layout/fragment_login_0", R.layout.fragment_login );
            sKeys.put( "layout/fragment_menu_0", R.layout.fragment_menu );
            sKeys.put( "layout/fragment_message_detail_0", R.layout.fragment_message_detail );
            sKeys.put( "layout/fragment_messages_0", R.layout.fragment_messages );
            sKeys.put( "layout/fragment_my_account_0", R.layout.fragment_my_account );
            sKeys.put( "layout/fragment_otp_0", R.layout.fragment_otp );
            sKeys.put( "layout/fragment_pay_n_go_0", R.layout.fragment_pay_n_go );
            sKeys.put( "layout/fragment_pay_w_credit_card_0", R.layout.fragment_pay_w_credit_card );
            sKeys.put( "layout/fragment_pay_w_positive_card_0", R.layout.fragment_pay_w_positive_card );
            sKeys.put( "layout/fragment_permissions_0", R.layout.fragment_permissions );
            sKeys.put( "layout/fragment_personal_info_0", R.layout.fragment_personal_info );
            sKeys.put( "layout/fragment_profile_0", R.layout.fragment_profile );
            sKeys.put( "layout/fragment_qr_generate_0", R.layout.fragment_qr_generate );
            sKeys.put( "layout/fragment_qr_scan_0", R.layout.fragment_qr_scan );
            sKeys.put( "layout/fragment_reference_code_0", R.layout.fragment_reference_code );
            sKeys.put( "layout/fragment_register_0", R.layout.fragment_register );
            sKeys.put( "layout/fragment_road_songs_0", R.layout.fragment_road_songs );
            sKeys.put( "layout/fragment_search_0", R.layout.fragment_search );
            sKeys.put( "layout/fragment_services_filter_0", R.layout.fragment_services_filter );
            sKeys.put( "layout/fragment_station_detail_0", R.layout.fragment_station_detail );
            sKeys.put( "layout/fragment_stations_0", R.layout.fragment_stations );
            sKeys.put( "layout/fragment_support_0", R.layout.fragment_support );
            sKeys.put( "layout/fragment_survey_detail_0", R.layout.fragment_survey_detail );
            sKeys.put( "layout/fragment_transaction_history_0", R.layout.fragment_transaction_history );
            sKeys.put( "layout/fragment_transaction_history_full_0", R.layout.fragment_transaction_history_full );
            sKeys.put( "layout/fragment_verify_plate_0", R.layout.fragment_verify_plate );
            sKeys.put( "layout/fragment_video_player_0", R.layout.fragment_video_player );
            sKeys.put( "layout/fragment_where_is_po_0", R.layout.fragment_where_is_po );
            sKeys.put( "layout/toolbar_detail_view_0", R.layout.toolbar_detail_view );
            sKeys.put( "layout/toolbar_home_view_0", R.layout.toolbar_home_view );
            sKeys.put( "layout/toolbar_search_view_0", R.layout.toolbar_search_view );
            sKeys.put( "layout/toolbar_title_view_0", R.layout.toolbar_title_view );
            sKeys.put( "layout/toolbar_view_0", R.layout.toolbar_view );
            sKeys.put( "layout/view_map_info_window_0", R.layout.view_map_info_window );
            sKeys.put( "layout/view_po_expandable_menu_0", R.layout.view_po_expandable_menu );
            sKeys.put( "layout/view_po_profile_progress_0", R.layout.view_po_profile_progress );
            sKeys.put( "layout/view_po_reference_code_0", R.layout.view_po_reference_code );
            sKeys.put( "layout/view_po_reference_code_error_0", R.layout.view_po_reference_code_error );
            sKeys.put( "layout/view_po_reference_code_success_0", R.layout.view_po_reference_code_success );
            // The keys from here to the end correspond to local ids 101 to 108, and so to the
            // cases in createSecondGroupBinding.
            sKeys.put( "layout/view_points_0", R.layout.view_points );
            sKeys.put( "layout/view_reference_code_0", R.layout.view_reference_code );
            sKeys.put( "layout/view_station_campaign_0", R.layout.view_station_campaign );
            sKeys.put( "layout/view_station_service_0", R.layout.view_station_service );
            // These four keys follow view_station_service here, as they do in the outer table.
            // HashMap order has no effect on lookups, so their position is only for reading.
            sKeys.put( "layout/adapter_item_station_questions_0", R.layout.adapter_item_station_questions );
            sKeys.put( "layout/adapter_item_station_questions_popup_0", R.layout.adapter_item_station_questions_popup );
            sKeys.put( "layout/adapter_item_survey_0", R.layout.adapter_item_survey );
            // Last of the 108 keys. A layout added to INTERNAL_LAYOUT_ID_LOOKUP also needs its tag
            // here, or getLayoutId returns 0 for that tag while getDataBinder would still bind the
            // layout.
            sKeys.put( "layout/dialog_po_survey_detail_0", R.layout.dialog_po_survey_detail );
        }

    }

}
