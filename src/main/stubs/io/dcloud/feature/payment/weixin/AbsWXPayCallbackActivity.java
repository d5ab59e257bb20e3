package io.dcloud.feature.payment.weixin;

/** Stand-in for the runtime's WeChat Pay callback, answering unpaid. */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
