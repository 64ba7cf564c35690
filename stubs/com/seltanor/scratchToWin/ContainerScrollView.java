package com.seltanor.scratchToWin;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/** Stand-in for the Seltanor SDK's ContainerScrollView: a plain ScrollView that its layouts can inflate. */
public class ContainerScrollView extends ScrollView {
    public ContainerScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
