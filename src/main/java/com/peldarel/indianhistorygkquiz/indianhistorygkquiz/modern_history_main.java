/*
 * Hub screen for modern history: three cards open the topics list, the quiz list or the
 * one-liners, with a banner ad below. onCreate hides the banner holder, creates and attaches the
 * AdView, and starts MobileAds initialization, whose callback requests the banner. It then binds
 * each card to a method that starts its activity. This screen stays on the back stack under
 * whatever a card opens.
 */
package com.peldarel.indianhistorygkquiz.indianhistorygkquiz;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

public class modern_history_main extends AppCompatActivity {

    /**
     * Views found by the layout ids one, two and three; which screen each opens is fixed only by
     * the listeners set in onCreate.
     */
    RelativeLayout topicsCard, quizzesCard, onelinerCard;
    private AdView adView;
    private FrameLayout adContainer;

    /**
     * Screen width in pixels over density gives dp; for example 1080 px at density 3.0 gives 360,
     * used as the adaptive banner width for the current orientation.
     */
    private AdSize buildAdSize() {
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels/density);
        // return the appropriate ad size
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * Callback given to MobileAds.initialize; the banner is requested only after the SDK is ready.
     */
    private void onInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
    }

    /**
     * Each open method takes a View, so it matches View.OnClickListener and can be passed as a
     * method reference; none of them finishes this activity.
     */
    private void openModernTopics(View view) {
        startActivity(new Intent(getApplicationContext(),modern_t_main.class));
    }

    private void openModernQuizzes(View view) {
        startActivity(new Intent(getApplicationContext(),modern_main.class));
    }

    private void openOneLiners(View view) {
        startActivity(new Intent(getApplicationContext(),mod_his_oneliner_main.class));
    }

    private void loadBannerAd() {
        AdRequest adRequest =
                new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {
        // Opens home as a new activity and finishes this one, so no copy is left behind.
        Intent intent= new Intent(getApplicationContext(),home.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modern_history_main);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The adView id is a FrameLayout holder that stays GONE until a banner loads.
        adContainer = findViewById(R.id.adView);
        // Hide the ad container until the ad is rendered.
        adContainer.setVisibility(View.GONE);

        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adView.setAdSize(buildAdSize());

        // Add the new ad view to the container.
        adContainer.addView(adView);

        // Toggles the holder with the load result, so a failed banner leaves no gap.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("Banner","Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner","Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // Initialize the ads SDK; the banner loads once it is ready.
        MobileAds.initialize(
                this,
                this::onInitialized);

        // Card one opens the topics, card two the quizzes and card three the one-liners, through
        // the listeners below.
        topicsCard = findViewById(R.id.one);
        quizzesCard = findViewById(R.id.two);
        onelinerCard = findViewById(R.id.three);

        topicsCard.setOnClickListener(this::openModernTopics);
        quizzesCard.setOnClickListener(this::openModernQuizzes);
        onelinerCard.setOnClickListener(this::openOneLiners);

    }
}
