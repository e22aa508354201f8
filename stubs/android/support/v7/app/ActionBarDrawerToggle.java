/*
 * Stand-in for the support library's ActionBarDrawerToggle. It puts a menu button
 * (DrawerArrowDrawable) on the toolbar, opens or closes the drawer when that button is
 * tapped, and, registered on the drawer, follows the drawer opening and closing.
 */
package android.support.v7.app;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.graphics.drawable.DrawerArrowDrawable;
import android.view.View;
import android.widget.Toolbar;

public class ActionBarDrawerToggle implements DrawerLayout.DrawerListener {
    /** The toolbar's navigation button. */
    public final Navigation mActivityImpl;
    /** The drawer. */
    public final DrawerLayout mDrawerLayout;
    /** The button's icon. */
    public final DrawerArrowDrawable mSlider;
    /** Whether the drawer indicator is enabled. */
    public boolean mDrawerIndicatorEnabled = true;
    /** The button's description while the drawer is closed. */
    public final int mOpenDrawerContentDescRes;
    /** The button's description while the drawer is open. */
    public final int mCloseDrawerContentDescRes;
    /** Whether the missing-icon warning was logged. */
    public boolean mWarnedForDisplayHomeAsUp;

    public ActionBarDrawerToggle(Activity activity, DrawerLayout drawer, Toolbar toolbar) {
        mActivityImpl = new Navigation(toolbar);
        mDrawerLayout = drawer;
        mSlider = new DrawerArrowDrawable(activity);
        mOpenDrawerContentDescRes = activity.getResources().getIdentifier("drawer_closed", "string", activity.getPackageName());
        mCloseDrawerContentDescRes = activity.getResources().getIdentifier("drawer_open", "string", activity.getPackageName());
        toolbar.setNavigationOnClickListener(view -> {
            if (drawer.isDrawerOpen()) {
                drawer.closeDrawers();
            } else {
                drawer.open();
            }
        });
    }

    /** Sets the icon's position between closed (0) and open (1). */
    public void setPosition(float position) {
        mSlider.setProgress(position);
    }

    @Override
    public void onDrawerSlide(View drawerView, float slideOffset) {
        setPosition(slideOffset);
    }

    public static final class Navigation {
        private final Toolbar toolbar;

        Navigation(Toolbar toolbar) {
            this.toolbar = toolbar;
        }

        /** Whether the toolbar, and so its navigation button, shows. */
        public boolean isNavigationVisible() {
            return toolbar.getVisibility() == View.VISIBLE;
        }

        /** Sets the navigation button's icon and its description. */
        public void setActionBarUpIndicator(Drawable icon, int description) {
            toolbar.setNavigationIcon(icon);
            toolbar.setNavigationContentDescription(description);
        }
    }
}
