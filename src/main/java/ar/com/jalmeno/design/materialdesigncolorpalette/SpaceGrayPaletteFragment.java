/*
 * Lists five fixed hex colours beside an ad banner. The framework calls onAttach first, which
 * requires the host to implement the nested listener interface. onCreateView then fills four
 * parallel lists, passes them to ColorListAdapter and requests an ad. onDetach drops the host
 * reference.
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

public final class SpaceGrayPaletteFragment extends Fragment  {

    /**
     * Looked up in onCreateView from the inflated layout, so it is null until a view exists.
     */
    ListView listView;

    /**
     * Four parallel lists handed to the adapter as numbers, colors, labels, colorCodes; each gets
     * five entries every time the view is created.
     */
    ArrayList<Integer> numbers;
    ArrayList<String> colors;
    ArrayList<String> labels;
    ArrayList<String> colorCodes;
    ColorListAdapter adapter;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // false for attachToRoot lets the container supply layout parameters while the framework
        // does the attaching.
        View view = inflater.inflate(
                R.layout.fragment_space_gray,
                container,
                false);

        listView = view.findViewById(
                R.id.listview);

        numbers = new ArrayList<>();
        colors  = new ArrayList<>();
        labels = new ArrayList<>();
        colorCodes = new ArrayList<>();

        // Each block replaces its field with a freshly built list, so creating the view again
        // yields five rows, not ten.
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
        // Matched string for string by colorCodes; editing one list requires the same edit in the
        // other.
        _colors.add("#343d46");
        _colors.add("#4f5b66");
        _colors.add("#65737e");
        _colors.add("#a7adba");
        _colors.add("#c0c5ce");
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
        _colorCodes.add("#343d46");
        _colorCodes.add("#4f5b66");
        _colorCodes.add("#65737e");
        _colorCodes.add("#a7adba");
        _colorCodes.add("#c0c5ce");
        colorCodes = _colorCodes;


        // Built only after all lists are complete; getContext() is non-null here because onAttach
        // has run.
        adapter = new ColorListAdapter(getContext(), numbers, colors, labels, colorCodes);
        listView.setAdapter(adapter);



        AdView mAdView;
        mAdView = view.findViewById(R.id.adView);
        // A default request with no extra settings; it does not block, so the view is returned
        // immediately.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        return view;
    }


    /**
     * Host activity saved by onAttach and nulled by onDetach, so the fragment does not outlive its
     * hold on the activity.
     */
    private OnFragmentInteractionListener mListener;


    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Attachment throws a RuntimeException naming the context unless the host implements the
        // listener.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    /**
     * Defers entirely to the superclass; arguments and saved state are ignored.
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
     * Declares nothing; its only use is the type check in onAttach.
     */
    public interface OnFragmentInteractionListener {

    }
}
