/*
 * Positions the views of one layout by writing absolute sizes and coordinates into named entries
 * of the views map, using only the given width and height. A container panel is stretched to ten
 * times the height, thirty-five equal tiles are set into a two-column grid inside it, and square
 * labels are sized and centred on one fixed point. The work is a single pass with no state beyond
 * the views themselves. Each label reads back the size set just before its position, so within a
 * block the size calls must come first. Every name must be present: LinkedHashMap.get returns null
 * for a missing key, so the following .vw access throws NullPointerException and the remaining
 * views stay where they were.
 */
package com.solmeza.radiofmmusic.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds only a static entry point, so nothing is instantiated and no fields carry values from one
 * call to the next.
 */
public class LS_themes { 

	/**
	 * Every coordinate is a constant times width or height, truncated toward zero by the int cast,
	 * so results move in whole units and round down for positive inputs: (int)(0.42 * 1080) gives
	 * 453, not 454.
	 */
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// Sets the LayoutBuilder scale rate to 0.3 before any view is touched, so that rate is
		// already in force while the rest of this method runs.
		LayoutBuilder.setScaleRate(0.3);
		// The container starts at the origin and spans the full width. Its height is ten times the
		// given height, 19200 for a height of 1920, which leaves room for the lowest tile row,
		// whose top is at 9.5 * height.
		views.get("pnlcustome2").vw.setLeft(0);
		views.get("pnlcustome2").vw.setWidth(width);
		views.get("pnlcustome2").vw.setTop(0);
		views.get("pnlcustome2").vw.setHeight(10 * height);
		
		// Tile size depends on width only: 0.42 * width wide and 0.20 * width tall, so every tile
		// keeps the same 42:20 shape whatever the height is. With width 1080 each tile is 453 by
		// 216.
		views.get("them1").vw.setHeight((int)(0.20 * width));
		views.get("them1").vw.setWidth((int)(0.42 * width));
		// Odd-numbered tiles take the left column at 0.05 * width. With width 1080 this one spans
		// 54 to 507 horizontally.
		views.get("them1").vw.setLeft((int)(0.05 * width));
		// Tops scale with height, not width. The first row starts at 0.15 * height and each later
		// row is 0.55 * height lower, so row k, counting from 0, has its top at (0.15 + 0.55k) *
		// height.
		views.get("them1").vw.setTop((int)(0.15 * height));
		
		// Same size and row as them1 but in the right column at 0.52 * width. With width 1080 it
		// starts at 561, leaving a 54-unit gutter equal to the left margin, and ends at 561 + 453
		// = 1014, so the right margin is about 0.06 * width.
		views.get("them2").vw.setHeight((int)(0.20 * width));
		views.get("them2").vw.setWidth((int)(0.42 * width));
		views.get("them2").vw.setLeft((int)(0.52 * width));
		views.get("them2").vw.setTop((int)(0.15 * height));
		
		views.get("them3").vw.setHeight((int)(0.20 * width));
		views.get("them3").vw.setWidth((int)(0.42 * width));
		views.get("them3").vw.setLeft((int)(0.05 * width));
		// Second row, 0.55 * height below the first. Tile height comes from width while this step
		// comes from height, so the vertical gap changes with the aspect ratio. Width 1080 and
		// height 1920 give tops 288 and 1344, a step of 1056, and a gap of 1056 - 216 = 840
		// between rows.
		views.get("them3").vw.setTop((int)(0.7 * height));
		
		views.get("them4").vw.setHeight((int)(0.20 * width));
		views.get("them4").vw.setWidth((int)(0.42 * width));
		views.get("them4").vw.setLeft((int)(0.52 * width));
		views.get("them4").vw.setTop((int)(0.7 * height));
		
		views.get("them5").vw.setHeight((int)(0.20 * width));
		views.get("them5").vw.setWidth((int)(0.42 * width));
		views.get("them5").vw.setLeft((int)(0.05 * width));
		// Third row: 0.15 + 2 * 0.55 = 1.25. Each later pair adds another 0.55 to the factor,
		// always one tile in each column with the same left offsets as above.
		views.get("them5").vw.setTop((int)(1.25 * height));
		
		views.get("them6").vw.setHeight((int)(0.20 * width));
		views.get("them6").vw.setWidth((int)(0.42 * width));
		views.get("them6").vw.setLeft((int)(0.52 * width));
		views.get("them6").vw.setTop((int)(1.25 * height));
		
