package com.zenvatix.dnvk.ieng.happyblock.config;

import java.util.HashMap;
import java.util.Map;

public class LevelData {
    private static int mFillOriDataIndex;
    private static int mIndex;
    public static Map<Integer, byte[][]> m_mapLevel1Data = new HashMap<>();


    private static void InitLevel1Data_24Grid_5Block_3()
    {

        int Start = mIndex;
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                }
        );
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                }
        );
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                }
        );
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                }
        );
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                }
        );
        int End = mIndex;
        InitFillData(Start, End, mFillOriDataIndex++);
    }

    private static void InitLevel1Data_24Grid_5Block_4()
    {

        int Start = mIndex;
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                }
        );
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                }
        );
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                }
        );
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                }
        );
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                }
        );
        int End = mIndex;
        InitFillData(Start, End, mFillOriDataIndex++);
    }

    private static void InitLevel1Data_24Grid_5Block_5()
    {

        int Start = mIndex;
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                }
        );
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                }
        );
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                }
        );
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                }
        );
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                }
        );
        int End = mIndex;
        InitFillData(Start, End, mFillOriDataIndex++);
    }


    private static void InitLevel1Data_24Grid_6Block_1()
    {

        int Start = mIndex;
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                }
        );
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                }
        );
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                }
        );
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                }
        );
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                }
        );
        int End = mIndex;
        InitFillData(Start, End, mFillOriDataIndex++);
    }

    private static void InitLevel1Data_24Grid_6Block_2()
    {

        int Start = mIndex;
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                }
        );
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                }
        );
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                }
        );
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                }
        );
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                }
        );
        int End = mIndex;
        InitFillData(Start, End, mFillOriDataIndex++);
    }

    private static void InitLevel1Data_24Grid_6Block_3()
    {

        int Start = mIndex;
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                }
        );
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                }
        );
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                }
        );
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                }
        );
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                }
        );
        int End = mIndex;
        InitFillData(Start, End, mFillOriDataIndex++);
    }

    private static void InitLevel1Data_24Grid_6Block_4()
    {

        int Start = mIndex;
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                }
        );
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                }
        );
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                }
        );
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                }
        );
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                }
        );
        int End = mIndex;
        InitFillData(Start, End, mFillOriDataIndex++);
    }

    private static void InitLevel1Data_24Grid_6Block_5()
    {

        int Start = mIndex;
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                }
        );
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                }
        );
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                }
        );
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                }
        );
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                }
        );
        int End = mIndex;
        InitFillData(Start, End, mFillOriDataIndex++);
    }
}
