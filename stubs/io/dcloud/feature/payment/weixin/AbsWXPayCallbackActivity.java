package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stand-in for the DCloud engine's base: as the login one, for payment results.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity{
}
