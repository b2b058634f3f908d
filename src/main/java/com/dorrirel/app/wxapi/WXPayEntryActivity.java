/*
 * Declares an activity that inherits all behaviour unchanged from the payment
 * AbsWXPayCallbackActivity.
 */
package com.dorrirel.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
