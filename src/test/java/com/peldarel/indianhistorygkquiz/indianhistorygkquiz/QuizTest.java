/*
 * Plays each era's quiz through the Quiz handles. It checks full sets and their results, the first
 * questions of a set, the answer arrays, scoring of taps, next without an answer, the result
 * picture for each score, and how try again, home, reopening and back clear the counters. The
 * counters are static fields on the quiz classes, so @Before resets them, and loops that test
 * several eras in one method reset again after each era.
 */
package com.peldarel.indianhistorygkquiz.indianhistorygkquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class QuizTest extends AppTest {
    @Before
    public void freshCounters() {
        // Without this, one test's scores and question number would carry into the next, because
        // the counters are static.
        Quiz.resetAll();
    }

    private static int background(View view) {
        // This compares the drawable resource id the background was created from, not its pixels.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    private static void assertResult(Activity result, int correct, int total, int wrong) {
        assertEquals("" + correct, text(result, R.id.correct_answer));
        assertEquals("" + total, text(result, R.id.total_question));
        assertEquals("" + wrong, text(result, R.id.wrong_answer));
    }

    @Test
    public void eachQuizPlaysASetToItsResult() {
        for (Quiz quiz : Quiz.ALL) {
            // For every era, set 1 with seven right answers must show 7 correct of 10 with 3
            // wrong.
            assertResult(quiz.play(quiz.open.apply(1), 7), 7, 10, 3);
        }
    }

    @Test
    public void setNStartsAtQuestionNTimesTenPlusOne() {
        // Set 3 must show question 31 first and, after one answer and next, question 32. Set n
        // starts at n × 10 + 1.
        for (Quiz quiz : new Quiz[]{Quiz.ANCIENT, Quiz.MEDIEVAL, Quiz.MODERN}) {
            Activity shown = quiz.open.apply(3);
            assertTrue(text(shown, R.id.question).startsWith("Q_31."));
            quiz.option(shown, true).performClick();
            shown.findViewById(R.id.next).performClick();
            assertTrue(text(shown, R.id.question).startsWith("Q_32."));
            // The loop stays inside one test, so the era's counters are reset by hand before the
            // next era is opened.
            quiz.reset.run();
        }
    }

    @Test
    public void everyQuestionHasTextAndAKeyAmongItsOptions() {
        ancient_quiz ancient = (ancient_quiz) Quiz.ANCIENT.open.apply(0);
        medieval_quiz medieval = (medieval_quiz) Quiz.MEDIEVAL.open.apply(0);
        modern_quiz modern = (modern_quiz) Quiz.MODERN.open.apply(0);
        // Each entry holds six parallel arrays in this order: questions, options A to D, then the
        // key. Index 0 is therefore the questions and index 5 the key.
        String[][][] quizzes = {
                {ancient.questions, ancient.optionsA, ancient.optionsB, ancient.optionsC, ancient.optionsD,
                        ancient.answerKey},
                {medieval.questions, medieval.optionsA, medieval.optionsB, medieval.optionsC,
                        medieval.optionsD, medieval.answerKey},
                {modern.questions, modern.optionsA, modern.optionsB, modern.optionsC, modern.optionsD,
                        modern.answerKey}};
        for (String[][] arrays : quizzes) {
            for (int i = 0; i < arrays[0].length; i++) {
                assertEquals(arrays[0].length, arrays[5].length);
                // Each question must start with a Q_ number and a dot, then have non-blank text;
                // (?s) lets that text span several lines.
                assertTrue(arrays[0][i], arrays[0][i].matches("(?s)Q_\\d+\\.\\s*\\S.*"));
                // The key must equal one of the four options, or option could never find the right
                // one for that question.
                assertTrue(arrays[0][i], java.util.Arrays.asList(arrays[1][i], arrays[2][i], arrays[3][i], arrays[4][i])
                        .contains(arrays[5][i]));
            }
        }
    }

    @Test
    public void aRightTapScoresAWrongOneDoesNotAndASecondTapIsIgnored() {
        for (Quiz quiz : Quiz.ALL) {
            Activity shown = quiz.open.apply(0);
            TextView right = quiz.option(shown, true);
            TextView wrong = quiz.option(shown, false);
            // A wrong tap counts one wrong, turns that option to the wrong drawable and shows the
            // right option as correct. A later tap on the right option in the same question must
            // not score.
            wrong.performClick();
            assertEquals(0, quiz.correct.getAsInt());
            assertEquals(1, quiz.wrong.getAsInt());
            assertEquals(R.drawable.wrong, background(wrong));
            assertEquals(R.drawable.correct, background(right));
            right.performClick();
            assertEquals(0, quiz.correct.getAsInt());

            // On the next question the backgrounds are back to the plain options drawable. Two
            // taps on the right option score only once, giving 1 correct and 1 wrong in total.
            shown.findViewById(R.id.next).performClick();
            right = quiz.option(shown, true);
            assertEquals(R.drawable.options, background(right));
            right.performClick();
            right.performClick();
            assertEquals(1, quiz.correct.getAsInt());
            assertEquals(1, quiz.wrong.getAsInt());
            assertEquals(R.drawable.correct, background(right));
            quiz.reset.run();
        }
    }

    @Test
    public void nextBeforeAnAnswerAsksForOneAndStays() {
        for (Quiz quiz : Quiz.ALL) {
            Activity shown = quiz.open.apply(0);
            String question = text(shown, R.id.question);
            // Next with no answer must show the toast and keep the same question, the "1/10"
            // counter and no new screen.
            shown.findViewById(R.id.next).performClick();
            assertEquals("Choose Your Answer", ShadowToast.getTextOfLatestToast());
            assertEquals(question, text(shown, R.id.question));
            assertEquals("1/10", text(shown, R.id.counter));
            assertNull(shadowOf(shown).getNextStartedActivity());
        }
    }

    @Test
    public void theResultPictureFollowsTheScore() {
        // Each pair is a correct count and the picture the result screen must show for it: 8 gives
        // wel, 6 gives avg, 5 gives oops.
        int[][] scores = {{8, R.mipmap.wel}, {6, R.mipmap.avg}, {5, R.mipmap.oops}};
        for (Quiz quiz : Quiz.ALL) {
            for (int[] score : scores) {
                // Only the static correct counter is set before the result screen starts, so the
                // picture is checked without playing a quiz.
                quiz.setCorrect.accept(score[0]);
                assertEquals(score[1], background(start(quiz.result).findViewById(R.id.result)));
            }
        }
    }

    @Test
    public void tryAgainAndHomeResetTheCounters() {
        for (Quiz quiz : Quiz.ALL) {
            Activity shown = quiz.open.apply(1);
            String first = text(shown, R.id.question);
            Activity result = quiz.play(shown, 7);
            // Try again must zero the counters and reopen the same set: the same first question
            // and a counter back at "1/10".
            result.findViewById(R.id.try_again).performClick();
            assertEquals(0, quiz.correct.getAsInt() + quiz.wrong.getAsInt() + quiz.answered.getAsInt());
            Activity again = follow(result, quiz.quiz);
            assertEquals(first, text(again, R.id.question));
            assertEquals("1/10", text(again, R.id.counter));

            // A second round with four right answers must show 4 and 6, which proves the first
            // round's 7 did not carry over.
            result = quiz.play(again, 4);
            assertResult(result, 4, 10, 6);
            // Home must zero the counters and open the era's quiz list; for the world quiz that is
            // the levels screen.
            result.findViewById(R.id.home).performClick();
            assertEquals(0, quiz.correct.getAsInt() + quiz.wrong.getAsInt() + quiz.answered.getAsInt());
            assertOpens(result, quiz.list);
        }
    }

    @Test
    public void aSetOpenedAgainStartsAtOneWithZeroScores() {
        for (Quiz quiz : Quiz.ALL) {
            Activity shown = quiz.open.apply(1);
            quiz.option(shown, true).performClick();
            shown.findViewById(R.id.next).performClick();
            // One question is answered and that quiz is left open. The same set is then opened
            // anew and played in full, and it must still score exactly 7 and 3, so opening a set
            // starts from question one with zero scores.
            assertResult(quiz.play(quiz.open.apply(1), 7), 7, 10, 3);
        }
    }

    @Test
    public void backFromAQuizResetsTheCounters() {
        for (Quiz quiz : Quiz.ALL) {
            Activity shown = quiz.open.apply(1);
            quiz.option(shown, true).performClick();
            assertEquals(1, quiz.correct.getAsInt());
            // Back after one right answer must open the list and finish the quiz, with correct and
            // answered both zero. A fresh open then scores from 1 again.
            assertBackOpens(shown, quiz.list);
            assertEquals(0, quiz.correct.getAsInt() + quiz.answered.getAsInt());
            Activity again = quiz.open.apply(1);
            quiz.option(again, true).performClick();
            assertEquals(1, quiz.correct.getAsInt());
        }
    }
}
