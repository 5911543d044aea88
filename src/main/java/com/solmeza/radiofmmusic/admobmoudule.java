/*
 * Places a full-width banner ad in an activity and loads interstitial ads, then passes each ad
 * event on to the module that last asked for an ad. Both show methods store their caller in the
 * shared static _obj. The event handlers then queue a named sub on it with CallSubDelayed, so
 * events go to the most recent caller. Each handler uses processBA when it is set and otherwise
 * the BA it was given.
 */
package com.solmeza.radiofmmusic;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

public class admobmoudule {

    private static admobmoudule mostCurrent = new admobmoudule();
    /**
     * Target of all forwarded ad events; _process_globals sets it to a new Object until a show
     * method stores a caller.
     */
    public static Object _obj = null;
    public Common __c;
    public main _main;
    public radio _radio;
    public starter _starter;
    public httputils2service _httputils2service;

    public static Object getObject() {
        // This is a static code module, so there is no instance object to return.
        throw new RuntimeException("Code module does not support this method.");
    }

    // Ad events are forwarded to _obj through delayed sub calls
    public static String _ad_adscreendismissed(BA ba) throws Exception {
        Common.LogImpl("321364737", "screen dismissed", 0);
        // The call is queued rather than run at once, so the target sub runs after this handler
        // returns.
        Common.CallSubDelayed(ba.processBA != null ? ba.processBA : ba, _obj, "Ad_AdScreenDismissed");
        return "";
    }

    public static String _ad_failedtoreceivead(BA ba, String _errorcode) throws Exception {
        Common.LogImpl("321233665", "failed: " + _errorcode, 0);
        // The error text from the ad view goes to the target as the single argument of its sub.
        Common.CallSubDelayed2(ba.processBA != null ? ba.processBA : ba, _obj, "Ad_FailedToReceiveAd", _errorcode);
        return "";
    }

    public static String _ad_receivead(BA ba) throws Exception {
        Common.LogImpl("321299201", "rec", 0);
        Common.CallSubDelayed(ba.processBA != null ? ba.processBA : ba, _obj, "Ad_ReceiveAd");
        return "";
    }

    public static String _iad_failedtoreceivead(BA ba, String _errorcode) throws Exception {
        Common.LogImpl("321495809", "failed: " + _errorcode, 0);
        Common.CallSubDelayed2(ba.processBA != null ? ba.processBA : ba, _obj, "iad_FailedToReceiveAd", _errorcode);
        return "";
    }

    public static String _iad_presentscreen(BA ba) throws Exception {
        Common.CallSubDelayed(ba.processBA != null ? ba.processBA : ba, _obj, "iad_PresentScreen");
        return "";
    }

    public static String _iad_receivead(BA ba) throws Exception {
        Common.CallSubDelayed(ba.processBA != null ? ba.processBA : ba, _obj, "iad_ReceiveAd");
        return "";
    }

    public static String _process_globals() throws Exception {
        _obj = new Object();
        return "";
    }

    public static String _showbannerad(BA ba, PanelWrapper _panel, AdViewWrapper _banner, ActivityWrapper _activity, Object _module) throws Exception {
        _obj = _module;
        _panel.Initialize(ba, "");
        // The top is DipToCurrent(50) minus DipToCurrent(50), which is 0. The panel therefore sits
        // at the top, 100% wide and 50dip tall.
        _activity.AddView(_panel.getObject(), 0, Common.DipToCurrent(50) - Common.DipToCurrent(50), Common.PerXToCurrent(100f, ba), Common.DipToCurrent(50));
        // The event prefix "Ad" sends this banner's events to the _ad_* handlers above.
        _banner.Initialize2(ba, "Ad", "YOUR_BANNER_AD_UNIT_ID", AdViewWrapper.SIZE_SMART_BANNER);
        _panel.AddView(_banner.getObject(), 0, 0, Common.PerXToCurrent(100f, ba), Common.DipToCurrent(50));
        _banner.LoadAd();
        return "";
    }

    public static String _showinterstitialad(BA ba, AdViewWrapper.InterstitialAdWrapper _iad, ActivityWrapper _activity, Object _module) throws Exception {
        _obj = _module;
        // The prefix "iad" sends events to the _iad_* handlers. The ad is only loaded here, and
        // nothing in this module shows it.
        _iad.Initialize(ba, "iad", "YOUR_INTERSTITIAL_AD_UNIT_ID");
        _iad.LoadAd();
        return "";
    }
}
