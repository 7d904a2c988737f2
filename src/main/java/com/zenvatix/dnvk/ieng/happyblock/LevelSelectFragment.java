/*
 * Builds one page of the level select as a GridView whose adapter makes a numbered, colored
 * TextView card per position from LevelConfig's progress checks. SetLevelIndex has to run before
 * the view is created, because getCount, the labels and the clicks all read mStart and mCount. A
 * click checks again that the level can be opened, then sets LevelConfig.mLevel and starts the
 * game activity. onResume reuses the adapter that onCreateView stored to recolor the cards.
 */
package com.zenvatix.dnvk.ieng.happyblock;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;

import com.zenvatix.dnvk.ieng.happyblock.config.LevelConfig;

/**
 * One page of the level select: count level cards, levels start+1 to start+count. An open card
 * starts the game at its level; a locked one does nothing.
 */
public class LevelSelectFragment extends Fragment {

	private static final int COLOR_LOCKED = 0xFF616161;
	private static final int COLOR_OPEN = 0xFF1565C0;
	private static final int COLOR_FINISHED = 0xFF2E7D32;

	/**
	 * Levels on this page come after mStart, so card 1 is level mStart + 1.
	 */
	private int mStart;
	private int mCount;
	/**
	 * Kept as a field so that onResume can ask the same adapter to redraw its cards.
	 */
	private BaseAdapter mAdapter;

	public void SetLevelIndex(int start, int count) {
		mStart = start;
		mCount = count;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		GridView grid = (GridView) inflater.inflate(R.layout.blthrelevelselect, container, false);
		mAdapter = new BaseAdapter() {
			@Override
			public int getCount() {
				return mCount;
			}

			@Override
			public Object getItem(int position) {
				return null;
			}

			@Override
			public long getItemId(int position) {
				return position;
			}

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// Card k (from 1) shows level start+k; the level argument already includes mHard1.
				int card = position + 1;
				// convertView is never reused, so every call builds a new card.
				TextView tv = new TextView(getActivity());
				tv.setText(String.valueOf(mStart + card));
				tv.setGravity(Gravity.CENTER);
				tv.setHeight(40);
				tv.setTextColor(Color.WHITE);
				// Finished is tested before open, so a level that passes both checks shows the
				// finished color.
				if (LevelConfig.IsLevelFinish(LevelConfig.mHard1 + mStart, card))
					tv.setBackgroundColor(COLOR_FINISHED);
				else if (LevelConfig.CanOpenLevel(LevelConfig.mHard1 + mStart, card))
					tv.setBackgroundColor(COLOR_OPEN);
				else
					tv.setBackgroundColor(COLOR_LOCKED);
				return tv;
			}
		};
		grid.setAdapter(mAdapter);
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Locked cards can still be clicked, so the same check that colors them blocks
				// them here.
				if (!LevelConfig.CanOpenLevel(LevelConfig.mHard1 + mStart, position + 1))
					return;
				// Matches the label: with mStart 40, position 0 sets level 41.
				LevelConfig.mLevel = mStart + position + 1;
				startActivity(new Intent(getActivity(), ZenvatixGameActivity.class));
			}
		});
		return grid;
	}

	/** Shows the current progress whenever the page is shown again. */
	@Override
	public void onResume() {
		super.onResume();
		// The adapter is set in onCreateView, which the fragment lifecycle runs before onResume.
		mAdapter.notifyDataSetChanged();
	}
}
