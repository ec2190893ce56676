/*
 * Launches MainActivity under Robolectric and checks its title, that JavaScript is enabled, and
 * which asset page its content WebView loaded.
 */
package io.ionic.tuneice;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsWebApp() {
        var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The cast holds only while the WebView is the whole content view.
        var webView = (WebView) Shadows.shadowOf(activity).getContentView();
        assertEquals("TuneIce", activity.getTitle());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals("file:///android_asset/public/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
