/*
 * Shows a five-color palette. onCreateView inflates fragment_purple_skyline, builds four
 * five-entry lists that match by index, gives them to a ColorListAdapter for the ListView and
 * requests an AdMob banner for the layout's adView. The framework calls onAttach before the view
 * exists, and it throws unless the host implements OnFragmentInteractionListener. onDetach later
 * clears that reference.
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

public final class PurpleSkylineFragment extends Fragment {

    /**
     * Filled in by onCreateView after inflation; null before the first view exists.
     */
    ListView listView;

    /**
     * Row numbers 1 to 5, kept in step with the other three lists.
     */
    ArrayList<Integer> numbers;
    ArrayList<String> colors;
    ArrayList<String> labels;
    ArrayList<String> swatchColors;

    ColorListAdapter adapter;

    @Override
    public final View onCreateView(LayoutInflater inflater,
                        ViewGroup container) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_purple_skyline, container, false);

        // fragment_purple_skyline must define the listview id, or setAdapter is called on null.
        listView = v.findViewById(R.id.listview);

        numbers = new ArrayList<Integer>();
        colors = new ArrayList<String>();
        labels = new ArrayList<String>();
        swatchColors = new ArrayList<String>();

		/* Purple Skyline theme */
        numbers = new ArrayList<Integer>();
        // Five rows, one per color below.
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);
        numbers.add(4);
        numbers.add(5);
        this.numbers = numbers;
        colors = new ArrayList<String>();
        // Five entries, mirrored in swatchColors. For example, index 3 is "#8874a3" in both lists
        // and is labelled "#4".
        colors.add("#2e003e");
        colors.add("#3d2352");
        colors.add("#3d1e6d");
        colors.add("#8874a3");
        colors.add("#e4dcf1");
        this.colors = colors;
        labels = new ArrayList<String>();
        // Rows carry ordinal labels "#1" to "#5", not shade names.
        labels.add("#1");
        labels.add("#2");
        labels.add("#3");
        labels.add("#4");
        labels.add("#5");
        this.labels = labels;
        swatchColors = new ArrayList<String>();
        swatchColors.add("#2e003e");
        swatchColors.add("#3d2352");
        swatchColors.add("#3d1e6d");
        swatchColors.add("#8874a3");
        swatchColors.add("#e4dcf1");
        this.swatchColors = swatchColors;

        // getContext() is non-null here because onAttach has already run.
        adapter = new ColorListAdapter(this.getContext(), numbers, colors, labels, swatchColors);
        listView.setAdapter(adapter);

      /* AdMob ads */
        AdView mAdView = v.findViewById(R.id.adView);
        // Default request; the banner appears once loadAd finishes asynchronously.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        return v;
    }

    /**
     * Declares nothing; implementing it is the only requirement checked in onAttach.
     */
    public interface OnFragmentInteractionListener {
    }


    /**
     * Non-null only between onAttach and onDetach.
     */
    private OnFragmentInteractionListener listener;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // A host that lacks the interface is refused with an exception naming it via toString().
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

    /**
     * Clears the listener set in onAttach(Context).
     */
    @Override
    public final void onDetach() {
        super.onDetach();
        listener = null;
    }

}
