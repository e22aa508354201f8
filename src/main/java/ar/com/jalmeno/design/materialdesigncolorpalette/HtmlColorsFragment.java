/*
 * Each time the view is built, onCreateView inflates fragment_html_colors and fills one index list
 * and three string lists. The three string lists hold 143 entries each: a hex code, a display name
 * and a second hex code, lined up by position. It passes all four lists with the host context to a
 * new ColorListAdapter on the ListView, then requests a banner ad. onAttach stores the host as the
 * listener before any view exists, so the getContext() call in onCreateView sees the attached
 * host. onDetach drops the listener again.
 */
package ar.com.jalmeno.design.materialdesigncolorpalette;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * Shows a fixed list of named web colors in a ListView and loads a banner ad from the same layout.
 * A host that does not implement HtmlColorsListener makes onAttach(Context) throw, so the fragment cannot
 * attach to it.
 */
public final class HtmlColorsFragment extends android.support.v4.app.Fragment {
    /**
     * Assigned from the inflated layout in onCreateView and given the adapter there; it stays null
     * until a view has been created at least once.
     */
    ListView listView;
    /**
     * These lists are package-private and are replaced with new lists on every onCreateView(LayoutInflater,
     * ViewGroup) call. A reference kept from an earlier call still points at the old lists.
     */
    ArrayList<Integer> indexes;
    /**
     * Every entry is a '#' followed by six hex digits, and position i here belongs to the name at
     * position i in shadeNames.
     */
    ArrayList<String> hexCodes;
    /**
     * Display names in the same order as hexCodes. Some names occur twice, such as LightSalmon at
     * positions 31 and 42.
     */
    ArrayList<String> shadeNames;
    /**
     * Filled with the same 143 codes in the same order as hexCodes, so the adapter receives two
     * lists with equal content.
     */
    ArrayList<String> hexCodesSecond;
    /**
     * A new adapter is built in each onCreateView call over the lists built in that call, so a
     * recreated view never shares an adapter with an earlier one.
     */
    ColorListAdapter adapter;

    /**
     * Set only in onAttach(Context) and cleared in onDetach(), so it is null before attach and after onDetach() has
     * run.
     */
    private HtmlColorsListener listener;

