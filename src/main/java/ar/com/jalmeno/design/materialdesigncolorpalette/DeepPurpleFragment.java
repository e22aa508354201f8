/*
 * Shows one color palette in a ListView with a banner ad underneath the data setup. onCreateView
 * inflates the layout, fills four lists that line up by index (row numbers, hex strings, labels
 * and swatch strings), wraps them in a ColorListAdapter and starts an ad request. onAttach refuses
 * a host that does not implement OnFragmentInteractionListener and stores it; onDetach drops it.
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

public final class DeepPurpleFragment extends Fragment {
    /**
     * Valid only while attached: set in onAttach, nulled in onDetach.
     */
    private OnFragmentInteractionListener listener;

    //declare list vars
    ArrayList<Integer> numbers;
    /**
     * The adapter receives all four lists together; position i in each describes one row, so their
     * lengths and order must stay in step.
     */
    ArrayList<String> hexColors;
    ArrayList<String> names;
    ArrayList<String> swatchColors;
    ListView listView;
    ColorListAdapter adapter;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // The false flag leaves attaching the view to the fragment manager; container only
        // provides layout parameters.
        View view = inflater.inflate(R.layout.fragment_deep_purple, container, false);
        //Define findviewbyid for listview.
        listView = view.findViewById(R.id.listview);

        //Define new ArrayList for the items.
        numbers = new ArrayList<>();
        hexColors = new ArrayList<>();
        names = new ArrayList<>();
        swatchColors = new ArrayList<>();

        //Add the values to the lists.
        numbers = new ArrayList<>();
        // One number per row, 1 through 15.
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
        // Entry 0 is the header row for the whole palette and equals the "500" shade at index 6.
        hexColors.add("#673AB7");
        hexColors.add("#EDE7F6");
        hexColors.add("#D1C4E9");
        hexColors.add("#B39DDB");
        hexColors.add("#9575CD");
        hexColors.add("#7E57C2");
        hexColors.add("#673AB7");
        hexColors.add("#5E35B1");
        hexColors.add("#512DA8");
        hexColors.add("#4527A0");
        hexColors.add("#311B92");
        hexColors.add("#B388FF");
        hexColors.add("#7C4DFF");
        hexColors.add("#651FFF");
        hexColors.add("#6200EA");
        this.hexColors = hexColors;

        names = new ArrayList<>();
        // Example: index 3 holds "200", matched with number 4 and "#B39DDB" in both color lists.
        names.add("DEEP PURPLE");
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
        // Copy of hexColors in the same order; both lists have to be edited together.
        swatchColors.add("#673AB7");
        swatchColors.add("#EDE7F6");
        swatchColors.add("#D1C4E9");
        swatchColors.add("#B39DDB");
        swatchColors.add("#9575CD");
        swatchColors.add("#7E57C2");
        swatchColors.add("#673AB7");
        swatchColors.add("#5E35B1");
        swatchColors.add("#512DA8");
        swatchColors.add("#4527A0");
        swatchColors.add("#311B92");
        swatchColors.add("#B388FF");
        swatchColors.add("#7C4DFF");
        swatchColors.add("#651FFF");
        swatchColors.add("#6200EA");
        this.swatchColors = swatchColors;

        //Create the adapter for the Listview.
        adapter = new ColorListAdapter(getContext(), numbers, hexColors, names, swatchColors);

        //set the adapter the listview.
        listView.setAdapter(adapter);

        // The layout must define adView and listview; a missing id gives null and a
        // NullPointerException on the next call.
        AdView mAdView = view.findViewById(R.id.adView);
        // A plain request with no options; the ad loads in the background after the view is
        // returned.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        return view;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // The interface is empty, so the host needs only to declare it. Anything else throws here
        // while the fragment is being attached.
        if (context instanceof OnFragmentInteractionListener) {
            this.listener = (OnFragmentInteractionListener)  context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Only calls the superclass. The list data is rebuilt in onCreateView every time the view
        // is created.
        super.onCreate(savedInstanceState);
    }

    /**
     * Releases the host reference set in onAttach(Context).
     */
    @Override
    public final void onDetach() {
        super.onDetach();
        this.listener = null;
    }

    public interface OnFragmentInteractionListener {
    }
}
