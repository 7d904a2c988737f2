/*
 * Holds the game-wide static state for a block-fitting puzzle: screen metrics, the cell size in
 * pixels, the board's offsets and row and column counts, and the current level's blocks and fill
 * area. InitConfig measures the display, loads bitmaps and level data, and reads saved progress.
 * CalGameViewSize then splits a view into whole cells and centres the board. GetFillArea and the
 * block list getters turn a level's byte pairs of cell coordinates into pixel rectangles and push
 * them toward board edges, and CheckWin compares fill cells with block cells. Most methods share
 * mLeftoffset, mTopoffset, mGridSize, mLinecount, mColumncount and mFillArea, so sizing and
 * GetFillArea must run before blocks are placed.
 */
package com.zenvatix.dnvk.ieng.happyblock.config;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import com.zenvatix.dnvk.ieng.happyblock.R;
import com.zenvatix.dnvk.ieng.happyblock.item.FillArea;
import com.zenvatix.dnvk.ieng.happyblock.item.GameGrid;
import com.zenvatix.dnvk.ieng.happyblock.item.LevelBlock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Collections;
import java.util.Map;

public class LevelConfig {
	/**
	 * When true, CanOpenLevel and IsLevelFinish both answer true for every level, whatever the
	 * finished map holds.
	 */
	private static boolean ALL_LEVEL_OPEN = false;
	public static boolean SHOW_ANSWER = false;
	 
	/**
	 * Cell size before scaling. InitSize multiplies it by the screen density to get mGridSize.
	 * ZoomIn steps it by 5 and keeps it between GRIDSIZE_MIN and GRIDSIZE_MAX.
	 */
	private static int GRIDSIZE=35;
	private static int GRIDSIZE_MIN = 25;
	private static int GRIDSIZE_MAX = 50;
	
	public static int COLOR_TITLE = 0xA024B72E;
	
	public static int COLOR_GRID = 0xFF5C5B5B;
	
	public static int COLOR_FILL = 0xFFFFFFFF;
	public static int COLOR_RESULT1 = 0x00000000;
	public static int COLOR_RESULT2 = 0xDDB5F6C3;
	
	public static boolean mDrawGrid = false;
	
	/**
	 * Side of one square cell in pixels, set only by InitSize. Every rectangle built here is
	 * mLeftoffset or mTopoffset plus a multiple of this value.
	 */
	public static int mGridSize;
	/**
	 * The base margins are only the minimum room subtracted before counting cells. CalGameViewSize
	 * then overwrites mLeftoffset and mTopoffset so the whole cells sit centred in the view.
	 */
	public static int mBaseLeftoffset = 10;
	public static int mBaseTopoffset = 10;
	public static int mLeftoffset = mBaseLeftoffset;
	public static int mTopoffset = mBaseTopoffset;
	public static int mBaseRightoffset = 10;
	public static int mBaseBottomoffset = 10;
	public static int mRightoffset = mBaseRightoffset;
	public static int mBottomoffset = mBaseBottomoffset;
	/**
	 * Rows and columns of whole cells that fit the view. They stay zero until CalGameViewSize
	 * runs, and every edge push uses them to find the board's right and bottom edges.
	 */
	public static int mLinecount=0;
	public static int mColumncount=0;
	
	public static int mScreenWidth = 0;
	public static int mScreenHeight = 0;
	public static float mDensity = 1f;
	
	public static Context mContext;
	
	/**
	 * One GameGrid per board cell in row-major order. CalGameGrid appends to this list, so it has
	 * to be null or empty before each rebuild.
	 */
	private static ArrayList<GameGrid> mGridsList = null;
	
	/**
	 * Current level's blocks in their starting positions around the board. CreateLevelBlock clears
	 * and refills this same list, so references handed out earlier see the new contents.
	 */
	private static ArrayList<LevelBlock> mLevelBlockList;
	/**
	 * The same blocks placed at positions counted from the fill area's top-left corner rather than
	 * the board's; rebuilt by GetOriginalLevelBlock.
	 */
	private static ArrayList<LevelBlock> mLevelOriginalBlockList;
	
	/**
	 * Target shape of the current level. It is created once and then reused: GetFillArea clears
	 * and rebuilds its cells for each level.
	 */
	private static FillArea mFillArea=null;
	
	/**
	 * Extra shift of the fill area in whole cells, set by MoveFillAreaLeftTop and applied in
	 * GetFillArea; only positive values move it.
	 */
	public static int mMoveFillAreaLeft=0;
	public static int mMoveFillAreaTop=0;
	/**
	 * Base added to a level number to form the finished-level keys. Level 3 is stored as key 1003
	 * in mFinishLevelMap and under the string "1003" in shared preferences.
	 */
	public static int mHard1 = 1000;

	/**
	 * Current level, counted from 1, used as the key into LevelData's block and fill maps.
	 */
	public static int mLevel = 1;
	/**
	 * Keys are mHard1 plus a level. The shown code only ever puts true, so a key's presence means
	 * the level is finished.
	 */
	public static Map<Integer,Boolean> mFinishLevelMap = new HashMap<Integer, Boolean>();
	
	
	public static final String PREFS_NAME = "LevelData";
	
	/**
	 * Block images decoded by InitBitmap; they stay null until it runs.
	 */
	public static Bitmap mBlockBitmap1 = null;
	public static Bitmap mBlockBitmap2 = null;
	public static Bitmap mBlockBitmap3 = null;
	public static Bitmap mBlockBitmap4 = null;
	public static Bitmap mBlockBitmap5 = null;
	public static Bitmap mBlockBitmap6 = null;
	public static Bitmap mBlockBitmap7 = null;
	public static Bitmap mBlockBitmap8 = null;
	public static Bitmap mBlockBitmap9 = null;
	
	public static Bitmap mFillAreaBgBitmap = null; 
	
	
	/**
	 * Builds one square rectangle per board cell, row by row, from the current offsets and
	 * mGridSize. With mLeftoffset 12, mTopoffset 20 and mGridSize 50, the cell at row 1, column 2
	 * spans left 112, right 162, top 70 and bottom 120. It appends without clearing, so it relies
	 * on the list being null or freshly emptied.
	 */
	public static void CalGameGrid()
	{
		Print(" CalGameGrid: mLeftoffset="+mLeftoffset
				+ ", mTopoffset="+mTopoffset);
		float itemh = mGridSize;
    	
		if(mGridsList == null)
		{
			mGridsList = new ArrayList<GameGrid>();
		}
		// mLinecount is rows (i, vertical) and mColumncount is columns (j, horizontal).
		for(int i=0 ; i<mLinecount; i++)
		{
			for(int j=0; j<mColumncount ;j++)
			{
				GameGrid grid = new GameGrid();
				
				grid.left = (int)(mLeftoffset + (j ) * (itemh));
				grid.right = (int)(grid.left + (itemh));
				grid.top = (int)(mTopoffset + (i) * itemh);
				grid.bottom = (int)(grid.top + itemh);
				
				mGridsList.add(grid);
			}

		}
	}
	/**
	 * Refreshes mGridSize from the display, fits as many whole cells as the view allows after the
	 * base margins, then centres the board by splitting the leftover pixels evenly. Example: width
	 * 1080 and mGridSize 70 give (1080-20)/70 = 15 columns using 1050 pixels, so mLeftoffset
	 * becomes (1080-1050)/2 = 15.
	 */
	public static void CalGameViewSize(int width ,int height)
	{  
		InitSize();
		Print("GRIDSIZE="+GRIDSIZE+", mGridSize="+mGridSize);
		
		// Integer division drops any partial cell, so a view smaller than the margins plus one
		// cell gets zero rows or columns.
		int lineCount = (height - mBaseTopoffset - mBaseBottomoffset) / (mGridSize );
		int columnCount = (width - mBaseLeftoffset - mBaseRightoffset) / (mGridSize );
		mLinecount = lineCount;
		mColumncount = columnCount;
		
		
		
		mLeftoffset = (width - (columnCount*mGridSize ))/2;
		mTopoffset = (height - (lineCount*mGridSize ))/2;

		// Needed because CalGameGrid only appends: without the reset, cells from the old size
		// would stay in the list next to the new ones.
		mGridsList = null;
		CalGameGrid();
		Print("mScreenHeight="+mScreenHeight+",mLinecount="+mLinecount+",mTopoffset="+mTopoffset);
	}
	
