/*
 * Binds a station campaign row: descriptionView shows the post's short description, and a click on
 * rootLayout reports the post's id to the listener. Each setter flags the changed variable and
 * requests a rebind. executeBindings takes the flags under the lock, attaches the click listener
 * on a full rebind and refreshes the text when the post changed. The icon is held, but no value is
 * bound to it.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dt.po.R;
import com.dt.po.data.models.ui.StationPostUI;
import com.dt.po.features.station.station_detail.OnStationCampaignClickedListener;
import com.dt.po.generated.callback.OnClickListener;

public class AdapterItemStationDetailCampaignBindingImpl extends AdapterItemStationDetailCampaignBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The icon has no binding expression, so it is found by its id and stored in slot 2 of the
        // three-slot array. Unlike the tagged views, its tag is not cleared in the constructor.
        sViewsWithIds.put(R.id.iconview, 2);
    }
    /**
     * Flags: 0x1 is the post, 0x2 the listener and 0x4 a full rebind.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayout rootLayout;
    // listeners
    public final View.OnClickListener mCallback1;

    public AdapterItemStationDetailCampaignBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public AdapterItemStationDetailCampaignBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.descriptionView.setTag(null);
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
        String postShortDescription = null;
        StationPostUI post = this.post;

        // Mask 0x5 means the post changed or a full rebind is due. A null post leaves the
        // description null, which clears the text.
        if ((dirtyFlags & 0x5L) != 0) {
            if (post != null) {
                // read post.shortDescription
                postShortDescription = post.getShortDescription();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is set before the text here. The two steps touch different views, so
            // neither depends on the other's order.
            this.rootLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.descriptionView, postShortDescription);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, View internalCallbackViewArg0) {
        // post
        StationPostUI post = this.post;
        // listener
        OnStationCampaignClickedListener listener = this.listener;



        // Both the listener and the post must be present. The listener receives only the post's
        // id, read when the click happens.
        if (listener != null) {



            if (post != null) {
                // invoke listener.onCampaignClicked(post.id)
                listener.onCampaignClicked(post.getId());
            }
        }
    }
    // Property setters
    @Override
    public void setPost(@Nullable StationPostUI Post) {
        // The post takes 0x1, which falls in the 0x5 text mask. Id 28 matches the id setVariable
        // maps to setPost.
        this.post = Post;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable OnStationCampaignClickedListener Listener) {
        // Bit 0x2 lies outside both masks, so a new listener causes no view work and is used on
        // the next click.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 28 goes to setPost and id 19 to setListener. Any other id returns false.
            if (28 == variableId) {
                setPost((StationPostUI) variable);
            }
            else if (19 == variableId) {
                setListener((OnStationCampaignClickedListener) variable);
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
            // Only 0x4 remains, and it passes both the 0x4 and the 0x5 checks, so the click
            // listener and the description are both set.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
}
