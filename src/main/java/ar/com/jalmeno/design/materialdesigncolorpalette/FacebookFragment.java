/*
 * Shows a five-color palette as a list plus a banner ad. onCreateView inflates the layout, builds
 * four lists matched by index (row numbers, hex strings, labels and swatch strings), binds them to
 * the ListView through a ColorListAdapter and loads an ad. onAttach demands an
 * OnFragmentInteractionListener host, and onDetach clears the stored reference.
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

public final class FacebookFragment extends Fragment {
    /**
     * Holds the host only between onAttach and onDetach.
     */
    private OnFragmentInteractionListener listener;

    //declare list vars
    ArrayList<Integer> numbers;
    /**
     * The four lists are read together by index, so they must keep the same length and order.
     */
    ArrayList<String> hexColors;
    ArrayList<String> names;
    ArrayList<String> swatchColors;
    ListView listView;
    ColorListAdapter adapter;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View view = inflater.inflate(R.layout.fragment_facebook, container, false);
        //Define findviewbyid for listview.
        listView = view.findViewById(R.id.listview);

        //Define new ArrayList for the items.
        numbers = new ArrayList<>();
        hexColors = new ArrayList<>();
        names = new ArrayList<>();
        swatchColors = new ArrayList<>();

        //Add the values to the lists.
        numbers = new ArrayList<>();
        // Unlike the larger palettes there is no title row; all five entries are colors.
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);
        numbers.add(4);
        numbers.add(5);
        this.numbers = numbers;

        hexColors = new ArrayList<>();
        // Example: index 2 is "#dfe3ee", shown with number 3 and label "#3".
        hexColors.add("#3b5998");
        hexColors.add("#8b9dc3");
        hexColors.add("#dfe3ee");
        hexColors.add("#f7f7f7");
        hexColors.add("#ffffff");
        this.hexColors = hexColors;

        names = new ArrayList<>();
        names.add("#1");
        names.add("#2");
        names.add("#3");
        names.add("#4");
        names.add("#5");
        this.names = names;

        swatchColors = new ArrayList<>();
        // Identical to hexColors, entry for entry.
        swatchColors.add("#3b5998");
        swatchColors.add("#8b9dc3");
        swatchColors.add("#dfe3ee");
        swatchColors.add("#f7f7f7");
        swatchColors.add("#ffffff");
        this.swatchColors = swatchColors;

        //Create the adapter for the Listview.
        adapter = new ColorListAdapter(getContext(), numbers, hexColors, names, swatchColors);

        //set the adapter the listview.
        listView.setAdapter(adapter);

        // Both adView and listview must exist in the layout, or the calls on them throw
        // NullPointerException.
        AdView mAdView = view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        return view;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // The empty interface acts only as a marker; a host that lacks it makes attachment throw.
        if (context instanceof OnFragmentInteractionListener) {
            this.listener = (OnFragmentInteractionListener)  context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Only delegates. The lists are rebuilt in onCreateView on each view creation.
        super.onCreate(savedInstanceState);
    }

    /**
     * Drops the host reference taken in onAttach(Context).
     */
    @Override
    public final void onDetach() {
        super.onDetach();
        this.listener = null;
    }

    public interface OnFragmentInteractionListener {
    }
}
