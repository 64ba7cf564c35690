/*
 * Wraps the view tree of the fragment_countdown_timer layout in an object whose public final
 * fields give typed, non-null access to 46 descendant views, each field a Bot or Top half of a
 * pair. Callers either inflate the layout through one of the two inflate methods, which both end
 * in bind, or call bind on a root that already exists. bind looks up every id in a fixed order,
 * stops at the first one it cannot find and throws with that id's resource name, so a binding
 * object exists only when every view was found. The root itself must be a RelativeLayout, and
 * getRoot hands it back.
 */
package com.seltanor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltanor.android.R;

/**
 * This class implements a view binding object for a given layout.
 */
public final class FragmentCountdownTimerBinding implements ViewBinding {
    /**
     * Root of the bound tree, kept private and exposed only through getRoot; it is the same view
     * that was passed to bind, cast to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Like every public view field below, this is assigned once in the constructor from the view
     * bind found under the matching id (here R.id.body_text_bot), so on any constructed binding it
     * is never null; each Bot field has a Top partner bound from the id with the _top suffix.
     */
    @NonNull
    public final TextView bodyTextBot;

    @NonNull
    public final TextView bodyTextTop;

    @NonNull
    public final TextView buttonBot;

    @NonNull
    public final TextView buttonTop;

    @NonNull
    public final ImageButton closeButtonBot;

    @NonNull
    public final ImageButton closeButtonTop;

    /**
     * Container fields are typed RelativeLayout, so if the layout declares another view class
     * under this id, the generic lookup in bind fails with a ClassCastException at the assignment
     * instead of returning null.
     */
    @NonNull
    public final RelativeLayout countdownTimerContainerBot;

    @NonNull
    public final RelativeLayout countdownTimerContainerTop;

    /**
     * The coupon holders are FrameLayouts while their text and button children are separate
     * TextView and ImageView fields; all of them are bound independently, so none is reached
     * through another field.
     */
    @NonNull
    public final FrameLayout couponBot;

    @NonNull
    public final ImageView couponButtonBot;

    @NonNull
    public final ImageView couponButtonTop;

    @NonNull
    public final TextView couponTextBot;

    @NonNull
    public final TextView couponTextTop;

    @NonNull
    public final FrameLayout couponTop;

    @NonNull
    public final TextView dayNumBot;

    @NonNull
    public final TextView dayNumTop;

    @NonNull
    public final TextView dayStrBot;

    @NonNull
    public final TextView dayStrTop;

    @NonNull
    public final TextView divider1Bot;

    @NonNull
    public final TextView divider1Top;

    @NonNull
    public final TextView divider2Bot;

    @NonNull
    public final TextView divider2Top;

    @NonNull
    public final TextView divider3Bot;

    @NonNull
    public final TextView divider3Top;

    @NonNull
    public final TextView divider4Bot;

    @NonNull
    public final TextView divider4Top;

    @NonNull
    public final TextView hourNumBot;

    @NonNull
    public final TextView hourNumTop;

    @NonNull
    public final TextView hourStrBot;

    @NonNull
    public final TextView hourStrTop;

    @NonNull
    public final RelativeLayout innerTimerContainerBot;

    @NonNull
    public final RelativeLayout innerTimerContainerTop;

    @NonNull
    public final TextView minuteNumBot;

    @NonNull
    public final TextView minuteNumTop;

    @NonNull
    public final TextView minuteStrBot;

    @NonNull
    public final TextView minuteStrTop;

    @NonNull
    public final TextView secNumBot;

    @NonNull
    public final TextView secNumTop;

    @NonNull
    public final TextView secStrBot;

    @NonNull
    public final TextView secStrTop;

    @NonNull
    public final TextView titleBot;

    @NonNull
    public final TextView titleTop;

    @NonNull
    public final TextView weekNumBot;

    @NonNull
    public final TextView weekNumTop;

    @NonNull
    public final TextView weekStrBot;

    @NonNull
    public final TextView weekStrTop;

