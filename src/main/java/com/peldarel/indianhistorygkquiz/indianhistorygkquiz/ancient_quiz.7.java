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

public class ancient_quiz extends e.b_2 {

    ImageView shareButton;
    ImageView whatsappButton;
    ImageView nextButton;

    public static int questionIndex = 0;
    TextView questionView;
    TextView reportView;
    TextView optionA;
    TextView optionB;
    TextView optionC;
    TextView optionDView;

    TextView counterView;
    /**
     * This is the one-based position shown to the user, 1 to 10. It moves in step with
     * questionIndex.
     */
    public static int counter = 1;

    public static int correctCount = 0;
    public static int wrongCount = 0;
    public static int answered = 0;
    public static int lastIndex;

    Animation slideRightAnim,slideLeftAnim,bounceAnim;

    /**
     * Here we add Code of Ad Mob Banner Ad
     **/

    private h_2 adView;
    private FrameLayout adContainer;

    /**
     * The banner width is the screen width in dp. For example, 1080 px at density 2.625 gives 411
     * dp.
     */
    private f_2 getAdSize() {
        // Determine the screen width in dp to use for the ad width.
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;

        int adWidth = (int) (widthPixels / density);

        return f_2.a(this, adWidth);
    }

    /**
     * Here is the End of Add Mob Add Code
     **/

