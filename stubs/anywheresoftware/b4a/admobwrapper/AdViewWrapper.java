// Stand-in for the AdMob ad service and its B4A wrapper, which is not rebuilt: no network, no real
// ads. A banner is a plain view; every load is filled a little later, and the events are raised
// through the BA that the ad was initialised with.
package anywheresoftware.b4a.admobwrapper;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

public class AdViewWrapper extends ViewWrapper<View> {

    public static final String SIZE_SMART_BANNER = "SMART_BANNER";
    /** How long a load takes before its ad is received. */
    public static final long LOAD_MILLIS = 100;

    private BA ba;
    private String eventName;

    /**
     * adUnitId and size are ignored here, whereas the real AdMob wrapper requests an ad for that
     * unit and size.
     */
    public void Initialize2(BA ba, String eventName, String adUnitId, Object size) {
        this.ba = ba;
        this.eventName = eventName;
        setObject(new View(ba.context));
    }

    public void LoadAd() {
        ba.post(() -> ba.raiseEvent(eventName + "_ReceiveAd"), LOAD_MILLIS);
    }

    /** A full-screen ad, shown once received. */
    public static class InterstitialAdWrapper {

        private BA ba;
        private String eventName;

        public void Initialize(BA ba, String eventName, String adUnitId) {
            this.ba = ba;
            this.eventName = eventName;
        }

        public void LoadAd() {
            ba.post(() -> ba.raiseEvent(eventName + "_ReceiveAd"), LOAD_MILLIS);
        }

        public void Show(BA activityBA) {
            ba.raiseEvent(eventName + "_PresentScreen");
        }
    }
}
