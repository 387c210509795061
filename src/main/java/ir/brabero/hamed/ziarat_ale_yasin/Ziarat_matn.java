package ir.brabero.hamed.ziarat_ale_yasin;

import android.annotation.TargetApi;
import android.app.Activity;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

public class Ziarat_matn extends Activity {
	/**
	 * Null before onCreate, after any release, or when MediaPlayer.create fails, so every use
	 * checks it first.
	 */
	MediaPlayer mp = null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		setContentView(R.layout.activity_ziarat_matn);
		// در اینجا یک دکمه بازگشت در قسمت بالا نمایش داده میشود
		getActionBar().setDisplayHomeAsUpEnabled(true); 
		
		// راست به چپ کردن صفحه برای متن فارسی
		forceRTLIfSupported();
		
		// بارگذاری فایل صوتی از پوشه ی raw
		mp = MediaPlayer.create(this, Uri.parse("android.resource://ir.brabero.hamed.ziarat_ale_yasin/raw/ale_yasin_farahmnd")); 
		
		super.onCreate(savedInstanceState);
	}
	
	/**
	 * کار تغییر چهت صفحه را انجام میدهد 
	 */
	@TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
	private void forceRTLIfSupported()
    {
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1)
          {  
              getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
          }
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.media_player, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(final MenuItem item) {
		switch (item.getItemId()) {
		
		//در اینجا دکمه ی بازگشت  پیاده سازی میشود 
		case android.R.id.home:
			finish();
			break;
			
		case R.id.action_stop:
			if (mp != null) {
				// تغییر عکس دکمه به حالت فشرده شده
				item.setIcon(R.drawable.stop_icon_presed);  
				// پس از مدت کوتاهی عکس دکمه به حالت غیر فشرده برمیگردد
				new Handler().postDelayed(new Runnable() {  
			         @Override 
			         public void run() {
			             item.setIcon(R.drawable.stop_icon);    
			         }
			        }, 400);
				// Release and recreate instead of pausing, so the next Play starts from the
				// beginning; Stop does nothing while mp is null.
				mp.release();		//متوقف شدن مدیا پلیر 
				mp = null;
				// The URI hard-codes the package name, so renaming the package breaks this and the
				// load in onCreate.
				mp = MediaPlayer.create(this, Uri.parse("android.resource://ir.brabero.hamed.ziarat_ale_yasin/raw/ale_yasin_farahmnd")); 
			}
			break;
			
		case R.id.action_puase:
			// Pause and Play each act only in the matching state, so the pressed icon is shown for
			// 400 ms only when the state actually changes.
			if ((mp != null) && (mp.isPlaying())) {
				mp.pause();
				item.setIcon(R.drawable.puase_icon_presed);
				new Handler().postDelayed(new Runnable() {  
			         @Override 
			         public void run() { 
			             item.setIcon(R.drawable.puase_icon);
			         }
			        }, 400);
			}
			break;
			
		case R.id.action_play:
			if ((mp != null) && (!mp.isPlaying())) {
				mp.start();
				item.setIcon(R.drawable.play_icon_presed);
				new Handler().postDelayed(new Runnable() {  
			         @Override 
			         public void run() {
			             item.setIcon(R.drawable.play_icon);
			         }
			        }, 400);
			}
			break;
			
			
		default:
			break;
		}
		return super.onOptionsItemSelected(item);
	}
	
	private Boolean doubleBackToExitPressedOnce = false;

	@Override
	public void onBackPressed() {
		// The double press applies only while audio plays; otherwise Back leaves at once. A second
		// press within 2000 ms releases the player before leaving.
		if (mp != null && mp.isPlaying()) {
			if (doubleBackToExitPressedOnce) {
				mp.release();
				mp = null;
				super.onBackPressed();
				return;
			}
			this.doubleBackToExitPressedOnce = true;
			Toast.makeText(this, "برای رفتن به منوی برنامه، دکمه بازگشت را دوباره فشار دهید", Toast.LENGTH_SHORT).show();

			new Handler().postDelayed(new Runnable() {

				@Override
				public void run() {
					doubleBackToExitPressedOnce = false;
				}
			}, 2000);
		} else {
			super.onBackPressed();
		}

	}

	
	// آزاد سازی منابع در قبل از نابودی اکتیویتی
	@Override
	protected void onDestroy() {
		// Setting mp to null after release keeps the later null checks from touching a released
		// player.
		if (mp != null) {
			mp.release();
			mp = null;
		}
		super.onDestroy();
	}
	
	@Override
	protected void onPause() {
		// Pausing keeps the playback position, so Play can resume from there.
		if ((mp != null) && (mp.isPlaying())) {
			mp.pause();
		}
		super.onPause();
	}
	
	@Override
	protected void onStop() {
		if ((mp != null) && (mp.isPlaying())) {
			mp.release();
			mp = null;
		}
		super.onStop();
	}

	
	
	
}
