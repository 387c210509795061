/*
 * Shows the activity_about layout as a screen with no logic of its own.
 */
package ir.brabero.hamed.ziarat_ale_yasin;

import android.app.Activity;
import android.os.Bundle;

/**
 * The menu's third row opens this screen; MenuTest checks its logo, name, version, maker and email
 * views.
 */
public class About extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		setContentView(R.layout.activity_about);
		super.onCreate(savedInstanceState);
	}
}
