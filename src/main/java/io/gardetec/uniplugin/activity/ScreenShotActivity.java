package io.gardetec.uniplugin.activity;

import android.app.Activity;
import android.os.Bundle;

import com.hjq.window.EasyWindow;

import io.gardetec.uniplugin.CommApiModule;
import uni.ujigu.io.uniplugin_module.R;

/**
 * Shows the floating search window over the app (and other apps) and finishes: a tap on its icon
 * takes a screenshot through CommApiModule.screenShot().
 */
public class ScreenShotActivity extends Activity {
    public static EasyWindow easyWindow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (easyWindow != null) easyWindow.cancel();
        easyWindow = new EasyWindow(this)
                .setContentView(R.layout.window_screen_shot)
                .setOnClickListener(R.id.screen_icon, v -> CommApiModule.screenShot());
        easyWindow.show();
        finish();
    }
}
