/*
 * Boots MainActivity under Robolectric and checks that its bridge's WebView starts at the local
 * address.
 */
package br.com.oblevel.app;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsBridgeOnLocalPage() {
        // setupActivity runs create, start and resume first, so the WebView URL is read after
        // startup.
        Assert.assertEquals("http://localhost",
            Robolectric.setupActivity(MainActivity.class).getBridge().getWebView().getUrl());
    }
}
