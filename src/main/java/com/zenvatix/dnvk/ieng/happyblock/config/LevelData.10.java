package com.zenvatix.dnvk.ieng.happyblock.config;

import java.util.HashMap;
import java.util.Map;

public class LevelData{

	 public static Map<Integer, byte[][]> m_mapLevel1Data = new HashMap<Integer, byte[][]>();

	// Next key to use in m_mapLevel1Data
	private static int mIndex;
	// Seed index passed to InitFillData for each block of levels
	private static int mFillOriDataIndex;

	private static void InitLevel1Data_24Grid_7Block_1() {
		int start = mIndex;
		//Level 1
		m_mapLevel1Data.put(mIndex++,new byte[][] {
		});

		//Level 2
		m_mapLevel1Data.put(mIndex++,new byte[][] {
		});

		//Level 3
		m_mapLevel1Data.put(mIndex++,new byte[][] {
		});

		//Level 4
		m_mapLevel1Data.put(mIndex++,new byte[][] {
		});

		//Level 5
		m_mapLevel1Data.put(mIndex++,new byte[][] {
		});
		InitFillData(start,mIndex,mFillOriDataIndex++);
	}

	private static void InitLevel1Data_24Grid_7Block_2() {
		int start = mIndex;
		//Level 1
		m_mapLevel1Data.put(mIndex++, new byte[][]{
		});
		//Level 2
		m_mapLevel1Data.put(mIndex++, new byte[][]{
		});
		//Level 3
		m_mapLevel1Data.put(mIndex++, new byte[][]{
		});
		//Level 4
		m_mapLevel1Data.put(mIndex++, new byte[][]{
		});
		//Level 5
		m_mapLevel1Data.put(mIndex++, new byte[][]{
		});
		InitFillData(start,mIndex,mFillOriDataIndex++);
	}

	private static void InitLevel1Data_24Grid_7Block_3() {
		int start = mIndex;
		//Level 1
		m_mapLevel1Data.put(mIndex++,new byte[][] {
		});

		//Level 2
		m_mapLevel1Data.put(mIndex++,new byte[][] {
		});

		//Level 3
		m_mapLevel1Data.put(mIndex++,new byte[][] {
		});

		//Level 4
		m_mapLevel1Data.put(mIndex++,new byte[][] {
		});

		//Level 5
		m_mapLevel1Data.put(mIndex++,new byte[][] {
		});
		InitFillData(start,mIndex,mFillOriDataIndex++);
	}

	private static void InitLevel1Data_24Grid_7Block_4() {
		int start = mIndex;
		//Level 1
		m_mapLevel1Data.put(mIndex++,new byte[][] {
		});

		//Level 2
		m_mapLevel1Data.put(mIndex++,new byte[][] {
		});

		//Level 3
		m_mapLevel1Data.put(mIndex++,new byte[][] {
		});

		//Level 4
		m_mapLevel1Data.put(mIndex++,new byte[][] {
		});

		//Level 5
		m_mapLevel1Data.put(mIndex++,new byte[][] {
		});
		InitFillData(start,mIndex,mFillOriDataIndex++);
	}

	private static void InitLevel1Data_24Grid_7Block_5() {
		int start = mIndex;
		// Level 1
		m_mapLevel1Data.put(mIndex++,new byte[][]{});
		// Level 2
		m_mapLevel1Data.put(mIndex++,new byte[][]{});
		// Level 3
		m_mapLevel1Data.put(mIndex++,new byte[][]{});
		// Level 4
		m_mapLevel1Data.put(mIndex++,new byte[][]{});
		// Level 5
		m_mapLevel1Data.put(mIndex++,new byte[][]{});
		InitFillData(start,mIndex,mFillOriDataIndex++);
	}

	private static void InitLevel1Data_26Grid() {
		InitLevel1Data_26Grid_6Block_1();
		InitLevel1Data_26Grid_6Block_2();
		InitLevel1Data_26Grid_6Block_3();
		InitLevel1Data_26Grid_6Block_4();
		InitLevel1Data_26Grid_6Block_5();
		InitLevel1Data_26Grid_7Block_1();
		InitLevel1Data_26Grid_7Block_2();
		InitLevel1Data_26Grid_7Block_3();
		InitLevel1Data_26Grid_7Block_4();
		InitLevel1Data_26Grid_7Block_5();
	}

	private static void InitLevel1Data_26Grid_6Block_1() {
		int start = mIndex;
		//Level 1
		m_mapLevel1Data.put(mIndex++,new byte[][] {
		
		});

		//Level 2
		m_mapLevel1Data.put(mIndex++,new byte[][] {
		
		});

		//Level 3
		m_mapLevel1Data.put(mIndex++,new byte[][] {
		
		});

		//Level 4
		m_mapLevel1Data.put(mIndex++,new byte[][] {
		
		});

		//Level 5
		m_mapLevel1Data.put(mIndex++,new byte[][] {
		
		});
		InitFillData(start,mIndex,mFillOriDataIndex++);
	}

	private static void InitLevel1Data_26Grid_6Block_2() {
		int start = mIndex;
		//Level 1
		m_mapLevel1Data.put(mIndex++,new byte[][] {

		});

		//Level 2
		m_mapLevel1Data.put(mIndex++,new byte[][] {

		});

		//Level 3
		m_mapLevel1Data.put(mIndex++,new byte[][] {

		});

		//Level 4
		m_mapLevel1Data.put(mIndex++,new byte[][] {

		});

		//Level 5
		m_mapLevel1Data.put(mIndex++,new byte[][] {

		});
		InitFillData(start,mIndex,mFillOriDataIndex++);
	}

	private static void InitLevel1Data_26Grid_6Block_3() {
		int start = mIndex;
		//Level 1
		m_mapLevel1Data.put(mIndex++,new byte[][] {
		
		});

		//Level 2
		m_mapLevel1Data.put(mIndex++,new byte[][] {
		
		});

		//Level 3
		m_mapLevel1Data.put(mIndex++,new byte[][] {
		
		});

		//Level 4
		m_mapLevel1Data.put(mIndex++,new byte[][] {
		
		});

		//Level 5
		m_mapLevel1Data.put(mIndex++,new byte[][] {
		
		});
		InitFillData(start,mIndex,mFillOriDataIndex++);
	}
}
