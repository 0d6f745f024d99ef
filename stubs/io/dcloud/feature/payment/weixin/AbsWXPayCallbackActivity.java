//代替DCloud微信支付回调处理
package io.dcloud.feature.payment.weixin;

/**
 * This stub's body is empty, while the DCloud class handles WeChat payment responses.
 */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {}
