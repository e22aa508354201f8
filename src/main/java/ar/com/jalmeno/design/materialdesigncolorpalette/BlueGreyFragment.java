/*
 * Shows one colour palette as a list. onCreateView inflates the layout and fills four lists with
 * row numbers, hex codes, names and a second copy of the codes. It hands these lists to a
 * ColorListAdapter on the layout's ListView and starts a banner ad load. The lists are rebuilt on
 * each view creation. onAttach requires the host Context to implement the nested interface and
 * stores it until onDetach clears it.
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

public final class BlueGreyFragment extends Fragment {
    ListView listView;
    /**
     * Holds row numbers 1 to 11, filled in step with hexColors, colorNames and hexColorsCopy so
     * that index i of each list belongs to the same entry.
     */
    ArrayList<Integer> numbers;
    ArrayList<String> hexColors;
    ArrayList<String> colorNames;
    ArrayList<String> hexColorsCopy;
    ColorListAdapter adapter;
    private OnBlueGreyFragmentInteractionListener listener;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View view = layoutInflater.inflate(R.layout.fragment_blue_grey, viewGroup, false);

        listView = view.findViewById(R.id.listview);

        numbers = new ArrayList<>();
        hexColors = new ArrayList<>();
        colorNames = new ArrayList<>();
        hexColorsCopy = new ArrayList<>();

        numbers = new ArrayList<Integer>();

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

        this.numbers = numbers;

        hexColors = new ArrayList<String>();

        // Index 0 pairs number 1 and the name BLUE GREY with #607D8B, which is the same code as
        // the 500 entry at index 6.
        hexColors.add("#607D8B");
        hexColors.add("#ECEFF1");
        hexColors.add("#CFD8DC");
        hexColors.add("#B0BEC5");
        hexColors.add("#90A4AE");
        hexColors.add("#78909C");
        hexColors.add("#607D8B");
        hexColors.add("#546E7A");
        hexColors.add("#455A64");
        hexColors.add("#37474F");
        hexColors.add("#263238");

        this.hexColors = hexColors;

        colorNames = new ArrayList<String>();

        colorNames.add("BLUE GREY");
        colorNames.add("50");
        colorNames.add("100");
        colorNames.add("200");
        colorNames.add("300");
        colorNames.add("400");
        colorNames.add("500");
        colorNames.add("600");
        colorNames.add("700");
        colorNames.add("800");
        colorNames.add("900");

        this.colorNames = colorNames;

        // Holds the same eleven codes as hexColors but is a separate list object, so changing one
        // list does not change the other.
        hexColorsCopy = new ArrayList<String>();

        hexColorsCopy.add("#607D8B");
        hexColorsCopy.add("#ECEFF1");
        hexColorsCopy.add("#CFD8DC");
        hexColorsCopy.add("#B0BEC5");
        hexColorsCopy.add("#90A4AE");
        hexColorsCopy.add("#78909C");
        hexColorsCopy.add("#607D8B");
        hexColorsCopy.add("#546E7A");
        hexColorsCopy.add("#455A64");
        hexColorsCopy.add("#37474F");
        hexColorsCopy.add("#263238");

        this.hexColorsCopy = hexColorsCopy;

        // The arguments go in the order numbers, codes, names, copy; swapping the two code lists
        // would still compile but would change what the adapter gets in each slot.
        adapter = new ColorListAdapter(this.getContext(), numbers, hexColors, colorNames, hexColorsCopy);

        listView.setAdapter(adapter);

        // A default request is built and loaded each time the view is created; if the layout lacks
        // an AdView with this id, findViewById returns null and loadAd throws.
        AdView adView = view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        return view;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement the interface makes attaching fail with a
        // RuntimeException that names the context.
        if (context instanceof BlueGreyFragment.OnBlueGreyFragmentInteractionListener) {
            listener = (BlueGreyFragment.OnBlueGreyFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        // Clearing the reference means the fragment stops pointing at the host once it is
        // detached.
        listener = null;
    }

    public interface OnBlueGreyFragmentInteractionListener {
    }

}
