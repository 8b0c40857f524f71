package crystals.pixels.abbreviations.dictionary;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.consent.LayoutIds;
import app.consent.ViewIds;

import app.layouts.f_2;

import com.google.android.gms.ads.AdView;

import java.util.Locale;

/**
 * Shows the word and abbreviation passed in the "word" and "abbreviation" extras, and can read the
 * abbreviation aloud.
 */
public class Outputactivity extends AppCompatActivity {

    TextView spokenText;
    Button speakButton;
    TextView wordView;
    TextView abbreviationView;
    TextToSpeech tts;
    private AdView bannerAd;

    private void onTtsInit(int status) {
        // Any status other than ERROR sets UK English; on ERROR no language is set.
        if (status != TextToSpeech.ERROR) {
            //                    if there is no error then set language
            tts.setLanguage(Locale.UK);
        }
    }

    /**
     * QUEUE_FLUSH drops anything still queued, so repeated taps restart speech instead of stacking
     * it.
     */
    private void speakWord(View view) {
        String text = spokenText.getText().toString();
//        perform speaking
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //        If build version is Lollipop or higher then change status bar color
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.parseColor("#40291b"));
//            Change Navigation Bar Color
            window.setNavigationBarColor(Color.parseColor("#40291b"));
            //            Navigation Bar color done
        }
        setContentView(LayoutIds.activity_outputactivity);

//        init ad view
        bannerAd = findViewById(ViewIds.adView);
        f_2 adRequest = new f_2.a_2().c();
        bannerAd.b(adRequest);

//        point to below spoken text
        spokenText = findViewById(ViewIds.belowabbreviation);
//        point to speak text button
        speakButton = findViewById(ViewIds.button);
//        create new TextToSpeech object
        tts = new TextToSpeech(getApplicationContext(), status -> {
//            get status value to check if speech is ready or not
            onTtsInit(status);
        });
//        when speak text button is clicked
        speakButton.setOnClickListener(view -> {
//            start speaking the text
            speakWord(view);
        });

//        set text to word and abbreviations
        wordView = findViewById(ViewIds.belowword);
        // Same view as spokenText, so the speak button reads the abbreviation text set below.
        abbreviationView = findViewById(ViewIds.belowabbreviation);

        // Extras are read by the keys MainActivity writes, so the key names must stay in step in
        // both classes.
        wordView.setText(getIntent().getStringExtra("word"));
        abbreviationView.setText(getIntent().getStringExtra("abbreviation"));
    }

    @Override
    protected void onDestroy() {
//        release the speech engine's service connection
        tts.shutdown();
        super.onDestroy();
    }
}