	/**
	 * The sum level+card-1 is looked up directly. Because finished keys are mHard1 plus a level,
	 * passing level 1000 and card 4 checks key 1003, that is, whether level 3 is finished. Card 1
	 * is always open.
	 */
	public static boolean CanOpenLevel(int level, int card)
	{
		return (ALL_LEVEL_OPEN || (card == 1 ) || (mFinishLevelMap.containsKey(level + card-1)));
	}
	
	/**
	 * Reports a win when every fill-area cell has some block cell with the same left and top
	 * pixel. Only coverage is tested, so a block cell lying outside the area does not prevent a
	 * win, and an empty fill area wins at once. mFillArea and mLevelBlockList must already be
	 * built.
	 */
	public static boolean CheckWin()
	{
		Print("CheckWin\uff1amFillArea.blocks.size()="+mFillArea.blocks.size());
		Print("CheckWin\uff1amLevelBlockList.size()="+mLevelBlockList.size());
		
		// every cell of the fill area has to be covered by a cell of some block
		for(int i=0; i<mFillArea.blocks.size(); i++)
		{
			GameGrid fillGrid = mFillArea.blocks.get(i);
			boolean bFound = false;
			for(int j=0; j<mLevelBlockList.size(); j++)
			{
				ArrayList<GameGrid> grids = mLevelBlockList.get(j).blocks;
				for(int k=0; k<grids.size(); k++)
				{
					GameGrid gd = grids.get(k);
					if(fillGrid.left == gd.left && fillGrid.top == gd.top)
					{
						Print("CheckWin\uff1ai="+i);
						bFound = true;
						// This break only leaves the cell loop of the current block. The block
						// loop keeps running, but bFound stays true.
						break;
					}
				}
			}
			// A single uncovered fill cell is enough to end the check with a loss.
			if(!bFound)
			{
				return false;
			}
		}
		return true;
	}
	
	/**
	 * Returns 0 when nothing is finished, else the highest finished level number; keys 1001 and
	 * 1004 give 4.
	 */
	public static int GetLastOpenLevel()
	{
		
		if(mFinishLevelMap.size() <= 0)
		{
			return 0;
		}
		else
		{
		    // The highest key is the highest finished level, whatever the HashMap's iteration order.
		    // Removes the mHard1 base to turn the storage key back into a level number.
		    return Collections.max(mFinishLevelMap.keySet()) - mHard1 ;
		}  
	}
	
	/**
	 * True while mLevel+1 is within the number of levels in the data map. With 30 levels, level 29
	 * gives true and level 30 gives false. This holds only if levels are numbered from 1 without
	 * gaps.
	 */
	public static boolean HadNextLevel()
	{
		if((mLevel + 1) <= LevelData.m_mapLevel1Data.size() ) { return true;} else {return false;} 
	}
	
	/**
	 * Rebuilds blocks for mLevel as it currently stands, so the caller has to advance mLevel
	 * first. It returns the same list object as GetLevelBlockList.
	 */
	public static ArrayList<LevelBlock> GetNextLevelBlockList()
	{
		GetLevelBlockList();
		return mLevelBlockList;
	}
	
	/**
	 * Rebuilds the block list from the level data on every call, which puts every block back at
	 * its starting position, and returns the shared list.
	 */
	public static ArrayList<LevelBlock> GetLevelBlockList()
	{
		CreateLevelBlock();
		return mLevelBlockList;
	}
	
	/**
	 * Needs GetFillArea to have run for the current level, because the positions are offset from
	 * the fill area's corner.
	 */
	public static ArrayList<LevelBlock> GetLevelOriginalBlockList()
	{
		GetOriginalLevelBlock();
		return mLevelOriginalBlockList;
	}
	
	/**
	 * Builds the board cells only on first use; after a resize, CalGameViewSize has already
	 * rebuilt them.
	 */
	public static ArrayList<GameGrid> GetGameGridList()
	{
		if(mGridsList == null)
		{
			CalGameGrid();
		}
		return mGridsList;
	}
	
	/**
	 * Marks mLevel finished both in memory and in the "LevelData" preferences under the string of
	 * mHard1+mLevel. commit writes synchronously. Only true is ever written, so finished state is
	 * never cleared here.
	 */
	public static void SaveConfig(Context context)
    {
		mFinishLevelMap.put((mHard1+mLevel), true);
		
    	SharedPreferences prefs = context.getSharedPreferences(  
    			PREFS_NAME, Activity.MODE_PRIVATE);
    	 
    	SharedPreferences.Editor prefsEditor = prefs.edit();
    	
    	prefsEditor.putBoolean(String.valueOf(mHard1+mLevel), true); 
    	prefsEditor.commit();
    }
    /**
     * Checks the keys for levels 1 to GetLevel1Count and adds each one stored as true to the map.
     * Existing entries are kept, so repeated calls only add. LevelData must already be loaded for
     * the count, which is why InitConfig calls InitData first.
     */
    public static void ReadConfig(Context context)
    {
    	int levelCount = LevelData.GetLevel1Count() ;
    	
    	SharedPreferences prefs = context.getSharedPreferences(  
    			PREFS_NAME, Activity.MODE_PRIVATE);
    	
    	boolean bFinish;
    	
    	for(int i=1; i<=levelCount ;i++)
    	{
    		bFinish = prefs.getBoolean(String.valueOf(mHard1+i), false);
    		if(bFinish)
    		{
    			mFinishLevelMap.put((mHard1+i) , true);
    		}
    	}
    }
    
	/**
	 * Looks up level+card directly, unlike the level+card-1 in CanOpenLevel, so level 1000 and
	 * card 3 checks key 1003. A missing key counts as unfinished.
	 */
	public static boolean IsLevelFinish(int level, int card) {
		if(!ALL_LEVEL_OPEN)
		{
			return (mFinishLevelMap.containsKey(level + card)? mFinishLevelMap.get(level + card): false);
			 
		}
		return true;
	}
	
