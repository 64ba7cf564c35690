package euromsg.com.euromobileandroid.model;

import java.io.Serializable;

/** Stand-in for Euromessage's push message (not served): the notification's link. */
public class Message implements Serializable {
    private final String url;

    public Message(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
