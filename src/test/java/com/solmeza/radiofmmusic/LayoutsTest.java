/*
 * Checks where each designer script places views by loading a layout into a freshly started main
 * and reading back what the script wrote into the returned map. Every load starts a new activity
 * under the given screen qualifiers, so the expected pixels assume density 2: SCREEN_720 is 720
 * pixels wide and SCREEN_1000 is 1000.
 */
package com.solmeza.radiofmmusic;

import static com.solmeza.radiofmmusic.MainTest.SCREEN_720;
import static com.solmeza.radiofmmusic.MainTest.start;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.LinkedHashMap;

/** Each layout loaded on the running main, placed by its designer script. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    /** 1000 x 1600 pixels at density 2. */
    static final String SCREEN_1000 = "w500dp-h800dp-xhdpi";

    static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> load(String qualifiers, String layout) throws Exception {
        main activity = start(qualifiers);
        return activity._activity.LoadLayout(layout, activity.activityBA);
    }

    /** Where the script put the view: left, top, width, height inside its parent. */
    static int[] placed(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name) {
        LayoutBuilder.ViewWrapperAndAnchor v = views.get(name);
        // These are the layout parameters the script set, read back through ViewWrapper, not
        // measured bounds, so no layout pass or looper run is needed before reading them.
        return new int[] {v.vw.getLeft(), v.vw.getTop(), v.vw.getWidth(), v.vw.getHeight()};
    }

    @Test
    public void policy() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load(SCREEN_720, "policy");
        assertArrayEquals(new int[] {72, 25, 576, 1228}, placed(views, "webpr"));
        assertEquals(1177, placed(views, "extpr")[1]);
    }

    @Test
    public void ads() throws Exception {
        // Index 2 is the width; each load starts its own activity, so the two screens are checked
        // on separate activities.
        assertEquals(300, placed(load(SCREEN_1000, "ads"), "downyes")[2]);
        assertEquals(50, placed(load(SCREEN_720, "ads"), "adsclose")[2]);
    }

    @Test
    public void custom() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load(SCREEN_1000, "custom");
        int[] pnlvpn = placed(views, "pnlvpn");
        assertEquals(300, pnlvpn[0]);
        assertEquals(400, pnlvpn[2]);
        // Index 1 is the top; 5 * 2 is 5 dip in pixels at density 2.
        assertEquals(5 * 2, placed(views, "lblvpn2")[1]);
    }

    @Test
    public void themes() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load(SCREEN_720, "themes");
        assertArrayEquals(new int[] {36, 192, 302, 144}, placed(views, "them1"));
        assertArrayEquals(new int[] {94, 206, 100, 100}, placed(views, "lblstar1"));
    }
}
