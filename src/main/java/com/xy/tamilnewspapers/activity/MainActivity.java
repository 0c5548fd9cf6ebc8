/*
 * Hosts the app's main screen: a toolbar with a navigation drawer, a content frame that shows one
 * of two fragments, an ad SDK tied to the activity lifecycle, share and rate actions, and many
 * click handlers that each open a fixed news address in the Webviews activity. onCreate wires the
 * views and the drawer. loadHomeFragment then reads the static navItemIndex and CURRENT_TAG to
 * check a drawer item, set the toolbar title and pick a fragment, and it swaps that fragment in
 * through a task posted to a Handler. Drawer selections and the back key change those two statics
 * and call loadHomeFragment again. That call also invalidates the options menu, so
 * onCreateOptionsMenu can show or hide the rate entry.
 */
package com.xy.tamilnewspapers.activity;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.navigation.NavigationView;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;
import com.xy.tamilnewspapers.R;
import com.xy.tamilnewspapers.Webviews;
import com.xy.tamilnewspapers.fragment.EnglishNews;
import com.xy.tamilnewspapers.fragment.HomeFragment;

public class MainActivity extends AppCompatActivity {

    /**
     * Tag under which the home fragment is added, and the value CURRENT_TAG is reset to whenever
     * navigation returns home.
     */
    private static final String TAG_HOME = "home";

    /**
     * Static, so it keeps its value when the activity is recreated within the same process.
     * loadHomeFragment uses it both to look up an existing fragment and to tag the new one.
     */
    public static String CURRENT_TAG = TAG_HOME;
    /**
     * Position of the selected section. It indexes the drawer menu by position, activityTitles,
     * and the switch in getHomeFragment, so all three must keep the same order. Being static, it
     * is shared by every instance of this activity.
     */
    public static int navItemIndex = 0;
    /**
     * Created during field initialisation with this activity as its context, before onCreate runs.
     * onResume and onPause forward lifecycle events to it.
     */
    private StartAppAd startAppAd = new StartAppAd(this);
    /**
     * Used to defer fragment transactions so they run after the current event has been handled.
     */
    private Handler mHandler;
    private Toolbar toolbar;
    private NavigationView navigationView;
    private DrawerLayout drawer;
    private View navHeader;
    private ImageView imgNavHeaderBg, imgProfile;
    private TextView txtName, txtWebsite;
    /**
     * Toolbar titles in the same order as the drawer items. It is filled in onCreate before
     * loadHomeFragment first reads it.
     */
    private String[] activityTitles;
    /**
     * When true, pressing back in a non-home section returns to home instead of leaving. Nothing
     * in this class changes it.
     */
    private boolean shouldLoadHomeFragOnBackPress = true;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Initialises the ad SDK early in onCreate, before the drawer and fragments are set up.
        // The final argument is passed as false.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false);

        // The no-argument Handler binds to the looper of the thread running onCreate, which is the
        // main thread, so posted fragment swaps run on the UI thread.
        mHandler = new Handler();
        drawer = findViewById(R.id.drawer_layout);
        navigationView = findViewById(R.id.nav_view);

        // Navigation view header
        navHeader = navigationView.getHeaderView(0);
        // These lookups search the first header view of the NavigationView. If the header layout
        // lacks one of these ids, the field stays null and loadNavHeader throws when it sets that
        // view.
        txtName = navHeader.findViewById(R.id.name);
        txtWebsite = navHeader.findViewById(R.id.website);
        imgNavHeaderBg = navHeader.findViewById(R.id.img_header_bg);


        // load toolbar titles from string resources
        activityTitles = getResources().getStringArray(R.array.nav_item_activity_titles);

        // load nav menu header data
        loadNavHeader();

        // initializing navigation menu
        setUpNavigationView();
        // Only on a fresh start. After a configuration change the fragment manager restores the
        // fragment that was showing, and the statics already hold the last selection, so nothing
        // is reloaded here.
        if (savedInstanceState == null) {
            navItemIndex = 0;
            CURRENT_TAG = TAG_HOME;
            loadHomeFragment();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        startAppAd.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        startAppAd.onPause();
    }

    /**
     * Fills the drawer header with fixed content: the app name from resources, a constant subtitle
     * and a background drawable. It depends on the header views found in onCreate, so it must run
     * after them.
     */
    private void loadNavHeader() {
        String name = getString(R.string.app_name);
        txtName.setText(name);
        txtWebsite.setText("Read Daily News");
        imgNavHeaderBg.setImageResource(R.drawable.red);
    }

