/*
 * Shows a searchable list that pairs each line of one asset file with the same-numbered line of
 * another, and opens Outputactivity with the tapped pair. onCreate tints the system bars, calls
 * the consent controller, requests ads, fills the static lists, zips them by index into maps for a
 * SimpleAdapter, and wires up filtering, clicks and the privacy link. interstitialAd and intent
 * are shared with the ad callbacks, whose handlers start whatever intent was stored last. The back
 * key toggles an exit card instead of leaving.
 */
package crystals.pixels.abbreviations.dictionary;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import app.consent.ConsentController;
import app.consent.LayoutIds;
import app.consent.StringIds;
import app.consent.ViewIds;

import app.layouts.f_2;
import app.layouts.j_2;
import app.layouts.k_2;

import c2.a_2;

import com.google.android.gms.ads.AdView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MainActivity extends AppCompatActivity {

    //    init variables
    a_2 interstitialAd;
    EditText searchField;
    CardView exitCard;
    SimpleAdapter adapter;
    TextView privacyPolicyView;
    ListView listView;
    Intent intent;
    /**
     * These lists are static, so they outlive this instance and are shared with any later one; the
     * loaders clear them before refilling so that a restart does not append duplicates.
     */
    public static ArrayList words = new ArrayList<>();
    public static ArrayList abbreviations = new ArrayList<>();
    String lastWord;
    String lastAbbreviation;
    /**
     * Holds one HashMap per index, keyed words and abbreviations, the same keys the adapter's from
     * array names.
     */
    List results = new ArrayList();

    private void setAdCallback() {
        // This runs for each ad that loadInterstitialAd stores. b and c both load another ad and
        // then start the stored intent, so a tapped word still opens. e only drops the reference,
        // so later taps open directly until a new ad arrives.
        interstitialAd.c(new j_2() {
            @Override
            public void b() {
                loadInterstitialAd();
                startActivity(intent);
            }

            @Override
            public void c(r1.a_2 adError) {
                // The ad could not be shown: drop it, load the next and open the word directly.
                interstitialAd = null;
                loadInterstitialAd();
                startActivity(intent);
            }

            @Override
            public void e() {
                interstitialAd = null;
            }
        });
    }

    private void exitApp(View view) {
        finish();
    }

    private void hideExitCard(View view) {
        exitCard.setVisibility(View.GONE);
    }

    private void openPrivacyPolicy(View view) {
        intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        // The address comes from the privacypolicylink string. This also overwrites the shared
        // intent field that the ad callbacks start.
        intent.setData(Uri.parse(this.getResources().getString(StringIds.privacypolicylink)));
        this.startActivity(intent);
    }

    private void onWordClicked(AdapterView<?> parent, View view, int position, long id) {
        // Reads the texts from the tapped row's own views rather than from results, so after
        // filtering the values still match what was shown.
        TextView clickedWord = view.findViewById(ViewIds.textView1);
        TextView clickedAbbreviation = view.findViewById(ViewIds.textView2);

        intent = new Intent(MainActivity.this, Outputactivity.class);
        intent.putExtra("word", clickedWord.getText().toString());
        intent.putExtra("abbreviation", clickedAbbreviation.getText().toString());
        // position is the index in the shown, possibly filtered, list. Rows 0, 3 and 6 go through
        // interstitialAd.e when an ad is held; row 4, or any row while interstitialAd is null,
        // starts Outputactivity at once.
        if (position % 3 == 0 && interstitialAd != null) {
//            open call back
            interstitialAd.e(MainActivity.this);
        } else {
//            simply open without call back
            startActivity(intent);
        }
    }

    private void loadInterstitialAd() {
        f_2 adRequest = new f_2.a_2().c();
        // On failure, a nulls interstitialAd, so taps fall back to a direct start. On success, b
        // casts its argument to a_2 and c stores it and calls setAdCallback at once, so every
        // stored ad has handlers.
        a_2.b(
                this,
                getResources().getString(StringIds.interstitial_ads_unit_id),
                adRequest,
                new c2.b_2() {
                    @Override
                    public void a(k_2 loadAdError) {
                        interstitialAd = null;
                    }

                    @Override
                    public void b(Object o) {
                        c((a_2) o );
                    }

                    public void c(a_2 ad) {
                        interstitialAd = ad;
                        setAdCallback();
                    }
                });
    }

    public void loadWords() {
        // Errors are only printed. If opening the asset throws, the clear below is skipped and
        // words keeps its old contents; if reading fails partway, the list holds the lines read so
        // far.
        try {
//            load words from assets on startup
            InputStream inData = getAssets().open("Words.txt");
//            use BufferedReader class
            BufferedReader br = new BufferedReader(new InputStreamReader(inData));

//            drop entries left from an earlier start of the activity
            words.clear();
            lastWord = "";
            // readLine strips line terminators, so each line, even an empty one, becomes one entry
            // in file order, which the index pairing in onCreate relies on.
            while ((lastWord = br.readLine()) != null) {
                words.add(lastWord);
            }
            inData.close();
            br.close();
        } catch (NullPointerException | IOException e) {
            e.printStackTrace();
        }
    }

    public void loadAbbreviations() {
        // Line i of this asset must belong to line i of Words.txt, because onCreate pairs the two
        // by index.
        try {
//            load abbreviations from assets on startup
            InputStream inData = getAssets().open("Abbrevaitions.txt");
//            use BufferedReader class
            BufferedReader br = new BufferedReader(new InputStreamReader(inData));

//            drop entries left from an earlier start of the activity
            abbreviations.clear();
            lastAbbreviation = "";
            while ((lastAbbreviation = br.readLine()) != null) {
                abbreviations.add(lastAbbreviation);
            }
            inData.close();
            br.close();
        } catch (NullPointerException | IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back never closes the activity directly: one press shows the
        // card and the next hides it.
        exitCard.setVisibility(exitCard.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
        Button yesButton = findViewById(ViewIds.buttonYes);
        yesButton.setOnClickListener(this::exitApp);
        Button noButton = findViewById(ViewIds.buttonNo);
        noButton.setOnClickListener(this::hideExitCard);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //        If build version is Lollipop or higher then change status bar color
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // setStatusBarColor and setNavigationBarColor exist only from Lollipop on, hence the
            // check; the flag lets the window draw these bar colours.
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.parseColor("#40291b"));
//            Change Navigation Bar Color
            window.setNavigationBarColor(Color.parseColor("#C8DCE5"));
        }
        setContentView(LayoutIds.activity_main);

        //        get ConsentController instance
        ConsentController controller = new ConsentController(this);
        controller.requestConsentInfo();


//       init ad view
        AdView dialogAdView = findViewById(ViewIds.dialogAdView);
        f_2 adRequest = new f_2.a_2().c();
        dialogAdView.b(adRequest);
        loadInterstitialAd();

//        get reference of cardview
        exitCard = findViewById(ViewIds.exitCardViewWidget);
        exitCard.setVisibility(View.GONE);

        // load list of words from assets
        loadWords();

        // load list of abbreviations from assets
        loadAbbreviations();


//        Store each word in hashmap
        for (int i = 0; i < words.size(); i++) {
            // abbreviations must have at least as many entries as words, or get throws
            // IndexOutOfBoundsException; any extra abbreviation lines are never shown.
            HashMap hashMap = new HashMap();
            hashMap.put("words", words.get(i));
            hashMap.put("abbreviations", abbreviations.get(i));
            results.add(hashMap);
        }

        privacyPolicyView = findViewById(ViewIds.privacyPolicy);
        privacyPolicyView.setOnClickListener(this::openPrivacyPolicy);

//       Create simple adapter
//       column property needed
        String[] from = {"words", "abbreviations"};
//        column to show this on
        int[] to = {ViewIds.textView1, ViewIds.textView2};
        // Copies each map's words and abbreviations values into textView1 and textView2 of a
        // listitems row, matching from to to by position.
        adapter = new SimpleAdapter(getBaseContext(), results, LayoutIds.listitems, from, to);

        listView = findViewById(ViewIds.listView);
        listView.setAdapter(adapter);
        // Starts the list at its first entry.
        listView.setSelection(0);

//        get reference of search field
        searchField = findViewById(ViewIds.search);

//        add onTextChanged listener in search field
        searchField.addTextChangedListener(new TextWatcher() {
            // before text changed
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            //            on text changed
            @Override
            public void onTextChanged(CharSequence keys, int i, int i1, int i2) {
//                Filtering in search
                adapter.getFilter().filter(keys);
            }

            //            on after text change
            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

//        on list item clicked
        listView.setOnItemClickListener((parent, view, position, id) -> {
//            open the clicked word
            onWordClicked(parent, view, position, id);
        });

    }
}
