/*
 * Empty subclass that takes all of its callback handling unchanged from AbsWXCallbackActivity.
 */
package com.torronex.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
