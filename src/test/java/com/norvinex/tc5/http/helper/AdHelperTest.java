/*
 * Tests AdHelper, built on an AboutActivity, fetching the ads for a space and deciding what a
 * click does. A banner opens its page directly, other types report the click to the backend before
 * opening and may get tracking parameters added to the link, and an ad with an empty link starts
 * nothing.
 */
package com.norvinex.tc5.http.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.norvinex.tc5.BackendTest;
import com.norvinex.tc5.biz.user.settings.about.AboutActivity;
import com.norvinex.tc5.biz.web.WebPictureActivity;
import com.norvinex.tc5.data.bean.personal.AdResp;
import com.norvinex.tc5.utils.AppUtils;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

import standin.backend.BackendServer;

public class AdHelperTest extends BackendTest {
    private final AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
    private final AdHelper helper = new AdHelper(activity);

    /**
     * requestAd delivers its list through the callback, so idle runs before the list is returned;
     * space 7 yields two ads whose first is a LunBo banner.
     */
    private List<AdResp> ads() {
        List<AdResp> ads = new ArrayList<>();
        helper.requestAd("7", ads::addAll);
        idle();
        return ads;
    }

    @Test
    public void adListForASpace() {
        List<AdResp> ads = ads();
        assertEquals(2, ads.size());
        assertEquals("701", ads.get(0).getId());
        assertEquals("LunBo", ads.get(0).getType());
    }

    @Test
    public void bannerOpensItsPageWithoutReportingTheClick() {
        AdResp banner = ads().get(0);
        // The requests made while loading are cleared so any report of the banner click would show
        // up.
        backend.requests.clear();
        helper.clickAd(banner);
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebPictureActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(banner.getAdTitle(), page.getStringExtra("title"));
        assertEquals(banner.getAdlinkUrl(), page.getStringExtra("url"));
        assertTrue(backend.requests.isEmpty());
    }

    @Test
    public void otherAdsReportTheClickThenOpenWithTrackingWhenValuedByClick() {
        BackendServer.User user = signIn();
        AdResp tracked = ads().get(1);
        helper.clickAd(tracked);
        idle();
        // The click on ad 702 is counted once by the backend before its page opens.
        assertEquals(Integer.valueOf(1), backend.adClicks.get("702"));
        String url = shadowOf(activity).getNextStartedActivity().getStringExtra("url");
        // The link may hold only one '?', and the parameters start with "?adid=" right after the
        // ad's own link; the comparison stops just after "token=" so the token's value is not
        // checked.
        assertEquals(url.indexOf('?'), url.lastIndexOf('?'));
        assertEquals(tracked.getAdlinkUrl() + "?adid=702&GlobalAppType=45&iden=" + AppUtils.INSTANCE.getDeviceToken()
                + "&username=" + user.username + "&userid=" + user.userid + "&token=", url.substring(0, url.indexOf("token=") + 6));

        // This hand-built TuWen ad with a false last argument opens its link unchanged, without
        // tracking parameters.
        AdResp plain = new AdResp("9", "名", "标题", "http://localhost/page/ad", "TuWen", "1", false);
        helper.clickAd(plain);
        idle();
        assertEquals("http://localhost/page/ad", shadowOf(activity).getNextStartedActivity().getStringExtra("url"));
    }

    @Test
    public void anAdWithoutALinkDoesNothing() {
        // With an empty link, the click starts no activity even for a banner type.
        helper.clickAd(new AdResp("9", "名", "标题", "", "LunBo", "1", false));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
