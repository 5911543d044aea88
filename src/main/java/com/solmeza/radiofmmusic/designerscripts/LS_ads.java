/*
 * Sizes and places four named views in a layout as percentages of the given width and height. Two
 * of them cover the whole area, one spans the middle 30% of the width, and one sits near the top
 * right. Each edge is computed on its own and truncated to an int.
 */
package com.solmeza.radiofmmusic.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_ads
{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale)
{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("pads").vw.setLeft(0);
// The width is the right edge minus the left edge, here 100% minus 0%, so a width of 720 gives
// 720.
views.get("pads").vw.setWidth((int)((100d / 100 * width) - (0d / 100 * width)));
views.get("pads").vw.setTop(0);
views.get("pads").vw.setHeight((int)((100d / 100 * height) - (0d / 100 * height)));
//BA.debugLine="Pic.SetLeftAndRight(0%x,100%x)"
views.get("pic").vw.setLeft((int)(0d / 100 * width));
views.get("pic").vw.setWidth((int)((100d / 100 * width) - (0d / 100 * width)));
//BA.debugLine="Pic.SetTopAndBottom(0%y,100%y)"
views.get("pic").vw.setTop((int)(0d / 100 * height));
views.get("pic").vw.setHeight((int)((100d / 100 * height) - (0d / 100 * height)));
//BA.debugLine="downyes.SetLeftAndRight(35%x,65%x)"
views.get("downyes").vw.setLeft((int)(35d / 100 * width));
// With a width of 720, the left edge is 252 and the width is 468 - 252 = 216. The 35% and 65%
// edges are equally far from 50%, so the view is centred across.
views.get("downyes").vw.setWidth((int)((65d / 100 * width) - (35d / 100 * width)));
//BA.debugLine="downyes.SetTopAndBottom(57%y,72%y)"
views.get("downyes").vw.setTop((int)(57d / 100 * height));
views.get("downyes").vw.setHeight((int)((72d / 100 * height) - (57d / 100 * height)));
//BA.debugLine="adsclose.SetLeftAndRight(75%x,82%x)"
views.get("adsclose").vw.setLeft((int)(75d / 100 * width));
// Each edge is truncated separately: with a width of 720, the left edge is 540 and the width is
// 590.4 - 540 = 50.4, cast to 50.
views.get("adsclose").vw.setWidth((int)((82d / 100 * width) - (75d / 100 * width)));
//BA.debugLine="adsclose.SetTopAndBottom(3%y,15%y)"
views.get("adsclose").vw.setTop((int)(3d / 100 * height));
views.get("adsclose").vw.setHeight((int)((15d / 100 * height) - (3d / 100 * height)));
}
}
