package com.zenvatix.dnvk.ieng.happyblock.item;

/**
 * One grid cell's pixel rectangle.
 */
public class GameGrid {
	/**
	 * Edges in view pixels; right and bottom are exclusive in the touch hit test.
	 */
	public int left;
	public int top;
	public int right;
	public int bottom;
}
