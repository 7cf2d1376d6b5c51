/*
 * Activity that receives WeChat login callbacks, handled entirely by the inherited DCloud base
 * class.
 */
package com.meltezo.jhbf.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
	//只需要继承AbsWXCallbackActivity不需要实现任何方法
}
