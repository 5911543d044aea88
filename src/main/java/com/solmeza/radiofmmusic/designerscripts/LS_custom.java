/*
 * Fills the area with pnlcustome and scrollview1, then places backmenu, a centred pnlvpn and three
 * views named lblvpn2, lblvpn and lblokvpn, all from the given width and height. The sizes of
 * backmenu, pnlvpn and the three lbl views are all fractions of the width, so their proportions
 * stay the same whatever the height is. Later positions are read back from views already set:
 * backmenu sits 3% of the height above scrollview1's bottom edge, and each lbl view's top follows
 * the one above it. For that reason the statements must keep their order.
 */
package com.solmeza.radiofmmusic.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_custom
{

/**
 * Each view is fetched by its lowercase key, so a key missing from views makes get return null and
 * the call throws a NullPointerException. The scale argument is used only for lblvpn2's top, which
 * is 5 multiplied by scale.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale)
{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
//BA.debugLine="pnlcustome.SetLeftAndRight(0%x,100%x)"
views.get("pnlcustome").vw.setLeft(0);
// The width is the right edge minus the left edge, here 100% minus 0%, so a width of 720 gives
// 720.
views.get("pnlcustome").vw.setWidth((int)((100d / 100 * width) - (0d / 100 * width)));
//BA.debugLine="pnlcustome.SetTopAndBottom(0%y,100%y)"
views.get("pnlcustome").vw.setTop(0);
views.get("pnlcustome").vw.setHeight((int)((100d / 100 * height) - (0d / 100 * height)));
//BA.debugLine="ScrollView1.SetLeftAndRight(0%x,100%x)"
views.get("scrollview1").vw.setLeft(0);
views.get("scrollview1").vw.setWidth((int)((100d / 100 * width) - (0d / 100 * width)));
//BA.debugLine="ScrollView1.SetTopAndBottom(0%y, 100%y)"
views.get("scrollview1").vw.setTop((int)(0d / 100 * height));
// scrollview1's top and height must be set before backmenu, whose top is computed from them. With
// a width of 720 and a height of 1280, backmenu's height is 5.5% of 720, truncated to 39. Its top
// is 0 + 1280 - 38.4 - 39 = 1202.6, cast to 1202.
views.get("scrollview1").vw.setHeight((int)((100d / 100 * height) - (0d / 100 * height)));
//BA.debugLine="backmenu.Height=5.5%x"
views.get("backmenu").vw.setHeight((int)((5.5d / 100 * width)));
//BA.debugLine="backmenu.Width=12%x"
views.get("backmenu").vw.setWidth((int)((12d / 100 * width)));
//BA.debugLine="backmenu.Top = ScrollView1.Top + ScrollView1.Height - 3%y - backmenu.Height"
views.get("backmenu").vw.setTop((int) (views.get("scrollview1").vw.getTop() + views.get("scrollview1").vw.getHeight() - 3d / 100 * height - views.get("backmenu").vw.getHeight()));
//BA.debugLine="backmenu.Left = ScrollView1.Left + 2%x"
views.get("backmenu").vw.setLeft((int) (views.get("scrollview1").vw.getLeft() + 2d / 100 * width));
//BA.debugLine="pnlvpn.Height=22%x"
views.get("pnlvpn").vw.setHeight((int)((22d / 100 * width)));
//BA.debugLine="pnlvpn.Width=40%x"
views.get("pnlvpn").vw.setWidth((int)((40d / 100 * width)));
//BA.debugLine="pnlvpn.Top = 50%y - pnlvpn.Height / 2"
views.get("pnlvpn").vw.setTop((int) (50d / 100 * height - views.get("pnlvpn").vw.getHeight() / 2));
//BA.debugLine="pnlvpn.Left = 50%x - pnlvpn.Width / 2"
views.get("pnlvpn").vw.setLeft((int) (50d / 100 * width - views.get("pnlvpn").vw.getWidth() / 2));
//BA.debugLine="lblvpn2.Height=9%x"
views.get("lblvpn2").vw.setHeight((int)((9d / 100 * width)));
//BA.debugLine="lblvpn2.Width=13%x"
views.get("lblvpn2").vw.setWidth((int)((13d / 100 * width)));
//BA.debugLine="lblvpn2.Left = 20%x - lblvpn2.Width / 2"
views.get("lblvpn2").vw.setLeft((int) (20d / 100 * width - views.get("lblvpn2").vw.getWidth() / 2));
//BA.debugLine="lblvpn2.Top = 5"
views.get("lblvpn2").vw.setTop((int)(5*scale));
//BA.debugLine="lblvpn.Height=5%x"
views.get("lblvpn").vw.setHeight((int)((5d / 100 * width)));
//BA.debugLine="lblvpn.Width=30%x"
views.get("lblvpn").vw.setWidth((int)((30d / 100 * width)));
//BA.debugLine="lblvpn.Left = 20%x - lblvpn.Width / 2"
views.get("lblvpn").vw.setLeft((int) (20d / 100 * width - views.get("lblvpn").vw.getWidth() / 2));
//BA.debugLine="lblvpn.Top =  lblvpn2.Top + lblvpn2.Height"
views.get("lblvpn").vw.setTop((int) (views.get("lblvpn2").vw.getTop() + views.get("lblvpn2").vw.getHeight()));
//BA.debugLine="lblokvpn.Height=5%x"
views.get("lblokvpn").vw.setHeight((int)((5d / 100 * width)));
//BA.debugLine="lblokvpn.Width=12%x"
views.get("lblokvpn").vw.setWidth((int)((12d / 100 * width)));
//BA.debugLine="lblokvpn.Top = lblvpn.Top + lblvpn.Height + 2%y"
views.get("lblokvpn").vw.setTop((int) (views.get("lblvpn").vw.getTop() + views.get("lblvpn").vw.getHeight() + 2d / 100 * height));
//BA.debugLine="lblokvpn.Left = 20%x - lblokvpn.Width / 2"
views.get("lblokvpn").vw.setLeft((int) (20d / 100 * width - views.get("lblokvpn").vw.getWidth() / 2));
}
}
