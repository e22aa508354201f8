/*
 * Shows a five-color pink palette as a swatch list above an ad banner. onCreateView builds
 * parallel lists in which index i of colors and of names describes one row, then hands them to
 * ColorListAdapter on the layout's ListView. onAttach insists that the host activity implements
 * the nested listener interface, and onDetach releases that host.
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

/**
 * A simple {@link Fragment} subclass.
 * Activities that contain this fragment must implement the
 * {@link LightPinkFragment.OnFragmentInteractionListener} interface
 * to handle interaction events.
 */
public final class LightPinkFragment extends Fragment {
    /**
     * Non-null only between onAttach and onDetach.
     */
    private OnFragmentInteractionListener listener;
    ListView listView;
    ArrayList<Integer> numbers;
    ArrayList<String> colors;
    ArrayList<String> names;
    ArrayList<String> colorValues;
    ColorListAdapter adapter;

    /**
     * Must stay public and take no arguments, because the framework recreates fragments through
     * this constructor.
     */
    public LightPinkFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // With attachToRoot false, the fragment manager attaches the returned view, and container
        // only supplies the layout parameters.
        View view = inflater.inflate(R.layout.fragment_light_pink, container, false);

        listView = view.findViewById(R.id.listview);

        numbers = new ArrayList<>();
        colors = new ArrayList<>();
        names = new ArrayList<>();
        colorValues = new ArrayList<>();

        numbers = new ArrayList<>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);
        numbers.add(4);
        numbers.add(5);
        this.numbers = numbers;



        // The colors are given in lowercase, but the adapter uppercases its titles, so "#eee3e7"
        // is shown and copied as "#EEE3E7". Five entries give five rows.
        colors = new ArrayList<>();
        colors.add("#eee3e7");
        colors.add("#ead5dc");
        colors.add("#eec9d2");
        colors.add("#f4b6c2");
        colors.add("#f6abb6");
        this.colors = colors;

        // Plain ordinal labels, matched to colors by position, appear as each row's subtitle.
        names = new ArrayList<>();
        names.add("#1");
        names.add("#2");
        names.add("#3");
        names.add("#4");
        names.add("#5");
        this.names = names;


        colorValues = new ArrayList<>();
        colorValues.add("#eee3e7");
        colorValues.add("#ead5dc");
        colorValues.add("#eec9d2");
        colorValues.add("#f4b6c2");
        colorValues.add("#f6abb6");
        this.colorValues = colorValues;



        // The adapter reads these lists by reference every time it binds a row.
        adapter = new ColorListAdapter(getContext(), numbers, colors, names, colorValues);

        listView.setAdapter(adapter);


        AdView mAdView = view.findViewById(R.id.adView);
        // Builds a default request with no targeting; the banner fills once the background load
        // completes.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        return view;
    }




    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Any host activity that doesn't implement the interface gets a RuntimeException at attach
        // time.
        if (context instanceof OnFragmentInteractionListener) {
            listener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clearing the field keeps the detached fragment from referencing the old activity.
        listener = null;
    }


    /**
     * Has no methods; implementing it is only a marker that the onAttach check looks for.
     */
    public interface OnFragmentInteractionListener {

    }
}
