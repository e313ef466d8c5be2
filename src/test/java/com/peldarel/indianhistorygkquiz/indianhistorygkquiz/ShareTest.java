/*
 * Checks what the report, share and WhatsApp buttons on each quiz screen, and the share button on
 * the result screen, pass on when tapped. Each test loops over Quiz.ALL, opens a screen through
 * the entry's open function, clicks a view, and then reads either the chooser intent that
 * Robolectric recorded or the latest toast. Quiz.resetAll runs before every test.
 */
package com.peldarel.indianhistorygkquiz.indianhistorygkquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class ShareTest extends AppTest {
    @Before
    public void freshCounters() {
        Quiz.resetAll();
    }

    /** The text of what the tap handed to the chooser. */
    private static String chosenText(Activity from) {
        // getNextStartedActivity takes the oldest recorded start off Robolectric's queue, so each
        // call has to follow exactly one click. The intent being shared sits inside the chooser as
        // EXTRA_INTENT.
        Intent chooser = shadowOf(from).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        return sent.getStringExtra(Intent.EXTRA_TEXT);
    }

    private static String shown(Activity quiz) {
        return text(quiz, R.id.question) + "\n[A] " + text(quiz, R.id.option_a) + "\n[B] " + text(quiz, R.id.option_b)
                + "\n[C] " + text(quiz, R.id.option_c) + "\n[D] " + text(quiz, R.id.option_d);
    }

    @Test
    public void aQuestionIsReportedAndShared() {
        for (Quiz quiz : Quiz.ALL) {
            Activity shown = quiz.open.apply(2);
            shown.findViewById(R.id.report).performClick();
            // The report text only has to contain the question, its four options and the answer
            // line, so other text may surround them. The share text below must equal those lines
            // plus the web link exactly.
            assertTrue(chosenText(shown).contains(shown(shown) + "\nAns:- " + quiz.key.apply(shown)));

            shown.findViewById(R.id.share).performClick();
            assertEquals(shown(shown) + "\n\n" + shown.getString(R.string.weblink), chosenText(shown));
        }
    }

    @Test
    public void whatsAppShareSaysWhenWhatsAppIsMissing() {
        // With activity checking on, starting an intent that no installed activity resolves throws
        // an exception. That leads the app to show its not-installed toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        for (Quiz quiz : Quiz.ALL) {
            Activity shown = quiz.open.apply(0);
            shown.findViewById(R.id.whatsapp).performClick();
            assertEquals("Whatsapp app not installed in your phone ", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void theResultIsShared() {
        for (Quiz quiz : Quiz.ALL) {
            Activity result = quiz.play(quiz.open.apply(0), 9);
            result.findViewById(R.id.share).performClick();
            assertTrue(chosenText(result).contains("Result\n\n9/10\n\n"));
        }
    }
}
