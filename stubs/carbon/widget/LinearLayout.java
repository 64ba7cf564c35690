package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for Carbon's LinearLayout (carbon.widget, not served): the plain LinearLayout the layouts use. */
public class LinearLayout extends android.widget.LinearLayout {
    public LinearLayout(Context context) {
        super(context);
    }

    public LinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
