/*
 * Presents a fixed five-color palette running from a pale blue-white through teal and slate to a
 * dark grey, as a list over a banner ad. onCreateView inflates the layout, builds four
 * index-aligned lists, gives them to a ColorListAdapter and loads an ad. onAttach makes the host
 * context implement the nested listener interface, and onDetach forgets it.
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

public final class WaterBearerPaletteFragment extends Fragment {
    ListView listView;
    ArrayList<Integer> numbers;
    ArrayList<String> colors;
    ArrayList<String> labels;
    ArrayList<String> swatchColors;
    ColorListAdapter adapter;
    private WaterBearerPaletteFragment.OnFragmentInteractionListener mListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {

        // Inflated without attaching to container; the layout must hold both the listview and
        // adView ids.
        View rootView = inflater.inflate(R.layout.fragment_the_water_bearer, container, false);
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
        // Each index across numbers, colors, labels and swatchColors is one row: index 3 is number
        // 4, color #58668b, label #4. All four lists must stay the same length.
        colors.add("#ebf4f6");
        colors.add("#bdeaee");
        colors.add("#76b4bd");
        colors.add("#58668b");
        colors.add("#5e5656");
        this.colors = colors;

        labels = new ArrayList<>();
        labels.add("#1");
        labels.add("#2");
        labels.add("#3");
        labels.add("#4");
        labels.add("#5");
        this.labels = labels;

        swatchColors = new ArrayList<>();
        // Same values and order as colors.
        swatchColors.add("#ebf4f6");
        swatchColors.add("#bdeaee");
        swatchColors.add("#76b4bd");
        swatchColors.add("#58668b");
        swatchColors.add("#5e5656");
        this.swatchColors = swatchColors;

        //Create the adaptor
        adapter = new ColorListAdapter(getContext(), numbers, colors, labels, swatchColors);
        listView.setAdapter(adapter);

        //adView
        AdView mAdView = rootView.findViewById(R.id.adView);
        // Built with no options, so the ad is requested with default settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        return rootView;
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Uses the unqualified nested name, which is the same
        // WaterBearerPaletteFragment.OnFragmentInteractionListener type the field declares.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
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
        mListener = null;
    }

    public interface OnFragmentInteractionListener {
    }
}
