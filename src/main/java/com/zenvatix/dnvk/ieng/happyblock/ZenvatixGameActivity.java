/*
 * Runs one level of the block game. InitUI wires the level label, GameView and result panel, and
 * GameView reports a finished level back through OnResult. OnResult saves LevelConfig and shows
 * the result panel; Redo restarts the same level, and Next asks GameView to advance, with both
 * hiding the panel again. The current level number lives in the static LevelConfig.mLevel, which
 * callers set before starting this screen. Lifecycle callbacks forward to the analytics and ad
 * helpers.
 */
package com.zenvatix.dnvk.ieng.happyblock;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.zenvatix.dnvk.ieng.happyblock.config.LevelConfig;
import com.umeng.analytics.MobclickAgent;
import com.wei.define.MyAdClass;

public class ZenvatixGameActivity extends Activity implements OnResultListener {
	private GameView mGameView;

	private RelativeLayout mResultLayout;
	private ImageView mImgPhoto;
	private Button mRedo;
	private Button mNextLevel;

	/**
	 * Mirrors the answer-overlay state sent to GameView; it starts false, and each answer-button
	 * tap flips it and passes the new value on.
	 */
	private boolean mDrawAnswer = false;

	private TextView mResultText;

	private Typeface mTypeface;

	int screenWidth;
	int screenHeight;
	int lastX;
	int lastY;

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
		MyAdClass.Resume(this);
	}

	private void InitUI() {
		TextView tv = (TextView) findViewById(R.id.tvLevelNum);
		tv.setText("Level " + String.valueOf(LevelConfig.mLevel));

		mGameView = (GameView) findViewById(R.id.gameView);

		mResultLayout = (RelativeLayout) findViewById(R.id.resultLayout);
		mImgPhoto = (ImageView) findViewById(R.id.imgPhoto);
		mRedo = (Button) findViewById(R.id.btnRedo);
		mNextLevel = (Button) findViewById(R.id.btnNextLevel);

		Button btnAnswer = (Button) findViewById(R.id.btnAnswer);
		mResultText = (TextView) findViewById(R.id.resultText);

		btnAnswer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mDrawAnswer = !mDrawAnswer;
				mGameView.SetDrawBlock(mDrawAnswer);
			}
		});
		// Registers this activity so that GameView's completion callback reaches OnResult.
		mGameView.SetOnResultListener(this);

		mRedo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				RedoGame();
			}
		});

		mNextLevel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				NextGame();
			}
		});

		findViewById(R.id.resultLayout).setBackgroundColor(LevelConfig.COLOR_RESULT1);
		findViewById(R.id.resultLayout2).setBackgroundColor(LevelConfig.COLOR_RESULT2);
		findViewById(R.id.adlayout).setBackgroundColor(LevelConfig.COLOR_TITLE);

		// Hiding the answer button also disables the answer toggle.
		if (LevelConfig.SHOW_ANSWER) {
			btnAnswer.setVisibility(View.VISIBLE);
		} else {
			btnAnswer.setVisibility(View.INVISIBLE);
		}
	}

	private void NextGame() {
		// When GameView.NextGame returns false, a toast with the isEnd string shows and the label
		// keeps its number; otherwise the label is refreshed from LevelConfig.mLevel. The result
		// panel is hidden in both cases.
		if (!mGameView.NextGame())
			Toast.makeText(this, R.string.isEnd, 2000).show();
		else
			((TextView) findViewById(R.id.tvLevelNum)).setText("Level " + String.valueOf(LevelConfig.mLevel));
		mResultLayout.setVisibility(View.INVISIBLE);
	}

	private void RedoGame() {
		mGameView.StartGame();
		mResultLayout.setVisibility(View.INVISIBLE);
	}

	private void ZoomIn() {
		LevelConfig.ZoomIn(true);
		// Recomputes the game area from the view's current pixel size, which is zero before the
		// first layout pass, then restarts the level so the new scale takes effect.
		LevelConfig.CalGameViewSize(mGameView.getWidth(), mGameView.getHeight());
		RedoGame();
	}

	private void ZoomOut() {
		LevelConfig.ZoomIn(false);
		LevelConfig.CalGameViewSize(mGameView.getWidth(), mGameView.getHeight());
		RedoGame();
	}

	@Override
	public void OnResult() {
		// Saves before the panel appears, so the new state is stored before the user can leave
		// from the result screen.
		LevelConfig.SaveConfig(this);
		mResultLayout.setVisibility(View.VISIBLE);
		MyAdClass.ShowPop(this, 3);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// If the package check fails, onCreate returns before any layout is set, and InitUI never
		// runs.
		if (!MyAdClass.CheckPackageName(this, "com.zenvatix.dnvk.ieng.happyblock"))
			return;
		setFullscreenMode();
		LevelConfig.MoveFillAreaLeftTop(0, 1);
		setContentView(R.layout.blthregame);
		InitUI();
	}

	public void setFullscreenMode() {
		// requestWindowFeature must run before setContentView or Android throws, which is why
		// onCreate calls this method first.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		Window window = getWindow();
		window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		window.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
	}
}
