/*
 * Full-screen portrait activity for choosing one of ten clock styles, each a matching dial and set
 * of hands, with a live preview. onCreate loads a banner ad and an interstitial ad, then adds a
 * HeartbeatView. setClock stores the chosen index under "clockID" in a preference file that also
 * holds "bgID". Every frame, the view reads both keys and decodes new bitmaps only when an index
 * differs from the static one it last loaded. It then paints the background, the dial and the
 * hour, minute and second hands for the current time.
 */
package telviza.flowerclock.lwp;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Bundle;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.example.adapter.dvlconst;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Calendar;

public class ClocksSettings extends Activity {
	/**
	 * These are the last-decoded indexes, shared by all HeartbeatViews of this class and kept
	 * across activity instances within one process.
	 */
	static int bgno = 0,clockno=0;
	LinearLayout layout;
	SharedPreferences shared_pref;
	private InterstitialAd interstitial;
	private AdView adView;

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);  
    	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  WindowManager.LayoutParams.FLAG_FULLSCREEN); 
    	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(R.layout.clocks_settings);
		
    	// Ad setup failures are swallowed here, so the layout and the preview are still built.
    	try{
    	adView = new AdView(this);
    	adView.setAdSize(AdSize.SMART_BANNER);
    	adView.setAdUnitId(dvlconst.BANNER_AD_PUB_ID);
    	RelativeLayout layout = (RelativeLayout) findViewById(R.id.adView); 
    	layout.addView(adView);
		AdRequest adRequest = new AdRequest.Builder().build();
    	adView.loadAd(adRequest);
    	
    	interstitial = new InterstitialAd(this);
	    interstitial.setAdUnitId(dvlconst.INTRESTITIAL_AD_PUB_ID);
	    // The interstitial uses the banner's request and is shown as soon as onAdLoaded fires. An
	    // empty failure handler means a failed load simply shows no ad.
	    interstitial.loadAd(adRequest);
	    interstitial.setAdListener(new AdListener() {
	        @Override
	        public void onAdLoaded() {
	            if (interstitial.isLoaded()) {
	            	interstitial.show();
	            }
	        }
	        
	        @Override
	        public void onAdFailedToLoad(int errorCode){
	        	
	        	}
	    });
    	}
    	catch(Exception e)
    	{
    		
    	}
	// The file name and keys match what HeartbeatView reads, which links the selection to the
	// preview.
	shared_pref=getSharedPreferences("com.example.analogclock_livewp1", Context.MODE_PRIVATE);
	layout = (LinearLayout) findViewById(R.id.layout);
	layout.addView(new HeartbeatView(this));
	}
	@Override
	protected void onDestroy() {
		// Releases the banner, which otherwise keeps this activity referenced after it closes.
		if (adView != null)
			adView.destroy();
		super.onDestroy();
	}
	/**
	 * Thumbnail ids imgC1 to imgC10 become indexes 0 to 9, one per entry of the ten-entry dial and
	 * hand arrays. Any other id falls through to default and writes nothing.
	 */
	public void setClock(View v)
	{
		switch (v.getId()) 
        {			
		 case R.id.imgC1:
	        	shared_pref.edit().putInt("clockID", 0).commit();
	            break;
	        case R.id.imgC2:
	        	shared_pref.edit().putInt("clockID", 1).commit();
	            break;
	        case R.id.imgC3:
	        	shared_pref.edit().putInt("clockID", 2).commit();
	            break;
	        case R.id.imgC4:
	        	shared_pref.edit().putInt("clockID", 3).commit();
	            break;
	        case R.id.imgC5:
	        	shared_pref.edit().putInt("clockID", 4).commit();
	            break;
	        case R.id.imgC6:
	        	shared_pref.edit().putInt("clockID", 5).commit();
	            break;
	        case R.id.imgC7:
	        	shared_pref.edit().putInt("clockID", 6).commit();
	            break;
	        case R.id.imgC8:
	        	shared_pref.edit().putInt("clockID", 7).commit();
	            break;
	        case R.id.imgC9:
	        	shared_pref.edit().putInt("clockID", 8).commit();
	            break;
	        case R.id.imgC10:
	        	shared_pref.edit().putInt("clockID", 9).commit();
	            break;
	        default:
	            break;
	        }
	}
	// ===========================================================
    // Inner and Anonymous Classes
    // ===========================================================
	
	public static class HeartbeatView extends View 
	{
		Settings test = new Settings();
		
		int clockID = 0;
		int bgID = 0;
		int width = 0;
		int height = 0;
		/**
		 * There are fifteen background resources, selected by "bgID" and not by the clock choice.
		 */
		int [] _bg_drawable = {R.drawable.bg_1, R.drawable.bg_2,R.drawable.bg_3,R.drawable.bg_4,R.drawable.bg_5,R.drawable.bg_6,R.drawable.bg_7,
								R.drawable.bg_8,R.drawable.bg_9,R.drawable.bg_10,R.drawable.bg_11,R.drawable.bg_12,R.drawable.bg_13,R.drawable.bg_14,R.drawable.bg_15,};
		int [] _dial_drawable = {R.drawable.dial_1, R.drawable.dial_2,R.drawable.dial_3,R.drawable.dial_4,R.drawable.dial_5,R.drawable.dial_6,R.drawable.dial_7,
								R.drawable.dial_8,R.drawable.dial_9,R.drawable.dial_10};
		int [] _hhand_drawable = {R.drawable.hhand_1, R.drawable.hhand_2,R.drawable.hhand_3,R.drawable.hhand_4,R.drawable.hhand_5,R.drawable.hhand_6,R.drawable.hhand_7,
								R.drawable.hhand_8,R.drawable.hhand_9,R.drawable.hhand_10};
		
		int [] _mhand_drawable = {R.drawable.mhand_1, R.drawable.mhand_2,R.drawable.mhand_3,R.drawable.mhand_4,R.drawable.mhand_5,R.drawable.mhand_6,R.drawable.mhand_7,
								R.drawable.mhand_8,R.drawable.mhand_9,R.drawable.mhand_10};
		
		int [] _shand_drawable = {R.drawable.shand_1, R.drawable.shand_2,R.drawable.shand_3,R.drawable.shand_4,R.drawable.shand_5,R.drawable.shand_6,R.drawable.shand_7,
								R.drawable.shand_8,R.drawable.shand_9,R.drawable.shand_10};
		
		SharedPreferences shared_pref;

        private Paint paint;
		private Context context;
		Bitmap bg, dial, hhand, mhand, shand;
		
		boolean translate;
	
		public HeartbeatView(Context context) {
			super(context);
			
			this.context = context;
			// The wallpaper service's static size is used unless its width is 0. In that case, the
			// display metrics supply both dimensions.
			width = MyWallpaperService._width ;
			height = MyWallpaperService._height ;
			// Casting the context to Activity means this view can only be built from an activity.
			DisplayMetrics dm = new DisplayMetrics();
	    	((Activity)context).getWindowManager().getDefaultDisplay().getMetrics(dm);
	    	int hheight = dm.heightPixels;
	    	int wwidth = dm.widthPixels;
	    	if(width==0)
	    	{
	    		width = wwidth;
	    		height = hheight;
	    	}
			
			shared_pref=context.getSharedPreferences("com.example.analogclock_livewp1", Context.MODE_PRIVATE);
			clockID = shared_pref.getInt("clockID", 0);
			bgID = shared_pref.getInt("bgID", 0);
			try
			{
				if(bg!=null)
				{
					bg.recycle();
					bg=null;
					System.gc();
				}
				// Scaling to width by height makes the background cover the view when it is drawn
				// at the origin.
				bg = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),_bg_drawable[bgID]),width,height,true);
			}
			catch (OutOfMemoryError e)  
			{ 
		        if(bg!=null)
		        {
		        bg.recycle();
		        bg=null;
		        System.gc();
		        }
		        // The fallback decode uses RGB_565, which halves memory per pixel compared with
		        // the default four-byte format, and sets purgeable. inSampleSize stays at 1, so
		        // there is no downsampling.
		        BitmapFactory.Options options = new BitmapFactory.Options();
		        options.inPreferredConfig = Bitmap.Config.RGB_565;
		        options.inSampleSize = 1;
		        options.inPurgeable = true;
		        bg = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),_bg_drawable[bgID],options),width,height,true);
			}
			// All four bitmaps use the same clockID, so a style's dial and hands always come from
			// the same position.
			dial = BitmapFactory.decodeResource(getResources(),_dial_drawable[clockID]);
			hhand = BitmapFactory.decodeResource(getResources(),_hhand_drawable[clockID]);
			mhand = BitmapFactory.decodeResource(getResources(),_mhand_drawable[clockID]);
			shand = BitmapFactory.decodeResource(getResources(),_shand_drawable[clockID]);
			
			paint = new Paint();
	        paint.setAntiAlias(true);
	        paint.setFilterBitmap(true);
	        paint.setDither(true);
			
			translate = false;
		}
		
	
		@Override
		public void onDraw(Canvas canvas) 
	    {
			super.onDraw(canvas);
			Calendar cal = Calendar.getInstance();
			int hour = cal.get(Calendar.HOUR);
			int minute = cal.get(Calendar.MINUTE);
			int second = cal.get(Calendar.SECOND);
			
			// The preferences are read on every frame, so a setClock call shows up without
			// recreating the view.
			shared_pref=context.getSharedPreferences("com.example.analogclock_livewp1", Context.MODE_PRIVATE);
			clockID = shared_pref.getInt("clockID", 0);
			bgID = shared_pref.getInt("bgID", 0);
			
			if(bgno!=bgID)
			{
				try
				{
					if(bg!=null)
					{
					bg.recycle();
					bg=null;
					System.gc();
					}
					bg = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),_bg_drawable[bgID]),width,height,true);
				}
				catch (OutOfMemoryError e)  
				{ 
			        if(bg!=null)
			        {
			        bg.recycle();
			        bg=null;
			        System.gc();
			        }
			        BitmapFactory.Options options = new BitmapFactory.Options();
			        options.inPreferredConfig = Bitmap.Config.RGB_565;
			        options.inSampleSize = 1;
			        options.inPurgeable = true;
			        bg = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),_bg_drawable[bgID],options),width,height,true);
				}
				bgno=bgID;
			}
			// For example, if clockno is 0 and the user picks imgC3, clockID is 2 and all four
			// bitmaps are decoded again once. After that, clockno is 2 and this block is skipped.
			if(clockno!=clockID)
			{
				dial = BitmapFactory.decodeResource(getResources(),_dial_drawable[clockID]);
				hhand = BitmapFactory.decodeResource(getResources(),_hhand_drawable[clockID]);
				mhand = BitmapFactory.decodeResource(getResources(),_mhand_drawable[clockID]);
				shand = BitmapFactory.decodeResource(getResources(),_shand_drawable[clockID]);
				clockno=clockID;
			}
			
			canvas.drawBitmap(bg,0,0, paint);
			// With a height of 1280 and a 600-pixel dial, y = 640 - 300 = 340, which centers the
			// dial vertically.
			canvas.drawBitmap(dial, width/2-dial.getWidth()/2,height/2-dial.getHeight()/2, paint);
			// rotations accumulate, so each hand's angle is given relative to the previous one
			int h_angle = hour*30+minute/2;
			// At 10:15:50 the hour turn is 10*30 + 15/2 = 307 degrees, because integer division
			// drops the half minute.
			canvas.rotate(h_angle, width/2, height/2);
			
			canvas.drawBitmap(hhand, width/2-hhand.getWidth()/2, height/2-hhand.getHeight()/2, paint);
			// At 10:15:50 this is 90 + 5 - 307 = -212, which brings the total turn to 95 degrees
			// for the minute hand.
			int m_angle = minute*6+((second)/10)-h_angle;
			
			canvas.rotate(m_angle, width/2, height/2);
			
			canvas.drawBitmap(mhand, width/2-mhand.getWidth()/2, height/2-mhand.getHeight()/2, paint);
			// At 50 seconds, 300 + 212 - 307 = 205, so the total turn reaches 300 degrees, which
			// is 50 * 6.
			canvas.rotate(second*6-m_angle-h_angle, width/2, height/2);
			canvas.drawBitmap(shand, width/2-shand.getWidth()/2, height/2-shand.getHeight()/2, paint);
	      
			// The view invalidates itself after each draw, which keeps the preview animating.
			invalidate();
	    }
	}
}