    /**
     * Only forwards to the superclass; the saved state is not read, and the lists are rebuilt in
     * onCreateView rather than restored.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The layout must contain views with the ids listview and adView. If either is missing,
     * findViewById returns null and the later setAdapter or loadAd call throws
     * NullPointerException.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. container only supplies layout parameters here and may be null.
        View view = inflater.inflate(R.layout.fragment_html_colors, container, false);
        // The ListView must be found before the adapter is set at the end of this method.
        listView = view.findViewById(R.id.listview);

        // These empty lists are replaced by the new lists created in the blocks below, so only
        // those later lists reach the adapter.
        indexes = new ArrayList<>();
        hexCodes = new ArrayList<>();
        shadeNames = new ArrayList<>();
        hexCodesSecond = new ArrayList<>();

        // Index values are one-based and consecutive.
        indexes = new ArrayList<>();
        indexes.add(1);
        indexes.add(2);
        indexes.add(3);
        indexes.add(4);
        indexes.add(5);
        indexes.add(6);
        indexes.add(7);
        indexes.add(8);
        indexes.add(9);
        indexes.add(10);
        indexes.add(11);
        indexes = indexes;

        // Entries run in color families, from the grays at the start to the near-whites at the
        // end. Position i must match position i of shadeNames and hexCodesSecond, so adding a
        // color means inserting at the same index in all three lists.
        hexCodes = new ArrayList<>();
        hexCodes.add("#DCDCDC");
        hexCodes.add("#D3D3D3");
        hexCodes.add("#C0C0C0");
        hexCodes.add("#A9A9A9");
        hexCodes.add("#808080");
        hexCodes.add("#696969");
        hexCodes.add("#778899");
        hexCodes.add("#708090");
        hexCodes.add("#2F4F4F");
        hexCodes.add("#000000");
        // The brown run, from Cornsilk to Maroon, begins here.
        hexCodes.add("#FFF8DC");
        hexCodes.add("#FFEBCD");
        hexCodes.add("#FFE4C4");
        hexCodes.add("#FFDEAD");
        hexCodes.add("#F5DEB3");
        hexCodes.add("#DEB887");
        hexCodes.add("#D2B48C");
        hexCodes.add("#BC8F8F");
        hexCodes.add("#F4A460");
        hexCodes.add("#DAA520");
        hexCodes.add("#B8860B");
        hexCodes.add("#CD853F");
        hexCodes.add("#D2691E");
        hexCodes.add("#8B4513");
        hexCodes.add("#A0522D");
        hexCodes.add("#A52A2A");
        hexCodes.add("#800000");
        // The red run, from IndianRed to DarkRed, begins here.
        hexCodes.add("#CD5C5C");
        hexCodes.add("#F08080");
        hexCodes.add("#FA8072");
        hexCodes.add("#E9967A");
        hexCodes.add("#FFA07A");
        hexCodes.add("#DC143C");
        hexCodes.add("#FF0000");
        hexCodes.add("#B22222");
        hexCodes.add("#8B0000");
        // The pink run, from Pink to PaleVioletRed, begins here.
        hexCodes.add("#FFC0CB");
        hexCodes.add("#FFB6C1");
        hexCodes.add("#FF69B4");
        hexCodes.add("#FF1493");
        hexCodes.add("#C71585");
        hexCodes.add("#DB7093");
        // Repeats the code at position 31. Both positions are named LightSalmon, so the list shows
        // this color twice.
        hexCodes.add("#FFA07A");
        hexCodes.add("#FF7F50");
        hexCodes.add("#FF6347");
        hexCodes.add("#FF4500");
        hexCodes.add("#FF8C00");
        hexCodes.add("#FFA500");
        // The yellow run, from Gold to DarkKhaki, begins here.
        hexCodes.add("#FFD700");
        hexCodes.add("#FFFF00");
        hexCodes.add("#FFFFE0");
        hexCodes.add("#FFFACD");
        hexCodes.add("#FAFAD2");
        hexCodes.add("#FFEFD5");
        hexCodes.add("#FFE4B5");
        hexCodes.add("#FFDAB9");
        hexCodes.add("#EEE8AA");
        hexCodes.add("#F0E68C");
        hexCodes.add("#BDB76B");
        // The green run, from GreenYellow to Teal, begins here.
        hexCodes.add("#ADFF2F");
        hexCodes.add("#7FFF00");
        hexCodes.add("#7CFC00");
        hexCodes.add("#00FF00");
        hexCodes.add("#32CD32");
        hexCodes.add("#98FB98");
        hexCodes.add("#90EE90");
        hexCodes.add("#00FA9A");
        hexCodes.add("#00FF7F");
        hexCodes.add("#3CB371");
        hexCodes.add("#2E8B57");
        hexCodes.add("#228B22");
        hexCodes.add("#008000");
        hexCodes.add("#006400");
        hexCodes.add("#9ACD32");
        hexCodes.add("#6B8E23");
        hexCodes.add("#808000");
        hexCodes.add("#556B2F");
        hexCodes.add("#66CDAA");
        hexCodes.add("#8FBC8F");
        hexCodes.add("#20B2AA");
        hexCodes.add("#008B8B");
        hexCodes.add("#008080");
        // The purple run, from Lavender to MediumSlateBlue, begins here.
        hexCodes.add("#E6E6FA");
        hexCodes.add("#D8BFD8");
        hexCodes.add("#DDA0DD");
        hexCodes.add("#EE82EE");
        hexCodes.add("#DA70D6");
        // Fuchsia and Magenta share this code, so two adjacent rows show the same color under
        // different names.
        hexCodes.add("#FF00FF");
        hexCodes.add("#FF00FF");
        hexCodes.add("#BA55D3");
        hexCodes.add("#9370DB");
        hexCodes.add("#663399");
        hexCodes.add("#8A2BE2");
        hexCodes.add("#9400D3");
        hexCodes.add("#9932CC");
        hexCodes.add("#8B008B");
        hexCodes.add("#800080");
        hexCodes.add("#4B0082");
        hexCodes.add("#6A5ACD");
        hexCodes.add("#483D8B");
        hexCodes.add("#7B68EE");
        // Aqua and Cyan share this code in these two entries, and the blue run continues to
        // MidnightBlue.
        hexCodes.add("#00FFFF");
        hexCodes.add("#00FFFF");
        hexCodes.add("#E0FFFF");
        hexCodes.add("#AFEEEE");
        hexCodes.add("#7FFFD4");
        hexCodes.add("#40E0D0");
        hexCodes.add("#48D1CC");
        hexCodes.add("#00CED1");
        hexCodes.add("#5F9EA0");
        hexCodes.add("#4682B4");
        hexCodes.add("#B0C4DE");
        hexCodes.add("#B0E0E6");
        hexCodes.add("#ADD8E6");
        hexCodes.add("#87CEEB");
        hexCodes.add("#87CEFA");
        hexCodes.add("#00BFFF");
        hexCodes.add("#1E90FF");
        hexCodes.add("#6495ED");
        // Repeats the code at position 100. Both positions are named MediumSlateBlue.
        hexCodes.add("#7B68EE");
        hexCodes.add("#4169E1");
        hexCodes.add("#0000FF");
        hexCodes.add("#0000CD");
        hexCodes.add("#00008B");
        hexCodes.add("#000080");
        hexCodes.add("#191970");
        // From here to the end are the white and near-white shades, starting with pure white at
        // position 126.
        hexCodes.add("#FFFFFF");
        hexCodes.add("#FFFAFA");
        hexCodes.add("#F0FFF0");
        hexCodes.add("#F5FFFA");
        hexCodes.add("#F0FFFF");
        hexCodes.add("#F0F8FF");
        hexCodes.add("#F8F8FF");
        hexCodes.add("#F5F5F5");
        hexCodes.add("#FFF5EE");
        hexCodes.add("#F5F5DC");
        hexCodes.add("#FDF5E6");
        hexCodes.add("#FFFAF0");
        hexCodes.add("#FFFFF0");
        hexCodes.add("#FAEBD7");
        hexCodes.add("#FAF0E6");
        hexCodes.add("#FFF0F5");
        hexCodes.add("#FFE4E1");
        hexCodes = hexCodes;

        // Names follow hexCodes by position. For example, position 0 is Gainsboro for #DCDCDC and
        // position 9 is Black for #000000.
        shadeNames = new ArrayList<>();
        shadeNames.add("Gainsboro");
        shadeNames.add("LightGray");
        shadeNames.add("Silver");
        shadeNames.add("DarkGray");
        shadeNames.add("Gray");
        shadeNames.add("DimGray");
        shadeNames.add("LightSlateGray");
        shadeNames.add("SlateGray");
        shadeNames.add("DarkSlateGray");
        shadeNames.add("Black");
        shadeNames.add("Cornsilk");
        shadeNames.add("BlanchedAlmond");
        shadeNames.add("Bisque");
        shadeNames.add("NavajoWhite");
        shadeNames.add("Wheat");
        shadeNames.add("BurlyWood");
        shadeNames.add("Tan");
        shadeNames.add("RosyBrown");
        shadeNames.add("SandyBrown");
        shadeNames.add("Goldenrod");
        shadeNames.add("DarkGoldenrod");
        shadeNames.add("Peru");
        shadeNames.add("Chocolate");
        shadeNames.add("SaddleBrown");
        shadeNames.add("Sienna");
        shadeNames.add("Brown");
        shadeNames.add("Maroon");
        shadeNames.add("IndianRed");
        shadeNames.add("LightCoral");
        shadeNames.add("Salmon");
        shadeNames.add("DarkSalmon");
        shadeNames.add("LightSalmon");
        shadeNames.add("Crimson");
        shadeNames.add("Red");
        shadeNames.add("FireBrick");
        shadeNames.add("DarkRed");
        shadeNames.add("Pink");
        shadeNames.add("LightPink");
        shadeNames.add("HotPink");
        shadeNames.add("DeepPink");
        shadeNames.add("MediumVioletRed");
        shadeNames.add("PaleVioletRed");
        // Pairs with the repeated #FFA07A at position 42 in hexCodes.
        shadeNames.add("LightSalmon");
        shadeNames.add("Coral");
        shadeNames.add("Tomato");
        shadeNames.add("OrangeRed");
        shadeNames.add("DarkOrange");
        shadeNames.add("Orange");
        shadeNames.add("Gold");
        shadeNames.add("Yellow");
        shadeNames.add("LightYellow");
        shadeNames.add("LemonChiffon");
        shadeNames.add("LightGoldenrodYellow");
        shadeNames.add("PapayaWhip");
        shadeNames.add("Moccasin");
        shadeNames.add("PeachPuff");
        shadeNames.add("PaleGoldenrod");
        shadeNames.add("Khaki");
        shadeNames.add("DarkKhaki");
        shadeNames.add("GreenYellow");
        shadeNames.add("Chartreuse");
        shadeNames.add("LawnGreen");
        shadeNames.add("Lime");
        shadeNames.add("LimeGreen");
        shadeNames.add("PaleGreen");
        shadeNames.add("LightGreen");
        shadeNames.add("MediumSpringGreen");
        shadeNames.add("SpringGreen");
        shadeNames.add("MediumSeaGreen");
        shadeNames.add("SeaGreen");
        shadeNames.add("ForestGreen");
        shadeNames.add("Green");
        shadeNames.add("DarkGreen");
        shadeNames.add("YellowGreen");
        shadeNames.add("OliveDrab");
        shadeNames.add("Olive");
        shadeNames.add("DarkOliveGreen");
        shadeNames.add("MediumAquamarine");
        shadeNames.add("DarkSeaGreen");
        shadeNames.add("LightSeaGreen");
        shadeNames.add("DarkCyan");
        shadeNames.add("Teal");
        shadeNames.add("Lavender");
        shadeNames.add("Thistle");
        shadeNames.add("Plum");
        shadeNames.add("Violet");
        shadeNames.add("Orchid");
        shadeNames.add("Fuchsia");
        // Shares its code with Fuchsia on the line above.
        shadeNames.add("Magenta");
        shadeNames.add("MediumOrchid");
        shadeNames.add("MediumPurple");
        shadeNames.add("RebeccaPurple");
        shadeNames.add("BlueViolet");
        shadeNames.add("DarkViolet");
        shadeNames.add("DarkOrchid");
        shadeNames.add("DarkMagenta");
        shadeNames.add("Purple");
        shadeNames.add("Indigo");
        shadeNames.add("SlateBlue");
        shadeNames.add("DarkSlateBlue");
        shadeNames.add("MediumSlateBlue");
        shadeNames.add("Aqua");
        shadeNames.add("Cyan");
        shadeNames.add("LightCyan");
        shadeNames.add("PaleTurquoise");
        shadeNames.add("Aquamarine");
        shadeNames.add("Turquoise");
        shadeNames.add("MediumTurquoise");
        shadeNames.add("DarkTurquoise");
        shadeNames.add("CadetBlue");
        shadeNames.add("SteelBlue");
        shadeNames.add("LightSteelBlue");
        shadeNames.add("PowderBlue");
        shadeNames.add("LightBlue");
        shadeNames.add("SkyBlue");
        shadeNames.add("LightSkyBlue");
        shadeNames.add("DeepSkyBlue");
        shadeNames.add("DodgerBlue");
        shadeNames.add("CornflowerBlue");
        // Pairs with the repeated #7B68EE at position 119 in hexCodes.
        shadeNames.add("MediumSlateBlue");
        shadeNames.add("RoyalBlue");
        shadeNames.add("Blue");
        shadeNames.add("MediumBlue");
        shadeNames.add("DarkBlue");
        shadeNames.add("Navy");
        shadeNames.add("MidnightBlue");
        shadeNames.add("White");
        shadeNames.add("Snow");
        shadeNames.add("HoneyDew");
        shadeNames.add("MintCream");
        shadeNames.add("Azure");
        shadeNames.add("AliceBlue");
        shadeNames.add("GhostWhite");
        shadeNames.add("WhiteSmoke");
        shadeNames.add("SeaShell");
        shadeNames.add("Beige");
        shadeNames.add("OldLace");
        shadeNames.add("FloralWhite");
        shadeNames.add("Ivory");
        shadeNames.add("AntiqueWhite");
        shadeNames.add("Linen");
        shadeNames.add("LavenderBlush");
        // Position 142, the last of 143 names, matching the last entry of each code list.
        shadeNames.add("MistyRose");
        shadeNames = shadeNames;

        // An entry-by-entry copy of the hexCodes block, built as a separate list. Changing a code
        // therefore means editing both blocks at the same position.
        hexCodesSecond = new ArrayList<>();
        hexCodesSecond.add("#DCDCDC");
        hexCodesSecond.add("#D3D3D3");
        hexCodesSecond.add("#C0C0C0");
        hexCodesSecond.add("#A9A9A9");
        hexCodesSecond.add("#808080");
        hexCodesSecond.add("#696969");
        hexCodesSecond.add("#778899");
        hexCodesSecond.add("#708090");
        hexCodesSecond.add("#2F4F4F");
        hexCodesSecond.add("#000000");
        hexCodesSecond.add("#FFF8DC");
        hexCodesSecond.add("#FFEBCD");
        hexCodesSecond.add("#FFE4C4");
        hexCodesSecond.add("#FFDEAD");
        hexCodesSecond.add("#F5DEB3");
        hexCodesSecond.add("#DEB887");
        hexCodesSecond.add("#D2B48C");
        hexCodesSecond.add("#BC8F8F");
        hexCodesSecond.add("#F4A460");
        hexCodesSecond.add("#DAA520");
        hexCodesSecond.add("#B8860B");
        hexCodesSecond.add("#CD853F");
        hexCodesSecond.add("#D2691E");
        hexCodesSecond.add("#8B4513");
        hexCodesSecond.add("#A0522D");
        hexCodesSecond.add("#A52A2A");
        hexCodesSecond.add("#800000");
        hexCodesSecond.add("#CD5C5C");
        hexCodesSecond.add("#F08080");
        hexCodesSecond.add("#FA8072");
        hexCodesSecond.add("#E9967A");
        hexCodesSecond.add("#FFA07A");
        hexCodesSecond.add("#DC143C");
        hexCodesSecond.add("#FF0000");
        hexCodesSecond.add("#B22222");
        hexCodesSecond.add("#8B0000");
        hexCodesSecond.add("#FFC0CB");
        hexCodesSecond.add("#FFB6C1");
        hexCodesSecond.add("#FF69B4");
        hexCodesSecond.add("#FF1493");
        hexCodesSecond.add("#C71585");
        hexCodesSecond.add("#DB7093");
        hexCodesSecond.add("#FFA07A");
        hexCodesSecond.add("#FF7F50");
        hexCodesSecond.add("#FF6347");
        hexCodesSecond.add("#FF4500");
        hexCodesSecond.add("#FF8C00");
        hexCodesSecond.add("#FFA500");
        hexCodesSecond.add("#FFD700");
        hexCodesSecond.add("#FFFF00");
        hexCodesSecond.add("#FFFFE0");
        hexCodesSecond.add("#FFFACD");
        hexCodesSecond.add("#FAFAD2");
        hexCodesSecond.add("#FFEFD5");
        hexCodesSecond.add("#FFE4B5");
        hexCodesSecond.add("#FFDAB9");
        hexCodesSecond.add("#EEE8AA");
        hexCodesSecond.add("#F0E68C");
        hexCodesSecond.add("#BDB76B");
        hexCodesSecond.add("#ADFF2F");
        hexCodesSecond.add("#7FFF00");
        hexCodesSecond.add("#7CFC00");
        hexCodesSecond.add("#00FF00");
        hexCodesSecond.add("#32CD32");
        hexCodesSecond.add("#98FB98");
        hexCodesSecond.add("#90EE90");
        hexCodesSecond.add("#00FA9A");
        hexCodesSecond.add("#00FF7F");
        hexCodesSecond.add("#3CB371");
        hexCodesSecond.add("#2E8B57");
        hexCodesSecond.add("#228B22");
        hexCodesSecond.add("#008000");
        hexCodesSecond.add("#006400");
        hexCodesSecond.add("#9ACD32");
        hexCodesSecond.add("#6B8E23");
        hexCodesSecond.add("#808000");
        hexCodesSecond.add("#556B2F");
        hexCodesSecond.add("#66CDAA");
        hexCodesSecond.add("#8FBC8F");
        hexCodesSecond.add("#20B2AA");
        hexCodesSecond.add("#008B8B");
        hexCodesSecond.add("#008080");
        hexCodesSecond.add("#E6E6FA");
        hexCodesSecond.add("#D8BFD8");
        hexCodesSecond.add("#DDA0DD");
        hexCodesSecond.add("#EE82EE");
        hexCodesSecond.add("#DA70D6");
        hexCodesSecond.add("#FF00FF");
        hexCodesSecond.add("#FF00FF");
        hexCodesSecond.add("#BA55D3");
        hexCodesSecond.add("#9370DB");
        hexCodesSecond.add("#663399");
        hexCodesSecond.add("#8A2BE2");
        hexCodesSecond.add("#9400D3");
        hexCodesSecond.add("#9932CC");
        hexCodesSecond.add("#8B008B");
        hexCodesSecond.add("#800080");
        hexCodesSecond.add("#4B0082");
        hexCodesSecond.add("#6A5ACD");
        hexCodesSecond.add("#483D8B");
        hexCodesSecond.add("#7B68EE");
        hexCodesSecond.add("#00FFFF");
        hexCodesSecond.add("#00FFFF");
        hexCodesSecond.add("#E0FFFF");
        hexCodesSecond.add("#AFEEEE");
        hexCodesSecond.add("#7FFFD4");
        hexCodesSecond.add("#40E0D0");
        hexCodesSecond.add("#48D1CC");
        hexCodesSecond.add("#00CED1");
        hexCodesSecond.add("#5F9EA0");
        hexCodesSecond.add("#4682B4");
        hexCodesSecond.add("#B0C4DE");
        hexCodesSecond.add("#B0E0E6");
        hexCodesSecond.add("#ADD8E6");
        hexCodesSecond.add("#87CEEB");
        hexCodesSecond.add("#87CEFA");
        hexCodesSecond.add("#00BFFF");
        hexCodesSecond.add("#1E90FF");
        hexCodesSecond.add("#6495ED");
        hexCodesSecond.add("#7B68EE");
        hexCodesSecond.add("#4169E1");
        hexCodesSecond.add("#0000FF");
        hexCodesSecond.add("#0000CD");
        hexCodesSecond.add("#00008B");
        hexCodesSecond.add("#000080");
        hexCodesSecond.add("#191970");
        hexCodesSecond.add("#FFFFFF");
        hexCodesSecond.add("#FFFAFA");
        hexCodesSecond.add("#F0FFF0");
        hexCodesSecond.add("#F5FFFA");
        hexCodesSecond.add("#F0FFFF");
        hexCodesSecond.add("#F0F8FF");
        hexCodesSecond.add("#F8F8FF");
        hexCodesSecond.add("#F5F5F5");
        hexCodesSecond.add("#FFF5EE");
        hexCodesSecond.add("#F5F5DC");
        hexCodesSecond.add("#FDF5E6");
        hexCodesSecond.add("#FFFAF0");
        hexCodesSecond.add("#FFFFF0");
        hexCodesSecond.add("#FAEBD7");
        hexCodesSecond.add("#FAF0E6");
        hexCodesSecond.add("#FFF0F5");
        hexCodesSecond.add("#FFE4E1");
        hexCodesSecond = hexCodesSecond;

        // The argument order is getContext(), indexes, hexCodes, shadeNames, hexCodesSecond, the same as in
        // the palette fragments. Three of these arguments are ArrayList<String>, so swapping two
        // of them still compiles but mixes names with codes.
        adapter = new ColorListAdapter(getContext(), indexes, hexCodes, shadeNames, hexCodesSecond);
        // Within this class the lists are not changed after this point, so the adapter is not
        // notified of updates here.
        listView.setAdapter(adapter);

        AdView adView = view.findViewById(R.id.adView);
        // An empty builder adds no targeting. loadAd starts an asynchronous request, so the view
        // is returned before any ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // After the view is destroyed, the fields still reference the lists and adapter built for
        // it until the next onCreateView call replaces them.
        return view;
    }

    /**
     * The host context must implement HtmlColorsListener, or attaching throws RuntimeException
     * after super.onAttach(context) has already run. A null context fails the instanceof test and then
     * throws NullPointerException from context.toString().
     */
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // The instanceof test makes the cast on the next line unable to fail.
        if (context instanceof HtmlColorsFragment.HtmlColorsListener) {
            listener = (HtmlColorsFragment.HtmlColorsListener) context;
        } else {
            // The host's toString() text, by default its class name and hash code, leads the
            // message.
            throw new RuntimeException(context.toString() + " must implement OnFragmentInteractionListener");
        }
    }

    /**
     * Dropping the listener after super.onDetach() means the fragment keeps no reference to the host
     * context from that point on.
     */
    @Override
    public final void onDetach() {
        super.onDetach();
        listener = null;
    }

    /**
     * The interface is empty, so any host can satisfy it without adding methods. It exists only
     * for the instanceof check in onAttach(Context).
     */
    public interface HtmlColorsListener {
    }
}
