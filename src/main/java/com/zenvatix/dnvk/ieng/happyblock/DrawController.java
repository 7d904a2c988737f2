/*
 * Lazily creates one shared DrawController on the first GetInstance call; later calls return it,
 * ignoring their Activity argument.
 */
package com.zenvatix.dnvk.ieng.happyblock;

import android.app.Activity;

public class DrawController {

	private static DrawController mInstance = null;

	public DrawController(Activity mainact) {

	}

	public static DrawController GetInstance(Activity mActivity) {
		if (mInstance == null) {
			mInstance = new DrawController(mActivity);
		}
		return mInstance;
	}

}
