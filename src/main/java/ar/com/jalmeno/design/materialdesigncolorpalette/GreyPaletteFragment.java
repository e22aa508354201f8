/*
 * Shows a grey color scale in a list and loads a banner ad below it. onAttach requires the host
 * context to implement the nested interface and throws otherwise. onCreateView inflates the
 * layout, builds four parallel 11-entry lists and passes them to a ColorListAdapter. onDetach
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

public final class GreyPaletteFragment extends Fragment {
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
     View greyView = layoutInflater.inflate(R.layout.fragment_grey, viewGroup, false);

        listView = greyView.findViewById(R.id.listview);
        numbers = new ArrayList<>();
        colorHexes = new ArrayList<>();
        colorLabels = new ArrayList<>();
        swatchColors = new ArrayList<>();

        // Holds row numbers 1 to 11, one per color entry. The local shadows the field and is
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
        this.numbers = numbers;

        // Index 0 repeats the index 6 value "#9E9E9E", so that color appears twice; the order must
        // match colorLabels.
        final ArrayList<String> colorHexes = new ArrayList<>();
        colorHexes.add("#9E9E9E");
        colorHexes.add("#FAFAFA");
        colorHexes.add("#F5F5F5");
        colorHexes.add("#EEEEEE");
        colorHexes.add("#E0E0E0");
        colorHexes.add("#BDBDBD");
        colorHexes.add("#9E9E9E");
        colorHexes.add("#757575");
        colorHexes.add("#616161");
        colorHexes.add("#424242");
        colorHexes.add("#212121");
        this.colorHexes = colorHexes;

        // Index 0 is the heading "GREY", and indexes 1 to 10 are the steps 50 to 900. For example,
        // index 6 labels "#9E9E9E" as "500" and index 10 labels "#212121" as "900".
        final ArrayList<String> colorLabels = new ArrayList<>();
        colorLabels.add("GREY");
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
        this.colorLabels = colorLabels;

        // Matches colorHexes entry for entry.
        final ArrayList<String> swatchColors = new ArrayList<>();
        swatchColors.add("#9E9E9E");
        swatchColors.add("#FAFAFA");
        swatchColors.add("#F5F5F5");
        swatchColors.add("#EEEEEE");
        swatchColors.add("#E0E0E0");
        swatchColors.add("#BDBDBD");
        swatchColors.add("#9E9E9E");
        swatchColors.add("#757575");
        swatchColors.add("#616161");
        swatchColors.add("#424242");
        swatchColors.add("#212121");
        this.swatchColors = swatchColors;

        // All four lists hold 11 entries and are passed positionally, so index i in each describes
        // the same row.
        adapter = new ColorListAdapter(getContext(), this.numbers, this.colorHexes, this.colorLabels, this.swatchColors);
        listView.setAdapter(adapter);

        // Null if the layout has no adView id, in which case loadAd would throw.
        AdView mAdView = greyView.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        return greyView;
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
