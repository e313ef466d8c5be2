/*
 * Shows a read-only list of one-liner questions, each with its answer, using the static arrays
 * pageQuestions and pageAnswers of med_his_oneliner_main, read once when the adapter is built. A
 * banner sized to the screen width is created hidden, loaded after the ads SDK initialises, and
 * shown only when the load succeeds. Back returns to med_his_oneliner_main and finishes this
 * screen.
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

public class med_his_oneliner_landing extends AppCompatActivity {
    ListView listView;

    private AdView bannerAd;
    private FrameLayout adContainer;

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        float density = getResources().getDisplayMetrics().density;
        int adWidthPixels = getResources().getDisplayMetrics().widthPixels;
        // For example, 1440 px at density 3.5 gives 411.4, which is truncated to 411 dp.
        float widthDp = adWidthPixels / density;
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) widthDp);
    }

    private void onInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
    }

    @Override
    public void onBackPressed() {
        // Back explicitly reopens the one-liner menu rather than relying on the back stack.
        Intent i = new Intent(getApplicationContext(), med_his_oneliner_main.class);
        startActivity(i);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        // Hidden until the listener reports a successful banner load.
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

        // The banner load is deferred to onInitialized, after this asynchronous call completes.
        MobileAds.initialize(this, this::onInitialized);

        // The static arrays are read at this moment; questions set the row count and answers are
        // matched to them by index.
        OneLinerAdapter adapter = new OneLinerAdapter(
                med_his_oneliner_landing.this,
                med_his_oneliner_main.pageQuestions,
                med_his_oneliner_main.pageAnswers
        );

        listView = findViewById(R.id.list);
        // No click listener is set, so the rows only display text.
        listView.setAdapter(adapter);
    }
}
