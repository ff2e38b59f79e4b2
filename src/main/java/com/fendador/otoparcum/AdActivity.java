/*
 * Shows a banner-ad layout, tries the shared interstitial, and returns a result when the close
 * image is tapped.
 */
package com.fendador.otoparcum;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdActivity extends Activity
{
	AdView adView1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.ad_dialog);
	    
	    AdView adView1 = findViewById(R.id.AdView01);
	    AdRequest adRequest1 = new AdRequest.Builder().build();
		adView1.loadAd(adRequest1);

        // Shows something only if Utils.loadFullScreenAd already loaded an interstitial.
        Utils.showFullScreenAd(this);
	    
	    ImageView close = findViewById(R.id.closeBtn);
	    close.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
		     	// The caller receives RESULT_OK with extra "result" = 1 before this screen
		     	// finishes.
		     	Intent returnIntent = new Intent();
		     	returnIntent.putExtra("result",1);
		     	setResult(RESULT_OK, returnIntent);     
		     	finish();
			}
		});
	}
}
