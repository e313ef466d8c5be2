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
 * Quiz screen for one set of ten questions. Progress and score live in static fields, so they
 * outlast this activity instance and are shared with any other code that reads them. onBackPressed
 * is the only place shown that resets them.
 */
public class modern_quiz extends e.b_2  {
    private h_2 bannerAd;
    private FrameLayout adContainer;

    public static int questionIndex;
    public static int questionNumber = 1;
    public static int correctCount;
    public static int wrongCount;
    // 1 once the current question has been answered
    public static int answered;
    public static int batchEnd;
    TextView questionText;
    TextView optionA;
    TextView optionB;
    TextView optionC;
    TextView optionD;
    TextView counterText;
    ImageView nextButton;
    TextView reportText;
    ImageView shareButton;
    ImageView whatsappButton;

    Animation leftSlideAnim;
    Animation rightSlideAnim;
    Animation bounceAnim;

    /**
     * Converts the screen width from pixels to density-independent units before asking for a size.
     * For example, 1080 px at density 2.75 gives 392 (the fraction is truncated).
     */
    private f_2 createAdSize() {
        int screenWidth = (int) (getResources().getDisplayMetrics().widthPixels /
                getResources().getDisplayMetrics().density);
        return f_2.a(this, screenWidth);
    }

    /**
     * Runs as the callback passed to m_2.a in onCreate, so the first load request is only sent
     * after that call reports back.
     */
    private void onAdsInitialized(x1.b_2 status) {
        loadBannerAd();
    }

    /**
     * Moves to the next question only once the current one is answered. The last question of the
     * set is reached when questionIndex equals batchEnd, and the next press opens the result
     * screen instead.
     */
    private void onNextClicked(View view) {
        if (questionIndex < batchEnd) {
            // Stays 0 until an option matching answerChoices has been tapped. If no option text
            // matches, it stays 0 and this toast repeats.
            if (answered == 0) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {
                questionIndex++;
                questionNumber++;
                // The total of 10 matches the batchEnd offset of 9 set in onCreate. Change both
                // together.
                counterText.setText(questionNumber + "/" + 10);
                // Options were disabled when the previous question was answered, so they must be
                // enabled again here.
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText(questions[questionIndex]);
                optionA.setText(answers[questionIndex]);
                optionB.setText(answers2[questionIndex]);
                optionC.setText(quizAnswers[questionIndex]);
                optionD.setText(answers3[questionIndex]);
                optionA.setBackgroundResource(R.drawable.options);
                optionB.setBackgroundResource(R.drawable.options);
                optionC.setBackgroundResource(R.drawable.options);
                optionD.setBackgroundResource(R.drawable.options);
                // Cleared only after the new texts are in place, so a tap during the update can't
                // score against the old question.
                answered = 0;


                optionA.startAnimation(leftSlideAnim);
                optionB.startAnimation(rightSlideAnim);
                optionC.startAnimation(leftSlideAnim);
                optionD.startAnimation(rightSlideAnim);

                questionText.startAnimation(bounceAnim);
            }
        } else {
            startActivity(new Intent(getApplicationContext(), modern_result.class));
        }
    }

    /**
     * The correct option is found by comparing each option's displayed text with
     * answerChoices[questionIndex]. The text must match exactly, including case and spacing. Only
     * the first matching option, checked in order A to D, is treated as correct.
     */
    private void checkOptionA(View view) {
        String correctAnswer = answerChoices[questionIndex];
        if (optionA.getText().toString().equals(correctAnswer)) {
            // Counts the score once per question. All four options are disabled in the same step,
            // so further taps on this question do not reach the handlers.
            if (answered == 0) {
                answered = 1;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
            return;
        }
        if (optionB.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // The tapped option is marked wrong and the option holding the correct text is marked
            // correct. The same pattern repeats in every branch below.
            optionA.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);
            return;
        }
        if (optionC.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
            return;
        }
        if (optionD.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
        }
    }

