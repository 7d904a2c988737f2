/*
 * Builds static level tables in three hash maps: numbered source fill arrays, numbered levels that
 * each hold several inner byte arrays, and a fill array per level. InitData runs the fill builders
 * first, chained so each starts numbering where the previous one stopped. It then runs
 * InitLevelData, which resets mIndex and mFillOriDataIndex to 1 and runs the level groups by grid
 * size. Every group puts five levels under consecutive mIndex keys and then calls InitFillData,
 * which points those five keys at the source array numbered by mFillOriDataIndex. Groups and
 * source arrays pair up only by call order.
 */
package com.zenvatix.dnvk.ieng.happyblock.config;

import java.util.HashMap;
import java.util.Map;

/**
 * 关卡数据管理
 *
 * Level-1 block data keyed by level index, built grid size by grid size.
 **/
public class LevelData {

    // Next key to use in m_mapLevel1Data
    private static int mIndex;
    //For fill,orientation data
    // Seed index passed to InitFillData for each block of levels
    private static int mFillOriDataIndex;	//每个填充块辅助数据的编号
    //存储关卡数据
    public static Map<Integer, byte[][]> m_mapLevel1Data = new HashMap<Integer, byte[][]>();
    //保存所有待填充原始小方块
    public static Map<Integer, byte[]> m_mapLevel1OrgFillData = new HashMap<Integer, byte[]>();
    //保存填充小方块
    public static Map<Integer, byte[]> m_mapLevel1FillData = new HashMap<Integer, byte[]>();

    /**
     * Counts the keys in the level map, so it is zero until InitLevelData runs. After one InitData
     * on empty maps it is 370, because 74 groups each add five levels under keys 1 to 370. A
     * repeat run rewrites the same keys, and the count stays 370.
     */
    public static int GetLevel1Count() {
        return m_mapLevel1Data.size();
    }

    //初始化数据 初始化待填充列表 初始化关卡数据
    public static void InitData() {
        // Has to come before the level step. InitFillData reads source arrays by key, and a key
        // not yet added gives null from HashMap.get, which would then be stored for every level of
        // that group.
        InitFillOriData();//初始化待填充列表
        // Resets both counters to 1 before adding levels, so a second InitData rewrites keys 1 to
        // 370 instead of appending after them.
        InitLevelData();//初始化关卡数据
    }

    /**
     * Maps every level key from startIndex up to, but not including, endIndex onto one source fill
     * array. Each caller passes the mIndex value captured before its puts and the value left after
     * them, so the range is exactly the keys that group just added.
     */
    private static void InitFillData(int startIndex, int endIndex, int fillOriIndex) {
        // For a five-level group starting at key 1, endIndex is 6 and length is 5. If endIndex is
        // not above startIndex, length is zero or negative and the loop adds nothing.
        int length = endIndex - startIndex;
        for (int i = 0; i < length; i++) {
            // Stores the array reference taken from the source map under each key, so the five
            // levels of a group and the source entry hold one shared array, and a change made
            // through any of them shows in all. A key that already exists is overwritten.
            m_mapLevel1FillData.put(startIndex + i, m_mapLevel1OrgFillData.get(fillOriIndex));
        }
    }

    //初始化待填充列表，下标从1开始连续编号
    private static void InitFillOriData() {
        // Evaluates innermost first. The 16 builder starts at key 1 and returns 10, the 18 builder
        // fills 10 to 19, the 20 builder 20 to 34, the 22 builder 35 to 49, the 24 builder 50 to
        // 64 and the 26 builder 65 to 74. Its return value, 75, is dropped. Keys 1 to 74 line up
        // with the 74 level groups in the order InitLevelData runs them.
        InitFillOriData_26Grid(InitFillOriData_24Grid(InitFillOriData_22Grid(InitFillOriData_20Grid(InitFillOriData_18Grid(InitFillOriData_16Grid(1))))));
    }

    //初始化16*16方块数据，返回下一个可用下标
    private static int InitFillOriData_16Grid(int lastIndex) {
        // Copies the start key into a local so each put can post-increment it; called with 1 from
        // the chain, the nine puts use keys 1 to 9.
        int index = lastIndex;
        // Key 1; the first group InitLevelData runs, InitLevel1Data_16Grid_4Block_2, points its
        // levels 1 to 5 at this array.
        m_mapLevel1OrgFillData.put(index++, new byte[]{
            0,0, 1,0, 2,0, 3,0, 5,0, 2,1, 3,1, 5,1, 6,1, 0,2, 1,2, 2,2, 3,2, 4,2, 5,2, 6,2
        });
        // Key 2, taken by InitLevel1Data_16Grid_4Block_3 for levels 6 to 10.
        m_mapLevel1OrgFillData.put(index++, new byte[]{
            0,0, 1,0, 2,0, 4,0, 5,0, 0,1, 1,1, 2,1, 3,1, 4,1, 5,1, 0,2, 1,2, 2,2, 3,2, 4,2
        });
        // Key 3, taken by InitLevel1Data_16Grid_4Block_4 for levels 11 to 15.
        m_mapLevel1OrgFillData.put(index++, new byte[]{
            0,0, 1,0, 2,0, 3,0, 5,0, 0,1, 1,1, 2,1, 3,1, 5,1, 0,2, 1,2, 2,2, 3,2, 4,2, 5,2
        });

        // Key 4, taken by InitLevel1Data_16Grid_4Block_5 for levels 16 to 20.
        m_mapLevel1OrgFillData.put(index++, new byte[]{
            1,0, 3,0, 5,0, 7,0, 0,1, 1,1, 2,1, 3,1, 4,1, 5,1, 6,1, 7,1, 0,2, 1,2, 3,2, 7,2
        });

        // Key 5, the first one paired with a five-array group: InitLevel1Data_16Grid_5Block_1,
        // levels 21 to 25.
        m_mapLevel1OrgFillData.put(index++, new byte[]{
            0,0, 1,0, 3,0, 6,0, 1,1, 2,1, 3,1, 4,1, 5,1, 6,1, 1,2, 2,2, 3,2, 4,2, 6,2, 7,2
        });

        // Key 6, paired with InitLevel1Data_16Grid_5Block_2 for levels 26 to 30.
        m_mapLevel1OrgFillData.put(index++, new byte[]{
            0,0, 1,0, 2,0, 5,0, 0,1, 1,1, 2,1, 3,1, 4,1, 5,1, 6,1, 2,2, 3,2, 4,2, 5,2, 6,2
        });

        // Key 7, paired with InitLevel1Data_16Grid_5Block_3 for levels 31 to 35.
        m_mapLevel1OrgFillData.put(index++, new byte[]{
            0,0, 1,0, 2,0, 4,0, 5,0, 0,1, 1,1, 2,1, 3,1, 4,1, 5,1, 0,2, 2,2, 3,2, 4,2, 5,2
        });

        // Key 8, paired with InitLevel1Data_16Grid_5Block_4 for levels 36 to 40.
        m_mapLevel1OrgFillData.put(index++, new byte[]{
            0,0, 1,0, 2,0, 4,0, 5,0, 0,1, 1,1, 2,1, 3,1, 4,1, 5,1, 0,2, 1,2, 2,2, 3,2, 5,2
        });

        // Key 9, the last 16 entry, paired with InitLevel1Data_16Grid_5Block_5 for levels 41 to
        // 45.
        m_mapLevel1OrgFillData.put(index++, new byte[]{
            0,0, 1,0, 2,0, 3,0, 4,0, 5,0, 1,1, 2,1, 3,1, 4,1, 5,1, 0,2, 1,2, 2,2, 3,2, 5,2
        });
        // Returns one past the last key written, 10 when started at 1, and the chain feeds it to
        // the 18 builder as its start key.
        return index;
    }

    //初始化18*18方块数据
    private static int InitFillOriData_18Grid(int lastIndex) {
        // Receives 10 from the 16 builder, so its ten puts use keys 10 to 19.
        int index = lastIndex;
        // Key 10, paired with InitLevel1Data_18Grid_4Block_1 for levels 46 to 50.
        m_mapLevel1OrgFillData.put(index++, new byte[]{
            0,0, 2,0, 3,0, 4,0, 5,0, 6,0, 0,1, 1,1, 2,1, 3,1, 4,1, 5,1, 6,1, 0,2, 2,2, 4,2, 5,2, 6,2
        });

        // Key 11, paired with InitLevel1Data_18Grid_4Block_2 for levels 51 to 55.
        m_mapLevel1OrgFillData.put(index++, new byte[]{
            0,0, 1,0, 2,0, 5,0, 6,0, 7,0, 0,1, 1,1, 2,1, 3,1, 4,1, 5,1, 6,1, 0,2, 3,2, 4,2, 6,2, 7,2
        });

        // Key 12, paired with InitLevel1Data_18Grid_4Block_3 for levels 56 to 60.
        m_mapLevel1OrgFillData.put(index++, new byte[]{
            0,0, 1,0, 2,0, 3,0, 4,0, 5,0, 0,1, 1,1, 2,1, 3,1, 4,1, 5,1, 0,2, 1,2, 2,2, 3,2, 4,2, 5,2
        });

        // Key 13, paired with InitLevel1Data_18Grid_4Block_4 for levels 61 to 65.
        m_mapLevel1OrgFillData.put(index++, new byte[]{
            0,0, 1,0, 2,0, 4,0, 5,0, 6,0, 0,1, 1,1, 2,1, 3,1, 4,1, 5,1, 6,1, 1,2, 2,2, 4,2, 5,2, 6,2
        });

        // Key 14, paired with InitLevel1Data_18Grid_4Block_5 for levels 66 to 70.
        m_mapLevel1OrgFillData.put(index++, new byte[]{
            0,0, 1,0, 2,0, 3,0, 4,0, 5,0, 0,1, 1,1, 2,1, 3,1, 4,1, 5,1, 0,2, 1,2, 2,2, 3,2, 4,2, 5,2
        });

        // Key 15, paired with InitLevel1Data_18Grid_5Block_1 for levels 71 to 75.
        m_mapLevel1OrgFillData.put(index++, new byte[]{
            0,0, 1,0, 2,0, 3,0, 4,0, 5,0, 0,1, 1,1, 2,1, 3,1, 4,1, 5,1, 0,2, 1,2, 2,2, 3,2, 4,2, 5,2
        });
        // Key 16, paired with InitLevel1Data_18Grid_5Block_2 for levels 76 to 80.
        m_mapLevel1OrgFillData.put(index++, new byte[]{
            1,0, 2,0, 3,0, 4,0, 5,0, 6,0, 0,1, 1,1, 2,1, 3,1, 4,1, 5,1, 6,1, 1,2, 2,2, 3,2, 4,2, 6,2
        });
        // Key 17, paired with InitLevel1Data_18Grid_5Block_3 for levels 81 to 85.
        m_mapLevel1OrgFillData.put(index++, new byte[]{
            1,0, 2,0, 3,0, 4,0, 6,0, 0,1, 1,1, 2,1, 3,1, 4,1, 5,1, 6,1, 0,2, 1,2, 3,2, 4,2, 5,2, 6,2
        });
        // Key 18, paired with InitLevel1Data_18Grid_5Block_4 for levels 86 to 90.
        m_mapLevel1OrgFillData.put(index++, new byte[]{
            1,0, 3,0, 4,0, 5,0, 6,0, 0,1, 1,1, 3,1, 4,1, 5,1, 6,1, 7,1, 1,2, 2,2, 3,2, 5,2, 6,2, 7,2
        });
        // Key 19, paired with InitLevel1Data_18Grid_5Block_5 for levels 91 to 95.
        m_mapLevel1OrgFillData.put(index++, new byte[]{
            0,0, 1,0, 2,0, 3,0, 4,0, 5,0, 0,1, 1,1, 2,1, 3,1, 4,1, 5,1, 0,2, 1,2, 2,2, 3,2, 4,2, 5,2
        });
        // Returns 20, the start key handed to the 20 builder.
        return index;
    }

    //初始化20*20方块数据
    private static int InitFillOriData_20Grid(int lastIndex) {
        // Receives 20 and writes fifteen entries, keys 20 to 34, one per group of the 20 size.
        int index = lastIndex;
        // Key 20, paired with InitLevel1Data_20Grid_4Block_1 for levels 96 to 100.
        m_mapLevel1OrgFillData.put(index++, new byte[]{
            0,0, 1,0, 2,0, 3,0, 4,0, 5,0, 0,1, 1,1, 2,1, 3,1, 4,1, 5,1, 6,1, 0,2, 1,2, 2,2, 3,2, 4,2, 5,2, 6,2
        });

        // Key 21, paired with InitLevel1Data_20Grid_4Block_2 for levels 101 to 105.
        m_mapLevel1OrgFillData.put(index++, new byte[]{
            0,0, 1,0, 2,0, 4,0, 5,0, 6,0, 0,1, 1,1, 2,1, 3,1, 4,1, 5,1, 6,1, 7,1, 0,2, 1,2, 2,2, 4,2, 5,2, 7,2
        });

        // Key 22, paired with InitLevel1Data_20Grid_4Block_3 for levels 106 to 110.
        m_mapLevel1OrgFillData.put(index++, new byte[]{
            0,0, 1,0, 2,0, 3,0, 5,0, 6,0, 0,1, 1,1, 2,1, 3,1, 4,1, 5,1, 6,1, 7,1, 0,2, 1,2, 3,2, 4,2, 5,2, 6,2
        });

        // Key 23, paired with InitLevel1Data_20Grid_4Block_4 for levels 111 to 115.
        m_mapLevel1OrgFillData.put(index++, new byte[]{
            0,0, 1,0, 2,0, 3,0, 4,0, 5,0, 6,0, 0,1, 1,1, 2,1, 3,1, 4,1, 5,1, 6,1, 0,2, 1,2, 2,2, 3,2, 5,2, 6,2
        });

        // Key 24, paired with InitLevel1Data_20Grid_4Block_5 for levels 116 to 120.
        m_mapLevel1OrgFillData.put(index++, new byte[]{
            1,0, 2,0, 4,0, 5,0, 6,0, 7,0, 2,1, 3,1, 4,1, 5,1, 6,1, 7,1, 0,2, 1,2, 2,2, 3,2, 4,2, 5,2, 6,2, 7,2
        });

        // Key 25, paired with InitLevel1Data_20Grid_5Block_1 for levels 121 to 125.
        m_mapLevel1OrgFillData.put(index++, new byte[]{
            0,0, 1,0, 2,0, 4,0, 5,0, 6,0, 7,0, 0,1, 1,1, 2,1, 3,1, 4,1, 5,1, 6,1, 7,1, 1,2, 3,2, 4,2, 6,2, 7,2
        });
        // Key 26, paired with InitLevel1Data_20Grid_5Block_2 for levels 126 to 130.
        m_mapLevel1OrgFillData.put(index++, new byte[]{
            0,0, 3,0, 4,0, 5,0, 6,0, 7,0, 0,1, 1,1, 2,1, 3,1, 4,1, 5,1, 6,1, 0,2, 1,2, 2,2, 3,2, 5,2, 6,2, 7,2
        });
        // Key 27, paired with InitLevel1Data_20Grid_5Block_3 for levels 131 to 135.
        m_mapLevel1OrgFillData.put(index++, new byte[]{
            0,0, 1,0, 3,0, 4,0, 5,0, 6,0, 0,1, 1,1, 2,1, 3,1, 4,1, 5,1, 6,1, 0,2, 1,2, 2,2, 3,2, 4,2, 5,2, 6,2
        });
        // Key 28, paired with InitLevel1Data_20Grid_5Block_4 for levels 136 to 140.
        m_mapLevel1OrgFillData.put(index++, new byte[]{
            1,0, 2,0, 3,0, 4,0, 5,0, 6,0, 0,1, 1,1, 2,1, 3,1, 4,1, 5,1, 6,1, 0,2, 1,2, 2,2, 3,2, 4,2, 5,2, 6,2
        });
        // Key 29, paired with InitLevel1Data_20Grid_5Block_5 for levels 141 to 145.
        m_mapLevel1OrgFillData.put(index++, new byte[]{
            0,0, 1,0, 2,0, 3,0, 4,0, 5,0, 6,0, 0,1, 1,1, 2,1, 3,1, 4,1, 5,1, 6,1, 0,2, 1,2, 2,2, 3,2, 4,2, 5,2
        });
        // Key 30, paired with InitLevel1Data_20Grid_6Block_1 for levels 146 to 150.
        m_mapLevel1OrgFillData.put(index++, new byte[]{
            0,0, 1,0, 2,0, 3,0, 4,0, 5,0, 6,0, 0,1, 1,1, 2,1, 3,1, 4,1, 5,1, 6,1, 0,2, 1,2, 2,2, 3,2, 4,2, 6,2
        });
        // Key 31, paired with InitLevel1Data_20Grid_6Block_2 for levels 151 to 155.
        m_mapLevel1OrgFillData.put(index++, new byte[]{
            0,0, 2,0, 3,0, 4,0, 6,0, 7,0, 0,1, 1,1, 2,1, 3,1, 4,1, 5,1, 6,1, 0,2, 1,2, 3,2, 4,2, 5,2, 6,2, 7,2
        });
        // Key 32, paired with InitLevel1Data_20Grid_6Block_3 for levels 156 to 160.
        m_mapLevel1OrgFillData.put(index++, new byte[]{
            0,0, 3,0, 4,0, 5,0, 7,0, 0,1, 1,1, 2,1, 3,1, 4,1, 5,1, 6,1, 7,1, 0,2, 2,2, 3,2, 4,2, 5,2, 6,2, 7,2
        });
        // Key 33, paired with InitLevel1Data_20Grid_6Block_4 for levels 161 to 165.
        m_mapLevel1OrgFillData.put(index++, new byte[]{
            0,0, 1,0, 2,0, 3,0, 4,0, 5,0, 6,0, 0,1, 1,1, 2,1, 3,1, 4,1, 5,1, 6,1, 0,2, 1,2, 2,2, 3,2, 4,2, 5,2
        });
        // Key 34, paired with InitLevel1Data_20Grid_6Block_5 for levels 166 to 170.
        m_mapLevel1OrgFillData.put(index++, new byte[]{
            0,0, 1,0, 2,0, 3,0, 4,0, 5,0, 0,1, 1,1, 2,1, 3,1, 4,1, 5,1, 6,1, 0,2, 1,2, 2,2, 3,2, 4,2, 5,2, 6,2
        });
        // Returns 35, the start key of the 22 builder.
        return index;
    }

    /**
     * 生成22格布局
     * @param i 索引
     */
    private static int InitFillOriData_22Grid(int i) {
        // Uses its parameter directly as the running key. Started at 35 by the chain, this first
        // entry is key 35, paired with InitLevel1Data_22Grid_5Block_1 for levels 171 to 175.
        m_mapLevel1OrgFillData.put(i++, new byte[] {1,0, 2,0, 3,0, 4,0, 5,0, 6,0, 7,0, 0,1, 1,1, 2,1, 3,1, 4,1, 5,1, 6,1, 7,1, 0,2, 1,2, 2,2, 3,2, 4,2, 5,2, 6,2});

        // Key 36, paired with InitLevel1Data_22Grid_5Block_2 for levels 176 to 180.
        m_mapLevel1OrgFillData.put(i++, new byte[] {1,0, 2,0, 3,0, 4,0, 5,0, 6,0, 7,0, 0,1, 1,1, 2,1, 3,1, 4,1, 5,1, 6,1, 7,1, 0,2, 1,2, 2,2, 3,2, 5,2, 6,2, 7,2});

        // Key 37, paired with InitLevel1Data_22Grid_5Block_3 for levels 181 to 185.
        m_mapLevel1OrgFillData.put(i++, new byte[] {1,0, 2,0, 3,0, 5,0, 6,0, 7,0, 0,1, 1,1, 2,1, 3,1, 4,1, 5,1, 6,1, 7,1, 0,2, 1,2, 2,2, 3,2, 4,2, 5,2, 6,2, 7,2});

        // Key 38, paired with InitLevel1Data_22Grid_5Block_4 for levels 186 to 190.
        m_mapLevel1OrgFillData.put(i++, new byte[] {1,0, 2,0, 3,0, 4,0, 6,0, 7,0, 0,1, 1,1, 2,1, 3,1, 4,1, 5,1, 6,1, 7,1, 0,2, 1,2, 2,2, 3,2, 4,2, 5,2, 6,2, 7,2});

        // Key 39, paired with InitLevel1Data_22Grid_5Block_5 for levels 191 to 195.
        m_mapLevel1OrgFillData.put(i++, new byte[] {0,0, 1,0, 2,0, 3,0, 4,0, 6,0, 7,0, 0,1, 1,1, 2,1, 3,1, 4,1, 5,1, 6,1, 7,1, 0,2, 1,2, 2,2, 4,2, 5,2, 6,2, 7,2});

        // Key 40, paired with InitLevel1Data_22Grid_6Block_1 for levels 196 to 200.
        m_mapLevel1OrgFillData.put(i++, new byte[] {0,0, 1,0, 2,0, 4,0, 6,0, 7,0, 0,1, 1,1, 2,1, 3,1, 4,1, 5,1, 6,1, 7,1, 0,2, 1,2, 2,2, 3,2, 4,2, 5,2, 6,2, 7,2});

        // Key 41, paired with InitLevel1Data_22Grid_6Block_2 for levels 201 to 205.
        m_mapLevel1OrgFillData.put(i++, new byte[] {0,0, 2,0, 3,0, 4,0, 5,0, 7,0, 0,1, 1,1, 2,1, 3,1, 4,1, 5,1, 6,1, 7,1, 0,2, 1,2, 2,2, 3,2, 4,2, 5,2, 6,2, 7,2});

        // Key 42, paired with InitLevel1Data_22Grid_6Block_3 for levels 206 to 210.
        m_mapLevel1OrgFillData.put(i++, new byte[] {0,0, 1,0, 2,0, 3,0, 4,0, 5,0, 6,0, 7,0, 0,1, 1,1, 2,1, 3,1, 4,1, 5,1, 6,1, 7,1, 0,2, 1,2, 3,2, 4,2, 5,2, 6,2});

        // Key 43, paired with InitLevel1Data_22Grid_6Block_4 for levels 211 to 215.
        m_mapLevel1OrgFillData.put(i++, new byte[] {0,0, 1,0, 2,0, 3,0, 4,0, 5,0, 6,0, 7,0, 0,1, 1,1, 2,1, 3,1, 4,1, 5,1, 6,1, 7,1, 1,2, 2,2, 3,2, 4,2, 6,2, 7,2});

        // Key 44, paired with InitLevel1Data_22Grid_6Block_5 for levels 216 to 220.
        m_mapLevel1OrgFillData.put(i++, new byte[] {1,0, 2,0, 3,0, 4,0, 5,0, 6,0, 7,0, 0,1, 1,1, 2,1, 3,1, 4,1, 5,1, 6,1, 7,1, 0,2, 1,2, 2,2, 3,2, 5,2, 6,2, 7,2});

        // Key 45, paired with InitLevel1Data_22Grid_7Block_1 for levels 221 to 225.
        m_mapLevel1OrgFillData.put(i++, new byte[] {0,0, 1,0, 2,0, 3,0, 4,0, 5,0, 6,0, 7,0, 0,1, 1,1, 2,1, 3,1, 4,1, 5,1, 6,1, 7,1, 0,2, 1,2, 2,2, 4,2, 5,2, 6,2});

        // Key 46, paired with InitLevel1Data_22Grid_7Block_2 for levels 226 to 230.
        m_mapLevel1OrgFillData.put(i++, new byte[] {0,0, 1,0, 2,0, 3,0, 4,0, 5,0, 6,0, 7,0, 0,1, 1,1, 2,1, 3,1, 4,1, 5,1, 6,1, 7,1, 1,2, 2,2, 3,2, 4,2, 5,2, 6,2});

        // Key 47, paired with InitLevel1Data_22Grid_7Block_3 for levels 231 to 235.
        m_mapLevel1OrgFillData.put(i++, new byte[] {0,0, 1,0, 2,0, 3,0, 5,0, 7,0, 0,1, 1,1, 2,1, 3,1, 4,1, 5,1, 6,1, 7,1, 0,2, 1,2, 2,2, 3,2, 4,2, 5,2, 6,2, 7,2});

        // Key 48, paired with InitLevel1Data_22Grid_7Block_4 for levels 236 to 240.
        m_mapLevel1OrgFillData.put(i++, new byte[] {0,0, 1,0, 2,0, 3,0, 4,0, 5,0, 6,0, 7,0, 0,1, 1,1, 2,1, 3,1, 4,1, 5,1, 6,1, 7,1, 0,2, 2,2, 4,2, 5,2, 6,2, 7,2});

        // Key 49, paired with InitLevel1Data_22Grid_7Block_5 for levels 241 to 245.
        m_mapLevel1OrgFillData.put(i++, new byte[] {0,0, 1,0, 2,0, 4,0, 5,0, 6,0, 7,0, 0,1, 1,1, 2,1, 3,1, 4,1, 5,1, 6,1, 7,1, 0,2, 1,2, 2,2, 4,2, 5,2, 6,2, 7,2});
        // Returns 50 after fifteen post-increments from 35; the chain passes it on to the 24
        // builder.
        return i;
    }

