/*
 * Binds a post card to a home item. An item change or a full pass reads the item's post and pushes
 * its media, title and special flag into the views, and taps on the content layout report the post
 * to the feed action handler. Three dirty bits drive this: 0x1 for the handler, 0x2 for the item
 * and 0x4 for a full pass. executeBindings acts only on the item and full-pass bits. The
 * constructor maps six views, makes one click listener and calls invalidateAll, so the first pass
 * binds everything, including the listener.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import carbon.widget.ConstraintLayout;
import carbon.widget.FrameLayout;

import com.dt.po.R;
import com.dt.po.data.models.ui.HomeItemUI;
import com.dt.po.features.main.home.FeedActionHandler;
import com.dt.po.generated.callback.OnClickListener;

public class AdapterItemHomePostViewBindingImpl extends AdapterItemHomePostViewBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the detail arrow is found by id, at slot 5; the other five views are located by
        // their binding tags.
        sViewsWithIds.put(R.id.detailArrowImageView, 5);
    }
    public final ConstraintLayout contentLayout;
    public final FrameLayout rootLayout;
    public final android.view.View.OnClickListener mCallback3;

    public AdapterItemHomePostViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The slots are 0 for the root frame, 1 the content layout, 2 the media image, 3 the
        // special badge, 4 the title and 5 the detail arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public AdapterItemHomePostViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared on the five tagged views only; the arrow, found by id, is left alone.
        this.mediaImageView.setTag(null);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.specialBadgeImageView.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // _internalCallbackOnClick ignores the source id, so every tap on this card is handled alike.
        mCallback3 = new OnClickListener(this, 1);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setFeedActionHandler((FeedActionHandler) variable);
        }
        else if (12 == variableId) {
            setItem((HomeItemUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFeedActionHandler(FeedActionHandler FeedActionHandler) {
        this.mFeedActionHandler = FeedActionHandler;
        synchronized(this) {
            // Handler bit 0x1 falls outside the 0x6 mask in executeBindings, so this rebind
            // touches no view; clicks pick up the new handler by reading the field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setItem(HomeItemUI Item) {
        this.mItem = Item;
        synchronized(this) {
            // Item bit 0x2 is inside the 0x6 mask, so the next pass rereads the post and rebinds
            // the media, badge and title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so changes made during the pass schedule another
            // one.
            mDirtyFlags = 0;
        }
        com.dt.po.data.models.ui.BannerUI itemPost = null;
        boolean itemPostIsSpecial = false;
        com.dt.po.data.models.ui.HomeItemUI item = mItem;
        java.lang.String itemPostTitle = null;
        int specialBadgeImageViewAndroidVisibilityVISIBLEViewGONE = 0;
        com.dt.po.data.models.ui.MediaUI itemPostMedia = null;
        java.lang.String itemPostMediaMedia = null;

        // Runs on an item change (0x2) or a full pass (0x4). With a null item or null post every
        // value stays at its default, so the title gets null, the image loader gets null and the
        // badge is hidden.
        if ((dirtyFlags & 0x6L) != 0) {

                if (item != null) {
                    // read item.post
                    itemPost = item.getPost();
                }

                if (itemPost != null) {
                    // read item.post.title
                    itemPostTitle = itemPost.getTitle();
                    // read item.post.isSpecial
                    itemPostIsSpecial = itemPost.isSpecial();
                    // read item.post.media
                    itemPostMedia = itemPost.getMedia();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(itemPostIsSpecial) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read item.post.isSpecial ? View.VISIBLE : View.GONE
                specialBadgeImageViewAndroidVisibilityVISIBLEViewGONE = ((itemPostIsSpecial) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                if (itemPostMedia != null) {
                    // read item.post.media.media
                    itemPostMediaMedia = itemPostMedia.getMedia();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.dt.po.common.binding.BindingAdaptersKt.loadImage(this.mediaImageView, itemPostMediaMedia);
            this.specialBadgeImageView.setVisibility(specialBadgeImageViewAndroidVisibilityVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, itemPostTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full pass, since the listener object itself never changes.
            this.contentLayout.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // feedActionHandler
        FeedActionHandler feedActionHandler = mFeedActionHandler;
        // item
        HomeItemUI item = mItem;
        // feedActionHandler != null
        boolean feedActionHandlerJavaLangObjectNull = false;
        // feedActionHandler != null && item != null
        boolean feedActionHandlerJavaLangObjectNullItemJavaLangObjectNull = false;
        // item != null
        boolean itemJavaLangObjectNull = false;

        feedActionHandlerJavaLangObjectNull = (feedActionHandler) != (null);
        itemJavaLangObjectNull = (item) != (null);
        feedActionHandlerJavaLangObjectNullItemJavaLangObjectNull = (feedActionHandlerJavaLangObjectNull) && (itemJavaLangObjectNull);
        // Both the handler and the item must be set, otherwise the tap is dropped. The post passed
        // on may still be null if the item has none.
        if (feedActionHandlerJavaLangObjectNullItemJavaLangObjectNull) {

            // item.getPost()
            com.dt.po.data.models.ui.BannerUI itemGetPost = item.getPost();

            // The click is reported with the BOTTOM zone whatever post is shown.
            feedActionHandler.onBannerClick(itemGetPost, com.dt.po.data.models.ui.ZoneType.BOTTOM);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feedActionHandler
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
