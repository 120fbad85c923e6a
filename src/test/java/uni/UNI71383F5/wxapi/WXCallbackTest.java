/*
 * Starts each WeChat callback activity with an error code extra and checks that the code lands in
 * the static reply bundle and that the activity finishes.
 */
package uni.UNI71383F5.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private void open(Class<? extends Activity> type, int errCode) {
    Intent intent = new Intent().putExtra("_wxapi_baseresp_errcode", errCode);
    // setup() runs the create lifecycle, so reply is filled before the asserts read it.
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    assertEquals(errCode, AbsWXCallbackActivity.reply.getInt("_wxapi_baseresp_errcode"));
    assertTrue(activity.isFinishing());
  }

  @Test
  public void loginReply() {
    open(WXEntryActivity.class, -2);
  }

  @Test
  public void payResult() {
    open(WXPayEntryActivity.class, -1);
  }
}
