/*
 * Shows the medieval quiz score from the static counters in medieval_quiz and picks a result image
 * from correctCount. Try again, home and back all reset those shared counters before leaving,
 * while share sends the score as plain text. A banner is created hidden and loaded after the ads
 * SDK initialises.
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

public class medieval_result extends AppCompatActivity {

    TextView correctAnswerView;
    TextView  totalQuestionView, wrongAnswerView;
    ImageView shareButton, homeButton, tryAgainButton;

    private AdView bannerAd;
    private FrameLayout adContainer;

    // Banner sizing
    private AdSize getAdSize() {
        float density = getResources().getDisplayMetrics().density;
        int adWidthPixels = getResources().getDisplayMetrics().widthPixels;
        float widthDp = adWidthPixels / density;
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) widthDp);
    }

    private void onInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
    }

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);

        // Fullscreen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Banner init
        adContainer = findViewById(R.id.adView);
        adContainer.setVisibility(View.GONE);

        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        AdSize adSize = getAdSize();
        bannerAd.setAdSize(adSize);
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

        MobileAds.initialize(this, this::onInitialized);


        // Results UI
        correctAnswerView  = findViewById(R.id.correct_answer);
        totalQuestionView  = findViewById(R.id.total_question);
        wrongAnswerView    = findViewById(R.id.wrong_answer);

        // Concatenating with "" turns the int into its decimal text; setText(int) would instead
        // treat the number as a string resource id.
        correctAnswerView.setText(""+medieval_quiz.correctCount);
        // questionNumber is shown as the total, exactly as it stands.
        totalQuestionView.setText(""+medieval_quiz.questionNumber);
        wrongAnswerView.setText(""+medieval_quiz.wrongCount);

        shareButton   = findViewById(R.id.share);
        homeButton    = findViewById(R.id.home);
        tryAgainButton= findViewById(R.id.try_again);

        shareButton.setOnClickListener(this::onShareClicked);

        homeButton.setOnClickListener(this::onHomeClicked);

        tryAgainButton.setOnClickListener(this::onTryAgainClicked);

        // Result image based on score
        if (medieval_quiz.correctCount >= 8) {
            ImageView resultView = findViewById(R.id.result);
            resultView.setBackgroundResource(R.mipmap.wel);
        } else if (medieval_quiz.correctCount >= 6) {
            ImageView resultView = findViewById(R.id.result);
            resultView.setBackgroundResource(R.mipmap.avg);
        } else {
            ImageView resultView = findViewById(R.id.result);
            resultView.setBackgroundResource(R.mipmap.oops);
        }
    }

    private void onTryAgainClicked(View view) {
        // Reset quiz stats
        medieval_quiz.correctCount = 0;
        medieval_quiz.questionNumber = 1;
        medieval_quiz.wrongCount = 0;
        medieval_quiz.answered = 0;

        Intent i = new Intent(getApplicationContext(), medieval_quiz.class);
        startActivity(i);
        finish();
    }

    private void onHomeClicked(View view) {
        // Reset quiz stats
        medieval_quiz.questionIndex = 0;
        medieval_quiz.correctCount = 0;
        medieval_quiz.questionNumber = 1;
        medieval_quiz.wrongCount = 0;
        medieval_quiz.answered = 0;

        Intent i = new Intent(getApplicationContext(), medieval_main.class);
        startActivity(i);
        finish();
    }

    private void onShareClicked(View view) {
        Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));

        String webLink = getString(R.string.weblink);
        // The text is taken from the displayed views. For example, 7 correct out of 10 gives
        // "Result", a blank line, "7/10", a blank line and then the weblink.
        intent.putExtra(
                Intent.EXTRA_TEXT,
                getString(R.string.app_name)
                        + " Result\n\n"
                        + correctAnswerView.getText()
                        + "/" + totalQuestionView.getText()
                        + "\n\n" + webLink
        );
        // The chooser lets the user pick the receiving app for the ACTION_SEND intent.
        startActivity(Intent.createChooser(intent, "Share It..:--"));
    }

    @Override
    public void onBackPressed() {
        // Reset quiz stats
        medieval_quiz.questionIndex = 0;
        medieval_quiz.wrongCount = 0;
        medieval_quiz.questionNumber = 1;
        medieval_quiz.correctCount = 0;
        medieval_quiz.answered = 0;

        Intent i = new Intent(getApplicationContext(), medieval_main.class);
        startActivity(i);
        finish();
    }
}