    /**
     * 生成24格布局
     * @param i 索引
     */
    private static int InitFillOriData_24Grid(int i) {
        // Started at 50 by the chain; key 50 is paired with InitLevel1Data_24Grid_5Block_1 for
        // levels 246 to 250.
        m_mapLevel1OrgFillData.put(i++, new byte[] {0,0, 1,0, 2,0, 3,0, 4,0, 5,0, 6,0, 7,0, 0,1, 1,1, 2,1, 3,1, 4,1, 5,1, 6,1, 7,1, 0,2, 1,2, 2,2, 3,2, 4,2, 5,2, 6,2, 7,2});

        // Key 51, paired with InitLevel1Data_24Grid_5Block_2 for levels 251 to 255.
        m_mapLevel1OrgFillData.put(i++, new byte[] {0,0, 1,0, 2,0, 3,0, 4,0, 5,0, 6,0, 7,0, 0,1, 1,1, 2,1, 3,1, 4,1, 5,1, 6,1, 7,1, 0,2, 1,2, 2,2, 3,2, 4,2, 5,2, 6,2, 7,2});

        // Key 52, paired with InitLevel1Data_24Grid_5Block_3 for levels 256 to 260.
        m_mapLevel1OrgFillData.put(i++, new byte[] {0,0, 1,0, 2,0, 3,0, 4,0, 5,0, 6,0, 7,0, 0,1, 1,1, 2,1, 3,1, 4,1, 5,1, 6,1, 7,1, 0,2, 1,2, 2,2, 3,2, 4,2, 5,2, 6,2, 7,2});

        // Key 53, paired with InitLevel1Data_24Grid_5Block_4 for levels 261 to 265.
        m_mapLevel1OrgFillData.put(i++, new byte[] {0,0, 1,0, 2,0, 3,0, 4,0, 5,0, 6,0, 7,0, 0,1, 1,1, 2,1, 3,1, 4,1, 5,1, 6,1, 7,1, 0,2, 1,2, 2,2, 3,2, 4,2, 5,2, 6,2, 7,2});

        // Key 54, paired with InitLevel1Data_24Grid_5Block_5 for levels 266 to 270.
        m_mapLevel1OrgFillData.put(i++, new byte[] {0,0, 1,0, 2,0, 3,0, 4,0, 5,0, 6,0, 7,0, 0,1, 1,1, 2,1, 3,1, 4,1, 5,1, 6,1, 7,1, 0,2, 1,2, 2,2, 3,2, 4,2, 5,2, 6,2, 7,2});

        // Key 55, paired with InitLevel1Data_24Grid_6Block_1 for levels 271 to 275.
        m_mapLevel1OrgFillData.put(i++, new byte[] {0,0, 1,0, 2,0, 3,0, 4,0, 5,0, 6,0, 7,0, 0,1, 1,1, 2,1, 3,1, 4,1, 5,1, 6,1, 7,1, 0,2, 1,2, 2,2, 3,2, 4,2, 5,2, 6,2, 7,2});

        // Key 56, paired with InitLevel1Data_24Grid_6Block_2 for levels 276 to 280.
        m_mapLevel1OrgFillData.put(i++, new byte[] {0,0, 1,0, 2,0, 3,0, 4,0, 5,0, 6,0, 7,0, 0,1, 1,1, 2,1, 3,1, 4,1, 5,1, 6,1, 7,1, 0,2, 1,2, 2,2, 3,2, 4,2, 5,2, 6,2, 7,2});

        // Key 57, paired with InitLevel1Data_24Grid_6Block_3 for levels 281 to 285.
        m_mapLevel1OrgFillData.put(i++, new byte[] {0,0, 1,0, 2,0, 3,0, 4,0, 5,0, 6,0, 7,0, 0,1, 1,1, 2,1, 3,1, 4,1, 5,1, 6,1, 7,1, 0,2, 1,2, 2,2, 3,2, 4,2, 5,2, 6,2, 7,2});

        // Key 58, paired with InitLevel1Data_24Grid_6Block_4 for levels 286 to 290.
        m_mapLevel1OrgFillData.put(i++, new byte[] {0,0, 1,0, 2,0, 3,0, 4,0, 5,0, 6,0, 7,0, 0,1, 1,1, 2,1, 3,1, 4,1, 5,1, 6,1, 7,1, 0,2, 1,2, 2,2, 3,2, 4,2, 5,2, 6,2, 7,2});

        // Key 59, paired with InitLevel1Data_24Grid_6Block_5 for levels 291 to 295.
        m_mapLevel1OrgFillData.put(i++, new byte[] {0,0, 1,0, 2,0, 3,0, 4,0, 5,0, 6,0, 7,0, 0,1, 1,1, 2,1, 3,1, 4,1, 5,1, 6,1, 7,1, 0,2, 1,2, 2,2, 3,2, 4,2, 5,2, 6,2, 7,2});

        // Key 60, paired with InitLevel1Data_24Grid_7Block_1 for levels 296 to 300.
        m_mapLevel1OrgFillData.put(i++, new byte[] {0,0, 1,0, 2,0, 3,0, 4,0, 5,0, 6,0, 7,0, 0,1, 1,1, 2,1, 3,1, 4,1, 5,1, 6,1, 7,1, 0,2, 1,2, 2,2, 3,2, 4,2, 5,2, 6,2, 7,2});

        // Key 61, paired with InitLevel1Data_24Grid_7Block_2 for levels 301 to 305.
        m_mapLevel1OrgFillData.put(i++, new byte[] {0,0, 1,0, 2,0, 3,0, 4,0, 5,0, 6,0, 7,0, 0,1, 1,1, 2,1, 3,1, 4,1, 5,1, 6,1, 7,1, 0,2, 1,2, 2,2, 3,2, 4,2, 5,2, 6,2, 7,2});

        // Key 62, paired with InitLevel1Data_24Grid_7Block_3 for levels 306 to 310.
        m_mapLevel1OrgFillData.put(i++, new byte[] {0,0, 1,0, 2,0, 3,0, 4,0, 5,0, 6,0, 7,0, 0,1, 1,1, 2,1, 3,1, 4,1, 5,1, 6,1, 7,1, 0,2, 1,2, 2,2, 3,2, 4,2, 5,2, 6,2, 7,2});

        // Key 63, paired with InitLevel1Data_24Grid_7Block_4 for levels 311 to 315.
        m_mapLevel1OrgFillData.put(i++, new byte[] {0,0, 1,0, 2,0, 3,0, 4,0, 5,0, 6,0, 7,0, 0,1, 1,1, 2,1, 3,1, 4,1, 5,1, 6,1, 7,1, 0,2, 1,2, 2,2, 3,2, 4,2, 5,2, 6,2, 7,2});

        // Key 64, paired with InitLevel1Data_24Grid_7Block_5 for levels 316 to 320.
        m_mapLevel1OrgFillData.put(i++, new byte[] {0,0, 1,0, 2,0, 3,0, 4,0, 5,0, 6,0, 7,0, 0,1, 1,1, 2,1, 3,1, 4,1, 5,1, 6,1, 7,1, 0,2, 1,2, 2,2, 3,2, 4,2, 5,2, 6,2, 7,2});
        // Returns 65, the start key of the 26 builder.
        return i;
    }

    // Fills ten entries starting at iBegin and returns the next free index
    static private int InitFillOriData_26Grid(int iBegin){
        // Started at 65 by the chain; key 65 is paired with InitLevel1Data_26Grid_6Block_1 for
        // levels 321 to 325.
        m_mapLevel1OrgFillData.put(iBegin++,new byte[]{0,0, 1,0, 2,0, 3,0, 4,0, 5,0, 6,0, 7,0, 0,1, 1,1, 2,1, 3,1, 5,1, 6,1, 7,1, 0,2, 1,2, 2,2, 5,2, 6,2, 7,2, 0,3, 2,3, 5,3, 6,3, 7,3});
        // Key 66, paired with InitLevel1Data_26Grid_6Block_2 for levels 326 to 330.
        m_mapLevel1OrgFillData.put(iBegin++,new byte[]{0,0, 1,0, 2,0, 3,0, 5,0, 7,0, 0,1, 1,1, 2,1, 3,1, 4,1, 5,1, 6,1, 7,1, 1,2, 2,2, 3,2, 4,2, 5,2, 6,2, 0,3, 1,3, 4,3, 5,3, 6,3, 7,3});
        // Key 67, paired with InitLevel1Data_26Grid_6Block_3 for levels 331 to 335.
        m_mapLevel1OrgFillData.put(iBegin++,new byte[]{0,0, 1,0, 2,0, 3,0, 4,0, 5,0, 6,0, 0,1, 1,1, 2,1, 3,1, 4,1, 5,1, 6,1, 0,2, 1,2, 2,2, 3,2, 4,2, 5,2, 6,2, 0,3, 1,3, 2,3, 5,3, 6,3});
        // Key 68, paired with InitLevel1Data_26Grid_6Block_4 for levels 336 to 340.
        m_mapLevel1OrgFillData.put(iBegin++,new byte[]{0,0, 1,0, 2,0, 3,0, 4,0, 5,0, 6,0, 0,1, 1,1, 2,1, 3,1, 4,1, 5,1, 6,1, 0,2, 1,2, 2,2, 3,2, 4,2, 5,2, 0,3, 1,3, 2,3, 4,3, 5,3, 6,3});
        // Key 69, paired with InitLevel1Data_26Grid_6Block_5 for levels 341 to 345.
        m_mapLevel1OrgFillData.put(iBegin++,new byte[]{0,0, 1,0, 2,0, 4,0, 5,0, 6,0, 7,0, 1,1, 2,1, 4,1, 5,1, 6,1, 1,2, 2,2, 3,2, 4,2, 5,2, 6,2, 7,2, 0,3, 1,3, 2,3, 3,3, 4,3, 5,3, 7,3});
        // Key 70, paired with InitLevel1Data_26Grid_7Block_1 for levels 346 to 350.
        m_mapLevel1OrgFillData.put(iBegin++,new byte[]{0,0, 1,0, 2,0, 3,0, 5,0, 6,0, 1,1, 2,1, 3,1, 4,1, 5,1, 6,1, 0,2, 1,2, 2,2, 3,2, 4,2, 5,2, 6,2, 0,3, 1,3, 2,3, 3,3, 4,3, 5,3, 6,3});
        // Key 71, paired with InitLevel1Data_26Grid_7Block_2 for levels 351 to 355.
        m_mapLevel1OrgFillData.put(iBegin++,new byte[]{0,0, 1,0, 2,0, 4,0, 5,0, 6,0, 0,1, 1,1, 2,1, 3,1, 4,1, 5,1, 6,1, 7,1, 1,2, 2,2, 3,2, 4,2, 5,2, 6,2, 7,2, 1,3, 2,3, 3,3, 4,3, 5,3});
        // Key 72, paired with InitLevel1Data_26Grid_7Block_3 for levels 356 to 360.
        m_mapLevel1OrgFillData.put(iBegin++,new byte[]{0,0, 3,0, 4,0, 5,0, 6,0, 0,1, 1,1, 2,1, 3,1, 4,1, 5,1, 6,1, 0,2, 1,2, 2,2, 3,2, 4,2, 5,2, 6,2, 0,3, 1,3, 2,3, 3,3, 4,3, 5,3, 6,3});
        // Key 73, paired with InitLevel1Data_26Grid_7Block_4 for levels 361 to 365.
        m_mapLevel1OrgFillData.put(iBegin++,new byte[]{0,0, 1,0, 2,0, 3,0, 4,0, 5,0, 0,1, 1,1, 2,1, 3,1, 4,1, 5,1, 0,2, 1,2, 2,2, 3,2, 4,2, 5,2, 6,2, 0,3, 1,3, 2,3, 3,3, 4,3, 5,3, 6,3});
        // Key 74, the last source entry, paired with InitLevel1Data_26Grid_7Block_5 for levels 366
        // to 370.
        m_mapLevel1OrgFillData.put(iBegin++,new byte[]{0,0, 1,0, 2,0, 3,0, 4,0, 6,0, 0,1, 1,1, 2,1, 3,1, 4,1, 5,1, 6,1, 0,2, 1,2, 2,2, 3,2, 4,2, 5,2, 6,2, 0,3, 2,3, 3,3, 4,3, 5,3, 6,3});
        // Returns 75. InitFillOriData ignores it, but it equals the value mFillOriDataIndex
        // reaches after the last group.
        return iBegin;
    }

    /**
     * Runs nine groups, four whose levels each hold four inner arrays and then five with five.
     * Started by InitLevelData with both counters at 1, they write levels 1 to 45 and use source
     * keys 1 to 9, in the same order the 16 fill builder wrote them.
     */
    static private void InitLevel1Data_16Grid(){
        // The first group overall: it writes level keys 1 to 5 and consumes source key 1.
        InitLevel1Data_16Grid_4Block_2();
        InitLevel1Data_16Grid_4Block_3();
        InitLevel1Data_16Grid_4Block_4();
        InitLevel1Data_16Grid_4Block_5();

        // The first five-array group here, starting at level 21 with source key 5.
        InitLevel1Data_16Grid_5Block_1();
        InitLevel1Data_16Grid_5Block_2();
        InitLevel1Data_16Grid_5Block_3();
        InitLevel1Data_16Grid_5Block_4();
        InitLevel1Data_16Grid_5Block_5();

    }

    static private void InitLevel1Data_16Grid_4Block_1(){
        int iLevelIndex = mIndex;
        m_mapLevel1Data.put(mIndex++,new byte[][]{
            });

        m_mapLevel1Data.put(mIndex++,new byte[][]{

            });
        //第二格
        m_mapLevel1Data.put(mIndex++,new byte[][]{
                });
        //第三格
        m_mapLevel1Data.put(mIndex++,new byte[][]{

            });
        //第四格
        m_mapLevel1Data.put(mIndex++,new byte[][]{

            });

        InitFillData(iLevelIndex,mIndex,mFillOriDataIndex++);
    }

    /**
     * In a full InitLevelData run, adds levels 1 to 5, each holding four inner arrays, and ties
     * all five to source key 1.
     */
    private static void InitLevel1Data_16Grid_4Block_2()
    {
        // Captured before the first put. Capturing it later would leave this group's first level
        // with no fill entry, because InitFillData only covers keys from this value up to the
        // final mIndex.
        int iLevelIndex = mIndex;
        // Post-increment puts under the current mIndex and then advances it, so the five puts here
        // use keys 1, 2, 3, 4 and 5, and mIndex ends at 6.
        m_mapLevel1Data.put(mIndex++, new byte[][]
                {
                    {2,1, 0,2, 1,2, 2,2}, {5,0, 5,1, 6,1, 6,2}, {0,0, 1,0, 2,0}, {3,0, 3,1, 3,2, 4,2, 5,2}
                });

        m_mapLevel1Data.put(mIndex++, new byte[][]
                {
                    {5,0, 5,1, 6,1, 5,2, 6,2}, {0,0, 1,0, 2,0, 2,1}, {0,2, 1,2}, {3,0, 3,1, 2,2, 3,2, 4,2}
                });
        //第二格
        m_mapLevel1Data.put(mIndex++, new byte[][]
                {
                    {0,0, 1,0, 2,0, 2,1}, {5,0, 5,1, 6,1, 4,2, 5,2, 6,2}, {0,2, 1,2, 2,2}, {3,0, 3,1, 3,2}
                });
        //第三格
        m_mapLevel1Data.put(mIndex++, new byte[][]
                {
                    {5,0, 5,1, 5,2}, {0,0, 1,0, 2,0, 2,1, 0,2, 1,2, 2,2}, {3,0, 3,1, 3,2, 4,2}, {6,1, 6,2}
                });
        //第四格
        m_mapLevel1Data.put(mIndex++, new byte[][]
                {
                    {3,0, 2,1, 3,1, 3,2}, {0,0, 1,0, 2,0}, {0,2, 1,2, 2,2}, {5,0, 5,1, 6,1, 4,2, 5,2, 6,2}
                });

        // Passes (1, 6, 1), so keys 1 to 5 get source array 1; the post-increment leaves
        // mFillOriDataIndex at 2 for the next group.
        InitFillData(iLevelIndex, mIndex, mFillOriDataIndex++);
    }

    /**
     * Adds levels 6 to 10, each with four inner arrays, paired with source key 2.
     */
    private static void InitLevel1Data_16Grid_4Block_3()
    {
        int iLevelIndex = mIndex;
        m_mapLevel1Data.put(mIndex++, new byte[][]
                {
                    {1,2, 2,2, 3,2}, {4,0, 5,0, 4,1, 5,1, 4,2}, {0,0, 1,0, 2,0, 0,1, 0,2}, {1,1, 2,1, 3,1}
                });

        m_mapLevel1Data.put(mIndex++, new byte[][]
                {
                    {4,0, 5,0, 4,1, 5,1}, {3,1, 2,2, 3,2, 4,2}, {0,0, 1,0, 2,0, 0,1}, {1,1, 2,1, 0,2, 1,2}
                });
        //第二格
        m_mapLevel1Data.put(mIndex++, new byte[][]
                {
                    {4,0, 5,0, 5,1}, {0,1, 1,1, 2,1, 0,2, 1,2}, {0,0, 1,0, 2,0}, {3,1, 4,1, 2,2, 3,2, 4,2}
                });
        //第三格
        m_mapLevel1Data.put(mIndex++, new byte[][]
                {
                    {4,0, 5,0, 3,1, 4,1, 5,1, 3,2, 4,2}, {0,2, 1,2, 2,2}, {0,0, 1,0, 2,0}, {0,1, 1,1, 2,1}
                });
        //第四格
        m_mapLevel1Data.put(mIndex++, new byte[][]
                {
                    {2,1, 2,2}, {0,0, 1,0, 2,0, 1,1}, {4,0, 5,0, 3,1, 4,1, 5,1, 3,2, 4,2}, {0,1, 0,2, 1,2}
                });

        // Passes (6, 11, 2), then the fill counter moves to 3.
        InitFillData(iLevelIndex, mIndex, mFillOriDataIndex++);
    }

    /**
     * Adds levels 11 to 15, each with four inner arrays, paired with source key 3.
     */
    private static void InitLevel1Data_16Grid_4Block_4()
    {
        int iLevelIndex = mIndex;
        m_mapLevel1Data.put(mIndex++, new byte[][]
                {
                    {5,0, 5,1, 5,2}, {0,0, 1,0, 0,1, 1,1, 0,2, 1,2}, {2,0, 3,0, 2,1, 3,1}, {2,2, 3,2, 4,2}
                });

        m_mapLevel1Data.put(mIndex++, new byte[][]
                {
                    {1,0, 2,0, 3,0, 3,1}, {0,0, 0,1, 1,1, 0,2}, {5,0, 5,1, 4,2, 5,2}, {2,1, 1,2, 2,2, 3,2}
                });
        //第二格
        m_mapLevel1Data.put(mIndex++, new byte[][]
                {
                    {0,2, 1,2}, {2,0, 3,0, 2,1, 2,2}, {0,0, 1,0, 0,1, 1,1}, {5,0, 3,1, 5,1, 3,2, 4,2, 5,2}
                });
        //第三格
        m_mapLevel1Data.put(mIndex++, new byte[][]
                {
                    {0,0, 0,1, 0,2, 1,2}, {5,0, 5,1, 4,2, 5,2}, {1,0, 2,0, 3,0, 1,1}, {2,1, 3,1, 2,2, 3,2}
                });
        //第四格
        m_mapLevel1Data.put(mIndex++, new byte[][]
                {
                    {1,1, 1,2, 2,2, 3,2}, {0,0, 0,1, 0,2}, {1,0, 2,0, 3,0, 2,1, 3,1}, {5,0, 5,1, 4,2, 5,2}
                });

        // Passes (11, 16, 3), then the fill counter moves to 4.
        InitFillData(iLevelIndex, mIndex, mFillOriDataIndex++);
    }

    /**
     * Adds levels 16 to 20, four inner arrays each, paired with source key 4, the last four-array
     * group of this size.
     */
    private static void InitLevel1Data_16Grid_4Block_5()
    {
        int iLevelIndex = mIndex;
        m_mapLevel1Data.put(mIndex++, new byte[][]
                {
                    {3,0, 2,1, 3,1, 3,2}, {5,0, 4,1, 5,1, 6,1}, {1,0, 0,1, 1,1, 0,2, 1,2}, {7,0, 7,1, 7,2}
                });

        m_mapLevel1Data.put(mIndex++, new byte[][]
                {
                    {5,0, 5,1, 6,1}, {1,0, 0,1, 1,1, 0,2, 1,2}, {7,0, 7,1, 7,2}, {3,0, 2,1, 3,1, 4,1, 3,2}
                });
        //第二格
        m_mapLevel1Data.put(mIndex++, new byte[][]
                {
                    {0,1, 0,2, 1,2}, {7,0, 6,1, 7,1, 7,2}, {3,0, 5,0, 3,1, 4,1, 5,1, 3,2}, {1,0, 1,1, 2,1}
                });
        //第三格
        m_mapLevel1Data.put(mIndex++, new byte[][]
                {
                    {5,0, 5,1, 6,1}, {3,0, 3,1, 4,1, 3,2}, {1,0, 0,1, 1,1, 2,1, 0,2, 1,2}, {7,0, 7,1, 7,2}
                });
        //第四格
        m_mapLevel1Data.put(mIndex++, new byte[][]
                {
                    {1,0, 1,1, 2,1, 1,2}, {0,1, 0,2}, {7,0, 6,1, 7,1, 7,2}, {3,0, 5,0, 3,1, 4,1, 5,1, 3,2}
                });

        // Passes (16, 21, 4), then the fill counter moves to 5.
        InitFillData(iLevelIndex, mIndex, mFillOriDataIndex++);
    }

    /**
     * Adds levels 21 to 25, each now holding five inner arrays, paired with source key 5.
     */
    private static void InitLevel1Data_16Grid_5Block_1(){

        // Start key 21 here, since the four earlier groups have already used keys 1 to 20.
        int iLevelIndex = mIndex;
        //第一格
        m_mapLevel1Data.put(mIndex++,new byte[][]{
                {6,0, 5,1, 6,1, 6,2, 7,2}, {4,1, 4,2}, {1,2, 2,2, 3,2}, {3,0, 2,1, 3,1}, {0,0, 1,0, 1,1}
            });
        //第二格
        m_mapLevel1Data.put(mIndex++,new byte[][]{
                {2,1, 1,2, 2,2}, {6,0, 6,1, 6,2, 7,2}, {0,0, 1,0, 1,1}, {4,1, 5,1, 4,2}, {3,0, 3,1, 3,2}
            });
        //第三格
        m_mapLevel1Data.put(mIndex++,new byte[][]{
                {3,0, 2,1, 3,1, 3,2}, {0,0, 1,0, 1,1}, {6,0, 5,1, 6,1, 6,2, 7,2}, {1,2, 2,2}, {4,1, 4,2}
            });
        //第四格
        m_mapLevel1Data.put(mIndex++,new byte[][]{
                {6,0, 5,1, 6,1}, {6,2, 7,2}, {0,0, 1,0, 1,1}, {2,1, 1,2, 2,2}, {3,0, 3,1, 4,1, 3,2, 4,2}
            });
        //第五格
        m_mapLevel1Data.put(mIndex++,new byte[][]{
                {2,1, 2,2, 3,2}, {3,0, 3,1, 4,1, 4,2}, {0,0, 1,0, 1,1, 1,2}, {6,2, 7,2}, {6,0, 5,1, 6,1}
            });

        // Passes (21, 26, 5), then the fill counter moves to 6.
        InitFillData(iLevelIndex,mIndex,mFillOriDataIndex++);

    }



