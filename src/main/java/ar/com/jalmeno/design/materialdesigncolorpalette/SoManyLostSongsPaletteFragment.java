/*
 * Puts five fixed hex colours into a list next to an ad banner. onAttach runs first and throws
 * unless the host context implements the nested listener interface. onCreateView builds four
 * parallel lists, gives them to ColorListAdapter and requests an ad. onDetach clears the saved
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

public final class SoManyLostSongsPaletteFragment extends Fragment  {

    /**
     * Found in the inflated layout during onCreateView; null until then.
     */
    ListView listView;

    /**
     * The adapter receives these four lists as numbers, colors, labels, colorCodes; each is
     * rebuilt with five entries whenever the view is created.
     */
    ArrayList<Integer> numbers;
    ArrayList<String> colors;
    ArrayList<String> labels;
    ArrayList<String> colorCodes;
    ColorListAdapter adapter;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // With attachToRoot false, the container only provides layout parameters and the fragment
        // framework attaches the view itself.
        View view = inflater.inflate(
                R.layout.fragment_so_many_lost_songs,
                container,
                false);

        listView = view.findViewById(
                R.id.listview);

        numbers = new ArrayList<>();
        colors  = new ArrayList<>();
        labels = new ArrayList<>();
        colorCodes = new ArrayList<>();

        // A new list is stored back in the field each time, so a recreated view starts empty
        // instead of growing to ten rows.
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
        // These five codes step only in their first byte pair (05, 25, 45, 65, 85) and are
        // repeated unchanged in colorCodes.
        _colors.add("#051e3e");
        _colors.add("#251e3e");
        _colors.add("#451e3e");
        _colors.add("#651e3e");
        _colors.add("#851e3e");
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
        _colorCodes.add("#051e3e");
        _colorCodes.add("#251e3e");
        _colorCodes.add("#451e3e");
        _colorCodes.add("#651e3e");
        _colorCodes.add("#851e3e");
        colorCodes = _colorCodes;


        // Created after every list is filled; getContext() is available because onAttach has
        // already run.
        adapter = new ColorListAdapter(getContext(), numbers, colors, labels, colorCodes);
        listView.setAdapter(adapter);



        AdView mAdView;
        mAdView = view.findViewById(R.id.adView);
        // Plain default request; loadAd does not block, so the view is returned straight away.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        return view;
    }


    /**
     * Host activity stored in onAttach and set to null in onDetach, so the fragment holds no
     * activity after detaching.
     */
    private OnFragmentInteractionListener mListener;


    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Attachment fails with a RuntimeException naming the context if the host does not
        // implement the listener.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    /**
     * Only calls the superclass; nothing from arguments or saved state is used.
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
     * Empty interface whose only role is the type check in onAttach.
     */
    public interface OnFragmentInteractionListener {

    }
}
