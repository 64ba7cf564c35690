/*
 * Binds a map info window to a selected station, a service-availability object and a click
 * listener. Each setter stores its value, ORs one bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the view groups
 * whose bits are set. Station bit 0x1 drives the distance text, name and drawables, availability
 * bit 0x4 drives icon visibility, and bit 0x8 from invalidateAll covers every group, including
 * attaching the two click listeners. Clicks come back through _internalCallbackOnClick, which
 * reads the current station and listener at click time.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dt.po.R;
import com.dt.po.data.models.ui.StationUI;
import com.dt.po.features.main.whereispo.StationClickListener;
import com.dt.po.generated.callback.OnClickListener;
import com.dt.po.utils.StationType;
import com.dt.po.view.PoWindowInfoView;

/**
 * Implements the callback listener interface so that the two click listeners built in the
 * constructor can route clicks back to this object by their numeric id.
 */
public class ViewMapInfoWindowBindingImpl extends ViewMapInfoWindowBinding implements com.dt.po.generated.callback.OnClickListener.Listener {

    // このLayoutに含まれているView
    public final ConstraintLayout rootLayout;
    /**
     * Taken from slot 2 of the bindings array and kept here rather than in the base class; clicks
     * on it go through detailsClickListener.
     */
    public final View detailsView;
    /**
     * The id 2 given at construction is the callbackId that _internalCallbackOnClick switches on,
     * leading to onStationInfoClicked; executeBindings attaches it to iconImageView.
     */
    public final View.OnClickListener navigateClickListener;
    /**
     * Id 1 leads to onStationSelected; executeBindings attaches it to detailsView.
     */
    public final View.OnClickListener detailsClickListener;

