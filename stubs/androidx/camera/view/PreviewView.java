/*
 * Shows the filmed bitmap in an ImageView rather than a camera surface.
 */
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.camera.core.Preview;

/** Stand-in for CameraX's preview view: shows the frame the stand-in camera films. */
public class PreviewView extends FrameLayout {
    private final ImageView image;

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return image::setImageBitmap;
    }
}
