/*
 * Keeps one interstitial in a static field shared by all callers. loadFullScreenAd replaces it and
 * starts a request; showFullScreenAd displays it once loaded, then starts loading a replacement.
 * Loading must run first, and both methods print exceptions instead of throwing them.
 */
package com.fendador.otoparcum;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils 
{
	private static InterstitialAd interstitial;
	public static void loadFullScreenAd(Activity context)
	{
		try
		{
	        AdRequest adRequest = new AdRequest.Builder().build();
	        interstitial = new InterstitialAd(context.getApplicationContext());
	        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	        interstitial.loadAd(adRequest);	
		}
		catch (Exception e) 
		{
			e.printStackTrace();
		}
		
	}
	
	public static void showFullScreenAd(Activity context)
	{
		try
		{
			// If the ad is still loading, nothing is shown and no new request starts.
			if (interstitial.isLoaded())
			{
		        interstitial.show();
		        // Prepare the next interstitial right after showing this one
		        loadFullScreenAd(context);
			}	
		}
		catch (Exception e) 
		{
			e.printStackTrace();
		}
	}
}
