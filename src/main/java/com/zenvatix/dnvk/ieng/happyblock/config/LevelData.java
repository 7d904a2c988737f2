package com.zenvatix.dnvk.ieng.happyblock.config;

import java.util.HashMap;
import java.util.Map;

public class LevelData {

    private static int mIndex;
    private static int mFillOriDataIndex;
    //存储关卡数据
    public static Map<Integer, byte[][]> m_mapLevel1Data = new HashMap<Integer, byte[][]>();
    //保存所有待填充原始小方块
    public static Map<Integer, byte[]> m_mapLevel1OrgFillData = new HashMap<Integer, byte[]>();
    //保存填充小方块
    public static Map<Integer, byte[]> m_mapLevel1FillData = new HashMap<Integer, byte[]>();

    public static int GetLevel1Count() {
        return m_mapLevel1Data.size();
    }

    //初始化数据 初始化待填充列表 初始化关卡数据
    public static void InitData() {
        InitFillOriData();//初始化待填充列表
        InitLevelData();//初始化关卡数据
    }

    private static void InitFillData(int startIndex, int endIndex, int fillOriIndex) {
        int length = endIndex - startIndex;
        for (int i = 0; i < length; i++) {
            m_mapLevel1FillData.put(startIndex + i, m_mapLevel1OrgFillData.get(fillOriIndex));
        }
    }

    //初始化待填充列表，下标从1开始连续编号
    private static void InitFillOriData() {
        InitFillOriData_26Grid(InitFillOriData_24Grid(InitFillOriData_22Grid(InitFillOriData_20Grid(InitFillOriData_18Grid(InitFillOriData_16Grid(1))))));
    }

    //初始化16*16方块数据，返回下一个可用下标
    private static int InitFillOriData_16Grid(int lastIndex) {
        int index = lastIndex;
        m_mapLevel1OrgFillData.put(index++, new byte[]{

        });
        m_mapLevel1OrgFillData.put(index++, new byte[]{

        });
        m_mapLevel1OrgFillData.put(index++, new byte[]{

        });

        m_mapLevel1OrgFillData.put(index++, new byte[]{

        });

        m_mapLevel1OrgFillData.put(index++, new byte[]{

        });

        m_mapLevel1OrgFillData.put(index++, new byte[]{

        });

        m_mapLevel1OrgFillData.put(index++, new byte[]{

        });

        m_mapLevel1OrgFillData.put(index++, new byte[]{

        });

        m_mapLevel1OrgFillData.put(index++, new byte[]{

        });
        return index;
    }

    //初始化18*18方块数据
    private static int InitFillOriData_18Grid(int lastIndex) {
        int index = lastIndex;
        m_mapLevel1OrgFillData.put(index++, new byte[]{

        });

        m_mapLevel1OrgFillData.put(index++, new byte[]{

        });

        m_mapLevel1OrgFillData.put(index++, new byte[]{

        });

        m_mapLevel1OrgFillData.put(index++, new byte[]{

        });

        m_mapLevel1OrgFillData.put(index++, new byte[]{

        });

        m_mapLevel1OrgFillData.put(index++, new byte[]{

        });
        m_mapLevel1OrgFillData.put(index++, new byte[]{

        });
        m_mapLevel1OrgFillData.put(index++, new byte[]{

        });
        m_mapLevel1OrgFillData.put(index++, new byte[]{

        });
        m_mapLevel1OrgFillData.put(index++, new byte[]{

        });
        return index;
    }

    //初始化20*20方块数据
    private static int InitFillOriData_20Grid(int lastIndex) {
        int index = lastIndex;
        m_mapLevel1OrgFillData.put(index++, new byte[]{

        });

        m_mapLevel1OrgFillData.put(index++, new byte[]{

        });

        m_mapLevel1OrgFillData.put(index++, new byte[]{

        });

        m_mapLevel1OrgFillData.put(index++, new byte[]{

        });

        m_mapLevel1OrgFillData.put(index++, new byte[]{

        });

        m_mapLevel1OrgFillData.put(index++, new byte[]{

        });
        m_mapLevel1OrgFillData.put(index++, new byte[]{

        });
        m_mapLevel1OrgFillData.put(index++, new byte[]{

        });
        m_mapLevel1OrgFillData.put(index++, new byte[]{

        });
        m_mapLevel1OrgFillData.put(index++, new byte[]{

        });
        m_mapLevel1OrgFillData.put(index++, new byte[]{

        });
        m_mapLevel1OrgFillData.put(index++, new byte[]{

        });
        m_mapLevel1OrgFillData.put(index++, new byte[]{

        });
        m_mapLevel1OrgFillData.put(index++, new byte[]{

        });
        m_mapLevel1OrgFillData.put(index++, new byte[]{

        });
        return index;
    }
}
