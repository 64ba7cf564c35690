/*
 * Turns touch gestures into a transform for its first child. Touch events go to gestureDetector,
 * and the onTransform listener callback builds a one-step delta matrix about the point (x, y),
 * keeps the running scale within minScale and maxScale, folds the delta into childMatrix and hands
 * that matrix to the child. The child must be a TransformedLayout. The gestureDetector,
 * deltaMatrix and childMatrix fields are public and must be set before any touch arrives.
 */
package carbon.beta;

import android.graphics.Matrix;
import android.view.MotionEvent;

import carbon.gesture.GestureDetector;
import carbon.gesture.OnGestureListener;
import carbon.widget.FrameLayout;

public class TransformationLayout extends FrameLayout implements OnGestureListener {
    public Matrix deltaMatrix;
    public Matrix childMatrix;

    public float minScale, maxScale;
    public float scale;
    public boolean allowRotation;
    public boolean allowScaleX, allowScaleY;
    public boolean allowTranslateX, allowTranslateY;

    public GestureDetector gestureDetector;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Once the detector claims the event, asking the parent not to intercept keeps the rest of
        // the gesture in this layout.
        if (gestureDetector.shouldInterceptEvents(ev)) {
            getParent().requestDisallowInterceptTouchEvent(true);
            return true;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        gestureDetector.onTouchEvent(event);
        // Returning true keeps the following events of the touch sequence coming to this layout.
        return true;
    }

    @Override
    public void onTransform(MotionEvent e1, float x, float y, float x2, float y2, float rotation, float scalePoint) {
        deltaMatrix.reset();
        deltaMatrix.postTranslate(-x, -y);

        // Clamps the new scale, e.g. scale 2 and scalePoint 1.5 give 3, which maxScale 2.5 cuts to
        // 2.5.
        float scl = Math.max(minScale, Math.min(scale * scalePoint, maxScale));
        // Scales by the ratio actually applied, so 2 to 2.5 gives 1.25; an axis that is not
        // allowed keeps a factor of 1.
        deltaMatrix.postScale(allowScaleX ? scl / scale : 1, allowScaleY ? scl / scale : 1);
        scale = scl;
        if (allowRotation)
            deltaMatrix.postRotate((float) (180.0f * rotation / Math.PI));
        // Translating back by (x, y) makes the scale and rotation pivot about that point.
        deltaMatrix.postTranslate(x, y);
        deltaMatrix.postTranslate(allowTranslateX ? x2 : 0, allowTranslateY ? y2 : 0);

        // Only child 0 is transformed, and the cast throws if it is not a TransformedLayout.
        TransformedLayout child = (TransformedLayout) getChildAt(0);
        // postConcat accumulates, so each delta applies on top of all earlier ones; setMatrix
        // stores this same Matrix instance in the child.
        childMatrix.postConcat(deltaMatrix);
        child.setMatrix(childMatrix);
        child.postInvalidate();
    }

    protected TransformationLayout() {
        super(null);
    }

    @Override
    public void onPress(MotionEvent ev) {

    }

    @Override
    public void onDrag(MotionEvent e, float x, float y) {

    }

    @Override
    public void onTap(MotionEvent e2, int steps) {

    }

    @Override
    public void onLongPress(MotionEvent e) {

    }
}
