/*
 * Checks under Robolectric that creating WXPayEntryActivity with an errCode extra sends a
 * broadcast carrying that same errCode.
 */
package com.torronex.app.wxapi;

import android.content.Intent;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
  @Test
  public void payReplyIsHandedOn() {
    Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).create();
    Intent sent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
    // Default 0 differs from -2, so a broadcast lacking errCode fails here.
    Assert.assertEquals(-2, sent.getIntExtra("errCode", 0));
  }
}