	/**
	 * Moves GRIDSIZE by 5 and clamps it to 25..50. From 50, zooming in stays at 50; from 27,
	 * zooming out gives 22, which is clamped to 25. mGridSize and the board keep their old values
	 * until InitSize runs again, as it does in CalGameViewSize.
	 */
	public static void ZoomIn(boolean zoomIn)
	{ 
		if(GRIDSIZE<GRIDSIZE_MIN){GRIDSIZE = GRIDSIZE_MIN;}
		if(zoomIn)
		{ 
			GRIDSIZE+=5;
		}
		else
		{
			GRIDSIZE-=5;
		}
		if(GRIDSIZE<GRIDSIZE_MIN){GRIDSIZE = GRIDSIZE_MIN;}
		if(GRIDSIZE > GRIDSIZE_MAX){GRIDSIZE = GRIDSIZE_MAX;}
	}
	
    /**
     * Builds each block at positions counted from the board's top-left, then shifts every cell by
     * the fill area's distance from that corner, so block coordinates count from the fill area
     * instead. Example: fill area left 215 with mLeftoffset 15 moves every cell 200 pixels right.
     * A level with no data leaves the list empty.
     */
    public static void GetOriginalLevelBlock()
	{
		if(mLevelOriginalBlockList == null)
		{
			mLevelOriginalBlockList = new ArrayList<LevelBlock>();
		}
		// Clearing instead of reallocating keeps the list object the same for anyone holding
		// GetLevelOriginalBlockList's result.
		mLevelOriginalBlockList.clear();
		byte[][] alb = LevelData.m_mapLevel1Data.get(mLevel);
		if(alb == null) { return;  }
		LevelBlock block = null;
		
		GameGrid gd;
		int blockCount = 0,gridCount = 0;
		int offsetX,offsetY;
		
		offsetX = mFillArea.GetLeft() - mLeftoffset;
		offsetY = mFillArea.GetTop() - mTopoffset;
		
		blockCount = alb.length;
		
		for(int i=0; i<blockCount ; i++)
		{
			block = CreateBlock(i, alb); 
			
			gridCount =  block.blocks.size();
			
			for(int j=0; j<gridCount; j++)
	    	{
				gd = block.blocks .get(j); 
				gd.left += offsetX;
				gd.right += offsetX;
				gd.top += offsetY;
				gd.bottom += offsetY;
	    	}
			
			mLevelOriginalBlockList.add(block);
			
		} 
	}
    
	/**
	 * Builds each block at its data position, then lays the blocks out in up to three rows at the
	 * bottom of the board. In each row the first block is pushed to the right edge, the second to
	 * the left edge, and a third, if present, is centred. Five blocks put 0, 1 and 2 on the bottom
	 * row and 3 and 4 on the row above. Counts above nine get no layout. Rows two and three read
	 * mFillArea's height.
	 */
	public static void CreateLevelBlock()
	{
		Log.d("block", "CreateLevelBlock");
		if(mLevelBlockList == null)
		{
			mLevelBlockList = new ArrayList<LevelBlock>();
		}
		mLevelBlockList.clear();
		byte[][] alb = LevelData.m_mapLevel1Data.get(mLevel);
		if(alb != null) 
		{ 
			LevelBlock block = null;
			int blockCount = alb.length;
			for(int i=0; i<blockCount ; i++)
			{
				block = CreateBlock(i, alb);
				mLevelBlockList.add(block);
			}
			

			blockCount = mLevelBlockList.size();
			
			// The branch for four or fewer blocks reads indexes 0 to 3 and uses two rows of two.
			if(blockCount <= 4)
			{
				FixBlockPositionBottomLine1(mLevelBlockList.get(0), false, true, false, true, false);
				FixBlockPositionBottomLine1(mLevelBlockList.get(1), true, false, false, true, false);
				FixBlockPositionBottomLine2(mLevelBlockList.get(2), false, true, false, true, false);
				FixBlockPositionBottomLine2(mLevelBlockList.get(3), true, false, false, true, false);
			}else if(blockCount == 5)
			{
				FixBlockPositionBottomLine1(mLevelBlockList.get(0), false, true, false, true, false);
				FixBlockPositionBottomLine1(mLevelBlockList.get(1), true, false, false, true, false);
				FixBlockPositionBottomLine1(mLevelBlockList.get(2), false, false, false, true, true);
				
				FixBlockPositionBottomLine2(mLevelBlockList.get(3), false, true, false, true, false);
				FixBlockPositionBottomLine2(mLevelBlockList.get(4), true, false, false, true, false);
			}else if(blockCount == 6)
			{
				FixBlockPositionBottomLine1(mLevelBlockList.get(0), false, true, false, true, false);
				FixBlockPositionBottomLine1(mLevelBlockList.get(1), true, false, false, true, false);
				FixBlockPositionBottomLine1(mLevelBlockList.get(2), false, false, false, true, true);
				
				FixBlockPositionBottomLine2(mLevelBlockList.get(3), false, true, false, true, false);
				FixBlockPositionBottomLine2(mLevelBlockList.get(4), true, false, false, true, false);
				FixBlockPositionBottomLine2(mLevelBlockList.get(5), false, false, false, true, true);
				
			}else if(blockCount == 7)
			{
				FixBlockPositionBottomLine1(mLevelBlockList.get(0), false, true, false, true, false);
				FixBlockPositionBottomLine1(mLevelBlockList.get(1), true, false, false, true, false);
				FixBlockPositionBottomLine1(mLevelBlockList.get(2), false, false, false, true, true);
				
				FixBlockPositionBottomLine2(mLevelBlockList.get(3), false, true, false, true, false);
				FixBlockPositionBottomLine2(mLevelBlockList.get(4), true, false, false, true, false);
				
				FixBlockPositionBottomLine3(mLevelBlockList.get(5), false, true, false, true, false);
				FixBlockPositionBottomLine3(mLevelBlockList.get(6), true, false, false, true, false);

			}else if(blockCount == 8)
			{
				FixBlockPositionBottomLine1(mLevelBlockList.get(0), false, true, false, true, false);
				FixBlockPositionBottomLine1(mLevelBlockList.get(1), true, false, false, true, false);
				FixBlockPositionBottomLine1(mLevelBlockList.get(2), false, false, false, true, true);
				
				FixBlockPositionBottomLine2(mLevelBlockList.get(3), false, true, false, true, false);
				FixBlockPositionBottomLine2(mLevelBlockList.get(4), true, false, false, true, false);
				FixBlockPositionBottomLine2(mLevelBlockList.get(5), false, false, false, true, true);
				
				FixBlockPositionBottomLine3(mLevelBlockList.get(6), false, true, false, true, false);
				FixBlockPositionBottomLine3(mLevelBlockList.get(7), true, false, false, true, false);

			}else if(blockCount == 9)
			{
				FixBlockPositionBottomLine1(mLevelBlockList.get(0), false, true, false, true, false);
				FixBlockPositionBottomLine1(mLevelBlockList.get(1), true, false, false, true, false);
				FixBlockPositionBottomLine1(mLevelBlockList.get(2), false, false, false, true, true);
				
				FixBlockPositionBottomLine2(mLevelBlockList.get(3), false, true, false, true, false);
				FixBlockPositionBottomLine2(mLevelBlockList.get(4), true, false, false, true, false);
				FixBlockPositionBottomLine2(mLevelBlockList.get(5), false, false, false, true, true);
				
				FixBlockPositionBottomLine3(mLevelBlockList.get(6), false, true, false, true, false);
				FixBlockPositionBottomLine3(mLevelBlockList.get(7), true, false, false, true, false);
				FixBlockPositionBottomLine3(mLevelBlockList.get(8), false, false, false, true, true);
				
			}
		}
	} 
	/**
	 * Places blocks by role: the first four go to the corners, then left-middle, top-middle and
	 * bottom-middle follow. Right-middle is added only when there are fewer than nine blocks, and
	 * two extra right-side blocks only when there are nine or more. The LevelData map is reloaded
	 * when it or this level's entry is missing.
	 */
	public static void CreateLevelBlock_old()
	{
		Log.d("block", "CreateLevelBlock");
		if(mLevelBlockList == null)
		{
			mLevelBlockList = new ArrayList<LevelBlock>();
		}
		mLevelBlockList.clear();
		
		if(LevelData.m_mapLevel1Data == null || LevelData.m_mapLevel1Data.size() <= 0) {LevelData.InitData();}
		
		byte[][] alb = LevelData.m_mapLevel1Data.get(mLevel);
		if(alb == null) {LevelData.InitData(); alb = LevelData.m_mapLevel1Data.get(mLevel);}
		 
		LevelBlock block = CreateBlock_LeftTop(0, alb);
		mLevelBlockList.add(block);
		block = CreateBlock_LeftBottom(1, alb);
		mLevelBlockList.add(block);
		block = CreateBlock_RightTop(2, alb);
		mLevelBlockList.add(block);
		block = CreateBlock_RightBottom(3, alb);
		mLevelBlockList.add(block);
		
		block = CreateBlock_LeftMiddle(4, alb);
		if(block != null)  
		{mLevelBlockList.add(block);}
		
		// Keeps data indexes matched to positions. With fewer than nine blocks, index 5 goes
		// right-middle and 6 and 7 go top and bottom. With nine or more, 5 and 6 go top and bottom
		// and 7 and 8 go to the right side.
		int index = 5;
		if (alb.length < 9 ) {
			index = 6;
			block = CreateBlock_RightMiddle(5, alb);
			if(block != null)
			{ mLevelBlockList.add(block);}
		}
		
		
		block = CreateBlock_TopMiddle(index, alb);
		if(block != null)
		{mLevelBlockList.add(block);}
		++index;
		
		block = CreateBlock_BottomMiddle(index, alb);
		if(block != null) 
		{mLevelBlockList.add(block);}
		 
		++index;
		if (alb.length >= 9) {
			block = CreateBlock_RightMiddle1(index, alb);
			if(block != null) 
			{mLevelBlockList.add(block);}
			
			++index;
			block = CreateBlock_RightMiddle2(index, alb);
			if(block != null)
			{mLevelBlockList.add(block);}
		}
	}

