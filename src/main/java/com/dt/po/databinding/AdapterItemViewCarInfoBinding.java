/*
 * Declares the view references for one car-info row and the plate and click-listener variables
 * that its layout binds. It holds no binding logic of its own; a subclass supplies the views
 * through the constructor.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.dt.po.data.models.ui.PlateUI;
import com.dt.po.features.main.menu.profile.car.PlateClickListener;

/**
 * Views of one car-info row, plus the mPlate and mClickListener variables. The views are final
 * and assigned once here. mPlate and mClickListener are not set in this constructor and start
 * null.
 */
public abstract class AdapterItemViewCarInfoBinding
  extends ViewDataBinding
{
  public final TextView brandText;
  public final TextView colorText;
  public final TextView detailText;
  public final Guideline guideline;
  public final ImageView leftIcon;
  public final TextView modelText;
  public final TextView plateText;
  public final TextView numberText;
  public final TextView ownerText;
  public PlateUI mPlate;
  public PlateClickListener mClickListener;
  public final ImageView rightIcon;
  public final TextView statusText;
  public final TextView subtitleText;
  public final TextView titleText;
  public final TextView typeText;
  public final TextView valueText;
  public final TextView yearText;
  
  /**
   * The parameter order differs from the field order. The first five TextViews go to title,
   * subtitle, detail, status and value, followed by the guideline and the left and right icons,
   * then eight more TextViews from numberText to plateText. A subclass must pass views in exactly
   * this order; most are TextViews, so a swap still compiles but binds the wrong view.
   */
  public AdapterItemViewCarInfoBinding(Object paramObject, View paramView, int paramInt, TextView paramTextView1, TextView paramTextView2, TextView paramTextView3, TextView paramTextView4, TextView paramTextView5, Guideline paramGuideline, ImageView paramImageView1, ImageView paramImageView2, TextView paramTextView6, TextView paramTextView7, TextView paramTextView8, TextView paramTextView9, TextView paramTextView10, TextView paramTextView11, TextView paramTextView12, TextView paramTextView13)
  {
    super(paramObject, paramView, paramInt);
    this.titleText = paramTextView1;
    this.subtitleText = paramTextView2;
    this.detailText = paramTextView3;
    this.statusText = paramTextView4;
    this.valueText = paramTextView5;
    this.guideline = paramGuideline;
    this.leftIcon = paramImageView1;
    this.rightIcon = paramImageView2;
    this.numberText = paramTextView6;
    this.brandText = paramTextView7;
    this.modelText = paramTextView8;
    this.colorText = paramTextView9;
    this.yearText = paramTextView10;
    this.ownerText = paramTextView11;
    this.typeText = paramTextView12;
    this.plateText = paramTextView13;
  }
}