    /**
     * Same rules as checkOptionA, with option B as the tapped one.
     */
    private void checkOptionB(View view) {
        String correctAnswer = answerChoices[questionIndex];
        if (optionA.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);
            return;
        }
        if (optionB.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);
            return;
        }
        if (optionC.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
            return;
        }
        if (optionD.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
        }
    }

    /**
     * Same rules as checkOptionA, with option C as the tapped one.
     */
    private void checkOptionC(View view) {
        String correctAnswer = answerChoices[questionIndex];
        if (optionA.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
            optionC.setBackgroundResource(R.drawable.wrong);
            return;
        }
        if (optionB.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);
            optionC.setBackgroundResource(R.drawable.wrong);
            return;
        }
        if (optionC.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.correct);
            return;
        }
        if (optionD.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
        }
    }

    /**
     * Same rules as checkOptionA, with option D as the tapped one.
     */
    private void checkOptionD(View view) {
        String correctAnswer = answerChoices[questionIndex];
        if (optionA.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
            return;
        }
        if (optionB.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
            return;
        }
        if (optionC.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
            return;
        }
        if (optionD.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            optionD.setBackgroundResource(R.drawable.correct);
        }
    }

    /**
     * Builds an error report for the question on screen. Unlike the share actions, it includes the
     * expected answer and the title of the selected set.
     */
    private void sendReportByEmail(View view) {
        Intent localIntent = new Intent("android.intent.action.SEND");
        localIntent.setType("message/rfc822");
        localIntent.putExtra(Intent.EXTRA_EMAIL, new String[] { ""+getString(R.string.email)
        });

        String q = questionText.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] "
                + optionC.getText() + "\n[D] " + optionD.getText() + "\nAns:- " + answerChoices[questionIndex];

        localIntent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        // Indexes titles with the same selectedPosition that chose this set in onCreate. The two
        // must stay in step.
        localIntent.putExtra(Intent.EXTRA_TEXT, " " + modern_main.titles[modern_main.selectedPosition] + " \n" + q
                + "\n\nExplain About Error:\n");
        startActivity(Intent.createChooser(localIntent, "Choose an Email client :"));
    }

    /**
     * Shares the question and its four options, followed by the weblink string. The answer is not
     * included.
     */
    private void shareQuiz(View view) {
        Intent localIntent2 = new Intent("android.intent.action.SEND");
        localIntent2.setType("text/plain");
        localIntent2.putExtra("android.intent.extra.SUBJECT", "" + getString(R.string.app_name));
        String paramString = getString(R.string.weblink);
        String str2 = this.questionText.getText() + "\n[A] " + this.optionA.getText() + "\n[B] "
                + this.optionB.getText() + "\n[C] " + this.optionC.getText() + "\n[D] " + this.optionD.getText();
        localIntent2.putExtra("android.intent.extra.TEXT", str2 + "\n\n" + paramString);
        startActivity(Intent.createChooser(localIntent2, "Share It :--"));
    }

    /**
     * Targets one package directly, so no chooser is shown. If that app is absent, startActivity
     * throws ActivityNotFoundException, which is caught below.
     */
    private void shareOnWhatsapp(final View paramView) {
        Intent localIntent = new Intent("android.intent.action.SEND");
        localIntent.setType("text/plain");
        localIntent.setPackage("com.whatsapp");
        String str = this.questionText.getText() + "\n[A] " + this.optionA.getText() + "\n[B] "
                + this.optionB.getText() + "\n[C] " + this.optionC.getText() + "\n[D] " + this.optionD.getText() + "\n\n" + getString(R.string.weblink);
        localIntent.putExtra("android.intent.extra.TEXT", str);
        try {
            startActivity(localIntent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();
        }
    }

    private void loadBannerAd() {
        s1.e_2 adRequest = new s1.e_2.a_2().c();
        this.bannerAd.b(adRequest);
    }

    @Override
    public void onBackPressed() {

        // Resets the static progress so the next set starts from its first question with a zero
        // score.
        questionIndex = 0;
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        questionNumber = 1;
    	
    	// Starts the main screen rather than calling super, so the default back behaviour of this
    	// activity does not run.
    	startActivity(new Intent(getApplicationContext(), modern_main.class));
    	

    }

    @SuppressLint("SetTextI18n")
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        this.adContainer = (FrameLayout) findViewById(R.id.adView);
        // Kept hidden until the listener reports a loaded banner. That way no empty space shows
        // while loading or after a failure.
        adContainer.setVisibility(View.GONE);

        bannerAd = new h_2(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        f_2 adSize = createAdSize();
        bannerAd.setAdSize(adSize);
        adContainer.addView(bannerAd);
        bannerAd.setAdListener(new s1.b_2() {
            @Override
            public void o(k_2 error) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void q() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);

            }
        });

        m_2.a(this, this::onAdsInitialized);

        questionText = (TextView) findViewById(R.id.question);
        TextView solutionText = (TextView) findViewById(R.id.Solution);
        optionA = (TextView) findViewById(R.id.option_a);
        optionB = (TextView) findViewById(R.id.option_b);
        optionC = (TextView) findViewById(R.id.option_c);
        optionD = (TextView) findViewById(R.id.option_d);
        nextButton = (ImageView) findViewById(R.id.next);
        shareButton = (ImageView) findViewById(R.id.share);
        whatsappButton = (ImageView) findViewById(R.id.whatsapp);
        reportText = (TextView) findViewById(R.id.report);

        leftSlideAnim = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        rightSlideAnim = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        Animation upToDownSlideAnim = AnimationUtils.loadAnimation(this, R.anim.downtoup);

        optionA.startAnimation(leftSlideAnim);
        optionB.startAnimation(rightSlideAnim);
        optionC.startAnimation(leftSlideAnim);
        optionD.startAnimation(rightSlideAnim);
        questionText.startAnimation(bounceAnim);


        counterText = (TextView) findViewById(R.id.counter);

        // Always starts at 1/10 on creation, whatever value the static questionNumber currently
        // holds.
        counterText.setText("1/10");

        nextButton.setOnClickListener(this::onNextClicked);
        optionA.setOnClickListener(this::checkOptionA);
        optionB.setOnClickListener(this::checkOptionB);
        optionC.setOnClickListener(this::checkOptionC);
        optionD.setOnClickListener(this::checkOptionD);
        reportText.setOnClickListener(this::sendReportByEmail);
        shareButton.setOnClickListener(this::shareQuiz);
        whatsappButton.setOnClickListener(this::shareOnWhatsapp);

        // each selected set holds ten questions
        questionIndex = modern_main.selectedPosition;
        if (questionIndex != 0) {
            // For example, selectedPosition 3 gives a start index of 30, and batchEnd below
            // becomes 39. The arrays must hold at least (selectedPosition + 1) × 10 entries.
            questionIndex = questionIndex * 10;
        }

        // The option order is fixed: answers, answers2, quizAnswers, answers3 fill A to D.
        // onNextClicked uses the same order.
        questionText.setText(questions[questionIndex]);
        optionA.setText(answers[questionIndex]);
        optionB.setText(answers2[questionIndex]);
        optionC.setText(quizAnswers[questionIndex]);
        optionD.setText(answers3[questionIndex]);
        

        // Last index of this set. Counting the start, that makes ten questions, for example 30
        // through 39.
        batchEnd = questionIndex + 9;
	}
}
