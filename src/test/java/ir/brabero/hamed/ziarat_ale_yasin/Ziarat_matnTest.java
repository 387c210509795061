/*
 * Tests for the recitation screen that the menu's first row opens. Each test opens it through
 * Screens, feeds a RoboMenu to onCreateOptionsMenu and presses items by id, as the action bar
 * would. The tests then read the screen's player field mp, its shadow state and the icon each item
 * shows. Robolectric's player can prepare the tone only if media info for that exact data source
 * was registered first. open therefore chooses between a working player and none, and the tests
 * cover playback, button states, Back, and the pause and destroy steps of the lifecycle.
 */
package ir.brabero.hamed.ziarat_ale_yasin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.MenuItem;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class Ziarat_matnTest {
	private Ziarat_matn screen;
	private RoboMenu menu;

	/** Opens the text from the menu's first row; with a decoder, the host's player knows the tone as a device's would. */
	private void open(boolean decoder) throws ClassNotFoundException {
		if (decoder) {
			// The URI names the raw resource, and its data source must match the one the screen
			// sets on its player for the registered info to apply.
			Uri tone = Uri.parse("android.resource://ir.brabero.hamed.ziarat_ale_yasin/raw/ale_yasin_farahmnd");
			ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(), tone),
					new ShadowMediaPlayer.MediaInfo(60000, 0));
		}
		screen = (Ziarat_matn) Screens.row(Screens.menu(), 0);
		// The RoboMenu receives the inflated items so that findItem can later reach them by id.
		menu = new RoboMenu(screen);
		assertTrue(screen.onCreateOptionsMenu(menu));
	}

	private MenuItem press(int id) {
		MenuItem item = menu.findItem(id);
		screen.onOptionsItemSelected(item);
		return item;
	}

	private static int icon(MenuItem item) {
		return shadowOf(item.getIcon()).getCreatedFromResId();
	}

	@Test
	public void textShowsEveryPassageRightToLeftAndUpCloses() throws Exception {
		open(true);
		assertEquals(View.LAYOUT_DIRECTION_RTL, screen.getWindow().getDecorView().getLayoutDirection());
		// Passage 0 uses the unsuffixed names Arabic and FarazAR. Arabic runs from 0 to 31, while
		// Farsi runs from 0 to 32, so Farsi32 has no Arabic pair.
		for (int i = 0; i <= 32; i++) {
			String n = i == 0 ? "" : String.valueOf(i);
			if (i < 32) {
				Screens.assertShows(screen, "Arabic" + n, "FarazAR" + n);
			}
			Screens.assertShows(screen, "Farsi" + n, "FarazFA" + n);
		}
		assertNotNull(screen.findViewById(R.id.scrollView1).findViewById(R.id.Farsi32));
		assertTrue((screen.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
		screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
		assertTrue(screen.isFinishing());
	}

	@Test
	public void playPauseAndStopControlTheRecitation() throws Exception {
		open(true);
		MenuItem play = press(R.id.action_play);
		assertTrue(screen.mp.isPlaying());
		// A press shows the pressed icon at once, and after 400 ms of looper time the normal icon
		// returns.
		assertEquals(R.drawable.play_icon_presed, icon(play));
		Screens.wait(400);
		assertEquals(R.drawable.play_icon, icon(play));
		MenuItem pause = press(R.id.action_puase);
		assertFalse(screen.mp.isPlaying());
		// Playback advances with looper time, so after the 400 ms wait the paused position is at
		// least 400.
		assertTrue(screen.mp.getCurrentPosition() >= 400);
		assertEquals(R.drawable.puase_icon_presed, icon(pause));
		MediaPlayer before = screen.mp;
		MenuItem stop = press(R.id.action_stop);
		assertEquals(R.drawable.stop_icon_presed, icon(stop));
		// Stop ends the old player and puts a new one in its place at position 0, which is why
		// play works again after stop.
		assertNotSame(before, screen.mp);
		assertEquals(ShadowMediaPlayer.State.END, ((ShadowMediaPlayer) Shadow.extract(before)).getState());
		assertEquals(0, screen.mp.getCurrentPosition());
		press(R.id.action_play);
		assertTrue(screen.mp.isPlaying());
	}

	@Test
	public void eachButtonActsOnlyInItsState() throws Exception {
		open(true);
		// Pause while not playing leaves the normal icon. A second play while already playing also
		// keeps the normal icon and does not stop the sound.
		assertEquals(R.drawable.puase_icon, icon(press(R.id.action_puase)));
		press(R.id.action_play);
		Screens.wait(400);
		assertEquals(R.drawable.play_icon, icon(press(R.id.action_play)));
		assertTrue(screen.mp.isPlaying());
	}

	@Test
	public void withoutTheToneButtonsDoNothingAndBackLeaves() throws Exception {
		open(false);
		// Without registered media info the screen keeps no player. The buttons then keep their
		// normal icons and a single Back leaves.
		assertNull(screen.mp);
		assertEquals(R.drawable.play_icon, icon(press(R.id.action_play)));
		assertEquals(R.drawable.stop_icon, icon(press(R.id.action_stop)));
		screen.onBackPressed();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void backWhilePlayingAsksTwiceThenReleases() throws Exception {
		open(true);
		press(R.id.action_play);
		Screens.assertLeavesOnSecondBack(screen, "برای رفتن به منوی برنامه، دکمه بازگشت را دوباره فشار دهید");
		// Leaving through the double Back also releases the player and clears the field.
		assertNull(screen.mp);
	}

	@Test
	public void pausingTheScreenPausesAndDestroyingReleases() throws Exception {
		open(true);
		press(R.id.action_play);
		MediaPlayer player = screen.mp;
		// Pausing the screen pauses the same player instance, and only destroy releases it and
		// clears the field.
		Screens.current.pause();
		assertFalse(player.isPlaying());
		assertSame(player, screen.mp);
		Screens.current.stop().destroy();
		assertNull(screen.mp);
		assertEquals(ShadowMediaPlayer.State.END, ((ShadowMediaPlayer) Shadow.extract(player)).getState());
	}
}
