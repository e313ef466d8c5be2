/*
 * Shows the score of a finished modern-history quiz and offers share, home and try-again actions.
 * The score is read from static counters on modern_quiz, and the number of correct answers picks
 * one of three result images. A banner is created in onCreate but kept hidden. MobileAds
 * initialisation then calls onInitialized, which loads it, and the listener shows the container
 * only when a banner arrives. Home, try-again and Back each write fresh values into modern_quiz's
 * shared static counters, start the next screen and then finish this one.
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

public class modern_result extends AppCompatActivity {
    TextView correctAnswerView, totalQuestionView, wrongAnswerView;
    ImageView shareButton, homeButton, tryAgainButton;
    private AdView adView;
    private FrameLayout adContainer;

    private AdSize adSize() {
        // Adaptive banners take a width in dp, so the pixel width is divided by density and the
        // cast truncates the float result: 1080 px at density 2.625 gives 411.
        int adWidth = (int) (getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void onInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        // Set to GONE from the start so no empty strip is laid out while no banner has loaded.
        // Only onAdLoaded makes it visible, and a failed load hides it again.
        adContainer.setVisibility(View.GONE);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adView.setAdSize(adSize());
        adContainer.addView(adView);

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // The banner is requested only after initialisation calls back, never straight from
        // onCreate.
        MobileAds.initialize(this, this::onInitialized);

        correctAnswerView = findViewById(R.id.correct_answer);
        totalQuestionView = findViewById(R.id.total_question);
        wrongAnswerView = findViewById(R.id.wrong_answer);

        // The empty-string prefix turns each int into text. Passing an int straight to setText
        // would be taken as a string resource id.
        correctAnswerView.setText("" + modern_quiz.correctCount);
        totalQuestionView.setText("" + modern_quiz.questionNumber);
        wrongAnswerView.setText("" + modern_quiz.wrongCount);

        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.try_again);

        shareButton.setOnClickListener(this::shareResult);
        homeButton.setOnClickListener(this::goHome);
        tryAgainButton.setOnClickListener(this::tryAgain);

        // Grading uses correct answers alone: 8 or more shows wel, 6 or 7 shows avg, and anything
        // lower, including 0, shows oops. For example, 7 correct fails the first test and passes
        // the second.
        if (modern_quiz.correctCount >= 8) {
            ImageView image = findViewById(R.id.result);
            image.setBackgroundResource(R.mipmap.wel);
        } else if (modern_quiz.correctCount >= 6) {
            ImageView image = findViewById(R.id.result);
            image.setBackgroundResource(R.mipmap.avg);
        } else {
            ImageView image = findViewById(R.id.result);
            image.setBackgroundResource(R.mipmap.oops);
        }
    }

    private void shareResult(View v) {
        Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();//Toast When Click
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        String webLink = getString(R.string.weblink);
        // The text is built from the two views rather than the counters, so it matches what is on
        // screen. With 7 correct and a questionNumber of 10, the body is the app name, " Result",
        // a blank line, "7/10", a blank line, then the link.
        shareIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.app_name)+" Result\n\n" + correctAnswerView.getText()+ "/"+totalQuestionView.getText()+"\n\n" + webLink);
        startActivity(Intent.createChooser(shareIntent, "Share It..:--"));
    }

    private void goHome(View v) {
        // Puts every counter back to its starting value, with questionNumber restarting at 1
        // rather than 0, before returning to modern_main. Finishing afterwards removes this result
        // screen from the back stack.
        modern_quiz.questionIndex = 0;
        modern_quiz.correctCount = 0;
        modern_quiz.questionNumber = 1;
        modern_quiz.wrongCount = 0;
        modern_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), modern_main.class));
        finish();
    }

    /**
     * Resets the same counters as goHome except questionIndex, and finishes this screen so it is
     * not left behind the new quiz.
     */
    private void tryAgain(View v) {
        modern_quiz.correctCount = 0;
        modern_quiz.questionNumber = 1;
        modern_quiz.wrongCount = 0;
        modern_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), modern_quiz.class));
        finish();
    }

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {
        // Back does the same reset as goHome, in a different order, and opens modern_main instead
        // of the previous screen, because super.onBackPressed is never called.
        modern_quiz.questionIndex = 0;
        modern_quiz.wrongCount = 0;
        modern_quiz.questionNumber = 1;
        modern_quiz.correctCount = 0;
        modern_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), modern_main.class));
        finish();
    }
}
