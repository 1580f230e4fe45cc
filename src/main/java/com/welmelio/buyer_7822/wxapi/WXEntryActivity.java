/*
 * Adds no code of its own; it inherits all WeChat OAuth callback handling from the DCloud base
 * class.
 */
package com.welmelio.buyer_7822.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
