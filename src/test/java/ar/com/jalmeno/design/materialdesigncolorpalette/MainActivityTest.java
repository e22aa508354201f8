/*
 * Drives MainActivity under Robolectric and checks what a user sees: toolbar titles, the fragment
 * in content_frame, palette rows, clipboard text, toasts and started intents. Helpers open the
 * drawer through the toolbar button found by its description, then walk the drawer rows, where
 * rows without click listeners are headers and rows with them are items. After each click the main
 * looper is drained with idle() so fragment transactions and posted work finish before asserting.
 * Each test starts from a freshly set-up activity built in start().
 */
package ar.com.jalmeno.design.materialdesigncolorpalette;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toolbar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

/**
 * Runs Android framework code on the JVM, with the app's resources and the shadows used below.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Kept so recreationKeepsTheOpenPalette can rebuild the same activity through it.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void start() {
        // setup() creates, starts and resumes the activity, and get() returns the instance.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // Runs queued work, such as committing the first fragment, before any test looks at the
        // screen.
        idle();
    }

    private static void idle() {
        // Runs every task queued on the main looper so far.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String title() {
        // String.valueOf turns a null title into "null" instead of throwing, so a missing title
        // fails as a mismatch.
        return String.valueOf(((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
    }

    private android.app.Fragment shown() {
        // Uses the framework FragmentManager because the app's fragments extend
        // android.app.Fragment here; it returns null when content_frame holds no fragment.
        return activity.getFragmentManager().findFragmentById(R.id.content_frame);
    }

    /** Taps the toolbar's navigation button, found by its description as a screen reader would. */
    private void tapMenuButton() {
        ArrayList<View> found = new ArrayList<>();
        // Matches on content description, not text; if no view carries it, found.get(0) throws
        // IndexOutOfBoundsException.
        activity.findViewById(R.id.toolbar).findViewsWithText(found, "Open navigation menu",
                View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        found.get(0).performClick();
    }

    /** The drawer's rows: headers and items, in order. */
    private ViewGroup drawerRows() {
        // nav_view's single child is the vertical layout holding one TextView per header or item.
        return (ViewGroup) ((ViewGroup) activity.findViewById(R.id.nav_view)).getChildAt(0);
    }

    /** Opens the drawer and taps the item with that title under that header. */
    private void pick(String header, String item) {
        tapMenuButton();
        // Tracks the latest header passed; items seen before any header never match.
        String group = null;
        for (int i = 0; i < drawerRows().getChildCount(); i++) {
            TextView row = (TextView) drawerRows().getChildAt(i);
            if (!row.hasOnClickListeners()) {
                group = row.getText().toString();
            } else if (header.equals(group) && item.contentEquals(row.getText())) {
                row.performClick();
                // Lets the fragment replacement run before the caller asserts on it.
                idle();
                return;
            }
        }
        // Reached when no item matches; the drawer opened above stays open.
        throw new AssertionError("no drawer item " + header + " / " + item);
    }

    private View firstRow() {
        // getChildAt(0) is the first laid-out row, null when the list has no rows on screen.
        return ((ListView) activity.findViewById(R.id.listview)).getChildAt(0);
    }

    private String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // getPrimaryClip() is null until something is copied, so this throws when nothing was.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void opensOnHomeWithTitle() {
        assertTrue(shown() instanceof HomeFragment);
        assertEquals("Master Color Palette", title());
    }

    @Test
    public void showsAPaletteRowByRow() {
        pick("Material UI", "Red");
        ListView list = activity.findViewById(R.id.listview);
        assertEquals(15, list.getAdapter().getCount());
        View row = firstRow();
        assertEquals("#F44336", ((TextView) row.findViewById(R.id.titulo)).getText().toString());
        assertEquals("RED", ((TextView) row.findViewById(R.id.subtitulo)).getText().toString());
        // The hex text with a full-alpha byte in front: "#F44336" becomes 0xFFF44336.
        assertEquals(0xFFF44336, ((ColorDrawable) row.findViewById(R.id.color).getBackground()).getColor());

        pick("HTML Colors", "Complete");
        assertEquals("Complete - HTML Colors", title());
        assertEquals(143, ((ListView) activity.findViewById(R.id.listview)).getAdapter().getCount());
    }

    @Test
    public void copiesHex() {
        pick("Material UI", "Red");
        // play copies the hex, while share (in copiesRgb) copies the RGB triple.
        firstRow().findViewById(R.id.play).performClick();
        assertEquals("#F44336", clipboard());
        assertEquals("Copy HEX: #F44336", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void copiesRgb() {
        pick("Material UI", "Red");
        firstRow().findViewById(R.id.share).performClick();
        // Each byte of #F44336 in decimal: F4 = 244, 43 = 67, 36 = 54.
        assertEquals("[244, 67, 54]", clipboard());
        assertEquals("Copy RGB: [244, 67, 54]", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void drawerOpensAndPicksAnItem() {
        // The drawer is hidden once inflated, so isShown() starts false.
        assertFalse(activity.findViewById(R.id.nav_view).isShown());
        tapMenuButton();
        assertTrue(activity.findViewById(R.id.nav_view).isShown());
        pick("Material UI", "Red");
        assertEquals("Red - Material UI", title());
        assertTrue(shown() instanceof RedFragment);
        // Picking an item also closes the drawer.
        assertFalse(activity.findViewById(R.id.nav_view).isShown());
    }

    /** Every item opens its own screen with its title, and every row of its list draws. */
    @Test
    public void everyDrawerItemOpensItsScreen() {
        int items = 0;
        // drawerRows() is read again on each pass, so the loop follows the current drawer
        // contents.
        for (int i = 0; i < drawerRows().getChildCount(); i++) {
            TextView row = (TextView) drawerRows().getChildAt(i);
            if (!row.hasOnClickListeners()) {
                // Headers are skipped; only clickable items are counted.
                continue;
            }
            // Held so the check below proves the tap put a new fragment in place, even when the
            // same screen was already open.
            android.app.Fragment before = shown();
            tapMenuButton();
            row.performClick();
            idle();
            String name = row.getText().toString();
            // Home is exempt from the title check because its title is "Master Color Palette", not
            // its item name.
            assertTrue(name + " opened " + title(), title().startsWith(name) || name.equals("Home"));
            assertTrue(name, shown() != before && shown().getView() != null);
            ListView list = shown().getView().findViewById(R.id.listview);
            // list is null for screens without a listview, which ends the loop at once.
            for (int p = 0; list != null && p < list.getAdapter().getCount(); p++) {
                // Passing null as convertView makes the adapter build each row, not only those on
                // screen.
                assertNotNull(list.getAdapter().getView(p, null, list));
            }
            items++;
        }
        // The drawer must hold exactly 65 clickable items.
        assertEquals(65, items);
    }

    /** Beach and Blue Grey show their own palettes, as the complete Beautiful list holds them. */
    @Test
    public void beautifulItemsShowTheirOwnPalette() {
        pick("Beautiful Colors", "Beach");
        // The fragment lists "#96ceb4", and the row is expected to show it upper-cased.
        assertEquals("#96CEB4", ((TextView) firstRow().findViewById(R.id.titulo)).getText().toString());
        pick("Beautiful Colors", "Blue Grey");
        // Five rows, one per entry in BlueGreyPaletteFragment's lists.
        assertEquals(5, ((ListView) activity.findViewById(R.id.listview)).getAdapter().getCount());
        assertEquals("#6E7F80", ((TextView) firstRow().findViewById(R.id.titulo)).getText().toString());
    }

    @Test
    public void recreationKeepsTheOpenPalette() {
        pick("Material UI", "Red");
        // recreate() destroys the activity and builds a new one, so the field must point at the
        // new instance.
        activity = controller.recreate().get();
        idle();
        assertTrue(shown() instanceof RedFragment);
        assertEquals(15, ((ListView) activity.findViewById(R.id.listview)).getAdapter().getCount());
    }

    @Test
    public void unknownDrawerItemKeepsTheScreenAndClosesTheDrawer() {
        tapMenuButton();
        // An id that no drawer item uses; the handler must still report the item as handled.
        assertTrue(activity.onNavigationItemSelected(new RoboMenuItem(0x7f7f7f7f)));
        idle();
        assertTrue(shown() instanceof HomeFragment);
        assertFalse(activity.findViewById(R.id.nav_view).isShown());
    }

    /** A fragment refuses a host that lacks its listener. */
    @Test
    public void fragmentsRefuseAHostWithoutTheirListener() {
        // Each fragment is attached to a plain Activity, which implements neither listener.
        for (android.app.Fragment fragment : new android.app.Fragment[] {new RedFragment(), new ColorPickerFragment()}) {
            Activity host = Robolectric.buildActivity(Activity.class).setup().get();
            try {
                // commitNow runs the transaction at once, so onAttach throws inside this try.
                host.getFragmentManager().beginTransaction().add(fragment, null).commitNow();
                // fail throws AssertionError, not RuntimeException, so it escapes the catch below
                // and fails the test.
                fail(fragment + " attached");
            } catch (RuntimeException expected) {
                // Only the suffix is checked, since the message starts with the host's toString().
                assertTrue(expected.getMessage().endsWith(" must implement OnFragmentInteractionListener"));
            }
        }
    }

    @Test
    public void backClosesTheDrawerThenLeaves() {
        tapMenuButton();
        // With the drawer open, the first back press only closes it; the second finishes the
        // activity.
        activity.onBackPressed();
        assertFalse(activity.findViewById(R.id.nav_view).isShown());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rateAppDialogOpensTheStorePage() {
        shadowOf(activity).clickMenuItem(R.id.action_settings);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("RATE APP!", shadowOf(dialog).getTitle().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        // Takes the next started intent off the queue, so each intent is read once.
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=ar.com.jalmeno.design.materialdesigncolorpalette"),
                view.getData());
    }

    @Test
    public void shareTellsAFriend() {
        shadowOf(activity).clickMenuItem(R.id.menu_item_share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals("Tell a friend...", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser carries the real send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Master Color Palette"));
    }

    private void openContactForm(String name) {
        shadowOf(activity).clickMenuItem(R.id.menu_item_contact);
        idle();
        // Confirms the contact screen is open before its fields are filled.
        assertEquals("Contacto", title());
        ((EditText) activity.findViewById(R.id.txt1)).setText(name);
        ((EditText) activity.findViewById(R.id.txt2)).setText("ana@example.com");
        ((EditText) activity.findViewById(R.id.txt3)).setText("555 0100");
        ((EditText) activity.findViewById(R.id.txt4)).setText("Hola & adios");
    }

    @Test
    public void contactFormSendsEveryWay() {
        openContactForm("Ana");
        // Fields are joined with \r\n in this fixed order: name, email, phone, message.
        String text = "Nombre: Ana\r\nEmail: ana@example.com\r\nTeléfono: 555 0100\r\nMensaje: Hola & adios";

        // Clicks and reads alternate because each getNextStartedActivity consumes one intent:
        // button2 email, button3 SMS, button5 WhatsApp, button4 view.
        activity.findViewById(R.id.button2).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals("Enviar Correo Electronico...", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(text, email.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(email.getStringExtra(Intent.EXTRA_SUBJECT).endsWith(": Ana"));

        activity.findViewById(R.id.button3).performClick();
        chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals("Enviar SMS...", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent sms = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("sms", sms.getData().getScheme());
        assertEquals(text, sms.getStringExtra("sms_body"));

        activity.findViewById(R.id.button5).performClick();
        Uri whatsapp = shadowOf(activity).getNextStartedActivity().getData();
        // getQueryParameter decodes the value, so the "&" in the message must arrive encoded;
        // otherwise the text would stop at "Hola ".
        assertEquals(text, whatsapp.getQueryParameter("text"));

        activity.findViewById(R.id.button4).performClick();
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void contactFormWithoutNameSendsNothing() {
        // A name of only a space counts as empty.
        openContactForm(" ");
        activity.findViewById(R.id.button2).performClick();
        assertEquals("Nombre no fue completado!", ShadowToast.getTextOfLatestToast());
        // null means no intent was started at all.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    private void touch(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Sends only ACTION_DOWN, with the same down and event time and no meta state; no
        // ACTION_UP follows.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
    }

    @Test
    public void colorPickerShowsTheTouchedColor() {
        pick("Tools", "Color Picker");
        TextView hex = activity.findViewById(R.id.colorHex);
        TextView rgb = activity.findViewById(R.id.colorRGB);
        // Before any touch the picker shows white.
        assertEquals("#FFFFFF", hex.getText().toString());
        assertEquals("(255, 255, 255)", rgb.getText().toString());

        View wheel = activity.findViewById(R.id.colorPicker);
        // Radius is half the smaller side. With a 400×300 view: radius 150, so the touches land at
        // x 350 and x 50, y 150.
        float radius = Math.min(wheel.getWidth(), wheel.getHeight()) / 2f;
        touch(wheel, wheel.getWidth() / 2f + radius, wheel.getHeight() / 2f);
        // The right edge of the wheel gives pure red.
        assertEquals("#FF0000", hex.getText().toString());
        assertEquals("(255, 0, 0)", rgb.getText().toString());

        touch(wheel, wheel.getWidth() / 2f - radius, wheel.getHeight() / 2f);
        // The opposite, left edge gives cyan, the complement of red.
        assertEquals("#00FFFF", hex.getText().toString());
        assertEquals("(0, 255, 255)", rgb.getText().toString());
    }
}
