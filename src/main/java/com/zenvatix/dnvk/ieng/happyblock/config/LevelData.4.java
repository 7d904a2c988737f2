package com.zenvatix.dnvk.ieng.happyblock.config;

import java.util.HashMap;
import java.util.Map;

public class LevelData 
{
	
	public static Map<Integer,byte[][]> m_mapLevel1Data = new HashMap<Integer,byte[][]>();
	


	
	//For fill,orientation data
	private static int mFillOriDataIndex = 0;
	private static int mIndex = 0;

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
	





}
