/*
 * Shows the eight modern-history sections; a tap records the section and opens the chapter list,
 * with an interstitial ad in front of it when one has loaded. MobileAds initialisation calls
 * onInitialized, which loads the banner and requests the interstitial. The load callback stores
 * the ad in interstitialAd and attaches the full-screen callbacks. showInterstitialOrOpenLevels
 * either shows that ad and leaves navigation to the dismiss callback, or opens modern_t_level at
 * once. The tapped position goes into the static selectedSection, which modern_t_level reads to
 * choose its chapters.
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

public class modern_t_main extends AppCompatActivity {
    /**
     * Zero-based index into sectionTitles. modern_t_level uses it both as an array index for its
     * title and to pick its chapter branch, so it must stay within 0 to 7.
     */
    public static int selectedSection;//selected Section
    /**
     * Order matters because modern_t_level matches these entries by position. Inserting or
     * reordering a row shifts which chapter list each row opens.
     */
    public static String sectionTitles[] = new String[]{//Section Array
            "1. Expansion of British Power (In the Context of Bengal,Mysore, Punjab)",
            "2. Economic Impacts of British Rule",
            "3. Socio - Religious Movements in 19th - 20th Centuries",
            "4. Freedom Struggle",
            "5. Moderate Phase (1885-1905)",
            "6. Extremist Phase(1905-17)",
            "7. The Gandhian Era (1917-47)",
            "8. Miscellaneous",
    };
    ListView sectionList;
    private AdView adView;
    private FrameLayout adContainer;
    /**
     * Null until a load succeeds, and set back to null once the ad is shown or fails to load or
     * show. A non-null value means an ad is ready to show.
     */
    private InterstitialAd interstitialAd;

    private AdSize adSize() {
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
                        // With no ad, a tap takes the else branch of showInterstitialOrOpenLevels
                        // and opens the levels directly.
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
                                // Navigation to the levels happens here, after the ad closes,
                                // rather than in onSectionSelected. selectedSection was already
                                // set by the tap.
                                Intent intent = new Intent(getApplicationContext(), modern_t_level.class);
                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A failed show drops the ad and opens the levels, as a tap with
                                // no ad does.
                                Log.d("---AdMob---", "The ad failed to show.");
                                interstitialAd = null;
                                // interstitialAd was cleared on the line above, so this call takes
                                // the else branch and opens modern_t_level instead of calling show
                                // again.
                                showInterstitialOrOpenLevels();
                            }
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Clearing it as soon as the ad shows means this ad is used once.
                                // Nothing in this class loads another, so later taps open the
                                // levels with no ad.
                                interstitialAd = null;
                                Log.d("---AdMob---", "The ad was shown.");
                            }
                        });
                    }
                });
    }

    private void onInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
        // Both the banner and the interstitial wait for initialisation; until then a tap skips the
        // ad.
        requestInterstitial();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {//ONCREATE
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
        QuestionListAdapter adapter = new QuestionListAdapter(this, sectionTitles);//Holds both section number and Name
        sectionList = findViewById(R.id.list);
        sectionList.setAdapter(adapter);

        sectionList.setOnItemClickListener(this::onSectionSelected);
    }

    private void onSectionSelected(AdapterView<?> parent, View view, int position, long id) {
        // Stored before the ad or the level screen starts, so modern_t_level reads the tapped
        // section on either path.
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
            startActivity(new Intent(getApplicationContext(), modern_t_level.class));
        }
    }

    public void requestInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        loadInterstitial(adRequest);
    }

    @Override
    public void onBackPressed() {
        // Back always opens modern_history_main and finishes this list, rather than returning to
        // whatever screen lay below.
        startActivity(new Intent(getApplicationContext(), modern_history_main.class));
        finish();

    }
}
