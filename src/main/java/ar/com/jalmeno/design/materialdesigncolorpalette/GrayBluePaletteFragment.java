/*
 * Shows a fixed five-color palette in a list and loads a banner ad below it. onAttach requires the
 * host context to implement the nested interface and throws otherwise. onCreateView inflates the
 * layout, fills four parallel five-entry lists and hands them to a ColorListAdapter. onDetach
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

public final class GrayBluePaletteFragment extends Fragment {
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
     View grayBluesView = layoutInflater.inflate(R.layout.fragment_gray_blue, viewGroup, false);

        listView = grayBluesView.findViewById(R.id.listview);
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

        // Index i here matches index i of colorLabels and swatchColors; for example index 4 pairs
        // "#7f8e9e" with the label "#5".
        final ArrayList<String> colorHexes = new ArrayList<>();
        colorHexes.add("#3385c6");
        colorHexes.add("#4279a3");
        colorHexes.add("#476c8a");
        colorHexes.add("#49657b");
        colorHexes.add("#7f8e9e");
        this.colorHexes = colorHexes;

        // These ordinal labels begin with '#' but are not color values.
        final ArrayList<String> colorLabels = new ArrayList<>();
        colorLabels.add("#1");
        colorLabels.add("#2");
        colorLabels.add("#3");
        colorLabels.add("#4");
        colorLabels.add("#5");
        this.colorLabels = colorLabels;

        // Holds the same values in the same order as colorHexes.
        final ArrayList<String> swatchColors = new ArrayList<>();
        swatchColors.add("#3385c6");
        swatchColors.add("#4279a3");
        swatchColors.add("#476c8a");
        swatchColors.add("#49657b");
        swatchColors.add("#7f8e9e");
        this.swatchColors = swatchColors;

        // All four lists hold five entries and are passed positionally.
        adapter = new ColorListAdapter(getContext(), this.numbers, this.colorHexes, this.colorLabels, this.swatchColors);
        listView.setAdapter(adapter);

        // Null if the layout has no adView id, in which case loadAd would throw.
        AdView mAdView = grayBluesView.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        return grayBluesView;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement the interface makes attaching throw at once.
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
        // Releases the host reference on detach.
        listener = null;
    }

    public interface OnFragmentInteractionListener {
    }
}
