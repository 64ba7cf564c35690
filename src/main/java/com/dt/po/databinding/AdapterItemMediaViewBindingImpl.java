/*
 * Binds one media list item: a thumbnail loaded from the item's media string, and a play button
 * that is shown only for YouTube or video media and reports clicks to a listener. Each setter
 * stores its variable, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits and updates only the views whose inputs changed. A play click goes
 * through mCallback1 into _internalCallbackOnClick, which reads the current listener and media at
 * that moment. Every read and write of mDirtyFlags is made inside synchronized(this).
 */
package com.dt.po.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Implementing the callback Listener lets mCallback1 route the button's clicks back into
 * _internalCallbackOnClick along with its source id.
 */
public class AdapterItemMediaViewBindingImpl extends AdapterItemMediaViewBinding implements com.dt.po.generated.callback.OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    public final android.view.View.OnClickListener mCallback1;

    public AdapterItemMediaViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an array of 3 slots: index 0 is the root layout, 1 the thumbnail and 2
        // the play button, and the next constructor unpacks them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public AdapterItemMediaViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            );
        // Tags on the bound views are cleared once the views have been collected, and setRootTag
        // then ties the root view to this binding.
        this.thumbnailImageView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.playButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dt.po.generated.callback.OnClickListener(this, 1);
        // The field initializer ran before this body and left every bit set; invalidateAll narrows
        // the flags to 0x4, so the first executeBindings refreshes both views and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a setter whose change has not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Each id tested is the one its setter passes to notifyPropertyChanged. Any other id
        // returns false and changes nothing, while a value of the wrong type fails the cast with
        // ClassCastException.
        if (20 == variableId) {
            setPlayClickListener((com.dt.po.features.detail.OnVideoPlayClickedListener) variable);
        }
        else if (15 == variableId) {
            setMedia((com.dt.po.data.models.ui.MediaUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlayClickListener(com.dt.po.features.detail.OnVideoPlayClickedListener PlayClickListener) {
        this.mPlayClickListener = PlayClickListener;
        synchronized(this) {
            // No view update tests bit 0x1, because the listener is only read when the button is
            // clicked; the rebind is still requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setMedia(com.dt.po.data.models.ui.MediaUI Media) {
        this.mMedia = Media;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setter that runs during binding
            // sets fresh bits for a later pass and they are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dt.po.data.models.ui.MediaUI media = mMedia;
        java.lang.String mediaMedia = null;
        boolean mediaMediaTypeYoutube = false;
        boolean mediaMediaTypeVideo = false;
        com.dt.po.data.models.ui.MediaType mediaMediaType = null;
        int mediaMediaTypeVideoViewVISIBLEViewGONE = 0;

        // 0x6 means media or rebind-all. Example: right after construction the flags are 0x4 and
        // mMedia is null, so both reads stay null, YouTube is false and 0x20 is set.
        if ((dirtyFlags & 0x6L) != 0) {

                if (media != null) {
                    // read media.media
                    mediaMedia = media.getMedia();
                    // read media.mediaType
                    mediaMediaType = media.getMediaType();
                }

                if (mediaMediaType != null) {
                    // read media.mediaType == MediaType.YOUTUBE
                    mediaMediaTypeYoutube = mediaMediaType.equals(com.dt.po.data.models.ui.MediaType.YOUTUBE);
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(mediaMediaTypeYoutube) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }

        // The VIDEO comparison runs only when the type is not YouTube. With a null type it is
        // skipped and the flag stays false, so the button ends up GONE.
        if ((dirtyFlags & 0x20L) != 0 && mediaMediaType != null) {

                    // read media.mediaType == MediaType.VIDEO
                    mediaMediaTypeVideo = mediaMediaType.equals(com.dt.po.data.models.ui.MediaType.VIDEO);
        }

        if ((dirtyFlags & 0x6L) != 0) {

                    // read media.mediaType == MediaType.YOUTUBE ? true : media.mediaType == MediaType.VIDEO
                    mediaMediaTypeVideo = mediaMediaTypeYoutube ? true : mediaMediaTypeVideo;
                if((dirtyFlags & 0x6L) != 0) {
                    if(mediaMediaTypeVideo) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                    // the play button is only shown for YouTube and video media
                    mediaMediaTypeVideoViewVISIBLEViewGONE = ((mediaMediaTypeVideo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // loadImage is given null when no media is set.
            com.dt.po.common.binding.BindingAdaptersKt.loadImage(this.thumbnailImageView, mediaMedia);
            this.playButton.setVisibility(mediaMediaTypeVideoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on a full rebind, because mCallback1 never changes.
            this.playButton.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // media
        com.dt.po.data.models.ui.MediaUI media = mMedia;
        // playClickListener
        com.dt.po.features.detail.OnVideoPlayClickedListener playClickListener = mPlayClickListener;
        // playClickListener != null
        boolean playClickListenerJavaLangObjectNull = false;

        // With no listener set, a click does nothing. The media is passed on as stored, null
        // included, and because both are read at click time, values set after the last bind are
        // the ones used.
        playClickListenerJavaLangObjectNull = (playClickListener) != (null);
        if (playClickListenerJavaLangObjectNull) {

            playClickListener.onVideoPlayClicked(media);
        }
    }
    // dirty flag
    // 0x1: playClickListener, 0x2: media, 0x4: rebind all,
    // 0x8/0x10: play button hidden/shown, 0x20/0x40: media is not/is YouTube
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
