// Stand-in for the B4A runtime's Common keywords, which no registry serves: only what this app calls.
package anywheresoftware.b4a.keywords;

import android.content.res.Resources;
import android.util.Log;

import anywheresoftware.b4a.BA;

public class Common {

    /** Writes the text to the Android log; the id and colour are the B4A logger's own. */
    public static void LogImpl(String logId, String text, int color) {
        Log.i("B4A", text);
    }

    /** Posts, through ba, a later call of the named sub of module. */
    public static void CallSubDelayed(BA ba, Object module, String sub) {
        ba.post(() -> BA.callSub(ba, module, sub), 0);
    }

    /** Posts, through ba, a later call of the named sub of module with the one argument. */
    public static void CallSubDelayed2(BA ba, Object module, String sub, Object argument) {
        ba.post(() -> BA.callSub(ba, module, sub, argument), 0);
    }

    /** n dip in pixels. */
    public static int DipToCurrent(int n) {
        return Math.round(n * Resources.getSystem().getDisplayMetrics().density);
    }

    /** p percent of the screen width, in pixels. */
    public static int PerXToCurrent(float p, BA ba) {
        return (int) (p / 100 * ba.context.getResources().getDisplayMetrics().widthPixels);
    }
}
