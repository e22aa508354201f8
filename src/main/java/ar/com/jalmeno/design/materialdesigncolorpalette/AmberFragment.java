/*
 * Builds the amber palette screen. onCreateView inflates fragment_amber, fills four lists of
 * fifteen entries that line up by index, hands them to a ColorListAdapter for the ListView and
 * then requests an AdMob banner for the adView in the same layout. The framework calls onAttach
 * before the view is built, and onAttach throws if the host Context does not implement
 * OnFragmentInteractionListener. onDetach drops the reference that onAttach kept. The lists are
 * held in fields and rebuilt from scratch each time the view is created.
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

public final class AmberFragment extends Fragment {

    /**
     * Looked up from the freshly inflated layout in onCreateView, so it is null before the first
     * view is built.
     */
    ListView listView;

    /**
     * Row numbers 1 to 15. All four lists keep the same length and order, so index i refers to the
     * same row in each.
     */
    ArrayList<Integer> numbers;
    ArrayList<String> colors;
    ArrayList<String> labels;
    /**
     * Holds the same fifteen values as colors, in the same order.
     */
    ArrayList<String> swatchColors;

    ColorListAdapter adapter;


    @Override
    public final View onCreateView(LayoutInflater inflater,
                        ViewGroup container) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_amber, container, false);

        // findViewById searches only the view just inflated, so the listview id must be in
        // fragment_amber or setAdapter below is called on null.
        listView = v.findViewById(R.id.listview);

        numbers = new ArrayList<Integer>();
        colors = new ArrayList<String>();
        labels = new ArrayList<String>();
        swatchColors = new ArrayList<String>();

        // A new list on every view creation, so a recreated view rebuilds its rows instead of
        // appending a second set.
        numbers = new ArrayList<Integer>();
        // Fifteen entries: one header row plus fourteen shade rows, matching the fifteen labels
        // below.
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
        colors = new ArrayList<String>();
        // Index 0 repeats the value at index 6, the row labelled "500", so the header row shows
        // the same color as that shade.
        colors.add("#FFC107");
        colors.add("#FFF8E1");
        colors.add("#FFECB3");
        colors.add("#FFE082");
        colors.add("#FFD54F");
        colors.add("#FFCA28");
        colors.add("#FFC107");
        colors.add("#FFB300");
        colors.add("#FFA000");
        colors.add("#FF8F00");
        colors.add("#FF6F00");
        colors.add("#FFE57F");
        colors.add("#FFD740");
        colors.add("#FFC400");
        colors.add("#FFAB00");
        this.colors = colors;
        labels = new ArrayList<String>();
        // Index 0 names the palette and indexes 1 to 14 name the shades. For example,
        // labels.get(6) is "500" and pairs with colors.get(6), "#FFC107".
        labels.add("AMBER");
        labels.add("50");
        labels.add("100");
        labels.add("200");
        labels.add("300");
        labels.add("400");
        labels.add("500");
        labels.add("600");
        labels.add("700");
        labels.add("800");
        labels.add("900");
        labels.add("A100");
        labels.add("A200");
        labels.add("A400");
        labels.add("A700");
        this.labels = labels;
        swatchColors = new ArrayList<String>();
        swatchColors.add("#FFC107");
        swatchColors.add("#FFF8E1");
        swatchColors.add("#FFECB3");
        swatchColors.add("#FFE082");
        swatchColors.add("#FFD54F");
        swatchColors.add("#FFCA28");
        swatchColors.add("#FFC107");
        swatchColors.add("#FFB300");
        swatchColors.add("#FFA000");
        swatchColors.add("#FF8F00");
        swatchColors.add("#FF6F00");
        swatchColors.add("#FFE57F");
        swatchColors.add("#FFD740");
        swatchColors.add("#FFC400");
        swatchColors.add("#FFAB00");
        this.swatchColors = swatchColors;

        // getContext() is non-null here because onAttach has already run for this fragment.
        adapter = new ColorListAdapter(this.getContext(), numbers, colors, labels, swatchColors);
        listView.setAdapter(adapter);

      /* AdMob ads */
        AdView mAdView = v.findViewById(R.id.adView);
        // A default request with no extra settings. loadAd works asynchronously, so the view is
        // returned before any ad appears.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        return v;
    }

    /**
     * Declares no methods; a host only has to implement it to pass the check in onAttach.
     */
    public interface OnFragmentInteractionListener {
    }


    private OnFragmentInteractionListener listener;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement the interface fails at attach time, and the exception
        // message includes the host's own toString().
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
        // Clearing the field keeps a detached fragment from holding on to its former host.
        listener = null;
    }

}
