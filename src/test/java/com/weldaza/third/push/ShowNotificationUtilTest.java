/*
 * Calls handleJumpAction directly with a Bundle that holds the push's extra JSON, then collects
 * every activity the application started. A story opens ArticleDetailActivity with its url plus
 * one other page, 2 in all. A system push opens MessageActivity at index 1, and a reply push opens
 * it at index 0. An unknown type opens only MainActivity, and text that is not JSON opens nothing.
 */
package com.weldaza.third.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A clicked push opens its page over the home screen, by the "type" in the push's extra JSON. */
@RunWith(RobolectricTestRunner.class)
public class ShowNotificationUtilTest {

    /** The activities the push started, by class name. */
    private Map<String, Intent> open(String json) {
        Application app = RuntimeEnvironment.getApplication();
        Bundle extras = new Bundle();
        extras.putString("cn.jpush.android.EXTRA", json);
        new ShowNotificationUtil().handleJumpAction(app, extras);
        Map<String, Intent> started = new HashMap<>();
        // Drains the shadow application's started-activity queue until it returns null; two starts
        // of one class would keep only the later intent.
        for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) {
            started.put(i.getComponent().getClassName(), i);
        }
        return started;
    }

    @Test
    public void eachTypeOpensItsPageAboveTheHomeScreen() {
        Map<String, Intent> article = open("{\"type\":\"story\",\"url\":\"http://m.example/a/1\"}");
        assertEquals("http://m.example/a/1", article.get(
                "com.dorberix.car.comm.commonpage.activity.ArticleDetailActivity").getStringExtra("param_url"));
        assertEquals(2, article.size());

        String messages = "com.dorberix.car.main.module.my.activity.MessageActivity";
        // The default of -1 makes a missing index fail instead of passing as 0.
        assertEquals(1, open("{\"type\":\"system\"}").get(messages).getIntExtra("params_message_index", -1));
        assertEquals(0, open("{\"type\":\"reply\"}").get(messages).getIntExtra("params_message_index", -1));

        // The key set printed with braces must name MainActivity alone, so exactly one activity
        // was started.
        assertEquals("{com.dorberix.car.main.MainActivity}",
                open("{\"type\":\"nothing-known\"}").keySet().toString().replace('[', '{').replace(']', '}'));
    }

    @Test
    public void malformedContentOpensNothing() {
        assertTrue(open("not json").isEmpty());
    }
}
