package com.seltanor.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for the Seltanor SDK's SmileRating: a plain View that its layouts can inflate. */
public class SmileRating extends View {
    public SmileRating(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
