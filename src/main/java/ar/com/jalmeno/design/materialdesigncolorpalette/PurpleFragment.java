/*
 * Builds the purple palette screen. onCreateView inflates fragment_purple, fills four
 * fifteen-entry lists aligned by index, hands them to a ColorListAdapter for the ListView and
 * requests an AdMob banner. onAttach comes first in the lifecycle and throws if the host does not
 * implement OnFragmentInteractionListener. onDetach clears the host reference that onAttach
 * stored. All list contents are rebuilt each time the view is created.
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

public final class PurpleFragment extends Fragment {

    /**
     * Resolved from the inflated layout in onCreateView; null before that.
     */
    ListView listView;

    /**
     * Row numbers 1 to 15. The four lists keep equal length and matching order.
     */
    ArrayList<Integer> numbers;
    ArrayList<String> colors;
    ArrayList<String> labels;
    /**
     * Same fifteen values as colors, index for index.
     */
    ArrayList<String> swatchColors;

    ColorListAdapter adapter;


    @Override
    public final View onCreateView(LayoutInflater inflater,
                        ViewGroup container) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_purple, container, false);

        // The listview id has to exist in fragment_purple, or setAdapter below runs on null.
        listView = v.findViewById(R.id.listview);

        numbers = new ArrayList<Integer>();
        colors = new ArrayList<String>();
        labels = new ArrayList<String>();
        swatchColors = new ArrayList<String>();

        // A new list per view creation, so recreating the view does not duplicate rows.
        numbers = new ArrayList<Integer>();
        // Fifteen rows: one header followed by fourteen shades, the same count as the labels.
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
        colors = new ArrayList<String>();
        // Index 0 equals index 6, "#9C27B0", the row labelled "500", so the header row repeats
        // that shade's color.
        colors.add("#9C27B0");
        colors.add("#F3E5F5");
        colors.add("#E1BEE7");
        colors.add("#CE93D8");
        colors.add("#BA68C8");
        colors.add("#AB47BC");
        colors.add("#9C27B0");
        colors.add("#8E24AA");
        colors.add("#7B1FA2");
        colors.add("#6A1B9A");
        colors.add("#4A148C");
        colors.add("#EA80FC");
        colors.add("#E040FB");
        colors.add("#D500F9");
        colors.add("#AA00FF");
        this.colors = colors;
        labels = new ArrayList<String>();
        // Index 0 is the palette name and the rest are shade names. For example, index 11 is
        // "A100" and pairs with colors.get(11), "#EA80FC".
        labels.add("PURPLE");
        labels.add("50");
        labels.add("100");
        labels.add("200");
        labels.add("300");
        labels.add("400");
        labels.add("500");
        labels.add("600");
        labels.add("700");
        labels.add("800");
        labels.add("900");
        labels.add("A100");
        labels.add("A200");
        labels.add("A400");
        labels.add("A700");
        this.labels = labels;
        swatchColors = new ArrayList<String>();
        swatchColors.add("#9C27B0");
        swatchColors.add("#F3E5F5");
        swatchColors.add("#E1BEE7");
        swatchColors.add("#CE93D8");
        swatchColors.add("#BA68C8");
        swatchColors.add("#AB47BC");
        swatchColors.add("#9C27B0");
        swatchColors.add("#8E24AA");
        swatchColors.add("#7B1FA2");
        swatchColors.add("#6A1B9A");
        swatchColors.add("#4A148C");
        swatchColors.add("#EA80FC");
        swatchColors.add("#E040FB");
        swatchColors.add("#D500F9");
        swatchColors.add("#AA00FF");
        this.swatchColors = swatchColors;

        // getContext() is non-null because the fragment is already attached when its view is
        // created.
        adapter = new ColorListAdapter(this.getContext(), numbers, colors, labels, swatchColors);
        listView.setAdapter(adapter);

      /* AdMob ads */
        AdView mAdView = v.findViewById(R.id.adView);
        // Default request; the banner loads asynchronously after this method returns the view.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        return v;
    }

    /**
     * Has no methods; a host implements it only to satisfy the check in onAttach.
     */
    public interface OnFragmentInteractionListener {
    }


    private OnFragmentInteractionListener listener;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Any host without the interface causes an exception at attach time that names the host
        // via toString().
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
        // Drops the host so the detached fragment keeps no reference to it.
        listener = null;
    }

}
