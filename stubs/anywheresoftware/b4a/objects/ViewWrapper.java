// Stand-in for the B4A runtime's ViewWrapper, which no registry serves: only what this app calls.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.widget.AbsoluteLayout;

/**
 * A view placed the way B4A places views: left, top, width and height inside its parent, kept as
 * absolute positions in the view's layout parameters, so a getter reads back what a setter set.
 */
public class ViewWrapper<T extends View> {

    private T object;

    public T getObject() {
        return object;
    }

    public void setObject(T object) {
        this.object = object;
    }

    private AbsoluteLayout.LayoutParams params() {
        return (AbsoluteLayout.LayoutParams) object.getLayoutParams();
    }

    private void place() {
        object.setLayoutParams(params());
    }

    public int getLeft() {
        return params().x;
    }

    public void setLeft(int left) {
        params().x = left;
        place();
    }

    public int getTop() {
        return params().y;
    }

    public void setTop(int top) {
        params().y = top;
        place();
    }

    public int getWidth() {
        return params().width;
    }

    public void setWidth(int width) {
        params().width = width;
        place();
    }

    public int getHeight() {
        return params().height;
    }

    public void setHeight(int height) {
        params().height = height;
        place();
    }
}
