/*
 * Checks under Robolectric that creating MainActivity makes its WebView load the expected start
 * address, which it reads back from the shadow's record of the last loaded URL.
 */
package com.example.alirtiqaa;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void loadsThePage() {
        WebView pageWeb = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.pageWeb);
        assertEquals("https://www.example.com/", shadowOf(pageWeb).getLastLoadedUrl());
    }
}
