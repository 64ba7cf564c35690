package com.google.maps.android.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;

/** Stand-in for android-maps-utils' icon generator: draws a view, with background and padding, into a bitmap. */
public class IconGenerator {
    private final FrameLayout container;

    /**
     * Starts with no background, where the library starts with its default speech bubble.
     */
    public IconGenerator(Context context) {
        container = new FrameLayout(context);
    }

    public void setContentView(View contentView) {
        container.removeAllViews();
        container.addView(contentView);
    }

    public void setBackground(Drawable background) {
        container.setBackground(background);
    }

    public void setContentPadding(int left, int top, int right, int bottom) {
        container.setPadding(left, top, right, bottom);
    }

    public Bitmap makeIcon() {
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        container.measure(unspecified, unspecified);
        int width = Math.max(1, container.getMeasuredWidth());
        int height = Math.max(1, container.getMeasuredHeight());
        container.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        container.draw(new Canvas(bitmap));
        return bitmap;
    }
}
