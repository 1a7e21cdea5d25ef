package com.norvinex.tc5.engine;

import android.os.Handler;
import android.os.Looper;

/** Counts down once a second on the main thread. */
public class CutDownner {

    public interface Callback {
        void onStart(int times);

        void onCutdowing(int times);

        void onComplete();
    }

    private final int seconds;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Callback callback;
    private int left;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            left--;
            if (left > 0) {
                callback.onCutdowing(left);
                handler.postDelayed(this, 1000);
            } else {
                callback.onComplete();
            }
        }
    };

    public CutDownner(int seconds) {
        this.seconds = seconds;
    }

    /** onStart and onCutdowing with the full count at once, then onCutdowing each second, then onComplete. */
    public void start(Callback callback) {
        recycle();
        this.callback = callback;
        left = seconds;
        callback.onStart(left);
        callback.onCutdowing(left);
        handler.postDelayed(tick, 1000);
    }

    /** Stops the count; no callback follows. */
    public void recycle() {
        handler.removeCallbacks(tick);
    }
}
