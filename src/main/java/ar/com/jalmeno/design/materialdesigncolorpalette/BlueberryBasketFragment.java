/*
 * Shows a five-colour palette in a list. onCreateView fills lists of numbers 1 to 5, hex codes,
 * labels #1 to #5 and an equal copy of the codes. It passes them to a ColorListAdapter on the
 * layout's ListView and loads a banner ad. onAttach throws unless the host implements the nested
 * interface, and onDetach clears the stored listener.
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

public final class BlueberryBasketFragment extends Fragment {
	ListView listView;
	ArrayList<Integer> numbers;
	ArrayList<String> hexColors;
	ArrayList<String> colorNames;
	ArrayList<String> hexColorsCopy;

	ColorListAdapter adapter;
	private OnBlueberryBasketFragmentInteractionListener listener;
	
	
	@Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
	    View view = layoutInflater.inflate(R.layout.fragment_blueberry_basket, viewGroup, false);
		
		listView = view.findViewById(R.id.listview);
			
		numbers = new ArrayList<Integer>();
		hexColors = new ArrayList<String>();
		colorNames = new ArrayList<String>();
		hexColorsCopy = new ArrayList<String>();
		
		numbers = new ArrayList<Integer>();
		
		// The four lists each hold five entries in the same order, so position 2 pairs number 3,
		// code #4d648d and label #3.
		numbers.add(1);
		numbers.add(2);
		numbers.add(3);
		numbers.add(4);
		numbers.add(5);
			
		this.numbers = numbers;
		
		hexColors = new ArrayList<String>();
		
		hexColors.add("#ffffff");
		hexColors.add("#d0e1f9");
		hexColors.add("#4d648d");
		hexColors.add("#283655");
		hexColors.add("#1e1f26");
		
		this.hexColors = hexColors;
		
		colorNames = new ArrayList<String>();
		
		colorNames.add("#1");
		colorNames.add("#2");
		colorNames.add("#3");
		colorNames.add("#4"); 
		colorNames.add("#5");
		
		this.colorNames = colorNames;
		
		// Has the same codes as hexColors in a separate list object, so an edit to one list leaves
		// the other unchanged.
		hexColorsCopy = new ArrayList<String>();
		
		hexColorsCopy.add("#ffffff");
		hexColorsCopy.add("#d0e1f9");
		hexColorsCopy.add("#4d648d");
		hexColorsCopy.add("#283655");
		hexColorsCopy.add("#1e1f26");
		
		this.hexColorsCopy = hexColorsCopy;
			
		adapter = new ColorListAdapter(this.getContext(), numbers,  hexColors, colorNames, hexColorsCopy);
				  
		listView.setAdapter(adapter);

        // The ad request carries no extra settings and is rebuilt on every view creation; a
        // missing AdView id would make loadAd throw on null.
        AdView adView = view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        return view;
	}
	
	@Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Attaching to a host without this interface throws a RuntimeException, so every host
        // activity must declare it.
        if (context instanceof BlueberryBasketFragment.OnBlueberryBasketFragmentInteractionListener) {
            listener = (BlueberryBasketFragment.OnBlueberryBasketFragmentInteractionListener) context;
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
        // Dropping the reference here keeps the detached fragment from holding on to the host.
        listener = null;
    }

	public interface OnBlueberryBasketFragmentInteractionListener {
    }
}
