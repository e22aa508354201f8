/*
 * Fills four parallel five-entry lists and passes them together to ColorListAdapter, which the
 * ListView then uses. It also sends a default ad request to the banner. The host context is
 * captured in onAttach and released in onDetach; onCreateView reads only the layout and the
 * getContext() value, not that captured reference.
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
 * Shows the five-color Beach palette as a list and loads one ad into the layout's banner.
 */
public final class BeachPaletteFragment extends Fragment {
    ListView listView;
    ArrayList<Integer> numbers;
    ArrayList<String> colors;
    ArrayList<String> labels;
    ArrayList<String> swatchColors;
    ColorListAdapter adapter;
    /**
     * Holds the host context from onAttach until onDetach sets it back to null.
     */
    private BeachPaletteFragment.OnFragmentInteractionListener mListener;

    /**
     * Builds the view from fragment_beach. The layout must hold a ListView with id listview
     * and an AdView with id adView; if either is missing, findViewById returns null and the call
     * made on it throws.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {

        View rootView = inflater.inflate(R.layout.fragment_beach, container, false);
        listView = rootView.findViewById(R.id.listview);

        numbers = new ArrayList<>();
        colors = new ArrayList<>();
        labels = new ArrayList<>();
        swatchColors = new ArrayList<>();

        //Initialize elements
        numbers = new ArrayList<>();
        // The lists line up by index: position 0 holds number 1, colour #96ceb4, label "#1" and
        // swatch #96ceb4.
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);
        numbers.add(4);
        numbers.add(5);
        this.numbers = numbers;

        colors = new ArrayList<>();
        // The swatch list below repeats these five values in the same order.
        colors.add("#96ceb4");
        colors.add("#ffeead");
        colors.add("#ff6f69");
        colors.add("#ffcc5c");
        colors.add("#88d8b0");
        this.colors = colors;

        labels = new ArrayList<>();
        labels.add("#1");
        labels.add("#2");
        labels.add("#3");
        labels.add("#4");
        labels.add("#5");
        this.labels = labels;

        swatchColors = new ArrayList<>();
        swatchColors.add("#96ceb4");
        swatchColors.add("#ffeead");
        swatchColors.add("#ff6f69");
        swatchColors.add("#ffcc5c");
        swatchColors.add("#88d8b0");
        this.swatchColors = swatchColors;

        //Create the adaptor
        adapter = new ColorListAdapter(getContext(), numbers, colors, labels, swatchColors);
        // The adapter is set only after all four lists are filled, so it receives five entries in
        // each.
        listView.setAdapter(adapter);

        //adView
        AdView mAdView = rootView.findViewById(R.id.adView);
        // A builder with no options set yields a request with default settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        return rootView;
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Attaching to a host that does not implement the interface throws at once, and the
        // message names that host.
        if (context instanceof BeachPaletteFragment.OnFragmentInteractionListener) {
            mListener = (BeachPaletteFragment.OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    /**
     * The interface declares no methods; here it serves only as the type checked in onAttach.
     */
    public interface OnFragmentInteractionListener {
    }
}
