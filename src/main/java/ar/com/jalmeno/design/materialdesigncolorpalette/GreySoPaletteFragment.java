/*
 * Shows a fixed five-color palette in a list and loads a banner ad below it. onAttach requires the
 * host context to implement the nested interface and throws otherwise. onCreateView inflates the
 * layout, fills four parallel five-entry lists and passes them to a ColorListAdapter. onDetach
 * drops the host reference.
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

public final class GreySoPaletteFragment extends Fragment {
    ListView listView;
    ArrayList<Integer> numbers;
    ArrayList<String> colorHexes;
    ArrayList<String> colorLabels;
    ArrayList<String> swatchColors;
    ColorListAdapter adapter;
    private OnFragmentInteractionListener listener;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
     // Inflated without attaching, since the returned view is what gets placed in the container.
     View greySoView = layoutInflater.inflate(R.layout.fragment_greyso, viewGroup, false);

        listView = greySoView.findViewById(R.id.listview);
        numbers = new ArrayList<>();
        colorHexes = new ArrayList<>();
        colorLabels = new ArrayList<>();
        swatchColors = new ArrayList<>();

        // Shadows the field, and the later this.numbers assignment replaces the empty list created
        // above.
        final ArrayList<Integer> numbers = new ArrayList<>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);
        numbers.add(4);
        numbers.add(5);
        this.numbers = numbers;

        // Index i here matches index i of colorLabels and swatchColors; for example index 2 pairs
        // "#7e8d98" with the label "#3".
        final ArrayList<String> colorHexes = new ArrayList<>();
        colorHexes.add("#6f7c85");
        colorHexes.add("#75838d");
        colorHexes.add("#7e8d98");
        colorHexes.add("#8595a1");
        colorHexes.add("#8c9da9");
        this.colorHexes = colorHexes;

        // These ordinal labels start with '#' but are not color values.
        final ArrayList<String> colorLabels = new ArrayList<>();
        colorLabels.add("#1");
        colorLabels.add("#2");
        colorLabels.add("#3");
        colorLabels.add("#4");
        colorLabels.add("#5");
        this.colorLabels = colorLabels;

        // Holds the same values in the same order as colorHexes.
        final ArrayList<String> swatchColors = new ArrayList<>();
        swatchColors.add("#6f7c85");
        swatchColors.add("#75838d");
        swatchColors.add("#7e8d98");
        swatchColors.add("#8595a1");
        swatchColors.add("#8c9da9");
        this.swatchColors = swatchColors;

        // All four lists hold five entries and are passed positionally.
        adapter = new ColorListAdapter(getContext(), this.numbers, this.colorHexes, this.colorLabels, this.swatchColors);
        listView.setAdapter(adapter);

        // Null if the layout has no adView id, in which case loadAd would throw.
        AdView mAdView = greySoView.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        return greySoView;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OnFragmentInteractionListener) {
            // A host that does not implement the interface makes attaching throw instead.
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
        // Releases the host reference on detach.
        listener = null;
    }

    public interface OnFragmentInteractionListener {
    }
}
