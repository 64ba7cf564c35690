/*
 * Base type for a verify-option row binding. It holds the check image view handed in by its
 * constructor plus the option and listener fields, and leaves setOption and setListener abstract
 * for the implementing class.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.dt.po.data.models.ui.OptionUI;
import com.dt.po.features.main.menu.profile.car.verify_plate.OptionClickListener;

public abstract class AdapterItemPlateVerifyOptionBinding extends ViewDataBinding {
    public final ImageView checkImage;
    public OptionUI mOption;
    public OptionClickListener mListener;

    public AdapterItemPlateVerifyOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView checkImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkImage = checkImage;
    }

    public abstract void setOption(OptionUI option);

    public abstract void setListener(OptionClickListener listener);
}
