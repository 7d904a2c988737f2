package com.zenvatix.dnvk.ieng.happyblock.item;

import java.util.ArrayList;

/**
 * A piece made of grid cells; index counts the pieces of a level from 1.
 */
public class LevelBlock {
	/**
	 * GameView moves these cells in place while dragging.
	 */
	public ArrayList<GameGrid> blocks = new ArrayList<GameGrid>();
	/**
	 * Picks the bitmap in GameView, so it must be 1 to 9.
	 */
	public int index;
	private int mColor;

	public void SetColor(int color) {
		mColor = color;
	}

	/** Smallest left edge over the cells. */
	public int GetLeft() {
		// With no cells this returns MAX_VALUE; GetRight and GetBottom return MIN_VALUE.
		int left = Integer.MAX_VALUE;
		for (GameGrid gd : blocks)
			left = Math.min(left, gd.left);
		return left;
	}

	/** Smallest top edge over the cells. */
	public int GetTop() {
		int top = Integer.MAX_VALUE;
		for (GameGrid gd : blocks)
			top = Math.min(top, gd.top);
		return top;
	}

	/** Largest right edge over the cells. */
	public int GetRight() {
		int right = Integer.MIN_VALUE;
		for (GameGrid gd : blocks)
			right = Math.max(right, gd.right);
		return right;
	}

	/** Largest bottom edge over the cells. */
	public int GetBottom() {
		int bottom = Integer.MIN_VALUE;
		for (GameGrid gd : blocks)
			bottom = Math.max(bottom, gd.bottom);
		return bottom;
	}
}
