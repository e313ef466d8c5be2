/*
 * Shows the result of a world history quiz round from the static counters in world_his_quiz, and
 * offers share, home and retry actions. onCreate reads correctCount, questionNumber and wrongCount
 * into three text views and picks a result image by correctCount. An adaptive banner loads once
 * MobileAds finishes initializing. The home button and the back key zero the quiz counters,
 * currentIndex included, then open world_his_level. The retry button zeroes them without
 * currentIndex and reopens world_his_quiz. Each exit finishes this activity, and the counters are
 * read in onCreate before any of these resets can run.
 */
package com.peldarel.indianhistorygkquiz.indianhistorygkquiz;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

public class world_his_result extends AppCompatActivity {
    private FrameLayout adContainer;
    private AdView bannerAd;
    ImageView shareButton, homeButton, tryAgainButton;
    TextView correctAnswerView, wrongAnswerView, totalQuestionView;

    // Banner size derived from the screen width in dp
    private AdSize createAdSize() {
        float widthPx = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;
        // Dividing pixels by density gives the width in dp. For example, 1080 px at density 2.75
        // is 392.7, which the int cast truncates to 392 before the SDK picks a banner height for
        // it.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (widthPx / density));
    }

    /**
     * Passed to MobileAds.initialize in onCreate, so the banner request waits for the SDK, and
     * bannerAd is already built and attached when loadAd runs.
     */
    private void onInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
    }

    private void shareResult(View v) {
        Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        String weblink = getString(R.string.weblink);
        // The shared text reads the visible text views rather than world_his_quiz, so it matches
        // the screen. With 7 correct and a total of 10, the middle line is "7/10", between the app
        // name line and the weblink.
        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name)+ " Result"+"\n\n" + correctAnswerView.getText()+"/"+totalQuestionView.getText()+"\n\n"+weblink);
        startActivity(Intent.createChooser(shareIntent, "Share It..:--"));
    }

    private void returnToLevels(View v) {
        // currentIndex is reset here and in onBackPressed but not in retryQuiz, so only leaving
        // to the level list clears it.
        world_his_quiz.currentIndex = 0;
        world_his_quiz.correctCount = 0;
        // questionNumber restarts at 1, not 0, in every reset path, so any new code that resets
        // the counters must keep that starting value.
        world_his_quiz.questionNumber = 1;
        world_his_quiz.wrongCount = 0;
        world_his_quiz.answerState = 0;
        startActivity(new Intent(getApplicationContext(), world_his_level.class));
        finish();
    }

    /**
     * Resets the counters without currentIndex and finishes, so this result screen is not left
     * on the back stack under the new quiz.
     */
    private void retryQuiz(View v) {
        world_his_quiz.correctCount = 0;
        world_his_quiz.questionNumber = 1;
        world_his_quiz.wrongCount = 0;
        world_his_quiz.answerState = 0;
        startActivity(new Intent(getApplicationContext(), world_his_quiz.class));
        finish();
    }

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {
        // This is the same reset as returnToLevels, so the back key and the home button leave
        // identical quiz state behind.
        world_his_quiz.currentIndex = 0;
        world_his_quiz.wrongCount = 0;
        world_his_quiz.questionNumber = 1;
        world_his_quiz.correctCount = 0;
        world_his_quiz.answerState = 0;
        startActivity(new Intent(getApplicationContext(), world_his_level.class));
        finish();
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        // The container stays hidden until the listener below reports a loaded banner, and is
        // hidden again on a load failure, so no empty strip shows.
        adContainer.setVisibility(View.GONE);
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(createAdSize());
        adContainer.addView(bannerAd);

        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });
        // Load the banner once the ads SDK has initialized
        MobileAds.initialize(this, this::onInitialized);
        correctAnswerView = findViewById(R.id.correct_answer);
        totalQuestionView = findViewById(R.id.total_question);
        wrongAnswerView = findViewById(R.id.wrong_answer);
        // The counters are static fields of world_his_quiz, so they must still hold the finished
        // round's values when this screen is created. The empty-string concatenation turns each
        // int into text.
        correctAnswerView.setText(""+world_his_quiz.correctCount);
        totalQuestionView.setText(""+world_his_quiz.questionNumber);
        wrongAnswerView.setText(""+world_his_quiz.wrongCount);
        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.try_again);
        shareButton.setOnClickListener(this::shareResult);
        homeButton.setOnClickListener(this::returnToLevels);
        tryAgainButton.setOnClickListener(this::retryQuiz);

        // Thresholds on correctCount: 8 or more shows wel, 6 or 7 shows avg, and anything lower
        // shows oops. For example, 7 fails the first test and passes the second.
        if (world_his_quiz.correctCount >= 8) {
            ImageView resultImage = findViewById(R.id.result);
            resultImage.setBackgroundResource(R.mipmap.wel);
        } else if (world_his_quiz.correctCount >= 6){
            ImageView resultImage = findViewById(R.id.result);
            resultImage.setBackgroundResource(R.mipmap.avg);
        } else {
            ImageView resultImage = findViewById(R.id.result);
            resultImage.setBackgroundResource(R.mipmap.oops);
        }
    }
}
