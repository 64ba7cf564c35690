package carbon.gesture;

import android.view.MotionEvent;

/** Stand-in for Carbon's gesture listener (carbon.gesture, not served). */
public interface OnGestureListener {
    void onPress(MotionEvent motionEvent);

    void onTap(MotionEvent motionEvent, int clicks);

    void onDrag(MotionEvent motionEvent, float translationX, float translationY);

    void onLongPress(MotionEvent motionEvent);

    void onTransform(MotionEvent motionEvent, float cx, float cy, float dx, float dy, float rotation, float scale);
}
