/*
 * Shows a five-step gray palette as a list with a banner ad. onCreateView inflates the layout,
 * fills four index-aligned lists (row numbers, hex strings, labels and swatch strings), passes
 * them to a ColorListAdapter on the ListView and requests an ad. onAttach accepts only an
 * OnFragmentInteractionListener host, and onDetach releases it.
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

public final class FiveShadesOfGreyFragment extends Fragment {
    /**
     * Non-null only while the fragment is attached.
     */
    private OnFragmentInteractionListener listener;

    //declare list vars
    ArrayList<Integer> numbers;
    /**
     * Row i is built from index i of all four lists, so they must stay equal in length and order.
     */
    ArrayList<String> hexColors;
    ArrayList<String> names;
    ArrayList<String> swatchColors;
    ListView listView;
    ColorListAdapter adapter;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // The false flag lets the fragment manager add the view; container supplies layout
        // parameters only.
        View view = inflater.inflate(R.layout.fragment_five_shadesof_grey, container, false);
        //Define findviewbyid for listview.
        listView = view.findViewById(R.id.listview);

        //Define new ArrayList for the items.
        numbers = new ArrayList<>();
        hexColors = new ArrayList<>();
        names = new ArrayList<>();
        swatchColors = new ArrayList<>();

        //Add the values to the lists.
        numbers = new ArrayList<>();
        // Five rows, with no separate title row.
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);
        numbers.add(4);
        numbers.add(5);
        this.numbers = numbers;

        hexColors = new ArrayList<>();
        // Each step lowers every channel by 0x11: ee, dd, cc, bb, aa.
        hexColors.add("#eeeeee");
        hexColors.add("#dddddd");
        hexColors.add("#cccccc");
        hexColors.add("#bbbbbb");
        hexColors.add("#aaaaaa");
        this.hexColors = hexColors;

        names = new ArrayList<>();
        // Example: label "#3" at index 2 goes with number 3 and "#cccccc".
        names.add("#1");
        names.add("#2");
        names.add("#3");
        names.add("#4");
        names.add("#5");
        this.names = names;

        swatchColors = new ArrayList<>();
        // Same values and order as hexColors.
        swatchColors.add("#eeeeee");
        swatchColors.add("#dddddd");
        swatchColors.add("#cccccc");
        swatchColors.add("#bbbbbb");
        swatchColors.add("#aaaaaa");
        this.swatchColors = swatchColors;

        //Create the adapter for the Listview.
        adapter = new ColorListAdapter(getContext(), numbers, hexColors, names, swatchColors);

        //set the adapter the listview.
        listView.setAdapter(adapter);

        // A layout without adView or listview makes findViewById return null and the next call
        // throw NullPointerException.
        AdView mAdView = view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        return view;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // The interface has no methods, so the host only has to declare it; otherwise attachment
        // fails with this exception.
        if (context instanceof OnFragmentInteractionListener) {
            this.listener = (OnFragmentInteractionListener)  context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Nothing beyond the superclass; the data is rebuilt in onCreateView.
        super.onCreate(savedInstanceState);
    }

    /**
     * Clears the host reference from onAttach(Context).
     */
    @Override
    public final void onDetach() {
        super.onDetach();
        this.listener = null;
    }

    public interface OnFragmentInteractionListener {
    }
}
