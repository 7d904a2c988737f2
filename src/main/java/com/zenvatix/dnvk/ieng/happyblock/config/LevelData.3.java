package com.zenvatix.dnvk.ieng.happyblock.config;

import java.util.HashMap;
import java.util.Map;

public class LevelData {
    static private int mFillOriDataIndex;
    static private int mIndex = 0;
    public static Map<Integer,byte[][]> m_mapLevel1Data = new HashMap<>();
    public static Map<Integer,byte[]> m_mapLevel1OrgFillData = new HashMap<>();

    // Fills ten entries starting at iBegin and returns the next free index
    static private int InitFillOriData_26Grid(int iBegin){
        m_mapLevel1OrgFillData.put(iBegin++,new byte[]{});
        m_mapLevel1OrgFillData.put(iBegin++,new byte[]{});
        m_mapLevel1OrgFillData.put(iBegin++,new byte[]{});
        m_mapLevel1OrgFillData.put(iBegin++,new byte[]{});
        m_mapLevel1OrgFillData.put(iBegin++,new byte[]{});
        m_mapLevel1OrgFillData.put(iBegin++,new byte[]{});
        m_mapLevel1OrgFillData.put(iBegin++,new byte[]{});
        m_mapLevel1OrgFillData.put(iBegin++,new byte[]{});
        m_mapLevel1OrgFillData.put(iBegin++,new byte[]{});
        m_mapLevel1OrgFillData.put(iBegin++,new byte[]{});
        return iBegin;
    }

    static private void InitLevel1Data_16Grid(){
        InitLevel1Data_16Grid_4Block_2();
        InitLevel1Data_16Grid_4Block_3();
        InitLevel1Data_16Grid_4Block_4();
        InitLevel1Data_16Grid_4Block_5();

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

    private static void InitLevel1Data_16Grid_4Block_2()
    {
        int iLevelIndex = mIndex;
        m_mapLevel1Data.put(mIndex++, new byte[][]
                {

                });

        m_mapLevel1Data.put(mIndex++, new byte[][]
                {

                });
        //第二格
        m_mapLevel1Data.put(mIndex++, new byte[][]
                {

                });
        //第三格
        m_mapLevel1Data.put(mIndex++, new byte[][]
                {

                });
        //第四格
        m_mapLevel1Data.put(mIndex++, new byte[][]
                {

                });

        InitFillData(iLevelIndex, mIndex, mFillOriDataIndex++);
    }

    private static void InitLevel1Data_16Grid_4Block_3()
    {
        int iLevelIndex = mIndex;
        m_mapLevel1Data.put(mIndex++, new byte[][]
                {

                });

        m_mapLevel1Data.put(mIndex++, new byte[][]
                {

                });
        //第二格
        m_mapLevel1Data.put(mIndex++, new byte[][]
                {

                });
        //第三格
        m_mapLevel1Data.put(mIndex++, new byte[][]
                {

                });
        //第四格
        m_mapLevel1Data.put(mIndex++, new byte[][]
                {

                });

        InitFillData(iLevelIndex, mIndex, mFillOriDataIndex++);
    }

    private static void InitLevel1Data_16Grid_4Block_4()
    {
        int iLevelIndex = mIndex;
        m_mapLevel1Data.put(mIndex++, new byte[][]
                {

                });

        m_mapLevel1Data.put(mIndex++, new byte[][]
                {

                });
        //第二格
        m_mapLevel1Data.put(mIndex++, new byte[][]
                {

                });
        //第三格
        m_mapLevel1Data.put(mIndex++, new byte[][]
                {

                });
        //第四格
        m_mapLevel1Data.put(mIndex++, new byte[][]
                {

                });

        InitFillData(iLevelIndex, mIndex, mFillOriDataIndex++);
    }

    private static void InitLevel1Data_16Grid_4Block_5()
    {
        int iLevelIndex = mIndex;
        m_mapLevel1Data.put(mIndex++, new byte[][]
                {

                });

        m_mapLevel1Data.put(mIndex++, new byte[][]
                {

                });
        //第二格
        m_mapLevel1Data.put(mIndex++, new byte[][]
                {

                });
        //第三格
        m_mapLevel1Data.put(mIndex++, new byte[][]
                {

                });
        //第四格
        m_mapLevel1Data.put(mIndex++, new byte[][]
                {

                });

        InitFillData(iLevelIndex, mIndex, mFillOriDataIndex++);
    }

    private static void InitLevel1Data_16Grid_5Block_1(){

        int iLevelIndex = mIndex;
        //第一格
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
        //第五格
        m_mapLevel1Data.put(mIndex++,new byte[][]{

            });

        InitFillData(iLevelIndex,mIndex,mFillOriDataIndex++);

    }



    private static void InitLevel1Data_16Grid_5Block_2(){

        int iLevelIndex = mIndex;
        //第一格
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
        //第五格
        m_mapLevel1Data.put(mIndex++,new byte[][]{

                });

        InitFillData(iLevelIndex,mIndex,mFillOriDataIndex++);

    }


}