		views.get("them7").vw.setHeight((int)(0.20 * width));
		views.get("them7").vw.setWidth((int)(0.42 * width));
		views.get("them7").vw.setLeft((int)(0.05 * width));
		views.get("them7").vw.setTop((int)(1.8 * height));
		
		views.get("them8").vw.setHeight((int)(0.20 * width));
		views.get("them8").vw.setWidth((int)(0.42 * width));
		views.get("them8").vw.setLeft((int)(0.52 * width));
		views.get("them8").vw.setTop((int)(1.8 * height));
		
		views.get("them9").vw.setHeight((int)(0.20 * width));
		views.get("them9").vw.setWidth((int)(0.42 * width));
		views.get("them9").vw.setLeft((int)(0.05 * width));
		views.get("them9").vw.setTop((int)(2.35 * height));
		
		views.get("them10").vw.setHeight((int)(0.20 * width));
		views.get("them10").vw.setWidth((int)(0.42 * width));
		views.get("them10").vw.setLeft((int)(0.52 * width));
		views.get("them10").vw.setTop((int)(2.35 * height));
		
		views.get("them11").vw.setHeight((int)(0.20 * width));
		views.get("them11").vw.setWidth((int)(0.42 * width));
		views.get("them11").vw.setLeft((int)(0.05 * width));
		views.get("them11").vw.setTop((int)(2.9 * height));
		
		views.get("them12").vw.setHeight((int)(0.20 * width));
		views.get("them12").vw.setWidth((int)(0.42 * width));
		views.get("them12").vw.setLeft((int)(0.52 * width));
		views.get("them12").vw.setTop((int)(2.9 * height));
		
		views.get("them13").vw.setHeight((int)(0.20 * width));
		views.get("them13").vw.setWidth((int)(0.42 * width));
		views.get("them13").vw.setLeft((int)(0.05 * width));
		views.get("them13").vw.setTop((int)(3.45 * height));
		
		views.get("them14").vw.setHeight((int)(0.20 * width));
		views.get("them14").vw.setWidth((int)(0.42 * width));
		views.get("them14").vw.setLeft((int)(0.52 * width));
		views.get("them14").vw.setTop((int)(3.45 * height));
		
		views.get("them15").vw.setHeight((int)(0.20 * width));
		views.get("them15").vw.setWidth((int)(0.42 * width));
		views.get("them15").vw.setLeft((int)(0.05 * width));
		// For row 7 the factor works out to 0.15 + 7 * 0.55 = 4.0, so it is written as the integer
		// 4. The product is already an int and needs no cast, and the top matches what the pattern
		// gives, 7680 for height 1920.
		views.get("them15").vw.setTop(4 * height);
		
		views.get("them16").vw.setHeight((int)(0.20 * width));
		views.get("them16").vw.setWidth((int)(0.42 * width));
		views.get("them16").vw.setLeft((int)(0.52 * width));
		views.get("them16").vw.setTop(4 * height);
		
		views.get("them17").vw.setHeight((int)(0.20 * width));
		views.get("them17").vw.setWidth((int)(0.42 * width));
		views.get("them17").vw.setLeft((int)(0.05 * width));
		views.get("them17").vw.setTop((int)(4.55 * height));
		
		views.get("them18").vw.setHeight((int)(0.20 * width));
		views.get("them18").vw.setWidth((int)(0.42 * width));
		views.get("them18").vw.setLeft((int)(0.52 * width));
		views.get("them18").vw.setTop((int)(4.55 * height));
		
		views.get("them19").vw.setHeight((int)(0.20 * width));
		views.get("them19").vw.setWidth((int)(0.42 * width));
		views.get("them19").vw.setLeft((int)(0.05 * width));
		views.get("them19").vw.setTop((int)(5.1 * height));
		
		views.get("them20").vw.setHeight((int)(0.20 * width));
		views.get("them20").vw.setWidth((int)(0.42 * width));
		views.get("them20").vw.setLeft((int)(0.52 * width));
		views.get("them20").vw.setTop((int)(5.1 * height));
		
		views.get("them21").vw.setHeight((int)(0.20 * width));
		views.get("them21").vw.setWidth((int)(0.42 * width));
		views.get("them21").vw.setLeft((int)(0.05 * width));
		views.get("them21").vw.setTop((int)(5.65 * height));
		
