/*
 * Shows a five-color palette. onCreateView inflates fragment_rainbow_dash, fills four
 * index-aligned lists of five entries, hands them to a ColorListAdapter for the ListView and then
 * asks the adView to load an AdMob banner. onAttach runs before the view is built and throws if
 * the host Context does not implement OnFragmentInteractionListener. onDetach releases that host.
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
public final class RainbowDashFragment extends Fragment {

    /**
     * Null until onCreateView finds the listview inside the inflated layout.
     */
    ListView listView;

    /**
     * Row numbers 1 to 5. Index i in each of the four lists describes the same row.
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
        View v = inflater.inflate(R.layout.fragment_rainbow_dash, container, false);

        // The listview id must be present in fragment_rainbow_dash, otherwise setAdapter below
        // fails on null.
        listView = v.findViewById(R.id.listview);

        // The fields get fresh lists on each view creation, so a recreated view starts from empty
        // lists.
        numbers = new ArrayList<Integer>();
        colors = new ArrayList<String>();
        labels = new ArrayList<String>();
        swatchColors = new ArrayList<String>();

		/* rainbow theme */
        numbers = new ArrayList<Integer>();
        // Five row numbers, one per color.
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);
        numbers.add(4);
        numbers.add(5);
        this.numbers = numbers;
        colors = new ArrayList<String>();
        // Five entries, copied value for value into swatchColors. For example, index 4 is
        // "#0392cf" in both lists and is labelled "#5".
        colors.add("#ee4035");
        colors.add("#f37736");
        colors.add("#fdf498");
        colors.add("#7bc043");
        colors.add("#0392cf");
        this.colors = colors;
        labels = new ArrayList<String>();
        // Ordinal row labels "#1" to "#5".
        labels.add("#1");
        labels.add("#2");
        labels.add("#3");
        labels.add("#4");
        labels.add("#5");
        this.labels = labels;
        swatchColors = new ArrayList<String>();
        swatchColors.add("#ee4035");
        swatchColors.add("#f37736");
        swatchColors.add("#fdf498");
        swatchColors.add("#7bc043");
        swatchColors.add("#0392cf");
        this.swatchColors = swatchColors;

        // getContext() is non-null here since the fragment was attached before onCreateView.
        adapter = new ColorListAdapter(this.getContext(), numbers, colors, labels, swatchColors);
        listView.setAdapter(adapter);

      /* AdMob ads */
        AdView mAdView = v.findViewById(R.id.adView);
        // Default request; the banner is filled in asynchronously after the view is returned.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        return v;
    }

    /**
     * An empty interface; the host only needs to implement it to pass onAttach.
     */
    public interface OnFragmentInteractionListener {
    }


    /**
     * Held from onAttach until onDetach clears it.
     */
    private OnFragmentInteractionListener listener;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Attaching to a host without the interface throws, and the message names the host via its
        // toString().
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
     * Drops the host reference taken in onAttach(Context).
     */
    @Override
    public final void onDetach() {
        super.onDetach();
        listener = null;
    }

}
