/*
 * Creates a five-row palette screen. onCreateView inflates fragment_pastellea, fills four
 * index-matched lists with fixed strings and numbers, binds them via a ColorListAdapter to the
 * layout's ListView, and starts an ad load on its AdView. onAttach comes first in the lifecycle
 * and throws for hosts without OnFragmentInteractionListener; onDetach resets the host to null.
 */
package ar.com.jalmeno.design.materialdesigncolorpalette;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * Lists five fixed color rows plus a banner ad. Each call to onCreateView(LayoutInflater, ViewGroup) rebuilds
 * the lists and the adapter from scratch.
 */
public final class PastelLeaFragment extends Fragment {

    private OnFragmentInteractionListener listener;
    ListView listView;

    /**
     * Entries at the same index across the four lists form one row; all four hold five entries and
     * must stay equal in length.
     */
    ArrayList<Integer> numbers;
    ArrayList<String> colors;
    ArrayList<String> labels;
    ArrayList<String> colorHexes;

    ColorListAdapter adapter;

    public PastelLeaFragment() {}

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // Returned unattached (attachToRoot false) so the framework can add it to container;
        // listview and adView must be present in this layout.
        View view = inflater.inflate(R.layout.fragment_pastellea, container, false);
        listView = view.findViewById(R.id.listview);

        numbers = new ArrayList<>();
        colors = new ArrayList<>();
        labels = new ArrayList<>();
        colorHexes = new ArrayList<>();

        // Shadows the field; the field is pointed at this same list once it is filled.
        final ArrayList<Integer> numbers = new ArrayList<>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);
        numbers.add(4);
        numbers.add(5);
        this.numbers = numbers;

        final ArrayList<String> colors = new ArrayList<>();
        colors.add("#fe9c8f");
        colors.add("#feb2a8");
        colors.add("#fec8c1");
        colors.add("#fad9c1");
        colors.add("#f9caa7");
        this.colors = colors;

        final ArrayList<String> labels = new ArrayList<>();
        labels.add("#1");
        labels.add("#2");
        labels.add("#3");
        labels.add("#4");
        labels.add("#5");
        this.labels = labels;

        // Same strings as colors in the same order; for example, index 2 is #fec8c1 in both.
        final ArrayList<String> colorHexes = new ArrayList<>();
        colorHexes.add("#fe9c8f");
        colorHexes.add("#feb2a8");
        colorHexes.add("#fec8c1");
        colorHexes.add("#fad9c1");
        colorHexes.add("#f9caa7");
        this.colorHexes = colorHexes;

        adapter = new ColorListAdapter(getContext(), numbers, colors, labels, colorHexes);

        listView.setAdapter(adapter);

        AdView mAdView = view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // No options are set on the request, and the load is asynchronous, so the view is returned
        // right away.
        mAdView.loadAd(adRequest);

        return view;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Attaching fails at once for any host lacking the interface.
        if (context instanceof OnFragmentInteractionListener) {
            listener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        listener = null;
    }

    public interface OnFragmentInteractionListener {
    }
}
