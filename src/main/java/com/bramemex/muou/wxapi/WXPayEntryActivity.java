/*
 * An empty activity whose payment callback handling comes entirely from its inherited base class.
 */
package com.bramemex.muou.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
