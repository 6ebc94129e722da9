/*
 * Runs MainActivity under Robolectric and checks, through the shadow of its bridge WebView, that
 * JavaScript is on, which page was loaded and what script a back press evaluates.
 */
package net.lanredex.jkapp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWebAppAndHandsBackToIt() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertTrue(activity.getBridge().getSettings().getJavaScriptEnabled());
    assertEquals("file:///android_asset/public/index.html", shadowOf(activity.getBridge()).getLastLoadedUrl());
    activity.onBackPressed();
    // The expected text is what triggerJSEvent builds for event backButton on target document, and
    // the following check shows the back press went to the page instead of closing the activity.
    assertEquals("document.dispatchEvent(new Event('backButton'))", shadowOf(activity.getBridge()).getLastEvaluatedJavascript());
    assertFalse(activity.isFinishing());
  }
}
