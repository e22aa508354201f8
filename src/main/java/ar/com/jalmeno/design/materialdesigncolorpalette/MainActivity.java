/*
 * Hosts a palette browser: a navigation drawer lists palettes, and picking an entry sets the
 * toolbar title and swaps the matching fragment into the activity. onCreate must run first,
 * because it installs the toolbar as the action bar that the other handlers title. It also starts
 * the mobile ads settings once per process under a shared lock, wires the drawer toggle, shows the
 * home fragment on a fresh start and registers this activity as the drawer's listener. Drawer taps
 * go through onNavigationItemSelected, and toolbar menu taps go through onOptionsItemSelected
 * (rate dialog, share chooser, contact form). Back presses close an open drawer before leaving.
 */
package ar.com.jalmeno.design.materialdesigncolorpalette;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.graphics.drawable.DrawerArrowDrawable;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.AdapterCreator;
import com.google.android.gms.internal.ads.AdsLogger;
import com.google.android.gms.internal.ads.ClientFactory;
import com.google.android.gms.internal.ads.ClientRegistry;
import com.google.android.gms.internal.ads.MeasurementStartup;
import com.google.android.gms.internal.ads.MobileAdsSettingManager;
import com.google.android.gms.internal.ads.SettingsClientBuilder;

/**
 * The activity hosts every palette, picker, info and contact fragment it swaps in, and it declares
 * each one's interaction interface so it can serve wherever those fragments take their host as
 * that listener type.
 */
