/*
 * Base type for a search-keyword row binding. It binds no views of its own, passes only the root
 * to ViewDataBinding, and holds the keyword and listener in public fields, leaving both setters
 * abstract for the implementing class.
 */
package com.dt.po.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dt.po.data.models.ui.SearchKeywordUI;
import com.dt.po.features.search.SearchKeywordListener;

public abstract class AdapterItemSearchKeywordBinding extends ViewDataBinding {
    public SearchKeywordUI searchKeyword;
    public SearchKeywordListener listener;

    public AdapterItemSearchKeywordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setSearchKeyword(SearchKeywordUI searchKeyword);

    public abstract void setListener(SearchKeywordListener listener);
}
