/*
 * Shows the start menu and routes its four buttons. Continue sets LevelConfig.mLevel from saved
 * progress and opens the game screen, Start opens the level picker, and the other two open the
 * learning and more-apps screens. onCreate sets up the ad helper before inflating the layout and
 * loads LevelConfig after wiring the buttons. If the package check fails, onCreate ends early and
 * none of this is done. Lifecycle callbacks forward to the analytics and ad helpers.
 */
package com.zenvatix.dnvk.ieng.happyblock;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.zenvatix.dnvk.ieng.happyblock.config.LevelConfig;
import com.zenvatix.dnvk.ieng.happyblock.config.LevelData;
import com.umeng.analytics.MobclickAgent;
import com.wei.define.MyAdClass;

public class ZenvatixMainActivity extends Activity implements View.OnClickListener {

	private Typeface mTypeface;

	@Override
	protected void onStart() {
		super.onStart();
		MyAdClass.onCBStart(this);
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
		MyAdClass.onCBPause(this);
	}

	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
		MyAdClass.onCBResume(this);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return super.onKeyDown(keyCode, event);
	}

	private void InitUI() {
		findViewById(R.id.btnContinune).setOnClickListener(this);
		findViewById(R.id.btnStartGame).setOnClickListener(this);
		findViewById(R.id.btnLearning).setOnClickListener(this);
		findViewById(R.id.btnMoreApp).setOnClickListener(this);
	}

	private void OpenMoreApp() {
		Intent intent = new Intent();
		// Starts the more-apps screen with FLAG_ACTIVITY_NEW_TASK, unlike the other menu screens,
		// which use plain intents.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.setClass(ZenvatixMainActivity.this, ZenvatixMoreAppActivity.class);
		ZenvatixMainActivity.this.startActivity(intent);
	}

	private void StartGame() {
		Intent i = new Intent(this, ZenvatixGameActivity.class);
		// Continues at the level after the highest finished one, or at the last level once every
		// level is finished, and sets the static level before the game screen reads it in InitUI.
		LevelConfig.mLevel = Math.min(LevelConfig.GetLastOpenLevel() + 1, LevelData.GetLevel1Count());
		startActivity(i);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (!MyAdClass.CheckPackageName(this, "com.zenvatix.dnvk.ieng.happyblock"))
			return;
		setFullscreenMode();
		MyAdClass.InitMyAD(this);
		setContentView(R.layout.blthremain);
		InitUI();
		// InitConfig runs after the buttons are wired. Taps are delivered only after onCreate
		// returns on the main thread, so saved progress is loaded before StartGame can read
		// GetLastOpenLevel.
		LevelConfig.InitConfig(this);
	}

	public void setFullscreenMode() {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		Window window = getWindow();
		window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		window.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
	}

	@Override
	public void onClick(View v) {
		// Dispatches on the view id; any id not listed falls through and does nothing.
		switch(v.getId()){
		case R.id.btnContinune:
			StartGame();
			break;
		case R.id.btnStartGame:
			Intent i = new Intent();
			i.setClass(ZenvatixMainActivity.this, ZenvatixLevelSelectAcitivty.class);
			startActivity(i);
			break;
		case R.id.btnLearning:
			i = new Intent();
			i.setClass(ZenvatixMainActivity.this, ZenvatixLearnActivity.class);
			startActivity(i);
			break;
		case R.id.btnMoreApp:
			OpenMoreApp();
			break;
		}
	}

}
