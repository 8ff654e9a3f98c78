/*
 * Checks under Robolectric that creating MainActivity loads the bundled index page into its
 * WebView, by reading the last URL the shadow recorded.
 */
package com.example.timewillapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheAppsPage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The Robolectric shadow records loadUrl calls rather than rendering anything, so the test
        // can read back the requested URL.
        ShadowWebView webView = Shadow.extract(activity.findViewById(R.id.webView));
        assertEquals("file:///android_asset/index.html", webView.getLastLoadedUrl());
    }
}
