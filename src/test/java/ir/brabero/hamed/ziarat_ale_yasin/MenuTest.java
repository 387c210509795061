/*
 * Robolectric tests that drive the app as a user would, using the Screens helper to follow each
 * started intent. The app starts from the launcher intent on the splash, which opens the menu
 * after a delay and finishes. The tests check the splash and Back toasts, the exact splash delay,
 * the right-to-left layout, each menu row's label and icon, where each row leads, the double Back
 * to exit, and the texts on the virtues and about screens. Each test builds its screens fresh, so
 * no state carries between tests.
 */
package ir.brabero.hamed.ziarat_ale_yasin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Test
	public void splashWelcomesThenOpensMenuAndFinishes() throws Exception {
		Activity splash = Screens.launch();
		assertTrue(splash instanceof Welcome_screen);
		assertEquals("خوش آمدید", ShadowToast.getTextOfLatestToast());
		// At 1900 ms nothing has started yet, and 100 ms more reaches 2000 ms, where the menu must
		// start. Together the two waits pin the splash delay to between 1900 and 2000 ms.
		Screens.wait(1900);
		assertNull(shadowOf(splash).getNextStartedActivity());
		Screens.wait(100);
		assertTrue(Screens.next(splash) instanceof First_page);
		assertTrue(splash.isFinishing());
	}

	@Test
	public void backDuringSplashOpensNoMenu() throws Exception {
		Activity splash = Screens.launch();
		// Back and then destroying the splash must keep its delayed start from firing. Waiting the
		// full 2000 ms afterwards proves that no menu is ever queued.
		splash.onBackPressed();
		Screens.current.pause().stop().destroy();
		Screens.wait(2000);
		assertNull(shadowOf(splash).getNextStartedActivity());
	}

	@Test
	public void menuShowsFourLabelledRowsRightToLeft() throws Exception {
		First_page menu = Screens.menu();
		assertEquals(View.LAYOUT_DIRECTION_RTL, menu.getWindow().getDecorView().getLayoutDirection());
		ListView list = menu.getListView();
		String[] labels = {"زیارت آل یاسین", "ویژگی های زیارت آل یاسین", "درباره نرم افزار", "خروج"};
		// The icons are matched to rows by position, so this order pins which drawable each row
		// uses, whatever its label suggests.
		int[] icons = {R.drawable.ziarat_icon, R.drawable.about_icon, R.drawable.rahnema_icon, R.drawable.exit_icon};
		assertEquals(4, list.getAdapter().getCount());
		for (int i = 0; i < 4; i++) {
			// Passing a null convertView makes the adapter inflate a fresh row, so each position
			// is checked on its own.
			View row = list.getAdapter().getView(i, null, list);
			assertEquals(labels[i], ((TextView) row.findViewById(R.id.cltextview)).getText().toString());
			ImageView icon = row.findViewById(R.id.climageView);
			// getCreatedFromResId gives the resource id the drawable was loaded from, which is how
			// the icon is compared.
			assertEquals(icons[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
		}
	}

	@Test
	public void rowsOpenTheirScreensAndExitCloses() throws Exception {
		First_page menu = Screens.menu();
		assertTrue(Screens.row(menu, 0) instanceof Ziarat_matn);
		// Opening the first row also shows this toast, and it must be the latest toast at that
		// point.
		assertEquals("لطفا اندکی صبر کنید", ShadowToast.getTextOfLatestToast());
		assertTrue(Screens.row(menu, 1) instanceof fazilat_activity);
		assertTrue(Screens.row(menu, 2) instanceof About);
		assertFalse(menu.isFinishing());
		// The exit row starts no screen, so row returns null here; its only effect is finishing
		// the menu.
		Screens.row(menu, 3);
		assertTrue(menu.isFinishing());
	}

	@Test
	public void backLeavesOnlyWhenPressedTwiceWithinTwoSeconds() throws Exception {
		Screens.assertLeavesOnSecondBack(Screens.menu(), "برای خروج دکمه بازگشت را دوباره فشار دهید");
	}

	@Test
	public void virtuesScreenShowsTitleAndVirtues() throws Exception {
		Activity virtues = Screens.row(Screens.menu(), 1);
		// Each name is both a view id and a string name, so every view must show the string of the
		// same name. The list runs 1 to 16 and then jumps to 24.
		String[] names = {"fazilat_1", "fazilat_2", "fazilat_3", "fazilat_4", "fazilat_5", "fazilat_6", "fazilat_7",
				"fazilat_8", "fazilat_9", "fazilat_10", "fazilat_11", "fazilat_12", "fazilat_13", "fazilat_14",
				"fazilat_15", "fazilat_16", "fazilat_24"};
		for (String name : names) {
			Screens.assertShows(virtues, name, name);
		}
		ArrayList<View> title = new ArrayList<>();
		// findViewsWithText matches views whose text contains the title, so exactly one view on
		// the screen may carry it.
		virtues.getWindow().getDecorView().findViewsWithText(title, virtues.getString(R.string.fazilat_title), View.FIND_VIEWS_WITH_TEXT);
		assertEquals(1, title.size());
	}

	@Test
	public void aboutScreenShowsLogoNameVersionMakerAndEmail() throws Exception {
		Activity about = Screens.row(Screens.menu(), 2);
		assertNotNull(((ImageView) about.findViewById(R.id.imageView1)).getDrawable());
		// The view with id "name" must show the app_name string, not a string called "name".
		Screens.assertShows(about, "name", "app_name");
		Screens.assertShows(about, "version", "version");
		Screens.assertShows(about, "sazande", "sazande");
		Screens.assertShows(about, "email", "email");
	}
}
