/*
 * Shows the six world-history sections; a tap stores the section and opens world_his_level, with
 * an interstitial ad first when one is ready. onInitialized runs once MobileAds has initialised;
 * it loads the banner and requests the interstitial. The interstitial's load callback keeps the ad
 * in interstitialAd and wires its full-screen callbacks. showInterstitialOrOpenLevels shows a
 * loaded ad and leaves navigation to the dismiss callback, or, with no ad, opens world_his_level
 * straight away. The static selectedSection carries the tapped position to world_his_level.
 */
package com.peldarel.indianhistorygkquiz.indianhistorygkquiz;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class world_his_main extends AppCompatActivity {//world_his_main

    /**
     * Zero-based tapped position. world_his_level has chapter branches only for 0 to 5.
     */
    public static int selectedSection;
    /**
     * Positions here must line up with the branches of world_his_level. For example, index 1,
     * "History of Europe", opens the seven Europe chapters.
     */
    public static String sectionTitles[] = new String[]{
            "History of Asia",
            "History of Europe",
            "History of America",
            "History of Africa & Australia",
            "World War– I & II",
            "Miscellaneous",
    };

    ListView sectionList;
    private AdView adView;
    private FrameLayout adContainer;
    /**
     * Holds a loaded ad ready to show. It is null before loading finishes, after a failed load or
     * show, and once the ad has been shown.
     */
    private InterstitialAd interstitialAd;

    private AdSize adSize() {
        // Adaptive banners need the width in dp, so pixels are divided by density and truncated.
        // For example, 1080 px at density 3.0 gives 360.
        int adWidth = (int) (getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadInterstitial(AdRequest adRequest) {
        InterstitialAd.load(
                this,
                getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("---AdMob----", loadAdError.getMessage());
                        // Null makes the next tap skip the ad and open the levels directly.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.d("---AdMob---", "onAdLoaded");
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("---AdMob---", "The ad was dismissed.");
                                // A shown ad leads on to the level list only from here.
                                // selectedSection was set by the tap before show was called.
                                Intent intent = new Intent(getApplicationContext(), world_his_level.class);
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.d("---AdMob---", "The ad failed to show.");
                                interstitialAd = null;
                                // With interstitialAd cleared just above, this call opens
                                // world_his_level through the else branch instead of retrying
                                // show.
                                showInterstitialOrOpenLevels();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Cleared as soon as the ad appears so it is never shown twice.
                                // requestInterstitial runs only from onInitialized in this class,
                                // so later taps go straight to the levels.
                                interstitialAd = null;
                                Log.d("---AdMob---", "The ad was shown.");
                            }
                        });
                    }
                });
    }

    private void onInitialized(InitializationStatus initializationStatus) {
        // Both the banner and the interstitial request wait for initialisation.
        loadBannerAd();
        requestInterstitial();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        adContainer.setVisibility(View.GONE);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adView.setAdSize(adSize());
        adContainer.addView(adView);

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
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
        QuestionListAdapter adapter = new QuestionListAdapter(this, sectionTitles);
        sectionList = findViewById(R.id.list);
        sectionList.setAdapter(adapter);

        sectionList.setOnItemClickListener(this::onSectionSelected);
    }

    private void onSectionSelected(AdapterView<?> parent, View view, int position, long id) {
        // Set before any ad or navigation, so both paths open the list for the tapped section.
        selectedSection = position;
        showInterstitialOrOpenLevels();
    }

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    private void showInterstitialOrOpenLevels() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            startActivity(new Intent(getApplicationContext(), world_his_level.class));
        }
    }

    public void requestInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        loadInterstitial(adRequest);
    }

    @Override
    public void onBackPressed() {
        // Back leads to world_history_main and finishes this screen; super.onBackPressed is not
        // called.
        startActivity(new Intent(getApplicationContext(), world_history_main.class));
        finish();
    }
}
