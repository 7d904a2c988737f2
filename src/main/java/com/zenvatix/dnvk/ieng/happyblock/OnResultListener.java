package com.zenvatix.dnvk.ieng.happyblock;

/**
 * Told by the game view when the pieces cover the fill area.
 */
public interface OnResultListener {
	/**
	 * Called from the touch handler right after the drop that wins.
	 */
	void OnResult();
}
