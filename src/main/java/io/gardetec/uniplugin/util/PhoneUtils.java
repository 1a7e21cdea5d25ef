package io.gardetec.uniplugin.util;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;

import java.util.UUID;

/** Device facts for the uni-app pages. */
public class PhoneUtils {

    /** The navigation bar's height in pixels, 0 when the platform has none. */
    public int getNavigationBarHeight(Activity activity) {
        Resources resources = activity.getResources();
        int id = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    /** Rounded to the nearest whole number. */
    public long getRound(double value) {
        return Math.round(value);
    }

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getSystemModel() {
        return Build.MODEL;
    }

    /** A random id made on first use and kept in preferences. */
    public String getDeviceToken(Activity activity) {
        SharedPreferences preferences = activity.getSharedPreferences("uniplugin", Context.MODE_PRIVATE);
        String token = preferences.getString("device_token", null);
        if (token == null) {
            token = UUID.randomUUID().toString();
            preferences.edit().putString("device_token", token).apply();
        }
        return token;
    }
}
