/*
 * Stand-in for the support library's AlertDialog, handing on to the framework's
 * android.app.AlertDialog. Its Builder collects the title and, in its field P, the message, whether
 * the dialog can be cancelled, and the positive button's text and click listener; show() builds and
 * shows the dialog.
 */
package android.support.v7.app;

import android.content.Context;
import android.content.DialogInterface;

public class AlertDialog extends android.app.AlertDialog {

    protected AlertDialog(Context context) {
        super(context);
    }

    public static class Builder {
        public final AlertParams P = new AlertParams();
        private final Context context;
        private CharSequence title;

        public Builder(Context context) {
            this.context = context;
        }

        /** Sets the title. */
        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        /** Builds and shows the dialog. */
        public AlertDialog show() {
            AlertDialog dialog = new AlertDialog(context);
            dialog.setTitle(title);
            dialog.setMessage(P.mMessage);
            dialog.setCancelable(P.mCancelable);
            dialog.setButton(BUTTON_POSITIVE, P.mPositiveButtonText, P.mPositiveButtonListener);
            dialog.show();
            return dialog;
        }
    }

    /** What the dialog shows. */
    public static class AlertParams {
        public CharSequence mMessage;
        public boolean mCancelable;
        public CharSequence mPositiveButtonText;
        public DialogInterface.OnClickListener mPositiveButtonListener;
    }
}
