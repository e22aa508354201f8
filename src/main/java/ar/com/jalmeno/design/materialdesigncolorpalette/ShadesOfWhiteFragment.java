/*
 * Shows a five-color palette. onCreateView inflates fragment_shadesof_white, builds four
 * five-entry lists that match by index, hands them to a ColorListAdapter for the ListView and
 * requests an AdMob banner for the adView. onAttach precedes view creation and throws unless the
 * host implements OnFragmentInteractionListener. onDetach clears the host again.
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

public final class ShadesOfWhiteFragment extends Fragment {

    /**
     * Null until onCreateView has inflated the layout and looked up the listview.
     */
    ListView listView;

    /**
     * Row numbers 1 to 5, kept aligned with the other three lists.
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
        View v = inflater.inflate(R.layout.fragment_shadesof_white, container, false);

        // The listview id has to be in fragment_shadesof_white, or setAdapter runs on null.
        listView = v.findViewById(R.id.listview);

        numbers = new ArrayList<Integer>();
        colors = new ArrayList<String>();
        labels = new ArrayList<String>();
        swatchColors = new ArrayList<String>();


		/* Shades of White theme */
        numbers = new ArrayList<Integer>();
        // Five rows, one for each color.
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);
        numbers.add(4);
        numbers.add(5);
        this.numbers = numbers;
        colors = new ArrayList<String>();
        // Values need not be distinct: "#faf0e6" appears at both index 0 and index 3, so rows "#1"
        // and "#4" show the same color. swatchColors mirrors this list exactly.
        colors.add("#faf0e6");
        colors.add("#fff5ee");
        colors.add("#fdf5e6");
        colors.add("#faf0e6");
        colors.add("#faebd7");
        this.colors = colors;
        labels = new ArrayList<String>();
        // Ordinal labels "#1" to "#5" keep rows with equal colors distinguishable.
        labels.add("#1");
        labels.add("#2");
        labels.add("#3");
        labels.add("#4");
        labels.add("#5");
        this.labels = labels;
        swatchColors = new ArrayList<String>();
        swatchColors.add("#faf0e6");
        swatchColors.add("#fff5ee");
        swatchColors.add("#fdf5e6");
        swatchColors.add("#faf0e6");
        swatchColors.add("#faebd7");
        this.swatchColors = swatchColors;

        // getContext() is non-null here because the fragment is attached before onCreateView.
        adapter = new ColorListAdapter(this.getContext(), numbers, colors, labels, swatchColors);
        listView.setAdapter(adapter);

      /* AdMob ads */
        AdView mAdView = v.findViewById(R.id.adView);
        // Default request; the banner arrives asynchronously after the view is returned.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        return v;
    }

    /**
     * Has no methods; a host implements it only to pass the check in onAttach.
     */
    public interface OnFragmentInteractionListener {
    }


    private OnFragmentInteractionListener listener;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Attaching to a host without the interface throws an exception that names the host.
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
        // Releases the host reference taken in onAttach.
        listener = null;
    }

}
