package com.seltanor.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for the Seltanor SDK's RatingGrid: a plain View that its layouts can inflate. */
public class RatingGrid extends View {
    public RatingGrid(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
