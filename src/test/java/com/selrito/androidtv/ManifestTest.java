package com.selrito.androidtv;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The app's own permission stays in step with the application id. */
public final class ManifestTest {
  @Test
  public void jpushMessageFollowsApplicationId() {
    assertEquals(BuildConfig.APPLICATION_ID + ".permission.JPUSH_MESSAGE",
        Manifest.permission.JPUSH_MESSAGE);
  }
}
