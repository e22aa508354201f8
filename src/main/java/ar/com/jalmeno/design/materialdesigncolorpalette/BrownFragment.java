/*
 * Shows the brown palette as a list. onCreateView fills four lists with row numbers, hex codes,
 * names and a second copy of the codes. It gives them to a ColorListAdapter on the layout's
 * ListView and starts loading a banner ad. The lists are created anew on every view creation.
 * onAttach requires the host to implement the nested interface and keeps it until onDetach clears
 * it.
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

public final class BrownFragment extends Fragment {
	ListView listView;
	ArrayList<Integer> numbers;
	ArrayList<String> hexColors;
	ArrayList<String> colorNames;
	ArrayList<String> hexColorsCopy;

	ColorListAdapter adapter;

	private OnBrownFragmentInteractionListener listener;
	
	
	@Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
		View view = layoutInflater.inflate(R.layout.fragment_brown, viewGroup, false);
		
		listView = view.findViewById(R.id.listview);
			
		numbers = new ArrayList<Integer>();
		hexColors = new ArrayList<String>();
		colorNames = new ArrayList<String>();
		hexColorsCopy = new ArrayList<String>();
		
		numbers = new ArrayList<Integer>();
		
		// Holds numbers 1 to 11, kept in step with the three string lists so that index i of each
		// describes one entry.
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
		
		// Index 0 is the BROWN header and uses #795548, the same code as the 500 entry at index 6.
		hexColors.add("#795548");
		hexColors.add("#EFEBE9");
		hexColors.add("#D7CCC8");
		hexColors.add("#BCAAA4");
		hexColors.add("#A1887F");
		hexColors.add("#8D6E63");
		hexColors.add("#795548");
		hexColors.add("#6D4C41");
		hexColors.add("#5D4037");
		hexColors.add("#4E342E");
		hexColors.add("#3E2723");
		
		this.hexColors = hexColors;
		
		colorNames = new ArrayList<String>();
		
		colorNames.add("BROWN");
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
		
		hexColorsCopy = new ArrayList<String>();
		
		// Repeats the eleven codes of hexColors in their own list object, so a change to one list
		// does not reach the other.
		hexColorsCopy.add("#795548");
		hexColorsCopy.add("#EFEBE9");
		hexColorsCopy.add("#D7CCC8");
		hexColorsCopy.add("#BCAAA4");
		hexColorsCopy.add("#A1887F");
		hexColorsCopy.add("#8D6E63");
		hexColorsCopy.add("#795548");
		hexColorsCopy.add("#6D4C41");
		hexColorsCopy.add("#5D4037");
		hexColorsCopy.add("#4E342E");
		hexColorsCopy.add("#3E2723");
		
		this.hexColorsCopy = hexColorsCopy;
			
		// The order numbers, codes, names, copy must be kept; two string lists swapped here would
		// compile but would reach the adapter in the wrong slot.
		adapter = new ColorListAdapter(this.getContext(), numbers,  hexColors, colorNames, hexColorsCopy);
				  
		listView.setAdapter(adapter);

        // A fresh default ad request is loaded on each view creation; the layout must provide this
        // AdView id or loadAd is called on null.
        AdView adView = view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        return view;
	}
	
	@Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Any host lacking this interface makes attach fail with a RuntimeException.
        if (context instanceof BrownFragment.OnBrownFragmentInteractionListener) {
            listener = (BrownFragment.OnBrownFragmentInteractionListener) context;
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
    public final void onDetach(){
        super.onDetach();
        // Clearing the listener releases the host reference after detaching.
        listener = null;
    }

	public interface OnBrownFragmentInteractionListener {
    }
}
