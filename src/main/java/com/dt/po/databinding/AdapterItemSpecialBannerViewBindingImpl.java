/*
 * Binds a banner card: the image is loaded from the banner's media, titleView shows its title, and
 * specialIcon appears only for a special banner. A click on rootLayout calls the FeedActionHandler
 * with the banner and ZoneType.MIDDLE. Each setter flags its bit and requests a rebind, and
 * executeBindings takes the flags under the lock, reads the banner once and updates the three
 * views together. Handler changes need no view work because the click reads the handler at click
 * time.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dt.po.common.binding.BindingAdaptersKt;
import com.dt.po.data.models.ui.BannerUI;
import com.dt.po.data.models.ui.MediaUI;
import com.dt.po.data.models.ui.ZoneType;
import com.dt.po.features.main.home.FeedActionHandler;
import com.dt.po.generated.callback.OnClickListener;
import com.google.android.material.card.MaterialCardView;

public class AdapterItemSpecialBannerViewBindingImpl extends AdapterItemSpecialBannerViewBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Flags: 0x1 is the banner, 0x2 the handler and 0x4 a full rebind.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final MaterialCardView cardView;
    @NonNull
    public final ConstraintLayout rootLayout;
    // listeners
    public final View.OnClickListener mCallback1;

    public AdapterItemSpecialBannerViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, cast in the constructor below: 0 cardView, 1 rootLayout, 2 image, 3
        // specialIcon and 4 titleView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AdapterItemSpecialBannerViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[4]
            , (ImageView) bindings[3]
        );
        this.image.setTag(null);
        this.titleView.setTag(null);
        this.cardView = (MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.specialIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Invalidate all
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String bannerMediaMedia = null;
        String bannerTitle = null;
        boolean bannerIsSpecial = false;
        int bannerIsSpecialViewVISIBLEViewGONE = 0;
        BannerUI banner = this.banner;
        MediaUI bannerMedia = null;

        if ((dirtyFlags & 0x5L) != 0) {
            // A null banner leaves media and title null and isSpecial false. The title is then
            // cleared, the image loader is given null and the icon is hidden.
            if (banner != null) {
                // read banner.media
                bannerMedia = banner.getMedia();
                // read banner.isSpecial
                bannerIsSpecial = banner.isSpecial();
                // read banner.title
                bannerTitle = banner.getTitle();
            }
            // This repeats the outer mask, so it always holds. The 0x10 bit marks a special banner
            // and 0x8 a plain one, in the local copy only.
            if((dirtyFlags & 0x5L) != 0) {
                if(bannerIsSpecial) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // The value that reaches loadCroppedImage is the String from the MediaUI's own
            // getMedia. A null MediaUI leaves that String null.
            if (bannerMedia != null) {
                // read banner.media.media
                bannerMediaMedia = bannerMedia.getMedia();
            }


                // read bannerIsSpecial ? View.VISIBLE : View.GONE
                bannerIsSpecialViewVISIBLEViewGONE = ((bannerIsSpecial) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdaptersKt.loadCroppedImage(this.image, bannerMediaMedia);
            TextViewBindingAdapter.setText(this.titleView, bannerTitle);
            // GONE rather than INVISIBLE, so a plain banner reserves no space for the icon.
            this.specialIcon.setVisibility(bannerIsSpecialViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full rebind, because mCallback1 never changes and looks up the
            // handler itself.
            this.rootLayout.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, View internalCallbackViewArg0) {
        // banner
        BannerUI banner = this.banner;
        // handler
        FeedActionHandler handler = this.handler;



        // Only a null handler stops the click, and a null banner is still passed on. The zone is
        // always MIDDLE for this row.
        if (handler != null) {
            handler.onBannerClick(banner, ZoneType.MIDDLE);
        }
    }
    // Property setters
    @Override
    public void setBanner(@Nullable BannerUI Banner) {
        // Flag 0x1 lies inside the 0x5 mask, so the image, title and icon are refreshed together.
        this.banner = Banner;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setHandler(@Nullable FeedActionHandler Handler) {
        this.handler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 2 maps to setBanner and id 6 to setHandler. Any other id returns false.
            if (2 == variableId) {
                setBanner((BannerUI) variable);
            }
            else if (6 == variableId) {
                setHandler((FeedActionHandler) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only 0x4 remains, and it passes both the 0x5 and the 0x4 checks, so every view and
            // the click listener get set.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
}
