package com.seltanor.story.action;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for the Seltanor SDK's StoriesProgressView: a plain LinearLayout that its layouts can inflate. */
public class StoriesProgressView extends LinearLayout {
    public StoriesProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
