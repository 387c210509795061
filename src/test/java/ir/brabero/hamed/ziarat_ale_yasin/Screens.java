package ir.brabero.hamed.ziarat_ale_yasin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts screens as the phone would: from the launcher intent, then from each intent a screen starts. */
final class Screens {
	/** The controller of the screen started last, to drive its lifecycle. */
	static ActivityController<? extends Activity> current;

	private Screens() {}

	static Activity start(Intent intent) throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		assertNotNull("not declared in the manifest: " + intent, context.getPackageManager().resolveActivity(intent, 0));
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		current = Robolectric.buildActivity(screen, intent).setup();
		return current.get();
	}

	static Activity launch() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
	}

	static Activity next(Activity from) throws ClassNotFoundException {
		return start(shadowOf(from).getNextStartedActivity());
	}

	/** The splash opens the menu after 2 s. */
	static First_page menu() throws ClassNotFoundException {
		Activity splash = launch();
		wait(2000);
		return (First_page) next(splash);
	}

	/** Clicks a menu row; returns the screen it opens, if any. */
	static Activity row(First_page menu, int position) throws ClassNotFoundException {
		ListView list = menu.getListView();
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
		return shadowOf(menu).peekNextStartedActivity() == null ? null : next(menu);
	}

	/** Asserts that the TextView with id name {@code view} shows the string named {@code text}. */
	static void assertShows(Activity screen, String view, String text) {
		int id = screen.getResources().getIdentifier(view, "id", screen.getPackageName());
		int string = screen.getResources().getIdentifier(text, "string", screen.getPackageName());
		assertEquals(screen.getString(string), ((TextView) screen.findViewById(id)).getText().toString());
	}

	static void wait(int millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}
}
