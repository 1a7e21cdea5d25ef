/*
 * Sets up each screen built on it. onCreate installs the view the subclass returns and registers
 * the screen with the default EventBus if it has @Subscribe methods. onDestroy unregisters it and
 * dismisses the progress dialog, a single non-cancelable spinner that is built on first use and
 * then reused.
 */
package com.norvinex.tc5.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.norvinex.tc5.data.bean.EvenBusBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.lang.reflect.Method;

/**
 * Base of the app's screens: the content view comes from getContentView(), a progress dialog, and
 * EventBus posting; a screen with @Subscribe methods is registered while it lives.
 */
public abstract class BaseActivity extends AppCompatActivity {

    protected Context mContext;
    private Dialog progress;

    /**
     * Called once from onCreate, inside a subclass's super.onCreate, so fields it sets, such as a
     * view binding, are ready when the subclass's own onCreate code runs.
     */
    public abstract View getContentView();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        setContentView(getContentView());
        // EventBus rejects registering an object with no @Subscribe methods, so only screens that
        // have one are registered.
        if (hasSubscriber()) EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this);
        hideProgress();
        super.onDestroy();
    }

    private boolean hasSubscriber() {
        // getMethods lists only public methods, inherited ones included, so a public @Subscribe
        // method in the screen or any superclass makes this true.
        for (Method method : getClass().getMethods()) {
            if (method.isAnnotationPresent(Subscribe.class)) return true;
        }
        return false;
    }

    public void showProgress() {
        if (progress == null) {
            progress = new Dialog(this);
            progress.setContentView(new ProgressBar(this));
            progress.setCancelable(false);
        }
        // A finishing screen skips show(), but the dialog is still kept for reuse.
        if (!isFinishing()) progress.show();
    }

    public void hideProgress() {
        if (progress != null) progress.dismiss();
    }

    protected void showOrHideProgress(Boolean show) {
        // Boolean.TRUE.equals treats null as false, so a LiveData holding null hides the dialog.
        if (Boolean.TRUE.equals(show)) showProgress();
        else hideProgress();
    }

    /** Posts an EvenBusBean with this tag and content to every registered screen. */
    protected void rxPost(String tag, String content) {
        EventBus.getDefault().post(new EvenBusBean(tag, content));
    }
}
