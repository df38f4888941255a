/*
 * Runs the activity under Robolectric and checks that its bridge's web view points at the local
 * HTTPS address.
 */
package com.velvevik.gurot;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheWebAppAtLocalhost() {
        // setupActivity takes the activity through create, start and resume, so the web view
        // exists before its URL is read.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
    }
}
