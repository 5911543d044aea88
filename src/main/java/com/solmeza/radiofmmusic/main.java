/*
 * Starts the app's launcher screen and wires it to admobmoudule. The first onCreate in a process
 * builds the process-wide processBA and runs admobmoudule._process_globals once. Every onCreate
 * then builds activityBA, whose events go to main's subs, and adBA, whose events go to
 * admobmoudule's subs, both sharing processBA. Raising activity_create loads the main layout and
 * hands the banner panel, banner, interstitial, activity and main's class to admobmoudule. The
 * static subs reach the live instance through mostCurrent, so they may run only after onCreate has
 * set it.
 */
package com.solmeza.radiofmmusic;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

/** The launcher activity: loads the main layout and shows the ads through admobmoudule. */
public class main extends Activity {

    public static main mostCurrent;
    static boolean isFirst = true;
    public static BA processBA;
    public BA activityBA;
    /** Raises the ad events on admobmoudule's subs. */
    public BA adBA;
    public ActivityWrapper _activity = new ActivityWrapper();
    public PanelWrapper _pnlbanner = new PanelWrapper();
    public AdViewWrapper _banner = new AdViewWrapper();
    public AdViewWrapper.InterstitialAdWrapper _iad = new AdViewWrapper.InterstitialAdWrapper();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
        boolean firstTime = isFirst;
        if (isFirst) {
            processBA = new BA(getApplicationContext(), main.class);
            try {
                admobmoudule._process_globals();
            } catch (Exception e) {
                // A failure in the module's globals stops creation here; isFirst stays true, so a
                // later onCreate tries the globals again.
                throw new RuntimeException(e);
            }
            isFirst = false;
        }
        activityBA = new BA(this, main.class);
        activityBA.processBA = processBA;
        adBA = new BA(this, admobmoudule.class);
        adBA.processBA = processBA;
        _activity.Initialize(activityBA, "activity");
        setContentView(_activity.getObject());
        activityBA.raiseEvent("activity_create", firstTime);
    }

    public static Object getObject() {
        return main.class;
    }

    public static String _activity_create(boolean _firsttime) throws Exception {
        mostCurrent._activity.LoadLayout("main", mostCurrent.activityBA);
        admobmoudule._showbannerad(mostCurrent.adBA, mostCurrent._pnlbanner, mostCurrent._banner, mostCurrent._activity, main.getObject());
        admobmoudule._showinterstitialad(mostCurrent.adBA, mostCurrent._iad, mostCurrent._activity, main.getObject());
        return "";
    }

    public static String _iad_receivead() throws Exception {
        mostCurrent._iad.Show(mostCurrent.activityBA);
        return "";
    }
}
