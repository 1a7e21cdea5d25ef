package com.norvinex.tc5;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.norvinex.tc5.data.bean.personal.UserResp;
import com.norvinex.tc5.data.source.UserRepository;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import standin.backend.BackendServer;

/**
 * Base of the tests that reach the backend: a fresh backend stand-in for each test, requests made
 * at once on the calling thread (the io scheduler is trampolined), answers delivered by idle().
 */
@RunWith(RobolectricTestRunner.class)
public abstract class BackendTest {
    protected BackendServer backend;

    @Before
    public void startBackend() {
        backend = BackendServer.start();
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void resetSchedulers() {
        RxJavaPlugins.reset();
    }

    /** Runs what is queued on the main thread. */
    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static String lastToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Registers phone 13800001234 with the backend and signs it in. */
    protected BackendServer.User signIn() {
        BackendServer.User user = backend.register("13800001234", "pwd-md5");
        UserRepository.saveUser(new UserResp(user.userid, user.username, user.nickname, user.token));
        return user;
    }
}
