package io.dcloud.feature.payment.weixin;

/** DCloud SDK stand-in. */
public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {}