    @Override
    public void onBackPressed() {
        // The score fields are static, so they outlive this screen and are shared with any other
        // instance. They are cleared here before ancient_main opens, so the next set starts at
        // question one with zero scores. Back always opens ancient_main and never uses the default
        // back behaviour.
        questionIndex = 0;
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        counter = 1;
        startActivity(new Intent(getApplicationContext(), ancient_main.class));
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        /** Banner Ad Code Start Here **/
        adContainer = findViewById(R.id.adView);
        // The container stays hidden until a banner loads, so a failed or slow load leaves no
        // empty space.
        adContainer.setVisibility(View.GONE);
        adView = new h_2(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adView.setAdSize(getAdSize());
        adContainer.addView(adView);
        adView.setAdListener(new s1.b_2() {
            @Override
            public void o(k_2 loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void q() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // The ad request is built only inside this callback, so no banner is requested until it
        // fires.
        m_2.a(this, this::onConsentInfoUpdated);

        /***** End Banner AD Code ***/

        // 1. now, we're assigning our design to the variables that we have declared above
        questionView = (TextView) findViewById(R.id.question);
        TextView solutionView = (TextView) findViewById(R.id.Solution);
        optionA = (TextView) findViewById(R.id.option_a);
        optionB = (TextView) findViewById(R.id.option_b);
        optionC = (TextView) findViewById(R.id.option_c);
        optionDView = (TextView) findViewById(R.id.option_d);
        //next button
        nextButton = (ImageView) findViewById(R.id.next);
        //share set
        shareButton = (ImageView) findViewById(R.id.share);
        //share on whatsapp
        whatsappButton = (ImageView) findViewById(R.id.whatsapp);
        //report button
        reportView = findViewById(R.id.report);
        //animation
        slideRightAnim = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        slideLeftAnim = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        AnimationUtils.loadAnimation(this, R.anim.downtoup);
        optionA.startAnimation(slideRightAnim);
        optionB.startAnimation(slideLeftAnim);
        optionC.startAnimation(slideRightAnim);
        optionDView.startAnimation(slideLeftAnim);
        questionView.startAnimation(bounceAnim);
        //counter
        counterView = findViewById(R.id.counter);
        // The first question of every set is shown as 1 of 10.
        counterView.setText(1 + "/10");


        // 2. now, we're making a click listener for our button
        nextButton.setOnClickListener(this::onNextClicked);

        optionA.setOnClickListener(this::onOptionAClicked);

        optionB.setOnClickListener(this::onOptionBClicked);

        optionC.setOnClickListener(this::onOptionCClicked);

        optionDView.setOnClickListener(this::onOptionDClicked);

        reportView.setOnClickListener(this::sendErrorReport);
        shareButton.setOnClickListener(this::shareQuiz);
        whatsappButton.setOnClickListener(this::shareOnWhatsapp);
        //we're using list to enable user to switch to other questions
        questionIndex = ancient_main.selectedIndex;
        if (questionIndex != 0)
            questionIndex *= 10;

        // The question and its four option texts come from five parallel arrays that share the
        // same index.
        questionView.setText(questions[questionIndex]);
        optionA.setText(answers[questionIndex]);
        optionB.setText(options[questionIndex]);
        optionC.setText(answerChoices[questionIndex]);
        optionDView.setText(quizOptions[questionIndex]);
        // This is the position of the tenth and last question in the set. It must stay in step
        // with the "/10" shown by the counter, and every question and option array needs at least
        // lastIndex + 1 entries.
        lastIndex = questionIndex + 9;

    }

    private void loadAdRequest() {
        s1.e_2 adRequest = new s1.e_2.a_2().c();

        adView.b(adRequest);
    }

    private void onConsentInfoUpdated(x1.b_2 consentInfo) {
        loadAdRequest();
    }

    private void onNextClicked(View view) {
        // On the last question, Next opens the result screen straight away, without checking
        // whether that question was answered.
        if (questionIndex < lastIndex) {
            // answered is a 0/1 flag for the current question. It blocks moving on until one
            // option has been scored.
            if (answered == 0) // if question is not answered -  show toast to guide user
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            else {
                questionIndex = questionIndex + 1;
                counter = counter + 1;// Increasing counter by 1
                counterView.setText(counter + "/10");
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionDView.setEnabled(true);

                questionView.setText(questions[questionIndex]);
                optionA.setText(answers[questionIndex]);
                optionB.setText(options[questionIndex]);
                optionC.setText(answerChoices[questionIndex]);
                optionDView.setText(quizOptions[questionIndex]);
                // Resetting Color
                optionA.setBackgroundResource(R.drawable.options);
                optionB.setBackgroundResource(R.drawable.options);
                optionC.setBackgroundResource(R.drawable.options);
                optionDView.setBackgroundResource(R.drawable.options);
                // Clearing the flag and re-enabling the options lets the new question be scored
                // once. If either step is skipped, the next clicks are ignored or Next stays
                // blocked.
                answered = 0;
                optionA.startAnimation(slideRightAnim);
                optionB.startAnimation(slideLeftAnim);
                optionC.startAnimation(slideRightAnim);
                optionDView.startAnimation(slideLeftAnim);
                questionView.startAnimation(bounceAnim);

            }
        } else
            startActivity(new Intent(getApplicationContext(), ancient_result.class));// move to summery
    }

    /**
     * The clicked option is never compared with the answer directly. The code finds which of the
     * four texts equals quizOptions2[questionIndex], marks that option correct, and marks this one
     * wrong when they differ. If no text matches, nothing happens: no score, no colours, and
     * answered stays 0, so Next keeps asking for an answer.
     */
    private void onOptionAClicked(View view) {
        // The correct answer is stored as text, so a match depends on one option's text being
        // exactly equal to it, case and spaces included.
        String answer = quizOptions2[questionIndex];
        if (optionA.getText().toString().equals(answer)) {
            // The flag stops a question from being counted twice. Disabling all four options also
            // blocks any further clicks.
            if (answered == 0) // Check this will prevent user to choose same question again
            {
                answered = 1;
                correctCount = correctCount + 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionDView.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
        } else if (optionB.getText().toString().equals(answer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount = wrongCount + 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionDView.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);
        } else if (optionC.getText().toString().equals(answer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount = wrongCount + 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionDView.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
        } else if (optionDView.getText().toString().equals(answer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount = wrongCount + 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionDView.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionDView.setBackgroundResource(R.drawable.correct);
        }
    }

    /**
     * This has the same rules as option A. Only B is counted as correct here, and B is the one
     * marked wrong otherwise.
     */
    private void onOptionBClicked(View view) {
        String answer = quizOptions2[questionIndex];
        if (optionA.getText().toString().equals(answer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount = wrongCount + 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionDView.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);
        } else if (optionB.getText().toString().equals(answer)) {
            if (answered == 0) {
                answered = 1;
                correctCount = correctCount + 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionDView.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);
        } else if (optionC.getText().toString().equals(answer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount = wrongCount + 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionDView.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
        } else if (optionDView.getText().toString().equals(answer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount = wrongCount + 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionDView.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionDView.setBackgroundResource(R.drawable.correct);
        }
    }

    /**
     * This has the same rules as option A. Only C is counted as correct here, and C is the one
     * marked wrong otherwise.
     */
    private void onOptionCClicked(View view) {
        String answer = quizOptions2[questionIndex];
        if (optionA.getText().toString().equals(answer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount = wrongCount + 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionDView.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);
        } else if (optionB.getText().toString().equals(answer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount = wrongCount + 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionDView.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);
        } else if (optionC.getText().toString().equals(answer)) {
            if (answered == 0) {
                answered = 1;
                correctCount = correctCount + 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionDView.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.correct);
        } else if (optionDView.getText().toString().equals(answer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount = wrongCount + 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionDView.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.wrong);
            optionDView.setBackgroundResource(R.drawable.correct);
        }
    }

    /**
     * This has the same rules as option A. Only D is counted as correct here, and D is the one
     * marked wrong otherwise.
     */
    private void onOptionDClicked(View view) {
        String answer = quizOptions2[questionIndex];
        if (optionA.getText().toString().equals(answer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount = wrongCount + 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionDView.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionDView.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);
        } else if (optionB.getText().toString().equals(answer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount = wrongCount + 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionDView.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionDView.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);
        } else if (optionC.getText().toString().equals(answer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount = wrongCount + 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionDView.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionDView.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
        } else if (optionDView.getText().toString().equals(answer)) {
            if (answered == 0) {
                answered = 1;
                correctCount = correctCount + 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionDView.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            optionDView.setBackgroundResource(R.drawable.correct);
        }
    }

    private void sendErrorReport(View view) {
        //For Report
        Intent i = new Intent(Intent.ACTION_SEND);
        // The message/rfc822 type steers the chooser towards email apps.
        i.setType("message/rfc822");
        // email
        i.putExtra(Intent.EXTRA_EMAIL, new String[]{"" + getString(R.string.email)});
        // The report text includes the expected answer, unlike the two share texts, which list
        // only the question and the four options.
        String mail = questionView.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionDView.getText() + "\nAns:- " + quizOptions2[questionIndex];

        i.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        // The set title is looked up by the selected set number, not by questionIndex.
        // questionIndex runs up to ten times higher and would go past the title list.
        i.putExtra(Intent.EXTRA_TEXT, " " + ancient_main.quizTitles[ancient_main.selectedIndex] + " \n" + mail + "\n\nExplain About Error:" + "\n");
        startActivity(Intent.createChooser(i, "Choose an Email client :"));
    }

    private void shareQuiz(View view) {
        //to share question on other apps
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        String linkForShare = getString(R.string.weblink);
        shareIntent.putExtra(Intent.EXTRA_TEXT, questionView.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionDView.getText() + "\n\n" + linkForShare);
        startActivity(Intent.createChooser(shareIntent, "Share It :--"));
    }

    private void shareOnWhatsapp(View view) {
        //for sending question on whatsapp
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // Setting the package sends the text only to WhatsApp. If that app is absent,
        // startActivity throws ActivityNotFoundException, which is caught below and shown as a
        // toast.
        sendIntent.setPackage("com.whatsapp");
        sendIntent.putExtra(Intent.EXTRA_TEXT, questionView.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionDView.getText() + "\n\n" + getString(R.string.weblink));
        try {
            startActivity(sendIntent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();
        }
    }

}
