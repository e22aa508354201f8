/*
 * Shows a green color scale in a list and loads a banner ad below it. onAttach requires the host
 * context to implement the nested interface and throws otherwise. onCreateView inflates the
 * layout, builds four parallel 15-entry lists and passes them to a ColorListAdapter. onDetach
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

public final class GreenPaletteFragment extends Fragment {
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
     View greenView = layoutInflater.inflate(R.layout.fragment_green, viewGroup, false);

        listView = greenView.findViewById(R.id.listview);
        numbers = new ArrayList<>();
        colorHexes = new ArrayList<>();
        colorLabels = new ArrayList<>();
        swatchColors = new ArrayList<>();

        // Holds row numbers 1 to 15, one per color entry. The local shadows the field and is
        // copied into it after the last add.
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

        // Index 0 repeats the index 6 value "#4CAF50", so that color appears twice; the order must
        // match colorLabels.
        final ArrayList<String> colorHexes = new ArrayList<>();
        colorHexes.add("#4CAF50");
        colorHexes.add("#E8F5E9");
        colorHexes.add("#C8E6C9");
        colorHexes.add("#A5D6A7");
        colorHexes.add("#81C784");
        colorHexes.add("#66BB6A");
        colorHexes.add("#4CAF50");
        colorHexes.add("#43A047");
        colorHexes.add("#388E3C");
        colorHexes.add("#2E7D32");
        colorHexes.add("#1B5E20");
        colorHexes.add("#B9F6CA");
        colorHexes.add("#69F0AE");
        colorHexes.add("#00E676");
        colorHexes.add("#00C853");
        this.colorHexes = colorHexes;

        // Index 0 is the heading "GREEN", indexes 1 to 10 are the steps 50 to 900, and indexes 11
        // to 14 are A100 to A700. For example, index 6 labels "#4CAF50" as "500".
        final ArrayList<String> colorLabels = new ArrayList<>();
        colorLabels.add("GREEN");
        colorLabels.add("50");
        colorLabels.add("100");
        colorLabels.add("200");
        colorLabels.add("300");
        colorLabels.add("400");
        colorLabels.add("500");
        colorLabels.add("600");
        colorLabels.add("700");
        colorLabels.add("800");
        colorLabels.add("900");
        colorLabels.add("A100");
        colorLabels.add("A200");
        colorLabels.add("A400");
        colorLabels.add("A700");
        this.colorLabels = colorLabels;

        // Matches colorHexes entry for entry.
        final ArrayList<String> swatchColors = new ArrayList<>();
        swatchColors.add("#4CAF50");
        swatchColors.add("#E8F5E9");
        swatchColors.add("#C8E6C9");
        swatchColors.add("#A5D6A7");
        swatchColors.add("#81C784");
        swatchColors.add("#66BB6A");
        swatchColors.add("#4CAF50");
        swatchColors.add("#43A047");
        swatchColors.add("#388E3C");
        swatchColors.add("#2E7D32");
        swatchColors.add("#1B5E20");
        swatchColors.add("#B9F6CA");
        swatchColors.add("#69F0AE");
        swatchColors.add("#00E676");
        swatchColors.add("#00C853");
        this.swatchColors = swatchColors;

        // All four lists hold 15 entries and are passed positionally, so index i in each describes
        // the same row.
        adapter = new ColorListAdapter(getContext(), this.numbers, this.colorHexes, this.colorLabels, this.swatchColors);
        listView.setAdapter(adapter);

        // Null if the layout has no adView id, in which case loadAd would throw.
        AdView mAdView = greenView.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        return greenView;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OnFragmentInteractionListener) {
            // Reached only when the host implements the interface; any other host makes attaching
            // throw.
            listener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Only delegates; nothing is restored from savedInstanceState.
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
