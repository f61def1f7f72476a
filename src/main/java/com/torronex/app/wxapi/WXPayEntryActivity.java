/*
 * Empty subclass whose payment callback handling comes entirely and unchanged from
 * AbsWXPayCallbackActivity.
 */
package com.torronex.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
