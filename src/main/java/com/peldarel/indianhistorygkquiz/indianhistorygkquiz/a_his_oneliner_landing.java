/*
 * Full-screen list screen that hands the static currentQuestions and currentAnswers arrays of
 * a_his_oneliner_main to OneLinerAdapter, with an adaptive banner in a container that stays hidden
 * until an ad arrives. The banner request is issued only from the MobileAds initialization
 * callback, so it follows SDK setup. Pressing back relaunches a_his_oneliner_main and finishes
 * this screen.
 */
package com.peldarel.indianhistorygkquiz.indianhistorygkquiz;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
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

public class a_his_oneliner_landing extends AppCompatActivity {
    private FrameLayout adContainer;
    private AdView bannerAd;
    ListView listView;


    /**
     * Converts the screen width from pixels to dp, truncating, and sizes an anchored adaptive
     * banner for the current orientation; for example 1080 px at density 2.75 gives 392 dp.
     */
    private AdSize getAdSize() {
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Runs once MobileAds.initialize completes, which is why the banner request starts here rather
     * than in onCreate.
     */
    private void onInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(), a_his_oneliner_main.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        // Hidden at start so no blank strip shows; the listener below turns it visible on load and
        // back to gone on failure.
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

        // The adapter receives whatever the two static arrays hold at the moment this screen is
        // created.
        OneLinerAdapter adapter = new OneLinerAdapter(a_his_oneliner_landing.this, a_his_oneliner_main.currentQuestions, a_his_oneliner_main.currentAnswers);
        listView = findViewById(R.id.list);

        listView.setAdapter(adapter);

    }

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        bannerAd.loadAd(adRequest);
    }
}
