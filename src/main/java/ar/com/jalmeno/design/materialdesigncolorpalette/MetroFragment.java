/*
 * Shows the twenty Metro colors as a named swatch list with an ad banner below it. onCreateView
 * fills parallel lists in which index i of colors and of names describes one row, then passes them
 * to ColorListAdapter on the layout's ListView. The host activity must implement the nested
 * listener interface, which onAttach checks. The host reference is kept only until onDetach.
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
 * A simple {@link Fragment} subclass.
 * Activities that contain this fragment must implement the
 * {@link MetroFragment.OnFragmentInteractionListener} interface
 * to handle interaction events.
 */
public final class MetroFragment extends Fragment {
    /**
     * Assigned in onAttach and nulled in onDetach.
     */
    private OnFragmentInteractionListener listener;
    ListView listView;
    ArrayList<Integer> numbers;
    ArrayList<String> colors;
    ArrayList<String> names;
    ArrayList<String> colorValues;
    ColorListAdapter adapter;

    /**
     * The framework rebuilds fragments through a public constructor without arguments, so this
     * signature must stay.
     */
    public MetroFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false because the fragment manager inserts the returned view itself;
        // container only shapes the layout parameters.
        View view = inflater.inflate(R.layout.fragment_metro, container, false);

        listView = view.findViewById(R.id.listview);

        numbers = new ArrayList<>();
        colors = new ArrayList<>();
        names = new ArrayList<>();
        colorValues = new ArrayList<>();

        // The adapter takes its row count from colors, not from this list, so this list's 15
        // entries don't limit the 20 rows shown.
        numbers = new ArrayList<>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);
        numbers.add(4);
        numbers.add(5);
        numbers.add(6);
        numbers.add(7);
        numbers.add(8);
        numbers.add(9);
        numbers.add(10);
        numbers.add(11);
        numbers.add(12);
        numbers.add(13);
        numbers.add(14);
        numbers.add(15);
        this.numbers = numbers;

        // Twenty lowercase hex values, one per row. The adapter uppercases each for its title, so
        // "#a4c400" is displayed and copied as "#A4C400".
        colors = new ArrayList<>();
        colors.add("#a4c400");
        colors.add("#60a917");
        colors.add("#008a00");
        colors.add("#00aba9");
        colors.add("#1ba1e2");
        colors.add("#0050ef");
        colors.add("#6a00ff");
        colors.add("#aa00ff");
        colors.add("#f472d0");
        colors.add("#d80073");
        colors.add("#a20025");
        colors.add("#e51400");
        colors.add("#fa6800");
        colors.add("#f0a30a");
        colors.add("#e3c800");
        colors.add("#825a2c");
        colors.add("#6d8764");
        colors.add("#647687");
        colors.add("#76608a");
        colors.add("#a0522d");
        this.colors = colors;

        // Each color's name appears as the subtitle at the same index, so "Lime" goes with
        // "#a4c400" and "Sienna" with "#a0522d". The list must stay the same length as colors, or
        // binding throws.
        names = new ArrayList<>();
        names.add("Lime");
        names.add("Green");
        names.add("Emerald");
        names.add("Teal");
        names.add("Cyan");
        names.add("Cobalt");
        names.add("Indigo");
        names.add("Violet");
        names.add("Pink");
        names.add("Magenta");
        names.add("Crimson");
        names.add("Red");
        names.add("Orange");
        names.add("Amber");
        names.add("Yellow");
        names.add("Brown");
        names.add("Olive");
        names.add("Steel");
        names.add("Mauve");
        names.add("Sienna");
        this.names = names;


        colorValues = new ArrayList<>();
        colorValues.add("#a4c400");
        colorValues.add("#60a917");
        colorValues.add("#008a00");
        colorValues.add("#00aba9");
        colorValues.add("#1ba1e2");
        colorValues.add("#0050ef");
        colorValues.add("#6a00ff");
        colorValues.add("#aa00ff");
        colorValues.add("#f472d0");
        colorValues.add("#d80073");
        colorValues.add("#a20025");
        colorValues.add("#e51400");
        colorValues.add("#fa6800");
        colorValues.add("#f0a30a");
        colorValues.add("#e3c800");
        colorValues.add("#825a2c");
        colorValues.add("#6d8764");
        colorValues.add("#647687");
        colorValues.add("#76608a");
        colorValues.add("#a0522d");
        this.colorValues = colorValues;



        // The lists stay referenced by the adapter and are read on every row binding.
        adapter = new ColorListAdapter(getContext(), numbers, colors, names, colorValues);

        listView.setAdapter(adapter);

        AdView mAdView = view.findViewById(R.id.adView);
        // A default request with no targeting; loadAd fetches the ad in the background and fills
        // the banner later.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        return view;
    }




    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that doesn't implement the interface makes this throw a RuntimeException during
        // attach.
        if (context instanceof OnFragmentInteractionListener) {
            listener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Nulling the field stops a detached fragment from holding the former activity.
        listener = null;
    }


    /**
     * No methods are declared, so implementing it only satisfies the onAttach check.
     */
    public interface OnFragmentInteractionListener {

    }
}
