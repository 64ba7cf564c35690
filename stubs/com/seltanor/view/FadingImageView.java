package com.seltanor.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** Stand-in for the Seltanor SDK's FadingImageView: a plain ImageView that its layouts can inflate. */
public class FadingImageView extends ImageView {
    public FadingImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
