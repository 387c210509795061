/*
 * Test helper that starts screens the way the device would and keeps them chained. start checks
 * that the manifest resolves the intent, builds the named activity through Robolectric and stores
 * its controller in current. launch and next feed it the launcher intent and the intent a screen
 * started. menu, row and the assertions are built on those calls. wait moves the main looper's
 * clock forward, so delayed tasks such as the splash timer and the Back count run only when a test
 * asks for them.
 */
package ir.brabero.hamed.ziarat_ale_yasin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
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
import org.robolectric.shadows.ShadowToast;

/** Starts screens as the phone would: from the launcher intent, then from each intent a screen starts. */
final class Screens {
	/** The controller of the screen started last, to drive its lifecycle. */
	static ActivityController<? extends Activity> current;

	private Screens() {}

	/**
	 * The activity class is loaded by reflection from the intent's component name. asSubclass
	 * throws if that class is not an Activity.
	 */
	static Activity start(Intent intent) throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		assertNotNull("not declared in the manifest: " + intent, context.getPackageManager().resolveActivity(intent, 0));
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup runs create, start, post-create, resume and visible. Each start overwrites
		// current, so lifecycle calls through it always reach the screen started last.
		current = Robolectric.buildActivity(screen, intent).setup();
		return current.get();
	}

	static Activity launch() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
	}

	static Activity next(Activity from) throws ClassNotFoundException {
		// getNextStartedActivity removes the intent from the shadow's queue, so each call follows
		// a different started intent.
		return start(shadowOf(from).getNextStartedActivity());
	}

	/** The splash opens the menu after 2 s. */
	static First_page menu() throws ClassNotFoundException {
		Activity splash = launch();
		// The splash starts the menu only after 2000 ms of looper time, so the clock must move
		// first.
		wait(2000);
		return (First_page) next(splash);
	}

	/** Clicks a menu row; returns the screen it opens, if any. */
	static Activity row(First_page menu, int position) throws ClassNotFoundException {
		ListView list = menu.getListView();
		// Passing the position as both the position and the id reaches the list's item click
		// listener as a real tap would.
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
		// peek leaves the intent in the queue so that next can take it; a row that starts nothing
		// yields null.
		return shadowOf(menu).peekNextStartedActivity() == null ? null : next(menu);
	}

	/** Asserts that the TextView with id name {@code view} shows the string named {@code text}. */
	static void assertShows(Activity screen, String view, String text) {
		// Ids and strings are looked up by name at runtime, which lets tests loop over numbered
		// names such as Arabic1 and FarazAR1.
		int id = screen.getResources().getIdentifier(view, "id", screen.getPackageName());
		int string = screen.getResources().getIdentifier(text, "string", screen.getPackageName());
		assertEquals(screen.getString(string), ((TextView) screen.findViewById(id)).getText().toString());
	}

	/** The double Back: the first press shows the toast and stays, the count starts again after 2 s, and a second press within 2 s leaves. */
	static void assertLeavesOnSecondBack(Activity screen, String toast) {
		screen.onBackPressed();
		assertEquals(toast, ShadowToast.getTextOfLatestToast());
		assertFalse(screen.isFinishing());
		// Once 2000 ms have passed the count starts again, so this press again counts as a first
		// press. For example, presses at 0 ms and 2000 ms stay, and a press at 3900 ms, 1900 ms
		// after the last one, leaves.
		wait(2000);
		screen.onBackPressed();
		assertFalse(screen.isFinishing());
		wait(1900);
		screen.onBackPressed();
		assertTrue(screen.isFinishing());
	}

	static void wait(int millis) {
		// idleFor advances the paused main looper's clock and runs every task that falls due
		// within that time.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}
}
