/*
 * Shows a palette of named colors as a list with a banner ad. onCreateView inflates the layout,
 * fills a numbers list plus three name-matched color lists (hex strings, names and swatch
 * strings), hands all four to a ColorListAdapter for the ListView and starts an ad request.
 * onAttach rejects hosts that do not implement OnFragmentInteractionListener and stores the host;
 * onDetach clears it.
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

public final class FlatUiFragment extends Fragment {
    /**
     * Set in onAttach and cleared in onDetach, so it is non-null only while attached.
     */
    private OnFragmentInteractionListener listener;

    //declare list vars
    ArrayList<Integer> numbers;
    /**
     * hexColors, names and swatchColors each hold twenty entries that correspond by index; a color
     * added or removed in one must be matched in the other two.
     */
    ArrayList<String> hexColors;
    ArrayList<String> names;
    ArrayList<String> swatchColors;
    ListView listView;
    ColorListAdapter adapter;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false because the fragment manager attaches the returned view; container
        // only sets layout parameters.
        View view = inflater.inflate(R.layout.fragment_flat_ui, container, false);
        //Define findviewbyid for listview.
        listView = view.findViewById(R.id.listview);

        //Define new ArrayList for the items.
        numbers = new ArrayList<>();
        hexColors = new ArrayList<>();
        names = new ArrayList<>();
        swatchColors = new ArrayList<>();

        //Add the values to the lists.
        numbers = new ArrayList<>();
        // Holds the values 1 through 15.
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
        // Unlike the tonal palettes there is no title row; every entry is a named color.
        hexColors.add("#1abc9c");
        hexColors.add("#16a085");
        hexColors.add("#2ecc71");
        hexColors.add("#27ae60");
        hexColors.add("#3498db");
        hexColors.add("#2980b9");
        hexColors.add("#9b59b6");
        hexColors.add("#8e44ad");
        hexColors.add("#34495e");
        hexColors.add("#2c3e50");
        hexColors.add("#f1c40f");
        hexColors.add("#f39c12");
        hexColors.add("#e67e22");
        hexColors.add("#d35400");
        hexColors.add("#e74c3c");
        hexColors.add("#c0392b");
        hexColors.add("#ecf0f1");
        hexColors.add("#bdc3c7");
        hexColors.add("#95a5a6");
        hexColors.add("#7f8c8d");
        this.hexColors = hexColors;

        names = new ArrayList<>();
        // Example: index 4 is "Peterriver", paired with "#3498db" in both color lists.
        names.add("Turquoise");
        names.add("Greensea");
        names.add("Emerland");
        names.add("Nephritis");
        names.add("Peterriver");
        names.add("Belizehole");
        names.add("Amethyst");
        names.add("Wisteria");
        names.add("Wetasphalt");
        names.add("Midnightblue");
        names.add("Sunflower");
        names.add("Orange");
        names.add("Carrot");
        names.add("Pumpkin");
        names.add("Alizarin");
        names.add("Pomegranate");
        names.add("Clouds");
        names.add("Silver");
        names.add("Concrete");
        names.add("Asbestos");
        this.names = names;

        swatchColors = new ArrayList<>();
        // Same twenty strings in the same order as hexColors.
        swatchColors.add("#1abc9c");
        swatchColors.add("#16a085");
        swatchColors.add("#2ecc71");
        swatchColors.add("#27ae60");
        swatchColors.add("#3498db");
        swatchColors.add("#2980b9");
        swatchColors.add("#9b59b6");
        swatchColors.add("#8e44ad");
        swatchColors.add("#34495e");
        swatchColors.add("#2c3e50");
        swatchColors.add("#f1c40f");
        swatchColors.add("#f39c12");
        swatchColors.add("#e67e22");
        swatchColors.add("#d35400");
        swatchColors.add("#e74c3c");
        swatchColors.add("#c0392b");
        swatchColors.add("#ecf0f1");
        swatchColors.add("#bdc3c7");
        swatchColors.add("#95a5a6");
        swatchColors.add("#7f8c8d");
        this.swatchColors = swatchColors;

        //Create the adapter for the Listview.
        adapter = new ColorListAdapter(getContext(), numbers, hexColors, names, swatchColors);

        //set the adapter the listview.
        listView.setAdapter(adapter);

        // The layout needs views with ids adView and listview; if either is missing, findViewById
        // returns null and the next call throws NullPointerException.
        AdView mAdView = view.findViewById(R.id.adView);
        // A default request with no options; the ad arrives asynchronously after the view is
        // returned.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        return view;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // The interface declares nothing, so any host that names it passes. Others throw here
        // during attach.
        if (context instanceof OnFragmentInteractionListener) {
            this.listener = (OnFragmentInteractionListener)  context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Only delegates to the superclass; all list data is rebuilt in onCreateView each time the
        // view is created.
        super.onCreate(savedInstanceState);
    }

    /**
     * Drops the host reference stored in onAttach(Context).
     */
    @Override
    public final void onDetach() {
        super.onDetach();
        this.listener = null;
    }

    public interface OnFragmentInteractionListener {
    }
}
