/*
 * Lists a fixed palette of five teal shades, going from #009688 to progressively lighter tints,
 * above a banner ad. onCreateView inflates the layout, fills four parallel lists, binds them
 * through a ColorListAdapter and loads an ad. onAttach insists that the host context implement the
 * nested listener interface, and holds it until onDetach.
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

public final class LollipopPaletteFragment extends Fragment {
    ListView listView;
    ArrayList<Integer> numbers;
    ArrayList<String> colors;
    ArrayList<String> labels;
    ArrayList<String> swatchColors;
    ColorListAdapter adapter;
    private LollipopPaletteFragment.OnFragmentInteractionListener mListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {


        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_android_lollipop, container, false);
        // The layout has to provide R.id.listview and R.id.adView. A missing id makes findViewById
        // return null, and the later setAdapter or loadAd call then throws.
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
        // Row i takes entry i from numbers, colors, labels and swatchColors; for example, index 4
        // is number 5, color #83d0c9, label #5. Keep the four lists the same length.
        colors.add("#009688");
        colors.add("#35a79c");
        colors.add("#54b2a9");
        colors.add("#65c3ba");
        colors.add("#83d0c9");
        this.colors = colors;

        labels = new ArrayList<>();
        labels.add("#1");
        labels.add("#2");
        labels.add("#3");
        labels.add("#4");
        labels.add("#5");
        this.labels = labels;

        swatchColors = new ArrayList<>();
        // Identical to colors, in the same order.
        swatchColors.add("#009688");
        swatchColors.add("#35a79c");
        swatchColors.add("#54b2a9");
        swatchColors.add("#65c3ba");
        swatchColors.add("#83d0c9");
        this.swatchColors = swatchColors;

        //Create the adaptor
        adapter = new ColorListAdapter(getContext(), numbers, colors, labels, swatchColors);
        // The adapter receives the context from getContext(), which is null unless the fragment is
        // attached at this point.
        listView.setAdapter(adapter);


        //adView
        AdView mAdView = rootView.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        return rootView;
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof LollipopPaletteFragment.OnFragmentInteractionListener) {
            mListener = (LollipopPaletteFragment.OnFragmentInteractionListener) context;
        } else {
            // Hosts that do not implement the interface cause an exception during attach.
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
