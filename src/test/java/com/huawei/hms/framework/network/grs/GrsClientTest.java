/*
 * Runs under Robolectric with a plain Application. It builds a GrsBaseInfo with an app name and a
 * country, then queries GrsClient synchronously for one service.
 */
package com.huawei.hms.framework.network.grs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** With no GRS server and nothing cached, GrsClient answers from the app's local route file. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GrsClientTest {

    @Test
    public void synchronousLookupFallsBackToTheLocalConfiguration() {
        Context context = RuntimeEnvironment.getApplication();
        GrsBaseInfo info = new GrsBaseInfo();
        info.setAppName("tordero");
        info.setSerCountry("SA");
        GrsClient client = new GrsClient(context, info);
        // A single key of the service resolves to one URL taken from the local configuration.
        assertEquals("https://push.tordero.invalid", client.synGetGrsUrl("com.tordero.push", "ROOT"));
        // The whole service maps to two entries, while an unknown service gives an empty result
        // rather than null.
        assertEquals(2, client.synGetGrsUrls("com.tordero.push").size());
        assertTrue(client.synGetGrsUrls("com.tordero.unknown").isEmpty());
    }
}
