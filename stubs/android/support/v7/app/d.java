/*
 * Stand-in for the support library's alert dialog under its short name d, handing on to the
 * framework's android.app.AlertDialog. Its builder a collects the title and, in its field a, the
 * message (h), whether the dialog can be cancelled (r), and the positive button's text (i) and
 * click listener (k); b() builds and shows the dialog.
 */
package android.support.v7.app;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class d extends AlertDialog {

    protected d(Context context) {
        super(context);
    }

    public static class a {
        public final Params a = new Params();
        private final Context context;
        private CharSequence title;

        public a(Context context) {
            this.context = context;
        }

        /** Sets the title. */
        public a a(CharSequence title) {
            this.title = title;
            return this;
        }

        /** Builds and shows the dialog. */
        public d b() {
            d dialog = new d(context);
            dialog.setTitle(title);
            dialog.setMessage(a.h);
            dialog.setCancelable(a.r);
            dialog.setButton(BUTTON_POSITIVE, a.i, a.k);
            dialog.show();
            return dialog;
        }
    }

    /** What the dialog shows. */
    public static class Params {
        public CharSequence h;
        public boolean r;
        public CharSequence i;
        public DialogInterface.OnClickListener k;
    }
}
