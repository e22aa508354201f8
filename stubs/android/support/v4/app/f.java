/*
 * Stand-in for the support library's fragment under its short name f. It hands on to the
 * framework's android.app.Fragment and routes each lifecycle call to both forms the app's
 * fragments override: onAttach(Context) or a(Context), a(Bundle), onCreateView(LayoutInflater,
 * ViewGroup) or a(LayoutInflater, ViewGroup), and c() on detach.
 */
package android.support.v4.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

@SuppressWarnings("deprecation")
public class f extends android.app.Fragment {

    /** Attach: runs a(Context) after the framework's own attach. */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        a(context);
    }

    public void a(Context context) {
    }

    /** Create: runs a(Bundle). */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        a(savedInstanceState);
    }

    public void a(Bundle savedInstanceState) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return onCreateView(inflater, container);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return a(inflater, container);
    }

    public View a(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    /** Detach: runs c() after the framework's own detach. */
    @Override
    public void onDetach() {
        super.onDetach();
        c();
    }

    public void c() {
    }

    /** The context the fragment is attached to. */
    public final Context i() {
        return getContext();
    }
}