    /**
     * Adds levels 26 to 30, five inner arrays each, paired with source key 6.
     */
    private static void InitLevel1Data_16Grid_5Block_2(){

        int iLevelIndex = mIndex;
        //第一格
        m_mapLevel1Data.put(mIndex++,new byte[][]{
                    {5,0, 5,1, 6,1, 5,2, 6,2}, {1,0, 1,1}, {2,0, 2,1, 2,2}, {0,0, 0,1}, {3,1, 4,1, 3,2, 4,2}
                });
        //第二格
        m_mapLevel1Data.put(mIndex++,new byte[][]{
                    {6,1, 6,2}, {2,0, 2,1, 3,1, 2,2, 3,2}, {5,0, 5,1, 5,2}, {0,0, 1,0, 0,1, 1,1}, {4,1, 4,2}
                });
        //第三格
        m_mapLevel1Data.put(mIndex++,new byte[][]{
                    {5,0, 4,1, 5,1, 6,1, 5,2, 6,2}, {3,1, 3,2, 4,2}, {0,0, 1,0, 2,0}, {0,1, 1,1}, {2,1, 2,2}
                });
        //第四格
        m_mapLevel1Data.put(mIndex++,new byte[][]{
                    {1,0, 1,1}, {0,0, 0,1}, {5,0, 4,1, 5,1, 6,1}, {4,2, 5,2, 6,2}, {2,0, 2,1, 3,1, 2,2, 3,2}
                });
        //第五格
        m_mapLevel1Data.put(mIndex++,new byte[][]{
                    {6,1, 5,2, 6,2}, {5,0, 5,1}, {0,0, 1,0, 2,0}, {3,1, 4,1, 3,2, 4,2}, {0,1, 1,1, 2,1, 2,2}
                });

        // Passes (26, 31, 6), then the fill counter moves to 7.
        InitFillData(iLevelIndex,mIndex,mFillOriDataIndex++);

    }



	/**
	 * Adds levels 31 to 35, five inner arrays each, paired with source key 7; the captured key is
	 * held in startIndex.
	 */
	private static void InitLevel1Data_16Grid_5Block_3()
	{

		int startIndex = mIndex;
		
		m_mapLevel1Data.put(mIndex++, new byte[][]{
									{2,0, 2,1, 3,1}, {4,0, 5,0, 4,1, 5,1, 5,2}, {2,2, 3,2, 4,2}, {0,0, 1,0, 1,1}, {0,1, 0,2}
								});
		
		
		
		m_mapLevel1Data.put(mIndex++, new byte[][]{
		  						 	{0,0, 1,0, 2,0, 1,1, 2,1}, {5,1, 5,2}, {4,0, 5,0}, {0,1, 0,2}, {3,1, 4,1, 2,2, 3,2, 4,2}
		  						 });
		
		m_mapLevel1Data.put(mIndex++, new byte[][]{
		  						 	{2,1, 3,1}, {2,2, 3,2, 4,2}, {4,0, 5,0, 4,1, 5,1, 5,2}, {0,0, 0,1, 0,2}, {1,0, 2,0, 1,1}
		  						 });
		
		m_mapLevel1Data.put(mIndex++, new byte[][]{
		  						 	{0,0, 1,0, 2,0, 0,1, 1,1, 0,2}, {4,0, 5,0}, {5,1, 5,2}, {2,1, 3,1, 2,2}, {4,1, 3,2, 4,2}
		  						 });
		
		m_mapLevel1Data.put(mIndex++, new byte[][]{
		  						 	{2,2, 3,2}, {4,1, 4,2, 5,2}, {1,0, 2,0, 2,1, 3,1}, {4,0, 5,0, 5,1}, {0,0, 0,1, 1,1, 0,2}
		  						 });
		
		// Passes (31, 36, 7), then the fill counter moves to 8.
		InitFillData(startIndex,mIndex,mFillOriDataIndex++);
	}
	
	/**
	 * Adds levels 36 to 40, five inner arrays each, paired with source key 8.
	 */
	private static void InitLevel1Data_16Grid_5Block_4()
	{

		int startIndex = mIndex;
		
		m_mapLevel1Data.put(mIndex++, new byte[][]{
				 						 	{0,0, 1,0}, {2,0, 2,1, 3,1}, {0,1, 0,2}, {4,0, 5,0, 4,1, 5,1, 5,2}, {1,1, 1,2, 2,2, 3,2}
				 						 }); 
		
		m_mapLevel1Data.put(mIndex++, new byte[][]{
		   						 	{2,0, 2,1, 3,1, 4,1}, {0,0, 1,0, 0,1, 1,1, 0,2}, {1,2, 2,2, 3,2}, {4,0, 5,0}, {5,1, 5,2}
		   						 });
		
		m_mapLevel1Data.put(mIndex++, new byte[][]{
		   						 	{0,0, 1,0, 2,0, 0,1, 0,2}, {1,1, 2,1, 1,2, 2,2}, {5,0, 5,1, 5,2}, {4,0, 4,1}, {3,1, 3,2}
		   						 });
		
		m_mapLevel1Data.put(mIndex++, new byte[][]{
				 						 	{0,2, 1,2}, {1,0, 2,0, 1,1}, {0,0, 0,1}, {2,1, 3,1, 2,2, 3,2}, {4,0, 5,0, 4,1, 5,1, 5,2}
				 						 });
		
		m_mapLevel1Data.put(mIndex++, new byte[][]{
		   						 	{0,2, 1,2, 2,2}, {3,1, 4,1, 3,2}, {4,0, 5,0, 5,1, 5,2}, {2,0, 1,1, 2,1}, {0,0, 1,0, 0,1}
		   						 });
		
		// Passes (36, 41, 8), then the fill counter moves to 9.
		InitFillData(startIndex,mIndex,mFillOriDataIndex++);
	}
	
	/**
	 * Adds levels 41 to 45, five inner arrays each, paired with source key 9; after it mIndex is
	 * 46 and the fill counter 10, which is where the 18 groups pick up.
	 */
	private static void InitLevel1Data_16Grid_5Block_5()
	{

		int startIndex = mIndex;
		
		m_mapLevel1Data.put(mIndex++, new byte[][]{
				 						 	{0,0, 1,0, 2,0}, {1,1, 2,1, 0,2, 1,2, 2,2}, {5,0, 5,1, 5,2}, {4,0, 4,1}, {3,0, 3,1, 3,2}
				 						 }); 
		
		m_mapLevel1Data.put(mIndex++, new byte[][]{
		   						 	{0,0, 1,0, 1,1}, {4,0, 5,0, 5,1, 5,2}, {3,0, 3,1, 4,1, 3,2}, {0,2, 1,2, 2,2}, {2,0, 2,1}
		   						 });
		
		m_mapLevel1Data.put(mIndex++, new byte[][]{
		   						 	{0,0, 1,0, 1,1}, {3,0, 3,1, 3,2}, {4,0, 5,0}, {2,0, 2,1, 0,2, 1,2, 2,2}, {4,1, 5,1, 5,2}
		   						 });
		
		m_mapLevel1Data.put(mIndex++, new byte[][]{
				 						 	{2,0, 3,0, 2,1}, {3,1, 4,1, 3,2}, {0,2, 1,2, 2,2}, {4,0, 5,0, 5,1, 5,2}, {0,0, 1,0, 1,1}
				 						 });
		
		m_mapLevel1Data.put(mIndex++, new byte[][]{
		   						 	{2,2, 3,2}, {3,0, 4,0, 5,0}, {3,1, 4,1, 5,1, 5,2}, {1,1, 0,2, 1,2}, {0,0, 1,0, 2,0, 2,1}
		   						 });
	
		// Passes (41, 46, 9), then the fill counter moves to 10.
		InitFillData(startIndex,mIndex,mFillOriDataIndex++);

	}
	


	

	/**
	 * Runs ten groups, five whose levels hold four inner arrays and five with five, writing levels
	 * 46 to 95 and consuming source keys 10 to 19, matching the 18 fill builder's order.
	 */
	private static void InitLevel1Data_18Grid()
	{

		// Picks up with mIndex at 46 and the fill counter at 10, as left by the 16 groups.
		InitLevel1Data_18Grid_4Block_1();

		InitLevel1Data_18Grid_4Block_2();

		InitLevel1Data_18Grid_4Block_3();

		InitLevel1Data_18Grid_4Block_4();

		InitLevel1Data_18Grid_4Block_5();


		InitLevel1Data_18Grid_5Block_1();

		InitLevel1Data_18Grid_5Block_2();

		InitLevel1Data_18Grid_5Block_3();

		InitLevel1Data_18Grid_5Block_4();

		InitLevel1Data_18Grid_5Block_5();
		
		
	}
	
	
	/**
	 * Adds levels 46 to 50, four inner arrays each, paired with source key 10.
	 */
	private static void InitLevel1Data_18Grid_4Block_1()
	{

		int startIndex = mIndex;
		
		m_mapLevel1Data.put(mIndex++, new byte[][]{
				 						 	{6,0, 5,1, 6,1, 6,2}, {3,1, 4,1, 4,2, 5,2}, {0,0, 2,0, 0,1, 1,1, 2,1, 0,2, 2,2}, {3,0, 4,0, 5,0}
				 						 });
		
		m_mapLevel1Data.put(mIndex++, new byte[][]{
		   						 	{0,0, 0,1, 0,2}, {1,1, 2,1, 2,2}, {2,0, 3,0, 4,0, 3,1}, {5,0, 6,0, 4,1, 5,1, 6,1, 4,2, 5,2, 6,2}
		   						 });
		
		m_mapLevel1Data.put(mIndex++, new byte[][]{
				    						 	{0,0, 0,1, 0,2}, {1,1, 2,1, 3,1, 2,2}, {2,0, 3,0}, {4,0, 5,0, 6,0, 4,1, 5,1, 6,1, 4,2, 5,2, 6,2}
				    						 });
		
		m_mapLevel1Data.put(mIndex++, new byte[][]{
				 						 	{6,1, 4,2, 5,2, 6,2}, {4,0, 5,0, 6,0, 5,1}, {2,0, 3,0, 3,1, 4,1}, {0,0, 0,1, 1,1, 2,1, 0,2, 2,2}
				 						 });
		
		m_mapLevel1Data.put(mIndex++, new byte[][]{
		   						 	{4,0, 5,0, 4,1, 4,2, 5,2}, {0,0, 2,0, 0,1, 1,1, 2,1, 0,2, 2,2}, {6,0, 5,1, 6,1, 6,2}, {3,0, 3,1}
		   						 });
		
		
		// Passes (46, 51, 10), then the fill counter moves to 11.
		InitFillData(startIndex,mIndex,mFillOriDataIndex++);

	}

	/**
	 * Adds levels 51 to 55, four inner arrays each, paired with source key 11.
	 */
	private static void InitLevel1Data_18Grid_4Block_2()
	{

		int startIndex = mIndex;
		
		m_mapLevel1Data.put(mIndex++, new byte[][]{
		 						 	{6,0, 7,0, 6,1, 6,2, 7,2}, {0,1, 1,1, 2,1, 0,2}, {5,0, 3,1, 4,1, 5,1, 3,2, 4,2}, {0,0, 1,0, 2,0}
		 						 });
		
		m_mapLevel1Data.put(mIndex++, new byte[][]{
		   						 	{1,0, 2,0, 2,1, 3,1, 3,2}, {0,0, 0,1, 1,1, 0,2}, {4,1, 4,2}, {5,0, 6,0, 7,0, 5,1, 6,1, 6,2, 7,2}
		   						 });
		
		
		m_mapLevel1Data.put(mIndex++, new byte[][]{
		   						 	{5,0, 6,0, 7,0, 5,1, 6,1, 6,2, 7,2}, {1,0, 2,0, 1,1, 2,1}, {0,0, 0,1, 0,2}, {3,1, 4,1, 3,2, 4,2}
		   						 });
		
		m_mapLevel1Data.put(mIndex++, new byte[][]{
		 						 	{2,0, 2,1, 3,1, 4,1, 3,2, 4,2}, {5,0, 6,0, 7,0, 5,1, 6,1, 6,2, 7,2}, {0,0, 1,0}, {0,1, 1,1, 0,2}
		 						 });
		
		m_mapLevel1Data.put(mIndex++, new byte[][]{
		   						 	{6,0, 7,0, 6,1, 6,2, 7,2}, {2,1, 3,1, 4,1, 3,2, 4,2}, {0,0, 1,0, 2,0, 0,1, 1,1, 0,2}, {5,0, 5,1}
		   						 });
		// Passes (51, 56, 11), then the fill counter moves to 12.
		InitFillData(startIndex,mIndex,mFillOriDataIndex++);

	}
	
	/**
	 * Adds levels 56 to 60, four inner arrays each, paired with source key 12.
	 */
	private static void InitLevel1Data_18Grid_4Block_3()
	{

		int startIndex = mIndex;
		
		m_mapLevel1Data.put(mIndex++, new byte[][]{
		 						 	{3,1, 1,2, 2,2, 3,2}, {0,0, 0,1, 1,1, 2,1, 0,2}, {4,0, 5,0, 4,1, 5,1, 4,2, 5,2}, {1,0, 2,0, 3,0}
		 						 });
		
		m_mapLevel1Data.put(mIndex++, new byte[][]{
		   						 	{1,2, 2,2, 3,2}, {0,0, 1,0, 0,1, 1,1, 0,2}, {3,0, 4,0, 5,0, 4,1, 5,1, 4,2, 5,2}, {2,0, 2,1, 3,1}
		   						 });
		
		m_mapLevel1Data.put(mIndex++, new byte[][]{
		   						 	{2,0, 3,0, 4,0, 2,1, 2,2}, {3,1, 3,2, 4,2, 5,2}, {0,0, 1,0, 0,1, 1,1, 0,2, 1,2}, {5,0, 4,1, 5,1}
		   						 });
		
		m_mapLevel1Data.put(mIndex++, new byte[][]{
				 						 	{1,0, 2,0, 3,0, 3,1}, {2,1, 2,2, 3,2, 4,2}, {0,0, 0,1, 1,1, 0,2, 1,2}, {4,0, 5,0, 4,1, 5,1, 5,2}
				 						 });
		
		m_mapLevel1Data.put(mIndex++, new byte[][]{
		   						 	{5,0, 3,1, 4,1, 5,1}, {2,0, 3,0, 4,0, 2,1, 2,2}, {0,0, 1,0, 0,1, 1,1, 0,2, 1,2}, {3,2, 4,2, 5,2}
		   						 });
		
		
		// Passes (56, 61, 12), then the fill counter moves to 13.
		InitFillData(startIndex,mIndex,mFillOriDataIndex++);

	}
	
	/**
	 * Adds levels 61 to 65, four inner arrays each, paired with source key 13.
	 */
	private static void InitLevel1Data_18Grid_4Block_4()
	{

		int startIndex = mIndex;
		
		m_mapLevel1Data.put(mIndex++, new byte[][]{
		 						 	{4,0, 5,0, 4,1, 5,1, 4,2}, {0,0, 1,0, 2,0, 0,1}, {1,1, 2,1, 3,1, 1,2, 2,2}, {6,0, 6,1, 5,2, 6,2}
		 						 });
		
		m_mapLevel1Data.put(mIndex++, new byte[][]{
		   						 	{5,0, 6,0, 5,1, 6,1, 6,2}, {2,0, 1,1, 2,1, 1,2, 2,2}, {4,0, 3,1, 4,1, 4,2, 5,2}, {0,0, 1,0, 0,1}
		   						 });
		
		m_mapLevel1Data.put(mIndex++, new byte[][]{
		   						 	{4,0, 2,1, 3,1, 4,1}, {5,0, 6,0, 5,1, 6,1, 4,2, 5,2, 6,2}, {0,1, 1,1, 1,2, 2,2}, {0,0, 1,0, 2,0}
		   						 });
		
		m_mapLevel1Data.put(mIndex++, new byte[][]{
				 						 	{4,0, 5,0, 6,0, 6,1}, {2,0, 2,1, 3,1}, {0,0, 1,0, 0,1, 1,1, 1,2, 2,2}, {4,1, 5,1, 4,2, 5,2, 6,2}
				 						 });
		
		m_mapLevel1Data.put(mIndex++, new byte[][]{
		   						 	{5,1, 4,2, 5,2}, {0,0, 1,0, 2,0, 0,1, 1,1, 2,1, 1,2, 2,2}, {4,0, 5,0, 3,1, 4,1}, {6,0, 6,1, 6,2}
		   						 });
	
		// Passes (61, 66, 13), then the fill counter moves to 14.
		InitFillData(startIndex,mIndex,mFillOriDataIndex++);

	}
	
	/**
	 * Adds levels 66 to 70, four inner arrays each, paired with source key 14.
	 */
	private static void InitLevel1Data_18Grid_4Block_5()
	{

		int startIndex = mIndex;
		
		m_mapLevel1Data.put(mIndex++, new byte[][]{
		 						 	{0,0, 1,0, 1,1, 2,1}, {2,0, 3,0, 4,0}, {5,0, 3,1, 4,1, 5,1, 3,2, 4,2, 5,2}, {0,1, 0,2, 1,2, 2,2}
		 						 });
		
		m_mapLevel1Data.put(mIndex++, new byte[][]{
		   						 	{0,0, 0,1, 1,1, 2,1, 0,2, 1,2, 2,2}, {3,2, 4,2, 5,2}, {4,0, 5,0, 4,1, 5,1}, {1,0, 2,0, 3,0, 3,1}
		   						 });
		
		m_mapLevel1Data.put(mIndex++, new byte[][]{
		   						 	{0,0, 1,0, 0,1, 1,1, 0,2}, {2,0, 3,0, 2,1}, {4,0, 5,0, 4,1, 5,1, 4,2, 5,2}, {3,1, 1,2, 2,2, 3,2}
		   						 });
		
		m_mapLevel1Data.put(mIndex++, new byte[][]{
				    						 	{5,0, 5,1, 4,2, 5,2}, {3,0, 4,0, 3,1, 4,1}, {0,0, 1,0, 2,0, 0,1, 2,1, 0,2}, {1,1, 1,2, 2,2, 3,2}
				    						 });
		
		m_mapLevel1Data.put(mIndex++, new byte[][]{
		   						 	{1,2, 2,2, 3,2}, {2,0, 3,0, 2,1, 3,1, 4,1}, {0,0, 1,0, 0,1, 1,1, 0,2}, {4,0, 5,0, 5,1, 4,2, 5,2}
		   						 });
	
		// Passes (66, 71, 14), then the fill counter moves to 15.
		InitFillData(startIndex,mIndex,mFillOriDataIndex++);
	}
	

	
	/**
	 * Adds levels 71 to 75, five inner arrays each, paired with source key 15.
	 */
	private static void InitLevel1Data_18Grid_5Block_1()
	{

		int startIndex = mIndex;
		
		m_mapLevel1Data.put(mIndex++, new byte[][]{
		 							{3,1, 4,1, 4,2, 5,2}, {1,0, 1,1, 1,2}, {2,0, 2,1, 2,2, 3,2}, {0,0, 0,1, 0,2}, {3,0, 4,0, 5,0, 5,1}
		 						});
		
		m_mapLevel1Data.put(mIndex++, new byte[][]{
		   						 	{0,1, 0,2, 1,2}, {3,0, 3,1}, {1,1, 2,1, 2,2, 3,2}, {4,0, 5,0, 4,1, 5,1, 4,2, 5,2}, {0,0, 1,0, 2,0}
		   						 });
		
		m_mapLevel1Data.put(mIndex++, new byte[][]{
		   						 	{0,0, 0,1, 1,1, 2,1, 0,2, 1,2}, {4,2, 5,2}, {4,1, 5,1}, {1,0, 2,0, 3,0, 3,1, 2,2, 3,2}, {4,0, 5,0}
		   						 });
		
		m_mapLevel1Data.put(mIndex++, new byte[][]{
		   						 	{3,1, 3,2, 4,2, 5,2}, {0,0, 0,1, 0,2, 1,2}, {1,1, 2,1, 2,2}, {1,0, 2,0, 3,0}, {4,0, 5,0, 4,1, 5,1}
		   						 });
		
		m_mapLevel1Data.put(mIndex++, new byte[][]{
		   						 	{0,0, 0,1}, {4,0, 5,0, 3,1, 4,1, 5,1, 4,2, 5,2}, {0,2, 1,2}, {1,0, 2,0, 3,0, 1,1}, {2,1, 2,2, 3,2}
		   						 });
	
		// Passes (71, 76, 15), then the fill counter moves to 16.
		InitFillData(startIndex,mIndex,mFillOriDataIndex++);

	}
	
	/**
	 * Adds levels 76 to 80, five inner arrays each, paired with source key 16.
	 */
	private static void InitLevel1Data_18Grid_5Block_2()
	{

		int startIndex = mIndex;
		
		
		m_mapLevel1Data.put(mIndex++, new byte[][]{
		 						 	{1,0, 2,0}, {0,1, 1,1, 2,1}, {1,2, 2,2, 3,2}, {5,0, 6,0, 5,1, 6,1, 6,2}, {3,0, 4,0, 3,1, 4,1, 4,2}
		 						 });
		
		m_mapLevel1Data.put(mIndex++, new byte[][]{
		   						 	{1,0, 2,0, 3,0, 3,1}, {4,0, 5,0, 6,0}, {0,1, 1,1, 2,1, 1,2, 2,2}, {6,1, 6,2}, {4,1, 5,1, 3,2, 4,2}
		   						 });
		
		m_mapLevel1Data.put(mIndex++, new byte[][]{
				 						 	{0,1, 1,1, 2,1, 1,2, 2,2}, {3,1, 3,2}, {6,0, 4,1, 5,1, 6,1, 4,2, 6,2}, {3,0, 4,0, 5,0}, {1,0, 2,0}
				 						 });
		
		m_mapLevel1Data.put(mIndex++, new byte[][]{
		   						 	{3,1, 1,2, 2,2, 3,2}, {4,1, 5,1, 6,1, 4,2, 6,2}, {1,0, 2,0, 3,0}, {0,1, 1,1, 2,1}, {4,0, 5,0, 6,0}
		   						 });
		
		
		
		m_mapLevel1Data.put(mIndex++, new byte[][]{
				 						 	{3,1, 4,1, 4,2}, {6,0, 6,1, 6,2}, {2,0, 2,1, 2,2, 3,2}, {1,0, 0,1, 1,1, 1,2}, {3,0, 4,0, 5,0, 5,1}
				 						 });
	
		// Passes (76, 81, 16), then the fill counter moves to 17.
		InitFillData(startIndex,mIndex,mFillOriDataIndex++);

	}
	






	/**
	 * Adds levels 81 to 85, five inner arrays each, paired with source key 17; mStart here is an
	 * ordinary local, not a field.
	 */
	private static void InitLevel1Data_18Grid_5Block_3()
	{
		// Holds 81 in a full run; the five puts below then leave mIndex at 86.
		int mStart = mIndex;
		
		m_mapLevel1Data.put(mIndex++,
				new byte[][]{{4,1, 3,2, 4,2}, {5,2, 6,2}, {3,0, 4,0, 3,1}, {6,0, 5,1, 6,1}, {1,0, 2,0, 0,1, 1,1, 2,1, 0,2, 1,2}});
		
		m_mapLevel1Data.put(mIndex++,
				new byte[][]{{6,0, 6,1, 6,2}, {1,0, 2,0, 3,0, 3,1}, {5,1, 5,2}, {4,0, 4,1, 3,2, 4,2}, {0,1, 1,1, 2,1, 0,2, 1,2}});
		
		m_mapLevel1Data.put(mIndex++,
				new byte[][]{{4,0, 4,1, 4,2, 5,2}, {1,0, 2,0, 1,1, 2,1}, {6,0, 5,1, 6,1, 6,2}, {0,1, 0,2, 1,2}, {3,0, 3,1, 3,2}});
		
		m_mapLevel1Data.put(mIndex++,
				new byte[][]{{6,0, 6,1, 6,2}, {2,1, 3,1, 3,2, 4,2}, {1,0, 2,0, 0,1, 1,1, 0,2, 1,2}, {5,1, 5,2}, {3,0, 4,0, 4,1}});
		
		m_mapLevel1Data.put(mIndex++,
				new byte[][]{{6,0, 6,1, 6,2}, {5,1, 3,2, 4,2, 5,2}, {0,1, 1,1, 0,2, 1,2}, {1,0, 2,0}, {3,0, 4,0, 2,1, 3,1, 4,1}});

		// Passes (81, 86, 17), then the fill counter moves to 18.
		InitFillData(mStart, mIndex, mFillOriDataIndex++);
	}


