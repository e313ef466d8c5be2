/*
 * Medieval history menu whose three cards open the topic list (medieval_t_main), the quiz list
 * (medieval_main) and the one-liner section (med_his_oneliner_main). A banner is built in
 * onCreate, sized from the screen width and kept hidden. It is requested only once the ads SDK
 * calls onInitialized, and its listener shows it on load and hides it on failure. Back returns
 * explicitly to home and finishes this screen.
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

public class medieval_history_main extends AppCompatActivity {

    /**
     * The views with ids one, two and three are, in order, the topics, quizzes and one-liner
     * cards.
     */
    RelativeLayout topicsCard, quizzesCard, onelinerCard;

    private AdView bannerAd;
    private FrameLayout adContainer;

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }

    // Compute banner size based on current width
    private AdSize getAdSize() {
        float density = getResources().getDisplayMetrics().density;
        int adWidthPixels = getResources().getDisplayMetrics().widthPixels;
        // For example, 1080 px at density 2.625 gives 411.4, which is truncated to 411 dp.
        float widthDp = adWidthPixels / density;
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) widthDp);
    }

    /**
     * The banner request waits for the ads SDK to initialise, whatever status is passed in.
     */
    private void onInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
    }

    @Override
    public void onBackPressed() {
        // Back goes to home and finishes, so this menu is not left in the back stack.
        Intent i = new Intent(getApplicationContext(), home.class);
        startActivity(i);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_medieval_history_main);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Banner init
        adContainer = findViewById(R.id.adView);
        // Hidden so that no empty ad space shows before, or without, a successful load.
        adContainer.setVisibility(View.GONE);

        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        AdSize adSize = getAdSize();
        bannerAd.setAdSize(adSize);
        // The unit ID and size are both set before the view is attached; loading happens later, in
        // onInitialized.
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

        // This call is asynchronous; the card listeners below are wired without waiting for it.
        MobileAds.initialize(this, this::onInitialized);

        topicsCard = findViewById(R.id.one);
        quizzesCard = findViewById(R.id.two);
        onelinerCard = findViewById(R.id.three);

        // Card listeners
        topicsCard.setOnClickListener(this::openMedievalTopics);
        quizzesCard.setOnClickListener(this::openMedievalQuizzes);
        onelinerCard.setOnClickListener(this::openOnelinerSection);
    }

    /**
     * Each card starts its target without finishing this menu.
     */
    private void openMedievalTopics(View view) {
        Intent i = new Intent(getApplicationContext(), medieval_t_main.class);
        startActivity(i);
    }

    private void openMedievalQuizzes(View view) {
        Intent i = new Intent(getApplicationContext(), medieval_main.class);
        startActivity(i);
    }

    private void openOnelinerSection(View view) {
        Intent i = new Intent(getApplicationContext(), med_his_oneliner_main.class);
        startActivity(i);
    }
}
