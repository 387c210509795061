/*
 * Shows the fazilat_activity layout, a fixed screen of title and virtue texts, which the menu's
 * second row opens.
 */
package ir.brabero.hamed.ziarat_ale_yasin;

import android.app.Activity;
import android.os.Bundle;

public class fazilat_activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		setContentView(R.layout.fazilat_activity);
		super.onCreate(savedInstanceState);
	}
}
