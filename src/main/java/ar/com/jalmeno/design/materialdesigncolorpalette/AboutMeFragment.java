/*
 * Gives the about screen as a support fragment. onAttach keeps the host as listener or throws, the
 * superclass's three-argument onCreateView calls the two-argument form here to inflate
 * fragment_about_me, and onDetach drops the host again.
 */
package ar.com.jalmeno.design.materialdesigncolorpalette;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Inflates fragment_about_me with no list and no ad. Attaching throws RuntimeException unless the host
 * implements OnFragmentInteractionListener.
 */
public final class AboutMeFragment extends android.support.v4.app.Fragment {
    private OnFragmentInteractionListener listener;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // Passing false lets the container supply layout params without adding the view, which the
        // fragment manager adds itself.
        return inflater.inflate(R.layout.fragment_about_me, container, false);
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OnFragmentInteractionListener) {
            listener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        // Clears the host reference so the detached fragment no longer holds the activity.
        listener = null;
    }

    public interface OnFragmentInteractionListener {
    }
}