    /**
     * Applies the current navItemIndex. The drawer item and the title are updated first, so both
     * change even when the fragment is already showing and the method returns early.
     */
    private void loadHomeFragment() {
        selectNavMenu();
        setToolbarTitle();

        // If a fragment with CURRENT_TAG is already attached, for example when Home is tapped
        // while home is shown, only the drawer closes and no new fragment is created.
        if (getSupportFragmentManager().findFragmentByTag(CURRENT_TAG) != null) {
            drawer.closeDrawers();
            return;
        }

        // The transaction is posted instead of run inline. It therefore runs on a later pass of
        // the main loop, after the drawer has started closing below.
        Runnable mPendingRunnable = new Runnable() {
            @Override
            public void run() {
                // update the main content by replacing fragments
                Fragment fragment = getHomeFragment();
                FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                fragmentTransaction.setCustomAnimations(android.R.anim.fade_in,
                        android.R.anim.fade_out);
                // replace removes whatever fragment is in the frame container and adds the new one
                // under CURRENT_TAG, which is the tag the findFragmentByTag check above looks for
                // next time.
                fragmentTransaction.replace(R.id.frame, fragment, CURRENT_TAG);
                // Allows the commit even if the activity's state was saved before the posted task
                // runs, which avoids the IllegalStateException a plain commit would throw. The
                // cost is that such a change can be lost when the activity is later restored.
                fragmentTransaction.commitAllowingStateLoss();
            }
        };

        mHandler.post(mPendingRunnable);

        //Closing drawer on item click
        drawer.closeDrawers();
        // Makes the framework call onCreateOptionsMenu again, so the rate menu matches the new
        // navItemIndex.
        invalidateOptionsMenu();
    }

    /**
     * Maps navItemIndex to a new fragment instance on each call: 0 gives HomeFragment, 1 gives
     * EnglishNews, and any other value falls back to HomeFragment instead of failing.
     */
    private Fragment getHomeFragment() {
        switch (navItemIndex) {
            case 0:
                return new HomeFragment();
            case 1:
                return new EnglishNews();
            default:
                return new HomeFragment();
        }
    }

    private void setToolbarTitle() {

        // Throws ArrayIndexOutOfBoundsException if navItemIndex is not below the length of the
        // title array. getSupportActionBar returns the toolbar only because onCreate set it as the
        // action bar before this runs.
        getSupportActionBar().setTitle(activityTitles[navItemIndex]);
    }

    private void selectNavMenu() {
        // getItem takes a position, not an id. With navItemIndex 0, the first top-level menu item
        // is checked whatever its id is.
        navigationView.getMenu().getItem(navItemIndex).setChecked(true);
    }

