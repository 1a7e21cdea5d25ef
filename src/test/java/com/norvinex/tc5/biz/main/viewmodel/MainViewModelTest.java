/*
 * Tests MainViewModel against the backend from BackendTest. setUp signs in one user and records
 * every value of the loading-dialog LiveData. Each test calls a request method and runs the main
 * looper with idle so answers are delivered. It then checks a LiveData value, the stored user or
 * ad settings, or the backend's recorded requests.
 */
package com.norvinex.tc5.biz.main.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.norvinex.tc5.BackendTest;
import com.norvinex.tc5.BaseApplication;
import com.norvinex.tc5.data.bean.personal.UserResp;
import com.norvinex.tc5.data.bean.route.EntryChildClass;
import com.norvinex.tc5.data.source.AppAdRepository;
import com.norvinex.tc5.data.source.UserRepository;
import com.norvinex.tc5.utils.PreferenceUtils;

import org.junit.Before;
import org.junit.Test;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import standin.backend.BackendServer;

public class MainViewModelTest extends BackendTest {
    private final MainViewModel viewModel = new MainViewModel();
    private final List<Boolean> loading = new ArrayList<>();
    private BackendServer.User user;

    @Before
    public void setUp() {
        user = signIn();
        // observeForever needs no lifecycle owner, and each posted value is appended, so loading
        // keeps the show and hide order.
        viewModel.getLoadingDialogLiveData().observeForever(loading::add);
    }

    @Test
    public void unreadMessageCountOfTheUser() {
        viewModel.homeIndex();
        idle();
        assertEquals(Integer.valueOf(1), viewModel.getMsgCountLiveData().getValue());
    }

    @Test
    public void shareInfoWithTheLoadingFlagAroundIt() {
        viewModel.requestShare();
        idle();
        assertTrue(viewModel.getShareLiveData().getValue().getUrl().endsWith("share?userid=" + user.userid));
        // The flag goes true before the request and false after it.
        assertEquals(List.of(true, false), loading);
    }

    @Test
    public void classUrlForALocation() {
        viewModel.getClassUrl(3);
        idle();
        assertTrue(viewModel.getGetClassLiveData().getValue().getUrl().contains("location=3&username=13800001234"));
        assertEquals(List.of(true, false), loading);
    }

    @Test
    public void userInfoIsStored() {
        // The stored nickname is replaced first, so the check proves that the backend's nickname
        // was written back.
        UserRepository.saveUser(new UserResp(user.userid, user.username, "old name", user.token));
        viewModel.getUserInfo();
        idle();
        assertEquals(user.nickname, UserRepository.getUser().getNickname());
    }

    @Test
    public void userInfoSignedOutSendsNothing() {
        UserRepository.clearUser();
        viewModel.getUserInfo();
        idle();
        assertTrue(backend.requests.isEmpty());
    }

    @Test
    public void homeIndexAndTheSecondLevelList() {
        // The subject preference selects the tree. The expected ids extend the parent's: 7, then
        // 701, then 70101.
        PreferenceUtils.put("subject_sid", "7");
        viewModel.getHomeIndexNew();
        idle();
        List<EntryChildClass> classes = viewModel.getGetHomeIndexNewLiveData().getValue().getList();
        assertEquals("701", classes.get(0).getSid());
        viewModel.getTopSecondList(classes.get(0));
        idle();
        assertEquals("70101", viewModel.getGetTopSecondListLiveData().getValue().getList().get(0).getSid());
        // Neither call raises the loading flag; only false is posted.
        assertEquals(List.of(false), loading);
    }

    @Test
    public void adSettingsAreLoaded() {
        viewModel.loadAppAdvertiseHelper();
        idle();
        assertEquals("bd4501", AppAdRepository.getApplyID());
    }

    @Test
    public void oldSearchRecordsAreClearedOffTheMainThread() throws Exception {
        File dir = new File(BaseApplication.getInstance().getFilesDir(), "search_record");
        dir.mkdirs();
        File old = new File(dir, "old"), recent = new File(dir, "recent");
        old.createNewFile();
        recent.createNewFile();
        // One file is 31 days old and the other was just created; only the old one must go.
        old.setLastModified(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(31));
        viewModel.clearOldResearchRecord();
        // The delete runs off the main thread, so the test polls up to 500 times at 10 ms, about 5
        // s.
        for (int i = 0; i < 500 && old.exists(); i++) Thread.sleep(10);
        assertFalse(old.exists());
        assertTrue(recent.exists());
    }

    @Test
    public void aFailedRequestPostsNothingAndShowsTheToast() {
        backend.stop();
        // With the backend stopped, both requests fail. Neither LiveData gets a value, the loading
        // flag still closes, and the network-failure toast is shown.
        viewModel.getClassUrl(3);
        viewModel.homeIndex();
        idle();
        assertNull(viewModel.getGetClassLiveData().getValue());
        assertNull(viewModel.getMsgCountLiveData().getValue());
        assertEquals(List.of(true, false), loading);
        assertEquals("网络连接失败，请稍后重试", lastToast());
    }

    @Test
    public void refusedUserInfoKeepsTheStoredUser() {
        // Clearing the backend's users makes it refuse the request. Its message is shown and the
        // stored user id stays.
        backend.users.clear();
        viewModel.getUserInfo();
        idle();
        assertEquals("用户不存在", lastToast());
        assertEquals(user.userid, UserRepository.getUserId());
    }
}
