/*
 * Lists ninety ancient quiz titles and, on a tap, stores the row position in the static
 * selectedIndex and opens ancient_quiz, putting an interstitial first when one is ready. After
 * MobileAds initialization both a banner and one interstitial are requested; the interstitialAd
 * field is the shared state deciding whether an ad is shown. Once shown, the ad's dismissal
 * callback opens the quiz; a failure to show clears the field and reroutes to the direct launch.
 * Back relaunches ancient_history and finishes this screen.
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

public class ancient_main extends AppCompatActivity {
    private FrameLayout adContainer;
    private AdView bannerAd;
    /**
     * Zero-based position of the last tapped title, 0 before any tap; public static so it outlives
     * this activity instance and is readable from other classes.
     */
    public static int selectedIndex = 0;
    ListView listView;
    /**
     * Ninety titles; row position n shows quiz n+1, so tapping "Ancient Quiz -1" sets
     * selectedIndex to 0.
     */
    public static String[] quizTitles = {
            "Ancient Quiz -1", "Ancient Quiz -2", "Ancient Quiz -3", "Ancient Quiz -4", "Ancient Quiz -5",
            "Ancient Quiz -6", "Ancient Quiz -7", "Ancient Quiz -8", "Ancient Quiz -9", "Ancient Quiz -10",
            "Ancient Quiz -11", "Ancient Quiz -12", "Ancient Quiz -13", "Ancient Quiz -14", "Ancient Quiz -15",
            "Ancient Quiz -16", "Ancient Quiz -17", "Ancient Quiz -18", "Ancient Quiz -19", "Ancient Quiz -20",
            "Ancient Quiz -21", "Ancient Quiz -22", "Ancient Quiz -23", "Ancient Quiz -24", "Ancient Quiz -25",
            "Ancient Quiz -26", "Ancient Quiz -27", "Ancient Quiz -28", "Ancient Quiz -29", "Ancient Quiz -30",
            "Ancient Quiz -31", "Ancient Quiz -32", "Ancient Quiz -33", "Ancient Quiz -34", "Ancient Quiz -35",
            "Ancient Quiz -36", "Ancient Quiz -37", "Ancient Quiz -38", "Ancient Quiz -39", "Ancient Quiz -40",
            "Ancient Quiz -41", "Ancient Quiz -42", "Ancient Quiz -43", "Ancient Quiz -44", "Ancient Quiz -45",
            "Ancient Quiz -46", "Ancient Quiz -47", "Ancient Quiz -48", "Ancient Quiz -49", "Ancient Quiz -50",
            "Ancient Quiz -51", "Ancient Quiz -52", "Ancient Quiz -53", "Ancient Quiz -54", "Ancient Quiz -55",
            "Ancient Quiz -56", "Ancient Quiz -57", "Ancient Quiz -58", "Ancient Quiz -59", "Ancient Quiz -60",
            "Ancient Quiz -61", "Ancient Quiz -62", "Ancient Quiz -63", "Ancient Quiz -64", "Ancient Quiz -65",
            "Ancient Quiz -66", "Ancient Quiz -67", "Ancient Quiz -68", "Ancient Quiz -69", "Ancient Quiz -70",
            "Ancient Quiz -71", "Ancient Quiz -72", "Ancient Quiz -73", "Ancient Quiz -74", "Ancient Quiz -75",
            "Ancient Quiz -76", "Ancient Quiz -77", "Ancient Quiz -78", "Ancient Quiz -79", "Ancient Quiz -80",
            "Ancient Quiz -81", "Ancient Quiz -82", "Ancient Quiz -83", "Ancient Quiz -84", "Ancient Quiz -85",
            "Ancient Quiz -86", "Ancient Quiz -87", "Ancient Quiz -88", "Ancient Quiz -89", "Ancient Quiz -90"
    };
    /**
     * Null until an interstitial loads, and set back to null once it is shown, fails to show or
     * fails to load; showAdThenQuiz treats null as no ad ready.
     */
    private InterstitialAd interstitialAd;


    /**
     * Screen width in dp, truncated, sizes the anchored adaptive banner for the current
     * orientation; 1440 px at density 3.5 gives 411 dp.
     */
    private AdSize getAdSize() {
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Both requests wait for SDK initialization; a tap before the interstitial has loaded simply
     * opens the quiz without an ad.
     */
    private void onInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();

        loadInterstitialAd();
    }

    @Override
    public void onBackPressed() {
        // Explicit relaunch of ancient_history followed by finish.
        Intent intent = new Intent(getApplicationContext(), ancient_history.class);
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

        QuestionListAdapter adapter = new QuestionListAdapter(ancient_main.this, quizTitles);

        listView = findViewById(R.id.list);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id)-> {
            this.onQuizSelected(parent, view, position, id);
        });
    }

    private void onQuizSelected(AdapterView<?> parent, View view,
                                int position, long id) {
        // Stored before showAdThenQuiz so the value is already set whether the quiz opens at once
        // or only after the ad is dismissed.
        selectedIndex = position;
        showAdThenQuiz();
    }

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        bannerAd.loadAd(adRequest);
    }


    private void loadInterstitial(AdRequest adRequest) {

        // The result arrives later through one of the two callbacks below.
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Handle the error

                interstitialAd = null;

                // No retry is made, so every later tap on this screen opens the quiz directly.
                Log.d("---AdMob----", loadAdError.getMessage());
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                // The interstitialAd reference will be null until
                // an ad is loaded.
                interstitialAd = ad;

                Log.d("---AdMob---", "onAdLoaded");

                // Only these callbacks reach the quiz when an ad is shown, because showAdThenQuiz
                // does not launch it in that branch.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("---AdMob---", "The ad was dismissed.");

                        Intent intent = new Intent(getApplicationContext(),ancient_quiz.class);
                        startActivity(intent);

                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.

                        Log.d("---AdMob---", "The ad failed to show.");
                        // Clearing the field first makes the recursive showAdThenQuiz take its
                        // else branch and open the quiz directly; without it the same failed ad
                        // would be shown again.
                        interstitialAd = null;
                        showAdThenQuiz();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Make sure to set your reference to null so you don't
                        // show it a second time.
                        interstitialAd = null;
                        // Nothing here loads a replacement, so after one ad is shown later taps in
                        // this screen go straight to the quiz.
                        Log.d("---AdMob---", "The ad was shown.");
                    }


                });
            }
        });
    }

    /**
     * Public entry point that builds a default request and hands it to loadInterstitial.
     */
    public void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        loadInterstitial(adRequest);
    }

    /**
     * Either branch ends with ancient_quiz opened: at once when no ad is held, or later from the
     * dismissal callback.
     */
    private void showAdThenQuiz() {
        if(interstitialAd != null){
            interstitialAd.show(ancient_main.this);
        }else{
            Intent intent = new Intent(getApplicationContext(),ancient_quiz.class);
            startActivity(intent);
        }
    }


}