    // Include
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps views that carry no binding tag to their slots in the bindings array (10, 11 and 12);
     * mapBindings uses it to fill those slots by view id.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // include以外のView
        sViewsWithIds.put(R.id.dividerView, 10);
        sViewsWithIds.put(R.id.servicesContainer, 11);
        sViewsWithIds.put(R.id.progressBar, 12);
    }

    // dirty flag
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view into a 13-slot array, indices 0 to 12, so every index cast
     * in the other constructor must stay within that size.
     */
    public ViewMapInfoWindowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, includes, sViewsWithIds));
    }

    public ViewMapInfoWindowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slots 1 and 3 to 12 to the base class by position, while slot 0 (root) and slot 2
        // (detailsView) are kept below; the cast order must match the base constructor's parameter
        // order, or a view lands in the wrong field or the cast fails.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[4], (android.view.View) bindings[10], (android.widget.ImageView) bindings[3], (androidx.core.widget.ContentLoadingProgressBar) bindings[12], (android.widget.ImageView) bindings[7], (android.widget.ImageView) bindings[9], (android.widget.ImageView) bindings[8], (android.widget.ImageView) bindings[6], (android.widget.ImageView) bindings[5], (android.widget.LinearLayout) bindings[11], (android.widget.TextView) bindings[1]);

        // タイトル
        this.titleTextView.setTag(null);

        // ルート
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each setTag(null) clears the marker tag that mapBindings used to find that view;
        // dividerView, servicesContainer and progressBar are located by id instead and are not
        // touched.
        this.rootLayout.setTag(null);

        // 詳細画面表示部
        this.detailsView = (android.view.View) bindings[2];
        this.detailsView.setTag(null);

        // ナビアイコン
        this.iconImageView.setTag(null);

        this.chargingIcon.setTag(null);
        this.rentIcon.setTag(null);
        this.parkingIcon.setTag(null);
        this.favoriteIcon.setTag(null);
        this.closeIcon.setTag(null);
        this.addressTextView.setTag(null);

        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);

        // Callback
        this.navigateClickListener = new OnClickListener(this, 2);
        this.detailsClickListener = new OnClickListener(this, 1);

        // invalidate（無効な、は、間違っているという意味で正しくは無効化の意味）
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x8, which every group test in executeBindings matches (0x9, 0xC and
     * 0x8), so the next pass rewrites every view; this also overwrites the -1 the field starts
     * with.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including bit 0x2 from setClickListener.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No observable is registered here (the base constructor received a local field count of 0),
     * so there are no field changes to handle.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Routes a generic variable id to its typed setter; any id other than 27, 14 or 25 is not
     * applied and returns false. A value of the wrong type makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setStation((com.dt.po.data.models.ui.StationUI) variable);
        }
        else if (14 == variableId) {
            setClickListener((StationClickListener) variable);
        }
        else if (25 == variableId) {
            setServiceAvailability((PoWindowInfoView.ServiceAvailability) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    // detailsView、iconImageViewがクリックされたときの移動先
    @Override
    public void setClickListener(StationClickListener clickListener) {
        // Only the field and bit 0x2 change. No block in executeBindings tests 0x2, because
        // _internalCallbackOnClick reads the listener at click time.
        this.clickListener = clickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies with the same id that setVariable dispatches on for this variable.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    // サービス提供情報
    @Override
    public void setServiceAvailability(PoWindowInfoView.ServiceAvailability serviceAvailability) {
        // Bit 0x4 makes the next pass recompute only the five service-icon visibilities, not the
        // drawables or the text.
        this.serviceAvailability = serviceAvailability;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * @param sourceView detailsViewまたはiconImageView
     * @param callbackId ClickListenerの種類を表すID
     *
     */
    @Override
    public final void _internalCallbackOnClick(int callbackId, android.view.View sourceView) {
        // Each case copies the station and listener into locals before use. A null listener drops
        // the click, while a null station is passed on as is. Any other callbackId does nothing.
        switch (callbackId) {
            // detailsView押下
            case 1: {
                StationUI station = this.station;
                StationClickListener clickListener = this.clickListener;

                if (clickListener != null) {
                    clickListener.onStationSelected(station);
                }
                break;
            }
            // ナビアイコン押下
            case 2: {
                StationUI station = this.station;
                StationClickListener clickListener = this.clickListener;

                if (clickListener != null) {
                    clickListener.onStationInfoClicked(station);
                }
                break;
            }
        }
    }

    // 選択したステーション情報
    @Override
    public void setStation(StationUI station) {
        // Bit 0x1 selects the 0x9 groups: distance text and its visibility, station name, the
        // navigation icon and the four service drawables.
        this.station = station;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {

        // Copying and clearing under the lock means a setter that runs during this pass sets its
        // bit in the now-empty field and causes another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // The variables are read once, so a change made after this point is applied on the next
        // pass.
        StationUI station = this.station;
        PoWindowInfoView.ServiceAvailability serviceAvailability = this.serviceAvailability;

        // タイトルバー（ポイント名、サービス利用可・不可アイコンなど）
        android.graphics.drawable.Drawable androidxAppCompatResourcesDrawableIconImageViewAndroidContentContextIcBpNavgationCursorAndroidContentContextIcNavgationCursor = null;
        java.lang.String distanceBindAndroidStringDistanceText = null;
        android.graphics.drawable.Drawable androidxAppCompatResourcesDrawableRentIconAndroidContentContextIcServiceCoffeeBpAndroidContentContextIcServiceCoffee = null;
        java.lang.Object stationDistance = null;
        int titleTextViewVisibility = 0;
        java.lang.String stationStationName = null;
        boolean isBp = false;
        android.graphics.drawable.Drawable androidxAppCompatDrawableDrawableUttsIcon = null;
        android.graphics.drawable.Drawable androidxAppCompatDrawableDrawablePayIcon = null;
        boolean hasDistance = false;
        android.graphics.drawable.Drawable androidxAppCompatResourcesDrawableParkingIconAndroidContentContextIcServiceMarketBpAndroidContentContextIcServiceMarket = null;

        // サービス利用可・不可アイコン表示可否
        boolean hasUtts = false;
        boolean hasMarket = false;
        boolean hasCoffee = false;
        boolean hasGift = false;
        boolean hasPayPass = false;

        // サービス利用可・不可アイコン表示
        int uttsIconVisibility = 0;
        int payPassIconVisibility = 0;
        int marketIconVisibility = 0;
        int coffeeIconVisibility = 0;
        int giftIconVisibility = 0;

        // Runs for bit 0x1 or 0x8. Example: after only setStation, the flags are 0x1, so this
        // block runs but the 0xC block does not, and the icon visibilities are left as they were.
        if ((dirtyFlags & 0x9L) != 0) {

            // With a null station, the distance and name stay null and isBp stays false, so the
            // non-BP drawables are chosen and the distance line is hidden.
            if (station != null) {
                stationDistance = station.getDistance();
                stationStationName = station.getStationName();
                StationType stationTypeStationUIStationType = station.getStationType();

                isBp = (stationTypeStationUIStationType) == (com.dt.po.utils.StationType.BP);
            }

            hasDistance = (stationDistance) != (null);
            // The string is formatted whether or not a distance exists; when it is absent, the
            // text view is made INVISIBLE below.
            distanceBindAndroidStringDistanceText = titleTextView.getResources().getString(R.string.distance_text, stationDistance);

            if((dirtyFlags & 0x9L) != 0) {
                if(hasDistance) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }

            if((dirtyFlags & 0x9L) != 0) {
                if(isBp) {
                    dirtyFlags |= 0x282A000L;
                }
                else {
                    dirtyFlags |= 0x1415000L;
                }
            }

            // INVISIBLE rather than GONE keeps the title's space in the layout when there is no
            // distance.
            if (hasDistance) {
                titleTextViewVisibility = android.view.View.VISIBLE;
            } else {
                titleTextViewVisibility = android.view.View.INVISIBLE;
            }

            // Station type picks the drawables for four icon views: chargingIcon gets the coffee
            // image, favoriteIcon the pay image, parkingIcon the market image and closeIcon the
            // utts image, each with a BP variant.
            if (isBp) {
                androidxAppCompatResourcesDrawableRentIconAndroidContentContextIcServiceCoffeeBpAndroidContentContextIcServiceCoffee = androidx.appcompat.content.res.AppCompatResources.getDrawable(chargingIcon.getContext(), R.drawable.ic_service_coffee_bp);
                androidxAppCompatDrawableDrawablePayIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(favoriteIcon.getContext(), R.drawable.ic_service_pay_bp);
                androidxAppCompatResourcesDrawableParkingIconAndroidContentContextIcServiceMarketBpAndroidContentContextIcServiceMarket = androidx.appcompat.content.res.AppCompatResources.getDrawable(parkingIcon.getContext(), R.drawable.ic_service_market_bp);
                androidxAppCompatDrawableDrawableUttsIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(closeIcon.getContext(), R.drawable.ic_service_utts_bp);
            }
            else {
                androidxAppCompatResourcesDrawableRentIconAndroidContentContextIcServiceCoffeeBpAndroidContentContextIcServiceCoffee = androidx.appcompat.content.res.AppCompatResources.getDrawable(chargingIcon.getContext(), R.drawable.ic_service_coffee);
                androidxAppCompatDrawableDrawablePayIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(favoriteIcon.getContext(), R.drawable.ic_service_pay);
                androidxAppCompatResourcesDrawableParkingIconAndroidContentContextIcServiceMarketBpAndroidContentContextIcServiceMarket = androidx.appcompat.content.res.AppCompatResources.getDrawable(parkingIcon.getContext(), R.drawable.ic_service_market);
                androidxAppCompatDrawableDrawableUttsIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(closeIcon.getContext(), R.drawable.ic_service_utts);
            }

            // The navigation cursor image on iconImageView also switches on isBp.
            if (isBp) {
                androidxAppCompatResourcesDrawableIconImageViewAndroidContentContextIcBpNavgationCursorAndroidContentContextIcNavgationCursor = androidx.appcompat.content.res.AppCompatResources.getDrawable(iconImageView.getContext(), R.drawable.ic_bp_navgation_cursor);
            }
            else {
                androidxAppCompatResourcesDrawableIconImageViewAndroidContentContextIcBpNavgationCursorAndroidContentContextIcNavgationCursor = androidx.appcompat.content.res.AppCompatResources.getDrawable(iconImageView.getContext(), R.drawable.ic_navgation_cursor);
            }
        }

        // Runs for bit 0x4 or 0x8. A null serviceAvailability leaves all five booleans false, so
        // every service icon becomes GONE.
        if ((dirtyFlags & 0xCL) != 0) {

            if (serviceAvailability != null) {
                hasUtts = serviceAvailability.getHasUtts();
                hasMarket = serviceAvailability.getHasMarket();
                hasCoffee = serviceAvailability.getHasCoffee();
                hasGift = serviceAvailability.getHasGift();
                hasPayPass = serviceAvailability.getHasPayPass();
            }

            if((dirtyFlags & 0xCL) != 0) {
                if(hasUtts) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }

            if((dirtyFlags & 0xCL) != 0) {
                if(hasMarket) {
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                }
            }

            if((dirtyFlags & 0xCL) != 0) {
                if(hasCoffee) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }

            if((dirtyFlags & 0xCL) != 0) {
                if(hasGift) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }
            }

            if((dirtyFlags & 0xCL) != 0) {
                if(hasPayPass) {
                    dirtyFlags |= 0x200000L;
                }
                else {
                    dirtyFlags |= 0x100000L;
                }
            }

            // Unlike the distance text, an unavailable service icon is made GONE, which removes
            // its space from the layout.
            if (hasUtts) {
                uttsIconVisibility = android.view.View.VISIBLE;
            } else {
                uttsIconVisibility = android.view.View.GONE;
            }

            if (hasPayPass) {
                payPassIconVisibility = android.view.View.VISIBLE;
            } else {
                payPassIconVisibility = android.view.View.GONE;
            }

            if (hasMarket) {
                marketIconVisibility = android.view.View.VISIBLE;
            } else {
                marketIconVisibility = android.view.View.GONE;
            }

            if (hasCoffee) {
                coffeeIconVisibility = android.view.View.VISIBLE;
            } else {
                coffeeIconVisibility = android.view.View.GONE;
            }

            if (hasGift) {
                giftIconVisibility = android.view.View.VISIBLE;
            } else {
                giftIconVisibility = android.view.View.GONE;
            }
        }

        // 距離、ステーション名、アイコンのバインディング
        if ((dirtyFlags & 0x9L) != 0) {

            // タイトル（距離）
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, distanceBindAndroidStringDistanceText);
            this.titleTextView.setVisibility(titleTextViewVisibility);

            // ナビアイコン
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconImageView, androidxAppCompatResourcesDrawableIconImageViewAndroidContentContextIcBpNavgationCursorAndroidContentContextIcNavgationCursor);

            // rentIcon receives no drawable in this method; only its visibility is bound, in the
            // 0xC block below.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.chargingIcon, androidxAppCompatResourcesDrawableRentIconAndroidContentContextIcServiceCoffeeBpAndroidContentContextIcServiceCoffee);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.parkingIcon, androidxAppCompatResourcesDrawableParkingIconAndroidContentContextIcServiceMarketBpAndroidContentContextIcServiceMarket);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.favoriteIcon, androidxAppCompatDrawableDrawablePayIcon);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.closeIcon, androidxAppCompatDrawableDrawableUttsIcon);
            // The station name is shown in addressTextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTextView, stationStationName);
        }

        // View自体にセットするCallbackメソッド
        if ((dirtyFlags & 0x8L) != 0) {
            // Listeners are attached only on a pass that includes bit 0x8, which invalidateAll
            // sets. setClickListener does not reattach them, because the callbacks read the
            // listener when a click happens.
            this.detailsView.setOnClickListener(detailsClickListener);
            this.iconImageView.setOnClickListener(navigateClickListener);
        }

        // サービス利用可不可アイコンの表示可否（シンボルアイコンが提供可の場合は表示、不可の場合は非表示）
        if ((dirtyFlags & 0xCL) != 0) {
            // Visibility follows the code's pairing: chargingIcon follows coffee, rentIcon gift,
            // parkingIcon market, favoriteIcon pay pass and closeIcon utts. Apart from rentIcon,
            // this matches the drawables set above.
            this.chargingIcon.setVisibility(coffeeIconVisibility);
            this.rentIcon.setVisibility(giftIconVisibility);
            this.parkingIcon.setVisibility(marketIconVisibility);
            this.favoriteIcon.setVisibility(payPassIconVisibility);
            this.closeIcon.setVisibility(uttsIconVisibility);
        }
    }
}