@SuppressWarnings("unused")
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, AboutMeFragment.OnFragmentInteractionListener, HomeFragment.OnFragmentInteractionListener, HtmlColorsFragment.HtmlColorsListener, IndigoPaletteFragment.IndigoPaletteListener, InfoFragment.InfoListener, LightBluePaletteFragment.LightBluePaletteListener, LightGreenFragment.OnFragmentInteractionListener, LightPinkFragment.OnFragmentInteractionListener, LimeFragment.OnFragmentInteractionListener, ColorPaletteFragment.OnFragmentInteractionListener, MetroFragment.OnFragmentInteractionListener, MetroUiColorsFragment.OnFragmentInteractionListener, MoonlightBytesFragment.OnFragmentInteractionListener, NeverDoubtFragment.OnFragmentInteractionListener, NeverDreamedOfThisFragment.OnFragmentInteractionListener, NumberFragment.OnFragmentInteractionListener, OfficeRoomFragment.OnFragmentInteractionListener, OrangeFragment.OnFragmentInteractionListener, PastelRainbowFragment.OnFragmentInteractionListener, PastelLeaFragment.OnFragmentInteractionListener, PinkFragment.OnFragmentInteractionListener, PinksFragment.OnFragmentInteractionListener, ProgramCatalogFragment.OnFragmentInteractionListener, PurpleFragment.OnFragmentInteractionListener, PurpleSkylineFragment.OnFragmentInteractionListener, RainbowDashFragment.OnFragmentInteractionListener, AmberFragment.OnFragmentInteractionListener, RedFragment.OnFragmentInteractionListener, ShadesOfWhiteFragment.OnFragmentInteractionListener, ShePaletteFragment.OnFragmentInteractionListener, SkinTonesPaletteFragment.OnFragmentInteractionListener, SoManyLostSongsPaletteFragment.OnFragmentInteractionListener, SocialPaletteFragment.OnFragmentInteractionListener, SpaceGrayPaletteFragment.OnFragmentInteractionListener, TealPaletteFragment.OnFragmentInteractionListener, ArmorFallsPaletteFragment.OnFragmentInteractionListener, WaterBearerPaletteFragment.OnFragmentInteractionListener, WhitePaletteFragment.OnFragmentInteractionListener, WristSkinPaletteFragment.OnFragmentInteractionListener, YellowPaletteFragment.OnFragmentInteractionListener, LollipopPaletteFragment.OnFragmentInteractionListener, AnimeSkinTonesPaletteFragment.OnFragmentInteractionListener, BeachTowelsPaletteFragment.OnFragmentInteractionListener, BeachPaletteFragment.OnFragmentInteractionListener, BlueGreyPaletteFragment.OnFragmentInteractionListener, AllPalettesFragment.OnFragmentInteractionListener, BluePaletteFragment.OnFragmentInteractionListener, BlueGreyFragment.OnBlueGreyFragmentInteractionListener, BlueberryBasketFragment.OnBlueberryBasketFragmentInteractionListener, BrownFragment.OnBrownFragmentInteractionListener, CappuccinoFragment.OnCappuccinoFragmentInteractionListener, ColorPickerFragment.OnColorPickerFragmentInteractionListener, ContactFragment.OnContactFragmentInteractionListener, CyanFragment.OnFragmentInteractionListener, DeepOrangeFragment.OnFragmentInteractionListener, DeepPurpleFragment.OnFragmentInteractionListener, FacebookFragment.OnFragmentInteractionListener, FiveShadesOfGreyFragment.OnFragmentInteractionListener, FlatUiFragment.OnFragmentInteractionListener, FluentPaletteFragment.OnFragmentInteractionListener, GoogleColorsPaletteFragment.OnFragmentInteractionListener, GrayBluePaletteFragment.OnFragmentInteractionListener, GreenPaletteFragment.OnFragmentInteractionListener, GreyPaletteFragment.OnFragmentInteractionListener, GreyLavenderPaletteFragment.OnFragmentInteractionListener, GreySoPaletteFragment.OnFragmentInteractionListener {

    // Positive-button handler for the rate dialog, bound by method reference in
    // onOptionsItemSelected. The dialog and button-index arguments are not used. It fires a VIEW
    // intent on the store page URL for this app's package, and the system routes that intent to an
    // app that can open it.
    private void openPlayStore(DialogInterface dialogInterface, int i) {
        // If no installed app can open the URL, startActivity throws ActivityNotFoundException,
        // which is caught here, so the tap just closes the dialog with no further effect.
        try {
            startActivity(new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=ar.com.jalmeno.design.materialdesigncolorpalette")));
        } catch (ActivityNotFoundException ignored) {

        }
    }

    // Handles a tap on a drawer entry with one if-else chain keyed on the item id. The matching
    // branch sets the toolbar title and creates a new fragment for that palette, and a single
    // transaction after the chain swaps it in. Every branch builds a fresh instance, so picking
    // the entry already on screen rebuilds it. Titles go to the action bar that onCreate installed
    // from the toolbar.
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        android.support.v4.app.Fragment fragment = null;
        // Stays false when the id matches no branch, such as an id added to the menu without a
        // branch here. Then fragment stays null, no transaction is built, and the drawer still
        // closes.
        boolean fragmentSelected = false;

        // Complete Material
        if (item.getItemId() == R.id.material_all) {
            //ActionBar
            getDelegate()
                    .getSupportActionBar()
                    .setTitle("Complete - Material UI");
            // The Complete Material entry shows ColorPaletteFragment. Menu id, title and fragment
            // class are tied together only inside each branch, so all three must be kept in step
            // when an entry is added or renamed.
            fragment = new ColorPaletteFragment();
            fragmentSelected = true;
        }
        // Material
        else if (item.getItemId() == R.id.material_red) {
            //ActionBar
            getDelegate()
                    .getSupportActionBar()
                    .setTitle("Red - Material UI");
            fragment = new RedFragment();
            fragmentSelected = true;
        } else if (item.getItemId() == R.id.material_pink) {
            //ActionBar
            getDelegate()
                    .getSupportActionBar()
                    .setTitle("Pink - Material UI");
            fragment = new PinkFragment();
            fragmentSelected = true;
        } else if (item.getItemId() == R.id.material_purple) {
            //ActionBar
            getDelegate()
                    .getSupportActionBar()
                    .setTitle("Purple - Material UI");
            fragment = new PurpleFragment();
            fragmentSelected = true;
        } else if (item.getItemId() == R.id.material_deeppurple) {
            //ActionBar
            getDelegate()
                    .getSupportActionBar()
                    .setTitle("Deep Purple - Material UI");
            fragment = new DeepPurpleFragment();
            fragmentSelected = true;
        } else if (item.getItemId() == R.id.material_indigo) {
            //ActionBar
            getDelegate()
                    .getSupportActionBar()
                    .setTitle("Indigo - Material UI");
            fragment = new IndigoPaletteFragment();
            fragmentSelected = true;
        } else if (item.getItemId() == R.id.material_blue) {
            //ActionBar
            getDelegate()
                    .getSupportActionBar()
                    .setTitle("Blue - Material UI");
            fragment = new BluePaletteFragment();
            fragmentSelected = true;
        } else if (item.getItemId() == R.id.material_lightblue) {
            //ActionBar
            getDelegate()
                    .getSupportActionBar()
                    .setTitle("Light Blue - Material UI");
            fragment = new LightBluePaletteFragment();
            fragmentSelected = true;
        } else if (item.getItemId() == R.id.material_cyan) {
            //ActionBar
            getDelegate()
                    .getSupportActionBar()
                    .setTitle("Cyan - Material UI");
            fragment = new CyanFragment();
            fragmentSelected = true;
        } else if (item.getItemId() == R.id.material_teal) {
            //ActionBar
            getDelegate()
                    .getSupportActionBar()
                    .setTitle("Teal - Material UI");
            fragment = new TealPaletteFragment();
            fragmentSelected = true;
        } else if (item.getItemId() == R.id.material_green) {
            //ActionBar
            getDelegate()
                    .getSupportActionBar()
                    .setTitle("Green - Material UI");
            fragment = new GreenPaletteFragment();
            fragmentSelected = true;
        } else if (item.getItemId() == R.id.material_lightgreen) {
            //ActionBar
            getDelegate()
                    .getSupportActionBar()
                    .setTitle("Light Green - Material UI");
            fragment = new LightGreenFragment();
            fragmentSelected = true;
        } else if (item.getItemId() == R.id.material_lime) {
            //ActionBar
            getDelegate()
                    .getSupportActionBar()
                    .setTitle("Lime - Material UI");
            fragment = new LimeFragment();
            fragmentSelected = true;
        } else if (item.getItemId() == R.id.material_yellow) {
            //ActionBar
            getDelegate()
                    .getSupportActionBar()
                    .setTitle("Yellow - Material UI");
            fragment = new YellowPaletteFragment();
            fragmentSelected = true;
        } else if (item.getItemId() == R.id.material_amber) {
            //ActionBar
            getDelegate()
                    .getSupportActionBar()
                    .setTitle("Amber - Material UI");
            fragment = new AmberFragment();
            fragmentSelected = true;
        } else if (item.getItemId() == R.id.material_orange) {
            //ActionBar
            getDelegate()
                    .getSupportActionBar()
                    .setTitle("Orange - Material UI");
            fragment = new OrangeFragment();
            fragmentSelected = true;
        } else if (item.getItemId() == R.id.material_deeporange) {
            //ActionBar
            getDelegate()
                    .getSupportActionBar()
                    .setTitle("Deep Orange - Material UI");
            fragment = new DeepOrangeFragment();
            fragmentSelected = true;
        } else if (item.getItemId() == R.id.material_brown) {
            //ActionBar
            getDelegate()
                    .getSupportActionBar()
                    .setTitle("Brown - Material UI");
            fragment = new BrownFragment();
            fragmentSelected = true;
        } else if (item.getItemId() == R.id.material_grey) {
            //ActionBar
            getDelegate()
                    .getSupportActionBar()
                    .setTitle("Grey - Material UI");
            fragment = new GreyPaletteFragment();
            fragmentSelected = true;
        } else if (item.getItemId() == R.id.material_bluegrey) {
            //ActionBar
            getDelegate()
                    .getSupportActionBar()
                    .setTitle("Blue Grey - Material UI");
            // material_bluegrey maps to BlueGreyFragment, while beautiful_bluegrey further down
            // maps to the separate BlueGreyPaletteFragment. The two entries share a title word but
            // open different screens.
            fragment = new BlueGreyFragment();
            fragmentSelected = true;
        }
        // Complete Flat UI
        else if (item.getItemId() == R.id.flat_ui_complete) {
            //ActionBar
            getDelegate()
                    .getSupportActionBar()
                    .setTitle("Complete - Flat UI");
            fragment = new FlatUiFragment();
            fragmentSelected = true;
        }
        //Fluent UI
        else if (item.getItemId() == R.id.fluent_complete) {
            //ActionBar
            getDelegate()
                    .getSupportActionBar()
                    .setTitle("Complete - Fluent UI");
            fragment = new FluentPaletteFragment();
            fragmentSelected = true;
        }
        //Social Colors
        else if (item.getItemId() == R.id.social_complete) {
            //ActionBar
            getDelegate()
                    .getSupportActionBar()
                    .setTitle("Complete - Social Colors");
            fragment = new SocialPaletteFragment();
            fragmentSelected = true;
        }
        //Metro Colors
        else if (item.getItemId() == R.id.metro_complete) {
            //ActionBar
            getDelegate()
                    .getSupportActionBar()
                    .setTitle("Complete - Metro Colors");
            fragment = new MetroFragment();
            fragmentSelected = true;
        }
        //HTML Colors
        else if (item.getItemId() == R.id.html_complete) {
            //ActionBar
            getDelegate()
                    .getSupportActionBar()
                    .setTitle("Complete - HTML Colors");
            fragment = new HtmlColorsFragment();
            fragmentSelected = true;
        }
        //Beautiful Colors
        else if (item.getItemId() == R.id.beautiful_complete) {
            //ActionBar
            getDelegate()
                    .getSupportActionBar()
                    .setTitle("Complete - Beautiful Colors");
            // The Beautiful Colors complete entry uses AllPalettesFragment, and each Beautiful
            // entry below it opens a single palette.
            fragment = new AllPalettesFragment();
            fragmentSelected = true;
        } else if (item.getItemId() == R.id.beautiful_BeachTowels) {
            //ActionBar
            getDelegate()
                    .getSupportActionBar()
                    .setTitle("Beach Towels");
            fragment = new BeachTowelsPaletteFragment();
            fragmentSelected = true;
        } else if (item.getItemId() == R.id.beautiful_LightPink) {
            //ActionBar
            getDelegate()
                    .getSupportActionBar()
                    .setTitle("Light Pink");
            fragment = new LightPinkFragment();
            fragmentSelected = true;
        } else if (item.getItemId() == R.id.beautiful_SoManyLostSongs) {
            //ActionBar
            getDelegate()
                    .getSupportActionBar()
                    .setTitle("So Many Lost Songs");
            fragment = new SoManyLostSongsPaletteFragment();
            fragmentSelected = true;
        } else if (item.getItemId() == R.id.beautiful_She) {
            //ActionBar
            getDelegate()
                    .getSupportActionBar()
                    .setTitle("She");
            fragment = new ShePaletteFragment();
            fragmentSelected = true;
        } else if (item.getItemId() == R.id.beautiful_Moonlight) {
            //ActionBar
            getDelegate()
                    .getSupportActionBar()
                    .setTitle("Moonlight Bytes 6");
            fragment = new MoonlightBytesFragment();
            fragmentSelected = true;
        } else if (item.getItemId() == R.id.beautiful_number) {
            //ActionBar
            getDelegate()
                    .getSupportActionBar()
                    .setTitle("Number 3");
            // Example: tapping beautiful_number sets the title to "Number 3"; after the chain
            // ends, the current fragment is replaced with a new NumberFragment.
            fragment = new NumberFragment();
            fragmentSelected = true;
        } else if (item.getItemId() == R.id.beautiful_pastellea) {
            //ActionBar
            getDelegate()
                    .getSupportActionBar()
                    .setTitle("Pastellea");
            fragment = new PastelLeaFragment();
            fragmentSelected = true;
        } else if (item.getItemId() == R.id.beautiful_androidlollipop) {
            //ActionBar
            getDelegate()
                    .getSupportActionBar()
                    .setTitle("Android Lollipop");
            fragment = new LollipopPaletteFragment();
            fragmentSelected = true;
        } else if (item.getItemId() == R.id.beautiful_rainbowdash) {
            //ActionBar
            getDelegate()
                    .getSupportActionBar()
                    .setTitle("Rainbow Dash");
            fragment = new RainbowDashFragment();
            fragmentSelected = true;
        } else if (item.getItemId() == R.id.beautiful_shades) {
            //ActionBar
            getDelegate()
                    .getSupportActionBar()
                    .setTitle("Shades of White");
            fragment = new ShadesOfWhiteFragment();
            fragmentSelected = true;
        } else if (item.getItemId() == R.id.beautiful_blueberrybasket) {
            //ActionBar
            getDelegate()
                    .getSupportActionBar()
                    .setTitle("Blueberry Basket");
            fragment = new BlueberryBasketFragment();
            fragmentSelected = true;
        } else if (item.getItemId() == R.id.beautiful_shadesgray) {
            //ActionBar
            getDelegate()
                    .getSupportActionBar()
                    .setTitle("Five Shades of Grey");
            fragment = new FiveShadesOfGreyFragment();
            fragmentSelected = true;
        } else if (item.getItemId() == R.id.beautiful_anime) {
            //ActionBar
            getDelegate()
                    .getSupportActionBar()
                    .setTitle("Anime Skin Tones");
            fragment = new AnimeSkinTonesPaletteFragment();
            fragmentSelected = true;
        } else if (item.getItemId() == R.id.beautiful_beach) {
            //ActionBar
            getDelegate()
                    .getSupportActionBar()
                    .setTitle("Beach");
            fragment = new BeachPaletteFragment();
            fragmentSelected = true;
        } else if (item.getItemId() == R.id.beautiful_bluegrey) {
            //ActionBar
            getDelegate()
                    .getSupportActionBar()
                    .setTitle("Blue Grey");
            fragment = new BlueGreyPaletteFragment();
            fragmentSelected = true;
        } else if (item.getItemId() == R.id.beautiful_cappuccino) {
            //ActionBar
            getDelegate()
                    .getSupportActionBar()
                    .setTitle("Cappuccino");
            fragment = new CappuccinoFragment();
            fragmentSelected = true;
        } else if (item.getItemId() == R.id.beautiful_facebook) {
            //ActionBar
            getDelegate()
                    .getSupportActionBar()
                    .setTitle("Facebook");
            fragment = new FacebookFragment();
            fragmentSelected = true;
        } else if (item.getItemId() == R.id.beautiful_google) {
            //ActionBar
            getDelegate()
                    .getSupportActionBar()
                    .setTitle("Google Colors");
            fragment = new GoogleColorsPaletteFragment();
            fragmentSelected = true;
        } else if (item.getItemId() == R.id.beautiful_grayblue) {
            //ActionBar
            getDelegate()
                    .getSupportActionBar()
                    .setTitle("Gray Blue");
            fragment = new GrayBluePaletteFragment();
            fragmentSelected = true;
        } else if (item.getItemId() == R.id.beautiful_greylavendercolors) {
            //ActionBar
            getDelegate()
                    .getSupportActionBar()
                    .setTitle("Grey Lavender Colors");
            fragment = new GreyLavenderPaletteFragment();
            fragmentSelected = true;
        } else if (item.getItemId() == R.id.beautiful_pastelrainbow) {
            //ActionBar
            getDelegate()
                    .getSupportActionBar()
                    .setTitle("Pastel Rainbow");
            fragment = new PastelRainbowFragment();
            fragmentSelected = true;
        } else if (item.getItemId() == R.id.beautiful_metrouicolors) {
            //ActionBar
            getDelegate()
                    .getSupportActionBar()
                    .setTitle("Metro UI Colors");
            // Metro UI Colors under Beautiful Colors opens MetroUiColorsFragment, a different
            // class from the MetroFragment used by the metro_complete entry.
            fragment = new MetroUiColorsFragment();
            fragmentSelected = true;
        } else if (item.getItemId() == R.id.beautiful_greyso) {
            //ActionBar
            getDelegate()
                    .getSupportActionBar()
                    .setTitle("Greyso");
            fragment = new GreySoPaletteFragment();
            fragmentSelected = true;
        } else if (item.getItemId() == R.id.beautiful_thewaterbearer) {
            //ActionBar
            getDelegate()
                    .getSupportActionBar()
                    .setTitle("The Water Bearer");
            fragment = new WaterBearerPaletteFragment();
            fragmentSelected = true;
        } else if (item.getItemId() == R.id.beautiful_pinks) {
            //ActionBar
            getDelegate()
                    .getSupportActionBar()
                    .setTitle("Pinks");
            fragment = new PinksFragment();
            fragmentSelected = true;
        } else if (item.getItemId() == R.id.beautiful_neverdoubt) {
            //ActionBar
            getDelegate()
                    .getSupportActionBar()
                    .setTitle("Never Doubt");
            fragment = new NeverDoubtFragment();
            fragmentSelected = true;
        } else if (item.getItemId() == R.id.beautiful_neverdreamedofthis) {
            //ActionBar
            getDelegate()
                    .getSupportActionBar()
                    .setTitle("Never Dreamed Of This");
            fragment = new NeverDreamedOfThisFragment();
            fragmentSelected = true;
        } else if (item.getItemId() == R.id.beautiful_programcatalog) {
            //ActionBar
            getDelegate()
                    .getSupportActionBar()
                    .setTitle("Program Catalog");
            fragment = new ProgramCatalogFragment();
            fragmentSelected = true;
        } else if (item.getItemId() == R.id.beautiful_officerrom2) {
            //ActionBar
            getDelegate()
                    .getSupportActionBar()
                    .setTitle("Office Room 2");
            fragment = new OfficeRoomFragment();
            fragmentSelected = true;
        } else if (item.getItemId() == R.id.beautiful_purpleskyline) {
            //ActionBar
            getDelegate()
                    .getSupportActionBar()
                    .setTitle("Purple Skyline");
            fragment = new PurpleSkylineFragment();
            fragmentSelected = true;
        } else if (item.getItemId() == R.id.beautiful_skintones) {
            //ActionBar
            getDelegate()
                    .getSupportActionBar()
                    .setTitle("Skin Tones");
            fragment = new SkinTonesPaletteFragment();
            fragmentSelected = true;
        } else if (item.getItemId() == R.id.beautiful_spacegray) {
            //ActionBar
            getDelegate()
                    .getSupportActionBar()
                    .setTitle("Space Gray");
            fragment = new SpaceGrayPaletteFragment();
            fragmentSelected = true;
        } else if (item.getItemId() == R.id.beautiful_thearmorfalls) {
            //ActionBar
            getDelegate()
                    .getSupportActionBar()
                    .setTitle("The Armor Falls");
            fragment = new ArmorFallsPaletteFragment();
            fragmentSelected = true;
        } else if (item.getItemId() == R.id.beautiful_white) {
            //ActionBar
            getDelegate()
                    .getSupportActionBar()
                    .setTitle("White");
            fragment = new WhitePaletteFragment();
            fragmentSelected = true;
        } else if (item.getItemId() == R.id.beautiful_wristskin) {
            //ActionBar
            getDelegate()
                    .getSupportActionBar()
                    .setTitle("Wrist Skin");
            fragment = new WristSkinPaletteFragment();
            fragmentSelected = true;
        }
        //Color Picker
        else if (item.getItemId() == R.id.colorpickerpro) {
            //ActionBar
            getDelegate()
                    .getSupportActionBar()
                    .setTitle("Color Picker");
            fragment = new ColorPickerFragment();
            fragmentSelected = true;
        }
        // Information
        else if (item.getItemId() == R.id.nav_share) {
            //ActionBar
            getDelegate()
                    .getSupportActionBar()
                    .setTitle("Information");
            // nav_share opens the information screen and performs no share. Sharing is handled by
            // the toolbar menu in onOptionsItemSelected.
            fragment = new InfoFragment();
            fragmentSelected = true;

        } else if (item.getItemId() == R.id.nav_send) {
            //ActionBar
            getDelegate()
                    .getSupportActionBar()
                    .setTitle("About Me...");
            // nav_send likewise opens the About Me screen and sends nothing.
            fragment = new AboutMeFragment();
            fragmentSelected = true;

        }
        // Home
        else if (item.getItemId() == R.id.homepro) {
            //ActionBar
            getDelegate()
                    .getSupportActionBar()
                    .setTitle("Master Color Palette");
            // The home entry shows the same HomeFragment that onCreate places on a first start,
            // titled with the app name.
            fragment = new HomeFragment();
            fragmentSelected = true;

        }

        // One transaction serves all branches, and the guard is needed because fragment is null
        // when nothing matched. commit schedules the change on the main thread instead of running
        // it at once, so the new title can appear a moment before the new fragment.
        if (fragmentSelected)
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(fragment)
                    .commit();

        // The drawer closes after every tap, matched or not, so the user always lands back on the
        // content.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawers();
        // Returning true tells NavigationView the tap was handled, which lets it show the item as
        // selected.
        return true;
    }

    // Handles the toolbar menu inflated in onCreateOptionsMenu. Settings opens a rate dialog,
    // share opens a chooser, and contact swaps in the contact form. Each handled id returns true,
    // and any other id is passed to the superclass.
    @SuppressWarnings("SameReturnValue")
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // Only the contact branch assigns this local.
        android.support.v4.app.Fragment fragment;

        // The action_settings item acts as the rate-the-app entry.
        if (id == R.id.action_settings) {
            // The message, the cancelable flag and the positive button are written directly into
            // the builder's P parameter holder, which show() reads when it creates the dialog.
            AlertDialog.Builder builder = new AlertDialog.Builder(
                    this);
            builder.setTitle("RATE APP!");
            builder.P.mMessage = "Your comment is very important to us, please VALUE or leave a comment to be able to improve this application  Thanks for your help!";
            // Being cancelable lets back or a tap outside dismiss the dialog without opening the
            // store.
            builder.P.mCancelable = true;
            // A method reference adapts openPlayStore to the click listener, since its parameters
            // match onClick(DialogInterface, int).
            DialogInterface.OnClickListener onClickListener = this::openPlayStore;
            builder.P.mPositiveButtonText = "GO";
            builder.P.mPositiveButtonListener = onClickListener;
            // show() both creates the dialog from the filled parameters and displays it.
            builder.show();
            return true;
        }
        // menu_item_share
        else if (id == R.id.menu_item_share) {
            // The share is a plain-text ACTION_SEND. It carries a body with the download link and
            // a subject for receiving apps that use one.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            String shareBody = "Master Color Palette\nDownload from the Play Store:\nhttps://goo.gl/6BrFPt";
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                    "Master Color Palette");
            // Wrapping the intent in a chooser asks the user to pick the target app each time,
            // under the title "Tell a friend...", instead of going straight to a remembered
            // default.
            startActivity(Intent.createChooser(shareIntent,
                    "Tell a friend..."));
            return true;
        }
        // Contact Form
        else if (id == R.id.menu_item_contact) {
            // The contact form replaces whatever fragment is shown, the same way a drawer entry
            // does, but it leaves the drawer alone and sets its title after the transaction is
            // queued.
            fragment = new ContactFragment();
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(fragment)
                    .commit();
            //ActionBar
            getDelegate()
                    .getSupportActionBar()
                    .setTitle("Contacto");
            return true;
        }

        // Ids not matched above get AppCompatActivity's default handling, and its result is
        // returned unchanged.
        return super.onOptionsItemSelected(item);
    }

    // Back first closes an open drawer and consumes the press. Only with the drawer closed does
    // the default behaviour run, which finishes the activity when there is nothing to pop.
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen()) {
            drawer.closeDrawers();
        } else {
            super.onBackPressed();
        }
    }

    // Setup order matters here. The layout comes first, then the toolbar as action bar, one-time
    // ads setup, the drawer toggle, the initial fragment and finally the drawer listener.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before every findViewById below, because the toolbar, drawer and
        // navigation view all come from it.
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installing the toolbar as the support action bar is what gives the title calls in the
        // other handlers an action bar to work on.
        getDelegate().setSupportActionBar(toolbar);

        //Ads: one-time initialization of the mobile ads settings manager
        MobileAdsSettingManager settingManager = MobileAdsSettingManager.getInstance();
        // The null check on client runs under the manager's shared lock, so if two creations race
        // only one builds the client. After a client is assigned, every later onCreate, including
        // recreations after rotation, skips the block.
        synchronized (MobileAdsSettingManager.lock) {
            if (settingManager.client == null) {
                try {
                    Bundle extras = new Bundle();
                    // Measurement is switched off through the extras handed to the startup call,
                    // which runs before the settings client is built.
                    extras.putBoolean("measurementEnabled", false);
                    MeasurementStartup.start(this, "ca-app-pub-0000000000000000~0000000000", extras);
                    // The client factory comes from the registry, and the builder binds it to this
                    // context before build creates the client stored on the manager.
                    ClientFactory clientFactory = ClientRegistry.getClientFactory();
                    settingManager.client = new SettingsClientBuilder(clientFactory, this).build(this, false);
                    // The calls after build run in a fixed order: initialize, then the adapter
                    // creator, then registration of the completion callback.
                    settingManager.client.initialize();
                    settingManager.client.setAdapterCreator(new AdapterCreator());
                    // The callback is a Runnable wrapped in ObjectWrapper so it can be passed
                    // through the client interface. When it runs, it reports completion to the
                    // manager with this activity as the context, so the activity stays referenced
                    // until then.
                    settingManager.client.addInitializationCallback("ca-app-pub-0000000000000000~0000000000",
                            ObjectWrapper.wrap((Runnable) () -> settingManager.onInitializationComplete(this)));
                } catch (RemoteException e) {
                    // A RemoteException anywhere in the sequence is logged and onCreate carries
                    // on, so the rest of the screen is set up regardless. If it is thrown after
                    // client was assigned, the field stays non-null and later creations do not
                    // repeat the setup.
                    AdsLogger.error("MobileAdsSettingManager initialization failed", e);
                }
            }
        }

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links the drawer to the toolbar. Because it is registered as a drawer
        // listener, it animates the indicator as the drawer slides.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar);
        drawer.addDrawerListener(toggle);
        // Matches the indicator to the drawer's current state: 1 draws the fully open arrow and 0
        // the hamburger. For example, a recreation with the drawer open starts at 1.
        toggle.setPosition(toggle.mDrawerLayout.isDrawerOpen() ? 1f : 0f);
        if (toggle.mDrawerIndicatorEnabled) {
            DrawerArrowDrawable slider = toggle.mSlider;
            // The content description names what the next tap will do: close when the drawer is
            // open, open when it is closed.
            int contentDescription = toggle.mDrawerLayout.isDrawerOpen()
                    ? toggle.mCloseDrawerContentDescRes : toggle.mOpenDrawerContentDescRes;
            // The warning fires only when the navigation icon is not visible. It is logged at most
            // once per toggle, because the flag is set right after it.
            if (!toggle.mWarnedForDisplayHomeAsUp && !toggle.mActivityImpl.isNavigationVisible()) {
                Log.w("ActionBarDrawerToggle",
                        "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
                toggle.mWarnedForDisplayHomeAsUp = true;
            }
            // Installs the slider drawable as the up indicator with the chosen description, which
            // puts the drawer icon on the toolbar.
            toggle.mActivityImpl.setActionBarUpIndicator(slider, contentDescription);
        }
        // Only a first creation shows home; after a recreation the saved state brings back the
        // fragment that was open.
        if (savedInstanceState == null) {
            // Without this guard, a rotation would replace the restored fragment with home again.
            android.support.v4.app.Fragment fragment = new HomeFragment();
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(fragment)
                    .commit();
        }

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Registering this activity routes every drawer tap to onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);
        // Colors select by user on colored menu
        navigationView.setItemIconTintList(null);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu show; returning false would hide it.
        return true;
    }
}
