package com.zenvatix.dnvk.ieng.happyblock;

import android.app.Activity;

/**
 * Lazily created singleton that stores no state; the activity passed in is ignored.
 */
public class DrawContorler {

	private static DrawContorler mInstance = null;

	public DrawContorler(Activity mainact) {

	}

	public static DrawContorler GetInstane(Activity mActivity) {
		// This is not synchronized, so it must be called only from one thread, such as the UI
		// thread.
		if (mInstance == null) {
			mInstance = new DrawContorler(mActivity);
		}
		return mInstance;
	}

}
