/*
 * Stand-in for the support library's AppCompatActivity. It hands on to the framework's
 * android.app.Activity: getSupportFragmentManager() gives the fragment transactions, which show a
 * fragment in the layout's one content area (the view with id content_frame), and getDelegate()
 * gives the delegate that makes a Toolbar the action bar and sets its title.
 */
package android.support.v7.app;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.widget.Toolbar;

@SuppressWarnings("deprecation")
public class AppCompatActivity extends Activity {

    public final Fragments getSupportFragmentManager() {
        return new Fragments();
    }

    public final Delegate getDelegate() {
        return new Delegate();
    }

    public final class Fragments {
        /** Starts a transaction. */
        public Transaction beginTransaction() {
            return new Transaction(getFragmentManager().beginTransaction());
        }
    }

    public final class Transaction {
        private final android.app.FragmentTransaction transaction;

        Transaction(android.app.FragmentTransaction transaction) {
            this.transaction = transaction;
        }

        /** Puts the fragment into the content area in place of the one shown. */
        public Transaction replace(Fragment fragment) {
            transaction.replace(getResources().getIdentifier("content_frame", "id", getPackageName()), fragment);
            return this;
        }

        /** Commits the transaction. */
        public int commit() {
            return transaction.commit();
        }
    }

    public final class Delegate {
        /** Makes the toolbar the action bar. */
        public void setSupportActionBar(Toolbar toolbar) {
            setActionBar(toolbar);
        }

        /** The action bar. */
        public Bar getSupportActionBar() {
            return new Bar(getActionBar());
        }
    }

    public static final class Bar {
        private final android.app.ActionBar actionBar;

        Bar(android.app.ActionBar actionBar) {
            this.actionBar = actionBar;
        }

        /** Sets the title shown in the toolbar. */
        public void setTitle(CharSequence title) {
            actionBar.setTitle(title);
        }
    }
}
