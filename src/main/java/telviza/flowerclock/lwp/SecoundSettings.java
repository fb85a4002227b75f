/*
 * Builds a full-screen, portrait settings menu that also shows ads. onCreate sets the window flags
 * before inflating the layout, then adds a smart banner to the adView container and loads an
 * interstitial that shows itself once it arrives. Five text views get the app typeface, and four
 * of them open the background settings, the clock settings, the store page for rating, or a share
 * chooser. onDestroy releases the banner made in onCreate.
 */
package telviza.flowerclock.lwp;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.adapter.CommonUtility;
import com.example.adapter.dvlconst;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class SecoundSettings extends Activity {

	/**
	 * Set to this activity in onCreate and passed to CommonUtility for each typeface lookup.
	 */
	Context context;
	/**
	 * Created in onCreate and read again inside its own listener to check that it is ready before
	 * showing it.
	 */
	private InterstitialAd interstitial;
	/**
	 * Kept as a field so onDestroy can reach the banner built in onCreate.
	 */
	private AdView adView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context=this;
		// Android requires window features to be requested before setContentView, so this call and
		// the flags must stay above it.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); 
		setContentView(R.layout.secound_settings);
		// Any exception during ad setup lands in the empty catch, so the menu below is still wired
		// even when no ad can be built.
		try{
			
			adView = new AdView(this);
		    adView.setAdSize(AdSize.SMART_BANNER);
		    adView.setAdUnitId(dvlconst.BANNER_AD_PUB_ID);
		    RelativeLayout layout = (RelativeLayout)findViewById(R.id.adView); 
		    layout.addView(adView);
			AdRequest adRequest;
			// A single request object is built here and passed to both the banner and the
			// interstitial.
			adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
		    
			interstitial = new InterstitialAd(this);
   		 	interstitial.setAdUnitId(dvlconst.INTRESTITIAL_AD_PUB_ID);
    
   		    interstitial.loadAd(adRequest);
   		    
   		 	// show the interstitial as soon as it has loaded
   		 	interstitial.setAdListener(new AdListener() {
		    	@Override
		        public void onAdLoaded() {
		        	if (interstitial.isLoaded()) {
		    			interstitial.show();
		    		}
		        }

				@Override
				public void onAdFailedToLoad(int errorCode) {
					
				}
			});
			
		}catch(Exception e)
		{
			
			
		}
		// These lookups run after the ad block, so they do not depend on whether the ads loaded.
		TextView txtNavText=(TextView)findViewById(R.id.txtNavText);
		TextView txtSetBacks=(TextView)findViewById(R.id.txtSetBacks);
		TextView txtSetClocks=(TextView)findViewById(R.id.txtSetClocks);
		TextView txtShare=(TextView)findViewById(R.id.txtShare);
		TextView txtRate=(TextView)findViewById(R.id.txtRate);
		
		txtNavText.setTypeface(CommonUtility.getAppTypeface(context));
		txtSetBacks.setTypeface(CommonUtility.getAppTypeface(context));
		txtSetClocks.setTypeface(CommonUtility.getAppTypeface(context));
		txtShare.setTypeface(CommonUtility.getAppTypeface(context));
		txtRate.setTypeface(CommonUtility.getAppTypeface(context));
		
		
		
		txtSetBacks.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {

				
				Intent inte=new Intent(SecoundSettings.this,BacksSettings.class);
				startActivity(inte);
			}
		});
		
txtSetClocks.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
			
				Intent inte=new Intent(SecoundSettings.this,ClocksSettings.class);
				startActivity(inte);
			}
		});

txtRate.setOnClickListener(new OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
	
		// The market scheme is tried first. If no app can handle it, startActivity throws
		// ActivityNotFoundException and the catch opens the web page instead.
		Uri uri = Uri.parse("market://details?id=" + getPackageName());
		Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
		try {
			startActivity(goToMarket);
		} catch (ActivityNotFoundException e) {
		    // no store app installed, fall back to the browser
		    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
		}
	}
});	

txtShare.setOnClickListener(new OnClickListener() {
	@Override
	public void onClick(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		// The shared text names a fixed package rather than calling getPackageName, so it does not
		// change if the package id changes.
		sendIntent.putExtra(Intent.EXTRA_TEXT, " Flower CLock Live Wallpaper at https://play.google.com/store/apps/details?id=telviza.flowerclock.lwp");
		sendIntent.setType("text/plain");
		startActivity(sendIntent);
	}
});

	}

	@Override
	protected void onDestroy() {
		// Releases the banner, which otherwise keeps this activity referenced after it closes.
		if (adView != null)
			adView.destroy();
		super.onDestroy();
	}
	

}
