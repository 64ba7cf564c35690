/*
 * Binds a BannerUI to a top banner row: the title text, a background image loaded from the
 * banner's media string, and a badge shown only for special banners. A tap anywhere on the row's
 * root layout reports the current banner to the feed action handler with the TOP zone. Setters
 * mark dirty bits and request a rebind. executeBindings clears the bits under the lock and
 * refreshes the views when the banner changed or on a full rebind.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dt.po.common.binding.BindingAdaptersKt;
import com.dt.po.data.models.ui.BannerUI;
import com.dt.po.data.models.ui.MediaUI;
import com.dt.po.data.models.ui.ZoneType;
import com.dt.po.features.main.home.FeedActionHandler;
import com.dt.po.generated.callback.OnClickListener;

public class AdapterItemTopBannerViewBindingImpl extends AdapterItemTopBannerViewBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback12;

    public AdapterItemTopBannerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, all found by binding tag: root layout at 0, background image at 1, badge at
        // 2, title at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterItemTopBannerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.backgroundImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.specialBadge.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // The row's single callback, with source id 1.
        mCallback12 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning only 0x4 still refreshes the banner views, because the 0x5 mask
                // includes that bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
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

    // variable ids: 2 = banner, 6 = feedActionHandler
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBanner((BannerUI) variable);
        }
        else if (6 == variableId) {
            setFeedActionHandler((FeedActionHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The base class does not declare this setter, so code holding only the base type must set it
     * through setVariable with id 2.
     */
    public void setBanner(@Nullable BannerUI Banner) {
        this.mBanner = Banner;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setFeedActionHandler(@Nullable FeedActionHandler FeedActionHandler) {
        this.mFeedActionHandler = FeedActionHandler;
        synchronized(this) {
            // No binding expression reads this bit; the handler is read from its field when the
            // row is tapped.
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
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        final BannerUI banner = mBanner;
        final FeedActionHandler feedActionHandler = mFeedActionHandler;
        // A null handler ignores the tap. A null banner is still passed through.
        final boolean feedActionHandlerJavaLangObjectNull = (feedActionHandler) != (null);
        if (feedActionHandlerJavaLangObjectNull) {
            feedActionHandler.onBannerClick(banner, ZoneType.TOP);
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MediaUI bannerMedia = null;
        String bannerTitle = null;
        String bannerMediaMedia = null;
        int bannerSpecialVisibility = 0;
        boolean bannerSpecial = false;

        final BannerUI banner = mBanner;


        // 0x5 means a banner change or a full rebind. A handler-only change (0x2) skips this
        // block.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null banner, media and title stay null and special stays false, so the
                // badge is hidden and loadImage receives null.
                if (banner != null) {
                    // read banner.media
                    bannerMedia = banner.getMedia();
                    // read banner.special
                    bannerSpecial = banner.isSpecial();
                    // read banner.title
                    bannerTitle = banner.getTitle();
                }
            // 0x10 and 0x8 mark the special branch in the local copy only.
            if((dirtyFlags & 0x5L) != 0) {
                if(bannerSpecial) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // The media string is reached only through a non-null MediaUI, so a banner without
                // media passes null to loadImage.
                if (bannerMedia != null) {
                    // read banner.media.media
                    bannerMediaMedia = bannerMedia.getMedia();
                }


                // read banner.special ? View.VISIBLE : View.GONE
                bannerSpecialVisibility = ((bannerSpecial) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdaptersKt.loadImage(this.backgroundImage, bannerMediaMedia);
            this.specialBadge.setVisibility(bannerSpecialVisibility);
            TextViewBindingAdapter.setText(this.titleText, bannerTitle);
        }
        // The root click listener is attached only on a full rebind, after construction or
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback12);
        }
    }
    // dirty flag: 0x1 banner, 0x2 feedActionHandler, 0x4 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
