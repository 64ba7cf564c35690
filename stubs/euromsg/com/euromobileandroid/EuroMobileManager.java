/*
 * Records init, user id, sync, subscription and open calls as strings in the static event list;
 * init returns one shared instance.
 */
package euromsg.com.euromobileandroid;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;

import com.google.firebase.messaging.FirebaseMessaging;

import euromsg.com.euromobileandroid.model.Message;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for Euromessage's push manager (euromsg.com.euromobileandroid, not served): there is no
 * Euromessage server, so what the app registers and reports is kept in {@link #events}.
 */
public final class EuroMobileManager {
    /** The notification's message travels in the intent under this key. */
    private static final String MESSAGE = "message";
    private static final EuroMobileManager instance = new EuroMobileManager();

    /** What the app registered and reported, oldest first. */
    public static final List<String> events = new CopyOnWriteArrayList<>();

    private EuroMobileManager() {
    }

    public static EuroMobileManager init(String appAlias, String huaweiAppAlias, Context context) {
        events.add("init " + appAlias);
        return instance;
    }

    public Message getNotification(Intent intent) {
        return (Message) intent.getSerializableExtra(MESSAGE);
    }

    public void removeIntentExtra(Intent intent) {
        intent.removeExtra(MESSAGE);
    }

    public void requestNotificationPermission(Activity activity) {
        if (Build.VERSION.SDK_INT >= 33 && ActivityCompat.checkSelfPermission(activity,
                Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.POST_NOTIFICATIONS}, 0);
        }
    }

    public void setEuroUserId(String userId, Context context) {
        events.add("userId " + userId);
    }

    public void sync(Context context) {
        events.add("sync");
    }

    public void registerToFCM(Context context) {
        // Subscribe runs only after Firebase returns a token, so a failed token task records
        // nothing.
        FirebaseMessaging.getInstance().getToken().addOnSuccessListener(token -> subscribe(token, context));
    }

    public void subscribe(String token, Context context) {
        events.add("subscribe " + token);
    }

    public void sendOpenRequest(Message message) {
        events.add("open " + message.getUrl());
    }
}