		views.get("them22").vw.setHeight((int)(0.20 * width));
		views.get("them22").vw.setWidth((int)(0.42 * width));
		views.get("them22").vw.setLeft((int)(0.52 * width));
		views.get("them22").vw.setTop((int)(5.65 * height));
		
		views.get("them23").vw.setHeight((int)(0.20 * width));
		views.get("them23").vw.setWidth((int)(0.42 * width));
		views.get("them23").vw.setLeft((int)(0.05 * width));
		views.get("them23").vw.setTop((int)(6.2 * height));
		
		views.get("them24").vw.setHeight((int)(0.20 * width));
		views.get("them24").vw.setWidth((int)(0.42 * width));
		views.get("them24").vw.setLeft((int)(0.52 * width));
		views.get("them24").vw.setTop((int)(6.2 * height));
		
		views.get("them25").vw.setHeight((int)(0.20 * width));
		views.get("them25").vw.setWidth((int)(0.42 * width));
		views.get("them25").vw.setLeft((int)(0.05 * width));
		views.get("them25").vw.setTop((int)(6.75 * height));
		
		views.get("them26").vw.setHeight((int)(0.20 * width));
		views.get("them26").vw.setWidth((int)(0.42 * width));
		views.get("them26").vw.setLeft((int)(0.52 * width));
		views.get("them26").vw.setTop((int)(6.75 * height));
		
		views.get("them27").vw.setHeight((int)(0.20 * width));
		views.get("them27").vw.setWidth((int)(0.42 * width));
		views.get("them27").vw.setLeft((int)(0.05 * width));
		views.get("them27").vw.setTop((int)(7.3 * height));
		
		views.get("them28").vw.setHeight((int)(0.20 * width));
		views.get("them28").vw.setWidth((int)(0.42 * width));
		views.get("them28").vw.setLeft((int)(0.52 * width));
		views.get("them28").vw.setTop((int)(7.3 * height));
		
		views.get("them29").vw.setHeight((int)(0.20 * width));
		views.get("them29").vw.setWidth((int)(0.42 * width));
		views.get("them29").vw.setLeft((int)(0.05 * width));
		views.get("them29").vw.setTop((int)(7.85 * height));
		
		views.get("them30").vw.setHeight((int)(0.20 * width));
		views.get("them30").vw.setWidth((int)(0.42 * width));
		views.get("them30").vw.setLeft((int)(0.52 * width));
		views.get("them30").vw.setTop((int)(7.85 * height));
		
		views.get("them31").vw.setHeight((int)(0.20 * width));
		views.get("them31").vw.setWidth((int)(0.42 * width));
		views.get("them31").vw.setLeft((int)(0.05 * width));
		// Row 15 sits at 0.15 + 15 * 0.55 = 8.4 times height. Any factor changed here must keep
		// its 0.55 distance from the rows on either side, or tiles overlap or the spacing breaks.
		views.get("them31").vw.setTop((int)(8.4 * height));
		
		views.get("them32").vw.setHeight((int)(0.20 * width));
		views.get("them32").vw.setWidth((int)(0.42 * width));
		views.get("them32").vw.setLeft((int)(0.52 * width));
		views.get("them32").vw.setTop((int)(8.4 * height));
		
		views.get("them33").vw.setHeight((int)(0.20 * width));
		views.get("them33").vw.setWidth((int)(0.42 * width));
		views.get("them33").vw.setLeft((int)(0.05 * width));
		views.get("them33").vw.setTop((int)(8.95 * height));
		
		views.get("them34").vw.setHeight((int)(0.20 * width));
		views.get("them34").vw.setWidth((int)(0.42 * width));
		views.get("them34").vw.setLeft((int)(0.52 * width));
		views.get("them34").vw.setTop((int)(8.95 * height));
		
		// The thirty-fifth tile is the only one in the eighteenth row and has no right-hand
		// partner, since an odd count of tiles fills the grid two at a time.
		views.get("them35").vw.setHeight((int)(0.20 * width));
		views.get("them35").vw.setWidth((int)(0.42 * width));
		views.get("them35").vw.setLeft((int)(0.05 * width));
		// Its top is 0.15 + 17 * 0.55 = 9.5 times height. Its bottom, 9.5 * height + 0.20 * width,
		// stays inside the 10 * height container only while 0.20 * width is at most 0.5 * height,
		// that is while width is at most 2.5 times height. Width 1080 and height 1920 give a
		// bottom of 18240 + 216 = 18456, well inside 19200.
		views.get("them35").vw.setTop((int)(9.5 * height));
		