    /**
     * Private, so bind is the only way to build an instance; arguments are positional, and because
     * most share the TextView type, swapping two in the call inside bind would still compile but
     * silently bind fields to the wrong views.
     */
    private FragmentCountdownTimerBinding(@NonNull RelativeLayout rootView, @NonNull TextView bodyTextBot,
            @NonNull TextView bodyTextTop, @NonNull TextView buttonBot, @NonNull TextView buttonTop,
            @NonNull ImageButton closeButtonBot, @NonNull ImageButton closeButtonTop,
            @NonNull RelativeLayout countdownTimerContainerBot,
            @NonNull RelativeLayout countdownTimerContainerTop, @NonNull FrameLayout couponBot,
            @NonNull ImageView couponButtonBot, @NonNull ImageView couponButtonTop,
            @NonNull TextView couponTextBot, @NonNull TextView couponTextTop,
            @NonNull FrameLayout couponTop, @NonNull TextView dayNumBot, @NonNull TextView dayNumTop,
            @NonNull TextView dayStrBot, @NonNull TextView dayStrTop, @NonNull TextView divider1Bot,
            @NonNull TextView divider1Top, @NonNull TextView divider2Bot,
            @NonNull TextView divider2Top, @NonNull TextView divider3Bot,
            @NonNull TextView divider3Top, @NonNull TextView divider4Bot,
            @NonNull TextView divider4Top, @NonNull TextView hourNumBot,
            @NonNull TextView hourNumTop, @NonNull TextView hourStrBot,
            @NonNull TextView hourStrTop, @NonNull RelativeLayout innerTimerContainerBot,
            @NonNull RelativeLayout innerTimerContainerTop, @NonNull TextView minuteNumBot,
            @NonNull TextView minuteNumTop, @NonNull TextView minuteStrBot,
            @NonNull TextView minuteStrTop, @NonNull TextView secNumBot,
            @NonNull TextView secNumTop, @NonNull TextView secStrBot, @NonNull TextView secStrTop,
            @NonNull TextView titleBot, @NonNull TextView titleTop, @NonNull TextView weekNumBot,
            @NonNull TextView weekNumTop, @NonNull TextView weekStrBot,
            @NonNull TextView weekStrTop) {
        this.rootView = rootView;
        this.bodyTextBot = bodyTextBot;
        this.bodyTextTop = bodyTextTop;
        this.buttonBot = buttonBot;
        this.buttonTop = buttonTop;
        this.closeButtonBot = closeButtonBot;
        this.closeButtonTop = closeButtonTop;
        this.countdownTimerContainerBot = countdownTimerContainerBot;
        this.countdownTimerContainerTop = countdownTimerContainerTop;
        this.couponBot = couponBot;
        this.couponButtonBot = couponButtonBot;
        this.couponButtonTop = couponButtonTop;
        this.couponTextBot = couponTextBot;
        this.couponTextTop = couponTextTop;
        this.couponTop = couponTop;
        this.dayNumBot = dayNumBot;
        this.dayNumTop = dayNumTop;
        this.dayStrBot = dayStrBot;
        this.dayStrTop = dayStrTop;
        this.divider1Bot = divider1Bot;
        this.divider1Top = divider1Top;
        this.divider2Bot = divider2Bot;
        this.divider2Top = divider2Top;
        this.divider3Bot = divider3Bot;
        this.divider3Top = divider3Top;
        this.divider4Bot = divider4Bot;
        this.divider4Top = divider4Top;
        this.hourNumBot = hourNumBot;
        this.hourNumTop = hourNumTop;
        this.hourStrBot = hourStrBot;
        this.hourStrTop = hourStrTop;
        this.innerTimerContainerBot = innerTimerContainerBot;
        this.innerTimerContainerTop = innerTimerContainerTop;
        this.minuteNumBot = minuteNumBot;
        this.minuteNumTop = minuteNumTop;
        this.minuteStrBot = minuteStrBot;
        this.minuteStrTop = minuteStrTop;
        this.secNumBot = secNumBot;
        this.secNumTop = secNumTop;
        this.secStrBot = secStrBot;
        this.secStrTop = secStrTop;
        this.titleBot = titleBot;
        this.titleTop = titleTop;
        this.weekNumBot = weekNumBot;
        this.weekNumTop = weekNumTop;
        this.weekStrBot = weekStrBot;
        this.weekStrTop = weekStrTop;
    }

