/*
 * Checks the rules behind the screens' failure messages and response cache.
 * HandlerError.getMessage returns a CustomError's own text, gives EmptyError, UnknownHostException
 * and SocketTimeoutException their own constants, and returns MSG_UNKNOWN for any other throwable.
 * handlerError and handlerMoreEmpty show the matching text as a toast. CacheUtils gives back by
 * name what saveCacheData stored.
 */
package com.dorberix.car.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.robolectric.RuntimeEnvironment;

import com.weldaza.base.constants.OverAllSituationConstants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import cn.xiaoxige.autonet_api.error.CustomError;
import cn.xiaoxige.autonet_api.error.EmptyError;

/**
 * The rules the screens rest on: the message shown for each kind of failure, and the response
 * cache giving back what was stored under a name.
 */
@RunWith(RobolectricTestRunner.class)
public class AppUtilRulesTest {

    @Before
    public void setUp() {
        // The Robolectric application is put into the static sAppContext before each test.
        OverAllSituationConstants.sAppContext = RuntimeEnvironment.getApplication();
    }

    @Test
    public void failureMessages() {
        assertEquals("获取用户信息失败", HandlerError.getMessage(new CustomError("获取用户信息失败")));
        assertEquals(HandlerError.MSG_EMPTY, HandlerError.getMessage(new EmptyError()));
        assertEquals(HandlerError.MSG_NET, HandlerError.getMessage(new UnknownHostException()));
        assertEquals(HandlerError.MSG_TIMEOUT, HandlerError.getMessage(new SocketTimeoutException()));
        // IllegalStateException stands for every throwable not matched above, and its own message
        // "x" is not shown.
        assertEquals(HandlerError.MSG_UNKNOWN, HandlerError.getMessage(new IllegalStateException("x")));

        HandlerError.handlerError(new CustomError("评论失败"));
        assertEquals("评论失败", ShadowToast.getTextOfLatestToast());
        HandlerError.handlerMoreEmpty();
        assertEquals(HandlerError.MSG_MORE_EMPTY, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cacheRoundTrip() {
        Sample sample = new Sample();
        sample.name = "首页";
        sample.count = 3;
        CacheUtils.saveCacheData("首页缓存", sample);

        Sample back = CacheUtils.getCacheData("首页缓存", Sample.class);
        assertEquals("首页", back.name);
        assertEquals(3, back.count);
        // A name that was never saved gives null, not an empty Sample.
        assertNull(CacheUtils.getCacheData("没有的缓存", Sample.class));
    }

    static class Sample {
        String name;
        int count;
    }
}
