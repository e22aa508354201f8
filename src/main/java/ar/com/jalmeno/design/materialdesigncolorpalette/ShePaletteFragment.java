/*
 * Lists five fixed hex colours in a ListView next to an ad banner. onAttach runs first and
 * requires the host context to implement the nested listener interface. onCreateView fills four
 * parallel lists, wraps them in a ColorListAdapter and loads an ad. onDetach clears the stored
 * host.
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

public final class ShePaletteFragment extends Fragment  {

    /**
     * Looked up from the inflated layout in onCreateView, so it stays null until the first view is
     * created.
     */
    ListView listView;

    /**
     * Parallel row data passed to the adapter as numbers, colors, labels, colorCodes; each is
     * rebuilt with five entries whenever the view is created.
     */
    ArrayList<Integer> numbers;
    ArrayList<String> colors;
    ArrayList<String> labels;
    ArrayList<String> colorCodes;
    ColorListAdapter adapter;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself; the container is only used for layout parameters.
        View view = inflater.inflate(
                R.layout.fragment_she,
                container,
                false);

        listView = view.findViewById(
                R.id.listview);

        numbers = new ArrayList<>();
        colors  = new ArrayList<>();
        labels = new ArrayList<>();
        colorCodes = new ArrayList<>();

        // Each list is created anew and written back to its field, so a recreated view never
        // carries over entries from an earlier one.
        ArrayList<Integer> _numbers = numbers;
        _numbers = new ArrayList<>();
        _numbers.add(1);
        _numbers.add(2);
        _numbers.add(3);
        _numbers.add(4);
        _numbers.add(5);
        numbers = _numbers;

        ArrayList<String> _colors = colors;
        _colors = new ArrayList<>();
        // The same five strings appear in colorCodes in the same order; edit both blocks together.
        _colors.add("#dec3c3");
        _colors.add("#e7d3d3");
        _colors.add("#f0e4e4");
        _colors.add("#f9f4f4");
        _colors.add("#ffffff");
        colors = _colors;


        ArrayList<String> _labels = labels;
        _labels = new ArrayList<>();
        _labels.add("#1");
        _labels.add("#2");
        _labels.add("#3");
        _labels.add("#4");
        _labels.add("#5");
        labels = _labels;


        ArrayList<String> _colorCodes = colorCodes;
        _colorCodes = new ArrayList<>();
        _colorCodes.add("#dec3c3");
        _colorCodes.add("#e7d3d3");
        _colorCodes.add("#f0e4e4");
        _colorCodes.add("#f9f4f4");
        _colorCodes.add("#ffffff");
        colorCodes = _colorCodes;


        // Created only after every list is filled; getContext() is available because onAttach has
        // already run.
        adapter = new ColorListAdapter(getContext(), numbers, colors, labels, colorCodes);
        listView.setAdapter(adapter);



        AdView mAdView;
        mAdView = view.findViewById(R.id.adView);
        // A plain request with no extra settings; loading does not block, so the view is returned
        // before any ad appears.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        return view;
    }


    /**
     * Host activity stored by onAttach and set back to null in onDetach, so the fragment does not
     * hold the activity after leaving it.
     */
    private OnFragmentInteractionListener mListener;


    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Attachment fails with a RuntimeException naming the context unless the host implements
        // the listener.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    /**
     * Only calls the superclass; neither arguments nor saved state are used.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }


    @Override
    public final void onDetach() {
        super.onDetach();
        mListener = null;
    }


    /**
     * Declares no methods; its only use here is the type check in onAttach.
     */
    public interface OnFragmentInteractionListener {

    }
}