	/**
	 * Adds levels 86 to 90, five inner arrays each, paired with source key 18.
	 */
	private static void InitLevel1Data_18Grid_5Block_4()
	{
		int mStart = mIndex;
		
		m_mapLevel1Data.put(mIndex++,
				new byte[][]{{5,2, 6,2}, {6,0, 6,1, 7,1, 7,2}, {4,0, 5,0, 4,1, 5,1}, {3,0, 3,1, 2,2, 3,2}, {1,0, 0,1, 1,1, 1,2}});
		
		m_mapLevel1Data.put(mIndex++,
				new byte[][]{{7,1, 7,2}, {3,0, 3,1, 1,2, 2,2, 3,2}, {4,0, 5,0, 6,0, 4,1, 5,1, 6,1}, {1,0, 0,1, 1,1}, {5,2, 6,2}});
		
		m_mapLevel1Data.put(mIndex++,
				new byte[][]{{1,0, 0,1, 1,1, 1,2}, {6,0, 6,1, 7,1}, {3,0, 3,1, 2,2, 3,2}, {5,2, 6,2, 7,2}, {4,0, 5,0, 4,1, 5,1}});
		
		m_mapLevel1Data.put(mIndex++,
				new byte[][]{{5,0, 6,0, 4,1, 5,1, 5,2}, {1,0, 0,1, 1,1, 1,2}, {6,1, 7,1, 6,2, 7,2}, {3,1, 2,2, 3,2}, {3,0, 4,0}});
		
		m_mapLevel1Data.put(mIndex++,
				new byte[][]{{3,0, 4,0}, {6,1, 7,1, 6,2, 7,2}, {1,0, 0,1, 1,1, 1,2}, {3,1, 4,1, 2,2, 3,2}, {5,0, 6,0, 5,1, 5,2}});

		// Passes (86, 91, 18), then the fill counter moves to 19.
		InitFillData(mStart, mIndex, mFillOriDataIndex++);
	}

	/**
	 * Adds levels 91 to 95, five inner arrays each, paired with source key 19; afterwards mIndex
	 * is 96 and the fill counter 20.
	 */
	private static void InitLevel1Data_18Grid_5Block_5()
	{
		int mStart = mIndex;
		
		m_mapLevel1Data.put(mIndex++,
				new byte[][]{{2,1, 3,1, 3,2}, {2,0, 3,0, 4,0, 4,1}, {0,0, 1,0, 0,1, 1,1}, {0,2, 1,2, 2,2}, {5,0, 5,1, 4,2, 5,2}});
		
		m_mapLevel1Data.put(mIndex++,
				new byte[][]{{3,0, 4,0, 5,0}, {1,0, 2,0, 1,1, 2,1, 2,2}, {3,2, 4,2, 5,2}, {0,0, 0,1, 0,2, 1,2}, {3,1, 4,1, 5,1}});
		
		m_mapLevel1Data.put(mIndex++,
				new byte[][]{{1,0, 1,1, 2,1}, {1,2, 2,2, 3,2}, {0,0, 0,1, 0,2}, {5,0, 5,1, 4,2, 5,2}, {2,0, 3,0, 4,0, 3,1, 4,1}});
		
		m_mapLevel1Data.put(mIndex++,
				new byte[][]{{1,2, 2,2, 3,2}, {3,0, 4,0, 3,1}, {4,1, 4,2, 5,2}, {5,0, 5,1}, {0,0, 1,0, 2,0, 0,1, 1,1, 2,1, 0,2}});
		
		m_mapLevel1Data.put(mIndex++,
				new byte[][]{{4,0, 5,0, 5,1}, {2,1, 2,2, 3,2}, {1,0, 2,0, 3,0}, {3,1, 4,1, 4,2, 5,2}, {0,0, 0,1, 1,1, 0,2, 1,2}});

		// Passes (91, 96, 19), then the fill counter moves to 20.
		InitFillData(mStart, mIndex, mFillOriDataIndex++);
	}


	/**
	 * Runs fifteen groups, five each with four, five and six inner arrays per level, writing
	 * levels 96 to 170 and consuming source keys 20 to 34 in the 20 fill builder's order.
	 */
	private static void InitLevel1Data_20Grid()
	{
		// Starts at level 96 with source key 20.
		InitLevel1Data_20Grid_4Block_1();
		InitLevel1Data_20Grid_4Block_2();
		InitLevel1Data_20Grid_4Block_3();
		InitLevel1Data_20Grid_4Block_4();
		InitLevel1Data_20Grid_4Block_5();

		// The five-array groups here cover levels 121 to 145 and source keys 25 to 29.
		InitLevel1Data_20Grid_5Block_1();
		InitLevel1Data_20Grid_5Block_2();
		InitLevel1Data_20Grid_5Block_3();
		InitLevel1Data_20Grid_5Block_4();
		InitLevel1Data_20Grid_5Block_5();

		// The six-array groups cover levels 146 to 170 and source keys 30 to 34.
		InitLevel1Data_20Grid_6Block_1();
		InitLevel1Data_20Grid_6Block_2();
		InitLevel1Data_20Grid_6Block_3();
		InitLevel1Data_20Grid_6Block_4();
		InitLevel1Data_20Grid_6Block_5();

	}

	/**
	 * Adds levels 96 to 100, four inner arrays each, paired with source key 20.
	 */
	private static void InitLevel1Data_20Grid_4Block_1()
	{
		int mStart = mIndex;
		m_mapLevel1Data.put(mIndex++,
				new byte[][] {
			{3,0, 4,0, 5,0, 4,1}, {5,1, 6,1, 5,2, 6,2}, {0,0, 1,0, 0,1, 1,1, 0,2, 1,2, 2,2}, {2,0, 2,1, 3,1, 3,2, 4,2}
		});
		m_mapLevel1Data.put(mIndex++,
				new byte[][] {{2,0, 2,1, 0,2, 1,2, 2,2}, {0,0, 1,0, 0,1, 1,1}, {4,0, 5,0, 5,1, 6,1, 5,2, 6,2}, {3,0, 3,1, 4,1, 3,2, 4,2}});
		m_mapLevel1Data.put(mIndex++,
				new byte[][] {{5,0, 5,1, 6,1, 6,2}, {3,1, 4,1, 3,2, 4,2, 5,2}, {0,0, 1,0, 0,1, 1,1, 0,2, 1,2, 2,2}, {2,0, 3,0, 4,0, 2,1}});

		m_mapLevel1Data.put(mIndex++,
				new byte[][] {{3,0, 4,0, 3,1, 4,1, 3,2, 4,2}, {0,1, 0,2, 1,2, 2,2}, {0,0, 1,0, 2,0, 1,1, 2,1}, {5,0, 5,1, 6,1, 5,2, 6,2}});
		m_mapLevel1Data.put(mIndex++,
				new byte[][] {{4,0, 5,0, 5,1, 6,1}, {5,2, 6,2}, {0,0, 1,0, 2,0, 0,1, 1,1, 2,1, 0,2, 1,2, 2,2}, {3,0, 3,1, 4,1, 3,2, 4,2}});
		// Passes (96, 101, 20), then the fill counter moves to 21.
		InitFillData(mStart, mIndex, mFillOriDataIndex++);

	}

	/**
	 * Adds levels 101 to 105, four inner arrays each, paired with source key 21.
	 */
	private static void InitLevel1Data_20Grid_4Block_2()
	{
		int mStart = mIndex;

		m_mapLevel1Data.put(mIndex++,
				new byte[][] {{4,0, 2,1, 3,1, 4,1, 2,2, 4,2}, {5,1, 6,1, 7,1, 5,2, 7,2}, {0,0, 1,0, 2,0, 0,1, 1,1, 0,2, 1,2}, {5,0, 6,0}});
		m_mapLevel1Data.put(mIndex++,
				new byte[][] {{4,0, 2,1, 3,1, 4,1, 4,2}, {0,1, 1,1, 0,2, 1,2, 2,2}, {0,0, 1,0, 2,0}, {5,0, 6,0, 5,1, 6,1, 7,1, 5,2, 7,2}});
		m_mapLevel1Data.put(mIndex++,
				new byte[][] {
			{5,0, 6,0, 6,1, 7,1, 7,2}, {0,0, 0,1, 1,1, 0,2, 1,2}, {4,0, 4,1, 5,1, 4,2, 5,2}, {1,0, 2,0, 2,1, 3,1, 2,2}
		});

		m_mapLevel1Data.put(mIndex++,
				new byte[][] {{0,0, 0,1, 0,2}, {1,0, 2,0, 1,1, 1,2}, {5,0, 6,0, 5,1, 6,1, 7,1, 5,2, 7,2}, {4,0, 2,1, 3,1, 4,1, 2,2, 4,2}});
		m_mapLevel1Data.put(mIndex++,
				new byte[][] {{2,0, 2,1, 3,1, 4,1, 2,2, 4,2}, {7,1, 7,2}, {0,0, 1,0, 0,1, 1,1, 0,2, 1,2}, {4,0, 5,0, 6,0, 5,1, 6,1, 5,2}});
		
		// Passes (101, 106, 21), then the fill counter moves to 22.
		InitFillData(mStart, mIndex, mFillOriDataIndex++);
	}

	/**
	 * Adds levels 106 to 110, four inner arrays each, paired with source key 22.
	 */
	private static void InitLevel1Data_20Grid_4Block_3()
	{
		
		int mStart = mIndex;
		m_mapLevel1Data.put(mIndex++,
				new byte[][] {
			{2,0, 3,0, 2,1, 3,1}, {5,0, 6,0, 6,1, 7,1, 6,2}, {4,1, 5,1, 3,2, 4,2, 5,2}, {0,0, 1,0, 0,1, 1,1, 0,2, 1,2}
		});
		m_mapLevel1Data.put(mIndex++,
				new byte[][] {{0,0, 1,0, 2,0, 0,1, 1,1, 2,1, 0,2, 1,2}, {4,1, 4,2, 5,2, 6,2}, {5,0, 6,0, 5,1, 6,1, 7,1}, {3,0, 3,1, 3,2}});
		m_mapLevel1Data.put(mIndex++,
				new byte[][] {
			{0,0, 1,0, 2,0, 0,1}, {1,1, 0,2, 1,2}, {3,0, 2,1, 3,1, 4,1, 3,2, 4,2}, {5,0, 6,0, 5,1, 6,1, 7,1, 5,2, 6,2}
		});
		
		m_mapLevel1Data.put(mIndex++,
				new byte[][] {{0,1, 1,1, 0,2, 1,2}, {0,0, 1,0, 2,0, 2,1}, {5,0, 6,0, 6,1, 7,1, 5,2, 6,2}, {3,0, 3,1, 4,1, 5,1, 3,2, 4,2}});
		m_mapLevel1Data.put(mIndex++,
				new byte[][] {{3,0, 3,1, 4,1, 5,1, 3,2, 4,2, 5,2}, {0,0, 1,0, 2,0, 0,1, 1,1, 2,1, 0,2, 1,2}, {6,1, 7,1, 6,2}, {5,0, 6,0}});

		// Passes (106, 111, 22), then the fill counter moves to 23.
		InitFillData(mStart, mIndex, mFillOriDataIndex++);
	}

	/**
	 * Adds levels 111 to 115, four inner arrays each, paired with source key 23.
	 */
	private static void InitLevel1Data_20Grid_4Block_4()
	{
		int mStart = mIndex;
		m_mapLevel1Data.put(mIndex++,
				new byte[][] {{4,0, 5,0, 6,0, 6,1}, {5,1, 5,2, 6,2}, {2,0, 3,0, 2,1, 3,1, 4,1, 3,2}, {0,0, 1,0, 0,1, 1,1, 0,2, 1,2, 2,2}});
		
		m_mapLevel1Data.put(mIndex++,
				new byte[][] {
			{3,0, 4,0, 5,0}, {6,0, 5,1, 6,1, 5,2, 6,2}, {0,0, 1,0, 2,0, 0,1, 1,1, 2,1, 0,2, 1,2}, {3,1, 4,1, 2,2, 3,2}
		});
		m_mapLevel1Data.put(mIndex++,
				new byte[][] {
			{4,0, 5,0, 6,0, 4,1, 5,1, 6,1, 5,2, 6,2}, {0,0, 1,0, 2,0, 0,1}, {3,0, 3,1, 3,2}, {1,1, 2,1, 0,2, 1,2, 2,2}
		});
		m_mapLevel1Data.put(mIndex++,
				new byte[][] {
			{2,0, 3,0, 4,0, 2,1, 3,1, 2,2, 3,2}, {0,0, 1,0, 0,1, 1,1}, {5,0, 6,0, 4,1, 5,1, 6,1, 5,2, 6,2}, {0,2, 1,2}
		});
		m_mapLevel1Data.put(mIndex++,
				new byte[][] {{2,0, 3,0, 4,0, 2,1, 3,1, 4,1}, {5,0, 6,0, 5,1, 6,1, 5,2, 6,2}, {2,2, 3,2}, {0,0, 1,0, 0,1, 1,1, 0,2, 1,2}});

		// Passes (111, 116, 23), then the fill counter moves to 24.
		InitFillData(mStart, mIndex, mFillOriDataIndex++);
	}

	/**
	 * Adds levels 116 to 120, four inner arrays each, paired with source key 24.
	 */
	private static void InitLevel1Data_20Grid_4Block_5()
	{
		int mStart = mIndex;
		m_mapLevel1Data.put(mIndex++,
				new byte[][] {{1,0, 2,0, 2,1, 0,2, 1,2, 2,2}, {4,0, 3,1, 4,1, 3,2, 4,2}, {6,0, 7,0, 7,1, 7,2}, {5,0, 5,1, 6,1, 5,2, 6,2}});
		m_mapLevel1Data.put(mIndex++,
				new byte[][] {{6,0, 7,0, 5,1, 6,1, 7,1, 7,2}, {4,2, 5,2, 6,2}, {4,0, 5,0, 3,1, 4,1, 3,2}, {1,0, 2,0, 2,1, 0,2, 1,2, 2,2}});		
		
		m_mapLevel1Data.put(mIndex++,
				new byte[][] {{7,0, 6,1, 7,1, 7,2}, {5,0, 6,0, 5,1, 5,2, 6,2}, {4,0, 3,1, 4,1, 3,2, 4,2}, {1,0, 2,0, 2,1, 0,2, 1,2, 2,2}});
		m_mapLevel1Data.put(mIndex++,
				new byte[][] {{1,0, 2,0, 2,1, 0,2, 1,2, 2,2}, {6,0, 7,0, 5,1, 6,1, 7,1}, {4,0, 5,0, 3,1, 4,1, 3,2, 4,2}, {5,2, 6,2, 7,2}});		
		m_mapLevel1Data.put(mIndex++,
				new byte[][] {{3,1, 4,1, 3,2, 4,2, 5,2}, {4,0, 5,0, 6,0, 5,1, 6,1, 6,2}, {7,0, 7,1, 7,2}, {1,0, 2,0, 2,1, 0,2, 1,2, 2,2}});

		// Passes (116, 121, 24), then the fill counter moves to 25.
		InitFillData(mStart, mIndex, mFillOriDataIndex++);
	}

	/**
	 * Adds levels 121 to 125, five inner arrays each, paired with source key 25.
	 */
	private static void InitLevel1Data_20Grid_5Block_1()
	{
		int mStart = mIndex;
		m_mapLevel1Data.put(mIndex++,
				new byte[][] {
			{5,0, 5,1, 6,1, 6,2}, {1,0, 2,0, 1,1, 1,2}, {6,0, 7,0, 7,1, 7,2}, {4,0, 2,1, 3,1, 4,1, 3,2, 4,2}, {0,0, 0,1}
		});
		m_mapLevel1Data.put(mIndex++,
				new byte[][] {
			{7,0, 7,1, 6,2, 7,2}, {5,0, 6,0, 5,1, 6,1}, {2,1, 3,1, 3,2}, {4,0, 4,1, 4,2}, {0,0, 1,0, 2,0, 0,1, 1,1, 1,2}
		});
		m_mapLevel1Data.put(mIndex++,
				new byte[][] {
			{0,0, 1,0, 2,0}, {0,1, 1,1, 2,1, 1,2}, {4,0, 3,1, 4,1, 3,2, 4,2}, {5,0, 6,0, 7,0, 5,1}, {6,1, 7,1, 6,2, 7,2}
		});
		
		m_mapLevel1Data.put(mIndex++,
				new byte[][] {
			{2,0, 1,1, 2,1, 3,1, 1,2, 3,2}, {4,0, 5,0, 6,0}, {0,0, 1,0, 0,1}, {7,0, 7,1, 7,2}, {4,1, 5,1, 6,1, 4,2, 6,2}
		});
		m_mapLevel1Data.put(mIndex++,
				new byte[][] {
			{5,0, 6,0, 7,0, 7,1}, {4,0, 3,1, 4,1, 5,1, 3,2, 4,2}, {6,1, 6,2, 7,2}, {1,0, 2,0, 2,1}, {0,0, 0,1, 1,1, 1,2}
		});

		// Passes (121, 126, 25), then the fill counter moves to 26.
		InitFillData(mStart, mIndex, mFillOriDataIndex++);
	}

