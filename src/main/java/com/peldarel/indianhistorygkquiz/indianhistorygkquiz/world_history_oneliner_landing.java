/*
 * Shows one page of world history one-liners as a list, with an adaptive banner whose container
 * stays hidden until an ad loads. The list data comes from the static arrays pageQuestions and
 * pageAnswers on world_history_oneliner, which onCreate reads once, so they must be filled before
 * this activity starts. The back key reopens world_history_oneliner and finishes this page.
 */
package com.peldarel.indianhistorygkquiz.indianhistorygkquiz;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

public class world_history_oneliner_landing extends AppCompatActivity {
    ListView onelinerList;
    private FrameLayout adContainer;
    private AdView bannerAd;

    // Banner size derived from the screen width in dp
    private AdSize createAdSize() {
        float widthPx = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (widthPx / density));
    }

    /**
     * Runs as the MobileAds.initialize completion callback, so loadAd is reached only after the
     * SDK is ready and after bannerAd was built in onCreate.
     */
    private void onInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
    }

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {
        // Back starts world_history_oneliner again and finishes this page.
        startActivity(new Intent(getApplicationContext(), world_history_oneliner.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        // The banner space stays collapsed until the listener below sees a loaded ad, and
        // collapses again on failure.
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

        // The adapter receives both static arrays as they stand when onCreate runs. Nothing here
        // checks that they are filled or of equal length.
        OneLinerAdapter adapter = new OneLinerAdapter(this, world_history_oneliner.pageQuestions, world_history_oneliner.pageAnswers);
        onelinerList = findViewById(R.id.list);
        onelinerList.setAdapter(adapter);
    }
}
