/*
 * Lists fifteen yellow swatches, from a first row labelled YELLOW through shades 50 to 900 and
 * accents A100 to A700, above a banner ad. onCreateView inflates the layout, fills four lists
 * aligned by index, hands them to a ColorListAdapter and loads an ad. onAttach requires the host
 * context to implement the nested listener interface, which onDetach releases.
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

public final class YellowPaletteFragment extends Fragment {
    ListView listView;
    ArrayList<Integer> numbers;
    ArrayList<String> colors;
    ArrayList<String> labels;
    ArrayList<String> swatchColors;
    ColorListAdapter adapter;
    private YellowPaletteFragment.OnFragmentInteractionListener mListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {

        // attachToRoot is false, so the view comes back unattached; the layout must define
        // listview and adView.
        View rootView = inflater.inflate(R.layout.fragment_yellow, container, false);
        listView = rootView.findViewById(R.id.listview);

        numbers = new ArrayList<>();
        colors = new ArrayList<>();
        labels = new ArrayList<>();
        swatchColors = new ArrayList<>();

        //Initialize elements
        numbers = new ArrayList<>();
        // Fifteen numbers, one per row. Every other list below must also have fifteen entries in
        // the same order.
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

        colors = new ArrayList<>();
        // Index 0, the row labelled YELLOW, has color #FFEB3B, the same value as index 6 (label
        // 500), so that color appears twice in the list.
        colors.add("#FFEB3B");
        colors.add("#FFFDE7");
        colors.add("#FFF9C4");
        colors.add("#FFF59D");
        colors.add("#FFF176");
        colors.add("#FFEE58");
        colors.add("#FFEB3B");
        colors.add("#FDD835");
        colors.add("#FBC02D");
        colors.add("#F9A825");
        colors.add("#F57F17");
        colors.add("#FFFF8D");
        colors.add("#FFFF00");
        colors.add("#FFEA00");
        colors.add("#FFD600");
        this.colors = colors;

        labels = new ArrayList<>();
        // Labels line up with colors by index: index 1 is 50 with #FFFDE7, index 11 is A100 with
        // #FFFF8D, and index 14 is A700 with #FFD600.
        labels.add("YELLOW");
        labels.add("50");
        labels.add("100");
        labels.add("200");
        labels.add("300");
        labels.add("400");
        labels.add("500");
        labels.add("600");
        labels.add("700");
        labels.add("800");
        labels.add("900");
        labels.add("A100");
        labels.add("A200");
        labels.add("A400");
        labels.add("A700");
        this.labels = labels;

        swatchColors = new ArrayList<>();
        // Same fifteen values in the same order as colors, including #FFEB3B at both index 0 and
        // index 6.
        swatchColors.add("#FFEB3B");
        swatchColors.add("#FFFDE7");
        swatchColors.add("#FFF9C4");
        swatchColors.add("#FFF59D");
        swatchColors.add("#FFF176");
        swatchColors.add("#FFEE58");
        swatchColors.add("#FFEB3B");
        swatchColors.add("#FDD835");
        swatchColors.add("#FBC02D");
        swatchColors.add("#F9A825");
        swatchColors.add("#F57F17");
        swatchColors.add("#FFFF8D");
        swatchColors.add("#FFFF00");
        swatchColors.add("#FFEA00");
        swatchColors.add("#FFD600");
        this.swatchColors = swatchColors;

        //Create the adaptor
        adapter = new ColorListAdapter(getContext(), numbers, colors, labels, swatchColors);
        listView.setAdapter(adapter);

        //adView
        AdView mAdView = rootView.findViewById(R.id.adView);
        // No options are set on the builder, so a default request is sent.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        return rootView;
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The nested interface declares no methods, so this only checks that the host declares it.
        if (context instanceof YellowPaletteFragment.OnFragmentInteractionListener) {
            mListener = (YellowPaletteFragment.OnFragmentInteractionListener) context;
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
        // Clears the host reference captured during attach.
        mListener = null;
    }

    public interface OnFragmentInteractionListener {
    }
}
