/*
 * Declares the binding for a shortcut card row. It holds the bottomView and cardView taken from
 * the layout and two nullable variables: the ShortcutUI to show and the FeedActionHandler that
 * receives clicks. Subclasses must supply setShortcut and setHandler, which is how callers feed in
 * new values and trigger a refresh.
 */
package com.dt.po.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.dt.po.data.models.ui.ShortcutUI;
import com.dt.po.features.main.home.FeedActionHandler;

public abstract class AdapterItemShortcutBinding extends ViewDataBinding {
    // VIEWS
    public final View bottomView;
    public final CardView cardView;

    // VARIABLES
    public @Nullable ShortcutUI shortcut;
    public @Nullable FeedActionHandler handler;


    public AdapterItemShortcutBinding(final Object _bindingComponent, final View _root, final int _localFieldCount
        , final View bottomView, final CardView cardView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomView = bottomView;
        this.cardView = cardView;
    }
    public abstract void setShortcut(@Nullable ShortcutUI shortcut);
    public abstract void setHandler(@Nullable FeedActionHandler handler);
}
