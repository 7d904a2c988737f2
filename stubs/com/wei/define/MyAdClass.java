// Stand-in for the ad SDK (com.wei.define.MyAdClass), which is not rebuilt here: it holds only the
// members that the screens call. CheckPackageName does the real check; the rest show no ads.
package com.wei.define;

import android.app.Activity;

public class MyAdClass {

	/** True only when the activity's own package name is the one given. */
	public static boolean CheckPackageName(Activity activity, String packageName) {
		return activity.getPackageName().equals(packageName);
	}

	public static void InitMyAD(Activity activity) {
	}

	public static void onCBStart(Activity activity) {
	}

	public static void onCBPause(Activity activity) {
	}

	public static void onCBResume(Activity activity) {
	}

	public static void Resume(Activity activity) {
	}

	public static void ShowPop(Activity activity, int type) {
	}
}
