/*
 * Backs a ListView with one row per hex color string. Each row shows the uppercased hex as a
 * title, a label as a subtitle and a swatch filled with that color. The caller passes parallel
 * lists, and position i in colors and in names describes the same row. Each row has two tappable
 * text views: one copies the hex text and the other copies an RGB triple. Both put their result on
 * the clipboard and confirm it with a toast.
 */
package ar.com.jalmeno.design.materialdesigncolorpalette;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Arrays;

public final class ColorListAdapter extends BaseAdapter {
    private ArrayList<Integer> numbers;
    private ArrayList<String> colors;
    private ArrayList<String> names;
    private ArrayList<String> colorValues;
    private Context context;

    public ColorListAdapter(Context context, ArrayList<Integer> numbers, ArrayList<String> colors, ArrayList<String> names, ArrayList<String> colorValues) {
        this.context = context;
        this.numbers = numbers;
        this.colors = colors;
        this.names = names;
        this.colorValues = colorValues;
    }

    @Override
    public int getCount() {
        // Row count comes from colors alone, and names is read at the same position, so names must
        // be at least as long as colors.
        return colors.size();
    }

    @Override
    public Object getItem(int i) {
        return colors.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so an id only matches its color while the list order
        // stays fixed.
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {


        // ListView offers an earlier row for reuse. A new row is inflated only when none is
        // offered, and every field below is rebound because a recycled row still holds the
        // previous item's text and listeners.
        if (convertView == null) {

            convertView = View.inflate(context, R.layout.layout_item_lista, null);

        }


        TextView titulo = convertView.findViewById(R.id.titulo);
        TextView subtitulo = convertView.findViewById(R.id.subtitulo);

        TextView hexButton = convertView.findViewById(R.id.play);
        TextView rgbButton = convertView.findViewById(R.id.share);
        LinearLayout swatch = convertView.findViewById(R.id.color);


        // The click handlers read this uppercased text back, so "#eee3e7" is shown and copied as
        // "#EEE3E7".
        titulo.setText(colors.get(i).toUpperCase());
        subtitulo.setText(names.get(i));
        titulo.setTextColor(Color.parseColor("#FFFFFF"));
        subtitulo.setTextColor(Color.parseColor("#FFFFFF"));

        swatch.setBackgroundColor(Color.parseColor(colors.get(i)));

        // Each listener captures this row's title view and reads its text only when clicked, so
        // after recycling it copies whichever item is bound then.
        hexButton.setOnClickListener(view -> copyHex(titulo, view));
        rgbButton.setOnClickListener(view -> copyRgb(titulo, view));
        return convertView;
    }

    private void copyRgb(TextView titulo, View view) {


        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData;
        // Strips the '#' before converting, so the title "#8BC34A" gives the pairs 8B, C3 and 4A,
        // which are copied as "[139, 195, 74]".
        clipData = ClipData.newPlainText("label", Arrays.toString(hexToRgb(titulo.getText().toString().replace("#", ""))));
        clipboard.setPrimaryClip(clipData);

        Toast.makeText(context, "Copy RGB: " + Arrays.toString(hexToRgb(titulo.getText().toString().replace("#", ""))), Toast.LENGTH_SHORT).show();



    }
    /**
     * Reads the first six characters as three base-16 pairs in red, green and blue order. Fewer
     * than six characters throws StringIndexOutOfBoundsException, and a non-hex pair throws
     * NumberFormatException.
     */
    private static int[] hexToRgb(String hex) {
        int[] result = new int[3];
        for (int i = 0; i < 3; i++) {
            result[i] = Integer.parseInt(hex.substring(i * 2, i * 2 + 2), 16);
        }
        return result;
    }
    private void copyHex(TextView titulo, View view) {


        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData;
        // Only spaces are removed, so the '#' stays in the clip, for example "#8BC34A".
        clipData = ClipData.newPlainText("label", titulo.getText().toString().replace(" ", ""));
        clipboard.setPrimaryClip(clipData);

        Toast.makeText(context, "Copy HEX: " + titulo.getText().toString().replace(" ", ""), Toast.LENGTH_SHORT).show();

    }
}
