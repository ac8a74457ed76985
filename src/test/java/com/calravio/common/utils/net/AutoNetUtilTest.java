/*
 * Sends one POST through AutoNetUtil to a local HttpServer, then checks the request line, the form
 * body and the parsed reply. The JVM's http.proxyHost and http.proxyPort properties send every
 * plain http request to that server. The URI it sees is therefore the full URL, including the app
 * domain's host. CommonConstants.sessionID is static and shared, so it is reset before and after
 * each test. A second test calls withCommonParams directly to check when the session is added and
 * which value wins.
 */
package com.calravio.common.utils.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.weldaza.base.constants.CommonConstants;
import com.weldaza.bean.base.CommResponse;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.xiaoxige.autonet_api.interfaces.IAutoNetDataSuccessCallBack;

/** A POST through AutoNetUtil goes to the "app" domain with the caller's form plus the session. */
@RunWith(RobolectricTestRunner.class)
public class AutoNetUtilTest {

    private HttpServer server;
    /**
     * Capacity one: the test's single request fits. A second request would make add throw inside
     * the handler.
     */
    private final BlockingQueue<String> requests = new ArrayBlockingQueue<>(1);

    @Before
    public void startServer() throws Exception {
        CommonConstants.sessionID = null;
        // Port 0 lets the system pick a free port, which getAddress later reports for the proxy
        // settings.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                byte[] buf = new byte[1024];
                for (int n; (n = in.read(buf)) != -1; ) {
                    body.write(buf, 0, n);
                }
            }
            // Records the method, the URI and the URL-decoded body as one line. The test can then
            // match form fields such as sessionid=s-42 as plain text.
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
                    + URLDecoder.decode(body.toString("UTF-8"), "UTF-8"));
            // Every request gets the same succ envelope, whose message CommResponse exposes as ok.
            byte[] answer = "{\"status\":\"succ\",\"message\":\"ok\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        // Set only after start, because the chosen port is known only then.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    @After
    public void stopServer() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        CommonConstants.sessionID = null;
        server.stop(0);
    }

    @Test
    public void postCarriesTheCallersFormAndTheSession() throws Exception {
        CommonConstants.sessionID = "s-42";
        Map<String, String> params = new HashMap<>();
        params.put("id", "7");
        final CommResponse[] result = new CommResponse[1];
        AutoNetUtil.appExecutePost("/init.php?c=userCenter&a=del_message", params,
                new IAutoNetDataSuccessCallBack<CommResponse>() {
                    @Override
                    public void onSuccess(CommResponse data) {
                        result[0] = data;
                    }
                });

        // Waits up to 10 s for the server thread's record of the request; poll gives null if none
        // arrives in that time.
        String request = requests.poll(10, TimeUnit.SECONDS);
        assertTrue(request, request.startsWith("POST http://api.example/init.php?c=userCenter&a=del_message "));
        assertTrue(request, request.contains("id=7"));
        assertTrue(request, request.contains("sessionid=s-42"));
        // the caller's map is left as it was
        assertEquals(1, params.size());

        // The success callback arrives through the paused main looper, so the looper is idled by
        // hand in 50 ms steps, for at most about 5 s of real time.
        for (int i = 0; i < 100 && result[0] == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("ok", result[0].getMessage());
    }

    @Test
    public void noSessionIsSentWhenSignedOutAndTheCallersOwnWins() {
        Map<String, String> params = new HashMap<>();
        // With sessionID null the result is an empty map, so nothing is added. With a session set,
        // a sessionid the caller already put is kept instead of the stored one.
        assertEquals(new HashMap<>(), AutoNetUtil.withCommonParams(params));
        CommonConstants.sessionID = "s-1";
        params.put("sessionid", "given");
        assertEquals("given", AutoNetUtil.withCommonParams(params).get("sessionid"));
    }
}
