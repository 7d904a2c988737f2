package com.zenvatix.dnvk.ieng.happyblock.config;

import java.util.HashMap;
import java.util.Map;

public class LevelData {
    public static Map<Integer,byte[]> m_mapLevel1OrgFillData = new HashMap<>();

    /**
     * 生成22格布局
     * @param i 索引
     */
    private static int InitFillOriData_22Grid(int i) {
        m_mapLevel1OrgFillData.put(i++, new byte[] {});

        m_mapLevel1OrgFillData.put(i++, new byte[] {});

        m_mapLevel1OrgFillData.put(i++, new byte[] {});

        m_mapLevel1OrgFillData.put(i++, new byte[] {});

        m_mapLevel1OrgFillData.put(i++, new byte[] {});

        m_mapLevel1OrgFillData.put(i++, new byte[] {});

        m_mapLevel1OrgFillData.put(i++, new byte[] {});

        m_mapLevel1OrgFillData.put(i++, new byte[] {});

        m_mapLevel1OrgFillData.put(i++, new byte[] {});

        m_mapLevel1OrgFillData.put(i++, new byte[] {});

        m_mapLevel1OrgFillData.put(i++, new byte[] {});

        m_mapLevel1OrgFillData.put(i++, new byte[] {});

        m_mapLevel1OrgFillData.put(i++, new byte[] {});

        m_mapLevel1OrgFillData.put(i++, new byte[] {});

        m_mapLevel1OrgFillData.put(i++, new byte[] {});
        return i;
    }

    /**
     * 生成24格布局
     * @param i 索引
     */
    private static int InitFillOriData_24Grid(int i) {
        m_mapLevel1OrgFillData.put(i++, new byte[] {});

        m_mapLevel1OrgFillData.put(i++, new byte[] {});

        m_mapLevel1OrgFillData.put(i++, new byte[] {});

        m_mapLevel1OrgFillData.put(i++, new byte[] {});

        m_mapLevel1OrgFillData.put(i++, new byte[] {});

        m_mapLevel1OrgFillData.put(i++, new byte[] {});

        m_mapLevel1OrgFillData.put(i++, new byte[] {});

        m_mapLevel1OrgFillData.put(i++, new byte[] {});

        m_mapLevel1OrgFillData.put(i++, new byte[] {});

        m_mapLevel1OrgFillData.put(i++, new byte[] {});

        m_mapLevel1OrgFillData.put(i++, new byte[] {});

        m_mapLevel1OrgFillData.put(i++, new byte[] {});

        m_mapLevel1OrgFillData.put(i++, new byte[] {});

        m_mapLevel1OrgFillData.put(i++, new byte[] {});

        m_mapLevel1OrgFillData.put(i++, new byte[] {});
        return i;
    }
}
