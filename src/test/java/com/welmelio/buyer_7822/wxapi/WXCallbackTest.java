/*
 * Checks under Robolectric that each WeChat callback activity is exported, passes its launching
 * intent to the static feature consumer, and finishes itself. Each test installs a consumer that
 * stores the intent in received before startAsWeChat creates the activity.
 */
package com.welmelio.buyer_7822.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import com.welmelio.buyer_7822.BuildConfig;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private Intent received;

  private void startAsWeChat(Class<? extends Activity> type) {
    // The errCode 7 differs from the default 0 read back below, so the assertion passes only if
    // the extra arrived.
    Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, type.getName()).putExtra("errCode", 7);
    ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo;
    assertTrue(info.exported);
    Activity activity = Robolectric.buildActivity(type, intent).create().get();
    assertEquals(7, received.getIntExtra("errCode", 0));
    assertTrue(activity.isFinishing());
  }

  @Test
  public void signInAnswerReachesSignInFeature() {
    // Set before the activity is created, because its onCreate calls the consumer at once.
    AbsWXCallbackActivity.feature = answer -> received = answer;
    startAsWeChat(WXEntryActivity.class);
  }

  @Test
  public void paymentAnswerReachesPaymentFeature() {
    AbsWXPayCallbackActivity.feature = answer -> received = answer;
    startAsWeChat(WXPayEntryActivity.class);
  }
}
