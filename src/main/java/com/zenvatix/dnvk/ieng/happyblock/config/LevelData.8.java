package com.zenvatix.dnvk.ieng.happyblock.config;

import java.util.HashMap;
import java.util.Map;

/**
 * 关卡数据管理
 *
 **/
public class LevelData {

    public static Map<Integer, byte[][]> m_mapLevel1Data = new HashMap<>();


    private static int mIndex = 0;

    private static int mFillOriDataIndex = 0;


    private static void InitLevel1Data_22Grid_6Block_5() {
        int startIndex = mIndex;
        m_mapLevel1Data.put(mIndex++, new byte[][]{

        });

        m_mapLevel1Data.put(mIndex++, new byte[][]{

        });

        m_mapLevel1Data.put(mIndex++, new byte[][]{

        });

        m_mapLevel1Data.put(mIndex++, new byte[][]{

        });
        m_mapLevel1Data.put(mIndex++, new byte[][]{

        });

        InitFillData(startIndex, mIndex, mFillOriDataIndex++);
    }

    private static void InitLevel1Data_22Grid_7Block_1() {
        int startIndex = mIndex;
        m_mapLevel1Data.put(mIndex++, new byte[][]{

        });

        m_mapLevel1Data.put(mIndex++, new byte[][]{

        });

        m_mapLevel1Data.put(mIndex++, new byte[][]{

        });

        m_mapLevel1Data.put(mIndex++, new byte[][]{

        });
        m_mapLevel1Data.put(mIndex++, new byte[][]{

        });

        InitFillData(startIndex, mIndex, mFillOriDataIndex++);
    }
    private static void InitLevel1Data_22Grid_7Block_2() {
        int startIndex = mIndex;
        m_mapLevel1Data.put(mIndex++, new byte[][]{

        });

        m_mapLevel1Data.put(mIndex++, new byte[][]{

        });

        m_mapLevel1Data.put(mIndex++, new byte[][]{

        });

        m_mapLevel1Data.put(mIndex++, new byte[][]{

        });
        m_mapLevel1Data.put(mIndex++, new byte[][]{

        });

        InitFillData(startIndex, mIndex, mFillOriDataIndex++);
    }
    private static void InitLevel1Data_22Grid_7Block_3() {
        int startIndex = mIndex;
        m_mapLevel1Data.put(mIndex++, new byte[][]{

        });

        m_mapLevel1Data.put(mIndex++, new byte[][]{

        });

        m_mapLevel1Data.put(mIndex++, new byte[][]{

        });

        m_mapLevel1Data.put(mIndex++, new byte[][]{

        });
        m_mapLevel1Data.put(mIndex++, new byte[][]{

        });

        InitFillData(startIndex, mIndex, mFillOriDataIndex++);
    }
    private static void InitLevel1Data_22Grid_7Block_4() {
        int startIndex = mIndex;
        m_mapLevel1Data.put(mIndex++, new byte[][]{

        });

        m_mapLevel1Data.put(mIndex++, new byte[][]{

        });

        m_mapLevel1Data.put(mIndex++, new byte[][]{

        });

        m_mapLevel1Data.put(mIndex++, new byte[][]{

        });
        m_mapLevel1Data.put(mIndex++, new byte[][]{

        });

        InitFillData(startIndex, mIndex, mFillOriDataIndex++);
    }
    private static void InitLevel1Data_22Grid_7Block_5() {
        int startIndex = mIndex;
        m_mapLevel1Data.put(mIndex++, new byte[][]{

        });

        m_mapLevel1Data.put(mIndex++, new byte[][]{

        });

        m_mapLevel1Data.put(mIndex++, new byte[][]{

        });

        m_mapLevel1Data.put(mIndex++, new byte[][]{

        });
        m_mapLevel1Data.put(mIndex++, new byte[][]{

        });

        InitFillData(startIndex, mIndex, mFillOriDataIndex++);
    }

    private static void InitLevel1Data_24Grid() {
        InitLevel1Data_24Grid_5Block_1();
        InitLevel1Data_24Grid_5Block_2();
        InitLevel1Data_24Grid_5Block_3();
        InitLevel1Data_24Grid_5Block_4();
        InitLevel1Data_24Grid_5Block_5();

        InitLevel1Data_24Grid_6Block_1();
        InitLevel1Data_24Grid_6Block_2();
        InitLevel1Data_24Grid_6Block_3();
        InitLevel1Data_24Grid_6Block_4();
        InitLevel1Data_24Grid_6Block_5();

        InitLevel1Data_24Grid_7Block_1();
        InitLevel1Data_24Grid_7Block_2();
        InitLevel1Data_24Grid_7Block_3();
        InitLevel1Data_24Grid_7Block_4();
        InitLevel1Data_24Grid_7Block_5();
    }

    private static void InitLevel1Data_24Grid_5Block_1() {
        int startIndex = mIndex;
        m_mapLevel1Data.put(mIndex++, new byte[][]{

        });
        m_mapLevel1Data.put(mIndex++, new byte[][]{

        });
        m_mapLevel1Data.put(mIndex++, new byte[][]{

        });
        m_mapLevel1Data.put(mIndex++, new byte[][]{

        });

        m_mapLevel1Data.put(mIndex++, new byte[][]{

        });
        InitFillData(startIndex, mIndex, mFillOriDataIndex++);
    }
    private static void InitLevel1Data_24Grid_5Block_2() {
        int startIndex = mIndex;
        m_mapLevel1Data.put(mIndex++, new byte[][]{

        });
        m_mapLevel1Data.put(mIndex++, new byte[][]{

        });
        m_mapLevel1Data.put(mIndex++, new byte[][]{

        });
        m_mapLevel1Data.put(mIndex++, new byte[][]{

        });

        m_mapLevel1Data.put(mIndex++, new byte[][]{

        });
        InitFillData(startIndex, mIndex, mFillOriDataIndex++);
    }

}
