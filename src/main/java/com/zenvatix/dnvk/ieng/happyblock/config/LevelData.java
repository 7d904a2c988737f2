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



	private static void InitLevel1Data_16Grid_5Block_3()
	{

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
		
		InitFillData(startIndex,mIndex,mFillOriDataIndex++);
	}
	
	private static void InitLevel1Data_16Grid_5Block_4()
	{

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
		
		InitFillData(startIndex,mIndex,mFillOriDataIndex++);
	}
	
	private static void InitLevel1Data_16Grid_5Block_5()
	{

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
	
		InitFillData(startIndex,mIndex,mFillOriDataIndex++);

	}
	


	

	private static void InitLevel1Data_18Grid()
	{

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
	
	
	private static void InitLevel1Data_18Grid_4Block_1()
	{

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
		
		
		InitFillData(startIndex,mIndex,mFillOriDataIndex++);

	}

	private static void InitLevel1Data_18Grid_4Block_2()
	{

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
		InitFillData(startIndex,mIndex,mFillOriDataIndex++);

	}
	
	private static void InitLevel1Data_18Grid_4Block_3()
	{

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
		
		
		InitFillData(startIndex,mIndex,mFillOriDataIndex++);

	}
	
	private static void InitLevel1Data_18Grid_4Block_4()
	{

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
	
		InitFillData(startIndex,mIndex,mFillOriDataIndex++);

	}
	
	private static void InitLevel1Data_18Grid_4Block_5()
	{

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
	
		InitFillData(startIndex,mIndex,mFillOriDataIndex++);
	}
	

	
	private static void InitLevel1Data_18Grid_5Block_1()
	{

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
	
		InitFillData(startIndex,mIndex,mFillOriDataIndex++);

	}
	
	private static void InitLevel1Data_18Grid_5Block_2()
	{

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
	
		InitFillData(startIndex,mIndex,mFillOriDataIndex++);

	}
	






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

	private static void InitLevel1Data_24Grid_7Block_1() {
		int start = mIndex;
		//Level 1
		m_mapLevel1Data.put(mIndex++,new byte[][] {
		});

		//Level 2
		m_mapLevel1Data.put(mIndex++,new byte[][] {
		});

		//Level 3
		m_mapLevel1Data.put(mIndex++,new byte[][] {
		});

		//Level 4
		m_mapLevel1Data.put(mIndex++,new byte[][] {
		});

		//Level 5
		m_mapLevel1Data.put(mIndex++,new byte[][] {
		});
		InitFillData(start,mIndex,mFillOriDataIndex++);
	}

	private static void InitLevel1Data_24Grid_7Block_2() {
		int start = mIndex;
		//Level 1
		m_mapLevel1Data.put(mIndex++, new byte[][]{
		});
		//Level 2
		m_mapLevel1Data.put(mIndex++, new byte[][]{
		});
		//Level 3
		m_mapLevel1Data.put(mIndex++, new byte[][]{
		});
		//Level 4
		m_mapLevel1Data.put(mIndex++, new byte[][]{
		});
		//Level 5
		m_mapLevel1Data.put(mIndex++, new byte[][]{
		});
		InitFillData(start,mIndex,mFillOriDataIndex++);
	}

	private static void InitLevel1Data_24Grid_7Block_3() {
		int start = mIndex;
		//Level 1
		m_mapLevel1Data.put(mIndex++,new byte[][] {
		});

		//Level 2
		m_mapLevel1Data.put(mIndex++,new byte[][] {
		});

		//Level 3
		m_mapLevel1Data.put(mIndex++,new byte[][] {
		});

		//Level 4
		m_mapLevel1Data.put(mIndex++,new byte[][] {
		});

		//Level 5
		m_mapLevel1Data.put(mIndex++,new byte[][] {
		});
		InitFillData(start,mIndex,mFillOriDataIndex++);
	}

	private static void InitLevel1Data_24Grid_7Block_4() {
		int start = mIndex;
		//Level 1
		m_mapLevel1Data.put(mIndex++,new byte[][] {
		});

		//Level 2
		m_mapLevel1Data.put(mIndex++,new byte[][] {
		});

		//Level 3
		m_mapLevel1Data.put(mIndex++,new byte[][] {
		});

		//Level 4
		m_mapLevel1Data.put(mIndex++,new byte[][] {
		});

		//Level 5
		m_mapLevel1Data.put(mIndex++,new byte[][] {
		});
		InitFillData(start,mIndex,mFillOriDataIndex++);
	}

	private static void InitLevel1Data_24Grid_7Block_5() {
		int start = mIndex;
		// Level 1
		m_mapLevel1Data.put(mIndex++,new byte[][]{});
		// Level 2
		m_mapLevel1Data.put(mIndex++,new byte[][]{});
		// Level 3
		m_mapLevel1Data.put(mIndex++,new byte[][]{});
		// Level 4
		m_mapLevel1Data.put(mIndex++,new byte[][]{});
		// Level 5
		m_mapLevel1Data.put(mIndex++,new byte[][]{});
		InitFillData(start,mIndex,mFillOriDataIndex++);
	}

	private static void InitLevel1Data_26Grid() {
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

	private static void InitLevel1Data_26Grid_6Block_1() {
		int start = mIndex;
		//Level 1
		m_mapLevel1Data.put(mIndex++,new byte[][] {
		
		});

		//Level 2
		m_mapLevel1Data.put(mIndex++,new byte[][] {
		
		});

		//Level 3
		m_mapLevel1Data.put(mIndex++,new byte[][] {
		
		});

		//Level 4
		m_mapLevel1Data.put(mIndex++,new byte[][] {
		
		});

		//Level 5
		m_mapLevel1Data.put(mIndex++,new byte[][] {
		
		});
		InitFillData(start,mIndex,mFillOriDataIndex++);
	}

	private static void InitLevel1Data_26Grid_6Block_2() {
		int start = mIndex;
		//Level 1
		m_mapLevel1Data.put(mIndex++,new byte[][] {

		});

		//Level 2
		m_mapLevel1Data.put(mIndex++,new byte[][] {

		});

		//Level 3
		m_mapLevel1Data.put(mIndex++,new byte[][] {

		});

		//Level 4
		m_mapLevel1Data.put(mIndex++,new byte[][] {

		});

		//Level 5
		m_mapLevel1Data.put(mIndex++,new byte[][] {

		});
		InitFillData(start,mIndex,mFillOriDataIndex++);
	}

	private static void InitLevel1Data_26Grid_6Block_3() {
		int start = mIndex;
		//Level 1
		m_mapLevel1Data.put(mIndex++,new byte[][] {
		
		});

		//Level 2
		m_mapLevel1Data.put(mIndex++,new byte[][] {
		
		});

		//Level 3
		m_mapLevel1Data.put(mIndex++,new byte[][] {
		
		});

		//Level 4
		m_mapLevel1Data.put(mIndex++,new byte[][] {
		
		});

		//Level 5
		m_mapLevel1Data.put(mIndex++,new byte[][] {
		
		});
		InitFillData(start,mIndex,mFillOriDataIndex++);
	}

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
