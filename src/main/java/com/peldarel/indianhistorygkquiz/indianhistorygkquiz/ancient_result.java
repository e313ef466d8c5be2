/*
 * Result screen for an ancient quiz round, reading the static counters on ancient_quiz:
 * correctCount, counter as the total and wrongCount, and choosing a background image by the
 * correct count. Share sends the shown score as plain text through a chooser. Home, try again and
 * back each reset those counters before leaving and finishing; home and back also zero
 * questionIndex and return to ancient_main, while try again reopens ancient_quiz. The banner
 * follows the same hidden-until-loaded pattern as the other screens.
 */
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

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

public class ancient_result extends AppCompatActivity {

    private FrameLayout adContainer;
    private AdView bannerAd;
    TextView correctView,totalView,wrongView;
    ImageView shareButton,homeButton,tryAgainButton;
    /**
     * Screen width in dp, truncated, gives the anchored adaptive banner width; 1080 px at density
     * 3.0 gives 360 dp.
     */
    private AdSize getAdSize() {
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Invoked after MobileAds initialization so the banner request follows SDK setup.
     */
    private void onInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
    }

    /**
     * The score in the message is taken from the TextViews filled in onCreate, not from the static
     * counters, so it matches what the screen shows.
     */
    private void shareResult(View v){
        Toast.makeText(getApplicationContext(),"Sharing Result",Toast.LENGTH_SHORT).show();
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
        String webLink = getString(R.string.weblink);
        // With 7 correct out of 10 the text is the app name plus " Result", a blank line, "7/10",
        // a blank line, then the weblink string.
        String shareMessage = getString(R.string.app_name) + " Result\n\n"+correctView.getText()+"/"+totalView.getText()+"\n\n";
        shareMessage += webLink;
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(shareIntent, "Share It..:--"));
    }

    private void goHome(View v){
        // Clearing questionIndex here, unlike tryAgain, also returns the quiz to its first level.
        ancient_quiz.questionIndex = 0;
        ancient_quiz.correctCount = 0;
        // counter resets to 1, not 0, matching the other resets in this class.
        ancient_quiz.counter = 1;
        ancient_quiz.wrongCount = 0;
        ancient_quiz.answered = 0;
        Intent intent = new Intent(getApplicationContext(),ancient_main.class);
        startActivity(intent);
        finish();
    }

    private void tryAgain(View v){
        // questionIndex is left unchanged, so a retry replays the same level from its first
        // question.
        ancient_quiz.correctCount = 0;
        ancient_quiz.counter = 1;
        ancient_quiz.wrongCount = 0;
        ancient_quiz.answered = 0;
        Intent intent = new Intent(getApplicationContext(), ancient_quiz.class);
        // Like goHome, this screen is finished, so its old scores are not left under the new quiz.
        startActivity(intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Same full reset as goHome, questionIndex included, so back also returns to ancient_main
        // with a fresh quiz state.
        ancient_quiz.questionIndex = 0;
        ancient_quiz.wrongCount = 0;
        ancient_quiz.counter = 1;
        ancient_quiz.correctCount = 0;
        ancient_quiz.answered = 0;
        Intent intent = new Intent(getApplicationContext(), ancient_main.class);
        startActivity(intent);
        finish();
    }

    /**
     * The SuppressLint annotation silences the lint warning about the string-concatenated setText
     * calls below.
     */
    @Override
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        adContainer.setVisibility(View.GONE);

        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(getAdSize());
        adContainer.addView(bannerAd);

        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }
        });

        MobileAds.initialize(this, this::onInitialized);

        correctView = findViewById(R.id.correct_answer);
        totalView = findViewById(R.id.total_question);
        wrongView = findViewById(R.id.wrong_answer);

        // Concatenating with "" turns the int into a String; passing the int alone would pick the
        // setText(int) overload, which treats it as a string resource id.
        correctView.setText(""+ancient_quiz.correctCount);
        // The total shown is counter, the same field the resets set to 1.
        totalView.setText(""+ancient_quiz.counter);
        wrongView.setText(""+ancient_quiz.wrongCount);

        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.try_again);

        shareButton.setOnClickListener(this::shareResult);
        homeButton.setOnClickListener(this::goHome);
        tryAgainButton.setOnClickListener(this::tryAgain);

        // Checked from the highest threshold down: 8 or more shows wel, 6 or 7 shows avg, anything
        // lower shows oops; a score of 7 fails the first test and passes the second.
        if(ancient_quiz.correctCount >=8){
            findViewById(R.id.result).setBackgroundResource(R.mipmap.wel);
        }else if(ancient_quiz.correctCount >=6){
            findViewById(R.id.result).setBackgroundResource(R.mipmap.avg);
        }else{
            findViewById(R.id.result).setBackgroundResource(R.mipmap.oops);
        }
    }

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        bannerAd.loadAd(adRequest);
    }
}
