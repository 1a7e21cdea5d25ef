package com.hjq.window;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

/**
 * Stand-in for EasyWindow (not served): a view added to the WindowManager as a floating window over
 * other apps, its views shown, hidden or clicked by id, removed by cancel().
 */
public class EasyWindow {
    private final WindowManager windowManager;
    private final WindowManager.LayoutParams params = new WindowManager.LayoutParams();
    private final Context context;
    private View contentView;
    private boolean showing;

    public EasyWindow(Context context) {
        this.context = context.getApplicationContext();
        windowManager = (WindowManager) this.context.getSystemService(Context.WINDOW_SERVICE);
        params.type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE;
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        params.format = PixelFormat.TRANSLUCENT;
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // Docks the window at the right edge, centred vertically; EasyWindow's default gravity is
        // the centre.
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
    }

    public EasyWindow setContentView(int layoutId) {
        contentView = LayoutInflater.from(context).inflate(layoutId, null);
        return this;
    }

    /**
     * Takes a plain View.OnClickListener, unlike EasyWindow, whose click listener is also handed
     * the window.
     */
    public EasyWindow setOnClickListener(int viewId, View.OnClickListener listener) {
        contentView.findViewById(viewId).setOnClickListener(listener);
        return this;
    }

    public EasyWindow setVisibility(int viewId, int visibility) {
        contentView.findViewById(viewId).setVisibility(visibility);
        return this;
    }

    public void show() {
        if (showing) return;
        windowManager.addView(contentView, params);
        showing = true;
    }

    public void cancel() {
        if (!showing) return;
        windowManager.removeViewImmediate(contentView);
        showing = false;
    }
}
