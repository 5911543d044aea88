/*
 * Starts main under Robolectric and checks what the user sees and how the ad events flow. start
 * sets the screen qualifiers before building the activity, and runLooper drains the main looper,
 * including the posted ad loads and delayed sub calls. bounds runs the looper before reading
 * measured bounds. Asker takes main's place as the class stored in admobmoudule._obj, and records
 * each call so the order of the ad events can be checked.
 */
package com.solmeza.radiofmmusic;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

    /** 720 x 1280 pixels at density 2. */
    static final String SCREEN_720 = "w360dp-h640dp-xhdpi";

    /** Starts main as Android would, on a screen of the given qualifiers. */
    static main start(String qualifiers) {
        RuntimeEnvironment.setQualifiers(qualifiers);
        // setup() takes the activity through create, start and resume, so onCreate and
        // activity_create have already run when it is returned.
        return Robolectric.buildActivity(main.class).setup().get();
    }

    /** Runs the main looper until nothing is left, delayed tasks included. */
    static void runLooper() {
        shadowOf(getMainLooper()).runToEndOfTasks();
    }

    /** Where the view is after layout: left, top, width, height inside its parent. */
    static int[] bounds(View view) {
        // Measured bounds exist only after the pending layout pass, so the looper is drained
        // first.
        runLooper();
        return new int[] {view.getLeft(), view.getTop(), view.getWidth(), view.getHeight()};
    }

    /** Stands in for the module that asked for the ads, and records what reaches it. */
    public static class Asker {
        static final List<String> calls = new ArrayList<>();

        public static String _iad_receivead() throws Exception {
            calls.add("iad_ReceiveAd");
            // Chains on to main so the interstitial is still shown; Show raises PresentScreen,
            // which is why the test expects ReceiveAd and then PresentScreen.
            return main._iad_receivead();
        }

        public static String _iad_presentscreen() {
            calls.add("iad_PresentScreen");
            return "";
        }

        public static String _iad_failedtoreceivead(String _errorcode) {
            calls.add("iad_FailedToReceiveAd " + _errorcode);
            return "";
        }
    }

    @Test
    public void startPlacesTheMainLayout() throws Exception {
        main activity = start(SCREEN_720);
        View root = activity._activity.getObject();
        assertArrayEquals(new int[] {0, 0, 720, 486}, bounds(root.findViewById(R.id.pnlr)));
        assertArrayEquals(new int[] {576, 182, 122, 122}, bounds(root.findViewById(R.id.imageview1)));
        assertArrayEquals(new int[] {108, 486, 50, 36}, bounds(root.findViewById(R.id.lamp1)));
        assertArrayEquals(new int[] {126, 550, 216, 86}, bounds(root.findViewById(R.id.pnlstart)));
        // lblstarter keeps its layout size (80 x 30 dip) and is centred inside pnlstart.
        assertArrayEquals(new int[] {28, 13, 160, 60}, bounds(root.findViewById(R.id.lblstarter)));
    }

    @Test
    public void bannerPanelSitsAtTheTopWithTheBannerInside() throws Exception {
        main activity = start(SCREEN_720);
        ViewGroup panel = activity._pnlbanner.getObject();
        assertSame(activity._activity.getObject(), panel.getParent());
        assertArrayEquals(new int[] {0, 0, 720, 100}, bounds(panel));
        assertSame(activity._banner.getObject(), panel.getChildAt(0));
        assertArrayEquals(new int[] {0, 0, 720, 100}, bounds(panel.getChildAt(0)));
        // bounds has already drained the looper, so the banner's delayed ReceiveAd has been
        // handled before the log is searched.
        assertTrue(ShadowLog.getLogsForTag("B4A").stream().anyMatch(l -> l.msg.equals("rec")));
    }

    @Test
    public void interstitialIsReceivedForwardedAndShown() throws Exception {
        start(SCREEN_720);
        assertSame(main.class, admobmoudule._obj);
        Asker.calls.clear();
        // Asker is swapped in before the looper runs, so the interstitial's ReceiveAd, still
        // pending after start, is what reaches it.
        admobmoudule._obj = Asker.class;
        runLooper();
        assertEquals(List.of("iad_ReceiveAd", "iad_PresentScreen"), Asker.calls);
    }

    @Test
    public void failureCodeReachesTheForwardedCall() throws Exception {
        main activity = start(SCREEN_720);
        // Lets the real ReceiveAd run first, so after clear only the failure raised next is
        // recorded.
        runLooper();
        Asker.calls.clear();
        admobmoudule._obj = Asker.class;
        // Raised on adBA, so it reaches admobmoudule's sub as the ad service's failure would; the
        // next runLooper lets any posted forward run.
        activity.adBA.raiseEvent("iad_FailedToReceiveAd", "3");
        runLooper();
        assertEquals(List.of("iad_FailedToReceiveAd 3"), Asker.calls);
        assertTrue(ShadowLog.getLogsForTag("B4A").stream().anyMatch(l -> l.msg.equals("failed: 3")));
    }
}
