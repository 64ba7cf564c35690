/*
 * Draws its children through matrix and maps touches back through inverseMatrix, so touches land
 * on the drawn positions. setMatrix stores the matrix and recomputes the inverse.
 */
package carbon.beta;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import carbon.widget.FrameLayout;

public class TransformedLayout extends FrameLayout {

    public Matrix matrix;
    public Matrix inverseMatrix;

    @Override
    public void dispatchDraw(Canvas canvas) {
        int checkPoint = canvas.save();
        // Canvas.setMatrix replaces the canvas matrix instead of concatenating with it, and
        // restoreToCount brings the previous one back.
        canvas.setMatrix(matrix);
        super.dispatchDraw(canvas);
        canvas.restoreToCount(checkPoint);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Transforms a copy so the caller's event stays unchanged; the copy is recycled after
        // dispatch.
        MotionEvent event = MotionEvent.obtain(ev);
        event.transform(inverseMatrix);
        boolean result = super.dispatchTouchEvent(event);
        event.recycle();
        return result;
    }

    public void setMatrix(Matrix matrix) {
        this.matrix = matrix;
        // Matrix.invert writes into the existing inverseMatrix, so that field must be allocated
        // before the first call.
        matrix.invert(inverseMatrix);
    }

    protected TransformedLayout() {
        super(null);
    }

}
