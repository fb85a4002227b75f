/*
 * Runs an analog-clock live wallpaper that draws a clock face and three hands over a background
 * image, redrawing every second while the wallpaper is visible. onCreateEngine creates the engine
 * and decodes the background and clock bitmaps picked by integer indices in a private preferences
 * file. The service and the engine share those bitmaps through service fields. Each draw rereads
 * the indices and decodes new bitmaps when they differ from the static bgno and clockno. A Handler
 * runs draw through a Runnable that reposts itself one second later while visible.
 */
package telviza.flowerclock.lwp;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.service.wallpaper.WallpaperService;
import android.util.Log;
import android.view.SurfaceHolder;
import android.widget.ImageView;

import java.util.Calendar;

public class MyWallpaperService extends WallpaperService{

	Context mContext;
	 ImageView backgroundImage;
	/**
	 * Indices of the background and clock set currently decoded. draw compares them with the
	 * stored IDs, so a stored bgID of 3 against bgno 0 forces a reload on the first tick.
	 */
	static int bgno=0;
	static int clockno=0;
	/**
	 * Static copies of the latest surface size, written in onSurfaceChanged.
	 */
	static int _width=0;
	static int _height=0;
	
	MyWallpaperEngine mengine;
	
	Bitmap bg;
	Bitmap dial;
	Bitmap mhand, hhand, shand;
	@Override
	public Engine onCreateEngine() {
		
		 mengine = new MyWallpaperEngine();
	
		 SharedPreferences shared_pref = getSharedPreferences(

				"com.example.analogclock_livewp1", Context.MODE_PRIVATE);
		 
		  try{
         
          if(bg!=null)
          {
           bg.recycle();
           bg=null;
           System.gc();
          }
          
         
         // Indexes the 15-entry _bg_drawable array. A stored bgID outside 0..14 throws
         // ArrayIndexOutOfBoundsException, which this catch block does not handle.
         bg = BitmapFactory.decodeResource(getResources(), mengine._bg_drawable[shared_pref.getInt("bgID", 0)]);
         
         
         
        }
        catch(OutOfMemoryError e)
        {
         // retry with a smaller, lower-quality decode
         if(bg!=null)
         {
          bg.recycle();
          bg=null;
          System.gc();
         } 
         
         // The fallback decode uses RGB_565, which takes 2 bytes per pixel instead of ARGB_8888's
         // 4. When MainSettings.width exceeds 700 (for example 1080), inSampleSize 2 halves each
         // dimension, which leaves a quarter of the pixels.
         BitmapFactory.Options options = new BitmapFactory.Options();
         options.inPreferredConfig = Bitmap.Config.RGB_565;
         options.inSampleSize=1;
         if(MainSettings.width>700)
         {
          options.inSampleSize=2;
         }
         options.inPurgeable=true;
        
         bg = BitmapFactory.decodeResource(getResources(),  mengine._bg_drawable[shared_pref.getInt("bgID", 0)],options);
         
        }
		
		// All four clock bitmaps use the same clockID against 10-entry arrays, so the valid range
		// is 0..9. These bitmaps are drawn at their decoded size and are not scaled to the
		// surface.
		dial = BitmapFactory.decodeResource(getResources(),mengine._dial_drawable[shared_pref.getInt("clockID", 0)]);
		hhand = BitmapFactory.decodeResource(getResources(), mengine._hhand_drawable[shared_pref.getInt("clockID", 0)]);
		mhand = BitmapFactory.decodeResource(getResources(), mengine._mhand_drawable[shared_pref.getInt("clockID", 0)]);
		shand = BitmapFactory.decodeResource(getResources(), mengine._shand_drawable[shared_pref.getInt("clockID", 0)]);
	
		return mengine;
	}
	
	
	private class MyWallpaperEngine extends Engine{

		/**
		 * The Handler binds to the thread that builds the engine, so draw runs on that thread.
		 */
		private final Handler handler = new Handler();
		private final Runnable drawRunner = new Runnable(){
			public void run(){
				draw();
			}
		};
	
	private int width;
	private int height;
	private Paint paint = new Paint();
	
	int clockID=0;
	int bgID=0;

