/*
 * Checks each of the 370 levels: the fill shape has no repeated cell, no two pieces share a cell,
 * and all the pieces together cover exactly the fill shape.
 */
package com.zenvatix.dnvk.ieng.happyblock.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.HashSet;
import java.util.Set;

public class LevelDataTest {

	@Test
	public void everyLevelsPiecesCoverItsFillShapeExactlyWithoutOverlap() {
		LevelData.InitData();
		assertEquals(370, LevelData.GetLevel1Count());
		for (int level = 1; level <= 370; level++) {
			Set<Integer> shape = new HashSet<Integer>();
			byte[] fill = LevelData.m_mapLevel1FillData.get(level);
			for (int i = 0; i < fill.length; i += 2)
				assertTrue("level " + level + " fill repeats a cell", shape.add(fill[i] * 100 + fill[i + 1]));
			Set<Integer> covered = new HashSet<Integer>();
			for (byte[] piece : LevelData.m_mapLevel1Data.get(level)) {
				for (int i = 0; i < piece.length; i += 2)
					assertTrue("level " + level + " pieces overlap", covered.add(piece[i] * 100 + piece[i + 1]));
			}
			// Equal sets mean that the pieces leave no fill cell empty and no piece cell outside
			// the shape.
			assertEquals("level " + level, shape, covered);
		}
	}
}
