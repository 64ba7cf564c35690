/*
 * Binds a StationUI to one station row and forwards taps on the direction button to the listener.
 * Setters store a variable, set its dirty bit and request a rebind. executeBindings later takes
 * and clears the bits under the object lock, recomputes the text, visibility and icon from the
 * station, and writes them to the views. The click listener is attached only during a full rebind.
 * The tap handler reads the current station and listener fields when the tap happens.
 */
package com.dt.po.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dt.po.R;
import com.dt.po.data.models.ui.StationUI;
import com.dt.po.features.stations.OnDirectionClickListener;
import com.dt.po.generated.callback.OnClickListener;
import com.dt.po.utils.StationType;

public class AdapterItemStationViewBindingImpl extends AdapterItemStationViewBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback16;

    public AdapterItemStationViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and collects four views into an array by their
        // binding tags. With no included layouts and no id-only views, both lookup tables are
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterItemStationViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate each view.
        this.distanceText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.directionButton.setTag(null);
        this.stationNameText.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId in _internalCallbackOnClick. This row has only one
        // callback, so the handler does not check it.
        mCallback16 = new OnClickListener(this, 1);
        // The field initializer has already set every bit before this point. This call replaces
        // them with the full-rebind bit, so the first executeBindings fills all views and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending station or listener bits are dropped.
                // The station views are still refreshed, because 0x4 & 0x5 is non-zero.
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

    // variable ids: 17 = directionClickListener, 27 = station
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setDirectionClickListener((OnDirectionClickListener) variable);
        }
        else if (27 == variableId) {
            setStation((StationUI) variable);
        }
        else {
            variableSet = false;
        }
            // Unknown ids return false, so the caller can tell the variable does not belong to
            // this layout.
            return variableSet;
    }

    @Override
    public void setDirectionClickListener(@Nullable OnDirectionClickListener DirectionClickListener) {
        this.mDirectionClickListener = DirectionClickListener;
        synchronized(this) {
            // No view in executeBindings depends on this bit; it only marks the binding as
            // pending. The listener itself is read at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setStation(@Nullable StationUI Station) {
        this.mStation = Station;
        synchronized(this) {
            // Picked up by the 0x5 mask in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        final StationUI station = mStation;
        final OnDirectionClickListener directionClickListener = mDirectionClickListener;
        // A null listener makes the tap a no-op. The station is passed as it is, even when null.
        final boolean directionClickListenerJavaLangObjectNull = (directionClickListener) != (null);
        if (directionClickListenerJavaLangObjectNull) {
            directionClickListener.onDirectionClick(station);
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock, so a setter running during binding sets
            // a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Object stationDistance = null;
        boolean stationDistanceNull = false;
        String stationDistanceText = null;
        boolean stationTypeEqualsStationTypeBp = false;
        String stationStationName = null;
        int stationDistanceVisibility = 0;
        Drawable stationNavigationDrawable = null;
        StationType stationStationType = null;

        final StationUI station = mStation;


        // 0x5 covers a station change (0x1) or a full rebind (0x4). A listener-only change (0x2)
        // skips this whole block.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null station every value stays null: the distance label is hidden, the
                // name is cleared and the default navigation icon is used.
                if (station != null) {
                    // read station.distance
                    stationDistance = station.getDistance();
                    // read station.stationName
                    stationStationName = station.getStationName();
                    // read station.stationType
                    stationStationType = station.getStationType();
                }


                // read (station.distance == null)
                stationDistanceNull = (stationDistance) == (null);

                // read (station.distance) + ("km")
                stationDistanceText = (stationDistance) + ("km");
            // Bits 0x10 and 0x8 only record the branch in the local copy; mDirtyFlags is
            // untouched. A null distance yields the text "nullkm", which is never seen because its
            // visibility becomes GONE.
            if((dirtyFlags & 0x5L) != 0) {
                if(stationDistanceNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read station.stationType == StationType.BP
                stationTypeEqualsStationTypeBp = (stationStationType) == (StationType.BP);
            // The type is compared by reference, so a null type counts as not BP. It gets bit 0x20
            // and the default navigation drawable, loaded with the button's own context.
            if((dirtyFlags & 0x5L) != 0) {
                if(stationTypeEqualsStationTypeBp) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read (station.distance == null) ? View.GONE : View.VISIBLE
                stationDistanceVisibility = ((stationDistanceNull) ? (View.GONE) : (View.VISIBLE));
                // read station.stationType == StationType.BP ? @drawable/station_navigation_image_bp : @drawable/station_navigation_image
                stationNavigationDrawable = ((stationTypeEqualsStationTypeBp) ? (AppCompatResources.getDrawable(this.directionButton.getContext(), R.drawable.station_navigation_image_bp)) : (AppCompatResources.getDrawable(this.directionButton.getContext(), R.drawable.station_navigation_image)));
        }
        // Views are written only after every value is computed. For example, a distance whose
        // string form is 3.2 shows "3.2km", and a BP station gets the BP navigation drawable.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.distanceText, stationDistanceText);
            this.distanceText.setVisibility(stationDistanceVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.directionButton, stationNavigationDrawable);
            TextViewBindingAdapter.setText(this.stationNameText, stationStationName);
        }
        // The same callback instance is set once per full rebind. Later station or listener
        // changes keep using it.
        if ((dirtyFlags & 0x4L) != 0) {
            this.directionButton.setOnClickListener(mCallback16);
        }
    }
    // dirty flag: 0x1 station, 0x2 directionClickListener, 0x4 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
