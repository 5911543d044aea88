// Stand-in for the B4A runtime's PanelWrapper, which no registry serves: only what this app calls.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.BA;

/** A panel: a view that holds views at absolute positions. */
public class PanelWrapper extends ViewWrapper<ViewGroup> {

    /**
     * Ignores eventName: no Click or Touch events, unlike B4A's Panel.
     */
    public void Initialize(BA ba, String eventName) {
        setObject(new AbsoluteLayout(ba.context));
    }

    public void AddView(View view, int left, int top, int width, int height) {
        getObject().addView(view, new AbsoluteLayout.LayoutParams(width, height, left, top));
    }
}
