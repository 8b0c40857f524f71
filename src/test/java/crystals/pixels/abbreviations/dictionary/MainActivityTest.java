/*
 * Drives the main word list activity. The list pairs each line of the words asset with the same
 * line of the abbreviations asset, a search box filters the rows, and a tap opens the output
 * activity with the pair for that row. Taps on rows 0 and 3 go through the interstitial, including
 * an ad that fails to show and an ad that is absent. The remaining tests cover the exit card that
 * back toggles, the privacy link, and the log lines that record ads initialization and banner
 * loads.
 */
package crystals.pixels.abbreviations.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import app.consent.StringIds;
import app.consent.ViewIds;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Built fully set up for each test, so consent and ads setup have already run before any test
     * body.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final ListView list = activity.findViewById(ViewIds.listView);

    /**
     * Reads an asset as one string per line, the same split that the list rows are checked
     * against.
     */
    private List<String> asset(String name) throws Exception {
        return new BufferedReader(new InputStreamReader(activity.getAssets().open(name))).lines()
                .collect(Collectors.toList());
    }

    /**
     * Inflates a new row for the position instead of reading an on-screen child, so rows outside
     * the visible area can be checked too.
     */
    private String cell(int position, int viewId) {
        return ((TextView) list.getAdapter().getView(position, null, list).findViewById(viewId)).getText().toString();
    }

    /**
     * Clicks the row through the ListView and idles the main looper so posted work runs. Returns
     * the next started intent, or null when nothing started, as when an ad is shown first.
     */
    private Intent tap(int position) {
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Text changes filter off the main thread, so every looper is idled, and then the main looper
     * again to deliver the filter results.
     */
    private void search(String text) {
        ((EditText) activity.findViewById(ViewIds.search)).setText(text);
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            shadowOf(looper).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Counts the log lines under a tag whose message starts with the prefix, e.g. "interstitial
     * loaded" matches every load whatever the ad unit id.
     */
    private long logs(String tag, String start) {
        return ShadowLog.getLogsForTag(tag).stream().filter(log -> log.msg.startsWith(start)).count();
    }

    private static void assertOpens(Intent intent, String word, String abbreviation) {
        assertEquals(Outputactivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(word, intent.getStringExtra("word"));
        assertEquals(abbreviation, intent.getStringExtra("abbreviation"));
    }

    @Test
    public void listsEachWordBesideTheAbbreviationOnTheSameLine() throws Exception {
        List<String> words = asset("Words.txt");
        List<String> abbreviations = asset("Abbrevaitions.txt");
        assertEquals(words.size(), list.getCount());
        // Row i must show line i of both assets, so the two files must keep the same line count
        // and order.
        for (int i = 0; i < words.size(); i++) {
            assertEquals(words.get(i), cell(i, ViewIds.textView1));
            assertEquals(abbreviations.get(i), cell(i, ViewIds.textView2));
        }
        assertEquals(0, list.getFirstVisiblePosition());
    }

    @Test
    public void searchFiltersRowsAndAnEmptySearchShowsAll() {
        int all = list.getCount();
        search("mis");
        // With the bundled assets, "mis" leaves exactly one row.
        assertEquals(1, list.getCount());
        assertEquals("Mister", cell(0, ViewIds.textView1));
        search("");
        assertEquals(all, list.getCount());
    }

    @Test
    public void tappedRowOpensItsPairThroughTheInterstitialOnEveryThirdRow() {
        // Row 1 opens the output activity directly, with no ad in between.
        assertOpens(tap(1), "Account", "Acct.");

        // Row 0 shows the interstitial first, so nothing has started yet; the pair opens only once
        // the ad dialog is dismissed.
        assertNull(tap(0));
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        ad.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertOpens(shadowOf(activity).getNextStartedActivity(), "Abbreviation", "Abbr.");
        // Exactly two interstitial loads have been logged by now, so a fresh ad was loaded around
        // the one just shown.
        assertEquals(2, logs("MobileAds", "interstitial loaded"));

        c2.a_2 failing = activity.interstitialAd;
        // With the activity finishing, showing the ad fails, yet the tap still opens the pair and
        // a new ad replaces the one that failed.
        activity.finish();
        assertOpens(tap(0), "Abbreviation", "Abbr.");
        assertNotSame(failing, activity.interstitialAd);

        // With no ad loaded, row 3, which otherwise goes through an ad, opens its pair directly.
        activity.interstitialAd = null;
        assertOpens(tap(3), "Administration", "Admin.");

        // After filtering, position 0 is Mister, so the tap must send the filtered row's pair and
        // not the pair of unfiltered row 0.
        search("mis");
        assertOpens(tap(0), "Mister", "Mr.");
    }

    @Test
    public void backTogglesTheExitCardWhoseButtonsLeaveOrStay() {
        View card = activity.findViewById(ViewIds.exitCardViewWidget);
        assertEquals(View.GONE, card.getVisibility());
        // Back shows the card when it is hidden and hides it when it is shown, instead of leaving
        // the activity.
        activity.onBackPressed();
        assertEquals(View.VISIBLE, card.getVisibility());
        assertEquals(View.VISIBLE, card.findViewById(ViewIds.dialogAdView).getVisibility());
        activity.onBackPressed();
        assertEquals(View.GONE, card.getVisibility());

        activity.onBackPressed();
        activity.findViewById(ViewIds.buttonNo).performClick();
        assertEquals(View.GONE, card.getVisibility());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        activity.findViewById(ViewIds.buttonYes).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void privacyLinkOpensThePolicyInABrowser() {
        activity.findViewById(ViewIds.privacyPolicy).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertTrue(intent.hasCategory(Intent.CATEGORY_BROWSABLE));
        assertEquals(activity.getString(StringIds.privacypolicylink), intent.getDataString());
    }

    @Test
    public void consentInitializesAdsOnce() {
        // Consent completes during setup, after which the ads SDK is initialized exactly once.
        assertEquals(1, logs("MobileAds", "initialized"));
    }

    @Test
    public void bothBannersLoadARequest() {
        assertEquals(1, logs("MobileAds", "banner dialogAdView loaded"));
        // The adView banner belongs to the output activity, which is built here from the intent
        // that tapping row 1 produces.
        Robolectric.buildActivity(Outputactivity.class, tap(1)).setup();
        assertEquals(1, logs("MobileAds", "banner adView loaded"));
    }
}
