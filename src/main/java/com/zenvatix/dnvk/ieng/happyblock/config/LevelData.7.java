package com.zenvatix.dnvk.ieng.happyblock.config;

import java.util.HashMap;
import java.util.Map;

public class LevelData {

	private static int mFillOriDataIndex = 0;
	private static int mIndex = 0;

	public static Map<Integer, byte[][]> m_mapLevel1Data = new HashMap<Integer, byte[][]>();

	private static void InitLevel1Data_22Grid_5Block_1() {

		final int startIndex = mIndex;

		m_mapLevel1Data.put(mIndex++, new byte[][] {
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
		});

		InitFillData(startIndex, mIndex, mFillOriDataIndex++);
	}

	private static void InitLevel1Data_22Grid_5Block_2() {

		final int startIndex = mIndex;

		m_mapLevel1Data.put(mIndex++, new byte[][] {
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
		});

		InitFillData(startIndex, mIndex, mFillOriDataIndex++);
	}

	private static void InitLevel1Data_22Grid_5Block_3() {

		final int startIndex = mIndex;

		m_mapLevel1Data.put(mIndex++, new byte[][] {
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
		});

		InitFillData(startIndex, mIndex, mFillOriDataIndex++);
	}


	private static void InitLevel1Data_22Grid_5Block_4() {

		final int startIndex = mIndex;

		m_mapLevel1Data.put(mIndex++, new byte[][] {
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
		});

		InitFillData(startIndex, mIndex, mFillOriDataIndex++);
	}


	private static void InitLevel1Data_22Grid_5Block_5() {

		final int startIndex = mIndex;

		m_mapLevel1Data.put(mIndex++, new byte[][] {
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
		});

		InitFillData(startIndex, mIndex, mFillOriDataIndex++);
	}

	private static void InitLevel1Data_22Grid_6Block_1() {

		final int startIndex = mIndex;

		m_mapLevel1Data.put(mIndex++, new byte[][] {
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
		});

		InitFillData(startIndex, mIndex, mFillOriDataIndex++);
	}

	private static void InitLevel1Data_22Grid_6Block_2() {

		final int startIndex = mIndex;

		m_mapLevel1Data.put(mIndex++, new byte[][] {
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
		});

		InitFillData(startIndex, mIndex, mFillOriDataIndex++);
	}

	private static void InitLevel1Data_22Grid_6Block_3() {

		final int startIndex = mIndex;

		m_mapLevel1Data.put(mIndex++, new byte[][] {
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
		});

		InitFillData(startIndex, mIndex, mFillOriDataIndex++);
	}


	private static void InitLevel1Data_22Grid_6Block_4() {

		final int startIndex = mIndex;

		m_mapLevel1Data.put(mIndex++, new byte[][] {
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
		});

		InitFillData(startIndex, mIndex, mFillOriDataIndex++);
	}
}
