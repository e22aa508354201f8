/*
 * Displays a fixed five-color palette of light warm tones as a list, with a banner ad below it.
 * onCreateView inflates the layout, fills four index-aligned lists, passes them to a
 * ColorListAdapter and starts an ad load. onAttach requires the host context to implement the
 * nested listener interface, and onDetach drops that reference.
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

public final class AnimeSkinTonesPaletteFragment extends Fragment {
    ListView listView;
    ArrayList<Integer> numbers;
    ArrayList<String> colors;
    ArrayList<String> labels;
    ArrayList<String> swatchColors;
    ColorListAdapter adapter;
    private AnimeSkinTonesPaletteFragment.OnFragmentInteractionListener mListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {

        // attachToRoot is false, so the returned view is not yet added to container. The layout
        // must contain both the listview and adView ids, since findViewById returns null
        // otherwise.
        View rootView = inflater.inflate(R.layout.fragment_anime_skin_tones, container, false);
        listView = rootView.findViewById(R.id.listview);

        numbers = new ArrayList<>();
        colors = new ArrayList<>();
        labels = new ArrayList<>();
        swatchColors = new ArrayList<>();

        //Initialize elements
        numbers = new ArrayList<>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);
        numbers.add(4);
        numbers.add(5);
        this.numbers = numbers;

        colors = new ArrayList<>();
        // Entry i of numbers, colors, labels and swatchColors describes one row, so all four lists
        // must keep the same length and order. Index 2, for example, pairs number 3, color #e0a899
        // and label #3.
        colors.add("#ffe9dc");
        colors.add("#fce9db");
        colors.add("#e0a899");
        colors.add("#dfa290");
        colors.add("#c99789");
        this.colors = colors;

        labels = new ArrayList<>();
        labels.add("#1");
        labels.add("#2");
        labels.add("#3");
        labels.add("#4");
        labels.add("#5");
        this.labels = labels;

        swatchColors = new ArrayList<>();
        // Same hex values in the same order as colors.
        swatchColors.add("#ffe9dc");
        swatchColors.add("#fce9db");
        swatchColors.add("#e0a899");
        swatchColors.add("#dfa290");
        swatchColors.add("#c99789");
        this.swatchColors = swatchColors;

        //Create the adaptor
        adapter = new ColorListAdapter(getContext(), numbers, colors, labels, swatchColors);
        listView.setAdapter(adapter);

        //adView
        AdView mAdView = rootView.findViewById(R.id.adView);
        // A default request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        return rootView;
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof AnimeSkinTonesPaletteFragment.OnFragmentInteractionListener) {
            mListener = (AnimeSkinTonesPaletteFragment.OnFragmentInteractionListener) context;
        } else {
            // Any host that does not implement the interface makes attach fail with this
            // exception.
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

    public interface OnFragmentInteractionListener {
    }
}
