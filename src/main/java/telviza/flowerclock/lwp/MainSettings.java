/*
 * Launcher activity that records the display width in a static field and turns its two labels into
 * buttons. One label opens the system's live-wallpaper preview for this app's wallpaper service,
 * and the other opens the settings menu activity. The width is written on each creation, so it
 * stays 0 until onCreate has run in the process.
 */
package telviza.flowerclock.lwp;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.example.adapter.CommonUtility;

/**
 * Launcher screen: sets the live wallpaper or opens the settings menu.
 */
public class MainSettings extends Activity {

	/**
	 * Display width in pixels, read by the wallpaper's low-memory background decode.
	 */
	static int width;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView adds content, so this call comes
		// before the layout is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(R.layout.main_settings);

		DisplayMetrics dm = new DisplayMetrics();
		// getMetrics fills dm in place with the default display's size in pixels, as the display
		// is turned at this moment.
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		width = dm.widthPixels;

		TextView txtSetWall = (TextView) findViewById(R.id.txtSetWall);
		TextView txtSettings = (TextView) findViewById(R.id.txtSettings);
		txtSetWall.setTypeface(CommonUtility.getAppTypeface(this));
		txtSettings.setTypeface(CommonUtility.getAppTypeface(this));

		txtSetWall.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent inte = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
				// The extra names the wallpaper the system preview shows, so the user lands on
				// this service instead of a list of every wallpaper.
				inte.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
						new ComponentName(MainSettings.this, MyWallpaperService.class));
				startActivity(inte);
			}
		});

		txtSettings.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent inte = new Intent(MainSettings.this, SecoundSettings.class);
				startActivity(inte);
			}
		});
	}
}
