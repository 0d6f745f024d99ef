//代替DCloud微信登录回调处理
package io.dcloud.feature.oauth.weixin;

/**
 * This stub's body is empty, while the DCloud class handles WeChat login responses.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {}
