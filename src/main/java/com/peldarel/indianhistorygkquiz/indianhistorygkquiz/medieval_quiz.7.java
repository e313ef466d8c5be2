package com.peldarel.indianhistorygkquiz.indianhistorygkquiz;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import s1.f_2;
import s1.h_2;
import s1.k_2;
import s1.m_2;

/**
 * Quiz screen for one set of ten medieval-history questions. Progress and score live in static
 * fields, so they outlive this activity instance and are reset only in onBackPressed.
 */
public class medieval_quiz extends e.b_2 {
    private FrameLayout adContainer;
    private h_2 adView;
    Animation bounceAnimation;
    ImageView centerImage;
    ImageView rightImage;
    /**
     * Index into the question arrays. It runs from the set's first question up to
     * lastQuestionIndex.
     */
    public static int currentLevel;
    public static int correctCount;
    TextView counterText;
    /**
     * Set to 1 once the current question has been answered and back to 0 when Next loads a new
     * one. It keeps a second tap from counting twice, and Next refuses to advance while it is 0.
     */
    public static int answered;
    TextView hintText;
    ImageView leftImage;
    Animation fadeInAnimation;
    TextView questionText;
    /**
     * Index of the set's tenth question, which is its first index plus 9. Reaching it sends Next
     * to the result screen.
     */
    public static int lastQuestionIndex;
    TextView optionD;
    TextView optionOneView;
    Animation fadeOutAnimation;
    TextView optionTwoView;
    /**
     * One-based position shown in the counter. It starts at 1 to match the "1/10" set in onCreate.
     */
    public static int questionNumber = 1;
    TextView optionThreeView;


    /**
     * Only the wrong-answer branches increment this, once per question, so it holds the count of
     * wrong first answers.
     */
    public static int totalQuestions;

    /**
     * The ad width is the screen width in dp, which is pixels divided by density. For example,
     * 1080 px at density 3.0 gives 360.
     */
    private f_2 createAdSize() {
        return f_2.a(this,
                (int) (getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density));
    }

    /**
     * The ad request is issued only from this callback, so the banner loads after initialisation
     * has reported back.
     */
    private void onInitComplete(x1.b_2 initializationStatus) {
        loadAdRequest();
    }