	/**
	 * Reads row i as pairs of column x and row y, making one cell per pair. Bytes {0,0,1,0} give
	 * two cells side by side, starting at mLeftoffset, mTopoffset. An odd trailing byte is dropped
	 * by the halving. The block's index is set 1-based and its colour to blue.
	 */
	private static LevelBlock CreateBlock(int i, byte[][] alb)
    {
    	LevelBlock baseBlock = new LevelBlock();
    	baseBlock.SetColor(Color.BLUE);
    	
    	GameGrid gd;
    	int index = 0;
    	int gridCount = alb[i].length / 2;
    	byte x ,y;
    	for(int j=0; j<gridCount; j++)
    	{
    		index = j * 2;
    		x = alb[i][index];
    		y = alb[i][index + 1];
    		
    		gd = new GameGrid();
    		gd.left = mLeftoffset +(x)*(mGridSize);
			gd.right = gd.left + (mGridSize);
			gd.top = mTopoffset + (y)*(mGridSize);
			gd.bottom = gd.top + (mGridSize);
			baseBlock.index = i + 1;
			baseBlock.blocks.add(gd);
    	}
    	return baseBlock;
    }
    
    /**
     * The four corner builders differ only in which two edges FixBlockPosition pushes the block
     * against.
     */
    private static LevelBlock CreateBlock_LeftTop(int i, byte[][] alb)
    { 
    	LevelBlock block = CreateBlock(i, alb);
    	FixBlockPosition(block, true, false, true, false);
    	return block;
    }
    private static LevelBlock CreateBlock_LeftBottom(int i, byte[][] alb)
    {
    	LevelBlock block = CreateBlock(i, alb);
    	FixBlockPosition(block, true, false, false, true);
    	return block;
    }
    private static LevelBlock CreateBlock_RightTop(int i, byte[][] alb)
    {
    	LevelBlock block = CreateBlock(i, alb);
    	FixBlockPosition(block, false, true, true, false);
    	return block;
    }
    private static LevelBlock CreateBlock_RightBottom(int i, byte[][] alb)
    {
    	LevelBlock block = CreateBlock(i, alb);
    	FixBlockPosition(block, false, true, false, true);
    	return block;
    }
    /**
     * Each middle builder returns null when the level has no block at index i, so its caller can
     * skip that position.
     */
    private static LevelBlock CreateBlock_LeftMiddle(int i, byte[][] alb)
    { 
    	LevelBlock block = null;
    	if(alb.length <= i) {return null;}
    	
    	block = CreateBlock(i, alb);
    	FixBlockPositionMiddle(block, true, false, false, false);
    	return block;
    }
    private static LevelBlock CreateBlock_RightMiddle(int i, byte[][] alb)
    {  
    	LevelBlock block = null;
    	if(alb.length <= i) {return null;}
    	
    	block = CreateBlock(i, alb);
    	FixBlockPositionMiddle(block, false, true, false, false);
    	return block;
    }
    private static LevelBlock CreateBlock_TopMiddle(int i, byte[][] alb)
    {   
    	LevelBlock block = null;
    	if(alb.length <= i) {return null;}
    	
    	block = CreateBlock(i, alb);
    	FixBlockPositionMiddle(block, false, false, true, false);
    	return block;
    }
    
    private static LevelBlock CreateBlock_BottomMiddle(int i, byte[][] alb)
    { 
    	LevelBlock block = null;
    	if(alb.length <= i) {return null;}
    	
    	block = CreateBlock(i, alb);
    	FixBlockPositionMiddle(block, false, false, false, true);
    	return block;
    }
    /**
     * Pushed to the right edge and centred vertically, then moved up two cells by
     * FixBlockPositionMiddleRight1.
     */
    private static LevelBlock CreateBlock_RightMiddle1(int i, byte[][] alb)
    {   
    	LevelBlock block = null;
    	if(alb.length <= i) {return null;}
    	
    	block = CreateBlock(i, alb);
    	FixBlockPositionMiddleRight1(block);
    	return block;
    }
    
