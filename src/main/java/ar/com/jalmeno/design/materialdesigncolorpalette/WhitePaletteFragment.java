/*
 * Displays a fixed palette of five near-white colors as a list, with a banner ad underneath.
 * onCreateView inflates its layout, fills four parallel lists, hands them to a ColorListAdapter
 * and starts loading an ad. The host context must implement the nested listener interface;
 * onAttach checks this and onDetach releases it.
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

public final class WhitePaletteFragment extends Fragment {
    ListView listView;
    ArrayList<Integer> numbers;
    ArrayList<String> colors;
    ArrayList<String> labels;
    ArrayList<String> swatchColors;
    ColorListAdapter adapter;
    private WhitePaletteFragment.OnFragmentInteractionListener mListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {

        // Returned unattached because attachToRoot is false; the layout needs the listview and
        // adView ids.
        View rootView = inflater.inflate(R.layout.fragment_white, container, false);
        listView = rootView.findViewById(R.id.listview);

        numbers = new ArrayList<>();
        colors = new ArrayList<>();
        labels = new ArrayList<>();
        swatchColors = new ArrayList<>();

        //Initialize elements
        numbers = new ArrayList<>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);
        numbers.add(4);
        numbers.add(5);
        this.numbers = numbers;

        colors = new ArrayList<>();
        // Entries 0 and 4 are both #fdfbfb, so those two rows share a color and in this data
        // differ only in number and label. Row i takes index i of all four lists.
        colors.add("#fdfbfb");
        colors.add("#fbfdfb");
        colors.add("#fdfdff");
        colors.add("#fdf9f9");
        colors.add("#fdfbfb");
        this.colors = colors;

        labels = new ArrayList<>();
        labels.add("#1");
        labels.add("#2");
        labels.add("#3");
        labels.add("#4");
        labels.add("#5");
        this.labels = labels;

        swatchColors = new ArrayList<>();
        // Duplicates colors value for value, including the repeated #fdfbfb.
        swatchColors.add("#fdfbfb");
        swatchColors.add("#fbfdfb");
        swatchColors.add("#fdfdff");
        swatchColors.add("#fdf9f9");
        swatchColors.add("#fdfbfb");
        this.swatchColors = swatchColors;

        //Create the adaptor
        adapter = new ColorListAdapter(getContext(), numbers, colors, labels, swatchColors);
        listView.setAdapter(adapter);

        //adView
        AdView mAdView = rootView.findViewById(R.id.adView);
        // Default request; nothing is added to the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        return rootView;
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Because the interface is empty, any host declaring it passes; others get the exception
        // below.
        if (context instanceof WhitePaletteFragment.OnFragmentInteractionListener) {
            mListener = (WhitePaletteFragment.OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clears the host reference taken in onAttach.
        mListener = null;
    }

    public interface OnFragmentInteractionListener {
    }
}
