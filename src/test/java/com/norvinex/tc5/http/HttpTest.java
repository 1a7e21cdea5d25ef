/*
 * Exercises the request plumbing: the template parameters RpcHelper builds for each call and its
 * MD5 signature, the headers HandleRequestInterceptor adds, and the statistics StatisticsHelper
 * posts. Requests in the interceptor test never reach a network; a second interceptor records them
 * and answers itself.
 */
package com.norvinex.tc5.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.norvinex.tc5.BackendTest;
import com.norvinex.tc5.config.ConfigKt;
import com.norvinex.tc5.http.helper.StatisticsHelper;
import com.norvinex.tc5.http.interceptor.HandleRequestInterceptor;
import com.norvinex.tc5.utils.AESUtils;
import com.norvinex.tc5.utils.AppUtils;
import com.norvinex.tc5.utils.PreferenceUtils;

import org.junit.Test;

import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import standin.backend.BackendServer;

public class HttpTest extends BackendTest {

    @Test
    public void templateParametersAndTheirSignature() {
        BackendServer.User user = signIn();
        // The stored subject_sid value comes back as the sid parameter, and the signed-in user's
        // token as localetoken.
        PreferenceUtils.put("subject_sid", "12");
        Map<String, String> params = RpcHelper.genTemplateParam();
        assertEquals("45", params.get("GlobalAppType"));
        assertEquals(AppUtils.INSTANCE.getDeviceToken(), params.get("iden"));
        assertEquals(user.token, params.get("localetoken"));
        assertEquals("12", params.get("sid"));
        assertEquals("robolectric", params.get("type"));
        // The signature is the MD5 of the arguments concatenated in order followed by TOKEN_KEY:
        // "a" and "b" are signed as "ab" + TOKEN_KEY.
        assertEquals(AESUtils.md5("ab" + ConfigKt.TOKEN_KEY), RpcHelper.getMd5Sign("a", "b"));
    }

    /**
     * The request passes through HandleRequestInterceptor first, then reaches a recording
     * interceptor that answers with an empty 200 instead of proceeding, so the returned request
     * shows exactly what the first interceptor changed.
     */
    private Request through(String url) throws Exception {
        Request[] seen = new Request[1];
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new HandleRequestInterceptor())
                .addInterceptor(chain -> {
                    seen[0] = chain.request();
                    return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                            .code(200).message("OK").body(ResponseBody.create(null, "")).build();
                }).build();
        // execute is synchronous, so seen[0] is set by the time it returns; closing the response
        // releases its body.
        client.newCall(new Request.Builder().url(url).build()).execute().close();
        return seen[0];
    }

    @Test
    public void interceptorAddsItsHeadersToBackendRequestsOnly() throws Exception {
        // Only URLs under BASE_URL get the AppVersion and User-Agent headers; a localhost URL
        // passes through without them.
        Request backendRequest = through(ConfigKt.BASE_URL + "getNotReadMsg");
        assertEquals("3.6.0", backendRequest.header("AppVersion"));
        assertEquals("com.gardetec.tczhifazige", backendRequest.header("User-Agent"));
        Request other = through("http://localhost:1/page");
        assertNull(other.header("AppVersion"));
        assertNull(other.header("User-Agent"));
    }

    @Test
    public void statisticsAreSentSigned() {
        BackendServer.User user = signIn();
        // After idle both reports have reached the backend in call order; the numbers arrive as
        // strings, and the first also carries the signed-in user's id.
        StatisticsHelper.INSTANCE.statisticsUserOperate(5, 1);
        StatisticsHelper.INSTANCE.statisticsButtonClick("btn_share");
        idle();
        assertEquals(2, backend.statistics.size());
        assertEquals("5", backend.statistics.get(0).get("operatecategory"));
        assertEquals("1", backend.statistics.get(0).get("IsTiKu"));
        assertEquals(user.userid, backend.statistics.get(0).get("userid"));
        assertEquals("btn_share", backend.statistics.get(1).get("buttonCode"));
    }
}