    /**
     * Returns the RelativeLayout that bind received, which is the view a caller attaches or hands
     * to the framework as the fragment's content.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the root's layout_ attributes have no parent to
     * resolve against; the caller must add the returned root to a container itself.
     */
    @NonNull
    public static FragmentCountdownTimerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Requires a non-null parent whenever attachToParent is true, because the parent is
     * dereferenced to add the new root; with attachToParent false the parent may be null.
     */
    @NonNull
    public static FragmentCountdownTimerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so LayoutInflater can build matching layout params for the root,
        // but attaching stays false here because inflate with attaching on returns the parent
        // rather than the new root, and bind needs the root.
        View root = inflater.inflate(R.layout.fragment_countdown_timer, parent, false);
        // Attaching happens after inflation and before bind, so if bind then throws for a missing
        // id, the incomplete root has already been added to the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Every inflate path ends here, so the lookup and missing-id checks below apply equally to
        // inflated and existing views.
        return bind(root);
    }

    /**
     * Resolves each required id among the descendants of rootView with
     * ViewBindings.findChildViewById and hands all results to the constructor; rootView must be a
     * RelativeLayout and must contain every id, or an exception is thrown instead of returning.
     */
    @NonNull
    public static FragmentCountdownTimerBinding bind(@NonNull View rootView) {
        // Always holds the id most recently looked up, which is what lets the code after the
        // labeled block report exactly which lookup failed.
        int id;
        // A labeled block acts as a shared failure exit: any break jumps past the return to the
        // error code below, so only a run where every lookup succeeds reaches the constructor
        // call.
        missingId: {
            // Lookups run in the same order as the constructor parameters; the order matters only
            // for which missing id gets reported when several are absent, since the first failure
            // wins.
            id = R.id.body_text_bot;
            TextView bodyTextBot = ViewBindings.findChildViewById(rootView, id);
            if (bodyTextBot == null) {
                break missingId;
            }

            id = R.id.body_text_top;
            TextView bodyTextTop = ViewBindings.findChildViewById(rootView, id);
            if (bodyTextTop == null) {
                break missingId;
            }

            id = R.id.button_bot;
            TextView buttonBot = ViewBindings.findChildViewById(rootView, id);
            if (buttonBot == null) {
                break missingId;
            }

            id = R.id.button_top;
            TextView buttonTop = ViewBindings.findChildViewById(rootView, id);
            if (buttonTop == null) {
                break missingId;
            }

            id = R.id.close_button_bot;
            ImageButton closeButtonBot = ViewBindings.findChildViewById(rootView, id);
            if (closeButtonBot == null) {
                break missingId;
            }

            id = R.id.close_button_top;
            ImageButton closeButtonTop = ViewBindings.findChildViewById(rootView, id);
            if (closeButtonTop == null) {
                break missingId;
            }

            // The result is cast to RelativeLayout at this assignment, so a view of another class
            // under this id throws ClassCastException here rather than taking the break.
            id = R.id.countdown_timer_container_bot;
            RelativeLayout countdownTimerContainerBot = ViewBindings.findChildViewById(rootView, id);
            if (countdownTimerContainerBot == null) {
                break missingId;
            }

            id = R.id.countdown_timer_container_top;
            RelativeLayout countdownTimerContainerTop = ViewBindings.findChildViewById(rootView, id);
            if (countdownTimerContainerTop == null) {
                break missingId;
            }

            // Same lookup pattern with a FrameLayout target; a null result still means the id was
            // not found anywhere below rootView.
            id = R.id.coupon_bot;
            FrameLayout couponBot = ViewBindings.findChildViewById(rootView, id);
            if (couponBot == null) {
                break missingId;
            }

            id = R.id.coupon_button_bot;
            ImageView couponButtonBot = ViewBindings.findChildViewById(rootView, id);
            if (couponButtonBot == null) {
                break missingId;
            }

            id = R.id.coupon_button_top;
            ImageView couponButtonTop = ViewBindings.findChildViewById(rootView, id);
            if (couponButtonTop == null) {
                break missingId;
            }

            id = R.id.coupon_text_bot;
            TextView couponTextBot = ViewBindings.findChildViewById(rootView, id);
            if (couponTextBot == null) {
                break missingId;
            }

            id = R.id.coupon_text_top;
            TextView couponTextTop = ViewBindings.findChildViewById(rootView, id);
            if (couponTextTop == null) {
                break missingId;
            }

            id = R.id.coupon_top;
            FrameLayout couponTop = ViewBindings.findChildViewById(rootView, id);
            if (couponTop == null) {
                break missingId;
            }

            id = R.id.day_num_bot;
            TextView dayNumBot = ViewBindings.findChildViewById(rootView, id);
            if (dayNumBot == null) {
                break missingId;
            }

            id = R.id.day_num_top;
            TextView dayNumTop = ViewBindings.findChildViewById(rootView, id);
            if (dayNumTop == null) {
                break missingId;
            }

            id = R.id.day_str_bot;
            TextView dayStrBot = ViewBindings.findChildViewById(rootView, id);
            if (dayStrBot == null) {
                break missingId;
            }

            id = R.id.day_str_top;
            TextView dayStrTop = ViewBindings.findChildViewById(rootView, id);
            if (dayStrTop == null) {
                break missingId;
            }

            // The four numbered dividers are looked up as separate ids per half, eight lookups in
            // all, and any one missing aborts the whole binding.
            id = R.id.divider1_bot;
            TextView divider1Bot = ViewBindings.findChildViewById(rootView, id);
            if (divider1Bot == null) {
                break missingId;
            }

            id = R.id.divider1_top;
            TextView divider1Top = ViewBindings.findChildViewById(rootView, id);
            if (divider1Top == null) {
                break missingId;
            }

            id = R.id.divider2_bot;
            TextView divider2Bot = ViewBindings.findChildViewById(rootView, id);
            if (divider2Bot == null) {
                break missingId;
            }

            id = R.id.divider2_top;
            TextView divider2Top = ViewBindings.findChildViewById(rootView, id);
            if (divider2Top == null) {
                break missingId;
            }

            id = R.id.divider3_bot;
            TextView divider3Bot = ViewBindings.findChildViewById(rootView, id);
            if (divider3Bot == null) {
                break missingId;
            }

            id = R.id.divider3_top;
            TextView divider3Top = ViewBindings.findChildViewById(rootView, id);
            if (divider3Top == null) {
                break missingId;
            }

            id = R.id.divider4_bot;
            TextView divider4Bot = ViewBindings.findChildViewById(rootView, id);
            if (divider4Bot == null) {
                break missingId;
            }

            id = R.id.divider4_top;
            TextView divider4Top = ViewBindings.findChildViewById(rootView, id);
            if (divider4Top == null) {
                break missingId;
            }

            id = R.id.hour_num_bot;
            TextView hourNumBot = ViewBindings.findChildViewById(rootView, id);
            if (hourNumBot == null) {
                break missingId;
            }

            id = R.id.hour_num_top;
            TextView hourNumTop = ViewBindings.findChildViewById(rootView, id);
            if (hourNumTop == null) {
                break missingId;
            }

            id = R.id.hour_str_bot;
            TextView hourStrBot = ViewBindings.findChildViewById(rootView, id);
            if (hourStrBot == null) {
                break missingId;
            }

            id = R.id.hour_str_top;
            TextView hourStrTop = ViewBindings.findChildViewById(rootView, id);
            if (hourStrTop == null) {
                break missingId;
            }

            id = R.id.inner_timer_container_bot;
            RelativeLayout innerTimerContainerBot = ViewBindings.findChildViewById(rootView, id);
            if (innerTimerContainerBot == null) {
                break missingId;
            }

            id = R.id.inner_timer_container_top;
            RelativeLayout innerTimerContainerTop = ViewBindings.findChildViewById(rootView, id);
            if (innerTimerContainerTop == null) {
                break missingId;
            }

            id = R.id.minute_num_bot;
            TextView minuteNumBot = ViewBindings.findChildViewById(rootView, id);
            if (minuteNumBot == null) {
                break missingId;
            }

            id = R.id.minute_num_top;
            TextView minuteNumTop = ViewBindings.findChildViewById(rootView, id);
            if (minuteNumTop == null) {
                break missingId;
            }

            id = R.id.minute_str_bot;
            TextView minuteStrBot = ViewBindings.findChildViewById(rootView, id);
            if (minuteStrBot == null) {
                break missingId;
            }

            id = R.id.minute_str_top;
            TextView minuteStrTop = ViewBindings.findChildViewById(rootView, id);
            if (minuteStrTop == null) {
                break missingId;
            }

            id = R.id.sec_num_bot;
            TextView secNumBot = ViewBindings.findChildViewById(rootView, id);
            if (secNumBot == null) {
                break missingId;
            }

            id = R.id.sec_num_top;
            TextView secNumTop = ViewBindings.findChildViewById(rootView, id);
            if (secNumTop == null) {
                break missingId;
            }

            id = R.id.sec_str_bot;
            TextView secStrBot = ViewBindings.findChildViewById(rootView, id);
            if (secStrBot == null) {
                break missingId;
            }

            id = R.id.sec_str_top;
            TextView secStrTop = ViewBindings.findChildViewById(rootView, id);
            if (secStrTop == null) {
                break missingId;
            }

            id = R.id.title_bot;
            TextView titleBot = ViewBindings.findChildViewById(rootView, id);
            if (titleBot == null) {
                break missingId;
            }

            id = R.id.title_top;
            TextView titleTop = ViewBindings.findChildViewById(rootView, id);
            if (titleTop == null) {
                break missingId;
            }

            id = R.id.week_num_bot;
            TextView weekNumBot = ViewBindings.findChildViewById(rootView, id);
            if (weekNumBot == null) {
                break missingId;
            }

            id = R.id.week_num_top;
            TextView weekNumTop = ViewBindings.findChildViewById(rootView, id);
            if (weekNumTop == null) {
                break missingId;
            }

            id = R.id.week_str_bot;
            TextView weekStrBot = ViewBindings.findChildViewById(rootView, id);
            if (weekStrBot == null) {
                break missingId;
            }

            // Last lookup; reaching the line after this check means all 46 views were found and
            // every local below is non-null.
            id = R.id.week_str_top;
            TextView weekStrTop = ViewBindings.findChildViewById(rootView, id);
            if (weekStrTop == null) {
                break missingId;
            }

            // rootView is cast only after all lookups succeed, so a root that is not a
            // RelativeLayout throws ClassCastException here and not before.
            return new FragmentCountdownTimerBinding((RelativeLayout) rootView, bodyTextBot,
                    bodyTextTop, buttonBot, buttonTop, closeButtonBot, closeButtonTop,
                    countdownTimerContainerBot, countdownTimerContainerTop, couponBot,
                    couponButtonBot, couponButtonTop, couponTextBot, couponTextTop, couponTop,
                    dayNumBot, dayNumTop, dayStrBot, dayStrTop, divider1Bot, divider1Top,
                    divider2Bot, divider2Top, divider3Bot, divider3Top, divider4Bot, divider4Top,
                    hourNumBot, hourNumTop, hourStrBot, hourStrTop, innerTimerContainerBot,
                    innerTimerContainerTop, minuteNumBot, minuteNumTop, minuteStrBot, minuteStrTop,
                    secNumBot, secNumTop, secStrBot, secStrTop, titleBot, titleTop, weekNumBot,
                    weekNumTop, weekStrBot, weekStrTop);
        }
        // Only reached through a break, so id is the first id that returned null; for example, if
        // body_text_bot and body_text_top resolve but button_bot does not, id still holds
        // R.id.button_bot and its full resource name is used here.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException carrying the resource name is thrown instead of returning a
        // binding with a null field, so no caller ever sees a partly bound object.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
