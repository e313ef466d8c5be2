/*
 * Gives the tests one set of handles per era quiz: the list, quiz and result screen classes, a
 * function that navigates to a set, a function that reads the shown question's answer, and lambdas
 * over the quiz class's static counters. All four instances have the same shape, so QuizTest can
 * loop over ALL. play uses option, which relies on key, to answer a whole set, then follows to the
 * result screen. reset and resetAll put the static counters back to their starting values, which
 * tests need because those fields outlive each test.
 */
package com.peldarel.indianhistorygkquiz.indianhistorygkquiz;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import java.util.function.Function;
import java.util.function.IntConsumer;
import java.util.function.IntSupplier;

/** One era's quiz as the tests drive it: how a set is opened, its answer key and its counters. */
final class Quiz {
    /**
     * These are the four option views in order. option searches them in this order, so the wrong
     * pick is always the first option that does not match the key.
     */
    static final int[] OPTIONS = {R.id.option_a, R.id.option_b, R.id.option_c, R.id.option_d};

    final Class<? extends Activity> list, quiz, result;
    /**
     * open takes the set index, which is the row tapped in the list.
     */
    final Function<Integer, Activity> open;
    /**
     * key combines the shown instance's answer array with the class's static index, so it always
     * gives the answer for the question now on screen.
     */
    final Function<Activity, String> key;
    /**
     * The suppliers read the static fields at the moment of the call, so a value read right after
     * a tap reflects that tap.
     */
    final IntSupplier correct, wrong, answered;
    final IntConsumer setCorrect;
    /**
     * reset zeroes the three counters and sets the class's question-number field back to 1.
     */
    final Runnable reset;

    private Quiz(Class<? extends Activity> list, Class<? extends Activity> quiz, Class<? extends Activity> result,
            Function<Integer, Activity> open, Function<Activity, String> key, IntSupplier correct,
            IntSupplier wrong, IntSupplier answered, IntConsumer setCorrect, Runnable reset) {
        this.list = list;
        this.quiz = quiz;
        this.result = result;
        this.open = open;
        this.key = key;
        this.correct = correct;
        this.wrong = wrong;
        this.answered = answered;
        this.setCorrect = setCorrect;
        this.reset = reset;
    }

    /** Opens set N from the era's quiz list, as a tap on its row does. */
    private static Activity fromList(Class<? extends Activity> list, Class<? extends Activity> quiz, int set) {
        Activity sets = AppTest.start(list);
        AppTest.tapRow(sets, set);
        return AppTest.follow(sets, quiz);
    }

    static final Quiz ANCIENT = new Quiz(ancient_main.class, ancient_quiz.class, ancient_result.class,
            set -> fromList(ancient_main.class, ancient_quiz.class, set),
            q -> ((ancient_quiz) q).answerKey[ancient_quiz.questionIndex],
            () -> ancient_quiz.correctCount, () -> ancient_quiz.wrongCount, () -> ancient_quiz.answered,
            n -> ancient_quiz.correctCount = n,
            () -> {
                ancient_quiz.correctCount = ancient_quiz.wrongCount = ancient_quiz.answered = 0;
                // In the ancient quiz the question-number field is counter; the other quizzes use
                // questionNumber.
                ancient_quiz.counter = 1;
            });

    static final Quiz MEDIEVAL = new Quiz(medieval_main.class, medieval_quiz.class, medieval_result.class,
            set -> fromList(medieval_main.class, medieval_quiz.class, set),
            q -> ((medieval_quiz) q).answerKey[medieval_quiz.questionIndex],
            () -> medieval_quiz.correctCount, () -> medieval_quiz.wrongCount, () -> medieval_quiz.answered,
            n -> medieval_quiz.correctCount = n,
            () -> {
                medieval_quiz.correctCount = medieval_quiz.wrongCount = medieval_quiz.answered = 0;
                medieval_quiz.questionNumber = 1;
            });

    static final Quiz MODERN = new Quiz(modern_main.class, modern_quiz.class, modern_result.class,
            set -> fromList(modern_main.class, modern_quiz.class, set),
            q -> ((modern_quiz) q).answerKey[modern_quiz.questionIndex],
            () -> modern_quiz.correctCount, () -> modern_quiz.wrongCount, () -> modern_quiz.answered,
            n -> modern_quiz.correctCount = n,
            () -> {
                modern_quiz.correctCount = modern_quiz.wrongCount = modern_quiz.answered = 0;
                modern_quiz.questionNumber = 1;
            });

    /** The world quiz is reached through a section (here the first, Asia) and then a level. */
    static final Quiz WORLD = new Quiz(world_his_level.class, world_his_quiz.class, world_his_result.class,
            set -> {
                // The world quiz needs two taps: section row 0 on the main screen, then the set
                // row on the levels screen. The list kept for this quiz is the levels screen,
                // which is where back and home are expected to return.
                Activity sections = AppTest.start(world_his_main.class);
                AppTest.tapRow(sections, 0);
                Activity levels = AppTest.follow(sections, world_his_level.class);
                AppTest.tapRow(levels, set);
                return AppTest.follow(levels, world_his_quiz.class);
            },
            q -> ((world_his_quiz) q).correctAnswers[world_his_quiz.currentIndex],
            () -> world_his_quiz.correctCount, () -> world_his_quiz.wrongCount, () -> world_his_quiz.answerState,
            n -> world_his_quiz.correctCount = n,
            () -> {
                world_his_quiz.correctCount = world_his_quiz.wrongCount = world_his_quiz.answerState = 0;
                world_his_quiz.questionNumber = 1;
            });

    static final Quiz[] ALL = {ANCIENT, MEDIEVAL, MODERN, WORLD};

    /** The counters are static and outlive each test: every test starts from the app's start values. */
    static void resetAll() {
        for (Quiz quiz : ALL) {
            quiz.reset.run();
        }
    }

    /** The option showing the key (right) or the first one that does not (wrong). */
    TextView option(Activity shown, boolean right) {
        // Each option's text is compared with the key read fresh from the shown screen. If no
        // option fits, for example a wrong one is wanted but all four show the key, an
        // AssertionError names the missing kind.
        for (int id : OPTIONS) {
            TextView option = shown.findViewById(id);
            if (option.getText().toString().equals(key.apply(shown)) == right) {
                return option;
            }
        }
        throw new AssertionError("no " + (right ? "right" : "wrong") + " option");
    }

    /** Answers the ten questions, the first `rights` of them right, and opens the result. */
    Activity play(Activity shown, int rights) {
        // A set has ten questions, and the counter must read i + 1 over 10 before each answer,
        // starting at "1/10". With rights = 7, questions 1 to 7 get the right option and 8 to 10 a
        // wrong one, giving 7 correct and 3 wrong.
        for (int i = 0; i < 10; i++) {
            assertEquals((i + 1) + "/10", AppTest.text(shown, R.id.counter));
            option(shown, i < rights).performClick();
            // Next after the tenth answer is expected to start the result screen, which follow
            // then checks and sets up.
            shown.findViewById(R.id.next).performClick();
        }
        return AppTest.follow(shown, result);
    }
}
