/*
 * Shows a fixed palette of 48 hex color strings in a list and loads a banner ad below it. onAttach
 * runs first and requires the host context to implement the nested interface, throwing otherwise.
 * onCreateView then inflates the layout and fills four positional lists. It hands them to a
 * ColorListAdapter in the order numbers, hexes, labels, swatches. onDetach drops the host
 * reference. The lists are rebuilt on every onCreateView call, so each new view gets its own fresh
 * copies.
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

public final class FluentPaletteFragment extends Fragment {
    /**
     * Set from the inflated layout in onCreateView and null until the first view is created.
     */
    ListView listView;
    /**
     * Holds the row numbers 1 to 15 once onCreateView has run; the three color lists below hold 48
     * entries each.
     */
    ArrayList<Integer> numbers;
    ArrayList<String> colorHexes;
    ArrayList<String> colorLabels;
    ArrayList<String> swatchColors;
    ColorListAdapter adapter;
    /**
     * Holds the host context, cast to the nested interface, only between onAttach and onDetach.
     */
    private OnFragmentInteractionListener listener;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
     // attachToRoot is false so the layout comes back unattached; the returned view is what the
     // caller places in the container, and attaching it here as well would give it a parent twice.
     View fluentView = layoutInflater.inflate(R.layout.fragment_fluent, viewGroup, false);

        listView = fluentView.findViewById(R.id.listview);
        // These empty lists are overwritten below by the filled locals, so after the method the
        // fields point at the filled lists, not at these.
        numbers = new ArrayList<>();
        colorHexes = new ArrayList<>();
        colorLabels = new ArrayList<>();
        swatchColors = new ArrayList<>();

        // The local shadows the field of the same name, and the assignment after the last add
        // copies its reference into the field so the adapter receives the filled list.
        final ArrayList<Integer> numbers = new ArrayList<>();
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

        // There are 48 entries, each a '#RRGGBB' string, and position i here lines up with
        // position i in colorLabels and swatchColors.
        final ArrayList<String> colorHexes = new ArrayList<>();
        colorHexes.add("#FFB900");
        colorHexes.add("#FF8C00");
        colorHexes.add("#F7630C");
        colorHexes.add("#CA5010");
        colorHexes.add("#DA3B01");
        colorHexes.add("#EF6950");
        colorHexes.add("#D13438");
        colorHexes.add("#FF4343");
        colorHexes.add("#E74856");
        colorHexes.add("#E81123");
        colorHexes.add("#EA005E");
        colorHexes.add("#C30052");
        colorHexes.add("#E3008C");
        colorHexes.add("#BF0077");
        colorHexes.add("#C239B3");
        colorHexes.add("#9A0089");
        colorHexes.add("#0078D7");
        colorHexes.add("#0063B1");
        colorHexes.add("#8E8CD8");
        colorHexes.add("#6B69D6");
        colorHexes.add("#8764B8");
        colorHexes.add("#744DA9");
        colorHexes.add("#B146C2");
        colorHexes.add("#881798");
        colorHexes.add("#0099BC");
        colorHexes.add("#2D7D9A");
        colorHexes.add("#00B7C3");
        colorHexes.add("#038387");
        colorHexes.add("#00B294");
        colorHexes.add("#018574");
        colorHexes.add("#00CC6A");
        colorHexes.add("#10893E");
        colorHexes.add("#7A7574");
        colorHexes.add("#5D5A58");
        colorHexes.add("#68768A");
        colorHexes.add("#515C6B");
        colorHexes.add("#567C73");
        colorHexes.add("#486860");
        colorHexes.add("#498205");
        colorHexes.add("#107C10");
        colorHexes.add("#767676");
        colorHexes.add("#4C4A48");
        colorHexes.add("#69797E");
        colorHexes.add("#4A5459");
        colorHexes.add("#647C64");
        colorHexes.add("#525E54");
        colorHexes.add("#847545");
        colorHexes.add("#7E735F");
        this.colorHexes = colorHexes;

        // Holds the same 48 values in the same order as colorHexes, but without the leading '#';
        // for example index 0 "#FFB900" becomes the label "FFB900". Edit both lists together to
        // keep them in step.
        final ArrayList<String> colorLabels = new ArrayList<>();
        colorLabels.add("FFB900");
        colorLabels.add("FF8C00");
        colorLabels.add("F7630C");
        colorLabels.add("CA5010");
        colorLabels.add("DA3B01");
        colorLabels.add("EF6950");
        colorLabels.add("D13438");
        colorLabels.add("FF4343");
        colorLabels.add("E74856");
        colorLabels.add("E81123");
        colorLabels.add("EA005E");
        colorLabels.add("C30052");
        colorLabels.add("E3008C");
        colorLabels.add("BF0077");
        colorLabels.add("C239B3");
        colorLabels.add("9A0089");
        colorLabels.add("0078D7");
        colorLabels.add("0063B1");
        colorLabels.add("8E8CD8");
        colorLabels.add("6B69D6");
        colorLabels.add("8764B8");
        colorLabels.add("744DA9");
        colorLabels.add("B146C2");
        colorLabels.add("881798");
        colorLabels.add("0099BC");
        colorLabels.add("2D7D9A");
        colorLabels.add("00B7C3");
        colorLabels.add("038387");
        colorLabels.add("00B294");
        colorLabels.add("018574");
        colorLabels.add("00CC6A");
        colorLabels.add("10893E");
        colorLabels.add("7A7574");
        colorLabels.add("5D5A58");
        colorLabels.add("68768A");
        colorLabels.add("515C6B");
        colorLabels.add("567C73");
        colorLabels.add("486860");
        colorLabels.add("498205");
        colorLabels.add("107C10");
        colorLabels.add("767676");
        colorLabels.add("4C4A48");
        colorLabels.add("69797E");
        colorLabels.add("4A5459");
        colorLabels.add("647C64");
        colorLabels.add("525E54");
        colorLabels.add("847545");
        colorLabels.add("7E735F");
        this.colorLabels = colorLabels;

        // Matches colorHexes entry for entry; it is a separate list because the adapter takes
        // hexes and swatches as distinct arguments.
        final ArrayList<String> swatchColors = new ArrayList<>();
        swatchColors.add("#FFB900");
        swatchColors.add("#FF8C00");
        swatchColors.add("#F7630C");
        swatchColors.add("#CA5010");
        swatchColors.add("#DA3B01");
        swatchColors.add("#EF6950");
        swatchColors.add("#D13438");
        swatchColors.add("#FF4343");
        swatchColors.add("#E74856");
        swatchColors.add("#E81123");
        swatchColors.add("#EA005E");
        swatchColors.add("#C30052");
        swatchColors.add("#E3008C");
        swatchColors.add("#BF0077");
        swatchColors.add("#C239B3");
        swatchColors.add("#9A0089");
        swatchColors.add("#0078D7");
        swatchColors.add("#0063B1");
        swatchColors.add("#8E8CD8");
        swatchColors.add("#6B69D6");
        swatchColors.add("#8764B8");
        swatchColors.add("#744DA9");
        swatchColors.add("#B146C2");
        swatchColors.add("#881798");
        swatchColors.add("#0099BC");
        swatchColors.add("#2D7D9A");
        swatchColors.add("#00B7C3");
        swatchColors.add("#038387");
        swatchColors.add("#00B294");
        swatchColors.add("#018574");
        swatchColors.add("#00CC6A");
        swatchColors.add("#10893E");
        swatchColors.add("#7A7574");
        swatchColors.add("#5D5A58");
        swatchColors.add("#68768A");
        swatchColors.add("#515C6B");
        swatchColors.add("#567C73");
        swatchColors.add("#486860");
        swatchColors.add("#498205");
        swatchColors.add("#107C10");
        swatchColors.add("#767676");
        swatchColors.add("#4C4A48");
        swatchColors.add("#69797E");
        swatchColors.add("#4A5459");
        swatchColors.add("#647C64");
        swatchColors.add("#525E54");
        swatchColors.add("#847545");
        swatchColors.add("#7E735F");
        this.swatchColors = swatchColors;

        // The arguments are positional, so reordering the lists here changes which list arrives in
        // each adapter parameter.
        adapter = new ColorListAdapter(getContext(), this.numbers, this.colorHexes, this.colorLabels, this.swatchColors);
        listView.setAdapter(adapter);

        // findViewById returns null when the layout lacks this id, and loadAd below would then
        // throw NullPointerException.
        AdView mAdView = fluentView.findViewById(R.id.adView);
        // The request is built with no options; loadAd starts the fetch and returns without
        // waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        return fluentView;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // The check runs on every attach, so any host that does not implement the interface fails
        // as soon as this fragment is attached to it.
        if (context instanceof OnFragmentInteractionListener) {
            listener = (OnFragmentInteractionListener) context;
        } else {
            // The message names the offending context through its toString.
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Only delegates to the superclass; nothing is restored from savedInstanceState.
        super.onCreate(savedInstanceState);
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        // Clearing the reference keeps the detached fragment from holding on to the host context.
        listener = null;
    }

    /**
     * Declares no methods, so a host passes the onAttach check simply by declaring that it
     * implements this interface.
     */
    public interface OnFragmentInteractionListener {
    }
}