	// drawable resources, indexed by the stored bgID / clockID
	int[] _bg_drawable = {R.drawable.bg_1, R.drawable.bg_2, R.drawable.bg_3, R.drawable.bg_4, R.drawable.bg_5,
			R.drawable.bg_6, R.drawable.bg_7, R.drawable.bg_8, R.drawable.bg_9, R.drawable.bg_10, R.drawable.bg_11,
			R.drawable.bg_12, R.drawable.bg_13, R.drawable.bg_14, R.drawable.bg_15};
	int[] _dial_drawable = {R.drawable.dial_1, R.drawable.dial_2, R.drawable.dial_3, R.drawable.dial_4,
			R.drawable.dial_5, R.drawable.dial_6, R.drawable.dial_7, R.drawable.dial_8, R.drawable.dial_9,
			R.drawable.dial_10};
	int[] _hhand_drawable = {R.drawable.hhand_1, R.drawable.hhand_2, R.drawable.hhand_3, R.drawable.hhand_4,
			R.drawable.hhand_5, R.drawable.hhand_6, R.drawable.hhand_7, R.drawable.hhand_8, R.drawable.hhand_9,
			R.drawable.hhand_10};
	int[] _mhand_drawable = {R.drawable.mhand_1, R.drawable.mhand_2, R.drawable.mhand_3, R.drawable.mhand_4,
			R.drawable.mhand_5, R.drawable.mhand_6, R.drawable.mhand_7, R.drawable.mhand_8, R.drawable.mhand_9,
			R.drawable.mhand_10};
	int[] _shand_drawable = {R.drawable.shand_1, R.drawable.shand_2, R.drawable.shand_3, R.drawable.shand_4,
			R.drawable.shand_5, R.drawable.shand_6, R.drawable.shand_7, R.drawable.shand_8, R.drawable.shand_9,
			R.drawable.shand_10};
	
	/**
	 * This starts as true so that the draw posted by the constructor keeps rescheduling itself.
	 */
	private boolean visible = true;
	public MyWallpaperEngine() {
		super();
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(
				MyWallpaperService.this);
		// These preferences hold 1-based strings, so the default "1" gives index 0. draw replaces
		// both values with the private-preference integers on every tick.
		clockID = Integer.valueOf(
				prefs.getString("clockID", "1"))-1;
		bgID = Integer.valueOf(prefs.getString("bgID", "1"))-1;
		paint.setAntiAlias(true);
		paint.setFilterBitmap(true);
		paint.setDither(true);
	
		// This post starts the redraw loop.
		handler.post(drawRunner);
	}
	
	@Override
	public void onVisibilityChanged(boolean visible) {
		// Hiding the wallpaper removes the pending redraw, which stops the loop. Showing it posts
		// a redraw at once.
		this.visible=visible;
		if(visible){
			handler.post(drawRunner);
		}else{
			handler.removeCallbacks(drawRunner);
		}
		
	}
	
	@Override
	public void onSurfaceDestroyed(SurfaceHolder holder) {
		super.onSurfaceDestroyed(holder);
		// visible is cleared so that a draw already running does not post itself again.
		this.visible=false;
		handler.removeCallbacks(drawRunner);
	}
	
