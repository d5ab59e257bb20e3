/*
 * An empty activity whose OAuth callback handling comes entirely from its inherited base class.
 */
package com.bramemex.muou.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