    /**
     * Moves to the next question of the set, or opens the result screen once the last index is
     * reached.
     */
    private void onNextClick(View view) {
        // This uses strict less-than, so on the tenth question (currentLevel == lastQuestionIndex)
        // Next opens medieval_result instead of advancing.
        if (currentLevel < lastQuestionIndex) {
            if (answered == 0) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();

            } else {
                // The array index and the displayed number advance together, so the counter always
                // reads index minus the set start plus 1.
                currentLevel = currentLevel + 1;
                questionNumber = questionNumber + 1;
                // The total shown is fixed at ten, which matches the nine-question span set by
                // lastQuestionIndex.
                counterText.setText(questionNumber + "/10");
                optionOneView.setEnabled(true);
                optionTwoView.setEnabled(true);
                optionThreeView.setEnabled(true);
                optionD.setEnabled(true);

                // The arrays are parallel and all indexed by currentLevel: answers fills A,
                // answers2 fills B, answerChoices fills C and quizOptions fills D.
                questionText.setText(questions[currentLevel]);
                optionOneView.setText(answers[currentLevel]);
                optionTwoView.setText(answers2[currentLevel]);
                optionThreeView.setText(answerChoices[currentLevel]);
                optionD.setText(quizOptions[currentLevel]);
                optionOneView.setBackgroundResource(R.drawable.options);
                optionTwoView.setBackgroundResource(R.drawable.options);
                optionThreeView.setBackgroundResource(R.drawable.options);
                optionD.setBackgroundResource(R.drawable.options);
                // The answered flag is cleared only after the new texts and backgrounds are in
                // place. This re-arms scoring for the new question.
                answered = 0;
                optionOneView.startAnimation(fadeInAnimation);
                optionTwoView.startAnimation(fadeOutAnimation);
                optionThreeView.startAnimation(fadeInAnimation);
                optionD.startAnimation(fadeOutAnimation);
                questionText.startAnimation(bounceAnimation);

            }
        } else
            startActivity(new Intent(getApplicationContext(), medieval_result.class));

    }

    /**
     * The user picked A. The correct option is found by comparing each option's displayed text
     * with the expected answer. If two options carry the same text, the first match wins. If none
     * match, nothing happens.
     */
    private void onOptionAClick(View view) {
        // This is the expected answer text for the current question. It is compared by exact
        // string equality with the option texts.
        String c = answerChoices2[currentLevel];


        if (optionOneView.getText().toString().equals(c)) {
            // Scoring and disabling the options happen only on the first pick. The toast and the
            // backgrounds are applied on every tap.
            if (answered == 0) {
                answered = 1;
                correctCount = correctCount + 1;
                optionOneView.setEnabled(false);
                optionTwoView.setEnabled(false);
                optionThreeView.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            optionOneView.setBackgroundResource(R.drawable.correct);
        } else if (optionTwoView.getText().toString().equals(c)) {
            if (answered == 0) {
                answered = 1;
                totalQuestions = totalQuestions + 1;
                optionOneView.setEnabled(false);
                optionTwoView.setEnabled(false);
                optionThreeView.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionOneView.setBackgroundResource(R.drawable.wrong);
            optionTwoView.setBackgroundResource(R.drawable.correct);

        } else if (optionThreeView.getText().toString().equals(c)) {
            if (answered == 0) {
                answered = 1;
                totalQuestions = totalQuestions + 1;
                optionOneView.setEnabled(false);
                optionTwoView.setEnabled(false);
                optionThreeView.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionOneView.setBackgroundResource(R.drawable.wrong);
            optionThreeView.setBackgroundResource(R.drawable.correct);

        } else if (optionD.getText().toString().equals(c)) {
            if (answered == 0) {
                answered = 1;
                totalQuestions = totalQuestions + 1;
                optionOneView.setEnabled(false);
                optionTwoView.setEnabled(false);
                optionThreeView.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionOneView.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);

        }
    }

    /**
     * This follows the same rules as onOptionAClick, with B as the picked option.
     */
    private void onOptionBClick(View view) {
        String c = answerChoices2[currentLevel];


        if (optionOneView.getText().toString().equals(c)) {
            if (answered == 0) {
                answered = 1;
                totalQuestions = totalQuestions + 1;
                optionOneView.setEnabled(false);
                optionTwoView.setEnabled(false);
                optionThreeView.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionTwoView.setBackgroundResource(R.drawable.wrong);
            optionOneView.setBackgroundResource(R.drawable.correct);

        } else if (optionTwoView.getText().toString().equals(c)) {
            if (answered == 0) {
                answered = 1;
                correctCount = correctCount + 1;
                optionOneView.setEnabled(false);
                optionTwoView.setEnabled(false);
                optionThreeView.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            optionTwoView.setBackgroundResource(R.drawable.correct);

        } else if (optionThreeView.getText().toString().equals(c)) {
            if (answered == 0) {
                answered = 1;
                totalQuestions = totalQuestions + 1;
                optionOneView.setEnabled(false);
                optionTwoView.setEnabled(false);
                optionThreeView.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionTwoView.setBackgroundResource(R.drawable.wrong);
            optionThreeView.setBackgroundResource(R.drawable.correct);

        } else if (optionD.getText().toString().equals(c)) {
            if (answered == 0) {
                answered = 1;
                totalQuestions = totalQuestions + 1;
                optionOneView.setEnabled(false);
                optionTwoView.setEnabled(false);
                optionThreeView.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionTwoView.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);

        }
    }

    /**
     * This follows the same rules as onOptionAClick, with C as the picked option.
     */
    private void onOptionCClick(View view) {
        String c = answerChoices2[currentLevel];


        if (optionOneView.getText().toString().equals(c)) {
            if (answered == 0) {
                answered = 1;
                totalQuestions = totalQuestions + 1;
                optionOneView.setEnabled(false);
                optionTwoView.setEnabled(false);
                optionThreeView.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionOneView.setBackgroundResource(R.drawable.correct);
            optionThreeView.setBackgroundResource(R.drawable.wrong);

        } else if (optionTwoView.getText().toString().equals(c)) {
            if (answered == 0) {
                answered = 1;
                totalQuestions = totalQuestions + 1;
                optionOneView.setEnabled(false);
                optionTwoView.setEnabled(false);
                optionThreeView.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionTwoView.setBackgroundResource(R.drawable.correct);
            optionThreeView.setBackgroundResource(R.drawable.wrong);

        } else if (optionThreeView.getText().toString().equals(c)) {
            if (answered == 0) {
                answered = 1;
                correctCount = correctCount + 1;
                optionOneView.setEnabled(false);
                optionTwoView.setEnabled(false);
                optionThreeView.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            optionThreeView.setBackgroundResource(R.drawable.correct);

        } else if (optionD.getText().toString().equals(c)) {
            if (answered == 0) {
                answered = 1;
                totalQuestions = totalQuestions + 1;
                optionOneView.setEnabled(false);
                optionTwoView.setEnabled(false);
                optionThreeView.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionThreeView.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);

        }
    }

    /**
     * This follows the same rules as onOptionAClick, with D as the picked option.
     */
    private void onOptionDClick(View view) {
        String c = answerChoices2[currentLevel];


        if (optionOneView.getText().toString().equals(c)) {
            if (answered == 0) {
                answered = 1;
                totalQuestions = totalQuestions + 1;
                optionOneView.setEnabled(false);
                optionTwoView.setEnabled(false);
                optionThreeView.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionOneView.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);

        } else if (optionTwoView.getText().toString().equals(c)) {
            if (answered == 0) {
                answered = 1;
                totalQuestions = totalQuestions + 1;
                optionOneView.setEnabled(false);
                optionTwoView.setEnabled(false);
                optionThreeView.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionTwoView.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);

        } else if (optionThreeView.getText().toString().equals(c)) {
            if (answered == 0) {
                answered = 1;
                totalQuestions = totalQuestions + 1;
                optionOneView.setEnabled(false);
                optionTwoView.setEnabled(false);
                optionThreeView.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionThreeView.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);

        } else if (optionD.getText().toString().equals(c)) {
            if (answered == 0) {
                answered = 1;
                correctCount = correctCount + 1;
                optionOneView.setEnabled(false);
                optionTwoView.setEnabled(false);
                optionThreeView.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            optionD.setBackgroundResource(R.drawable.correct);

        }
    }

    /**
     * Opens an email draft containing the set title, the current question, its four options and
     * the stored answer, so an error can be reported.
     */
    private void reportError(View view) {
        Intent i = new Intent(Intent.ACTION_SEND);
        // The message/rfc822 type makes the chooser offer apps that handle email.
        i.setType("message/rfc822");
        i.putExtra(Intent.EXTRA_EMAIL, new String[]{"" + getString(R.string.email)});
        String cc = ((((((("" + questionText.getText()) + "\n[A] " + optionOneView.getText()) + "\n[B] " + optionTwoView.getText()) + "\n[C] " + optionThreeView.getText()) + "\n[D] " + optionD.getText()) + "\nAns:- ") + answerChoices2[currentLevel]);
        i.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        // The set title is looked up with the same selectedPosition that chose this set's start
        // index.
        i.putExtra(Intent.EXTRA_TEXT, ((" " + medieval_main.quizTitles[medieval_main.selectedPosition] + " \n") + cc) + "\n\nExplain About Error:\n");
        startActivity(Intent.createChooser(i, "Choose an Email client :"));

    }

    private void shareQuiz(View view) {
        Intent send = new Intent(android.content.Intent.ACTION_SEND);
        send.setType("text/plain");
        String p = "" + questionText.getText();
        send.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        String msg = getString(R.string.weblink);
        String dd = ((((p + "\n[A] " + optionOneView.getText()) + "\n[B] " + optionTwoView.getText()) + "\n[C] " + optionThreeView.getText()) + "\n[D] " + optionD.getText());
        dd = dd + "\n\n" + msg;
        send.putExtra(Intent.EXTRA_TEXT, dd);
        startActivity(Intent.createChooser(send, "Share It :--"));

    }

    /**
     * Shares the current question and options, followed by the weblink string, directly to the
     * WhatsApp package.
     */
    private void shareWhatsapp(View view) {
        Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
        whatsappIntent.setType("text/plain");
        whatsappIntent.setPackage("com.whatsapp");
        String p = "" + questionText.getText();
        String msg = getString(R.string.weblink);
        String dd = ((((p + "\n[A] " + optionOneView.getText()) + "\n[B] " + optionTwoView.getText()) + "\n[C] " + optionThreeView.getText()) + "\n[D] " + optionD.getText());
        dd = dd + "\n\n" + msg;
        whatsappIntent.putExtra(Intent.EXTRA_TEXT, dd);
        // Because the target package is fixed, startActivity throws when that app is absent. The
        // exception is caught and shown as a toast.
        try {
            startActivity(whatsappIntent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();
        }
    }

    private void loadAdRequest() {
        s1.e_2 adRequest = new s1.e_2.a_2().c();
        adView.b(adRequest);
    }

    /**
     * Clears every static quiz field so the next set starts at zero score and question 1, then
     * opens the set list. It does not call super.
     */
    @Override
    public void onBackPressed() {
        currentLevel = 0;
        correctCount = 0;
        totalQuestions = 0;
        answered = 0;
        questionNumber = 1;
        startActivity(new Intent(getApplicationContext(), medieval_main.class));
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The ad container stays hidden until a banner actually loads, so a failed load leaves no
        // empty space.
        adContainer = (FrameLayout) findViewById(R.id.adView);
        adContainer.setVisibility(View.GONE);
        adView = new h_2(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));


        adView.setAdSize(createAdSize());
        adContainer.addView(adView);

        // The listener's two overrides log the outcome and toggle the container, hiding it on
        // failure and showing it on load.
        adView.setAdListener(new s1.b_2() {
            @Override
            public void o(k_2 adError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void q() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }

        });
        // Initialisation completes asynchronously. onInitComplete then requests the banner.
        m_2.a(this, this::onInitComplete);
        questionText = (TextView) findViewById(R.id.question);
        TextView explanationText = (TextView) findViewById(R.id.Solution);
        optionOneView = (TextView) findViewById(R.id.option_a);
        optionTwoView = (TextView) findViewById(R.id.option_b);
        optionThreeView = (TextView) findViewById(R.id.option_c);
        optionD = (TextView) findViewById(R.id.option_d);
        leftImage = (ImageView) findViewById(R.id.next);
        rightImage = (ImageView) findViewById(R.id.share);
        centerImage = (ImageView) findViewById(R.id.whatsapp);
        hintText = (TextView) findViewById(R.id.report);
        // The options alternate between two slide directions, with A and C using one and B and D
        // the other. onNextClick replays the same pairing.
        fadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        fadeOutAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce);
        AnimationUtils.loadAnimation(this, R.anim.downtoup);
        optionOneView.startAnimation(fadeInAnimation);
        optionTwoView.startAnimation(fadeOutAnimation);
        optionThreeView.startAnimation(fadeInAnimation);
        optionD.startAnimation(fadeOutAnimation);
        questionText.startAnimation(bounceAnimation);
        counterText = (TextView) findViewById(R.id.counter);
        counterText.setText("1/10");


        // Listeners are attached before the first question's texts are set. The answer handlers
        // read those texts only when tapped.
        leftImage.setOnClickListener(this::onNextClick);
        optionOneView.setOnClickListener(this::onOptionAClick);
        optionTwoView.setOnClickListener(this::onOptionBClick);
        optionThreeView.setOnClickListener(this::onOptionCClick);
        optionD.setOnClickListener(this::onOptionDClick);
        hintText.setOnClickListener(this::reportError);
        rightImage.setOnClickListener(this::shareQuiz);
        centerImage.setOnClickListener(this::shareWhatsapp);
        // Each quiz set holds ten questions; start at the first one of the chosen set.
        currentLevel = medieval_main.selectedPosition;
        if (currentLevel != 0)
            currentLevel = currentLevel * 10;

        questionText.setText(questions[currentLevel]);
        optionOneView.setText(answers[currentLevel]);
        optionTwoView.setText(answers2[currentLevel]);
        optionThreeView.setText(answerChoices[currentLevel]);
        optionD.setText(quizOptions[currentLevel]);
        // Sets are ten questions long. For example, selectedPosition 2 starts at index 20, so
        // lastQuestionIndex is 29.
        lastQuestionIndex = currentLevel + 9;
    }


}
