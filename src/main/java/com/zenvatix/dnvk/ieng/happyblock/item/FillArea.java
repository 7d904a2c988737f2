package com.zenvatix.dnvk.ieng.happyblock.item;

/**
 * The shape that the pieces have to cover.
 */
public class FillArea extends LevelBlock {

	/** Height in pixels. */
	public int GetHeight() {
		// With no cells this overflows: MIN_VALUE minus MAX_VALUE gives 1.
		return GetBottom() - GetTop();
	}
}
