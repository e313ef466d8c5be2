package com.peldarel.indianhistorygkquiz.indianhistorygkquiz;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import s1.f_2;
import s1.h_2;
import s1.k_2;
import s1.m_2;

/**
 * Shows the score held in ancient_quiz's static counters and lets the user share it, retry or go
 * back to the quiz list.
 */
public class ancient_result extends e.b_2 {

    private FrameLayout adContainer;
    private h_2 bannerAd;
    TextView correctView,totalView,wrongView;
    ImageView shareButton,homeButton,tryAgainButton;
    private f_2 getAdSize() {
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        int adWidth = (int) (adWidthPixels / density);

        return f_2.a(this, adWidth);
    }

    private void onInitialized(x1.b_2 initializationStatus) {
        loadBannerAd();
    }

    /**
     * The shared text is built from what the views display, e.g. "7/10", not from the counters
     * themselves.
     */
    private void shareResult(View v){
        Toast.makeText(getApplicationContext(),"Sharing Result",Toast.LENGTH_SHORT).show();
        Intent app_share = new Intent(Intent.ACTION_SEND);
        app_share.setType("text/plain");
        app_share.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
        String webLink = getString(R.string.weblink);
        String shareMessageNew = getString(R.string.app_name) + " Result\n\n"+correctView.getText()+"/"+totalView.getText()+"\n\n";
        shareMessageNew += webLink;
        app_share.putExtra(Intent.EXTRA_TEXT, shareMessageNew);
        startActivity(Intent.createChooser(app_share, "Share It..:--"));
    }

    private void goHome(View v){
        // Clearing levelProgress here, unlike tryAgain, also returns the quiz to its first level.
        ancient_quiz.levelProgress = 0;
        ancient_quiz.correctAnswers = 0;
        // totalQuestions resets to 1, not 0, matching the other resets in this class.
        ancient_quiz.totalQuestions = 1;
        ancient_quiz.wrongAnswers = 0;
        ancient_quiz.currentQuestion = 0;
        Intent intent = new Intent(getApplicationContext(),ancient_main.class);
        startActivity(intent);
        // Finished after starting the list so back from there does not return to this result.
        finish();
    }

    private void tryAgain(View v){
        // levelProgress is left unchanged, so a retry replays the same level from its first
        // question.
        ancient_quiz.correctAnswers = 0;
        ancient_quiz.totalQuestions = 1;
        ancient_quiz.wrongAnswers = 0;
        ancient_quiz.currentQuestion = 0;
        Intent intent = new Intent(getApplicationContext(), ancient_quiz.class);
        // Unlike goHome, this screen is not finished and stays on the stack under the new quiz.
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        ancient_quiz.levelProgress = 0;
        ancient_quiz.wrongAnswers = 0;
        ancient_quiz.totalQuestions = 1;
        ancient_quiz.correctAnswers = 0;
        ancient_quiz.currentQuestion = 0;
        Intent intent = new Intent(getApplicationContext(), ancient_main.class);
        startActivity(intent);
        finish();
    }

    @Override
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        adContainer.setVisibility(View.GONE);

        bannerAd = new h_2(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(getAdSize());
        adContainer.addView(bannerAd);

        bannerAd.setAdListener(new s1.b_2() {
            @Override
            public void q() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void o(k_2 adError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }
        });

        m_2.a(this, this::onInitialized);

        correctView = findViewById(R.id.correct_answer);
        totalView = findViewById(R.id.total_question);
        wrongView = findViewById(R.id.wrong_answer);

        // Counters are read once at creation; later changes in ancient_quiz are not reflected.
        correctView.setText(""+ancient_quiz.correctAnswers);
        totalView.setText(""+ancient_quiz.totalQuestions);
        wrongView.setText(""+ancient_quiz.wrongAnswers);

        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.try_again);

        shareButton.setOnClickListener(this::shareResult);
        homeButton.setOnClickListener(this::goHome);
        tryAgainButton.setOnClickListener(this::tryAgain);

        // Background by correct count: 8 or more, 6 to 7, or below 6; e.g. 7 correct gives the avg
        // image.
        if(ancient_quiz.correctAnswers >=8){
            findViewById(R.id.result).setBackgroundResource(R.mipmap.wel);
        }else if(ancient_quiz.correctAnswers >=6){
            findViewById(R.id.result).setBackgroundResource(R.mipmap.avg);
        }else{
            findViewById(R.id.result).setBackgroundResource(R.mipmap.oops);
        }
    }

    private void loadBannerAd() {
        s1.e_2 adRequest = new s1.e_2.a_2().c();

        bannerAd.b(adRequest);
    }
}
