/*
 * Bridges a View click to a Listener: onClick forwards the clicked view together with the sourceId
 * fixed at construction, so one listener can serve many views and tell them apart by id.
 */
package com.dt.po.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    public final Listener mListener;
    public final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View view) {
        mListener._internalCallbackOnClick(mSourceId, view);
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg0);
    }
}
