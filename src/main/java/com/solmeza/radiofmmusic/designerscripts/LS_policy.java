/*
 * Sizes one screen: a full-screen panel, an inner view inset 10%x at each side and 2%y at top and
 * bottom, and a small box near the lower-left corner.
 */
package com.solmeza.radiofmmusic.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_policy {

/**
 * At 1000 by 600, webpr gets left 100, width 800, top 12 and height 576; extpr is 120 by 55 at
 * left 20 and top 570-55=515.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
// extpr's height is set before its top, because the top reads that height back.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
//pnlpr.left=0%x
views.get("pnlpr").vw.setLeft((int)((0d / 100 * width)));
//pnlpr.width=100%x
views.get("pnlpr").vw.setWidth((int)((100d / 100 * width) - ((0d / 100 * width))));
//pnlpr.top=0%y
views.get("pnlpr").vw.setTop((int)((0d / 100 * height)));
//pnlpr.height=100%y
views.get("pnlpr").vw.setHeight((int)((100d / 100 * height) - ((0d / 100 * height))));
//webpr.Left=10%x
views.get("webpr").vw.setLeft((int)(10d / 100 * width));
//webpr.Width=90%x-webpr.Left
views.get("webpr").vw.setWidth((int)(90d / 100 * width-10d / 100 * width));
//webpr.Top=2%y
views.get("webpr").vw.setTop((int)(2d / 100 * height));
//webpr.Height=98%y-webpr.top
views.get("webpr").vw.setHeight((int)(98d / 100 * height-2d / 100 * height));
//extpr.height=5.5%x
views.get("extpr").vw.setHeight((int)(5.5d / 100 * width));
//extpr.Width=12%x
views.get("extpr").vw.setWidth((int)(12d / 100 * width));
//extpr.left=2%x
views.get("extpr").vw.setLeft((int)(2d / 100 * width));
//extpr.top=95%y-extpr.height
views.get("extpr").vw.setTop((int)(95d / 100 * height-views.get("extpr").vw.getHeight()));
}
}
