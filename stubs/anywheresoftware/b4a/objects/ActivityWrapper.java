// Stand-in for the B4A runtime's ActivityWrapper, which no registry serves: only what this app calls.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/** The panel that fills an activity's window. */
public class ActivityWrapper extends PanelWrapper {

    /** Loads res/layout/NAME.xml into the activity and lets its designer script place the views. */
    public LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> LoadLayout(String name, BA ba) throws Exception {
        return LayoutBuilder.loadLayout(getObject(), name, ba);
    }
}
