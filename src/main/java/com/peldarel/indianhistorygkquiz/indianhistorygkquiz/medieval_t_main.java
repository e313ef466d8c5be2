package com.peldarel.indianhistorygkquiz.indianhistorygkquiz;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;

import s1.f_2;
import s1.h_2;
import s1.j_2;
import s1.k_2;
import s1.m_2;

/**
 * Lists the medieval history topics. A tap stores the row in selectedPosition, then opens
 * medieval_t_level, showing a preloaded interstitial first when one is ready.
 */
public class medieval_t_main extends e.b_2{

    ListView listView;
    public static int selectedPosition;
    /**
     * Order matters: medieval_t_level picks its sub-topic list by index into this array, so
     * reordering or adding rows needs matching branches there.
     */
    public static String [] titles={
            "1. Early Medieval Period (650-1206)",
            "2. Sultanate Period (1206 - 1526 AD)",
            "3. Vijayanagar and Other Kingdoms",
            "4. Religious Movement in 15th - 16th  Centuries",
            "5. Mughal Period (1526-40 and 1555-1857",
            "6. Maratha State (1674 - 1720) and Maratha Confederacy (1720-1818)",
            "7. The Advent of the Europeans"
    };
    private h_2 adView;
    private FrameLayout adContainer;

    private f_2 buildAdSize() {
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Width in dp, for example 1080 px at density 2.75 gives 392 dp.
        int adWidth = (int) (widthPixels/density);
        // return the appropriate ad size
        return f_2.a(this, adWidth);
    }

    private b2.a_2 interstitialAd;

    private void loadInterstitial(s1.e_2 adRequest) {
        b2.a_2.a(
                this,
                getString(R.string.admob_interstitial_id),
                adRequest,
                new b2.b_2() {
                    @Override
                    public void a(k_2 loadAdError) {
                        Log.d("---AdMob----", loadAdError.c());
                        // Cleared so openLevelScreen falls back to opening the level screen
                        // directly.
                        interstitialAd = null;
                    }

                    @Override
                    public void b(b2.a_2 ad) {
                        interstitialAd = ad;
                        Log.d("---AdMob---", "onAdLoaded");

                        // The callbacks are attached as soon as the ad loads, so the dismiss
                        // handler is in place before the ad can be shown.
                        interstitialAd.b(
                                new j_2() {
                                    @Override
                                    public void b() {
                                        Log.d("---AdMob---", "The ad was dismissed.");
                                        // Navigation happens here rather than in openLevelScreen,
                                        // so the level screen opens only after the ad is closed.
                                        Intent intent= new Intent(getApplicationContext(),medieval_t_level.class);
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void c(s1.a_2 adError) {
                                        // Called when fullscreen content failed to show.
                                        Log.d("---AdMob---", "The ad failed to show.");
                                    }

                                    @Override
                                    public void e() {
                                        // Called when fullscreen content is shown.
                                        // Make sure to set your reference to null so you don't
                                        // show it a second time.
                                        interstitialAd = null;
                                        Log.d("---AdMob---", "The ad was shown.");
                                    }
                                });
                    }
                });
    }

    /**
     * Both ad requests wait for the SDK callback started in onCreate.
     */
    private void onConsentLoaded(x1.b_2 consentInfo) {
        loadBannerAd();
        preloadInterstitial();
    }

    private void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
        // Set before navigating, because medieval_t_level reads it in its onCreate.
        selectedPosition=pos;
        openLevelScreen();
    }

    private void loadBannerAd() {
        s1.e_2 adRequest =
                new s1.e_2.a_2().c();
        adView.b(adRequest);
    }

    private void openLevelScreen() {
        // With a loaded ad, the screen change is left to the dismiss callback. Without one, the
        // level screen opens at once.
        if (interstitialAd != null) {
            interstitialAd.d(medieval_t_main.this);
        }else{
            Intent intent= new Intent(getApplicationContext(),medieval_t_level.class);
            startActivity(intent);
        }
    }

    /**
     * Loads a single ad. Nothing here requests another after one is shown, so later taps go
     * straight to the level screen.
     */
    public void preloadInterstitial() {
        s1.e_2 interstitialAdRequest = new s1.e_2.a_2().c();
        loadInterstitial(interstitialAdRequest);
    }

    @Override
    public void onBackPressed() {
        Intent intent= new Intent(getApplicationContext(),medieval_history_main.class);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        // Hide the ad container until the ad is rendered.
        adContainer.setVisibility(View.GONE);

        adView = new h_2(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adView.setAdSize(buildAdSize());

        // Add the new ad view to the container.
        adContainer.addView(adView);

        adView.setAdListener(new s1.b_2() {
            @Override
            public void o(k_2 e) {
                Log.d("Banner","Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void q() {
                Log.d("Banner","Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });
        // Initialize the ads SDK; the ads load once it is ready.
        m_2.a(
                this,
                this::onConsentLoaded);
        QuestionListAdapter listAdapter =new QuestionListAdapter(this,titles);
        listView = (ListView) findViewById(R.id.list);
        listView.setAdapter(listAdapter);
        listView.setOnItemClickListener((parent, view, pos, id) -> onItemClick(parent, view, pos, id));
    }
}
