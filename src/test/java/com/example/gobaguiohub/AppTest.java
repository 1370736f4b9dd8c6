/*
 * Runs under Robolectric on the JVM, checking that the packaged app resolves its display name and
 * applies its theme.
 */
package com.example.gobaguiohub;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsAsGoBaguioHub() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("GoBaguioHub", app.getString(R.string.app_name));
        // Compares resource ids only; the theme comes from the manifest's application entry.
        assertEquals(R.style.Theme_GoBaguioHub, app.getApplicationInfo().theme);
    }
}
