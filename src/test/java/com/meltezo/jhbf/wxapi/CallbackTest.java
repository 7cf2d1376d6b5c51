/*
 * Robolectric tests that launch each Weixin callback activity with one intent extra, then check
 * that the activity finished itself and that the extra shows up in the static result bundle of
 * AbsWXCallbackActivity.
 */
package com.meltezo.jhbf.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest{
	@Test
	public void loginResultReachesEngine(){
		Intent i = new Intent().putExtra("code", "c1");
		// setup() runs the lifecycle through resume, so isFinishing() being true means finish()
		// was called during startup.
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class, i).setup().get().isFinishing());
		assertEquals("c1", AbsWXCallbackActivity.result.getString("code"));
	}

	@Test
	public void payResultReachesEngine(){
		// The extra is put as an int, so the assertion reads it back with getInt; the static
		// bundle is overwritten on each launch, so this test sees only its own value.
		Intent i = new Intent().putExtra("errCode", -2);
		assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, i).setup().get().isFinishing());
		assertEquals(-2, AbsWXCallbackActivity.result.getInt("errCode"));
	}
}
