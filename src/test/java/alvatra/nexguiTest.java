/*
 * Drives nexgui on a 320 by 240 screen through its frame, press and release overloads, reading
 * back the printed "rect" and "text" lines. The four menu blocks, their open flags, the credit
 * line position and the Value feature switches are static. Each test therefore resets them before
 * and after it runs.
 */
package alvatra;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import unnamed.atq;
import unnamed.aul;

public class nexguiTest {
	private final PrintStream out = System.out;
	private final ByteArrayOutputStream drawn = new ByteArrayOutputStream();
	private nexgui gui;
	/** The blocks' y at start, read before any test moves them. */
	private static final int[] TOPS = { nexgui.dragModeY, nexgui.dragModeY2, nexgui.dragModeY3, nexgui.dragModeY4 };

	@Before
	public void open() {
		// Static state left by an earlier test class or a failed test would shift every expected
		// coordinate, so it is reset before the screen is built.
		reset();
		aul.g = 320;
		aul.h = 240;
		gui = new nexgui();
		// A font renderer must be set before any frame is drawn, since all text goes through it.
		gui.l = new atq();
		System.setOut(new PrintStream(drawn, true));
	}

	@After
	public void close() {
		System.setOut(out);
		reset();
	}

	/**
	 * Puts the blocks back at their first y values, closes all blocks, moves the credit line to
	 * -125 and turns every feature off.
	 */
	private static void reset() {
		nexgui.dragModeX = nexgui.dragModeX2 = nexgui.dragModeX3 = nexgui.dragModeX4 = 0;
		nexgui.dragModeY = TOPS[0];
		nexgui.dragModeY2 = TOPS[1];
		nexgui.dragModeY3 = TOPS[2];
		nexgui.dragModeY4 = TOPS[3];
		nexgui.isModeOpen = nexgui.isModeOpen2 = nexgui.isModeOpen3 = nexgui.isModeOpen4 = false;
		nexgui.loc = -125;
		Value.Pchams = Value.chestfinder = Value.pf = false;
		Value.NoFall = Value.fly = Value.sh = Value.hj = Value.noclip = Value.ff = Value.godhp = false;
		Value.fb = Value.xray = Value.pbot = false;
	}

	/** One frame with the mouse at x,y; returns the lines it drew. */
	private List<String> frame(int x, int y) {
		drawn.reset();
		// The float argument selects the frame overload; an int third argument would be handled as
		// a mouse press.
		gui.a(x, y, 0.0F);
		return Arrays.asList(drawn.toString().split("\\R"));
	}

	private void drag(int fromX, int fromY, int toX, int toY) {
		// Pressing on the title bar starts the drag, and the frame at the target moves the block.
		// Releasing with button 0 then ends the drag.
		gui.a(fromX, fromY, 0);
		frame(toX, toY);
		gui.b(toX, toY, 0);
	}

	/** Clicks the middle of every box of the blocks given as origin x, y, then the top of each box. */
	private void clickBoxes(int[][] blocks) {
		for (int[] block : blocks) {
			for (int i = 2; i < block.length; i++) {
				// The press lands 110 right of the block origin and 5 below the box top; for
				// example, the box at top 16 in a block at 130,0 is clicked at 240,21.
				gui.a(block[0] + 110, block[1] + block[i] + 5, 0);
			}
		}
	}

	@Test
	public void frameDrawsClosedBlocksAndMovesCreditLine() {
		List<String> lines = frame(0, 0);
		assertEquals("rect 0 0 320 240 c0101010", lines.get(0));
		// The credit line starts at -125 and moves right by one each frame, so the first frame
		// draws it at -124.
		assertTrue(lines.contains("text By: Alex Sample & Sample Crew -124 230 ffffff"));
		String[] titles = { "Visual/ESP", "Player", "World", "Other" };
		for (int i = 0; i < 4; i++) {
			assertTrue(lines.contains("text " + titles[i] + " 2 " + (2 + TOPS[i]) + " ffffff"));
			assertTrue(lines.contains("text + 107 " + (2 + TOPS[i]) + " ff00"));
		}
		assertFalse(lines.contains("text - 107 2 ff0000"));
		assertTrue(frame(0, 0).contains("text By: Alex Sample & Sample Crew -123 230 ffffff"));
		// From 418 the next frame draws it at 419, and the frame after that wraps it back to -125.
		nexgui.loc = 320 + 98;
		assertTrue(frame(0, 0).contains("text By: Alex Sample & Sample Crew 419 230 ffffff"));
		assertTrue(frame(0, 0).contains("text By: Alex Sample & Sample Crew -125 230 ffffff"));
	}

