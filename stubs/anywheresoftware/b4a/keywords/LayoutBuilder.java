// Stand-in for the B4A runtime's LayoutBuilder, which no registry serves: only what this app calls.
package anywheresoftware.b4a.keywords;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

/** Loads a layout file and runs its designer script. */
public class LayoutBuilder {

    private static double scaleRate;

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** A view of a loaded layout, as the designer scripts see it. */
    public static class ViewWrapperAndAnchor {
        public final ViewWrapper<View> vw = new ViewWrapper<>();

        ViewWrapperAndAnchor(View view) {
            vw.setObject(view);
        }
    }

    /**
     * Inflates res/layout/NAME.xml into parent, maps every view that has an id under its id name in
     * lower case, then runs designerscripts.LS_NAME.LS_general on the screen's size and density.
     */
    public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(ViewGroup parent, String name, BA ba) throws Exception {
        Context context = ba.context;
        String pkg = context.getPackageName();
        int first = parent.getChildCount();
        // Inflates an Android XML layout from res/layout; B4A's own LayoutBuilder reads a .bal
        // layout file from the assets.
        LayoutInflater.from(context).inflate(context.getResources().getIdentifier(name, "layout", pkg), parent, true);
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        for (int i = first; i < parent.getChildCount(); i++) {
            addViews(parent.getChildAt(i), views);
        }
        DisplayMetrics screen = context.getResources().getDisplayMetrics();
        // Only LS_general runs here; B4A also runs the script of the chosen layout variant.
        Class.forName(pkg + ".designerscripts.LS_" + name)
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, screen.widthPixels, screen.heightPixels, screen.density);
        return views;
    }

    private static void addViews(View view, LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        if (view.getId() != View.NO_ID) {
            views.put(view.getResources().getResourceEntryName(view.getId()).toLowerCase(), new ViewWrapperAndAnchor(view));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                addViews(group.getChildAt(i), views);
            }
        }
    }
}
