package ir.brabero.hamed.ziarat_ale_yasin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Toast;

/**
 * 
 * یک سکوی اولیه بین شروع فعالیت و اجرای کامل برنامه معمولا برای نشان دادن اسپلش یا بعد از شروع برنامه برای
 * خوشامدگویی 
 * 
 *
 */

public class Welcome_screen extends Activity {
	private final Handler handler = new Handler();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// تعیین لایه ی این اکتیویتی
		setContentView(R.layout.welcome_screen_layout);
		
		/*
		 * در اینجا استفاده میشود  Toast نمایش یک متن توسط 
		 */
		Toast.makeText(this, "خوش آمدید", Toast.LENGTH_SHORT).show();
		// The menu opens after 2000 ms, and finish() keeps this screen out of the back stack, so
		// Back from the menu does not return here. onDestroy cancels it if the user leaves first.
		handler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				// با یک وقفه دو ثانیه ای به اکتیویتی دوم میرود
				startActivity(new Intent(Welcome_screen.this, First_page.class)); 
				// بستن این اکتیویتی
				finish(); 
			}
		}, 2000);
		
		super.onCreate(savedInstanceState);
	}

	@Override
	protected void onDestroy() {
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
}
