package io.gardetec.uniplugin;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.dcloud.feature.uniapp.bridge.UniJSCallback;

/**
 * The parts of the plug-in's host the tests and the example play: the page's callbacks and the
 * floating window as the window manager shows it.
 */
public final class UniHost {
    private UniHost() {
    }

    /** The floating window's icon as the window manager shows it, null when no such window is up. */
    public static View floatingIcon(Context context) {
        WindowManager windows = (WindowManager) context.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        for (View view : ((ShadowWindowManagerImpl) Shadow.extract(windows)).getViews()) {
            View icon = view.findViewById(uni.ujigu.io.uniplugin_module.R.id.screen_icon);
            if (icon != null) return icon;
        }
        return null;
    }

    /** A page callback that keeps every answer. */
    public static final class Answers implements UniJSCallback {
        public final List<Object> list = Collections.synchronizedList(new ArrayList<>());

        @Override
        public void invoke(Object data) {
            list.add(data);
        }

        @Override
        public void invokeAndKeepAlive(Object data) {
            list.add(data);
        }
    }
}
