package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the DCloud engine's base: keeps the result Weixin sends for the engine, then closes.
 */
public class AbsWXCallbackActivity extends Activity{
	public static Bundle result;

	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		result = getIntent().getExtras();
		finish();
	}
}
