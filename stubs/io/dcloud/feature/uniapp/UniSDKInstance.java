package io.dcloud.feature.uniapp;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the uni-app runtime's page instance (the uni-app SDK is not served): the context the
 * page runs in, and the global events a module fires to the page, kept in order for the host.
 */
public class UniSDKInstance {
    /** An event fired to the page: its name and parameters. */
    public static final class GlobalEvent {
        public final String name;
        public final Map<String, Object> params;

        GlobalEvent(String name, Map<String, Object> params) {
            this.name = name;
            this.params = params;
        }
    }

    private final Context context;
    public final List<GlobalEvent> globalEvents = Collections.synchronizedList(new ArrayList<>());

    public UniSDKInstance(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public void fireGlobalEventCallback(String eventName, Map<String, Object> params) {
        globalEvents.add(new GlobalEvent(eventName, params));
    }
}