		// Each star label is a square with side 0.14 * width, (int)(0.14 * 1080) = 151 for width
		// 1080. Both size calls come before any position call in every block.
		views.get("lblstar1").vw.setHeight((int)(0.14 * width));
		views.get("lblstar1").vw.setWidth((int)(0.14 * width));
		views.get("lblstar1").vw.setTop((int)((((views.get("them1").vw.getTop() + (views.get("them1").vw.getHeight() / 2)) / 1.7) - (views.get("lblstar1").vw.getHeight() / 2))));
		views.get("lblstar1").vw.setLeft((int)((((views.get("them1").vw.getLeft() + (views.get("them1").vw.getWidth() / 2)) / 1.2) - (views.get("lblstar1").vw.getWidth() / 2))));
		views.get("lblstar1").vw.setLeft((int)(0.20 * width - views.get("lblstar1").vw.getWidth() / 2));
		views.get("lblstar1").vw.setTop((int)(0.20 * height - views.get("lblstar1").vw.getHeight() / 2));

		// Star 2 and every later star get the same size and the same centre as the first. No tile
		// appears in their formulas, so they do not follow the tile grid.
		views.get("lblstar2").vw.setHeight((int)(0.14 * width));
		views.get("lblstar2").vw.setWidth((int)(0.14 * width));
		// Centres the label horizontally on 0.20 * width by subtracting half of the width set just
		// above. getWidth() / 2 is integer division, so with width 1080 the left edge is (int)(216
		// - 151 / 2) = (int)(216 - 75) = 141. If this line ran before setWidth, it would subtract
		// half of whatever width the view had before.
		views.get("lblstar2").vw.setLeft((int)(0.20 * width - views.get("lblstar2").vw.getWidth() / 2));
		// Vertical centring works the same way on 0.20 * height. With height 1920 the top is
		// (int)(384 - 75) = 309, so the square covers 309 to 460 vertically, inside the first tile
		// row, which spans 288 to 504 for width 1080.
		views.get("lblstar2").vw.setTop((int)(0.20 * height - views.get("lblstar2").vw.getHeight() / 2));
		
		views.get("lblstar3").vw.setHeight((int)(0.14 * width));
		views.get("lblstar3").vw.setWidth((int)(0.14 * width));
		views.get("lblstar3").vw.setLeft((int)(0.20 * width - views.get("lblstar3").vw.getWidth() / 2));
		views.get("lblstar3").vw.setTop((int)(0.20 * height - views.get("lblstar3").vw.getHeight() / 2));
		
		views.get("lblstar4").vw.setHeight((int)(0.14 * width));
		views.get("lblstar4").vw.setWidth((int)(0.14 * width));
		views.get("lblstar4").vw.setLeft((int)(0.20 * width - views.get("lblstar4").vw.getWidth() / 2));
		views.get("lblstar4").vw.setTop((int)(0.20 * height - views.get("lblstar4").vw.getHeight() / 2));
		
		views.get("lblstar5").vw.setHeight((int)(0.14 * width));
		views.get("lblstar5").vw.setWidth((int)(0.14 * width));
		views.get("lblstar5").vw.setLeft((int)(0.20 * width - views.get("lblstar5").vw.getWidth() / 2));
		views.get("lblstar5").vw.setTop((int)(0.20 * height - views.get("lblstar5").vw.getHeight() / 2));
		
		views.get("lblstar6").vw.setHeight((int)(0.14 * width));
		views.get("lblstar6").vw.setWidth((int)(0.14 * width));
		views.get("lblstar6").vw.setLeft((int)(0.20 * width - views.get("lblstar6").vw.getWidth() / 2));
		views.get("lblstar6").vw.setTop((int)(0.20 * height - views.get("lblstar6").vw.getHeight() / 2));
		
		views.get("lblstar7").vw.setHeight((int)(0.14 * width));
		views.get("lblstar7").vw.setWidth((int)(0.14 * width));
		views.get("lblstar7").vw.setLeft((int)(0.20 * width - views.get("lblstar7").vw.getWidth() / 2));
		views.get("lblstar7").vw.setTop((int)(0.20 * height - views.get("lblstar7").vw.getHeight() / 2));
		
