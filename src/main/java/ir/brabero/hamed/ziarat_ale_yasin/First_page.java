/*
 * Shows the app's main menu as a right-to-left list built from the menuItem string array and opens
 * a screen for the tapped row. MenuAdapter inflates custom_list for each row, sets the row text,
 * and picks the icon by matching that text. A tap is routed by row position, and the last row
 * closes the activity. The Back button only exits when pressed twice within 2000 ms, tracked by a
 * flag that a delayed Runnable clears.
 */
package ir.brabero.hamed.ziarat_ale_yasin;

import android.annotation.TargetApi;
import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

public class First_page extends ListActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// راست به چپ کردن صفحه برای متن فارسی
		forceRTLIfSupported();
		  
		setContentView(R.layout.activity_first_page);
		
		// The items come from the menuItem array and fill cltextview; getView inflates custom_list
		// itself, so the layout passed here is not what each row shows.
		setListAdapter(new MenuAdapter(this, android.R.layout.simple_list_item_1, R.id.cltextview , getResources().getStringArray(R.array.menuItem)));
        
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

	/**
	 * در اینجا رویداد کلیک بر روی آیتم های لیست تعیین میشود 
	 */
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		
		// Positions follow the order of the menuItem array, so reordering that array changes which
		// screen each row opens.
		switch (position) {
		case 0:
			startActivity(new Intent(this, Ziarat_matn.class));
			Toast.makeText(this, "لطفا اندکی صبر کنید", Toast.LENGTH_LONG).show();
			break;
			
		case 1:
			startActivity(new Intent(this, fazilat_activity.class));
			break;
			
		case 2:
			startActivity(new Intent(this, About.class));
			break;
			
		case 3:
			// This row closes the menu at once, without the double-Back check.
			finish();
			break;
			
		default:
			break;
		}
	}

	/**
	 * کلاس سفارشی برای آداپتور جهت ایجاد لیست سفارشی 
	 *
	 */
	private class MenuAdapter extends ArrayAdapter<String>{
		
		
		
		public MenuAdapter(Context context, int resource,  int textViewResourceId,
								String[] string) {
			super(context,resource, textViewResourceId ,string);	
		}
		
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			
			LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			
			View row = inflater.inflate(R.layout.custom_list, parent, false);
			
			// The array is read again on each call, and position indexes the same array the
			// adapter was given.
			String[] menuItems =getResources().getStringArray(R.array.menuItem);
			
			ImageView iv = row.findViewById(R.id.climageView);
			TextView label = row.findViewById(R.id.cltextview);
			
			label.setText(menuItems[position]);
			
			// Icons are chosen by exact text match, so a row whose text matches none of these
			// keeps the image from custom_list.
			if (menuItems[position].equals("زیارت آل یاسین")) {
				iv.setImageResource(R.drawable.ziarat_icon);
			}
			
			if (menuItems[position].equals("ویژگی های زیارت آل یاسین")){
				iv.setImageResource(R.drawable.about_icon);
			}
			
			if (menuItems[position].equals("درباره نرم افزار")) {
				iv.setImageResource(R.drawable.rahnema_icon);
			}
			
			if (menuItems[position].equals("خروج")) {
				iv.setImageResource(R.drawable.exit_icon);
			}
		
			return row;
		}
	}
	
	/**
	 * برای خروج، دکمه ی Back باید دو بار پشت سر هم فشار داده شود
	 */
	private boolean doubleBackToExitPressedOnce;  
	  
    @Override  
    public void onBackPressed() {  
        // A second press while the flag is still set lets the default Back behaviour finish the
        // activity.
        if (doubleBackToExitPressedOnce) {  
            super.onBackPressed();  
            return;  
        }  
        this.doubleBackToExitPressedOnce = true;  
        Toast.makeText(this, "برای خروج دکمه بازگشت را دوباره فشار دهید", Toast.LENGTH_SHORT).show();  
  
        // After 2000 ms the flag is cleared, so a press at, say, 2500 ms shows the toast again
        // instead of exiting.
        new Handler().postDelayed(new Runnable() {  
  
         @Override  
         public void run() {  
             doubleBackToExitPressedOnce = false;                       
         }  
        }, 2000);  
    }  
}
