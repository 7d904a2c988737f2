package com.zenvatix.dnvk.ieng.happyblock.config;

import java.util.HashMap;
import java.util.Map;

public class LevelData
{
	private static int mFillOriDataIndex;
	private static int mIndex = 0;

	public static Map<Integer, byte[][]> m_mapLevel1Data = new HashMap<Integer, byte[][]>();

	private static void InitLevel1Data_18Grid_5Block_3()
	{
		int mStart = mIndex;
		
		m_mapLevel1Data.put(mIndex++,
				new byte[][]{});
		
		m_mapLevel1Data.put(mIndex++,
				new byte[][]{});
		
		m_mapLevel1Data.put(mIndex++,
				new byte[][]{});
		
		m_mapLevel1Data.put(mIndex++,
				new byte[][]{});
		
		m_mapLevel1Data.put(mIndex++,
				new byte[][]{});

		InitFillData(mStart, mIndex, mFillOriDataIndex++);
	}


	private static void InitLevel1Data_18Grid_5Block_4()
	{
		int mStart = mIndex;
		
		m_mapLevel1Data.put(mIndex++,
				new byte[][]{});
		
		m_mapLevel1Data.put(mIndex++,
				new byte[][]{});
		
		m_mapLevel1Data.put(mIndex++,
				new byte[][]{});
		
		m_mapLevel1Data.put(mIndex++,
				new byte[][]{});
		
		m_mapLevel1Data.put(mIndex++,
				new byte[][]{});

		InitFillData(mStart, mIndex, mFillOriDataIndex++);
	}

	private static void InitLevel1Data_18Grid_5Block_5()
	{
		int mStart = mIndex;
		
		m_mapLevel1Data.put(mIndex++,
				new byte[][]{});
		
		m_mapLevel1Data.put(mIndex++,
				new byte[][]{});
		
		m_mapLevel1Data.put(mIndex++,
				new byte[][]{});
		
		m_mapLevel1Data.put(mIndex++,
				new byte[][]{});
		
		m_mapLevel1Data.put(mIndex++,
				new byte[][]{});

		InitFillData(mStart, mIndex, mFillOriDataIndex++);
	}


	private static void InitLevel1Data_20Grid()
	{
		InitLevel1Data_20Grid_4Block_1();
		InitLevel1Data_20Grid_4Block_2();
		InitLevel1Data_20Grid_4Block_3();
		InitLevel1Data_20Grid_4Block_4();
		InitLevel1Data_20Grid_4Block_5();

		InitLevel1Data_20Grid_5Block_1();
		InitLevel1Data_20Grid_5Block_2();
		InitLevel1Data_20Grid_5Block_3();
		InitLevel1Data_20Grid_5Block_4();
		InitLevel1Data_20Grid_5Block_5();

		InitLevel1Data_20Grid_6Block_1();
		InitLevel1Data_20Grid_6Block_2();
		InitLevel1Data_20Grid_6Block_3();
		InitLevel1Data_20Grid_6Block_4();
		InitLevel1Data_20Grid_6Block_5();

	}

	private static void InitLevel1Data_20Grid_4Block_1()
	{
		int mStart = mIndex;
		m_mapLevel1Data.put(mIndex++,
				new byte[][] {
		});
		m_mapLevel1Data.put(mIndex++,
				new byte[][] {});
		m_mapLevel1Data.put(mIndex++,
				new byte[][] {});

		m_mapLevel1Data.put(mIndex++,
				new byte[][] {});
		m_mapLevel1Data.put(mIndex++,
				new byte[][] {});
		InitFillData(mStart, mIndex, mFillOriDataIndex++);

	}

	private static void InitLevel1Data_20Grid_4Block_2()
	{
		int mStart = mIndex;

		m_mapLevel1Data.put(mIndex++,
				new byte[][] {});
		m_mapLevel1Data.put(mIndex++,
				new byte[][] {});
		m_mapLevel1Data.put(mIndex++,
				new byte[][] {
		});

		m_mapLevel1Data.put(mIndex++,
				new byte[][] {});
		m_mapLevel1Data.put(mIndex++,
				new byte[][] {});
		
		InitFillData(mStart, mIndex, mFillOriDataIndex++);
	}

	private static void InitLevel1Data_20Grid_4Block_3()
	{
		
		int mStart = mIndex;
		m_mapLevel1Data.put(mIndex++,
				new byte[][] {
		});
		m_mapLevel1Data.put(mIndex++,
				new byte[][] {});
		m_mapLevel1Data.put(mIndex++,
				new byte[][] {
		});
		
		m_mapLevel1Data.put(mIndex++,
				new byte[][] {});
		m_mapLevel1Data.put(mIndex++,
				new byte[][] {});

		InitFillData(mStart, mIndex, mFillOriDataIndex++);
	}

	private static void InitLevel1Data_20Grid_4Block_4()
	{
		int mStart = mIndex;
		m_mapLevel1Data.put(mIndex++,
				new byte[][] {});
		
		m_mapLevel1Data.put(mIndex++,
				new byte[][] {
		});
		m_mapLevel1Data.put(mIndex++,
				new byte[][] {
		});
		m_mapLevel1Data.put(mIndex++,
				new byte[][] {
		});
		m_mapLevel1Data.put(mIndex++,
				new byte[][] {});

		InitFillData(mStart, mIndex, mFillOriDataIndex++);
	}

	private static void InitLevel1Data_20Grid_4Block_5()
	{
		int mStart = mIndex;
		m_mapLevel1Data.put(mIndex++,
				new byte[][] {});
		m_mapLevel1Data.put(mIndex++,
				new byte[][] {});		
		
		m_mapLevel1Data.put(mIndex++,
				new byte[][] {});
		m_mapLevel1Data.put(mIndex++,
				new byte[][] {});		
		m_mapLevel1Data.put(mIndex++,
				new byte[][] {});

		InitFillData(mStart, mIndex, mFillOriDataIndex++);
	}

	private static void InitLevel1Data_20Grid_5Block_1()
	{
		int mStart = mIndex;
		m_mapLevel1Data.put(mIndex++,
				new byte[][] {
		});
		m_mapLevel1Data.put(mIndex++,
				new byte[][] {
		});
		m_mapLevel1Data.put(mIndex++,
				new byte[][] {
		});
		
		m_mapLevel1Data.put(mIndex++,
				new byte[][] {
		});
		m_mapLevel1Data.put(mIndex++,
				new byte[][] {
		});

		InitFillData(mStart, mIndex, mFillOriDataIndex++);
	}
}
