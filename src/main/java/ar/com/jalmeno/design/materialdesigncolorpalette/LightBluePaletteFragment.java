/*
 * Each time the view is built, onCreateView inflates fragment_light_blue and builds one index list
 * and three string lists of 15 entries each, lined up by position. It hands them with the host
 * context to a ColorListAdapter on the ListView, then requests a banner ad. onAttach stores the
 * host as the listener before the view is built, and onDetach clears it.
 */
package ar.com.jalmeno.design.materialdesigncolorpalette;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * Shows the Light Blue palette: a heading row, ten tones and four accents, with a banner ad. The
 * host must implement LightBluePaletteListener or onAttach(Context) throws RuntimeException.
 */
public final class LightBluePaletteFragment extends android.support.v4.app.Fragment {
    ListView listView;
    ArrayList<Integer> indexes;
    ArrayList<String> hexCodes;
    ArrayList<String> shadeNames;
    ArrayList<String> hexCodesSecond;
    ColorListAdapter adapter;

    /**
     * Set in onAttach and cleared in onDetach, so it is null before attach and after detach.
     */
    private LightBluePaletteListener listener;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // The layout must contain the ids listview and adView, or the later setAdapter or loadAd
        // call throws NullPointerException.
        View view = inflater.inflate(R.layout.fragment_light_blue, container, false);
        listView = view.findViewById(R.id.listview);

        indexes = new ArrayList<>();
        hexCodes = new ArrayList<>();
        shadeNames = new ArrayList<>();
        hexCodesSecond = new ArrayList<>();

        // Values 1 to 15 give one index per row, the same count as each string list below.
        indexes = new ArrayList<>();
        indexes.add(1);
        indexes.add(2);
        indexes.add(3);
        indexes.add(4);
        indexes.add(5);
        indexes.add(6);
        indexes.add(7);
        indexes.add(8);
        indexes.add(9);
        indexes.add(10);
        indexes.add(11);
        indexes.add(12);
        indexes.add(13);
        indexes.add(14);
        indexes.add(15);
        indexes = indexes;

        hexCodes = new ArrayList<>();
        // Position 0 is the heading row and carries the same code as the 500 tone at position 6.
        hexCodes.add("#03A9F4");
        hexCodes.add("#E1F5FE");
        hexCodes.add("#B3E5FC");
        hexCodes.add("#81D4FA");
        hexCodes.add("#4FC3F7");
        hexCodes.add("#29B6F6");
        hexCodes.add("#03A9F4");
        hexCodes.add("#039BE5");
        hexCodes.add("#0288D1");
        hexCodes.add("#0277BD");
        hexCodes.add("#01579B");
        // Positions 11 to 14 hold the accents, named A100 to A700 in shadeNames.
        hexCodes.add("#80D8FF");
        hexCodes.add("#40C4FF");
        hexCodes.add("#00B0FF");
        hexCodes.add("#0091EA");
        hexCodes = hexCodes;

        shadeNames = new ArrayList<>();
        // Position 0 holds the heading name, positions 1 to 10 the tones 50 to 900, and positions
        // 11 to 14 the A-prefixed accents.
        shadeNames.add("LIGHT BLUE");
        shadeNames.add("50");
        shadeNames.add("100");
        shadeNames.add("200");
        shadeNames.add("300");
        shadeNames.add("400");
        shadeNames.add("500");
        shadeNames.add("600");
        shadeNames.add("700");
        shadeNames.add("800");
        shadeNames.add("900");
        shadeNames.add("A100");
        shadeNames.add("A200");
        shadeNames.add("A400");
        shadeNames.add("A700");
        shadeNames = shadeNames;

        hexCodesSecond = new ArrayList<>();
        // The same 15 codes in the same order as hexCodes, kept as a separate list, so a changed
        // code must be edited in both blocks.
        hexCodesSecond.add("#03A9F4");
        hexCodesSecond.add("#E1F5FE");
        hexCodesSecond.add("#B3E5FC");
        hexCodesSecond.add("#81D4FA");
        hexCodesSecond.add("#4FC3F7");
        hexCodesSecond.add("#29B6F6");
        hexCodesSecond.add("#03A9F4");
        hexCodesSecond.add("#039BE5");
        hexCodesSecond.add("#0288D1");
        hexCodesSecond.add("#0277BD");
        hexCodesSecond.add("#01579B");
        hexCodesSecond.add("#80D8FF");
        hexCodesSecond.add("#40C4FF");
        hexCodesSecond.add("#00B0FF");
        hexCodesSecond.add("#0091EA");
        hexCodesSecond = hexCodesSecond;

        // getContext() is the host stored in onAttach, which runs before this method.
        adapter = new ColorListAdapter(getContext(), indexes, hexCodes, shadeNames, hexCodesSecond);
        listView.setAdapter(adapter);

        AdView adView = view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts an asynchronous request, so the view is returned before any ad arrives.
        adView.loadAd(adRequest);

        return view;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // The instanceof test makes the cast on the next line unable to fail.
        if (context instanceof LightBluePaletteFragment.LightBluePaletteListener) {
            listener = (LightBluePaletteFragment.LightBluePaletteListener) context;
        } else {
            // The host's toString() text leads the message, and a null context throws
            // NullPointerException here instead.
            throw new RuntimeException(context.toString() + " must implement OnFragmentInteractionListener");
        }
    }

    /**
     * Clearing the listener after super.onDetach() leaves the fragment holding no reference to the host
     * context.
     */
    @Override
    public final void onDetach() {
        super.onDetach();
        listener = null;
    }

    public interface LightBluePaletteListener {
    }
}
