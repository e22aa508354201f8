/*
 * Builds a fifteen-entry list for one colour family and shows it in a ListView with a banner ad,
 * following the same steps as the all-palettes screen. The list holds a header entry followed by
 * numbered shades 50 to 900 and accent shades A100 to A700. onAttach rejects a host that does not
 * implement this class's own nested interface, and onCreateView inflates the layout, fills four
 * aligned lists and attaches a ColorListAdapter. onDetach drops the host reference.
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

public final class BluePaletteFragment extends Fragment {

    ListView listView;
    ArrayList<Integer> indices;
    ArrayList<String> colorCodes;
    ArrayList<String> paletteNames;
    ArrayList<String> previewColors;
    ColorListAdapter adapter;
    private OnFragmentInteractionListener listener;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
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
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_blue, container, false);

        listView = view.findViewById(R.id.listview);

        indices = new ArrayList<>();
        colorCodes = new ArrayList<>();
        paletteNames = new ArrayList<>();
        previewColors = new ArrayList<>();

        //THE INCREDIBLE ADD CALLS
        indices = new ArrayList<>();
        // Fifteen values, 1 to 15, one for each entry in the other three lists.
        indices.add(1);
        indices.add(2);
        indices.add(3);
        indices.add(4);
        indices.add(5);
        indices.add(6);
        indices.add(7);
        indices.add(8);
        indices.add(9);
        indices.add(10);
        indices.add(11);
        indices.add(12);
        indices.add(13);
        indices.add(14);
        indices.add(15);
        this.indices = indices;

        colorCodes = new ArrayList<>();
        // Index 0 is the header entry named "BLUE". Its value "#2196F3" repeats at index 6, the
        // "500" entry, so the header and that shade share one colour.
        colorCodes.add("#2196F3");
        colorCodes.add("#E3F2FD");
        colorCodes.add("#BBDEFB");
        colorCodes.add("#90CAF9");
        colorCodes.add("#64B5F6");
        colorCodes.add("#42A5F5");
        colorCodes.add("#2196F3");
        colorCodes.add("#1E88E5");
        colorCodes.add("#1976D2");
        colorCodes.add("#1565C0");
        colorCodes.add("#0D47A1");
        colorCodes.add("#82B1FF");
        colorCodes.add("#448AFF");
        colorCodes.add("#2979FF");
        colorCodes.add("#2962FF");
        this.colorCodes = colorCodes;

        paletteNames = new ArrayList<>();
        // Position i here labels position i of colorCodes: index 1 "50" goes with "#E3F2FD", and
        // index 14 "A700" goes with "#2962FF".
        paletteNames.add("BLUE");
        paletteNames.add("50");
        paletteNames.add("100");
        paletteNames.add("200");
        paletteNames.add("300");
        paletteNames.add("400");
        paletteNames.add("500");
        paletteNames.add("600");
        paletteNames.add("700");
        paletteNames.add("800");
        paletteNames.add("900");
        paletteNames.add("A100");
        paletteNames.add("A200");
        paletteNames.add("A400");
        paletteNames.add("A700");
        this.paletteNames = paletteNames;

        previewColors = new ArrayList<>();
        // The same fifteen strings as colorCodes, in the same order, held in a separate list.
        previewColors.add("#2196F3");
        previewColors.add("#E3F2FD");
        previewColors.add("#BBDEFB");
        previewColors.add("#90CAF9");
        previewColors.add("#64B5F6");
        previewColors.add("#42A5F5");
        previewColors.add("#2196F3");
        previewColors.add("#1E88E5");
        previewColors.add("#1976D2");
        previewColors.add("#1565C0");
        previewColors.add("#0D47A1");
        previewColors.add("#82B1FF");
        previewColors.add("#448AFF");
        previewColors.add("#2979FF");
        previewColors.add("#2962FF");
        this.previewColors = previewColors;

        adapter = new ColorListAdapter(getContext(), indices, colorCodes, paletteNames, previewColors);
        listView.setAdapter(adapter);

        AdView mAdView = view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts loading asynchronously; the layout must contain an AdView with id adView, or the
        // lookup above returns null and this call throws.
        mAdView.loadAd(adRequest);

        return view;
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        listener = null;
    }

    /**
     * An empty interface, and a distinct type from the same-named one in AllPalettesFragment, so a
     * host must implement this one for onAttach here to accept it.
     */
    public interface OnFragmentInteractionListener {
    }
}
