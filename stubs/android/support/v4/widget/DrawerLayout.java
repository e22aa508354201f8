/*
 * Stand-in for the support library's DrawerLayout: a FrameLayout whose last child is the drawer,
 * shown over the content while open and hidden while closed. closeDrawers() closes it, open() opens
 * it, isDrawerOpen() says whether it is open, and addDrawerListener registers a listener that hears
 * each move.
 */
package android.support.v4.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class DrawerLayout extends FrameLayout {

    public interface DrawerListener {
        /** The drawer moved: 0 is closed, 1 is open. */
        void onDrawerSlide(View drawerView, float slideOffset);
    }

    private final List<DrawerListener> listeners = new ArrayList<>();

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        drawer().setVisibility(GONE);
    }

    private View drawer() {
        return getChildAt(getChildCount() - 1);
    }

    public void addDrawerListener(DrawerListener listener) {
        listeners.add(listener);
    }

    /** Whether the drawer is open. */
    public boolean isDrawerOpen() {
        return drawer().getVisibility() == VISIBLE;
    }

    /** Closes the drawer. */
    public void closeDrawers() {
        move(GONE, 0f);
    }

    public void open() {
        move(VISIBLE, 1f);
    }

    private void move(int visibility, float offset) {
        drawer().setVisibility(visibility);
        for (DrawerListener listener : listeners) {
            listener.onDrawerSlide(drawer(), offset);
        }
    }
}
