/*
 * Shows one color palette as a list plus a banner ad. onCreateView inflates the layout, builds
 * four index-aligned lists (row numbers, hex strings, labels and swatch strings) and gives them to
 * a ColorListAdapter bound to the ListView, then loads an ad into the AdView. onAttach requires
 * the host to implement OnFragmentInteractionListener and keeps that reference until onDetach
 * clears it.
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

public final class DeepOrangeFragment extends Fragment {
    /**
     * Non-null only between a successful onAttach and the following onDetach.
     */
    private OnFragmentInteractionListener listener;

    //declare list vars
    ArrayList<Integer> numbers;
    /**
     * Each row is assembled from the same index of numbers, hexColors, names and swatchColors, so
     * the four lists must keep equal length and matching order.
     */
    ArrayList<String> hexColors;
    ArrayList<String> names;
    ArrayList<String> swatchColors;
    ListView listView;
    ColorListAdapter adapter;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // Passing false lets the fragment manager attach the view; the container is used only to
        // compute layout parameters.
        View view = inflater.inflate(R.layout.fragment_deep_orange, container, false);
        //Define findviewbyid for listview.
        listView = view.findViewById(R.id.listview);

        //Define new ArrayList for the items.
        numbers = new ArrayList<>();
        hexColors = new ArrayList<>();
        names = new ArrayList<>();
        swatchColors = new ArrayList<>();

        //Add the values to the lists.
        numbers = new ArrayList<>();
        // Numbers 1 to 15 label the fifteen rows.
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

        hexColors = new ArrayList<>();
        // The first entry is the title row; it duplicates the "500" value found at index 6.
        hexColors.add("#FF5722");
        hexColors.add("#FBE9E7");
        hexColors.add("#FFCCBC");
        hexColors.add("#FFAB91");
        hexColors.add("#FF8A65");
        hexColors.add("#FF7043");
        hexColors.add("#FF5722");
        hexColors.add("#F4511E");
        hexColors.add("#E64A19");
        hexColors.add("#D84315");
        hexColors.add("#BF360C");
        hexColors.add("#FF9E80");
        hexColors.add("#FF6E40");
        hexColors.add("#FF3D00");
        hexColors.add("#DD2C00");
        this.hexColors = hexColors;

        names = new ArrayList<>();
        // Example: index 3 holds "200", which lines up with number 4 and "#FFAB91" in both color
        // lists.
        names.add("DEEP ORANGE");
        names.add("50");
        names.add("100");
        names.add("200");
        names.add("300");
        names.add("400");
        names.add("500");
        names.add("600");
        names.add("700");
        names.add("800");
        names.add("900");
        names.add("A100");
        names.add("A200");
        names.add("A400");
        names.add("A700");
        this.names = names;

        swatchColors = new ArrayList<>();
        // Mirrors hexColors entry for entry; changing a shade means changing it in both lists.
        swatchColors.add("#FF5722");
        swatchColors.add("#FBE9E7");
        swatchColors.add("#FFCCBC");
        swatchColors.add("#FFAB91");
        swatchColors.add("#FF8A65");
        swatchColors.add("#FF7043");
        swatchColors.add("#FF5722");
        swatchColors.add("#F4511E");
        swatchColors.add("#E64A19");
        swatchColors.add("#D84315");
        swatchColors.add("#BF360C");
        swatchColors.add("#FF9E80");
        swatchColors.add("#FF6E40");
        swatchColors.add("#FF3D00");
        swatchColors.add("#DD2C00");
        this.swatchColors = swatchColors;

        //Create the adapter for the Listview.
        adapter = new ColorListAdapter(getContext(), numbers, hexColors, names, swatchColors);

        //set the adapter the listview.
        listView.setAdapter(adapter);

        // findViewById returns null when the layout lacks adView or listview, and the following
        // calls on that view then throw NullPointerException.
        AdView mAdView = view.findViewById(R.id.adView);
        // Built with default settings only; loadAd returns at once and the ad fills in later.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        return view;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // OnFragmentInteractionListener has no methods, so implementing it is only a marker. A
        // host without it stops attachment with this exception.
        if (context instanceof OnFragmentInteractionListener) {
            this.listener = (OnFragmentInteractionListener)  context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Nothing is set up here. The lists are created in onCreateView, so they are rebuilt
        // whenever the view is recreated.
        super.onCreate(savedInstanceState);
    }

    /**
     * Clears the host reference stored in onAttach(Context).
     */
    @Override
    public final void onDetach() {
        super.onDetach();
        this.listener = null;
    }

    public interface OnFragmentInteractionListener {
    }
}
