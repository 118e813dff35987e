/*
 * Declares an activity in the wxapi package that adds nothing, so all its behavior comes from
 * AbsWXCallbackActivity.
 */
package com.gardetec.tcyixuejianyanzg.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
