/*
 * Hub screen for the world history section, routing to three sub-screens under an adaptive banner.
 * onCreate builds the banner inside a hidden container and starts MobileAds initialization, whose
 * callback loads the ad. It then wires three cards to the topic categories (world_t_main), the
 * quiz screen (world_his_main) and the one-liners (world_history_oneliner). The card handlers
 * start the next activity without finishing this one, while the back key opens home and finishes.
 */
package com.peldarel.indianhistorygkquiz.indianhistorygkquiz;

import android.content.Intent;
import android.os.Bundle;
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

public class world_history_main extends AppCompatActivity {
    private FrameLayout adContainer;
    private AdView bannerAd;
    RelativeLayout topicsCard, quizzesCard, onelinerCard;

    // Banner size derived from the screen width in dp
    private AdSize createAdSize() {
        float widthPx = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;
        // The int cast truncates the dp width, so 411.4 dp becomes 411 before the SDK chooses an
        // anchored banner size for it.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (widthPx / density));
    }

    private void onInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
    }

    /**
     * Unlike onBackPressed, the card handlers do not call finish, so this screen stays on the back
     * stack beneath the one it opens.
     */
    private void openTopics(View v) {
        startActivity(new Intent(getApplicationContext(), world_t_main.class));
    }

    private void openQuizzes(View v) {
        startActivity(new Intent(getApplicationContext(), world_his_main.class));
    }

    private void openOneliners(View v) {
        startActivity(new Intent(getApplicationContext(), world_history_oneliner.class));
    }

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {
        // Back opens home as a new activity and finishes this one, instead of returning to
        // whatever launched it.
        startActivity(new Intent(getApplicationContext(), home.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_world_his_main);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        // Hidden until the listener's onAdLoaded makes it visible, and hidden again if loading
        // fails.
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

        // The ids one, two and three are bound in that order to topics, quizzes and one-liners.
        // Changing the layout ids changes which screen each card opens.
        topicsCard = findViewById(R.id.one);
        quizzesCard = findViewById(R.id.two);
        onelinerCard = findViewById(R.id.three);
        topicsCard.setOnClickListener(this::openTopics);
        quizzesCard.setOnClickListener(this::openQuizzes);
        onelinerCard.setOnClickListener(this::openOneliners);
    }
}