	@Test
	public void clickOnButtonOpensAndClosesBlock() {
		// Pressing 110,5 hits the first block's "+" button, which opens that block.
		gui.a(110, 5, 0);
		List<String> lines = frame(0, 0);
		assertTrue(lines.contains("text - 107 2 ff0000"));
		assertTrue(lines.contains("text Chams 2 16 fffff"));
		assertTrue(lines.contains("text Off 101 17 fffff"));
		// This press is inside the Chams box at top 16 and switches it on. It must not open the
		// second block, whose button would lie at the same place.
		gui.a(110, 21, 0);
		assertTrue(Value.Pchams);
		assertFalse(nexgui.isModeOpen2);
		gui.a(110, 5, 0);
		lines = frame(0, 0);
		assertTrue(lines.contains("text + 107 2 ff00"));
		assertFalse(lines.contains("text Chams 2 16 fffff"));
	}

	@Test
	public void clickOnBoxOfOpenBlockSwitchesFeature() {
		// The three lower blocks are dragged by their title bars to separate corners, so that no
		// two blocks overlap.
		drag(50, TOPS[1] + 6, 130, 0);
		drag(50, TOPS[2] + 6, 0, 120);
		drag(50, TOPS[3] + 6, 130, 120);
		// block origin x, y, then the top of each of its boxes
		int[][] blocks = { { 0, 0, 16, 28, 40 }, { 130, 0, 16, 28, 40, 52, 64, 76, 88 }, { 0, 120, 16, 28 }, { 130, 120, 16 } };
		// While the blocks are closed their boxes ignore clicks, so all thirteen features stay
		// off.
		clickBoxes(blocks);
		boolean[] off = { Value.Pchams, Value.chestfinder, Value.pf, Value.NoFall, Value.fly, Value.sh, Value.hj,
				Value.noclip, Value.ff, Value.godhp, Value.fb, Value.xray, Value.pbot };
		assertArrayEquals(new boolean[13], off);
		for (int[] block : blocks) {
			gui.a(block[0] + 110, block[1] + 5, 0);
		}
		clickBoxes(blocks);
		assertTrue(Value.Pchams && Value.chestfinder && Value.pf);
		assertTrue(Value.NoFall && Value.fly && Value.sh && Value.hj && Value.noclip && Value.ff && Value.godhp);
		assertTrue(Value.fb && Value.xray && Value.pbot);
		List<String> lines = frame(0, 0);
		for (int[] block : blocks) {
			for (int i = 2; i < block.length; i++) {
				// Each open box shows "On" 102 right of the block origin and 1 below the box top.
				assertTrue(lines.contains("text On " + (block[0] + 102) + " " + (block[1] + block[i] + 1) + " fffff"));
			}
		}
		assertFalse(drawn.toString().contains("text Off"));
	}

	@Test
	public void titleBarDragFollowsMouseUntilLeftRelease() {
		gui.a(50, 5, 0);
		assertTrue(frame(200, 150).contains("text Visual/ESP 202 152 ffffff"));
		// A release with button 1 does not end the drag, so the block keeps following the mouse.
		gui.b(200, 150, 1);
		assertTrue(frame(210, 160).contains("text Visual/ESP 212 162 ffffff"));
		gui.b(210, 160, 0);
		assertTrue(frame(0, 0).contains("text Visual/ESP 212 162 ffffff"));
		// Dragging the first block leaves the second block where it started.
		assertTrue(frame(0, 0).contains("text Player 2 " + (2 + TOPS[1]) + " ffffff"));
	}
}