    /**
     * Same as RightMiddle1, but moved down three cells from the vertical centre by
     * FixBlockPositionMiddleRight2.
     */
    private static LevelBlock CreateBlock_RightMiddle2(int i, byte[][] alb)
    {   
    	LevelBlock block = null;
    	if(alb.length <= i) {return null;}
    	
    	block = CreateBlock(i, alb);
    	FixBlockPositionMiddleRight2(block);
    	return block;
    }
    
    
    /**
     * Edge push without centring.
     */
    public static void FixBlockPosition(LevelBlock block, boolean leftposition, 
    		boolean rightposition, boolean topposition, boolean bottomposition)
    {
    	FixBlockPosition(block, leftposition, rightposition, topposition, bottomposition, false);
    }
    /**
     * Moves every cell of the block so its bounding box meets the chosen board edges. A move
     * happens only toward an edge, so a block already beyond an edge stays where it is. Flags are
     * applied in the order left, right, top, bottom, centre: with both left and right set the
     * block ends on the right, and centring adds to the earlier moves.
     */
    public static void FixBlockPosition(LevelBlock block, boolean leftposition, 
    		boolean rightposition, boolean topposition, boolean bottomposition,
    		boolean center)
    {
    	GameGrid gd;
		if(block == null || block.blocks.size() == 0) {return;}
		int i=0;
		int length = block.blocks.size();
		
		
		if(leftposition)
		{
			int HorizontalMove = 0;
			
			if(block.GetLeft()>mLeftoffset)
			{
				HorizontalMove = block.GetLeft()-mLeftoffset;
			} 
			for(i=0 ; i<length; i++)
	    	{
	    		gd = block.blocks.get(i);
	    		gd.left -= HorizontalMove;
	    		gd.right -= HorizontalMove; 
	    	} 
		}
		if(rightposition)
		{
			int HorizontalMove = 0;
			// The board's right edge in pixels is mLeftoffset + mColumncount*mGridSize, the end of
			// the last whole column.
			if(block.GetRight()<(mLeftoffset+mColumncount*mGridSize))
			{
				HorizontalMove = (mLeftoffset+mColumncount*mGridSize)-block.GetRight();
			}
			
			for(i=0 ; i<length; i++)
	    	{
	    		gd = block.blocks.get(i);
	    		gd.left += HorizontalMove;
	    		gd.right += HorizontalMove;
	    	} 
		}
		if(topposition)
		{
			int VerticalMove = 0;
			
			if(block.GetTop()>mTopoffset)
			{
				VerticalMove = block.GetTop() - mTopoffset;
			}  
			
			for(i=0 ; i<length; i++)
	    	{
	    		gd = block.blocks.get(i);
	    		gd.top -= VerticalMove;
	    		gd.bottom -= VerticalMove;
	    	} 
		}
		if(bottomposition)
		{
			int VerticalMove = 0;
			
			if(block.GetBottom() < (mTopoffset + mLinecount * mGridSize))
			{
				VerticalMove = mTopoffset + mLinecount * mGridSize  - block.GetBottom();
			} 
			
			for(i=0 ; i<length; i++)
	    	{
	    		gd = block.blocks.get(i);
	    		gd.top  += VerticalMove;
	    		gd.bottom   += VerticalMove;
	    	} 
		}
		// Centring adds an offset in whole cells rather than setting a position, so it lands
		// centred only when the box starts at the board's first column and row. With 15 columns
		// and a block 3 cells wide, x_offset is 18/2-3 = 6 cells.
		if(center)
		{
			int gridLeft = block.GetLeft();
			int gridRight = block.GetRight();
			
			int gridTop = block.GetTop();
			int gridBottom = block.GetBottom(); 
			
			int gridWidth = (gridRight-gridLeft)/mGridSize;
			int gridHeight = (gridBottom-gridTop)/mGridSize;
			
			int x_offset = ((mColumncount+gridWidth)/2-gridWidth) * mGridSize;
			int y_offset = ((mLinecount+gridHeight)/2-gridHeight) * mGridSize;
			for(i=0 ; i<length; i++)
	    	{
	    		gd = block.blocks.get(i);
	    		gd.left+=x_offset;
	    		gd.right+=x_offset;
	    		
	    		gd.top+=y_offset;
	    		gd.bottom+=y_offset;
	    	} 
		}
    }
    
