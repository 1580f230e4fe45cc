/*
 * Adds no code of its own; it inherits all WeChat Pay callback handling from the DCloud base
 * class.
 */
package com.welmelio.buyer_7822.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
