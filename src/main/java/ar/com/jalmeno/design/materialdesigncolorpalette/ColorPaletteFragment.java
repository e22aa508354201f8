/*
 * Builds a scrolling list of color swatches and shows a banner ad when the fragment's view is
 * created. onCreateView fills index-aligned lists of hex color strings and text labels, plus a
 * short list of id numbers. It hands them to a ColorListAdapter, which it sets on the ListView
 * found in the inflated layout. All list state lives in instance fields that are rebuilt from
 * scratch on each view creation, so nothing carries over between views. onAttach requires the host
 * context to implement OnFragmentInteractionListener and keeps it as the listener, and onDetach
 * clears it again.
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
 * Keeps its view state in package-private fields rather than locals, so the lists and the adapter
 * outlive onCreateView for as long as the fragment instance does. Being final, it cannot be
 * subclassed to change the list contents.
 */
public final class ColorPaletteFragment
  extends android.support.v4.app.Fragment
{
  /**
   * Built in onCreateView(LayoutInflater, ViewGroup) after every list is filled, and set on listView there.
   */
  ColorListAdapter adapter;
  /**
   * Holds the list returned by buildColorCodes(): 273 strings in the same order and with the same
   * values as hexColors. The adapter receives it as a separate list.
   */
  ArrayList<String> colorCodes;
  /**
   * Holds the fifteen values 1 through 15 in ascending order, built in onCreateView. Its length
   * does not match the 273 entries of the other lists.
   */
  ArrayList<Integer> itemIds;
  /**
   * Looked up in the inflated layout on each onCreateView call, so it always refers to the
   * ListView of the most recently created view.
   */
  ListView listView;
  /**
   * Index-aligned with labels: entry i is the color shown beside label i. For example, index 0 is
   * "#f44336" next to "RED", and index 6 is "#f44336" again next to "500".
   */
  ArrayList<String> hexColors;
  /**
   * Nineteen groups, each a header name followed by shade names. The first sixteen groups have 15
   * entries each (header, 50 through 900, A100 to A700), and the last three have 11 (no A shades),
   * giving 16*15 + 3*11 = 273. For example, index 262 is "BLUE GREY", paired with hexColors index
   * 262, "#607D8B".
   */
  ArrayList<String> labels;
  /**
   * Set when the fragment is attached to a context that implements the interface, and reset to
   * null in onDetach().
   */
  private OnFragmentInteractionListener listener;
  
  /**
   * Replaces the colorCodes field with a newly built list and also returns that same list object.
   * The caller at the end of onCreateView then assigns it back to the field, so the field and the
   * returned value are one list.
   */
  private ArrayList<String> buildColorCodes()
  {
    // A fresh list on each call keeps repeated calls from appending a second copy of the 273
    // entries to an earlier list.
    colorCodes = new ArrayList<>();
    // Each group opens with an entry that repeats one of its own shades. Here index 0 and index 6
    // are both "#f44336", matching the label order "RED" then "50" through "500".
    colorCodes.add("#f44336");
    colorCodes.add("#ffebee");
    colorCodes.add("#ffcdd2");
    colorCodes.add("#ef9a9a");
    colorCodes.add("#e57373");
    colorCodes.add("#ef5350");
    colorCodes.add("#f44336");
    colorCodes.add("#e53935");
    colorCodes.add("#d32f2f");
    colorCodes.add("#c62828");
    colorCodes.add("#b71c1c");
    colorCodes.add("#ff8a80");
    colorCodes.add("#ff5252");
    colorCodes.add("#ff1744");
    colorCodes.add("#d50000");
    colorCodes.add("#E91E63");
    colorCodes.add("#FCE4EC");
    colorCodes.add("#F8BBD0");
    colorCodes.add("#F48FB1");
    colorCodes.add("#F06292");
    colorCodes.add("#EC407A");
    colorCodes.add("#E91E63");
    colorCodes.add("#D81B60");
    colorCodes.add("#C2185B");
    colorCodes.add("#AD1457");
    colorCodes.add("#880E4F");
    colorCodes.add("#FF80AB");
    colorCodes.add("#FF4081");
    colorCodes.add("#F50057");
    colorCodes.add("#C51162");
    colorCodes.add("#9C27B0");
    colorCodes.add("#F3E5F5");
    colorCodes.add("#E1BEE7");
    colorCodes.add("#CE93D8");
    colorCodes.add("#BA68C8");
    colorCodes.add("#AB47BC");
    colorCodes.add("#9C27B0");
    colorCodes.add("#8E24AA");
    colorCodes.add("#7B1FA2");
    colorCodes.add("#6A1B9A");
    colorCodes.add("#4A148C");
    colorCodes.add("#EA80FC");
    colorCodes.add("#E040FB");
    colorCodes.add("#D500F9");
    colorCodes.add("#AA00FF");
    colorCodes.add("#673AB7");
    colorCodes.add("#EDE7F6");
    colorCodes.add("#D1C4E9");
    colorCodes.add("#B39DDB");
    colorCodes.add("#9575CD");
    colorCodes.add("#7E57C2");
    colorCodes.add("#673AB7");
    colorCodes.add("#5E35B1");
    colorCodes.add("#512DA8");
    colorCodes.add("#4527A0");
    colorCodes.add("#311B92");
    colorCodes.add("#B388FF");
    colorCodes.add("#7C4DFF");
    colorCodes.add("#651FFF");
    colorCodes.add("#6200EA");
    colorCodes.add("#3F51B5");
    colorCodes.add("#E8EAF6");
    colorCodes.add("#C5CAE9");
    colorCodes.add("#9FA8DA");
    colorCodes.add("#7986CB");
    colorCodes.add("#5C6BC0");
    colorCodes.add("#3F51B5");
    colorCodes.add("#3949AB");
    colorCodes.add("#303F9F");
    colorCodes.add("#283593");
    colorCodes.add("#1A237E");
    colorCodes.add("#8C9EFF");
    colorCodes.add("#536DFE");
    colorCodes.add("#3D5AFE");
    colorCodes.add("#304FFE");
    colorCodes.add("#2196F3");
    colorCodes.add("#E3F2FD");
    colorCodes.add("#BBDEFB");
    colorCodes.add("#90CAF9");
    colorCodes.add("#64B5F6");
    colorCodes.add("#42A5F5");
    colorCodes.add("#2196F3");
    colorCodes.add("#1E88E5");
    colorCodes.add("#1976D2");
    colorCodes.add("#1565C0");
    colorCodes.add("#0D47A1");
    colorCodes.add("#82B1FF");
    colorCodes.add("#448AFF");
    colorCodes.add("#2979FF");
    colorCodes.add("#2962FF");
    colorCodes.add("#03A9F4");
    colorCodes.add("#E1F5FE");
    colorCodes.add("#B3E5FC");
    colorCodes.add("#81D4FA");
    colorCodes.add("#4FC3F7");
    colorCodes.add("#29B6F6");
    colorCodes.add("#03A9F4");
    colorCodes.add("#039BE5");
    colorCodes.add("#0288D1");
    colorCodes.add("#0277BD");
    colorCodes.add("#01579B");
    colorCodes.add("#80D8FF");
    colorCodes.add("#40C4FF");
    colorCodes.add("#00B0FF");
    colorCodes.add("#0091EA");
    colorCodes.add("#00BCD4");
    colorCodes.add("#E0F7FA");
    colorCodes.add("#B2EBF2");
    colorCodes.add("#80DEEA");
    colorCodes.add("#4DD0E1");
    colorCodes.add("#26C6DA");
    colorCodes.add("#00BCD4");
    colorCodes.add("#00ACC1");
    colorCodes.add("#0097A7");
    colorCodes.add("#00838F");
    colorCodes.add("#006064");
    colorCodes.add("#84FFFF");
    colorCodes.add("#18FFFF");
    colorCodes.add("#00E5FF");
    colorCodes.add("#00B8D4");
    colorCodes.add("#009688");
    colorCodes.add("#E0F2F1");
    colorCodes.add("#B2DFDB");
    colorCodes.add("#80CBC4");
    colorCodes.add("#4DB6AC");
    colorCodes.add("#26A69A");
    colorCodes.add("#009688");
    colorCodes.add("#00897B");
    colorCodes.add("#00796B");
    colorCodes.add("#00695C");
    colorCodes.add("#004D40");
    colorCodes.add("#A7FFEB");
    colorCodes.add("#64FFDA");
    colorCodes.add("#1DE9B6");
    colorCodes.add("#00BFA5");
    colorCodes.add("#4CAF50");
    colorCodes.add("#E8F5E9");
    colorCodes.add("#C8E6C9");
    colorCodes.add("#A5D6A7");
    colorCodes.add("#81C784");
    colorCodes.add("#66BB6A");
    colorCodes.add("#4CAF50");
    colorCodes.add("#43A047");
    colorCodes.add("#388E3C");
    colorCodes.add("#2E7D32");
    colorCodes.add("#1B5E20");
    colorCodes.add("#B9F6CA");
    colorCodes.add("#69F0AE");
    colorCodes.add("#00E676");
    colorCodes.add("#00C853");
    colorCodes.add("#8BC34A");
    colorCodes.add("#F1F8E9");
    colorCodes.add("#DCEDC8");
    colorCodes.add("#C5E1A5");
    colorCodes.add("#AED581");
    colorCodes.add("#9CCC65");
    colorCodes.add("#8BC34A");
    colorCodes.add("#7CB342");
    colorCodes.add("#689F38");
    colorCodes.add("#558B2F");
    colorCodes.add("#33691E");
    colorCodes.add("#CCFF90");
    colorCodes.add("#B2FF59");
    colorCodes.add("#76FF03");
    colorCodes.add("#64DD17");
    colorCodes.add("#CDDC39");
    colorCodes.add("#F9FBE7");
    colorCodes.add("#F0F4C3");
    colorCodes.add("#E6EE9C");
    colorCodes.add("#DCE775");
    colorCodes.add("#D4E157");
    colorCodes.add("#CDDC39");
    colorCodes.add("#C0CA33");
    colorCodes.add("#AFB42B");
    colorCodes.add("#9E9D24");
    colorCodes.add("#827717");
    colorCodes.add("#F4FF81");
    colorCodes.add("#EEFF41");
    colorCodes.add("#C6FF00");
    colorCodes.add("#AEEA00");
    colorCodes.add("#FFEB3B");
    colorCodes.add("#FFFDE7");
    colorCodes.add("#FFF9C4");
    colorCodes.add("#FFF59D");
    colorCodes.add("#FFF176");
    colorCodes.add("#FFEE58");
    colorCodes.add("#FFEB3B");
    colorCodes.add("#FDD835");
    colorCodes.add("#FBC02D");
    colorCodes.add("#F9A825");
    colorCodes.add("#F57F17");
    colorCodes.add("#FFFF8D");
    colorCodes.add("#FFFF00");
    colorCodes.add("#FFEA00");
    colorCodes.add("#FFD600");
    colorCodes.add("#FFC107");
    colorCodes.add("#FFF8E1");
    colorCodes.add("#FFECB3");
    colorCodes.add("#FFE082");
    colorCodes.add("#FFD54F");
    colorCodes.add("#FFCA28");
    colorCodes.add("#FFC107");
    colorCodes.add("#FFB300");
    colorCodes.add("#FFA000");
    colorCodes.add("#FF8F00");
    colorCodes.add("#FF6F00");
    colorCodes.add("#FFE57F");
    colorCodes.add("#FFD740");
    colorCodes.add("#FFC400");
    colorCodes.add("#FFAB00");
    colorCodes.add("#FF9800");
    colorCodes.add("#FFF3E0");
    colorCodes.add("#FFE0B2");
    colorCodes.add("#FFCC80");
    colorCodes.add("#FFB74D");
    colorCodes.add("#FFA726");
    colorCodes.add("#FF9800");
    colorCodes.add("#FB8C00");
    colorCodes.add("#F57C00");
    colorCodes.add("#EF6C00");
    colorCodes.add("#E65100");
    colorCodes.add("#FFD180");
    colorCodes.add("#FFAB40");
    colorCodes.add("#FF9100");
    colorCodes.add("#FF6D00");
    colorCodes.add("#FF5722");
    colorCodes.add("#FBE9E7");
    colorCodes.add("#FFCCBC");
    colorCodes.add("#FFAB91");
    colorCodes.add("#FF8A65");
    colorCodes.add("#FF7043");
    colorCodes.add("#FF5722");
    colorCodes.add("#F4511E");
    colorCodes.add("#E64A19");
    colorCodes.add("#D84315");
    colorCodes.add("#BF360C");
    colorCodes.add("#FF9E80");
    colorCodes.add("#FF6E40");
    colorCodes.add("#FF3D00");
    colorCodes.add("#DD2C00");
    colorCodes.add("#795548");
    colorCodes.add("#EFEBE9");
    colorCodes.add("#D7CCC8");
    colorCodes.add("#BCAAA4");
    colorCodes.add("#A1887F");
    colorCodes.add("#8D6E63");
    colorCodes.add("#795548");
    colorCodes.add("#6D4C41");
    colorCodes.add("#5D4037");
    colorCodes.add("#4E342E");
    colorCodes.add("#3E2723");
    colorCodes.add("#9E9E9E");
    colorCodes.add("#FAFAFA");
    colorCodes.add("#F5F5F5");
    colorCodes.add("#EEEEEE");
    colorCodes.add("#E0E0E0");
    colorCodes.add("#BDBDBD");
    colorCodes.add("#9E9E9E");
    colorCodes.add("#757575");
    colorCodes.add("#616161");
    colorCodes.add("#424242");
    colorCodes.add("#212121");
    colorCodes.add("#607D8B");
    colorCodes.add("#ECEFF1");
    colorCodes.add("#CFD8DC");
    colorCodes.add("#B0BEC5");
    colorCodes.add("#90A4AE");
    colorCodes.add("#78909C");
    colorCodes.add("#607D8B");
    colorCodes.add("#546E7A");
    colorCodes.add("#455A64");
    colorCodes.add("#37474F");
    colorCodes.add("#263238");
    // Returns the field's own list rather than a copy, so later changes through either reference
    // are seen by both.
    return colorCodes;
  }
  
  /**
   * Builds the view by inflating the layout and filling every list. It must construct the adapter
   * only after all four lists are complete, set it on the ListView, start the banner ad request
   * and return the inflated root. Because every list is recreated here, each call produces a view
   * whose adapter holds only this call's data.
   */
  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container)
  {
    // Passing false keeps the inflated view out of container. The fragment framework attaches the
    // returned view itself, and attaching here as well would add it to the parent twice.
    View view = inflater.inflate(R.layout.fragment_material_ui, container, false);
    // If the inflated layout has no view with this id, listView is null and the setAdapter call
    // further down throws a NullPointerException.
    listView = view.findViewById(R.id.listview);
    // Every list field gets a new empty list at the start of each call. This means a second
    // onCreateView never appends to the lists left from an earlier view.
    itemIds = new ArrayList<>();
    hexColors = new ArrayList<>();
    labels = new ArrayList<>();
    colorCodes = new ArrayList<>();
    

    // Adds 1 through 15 in order, boxed with Integer.valueOf. Values in this small range come from
    // the Integer cache, so equal ids share one object.
    itemIds = new ArrayList<>();
    itemIds.add(Integer.valueOf(1));
    itemIds.add(Integer.valueOf(2));
    itemIds.add(Integer.valueOf(3));
    itemIds.add(Integer.valueOf(4));
    itemIds.add(Integer.valueOf(5));
    itemIds.add(Integer.valueOf(6));
    itemIds.add(Integer.valueOf(7));
    itemIds.add(Integer.valueOf(8));
    itemIds.add(Integer.valueOf(9));
    itemIds.add(Integer.valueOf(10));
    itemIds.add(Integer.valueOf(11));
    itemIds.add(Integer.valueOf(12));
    itemIds.add(Integer.valueOf(13));
    itemIds.add(Integer.valueOf(14));
    itemIds.add(Integer.valueOf(15));
    this.itemIds = this.itemIds;

    // Each value is written as a hex string, exactly as the adapter receives it. Both lowercase
    // ("#f44336") and uppercase ("#E91E63") forms appear, and no case conversion is done here.
    hexColors = new ArrayList<>();
    hexColors.add("#f44336");
    hexColors.add("#ffebee");
    hexColors.add("#ffcdd2");
    hexColors.add("#ef9a9a");
    hexColors.add("#e57373");
    hexColors.add("#ef5350");
    hexColors.add("#f44336");
    hexColors.add("#e53935");
    hexColors.add("#d32f2f");
    hexColors.add("#c62828");
    hexColors.add("#b71c1c");
    hexColors.add("#ff8a80");
    hexColors.add("#ff5252");
    hexColors.add("#ff1744");
    hexColors.add("#d50000");
    hexColors.add("#E91E63");
    hexColors.add("#FCE4EC");
    hexColors.add("#F8BBD0");
    hexColors.add("#F48FB1");
    hexColors.add("#F06292");
    hexColors.add("#EC407A");
    hexColors.add("#E91E63");
    hexColors.add("#D81B60");
    hexColors.add("#C2185B");
    hexColors.add("#AD1457");
    hexColors.add("#880E4F");
    hexColors.add("#FF80AB");
    hexColors.add("#FF4081");
    hexColors.add("#F50057");
    hexColors.add("#C51162");
    hexColors.add("#9C27B0");
    hexColors.add("#F3E5F5");
    hexColors.add("#E1BEE7");
    hexColors.add("#CE93D8");
    hexColors.add("#BA68C8");
    hexColors.add("#AB47BC");
    hexColors.add("#9C27B0");
    hexColors.add("#8E24AA");
    hexColors.add("#7B1FA2");
    hexColors.add("#6A1B9A");
    hexColors.add("#4A148C");
    hexColors.add("#EA80FC");
    hexColors.add("#E040FB");
    hexColors.add("#D500F9");
    hexColors.add("#AA00FF");
    hexColors.add("#673AB7");
    hexColors.add("#EDE7F6");
    hexColors.add("#D1C4E9");
    hexColors.add("#B39DDB");
    hexColors.add("#9575CD");
    hexColors.add("#7E57C2");
    hexColors.add("#673AB7");
    hexColors.add("#5E35B1");
    hexColors.add("#512DA8");
    hexColors.add("#4527A0");
    hexColors.add("#311B92");
    hexColors.add("#B388FF");
    hexColors.add("#7C4DFF");
    hexColors.add("#651FFF");
    hexColors.add("#6200EA");
    hexColors.add("#3F51B5");
    hexColors.add("#E8EAF6");
    hexColors.add("#C5CAE9");
    hexColors.add("#9FA8DA");
    hexColors.add("#7986CB");
    hexColors.add("#5C6BC0");
    hexColors.add("#3F51B5");
    hexColors.add("#3949AB");
    hexColors.add("#303F9F");
    hexColors.add("#283593");
    hexColors.add("#1A237E");
    hexColors.add("#8C9EFF");
    hexColors.add("#536DFE");
    hexColors.add("#3D5AFE");
    hexColors.add("#304FFE");
    hexColors.add("#2196F3");
    hexColors.add("#E3F2FD");
    hexColors.add("#BBDEFB");
    hexColors.add("#90CAF9");
    hexColors.add("#64B5F6");
    hexColors.add("#42A5F5");
    hexColors.add("#2196F3");
    hexColors.add("#1E88E5");
    hexColors.add("#1976D2");
    hexColors.add("#1565C0");
    hexColors.add("#0D47A1");
    hexColors.add("#82B1FF");
    hexColors.add("#448AFF");
    hexColors.add("#2979FF");
    hexColors.add("#2962FF");
    hexColors.add("#03A9F4");
    hexColors.add("#E1F5FE");
    hexColors.add("#B3E5FC");
    hexColors.add("#81D4FA");
    hexColors.add("#4FC3F7");
    hexColors.add("#29B6F6");
    hexColors.add("#03A9F4");
    hexColors.add("#039BE5");
    hexColors.add("#0288D1");
    hexColors.add("#0277BD");
    hexColors.add("#01579B");
    hexColors.add("#80D8FF");
    hexColors.add("#40C4FF");
    hexColors.add("#00B0FF");
    hexColors.add("#0091EA");
    hexColors.add("#00BCD4");
    hexColors.add("#E0F7FA");
    hexColors.add("#B2EBF2");
    hexColors.add("#80DEEA");
    hexColors.add("#4DD0E1");
    hexColors.add("#26C6DA");
    hexColors.add("#00BCD4");
    hexColors.add("#00ACC1");
    hexColors.add("#0097A7");
    hexColors.add("#00838F");
    hexColors.add("#006064");
    hexColors.add("#84FFFF");
    hexColors.add("#18FFFF");
    hexColors.add("#00E5FF");
    hexColors.add("#00B8D4");
    hexColors.add("#009688");
    hexColors.add("#E0F2F1");
    hexColors.add("#B2DFDB");
    hexColors.add("#80CBC4");
    hexColors.add("#4DB6AC");
    hexColors.add("#26A69A");
    hexColors.add("#009688");
    hexColors.add("#00897B");
    hexColors.add("#00796B");
    hexColors.add("#00695C");
    hexColors.add("#004D40");
    hexColors.add("#A7FFEB");
    hexColors.add("#64FFDA");
    hexColors.add("#1DE9B6");
    hexColors.add("#00BFA5");
    hexColors.add("#4CAF50");
    hexColors.add("#E8F5E9");
    hexColors.add("#C8E6C9");
    hexColors.add("#A5D6A7");
    hexColors.add("#81C784");
    hexColors.add("#66BB6A");
    hexColors.add("#4CAF50");
    hexColors.add("#43A047");
    hexColors.add("#388E3C");
    hexColors.add("#2E7D32");
    hexColors.add("#1B5E20");
    hexColors.add("#B9F6CA");
    hexColors.add("#69F0AE");
    hexColors.add("#00E676");
    hexColors.add("#00C853");
    hexColors.add("#8BC34A");
    hexColors.add("#F1F8E9");
    hexColors.add("#DCEDC8");
    hexColors.add("#C5E1A5");
    hexColors.add("#AED581");
    hexColors.add("#9CCC65");
    hexColors.add("#8BC34A");
    hexColors.add("#7CB342");
    hexColors.add("#689F38");
    hexColors.add("#558B2F");
    hexColors.add("#33691E");
    hexColors.add("#CCFF90");
    hexColors.add("#B2FF59");
    hexColors.add("#76FF03");
    hexColors.add("#64DD17");
    hexColors.add("#CDDC39");
    hexColors.add("#F9FBE7");
    hexColors.add("#F0F4C3");
    hexColors.add("#E6EE9C");
    hexColors.add("#DCE775");
    hexColors.add("#D4E157");
    hexColors.add("#CDDC39");
    hexColors.add("#C0CA33");
    hexColors.add("#AFB42B");
    hexColors.add("#9E9D24");
    hexColors.add("#827717");
    hexColors.add("#F4FF81");
    hexColors.add("#EEFF41");
    hexColors.add("#C6FF00");
    hexColors.add("#AEEA00");
    hexColors.add("#FFEB3B");
    hexColors.add("#FFFDE7");
    hexColors.add("#FFF9C4");
    hexColors.add("#FFF59D");
    hexColors.add("#FFF176");
    hexColors.add("#FFEE58");
    hexColors.add("#FFEB3B");
    hexColors.add("#FDD835");
    hexColors.add("#FBC02D");
    hexColors.add("#F9A825");
    hexColors.add("#F57F17");
    hexColors.add("#FFFF8D");
    hexColors.add("#FFFF00");
    hexColors.add("#FFEA00");
    hexColors.add("#FFD600");
    hexColors.add("#FFC107");
    hexColors.add("#FFF8E1");
    hexColors.add("#FFECB3");
    hexColors.add("#FFE082");
    hexColors.add("#FFD54F");
    hexColors.add("#FFCA28");
    hexColors.add("#FFC107");
    hexColors.add("#FFB300");
    hexColors.add("#FFA000");
    hexColors.add("#FF8F00");
    hexColors.add("#FF6F00");
    hexColors.add("#FFE57F");
    hexColors.add("#FFD740");
    hexColors.add("#FFC400");
    hexColors.add("#FFAB00");
    hexColors.add("#FF9800");
    hexColors.add("#FFF3E0");
    hexColors.add("#FFE0B2");
    hexColors.add("#FFCC80");
    hexColors.add("#FFB74D");
    hexColors.add("#FFA726");
    hexColors.add("#FF9800");
    hexColors.add("#FB8C00");
    hexColors.add("#F57C00");
    hexColors.add("#EF6C00");
    hexColors.add("#E65100");
    hexColors.add("#FFD180");
    hexColors.add("#FFAB40");
    hexColors.add("#FF9100");
    hexColors.add("#FF6D00");
    hexColors.add("#FF5722");
    hexColors.add("#FBE9E7");
    hexColors.add("#FFCCBC");
    hexColors.add("#FFAB91");
    hexColors.add("#FF8A65");
    hexColors.add("#FF7043");
    hexColors.add("#FF5722");
    hexColors.add("#F4511E");
    hexColors.add("#E64A19");
    hexColors.add("#D84315");
    hexColors.add("#BF360C");
    hexColors.add("#FF9E80");
    hexColors.add("#FF6E40");
    hexColors.add("#FF3D00");
    hexColors.add("#DD2C00");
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
    hexColors.add("#9E9E9E");
    hexColors.add("#FAFAFA");
    hexColors.add("#F5F5F5");
    hexColors.add("#EEEEEE");
    hexColors.add("#E0E0E0");
    hexColors.add("#BDBDBD");
    hexColors.add("#9E9E9E");
    hexColors.add("#757575");
    hexColors.add("#616161");
    hexColors.add("#424242");
    hexColors.add("#212121");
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
    hexColors = hexColors;

    // Order here must track hexColors entry for entry. Inserting or removing one label without the
    // matching color shifts every later pairing by one. For example, dropping "RED" would put "50"
    // beside "#f44336".
    labels = new ArrayList<>();
    labels.add("RED");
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
    labels.add("PINK");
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
    labels.add("DEEP PURPLE");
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
    labels.add("INDIGO");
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
    labels.add("BLUE");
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
    labels.add("LIGHT BLUE");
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
    labels.add("CYAN");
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
    labels.add("TEAL");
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
    labels.add("GREEN");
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
    labels.add("LIGHT GREEN");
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
    labels.add("LIME");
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
    labels.add("YELLOW");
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
    labels.add("AMBER");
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
    labels.add("DEEP ORANGE");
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
    // Brown, grey and blue grey groups stop at "900" with no A100 to A700 entries, so each is 11
    // labels long instead of 15. The matching hexColors groups are cut to the same length.
    labels.add("BROWN");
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
    labels.add("GREY");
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
    labels.add("BLUE GREY");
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
    labels = labels;




    // Fills colorCodes last, through buildColorCodes(), which both sets the field and returns the
    // list. The assignment leaves the field pointing at the same list the method just built.
    colorCodes = buildColorCodes();

    // getContext() is the host context that onAttach(Context) has already accepted, because attach
    // comes before view creation in the fragment lifecycle. The four lists are passed in the order
    // id numbers, hex colors, labels, color codes.
    adapter = new ColorListAdapter(getContext(), itemIds, hexColors, labels, colorCodes);


    // Binding the adapter only after it has every list means the first rows the ListView requests
    // already have their data.
    listView.setAdapter(adapter);

    ((AdView)view.findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());


    // Returns the root of the inflated layout, not the ListView, so the framework places the whole
    // layout, including the ad view, in the container.
    return view;
  }
  
  /**
   * Enforces the host contract before any view is built. A context that implements
   * OnFragmentInteractionListener is stored in listener, and any other context makes attach fail
   * with an exception.
   */
  @Override
  public final void onAttach(Context context)
  {
    // The base class runs first so the fragment is recorded as attached to this context before the
    // interface check can throw.
    super.onAttach(context);
    // The instanceof test is false for a null context as well, so a null context falls through to
    // the throw. It would then fail with a NullPointerException when building the message rather
    // than with the RuntimeException.
    if (context instanceof OnFragmentInteractionListener)
    {
      // Returning right after the assignment keeps the throw below reachable only for a context
      // that does not implement the interface.
      listener = (OnFragmentInteractionListener) context;
      return;
    }
    // The message begins with the context's toString() text, which shows which host was rejected.
    // The fragment never reaches onCreateView after this throw.
    throw new RuntimeException(context.toString() + " must implement OnFragmentInteractionListener");
  }
  
  /**
   * Only delegates to the base class. Nothing is read from savedInstanceState, so all list data is
   * rebuilt in onCreateView rather than restored from a saved state.
   */
  @Override
  public final void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
  }
  
  /**
   * Clears the listener so the fragment keeps no reference to the context it was given in
   * onAttach(Context).
   */
  @Override
  public final void onDetach()
  {
    // The base class is told first, and the listener reference is dropped after it, matching the
    // order used in onAttach.
    super.onDetach();
    listener = null;
  }
  
  /**
   * Has no methods. It only marks which host contexts may receive this fragment, as checked in
   * onAttach(Context).
   */
  public interface OnFragmentInteractionListener {}
}
