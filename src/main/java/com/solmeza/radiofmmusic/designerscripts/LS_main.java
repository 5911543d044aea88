/*
 * Assigns pixel bounds to the named views of one screen, each computed from the width and height
 * passed in: an n%x value is n/100 of width and an n%y value is n/100 of height, cast to int.
 * Views are looked up by name in the shared map and changed in place. Many bounds are read back
 * from views set earlier, so the statement order is a dependency order, and a setter must run
 * before any getter that relies on it. Full-screen panels, a top strip, twelve stacked bars, a
 * two-by-two box grid, rows of square views and a timer row follow in turn.
 */
package com.solmeza.radiofmmusic.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Keeps no state of its own: each call recomputes every bound it sets from the given size and from
 * the views' current bounds. Properties it never sets, such as lblstarter's width and height or
 * pnlasli's left (which imgbgroll reads), keep whatever values the views already carry. Changing
 * one base value, such as pnlr's height, moves every view chained below it: panel1, pr, lamp1 to
 * lamp3, lbltoor and the bars after it, and imgbgroll with everything placed from it.
 */
public class LS_main {

/**
 * Every key looked up must be present in views. LinkedHashMap.get returns null for a missing name,
 * and dereferencing vw then throws NullPointerException, which stops the layout part-way with
 * earlier views already moved. Each (int) cast truncates toward zero, and half-size terms such as
 * getHeight()/2 use integer division, so odd sizes lose a pixel: a 171-high view contributes 85.
 * At width 1000 and height 600, pnlr is 1000 by 228, and imageview1 is 170 square at left
 * 1000-30-170=800 and top 114-85=29. rkv1, 140 square, is centered in it at left 815 and top 44.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
// LayoutBuilder's scale rate is set to 0.3 before any bound is computed. At 1000 by 600, lamp1
// sits at top 228 and is 50 high, so lbltoor starts at 278. Each 20-high bar then starts where the
// previous one ends, which puts ltoor12 at 498. pnlstart is centered vertically on imgbgroll but
// horizontally on lbltoor's width alone, 650/2.0-300/2=175. lblstarter is centered from pnlstart's
// size only, not from its position. seekbar1, turki, farsi, arabi and kurdi get tops from 101%y to
// 141%y, beyond height, and checkbox1 to checkbox4 take the tops of the last four.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
//pnlprr.Left=0%x
views.get("pnlprr").vw.setLeft((int)((0d / 100 * width)));
//pnlprr.Width=100%x
views.get("pnlprr").vw.setWidth((int)((100d / 100 * width) - ((0d / 100 * width))));
//pnlprr.Top=0%y
views.get("pnlprr").vw.setTop((int)((0d / 100 * height)));
//pnlprr.Height=100%y
views.get("pnlprr").vw.setHeight((int)((100d / 100 * height) - ((0d / 100 * height))));
//pnlasli.Height=100%y
views.get("pnlasli").vw.setHeight((int)(100d / 100 * height));
//pnlasli.width=100%x
views.get("pnlasli").vw.setWidth((int)(100d / 100 * width));
//pnlr.Left=0%x
views.get("pnlr").vw.setLeft((int)((0d / 100 * width)));
//pnlr.Width=100%x
views.get("pnlr").vw.setWidth((int)((100d / 100 * width) - ((0d / 100 * width))));
//pnlr.Top=0%y
views.get("pnlr").vw.setTop((int)((0d / 100 * height)));
//pnlr.Height=38%y
views.get("pnlr").vw.setHeight((int)((38d / 100 * height) - ((0d / 100 * height))));
//panel1.Width=5%x
views.get("panel1").vw.setWidth((int)(5d / 100 * width));
//panel1.height=pnlr.Height
views.get("panel1").vw.setHeight((int)((views.get("pnlr").vw.getHeight())));
//panel1.top=pnlr.Top
views.get("panel1").vw.setTop((int)((views.get("pnlr").vw.getTop())));
//panel1.Left=10%x
views.get("panel1").vw.setLeft((int)(10d / 100 * width));
//imageview1.Height=17%x
views.get("imageview1").vw.setHeight((int)(17d / 100 * width));
//imageview1.Width=17%x
views.get("imageview1").vw.setWidth((int)(17d / 100 * width));
//imageview1.Left=pnlr.Left+pnlr.Width-3%x-imageview1.Width
views.get("imageview1").vw.setLeft((int)(views.get("pnlr").vw.getLeft()+views.get("pnlr").vw.getWidth()-3d / 100 * width-views.get("imageview1").vw.getWidth()));
//imageview1.Top=pnlr.top+pnlr.Height/2-imageview1.Height/2
views.get("imageview1").vw.setTop((int)(views.get("pnlr").vw.getTop()+views.get("pnlr").vw.getHeight()/2-views.get("imageview1").vw.getHeight()/2));
//rkv1.Height=14%x
views.get("rkv1").vw.setHeight((int)(14d / 100 * width));
//rkv1.Width=14%x
views.get("rkv1").vw.setWidth((int)(14d / 100 * width));
//rkv1.top=imageview1.top+imageview1.height/2-rkv1.Height/2
views.get("rkv1").vw.setTop((int)(views.get("imageview1").vw.getTop()+views.get("imageview1").vw.getHeight()/2-views.get("rkv1").vw.getHeight()/2));
//rkv1.Left=imageview1.left+imageview1.Width/2-rkv1.Width/2
views.get("rkv1").vw.setLeft((int)(views.get("imageview1").vw.getLeft()+views.get("imageview1").vw.getWidth()/2-views.get("rkv1").vw.getWidth()/2));
//lamp1.Left=15%x
views.get("lamp1").vw.setLeft((int)(15d / 100 * width));
//lamp1.Top=pnlr.Top+pnlr.height
views.get("lamp1").vw.setTop((int)(views.get("pnlr").vw.getTop()+views.get("pnlr").vw.getHeight()));
//lamp1.Height=5%x
views.get("lamp1").vw.setHeight((int)(5d / 100 * width));
//lamp1.Width=7%x
views.get("lamp1").vw.setWidth((int)(7d / 100 * width));
//lamp2.Left=35%x
views.get("lamp2").vw.setLeft((int)(35d / 100 * width));
//lamp2.Top=pnlr.Top+pnlr.height
views.get("lamp2").vw.setTop((int)(views.get("pnlr").vw.getTop()+views.get("pnlr").vw.getHeight()));
//lamp2.Height=5%x
views.get("lamp2").vw.setHeight((int)(5d / 100 * width));
//lamp2.Width=7%x
views.get("lamp2").vw.setWidth((int)(7d / 100 * width));
//lamp3.Left=55%x
views.get("lamp3").vw.setLeft((int)(55d / 100 * width));
//lamp3.Top=pnlr.Top+pnlr.height
views.get("lamp3").vw.setTop((int)(views.get("pnlr").vw.getTop()+views.get("pnlr").vw.getHeight()));
//lamp3.Height=5%x
views.get("lamp3").vw.setHeight((int)(5d / 100 * width));
//lamp3.Width=7%x
views.get("lamp3").vw.setWidth((int)(7d / 100 * width));
//lbltoor.Width=65%x
views.get("lbltoor").vw.setWidth((int)(65d / 100 * width));
//lbltoor.Height=2%x
views.get("lbltoor").vw.setHeight((int)(2d / 100 * width));
//lbltoor.top=lamp1.top+lamp1.Height
views.get("lbltoor").vw.setTop((int)(views.get("lamp1").vw.getTop()+views.get("lamp1").vw.getHeight()));
//lbltoor.Left=pnlr.left
views.get("lbltoor").vw.setLeft((int)((views.get("pnlr").vw.getLeft())));
//imgbgroll.Height=29%x
views.get("imgbgroll").vw.setHeight((int)(29d / 100 * width));
//imgbgroll.Width=33%x
views.get("imgbgroll").vw.setWidth((int)(33d / 100 * width));
//imgbgroll.Top=pnlr.Top+pnlr.height+0.5%x
views.get("imgbgroll").vw.setTop((int)(views.get("pnlr").vw.getTop()+views.get("pnlr").vw.getHeight()+0.5d / 100 * width));
//imgbgroll.Left=pnlasli.Left+pnlasli.width-1%x-imgbgroll.Width
views.get("imgbgroll").vw.setLeft((int)(views.get("pnlasli").vw.getLeft()+views.get("pnlasli").vw.getWidth()-1d / 100 * width-views.get("imgbgroll").vw.getWidth()));
//ltoor2.Width=65%x
views.get("ltoor2").vw.setWidth((int)(65d / 100 * width));
//ltoor2.Height=2%x
views.get("ltoor2").vw.setHeight((int)(2d / 100 * width));
//ltoor2.top=lbltoor.top+lbltoor.Height
views.get("ltoor2").vw.setTop((int)(views.get("lbltoor").vw.getTop()+views.get("lbltoor").vw.getHeight()));
//ltoor2.Left=pnlr.left
views.get("ltoor2").vw.setLeft((int)((views.get("pnlr").vw.getLeft())));
//ltoor3.Width=65%x
views.get("ltoor3").vw.setWidth((int)(65d / 100 * width));
//ltoor3.Height=2%x
views.get("ltoor3").vw.setHeight((int)(2d / 100 * width));
//ltoor3.top=ltoor2.top+ltoor2.Height
views.get("ltoor3").vw.setTop((int)(views.get("ltoor2").vw.getTop()+views.get("ltoor2").vw.getHeight()));
//ltoor3.Left=pnlr.left
views.get("ltoor3").vw.setLeft((int)((views.get("pnlr").vw.getLeft())));
//ltoor4.Width=65%x
views.get("ltoor4").vw.setWidth((int)(65d / 100 * width));
//ltoor4.Height=2%x
views.get("ltoor4").vw.setHeight((int)(2d / 100 * width));
//ltoor4.top=ltoor3.top+ltoor3.Height
views.get("ltoor4").vw.setTop((int)(views.get("ltoor3").vw.getTop()+views.get("ltoor3").vw.getHeight()));
//ltoor4.Left=pnlr.left
views.get("ltoor4").vw.setLeft((int)((views.get("pnlr").vw.getLeft())));
//ltoor5.Width=65%x
views.get("ltoor5").vw.setWidth((int)(65d / 100 * width));
//ltoor5.Height=2%x
views.get("ltoor5").vw.setHeight((int)(2d / 100 * width));
//ltoor5.top=ltoor4.top+ltoor4.Height
views.get("ltoor5").vw.setTop((int)(views.get("ltoor4").vw.getTop()+views.get("ltoor4").vw.getHeight()));
//ltoor5.Left=pnlr.left
views.get("ltoor5").vw.setLeft((int)((views.get("pnlr").vw.getLeft())));
//ltoor6.Width=65%x
views.get("ltoor6").vw.setWidth((int)(65d / 100 * width));
//ltoor6.Height=2%x
views.get("ltoor6").vw.setHeight((int)(2d / 100 * width));
//ltoor6.top=ltoor5.top+ltoor5.Height
views.get("ltoor6").vw.setTop((int)(views.get("ltoor5").vw.getTop()+views.get("ltoor5").vw.getHeight()));
//ltoor6.Left=pnlr.left
views.get("ltoor6").vw.setLeft((int)((views.get("pnlr").vw.getLeft())));
//ltoor7.Width=65%x
views.get("ltoor7").vw.setWidth((int)(65d / 100 * width));
//ltoor7.Height=2%x
views.get("ltoor7").vw.setHeight((int)(2d / 100 * width));
//ltoor7.top=ltoor6.top+ltoor6.Height
views.get("ltoor7").vw.setTop((int)(views.get("ltoor6").vw.getTop()+views.get("ltoor6").vw.getHeight()));
//ltoor7.Left=pnlr.left
views.get("ltoor7").vw.setLeft((int)((views.get("pnlr").vw.getLeft())));
//ltoor8.Width=65%x
views.get("ltoor8").vw.setWidth((int)(65d / 100 * width));
//ltoor8.Height=2%x
views.get("ltoor8").vw.setHeight((int)(2d / 100 * width));
//ltoor8.top=ltoor7.top+ltoor7.Height
views.get("ltoor8").vw.setTop((int)(views.get("ltoor7").vw.getTop()+views.get("ltoor7").vw.getHeight()));
//ltoor8.Left=pnlr.left
views.get("ltoor8").vw.setLeft((int)((views.get("pnlr").vw.getLeft())));
//ltoor9.Width=65%x
views.get("ltoor9").vw.setWidth((int)(65d / 100 * width));
//ltoor9.Height=2%x
views.get("ltoor9").vw.setHeight((int)(2d / 100 * width));
//ltoor9.top=ltoor8.top+ltoor8.Height
views.get("ltoor9").vw.setTop((int)(views.get("ltoor8").vw.getTop()+views.get("ltoor8").vw.getHeight()));
//ltoor9.Left=pnlr.left
views.get("ltoor9").vw.setLeft((int)((views.get("pnlr").vw.getLeft())));
//ltoor10.Width=65%x
views.get("ltoor10").vw.setWidth((int)(65d / 100 * width));
//ltoor10.Height=2%x
views.get("ltoor10").vw.setHeight((int)(2d / 100 * width));
//ltoor10.top=ltoor9.top+ltoor9.Height
views.get("ltoor10").vw.setTop((int)(views.get("ltoor9").vw.getTop()+views.get("ltoor9").vw.getHeight()));
//ltoor10.Left=pnlr.left
views.get("ltoor10").vw.setLeft((int)((views.get("pnlr").vw.getLeft())));
//ltoor11.Width=65%x
views.get("ltoor11").vw.setWidth((int)(65d / 100 * width));
//ltoor11.Height=2%x
views.get("ltoor11").vw.setHeight((int)(2d / 100 * width));
//ltoor11.top=ltoor10.top+ltoor10.Height
views.get("ltoor11").vw.setTop((int)(views.get("ltoor10").vw.getTop()+views.get("ltoor10").vw.getHeight()));
//ltoor11.Left=pnlr.left
views.get("ltoor11").vw.setLeft((int)((views.get("pnlr").vw.getLeft())));
//ltoor12.Width=65%x
views.get("ltoor12").vw.setWidth((int)(65d / 100 * width));
//ltoor12.Height=2%x
views.get("ltoor12").vw.setHeight((int)(2d / 100 * width));
//ltoor12.top=ltoor11.top+ltoor11.Height
views.get("ltoor12").vw.setTop((int)(views.get("ltoor11").vw.getTop()+views.get("ltoor11").vw.getHeight()));
//ltoor12.Left=pnlr.left
views.get("ltoor12").vw.setLeft((int)((views.get("pnlr").vw.getLeft())));
//pnlstart.Height=12%x
views.get("pnlstart").vw.setHeight((int)(12d / 100 * width));
//pnlstart.Width=30%x
views.get("pnlstart").vw.setWidth((int)(30d / 100 * width));
//pnlstart.Top=imgbgroll.Top+imgbgroll.Height/2-pnlstart.Height/2
views.get("pnlstart").vw.setTop((int)(views.get("imgbgroll").vw.getTop()+views.get("imgbgroll").vw.getHeight()/2-views.get("pnlstart").vw.getHeight()/2));
//pnlstart.Left=(lbltoor.Width/2-pnlstart.Width/2)
views.get("pnlstart").vw.setLeft((int)((views.get("lbltoor").vw.getWidth()/2.0-views.get("pnlstart").vw.getWidth()/2)));
//lblstarter.Top=pnlstart.Height/2-lblstarter.Height/2
views.get("lblstarter").vw.setTop((int)(views.get("pnlstart").vw.getHeight()/2.0-views.get("lblstarter").vw.getHeight()/2));
//lblstarter.Left=pnlstart.Width/2-lblstarter.Width/2
views.get("lblstarter").vw.setLeft((int)(views.get("pnlstart").vw.getWidth()/2.0-views.get("lblstarter").vw.getWidth()/2));
//turkish.Height=5.5%x
views.get("turkish").vw.setHeight((int)(5.5d / 100 * width));
//turkish.Width=12%x
views.get("turkish").vw.setWidth((int)(12d / 100 * width));
//persian.Height=5.5%x
views.get("persian").vw.setHeight((int)(5.5d / 100 * width));
//persian.Width=12%x
views.get("persian").vw.setWidth((int)(12d / 100 * width));
//arabic.Height=5.5%x
views.get("arabic").vw.setHeight((int)(5.5d / 100 * width));
//arabic.Width=12%x
views.get("arabic").vw.setWidth((int)(12d / 100 * width));
//kurdish.Height=5.5%x
views.get("kurdish").vw.setHeight((int)(5.5d / 100 * width));
//kurdish.Width=12%x
views.get("kurdish").vw.setWidth((int)(12d / 100 * width));
//turkish.Left=imgbgroll.Left+2%x
views.get("turkish").vw.setLeft((int)(views.get("imgbgroll").vw.getLeft()+2d / 100 * width));
//turkish.Top=imgbgroll.Top+2%y
views.get("turkish").vw.setTop((int)(views.get("imgbgroll").vw.getTop()+2d / 100 * height));
//persian.Left=turkish.Left+turkish.Width+2%x
views.get("persian").vw.setLeft((int)(views.get("turkish").vw.getLeft()+views.get("turkish").vw.getWidth()+2d / 100 * width));
//persian.Top=imgbgroll.Top+2%y
views.get("persian").vw.setTop((int)(views.get("imgbgroll").vw.getTop()+2d / 100 * height));
//arabic.Left=turkish.Left
views.get("arabic").vw.setLeft((int)((views.get("turkish").vw.getLeft())));
//arabic.Top=persian.Top+persian.Height+1%x
views.get("arabic").vw.setTop((int)(views.get("persian").vw.getTop()+views.get("persian").vw.getHeight()+1d / 100 * width));
//kurdish.Left=arabic.Left+arabic.Width+2%x
views.get("kurdish").vw.setLeft((int)(views.get("arabic").vw.getLeft()+views.get("arabic").vw.getWidth()+2d / 100 * width));
//kurdish.Top=arabic.Top
views.get("kurdish").vw.setTop((int)((views.get("arabic").vw.getTop())));
//seekbar1.top=101%y
views.get("seekbar1").vw.setTop((int)(101d / 100 * height));
//seekbar1.Height=110%y - seekbar1.top
views.get("seekbar1").vw.setHeight((int)(110d / 100 * height - (101d / 100 * height)));
//turki.top=111%y
views.get("turki").vw.setTop((int)(111d / 100 * height));
//turki.Height=120%y -turki.top
views.get("turki").vw.setHeight((int)(120d / 100 * height -111d / 100 * height));
//farsi.top=121%y
views.get("farsi").vw.setTop((int)(121d / 100 * height));
//farsi.Height=131%y -farsi.top
views.get("farsi").vw.setHeight((int)(131d / 100 * height -121d / 100 * height));
//arabi.top=131%y
views.get("arabi").vw.setTop((int)(131d / 100 * height));
//arabi.Height=141%y -arabi.top
views.get("arabi").vw.setHeight((int)(141d / 100 * height -131d / 100 * height));
//kurdi.top=141%y
views.get("kurdi").vw.setTop((int)(141d / 100 * height));
//kurdi.Height=151%y -kurdi.top
views.get("kurdi").vw.setHeight((int)(151d / 100 * height -141d / 100 * height));
//checkbox1.top=turki.top
views.get("checkbox1").vw.setTop((int)((views.get("turki").vw.getTop())));
//checkbox2.top=farsi.top
views.get("checkbox2").vw.setTop((int)((views.get("farsi").vw.getTop())));
//checkbox3.top=arabi.top
views.get("checkbox3").vw.setTop((int)((views.get("arabi").vw.getTop())));
//checkbox4.top=kurdi.top
views.get("checkbox4").vw.setTop((int)((views.get("kurdi").vw.getTop())));
//night.left=0%x
views.get("night").vw.setLeft((int)((0d / 100 * width)));
//night.Width=100%x
views.get("night").vw.setWidth((int)((100d / 100 * width) - ((0d / 100 * width))));
//night.Top=0%y
views.get("night").vw.setTop((int)((0d / 100 * height)));
//night.Height=100%y
views.get("night").vw.setHeight((int)((100d / 100 * height) - ((0d / 100 * height))));
//night2.left=0%x
views.get("night2").vw.setLeft((int)((0d / 100 * width)));
//night2.Width=100%x
views.get("night2").vw.setWidth((int)((100d / 100 * width) - ((0d / 100 * width))));
//night2.Top=0%y
views.get("night2").vw.setTop((int)((0d / 100 * height)));
//night2.Height=100%y
views.get("night2").vw.setHeight((int)((100d / 100 * height) - ((0d / 100 * height))));
//themha.Height=7.5%x
views.get("themha").vw.setHeight((int)(7.5d / 100 * width));
//themha.Width=7.5%x
views.get("themha").vw.setWidth((int)(7.5d / 100 * width));
//onenight.Height=7.5%x
views.get("onenight").vw.setHeight((int)(7.5d / 100 * width));
//onenight.Width=7.5%x
views.get("onenight").vw.setWidth((int)(7.5d / 100 * width));
//offnight.Height=7.5%x
views.get("offnight").vw.setHeight((int)(7.5d / 100 * width));
//offnight.Width=7.5%x
views.get("offnight").vw.setWidth((int)(7.5d / 100 * width));
//timeroff.Height=7.5%x
views.get("timeroff").vw.setHeight((int)(7.5d / 100 * width));
//timeroff.Width=7.5%x
views.get("timeroff").vw.setWidth((int)(7.5d / 100 * width));
//mute.Height=7.5%x
views.get("mute").vw.setHeight((int)(7.5d / 100 * width));
//mute.Width=7.5%x
views.get("mute").vw.setWidth((int)(7.5d / 100 * width));
//onmute.Height=7.5%x
views.get("onmute").vw.setHeight((int)(7.5d / 100 * width));
//onmute.Width=7.5%x
views.get("onmute").vw.setWidth((int)(7.5d / 100 * width));
//blackmode.Height=7.5%x
views.get("blackmode").vw.setHeight((int)(7.5d / 100 * width));
//blackmode.Width=7.5%x
views.get("blackmode").vw.setWidth((int)(7.5d / 100 * width));
//like.Height=7.5%x
views.get("like").vw.setHeight((int)(7.5d / 100 * width));
//like.Width=7.5%x
views.get("like").vw.setWidth((int)(7.5d / 100 * width));
//themha.Left=arabic.Left
views.get("themha").vw.setLeft((int)((views.get("arabic").vw.getLeft())));
//themha.Top=arabic.Top+arabic.Height+0.5%x
views.get("themha").vw.setTop((int)(views.get("arabic").vw.getTop()+views.get("arabic").vw.getHeight()+0.5d / 100 * width));
//timeroff.Left=themha.Left+themha.width+2%x
views.get("timeroff").vw.setLeft((int)(views.get("themha").vw.getLeft()+views.get("themha").vw.getWidth()+2d / 100 * width));
//timeroff.Top=kurdish.Top+kurdish.Height+0.5%x
views.get("timeroff").vw.setTop((int)(views.get("kurdish").vw.getTop()+views.get("kurdish").vw.getHeight()+0.5d / 100 * width));
//onenight.Left=themha.Left
views.get("onenight").vw.setLeft((int)((views.get("themha").vw.getLeft())));
//onenight.Top=imgbgroll.Top+imgbgroll.Height-0.5%x-onenight.Height
views.get("onenight").vw.setTop((int)(views.get("imgbgroll").vw.getTop()+views.get("imgbgroll").vw.getHeight()-0.5d / 100 * width-views.get("onenight").vw.getHeight()));
//offnight.Left=night.Left+1%x
views.get("offnight").vw.setLeft((int)(views.get("night").vw.getLeft()+1d / 100 * width));
//offnight.Top=night.Top+1%y
views.get("offnight").vw.setTop((int)(views.get("night").vw.getTop()+1d / 100 * height));
//mute.Left=themha.Left+themha.Width+2%x
views.get("mute").vw.setLeft((int)(views.get("themha").vw.getLeft()+views.get("themha").vw.getWidth()+2d / 100 * width));
//mute.Top=imgbgroll.Top+imgbgroll.Height-0.5%x-mute.Height
views.get("mute").vw.setTop((int)(views.get("imgbgroll").vw.getTop()+views.get("imgbgroll").vw.getHeight()-0.5d / 100 * width-views.get("mute").vw.getHeight()));
//onmute.Left=themha.Left+themha.Width+2%x
views.get("onmute").vw.setLeft((int)(views.get("themha").vw.getLeft()+views.get("themha").vw.getWidth()+2d / 100 * width));
//onmute.Top=imgbgroll.Top+imgbgroll.Height-0.5%x-onmute.Height
views.get("onmute").vw.setTop((int)(views.get("imgbgroll").vw.getTop()+views.get("imgbgroll").vw.getHeight()-0.5d / 100 * width-views.get("onmute").vw.getHeight()));
//blackmode.Left=timeroff.Left+timeroff.Width+2%x
views.get("blackmode").vw.setLeft((int)(views.get("timeroff").vw.getLeft()+views.get("timeroff").vw.getWidth()+2d / 100 * width));
//blackmode.Top=imgbgroll.Top+imgbgroll.Height-0.5%x-blackmode.Height
views.get("blackmode").vw.setTop((int)(views.get("imgbgroll").vw.getTop()+views.get("imgbgroll").vw.getHeight()-0.5d / 100 * width-views.get("blackmode").vw.getHeight()));
//like.Left=timeroff.Left+timeroff.Width+2%x
views.get("like").vw.setLeft((int)(views.get("timeroff").vw.getLeft()+views.get("timeroff").vw.getWidth()+2d / 100 * width));
//like.Top=kurdish.Top+kurdish.Height+0.5%x
views.get("like").vw.setTop((int)(views.get("kurdish").vw.getTop()+views.get("kurdish").vw.getHeight()+0.5d / 100 * width));
//themss.left=0%x
views.get("themss").vw.setLeft((int)((0d / 100 * width)));
//themss.Width=100%x
views.get("themss").vw.setWidth((int)((100d / 100 * width) - ((0d / 100 * width))));
//themss.Top=0%y
views.get("themss").vw.setTop((int)((0d / 100 * height)));
//themss.Height=100%y
views.get("themss").vw.setHeight((int)((100d / 100 * height) - ((0d / 100 * height))));
//pnltimer.left=0%x
views.get("pnltimer").vw.setLeft((int)((0d / 100 * width)));
//pnltimer.Width=100%x
views.get("pnltimer").vw.setWidth((int)((100d / 100 * width) - ((0d / 100 * width))));
//pnltimer.Top=0%y
views.get("pnltimer").vw.setTop((int)((0d / 100 * height)));
//pnltimer.Height=100%y
views.get("pnltimer").vw.setHeight((int)((100d / 100 * height) - ((0d / 100 * height))));
//lblprt.Height=20%x
views.get("lblprt").vw.setHeight((int)(20d / 100 * width));
//lblprt.Width=20%x
views.get("lblprt").vw.setWidth((int)(20d / 100 * width));
//lblprt.top=50%y-lblprt.height/2
views.get("lblprt").vw.setTop((int)(50d / 100 * height-views.get("lblprt").vw.getHeight()/2));
//lblprt.left=20%x-lblprt.Width/2
views.get("lblprt").vw.setLeft((int)(20d / 100 * width-views.get("lblprt").vw.getWidth()/2));
//backmenu.Height=5.5%x
views.get("backmenu").vw.setHeight((int)(5.5d / 100 * width));
//backmenu.Width=12%x
views.get("backmenu").vw.setWidth((int)(12d / 100 * width));
//backmenu.Top=pnltimer.Top+pnltimer.Height-3%y-backmenu.Height
views.get("backmenu").vw.setTop((int)(views.get("pnltimer").vw.getTop()+views.get("pnltimer").vw.getHeight()-3d / 100 * height-views.get("backmenu").vw.getHeight()));
//backmenu.left=pnltimer.left+2%x
views.get("backmenu").vw.setLeft((int)(views.get("pnltimer").vw.getLeft()+2d / 100 * width));
//tenmin.Height=5.8%x
views.get("tenmin").vw.setHeight((int)(5.8d / 100 * width));
//tenmin.Width=12%x
views.get("tenmin").vw.setWidth((int)(12d / 100 * width));
//tenmin.Left=lblprt.Left+lblprt.Width+3%x
views.get("tenmin").vw.setLeft((int)(views.get("lblprt").vw.getLeft()+views.get("lblprt").vw.getWidth()+3d / 100 * width));
//tenmin.Top=lblprt.Top+lblprt.Height/2-tenmin.Height/2
views.get("tenmin").vw.setTop((int)(views.get("lblprt").vw.getTop()+views.get("lblprt").vw.getHeight()/2-views.get("tenmin").vw.getHeight()/2));
//seemin.Height=5.8%x
views.get("seemin").vw.setHeight((int)(5.8d / 100 * width));
//seemin.Width=12%x
views.get("seemin").vw.setWidth((int)(12d / 100 * width));
//seemin.Left=tenmin.Left+tenmin.Width+3%x
views.get("seemin").vw.setLeft((int)(views.get("tenmin").vw.getLeft()+views.get("tenmin").vw.getWidth()+3d / 100 * width));
//seemin.Top=lblprt.Top+lblprt.Height/2-seemin.Height/2
views.get("seemin").vw.setTop((int)(views.get("lblprt").vw.getTop()+views.get("lblprt").vw.getHeight()/2-views.get("seemin").vw.getHeight()/2));
//yeksaat.Height=5.8%x
views.get("yeksaat").vw.setHeight((int)(5.8d / 100 * width));
//yeksaat.Width=12%x
views.get("yeksaat").vw.setWidth((int)(12d / 100 * width));
//yeksaat.Left=seemin.Left+seemin.Width+3%x
views.get("yeksaat").vw.setLeft((int)(views.get("seemin").vw.getLeft()+views.get("seemin").vw.getWidth()+3d / 100 * width));
//yeksaat.Top=lblprt.Top+lblprt.Height/2-yeksaat.Height/2
views.get("yeksaat").vw.setTop((int)(views.get("lblprt").vw.getTop()+views.get("lblprt").vw.getHeight()/2-views.get("yeksaat").vw.getHeight()/2));
//reset.Height=5.8%x
views.get("reset").vw.setHeight((int)(5.8d / 100 * width));
//reset.Width=12%x
views.get("reset").vw.setWidth((int)(12d / 100 * width));
//reset.Left=yeksaat.Left+yeksaat.Width+3%x
views.get("reset").vw.setLeft((int)(views.get("yeksaat").vw.getLeft()+views.get("yeksaat").vw.getWidth()+3d / 100 * width));
//reset.Top=lblprt.Top+lblprt.Height/2-reset.Height/2
views.get("reset").vw.setTop((int)(views.get("lblprt").vw.getTop()+views.get("lblprt").vw.getHeight()/2-views.get("reset").vw.getHeight()/2));
//pr.Height=5%x
views.get("pr").vw.setHeight((int)(5d / 100 * width));
//pr.Width=10%x
views.get("pr").vw.setWidth((int)(10d / 100 * width));
//pr.left=0%x
views.get("pr").vw.setLeft((int)((0d / 100 * width)));
//pr.top=panel1.top+panel1.Height
views.get("pr").vw.setTop((int)(views.get("panel1").vw.getTop()+views.get("panel1").vw.getHeight()));
}
}