		views.get("lblstar8").vw.setHeight((int)(0.14 * width));
		views.get("lblstar8").vw.setWidth((int)(0.14 * width));
		views.get("lblstar8").vw.setLeft((int)(0.20 * width - views.get("lblstar8").vw.getWidth() / 2));
		views.get("lblstar8").vw.setTop((int)(0.20 * height - views.get("lblstar8").vw.getHeight() / 2));
		
		views.get("lblstar9").vw.setHeight((int)(0.14 * width));
		views.get("lblstar9").vw.setWidth((int)(0.14 * width));
		views.get("lblstar9").vw.setLeft((int)(0.20 * width - views.get("lblstar9").vw.getWidth() / 2));
		views.get("lblstar9").vw.setTop((int)(0.20 * height - views.get("lblstar9").vw.getHeight() / 2));
		
		views.get("lblstar10").vw.setHeight((int)(0.14 * width));
		views.get("lblstar10").vw.setWidth((int)(0.14 * width));
		views.get("lblstar10").vw.setLeft((int)(0.20 * width - views.get("lblstar10").vw.getWidth() / 2));
		views.get("lblstar10").vw.setTop((int)(0.20 * height - views.get("lblstar10").vw.getHeight() / 2));
		
		views.get("lblstar11").vw.setHeight((int)(0.14 * width));
		views.get("lblstar11").vw.setWidth((int)(0.14 * width));
		views.get("lblstar11").vw.setLeft((int)(0.20 * width - views.get("lblstar11").vw.getWidth() / 2));
		views.get("lblstar11").vw.setTop((int)(0.20 * height - views.get("lblstar11").vw.getHeight() / 2));
		
		views.get("lblstar12").vw.setHeight((int)(0.14 * width));
		views.get("lblstar12").vw.setWidth((int)(0.14 * width));
		views.get("lblstar12").vw.setLeft((int)(0.20 * width - views.get("lblstar12").vw.getWidth() / 2));
		views.get("lblstar12").vw.setTop((int)(0.20 * height - views.get("lblstar12").vw.getHeight() / 2));
		
		views.get("lblstar11").vw.setHeight((int)(0.14 * width));
		views.get("lblstar11").vw.setWidth((int)(0.14 * width));
		views.get("lblstar11").vw.setLeft((int)(0.20 * width - views.get("lblstar11").vw.getWidth() / 2));
		views.get("lblstar11").vw.setTop((int)(0.20 * height - views.get("lblstar11").vw.getHeight() / 2));
		
		views.get("lblstar12").vw.setHeight((int)(0.14 * width));
		views.get("lblstar12").vw.setWidth((int)(0.14 * width));
		views.get("lblstar12").vw.setLeft((int)(0.20 * width - views.get("lblstar12").vw.getWidth() / 2));
		views.get("lblstar12").vw.setTop((int)(0.20 * height - views.get("lblstar12").vw.getHeight() / 2));
		
		// Stars from here on repeat the same block. A new star needs its two size lines first and
		// then its two position lines in the same order, because the position formulas read the
		// size back.
		views.get("lblstar13").vw.setHeight((int)(0.14 * width));
		views.get("lblstar13").vw.setWidth((int)(0.14 * width));
		views.get("lblstar13").vw.setLeft((int)(0.20 * width - views.get("lblstar13").vw.getWidth() / 2));
		views.get("lblstar13").vw.setTop((int)(0.20 * height - views.get("lblstar13").vw.getHeight() / 2));
		
		views.get("lblstar14").vw.setHeight((int)(0.14 * width));
		views.get("lblstar14").vw.setWidth((int)(0.14 * width));
		views.get("lblstar14").vw.setLeft((int)(0.20 * width - views.get("lblstar14").vw.getWidth() / 2));
		views.get("lblstar14").vw.setTop((int)(0.20 * height - views.get("lblstar14").vw.getHeight() / 2));
		
		views.get("lblstar15").vw.setHeight((int)(0.14 * width));
		views.get("lblstar15").vw.setWidth((int)(0.14 * width));
		views.get("lblstar15").vw.setLeft((int)(0.20 * width - views.get("lblstar15").vw.getWidth() / 2));
		views.get("lblstar15").vw.setTop((int)(0.20 * height - views.get("lblstar15").vw.getHeight() / 2));
		
