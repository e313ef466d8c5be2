/*
 * Shows a list of ancient history topics; a tap stores the topic's index in the static
 * selectedPosition and opens ancient_t_level, showing an interstitial ad first when one is loaded.
 * The banner and a single interstitial are requested only after MobileAds.initialize calls back
 * into onInitialized. The interstitialAd field is the shared state: it is set on load, cleared on
 * load failure, show or show failure, and read by showAdThenOpenLevel to choose between showing
 * the ad and navigating at once. When the ad is dismissed, its callback does the navigation. Back
 * goes to ancient_history and finishes this screen.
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

public class ancient_t_main extends AppCompatActivity {

    /**
     * Index of the last tapped topic. It is static, so it outlives this activity and can be read
     * from another class without an Intent extra. For example, tapping "2. Archaeological Sources"
     * stores 2, because the introduction sits at index 0.
     */
    public static int selectedPosition;

    ListView listView;
    /**
     * The order of these rows fixes the value stored in selectedPosition, so inserting or
     * reordering entries changes the position that each title maps to.
     */
    public static String[] topics = {
            "Introduction of History",
            "1. Historical Sources",
            "2. Archaeological Sources",
            "3 Mahajanapda Period (600 BC - 325 BC)",
            "4. Haryanaka Dynasty : 544 BC - 412 BC",
            "5. Religious Movements (600 BC - 400 BC)",
            "6. Maurya Period (322 BC - 185 BC)",
            "7. Post Mauryan / Pre Gupta Period (185 BC - 319 AD)",
            "8. The Sangam Period (1st - 3rd Century AD)",
            "9. Gupta Period (319 AD - 540 AD)",
            "10. Post Gupta Period/Vardhana Dynasty (550 AD - 647 AD) Pushyabhuti/Vardhana Dynasty"
    };

    private AdView bannerAd;
    private FrameLayout adContainer;
    /**
     * Holds a loaded interstitial, or null. Null means a tap navigates straight to the level
     * screen.
     */
    private InterstitialAd interstitialAd;

    /**
     * The load is asynchronous, so the field stays null until onAdLoaded runs, and a tap before
     * then opens the level without an ad.
     */
    private void loadInterstitial(AdRequest adRequest) {
        // Called only after the ads SDK has initialised, so no interstitial request is made before
        // then.
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("---AdMob----", loadAdError.getMessage());
                        // Clearing the field keeps showAdThenOpenLevel on its direct-navigation
                        // branch.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The parameter shadows the field, so the qualified this is needed to
                        // store it.
                        ancient_t_main.this.interstitialAd = interstitialAd;
                        Log.d("---AdMob---", "onAdLoaded");

                        // The callback is attached before the ad can be shown, so a shown and then
                        // dismissed ad still leads on to the level screen.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("---AdMob---", "The ad was dismissed.");
                                Intent i = new Intent(getApplicationContext(), ancient_t_level.class);
                                startActivity(i);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.d("---AdMob---", "The ad failed to show.");
                                // Clearing the field before the retry makes showAdThenOpenLevel
                                // take its else branch and open the level directly, so this path
                                // cannot loop back into show.
                                ancient_t_main.this.interstitialAd = null;
                                showAdThenOpenLevel();
                            }

                            // Cleared as soon as the ad appears, so the same ad is never shown
                            // twice. No new ad is requested here.
                            @Override public void onAdShowedFullScreenContent() { ancient_t_main.this.interstitialAd = null; Log.d("---AdMob---", "The ad was shown."); }
                        });
                    }
                });
    }

    /**
     * If an ad is held, it is shown and its dismissal callback navigates; otherwise the level
     * opens at once.
     */
    private void showAdThenOpenLevel() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            startActivity(new Intent(getApplicationContext(), ancient_t_level.class));
        }
    }

    private void onTopicClicked(AdapterView<?> parent, View view, int pos, long id) {
        // Set before either navigation path starts, so the value is in place whether the level
        // opens directly or after the ad.
        selectedPosition = pos;
        showAdThenOpenLevel();
    }

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }

    public void requestInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        loadInterstitial(adRequest);
    }

    private AdSize getAdSize() {
        // Converts pixels to dp. For example, 1080 px at density 2.75 gives 392.7, which is
        // truncated to 392 dp, the width used to compute the adaptive banner height.
        float screenWidth = getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density;
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) screenWidth);
    }

    private void onInitialized(InitializationStatus initializationStatus) {
        // Both ad loads wait until the ads SDK has initialised. The status argument is not checked,
        // so loads are attempted whatever it reports.
        loadBannerAd();
        requestInterstitial();
    }

    @Override
    public void onBackPressed() {
        // Navigates explicitly to ancient_history and finishes, instead of popping the back stack.
        Intent i = new Intent(getApplicationContext(), ancient_history.class);
        startActivity(i);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        // Kept hidden until the banner listener reports a load, so a failed load leaves no empty
        // strip.
        adContainer.setVisibility(View.GONE);

        bannerAd = new AdView(this);
        // Use banner ID from resources
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        AdSize adSize = getAdSize();
        bannerAd.setAdSize(adSize);
        // Size and unit ID are set before the view is attached, and ad loading waits for the
        // initialisation callback below.
        adContainer.addView(bannerAd);

        // The listener is the only thing that toggles the container: it shows it on load and hides
        // it on failure.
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

        // Initialisation is asynchronous. The ad requests start in onInitialized, while the list
        // below is built without waiting for them.
        MobileAds.initialize(this, this::onInitialized);


        QuestionListAdapter adapter = new QuestionListAdapter(ancient_t_main.this, topics);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);

        // The click position equals the index into topics, and it is passed on to onTopicClicked.
        listView.setOnItemClickListener((listViewParent, listViewChild, listPosition, childId) -> onTopicClicked(listViewParent, listViewChild, listPosition, childId));
    }
}
