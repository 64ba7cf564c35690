/*
 * Declares the detail screen's binding: public final references to its views, a DetailViewModel
 * slot, and an abstract setViewModel for a subclass to implement. The constructor forwards the
 * binding component, root view and local field count to ViewDataBinding, then stores each view it
 * is handed in the field of the same name. The views mix platform, ConstraintLayout, Material,
 * ViewPager2, NestedScrollView, carbon and project classes, plus the nested loading binding. Which
 * of them the view model drives is left to the implementing subclass.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dt.po.features.detail.DetailViewModel;
import com.dt.po.view.PagerIndicatorView;
import com.dt.po.view.PoCoffeeProgressBarView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Callers take views from these fields after binding. Each field is assigned only in the
 * constructor.
 */
public abstract class FragmentDetailBinding extends ViewDataBinding {

    public final Button actionButton;

    public final FrameLayout contentContainer;

    public final Button secondaryButton;

    public final TextInputEditText firstInputEditText;

    public final TextInputLayout firstInputLayout;

    public final TextView thirdTextView;

    /**
     * Barriers hold no content of their own. ConstraintLayout positions each one as an edge taken
     * from the views it references.
     */
    public final Barrier buttonBarrier;

    public final Barrier containerBarrier;

    public final LinearLayout firstLinearContainer;

    public final TextView valueTextView;

    public final LinearLayout secondLinearContainer;

    public final TextInputEditText secondInputEditText;

    public final TextInputLayout secondInputLayout;

    public final TextView fifthTextView;

    public final Spinner detailSpinner;

    public final MaterialAutoCompleteTextView detailAutoCompleteTextView;

    public final TextInputLayout detailInputLayout;

    /**
     * Written fully qualified because the imported android.widget FrameLayout and LinearLayout
     * already use the short names.
     */
    public final carbon.widget.FrameLayout carbonFrameContainer;

    public final carbon.widget.LinearLayout carbonLinearContainer;

    public final TextView firstKeyTextView;

    public final TextView seventhTextView;

    public final TextView firstTextView;

    public final LinearLayout bottomLinearContainer;

    /**
     * Nested binding for the included loading layout. Its own views are reached through it, not
     * through fields here.
     */
    public final ViewLoadingContentBinding loadingView;

    public final ViewPager2 detailViewPager;

    public final TextInputEditText thirdInputEditText;

    public final TextInputLayout thirdInputLayout;

    public final ImageView detailImageView;

    public final PagerIndicatorView pagerIndicator;

    public final PoCoffeeProgressBarView coffeeProgressBar;

    public final ProgressBar progressBar;

    public final NestedScrollView detailScrollView;

    public final FrameLayout firstFrameContainer;

    public final FrameLayout secondFrameContainer;

    public final TextInputEditText fourthInputEditText;

    public final TextInputLayout fourthInputLayout;

    public final TextView sixthTextView;

    public final TextView fourthValueTextView;

    /**
     * Named viewModel, unlike mViewModel in the car plate and FAQ bindings. Code that reads the
     * model from this binding must use this name.
     */
    public DetailViewModel viewModel;

    /**
     * Each parameter goes to the field of the same name. Eight TextView, five TextInputLayout and
     * four TextInputEditText parameters share types, so swapping two of one type would still
     * compile but bind the wrong view.
     */
    public FragmentDetailBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount,
        Button actionButton,
        FrameLayout contentContainer,
        Button secondaryButton,
        TextInputEditText firstInputEditText,
        TextInputLayout firstInputLayout,
        TextView thirdTextView,
        Barrier buttonBarrier,
        Barrier containerBarrier,
        LinearLayout firstLinearContainer,
        TextView valueTextView,
        LinearLayout secondLinearContainer,
        TextInputEditText secondInputEditText,
        TextInputLayout secondInputLayout,
        TextView fifthTextView,
        Spinner detailSpinner,
        MaterialAutoCompleteTextView detailAutoCompleteTextView,
        TextInputLayout detailInputLayout,
        carbon.widget.FrameLayout carbonFrameContainer,
        carbon.widget.LinearLayout carbonLinearContainer,
        TextView firstKeyTextView,
        TextView seventhTextView,
        TextView firstTextView,
        LinearLayout bottomLinearContainer,
        ViewLoadingContentBinding loadingView,
        ViewPager2 detailViewPager,
        TextInputEditText thirdInputEditText,
        TextInputLayout thirdInputLayout,
        ImageView detailImageView,
        PagerIndicatorView pagerIndicator,
        PoCoffeeProgressBarView coffeeProgressBar,
        ProgressBar progressBar,
        NestedScrollView detailScrollView,
        FrameLayout firstFrameContainer,
        FrameLayout secondFrameContainer,
        TextInputEditText fourthInputEditText,
        TextInputLayout fourthInputLayout,
        TextView sixthTextView,
        TextView fourthValueTextView
    ) {
        // The local field count tells ViewDataBinding how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.contentContainer = contentContainer;
        this.secondaryButton = secondaryButton;
        this.firstInputEditText = firstInputEditText;
        this.firstInputLayout = firstInputLayout;
        this.thirdTextView = thirdTextView;
        this.buttonBarrier = buttonBarrier;
        this.containerBarrier = containerBarrier;
        this.firstLinearContainer = firstLinearContainer;
        this.valueTextView = valueTextView;
        this.secondLinearContainer = secondLinearContainer;
        this.secondInputEditText = secondInputEditText;
        this.secondInputLayout = secondInputLayout;
        this.fifthTextView = fifthTextView;
        this.detailSpinner = detailSpinner;
        this.detailAutoCompleteTextView = detailAutoCompleteTextView;
        this.detailInputLayout = detailInputLayout;
        this.carbonFrameContainer = carbonFrameContainer;
        this.carbonLinearContainer = carbonLinearContainer;
        this.firstKeyTextView = firstKeyTextView;
        this.seventhTextView = seventhTextView;
        this.firstTextView = firstTextView;
        this.bottomLinearContainer = bottomLinearContainer;
        this.loadingView = loadingView;
        this.detailViewPager = detailViewPager;
        this.thirdInputEditText = thirdInputEditText;
        this.thirdInputLayout = thirdInputLayout;
        this.detailImageView = detailImageView;
        this.pagerIndicator = pagerIndicator;
        this.coffeeProgressBar = coffeeProgressBar;
        this.progressBar = progressBar;
        this.detailScrollView = detailScrollView;
        this.firstFrameContainer = firstFrameContainer;
        this.secondFrameContainer = secondFrameContainer;
        this.fourthInputEditText = fourthInputEditText;
        this.fourthInputLayout = fourthInputLayout;
        this.sixthTextView = sixthTextView;
        this.fourthValueTextView = fourthValueTextView;
    }

    /**
     * The subclass decides how the model is stored and when the views refresh; this class only
     * declares the slot.
     */
    public abstract void setViewModel(DetailViewModel viewModel);
}
