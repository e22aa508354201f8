/*
 * Builds the red palette screen. onCreateView inflates fragment_red, builds four fifteen-entry
 * lists aligned by index, passes them to a ColorListAdapter for the ListView and requests an AdMob
 * banner. The framework calls onAttach before the view exists, and it throws unless the host
 * Context implements OnFragmentInteractionListener. onDetach clears the stored host. The lists are
 * fields that are replaced on every view creation.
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

/**
 * A simple {@link Fragment} subclass.
 * Activities that contain this fragment must implement the
 * interface to handle interaction events.
 */
public final class RedFragment extends Fragment {

    /**
     * Found in the inflated layout during onCreateView; null before then.
     */
    ListView listView;

    /**
     * Row numbers 1 to 15. All four lists stay the same length and order, so entry i belongs to
     * row i everywhere.
     */
    ArrayList<Integer> numbers;
    ArrayList<String> colors;
    ArrayList<String> labels;
    /**
     * The same fifteen values as colors, in the same order.
     */
    ArrayList<String> swatchColors;

    ColorListAdapter adapter;


    @Override
    public final View onCreateView(LayoutInflater inflater,
                        ViewGroup container) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_red, container, false);

        // fragment_red must contain the listview id, or setAdapter is called on null.
        listView = v.findViewById(R.id.listview);

        numbers = new ArrayList<Integer>();
        colors = new ArrayList<String>();
        labels = new ArrayList<String>();
        swatchColors = new ArrayList<String>();

        // A new list per view creation, so the rows are rebuilt rather than appended.
        numbers = new ArrayList<Integer>();
        // Fifteen rows: a header plus fourteen shades, one for each label.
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
        // Index 0 matches index 6, "#f44336", the row labelled "500", so the header row shows that
        // shade's color.
        colors.add("#f44336");
        colors.add("#ffebee");
        colors.add("#ffcdd2");
        colors.add("#ef9a9a");
        colors.add("#e57373");
        colors.add("#ef5350");
        colors.add("#f44336");
        colors.add("#e53935");
        colors.add("#d32f2f");
        colors.add("#c62828");
        colors.add("#b71c1c");
        colors.add("#ff8a80");
        colors.add("#ff5252");
        colors.add("#ff1744");
        colors.add("#d50000");
        this.colors = colors;
        labels = new ArrayList<String>();
        // Index 0 names the palette and indexes 1 to 14 name shades. For example, labels.get(10)
        // is "900" and pairs with colors.get(10), "#b71c1c".
        labels.add("RED");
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
        swatchColors.add("#f44336");
        swatchColors.add("#ffebee");
        swatchColors.add("#ffcdd2");
        swatchColors.add("#ef9a9a");
        swatchColors.add("#e57373");
        swatchColors.add("#ef5350");
        swatchColors.add("#f44336");
        swatchColors.add("#e53935");
        swatchColors.add("#d32f2f");
        swatchColors.add("#c62828");
        swatchColors.add("#b71c1c");
        swatchColors.add("#ff8a80");
        swatchColors.add("#ff5252");
        swatchColors.add("#ff1744");
        swatchColors.add("#d50000");
        this.swatchColors = swatchColors;

        // getContext() is non-null because onAttach has run before the view is created.
        adapter = new ColorListAdapter(this.getContext(), numbers, colors, labels, swatchColors);
        listView.setAdapter(adapter);

      /* AdMob ads */
        AdView mAdView = v.findViewById(R.id.adView);
        // Default request; loadAd returns immediately and the banner shows up later.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        return v;
    }

    /**
     * Declares no methods; implementing it is what onAttach checks for.
     */
    public interface OnFragmentInteractionListener {
    }


    /**
     * Set in onAttach and reset to null in onDetach.
     */
    private OnFragmentInteractionListener listener;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // A host without the interface is rejected by throwing, with its toString() in the
        // message.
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
        // Clearing the field stops a detached fragment from keeping its old host reachable.
        listener = null;
    }
}
