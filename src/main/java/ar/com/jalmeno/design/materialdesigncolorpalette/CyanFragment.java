/*
 * Shows one color palette as a scrolling list with a banner ad. onCreateView inflates the layout,
 * fills four parallel lists (row numbers, hex strings, labels and swatch strings) and hands them
 * to a ColorListAdapter for the ListView. It then requests an ad. In the fragment lifecycle
 * onAttach runs before onCreateView; it rejects any host that does not implement
 * OnFragmentInteractionListener, and onDetach releases that reference again.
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

public final class CyanFragment extends Fragment {
    /**
     * Assigned only in onAttach after the instanceof check and reset to null in onDetach, so it is
     * non-null only while the fragment is attached.
     */
    private OnFragmentInteractionListener listener;

    //declare list vars
    ArrayList<Integer> numbers;
    /**
     * The lists are read by position: index i of each list describes the same row, so adding or
     * removing a shade means editing all four lists at the same index.
     */
    ArrayList<String> hexColors;
    ArrayList<String> names;
    ArrayList<String> swatchColors;
    ListView listView;
    ColorListAdapter adapter;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; the container only supplies layout parameters here.
        View view = inflater.inflate(R.layout.fragment_cyan, container, false);
        //Define findviewbyid for listview.
        listView = view.findViewById(R.id.listview);

        //Define new ArrayList for the items.
        numbers = new ArrayList<>();
        hexColors = new ArrayList<>();
        names = new ArrayList<>();
        swatchColors = new ArrayList<>();

        //Add the values to the lists.
        numbers = new ArrayList<>();
        // Fifteen row numbers, one per entry in each of the other three lists.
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
        // Index 0 is the palette's title row and repeats the value of the "500" shade at index 6.
        hexColors.add("#00BCD4");
        hexColors.add("#E0F7FA");
        hexColors.add("#B2EBF2");
        hexColors.add("#80DEEA");
        hexColors.add("#4DD0E1");
        hexColors.add("#26C6DA");
        hexColors.add("#00BCD4");
        hexColors.add("#00ACC1");
        hexColors.add("#0097A7");
        hexColors.add("#00838F");
        hexColors.add("#006064");
        hexColors.add("#84FFFF");
        hexColors.add("#18FFFF");
        hexColors.add("#00E5FF");
        hexColors.add("#00B8D4");
        this.hexColors = hexColors;

        names = new ArrayList<>();
        // Example: index 3 pairs the label "200" with number 4 and "#80DEEA" in both color lists.
        names.add("CYAN");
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
        // Same strings in the same order as hexColors, passed to the adapter as a separate
        // argument.
        swatchColors.add("#00BCD4");
        swatchColors.add("#E0F7FA");
        swatchColors.add("#B2EBF2");
        swatchColors.add("#80DEEA");
        swatchColors.add("#4DD0E1");
        swatchColors.add("#26C6DA");
        swatchColors.add("#00BCD4");
        swatchColors.add("#00ACC1");
        swatchColors.add("#0097A7");
        swatchColors.add("#00838F");
        swatchColors.add("#006064");
        swatchColors.add("#84FFFF");
        swatchColors.add("#18FFFF");
        swatchColors.add("#00E5FF");
        swatchColors.add("#00B8D4");
        this.swatchColors = swatchColors;

        //Create the adapter for the Listview.
        adapter = new ColorListAdapter(getContext(), numbers, hexColors, names, swatchColors);

        //set the adapter the listview.
        listView.setAdapter(adapter);

        // The inflated layout must contain views with ids listview and adView; otherwise
        // findViewById returns null and setAdapter or loadAd throws NullPointerException.
        AdView mAdView = view.findViewById(R.id.adView);
        // A default request with no targeting options; loadAd works asynchronously, so the view is
        // returned before any ad is shown.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        return view;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // The interface declares no methods, so a host only has to name it among its implemented
        // interfaces. Any other host makes attach fail with this exception.
        if (context instanceof OnFragmentInteractionListener) {
            this.listener = (OnFragmentInteractionListener)  context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Only delegates to the superclass. All list setup lives in onCreateView, so it is rebuilt
        // each time the view is recreated.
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
