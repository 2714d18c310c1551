/*
 * Checks under Robolectric that the login and pay callback activities are already finishing once
 * created, handing control back.
 */
package com.pritedor.muyue.user.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void loginCallbackFinishes() {
    // setupActivity runs create, start and resume; isFinishing holds only if finish() ran during
    // them.
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }

  @Test
  public void payCallbackFinishes() {
    assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
