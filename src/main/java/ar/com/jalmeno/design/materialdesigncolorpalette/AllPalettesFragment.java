/*
 * Builds the data for a list of 180 named colour entries, grouped in fives, and shows it in a
 * ListView together with a banner ad from the same layout. onAttach checks that the host
 * implements the nested marker interface and throws if it does not. onCreateView then inflates the
 * layout, fills four lists by hand, hands them to a ColorListAdapter set on the ListView, and
 * starts an ad request. The lists are plain fields rebuilt on each view creation, and the only
 * state kept across calls is the host reference held between onAttach and onDetach.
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
 * No constructor is declared, so the implicit public no-argument one is what the framework calls
 * when it recreates the fragment; adding only constructors that take arguments would break that
 * recreation.
 */
public final class AllPalettesFragment extends Fragment {

    /**
     * Set only in onAttach and cleared in onDetach(). It is null before the first attach and after onDetach()
     * runs.
     */
    private OnFragmentInteractionListener listener;
    /**
     * These package-private fields are null until onCreateView first runs, and each call replaces
     * them all with new objects, so listView and adapter always belong to the view most recently
     * inflated.
     */
    ListView listView;
    ArrayList<Integer> indices;
    /**
     * colorCodes, paletteNames and previewColors are filled in step and hold 180 entries each,
     * aligned by position: index 5 is "Light Pink #1" in paletteNames and "#eee3e7" in both colour
     * lists.
     */
    ArrayList<String> colorCodes;
    ArrayList<String> paletteNames;
    ArrayList<String> previewColors;
    ColorListAdapter adapter;

