/*
 * Drives the menu, level select and other-apps screens under Robolectric. pressOnMenu starts the
 * menu, clicks a button and returns the intent that the click started; openFromMenu checks that
 * intent's target and builds that screen from it, so its extras arrive as in the app. GameTest
 * uses the same helpers. The tests cover Continue's level, the level pager with its arrows and
 * dots, card clicks, card colors after the screen comes back, and the other-apps buttons.
 */
package com.zenvatix.dnvk.ieng.happyblock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenvatix.dnvk.ieng.happyblock.config.LevelConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	@Before
	public void clearProgress() {
		LevelConfig.mFinishLevelMap.clear();
	}

	/** Starts the menu, presses a button and returns the intent that it sent. */
	static Intent pressOnMenu(int buttonId) {
		Activity menu = Robolectric.buildActivity(ZenvatixMainActivity.class).setup().get();
		menu.findViewById(buttonId).performClick();
		// getNextStartedActivity hands back the intent that the click started.
		return shadowOf(menu).getNextStartedActivity();
	}

	/** Starts the screen that a menu button opens, as the app does. */
	static <T extends Activity> T openFromMenu(int buttonId, Class<T> screen) {
		Intent intent = pressOnMenu(buttonId);
		// Fails early when the button opens a different screen than expected.
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	@Test
	public void continueStartsTheGameAfterTheLastFinishedLevel() {
		RuntimeEnvironment.getApplication().getSharedPreferences(LevelConfig.PREFS_NAME, Activity.MODE_PRIVATE).edit()
				.putBoolean("1005", true).commit();
		// Only one finished key is stored, and Continue is expected to set mLevel to 6.
		Intent intent = pressOnMenu(R.id.btnContinune);
		assertEquals(ZenvatixGameActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals(6, LevelConfig.mLevel);
	}

	@Test
	public void menuOpensLevelSelectHelpAndOtherApps() {
		openFromMenu(R.id.btnStartGame, ZenvatixLevelSelectAcitivty.class);
		Activity learn = openFromMenu(R.id.btnLearning, ZenvatixLearnActivity.class);
		// The help screen's content holds a TextView as its first child, showing the learn text.
		TextView help = (TextView) ((ViewGroup) learn.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(learn.getString(R.string.learn), help.getText().toString());
		openFromMenu(R.id.btnMoreApp, ZenvatixMoreAppActivity.class);
	}

	@Test
	public void levelSelectPagesTheLevelsWithArrowsAndDots() {
		Activity select = openFromMenu(R.id.btnStartGame, ZenvatixLevelSelectAcitivty.class);
		ViewPager pager = (ViewPager) select.findViewById(R.id.viewpager);
		View left = select.findViewById(R.id.pageleft);
		View right = select.findViewById(R.id.pageright);
		LinearLayout dots = (LinearLayout) select.findViewById(R.id.pagedots);
		// Ten pages, each with one dot.
		assertEquals(10, pager.getAdapter().getCount());
		assertEquals(10, dots.getChildCount());
		// On the first page only the right arrow shows.
		assertPage(pager, dots, 0, View.INVISIBLE, View.VISIBLE, left, right);
		right.performClick();
		assertPage(pager, dots, 1, View.VISIBLE, View.VISIBLE, left, right);
		pager.setCurrentItem(9);
		assertPage(pager, dots, 9, View.VISIBLE, View.INVISIBLE, left, right);
		// On the last page the right arrow is hidden, and clicking it leaves the page as it is.
		right.performClick();
		assertEquals(9, pager.getCurrentItem());
		left.performClick();
		assertPage(pager, dots, 8, View.VISIBLE, View.VISIBLE, left, right);
	}

	private static void assertPage(ViewPager pager, LinearLayout dots, int page, int leftVisibility,
			int rightVisibility, View left, View right) {
		assertEquals(page, pager.getCurrentItem());
		assertEquals(leftVisibility, left.getVisibility());
		assertEquals(rightVisibility, right.getVisibility());
		// Only the current page's dot uses the selected drawable; all others use the plain one.
		for (int i = 0; i < dots.getChildCount(); i++) {
			int dot = shadowOf(((ImageView) dots.getChildAt(i)).getDrawable()).getCreatedFromResId();
			assertEquals(i == page ? R.drawable.blthrelevelpageselect : R.drawable.blthrelevelpage, dot);
		}
	}

	@Test
	public void openCardStartsTheGameAtItsLevelAndLockedCardDoesNothing() {
		// Sets mLevel to 1 so the later check can show that a locked click leaves it unchanged.
		LevelConfig.mLevel = 1;
		FragmentActivity select = openFromMenu(R.id.btnStartGame, ZenvatixLevelSelectAcitivty.class);
		ViewPager pager = (ViewPager) select.findViewById(R.id.viewpager);
		pager.setCurrentItem(1);
		GridView page2 = page(select, 1);
		// The second page holds 40 cards, so its second card shows level 42.
		assertEquals(40, page2.getAdapter().getCount());
		assertEquals("42", ((TextView) page2.getAdapter().getView(1, null, page2)).getText().toString());
		// The second card is locked: no activity starts and mLevel stays 1.
		page2.performItemClick(null, 1, 1);
		assertNull(shadowOf(select).getNextStartedActivity());
		assertEquals(1, LevelConfig.mLevel);
		page2.performItemClick(null, 0, 0);
		Intent intent = shadowOf(select).getNextStartedActivity();
		assertEquals(ZenvatixGameActivity.class.getName(), intent.getComponent().getClassName());
		// The first card on page two opens level 40 + 1.
		assertEquals(41, LevelConfig.mLevel);
	}

	private static GridView page(FragmentActivity select, int index) {
		View page = select.getSupportFragmentManager()
				.findFragmentByTag("android:switcher:" + R.id.viewpager + ":" + index).getView();
		return (GridView) ((ViewGroup) page).getChildAt(0);
	}

	private static int cardColor(GridView page, int position) {
		// setBackgroundColor leaves a ColorDrawable, so its color tells the card state.
		return ((ColorDrawable) page.getChildAt(position).getBackground()).getColor();
	}

	@Test
	public void cardsShowProgressWhenTheLevelSelectIsShownAgain() {
		ActivityController<ZenvatixLevelSelectAcitivty> controller = Robolectric
				.buildActivity(ZenvatixLevelSelectAcitivty.class, pressOnMenu(R.id.btnStartGame)).setup();
		GridView page1 = page(controller.get(), 0);
		int open = cardColor(page1, 0);
		int locked = cardColor(page1, 1);
		assertNotEquals(open, locked);
		assertEquals(locked, cardColor(page1, 2));
		// Stops the screen, saves level 1 as finished, then brings the screen back so onResume
		// refreshes the cards.
		controller.pause().stop();
		LevelConfig.mLevel = 1;
		LevelConfig.SaveConfig(controller.get());
		controller.restart().resume();
		// Runs pending main-thread work so the grid rebuilds its cards after notifyDataSetChanged.
		shadowOf(Looper.getMainLooper()).idle();
		int finished = cardColor(page1, 0);
		assertNotEquals(open, finished);
		assertNotEquals(locked, finished);
		// Finishing level 1 makes level 2 open, while level 3 stays locked.
		assertEquals(open, cardColor(page1, 1));
		assertEquals(locked, cardColor(page1, 2));
	}

	@Test
	public void otherAppsCloseFinishes() {
		Activity more = openFromMenu(R.id.btnMoreApp, ZenvatixMoreAppActivity.class);
		more.findViewById(R.id.close).performClick();
		assertTrue(more.isFinishing());
	}

	@Test
	public void otherAppsDownloadSendsTheStoreIntentAndFinishes() {
		Activity more = openFromMenu(R.id.btnMoreApp, ZenvatixMoreAppActivity.class);
		// The download button sends the store intent and then finishes the screen.
		more.findViewById(R.id.download1).performClick();
		Intent store = shadowOf(more).getNextStartedActivity();
		assertEquals("market://details?id=com.pthre.ijwj.kjbww.cutebubble", store.getDataString());
		assertTrue(more.isFinishing());
	}
}
