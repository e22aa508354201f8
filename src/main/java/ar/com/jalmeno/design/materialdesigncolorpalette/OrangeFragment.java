/*
 * Shows the fifteen-entry orange ramp. onCreateView inflates fragment_orange, fills four
 * position-aligned lists, passes them to a ColorListAdapter for the layout's ListView, and
 * requests an ad for its AdView. The first row, labelled ORANGE, repeats the 500 shade. onAttach
 * runs before the view and rejects hosts not implementing OnFragmentInteractionListener; onDetach
 * clears the host.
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
 * Lists the fifteen orange rows plus a banner ad. Each call to onCreateView(LayoutInflater, ViewGroup)
 * rebuilds the lists and the adapter from scratch.
 */
public final class OrangeFragment extends Fragment {

    private OnFragmentInteractionListener listener;
    ListView listView;

    /**
     * Parallel by position and fifteen entries long each; row i is numbers[i], colors[i],
     * labels[i] and colorHexes[i].
     */
    ArrayList<Integer> numbers;
    ArrayList<String> colors;
    ArrayList<String> labels;
    ArrayList<String> colorHexes;

    ColorListAdapter adapter;

    public OrangeFragment() {}

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false because the framework inserts the returned view into container.
        View view = inflater.inflate(R.layout.fragment_orange, container, false);
        listView = view.findViewById(R.id.listview);

        numbers = new ArrayList<>();
        colors = new ArrayList<>();
        labels = new ArrayList<>();
        colorHexes = new ArrayList<>();

        // Numbers run 1 to 15, one per row; this local shadows the field until the assignment
        // below.
        final ArrayList<Integer> numbers = new ArrayList<>();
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

        final ArrayList<String> colors = new ArrayList<>();
        // Index 0 and index 6 both hold #FF9800: the first row heads the list, and the seventh is
        // the shade labelled 500.
        colors.add("#FF9800");
        colors.add("#FFF3E0");
        colors.add("#FFE0B2");
        colors.add("#FFCC80");
        colors.add("#FFB74D");
        colors.add("#FFA726");
        colors.add("#FF9800");
        colors.add("#FB8C00");
        colors.add("#F57C00");
        colors.add("#EF6C00");
        colors.add("#E65100");
        colors.add("#FFD180");
        colors.add("#FFAB40");
        colors.add("#FF9100");
        colors.add("#FF6D00");
        this.colors = colors;

        final ArrayList<String> labels = new ArrayList<>();
        // Label order is the name row, then 50, then 100 to 900, then accent shades A100 to A700;
        // keep it aligned with the color strings above.
        labels.add("ORANGE");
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

        // Copies colors entry for entry, including the duplicates at index 0 and 6.
        final ArrayList<String> colorHexes = new ArrayList<>();
        colorHexes.add("#FF9800");
        colorHexes.add("#FFF3E0");
        colorHexes.add("#FFE0B2");
        colorHexes.add("#FFCC80");
        colorHexes.add("#FFB74D");
        colorHexes.add("#FFA726");
        colorHexes.add("#FF9800");
        colorHexes.add("#FB8C00");
        colorHexes.add("#F57C00");
        colorHexes.add("#EF6C00");
        colorHexes.add("#E65100");
        colorHexes.add("#FFD180");
        colorHexes.add("#FFAB40");
        colorHexes.add("#FF9100");
        colorHexes.add("#FF6D00");
        this.colorHexes = colorHexes;

        adapter = new ColorListAdapter(getContext(), numbers, colors, labels, colorHexes);

        listView.setAdapter(adapter);

        AdView mAdView = view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Default request; loading does not block, so the view returns before an ad appears.
        mAdView.loadAd(adRequest);

        return view;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // A host without the interface throws here, and the message names the host via toString.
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
        // Cleared so the detached host is no longer referenced.
        listener = null;
    }

    public interface OnFragmentInteractionListener {
    }
}
