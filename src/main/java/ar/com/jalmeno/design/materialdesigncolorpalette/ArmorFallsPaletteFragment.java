/*
 * Shows five fixed hex colours as a list alongside an ad banner. The framework calls onAttach
 * first, which rejects any host that does not implement the nested listener interface.
 * onCreateView then builds four parallel lists, hands them to ColorListAdapter and requests an ad.
 * onDetach drops the host reference.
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

public final class ArmorFallsPaletteFragment extends Fragment  {

    /**
     * Set in onCreateView from the inflated layout, so it is null until a view has been created.
     */
    ListView listView;

    /**
     * Row data, rebuilt on every onCreateView call and given to the adapter in the order numbers,
     * colors, labels, colorCodes; here each list holds five entries.
     */
    ArrayList<Integer> numbers;
    ArrayList<String> colors;
    ArrayList<String> labels;
    ArrayList<String> colorCodes;
    ColorListAdapter adapter;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // Passing false for attachToRoot lets the container supply layout parameters while the
        // fragment framework adds the returned view itself.
        View view = inflater.inflate(
                R.layout.fragment_the_armor_falls,
                container,
                false);

        listView = view.findViewById(
                R.id.listview);

        numbers = new ArrayList<>();
        colors  = new ArrayList<>();
        labels = new ArrayList<>();
        colorCodes = new ArrayList<>();

        // Each block builds a new list and stores it back in the field, so recreating the view
        // starts from empty lists instead of appending five more entries.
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
        // colors and colorCodes hold the same strings in the same order, so changing a swatch
        // means editing both blocks.
        _colors.add("#bfd6f6");
        _colors.add("#8dbdff");
        _colors.add("#64a1f4");
        _colors.add("#4a91f2");
        _colors.add("#3b7dd8");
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
        _colorCodes.add("#bfd6f6");
        _colorCodes.add("#8dbdff");
        _colorCodes.add("#64a1f4");
        _colorCodes.add("#4a91f2");
        _colorCodes.add("#3b7dd8");
        colorCodes = _colorCodes;


        // Built only after all four lists are complete; getContext() is available here because
        // onAttach has already run.
        adapter = new ColorListAdapter(getContext(), numbers, colors, labels, colorCodes);
        listView.setAdapter(adapter);



        AdView mAdView;
        mAdView = view.findViewById(R.id.adView);
        // A default request with no extra settings; loadAd does not block, so the view is returned
        // before the banner arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        return view;
    }


    /**
     * Host activity cast in onAttach and cleared in onDetach, so the fragment keeps no hold on an
     * activity it has left.
     */
    private OnFragmentInteractionListener mListener;


    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement the listener makes attachment fail with a
        // RuntimeException naming that context.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    /**
     * Only defers to the superclass; no arguments or saved state are read.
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
     * Has no methods; its only use here is the type check in onAttach.
     */
    public interface OnFragmentInteractionListener {

    }
}
