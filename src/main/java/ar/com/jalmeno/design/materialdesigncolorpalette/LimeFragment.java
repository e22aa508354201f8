/*
 * Shows the lime palette as a scrolling swatch list with an ad banner below it. onCreateView fills
 * parallel lists by position, wraps them in ColorListAdapter and sets that adapter on the layout's
 * ListView. Index i of colors and of names describes the same row. The host activity must
 * implement the nested listener interface; onAttach checks this, and the reference lasts until
 * onDetach.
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
 * {@link LimeFragment.OnFragmentInteractionListener} interface
 * to handle interaction events.
 */
public final class LimeFragment extends Fragment {
    /**
     * Holds the host between onAttach and onDetach, and is null otherwise.
     */
    private OnFragmentInteractionListener listener;
    ListView listView;
    ArrayList<Integer> numbers;
    ArrayList<String> colors;
    ArrayList<String> names;
    ArrayList<String> colorValues;
    ColorListAdapter adapter;

    /**
     * Fragments are re-instantiated by the framework through this public no-argument constructor,
     * so it must keep that form.
     */
    public LimeFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // container only resolves the root's layout parameters; the fragment manager adds the view
        // itself, which is why attachToRoot is false.
        View view = inflater.inflate(R.layout.fragment_lime, container, false);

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



        // Entry 0 repeats the 500 shade "#CDDC39" as a header. Entries 1 to 10 are shades 50 to
        // 900, and entries 11 to 14 are the A100 to A700 accents. Since the adapter counts rows
        // from colors, 15 rows appear.
        colors = new ArrayList<>();
        colors.add("#CDDC39");
        colors.add("#F9FBE7");
        colors.add("#F0F4C3");
        colors.add("#E6EE9C");
        colors.add("#DCE775");
        colors.add("#D4E157");
        colors.add("#CDDC39");
        colors.add("#C0CA33");
        colors.add("#AFB42B");
        colors.add("#9E9D24");
        colors.add("#827717");
        colors.add("#F4FF81");
        colors.add("#EEFF41");
        colors.add("#C6FF00");
        colors.add("#AEEA00");
        this.colors = colors;

        // Matches colors by index: "LIME" labels the header, and names[6] "500" labels colors[6]
        // "#CDDC39".
        names = new ArrayList<>();
        names.add("LIME");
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
        colorValues.add("#CDDC39");
        colorValues.add("#F9FBE7");
        colorValues.add("#F0F4C3");
        colorValues.add("#E6EE9C");
        colorValues.add("#DCE775");
        colorValues.add("#D4E157");
        colorValues.add("#CDDC39");
        colorValues.add("#C0CA33");
        colorValues.add("#AFB42B");
        colorValues.add("#9E9D24");
        colorValues.add("#827717");
        colorValues.add("#F4FF81");
        colorValues.add("#EEFF41");
        colorValues.add("#C6FF00");
        colorValues.add("#AEEA00");
        this.colorValues = colorValues;



        // The lists are passed by reference and read again on each row binding.
        adapter = new ColorListAdapter(getContext(), numbers, colors, names, colorValues);

        listView.setAdapter(adapter);

        AdView mAdView = view.findViewById(R.id.adView);
        // A request with no targeting options; loadAd works in the background and fills the banner
        // when the ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        return view;
    }




    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Rejects any host that doesn't implement the interface by throwing a RuntimeException, so
        // a wrong host fails immediately on attach.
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
        // Releases the activity so that a detached fragment doesn't keep it reachable.
        listener = null;
    }


    /**
     * Empty marker; a host needs no methods, only the declaration, to pass onAttach.
     */
    public interface OnFragmentInteractionListener {

    }
}
