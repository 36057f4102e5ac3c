/*
 * Robolectric test that launches MainActivity off-device and checks the view that its inflated
 * layout holds.
 */
package com.ralnerex.science31793;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherShowsWebview() {
    // setupActivity runs create, start and resume, so setContentView has already run before the
    // lookup.
    Assert.assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview));
  }
}
