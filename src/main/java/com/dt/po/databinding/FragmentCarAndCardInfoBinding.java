/*
 * Declares the base binding for the car and card list screen. It holds final references to the two
 * add buttons, the cars and cards recycler views, the middle layout, and the mutable view model
 * variable. Unlike the other screens here, it has no toolbar or loading binding. Subclasses map
 * the views and implement setViewModel.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dt.po.features.main.menu.profile.car.CarAndCardInfoViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentCarAndCardInfoBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton addNewCarButton;
    @NonNull
    public final MaterialButton addNewPositiveCardButton;
    @NonNull
    public final RecyclerView carsRecyclerView;
    @NonNull
    public final LinearLayout middleView;
    @NonNull
    public final RecyclerView cardsRecyclerView;
    // variables
    public CarAndCardInfoViewModel viewModel;

    public FragmentCarAndCardInfoBinding(Object bindingComponent, View root, int localFieldCount
            , MaterialButton addNewCarButton
            , MaterialButton addNewPositiveCardButton
            , RecyclerView carsRecyclerView
            , LinearLayout middleView
            , RecyclerView cardsRecyclerView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.addNewCarButton = addNewCarButton;
        this.addNewPositiveCardButton = addNewPositiveCardButton;
        this.carsRecyclerView = carsRecyclerView;
        this.middleView = middleView;
        this.cardsRecyclerView = cardsRecyclerView;
    }

    public abstract void setViewModel(@Nullable CarAndCardInfoViewModel viewModel);
}
