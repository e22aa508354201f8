/*
 * Lets the user pick a colour and shows its hex and RGB forms. onCreateView binds the picker and
 * two text views, starts the picker at white and subscribes updateColor. On each change,
 * updateColor writes the hex text first and then derives the RGB text from it through getRGB. A
 * banner ad is loaded, and onAttach requires the host to implement the nested interface.
 */
package ar.com.jalmeno.design.materialdesigncolorpalette;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Arrays;

import top.defaults.colorpicker.ColorPickerView;

public final class ColorPickerFragment extends Fragment {
	ColorPickerView colorPicker;
	TextView hexText;
	TextView rgbText;

	private OnColorPickerFragmentInteractionListener listener;
	
	/**
	 * Keeps only the red, green and blue channels, so alpha is dropped. White gives #FFFFFF, and
	 * the RGB text is read back from that hex text, turning [255, 255, 255] into (255, 255, 255).
	 */
	private void updateColor(int color, boolean fromUser, boolean shouldPropagate) {
    	//HEX 
    	hexText.setText(String.format("#%02x%02x%02x",Color.red(color),Color.green(color),Color.blue(color)).toUpperCase());
    	//RGB Function
    	rgbText.setText(Arrays.toString(getRGB(hexText.getText().toString())).replace("]",")").replace("[","("));
    }
	
	/**
	 * Removes # and parses three two-digit hex pairs from the left, so #1A2B3C gives 26, 43, 60.
	 * Fewer than six hex digits, or non-hex characters, make it throw.
	 */
	private int[] getRGB(String colors) {
        colors = colors.replace("#", "");
        int[] rgb = new int[3];
        int start = 0;

        for(int i = 0; i < rgb.length; i++) {
            rgb[i] = Integer.parseInt(colors.substring(start, start+2), 16);
            start += 2;
        }

        return rgb;
    }
	
	@Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
		View view = layoutInflater.inflate(R.layout.fragment_color_picker, viewGroup, false);
		
		colorPicker = view.findViewById(R.id.colorPicker);
		hexText = view.findViewById(R.id.colorHex);
		rgbText = view.findViewById(R.id.colorRGB);
		
	    colorPicker.setInitialColor(Color.WHITE);
	    // The text views are bound above before subscribing, because each callback writes into
	    // them.
	    colorPicker.subscribe(this::updateColor);

        AdView adView = view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        return view;
	}
	
	@Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof ColorPickerFragment.OnColorPickerFragmentInteractionListener) {
            listener = (ColorPickerFragment.OnColorPickerFragmentInteractionListener) context;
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
        listener = null;
    }

	public interface OnColorPickerFragmentInteractionListener {
    }
	
    
}
