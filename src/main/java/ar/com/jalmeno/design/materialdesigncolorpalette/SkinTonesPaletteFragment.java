/*
 * Displays five fixed hex colours as a list beside an ad banner. The framework calls onAttach
 * first, which requires the host to implement the nested listener interface. onCreateView then
 * fills four parallel lists, hands them to ColorListAdapter and requests an ad. onDetach forgets
 * the host.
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

public final class SkinTonesPaletteFragment extends Fragment  {

    /**
     * Assigned in onCreateView from the inflated layout, so it is null before a view exists.
     */
    ListView listView;

    /**
     * Rows are described by these four lists in order numbers, colors, labels, colorCodes; each is
     * rebuilt with five entries on every onCreateView call.
     */
    ArrayList<Integer> numbers;
    ArrayList<String> colors;
    ArrayList<String> labels;
    ArrayList<String> colorCodes;
    ColorListAdapter adapter;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // false for attachToRoot lets the container provide layout parameters while the framework
        // performs the actual attach.
        View view = inflater.inflate(
                R.layout.fragment_skin_tones,
                container,
                false);

        listView = view.findViewById(
                R.id.listview);

        numbers = new ArrayList<>();
        colors  = new ArrayList<>();
        labels = new ArrayList<>();
        colorCodes = new ArrayList<>();

        // A new list is built and stored in the field each time, so creating the view again does
        // not append duplicate rows.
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
        // Kept identical to colorCodes entry for entry; a change to one list needs the same change
        // in the other.
        _colors.add("#8d5524");
        _colors.add("#c68642");
        _colors.add("#e0ac69");
        _colors.add("#f1c27d");
        _colors.add("#ffdbac");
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
        _colorCodes.add("#8d5524");
        _colorCodes.add("#c68642");
        _colorCodes.add("#e0ac69");
        _colorCodes.add("#f1c27d");
        _colorCodes.add("#ffdbac");
        colorCodes = _colorCodes;


        // Made only after all four lists are complete; getContext() works here because onAttach
        // has already run.
        adapter = new ColorListAdapter(getContext(), numbers, colors, labels, colorCodes);
        listView.setAdapter(adapter);



        AdView mAdView;
        mAdView = view.findViewById(R.id.adView);
        // Default request with no extra settings; the ad loads without blocking, so the view is
        // returned at once.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        return view;
    }


    /**
     * Host activity cast in onAttach and cleared in onDetach, so the fragment does not keep the
     * activity after it leaves.
     */
    private OnFragmentInteractionListener mListener;


    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // A host lacking the listener interface makes attachment throw a RuntimeException that
        // names the context.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    /**
     * Only forwards to the superclass; arguments and saved state go unread.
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
     * Has no methods; it serves only as the type tested in onAttach.
     */
    public interface OnFragmentInteractionListener {

    }
}
