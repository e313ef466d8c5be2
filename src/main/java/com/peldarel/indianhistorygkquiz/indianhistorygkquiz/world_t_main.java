/*
 * Lists the four world history topic categories and opens world_t_level for the tapped one,
 * showing an interstitial ad first when one is loaded. The tapped position is stored in the static
 * selectedCategory, which world_t_level reads to choose its titles. After MobileAds initializes,
 * onInitialized loads the banner and requests one interstitial. The load callback keeps that ad in
 * interstitialAd and attaches a full-screen callback that opens the level list on dismissal. The
 * field is cleared once the ad shows or fails to show, so a later tap opens the list directly.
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

public class world_t_main extends AppCompatActivity {
    /**
     * Static so world_t_level can read it after the activity switch. The value is a position in
     * categoryTitles, from 0 to 3.
     */
    public static int selectedCategory;
    /**
     * Shared with world_t_level, which shows the entry at selectedCategory as its title. The order
     * here fixes the category indexes that world_t_level branches on.
     */
    public static String[] categoryTitles = {"1. Ancient World : (Down to 500 AD)", "2. Medieval World : 500 AD- 1500 AD",
            "3. Modern World : 1500 AD Onwards", "4. Miscellaneous"};
    ListView categoryList;
    private FrameLayout adContainer;
    private AdView bannerAd;
    private InterstitialAd interstitialAd;

    // Banner size derived from the screen width in dp
    private AdSize createAdSize() {
        float widthPx = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (widthPx / density));
    }

    private void requestInterstitialAd(AdRequest adRequest) {
        InterstitialAd.load(this,getString(R.string.admob_interstitial_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("---AdMob----", loadAdError.getMessage());
                        // A null field makes showInterstitialOrOpenLevels fall through to opening
                        // the level list directly.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The outer field is assigned through world_t_main.this because the
                        // callback parameter has the same name and shadows it.
                        world_t_main.this.interstitialAd = interstitialAd;
                        Log.d("---AdMob---", "onAdLoaded");
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("---AdMob---", "The ad was dismissed.");
                                // Dismissal is where the level list opens after an ad, because
                                // showInterstitialOrOpenLevels does not start the list when it
                                // shows one.
                                Intent openLevelList = new Intent(getApplicationContext(), world_t_level.class);
                                startActivity(openLevelList);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.d("---AdMob---", "The ad failed to show.");
                                // Clearing the field first makes the call below take the else
                                // branch, so a failed show leads straight to the level list
                                // instead of retrying the same ad.
                                world_t_main.this.interstitialAd = null;
                                showInterstitialOrOpenLevels();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Cleared as soon as the ad shows, so the same ad object is not
                                // shown again. In this class a new one is requested only from
                                // onInitialized.
                                world_t_main.this.interstitialAd = null;
                                Log.d("---AdMob---", "The ad was shown.");
                            }
                        });
                    }
                });
    }

    private void onInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
        // The interstitial is requested once here, per creation of this activity.
        requestInterstitial();
    }

    private void onCategorySelected(AdapterView<?> parent, View view, int position, long id) {
        // The category is stored before any ad shows, because the level list may open later from
        // the dismissal callback and reads this value only then.
        selectedCategory = position;
        showInterstitialOrOpenLevels();
    }

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }

    // The level list opens after the ad is dismissed, or right away when no ad is loaded
    private void showInterstitialOrOpenLevels() {
        if(interstitialAd != null){
            // Showing the ad does not open the level list itself. That happens in
            // onAdDismissedFullScreenContent, or through this method again when the show fails.
            interstitialAd.show(this);
        }else {
            Intent openLevelList = new Intent(getApplicationContext(), world_t_level.class);
            startActivity(openLevelList);
        }
    }

    public void requestInterstitial() {
        AdRequest adRequest =  new AdRequest.Builder().build();
        requestInterstitialAd(adRequest);
    }

    @Override
    public void onBackPressed() {
        // Back launches world_history_main as a new activity and finishes this one.
        startActivity(new Intent(getApplicationContext(), world_history_main.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        // The banner space stays collapsed until onAdLoaded makes it visible, and collapses again
        // if loading fails.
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
        // Load the ads once the ads SDK has initialized
        MobileAds.initialize(this, this::onInitialized);

        // Row positions line up with categoryTitles indexes, so tapping position 2 leads
        // world_t_level to the modern world titles.
        QuestionListAdapter adapter = new QuestionListAdapter(this, categoryTitles);
        categoryList = findViewById(R.id.list);
        categoryList.setAdapter(adapter);
        categoryList.setOnItemClickListener(this::onCategorySelected);
    }
}
