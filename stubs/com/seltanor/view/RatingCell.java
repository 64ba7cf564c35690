package com.seltanor.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for the Seltanor SDK's RatingCell: a plain LinearLayout that its layouts can inflate. */
public class RatingCell extends LinearLayout {
    public RatingCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