	/**
	 * Adds levels 126 to 130, five inner arrays each, paired with source key 26; the captured
	 * start key is kept in tempData.
	 */
	private static void InitLevel1Data_20Grid_5Block_2()
	{
		// Holds 126 in a full run and must be read before the first put, as InitFillData counts
		// forward from it.
		int tempData = mIndex;
		
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
			{6,0, 7,0, 6,1, 6,2, 7,2}, {0,2, 1,2}, {3,0, 2,1, 3,1, 2,2, 3,2}, {4,0, 5,0, 4,1, 5,1, 5,2}, {0,0, 0,1, 1,1}
		});

		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
			{0,2, 1,2, 2,2}, {0,0, 0,1}, {5,0, 6,0, 7,0, 5,1, 6,1, 5,2, 6,2, 7,2}, {1,1, 2,1}, {3,0, 4,0, 3,1, 4,1, 3,2}
		});

		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
			{6,0, 7,0, 6,1, 5,2, 6,2, 7,2}, {0,0, 0,1, 1,1, 2,1, 0,2}, {3,1, 4,1, 5,1}, {1,2, 2,2, 3,2}, {3,0, 4,0, 5,0}
		});

		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
			{0,0, 0,1, 1,1}, {3,0, 4,0, 2,1, 3,1, 4,1}, {5,0, 6,0, 7,0, 5,1, 6,1, 5,2, 6,2, 7,2}, {2,2, 3,2}, {0,2, 1,2}
		});

		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
			{6,0, 7,0, 6,1}, {0,0, 0,1, 1,1, 0,2, 1,2, 2,2}, {5,1, 5,2, 6,2, 7,2}, {2,1, 3,1, 4,1, 3,2}, {3,0, 4,0, 5,0}
		});
		
		// Passes (126, 131, 26), then the fill counter moves to 27.
		InitFillData(tempData, mIndex, mFillOriDataIndex++);
	}
	
	/**
	 * Adds levels 131 to 135, five inner arrays each, paired with source key 27.
	 */
	private static void InitLevel1Data_20Grid_5Block_3()
	{
		int tempData = mIndex;
		
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
			{6,1, 4,2, 5,2, 6,2}, {0,0, 0,1, 0,2, 1,2}, {3,0, 3,1, 2,2, 3,2}, {1,0, 1,1, 2,1}, {4,0, 5,0, 6,0, 4,1, 5,1}
		});
		
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
			{3,1, 4,1, 5,1}, {5,0, 6,0, 6,1, 6,2}, {3,0, 4,0}, {3,2, 4,2, 5,2}, {0,0, 1,0, 0,1, 1,1, 2,1, 0,2, 1,2, 2,2}
		});
		
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
			{0,0, 1,0, 0,1, 1,1}, {2,1, 0,2, 1,2, 2,2}, {5,0, 6,0, 5,1, 6,1, 6,2}, {3,0, 4,0, 3,1, 4,1}, {3,2, 4,2, 5,2}
		});
		
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
			{3,0, 3,1, 4,1, 5,1, 4,2, 5,2}, {4,0, 5,0, 6,0, 6,1, 6,2}, {0,0, 1,0, 0,1, 0,2}, {1,2, 2,2, 3,2}, {1,1, 2,1}
		});
		
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
			{3,0, 3,1, 3,2, 4,2}, {5,1, 6,1, 5,2, 6,2}, {0,0, 1,0, 0,1, 1,1, 0,2, 1,2}, {2,1, 2,2}, {4,0, 5,0, 6,0, 4,1}
		});
		
		// Passes (131, 136, 27), then the fill counter moves to 28.
		InitFillData(tempData, mIndex, mFillOriDataIndex++);
	}

	/**
	 * Adds levels 136 to 140, five inner arrays each, paired with source key 28.
	 */
	private static void InitLevel1Data_20Grid_5Block_4()
	{
		int tempData = mIndex;
		
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
			{6,1, 4,2, 5,2, 6,2}, {0,1, 1,1, 0,2, 1,2}, {1,0, 2,0, 3,0, 2,1}, {5,0, 6,0, 5,1}, {4,0, 3,1, 4,1, 2,2, 3,2}
		});
		
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
			{0,1, 1,1, 2,1}, {0,2, 1,2, 2,2}, {1,0, 2,0, 3,0}, {5,0, 6,0, 5,1, 6,1, 5,2, 6,2}, {4,0, 3,1, 4,1, 3,2, 4,2}
		});
		
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
			{0,2, 1,2, 2,2}, {4,0, 5,0, 4,1, 5,1, 4,2}, {6,0, 6,1, 5,2, 6,2}, {1,0, 2,0, 3,0, 3,1, 3,2}, {0,1, 1,1, 2,1}
		});
		
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
			{0,1, 0,2, 1,2}, {2,2, 3,2, 4,2}, {1,0, 2,0, 3,0}, {1,1, 2,1, 3,1}, {4,0, 5,0, 6,0, 4,1, 5,1, 6,1, 5,2, 6,2}
		});
		
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
			{4,0, 5,0, 4,1, 5,1}, {0,1, 1,1, 0,2, 1,2}, {3,1, 3,2, 4,2, 5,2}, {6,0, 6,1, 6,2}, {1,0, 2,0, 3,0, 2,1, 2,2}
		});
		
		// Passes (136, 141, 28), then the fill counter moves to 29.
		InitFillData(tempData, mIndex, mFillOriDataIndex++);
	}

	/**
	 * Adds levels 141 to 145, five inner arrays each, paired with source key 29.
	 */
	private static void InitLevel1Data_20Grid_5Block_5()
	{
		int tempData = mIndex;
		
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
			{4,1, 3,2, 4,2, 5,2}, {0,2, 1,2, 2,2}, {0,0, 0,1, 1,1}, {4,0, 5,0, 6,0, 5,1, 6,1}, {1,0, 2,0, 3,0, 2,1, 3,1}
		});
		
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
			{1,0, 2,0, 3,0}, {4,0, 5,0, 6,0}, {1,1, 2,1, 3,1, 1,2, 2,2, 3,2}, {0,0, 0,1, 0,2}, {4,1, 5,1, 6,1, 4,2, 5,2}
		});
		
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
			{5,0, 6,0, 5,1, 6,1, 5,2}, {4,1, 2,2, 3,2, 4,2}, {0,0, 0,1, 0,2, 1,2}, {2,0, 3,0, 4,0}, {1,0, 1,1, 2,1, 3,1}
		});
		
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
			{2,0, 3,0, 2,1}, {3,1, 2,2, 3,2}, {0,0, 1,0}, {0,1, 1,1, 0,2, 1,2}, {4,0, 5,0, 6,0, 4,1, 5,1, 6,1, 4,2, 5,2}
		});
		
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
			{0,1, 0,2, 1,2, 2,2}, {6,0, 5,1, 6,1, 4,2, 5,2}, {2,1, 3,1, 3,2}, {0,0, 1,0, 2,0, 1,1}, {3,0, 4,0, 5,0, 4,1}
		});
		
		// Passes (141, 146, 29), then the fill counter moves to 30.
		InitFillData(tempData, mIndex, mFillOriDataIndex++);
	}
	
	/**
	 * Adds levels 146 to 150, each holding six inner arrays, paired with source key 30.
	 */
	private static void InitLevel1Data_20Grid_6Block_1()
	{
		int tempData = mIndex;
		
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
			{4,0, 5,0, 5,1}, {4,1, 2,2, 3,2, 4,2}, {1,0, 2,0, 3,0}, {1,1, 2,1, 3,1}, {6,0, 6,1, 6,2}, {0,0, 0,1, 0,2, 1,2}
		});
		
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
			{1,1, 2,1, 1,2, 2,2}, {0,0, 1,0, 0,1, 0,2}, {4,0, 5,0, 6,0}, {2,0, 3,0, 3,1}, {4,1, 3,2, 4,2}, {5,1, 6,1, 6,2}
		});
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
			{0,0, 1,0}, {0,1, 0,2, 1,2}, {2,0, 3,0, 1,1, 2,1}, {6,0, 5,1, 6,1, 6,2}, {4,0, 5,0, 4,1, 4,2}, {3,1, 2,2, 3,2}
		});
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
			{4,1, 5,1, 6,1, 6,2}, {4,0, 5,0, 6,0}, {1,0, 2,0, 3,0}, {2,1, 2,2}, {0,0, 0,1, 1,1, 0,2, 1,2}, {3,1, 3,2, 4,2}
		});
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
			{6,0, 5,1, 6,1, 6,2}, {0,0, 1,0, 0,1, 1,1, 0,2}, {1,2, 2,2, 3,2}, {4,0, 5,0, 4,1, 4,2}, {3,0, 3,1}, {2,0, 2,1}
		});
		
		// Passes (146, 151, 30), then the fill counter moves to 31.
		InitFillData(tempData, mIndex, mFillOriDataIndex++);
	}
	
	/**
	 * Adds levels 151 to 155, six inner arrays each, paired with source key 31.
	 */
	private static void InitLevel1Data_20Grid_6Block_2()
	{
		int tempData = mIndex;
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
			{2,0, 1,1, 2,1}, {4,1, 5,1, 5,2}, {6,0, 7,0, 6,1, 6,2, 7,2}, {3,1, 3,2, 4,2}, {3,0, 4,0}, {0,0, 0,1, 0,2, 1,2}
		});
		
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
			{2,0, 2,1}, {4,1, 4,2, 5,2}, {1,1, 1,2}, {6,0, 7,0, 5,1, 6,1, 6,2, 7,2}, {0,0, 0,1, 0,2}, {3,0, 4,0, 3,1, 3,2}
		});
		
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
			{5,2, 6,2, 7,2}, {1,1, 2,1, 3,1, 1,2}, {6,0, 7,0, 6,1}, {4,1, 5,1, 3,2, 4,2}, {0,0, 0,1, 0,2}, {2,0, 3,0, 4,0}
		});
		
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
			{0,0, 0,1, 0,2}, {1,1, 1,2}, {2,0, 3,0, 2,1, 3,1, 3,2}, {5,1, 5,2, 6,2, 7,2}, {4,0, 4,1, 4,2}, {6,0, 7,0, 6,1}
		});
		
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
			{2,0, 1,1, 2,1, 3,1, 3,2}, {5,1, 4,2, 5,2}, {0,0, 0,1, 0,2, 1,2}, {3,0, 4,0, 4,1}, {6,0, 7,0}, {6,1, 6,2, 7,2}
		});
		
		// Passes (151, 156, 31), then the fill counter moves to 32.
		InitFillData(tempData, mIndex, mFillOriDataIndex++);
	}
	
	/**
	 * Adds levels 156 to 160, six inner arrays each, paired with source key 32.
	 */
	private static void InitLevel1Data_20Grid_6Block_3()
	{
		int tempData = mIndex;
		
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
			{4,1, 5,1, 4,2}, {7,0, 7,1, 7,2}, {3,1, 3,2}, {3,0, 4,0, 5,0}, {0,0, 0,1, 1,1, 2,1, 0,2, 2,2}, {6,1, 5,2, 6,2}
		});
		
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
			{4,0, 5,0, 4,1}, {0,0, 0,1, 1,1, 0,2}, {5,1, 6,1, 5,2, 6,2}, {2,2, 3,2, 4,2}, {3,0, 2,1, 3,1}, {7,0, 7,1, 7,2}
		});
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
			{7,0, 6,1, 7,1}, {5,2, 6,2, 7,2}, {0,0, 0,1, 1,1, 2,1, 0,2, 2,2}, {3,0, 3,1, 3,2}, {4,1, 5,1, 4,2}, {4,0, 5,0}
		});
		
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
			{3,1, 4,1, 5,1}, {3,2, 4,2, 5,2}, {6,1, 6,2}, {3,0, 4,0, 5,0}, {0,0, 0,1, 1,1, 2,1, 0,2, 2,2}, {7,0, 7,1, 7,2}
		});
		
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
			{3,0, 3,1, 2,2, 3,2}, {4,0, 4,1, 4,2}, {6,1, 6,2}, {7,0, 7,1, 7,2}, {0,0, 0,1, 1,1, 2,1, 0,2}, {5,0, 5,1, 5,2}
		});
		// Passes (156, 161, 32), then the fill counter moves to 33.
		InitFillData(tempData, mIndex, mFillOriDataIndex++);
	}
	
	/**
	 * Adds levels 161 to 165, six inner arrays each, paired with source key 33.
	 */
	private static void InitLevel1Data_20Grid_6Block_4()
	{
		int tempData = mIndex;
		
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
			{6,0, 5,1, 6,1, 5,2}, {4,1, 4,2}, {3,0, 4,0, 5,0, 3,1}, {1,0, 2,0, 1,1}, {0,0, 0,1, 0,2}, {2,1, 1,2, 2,2, 3,2}
		});
		
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
			{5,1, 5,2}, {3,1, 4,1, 3,2, 4,2}, {5,0, 6,0, 6,1}, {0,0, 1,0, 2,0, 1,1, 2,1}, {0,1, 0,2, 1,2, 2,2}, {3,0, 4,0}
		});
		
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
			{3,1, 4,1, 4,2, 5,2}, {0,0, 1,0, 2,0, 0,1}, {6,0, 5,1, 6,1}, {2,1, 2,2, 3,2}, {3,0, 4,0, 5,0}, {1,1, 0,2, 1,2}
		});
		
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
			{2,0, 3,0, 2,1}, {6,0, 5,1, 6,1, 5,2}, {1,0, 1,1, 1,2}, {3,1, 2,2, 3,2, 4,2}, {0,0, 0,1, 0,2}, {4,0, 5,0, 4,1}
		});
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
			{3,1, 4,1, 5,1}, {3,2, 4,2, 5,2}, {3,0, 4,0}, {5,0, 6,0, 6,1}, {1,0, 2,0, 1,1, 2,1, 2,2}, {0,0, 0,1, 0,2, 1,2}
		});
		
		// Passes (161, 166, 33), then the fill counter moves to 34.
		InitFillData(tempData, mIndex, mFillOriDataIndex++);
	}
	
	/**
	 * Adds levels 166 to 170, six inner arrays each, paired with source key 34; afterwards mIndex
	 * is 171 and the fill counter 35.
	 */
	private static void InitLevel1Data_20Grid_6Block_5()
	{	
		int tempData = mIndex;
		
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
			{5,1, 6,1, 5,2, 6,2}, {1,1, 0,2, 1,2}, {0,0, 1,0, 0,1}, {2,0, 3,0, 2,1, 2,2}, {4,0, 5,0}, {3,1, 4,1, 3,2, 4,2}
		});
		
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
			{6,1, 6,2}, {1,1, 2,1, 0,2, 1,2}, {2,2, 3,2, 4,2}, {5,0, 5,1, 5,2}, {3,0, 4,0, 3,1, 4,1}, {0,0, 1,0, 2,0, 0,1}
		});
		
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
			{0,1, 1,1, 0,2}, {0,0, 1,0}, {3,0, 4,0, 5,0, 3,1, 5,1}, {1,2, 2,2, 3,2}, {4,1, 6,1, 4,2, 5,2, 6,2}, {2,0, 2,1}
		});
		
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
			{2,0, 3,0, 3,1}, {4,0, 5,0}, {0,0, 1,0, 0,1, 1,1, 2,1, 0,2}, {6,1, 6,2}, {1,2, 2,2, 3,2}, {4,1, 5,1, 4,2, 5,2}
		});
		m_mapLevel1Data.put(mIndex++,
			new byte[][]{
			{1,1, 1,2}, {0,0, 0,1, 0,2}, {4,0, 5,0, 5,1, 6,1, 6,2}, {2,1, 3,1, 2,2}, {4,1, 3,2, 4,2, 5,2}, {1,0, 2,0, 3,0}
		});
		
		// Passes (166, 171, 34), then the fill counter moves to 35.
		InitFillData(tempData, mIndex, mFillOriDataIndex++);
	}
	
	/**
	 * Runs fifteen groups, five each with five, six and seven inner arrays per level, writing
	 * levels 171 to 245 and consuming source keys 35 to 49 in the 22 fill builder's order.
	 */
	private static void InitLevel1Data_22Grid()
	{
		// Starts at level 171 with source key 35.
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

	/**
	 * Adds levels 171 to 175, five inner arrays each, paired with source key 35.
	 */
	private static void InitLevel1Data_22Grid_5Block_1() {

		// Declared final, so the compiler rejects any later reassignment of the start key before
		// it reaches InitFillData.
		final int startIndex = mIndex;

		m_mapLevel1Data.put(mIndex++, new byte[][] {
			{0,1, 1,1, 0,2, 1,2, 2,2}, {7,0, 7,1}, {5,0, 6,0, 5,1, 6,1, 6,2}, {1,0, 2,0, 3,0, 2,1, 3,1}, {4,0, 4,1, 3,2, 4,2, 5,2}
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
			{1,2, 2,2, 3,2}, {5,0, 4,1, 5,1, 4,2, 5,2}, {1,0, 0,1, 1,1, 0,2}, {2,0, 3,0, 4,0, 2,1, 3,1}, {6,0, 7,0, 6,1, 7,1, 6,2}
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
			{5,0, 6,0, 7,0, 6,1, 7,1, 6,2}, {0,1, 0,2}, {1,0, 1,1, 1,2, 2,2}, {4,0, 4,1, 5,1, 3,2, 4,2, 5,2}, {2,0, 3,0, 2,1, 3,1}
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
			{7,0, 7,1}, {6,0, 6,1, 6,2}, {3,0, 4,0, 5,0, 5,1}, {3,1, 4,1, 3,2, 4,2, 5,2}, {1,0, 2,0, 0,1, 1,1, 2,1, 0,2, 1,2, 2,2}
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
			{5,0, 4,1, 5,1, 4,2}, {2,0, 3,0, 4,0, 3,1}, {2,1, 2,2, 3,2}, {1,0, 0,1, 1,1, 0,2, 1,2}, {6,0, 7,0, 6,1, 7,1, 5,2, 6,2}
		});

		// Passes (171, 176, 35), then the fill counter moves to 36.
		InitFillData(startIndex, mIndex, mFillOriDataIndex++);
	}

	/**
	 * Adds levels 176 to 180, five inner arrays each, paired with source key 36.
	 */
	private static void InitLevel1Data_22Grid_5Block_2() {

		final int startIndex = mIndex;

		m_mapLevel1Data.put(mIndex++, new byte[][] {
			{3,0, 4,0, 5,0, 4,1, 5,1}, {7,0, 7,1, 7,2}, {1,0, 0,1, 1,1, 0,2}, {2,0, 2,1, 3,1, 1,2, 2,2, 3,2}, {6,0, 6,1, 5,2, 6,2}
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
			{4,0, 5,0, 4,1, 5,1, 5,2}, {3,0, 3,1, 3,2}, {2,1, 0,2, 1,2, 2,2}, {6,0, 7,0, 6,1, 7,1, 6,2, 7,2}, {1,0, 2,0, 0,1, 1,1}
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
			{0,1, 0,2}, {3,0, 3,1, 4,1, 5,1, 3,2}, {7,0, 7,1, 5,2, 6,2, 7,2}, {4,0, 5,0, 6,0, 6,1}, {1,0, 2,0, 1,1, 2,1, 1,2, 2,2}
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
			{0,2, 1,2, 2,2}, {2,0, 3,0, 4,0, 2,1, 3,1, 3,2}, {1,0, 0,1, 1,1}, {4,1, 5,1, 5,2, 6,2}, {5,0, 6,0, 7,0, 6,1, 7,1, 7,2}
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
			{1,0, 0,1, 1,1, 0,2, 1,2}, {2,0, 3,0, 3,1}, {2,1, 2,2, 3,2}, {6,0, 7,0, 6,1, 7,1, 6,2, 7,2}, {4,0, 5,0, 4,1, 5,1, 5,2}
		});

		// Passes (176, 181, 36), then the fill counter moves to 37.
		InitFillData(startIndex, mIndex, mFillOriDataIndex++);
	}

	/**
	 * Adds levels 181 to 185, five inner arrays each, paired with source key 37.
	 */
	private static void InitLevel1Data_22Grid_5Block_3() {

		final int startIndex = mIndex;

		m_mapLevel1Data.put(mIndex++, new byte[][] {
			{0,1, 1,1, 0,2, 1,2}, {2,2, 3,2, 4,2}, {5,0, 6,0, 4,1, 5,1, 6,1}, {7,0, 7,1, 5,2, 6,2, 7,2}, {1,0, 2,0, 3,0, 2,1, 3,1}
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
			{1,0, 1,1, 2,1, 2,2}, {0,1, 0,2, 1,2}, {6,0, 7,0, 6,1, 7,1, 6,2, 7,2}, {5,0, 4,1, 5,1, 4,2, 5,2}, {2,0, 3,0, 3,1, 3,2}
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
			{6,0, 6,1, 6,2}, {1,0, 0,1, 1,1, 0,2, 1,2}, {5,0, 4,1, 5,1, 4,2, 5,2}, {7,0, 7,1, 7,2}, {2,0, 3,0, 2,1, 3,1, 2,2, 3,2}
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
			{1,0, 2,0, 3,0, 3,1, 3,2}, {0,2, 1,2, 2,2}, {0,1, 1,1, 2,1}, {6,0, 7,0, 7,1, 5,2, 6,2, 7,2}, {5,0, 4,1, 5,1, 6,1, 4,2}
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
			{4,1, 2,2, 3,2, 4,2}, {0,1, 0,2, 1,2}, {7,0, 7,1, 7,2}, {5,0, 6,0, 5,1, 6,1, 5,2, 6,2}, {1,0, 2,0, 3,0, 1,1, 2,1, 3,1}
		});

		// Passes (181, 186, 37), then the fill counter moves to 38.
		InitFillData(startIndex, mIndex, mFillOriDataIndex++);
	}


	/**
	 * Adds levels 186 to 190, five inner arrays each, paired with source key 38.
	 */
	private static void InitLevel1Data_22Grid_5Block_4() {

		final int startIndex = mIndex;

		m_mapLevel1Data.put(mIndex++, new byte[][] {
			{6,1, 6,2, 7,2}, {3,0, 4,0, 3,1, 4,1}, {6,0, 7,0, 7,1}, {1,0, 2,0, 0,1, 1,1, 2,1, 0,2, 1,2, 2,2}, {5,1, 3,2, 4,2, 5,2}
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
			{1,2, 2,2, 3,2}, {1,0, 0,1, 1,1, 2,1, 0,2}, {5,1, 4,2, 5,2}, {6,0, 7,0, 6,1, 7,1, 6,2, 7,2}, {2,0, 3,0, 4,0, 3,1, 4,1}
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
			{2,0, 3,0, 4,0, 4,1}, {5,1, 5,2, 6,2}, {1,0, 0,1, 1,1, 0,2, 1,2}, {6,0, 7,0, 6,1, 7,1, 7,2}, {2,1, 3,1, 2,2, 3,2, 4,2}
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
			{1,0, 2,0, 3,0, 1,1}, {0,1, 2,1, 0,2, 1,2, 2,2}, {5,1, 6,1, 7,1, 5,2, 6,2, 7,2}, {6,0, 7,0}, {4,0, 3,1, 4,1, 3,2, 4,2}
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
			{6,0, 7,0, 5,1, 6,1, 7,1, 5,2, 6,2, 7,2}, {2,0, 3,0, 4,0, 2,1}, {3,1, 4,1, 4,2}, {1,2, 2,2, 3,2}, {1,0, 0,1, 1,1, 0,2}
		});

		// Passes (186, 191, 38), then the fill counter moves to 39.
		InitFillData(startIndex, mIndex, mFillOriDataIndex++);
	}


	/**
	 * Adds levels 191 to 195, five inner arrays each, paired with source key 39.
	 */
	private static void InitLevel1Data_22Grid_5Block_5() {

		final int startIndex = mIndex;

		m_mapLevel1Data.put(mIndex++, new byte[][] {
			{3,0, 4,0, 2,1, 3,1, 4,1, 2,2}, {6,0, 7,0, 6,1}, {7,1, 6,2, 7,2}, {0,0, 1,0, 2,0, 0,1, 1,1, 0,2, 1,2}, {5,1, 4,2, 5,2}
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
			{1,0, 1,1, 2,1, 2,2}, {6,0, 5,1, 6,1, 5,2}, {2,0, 3,0, 4,0, 3,1, 4,1, 4,2}, {0,0, 0,1, 0,2, 1,2}, {7,0, 7,1, 6,2, 7,2}
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
			{2,0, 3,0, 4,0, 4,1, 4,2}, {6,0, 7,0, 6,1, 7,1}, {5,1, 5,2, 6,2, 7,2}, {1,1, 2,1, 3,1, 2,2}, {0,0, 1,0, 0,1, 0,2, 1,2}
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
			{0,0, 1,0, 2,0, 0,1, 1,1, 0,2, 1,2}, {5,1, 6,1, 7,1, 7,2}, {3,0, 4,0, 2,1, 3,1, 4,1, 2,2}, {6,0, 7,0}, {4,2, 5,2, 6,2}
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
			{6,0, 6,1, 5,2, 6,2}, {0,1, 2,1, 0,2, 1,2, 2,2}, {0,0, 1,0, 2,0, 1,1}, {3,0, 4,0, 3,1, 4,1, 5,1, 4,2}, {7,0, 7,1, 7,2}
		});

		// Passes (191, 196, 39), then the fill counter moves to 40.
		InitFillData(startIndex, mIndex, mFillOriDataIndex++);
	}

	/**
	 * Adds levels 196 to 200, six inner arrays each, paired with source key 40.
	 */
	private static void InitLevel1Data_22Grid_6Block_1() {

		final int startIndex = mIndex;

		m_mapLevel1Data.put(mIndex++, new byte[][] {
			{3,1, 2,2, 3,2, 4,2}, {0,0, 1,0, 2,0, 0,1, 1,1, 2,1, 0,2, 1,2}, {6,1, 5,2, 6,2}, {7,1, 7,2}, {6,0, 7,0}, {4,0, 4,1, 5,1}
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
			{6,0, 7,0, 7,1, 7,2}, {6,1, 5,2, 6,2}, {3,1, 3,2}, {1,0, 2,0, 1,1, 2,1, 2,2}, {4,0, 4,1, 5,1, 4,2}, {0,0, 0,1, 0,2, 1,2}
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
			{2,1, 3,1, 3,2}, {0,0, 0,1, 0,2}, {4,0, 4,1, 4,2, 5,2}, {6,0, 7,0, 5,1, 6,1, 7,1, 6,2, 7,2}, {1,0, 2,0}, {1,1, 1,2, 2,2}
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
			{6,0, 5,1, 6,1, 5,2}, {1,1, 2,1, 0,2, 1,2, 2,2}, {4,0, 3,1, 4,1}, {0,0, 1,0, 2,0, 0,1}, {7,0, 7,1, 6,2, 7,2}, {3,2, 4,2}
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
			{6,0, 7,0, 7,1}, {6,1, 6,2, 7,2}, {0,0, 1,0, 2,0, 0,1, 1,1}, {2,1, 0,2, 1,2, 2,2}, {3,1, 3,2, 4,2, 5,2}, {4,0, 4,1, 5,1}
		});

		// Passes (196, 201, 40), then the fill counter moves to 41.
		InitFillData(startIndex, mIndex, mFillOriDataIndex++);
	}

	/**
	 * Adds levels 201 to 205, six inner arrays each, paired with source key 41.
	 */
	private static void InitLevel1Data_22Grid_6Block_2() {

		final int startIndex = mIndex;

		m_mapLevel1Data.put(mIndex++, new byte[][] {
			{2,0, 1,1, 2,1}, {5,0, 4,1, 5,1, 4,2}, {3,0, 4,0, 3,1, 3,2}, {7,0, 6,1, 7,1, 5,2, 6,2, 7,2}, {0,2, 1,2, 2,2}, {0,0, 0,1}
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
			{5,0, 5,1, 5,2, 6,2}, {0,2, 1,2}, {2,0, 2,1, 3,1, 2,2}, {0,0, 0,1, 1,1}, {7,0, 6,1, 7,1, 7,2}, {3,0, 4,0, 4,1, 3,2, 4,2}
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
			{3,0, 3,1, 2,2, 3,2}, {5,0, 5,1, 6,1}, {2,0, 1,1, 2,1}, {0,0, 0,1, 0,2, 1,2}, {7,0, 7,1, 6,2, 7,2}, {4,0, 4,1, 4,2, 5,2}
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
			{2,0, 3,0, 2,1, 3,1}, {5,1, 4,2, 5,2}, {4,0, 5,0, 4,1}, {2,2, 3,2}, {0,0, 0,1, 1,1, 0,2, 1,2}, {7,0, 6,1, 7,1, 6,2, 7,2}
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
			{4,0, 5,0, 4,1, 5,1, 5,2}, {2,0, 3,0, 3,1}, {0,0, 0,1, 1,1}, {7,0, 6,1, 7,1, 6,2, 7,2}, {0,2, 1,2}, {2,1, 2,2, 3,2, 4,2}
		});

		// Passes (201, 206, 41), then the fill counter moves to 42.
		InitFillData(startIndex, mIndex, mFillOriDataIndex++);
	}

	/**
	 * Adds levels 206 to 210, six inner arrays each, paired with source key 42.
	 */
	private static void InitLevel1Data_22Grid_6Block_3() {

		final int startIndex = mIndex;

		m_mapLevel1Data.put(mIndex++, new byte[][] {
			{0,1, 1,1, 2,1, 0,2, 1,2}, {5,0, 6,0, 6,1, 6,2}, {3,0, 4,0, 3,1, 4,1, 5,1}, {3,2, 4,2, 5,2}, {0,0, 1,0, 2,0}, {7,0, 7,1}
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
			{2,1, 3,1, 3,2, 4,2}, {6,0, 6,1, 6,2}, {5,0, 5,1, 5,2}, {0,0, 1,0, 0,1, 1,1, 0,2, 1,2}, {2,0, 3,0, 4,0, 4,1}, {7,0, 7,1}
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
			{3,0, 4,0, 3,1, 4,1, 3,2}, {1,0, 2,0, 2,1}, {0,0, 0,1, 1,1}, {5,0, 5,1, 4,2, 5,2}, {0,2, 1,2}, {6,0, 7,0, 6,1, 7,1, 6,2}
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
			{1,0, 1,1, 1,2}, {2,0, 2,1}, {5,0, 6,0, 7,0, 5,1, 6,1, 7,1, 6,2}, {0,0, 0,1, 0,2}, {3,0, 3,1, 3,2}, {4,0, 4,1, 4,2, 5,2}
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
			{5,0, 6,0, 7,0, 6,1, 7,1, 6,2}, {0,0, 1,0}, {3,0, 4,0, 3,1, 4,1, 5,1, 3,2, 4,2, 5,2}, {2,0, 2,1}, {0,1, 1,1}, {0,2, 1,2}
		});

		// Passes (206, 211, 42), then the fill counter moves to 43.
		InitFillData(startIndex, mIndex, mFillOriDataIndex++);
	}


	/**
	 * Adds levels 211 to 215, six inner arrays each, paired with source key 43.
	 */
	private static void InitLevel1Data_22Grid_6Block_4() {

		final int startIndex = mIndex;

		m_mapLevel1Data.put(mIndex++, new byte[][] {
			{6,1, 7,1, 6,2, 7,2}, {0,0, 1,0, 0,1}, {5,0, 6,0, 7,0, 5,1}, {1,1, 1,2, 2,2}, {2,1, 3,1, 3,2, 4,2}, {2,0, 3,0, 4,0, 4,1}
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
			{5,0, 6,0, 7,0, 5,1, 6,1, 7,1, 6,2, 7,2}, {1,2, 2,2}, {0,0, 1,0, 0,1}, {2,0, 1,1, 2,1}, {3,0, 4,0, 4,1}, {3,1, 3,2, 4,2}
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
			{7,0, 5,1, 6,1, 7,1, 6,2, 7,2}, {4,0, 5,0, 6,0}, {0,0, 1,0, 0,1}, {2,0, 3,0, 2,1, 3,1}, {4,1, 4,2}, {1,1, 1,2, 2,2, 3,2}
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
			{3,1, 4,1, 5,1, 3,2, 4,2}, {6,1, 6,2}, {1,0, 2,0, 3,0}, {7,0, 7,1, 7,2}, {4,0, 5,0, 6,0}, {0,0, 0,1, 1,1, 2,1, 1,2, 2,2}
		});
		m_mapLevel1Data.put(mIndex++, new byte[][] {
			{5,0, 6,0, 5,1, 6,1}, {2,0, 3,0, 1,1, 2,1}, {4,0, 3,1, 4,1, 3,2, 4,2}, {0,0, 1,0, 0,1}, {7,0, 7,1, 6,2, 7,2}, {1,2, 2,2}
		});

		// Passes (211, 216, 43), then the fill counter moves to 44.
		InitFillData(startIndex, mIndex, mFillOriDataIndex++);
	}

    /**
     * Adds levels 216 to 220, six inner arrays each, paired with source key 44.
     */
    private static void InitLevel1Data_22Grid_6Block_5() {
        int startIndex = mIndex;
        m_mapLevel1Data.put(mIndex++, new byte[][]{
            {5,0, 4,1, 5,1, 5,2}, {1,0, 2,0, 2,1, 2,2}, {6,0, 7,0, 6,1, 7,1}, {6,2, 7,2}, {0,1, 1,1, 0,2, 1,2}, {3,0, 4,0, 3,1, 3,2}
        });

        m_mapLevel1Data.put(mIndex++, new byte[][]{
            {5,2, 6,2, 7,2}, {2,1, 3,1, 2,2, 3,2}, {3,0, 4,0, 4,1, 5,1}, {0,1, 0,2, 1,2}, {1,0, 2,0, 1,1}, {5,0, 6,0, 7,0, 6,1, 7,1}
        });

        m_mapLevel1Data.put(mIndex++, new byte[][]{
            {2,0, 3,0, 4,0}, {2,1, 3,1, 4,1}, {0,1, 0,2}, {1,0, 1,1, 1,2}, {2,2, 3,2}, {5,0, 6,0, 7,0, 5,1, 6,1, 7,1, 5,2, 6,2, 7,2}
        });

        m_mapLevel1Data.put(mIndex++, new byte[][]{
            {1,0, 2,0, 3,0}, {7,0, 7,1, 6,2, 7,2}, {1,1, 2,1, 3,1, 3,2}, {0,1, 0,2, 1,2, 2,2}, {4,0, 5,0, 6,0}, {4,1, 5,1, 6,1, 5,2}
        });
        m_mapLevel1Data.put(mIndex++, new byte[][]{
            {2,0, 3,0}, {3,1, 4,1, 5,1, 3,2, 5,2}, {0,1, 0,2, 1,2, 2,2}, {4,0, 5,0, 6,0}, {7,0, 6,1, 7,1, 6,2, 7,2}, {1,0, 1,1, 2,1}
        });

        // Passes (216, 221, 44), then the fill counter moves to 45.
        InitFillData(startIndex, mIndex, mFillOriDataIndex++);
    }

    /**
     * Adds levels 221 to 225, each holding seven inner arrays, paired with source key 45.
     */
    private static void InitLevel1Data_22Grid_7Block_1() {
        int startIndex = mIndex;
        m_mapLevel1Data.put(mIndex++, new byte[][]{
            {3,1, 4,1}, {0,0, 1,0, 2,0, 2,1}, {7,0, 7,1}, {5,1, 4,2, 5,2}, {3,0, 4,0, 5,0}, {6,0, 6,1, 6,2}, {0,1, 1,1, 0,2, 1,2, 2,2}
        });

        m_mapLevel1Data.put(mIndex++, new byte[][]{
            {5,2, 6,2}, {7,0, 6,1, 7,1}, {2,0, 3,0, 3,1}, {2,1, 0,2, 1,2, 2,2}, {5,0, 6,0, 5,1}, {4,0, 4,1, 4,2}, {0,0, 1,0, 0,1, 1,1}
        });

        m_mapLevel1Data.put(mIndex++, new byte[][]{
            {7,0, 7,1}, {0,1, 1,1}, {5,0, 6,0, 6,1, 4,2, 5,2, 6,2}, {2,0, 2,1, 2,2}, {0,0, 1,0}, {3,0, 4,0, 3,1, 4,1, 5,1}, {0,2, 1,2}
        });

        m_mapLevel1Data.put(mIndex++, new byte[][]{
            {2,0, 2,1, 2,2}, {0,0, 1,0, 1,1}, {5,1, 4,2, 5,2, 6,2}, {3,0, 4,0, 3,1, 4,1}, {5,0, 6,0, 7,0}, {6,1, 7,1}, {0,1, 0,2, 1,2}
        });
        m_mapLevel1Data.put(mIndex++, new byte[][]{
            {3,0, 4,0, 5,0, 3,1}, {6,0, 7,0}, {0,0, 0,1, 1,1, 0,2, 1,2}, {6,1, 7,1}, {5,2, 6,2}, {1,0, 2,0, 2,1, 2,2}, {4,1, 5,1, 4,2}
        });

        // Passes (221, 226, 45), then the fill counter moves to 46.
        InitFillData(startIndex, mIndex, mFillOriDataIndex++);
    }
    /**
     * Adds levels 226 to 230, seven inner arrays each, paired with source key 46.
     */
    private static void InitLevel1Data_22Grid_7Block_2() {
        int startIndex = mIndex;
        m_mapLevel1Data.put(mIndex++, new byte[][]{
            {1,0, 2,0}, {3,0, 3,1}, {7,0, 5,1, 6,1, 7,1, 6,2}, {4,0, 5,0, 6,0, 4,1}, {0,0, 0,1}, {3,2, 4,2, 5,2}, {1,1, 2,1, 1,2, 2,2}
        });

        m_mapLevel1Data.put(mIndex++, new byte[][]{
            {5,1, 6,1, 5,2, 6,2}, {7,0, 7,1}, {0,0, 1,0, 0,1, 1,1}, {2,0, 3,0, 2,1}, {1,2, 2,2, 3,2}, {4,0, 5,0, 6,0}, {3,1, 4,1, 4,2}
        });

        m_mapLevel1Data.put(mIndex++, new byte[][]{
            {4,0, 5,0, 6,0}, {0,0, 1,0, 0,1}, {3,0, 3,1, 2,2, 3,2}, {6,1, 5,2, 6,2}, {2,0, 1,1, 2,1, 1,2}, {7,0, 7,1}, {4,1, 5,1, 4,2}
        });

        m_mapLevel1Data.put(mIndex++, new byte[][]{
            {4,0, 5,0, 4,1, 4,2}, {3,1, 2,2, 3,2}, {5,1, 6,1, 5,2, 6,2}, {2,0, 3,0, 2,1}, {0,1, 1,1, 1,2}, {0,0, 1,0}, {6,0, 7,0, 7,1}
        });
        m_mapLevel1Data.put(mIndex++, new byte[][]{
            {5,1, 4,2, 5,2}, {3,0, 4,0, 5,0, 4,1}, {2,0, 2,1}, {0,0, 1,0, 0,1, 1,1}, {6,1, 6,2}, {3,1, 1,2, 2,2, 3,2}, {6,0, 7,0, 7,1}
        });

        // Passes (226, 231, 46), then the fill counter moves to 47.
        InitFillData(startIndex, mIndex, mFillOriDataIndex++);
    }
    /**
     * Adds levels 231 to 235, seven inner arrays each, paired with source key 47.
     */
    private static void InitLevel1Data_22Grid_7Block_3() {
        int startIndex = mIndex;
        m_mapLevel1Data.put(mIndex++, new byte[][]{
            {3,2, 4,2}, {7,0, 7,1, 6,2, 7,2}, {0,2, 1,2, 2,2}, {5,0, 5,1, 6,1, 5,2}, {3,0, 3,1, 4,1}, {1,0, 2,0, 1,1, 2,1}, {0,0, 0,1}
        });

        m_mapLevel1Data.put(mIndex++, new byte[][]{
            {2,2, 3,2, 4,2}, {0,0, 1,0, 1,1}, {2,1, 3,1, 4,1}, {7,0, 7,1, 7,2}, {2,0, 3,0}, {5,0, 5,1, 6,1, 5,2, 6,2}, {0,1, 0,2, 1,2}
        });

        m_mapLevel1Data.put(mIndex++, new byte[][]{
            {0,0, 0,1, 0,2}, {5,0, 4,1, 5,1, 4,2}, {5,2, 6,2, 7,2}, {2,0, 2,1, 2,2}, {3,0, 3,1, 3,2}, {7,0, 6,1, 7,1}, {1,0, 1,1, 1,2}
        });

        m_mapLevel1Data.put(mIndex++, new byte[][]{
            {6,1, 6,2}, {0,0, 1,0}, {2,0, 3,0}, {5,0, 4,1, 5,1, 5,2}, {0,1, 1,1, 2,1, 0,2, 1,2}, {7,0, 7,1, 7,2}, {3,1, 2,2, 3,2, 4,2}
        });
        m_mapLevel1Data.put(mIndex++, new byte[][]{
            {3,0, 1,1, 2,1, 3,1}, {4,2, 5,2}, {1,2, 2,2, 3,2}, {0,0, 1,0, 2,0, 0,1, 0,2}, {5,0, 4,1, 5,1}, {6,2, 7,2}, {7,0, 6,1, 7,1}
        });

        // Passes (231, 236, 47), then the fill counter moves to 48.
        InitFillData(startIndex, mIndex, mFillOriDataIndex++);
    }
    /**
     * Adds levels 236 to 240, seven inner arrays each, paired with source key 48.
     */
    private static void InitLevel1Data_22Grid_7Block_4() {
        int startIndex = mIndex;
        m_mapLevel1Data.put(mIndex++, new byte[][]{
            {4,0, 5,0, 6,0}, {0,0, 1,0, 2,0}, {5,2, 6,2, 7,2}, {4,1, 5,1, 6,1, 4,2}, {3,0, 2,1, 3,1, 2,2}, {7,0, 7,1}, {0,1, 1,1, 0,2}
        });

        m_mapLevel1Data.put(mIndex++, new byte[][]{
            {6,0, 6,1, 6,2}, {0,0, 0,1, 0,2}, {4,0, 3,1, 4,1}, {1,0, 1,1}, {7,0, 7,1, 7,2}, {5,0, 5,1, 4,2, 5,2}, {2,0, 3,0, 2,1, 2,2}
        });

        m_mapLevel1Data.put(mIndex++, new byte[][]{
            {6,0, 7,0, 6,1, 7,1}, {4,1, 5,1, 4,2}, {0,1, 1,1, 2,1, 0,2, 2,2}, {4,0, 5,0}, {0,0, 1,0, 2,0}, {3,0, 3,1}, {5,2, 6,2, 7,2}
        });

        m_mapLevel1Data.put(mIndex++, new byte[][]{
            {3,1, 4,1, 4,2}, {1,0, 2,0, 1,1}, {6,1, 5,2, 6,2}, {3,0, 4,0, 5,0, 5,1}, {0,0, 0,1, 0,2}, {6,0, 7,0, 7,1, 7,2}, {2,1, 2,2}
        });
        m_mapLevel1Data.put(mIndex++, new byte[][]{
            {4,0, 5,0, 4,1}, {7,0, 7,1, 7,2}, {1,0, 2,0, 3,0}, {0,0, 0,1, 1,1, 0,2}, {2,1, 3,1, 2,2}, {6,0, 6,1}, {5,1, 4,2, 5,2, 6,2}
        });

        // Passes (236, 241, 48), then the fill counter moves to 49.
        InitFillData(startIndex, mIndex, mFillOriDataIndex++);
    }
    /**
     * Adds levels 241 to 245, seven inner arrays each, paired with source key 49; afterwards
     * mIndex is 246 and the fill counter 50.
     */
    private static void InitLevel1Data_22Grid_7Block_5() {
        int startIndex = mIndex;
        m_mapLevel1Data.put(mIndex++, new byte[][]{
            {1,1, 1,2, 2,2}, {2,0, 2,1, 3,1}, {4,2, 5,2}, {6,2, 7,2}, {0,0, 1,0, 0,1, 0,2}, {4,0, 5,0, 4,1, 5,1}, {6,0, 7,0, 6,1, 7,1}
        });

        m_mapLevel1Data.put(mIndex++, new byte[][]{
            {0,0, 0,1, 0,2}, {3,1, 4,1}, {1,0, 2,0, 1,1, 2,1}, {4,2, 5,2, 6,2}, {7,0, 5,1, 6,1, 7,1, 7,2}, {4,0, 5,0, 6,0}, {1,2, 2,2}
        });

        m_mapLevel1Data.put(mIndex++, new byte[][]{
            {0,2, 1,2, 2,2}, {4,0, 5,0, 4,1, 5,1}, {0,0, 1,0, 2,0, 0,1}, {6,0, 6,1}, {1,1, 2,1, 3,1}, {7,0, 7,1, 7,2}, {4,2, 5,2, 6,2}
        });

        m_mapLevel1Data.put(mIndex++, new byte[][]{
            {5,0, 6,0, 5,1, 6,1}, {7,0, 7,1, 7,2}, {4,0, 3,1, 4,1, 4,2}, {1,1, 2,1, 1,2, 2,2}, {5,2, 6,2}, {0,1, 0,2}, {0,0, 1,0, 2,0}
        });
        m_mapLevel1Data.put(mIndex++, new byte[][]{
            {2,0, 2,1, 3,1}, {5,0, 6,0, 7,0}, {1,1, 1,2, 2,2}, {4,0, 4,1, 4,2, 5,2}, {7,1, 7,2}, {0,0, 1,0, 0,1, 0,2}, {5,1, 6,1, 6,2}
        });

        // Passes (241, 246, 49), then the fill counter moves to 50.
        InitFillData(startIndex, mIndex, mFillOriDataIndex++);
    }

    /**
     * Runs fifteen groups, five each with five, six and seven inner arrays per level, writing
     * levels 246 to 320 and consuming source keys 50 to 64 in the 24 fill builder's order.
     */
    private static void InitLevel1Data_24Grid() {
        // Starts at level 246 with source key 50.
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

    /**
     * Adds levels 246 to 250, five inner arrays each, paired with source key 50.
     */
    private static void InitLevel1Data_24Grid_5Block_1() {
        int startIndex = mIndex;
        m_mapLevel1Data.put(mIndex++, new byte[][]{
            {2,0, 3,0, 4,0, 3,1, 3,2}, {2,1, 0,2, 1,2, 2,2}, {5,0, 4,1, 5,1, 4,2, 5,2}, {0,0, 1,0, 0,1, 1,1}, {6,0, 7,0, 6,1, 7,1, 6,2, 7,2}
        });
        m_mapLevel1Data.put(mIndex++, new byte[][]{
            {2,0, 3,0, 3,1, 3,2}, {0,0, 1,0, 0,1, 1,1}, {4,0, 5,0, 6,0, 4,1, 4,2, 5,2}, {7,0, 5,1, 6,1, 7,1, 6,2, 7,2}, {2,1, 0,2, 1,2, 2,2}
        });
        m_mapLevel1Data.put(mIndex++, new byte[][]{
            {4,0, 4,1, 2,2, 3,2, 4,2}, {0,0, 0,1, 0,2}, {5,0, 6,0, 7,0, 5,1, 6,1, 7,1, 5,2, 6,2, 7,2}, {2,0, 3,0, 2,1, 3,1}, {1,0, 1,1, 1,2}
        });
        m_mapLevel1Data.put(mIndex++, new byte[][]{
            {5,0, 6,0, 7,0, 5,1, 6,1, 7,1, 6,2, 7,2}, {2,0, 3,0, 4,0, 2,1, 3,1, 4,1}, {0,0, 1,0, 0,1, 1,1}, {3,2, 4,2, 5,2}, {0,2, 1,2, 2,2}
        });

        m_mapLevel1Data.put(mIndex++, new byte[][]{
            {6,1, 4,2, 5,2, 6,2}, {2,0, 3,0, 2,1, 3,1, 2,2, 3,2}, {0,0, 1,0, 0,1, 1,1, 0,2, 1,2}, {6,0, 7,0, 7,1, 7,2}, {4,0, 5,0, 4,1, 5,1}
        });
        // Passes (246, 251, 50), then the fill counter moves to 51.
        InitFillData(startIndex, mIndex, mFillOriDataIndex++);
    }
    /**
     * Adds levels 251 to 255, five inner arrays each, paired with source key 51.
     */
    private static void InitLevel1Data_24Grid_5Block_2() {
        int startIndex = mIndex;
        m_mapLevel1Data.put(mIndex++, new byte[][]{
            {5,0, 6,0, 7,0}, {3,2, 4,2, 5,2}, {3,0, 4,0, 2,1, 3,1, 4,1, 2,2}, {5,1, 6,1, 7,1, 6,2, 7,2}, {0,0, 1,0, 2,0, 0,1, 1,1, 0,2, 1,2}
        });
        m_mapLevel1Data.put(mIndex++, new byte[][]{
            {3,0, 4,0, 3,1, 4,1, 3,2, 4,2}, {1,1, 2,1, 1,2, 2,2}, {5,0, 6,0, 7,0, 5,1}, {0,0, 1,0, 2,0, 0,1, 0,2}, {6,1, 7,1, 5,2, 6,2, 7,2}
        });
        m_mapLevel1Data.put(mIndex++, new byte[][]{
            {6,0, 7,0, 7,1}, {5,1, 3,2, 4,2, 5,2}, {0,0, 1,0, 2,0, 0,1, 1,1, 2,1, 0,2, 1,2, 2,2}, {3,0, 4,0, 5,0, 3,1, 4,1}, {6,1, 6,2, 7,2}
        });
        m_mapLevel1Data.put(mIndex++, new byte[][]{
            {1,0, 2,0, 1,1}, {3,0, 4,0, 5,0, 3,1, 4,1, 5,1, 3,2, 4,2}, {2,1, 0,2, 1,2, 2,2}, {6,0, 7,0, 6,1, 7,1, 5,2, 6,2, 7,2}, {0,0, 0,1}
        });

        m_mapLevel1Data.put(mIndex++, new byte[][]{
            {4,0, 5,0, 6,0, 6,1, 6,2}, {4,1, 5,1, 4,2, 5,2}, {7,0, 7,1, 7,2}, {0,0, 1,0, 2,0, 0,1, 1,1, 0,2, 1,2}, {3,0, 2,1, 3,1, 2,2, 3,2}
        });
        // Passes (251, 256, 51), then the fill counter moves to 52.
        InitFillData(startIndex, mIndex, mFillOriDataIndex++);
    }


    /**
     * Adds levels 256 to 260, five inner arrays each, paired with source key 52, reading the key
     * range into the locals Start and End.
     */
    private static void InitLevel1Data_24Grid_5Block_3()
    {

        int Start = mIndex;
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                    {7,0, 6,1, 7,1, 6,2, 7,2}, {3,1, 1,2, 2,2, 3,2}, {2,0, 3,0, 4,0, 4,1, 4,2}, {5,0, 6,0, 5,1, 5,2}, {0,0, 1,0, 0,1, 1,1, 2,1, 0,2}
                }
        );
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                    {3,0, 4,0, 3,1, 4,1}, {7,0, 6,1, 7,1, 6,2, 7,2}, {1,1, 2,1, 1,2, 2,2, 3,2}, {5,0, 6,0, 5,1, 4,2, 5,2}, {0,0, 1,0, 2,0, 0,1, 0,2}
                }
        );
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                    {3,1, 2,2, 3,2}, {5,0, 6,0, 7,0, 6,1, 7,1, 7,2}, {2,0, 3,0, 1,1, 2,1}, {4,0, 4,1, 5,1, 4,2, 5,2, 6,2}, {0,0, 1,0, 0,1, 0,2, 1,2}
                }
        );
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                    {1,2, 2,2, 3,2}, {2,0, 3,0, 4,0}, {0,0, 1,0, 0,1, 1,1, 0,2}, {2,1, 3,1, 4,1, 4,2}, {5,0, 6,0, 7,0, 5,1, 6,1, 7,1, 5,2, 6,2, 7,2}
                }
        );
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                    {5,0, 6,0, 7,0, 5,1, 6,1, 7,1, 6,2, 7,2}, {2,2, 3,2}, {3,1, 4,1, 4,2, 5,2}, {2,0, 3,0, 4,0}, {0,0, 1,0, 0,1, 1,1, 2,1, 0,2, 1,2}
                }
        );
        // Read after the last put, so End minus Start is 5; in a full run End is 261.
        int End = mIndex;
        // Passes (256, 261, 52), then the fill counter moves to 53.
        InitFillData(Start, End, mFillOriDataIndex++);
    }

    /**
     * Adds levels 261 to 265, five inner arrays each, paired with source key 53.
     */
    private static void InitLevel1Data_24Grid_5Block_4()
    {

        int Start = mIndex;
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                    {2,1, 4,1, 2,2, 3,2, 4,2}, {0,0, 1,0, 0,1, 1,1, 0,2, 1,2}, {5,0, 5,1, 6,1, 5,2, 6,2}, {2,0, 3,0, 4,0, 3,1}, {6,0, 7,0, 7,1, 7,2}
                }
        );
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                    {1,1, 1,2, 2,2}, {0,0, 1,0, 2,0, 0,1, 0,2}, {4,0, 5,0, 6,0, 4,1, 5,1, 4,2}, {7,0, 6,1, 7,1, 5,2, 6,2, 7,2}, {3,0, 2,1, 3,1, 3,2}
                }
        );
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                    {1,1, 2,1, 2,2, 3,2}, {5,1, 7,1, 5,2, 6,2, 7,2}, {0,0, 1,0, 0,1, 0,2, 1,2}, {5,0, 6,0, 7,0, 6,1}, {2,0, 3,0, 4,0, 3,1, 4,1, 4,2}
                }
        );
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                    {5,0, 6,0, 7,0, 7,1, 7,2}, {0,1, 1,1, 0,2, 1,2, 2,2}, {0,0, 1,0, 2,0, 2,1}, {3,0, 4,0, 3,1, 4,1, 3,2, 4,2}, {5,1, 6,1, 5,2, 6,2}
                }
        );
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                    {0,1, 1,1, 0,2, 1,2, 2,2}, {2,0, 3,0, 4,0, 2,1, 3,1, 4,1, 3,2, 4,2}, {0,0, 1,0}, {5,1, 5,2, 6,2, 7,2}, {5,0, 6,0, 7,0, 6,1, 7,1}
                }
        );
        int End = mIndex;
        // Passes (261, 266, 53), then the fill counter moves to 54.
        InitFillData(Start, End, mFillOriDataIndex++);
    }

    /**
     * Adds levels 266 to 270, five inner arrays each, paired with source key 54.
     */
    private static void InitLevel1Data_24Grid_5Block_5()
    {

        int Start = mIndex;
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                    {0,2, 1,2, 2,2}, {4,0, 5,0, 4,1, 5,1, 4,2, 5,2}, {6,0, 7,0, 6,1, 7,1, 6,2, 7,2}, {0,0, 1,0, 0,1, 1,1}, {2,0, 3,0, 2,1, 3,1, 3,2}
                }
        );
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                    {3,1, 4,1, 3,2, 4,2, 5,2}, {6,0, 7,0, 5,1, 6,1, 7,1}, {3,0, 4,0, 5,0}, {0,0, 1,0, 2,0, 0,1, 1,1, 2,1, 0,2, 1,2, 2,2}, {6,2, 7,2}
                }
        );
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                    {2,0, 3,0, 4,0, 2,1, 4,1, 2,2}, {3,1, 3,2, 4,2, 5,2}, {6,1, 7,1, 6,2, 7,2}, {0,0, 1,0, 0,1, 1,1, 0,2, 1,2}, {5,0, 6,0, 7,0, 5,1}
                }
        );
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                    {6,0, 7,0, 6,1, 7,1}, {0,0, 1,0, 2,0, 0,1, 1,1, 2,1, 0,2}, {3,0, 3,1, 1,2, 2,2, 3,2}, {5,2, 6,2, 7,2}, {4,0, 5,0, 4,1, 5,1, 4,2}
                }
        );
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                    {5,1, 5,2, 6,2, 7,2}, {0,1, 1,1, 0,2, 1,2}, {5,0, 6,0, 7,0, 6,1, 7,1}, {0,0, 1,0, 2,0}, {3,0, 4,0, 2,1, 3,1, 4,1, 2,2, 3,2, 4,2}
                }
        );
        int End = mIndex;
        // Passes (266, 271, 54), then the fill counter moves to 55.
        InitFillData(Start, End, mFillOriDataIndex++);
    }


    /**
     * Adds levels 271 to 275, six inner arrays each, paired with source key 55.
     */
    private static void InitLevel1Data_24Grid_6Block_1()
    {

        int Start = mIndex;
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                    {5,0, 6,0, 7,0}, {0,0, 0,1, 0,2, 1,2}, {3,0, 4,0, 3,1, 2,2, 3,2}, {4,1, 4,2, 5,2, 6,2}, {5,1, 6,1, 7,1, 7,2}, {1,0, 2,0, 1,1, 2,1}
                }
        );
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                    {6,0, 7,0, 5,1, 6,1, 7,1, 5,2, 6,2, 7,2}, {3,1, 1,2, 2,2, 3,2}, {1,0, 2,0, 2,1}, {3,0, 4,0, 5,0}, {4,1, 4,2}, {0,0, 0,1, 1,1, 0,2}
                }
        );
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                    {0,2, 1,2, 2,2}, {0,0, 0,1}, {1,0, 1,1}, {2,1, 3,1, 4,1, 3,2, 4,2}, {2,0, 3,0, 4,0}, {5,0, 6,0, 7,0, 5,1, 6,1, 7,1, 5,2, 6,2, 7,2}
                }
        );
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                    {7,1, 6,2, 7,2}, {4,0, 3,1, 4,1, 5,1, 5,2}, {0,2, 1,2}, {5,0, 6,0, 7,0, 6,1}, {0,0, 1,0, 0,1, 1,1}, {2,0, 3,0, 2,1, 2,2, 3,2, 4,2}
                }
        );
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                    {0,0, 0,1, 0,2}, {6,0, 7,0, 6,1, 7,1}, {5,0, 5,1, 5,2, 6,2, 7,2}, {3,0, 4,0, 3,1, 4,1, 3,2, 4,2}, {1,2, 2,2}, {1,0, 2,0, 1,1, 2,1}
                }
        );
        int End = mIndex;
        // Passes (271, 276, 55), then the fill counter moves to 56.
        InitFillData(Start, End, mFillOriDataIndex++);
    }

    /**
     * Adds levels 276 to 280, six inner arrays each, paired with source key 56.
     */
    private static void InitLevel1Data_24Grid_6Block_2()
    {

        int Start = mIndex;
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                    {0,0, 1,0, 0,1}, {5,0, 6,0, 7,0, 7,1, 7,2}, {1,1, 0,2, 1,2}, {4,0, 4,1, 5,1, 6,1, 6,2}, {3,1, 3,2, 4,2, 5,2}, {2,0, 3,0, 2,1, 2,2}
                }
        );
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                    {2,0, 3,0, 2,1, 3,1, 2,2}, {6,0, 7,0, 7,1}, {4,0, 5,0}, {4,1, 5,1, 3,2, 4,2}, {6,1, 5,2, 6,2, 7,2}, {0,0, 1,0, 0,1, 1,1, 0,2, 1,2}
                }
        );
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                    {2,0, 2,1, 2,2, 3,2, 4,2}, {4,0, 5,0, 6,0}, {7,0, 7,1}, {6,1, 6,2, 7,2}, {3,0, 3,1, 4,1, 5,1, 5,2}, {0,0, 1,0, 0,1, 1,1, 0,2, 1,2}
                }
        );
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                    {5,0, 6,0, 7,0, 5,1, 6,1, 7,1, 6,2, 7,2}, {1,1, 1,2, 2,2}, {0,0, 1,0}, {2,0, 3,0, 4,0, 2,1, 4,1}, {0,1, 0,2}, {3,1, 3,2, 4,2, 5,2}
                }
        );
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                    {0,0, 1,0, 2,0, 0,1, 0,2}, {5,0, 5,1}, {3,0, 4,0, 4,1, 3,2, 4,2}, {6,1, 5,2, 6,2}, {6,0, 7,0, 7,1, 7,2}, {1,1, 2,1, 3,1, 1,2, 2,2}
                }
        );
        int End = mIndex;
        // Passes (276, 281, 56), then the fill counter moves to 57.
        InitFillData(Start, End, mFillOriDataIndex++);
    }

    /**
     * Adds levels 281 to 285, six inner arrays each, paired with source key 57.
     */
    private static void InitLevel1Data_24Grid_6Block_3()
    {

        int Start = mIndex;
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                    {2,0, 3,0, 3,1, 3,2}, {2,1, 0,2, 1,2, 2,2}, {5,0, 6,0}, {0,0, 1,0, 0,1, 1,1}, {4,0, 4,1, 5,1, 4,2}, {7,0, 6,1, 7,1, 5,2, 6,2, 7,2}
                }
        );
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                    {2,2, 3,2, 4,2}, {0,0, 1,0, 2,0, 0,1, 1,1, 2,1, 0,2, 1,2}, {3,0, 4,0, 3,1}, {5,0, 6,0, 7,0, 6,1}, {4,1, 5,1, 5,2}, {7,1, 6,2, 7,2}
                }
        );
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                    {1,0, 2,0, 3,0}, {1,1, 2,1, 3,1}, {7,0, 6,1, 7,1, 5,2, 6,2, 7,2}, {4,0, 5,0, 6,0, 4,1, 5,1, 4,2}, {1,2, 2,2, 3,2}, {0,0, 0,1, 0,2}
                }
        );
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                    {0,1, 1,1, 0,2, 1,2}, {7,1, 5,2, 6,2, 7,2}, {0,0, 1,0, 2,0, 2,1}, {4,1, 2,2, 3,2, 4,2}, {3,0, 4,0, 5,0, 3,1}, {6,0, 7,0, 5,1, 6,1}
                }
        );
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                    {1,2, 2,2, 3,2}, {3,0, 2,1, 3,1}, {4,0, 5,0, 4,1, 4,2, 5,2, 6,2}, {0,0, 0,1, 0,2}, {1,0, 2,0, 1,1}, {6,0, 7,0, 5,1, 6,1, 7,1, 7,2}
                }
        );
        int End = mIndex;
        // Passes (281, 286, 57), then the fill counter moves to 58.
        InitFillData(Start, End, mFillOriDataIndex++);
    }

    /**
     * Adds levels 286 to 290, six inner arrays each, paired with source key 58.
     */
    private static void InitLevel1Data_24Grid_6Block_4()
    {

        int Start = mIndex;
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                    {0,2, 1,2, 2,2}, {7,0, 7,1, 7,2}, {0,0, 1,0, 0,1, 1,1, 2,1}, {6,0, 6,1, 6,2}, {2,0, 3,0, 4,0, 3,1, 4,1}, {5,0, 5,1, 3,2, 4,2, 5,2}
                }
        );
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                    {3,1, 4,1, 3,2, 4,2}, {5,1, 5,2, 6,2}, {0,0, 1,0, 2,0, 0,1, 1,1, 2,1, 0,2, 1,2, 2,2}, {3,0, 4,0, 5,0}, {7,0, 7,1, 7,2}, {6,0, 6,1}
                }
        );
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                    {6,0, 7,0, 6,1}, {1,0, 2,0, 3,0, 3,1}, {4,1, 3,2, 4,2}, {0,0, 0,1, 1,1, 2,1, 0,2, 1,2, 2,2}, {7,1, 5,2, 6,2, 7,2}, {4,0, 5,0, 5,1}
                }
        );
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                    {0,1, 1,1, 0,2, 1,2}, {0,0, 1,0, 2,0}, {5,0, 6,0, 7,0, 6,1}, {3,0, 4,0, 4,1, 5,1, 4,2}, {7,1, 5,2, 6,2, 7,2}, {2,1, 3,1, 2,2, 3,2}
                }
        );
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                    {4,0, 5,0}, {0,0, 1,0, 2,0, 0,1, 2,1}, {5,1, 5,2, 6,2, 7,2}, {6,0, 7,0, 6,1, 7,1}, {1,1, 0,2, 1,2, 2,2}, {3,0, 3,1, 4,1, 3,2, 4,2}
                }
        );
        int End = mIndex;
        // Passes (286, 291, 58), then the fill counter moves to 59.
        InitFillData(Start, End, mFillOriDataIndex++);
    }

    /**
     * Adds levels 291 to 295, six inner arrays each, paired with source key 59.
     */
    private static void InitLevel1Data_24Grid_6Block_5()
    {

        int Start = mIndex;
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                    {3,0, 4,0, 5,0, 4,1}, {6,0, 7,0, 5,1, 6,1}, {3,1, 2,2, 3,2, 4,2}, {7,1, 5,2, 6,2, 7,2}, {0,0, 1,0, 2,0}, {0,1, 1,1, 2,1, 0,2, 1,2}
                }
        );
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                    {0,0, 1,0, 0,1, 1,1, 0,2, 1,2}, {5,0, 6,0, 5,1}, {7,0, 6,1, 7,1, 6,2, 7,2}, {2,0, 2,1, 2,2}, {3,2, 4,2, 5,2}, {3,0, 4,0, 3,1, 4,1}
                }
        );
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                    {4,0, 5,0, 6,0, 5,1}, {0,0, 1,0, 2,0, 0,1, 0,2}, {7,0, 7,1}, {4,1, 2,2, 3,2, 4,2}, {3,0, 1,1, 2,1, 3,1, 1,2}, {6,1, 5,2, 6,2, 7,2}
                }
        );
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                    {0,1, 1,1, 0,2, 1,2}, {0,0, 1,0, 2,0, 2,1}, {3,0, 3,1, 2,2, 3,2}, {5,0, 6,0, 7,0, 5,1}, {4,0, 4,1, 4,2, 5,2}, {6,1, 7,1, 6,2, 7,2}
                }
        );
        m_mapLevel1Data.put(mIndex++,
                new byte[][]{
                    {2,0, 3,0, 4,0}, {5,0, 6,0, 7,0, 5,1, 6,1, 7,1, 5,2, 6,2, 7,2}, {0,0, 1,0, 0,1}, {1,1, 0,2, 1,2}, {3,1, 4,1, 3,2, 4,2}, {2,1, 2,2}
                }
        );
        int End = mIndex;
        // Passes (291, 296, 59), then the fill counter moves to 60.
        InitFillData(Start, End, mFillOriDataIndex++);
    }

	/**
	 * Adds levels 296 to 300, seven inner arrays each, paired with source key 60.
	 */
	private static void InitLevel1Data_24Grid_7Block_1() {
		// The Level 1 to Level 5 labels below count within this group only; in a full run these
		// puts use keys 296 to 300.
		int start = mIndex;
		//Level 1
		m_mapLevel1Data.put(mIndex++,new byte[][] {
			{5,1, 5,2, 6,2}, {6,1, 7,1, 7,2}, {5,0, 6,0, 7,0}, {4,0, 4,1}, {0,0, 0,1, 2,1, 0,2, 1,2, 2,2}, {1,0, 2,0, 3,0, 1,1}, {3,1, 3,2, 4,2}
		});

		//Level 2
		m_mapLevel1Data.put(mIndex++,new byte[][] {
			{7,0, 7,1, 6,2, 7,2}, {4,0, 5,0, 4,1}, {6,0, 5,1, 6,1}, {0,0, 1,0, 0,1, 1,1}, {3,2, 4,2, 5,2}, {2,0, 3,0, 3,1}, {2,1, 0,2, 1,2, 2,2}
		});

		//Level 3
		m_mapLevel1Data.put(mIndex++,new byte[][] {
			{2,0, 2,1, 2,2}, {4,2, 5,2, 6,2}, {5,0, 4,1, 5,1}, {0,0, 1,0, 0,1, 1,1, 0,2, 1,2}, {3,0, 4,0, 3,1, 3,2}, {6,1, 7,1, 7,2}, {6,0, 7,0}
		});

		//Level 4
		m_mapLevel1Data.put(mIndex++,new byte[][] {
			{6,0, 7,0, 6,1, 7,1}, {1,0, 2,0, 3,0, 3,1}, {0,0, 0,1, 1,1, 2,1, 0,2}, {1,2, 2,2, 3,2}, {5,2, 6,2, 7,2}, {4,0, 5,0}, {4,1, 5,1, 4,2}
		});

		//Level 5
		m_mapLevel1Data.put(mIndex++,new byte[][] {
			{1,1, 1,2, 2,2}, {7,0, 7,1, 6,2, 7,2}, {0,0, 1,0, 0,1, 0,2}, {2,0, 3,0, 2,1, 3,1}, {4,1, 3,2, 4,2}, {5,1, 6,1, 5,2}, {4,0, 5,0, 6,0}
		});
		// Passes (296, 301, 60), then the fill counter moves to 61.
		InitFillData(start,mIndex,mFillOriDataIndex++);
	}

	/**
	 * Adds levels 301 to 305, seven inner arrays each, paired with source key 61; its Level labels
	 * again count from 1 within the group.
	 */
	private static void InitLevel1Data_24Grid_7Block_2() {
		int start = mIndex;
		//Level 1
		m_mapLevel1Data.put(mIndex++, new byte[][]{
			{2,2, 3,2}, {7,0, 7,1}, {0,0, 1,0, 2,0, 2,1}, {0,1, 1,1, 0,2, 1,2}, {3,0, 4,0, 3,1, 4,1, 4,2}, {5,2, 6,2, 7,2}, {5,0, 6,0, 5,1, 6,1}
		});
		//Level 2
		m_mapLevel1Data.put(mIndex++, new byte[][]{
			{3,0, 3,1, 4,1, 3,2, 4,2}, {7,0, 7,1}, {6,2, 7,2}, {0,0, 1,0, 0,1, 0,2}, {2,0, 1,1, 2,1, 1,2, 2,2}, {4,0, 5,0, 6,0, 6,1}, {5,1, 5,2}
		});
		//Level 3
		m_mapLevel1Data.put(mIndex++, new byte[][]{
			{2,0, 3,0, 4,0}, {1,1, 2,1}, {5,0, 4,1, 5,1, 4,2, 5,2}, {6,0, 7,0, 6,1, 7,1, 6,2, 7,2}, {3,1, 3,2}, {0,0, 1,0, 0,1}, {0,2, 1,2, 2,2}
		});
		//Level 4
		m_mapLevel1Data.put(mIndex++, new byte[][]{
			{3,0, 3,1}, {3,2, 4,2, 5,2}, {0,0, 1,0, 2,0}, {0,2, 1,2, 2,2}, {0,1, 1,1, 2,1}, {4,0, 4,1}, {5,0, 6,0, 7,0, 5,1, 6,1, 7,1, 6,2, 7,2}
		});
		//Level 5
		m_mapLevel1Data.put(mIndex++, new byte[][]{
			{6,0, 7,0, 5,1, 6,1, 7,1, 6,2, 7,2}, {3,1, 4,1, 3,2, 4,2, 5,2}, {3,0, 4,0, 5,0}, {0,2, 1,2}, {0,1, 1,1}, {2,0, 2,1, 2,2}, {0,0, 1,0}
		});
		// Passes (301, 306, 61), then the fill counter moves to 62.
		InitFillData(start,mIndex,mFillOriDataIndex++);
	}

	/**
	 * Adds levels 306 to 310, seven inner arrays each, paired with source key 62.
	 */
	private static void InitLevel1Data_24Grid_7Block_3() {
		int start = mIndex;
		//Level 1
		m_mapLevel1Data.put(mIndex++,new byte[][] {
			{0,0, 1,0, 2,0, 0,1, 0,2}, {3,0, 4,0, 5,0, 5,1}, {6,0, 6,1}, {1,1, 2,1, 3,1, 1,2, 2,2}, {5,2, 6,2, 7,2}, {4,1, 3,2, 4,2}, {7,0, 7,1}
		});

		//Level 2
		m_mapLevel1Data.put(mIndex++,new byte[][] {
			{0,1, 0,2}, {0,0, 1,0}, {2,0, 3,0, 2,1, 3,1}, {3,2, 4,2, 5,2}, {1,1, 1,2, 2,2}, {4,0, 5,0, 4,1, 5,1}, {6,0, 7,0, 6,1, 7,1, 6,2, 7,2}
		});

		//Level 3
		m_mapLevel1Data.put(mIndex++,new byte[][] {
			{7,0, 6,1, 7,1, 7,2}, {1,0, 2,0, 3,0}, {3,1, 4,1, 3,2, 4,2}, {0,0, 0,1, 0,2}, {4,0, 5,0, 6,0}, {5,1, 5,2, 6,2}, {1,1, 2,1, 1,2, 2,2}
		});

		//Level 4
		m_mapLevel1Data.put(mIndex++,new byte[][] {
			{2,0, 3,0, 4,0}, {7,0, 7,1, 7,2}, {2,1, 3,1, 4,1, 4,2}, {1,2, 2,2, 3,2}, {0,0, 1,0, 0,1, 1,1, 0,2}, {6,0, 6,1, 6,2}, {5,0, 5,1, 5,2}
		});

		//Level 5
		m_mapLevel1Data.put(mIndex++,new byte[][] {
			{3,2, 4,2, 5,2}, {0,0, 1,0, 2,0, 0,1}, {4,0, 5,0, 6,0, 5,1}, {1,1, 0,2, 1,2, 2,2}, {3,0, 2,1, 3,1, 4,1}, {7,0, 6,1, 7,1}, {6,2, 7,2}
		});
		// Passes (306, 311, 62), then the fill counter moves to 63.
		InitFillData(start,mIndex,mFillOriDataIndex++);
	}

	/**
	 * Adds levels 311 to 315, seven inner arrays each, paired with source key 63.
	 */
	private static void InitLevel1Data_24Grid_7Block_4() {
		int start = mIndex;
		//Level 1
		m_mapLevel1Data.put(mIndex++,new byte[][] {
			{2,0, 3,0}, {0,0, 1,0}, {7,0, 6,1, 7,1, 6,2, 7,2}, {0,1, 1,1, 0,2, 1,2}, {3,2, 4,2, 5,2}, {2,1, 3,1, 4,1, 2,2}, {4,0, 5,0, 6,0, 5,1}
		});

		//Level 2
		m_mapLevel1Data.put(mIndex++,new byte[][] {
			{0,0, 0,1, 0,2}, {2,1, 3,1, 4,1}, {1,0, 1,1, 1,2}, {2,0, 3,0}, {7,0, 5,1, 6,1, 7,1, 5,2, 6,2, 7,2}, {2,2, 3,2, 4,2}, {4,0, 5,0, 6,0}
		});

		//Level 3
		m_mapLevel1Data.put(mIndex++,new byte[][] {
			{1,0, 2,0, 3,0}, {6,1, 6,2}, {3,2, 4,2, 5,2}, {4,0, 3,1, 4,1}, {5,0, 6,0, 5,1}, {0,0, 0,1, 1,1, 2,1, 0,2, 1,2, 2,2}, {7,0, 7,1, 7,2}
		});

		//Level 4
		m_mapLevel1Data.put(mIndex++,new byte[][] {
			{0,0, 1,0}, {4,0, 4,1, 5,1, 4,2}, {2,0, 3,0}, {6,1, 5,2, 6,2, 7,2}, {2,1, 3,1, 2,2, 3,2}, {5,0, 6,0, 7,0, 7,1}, {0,1, 1,1, 0,2, 1,2}
		});

		//Level 5
		m_mapLevel1Data.put(mIndex++,new byte[][] {
			{0,1, 1,1, 0,2, 1,2, 2,2}, {5,2, 6,2, 7,2}, {4,0, 5,0, 6,0}, {7,0, 7,1}, {0,0, 1,0, 2,0, 2,1}, {3,0, 3,1, 4,1, 3,2, 4,2}, {5,1, 6,1}
		});
		// Passes (311, 316, 63), then the fill counter moves to 64.
		InitFillData(start,mIndex,mFillOriDataIndex++);
	}

	/**
	 * Adds levels 316 to 320, seven inner arrays each, paired with source key 64; afterwards
	 * mIndex is 321 and the fill counter 65.
	 */
	private static void InitLevel1Data_24Grid_7Block_5() {
		int start = mIndex;
		// Level 1
		m_mapLevel1Data.put(mIndex++,new byte[][]{{5,0, 6,0, 7,0, 5,1}, {0,0, 1,0, 2,0, 0,1}, {2,1, 2,2, 3,2, 4,2}, {7,1, 7,2}, {1,1, 0,2, 1,2}, {3,0, 4,0, 3,1, 4,1}, {6,1, 5,2, 6,2}});
		// Level 2
		m_mapLevel1Data.put(mIndex++,new byte[][]{{1,1, 2,1, 1,2, 2,2}, {4,0, 5,0, 3,1, 4,1}, {1,0, 2,0, 3,0}, {0,0, 0,1, 0,2}, {6,0, 7,0, 5,1, 6,1}, {3,2, 4,2, 5,2}, {7,1, 6,2, 7,2}});
		// Level 3
		m_mapLevel1Data.put(mIndex++,new byte[][]{{0,1, 1,1, 2,1}, {6,0, 6,1, 6,2}, {0,0, 1,0, 2,0}, {3,0, 4,0, 5,0, 3,1, 4,1}, {0,2, 1,2, 2,2}, {5,1, 3,2, 4,2, 5,2}, {7,0, 7,1, 7,2}});
		// Level 4
		m_mapLevel1Data.put(mIndex++,new byte[][]{{5,0, 6,0, 7,0}, {0,0, 0,1, 1,1, 0,2, 1,2}, {3,0, 3,1, 3,2}, {4,2, 5,2}, {4,0, 4,1, 5,1, 6,1}, {1,0, 2,0, 2,1, 2,2}, {7,1, 6,2, 7,2}});
		// Level 5
		m_mapLevel1Data.put(mIndex++,new byte[][]{{4,0, 3,1, 4,1, 3,2, 4,2}, {5,0, 6,0, 7,0}, {0,0, 1,0, 0,1, 1,1}, {2,0, 3,0, 2,1}, {5,1, 6,1, 7,1}, {0,2, 1,2, 2,2}, {5,2, 6,2, 7,2}});
		// Passes (316, 321, 64), then the fill counter moves to 65.
		InitFillData(start,mIndex,mFillOriDataIndex++);
	}

	/**
	 * Runs ten groups, five with six inner arrays per level and five with seven, writing levels
	 * 321 to 370 and consuming source keys 65 to 74, the last of them. After it mIndex is 371 and
	 * the fill counter 75.
	 */
	private static void InitLevel1Data_26Grid() {
		// Starts at level 321 with source key 65.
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

	/**
	 * Adds levels 321 to 325, six inner arrays each, paired with source key 65.
	 */
	private static void InitLevel1Data_26Grid_6Block_1() {
		int start = mIndex;
		//Level 1
		m_mapLevel1Data.put(mIndex++,new byte[][] {
			{1,0, 2,0, 3,0, 3,1}, {0,0, 0,1, 1,1, 2,1}, {6,0, 7,0, 6,1, 7,1}, {5,1, 5,2, 6,2, 7,2, 5,3, 6,3, 7,3}, {4,0, 5,0}, {0,2, 1,2, 2,2, 0,3, 2,3}
		});

		//Level 2
		m_mapLevel1Data.put(mIndex++,new byte[][] {
			{5,0, 6,0, 5,1, 5,2}, {7,0, 6,1, 7,1, 7,2}, {0,0, 1,0}, {2,0, 3,0, 4,0, 3,1}, {6,2, 5,3, 6,3, 7,3}, {0,1, 1,1, 2,1, 0,2, 1,2, 2,2, 0,3, 2,3}
		});

		//Level 3
		m_mapLevel1Data.put(mIndex++,new byte[][] {
			{5,0, 5,1, 5,2}, {6,0, 7,0, 6,1, 7,1}, {6,2, 7,2, 5,3, 6,3, 7,3}, {0,2, 1,2, 2,2, 0,3, 2,3}, {2,0, 3,0, 4,0, 2,1, 3,1}, {0,0, 1,0, 0,1, 1,1}
		});

		//Level 4
		m_mapLevel1Data.put(mIndex++,new byte[][] {
			{3,0, 4,0, 2,1, 3,1}, {5,1, 6,1, 7,1, 7,2}, {1,1, 0,2, 1,2, 2,2, 0,3, 2,3}, {5,2, 6,2, 5,3, 6,3, 7,3}, {0,0, 1,0, 2,0, 0,1}, {5,0, 6,0, 7,0}
		});

		//Level 5
		m_mapLevel1Data.put(mIndex++,new byte[][] {
			{6,0, 7,0, 5,1, 6,1}, {5,3, 6,3, 7,3}, {7,1, 5,2, 6,2, 7,2}, {3,0, 4,0, 5,0, 3,1}, {0,0, 1,0, 2,0, 0,1, 1,1, 2,1}, {0,2, 1,2, 2,2, 0,3, 2,3}
		});
		// Passes (321, 326, 65), then the fill counter moves to 66.
		InitFillData(start,mIndex,mFillOriDataIndex++);
	}

	/**
	 * Adds levels 326 to 330, six inner arrays each, paired with source key 66.
	 */
	private static void InitLevel1Data_26Grid_6Block_2() {
		int start = mIndex;
		//Level 1
		m_mapLevel1Data.put(mIndex++,new byte[][] {
			{5,0, 7,0, 5,1, 6,1, 7,1}, {1,0, 2,0, 3,0, 2,1}, {0,3, 1,3}, {0,0, 0,1, 1,1, 1,2, 2,2}, {3,1, 4,1, 3,2, 4,2, 4,3}, {5,2, 6,2, 5,3, 6,3, 7,3}
		});

		//Level 2
		m_mapLevel1Data.put(mIndex++,new byte[][] {
			{1,2, 0,3, 1,3}, {0,0, 0,1}, {5,2, 6,2, 5,3, 6,3, 7,3}, {1,0, 2,0, 3,0, 1,1}, {2,1, 3,1, 4,1, 2,2, 3,2, 4,2, 4,3}, {5,0, 7,0, 5,1, 6,1, 7,1}
		});

		//Level 3
		m_mapLevel1Data.put(mIndex++,new byte[][] {
			{1,2, 0,3, 1,3}, {0,0, 1,0, 0,1, 1,1}, {3,1, 4,1, 2,2, 3,2, 4,2, 4,3}, {5,0, 7,0, 5,1, 6,1, 7,1, 5,2, 6,2}, {5,3, 6,3, 7,3}, {2,0, 3,0, 2,1}
		});

		//Level 4
		m_mapLevel1Data.put(mIndex++,new byte[][] {
			{0,0, 1,0, 0,1}, {4,1, 2,2, 3,2, 4,2, 4,3}, {6,2, 5,3, 6,3, 7,3}, {1,1, 2,1, 1,2, 0,3, 1,3}, {2,0, 3,0, 3,1}, {5,0, 7,0, 5,1, 6,1, 7,1, 5,2}
		});

		//Level 5
		m_mapLevel1Data.put(mIndex++,new byte[][] {
			{4,1, 4,2, 5,2, 4,3, 5,3}, {6,2, 6,3, 7,3}, {0,0, 1,0, 2,0, 0,1, 2,1}, {5,0, 7,0, 5,1, 6,1, 7,1}, {0,3, 1,3}, {3,0, 1,1, 3,1, 1,2, 2,2, 3,2}
		});
		// Passes (326, 331, 66), then the fill counter moves to 67.
		InitFillData(start,mIndex,mFillOriDataIndex++);
	}

	/**
	 * Adds levels 331 to 335, six inner arrays each, paired with source key 67.
	 */
	private static void InitLevel1Data_26Grid_6Block_3() {
		int start = mIndex;
		//Level 1
		m_mapLevel1Data.put(mIndex++,new byte[][] {
			{5,0, 6,0, 5,1, 6,1, 4,2, 5,2, 6,2}, {3,0, 4,0, 2,1, 3,1, 4,1}, {5,3, 6,3}, {0,1, 1,1, 0,2, 0,3}, {0,0, 1,0, 2,0}, {1,2, 2,2, 3,2, 1,3, 2,3}
		});

		//Level 2
		m_mapLevel1Data.put(mIndex++,new byte[][] {
			{0,0, 1,0, 2,0, 0,1, 1,1, 1,2}, {5,1, 6,1}, {3,0, 2,1, 3,1, 4,1, 3,2, 4,2}, {0,2, 2,2, 0,3, 1,3, 2,3}, {5,2, 6,2, 5,3, 6,3}, {4,0, 5,0, 6,0}
		});

		//Level 3
		m_mapLevel1Data.put(mIndex++,new byte[][] {
			{2,2, 3,2, 1,3, 2,3}, {5,2, 6,2, 5,3, 6,3}, {0,0, 1,0, 2,0, 0,1}, {4,0, 5,0, 6,0, 4,1, 5,1, 6,1, 4,2}, {3,0, 1,1, 2,1, 3,1}, {0,2, 1,2, 0,3}
		});

		//Level 4
		m_mapLevel1Data.put(mIndex++,new byte[][] {
			{0,1, 1,1, 2,1, 2,2}, {4,1, 5,1, 6,1, 6,2, 5,3, 6,3}, {0,0, 1,0, 2,0}, {3,0, 3,1, 3,2, 4,2, 5,2}, {4,0, 5,0, 6,0}, {0,2, 1,2, 0,3, 1,3, 2,3}
		});

		//Level 5
		m_mapLevel1Data.put(mIndex++,new byte[][] {
			{0,1, 1,1, 2,1, 1,2}, {5,0, 6,0, 4,1, 5,1, 6,1}, {4,2, 5,2, 6,2, 5,3, 6,3}, {0,2, 2,2, 0,3, 1,3, 2,3}, {2,0, 3,0, 4,0, 3,1, 3,2}, {0,0, 1,0}
		});
		// Passes (331, 336, 67), then the fill counter moves to 68.
		InitFillData(start,mIndex,mFillOriDataIndex++);
	}

	/**
	 * Adds levels 336 to 340, six inner arrays each, paired with source key 68; the start key is
	 * held in nStartIndex.
	 */
	private static void InitLevel1Data_26Grid_6Block_4( ) {
		int nStartIndex = mIndex;
		m_mapLevel1Data.put( mIndex++, new byte[][]{{0,0, 1,0, 0,1}, {0,2, 0,3}, {5,1, 4,2, 5,2, 4,3, 5,3, 6,3}, {1,1, 1,2, 1,3, 2,3}, {4,0, 5,0, 6,0, 4,1, 6,1}, {2,0, 3,0, 2,1, 3,1, 2,2, 3,2}} );

		m_mapLevel1Data.put( mIndex++, new byte[][]{{0,0, 1,0, 2,0, 0,1, 1,1, 0,2}, {6,0, 6,1}, {4,3, 5,3, 6,3}, {4,0, 5,0, 5,1, 5,2}, {2,1, 1,2, 2,2, 0,3, 1,3, 2,3}, {3,0, 3,1, 4,1, 3,2, 4,2}} );

		// Its last row spells out new byte[] while the other rows use bare braces. Inside an array
		// initializer both forms build a byte array, so this level still has six inner arrays.
		m_mapLevel1Data.put( mIndex++, new byte[][]{
			{0,2, 1,2, 2,2}, 
			{0,0, 1,0, 2,0, 0,1, 1,1, 2,1}, 
			{0,3, 1,3, 2,3},
			{3,0, 3,1, 3,2},
			{4,0, 5,0, 6,0},
			new byte[]{4,1, 5,1, 6,1, 4,2, 5,2, 4,3, 5,3, 6,3}
			} );

		m_mapLevel1Data.put( mIndex++, new byte[][]{{2,0, 3,0, 2,1, 3,1}, {5,1, 6,1, 5,2, 5,3, 6,3}, {4,0, 5,0, 6,0}, {0,0, 1,0, 0,1, 1,1}, {0,2, 1,2, 2,2, 0,3, 1,3, 2,3}, {4,1, 3,2, 4,2, 4,3}} );

		m_mapLevel1Data.put( mIndex++, new byte[][]{{4,0, 5,0, 6,0, 6,1}, {0,0, 1,0, 2,0, 0,1}, {4,3, 5,3, 6,3}, {4,1, 5,1, 5,2}, {1,1, 0,2, 1,2, 2,2, 0,3, 1,3, 2,3}, {3,0, 2,1, 3,1, 3,2, 4,2}} );

		// Passes (336, 341, 68), then the fill counter moves to 69.
		InitFillData( nStartIndex, mIndex, mFillOriDataIndex++ );
	}

	/**
	 * Adds levels 341 to 345, six inner arrays each, paired with source key 69.
	 */
	private static void InitLevel1Data_26Grid_6Block_5( ) {
		int nStartIndex = mIndex;
		m_mapLevel1Data.put( mIndex++, new byte[][]{{4,0, 4,1, 3,2, 4,2}, {2,1, 2,2, 2,3, 3,3, 4,3}, {5,0, 6,0, 7,0}, {0,0, 1,0, 2,0}, {5,1, 6,1, 5,2, 6,2, 7,2, 5,3, 7,3}, {1,1, 1,2, 0,3, 1,3}} );

		m_mapLevel1Data.put( mIndex++, new byte[][]{{2,1, 2,2, 3,2, 2,3, 3,3, 4,3}, {0,0, 1,0, 2,0, 1,1}, {5,2, 6,2, 7,2, 5,3, 7,3}, {4,0, 5,0, 4,1, 5,1, 4,2}, {6,0, 7,0, 6,1}, {1,2, 0,3, 1,3}} );

		m_mapLevel1Data.put( mIndex++, new byte[][]{{4,0, 5,0, 5,1, 6,1}, {6,0, 7,0}, {0,0, 1,0, 2,0, 1,1, 2,1, 2,2}, {4,1, 3,2, 4,2, 3,3, 4,3, 5,3}, {5,2, 6,2, 7,2, 7,3}, {1,2, 0,3, 1,3, 2,3}} );

		m_mapLevel1Data.put( mIndex++, new byte[][]{{4,0, 4,1, 4,2}, {3,2, 3,3, 4,3}, {5,1, 5,2, 6,2, 7,2, 5,3, 7,3}, {5,0, 6,0, 7,0, 6,1}, {0,0, 1,0, 2,0, 1,1}, {2,1, 1,2, 2,2, 0,3, 1,3, 2,3}} );

		m_mapLevel1Data.put( mIndex++, new byte[][]{{0,0, 1,0, 2,0, 1,1}, {1,2, 0,3, 1,3, 2,3}, {2,1, 2,2, 3,2, 3,3, 4,3}, {5,2, 6,2, 7,2, 5,3, 7,3}, {6,0, 7,0}, {4,0, 5,0, 4,1, 5,1, 6,1, 4,2}} );


		// Passes (341, 346, 69), then the fill counter moves to 70.
		InitFillData( nStartIndex, mIndex, mFillOriDataIndex++ );
	}

	/**
	 * Adds levels 346 to 350, seven inner arrays each, paired with source key 70.
	 */
	private static void InitLevel1Data_26Grid_7Block_1( ) {
		int nStartIndex = mIndex;
		m_mapLevel1Data.put( mIndex++, new byte[][]{{0,0, 1,0, 2,0, 2,1, 2,2}, {1,3, 2,3, 3,3}, {6,2, 6,3}, {1,1, 0,2, 1,2, 0,3}, {5,0, 6,0, 4,1, 5,1, 6,1}, {4,2, 5,2, 4,3, 5,3}, {3,0, 3,1, 3,2}} );

		m_mapLevel1Data.put( mIndex++, new byte[][]{{6,1, 6,2, 6,3}, {0,0, 1,0, 1,1, 2,1}, {2,2, 3,2, 2,3, 3,3}, {4,1, 4,2, 5,2, 4,3, 5,3}, {0,2, 1,2, 0,3, 1,3}, {5,0, 6,0, 5,1}, {2,0, 3,0, 3,1}} );

		m_mapLevel1Data.put( mIndex++, new byte[][]{{2,0, 2,1}, {4,2, 5,2, 4,3, 5,3, 6,3}, {0,0, 1,0, 1,1, 1,2}, {0,2, 0,3, 1,3, 2,3}, {5,0, 6,0, 5,1, 6,1, 6,2}, {3,0, 3,1, 4,1}, {2,2, 3,2, 3,3}} );

		m_mapLevel1Data.put( mIndex++, new byte[][]{{0,0, 1,0, 1,1}, {5,0, 6,0, 5,1, 6,1}, {0,2, 1,2, 0,3, 1,3}, {2,0, 3,0, 2,1, 3,1}, {5,2, 6,2, 5,3, 6,3}, {4,1, 3,2, 4,2}, {2,2, 2,3, 3,3, 4,3}} );

		m_mapLevel1Data.put( mIndex++, new byte[][]{{2,0, 3,0, 3,1, 4,1}, {0,0, 1,0, 1,1, 2,1}, {1,3, 2,3, 3,3}, {5,0, 6,0, 5,1, 6,1, 6,2}, {0,2, 1,2, 0,3}, {4,2, 5,2, 4,3, 5,3, 6,3}, {2,2, 3,2}} );

		// Passes (346, 351, 70), then the fill counter moves to 71.
		InitFillData( nStartIndex, mIndex, mFillOriDataIndex++ );
	}

	/**
	 * Adds levels 351 to 355, seven inner arrays each, paired with source key 71.
	 */
	private static void InitLevel1Data_26Grid_7Block_2( ) {
		int nStartIndex = mIndex;
		m_mapLevel1Data.put( mIndex++, new byte[][]{{4,0, 5,0, 3,1, 4,1}, {7,1, 7,2}, {6,0, 5,1, 6,1, 5,2, 6,2}, {3,2, 4,2, 4,3, 5,3}, {2,2, 1,3, 2,3, 3,3}, {0,0, 0,1, 1,1, 1,2}, {1,0, 2,0, 2,1}} );

		m_mapLevel1Data.put( mIndex++, new byte[][]{{4,0, 5,0, 6,0, 5,1, 6,1}, {1,2, 1,3, 2,3, 3,3}, {0,0, 1,0, 2,0, 0,1}, {5,2, 6,2, 5,3}, {7,1, 7,2}, {4,1, 3,2, 4,2, 4,3}, {1,1, 2,1, 3,1, 2,2}} );

		m_mapLevel1Data.put( mIndex++, new byte[][]{{4,1, 4,2, 2,3, 3,3, 4,3}, {1,1, 1,2, 2,2, 1,3}, {2,1, 3,1, 3,2}, {4,0, 5,0, 6,0, 6,1}, {5,1, 7,1, 5,2, 6,2, 7,2, 5,3}, {0,0, 0,1}, {1,0, 2,0}} );

		m_mapLevel1Data.put( mIndex++, new byte[][]{{4,0, 5,0, 3,1, 4,1}, {0,0, 1,0, 2,0, 0,1, 1,1, 2,1, 2,2}, {1,2, 1,3, 2,3, 3,3}, {5,1, 5,2, 6,2}, {4,3, 5,3}, {3,2, 4,2}, {6,0, 6,1, 7,1, 7,2}} );

		m_mapLevel1Data.put( mIndex++, new byte[][]{{3,2, 4,2, 5,2, 3,3, 4,3, 5,3}, {1,1, 2,1, 3,1}, {0,0, 1,0, 2,0, 0,1}, {6,1, 7,1, 6,2, 7,2}, {1,3, 2,3}, {4,0, 5,0, 6,0, 4,1, 5,1}, {1,2, 2,2}} );

		// Passes (351, 356, 71), then the fill counter moves to 72.
		InitFillData( nStartIndex, mIndex, mFillOriDataIndex++ );
	}

	/**
	 * Adds levels 356 to 360, seven inner arrays each, paired with source key 72.
	 */
	private static void InitLevel1Data_26Grid_7Block_3( ) {
		int nStartIndex = mIndex;
		m_mapLevel1Data.put( mIndex++, new byte[][]{{6,2, 4,3, 5,3, 6,3}, {0,2, 1,2, 0,3, 1,3, 2,3}, {3,0, 3,1}, {4,0, 5,0, 6,0, 4,1}, {5,1, 6,1, 4,2, 5,2}, {0,0, 0,1, 1,1, 2,1}, {2,2, 3,2, 3,3}} );

		m_mapLevel1Data.put( mIndex++, new byte[][]{{3,2, 4,2, 3,3}, {5,0, 6,0, 6,1, 6,2}, {5,2, 4,3, 5,3, 6,3}, {0,3, 1,3, 2,3}, {2,1, 3,1, 2,2}, {0,0, 0,1, 1,1, 0,2, 1,2}, {3,0, 4,0, 4,1, 5,1}} );

		m_mapLevel1Data.put( mIndex++, new byte[][]{{0,3, 1,3, 2,3}, {5,2, 6,2, 5,3, 6,3}, {2,1, 2,2, 3,2, 3,3}, {3,0, 4,0, 5,0}, {6,0, 5,1, 6,1}, {3,1, 4,1, 4,2, 4,3}, {0,0, 0,1, 1,1, 0,2, 1,2}} );

		m_mapLevel1Data.put( mIndex++, new byte[][]{{6,1, 6,2, 4,3, 5,3, 6,3}, {1,3, 2,3, 3,3}, {0,2, 0,3}, {1,2, 2,2, 3,2}, {5,0, 6,0, 4,1, 5,1, 4,2, 5,2}, {3,0, 4,0, 2,1, 3,1}, {0,0, 0,1, 1,1}} );

		m_mapLevel1Data.put( mIndex++, new byte[][]{{6,2, 4,3, 5,3, 6,3}, {0,2, 1,2, 0,3, 1,3}, {3,0, 4,0, 3,1, 3,2}, {4,1, 4,2, 5,2}, {0,0, 0,1}, {5,0, 6,0, 5,1, 6,1}, {1,1, 2,1, 2,2, 2,3, 3,3}} );


		// Passes (356, 361, 72), then the fill counter moves to 73.
		InitFillData( nStartIndex, mIndex, mFillOriDataIndex++ );
	}

	/**
	 * Adds levels 361 to 365, seven inner arrays each, paired with source key 73.
	 */
	private static void InitLevel1Data_26Grid_7Block_4( ) {
		int nStartIndex = mIndex;
		m_mapLevel1Data.put( mIndex++, new byte[][]{{4,0, 5,0, 4,1, 5,1, 5,2}, {1,0, 2,0, 3,0, 3,1}, {4,2, 6,2, 4,3, 5,3, 6,3}, {0,0, 0,1, 1,1}, {1,2, 1,3}, {2,1, 2,2, 3,2, 2,3, 3,3}, {0,2, 0,3}} );

		m_mapLevel1Data.put( mIndex++, new byte[][]{{0,0, 1,0, 0,1, 0,2}, {5,0, 5,1}, {4,1, 4,2, 4,3}, {1,1, 2,1, 1,2, 0,3, 1,3}, {3,1, 2,2, 3,2, 2,3, 3,3}, {2,0, 3,0, 4,0}, {5,2, 6,2, 5,3, 6,3}} );

		m_mapLevel1Data.put( mIndex++, new byte[][]{{1,0, 2,0, 3,0, 3,1}, {0,2, 0,3}, {2,2, 3,2, 2,3, 3,3}, {4,0, 5,0, 5,1, 5,2, 6,2}, {1,2, 1,3}, {4,1, 4,2, 4,3, 5,3, 6,3}, {0,0, 0,1, 1,1, 2,1}} );

		m_mapLevel1Data.put( mIndex++, new byte[][]{{1,2, 2,2, 3,2, 3,3}, {4,2, 5,2, 6,2, 4,3, 5,3, 6,3}, {0,3, 1,3, 2,3}, {0,0, 1,0, 0,1, 1,1, 0,2}, {2,0, 3,0, 4,0}, {5,0, 4,1, 5,1}, {2,1, 3,1}} );

		m_mapLevel1Data.put( mIndex++, new byte[][]{{4,0, 5,0, 4,1, 5,1, 4,2}, {0,0, 1,0}, {3,1, 2,2, 3,2, 2,3}, {0,1, 0,2, 0,3, 1,3}, {3,3, 4,3, 5,3}, {2,0, 3,0, 1,1, 2,1, 1,2}, {5,2, 6,2, 6,3}} );

		// Passes (361, 366, 73), then the fill counter moves to 74.
		InitFillData( nStartIndex, mIndex, mFillOriDataIndex++ );
	}

	/**
	 * Adds levels 366 to 370, seven inner arrays each, paired with source key 74, the last source
	 * entry the fill builders write.
	 */
	private static void InitLevel1Data_26Grid_7Block_5( ) {
		int nStartIndex = mIndex;
		m_mapLevel1Data.put( mIndex++, new byte[][]{{4,2, 3,3, 4,3}, {6,0, 6,1, 6,2}, {0,2, 1,2, 0,3}, {2,1, 2,2, 3,2, 2,3}, {2,0, 3,0, 4,0, 3,1, 4,1}, {0,0, 1,0, 0,1, 1,1}, {5,1, 5,2, 5,3, 6,3}} );

		m_mapLevel1Data.put( mIndex++, new byte[][]{{0,1, 0,2, 0,3}, {2,1, 1,2, 2,2, 2,3}, {3,2, 4,2, 5,2, 3,3}, {4,3, 5,3, 6,3}, {3,0, 4,0, 3,1, 4,1}, {6,0, 5,1, 6,1, 6,2}, {0,0, 1,0, 2,0, 1,1}} );

		m_mapLevel1Data.put( mIndex++, new byte[][]{{6,0, 5,1, 6,1, 5,2, 6,2}, {0,0, 1,0}, {2,0, 2,1, 3,1, 2,2}, {4,1, 3,2, 4,2, 2,3, 3,3}, {3,0, 4,0}, {0,1, 1,1, 0,2, 1,2, 0,3}, {4,3, 5,3, 6,3}} );

		m_mapLevel1Data.put( mIndex++, new byte[][]{{0,2, 1,2, 2,2, 0,3}, {4,2, 2,3, 3,3, 4,3}, {6,0, 6,1}, {2,1, 3,1, 4,1, 3,2}, {3,0, 4,0}, {0,0, 1,0, 2,0, 0,1, 1,1}, {5,1, 5,2, 6,2, 5,3, 6,3}} );

		m_mapLevel1Data.put( mIndex++, new byte[][]{{5,2, 5,3, 6,3}, {3,1, 3,2, 4,2, 4,3}, {3,0, 4,0, 4,1, 5,1}, {6,0, 6,1, 6,2}, {2,1, 2,2, 2,3, 3,3}, {0,0, 1,0, 2,0, 1,1}, {0,1, 0,2, 1,2, 0,3}} );

		// Passes (366, 371, 74). This is the last call, so the fill counter ends at 75, the same
		// value the fill chain returned.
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


	/**
	 * Public, so it can run on its own. If the source map has not been filled first, every get in
	 * InitFillData finds no key and each level's fill value is null. Running it again rewrites
	 * keys 1 to 370 in place.
	 */
	public static void InitLevelData( ) {
		// Level keys begin at 1, not 0, so after a full run valid level numbers are 1 to
		// GetLevel1Count().
		mIndex = 1;
		// Must equal the first key InitFillOriData writes, which is also 1. If the two differ,
		// every group is paired with a shifted source array.
		mFillOriDataIndex = 1;
		
		// Levels 1 to 45 with source keys 1 to 9. The size order of these calls must match the
		// order of the chained fill builders.
		InitLevel1Data_16Grid( );
		// Levels 46 to 95 with source keys 10 to 19.
		InitLevel1Data_18Grid( );
		// Levels 96 to 170 with source keys 20 to 34.
		InitLevel1Data_20Grid( );
		// Levels 171 to 245 with source keys 35 to 49.
		InitLevel1Data_22Grid( );
		// Levels 246 to 320 with source keys 50 to 64.
		InitLevel1Data_24Grid( );
		// Levels 321 to 370 with source keys 65 to 74, leaving mIndex at 371.
		InitLevel1Data_26Grid( );
		InitLevel1Data_28Grid( );
		InitLevel1Data_30Grid( );
		InitLevel1Data_32Grid( );
		InitLevel1Data_34Grid( );
		InitLevel1Data_36Grid( );
	}
}