    private void setUpNavigationView() {
        // Share and rate items run their action and close the drawer without changing
        // navItemIndex. Home and any unlisted item set the index and go on to loadHomeFragment.
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {

            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // check to see which item was being clicked and perform appropriate action

                switch (item.getItemId()) {
                    case R.id.nav_home:
                        navItemIndex = 0;
                        CURRENT_TAG = TAG_HOME;
                        break;

                    // Returning here skips the checking and the fragment load below, so the
                    // section currently showing stays in place.
                    case R.id.share_it:
                        ShareButton();
                        drawer.closeDrawers();
                        return true;
                    case R.id.menu_rate_it:
                        RateAlert();
                        drawer.closeDrawers();
                        return true;

                    // Any item id not matched above resets the index to home. CURRENT_TAG keeps
                    // its previous value in this case.
                    default:
                        navItemIndex = 0;
                }

                //Checking if the item is in checked state or not, if not make it in checked state
                if (item.isChecked()) {
                    item.setChecked(false);
                } else {
                    item.setChecked(true);
                }
                item.setChecked(true);
                // Runs with the index just set. If the matching fragment is already showing, this
                // only closes the drawer.
                loadHomeFragment();

                return true;
            }
        });

        // The toggle draws the drawer icon in the toolbar and opens or closes the drawer when that
        // icon is tapped. Both overrides only call through to the superclass.
        ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.openDrawer, R.string.closeDrawer) {
            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);
            }

            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
            }
        };
        //Setting the actionbarToggle to drawer layout
        drawer.setDrawerListener(actionBarDrawerToggle);
        // Matches the toggle icon to the drawer's current open or closed state, so the icon shows
        // the right state from the start.
        actionBarDrawerToggle.syncState();
    }

    /**
     * Back is handled in steps, and each step consumes the press. An open drawer closes; otherwise
     * a non-home section returns home; only on home does the press reach the ad SDK and then the
     * default handling, which finishes the activity. For example, with navItemIndex 1 and the
     * drawer shut, one press shows home and a second press leaves.
     */
    @Override
    public void onBackPressed() {
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawers();
            return;
        }
        // This code loads home fragment when back key is pressed
        // when user is in other fragment than home
        if (shouldLoadHomeFragOnBackPress) {
            // checking if user is on other navigation menu
            // rather than home
            if (navItemIndex != 0) {
                navItemIndex = 0;
                CURRENT_TAG = TAG_HOME;
                loadHomeFragment();
                return;
            }
        }
        // Hands the press to the ad SDK before the default back handling runs.
        StartAppAd.onBackPressed(this);

        super.onBackPressed();
    }


    /**
     * Returning true shows the menu even when nothing was inflated, so outside home the action bar
     * carries no menu items.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        // show menu only when home fragment is selected
        if (navItemIndex == 0) {
            getMenuInflater().inflate(R.menu.rate, menu);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the rate case returns directly. The share case and the home button break out and
        // still pass the item on to the superclass.
        switch (item.getItemId()) {

            case R.id.rate:
                RateAlert();
                return true;
            case R.id.share:
                ShareButton();
                break;
            case android.R.id.home:
                // The toolbar home button starts a MainActivity through a plain intent with no
                // flags. The manifest's launch mode for this activity decides whether a new
                // instance is stacked on top.
                Intent intent = new Intent(MainActivity.this, MainActivity.class);
                startActivity(intent);

                break;

        }


        return super.onOptionsItemSelected(item);

    }

    /**
     * Sends the app's store page link as plain text, with the app name as the subject.
     * createChooser makes the system show the app picker every time instead of using a remembered
     * default.
     */
    public void ShareButton() {
        String name = getString(R.string.app_name);
        String pkg = "https://play.google.com/store/apps/details?id=com.xy.tamilnewspapers";

        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_SUBJECT, name);

        i.putExtra(Intent.EXTRA_TEXT, pkg);
        startActivity(Intent.createChooser(i, "Share via"));
    }




    /**
     * Builds and shows a two-button dialog with the custom AlertDialog style. Only the positive
     * button starts anything.
     */
    public void RateAlert(){
        String name = getString(R.string.app_name);

        AlertDialog.Builder builder =
                new AlertDialog.Builder(MainActivity.this, R.style.AlertDialogCustom);
        builder.setTitle(name);
        builder.setMessage("Do you want to Rate this App?");

        builder.setPositiveButton("Rate it",
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog,
                                        int which) {
                        // Tries the store app's market scheme first. If no activity handles it,
                        // ActivityNotFoundException is caught and the same page opens as a web
                        // address instead.
                        Uri uri = Uri.parse("market://details?id=com.xy.tamilnewspapers");
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.xy.tamilnewspapers")));
                        }
                    }
                });
        // The listener is empty, but the dialog still closes when the button is pressed, because
        // AlertDialog dismisses itself on any button click.
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        AlertDialog alert = builder.create();
        alert.show();
        // getWindow is called after show, when the dialog's window is in use. This replaces the
        // styled background with the platform's dark orange colour.
        alert.getWindow().setBackgroundDrawableResource(android.R.color.holo_orange_dark);

    }


    /**
     * Each public method from here to the end is meant for android:onClick in a layout, which
     * looks the method up by name. It must therefore stay public, return void and take exactly one
     * View; the View is not used. Each one starts Webviews with a fixed address in the NewsUrl
     * extra.
     */
    public void dailythanthi(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "https://www.dailythanthi.com/");
        startActivity(intent);
        // Must come right after startActivity, so the two slide animations replace the default
        // transition for this launch. The first argument is the enter animation and the second is
        // the exit animation.
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}


    /**
     * Follows the same shape as the handler above, with only the address differing. Adding a
     * source means adding another method with this signature and an onClick attribute that names
     * it.
     */
    public void dinakaran(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.dinakaran.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}



    /**
     * No intent flags are set. The launch mode declared for Webviews decides whether each tap
     * stacks a new instance, and with the default mode back returns here.
     */
    public void dinamalar(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.dinamalar.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}




    public void dinamani(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.dinamani.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}




    /**
     * Both http and https addresses are passed exactly as written; this code never rewrites the
     * scheme.
     */
    public void maalaimalar(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "https://www.maalaimalar.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}



    public void thinaboomi(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.thinaboomi.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}



    public void tamilmurasu(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.tamilmurasu.org/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}



    public void theekkathir(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "https://theekkathir.in/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}



    /**
     * This address points to a language subdomain instead of a site root. The full string is what
     * Webviews receives.
     */
    public void thehindu(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "https://tamil.thehindu.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}



    public void viduthalai(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.viduthalai.in/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}



    public void google(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        // The query string is part of the extra value, so every parameter after the question mark
        // travels with it unchanged.
        intent.putExtra("NewsUrl", "https://news.google.com/?hl=ta&gl=IN&ceid=IN:ta");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}



    public void oneindia(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "https://tamil.oneindia.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}



    public void webdunia(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "http://tamil.webdunia.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}


    /**
     * MainActivity.this names the outer activity explicitly. In these plain methods it is the same
     * object as this.
     */
    public void seithy(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.seithy.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}



    public void ntamil(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.ntamil.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}



    /**
     * The address carries a path after the host. Nothing here trims or normalises it.
     */
    public void bbc(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "https://www.bbc.com/tamil");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}


    public void cri(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "http://tamil.cri.cn/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}



    public void paristamil(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.paristamil.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}



    /**
     * Needs a name different from tamilmurasu above. Two methods with the same name and a single
     * View parameter cannot coexist, and onClick finds handlers only by name.
     */
    public void tamilmurasu_sg(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "https://www.tamilmurasu.com.sg/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}



    public void virakesari(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.virakesari.lk/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}



    public void vanakkamlondon(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.vanakkamlondon.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}





    /**
     * The trailing path segment is kept as written, so the page opens at that path and not at the
     * site root.
     */
    public void dinasudar(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "http://dinasudar.co.in/Dinasudar/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}


    public void kathiravan(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "http://kathiravan.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}



    public void malaimurasu(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.malaimurasu.in/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}




    public void maalaisudar(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.maalaisudar.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}




    public void murasoli(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.murasoli.in/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}




    /**
     * Each handler builds a new explicit Intent, so no extras carry over from an earlier tap.
     */
    public void tamildaily(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.tamildaily.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}




    public void inneram(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.inneram.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}




    public void makkalkural(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "http://makkalkural.net/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}




    public void ttnnews(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "http://ttnnews.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}





    /**
     * Java identifiers cannot begin with a digit, so the layout must refer to this handler by this
     * name, leading letter included.
     */
    public void t2tamil(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.2tamil.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}


    /**
     * Same constraint as the handler above: the layout's onClick value must match this identifier
     * exactly.
     */
    public void f4tamilmedia(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.4tamilmedia.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}




    public void pathivu(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.pathivu.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}




    public void tamilnadutoday(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.tamilnadutoday.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}




    public void inioru(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "http://inioru.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}




    public void puthinappalakai(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.puthinappalakai.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}




    public void yarl(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.yarl.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}




    /**
     * The extra key is the literal NewsUrl, repeated in every handler. A change to the key has to
     * be made in all of them at once.
     */
    public void puthinamnews(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.puthinamnews.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}




    public void telonews(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.telonews.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}





    public void tamilwin(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.tamilwin.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}




    public void eeladhesam(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "http://eeladhesam.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}




    public void thinakkathir(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "http://thinakkathir.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}




    public void athirvu(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "https://athirvu.in/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}




    public void tamilleader(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "http://tamilleader.org/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}




    public void tamilmithran(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.tamilmithran.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}





    /**
     * The address ends in a path after the host, and the extra carries the full string.
     */
    public void coimbatoreonline(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "http://news.coimbatoreonline.in/tamil");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}



    public void chennaitodaynews(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.chennaitodaynews.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}




    public void jvpnews(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "https://www.jvpnews.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}



    public void sumanasa(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.sumanasa.com/tamilnews/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}



    public void daytamil(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.daytamil.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}




    public void goodreturns(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "https://tamil.goodreturns.in/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}




    /**
     * The slide resources belong to this app, so every handler shares one look. Changing either
     * resource changes the transition for all of them.
     */
    public void samayam(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "https://tamil.samayam.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}




    public void sunnxt(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.sunnxt.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}




    public void tamilkurinji(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "http://tamilkurinji.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}




    public void vivegamnews(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.vivegamnews.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}




    public void universaltamil(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "https://universaltamil.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}




    public void goldtamil(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "http://goldtamil.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}




    /**
     * Like every handler, this one does no network check first. It only starts Webviews with its
     * address.
     */
    public void in4net(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "http://in4net.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}




    public void timesofadventure(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.timesofadventure.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}




    public void news2(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.news2.in/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}




    public void pudhuvaioli(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "https://www.pudhuvaioli.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}




    public void asianetnews(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "http://tamil.asianetnews.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}




    public void athirady(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.athirady.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}




    /**
     * Another address with a path after the host, passed through unchanged in NewsUrl.
     */
    public void chennaionline(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.chennaionline.com/tamil");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}




    public void punnagai(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.punnagai.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}




    public void canadauthayan(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "http://canadauthayan.ca/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}




    public void globaltamilnews(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "http://globaltamilnews.net/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}




    public void ibctamil(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "https://ibctamil.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}




    /**
     * This address is a profile page on a social platform. It still opens inside Webviews, because
     * the explicit intent targets that class.
     */
    public void dinaanjalmedia(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "https://twitter.com/dinaanjalmedia");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}





    /**
     * This handler is used under its name as it stands, and it opens its fixed address in Webviews
     * the same way as the others. Any layout onClick that names it must match exactly.
     */
    public void bb2c(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.zawya.com/ar/libya/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}




    /**
     * Last handler in the class. It behaves like the rest, and its address is fixed here with no
     * lookup from resources.
     */
    public void ei3nnews(View v) {
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.alshames.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);}

}