		views.get("lblstar16").vw.setHeight((int)(0.14 * width));
		views.get("lblstar16").vw.setWidth((int)(0.14 * width));
		views.get("lblstar16").vw.setLeft((int)(0.20 * width - views.get("lblstar16").vw.getWidth() / 2));
		views.get("lblstar16").vw.setTop((int)(0.20 * height - views.get("lblstar16").vw.getHeight() / 2));
		
		views.get("lblstar17").vw.setHeight((int)(0.14 * width));
		views.get("lblstar17").vw.setWidth((int)(0.14 * width));
		views.get("lblstar17").vw.setLeft((int)(0.20 * width - views.get("lblstar17").vw.getWidth() / 2));
		views.get("lblstar17").vw.setTop((int)(0.20 * height - views.get("lblstar17").vw.getHeight() / 2));
		
		views.get("lblstar18").vw.setHeight((int)(0.14 * width));
		views.get("lblstar18").vw.setWidth((int)(0.14 * width));
		views.get("lblstar18").vw.setLeft((int)(0.20 * width - views.get("lblstar18").vw.getWidth() / 2));
		views.get("lblstar18").vw.setTop((int)(0.20 * height - views.get("lblstar18").vw.getHeight() / 2));
		
		views.get("lblstar19").vw.setHeight((int)(0.14 * width));
		views.get("lblstar19").vw.setWidth((int)(0.14 * width));
		views.get("lblstar19").vw.setLeft((int)(0.20 * width - views.get("lblstar19").vw.getWidth() / 2));
		views.get("lblstar19").vw.setTop((int)(0.20 * height - views.get("lblstar19").vw.getHeight() / 2));
		
		views.get("lblstar20").vw.setHeight((int)(0.14 * width));
		views.get("lblstar20").vw.setWidth((int)(0.14 * width));
		views.get("lblstar20").vw.setLeft((int)(0.20 * width - views.get("lblstar20").vw.getWidth() / 2));
		views.get("lblstar20").vw.setTop((int)(0.20 * height - views.get("lblstar20").vw.getHeight() / 2));
		
		views.get("lblstar21").vw.setHeight((int)(0.14 * width));
		views.get("lblstar21").vw.setWidth((int)(0.14 * width));
		views.get("lblstar21").vw.setLeft((int)(0.20 * width - views.get("lblstar21").vw.getWidth() / 2));
		views.get("lblstar21").vw.setTop((int)(0.20 * height - views.get("lblstar21").vw.getHeight() / 2));
		
		views.get("lblstar22").vw.setHeight((int)(0.14 * width));
		views.get("lblstar22").vw.setWidth((int)(0.14 * width));
		views.get("lblstar22").vw.setLeft((int)(0.20 * width - views.get("lblstar22").vw.getWidth() / 2));
		views.get("lblstar22").vw.setTop((int)(0.20 * height - views.get("lblstar22").vw.getHeight() / 2));
		
		views.get("lblstar23").vw.setHeight((int)(0.14 * width));
		views.get("lblstar23").vw.setWidth((int)(0.14 * width));
		views.get("lblstar23").vw.setLeft((int)(0.20 * width - views.get("lblstar23").vw.getWidth() / 2));
		views.get("lblstar23").vw.setTop((int)(0.20 * height - views.get("lblstar23").vw.getHeight() / 2));
		
		views.get("lblstar24").vw.setHeight((int)(0.14 * width));
		views.get("lblstar24").vw.setWidth((int)(0.14 * width));
		views.get("lblstar24").vw.setLeft((int)(0.20 * width - views.get("lblstar24").vw.getWidth() / 2));
		views.get("lblstar24").vw.setTop((int)(0.20 * height - views.get("lblstar24").vw.getHeight() / 2));
		
		// Sizes come from width but centres mix width and height, so on a wider screen the square
		// grows while its centre moves along both axes in proportion. Width 1440 and height 2560
		// give side 201 and top-left corner (188, 412).
		views.get("lblstar25").vw.setHeight((int)(0.14 * width));
		views.get("lblstar25").vw.setWidth((int)(0.14 * width));
		views.get("lblstar25").vw.setLeft((int)(0.20 * width - views.get("lblstar25").vw.getWidth() / 2));
		views.get("lblstar25").vw.setTop((int)(0.20 * height - views.get("lblstar25").vw.getHeight() / 2));
		