    /**
     * Bottom row of spare blocks: the edge pushes work as in FixBlockPosition. Centring places the
     * block's left edge at the computed offset measured from pixel 0, not from mLeftoffset, and
     * then resets each cell's right to one cell past its left.
     */
    public static void FixBlockPositionBottomLine1(LevelBlock block, boolean leftposition, 
    		boolean rightposition, boolean topposition, boolean bottomposition,
    		boolean center)
    {
    	GameGrid gd;
		if(block == null || block.blocks.size() == 0) {return;}
		int i=0;
		int length = block.blocks.size();
		int offset = 0;
		
		
		if(leftposition)
		{
			int HorizontalMove = 0;
			
			if(block.GetLeft()>mLeftoffset)
			{
				HorizontalMove = block.GetLeft()-mLeftoffset;
			}
			for(i=0 ; i<length; i++)
	    	{
	    		gd = block.blocks.get(i);
	    		gd.left -= HorizontalMove;
	    		gd.right  -= HorizontalMove; 
	    	} 
		}
		if(rightposition)
		{ 
			int HorizontalMove = 0;
			if(block.GetRight() < (mLeftoffset+mColumncount*mGridSize))
			{
				HorizontalMove = mLeftoffset+mColumncount*mGridSize-block.GetRight();
			}
			
			for(i=0 ; i<length; i++)
	    	{
	    		gd = block.blocks.get(i);
	    		gd.left += HorizontalMove;
	    		gd.right += HorizontalMove;
	    	}
		}
		if(topposition)
		{  
			int VerticalMove = 0; 
			if(block.GetTop()>mTopoffset)
			{
				VerticalMove = block.GetTop()-mTopoffset;
			}   
			for(i=0 ; i<length; i++)
	    	{
	    		gd = block.blocks.get(i);
	    		gd.top -= VerticalMove;
	    		gd.bottom -= VerticalMove; 
	    	} 
		}
		if(bottomposition)
		{
			int VerticalMove = 0;
			 
			if(block.GetBottom() < (mTopoffset + mLinecount * mGridSize))
			{
				VerticalMove = mTopoffset + mLinecount * mGridSize  - block.GetBottom();
			} 
			
			for(i=0 ; i<length; i++)
	    	{
	    		gd = block.blocks.get(i);
	    		gd.top  += VerticalMove;
	    		gd.bottom   += VerticalMove;
	    	}  
		}
		if(center)
		{
			int leftdistance = block.GetLeft();
			int rightdistance = block.GetRight(); 
			 
			rightdistance = ((rightdistance-leftdistance)/mGridSize);
			
			// Centres horizontally in whole cells from the block's width. A block one cell wide at
			// pixel 0 gets offset (mColumncount+1)/2-1 cells.
			offset = (mColumncount + rightdistance) / 2 - rightdistance;
			offset *= mGridSize;
			
			// Subtracting the current left turns the target into a move. With 15 columns, a block
			// 3 cells wide at left 215 and mGridSize 50, the offset is 6*50 = 300, so the move is
			// 85.
			leftdistance = (offset - leftdistance);
			for (i=0 ; i<length; i++) {
				gd = block.blocks.get(i);
				gd.left +=  leftdistance;
				gd.right = gd.left + mGridSize;
			}
		}
    }
    /**
     * Second row of spare blocks. It matches BottomLine1 except that the bottom push stops
     * gridLine rows above the board's bottom and centring shifts both edges of each cell.
     * mFillArea must be built first.
     */
    public static void FixBlockPositionBottomLine2(LevelBlock block, boolean leftposition, 
    		boolean rightposition, boolean topposition, boolean bottomposition,
    		boolean center)
    {
    	GameGrid gd;
		if(block == null || block.blocks.size() == 0) {return;}
		int i=0;
		int length = block.blocks.size();
		int offset = 0;
		
		
		if(leftposition)
		{
			int HorizontalMove = 0;
			
			if(block.GetLeft()>mLeftoffset)
			{
				HorizontalMove = block.GetLeft()-mLeftoffset;
			}
			
			for (i=0 ; i<length; i++)
	    	{
	    		gd = block.blocks.get(i);
	    		gd.left -= HorizontalMove;
	    		gd.right  -= HorizontalMove; 
	    	} 
		}
		if(rightposition)
		{   
			int HorizontalMove = 0;
			if(block.GetRight() < (mLeftoffset+mColumncount*mGridSize))
			{
				HorizontalMove = mLeftoffset+mColumncount*mGridSize-block.GetRight();
			}
			
			for(i=0 ; i<length; i++)
	    	{
	    		gd = block.blocks.get(i);
	    		gd.left += HorizontalMove;
	    		gd.right += HorizontalMove;
	    	}
		}
		if(topposition)
		{ 
			int VerticalMove = 0; 
			if(block.GetTop()>LevelConfig.mTopoffset)
			{
				VerticalMove = block.GetTop()-LevelConfig.mTopoffset;
			}   
			for(i=0 ; i<length; i++)
	    	{
	    		gd = block.blocks.get(i);
	    		gd.top -= VerticalMove;
	    		gd.bottom -= VerticalMove; 
	    	} 
		}
		if(bottomposition)
		{ 
			// keep one fill-area height plus a line free at the bottom
			int gridLine = (mFillArea.GetHeight() / mGridSize) + 1;
			int VerticalMove2 = 0;
			 
			if(block.GetBottom() < (mTopoffset + (mLinecount-gridLine) * mGridSize))
			{
				VerticalMove2 = (mTopoffset + (mLinecount -gridLine)* mGridSize) - block.GetBottom();
			} 
			
			for(i=0 ; i<length; i++)
	    	{
	    		gd = block.blocks.get(i);
	    		gd.top += VerticalMove2;
	    		gd.bottom += VerticalMove2;
	    	}  
		}
		if(center)
		{
			int leftdistance = block.GetLeft();
			int rightdistance = block.GetRight(); 
			 
			rightdistance = ((rightdistance-leftdistance)/mGridSize);
			
			offset = (mColumncount + rightdistance) / 2 - rightdistance;
			offset *= mGridSize;
			
			leftdistance = (offset - leftdistance);
			for (i=0 ; i<length; i++) {
				gd = block.blocks.get(i);
				gd.left +=  leftdistance;
				gd.right +=  leftdistance;
			}
		}
    }
    /**
     * Third row of spare blocks, the same as BottomLine2 except that it sits higher, above room
     * for two fill-area heights.
     */
    public static void FixBlockPositionBottomLine3(LevelBlock block, boolean leftposition, 
    		boolean rightposition, boolean topposition, boolean bottomposition,
    		boolean center)
    {
    	GameGrid gd;
		if(block == null || block.blocks.size() == 0) {return;}
		int i=0;
		int length = block.blocks.size();
		int offset = 0;
		
		
		if(leftposition)
		{
			int HorizontalMove = 0;
			
			if(block.GetLeft()>mLeftoffset)
			{
				HorizontalMove = block.GetLeft()-mLeftoffset;
			}
			for (i=0 ; i<length; i++)
	    	{
	    		gd = block.blocks.get(i);
	    		gd.left -= HorizontalMove;
	    		gd.right  -= HorizontalMove; 
	    	} 
		}
		if(rightposition)
		{  
			int HorizontalMove = 0;
			if(block.GetRight() < (mLeftoffset+mColumncount*mGridSize))
			{
				HorizontalMove = mLeftoffset+mColumncount*mGridSize-block.GetRight();
			}
			
			for(i=0 ; i<length; i++)
	    	{
	    		gd = block.blocks.get(i);
	    		gd.left += HorizontalMove;
	    		gd.right += HorizontalMove;
	    	}
		}
		if(topposition)
		{ 
			int VerticalMove = 0; 
			if(block.GetTop()>LevelConfig.mTopoffset)
			{
				VerticalMove = block.GetTop()-LevelConfig.mTopoffset;
			}   
			for(i=0 ; i<length; i++)
	    	{
	    		gd = block.blocks.get(i);
	    		gd.top -= VerticalMove;
	    		gd.bottom -= VerticalMove; 
	    	} 
		}
		if(bottomposition)
		{ 
			// keep two fill-area heights plus a line free at the bottom
			int gridLine = (2*mFillArea.GetHeight() / mGridSize) + 1;
			int VerticalMove2 = 0;
			 
			if(block.GetBottom() < (mTopoffset + (mLinecount-gridLine) * mGridSize))
			{
				VerticalMove2 = (mTopoffset + (mLinecount -gridLine)* mGridSize) - block.GetBottom();
			} 
			
			for(i=0 ; i<length; i++)
	    	{
	    		gd = block.blocks.get(i);
	    		gd.top += VerticalMove2;
	    		gd.bottom += VerticalMove2;
	    	}  
		}
		if(center)
		{
			int leftdistance = block.GetLeft();
			int rightdistance = block.GetRight(); 
			 
			rightdistance = ((rightdistance-leftdistance)/mGridSize);
			
			offset = (mColumncount + rightdistance) / 2 - rightdistance;
			offset *= mGridSize;
			
			leftdistance = (offset - leftdistance);
			for (i=0 ; i<length; i++) {
				gd = block.blocks.get(i);
				gd.left +=  leftdistance;
				gd.right +=  leftdistance;
			}
		}
    }
    /**
     * Exactly one branch runs, tested in the order left, right, top, bottom. The left and right
     * branches push the block to that side, move its top to mTopoffset and add a vertical centring
     * offset. The top branch centres the block horizontally at the top. The bottom branch centres
     * it horizontally and pushes its bottom down to the board's bottom edge.
     */
    public static void FixBlockPositionMiddle(LevelBlock block, boolean leftPositon, 
    		boolean rightPosition, boolean topPosition, boolean bottomPosition)
    {
    	GameGrid gd;
		if(block == null || block.blocks.size() == 0) {return;}
		int i=0;
		int length = block.blocks.size();
		int offset = 0;
		int y_offset = 0;

		
		if(leftPositon)
		{
			offset = (block.GetBottom() - block.GetTop())/mGridSize;
			// Centring offset in rows: mLinecount 12 and a block 2 cells tall give 14/2-2 = 5 rows
			// below mTopoffset.
			offset = (mLinecount+offset)/2-offset;
			y_offset = (offset * mGridSize) ;
			
			int HorizontalMove = 0;
			int VerticalMove = 0;
			
			if(block.GetLeft()>mLeftoffset)
			{
				HorizontalMove = block.GetLeft()-mLeftoffset;
			}
			if(block.GetTop()>mTopoffset)
			{
				VerticalMove = block.GetTop() -mTopoffset;
			} 
			
			for(i=0 ; i<length; i++)
	    	{
	    		gd = block.blocks.get(i);
	    		
	    		gd.left-=HorizontalMove;
	    		gd.right -=HorizontalMove; 
	    		
	    		gd.top+=y_offset;
	    		gd.bottom+=y_offset;
	    		// Adding y_offset and subtracting VerticalMove nets the same as moving the top to
	    		// mTopoffset first and then centring, since both are plain additions.
	    		gd.top  -= VerticalMove;
	    		gd.bottom   -= VerticalMove;
	    		
	    	} 
		}
		else if(rightPosition)
		{
			offset = (block.GetBottom() - block.GetTop())/mGridSize;
			offset = ((mLinecount+offset)/2-offset);
			y_offset = (offset * mGridSize) ;
			
			int HorizontalMove = 0;
			int VerticalMove = 0;
			
			if(block.GetRight()<mLeftoffset+mColumncount*mGridSize)
			{
				HorizontalMove = mLeftoffset+mColumncount*mGridSize-block.GetRight();
			}
			if(block.GetTop()>mTopoffset)
			{
				VerticalMove = block.GetTop()-mTopoffset;
			} 

			for(i=0 ; i<length; i++)
	    	{
	    		gd = block.blocks.get(i);
	    		gd.left += HorizontalMove;
	    		gd.right += HorizontalMove;
	    		
	    		gd.top+=y_offset;
	    		gd.bottom+=y_offset;

	    		gd.top  -= VerticalMove;
	    		gd.bottom   -= VerticalMove;
	    		
	    		
	    	}  
		} 
		else if(topPosition)
		{
			
			
			int leftdistance = block.GetLeft();
			int rightdistance = block.GetRight(); 
			
			rightdistance = ((rightdistance-leftdistance)/mGridSize);
			
			offset = (mColumncount + rightdistance) / 2 - rightdistance;
			offset *= mGridSize;
			
			int HorizontalMove = 0;
			int VerticalMove = block.GetTop()-mTopoffset;
			
			if(block.GetLeft()>mLeftoffset)
			{
				HorizontalMove = block.GetLeft()-mLeftoffset;
			}
			if(block.GetTop()>mTopoffset)
			{
				VerticalMove = block.GetTop()-mTopoffset;
			} 
			for(i=0 ; i<length; i++)
	    	{
	    		gd = block.blocks.get(i);
	    		// Subtracting HorizontalMove puts the left edge on mLeftoffset, and adding the
	    		// offset then centres the block in whole cells from there.
	    		gd.left   = gd.left   + offset - HorizontalMove;
	    		gd.right   = gd.right   + offset - HorizontalMove;
	    		
	    		gd.top   -=  VerticalMove;
	    		gd.bottom   -=  VerticalMove;
	    	}   
		} 
		else if(bottomPosition)
		{ 
			int leftdistance = block.GetLeft();
			int rightdistance = block.GetRight(); 
			int topdistance = block.GetTop();
			int bottomdistance = block.GetBottom();
			
			int separatorline = mTopoffset + mLinecount * mGridSize;
			
			int HorizontalMove = 0,VerticalMove = 0,VerticalMove2 = 0;
			
			rightdistance = ((rightdistance-leftdistance)/mGridSize);
			offset = (mColumncount + rightdistance) / 2 - rightdistance;
			offset *= mGridSize;
			
			if(leftdistance > mLeftoffset)
			{
				HorizontalMove = leftdistance-mLeftoffset;
			}
			
			if(topdistance > mTopoffset)
			{
				VerticalMove2 = topdistance-mTopoffset;
			}  
			
			
			if(bottomdistance < separatorline)
			{
				VerticalMove = separatorline - bottomdistance;
			} 
			
			for(i=0 ; i<length; i++)
	    	{
	    		gd = block.blocks.get(i);
	    		
	    		gd.left   = gd.left   + offset - HorizontalMove;
	    		gd.right   = gd.right   + offset - HorizontalMove;
	    		
	    		gd.top   +=  VerticalMove;
	    		gd.bottom   +=  VerticalMove;
	    		
	    	}   
		}
    }
    /**
     * Vertical centring as in FixBlockPositionMiddle, minus two cells, plus a push to the right
     * edge. mLinecount 12 and a block 2 tall give 5-2 = 3 rows below mTopoffset.
     */
    private static void FixBlockPositionMiddleRight1(LevelBlock block)
    {
    	GameGrid gd;
		if(block == null || block.blocks.size() == 0) {return;}
		int i=0;
		int length = block.blocks.size();
		
		int y_offset = (mLinecount+((block.GetBottom() - block.GetTop())/mGridSize))/2-((block.GetBottom() - block.GetTop())/mGridSize);
		y_offset *= mGridSize ;
		y_offset -= 2 * mGridSize;
	  
		int HorizontalMove = 0;
		int VerticalMove = 0;
		
		if(block.GetRight()<(mLeftoffset+mColumncount*mGridSize))
		{
			HorizontalMove = (mLeftoffset+mColumncount*mGridSize)-block.GetRight();
		}
		if(block.GetTop()>mTopoffset)
		{
			VerticalMove = block.GetTop()-mTopoffset;
		} 

		for(i=0 ; i<length; i++)
    	{
    		gd = block.blocks.get(i);
    		 
    		gd.left += HorizontalMove;
    		gd.right += HorizontalMove;
    		
    		gd.top+=y_offset;
    		gd.bottom+=y_offset;

    		gd.top  -= VerticalMove;
    		gd.bottom   -= VerticalMove;
    	}   
    }
    /**
     * Like FixBlockPositionMiddleRight1 but three cells below the centre: mLinecount 12 and a
     * block 2 tall give 8 rows below mTopoffset.
     */
    private static void FixBlockPositionMiddleRight2(LevelBlock block)
    {
    	GameGrid gd;
		if(block == null || block.blocks.size() == 0) {return;}
		int i=0;
		int length = block.blocks.size();
		
		int y_offset = (mLinecount+((block.GetBottom() - block.GetTop())/mGridSize))/2-((block.GetBottom() - block.GetTop())/mGridSize);
		y_offset *= mGridSize;
		y_offset += 3 *mGridSize;
	  
		int HorizontalMove = 0;
		int VerticalMove = 0;
		
		if(block.GetRight()<mLeftoffset+mColumncount*mGridSize)
		{
			HorizontalMove = mLeftoffset+mColumncount*mGridSize-block.GetRight();
		}
		if(block.GetTop()>mTopoffset)
		{
			VerticalMove = block.GetTop()-mTopoffset;
		} 

		for(i=0 ; i<length; i++)
    	{
    		gd = block.blocks.get(i);
    		 
    		gd.left += HorizontalMove;
    		gd.right += HorizontalMove;
    		
    		gd.top+=y_offset;
    		gd.bottom+=y_offset;

    		gd.top  -= VerticalMove;
    		gd.bottom   -= VerticalMove;
    	}   
    }
    
