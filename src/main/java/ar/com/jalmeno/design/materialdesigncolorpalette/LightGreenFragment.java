/*
 * Shows the light green palette as a list of swatches with an ad banner below it. onCreateView
 * fills parallel lists, hands them to ColorListAdapter and attaches that adapter to the layout's
 * ListView, so index i of colors and of names describes one row. onAttach requires the host
 * activity to implement the nested listener interface. The fragment holds that host reference only
 * between onAttach and onDetach.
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
 * {@link LightGreenFragment.OnFragmentInteractionListener} interface
 * to handle interaction events.
 */
public final class LightGreenFragment extends Fragment {
    /**
     * Set in onAttach and cleared in onDetach, so it is null whenever the fragment is detached.
     */
    private OnFragmentInteractionListener listener;
    ListView listView;
    ArrayList<Integer> numbers;
    ArrayList<String> colors;
    ArrayList<String> names;
    ArrayList<String> colorValues;
    ColorListAdapter adapter;

    /**
     * The framework recreates fragments through a public no-argument constructor, so this one must
     * stay public and take no arguments.
     */
    public LightGreenFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; container only lets the root's layout parameters resolve.
        View view = inflater.inflate(R.layout.fragment_light_green, container, false);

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
        numbers.add(6);
        numbers.add(7);
        numbers.add(8);
        numbers.add(9);
        numbers.add(10);
        numbers.add(11);
        numbers.add(12);
        numbers.add(13);
        numbers.add(14);
        numbers.add(15);
        this.numbers = numbers;



        // Row 0 repeats the 500 shade "#8BC34A" as a header row. Rows 1 to 10 run from 50 to 900,
        // and rows 11 to 14 are the A100 to A700 accents. The adapter sizes the list from colors,
        // giving 15 rows.
        colors = new ArrayList<>();
        colors.add("#8BC34A");
        colors.add("#F1F8E9");
        colors.add("#DCEDC8");
        colors.add("#C5E1A5");
        colors.add("#AED581");
        colors.add("#9CCC65");
        colors.add("#8BC34A");
        colors.add("#7CB342");
        colors.add("#689F38");
        colors.add("#558B2F");
        colors.add("#33691E");
        colors.add("#CCFF90");
        colors.add("#B2FF59");
        colors.add("#76FF03");
        colors.add("#64DD17");
        this.colors = colors;

        // Labels match colors by index: names[0] "LIGHT GREEN" heads the list, and names[6] "500"
        // labels colors[6] "#8BC34A".
        names = new ArrayList<>();
        names.add("LIGHT GREEN");
        names.add("50");
        names.add("100");
        names.add("200");
        names.add("300");
        names.add("400");
        names.add("500");
        names.add("600");
        names.add("700");
        names.add("800");
        names.add("900");
        names.add("A100");
        names.add("A200");
        names.add("A400");
        names.add("A700");
        this.names = names;


        colorValues = new ArrayList<>();
        colorValues.add("#8BC34A");
        colorValues.add("#F1F8E9");
        colorValues.add("#DCEDC8");
        colorValues.add("#C5E1A5");
        colorValues.add("#AED581");
        colorValues.add("#9CCC65");
        colorValues.add("#8BC34A");
        colorValues.add("#7CB342");
        colorValues.add("#689F38");
        colorValues.add("#558B2F");
        colorValues.add("#33691E");
        colorValues.add("#CCFF90");
        colorValues.add("#B2FF59");
        colorValues.add("#76FF03");
        colorValues.add("#64DD17");
        this.colorValues = colorValues;



        // The adapter keeps these lists by reference, so they feed every later row binding.
        adapter = new ColorListAdapter(getContext(), numbers, colors, names, colorValues);

        listView.setAdapter(adapter);

        AdView mAdView = view.findViewById(R.id.adView);
        // An empty builder asks for an ad with no extra targeting. loadAd fetches it in the
        // background and fills the banner when it arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        return view;
    }




    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws a RuntimeException when the host doesn't implement the interface, so placing this
        // fragment in any other activity fails as soon as it attaches.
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
        // Dropping the reference stops a detached fragment from holding on to its former activity.
        listener = null;
    }


    /**
     * Declares no methods; a host only has to implement it to pass the onAttach check.
     */
    public interface OnFragmentInteractionListener {

    }
}
