/*
 * Hub screen for ancient history with three cards: topics open ancient_t_main, quizzes open
 * ancient_main, and one-liners open a_his_oneliner_main. The screen is full-screen and carries an
 * adaptive banner whose container is hidden until an ad loads and hidden again on failure. The
 * banner request waits for the MobileAds initialization callback. Back relaunches home and
 * finishes this screen.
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

public class ancient_history extends AppCompatActivity {
    private FrameLayout adContainer;
    private AdView bannerAd;
    /**
     * Bound in onCreate to the views with ids one, two and three, in that order.
     */
    RelativeLayout topicsCard, quizzesCard, onelinerCard;

    /**
     * Width in dp is screen pixels divided by density, cast down to int; 720 px at density 2.0
     * gives 360 dp, the width passed for the anchored adaptive banner.
     */
    private AdSize getAdSize() {

        DisplayMetrics outMetrics = getResources().getDisplayMetrics();

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Callback for MobileAds.initialize; loading the banner from here keeps the request after SDK
     * setup.
     */
    private void onInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
    }

    @Override
    public void onBackPressed() {
        // Starts home explicitly and finishes, so back leaves this screen rather than simply
        // popping to whatever was below it.
        Intent intent = new Intent(getApplicationContext(),home.class);
        startActivity(intent);
        finish();
    }

    /**
     * None of the three open methods call finish, so this screen stays beneath the one it starts.
     */
    private void openAncientTopics(View v){
        Intent intent = new Intent(getApplicationContext(),ancient_t_main.class);
        startActivity(intent);
    }

    private void openAncientMain(View v){
        Intent intent = new Intent(getApplicationContext(),ancient_main.class);
        startActivity(intent);
    }

    private void openOneLiner(View v){
        Intent intent = new Intent(getApplicationContext(),a_his_oneliner_main.class);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ancient_history);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        // Kept gone until the banner reports a load, so no empty space is reserved for it.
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

        topicsCard = findViewById(R.id.one);
        quizzesCard = findViewById(R.id.two);
        onelinerCard = findViewById(R.id.three);

        // Each card opens a different screen; none pass extras, the target screens read their
        // own state.
        topicsCard.setOnClickListener(this::openAncientTopics);
        quizzesCard.setOnClickListener(this::openAncientMain);
        onelinerCard.setOnClickListener(this::openOneLiner);
    }

    private void loadBannerAd() {

        AdRequest adRequest = new AdRequest.Builder().build();

        bannerAd.loadAd(adRequest);
    }
}