		views.get("lblstar26").vw.setHeight((int)(0.14 * width));
		views.get("lblstar26").vw.setWidth((int)(0.14 * width));
		views.get("lblstar26").vw.setLeft((int)(0.20 * width - views.get("lblstar26").vw.getWidth() / 2));
		views.get("lblstar26").vw.setTop((int)(0.20 * height - views.get("lblstar26").vw.getHeight() / 2));
		
		views.get("lblstar27").vw.setHeight((int)(0.14 * width));
		views.get("lblstar27").vw.setWidth((int)(0.14 * width));
		views.get("lblstar27").vw.setLeft((int)(0.20 * width - views.get("lblstar27").vw.getWidth() / 2));
		views.get("lblstar27").vw.setTop((int)(0.20 * height - views.get("lblstar27").vw.getHeight() / 2));
		
		views.get("lblstar28").vw.setHeight((int)(0.14 * width));
		views.get("lblstar28").vw.setWidth((int)(0.14 * width));
		views.get("lblstar28").vw.setLeft((int)(0.20 * width - views.get("lblstar28").vw.getWidth() / 2));
		views.get("lblstar28").vw.setTop((int)(0.20 * height - views.get("lblstar28").vw.getHeight() / 2));
		
		views.get("lblstar29").vw.setHeight((int)(0.14 * width));
		views.get("lblstar29").vw.setWidth((int)(0.14 * width));
		views.get("lblstar29").vw.setLeft((int)(0.20 * width - views.get("lblstar29").vw.getWidth() / 2));
		views.get("lblstar29").vw.setTop((int)(0.20 * height - views.get("lblstar29").vw.getHeight() / 2));
		
		views.get("lblstar30").vw.setHeight((int)(0.14 * width));
		views.get("lblstar30").vw.setWidth((int)(0.14 * width));
		views.get("lblstar30").vw.setLeft((int)(0.20 * width - views.get("lblstar30").vw.getWidth() / 2));
		views.get("lblstar30").vw.setTop((int)(0.20 * height - views.get("lblstar30").vw.getHeight() / 2));
		
		views.get("lblstar31").vw.setHeight((int)(0.14 * width));
		views.get("lblstar31").vw.setWidth((int)(0.14 * width));
		views.get("lblstar31").vw.setLeft((int)(0.20 * width - views.get("lblstar31").vw.getWidth() / 2));
		views.get("lblstar31").vw.setTop((int)(0.20 * height - views.get("lblstar31").vw.getHeight() / 2));
		
		views.get("lblstar32").vw.setHeight((int)(0.14 * width));
		views.get("lblstar32").vw.setWidth((int)(0.14 * width));
		views.get("lblstar32").vw.setLeft((int)(0.20 * width - views.get("lblstar32").vw.getWidth() / 2));
		views.get("lblstar32").vw.setTop((int)(0.20 * height - views.get("lblstar32").vw.getHeight() / 2));
		
		views.get("lblstar33").vw.setHeight((int)(0.14 * width));
		views.get("lblstar33").vw.setWidth((int)(0.14 * width));
		views.get("lblstar33").vw.setLeft((int)(0.20 * width - views.get("lblstar33").vw.getWidth() / 2));
		views.get("lblstar33").vw.setTop((int)(0.20 * height - views.get("lblstar33").vw.getHeight() / 2));
		
		views.get("lblstar34").vw.setHeight((int)(0.14 * width));
		views.get("lblstar34").vw.setWidth((int)(0.14 * width));
		views.get("lblstar34").vw.setLeft((int)(0.20 * width - views.get("lblstar34").vw.getWidth() / 2));
		views.get("lblstar34").vw.setTop((int)(0.20 * height - views.get("lblstar34").vw.getHeight() / 2));
		
		// The last label here is numbered like the last tile. If its name is missing from the map,
		// the exception comes only after every earlier view has already been moved, so the layout
		// is left partly applied.
		views.get("lblstar35").vw.setHeight((int)(0.14 * width));
		views.get("lblstar35").vw.setWidth((int)(0.14 * width));
		views.get("lblstar35").vw.setLeft((int)(0.20 * width - views.get("lblstar35").vw.getWidth() / 2));
		views.get("lblstar35").vw.setTop((int)(0.20 * height - views.get("lblstar35").vw.getHeight() / 2));
		
		
	}
}
