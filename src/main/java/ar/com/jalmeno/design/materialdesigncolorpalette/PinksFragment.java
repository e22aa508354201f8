/*
 * Shows a five-color palette. onCreateView inflates fragment_pinks, builds four five-entry lists
 * that line up by index, passes them to a ColorListAdapter for the ListView and starts an AdMob
 * banner load. The framework calls onAttach first, and it throws unless the host implements
 * OnFragmentInteractionListener. onDetach clears the host reference again.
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

public final class PinksFragment extends Fragment {

    /**
     * Set from the inflated layout in onCreateView; it stays null until a view exists.
     */
    ListView listView;

    /**
     * Row numbers 1 to 5. The four lists stay five long and in step by index.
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
        View v = inflater.inflate(R.layout.fragment_pinks, container, false);

        // The listview id must exist in fragment_pinks; otherwise findViewById returns null and
        // setAdapter fails.
        listView = v.findViewById(R.id.listview);

        numbers = new ArrayList<Integer>();
        colors = new ArrayList<String>();
        labels = new ArrayList<String>();
        swatchColors = new ArrayList<String>();

        // Rebuilt each time the view is created, so a recreated view does not gain duplicate rows.
        numbers = new ArrayList<Integer>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);
        numbers.add(4);
        numbers.add(5);
        this.numbers = numbers;
        colors = new ArrayList<String>();
        // Five entries. colors and swatchColors hold the same values in the same order, so index 0
        // is "#ff77aa" in both.
        colors.add("#ff77aa");
        colors.add("#ff99cc");
        colors.add("#ffbbee");
        colors.add("#ff5588");
        colors.add("#ff3377");
        this.colors = colors;
        labels = new ArrayList<String>();
        // These labels number the rows "#1" to "#5" rather than naming shades, so row i is
        // labelled "#" followed by numbers.get(i).
        labels.add("#1");
        labels.add("#2");
        labels.add("#3");
        labels.add("#4");
        labels.add("#5");
        this.labels = labels;
        swatchColors = new ArrayList<String>();
        swatchColors.add("#ff77aa");
        swatchColors.add("#ff99cc");
        swatchColors.add("#ffbbee");
        swatchColors.add("#ff5588");
        swatchColors.add("#ff3377");
        this.swatchColors = swatchColors;

        // getContext() is available here because the fragment was attached before its view was
        // created.
        adapter = new ColorListAdapter(this.getContext(), numbers, colors, labels, swatchColors);
        listView.setAdapter(adapter);

      /* AdMob ads */
        AdView mAdView = v.findViewById(R.id.adView);
        // A plain request; the ad arrives asynchronously after this method returns.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        return v;
    }

    /**
     * Declares no methods; implementing it only passes the check in onAttach(Context).
     */
    public interface OnFragmentInteractionListener {
    }


    /**
     * Holds the host, cast to the interface, from onAttach until onDetach.
     */
    private OnFragmentInteractionListener listener;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Rejects any host that does not implement the interface; the message names the host
        // through its toString().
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
        // Releases the host so the detached fragment no longer references it.
        listener = null;
    }

}
