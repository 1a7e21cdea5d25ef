package io.dcloud.feature.uniapp.bridge;

/** Stand-in for the uni-app SDK's callback into the page (the SDK is not served). */
public interface UniJSCallback {
    /** Answers once; the page forgets the callback. */
    void invoke(Object data);

    /** Answers and keeps the callback for later answers. */
    void invokeAndKeepAlive(Object data);
}
