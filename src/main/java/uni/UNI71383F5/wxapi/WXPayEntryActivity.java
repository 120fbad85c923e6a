/*
 * Adds no behavior of its own; all payment-callback handling is inherited from
 * AbsWXPayCallbackActivity.
 */
package uni.UNI71383F5.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
