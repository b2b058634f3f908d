/*
 * Declares an activity that inherits all behaviour unchanged from the oauth AbsWXCallbackActivity.
 */
package com.dorrirel.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
