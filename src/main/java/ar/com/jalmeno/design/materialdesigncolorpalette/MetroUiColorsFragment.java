/*
 * Shows a five-color palette as a swatch list with an ad banner underneath it. onCreateView builds
 * parallel lists in which index i of colors and of names describes one row, and hands them to
 * ColorListAdapter on the layout's ListView. onAttach requires the host activity to implement the
 * nested listener interface, and onDetach releases the host.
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
 * {@link MetroUiColorsFragment.OnFragmentInteractionListener} interface
 * to handle interaction events.
 */
public final class MetroUiColorsFragment extends Fragment {
    /**
     * Non-null only while the fragment is attached.
     */
    private OnFragmentInteractionListener listener;
    ListView listView;
    ArrayList<Integer> numbers;
    ArrayList<String> colors;
    ArrayList<String> names;
    ArrayList<String> colorValues;
    ColorListAdapter adapter;

    /**
     * Needed public and argument-free, because the framework recreates fragments through it.
     */
    public MetroUiColorsFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // The fragment manager attaches the view, so attachToRoot is false; container only
        // provides the layout parameters.
        View view = inflater.inflate(R.layout.fragment_metro_uicolors, container, false);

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



        // Five entries give five rows. The titles appear uppercased, so "#d11141" is copied as
        // "#D11141", and its RGB copy is "[209, 17, 65]".
        colors = new ArrayList<>();
        colors.add("#d11141");  // red
        colors.add("#00b159"); // green
        colors.add("#00aedb");  // blue
        colors.add("#f37735"); // orange
        colors.add("#ffc425"); // yellow
        this.colors = colors;

        // Ordinal subtitles, one for each color at the same index.
        names = new ArrayList<>();
        names.add("#1");
        names.add("#2");
        names.add("#3");
        names.add("#4");
        names.add("#5");
        this.names = names;


        colorValues = new ArrayList<>();
        colorValues.add("#d11141");  // red
        colorValues.add("#00b159"); // green
        colorValues.add("#00aedb");  // blue
        colorValues.add("#f37735"); // orange
        colorValues.add("#ffc425"); // yellow
        this.colorValues = colorValues;



        // The adapter keeps these lists by reference and reads them whenever it binds a row.
        adapter = new ColorListAdapter(getContext(), numbers, colors, names, colorValues);

        listView.setAdapter(adapter);

        AdView mAdView = view.findViewById(R.id.adView);
        // A request with no targeting; the banner fills after the background load completes.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        return view;
    }




    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OnFragmentInteractionListener) {
            // Hosts that don't implement the interface cause a RuntimeException when the fragment
            // attaches.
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
        // Drops the activity reference once the fragment is detached.
        listener = null;
    }


    /**
     * A marker with no methods, checked only in onAttach.
     */
    public interface OnFragmentInteractionListener {

    }
}
