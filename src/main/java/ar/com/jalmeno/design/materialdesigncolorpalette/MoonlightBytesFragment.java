/*
 * Shows a five-color palette as a list of swatches with an ad banner. onCreateView fills parallel
 * lists by position and gives them to ColorListAdapter on the layout's ListView, so index i of
 * colors and of names is one row. The host activity must implement the nested listener interface;
 * onAttach checks this, and the host is held only until onDetach.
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
 * {@link MoonlightBytesFragment.OnFragmentInteractionListener} interface
 * to handle interaction events.
 */
public final class MoonlightBytesFragment extends Fragment {
    /**
     * Set on attach, cleared on detach.
     */
    private OnFragmentInteractionListener listener;
    ListView listView;
    ArrayList<Integer> numbers;
    ArrayList<String> colors;
    ArrayList<String> names;
    ArrayList<String> colorValues;
    ColorListAdapter adapter;

    /**
     * The framework recreates fragments through this public no-argument constructor, so it must
     * keep that form.
     */
    public MoonlightBytesFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false because the fragment manager adds the view itself; container only
        // sets the layout parameters.
        View view = inflater.inflate(R.layout.fragment_moonlight_bytes, container, false);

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



        // Five rows in all. The adapter uppercases each title, so "#4a4e4d" shows as "#4A4E4D" and
        // copies as RGB "[74, 78, 77]".
        colors = new ArrayList<>();
        colors.add("#4a4e4d");
        colors.add("#0e9aa7");
        colors.add("#3da4ab");
        colors.add("#f6cd61");
        colors.add("#fe8a71");
        this.colors = colors;

        // Ordinal labels, each shown as the subtitle of the color at the same index.
        names = new ArrayList<>();
        names.add("#1");
        names.add("#2");
        names.add("#3");
        names.add("#4");
        names.add("#5");
        this.names = names;


        colorValues = new ArrayList<>();
        colorValues.add("#4a4e4d");
        colorValues.add("#0e9aa7");
        colorValues.add("#3da4ab");
        colorValues.add("#f6cd61");
        colorValues.add("#fe8a71");
        this.colorValues = colorValues;



        // Handed over by reference and read again on every row binding.
        adapter = new ColorListAdapter(getContext(), numbers, colors, names, colorValues);

        listView.setAdapter(adapter);

        AdView mAdView = view.findViewById(R.id.adView);
        // A plain request with no targeting; loadAd fills the banner asynchronously.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        return view;
    }




    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OnFragmentInteractionListener) {
            // Any other host gets a RuntimeException as soon as the fragment attaches.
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
        // Clearing the reference keeps the detached fragment from holding its old activity.
        listener = null;
    }


    /**
     * Has no methods; only its presence on the host matters, for the onAttach check.
     */
    public interface OnFragmentInteractionListener {

    }
}
