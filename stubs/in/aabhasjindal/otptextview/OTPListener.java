package in.aabhasjindal.otptextview;

/** Stand-in for OtpTextView's listener (not served): told of every edit and of a complete code. */
public interface OTPListener {
    void onInteractionListener();

    void onOTPComplete(String otp);
}
