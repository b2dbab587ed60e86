/*
 * Bridges the app's own no-argument on() event to a shared Listener, tagging each call with the
 * source id given at construction.
 */
package com.garrotix.merchant.generated.callback;

public final class OnListener implements com.garrotix.merchant.event.OnListener {
    final Listener mListener;
    final int mSourceId;

    public OnListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void on() {
        mListener._internalCallbackOn(mSourceId );
    }

    public interface Listener {
        void _internalCallbackOn(int sourceId);
    }
}
