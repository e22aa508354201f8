/*
 * Each time the view is built, onCreateView inflates fragment_indigo and builds one index list and
 * three string lists of 15 entries each, lined up by position. It passes them with the host
 * context to a ColorListAdapter set on the ListView, then requests a banner ad. onAttach stores
 * the host as the listener before the view is built, and onDetach clears it.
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
 * Shows the Indigo palette: a heading row, ten tones and four accents, with a banner ad. The host
 * must implement IndigoPaletteListener or onAttach(Context) throws RuntimeException.
 */
public final class IndigoPaletteFragment extends android.support.v4.app.Fragment {
    ListView listView;
    ArrayList<Integer> indexes;
    ArrayList<String> hexCodes;
    ArrayList<String> shadeNames;
    ArrayList<String> hexCodesSecond;
    ColorListAdapter adapter;

    /**
     * Set in onAttach and cleared in onDetach, so it is null before attach and after detach.
     */
    private IndigoPaletteListener listener;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // The layout must contain the ids listview and adView, or the later setAdapter or loadAd
        // call throws NullPointerException.
        View view = inflater.inflate(R.layout.fragment_indigo, container, false);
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
        hexCodes.add("#3F51B5");
        hexCodes.add("#E8EAF6");
        hexCodes.add("#C5CAE9");
        hexCodes.add("#9FA8DA");
        hexCodes.add("#7986CB");
        hexCodes.add("#5C6BC0");
        hexCodes.add("#3F51B5");
        hexCodes.add("#3949AB");
        hexCodes.add("#303F9F");
        hexCodes.add("#283593");
        hexCodes.add("#1A237E");
        // Positions 11 to 14 hold the accents, named A100 to A700 in shadeNames.
        hexCodes.add("#8C9EFF");
        hexCodes.add("#536DFE");
        hexCodes.add("#3D5AFE");
        hexCodes.add("#304FFE");
        hexCodes = hexCodes;

        shadeNames = new ArrayList<>();
        // Position 0 holds the heading name, positions 1 to 10 the tones 50 to 900, and positions
        // 11 to 14 the A-prefixed accents.
        shadeNames.add("INDIGO");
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
        // The same 15 codes in the same order as hexCodes, kept as a separate list.
        hexCodesSecond.add("#3F51B5");
        hexCodesSecond.add("#E8EAF6");
        hexCodesSecond.add("#C5CAE9");
        hexCodesSecond.add("#9FA8DA");
        hexCodesSecond.add("#7986CB");
        hexCodesSecond.add("#5C6BC0");
        hexCodesSecond.add("#3F51B5");
        hexCodesSecond.add("#3949AB");
        hexCodesSecond.add("#303F9F");
        hexCodesSecond.add("#283593");
        hexCodesSecond.add("#1A237E");
        hexCodesSecond.add("#8C9EFF");
        hexCodesSecond.add("#536DFE");
        hexCodesSecond.add("#3D5AFE");
        hexCodesSecond.add("#304FFE");
        hexCodesSecond = hexCodesSecond;

        // getContext() is the host stored in onAttach, which runs before this method.
        adapter = new ColorListAdapter(getContext(), indexes, hexCodes, shadeNames, hexCodesSecond);
        listView.setAdapter(adapter);

        AdView adView = view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        return view;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof IndigoPaletteFragment.IndigoPaletteListener) {
            listener = (IndigoPaletteFragment.IndigoPaletteListener) context;
        } else {
            // The host's toString() text leads the message.
            throw new RuntimeException(context.toString() + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        listener = null;
    }

    public interface IndigoPaletteListener {
    }
}
