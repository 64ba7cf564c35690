package com.seltanor.inappnotification;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Stand-in for the Seltanor SDK's VerticalTextView: a plain TextView that its layouts can inflate. */
public class VerticalTextView extends TextView {
    public VerticalTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
