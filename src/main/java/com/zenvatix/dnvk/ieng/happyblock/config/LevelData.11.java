package com.zenvatix.dnvk.ieng.happyblock.config;

import java.util.HashMap;
import java.util.Map;

/**
 * Level-1 block data keyed by level index, built grid size by grid size.
 */
public class LevelData {

	private static int mFillOriDataIndex;

	private static int mIndex;
	public static Map<Integer, byte [][]> m_mapLevel1Data = new HashMap< Integer, byte[][] > ( );

	private static void InitLevel1Data_26Grid_6Block_4( ) {
		int nStartIndex = mIndex;
		m_mapLevel1Data.put( mIndex++, new byte[][]{} );

		m_mapLevel1Data.put( mIndex++, new byte[][]{} );

		m_mapLevel1Data.put( mIndex++, new byte[][]{
			{}, 
			{}, 
			{},
			{},
			{},
			new byte[]{}
			} );

		m_mapLevel1Data.put( mIndex++, new byte[][]{} );

		m_mapLevel1Data.put( mIndex++, new byte[][]{} );

		InitFillData( nStartIndex, mIndex, mFillOriDataIndex++ );
	}

	private static void InitLevel1Data_26Grid_6Block_5( ) {
		int nStartIndex = mIndex;
		m_mapLevel1Data.put( mIndex++, new byte[][]{} );

		m_mapLevel1Data.put( mIndex++, new byte[][]{} );

		m_mapLevel1Data.put( mIndex++, new byte[][]{} );

		m_mapLevel1Data.put( mIndex++, new byte[][]{} );

		m_mapLevel1Data.put( mIndex++, new byte[][]{} );


		InitFillData( nStartIndex, mIndex, mFillOriDataIndex++ );
	}

	private static void InitLevel1Data_26Grid_7Block_1( ) {
		int nStartIndex = mIndex;
		m_mapLevel1Data.put( mIndex++, new byte[][]{} );

		m_mapLevel1Data.put( mIndex++, new byte[][]{} );

		m_mapLevel1Data.put( mIndex++, new byte[][]{} );

		m_mapLevel1Data.put( mIndex++, new byte[][]{} );

		m_mapLevel1Data.put( mIndex++, new byte[][]{} );

		InitFillData( nStartIndex, mIndex, mFillOriDataIndex++ );
	}

	private static void InitLevel1Data_26Grid_7Block_2( ) {
		int nStartIndex = mIndex;
		m_mapLevel1Data.put( mIndex++, new byte[][]{} );

		m_mapLevel1Data.put( mIndex++, new byte[][]{} );

		m_mapLevel1Data.put( mIndex++, new byte[][]{} );

		m_mapLevel1Data.put( mIndex++, new byte[][]{} );

		m_mapLevel1Data.put( mIndex++, new byte[][]{} );

		InitFillData( nStartIndex, mIndex, mFillOriDataIndex++ );
	}

	private static void InitLevel1Data_26Grid_7Block_3( ) {
		int nStartIndex = mIndex;
		m_mapLevel1Data.put( mIndex++, new byte[][]{} );

		m_mapLevel1Data.put( mIndex++, new byte[][]{} );

		m_mapLevel1Data.put( mIndex++, new byte[][]{} );

		m_mapLevel1Data.put( mIndex++, new byte[][]{} );

		m_mapLevel1Data.put( mIndex++, new byte[][]{} );


		InitFillData( nStartIndex, mIndex, mFillOriDataIndex++ );
	}

	private static void InitLevel1Data_26Grid_7Block_4( ) {
		int nStartIndex = mIndex;
		m_mapLevel1Data.put( mIndex++, new byte[][]{} );

		m_mapLevel1Data.put( mIndex++, new byte[][]{} );

		m_mapLevel1Data.put( mIndex++, new byte[][]{} );

		m_mapLevel1Data.put( mIndex++, new byte[][]{} );

		m_mapLevel1Data.put( mIndex++, new byte[][]{} );

		InitFillData( nStartIndex, mIndex, mFillOriDataIndex++ );
	}

	private static void InitLevel1Data_26Grid_7Block_5( ) {
		int nStartIndex = mIndex;
		m_mapLevel1Data.put( mIndex++, new byte[][]{} );

		m_mapLevel1Data.put( mIndex++, new byte[][]{} );

		m_mapLevel1Data.put( mIndex++, new byte[][]{} );

		m_mapLevel1Data.put( mIndex++, new byte[][]{} );

		m_mapLevel1Data.put( mIndex++, new byte[][]{} );

		InitFillData( nStartIndex, mIndex, mFillOriDataIndex++ );
	}

	private static void InitLevel1Data_28Grid( ) {
	}

	private static void InitLevel1Data_30Grid( ) {
	}

	private static void InitLevel1Data_32Grid( ) {
	}

	private static void InitLevel1Data_34Grid( ) {
	}

	private static void InitLevel1Data_36Grid( ) {
	}


	public static void InitLevelData( ) {
		mIndex = 1;
		mFillOriDataIndex = 1;
		
		InitLevel1Data_16Grid( );
		InitLevel1Data_18Grid( );
		InitLevel1Data_20Grid( );
		InitLevel1Data_22Grid( );
		InitLevel1Data_24Grid( );
		InitLevel1Data_26Grid( );
		InitLevel1Data_28Grid( );
		InitLevel1Data_30Grid( );
		InitLevel1Data_32Grid( );
		InitLevel1Data_34Grid( );
		InitLevel1Data_36Grid( );
	}
}
