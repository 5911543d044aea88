/*
 * Prints the launched main's view tree depth first, two more spaces of indent per level, and then
 * the B4A-tagged log lines, so its output shows what MainTest asserts.
 */
package com.solmeza.radiofmmusic;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start, not a test: launches main as Android would, on a 720 x 1280 screen, runs it until it
 * is idle, then prints each view on its screen with its name and bounds, and the app's log lines.
 * Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        main activity = MainTest.start(MainTest.SCREEN_720);
        MainTest.runLooper();
        System.out.println("== screen of main (name kind left,top widthxheight inside its parent)");
        print(activity._activity.getObject(), "");
        System.out.println("== log");
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("B4A")) {
            System.out.println(item.tag + ": " + item.msg);
        }
    }

    private static void print(View view, String indent) {
        // Views without an id print as "-", because getResourceEntryName throws for NO_ID.
        String name = view.getId() == View.NO_ID ? "-" : view.getResources().getResourceEntryName(view.getId());
        // These are measured bounds, valid because runLooper has already run the layout pass.
        System.out.println(indent + name + " " + view.getClass().getSimpleName() + " " + view.getLeft() + "," + view.getTop() + " " + view.getWidth() + "x" + view.getHeight());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
