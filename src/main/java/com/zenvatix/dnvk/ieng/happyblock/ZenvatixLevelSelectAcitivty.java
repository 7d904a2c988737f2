/*
 * Builds a paged level picker by splitting the level count from LevelData into pages of 40. Each
 * page is a LevelSelectFragment, and MyFragmentPagerAdapter serves the pages to a ViewPager. A row
 * of dot images, one per page, plus left and right arrow images track the current page.
 * MyOnPageChangeListener calls setCurPageDot on every page change, and the arrows move the pager
 * one page, held within the first and last page. InitViewPager creates the dot array and finds the
 * arrow views, and both must exist before setCurPageDot runs.
 */
package com.zenvatix.dnvk.ieng.happyblock;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenvatix.dnvk.ieng.happyblock.config.LevelData;
import com.wei.define.MyAdClass;

import java.util.ArrayList;

public class ZenvatixLevelSelectAcitivty extends FragmentActivity {

	private Typeface mTypeface;
	private GridView localGridView;

	private int currIndex = 0;// 当前页卡编号
	private int bmpW;
	private int offset = 0;

	private ImageView mImgLeft;
	private ImageView mImgRight;
	private ImageView image;
	private TextView view1, view2, view3, view4;
	private ViewPager mPager;// 页卡内容
	private ArrayList<Fragment> fragmentList;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (!MyAdClass.CheckPackageName(this,
				"com.zenvatix.dnvk.ieng.happyblock"))
			return;
		setFullscreenMode();
		setContentView(R.layout.blthrelevelselectviewpager);
		InitUI();
	}

	public void setFullscreenMode() {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		Window window = getWindow();
		window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		window.setFlags(
				WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
				WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
	}

	private void InitUI() {
		InitViewPager();
	}

	private void InitViewPager() {
		mPager = (ViewPager) findViewById(R.id.viewpager);
		fragmentList = new ArrayList<Fragment>();

		int count = LevelData.GetLevel1Count();
		final int ONEPAGE = 40;
		// Rounds up: 95 levels give 95 / 40 = 2 full pages, plus one for the remaining 15, so 3
		// pages.
		int pageCount = count / ONEPAGE;
		if (count % ONEPAGE > 0)
			pageCount++;
		int start = 0;
		int end = ONEPAGE;

		for (int i = 0; i < pageCount; i++) {
			LevelSelectFragment lsf = new LevelSelectFragment();
			// The second argument starts at 40 and then becomes the size of the next page, which
			// stays 40 until fewer levels remain. With 95 levels the calls are (0, 40), (40, 40)
			// and (80, 15).
			lsf.SetLevelIndex(start, end);
			start = start + ONEPAGE;
			end = start + ONEPAGE > count ? (count - start) : ONEPAGE;
			fragmentList.add(lsf);
		}

		mPager.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), fragmentList));
		mPager.setCurrentItem(0);
		mPager.setOnPageChangeListener(new MyOnPageChangeListener());
		
		// Makes one dot per page, each with equal layout weight, so the dots share the row evenly.
		mImageViewDots = new ImageView[pageCount];
		LinearLayout pageDots=(LinearLayout)findViewById(R.id.pagedots);
		for (int i = 0; i < pageCount; i++) {
			mImageViewDots[i] = new ImageView(this);
			mImageViewDots[i].setImageResource(R.drawable.blthrelevelpage);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT, 1.0f);//为ImageView布局参数，包括ImageView的宽、高和权重  
			mImageViewDots[i].setLayoutParams(params);//设置ImageView的布局参数
			pageDots.addView(mImageViewDots[i]);//将新的ImageView添加到LinearLayout布局管理器中
		}
		
		mImgLeft=(ImageView)findViewById(R.id.pageleft);
		mImgLeft.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				int currentpage=mPager.getCurrentItem();
				if(currentpage>0){
					mPager.setCurrentItem(currentpage-1);
				}
			}
		});
		mImgRight=(ImageView)findViewById(R.id.pageright);
		mImgRight.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				int currentpage=mPager.getCurrentItem();
				// fragmentList.size() equals the pager's page count because the adapter wraps this
				// same list.
				if(currentpage<fragmentList.size()-1){
					mPager.setCurrentItem(currentpage+1);
				}
			}
		});
		
		// Marks the first page at start, matching setCurrentItem(0) above, which also hides the
		// left arrow.
		setCurPageDot(0);
	}

	

	private ImageView[] mImageViewDots;
	private LinearLayout mPageDots;

	/**
	 * Draws the selected dot for pos and the plain dot for every other page, then shows only the
	 * arrows that can move. pos 0 hides the left arrow, the last index hides the right one, and
	 * any page in between shows both. The pos == 0 test is checked first, so it decides the case
	 * of a single page.
	 */
	private void setCurPageDot(int pos) {
		for (int i = 0; i < mImageViewDots.length; i++) {    
            if (pos == i) {    
            	mImageViewDots[i].setImageResource(R.drawable.blthrelevelpageselect);
            } else {    
            	mImageViewDots[i].setImageResource(R.drawable.blthrelevelpage);
            }    
        }  
		
		if(pos==0){
			mImgLeft.setVisibility(View.INVISIBLE);
			mImgRight.setVisibility(View.VISIBLE);
		}else if(pos==mImageViewDots.length-1){
			mImgLeft.setVisibility(View.VISIBLE);
			mImgRight.setVisibility(View.INVISIBLE);
		}else{
			mImgLeft.setVisibility(View.VISIBLE);
			mImgRight.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * 页卡切换监听
	 */
	public class MyOnPageChangeListener implements ViewPager.OnPageChangeListener {

		private int one = offset * 2 + bmpW;

		@Override
		public void onPageSelected(int position) {
			// Records the index and redraws the dots and arrows for the new page, whether it was
			// reached by a swipe or by an arrow tap through setCurrentItem.
			currIndex = position;
			
			setCurPageDot(position);
		}

		@Override
		public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
		}

		@Override
		public void onPageScrollStateChanged(int state) {
		}
	}

	/**
	 * Serves fragments straight from the shared list, so its size is the page count.
	 */
	public class MyFragmentPagerAdapter extends FragmentPagerAdapter {
		ArrayList<Fragment> list;

		public MyFragmentPagerAdapter(FragmentManager fm, ArrayList<Fragment> list) {
			super(fm);
			this.list = list;
		}

		@Override
		public int getCount() {
			return list.size();
		}

		@Override
		public Fragment getItem(int index) {
			return list.get(index);
		}
	}

}
