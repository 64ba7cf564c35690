package carbon.gesture;

import android.view.MotionEvent;

/**
 * Stand-in for Carbon's gesture detector (carbon.gesture, not served): tells whether a touch
 * sequence has become a drag or a multi-touch gesture.
 */
public class GestureDetector {
    private static final float MOVE_EPSILON = 8f;

    private float startX, startY;
    private boolean pressed, moving;

    public boolean shouldInterceptEvents(MotionEvent event) {
        return event.getPointerCount() > 1 || track(event);
    }

    public boolean onTouchEvent(MotionEvent event) {
        return track(event);
    }

    private boolean track(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                pressed = true;
                moving = false;
                startX = event.getX();
                startY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (pressed && Math.hypot(event.getX() - startX, event.getY() - startY) > MOVE_EPSILON) moving = true;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                pressed = false;
                moving = false;
                break;
        }
        return moving;
    }
}
