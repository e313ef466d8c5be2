/*
 * Lists the seven medieval topics and opens medieval_t_level for the tapped one, showing a
 * preloaded interstitial ad first when one is ready. After MobileAds initialization, onInitialized
 * starts both the banner request and the interstitial load. A tap stores its index in the static
 * selectedPosition, which medieval_t_level reads to choose its heading and sub-topic list.
 * openLevelScreen then either shows the interstitial or starts the level screen at once. When the
 * ad is shown, the level screen opens from the dismiss callback instead, so navigation waits until
 * the ad is closed.
 */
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

public class medieval_t_main extends AppCompatActivity{

    ListView listView;
    /**
     * Index of the tapped topic, 0 to 6; medieval_t_level reads it through the class name, so it
     * must be set before that activity starts.
     */
    public static int selectedPosition;
    /**
     * The order of these seven titles has to match the 0 to 6 branches in medieval_t_level, which
     * picks its sub-topics by the same index.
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
    private AdView adView;
    private FrameLayout adContainer;

    /**
     * Screen width in pixels divided by density gives the width in dp, for example 720 px at
     * density 2.0 gives 360. That value becomes the width of an anchored adaptive banner for the
     * current orientation.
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
     * Holds a loaded interstitial, or null; null makes openLevelScreen skip the ad. It is set in
     * onAdLoaded and cleared on load failure, when the ad is shown, and when showing fails.
     */
    private InterstitialAd interstitialAd;

    /**
     * The load is asynchronous and nothing waits for it, so a tap made before onAdLoaded finds
     * interstitialAd null and opens the level screen without an ad.
     */
    private void loadInterstitial(AdRequest adRequest) {
        InterstitialAd.load(
                this,
                getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("---AdMob----", loadAdError.getMessage());
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.d("---AdMob---", "onAdLoaded");

                        // The callback is attached as soon as the ad loads, before any show, so
                        // each outcome of show reaches one of the handlers below.
                        interstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("---AdMob---", "The ad was dismissed.");
                                        // On the ad path the level screen starts here rather than
                                        // in openLevelScreen, so it appears only after the user
                                        // closes the ad.
                                        Intent intent= new Intent(getApplicationContext(),medieval_t_level.class);
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Called when fullscreen content failed to show.
                                        Log.d("---AdMob---", "The ad failed to show.");
                                        // Cleared before the retry, so the openLevelScreen call
                                        // below takes its else branch and starts the level screen
                                        // instead of trying the same ad again.
                                        interstitialAd = null;
                                        openLevelScreen();
                                    }

                                    // Nothing here loads a new ad. Within this activity instance,
                                    // later taps therefore open the level screen directly unless
                                    // preloadInterstitial is called again.
                                    @Override
                                    public void onAdShowedFullScreenContent() {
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
     * Runs once the ads SDK reports initialization; both ad loads start only from here.
     */
    private void onInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
        preloadInterstitial();
    }

    /**
     * pos is the row index into titles.
     */
    private void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
        selectedPosition=pos;
        openLevelScreen();
    }

    private void loadBannerAd() {
        AdRequest adRequest =
                new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * When an ad is held it is shown and the method returns at once; the level screen is then
     * started by the dismiss or show-failure callback, not here.
     */
    private void openLevelScreen() {
        if (interstitialAd != null) {
            interstitialAd.show(medieval_t_main.this);
        }else{
            Intent intent= new Intent(getApplicationContext(),medieval_t_level.class);
            startActivity(intent);
        }
    }

    /**
     * Builds a fresh default request for each load.
     */
    public void preloadInterstitial() {
        AdRequest interstitialAdRequest = new AdRequest.Builder().build();
        loadInterstitial(interstitialAdRequest);
    }

    @Override
    public void onBackPressed() {
        Intent intent= new Intent(getApplicationContext(),medieval_history_main.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The layout's adView id is a FrameLayout holder; it stays GONE until the listener reports
        // a loaded banner.
        adContainer = findViewById(R.id.adView);
        // Hide the ad container until the ad is rendered.
        adContainer.setVisibility(View.GONE);

        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adView.setAdSize(buildAdSize());

        // Add the new ad view to the container.
        adContainer.addView(adView);

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError e) {
                Log.d("Banner","Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner","Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });
        // Initialize the ads SDK; the ads load once it is ready.
        MobileAds.initialize(
                this,
                this::onInitialized);
        // The adapter shows titles in array order, so pos matches the index medieval_t_level
        // branches on.
        QuestionListAdapter listAdapter =new QuestionListAdapter(this,titles);
        listView = findViewById(R.id.list);
        listView.setAdapter(listAdapter);
        listView.setOnItemClickListener((parent, view, pos, id) -> onItemClick(parent, view, pos, id));
    }
}
