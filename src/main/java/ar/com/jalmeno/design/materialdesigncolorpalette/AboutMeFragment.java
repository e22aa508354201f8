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
public final class AboutMeFragment extends android.support.v4.app.f {
    private OnFragmentInteractionListener listener;

    @Override
    public final void a(Bundle savedInstanceState) {
        super.a(savedInstanceState);
    }

    @Override
    public final View a(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_about_me, container, false);
    }

    @Override
    public final void a(Context context) {
        super.a(context);
        if (context instanceof OnFragmentInteractionListener) {
            listener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public final void c() {
        super.c();
        listener = null;
    }

    public interface OnFragmentInteractionListener {
    }
}
