package com.zenvatix.dnvk.ieng.happyblock.config;

import java.util.HashMap;
import java.util.Map;

public class LevelData
{
	private static int mIndex;
	private static int mFillOriDataIndex;	//每个填充块辅助数据的编号
	
	public static Map<Integer, byte[][]> m_mapLevel1Data = new HashMap<Integer, byte[][]>();
	private static void InitLevel1Data_20Grid_5Block_2()
	{
		int tempData = mIndex;
		
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
		});

		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
		});

		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
		});

		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
		});

		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
		});
		
		InitFillData(tempData, mIndex, mFillOriDataIndex++);
	}
	
	private static void InitLevel1Data_20Grid_5Block_3()
	{
		int tempData = mIndex;
		
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
		});
		
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
		});
		
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
		});
		
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
		});
		
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
		});
		
		InitFillData(tempData, mIndex, mFillOriDataIndex++);
	}

	private static void InitLevel1Data_20Grid_5Block_4()
	{
		int tempData = mIndex;
		
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
		});
		
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
		});
		
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
		});
		
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
		});
		
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
		});
		
		InitFillData(tempData, mIndex, mFillOriDataIndex++);
	}

	private static void InitLevel1Data_20Grid_5Block_5()
	{
		int tempData = mIndex;
		
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
		});
		
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
		});
		
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
		});
		
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
		});
		
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
		});
		
		InitFillData(tempData, mIndex, mFillOriDataIndex++);
	}
	
	private static void InitLevel1Data_20Grid_6Block_1()
	{
		int tempData = mIndex;
		
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
		});
		
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
		});
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
		});
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
		});
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
		});
		
		InitFillData(tempData, mIndex, mFillOriDataIndex++);
	}
	
	private static void InitLevel1Data_20Grid_6Block_2()
	{
		int tempData = mIndex;
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
		});
		
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
		});
		
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
		});
		
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
		});
		
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
		});
		
		InitFillData(tempData, mIndex, mFillOriDataIndex++);
	}
	
	private static void InitLevel1Data_20Grid_6Block_3()
	{
		int tempData = mIndex;
		
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
		});
		
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
		});
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
		});
		
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
		});
		
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
		});
		InitFillData(tempData, mIndex, mFillOriDataIndex++);
	}
	
	private static void InitLevel1Data_20Grid_6Block_4()
	{
		int tempData = mIndex;
		
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
		});
		
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
		});
		
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
		});
		
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
		});
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
		});
		
		InitFillData(tempData, mIndex, mFillOriDataIndex++);
	}
	
	private static void InitLevel1Data_20Grid_6Block_5()
	{	
		int tempData = mIndex;
		
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
		});
		
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
		});
		
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
		});
		
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
		});
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
		});
		
		InitFillData(tempData, mIndex, mFillOriDataIndex++);
	}
	
	private static void InitLevel1Data_22Grid()
	{
		InitLevel1Data_22Grid_5Block_1();
		InitLevel1Data_22Grid_5Block_2();
		InitLevel1Data_22Grid_5Block_3();
		InitLevel1Data_22Grid_5Block_4();
		InitLevel1Data_22Grid_5Block_5();
		
		InitLevel1Data_22Grid_6Block_1();
		InitLevel1Data_22Grid_6Block_2();
		InitLevel1Data_22Grid_6Block_3();
		InitLevel1Data_22Grid_6Block_4();
		InitLevel1Data_22Grid_6Block_5();
		
		InitLevel1Data_22Grid_7Block_1();
		InitLevel1Data_22Grid_7Block_2();
		InitLevel1Data_22Grid_7Block_3();
		InitLevel1Data_22Grid_7Block_4();
		InitLevel1Data_22Grid_7Block_5();
	}
}
