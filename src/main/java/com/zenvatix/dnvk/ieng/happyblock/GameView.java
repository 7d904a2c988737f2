package com.zenvatix.dnvk.ieng.happyblock;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.zenvatix.dnvk.ieng.happyblock.config.LevelConfig;
import com.zenvatix.dnvk.ieng.happyblock.item.FillArea;
import com.zenvatix.dnvk.ieng.happyblock.item.GameGrid;
import com.zenvatix.dnvk.ieng.happyblock.item.LevelBlock;

import java.util.ArrayList;

/**
 * Board of the game screen: draws the fill area and the pieces of LevelConfig.mLevel, and lets the
 * player drag the pieces onto the grid.
 */
public class GameView extends View {

	private FillArea mFillArea;
	private ArrayList<LevelBlock> mBlockList;
	private ArrayList<LevelBlock> mOriginalBlockList;
	private LevelBlock mMoveBlock;
	private boolean mDrawBlock = false;
	private int mLastX;
	private int mLastY;
	private OnResultListener mListener;
	private Paint mPaint = new Paint();
	private Rect mCellRect = new Rect();
	// Piece index 1 to 9 draws with mBlockBitmap1 to 9.
	private Bitmap[] mBlockBitmaps = { LevelConfig.mBlockBitmap1, LevelConfig.mBlockBitmap2, LevelConfig.mBlockBitmap3,
			LevelConfig.mBlockBitmap4, LevelConfig.mBlockBitmap5, LevelConfig.mBlockBitmap6, LevelConfig.mBlockBitmap7,
			LevelConfig.mBlockBitmap8, LevelConfig.mBlockBitmap9 };

	/**
	 * The bitmap array is filled from LevelConfig when the view is built, so those bitmaps must be
	 * loaded first; later changes to those fields are not seen.
	 */
	public GameView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		// Every size change restarts the level through StartGame.
		LevelConfig.CalGameViewSize(w, h);
		StartGame();
	}

	/** Lays out the current level afresh; the fill area comes first, as the pieces' rows read it. */
	public void StartGame() {
		mFillArea = LevelConfig.GetFillArea();
		mBlockList = LevelConfig.GetLevelBlockList();
		mOriginalBlockList = LevelConfig.GetLevelOriginalBlockList();
		invalidate();
	}

	/**
	 * At the last level this returns false and leaves mLevel unchanged.
	 */
	public boolean NextGame() {
		if (!LevelConfig.HadNextLevel())
			return false;
		LevelConfig.mLevel++;
		StartGame();
		return true;
	}

	/** Shows or hides the answer, the original pieces over the fill area. */
	public void SetDrawBlock(boolean b) {
		mDrawBlock = b;
		invalidate();
	}

	public void SetOnResultListener(OnResultListener listener) {
		mListener = listener;
	}

	/**
	 * Drawn in order grid, fill area, answer, pieces, so the player's pieces always lie on top of
	 * the answer.
	 */
	@Override
	protected void onDraw(Canvas canvas) {
		if (LevelConfig.mDrawGrid) {
			mPaint.setColor(LevelConfig.COLOR_GRID);
			mPaint.setStyle(Paint.Style.STROKE);
			for (GameGrid gd : LevelConfig.GetGameGridList())
				canvas.drawRect(gd.left, gd.top, gd.right, gd.bottom, mPaint);
		}
		DrawBlock(canvas, mFillArea, LevelConfig.mFillAreaBgBitmap);
		if (mDrawBlock) {
			// index must be 1 to 9, or the bitmap lookup throws.
			for (LevelBlock block : mOriginalBlockList)
				DrawBlock(canvas, block, mBlockBitmaps[block.index - 1]);
		}
		for (LevelBlock block : mBlockList)
			DrawBlock(canvas, block, mBlockBitmaps[block.index - 1]);
	}

	private void DrawBlock(Canvas canvas, LevelBlock block, Bitmap bitmap) {
		for (GameGrid gd : block.blocks) {
			mCellRect.set(gd.left, gd.top, gd.right, gd.bottom);
			canvas.drawBitmap(bitmap, null, mCellRect, null);
		}
	}

	/**
	 * Returns true for every event, so this view keeps getting the MOVE and UP of a gesture it saw
	 * start.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		int x = (int) event.getX();
		int y = (int) event.getY();
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			// The piece drawn last, the one on top, wins where pieces overlap.
			mMoveBlock = null;
			for (LevelBlock block : mBlockList) {
				for (GameGrid gd : block.blocks) {
					if (x >= gd.left && x < gd.right && y >= gd.top && y < gd.bottom)
						mMoveBlock = block;
				}
			}
			break;
		case MotionEvent.ACTION_MOVE:
			if (mMoveBlock != null)
				MoveBlock(mMoveBlock, x - mLastX, y - mLastY);
			break;
		case MotionEvent.ACTION_UP:
			if (mMoveBlock == null)
				break;
			// Snaps the piece onto whole cells, the nearest counted from the grid's origin.
			MoveBlock(mMoveBlock, SnapMove(mMoveBlock.GetLeft(), LevelConfig.mLeftoffset),
					SnapMove(mMoveBlock.GetTop(), LevelConfig.mTopoffset));
			mMoveBlock = null;
			// A listener must be set before the first drop, as a win calls it without a null
			// check.
			if (LevelConfig.CheckWin())
				mListener.OnResult();
			break;
		}
		mLastX = x;
		mLastY = y;
		invalidate();
		return true;
	}

	private static int SnapMove(int position, int origin) {
		// Math.round rounds halves up, so -0.5 cells snaps to 0.
		int cells = Math.round((position - origin) / (float) LevelConfig.mGridSize);
		return origin + cells * LevelConfig.mGridSize - position;
	}

	/**
	 * All cells move by the same amount, so the piece keeps its shape.
	 */
	private static void MoveBlock(LevelBlock block, int dx, int dy) {
		for (GameGrid gd : block.blocks) {
			gd.left += dx;
			gd.right += dx;
			gd.top += dy;
			gd.bottom += dy;
		}
	}
}
