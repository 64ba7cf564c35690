/*
 * Base binding for the search screen. It holds references to its views, which are a top image, a
 * title, RecyclerViews for results and suggestions, an empty-state container, and the included
 * loading-content and search-toolbar bindings, along with the SearchViewModel variable. The
 * constructor only stores the references it is given, and setViewModel is abstract, so a subclass
 * decides how the view model reaches these views.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dt.po.features.search.SearchViewModel;

public abstract class FragmentSearchBinding extends ViewDataBinding  {

    // views
    public final ImageView topImageView;
    public final TextView titleTextView;
    public final ViewLoadingContentBinding loadingView;
    public final RecyclerView resultsRecyclerView;
    public final LinearLayout emptyContainer;
    public final RecyclerView suggestionsRecyclerView;
    public final ToolbarSearchViewBinding toolbar;
    // variables
    public SearchViewModel viewModel;

    public FragmentSearchBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView topImageView
        , TextView titleTextView
        , ViewLoadingContentBinding loadingView
        , RecyclerView resultsRecyclerView
        , LinearLayout emptyContainer
        , RecyclerView suggestionsRecyclerView
        , ToolbarSearchViewBinding toolbar
    ) {
        // localFieldCount goes to ViewDataBinding to size the slots for observed objects; every
        // view reference is then stored as passed, including the two included bindings.
        super(bindingComponent, root, localFieldCount);
        this.topImageView = topImageView;
        this.titleTextView = titleTextView;
        this.loadingView = loadingView;
        this.resultsRecyclerView = resultsRecyclerView;
        this.emptyContainer = emptyContainer;
        this.suggestionsRecyclerView = suggestionsRecyclerView;
        this.toolbar = toolbar;
    }

    // variable getters and setters
    public abstract void setViewModel(SearchViewModel viewModel);
}
