package com.seltanor.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for the Seltanor SDK's NpsWithNumbersView: a plain View that its layouts can inflate. */
public class NpsWithNumbersView extends View {
    public NpsWithNumbersView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
