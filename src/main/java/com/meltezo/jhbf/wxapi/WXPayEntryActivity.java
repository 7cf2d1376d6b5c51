/*
 * Activity that receives WeChat payment results, handled entirely by the inherited DCloud base
 * class.
 */
package com.meltezo.jhbf.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
	//只需要继承AbsWXPayCallbackActivity
}
