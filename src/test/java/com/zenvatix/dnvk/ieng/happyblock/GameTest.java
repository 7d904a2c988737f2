/*
 * Plays the game screen under Robolectric by sending touch events to GameView. continueAfter
 * stores the given levels as finished, opens the game through the menu's Continue button and keeps
 * the board and LevelConfig's piece and answer lists. play drags chosen pieces onto their answer
 * cells, and the tests then check the level label, the result layout, the stored progress, and the
 * Redo and Next buttons.
 */
package com.zenvatix.dnvk.ieng.happyblock;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.zenvatix.dnvk.ieng.happyblock.config.LevelConfig;
import com.zenvatix.dnvk.ieng.happyblock.config.LevelData;
import com.zenvatix.dnvk.ieng.happyblock.item.GameGrid;
import com.zenvatix.dnvk.ieng.happyblock.item.LevelBlock;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class GameTest {

	private Activity game;
	private GameView board;
	// The lists that the board plays with; they follow every restart of the game.
	private ArrayList<LevelBlock> pieces;
	private ArrayList<LevelBlock> answer;

	@Before
	public void clearProgress() {
		// mFinishLevelMap is static, so each test empties it before it starts.
		LevelConfig.mFinishLevelMap.clear();
	}

	/** Stores the levels as finished, as SaveConfig does, then starts the game with the menu's Continue. */
	private void continueAfter(int... finishedLevels) {
		SharedPreferences.Editor editor = RuntimeEnvironment.getApplication()
				.getSharedPreferences(LevelConfig.PREFS_NAME, Activity.MODE_PRIVATE).edit();
		// Each key is mHard1 plus the level number, the form that the game's progress checks read.
		for (int level : finishedLevels)
			editor.putBoolean(String.valueOf(LevelConfig.mHard1 + level), true);
		// commit writes at once, so the menu sees the keys when Continue is pressed.
		editor.commit();
		// The intent comes from the real menu click, so Continue's choice of level runs before the
		// game starts.
		game = Robolectric.buildActivity(ZenvatixGameActivity.class, ScreensTest.pressOnMenu(R.id.btnContinune))
				.setup().get();
		board = (GameView) game.findViewById(R.id.gameView);
		pieces = LevelConfig.GetLevelBlockList();
		answer = LevelConfig.GetLevelOriginalBlockList();
	}

	private void touch(int action, int x, int y) {
		// Goes through dispatchTouchEvent, so GameView.onTouchEvent gets the event as it would
		// from a finger.
		board.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
	}

	private void playToTheEnd() {
		play(0, pieces.size());
	}

	/** Drags the pieces first to end - 1, by a cell that no later piece covers, onto their answer. */
	private void play(int first, int end) {
		for (int i = first; i < end; i++) {
			ArrayList<GameGrid> cells = pieces.get(i).blocks;
			// GameView picks the last piece in its list that holds the touch point, so a cell that
			// a later piece covers would grab that piece instead; k skips such cells.
			int k = 0;
			while (coveredByLater(i, cells.get(k)))
				k++;
			GameGrid from = cells.get(k);
			// Cell k of the answer piece is the target, so the offset to.left - from.left moves
			// the whole piece onto its answer.
			GameGrid to = answer.get(i).blocks.get(k);
			int x = (from.left + from.right) / 2;
			int y = (from.top + from.bottom) / 2;
			touch(MotionEvent.ACTION_DOWN, x, y);
			// The +3 and -4 leave the piece a few pixels off the grid, so ACTION_UP's snap has to
			// round it back; with a 50 pixel cell, 3 pixels rounds to 0 cells and the piece moves
			// back by 3.
			touch(MotionEvent.ACTION_MOVE, x + to.left - from.left + 3, y + to.top - from.top - 4);
			touch(MotionEvent.ACTION_UP, x + to.left - from.left + 3, y + to.top - from.top - 4);
		}
	}

	/**
	 * Tests only the cell's top-left corner against later pieces' cells, which is enough while
	 * cells lie on the grid.
	 */
	private boolean coveredByLater(int piece, GameGrid cell) {
		for (int j = piece + 1; j < pieces.size(); j++) {
			for (GameGrid gd : pieces.get(j).blocks) {
				if (gd.left <= cell.left && cell.left < gd.right && gd.top <= cell.top && cell.top < gd.bottom)
					return true;
			}
		}
		return false;
	}

	/**
	 * Flattens each cell's left and top in list order, so two snapshots compare both positions and
	 * order.
	 */
	private int[] cells() {
		ArrayList<Integer> all = new ArrayList<Integer>();
		for (LevelBlock block : pieces) {
			for (GameGrid gd : block.blocks) {
				all.add(gd.left);
				all.add(gd.top);
			}
		}
		int[] result = new int[all.size()];
		for (int i = 0; i < result.length; i++)
			result[i] = all.get(i);
		return result;
	}

	private String label() {
		return ((TextView) game.findViewById(R.id.tvLevelNum)).getText().toString();
	}

	private int resultVisibility() {
		return game.findViewById(R.id.resultLayout).getVisibility();
	}

	@Test
	public void playingLevelOneToTheEndShowsTheResultAndStoresTheLevel() {
		continueAfter();
		assertEquals("Level 1", label());
		int last = pieces.size() - 1;
		// Leaves the last piece off the board, so the level is not won yet.
		play(0, last);
		assertEquals(View.INVISIBLE, resultVisibility());
		// Nothing is stored for the level until the last piece is placed.
		assertFalse(game.getSharedPreferences(LevelConfig.PREFS_NAME, Activity.MODE_PRIVATE).contains("1001"));
		play(last, last + 1);
		assertEquals(View.VISIBLE, resultVisibility());
		assertTrue(game.getSharedPreferences(LevelConfig.PREFS_NAME, Activity.MODE_PRIVATE).getBoolean("1001", false));
	}

	/** Levels 1 to count. */
	private static int[] firstLevels(int count) {
		int[] levels = new int[count];
		for (int i = 0; i < count; i++)
			levels[i] = i + 1;
		return levels;
	}

	@Test
	public void continueStartsAfterTheHighestFinishedLevel() {
		// Thirty finished levels, so Continue opens the next one.
		continueAfter(firstLevels(30));
		assertEquals("Level 31", label());
	}

	@Test
	public void continueOpensTheLastLevelOnceEveryLevelIsFinished() {
		// With every level finished, Continue stays on the last level, and its pieces match that
		// level's data.
		continueAfter(firstLevels(LevelData.GetLevel1Count()));
		assertEquals("Level 370", label());
		assertEquals(LevelData.m_mapLevel1Data.get(370).length, pieces.size());
	}

	@Test
	public void redoPutsThePiecesBackWhereTheLevelStarts() {
		continueAfter();
		int[] start = cells();
		playToTheEnd();
		game.findViewById(R.id.btnRedo).performClick();
		assertArrayEquals(start, cells());
		assertFalse(LevelConfig.CheckWin());
		assertEquals(View.INVISIBLE, resultVisibility());
	}

	@Test
	public void redoReloadsTheLevelDataWhenTheLevelsFillShapeIsMissing() {
		continueAfter();
		int[] start = cells();
		// Removes level 1's fill shape, so Redo has to load the level data again to rebuild the
		// board.
		LevelData.m_mapLevel1FillData.remove(1);
		game.findViewById(R.id.btnRedo).performClick();
		assertArrayEquals(start, cells());
	}

	@Test
	public void nextShowsTheNextLevelAndItsPieces() {
		continueAfter();
		playToTheEnd();
		game.findViewById(R.id.btnNextLevel).performClick();
		assertEquals("Level 2", label());
		assertEquals(LevelData.m_mapLevel1Data.get(2).length, pieces.size());
		assertFalse(LevelConfig.CheckWin());
		assertEquals(View.INVISIBLE, resultVisibility());
	}

	@Test
	public void nextAtTheLastLevelShowsTheEndAndKeepsTheLabel() {
		continueAfter(369);
		assertEquals("Level 370", label());
		playToTheEnd();
		assertEquals(View.VISIBLE, resultVisibility());
		game.findViewById(R.id.btnNextLevel).performClick();
		// At the last level Next shows the end message and changes neither the label nor mLevel.
		assertEquals(game.getString(R.string.isEnd), ShadowToast.getTextOfLatestToast());
		assertEquals("Level 370", label());
		assertEquals(370, LevelConfig.mLevel);
	}
}
