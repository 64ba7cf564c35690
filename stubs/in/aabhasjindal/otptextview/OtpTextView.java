/*
 * Wraps one numeric EditText capped at the layout's maxLength, or 4 without one. Each edit
 * notifies a listener if one is set, and a code of full length is also passed on.
 */
package in.aabhasjindal.otptextview;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.FrameLayout;

/**
 * Stand-in for OtpTextView (in.aabhasjindal.otptextview, not served): a digit field of a fixed
 * length (the layout's android:maxLength, 4 by default) that tells its listener of each edit and of
 * the complete code.
 */
public class OtpTextView extends FrameLayout {
    private final EditText field;
    private final int length;
    private final int textColor;
    private OTPListener otpListener;

    public OtpTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        length = attrs == null ? 4 : attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "maxLength", 4);
        field = new EditText(context);
        field.setInputType(InputType.TYPE_CLASS_NUMBER);
        field.setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});
        textColor = field.getCurrentTextColor();
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (otpListener == null) return;
                otpListener.onInteractionListener();
                if (s.length() == length) otpListener.onOTPComplete(s.toString());
            }
        });
        addView(field, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public String getOtp() {
        return field.getText().toString();
    }

    public void setOtp(String otp) {
        // Clears any red left by showError.
        field.setTextColor(textColor);
        field.setText(otp);
    }

    public void setOtpListener(OTPListener otpListener) {
        this.otpListener = otpListener;
    }

    public void showError() {
        field.setTextColor(Color.RED);
    }
}