    /**
     * Rebuilds the target shape for mLevel from flat byte pairs, reloading LevelData when the map
     * or this level's entry is missing. It then centres the shape, aligns its top with the board's
     * top row and applies the saved cell shift. The same FillArea object is returned every time,
     * and the placement helpers handle it as a LevelBlock.
     */
    public static FillArea GetFillArea()
    {
    	if(mFillArea == null)
    	{
    		mFillArea = new FillArea();
    	}
    	mFillArea.blocks.clear();
    	if(LevelData.m_mapLevel1FillData == null || LevelData.m_mapLevel1FillData.size() <= 0) {LevelData.InitData();}
    	
    	byte[] albsrc = LevelData.m_mapLevel1FillData.get(mLevel);
		if(albsrc == null) {LevelData.InitData(); albsrc = LevelData.m_mapLevel1FillData.get(mLevel);}
    	

		float itemh = mGridSize;
    	
    	GameGrid gd;
    	int index = 0;
    	int gridCount = albsrc.length / 2;
    	byte x ,y;
    	
    	for(int j=0; j<gridCount; j++)
    	{
    		index = j * 2;
    		x = albsrc[index];
    		y = albsrc[index + 1];
    		
    		
			gd = new GameGrid();
			
			gd.left = (int)(mLeftoffset+(x+0)*(itemh));
			gd.right = (int)(gd.left + (itemh));
			gd.top = (int)(mTopoffset+(y+0)*(itemh)) ;
			
			gd.bottom = (int)(gd.top + (itemh));
			
			mFillArea.blocks.add(gd);
    	}
    	
    	// Centring moves the shape on both axes. The top push then cancels the vertical part by
    	// bringing the top back to mTopoffset, so the net effect is horizontal centring on the top
    	// row.
    	FixBlockPosition(mFillArea, false, false, false, false, true);
		FixBlockPosition(mFillArea, false, false, true, false, false);
		
		// The stored shift is in cells and is converted to pixels inside MoveBlockPosition.
		MoveBlockPosition(mFillArea, mMoveFillAreaLeft,mMoveFillAreaTop); 
    	
    	return mFillArea;
    }
    /**
     * Shifts the block by whole cells. Only positive counts move it; zero or negative counts leave
     * that axis unchanged. leftOffSet 2 with mGridSize 50 moves it 100 pixels right.
     */
    private static void MoveBlockPosition(LevelBlock block, int leftOffSet,int topOffSet)
    { 
    	GameGrid gd;
		if(block == null || block.blocks.size() == 0) {return;}
		int i=0;
		int length = block.blocks.size();
		
		if(leftOffSet>0)
		{ 
			leftOffSet *= mGridSize;
			for(i=0 ; i<length; i++)
	    	{
	    		gd = block.blocks.get(i);
	    		
	    		gd.left+=leftOffSet;
	    		gd.right+=leftOffSet; 
	    	} 
		}
		
		if(topOffSet > 0)
		{
			topOffSet *= mGridSize;
			for(i=0 ; i<length; i++)
	    	{
	    		gd = block.blocks.get(i);
	    		
	    		gd.top+=topOffSet;
	    		gd.bottom+=topOffSet;
	    	} 
		}
    }
    
