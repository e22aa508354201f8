/*
 * Shows a list of named colour swatches with an ad banner, where each label is a name rather than
 * a numbered step. onAttach runs first and rejects any host that does not implement the nested
 * listener interface. onCreateView fills four lists, hands them to ColorListAdapter and requests
 * an ad. numbers holds 1 through 15, while colors, labels and colorCodes each hold 36 entries.
 * onDetach clears the host reference.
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

public final class SocialPaletteFragment extends Fragment  {

    /**
     * Set from the inflated layout in onCreateView; null before the first view is created.
     */
    ListView listView;

    /**
     * Row data passed to the adapter in the order numbers, colors, labels, colorCodes; every list
     * is rebuilt each time the view is created.
     */
    ArrayList<Integer> numbers;
    ArrayList<String> colors;
    ArrayList<String> labels;
    ArrayList<String> colorCodes;
    ColorListAdapter adapter;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false so that the container supplies only layout parameters and the
        // fragment framework adds the view.
        View view = inflater.inflate(
                R.layout.fragment_social,
                container,
                false);

        listView = view.findViewById(
                R.id.listview);

        numbers = new ArrayList<>();
        colors  = new ArrayList<>();
        labels = new ArrayList<>();
        colorCodes = new ArrayList<>();

        // Holds the integers 1 to 15 in order; like the other lists, it is replaced rather than
        // appended to on each view creation.
        ArrayList<Integer> _numbers = numbers;
        _numbers = new ArrayList<>();
        _numbers.add(1);
        _numbers.add(2);
        _numbers.add(3);
        _numbers.add(4);
        _numbers.add(5);
		_numbers.add(6);
        _numbers.add(7);
        _numbers.add(8);
        _numbers.add(9);
        _numbers.add(10);
		_numbers.add(11);
        _numbers.add(12);
        _numbers.add(13);
        _numbers.add(14);
        _numbers.add(15);
        numbers = _numbers;

        // 36 colour strings; the entry at each index pairs with the label at the same index, e.g.
        // index 0 "#3b5999" with the first label.
        ArrayList<String> _colors = colors;
        _colors = new ArrayList<>();
        _colors.add("#3b5999");
        _colors.add("#0084ff");
        _colors.add("#55acee");
        _colors.add("#0077B5");
        _colors.add("#00AFF0");
		// Hex case is mixed (#0077B5 and #0077b5 both appear); the strings are stored exactly as
		// written and both appear as separate rows.
		_colors.add("#007ee5");
        _colors.add("#21759b");
        _colors.add("#1ab7ea");
        _colors.add("#0077b5");
        _colors.add("#4c75a3");
		_colors.add("#34465d");
        _colors.add("#410093");
        _colors.add("#dd4b39");
        _colors.add("#bd081c");
        _colors.add("#cd201f");
        _colors.add("#eb4924");
        _colors.add("#ff5700");
        _colors.add("#b92b27");
        _colors.add("#af0606");
		_colors.add("#df2029");
        _colors.add("#da552f");
        _colors.add("#ff6600");
        _colors.add("#ff3300");
        _colors.add("#f57d00");
		_colors.add("#25D366");
        _colors.add("#09b83e");
        _colors.add("#00c300");
        _colors.add("#02b875");
        _colors.add("#00b489");
        _colors.add("#3aaf85");
        _colors.add("#e4405f");
        _colors.add("#ea4c89");
        _colors.add("#ff0084");
		_colors.add("#f94877");
        _colors.add("#131418");
        _colors.add("#FFFC00");
        colors = _colors;


        // 36 display names, one per colour string at the same position; adding or removing a name
        // means doing the same in colors and colorCodes at the same index, or every later row
        // shifts out of step.
        ArrayList<String> _labels = labels;
        _labels = new ArrayList<>();
        _labels.add("Facebook");
        _labels.add("Messenger");
        _labels.add("Twitter");
        _labels.add("LinkedIn");
        _labels.add("Skype");
		_labels.add("Dropbox");
        _labels.add("Wordpress");
        _labels.add("Vimeo");
        _labels.add("SlideShare");
        _labels.add("VK");
		_labels.add("Tumblr");
        _labels.add("Yahoo");
        _labels.add("Google Plus");
        _labels.add("Pinterest");
        _labels.add("Youtube");
        _labels.add("StumbleUpon");
        _labels.add("Reddit");
        _labels.add("Quora");
        _labels.add("Yelp");
		_labels.add("Weibo");
        _labels.add("ProductHunt");
        _labels.add("HackerNews");
        _labels.add("SoundCloud");
        _labels.add("Blogger");
        _labels.add("WhatsApp");
        _labels.add("WeChat");
        _labels.add("Line");
        _labels.add("Medium");
        _labels.add("Vine");
        _labels.add("Slack");
        _labels.add("Instagram");
        _labels.add("Dribbble");
        _labels.add("Flickr");
        _labels.add("FourSquare");
        _labels.add("Behance");
        _labels.add("SnapChat");
        labels = _labels;


        // An exact copy of colors in the same order; both blocks must change together to keep
        // codes and swatches matched.
        ArrayList<String> _colorCodes = colorCodes;
        _colorCodes = new ArrayList<>();
        _colorCodes.add("#3b5999");
        _colorCodes.add("#0084ff");
        _colorCodes.add("#55acee");
        _colorCodes.add("#0077B5");
        _colorCodes.add("#00AFF0");
		_colorCodes.add("#007ee5");
        _colorCodes.add("#21759b");
        _colorCodes.add("#1ab7ea");
        _colorCodes.add("#0077b5");
        _colorCodes.add("#4c75a3");
		_colorCodes.add("#34465d");
        _colorCodes.add("#410093");
        _colorCodes.add("#dd4b39");
        _colorCodes.add("#bd081c");
        _colorCodes.add("#cd201f");
        _colorCodes.add("#eb4924");
        _colorCodes.add("#ff5700");
        _colorCodes.add("#b92b27");
        _colorCodes.add("#af0606");
		_colorCodes.add("#df2029");
        _colorCodes.add("#da552f");
        _colorCodes.add("#ff6600");
        _colorCodes.add("#ff3300");
        _colorCodes.add("#f57d00");
		_colorCodes.add("#25D366");
        _colorCodes.add("#09b83e");
        _colorCodes.add("#00c300");
        _colorCodes.add("#02b875");
        _colorCodes.add("#00b489");
        _colorCodes.add("#3aaf85");
        _colorCodes.add("#e4405f");
        _colorCodes.add("#ea4c89");
        _colorCodes.add("#ff0084");
		_colorCodes.add("#f94877");
        _colorCodes.add("#131418");
        _colorCodes.add("#FFFC00");
        colorCodes = _colorCodes;


        // Created only after all four lists are complete; getContext() is available because
        // onAttach has already run.
        adapter = new ColorListAdapter(getContext(), numbers, colors, labels, colorCodes);
        listView.setAdapter(adapter);



        AdView mAdView;
        mAdView = view.findViewById(R.id.adView);
        // Default request with no extra settings; loading does not block, so the view is returned
        // before the banner fills.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        return view;
    }


    /**
     * Host activity cast in onAttach and cleared in onDetach, so the fragment does not hold the
     * activity after leaving it.
     */
    private OnFragmentInteractionListener mListener;


    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement the listener makes attachment throw a RuntimeException
        // naming the context.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    /**
     * Only forwards to the superclass; no arguments or saved state are read.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }


    @Override
    public final void onDetach() {
        super.onDetach();
        mListener = null;
    }


    /**
     * Declares no methods; it exists here only for the type check in onAttach.
     */
    public interface OnFragmentInteractionListener {

    }
}
