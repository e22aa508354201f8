/*
 * Shows one colour family as fifteen list rows, labelled with the Material shade names, beside an
 * ad banner. onAttach runs first and throws unless the host implements the nested listener
 * interface. onCreateView builds four lists of fifteen entries each, gives them to
 * ColorListAdapter and requests an ad. onDetach clears the host reference.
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

public final class TealPaletteFragment extends Fragment  {

    /**
     * Assigned from the inflated layout in onCreateView; null before that.
     */
    ListView listView;

    /**
     * Parallel lists passed to the adapter as numbers, colors, labels, colorCodes; all four hold
     * fifteen entries and are rebuilt on every onCreateView call.
     */
    ArrayList<Integer> numbers;
    ArrayList<String> colors;
    ArrayList<String> labels;
    ArrayList<String> colorCodes;
    ColorListAdapter adapter;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // Passing false keeps the inflater from attaching the view; the container only provides
        // layout parameters and the framework adds the view.
        View view = inflater.inflate(
                R.layout.fragment_t_eal,
                container,
                false);

        listView = view.findViewById(
                R.id.listview);

        numbers = new ArrayList<>();
        colors  = new ArrayList<>();
        labels = new ArrayList<>();
        colorCodes = new ArrayList<>();

        // Holds 1 to 15, one number per row; a new list replaces the field each time so rows are
        // not appended twice.
        ArrayList<Integer> _numbers = numbers;
        _numbers = new ArrayList<>();
        _numbers.add(1);
        _numbers.add(2);
        _numbers.add(3);
        _numbers.add(4);
        _numbers.add(5);
        _numbers.add(6);
        _numbers.add(7);
        _numbers.add(8);
        _numbers.add(9);
        _numbers.add(10);
        _numbers.add(11);
        _numbers.add(12);
        _numbers.add(13);
        _numbers.add(14);
        _numbers.add(15);
        numbers = _numbers;

        ArrayList<String> _colors = colors;
        _colors = new ArrayList<>();
        // The first row repeats the 500 value #009688, so that colour appears twice: at index 0
        // under the label "TEAL" and at index 6 under "500".
        _colors.add("#009688");
        _colors.add("#E0F2F1");
        _colors.add("#B2DFDB");
        _colors.add("#80CBC4");
        _colors.add("#4DB6AC");
        _colors.add("#26A69A");
        _colors.add("#009688");
        _colors.add("#00897B");
        _colors.add("#00796B");
        _colors.add("#00695C");
        _colors.add("#004D40");
        _colors.add("#A7FFEB");
        _colors.add("#64FFDA");
        _colors.add("#1DE9B6");
        _colors.add("#00BFA5");
        colors = _colors;


        // Label order must match colors index for index: a header row, ten tones 50 to 900, then
        // four accents A100 to A700, giving 1 + 10 + 4 = 15.
        ArrayList<String> _labels = labels;
        _labels = new ArrayList<>();
        _labels.add("TEAL");
        _labels.add("50");
        _labels.add("100");
        _labels.add("200");
        _labels.add("300");
        _labels.add("400");
        _labels.add("500");
        _labels.add("600");
        _labels.add("700");
        _labels.add("800");
        _labels.add("900");
        _labels.add("A100");
        _labels.add("A200");
        _labels.add("A400");
        _labels.add("A700");
        labels = _labels;


        // A copy of colors in the same order, header duplicate included; edit both blocks
        // together.
        ArrayList<String> _colorCodes = colorCodes;
        _colorCodes = new ArrayList<>();
        _colorCodes.add("#009688");
        _colorCodes.add("#E0F2F1");
        _colorCodes.add("#B2DFDB");
        _colorCodes.add("#80CBC4");
        _colorCodes.add("#4DB6AC");
        _colorCodes.add("#26A69A");
        _colorCodes.add("#009688");
        _colorCodes.add("#00897B");
        _colorCodes.add("#00796B");
        _colorCodes.add("#00695C");
        _colorCodes.add("#004D40");
        _colorCodes.add("#A7FFEB");
        _colorCodes.add("#64FFDA");
        _colorCodes.add("#1DE9B6");
        _colorCodes.add("#00BFA5");
        colorCodes = _colorCodes;


        // Created once all four lists are complete; getContext() is available because onAttach has
        // already run.
        adapter = new ColorListAdapter(getContext(), numbers, colors, labels, colorCodes);
        listView.setAdapter(adapter);



        AdView mAdView;
        mAdView = view.findViewById(R.id.adView);
        // Default request with no extra settings; loading does not block, so the view is returned
        // at once.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        return view;
    }


    /**
     * Host activity stored in onAttach and cleared in onDetach, so the fragment holds no activity
     * after it leaves.
     */
    private OnFragmentInteractionListener mListener;


    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement the listener makes attachment fail with a
        // RuntimeException naming the context.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    /**
     * Only calls the superclass; arguments and saved state are not read.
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
     * Has no methods; it is used only as the type tested in onAttach.
     */
    public interface OnFragmentInteractionListener {

    }
}
