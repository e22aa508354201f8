/*
 * Shows a five-color palette. onCreateView inflates fragment_program_catalog, fills four
 * five-entry lists that match index for index, hands them to a ColorListAdapter for the ListView
 * and then asks the layout's adView to load an AdMob banner. onAttach runs before the view is
 * built and throws unless the host Context implements OnFragmentInteractionListener. onDetach
 * releases that host again.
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

public final class ProgramCatalogFragment extends Fragment {

    /**
     * Null until onCreateView has inflated the layout and found the listview.
     */
    ListView listView;

    /**
     * Row numbers 1 to 5. Entry i here belongs with entry i of colors, labels and swatchColors.
     */
    ArrayList<Integer> numbers;
    ArrayList<String> colors;
    ArrayList<String> labels;
    ArrayList<String> swatchColors;

    ColorListAdapter adapter;


    @Override
    public final View onCreateView(LayoutInflater inflater,
                        ViewGroup container) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_program_catalog, container, false);

        // fragment_program_catalog must contain the listview id, or this lookup yields null and
        // setAdapter fails.
        listView = v.findViewById(R.id.listview);

        numbers = new ArrayList<Integer>();
        colors = new ArrayList<String>();
        labels = new ArrayList<String>();
        swatchColors = new ArrayList<String>();

        // Replaced on every view creation so rows are never appended twice.
        numbers = new ArrayList<Integer>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);
        numbers.add(4);
        numbers.add(5);
        this.numbers = numbers;
        colors = new ArrayList<String>();
        // Five entries, repeated value for value in swatchColors. For example, index 2 is
        // "#cc2a36" in both lists and is labelled "#3".
        colors.add("#edc951");
        colors.add("#eb6841");
        colors.add("#cc2a36");
        colors.add("#4f372d");
        colors.add("#00a0b0");
        this.colors = colors;
        labels = new ArrayList<String>();
        // Row labels are simple ordinals "#1" to "#5", one per color.
        labels.add("#1");
        labels.add("#2");
        labels.add("#3");
        labels.add("#4");
        labels.add("#5");
        this.labels = labels;
        swatchColors = new ArrayList<String>();
        swatchColors.add("#edc951");
        swatchColors.add("#eb6841");
        swatchColors.add("#cc2a36");
        swatchColors.add("#4f372d");
        swatchColors.add("#00a0b0");
        this.swatchColors = swatchColors;

        // getContext() is non-null at this point since onAttach has already run.
        adapter = new ColorListAdapter(this.getContext(), numbers, colors, labels, swatchColors);
        listView.setAdapter(adapter);

      /* AdMob ads */
        AdView mAdView = v.findViewById(R.id.adView);
        // Default request; loadAd returns at once and the banner fills in later.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        return v;
    }

    /**
     * An empty marker interface; implementing it is all onAttach checks for.
     */
    public interface OnFragmentInteractionListener {
    }


    /**
     * Assigned only in onAttach and set back to null in onDetach.
     */
    private OnFragmentInteractionListener listener;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Attaching to a host without the interface throws, and the host's toString() appears in
        // the message.
        if (context instanceof OnFragmentInteractionListener) {
            listener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public final void onDetach() {
        super.onDetach();
        // Drops the host reference taken in onAttach(Context).
        listener = null;
    }

}
