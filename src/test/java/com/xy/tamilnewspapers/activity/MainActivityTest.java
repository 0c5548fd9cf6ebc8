/*
 * Drives MainActivity under Robolectric to check what the user sees: the home fragment, toolbar
 * title and drawer header at launch, each newspaper entry starting Webviews with its own address,
 * the drawer and toolbar menu actions, the share chooser, the rate dialog with its store and web
 * page paths, and back handling. Each test gets a freshly launched activity from launch(). Actions
 * that post work are followed by idle(), and drawer moves by settleDrawer(), before anything is
 * asserted.
 */
package com.xy.tamilnewspapers.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.xy.tamilnewspapers.R;
import com.xy.tamilnewspapers.Webviews;
import com.xy.tamilnewspapers.fragment.HomeFragment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Store page address that the share text must equal and that the rate fallback must open.
     */
    private static final String PLAY_PAGE = "https://play.google.com/store/apps/details?id=com.xy.tamilnewspapers";

    private MainActivity activity;
    private DrawerLayout drawer;

    @Before
    public void launch() {
        // setup() takes the activity through create, start, resume and visible, so idle() then
        // drains whatever those steps posted.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        drawer = activity.findViewById(R.id.drawer_layout);
    }

    /**
     * Runs the tasks already due on the paused main looper without advancing its clock.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Robolectric does not draw, so the drawer's slide, which runs from computeScroll, is stepped here
    private void settleDrawer() {
        // 20 steps of 50 ms give one second of looper time, with computeScroll after each step so
        // an open or close slide can finish.
        for (int frame = 0; frame < 20; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            drawer.computeScroll();
        }
    }

    @Test
    public void startsOnHomePage() {
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.frame) instanceof HomeFragment);
        String[] titles = activity.getResources().getStringArray(R.array.nav_item_activity_titles);
        // The first entry of the titles array is the one expected while the home page is showing.
        assertEquals(titles[0], ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        NavigationView nav = activity.findViewById(R.id.nav_view);
        assertEquals("Tamil Newspapers", ((TextView) nav.getHeaderView(0).findViewById(R.id.name)).getText());
        assertEquals("Read Daily News", ((TextView) nav.getHeaderView(0).findViewById(R.id.website)).getText());
    }

    @Test
    public void tappingAPaperOpensItInWebviews() {
        // The fragment's root is a scrolling container whose first child holds one clickable view
        // per newspaper.
        ViewGroup scroll = (ViewGroup) activity.getSupportFragmentManager().findFragmentById(R.id.frame).requireView();
        ViewGroup papers = (ViewGroup) scroll.getChildAt(0);
        Set<String> urls = new HashSet<>();
        for (int i = 0; i < papers.getChildCount(); i++) {
            papers.getChildAt(i).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass of the loop sees
            // only the intent its own click started.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Webviews.class.getName(), intent.getComponent().getClassName());
            urls.add(intent.getStringExtra("NewsUrl"));
        }
        // A set keeps only distinct addresses, so two entries sharing one address would bring the
        // count below 71.
        assertEquals(71, urls.size());

        // Entries 0 and 70, the first and last of the 71, are checked end to end by launching
        // Webviews with the recorded intent.
        for (int entry : new int[] {0, 70}) {
            papers.getChildAt(entry).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            Webviews webviews = Robolectric.buildActivity(Webviews.class, intent).setup().get();
            WebView webView = webviews.findViewById(R.id.webview);
            assertEquals(entry == 0 ? "https://www.dailythanthi.com/" : "http://www.alshames.com/",
                    shadowOf(webView).getLastLoadedUrl());
            assertTrue(webView.getSettings().getJavaScriptEnabled());
            assertNotNull(shadowOf(webView).getWebViewClient());
        }
    }

    @Test
    public void drawerItemsAndToggle() {
        ArrayList<View> toggle = new ArrayList<>();
        // The toolbar's drawer button is found by matching its content description against the
        // openDrawer string.
        activity.findViewById(R.id.toolbar).findViewsWithText(toggle, activity.getString(R.string.openDrawer),
                View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        toggle.get(0).performClick();
        settleDrawer();
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        NavigationView nav = activity.findViewById(R.id.nav_view);
        // performIdentifierAction runs the same handler as tapping the drawer item; choosing Home
        // must close the drawer and leave HomeFragment in the frame.
        nav.getMenu().performIdentifierAction(R.id.nav_home, 0);
        settleDrawer();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.frame) instanceof HomeFragment);

        nav.getMenu().performIdentifierAction(R.id.share_it, 0);
        assertShareChooser(shadowOf(activity).getNextStartedActivity());

        nav.getMenu().performIdentifierAction(R.id.menu_rate_it, 0);
        // From the drawer, Rate it only has to show the dialog; its buttons are exercised in the
        // toolbar test.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void toolbarMenuSharesAndRates() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        toolbar.getMenu().performIdentifierAction(R.id.share, 0);
        assertShareChooser(shadowOf(activity).getNextStartedActivity());

        toolbar.getMenu().performIdentifierAction(R.id.rate, 0);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The market intent is looked for only after the positive button is clicked and the looper
        // idled.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.xy.tamilnewspapers", rate.getDataString());

        // with no app store client, Rate it opens the store's web page in a browser
        shadowOf(activity.getApplication()).checkActivities(true);
        // checkActivities(true) makes starting an intent that no activity resolves fail, so the
        // market intent fails; resolving only the web address gives Rate it a browser to fall back
        // to.
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse(PLAY_PAGE));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, browser);
        toolbar.getMenu().performIdentifierAction(R.id.rate, 0);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(PLAY_PAGE, shadowOf(activity).getNextStartedActivity().getDataString());

        toolbar.getMenu().performIdentifierAction(R.id.rate, 0);
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The negative button must close the dialog without starting anything, so no intent is
        // queued.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void backClosesTheDrawerFirstThenFinishes() {
        // Passing false opens the drawer without a slide, so it is already open when back is first
        // pressed.
        drawer.openDrawer(GravityCompat.START, false);
        // This first press must close the drawer and leave the activity running.
        activity.onBackPressed();
        settleDrawer();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());

        // With the drawer closed, back must finish the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /**
     * Checks that a chooser wraps a plain-text send intent whose subject is the app name and whose
     * text is the store page address.
     */
    private void assertShareChooser(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Tamil Newspapers", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(PLAY_PAGE, send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