    /**
     * Only stores the shift; it takes effect at the next GetFillArea call.
     */
    public static void MoveFillAreaLeftTop(int leftoffset, int topoffset)
    {
    	mMoveFillAreaLeft = leftoffset;
    	mMoveFillAreaTop = topoffset;
    }
    
    /**
     * With an activity in mContext, reads the real display metrics and scales GRIDSIZE by density,
     * so 35 at density 3.0 gives 105 pixels. With a null mContext it uses a factor of 1.5, giving
     * 52 for 35, and the screen size fields keep their old values.
     */
    private static void InitSize()
    {
    	Activity mActivity = (Activity)mContext;

    	if(mActivity != null)
    	{
        	DisplayMetrics metrics = new DisplayMetrics();  
           mActivity.getWindowManager().getDefaultDisplay().getMetrics(metrics);  
           mDensity = metrics.density;
           mScreenWidth = metrics.widthPixels;
           mScreenHeight = metrics.heightPixels;
            
            // The cast truncates, so a fractional density such as 1.33 with 35 gives 46, not
            // 46.55.
            mGridSize = (int)(GRIDSIZE * mDensity);
    	}
    	else 
    	{
    		mGridSize = (int)(GRIDSIZE * (1.5));
    	}
		
		
    }
    /**
     * Debug log under the same "block" tag that CreateLevelBlock uses.
     */
    private static void Print(String info)
    {
    	Log.d("block", info);
    }
    private static void ShowMsg(String content)
    {
    	Toast.makeText(mContext, content, 1000);
    }
    
    /**
     * Stores the context, which InitSize later reads, and decodes the nine block images and the
     * fill-area background from app resources.
     */
    public static void InitBitmap(Context context)
    {
    	mContext = context;
    	
    	Resources res = mContext.getResources(); 
    	mBlockBitmap1 = BitmapFactory.decodeResource(res, R.drawable.blthreblock_1);
    	mBlockBitmap2 = BitmapFactory.decodeResource(res, R.drawable.blthreblock_2);
    	mBlockBitmap3 = BitmapFactory.decodeResource(res, R.drawable.blthreblock_3);
    	mBlockBitmap4 = BitmapFactory.decodeResource(res, R.drawable.blthreblock_4);
    	mBlockBitmap5 = BitmapFactory.decodeResource(res, R.drawable.blthreblock_5);
    	mBlockBitmap6 = BitmapFactory.decodeResource(res, R.drawable.blthreblock_6);
    	mBlockBitmap7 = BitmapFactory.decodeResource(res, R.drawable.blthreblock_7);
    	mBlockBitmap8 = BitmapFactory.decodeResource(res, R.drawable.blthreblock_8);
    	mBlockBitmap9 = BitmapFactory.decodeResource(res, R.drawable.blthreblock_9);
    	
    	mFillAreaBgBitmap = BitmapFactory.decodeResource(res, R.drawable.blthregamefillbg);
    }
    
    
    
    /**
     * Order matters here. mContext must be set before InitSize reads it, and LevelData.InitData
     * must run before ReadConfig asks it for the level count. The activity stays referenced in the
     * static mContext.
     */
    public static void InitConfig(Activity context)
    {
    	mContext = context;
    	InitSize();
    	InitBitmap(mContext);
    	
    	LevelData.InitData();
    	ReadConfig(context);
    }
}
