package com.tealium.library;

import android.webkit.JavascriptInterface;

/** Provides a Javascript interface for embedding in a webview. */
public final class JSInterface {
    /* Interface that must be implemented by callers to receive callbacks */
    public interface Callback {
        /* Received the configuration of tags from embedded javascript */
        void receivedConfig(int tagCount, long published, String extensionSettings);
    }

    /**
     * May be null; calls from JavaScript are then dropped instead of throwing.
     */
    private final Callback callback;

    public JSInterface(final Callback callback) {
        this.callback = callback;
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public final void receivedConfig(final int tagCount, final long published, final String extensionSettings) {
        /* Forward to the callback */
        if(callback != null) {
            callback.receivedConfig(tagCount, published, extensionSettings);
        }
    }
}
