/*
 * Shows a five-colour palette in a list. onCreateView fills lists of numbers 1 to 5, hex codes,
 * labels #1 to #5 and a matching copy of the codes. It sets a ColorListAdapter built from them on
 * the layout's ListView and loads a banner ad. The host must implement the nested interface or
 * onAttach throws, and onDetach clears the stored reference.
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

public final class CappuccinoFragment extends Fragment {
	ListView listView;
	ArrayList<Integer> numbers;
	ArrayList<String> hexColors;
	ArrayList<String> colorNames;
	ArrayList<String> hexColorsCopy;

	ColorListAdapter adapter;
	private OnCappuccinoFragmentInteractionListener listener;
	
	
	@Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
		View view = layoutInflater.inflate(R.layout.fragment_cappuccino, viewGroup, false);
		
		listView = view.findViewById(R.id.listview);
			
		numbers = new ArrayList<Integer>();
		hexColors = new ArrayList<String>();
		colorNames = new ArrayList<String>();
		hexColorsCopy = new ArrayList<String>();
		
		numbers = new ArrayList<Integer>();
		
		// All four lists keep five entries in one order, so position 0 pairs number 1, code
		// #4b3832 and label #1.
		numbers.add(1);
		numbers.add(2);
		numbers.add(3);
		numbers.add(4);
		numbers.add(5);
			
		this.numbers = numbers;
		
		hexColors = new ArrayList<String>();
		
		hexColors.add("#4b3832");
		hexColors.add("#854442");
		hexColors.add("#fff4e6");
		hexColors.add("#3c2f2f");
		hexColors.add("#be9b7b");
		
		this.hexColors = hexColors;
		
		colorNames = new ArrayList<String>();
		
		colorNames.add("#1");
		colorNames.add("#2");
		colorNames.add("#3");
		colorNames.add("#4"); 
		colorNames.add("#5");
		
		this.colorNames = colorNames;
		
		hexColorsCopy = new ArrayList<String>();
		
		// Holds the same five codes as hexColors but is a distinct list object, so edits to one
		// list do not affect the other.
		hexColorsCopy.add("#4b3832");
		hexColorsCopy.add("#854442");
		hexColorsCopy.add("#fff4e6");
		hexColorsCopy.add("#3c2f2f");
		hexColorsCopy.add("#be9b7b");
		
		this.hexColorsCopy = hexColorsCopy;
			
		adapter = new ColorListAdapter(this.getContext(), numbers,  hexColors, colorNames, hexColorsCopy);
				  
		listView.setAdapter(adapter);

        // A new default ad request is loaded each time the view is built; a missing AdView id
        // would leave adView null.
        AdView adView = view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        return view;
	}
	
	@Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Hosts without this interface cause a RuntimeException at attach time.
        if (context instanceof CappuccinoFragment.OnCappuccinoFragmentInteractionListener) {
            listener = (CappuccinoFragment.OnCappuccinoFragmentInteractionListener) context;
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
        // Clearing the listener stops the detached fragment from referencing the host.
        listener = null;
    }

	public interface OnCappuccinoFragmentInteractionListener {
    }
	
    
}
