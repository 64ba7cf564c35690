/*
 * Base type for a positive-card row binding. The constructor hands in the front and back image
 * views and the card-number text view, and the class holds the bound PositiveCardUI and its click
 * listener in public fields. It declares no abstract setters; the implementing class supplies
 * setPositiveCard and setClickListener.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dt.po.data.models.ui.PositiveCardUI;
import com.dt.po.features.main.menu.profile.car.PositiveCardClickListener;

public abstract class AdapterItemPositiveCardViewBinding extends ViewDataBinding {
    public final ImageView frontImage;
    public final ImageView backImage;
    public final TextView cardNoTextView;
    public PositiveCardUI mPositiveCard;
    public PositiveCardClickListener mClickListener;

    public AdapterItemPositiveCardViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView frontImage, ImageView backImage, TextView cardNoTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frontImage = frontImage;
        this.backImage = backImage;
        this.cardNoTextView = cardNoTextView;
    }
}
