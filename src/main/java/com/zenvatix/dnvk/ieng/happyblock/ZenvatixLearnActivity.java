/*
 * Shows the static learning screen in full screen with no title bar; onCreate stops before loading
 * the layout when the package check fails. requestWindowFeature in setFullscreenMode must come
 * before setContentView, hence the call order.
 */
package com.zenvatix.dnvk.ieng.happyblock;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.wei.define.MyAdClass;

public class ZenvatixLearnActivity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if(!MyAdClass.CheckPackageName(this, "com.zenvatix.dnvk.ieng.happyblock"))
			return;
		setFullscreenMode();
		setContentView(R.layout.blthrelearn);
	}

	public void setFullscreenMode() {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		Window window = getWindow();
		window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		window.setFlags(
				WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
				WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
	}
}
