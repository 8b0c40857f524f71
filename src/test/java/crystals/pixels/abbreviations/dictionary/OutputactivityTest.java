/*
 * Opens the output activity with a word and an abbreviation, then completes text-to-speech setup
 * by hand. It checks that both texts are shown and that the button speaks the abbreviation in UK
 * English with a flushed queue. It also checks that no language is set when setup fails and that
 * the engine is shut down on destroy.
 */
package crystals.pixels.abbreviations.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.widget.TextView;

import app.consent.ViewIds;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class OutputactivityTest {

    /**
     * Builds the activity with the pair as extras, then fires the engine's init listener with the
     * given status so the activity's init handling runs on a chosen outcome.
     */
    private Outputactivity open(int ttsStatus) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Outputactivity.class)
                .putExtra("word", "Street").putExtra("abbreviation", "St.");
        Outputactivity activity = Robolectric.buildActivity(Outputactivity.class, intent).setup().get();
        shadowOf(activity.tts).getOnInitListener().onInit(ttsStatus);
        return activity;
    }

    @Test
    public void showsThePairAndSpeaksTheAbbreviationInUkEnglish() {
        // The shadow engine has to report UK English as available before the activity can select
        // it.
        ShadowTextToSpeech.addLanguageAvailability(Locale.UK);
        Outputactivity activity = open(TextToSpeech.SUCCESS);
        assertEquals("Street", ((TextView) activity.findViewById(ViewIds.belowword)).getText().toString());
        assertEquals("St.", ((TextView) activity.findViewById(ViewIds.belowabbreviation)).getText().toString());

        activity.findViewById(ViewIds.button).performClick();
        ShadowTextToSpeech tts = shadowOf(activity.tts);
        assertEquals("St.", tts.getLastSpokenText());
        assertEquals(TextToSpeech.QUEUE_FLUSH, tts.getQueueMode());
        assertEquals(Locale.UK, tts.getCurrentLanguage());

        // An ERROR status leaves the engine's language unset.
        assertNull(shadowOf(open(TextToSpeech.ERROR).tts).getCurrentLanguage());

        // Built without extras, only to reach destroy and check that the engine the activity held
        // was shut down.
        ActivityController<Outputactivity> controller = Robolectric.buildActivity(Outputactivity.class).setup();
        TextToSpeech engine = controller.get().tts;
        controller.destroy();
        assertTrue(shadowOf(engine).isShutdown());
    }
}
