/*
 * Checks what LogoffViewModel emits around a log-off request: the loading flag goes true then
 * false in both outcomes, and the log-off event fires only when the backend accepts and removes
 * the account.
 */
package com.norvinex.tc5.biz.user.settings.info.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.norvinex.tc5.BackendTest;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import standin.backend.BackendServer;

public class LogoffViewModelTest extends BackendTest {
    private final LogoffViewModel viewModel = new LogoffViewModel();
    private final List<Boolean> loading = new ArrayList<>();
    private final List<Object> loggedOff = new ArrayList<>();

    /**
     * Both observers are attached before logoff so every emitted value is recorded; observeForever
     * needs no lifecycle owner, and idle lets the request complete.
     */
    private void logoff() {
        viewModel.getLoadingLiveData().observeForever(loading::add);
        viewModel.getLogoffLiveData().observeForever(loggedOff::add);
        viewModel.logoff();
        idle();
    }

    @Test
    public void logoffRemovesTheAccount() {
        BackendServer.User user = signIn();
        logoff();
        assertFalse(backend.users.containsKey(user.userid));
        assertEquals(1, loggedOff.size());
        assertEquals(List.of(true, false), loading);
    }

    @Test
    public void refusedLogoffShowsTheMessage() {
        signIn();
        // Emptying the backend's users makes it refuse the request, so no log-off event fires and
        // the backend's message is toasted instead.
        backend.users.clear();
        logoff();
        assertEquals(0, loggedOff.size());
        assertEquals(List.of(true, false), loading);
        assertEquals("用户不存在", lastToast());
    }
}
