/*
 * Stand-in for the support library's drawer toggle under its short name b. It puts a menu button
 * (android.support.v7.d.a.d) on the toolbar, opens or closes the drawer when that button is
 * tapped, and, registered on the drawer, follows the drawer opening and closing.
 */
package android.support.v7.app;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.Toolbar;

public class b implements DrawerLayout.DrawerListener {
    /** The toolbar's navigation button. */
    public final Navigation a;
    /** The drawer. */
    public final DrawerLayout b;
    /** The button's icon. */
    public final android.support.v7.d.a.d c_3;
    /** Whether the drawer indicator is enabled. */
    public boolean d = true;
    /** The button's description while the drawer is closed. */
    public final int e;
    /** The button's description while the drawer is open. */
    public final int f;
    /** Whether the missing-icon warning was logged. */
    public boolean h;

    public b(Activity activity, DrawerLayout drawer, Toolbar toolbar) {
        a = new Navigation(toolbar);
        b = drawer;
        c_3 = new android.support.v7.d.a.d(activity);
        e = activity.getResources().getIdentifier("drawer_closed", "string", activity.getPackageName());
        f = activity.getResources().getIdentifier("drawer_open", "string", activity.getPackageName());
        toolbar.setNavigationOnClickListener(view -> {
            if (drawer.b()) {
                drawer.a();
            } else {
                drawer.open();
            }
        });
    }

    /** Sets the icon's position between closed (0) and open (1). */
    public void b(float position) {
        c_3.setProgress(position);
    }

    @Override
    public void onDrawerSlide(View drawerView, float slideOffset) {
        b(slideOffset);
    }

    public static final class Navigation {
        private final Toolbar toolbar;

        Navigation(Toolbar toolbar) {
            this.toolbar = toolbar;
        }

        /** Whether the toolbar, and so its navigation button, shows. */
        public boolean c() {
            return toolbar.getVisibility() == View.VISIBLE;
        }

        /** Sets the navigation button's icon and its description. */
        public void a(Drawable icon, int description) {
            toolbar.setNavigationIcon(icon);
            toolbar.setNavigationContentDescription(description);
        }
    }
}