	@Override
	public void onSurfaceChanged(SurfaceHolder holder, int format,
			int width, int height) {

		this.width=width;
		this.height=height;
		_width=width;
		_height=height;
		// Stretches background bgno, the one draw() keeps while bgID is unchanged, to the surface
		// size. It is decoded afresh so that a later change of size does not scale an already
		// scaled copy, and the old copy is recycled. bg must already be decoded by onCreateEngine,
		// or this throws.
		Bitmap old = bg;
		bg = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), _bg_drawable[bgno]), width, height, true);
		old.recycle();
		Log.i("OnsurfaceChange","called");
		super.onSurfaceChanged(holder, format, width, height);
	}
	
	private void draw() {

		SharedPreferences shared_pref = getApplicationContext()

				.getSharedPreferences("com.example.analogclock_livewp1",

						Context.MODE_PRIVATE);
		
		clockID = shared_pref.getInt("clockID", 0);
		bgID = shared_pref.getInt("bgID", 0);

		
		// A changed background index triggers a redecode. For example, bgno 0 with a stored bgID
		// of 2 loads bg_3 scaled to the surface size.
		if(bgno!=bgID)
		{	 try{
	         
	          if(bg!=null)
	          {
	           bg.recycle();
	           bg=null;
	           System.gc();
	          }
	          
	         
	         bg = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), mengine._bg_drawable[bgID]), width, height, true);
	         
	         
	        }
	        catch(OutOfMemoryError e)
	        {
	         // retry with a smaller, lower-quality decode
	         if(bg!=null)
	         {
	          bg.recycle();
	          bg=null;
	          System.gc();
	         } 
	         
	         BitmapFactory.Options options = new BitmapFactory.Options();
	         options.inPreferredConfig = Bitmap.Config.RGB_565;
	         options.inSampleSize=1;
	         if(MainSettings.width>700)
	         {
	          options.inSampleSize=2;
	         }
	         options.inPurgeable=true;
	        
	         bg = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),  mengine._bg_drawable[bgID],options), width, height, true);
	         
	        }
		// Recording the index stops later ticks from decoding the same image again.
		bgno=bgID;
		}

		

		SurfaceHolder holder = getSurfaceHolder();
		Canvas c = null;
		try {
			c = holder.lockCanvas();
			if (c != null) {
				
				
				Calendar cal = Calendar.getInstance();
				// Calendar.HOUR runs from 0 to 11, which fits a 12-hour dial.
				int hour = cal.get(Calendar.HOUR);
				int minute = cal.get(Calendar.MINUTE);
				int second = cal.get(Calendar.SECOND);
				
				
				// The background is drawn first at the origin, so the dial and hands layer on top
				// of it.
				c.drawBitmap(bg, 0f, 0f, paint);
				
				if(clockno!=clockID)
				{
					dial = BitmapFactory.decodeResource(getResources(),mengine._dial_drawable[clockID]);
					hhand = BitmapFactory.decodeResource(getResources(), mengine._hhand_drawable[clockID]);
					 mhand = BitmapFactory.decodeResource(getResources(), mengine._mhand_drawable[clockID]);
					shand = BitmapFactory.decodeResource(getResources(), mengine._shand_drawable[clockID]);
					clockno=clockID;
				}
				
				
				
				// The dial is centred with integer halves of the surface and bitmap sizes.
				c.drawBitmap(dial, width / 2 - dial.getWidth() / 2,height / 2 - dial.getHeight() / 2, paint);
				// The hour hand moves 30 degrees per hour plus half a degree per minute. Canvas
				// rotations add up, so each later rotation subtracts the total so far. At 3:40:30
				// the hour angle is 90+20=110. The minute rotation is 243-110=133, for a total of
				// 243. The second rotation is 180-240-3=-63, which brings the total to 180.
				int h_angle = hour * 30 + minute / 2;
				c.rotate(h_angle, width /2, height /2);
				c.drawBitmap(hhand, width / 2 - hhand.getWidth() / 2, height / 2
						- hhand.getHeight() / 2, paint);
				c.rotate(minute * 6 + second / 10 - h_angle, width /2, height /2);
				c.drawBitmap(mhand, width / 2 - mhand.getWidth() / 2, height / 2
						- mhand.getHeight() / 2, paint);
				c.rotate(second * 6 - minute * 6 - second / 10, width / 2, height / 2);
				c.drawBitmap(shand, width / 2 - shand.getWidth() / 2, height / 2
						- shand.getHeight() / 2, paint);

			}
		} finally {
			// The canvas is unlocked only if locking succeeded. An IllegalArgumentException from
			// posting is swallowed so that the rescheduling below still runs.
			if (c != null)
				try {
					holder.unlockCanvasAndPost(c);
				} catch (IllegalArgumentException e) {

				}
		}

		// Removing any pending run first keeps at most one draw queued, even after
		// onVisibilityChanged has also posted one.
		handler.removeCallbacks(drawRunner);
		if (visible) {
			handler.postDelayed(drawRunner, 1000);
		}
	
	}
	}
}
