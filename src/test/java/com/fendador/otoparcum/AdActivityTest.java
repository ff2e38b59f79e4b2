/*
 * Drives AdActivity under Robolectric: after Utils.loadFullScreenAd, the next two activities set
 * up must raise the stub's static InterstitialAd.shown to 2, and clicking the first one's close
 * button must set RESULT_OK with an int extra "result" of 1.
 */
package com.fendador.otoparcum;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import com.google.android.gms.ads.InterstitialAd;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest
{
	@Test
	public void showsEachLoadedAdAndClosesWithResult()
	{
		AdActivity first = setupActivity(AdActivity.class);
		Utils.loadFullScreenAd(first);
		setupActivity(AdActivity.class);
		setupActivity(AdActivity.class);
		assertEquals(2, InterstitialAd.shown);
		first.findViewById(R.id.closeBtn).performClick();
		assertEquals(AdActivity.RESULT_OK, shadowOf(first).getResultCode());
		assertEquals(1, shadowOf(first).getResultIntent().getIntExtra("result", 0));
	}
}
