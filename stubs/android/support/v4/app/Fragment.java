/*
 * Stand-in for the support library's Fragment. It hands on to the framework's android.app.Fragment,
 * whose onAttach(Context), onCreate(Bundle) and onDetach() the app's fragments override, and makes
 * the view through onCreateView(LayoutInflater, ViewGroup), the form those fragments write.
 */
package android.support.v4.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

@SuppressWarnings("deprecation")
public class Fragment extends android.app.Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return onCreateView(inflater, container);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return null;
    }
}