    /**
     * Runs before onCreate and onCreateView, so a host that lacks the interface fails at attach
     * time, before any view or list is built.
     */
    @Override
    public final void onAttach(Context context) {
        // The support Fragment requires this super call; if it is left out, the framework throws
        // once this lifecycle step returns.
        super.onAttach(context);
        // instanceof is also false for a null context, so null goes to the else branch.
        if (context instanceof OnFragmentInteractionListener) {
            listener = (OnFragmentInteractionListener) context;
        } else {
            // The message is built with context.toString(), so a null context ends in a
            // NullPointerException here rather than this RuntimeException; for a non-null host
            // without the interface, the message names that host object.
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    /**
     * Only forwards to the superclass and reads nothing from savedInstanceState, because all list
     * data is rebuilt from literals in onCreateView.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Builds the view and its data in one pass. It relies on onAttach having run, since
     * getContext() feeds the adapter, and on the inflated layout containing a ListView with id
     * listview and an AdView with id adView.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_beautiful_complete, container, false);
        // findViewById returns null when the layout has no view with this id, and setAdapter
        // further down would then throw.
        listView = view.findViewById(R.id.listview);

        indices = new ArrayList<>();
        colorCodes = new ArrayList<>();
        paletteNames = new ArrayList<>();
        previewColors = new ArrayList<>();

        //THE INCREDIBLE ADD CALLS
        indices = new ArrayList<>();
        // Eleven ascending values, 1 through 11, passed to the adapter as its first list.
        indices.add(1);
        indices.add(2);
        indices.add(3);
        indices.add(4);
        indices.add(5);
        indices.add(6);
        indices.add(7);
        indices.add(8);
        indices.add(9);
        indices.add(10);
        indices.add(11);
        this.indices = indices;

        // Each entry is a "#rrggbb" hexadecimal colour string. There are 180 of them, five per
        // name group, in the same order as paletteNames.
        colorCodes = new ArrayList<>();
        // Positions 0 to 4 line up with "Beach Towels #1" to "#5", so "#fe4a49" here and at the
        // head of previewColors both sit at index 0 beside that first name.
        colorCodes.add("#fe4a49");
        colorCodes.add("#2ab7ca");
        colorCodes.add("#fed766");
        colorCodes.add("#e6e6ea");
        colorCodes.add("#f4f4f8");
        colorCodes.add("#eee3e7");
        colorCodes.add("#ead5dc");
        colorCodes.add("#eec9d2");
        colorCodes.add("#f4b6c2");
        colorCodes.add("#f6abb6");
        colorCodes.add("#011f4b");
        colorCodes.add("#03396c");
        colorCodes.add("#005b96");
        colorCodes.add("#6497b1");
        colorCodes.add("#b3cde0");
        colorCodes.add("#051e3e");
        colorCodes.add("#251e3e");
        colorCodes.add("#451e3e");
        colorCodes.add("#651e3e");
        colorCodes.add("#851e3e");
        colorCodes.add("#dec3c3");
        colorCodes.add("#e7d3d3");
        colorCodes.add("#f0e4e4");
        colorCodes.add("#f9f4f4");
        colorCodes.add("#ffffff");
        colorCodes.add("#4a4e4d");
        colorCodes.add("#0e9aa7");
        colorCodes.add("#3da4ab");
        colorCodes.add("#f6cd61");
        colorCodes.add("#fe8a71");
        colorCodes.add("#2a4d69");
        colorCodes.add("#4b86b4");
        colorCodes.add("#adcbe3");
        colorCodes.add("#e7eff6");
        colorCodes.add("#63ace5");
        colorCodes.add("#fe9c8f");
        colorCodes.add("#feb2a8");
        colorCodes.add("#fec8c1");
        colorCodes.add("#fad9c1");
        colorCodes.add("#f9caa7");
        colorCodes.add("#009688");
        colorCodes.add("#35a79c");
        colorCodes.add("#54b2a9");
        colorCodes.add("#65c3ba");
        colorCodes.add("#83d0c9");
        colorCodes.add("#ee4035");
        colorCodes.add("#f37736");
        colorCodes.add("#fdf498");
        colorCodes.add("#7bc043");
        colorCodes.add("#0392cf");
        // Repeats are kept as separate entries. "#faf0e6" is added here at index 50 and again at
        // index 53, beside "Shades of White #1" and "Shades of White #4", so a colour value alone
        // does not identify a position.
        colorCodes.add("#faf0e6");
        colorCodes.add("#fff5ee");
        colorCodes.add("#fdf5e6");
        colorCodes.add("#faf0e6");
        colorCodes.add("#faebd7");
        colorCodes.add("#ffffff");
        colorCodes.add("#d0e1f9");
        colorCodes.add("#4d648d");
        colorCodes.add("#283655");
        colorCodes.add("#1e1f26");
        // Indices 60 to 64 hold the grey run "#eeeeee" to "#aaaaaa", lining up with "Five Shades
        // of Grey #1" to "#5".
        colorCodes.add("#eeeeee");
        colorCodes.add("#dddddd");
        colorCodes.add("#cccccc");
        colorCodes.add("#bbbbbb");
        colorCodes.add("#aaaaaa");
        colorCodes.add("#ffe9dc");
        colorCodes.add("#fce9db");
        colorCodes.add("#e0a899");
        colorCodes.add("#dfa290");
        colorCodes.add("#c99789");
        colorCodes.add("#96ceb4");
        colorCodes.add("#ffeead");
        colorCodes.add("#ff6f69");
        colorCodes.add("#ffcc5c");
        colorCodes.add("#88d8b0");
        colorCodes.add("#6e7f80");
        colorCodes.add("#536872");
        colorCodes.add("#708090");
        colorCodes.add("#536878");
        colorCodes.add("#36454f");
        colorCodes.add("#4b3832");
        colorCodes.add("#854442");
        colorCodes.add("#fff4e6");
        colorCodes.add("#3c2f2f");
        colorCodes.add("#be9b7b");
        colorCodes.add("#3b5998");
        colorCodes.add("#8b9dc3");
        colorCodes.add("#dfe3ee");
        colorCodes.add("#f7f7f7");
        colorCodes.add("#ffffff");
        colorCodes.add("#008744");
        colorCodes.add("#0057e7");
        colorCodes.add("#d62d20");
        colorCodes.add("#ffa700");
        colorCodes.add("#ffffff");
        colorCodes.add("#3385c6");
        colorCodes.add("#4279a3");
        colorCodes.add("#476c8a");
        colorCodes.add("#49657b");
        colorCodes.add("#7f8e9e");
        colorCodes.add("#d2d4dc");
        colorCodes.add("#afafaf");
        colorCodes.add("#f8f8fa");
        colorCodes.add("#e5e6eb");
        colorCodes.add("#c0c2ce");
        colorCodes.add("#a8e6cf");
        colorCodes.add("#dcedc1");
        colorCodes.add("#ffd3b6");
        colorCodes.add("#ffaaa5");
        colorCodes.add("#ff8b94");
        colorCodes.add("#d11141");
        colorCodes.add("#00b159");
        colorCodes.add("#00aedb");
        colorCodes.add("#f37735");
        colorCodes.add("#ffc425");
        colorCodes.add("#6f7c85");
        colorCodes.add("#75838d");
        colorCodes.add("#7e8d98");
        colorCodes.add("#8595a1");
        colorCodes.add("#8c9da9");
        colorCodes.add("#ebf4f6");
        colorCodes.add("#bdeaee");
        colorCodes.add("#76b4bd");
        colorCodes.add("#58668b");
        colorCodes.add("#5e5656");
        colorCodes.add("#ff77aa");
        colorCodes.add("#ff99cc");
        colorCodes.add("#ffbbee");
        colorCodes.add("#ff5588");
        colorCodes.add("#ff3377");
        // The same first four greys as indices 60 to 63 appear again at 130 to 133, this time
        // beside "Never Doubt #1" to "#4".
        colorCodes.add("#eeeeee");
        colorCodes.add("#dddddd");
        colorCodes.add("#cccccc");
        colorCodes.add("#bbbbbb");
        colorCodes.add("#29a8ab");
        colorCodes.add("#fff6e9");
        colorCodes.add("#ffefd7");
        colorCodes.add("#fffef9");
        colorCodes.add("#e3f0ff");
        colorCodes.add("#d2e7ff");
        colorCodes.add("#edc951");
        colorCodes.add("#eb6841");
        colorCodes.add("#cc2a36");
        colorCodes.add("#4f372d");
        colorCodes.add("#00a0b0");
        colorCodes.add("#84c1ff");
        colorCodes.add("#add6ff");
        colorCodes.add("#d6eaff");
        colorCodes.add("#eaf4ff");
        colorCodes.add("#f8fbff");
        colorCodes.add("#2e003e");
        colorCodes.add("#3d2352");
        colorCodes.add("#3d1e6d");
        colorCodes.add("#8874a3");
        colorCodes.add("#e4dcf1");
        colorCodes.add("#8d5524");
        colorCodes.add("#c68642");
        colorCodes.add("#e0ac69");
        colorCodes.add("#f1c27d");
        colorCodes.add("#ffdbac");
        colorCodes.add("#343d46");
        colorCodes.add("#4f5b66");
        colorCodes.add("#65737e");
        colorCodes.add("#a7adba");
        colorCodes.add("#c0c5ce");
        colorCodes.add("#bfd6f6");
        colorCodes.add("#8dbdff");
        colorCodes.add("#64a1f4");
        colorCodes.add("#4a91f2");
        colorCodes.add("#3b7dd8");
        colorCodes.add("#fdfbfb");
        colorCodes.add("#fbfdfb");
        colorCodes.add("#fdfdff");
        colorCodes.add("#fdf9f9");
        colorCodes.add("#fdfbfb");
        colorCodes.add("#e3c9c9");
        colorCodes.add("#f4e7e7");
        colorCodes.add("#eedbdb");
        colorCodes.add("#cecbcb");
        // The last entry, index 179, lines up with "Wrist Skin #5". Adding or removing a colour
        // anywhere in this list without the matching name and preview entry moves every later
        // position out of line.
        colorCodes.add("#cbdadb");
        this.colorCodes = colorCodes;

        // Names come in 36 groups of five, each group numbered "#1" to "#5", which gives 180 names
        // to match the 180 colour codes.
        paletteNames = new ArrayList<>();
        paletteNames.add("Beach Towels #1");
        paletteNames.add("Beach Towels #2");
        paletteNames.add("Beach Towels #3");
        paletteNames.add("Beach Towels #4");
        paletteNames.add("Beach Towels #5");
        paletteNames.add("Light Pink #1");
        paletteNames.add("Light Pink #2");
        paletteNames.add("Light Pink #3");
        paletteNames.add("Light Pink #4");
        paletteNames.add("Light Pink #5");
        paletteNames.add("Beautiful Blues #1");
        paletteNames.add("Beautiful Blues #2");
        paletteNames.add("Beautiful Blues #3");
        paletteNames.add("Beautiful Blues #4");
        paletteNames.add("Beautiful Blues #5");
        paletteNames.add("So Many Lost Songs #1");
        paletteNames.add("So Many Lost Songs #2");
        paletteNames.add("So Many Lost Songs #3");
        paletteNames.add("So Many Lost Songs #4");
        paletteNames.add("So Many Lost Songs #5");
        paletteNames.add("She #1");
        paletteNames.add("She #2");
        paletteNames.add("She #3");
        paletteNames.add("She #4");
        paletteNames.add("She #5");
        paletteNames.add("Moonlight Bytes 6 #1");
        paletteNames.add("Moonlight Bytes 6 #2");
        paletteNames.add("Moonlight Bytes 6 #3");
        paletteNames.add("Moonlight Bytes 6 #4");
        paletteNames.add("Moonlight Bytes 6 #5");
        paletteNames.add("Number 3 #1");
        paletteNames.add("Number 3 #2");
        paletteNames.add("Number 3 #3");
        paletteNames.add("Number 3 #4");
        paletteNames.add("Number 3 #5");
        paletteNames.add("Pastellea #1");
        paletteNames.add("Pastellea #2");
        paletteNames.add("Pastellea #3");
        paletteNames.add("Pastellea #4");
        paletteNames.add("Pastellea #5");
        paletteNames.add("Android Lollipop #1");
        paletteNames.add("Android Lollipop #2");
        paletteNames.add("Android Lollipop #3");
        paletteNames.add("Android Lollipop #4");
        paletteNames.add("Android Lollipop #5");
        paletteNames.add("Rainbow Dash #1");
        paletteNames.add("Rainbow Dash #2");
        paletteNames.add("Rainbow Dash #3");
        paletteNames.add("Rainbow Dash #4");
        paletteNames.add("Rainbow Dash #5");
        paletteNames.add("Shades of White #1");
        paletteNames.add("Shades of White #2");
        paletteNames.add("Shades of White #3");
        paletteNames.add("Shades of White #4");
        paletteNames.add("Shades of White #5");
        paletteNames.add("Blueberry Basket #1");
        paletteNames.add("Blueberry Basket #2");
        paletteNames.add("Blueberry Basket #3");
        paletteNames.add("Blueberry Basket #4");
        paletteNames.add("Blueberry Basket #5");
        paletteNames.add("Five Shades of Grey #1");
        paletteNames.add("Five Shades of Grey #2");
        paletteNames.add("Five Shades of Grey #3");
        paletteNames.add("Five Shades of Grey #4");
        paletteNames.add("Five Shades of Grey #5");
        paletteNames.add("Anime Skin Tones #1");
        paletteNames.add("Anime Skin Tones #2");
        paletteNames.add("Anime Skin Tones #3");
        paletteNames.add("Anime Skin Tones #4");
        paletteNames.add("Anime Skin Tones #5");
        paletteNames.add("Beach #1");
        paletteNames.add("Beach #2");
        paletteNames.add("Beach #3");
        paletteNames.add("Beach #4");
        paletteNames.add("Beach #5");
        paletteNames.add("Blue Grey #1");
        paletteNames.add("Blue Grey #2");
        paletteNames.add("Blue Grey #3");
        paletteNames.add("Blue Grey #4");
        paletteNames.add("Blue Grey #5");
        paletteNames.add("Cappuccino #1");
        paletteNames.add("Cappuccino #2");
        paletteNames.add("Cappuccino #3");
        paletteNames.add("Cappuccino #4");
        paletteNames.add("Cappuccino #5");
        paletteNames.add("Facebook #1");
        paletteNames.add("Facebook #2");
        paletteNames.add("Facebook #3");
        paletteNames.add("Facebook #4");
        paletteNames.add("Facebook #5");
        paletteNames.add("Google Colors #1");
        paletteNames.add("Google Colors #2");
        paletteNames.add("Google Colors #3");
        paletteNames.add("Google Colors #4");
        paletteNames.add("Google Colors #5");
        paletteNames.add("Gray Blue #1");
        paletteNames.add("Gray Blue #2");
        paletteNames.add("Gray Blue #3");
        paletteNames.add("Gray Blue #4");
        paletteNames.add("Gray Blue #5");
        paletteNames.add("Grey Lavender Colors #1");
        paletteNames.add("Grey Lavender Colors #2");
        paletteNames.add("Grey Lavender Colors #3");
        paletteNames.add("Grey Lavender Colors #4");
        paletteNames.add("Grey Lavender Colors #5");
        paletteNames.add("Pastel Rainbow #1");
        paletteNames.add("Pastel Rainbow #2");
        paletteNames.add("Pastel Rainbow #3");
        paletteNames.add("Pastel Rainbow #4");
        paletteNames.add("Pastel Rainbow #5");
        paletteNames.add("Metro UI Colors #1");
        paletteNames.add("Metro UI Colors #2");
        paletteNames.add("Metro UI Colors #3");
        paletteNames.add("Metro UI Colors #4");
        paletteNames.add("Metro UI Colors #5");
        paletteNames.add("Greyso #1");
        paletteNames.add("Greyso #2");
        paletteNames.add("Greyso #3");
        paletteNames.add("Greyso #4");
        paletteNames.add("Greyso #5");
        paletteNames.add("The Water Bearer #1");
        paletteNames.add("The Water Bearer #2");
        paletteNames.add("The Water Bearer #3");
        paletteNames.add("The Water Bearer #4");
        paletteNames.add("The Water Bearer #5");
        paletteNames.add("Pinks #1");
        paletteNames.add("Pinks #2");
        paletteNames.add("Pinks #3");
        paletteNames.add("Pinks #4");
        paletteNames.add("Pinks #5");
        paletteNames.add("Never Doubt #1");
        paletteNames.add("Never Doubt #2");
        paletteNames.add("Never Doubt #3");
        paletteNames.add("Never Doubt #4");
        paletteNames.add("Never Doubt #5");
        paletteNames.add("Never Dreamed Of This #1");
        paletteNames.add("Never Dreamed Of This #2");
        paletteNames.add("Never Dreamed Of This #3");
        paletteNames.add("Never Dreamed Of This #4");
        paletteNames.add("Never Dreamed Of This #5");
        paletteNames.add("Program Catalog #1");
        paletteNames.add("Program Catalog #2");
        paletteNames.add("Program Catalog #3");
        paletteNames.add("Program Catalog #4");
        paletteNames.add("Program Catalog #5");
        paletteNames.add("Office Room 2 #1");
        paletteNames.add("Office Room 2 #2");
        paletteNames.add("Office Room 2 #3");
        paletteNames.add("Office Room 2 #4");
        paletteNames.add("Office Room 2 #5");
        paletteNames.add("Purple Skyline #1");
        paletteNames.add("Purple Skyline #2");
        paletteNames.add("Purple Skyline #3");
        paletteNames.add("Purple Skyline #4");
        paletteNames.add("Purple Skyline #5");
        paletteNames.add("Skin Tones #1");
        paletteNames.add("Skin Tones #2");
        paletteNames.add("Skin Tones #3");
        paletteNames.add("Skin Tones #4");
        paletteNames.add("Skin Tones #5");
        paletteNames.add("Space Gray #1");
        paletteNames.add("Space Gray #2");
        paletteNames.add("Space Gray #3");
        paletteNames.add("Space Gray #4");
        paletteNames.add("Space Gray #5");
        paletteNames.add("The Armor Falls #1");
        paletteNames.add("The Armor Falls #2");
        paletteNames.add("The Armor Falls #3");
        paletteNames.add("The Armor Falls #4");
        paletteNames.add("The Armor Falls #5");
        paletteNames.add("White #1");
        paletteNames.add("White #2");
        paletteNames.add("White #3");
        paletteNames.add("White #4");
        paletteNames.add("White #5");
        paletteNames.add("Wrist Skin #1");
        paletteNames.add("Wrist Skin #2");
        paletteNames.add("Wrist Skin #3");
        paletteNames.add("Wrist Skin #4");
        paletteNames.add("Wrist Skin #5");
        this.paletteNames = paletteNames;

        // Holds the same 180 strings as colorCodes, in the same order, but as a separate list
        // object. A change to one list does not reach the other, so a colour edit has to be made
        // in both to keep them equal.
        previewColors = new ArrayList<>();
        previewColors.add("#fe4a49");
        previewColors.add("#2ab7ca");
        previewColors.add("#fed766");
        previewColors.add("#e6e6ea");
        previewColors.add("#f4f4f8");
        previewColors.add("#eee3e7");
        previewColors.add("#ead5dc");
        previewColors.add("#eec9d2");
        previewColors.add("#f4b6c2");
        previewColors.add("#f6abb6");
        previewColors.add("#011f4b");
        previewColors.add("#03396c");
        previewColors.add("#005b96");
        previewColors.add("#6497b1");
        previewColors.add("#b3cde0");
        previewColors.add("#051e3e");
        previewColors.add("#251e3e");
        previewColors.add("#451e3e");
        previewColors.add("#651e3e");
        previewColors.add("#851e3e");
        previewColors.add("#dec3c3");
        previewColors.add("#e7d3d3");
        previewColors.add("#f0e4e4");
        previewColors.add("#f9f4f4");
        previewColors.add("#ffffff");
        previewColors.add("#4a4e4d");
        previewColors.add("#0e9aa7");
        previewColors.add("#3da4ab");
        previewColors.add("#f6cd61");
        previewColors.add("#fe8a71");
        previewColors.add("#2a4d69");
        previewColors.add("#4b86b4");
        previewColors.add("#adcbe3");
        previewColors.add("#e7eff6");
        previewColors.add("#63ace5");
        previewColors.add("#fe9c8f");
        previewColors.add("#feb2a8");
        previewColors.add("#fec8c1");
        previewColors.add("#fad9c1");
        previewColors.add("#f9caa7");
        previewColors.add("#009688");
        previewColors.add("#35a79c");
        previewColors.add("#54b2a9");
        previewColors.add("#65c3ba");
        previewColors.add("#83d0c9");
        previewColors.add("#ee4035");
        previewColors.add("#f37736");
        previewColors.add("#fdf498");
        previewColors.add("#7bc043");
        previewColors.add("#0392cf");
        previewColors.add("#faf0e6");
        previewColors.add("#fff5ee");
        previewColors.add("#fdf5e6");
        previewColors.add("#faf0e6");
        previewColors.add("#faebd7");
        previewColors.add("#ffffff");
        previewColors.add("#d0e1f9");
        previewColors.add("#4d648d");
        previewColors.add("#283655");
        previewColors.add("#1e1f26");
        previewColors.add("#eeeeee");
        previewColors.add("#dddddd");
        previewColors.add("#cccccc");
        previewColors.add("#bbbbbb");
        previewColors.add("#aaaaaa");
        previewColors.add("#ffe9dc");
        previewColors.add("#fce9db");
        previewColors.add("#e0a899");
        previewColors.add("#dfa290");
        previewColors.add("#c99789");
        previewColors.add("#96ceb4");
        previewColors.add("#ffeead");
        previewColors.add("#ff6f69");
        previewColors.add("#ffcc5c");
        previewColors.add("#88d8b0");
        previewColors.add("#6e7f80");
        previewColors.add("#536872");
        previewColors.add("#708090");
        previewColors.add("#536878");
        previewColors.add("#36454f");
        previewColors.add("#4b3832");
        previewColors.add("#854442");
        previewColors.add("#fff4e6");
        previewColors.add("#3c2f2f");
        previewColors.add("#be9b7b");
        previewColors.add("#3b5998");
        previewColors.add("#8b9dc3");
        previewColors.add("#dfe3ee");
        previewColors.add("#f7f7f7");
        previewColors.add("#ffffff");
        previewColors.add("#008744");
        previewColors.add("#0057e7");
        previewColors.add("#d62d20");
        previewColors.add("#ffa700");
        previewColors.add("#ffffff");
        previewColors.add("#3385c6");
        previewColors.add("#4279a3");
        previewColors.add("#476c8a");
        previewColors.add("#49657b");
        previewColors.add("#7f8e9e");
        previewColors.add("#d2d4dc");
        previewColors.add("#afafaf");
        previewColors.add("#f8f8fa");
        previewColors.add("#e5e6eb");
        previewColors.add("#c0c2ce");
        previewColors.add("#a8e6cf");
        previewColors.add("#dcedc1");
        previewColors.add("#ffd3b6");
        previewColors.add("#ffaaa5");
        previewColors.add("#ff8b94");
        previewColors.add("#d11141");
        previewColors.add("#00b159");
        previewColors.add("#00aedb");
        previewColors.add("#f37735");
        previewColors.add("#ffc425");
        previewColors.add("#6f7c85");
        previewColors.add("#75838d");
        previewColors.add("#7e8d98");
        previewColors.add("#8595a1");
        previewColors.add("#8c9da9");
        previewColors.add("#ebf4f6");
        previewColors.add("#bdeaee");
        previewColors.add("#76b4bd");
        previewColors.add("#58668b");
        previewColors.add("#5e5656");
        previewColors.add("#ff77aa");
        previewColors.add("#ff99cc");
        previewColors.add("#ffbbee");
        previewColors.add("#ff5588");
        previewColors.add("#ff3377");
        previewColors.add("#eeeeee");
        previewColors.add("#dddddd");
        previewColors.add("#cccccc");
        previewColors.add("#bbbbbb");
        previewColors.add("#29a8ab");
        previewColors.add("#fff6e9");
        previewColors.add("#ffefd7");
        previewColors.add("#fffef9");
        previewColors.add("#e3f0ff");
        previewColors.add("#d2e7ff");
        previewColors.add("#edc951");
        previewColors.add("#eb6841");
        previewColors.add("#cc2a36");
        previewColors.add("#4f372d");
        previewColors.add("#00a0b0");
        previewColors.add("#84c1ff");
        previewColors.add("#add6ff");
        previewColors.add("#d6eaff");
        previewColors.add("#eaf4ff");
        previewColors.add("#f8fbff");
        previewColors.add("#2e003e");
        previewColors.add("#3d2352");
        previewColors.add("#3d1e6d");
        previewColors.add("#8874a3");
        previewColors.add("#e4dcf1");
        previewColors.add("#8d5524");
        previewColors.add("#c68642");
        previewColors.add("#e0ac69");
        previewColors.add("#f1c27d");
        previewColors.add("#ffdbac");
        previewColors.add("#343d46");
        previewColors.add("#4f5b66");
        previewColors.add("#65737e");
        previewColors.add("#a7adba");
        previewColors.add("#c0c5ce");
        previewColors.add("#bfd6f6");
        previewColors.add("#8dbdff");
        previewColors.add("#64a1f4");
        previewColors.add("#4a91f2");
        previewColors.add("#3b7dd8");
        previewColors.add("#fdfbfb");
        previewColors.add("#fbfdfb");
        previewColors.add("#fdfdff");
        previewColors.add("#fdf9f9");
        previewColors.add("#fdfbfb");
        previewColors.add("#e3c9c9");
        previewColors.add("#f4e7e7");
        previewColors.add("#eedbdb");
        previewColors.add("#cecbcb");
        // Index 179, the last preview value, equals the last entry of colorCodes, "#cbdadb".
        previewColors.add("#cbdadb");
        this.previewColors = previewColors;

        // Arguments go in the order indices, colorCodes, paletteNames, previewColors. Swapping two
        // of the String lists would still compile, but would hand names where colour strings are
        // expected. getContext() is non-null here because onAttach has already run.
        adapter = new ColorListAdapter(getContext(), indices, colorCodes, paletteNames, previewColors);
        // Each newly inflated ListView gets a new adapter built from the lists just filled.
        listView.setAdapter(adapter);

        // The AdView comes from the same inflated layout; without a view with id adView this is
        // null and loadAd throws.
        AdView mAdView = view.findViewById(R.id.adView);
        // A request built with nothing set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the fetch asynchronously and returns at once, so creating the view does
        // not wait for the ad.
        mAdView.loadAd(adRequest);

        // The framework adds this view to container and uses it as the fragment's root view.
        return view;
    }

    /**
     * The super call is required as in onAttach. Clearing the field afterwards means the fragment
     * no longer points at the host once it has left it.
     */
    @Override
    public final void onDetach() {
        super.onDetach();
        listener = null;
    }

    /**
     * Declares no methods, so it works only as a type check: onAttach accepts a host only if that
     * context implements this nested interface, which is a different type from the same-named
     * interface in other fragment classes.
     */
    public interface OnFragmentInteractionListener {
    }
}
