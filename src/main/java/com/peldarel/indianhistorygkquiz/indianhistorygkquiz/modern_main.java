/*
 * Lists 71 modern history quizzes and starts modern_quiz for the tapped one, showing a preloaded
 * interstitial ad first when one is ready, with an adaptive banner below. After MobileAds
 * initialization, onInitialized requests the banner and starts the interstitial load. A tap writes
 * its row index to the static selectedPosition and calls openQuizScreen. That method shows the ad
 * if one is held and otherwise starts modern_quiz directly; on the ad path the quiz opens from the
 * dismiss or show-failure callback. The interstitialAd field is the only state shared by the load
 * callback, the tap handler and the ad callbacks.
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

public class modern_main extends AppCompatActivity{

    ListView listView;
    /**
     * Row index of the tapped quiz, 0 to 70; public and static, so it can be read through the
     * class name, and it is set before modern_quiz starts on either path.
     */
    public static int selectedPosition;
    /**
     * 71 labels, so valid positions are 0 to 70; label n sits at index n - 1, for example "Modern
     * Quiz -5" is at index 4.
     */
    public static String [] titles={
            "Modern Quiz -1",
            "Modern Quiz -2",
            "Modern Quiz -3","Modern Quiz -4","Modern Quiz -5",
            "Modern Quiz -6","Modern Quiz -7",
            "Modern Quiz -8","Modern Quiz -9","Modern Quiz -10",
            "Modern Quiz -11","Modern Quiz -12",
            "Modern Quiz -13","Modern Quiz -14","Modern Quiz -15",
            "Modern Quiz -16","Modern Quiz -17",
            "Modern Quiz -18","Modern Quiz -19","Modern Quiz -20",
            "Modern Quiz -21","Modern Quiz -22",
            "Modern Quiz -23","Modern Quiz -24","Modern Quiz -25",
            "Modern Quiz -26","Modern Quiz -27",
            "Modern Quiz -28","Modern Quiz -29","Modern Quiz -30",
            "Modern Quiz -31","Modern Quiz -32",
            "Modern Quiz -33","Modern Quiz -34","Modern Quiz -35",
            "Modern Quiz -36","Modern Quiz -37",
            "Modern Quiz -38","Modern Quiz -39","Modern Quiz -40",
            "Modern Quiz -41","Modern Quiz -42",
            "Modern Quiz -43","Modern Quiz -44","Modern Quiz -45",
            "Modern Quiz -46","Modern Quiz -47",
            "Modern Quiz -48","Modern Quiz -49","Modern Quiz -50",
            "Modern Quiz -51","Modern Quiz -52",
            "Modern Quiz -53","Modern Quiz -54","Modern Quiz -55",
            "Modern Quiz -56","Modern Quiz -57",
            "Modern Quiz -58","Modern Quiz -59","Modern Quiz -60",
            "Modern Quiz -61","Modern Quiz -62",
            "Modern Quiz -63","Modern Quiz -64","Modern Quiz -65",
            "Modern Quiz -66","Modern Quiz -67",
            "Modern Quiz -68","Modern Quiz -69","Modern Quiz -70",
            "Modern Quiz -71"
    };
    private AdView adView;
    private FrameLayout adContainer;

    /**
     * Width in pixels over density gives dp; for example 1080 px at density 2.625 gives 411.43,
     * which the int cast truncates to 411, used as the anchored adaptive banner width.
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
     * A loaded interstitial, or null; null sends openQuizScreen straight to modern_quiz.
     */
    private InterstitialAd interstitialAd;

    /**
     * Asynchronous: the result arrives in one of the two callbacks below, and a tap made before
     * then sees interstitialAd as null and skips the ad.
     */
    private void loadInterstitial(AdRequest adRequest) {
        InterstitialAd.load(
                modern_main.this,
                getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("---AdMob----", loadAdError.getMessage());
                        // Cleared so taps take the direct path; no new load is started here.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.d("---AdMob---", "onAdLoaded");

                        // Attached at load time, before any show, so each show outcome reaches one
                        // of the handlers below.
                        interstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("---AdMob---", "The ad was dismissed.");
                                        // The quiz opens here only after the ad closes. When the
                                        // ad fails to show, the callback below opens it.
                                        Intent intent= new Intent(getApplicationContext(),modern_quiz.class);
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Called when fullscreen content failed to show.
                                        Log.d("---AdMob---", "The ad failed to show.");
                                        // Cleared first, so the openQuizScreen call below takes
                                        // its else branch and starts modern_quiz instead of trying
                                        // the same ad again.
                                        interstitialAd = null;
                                        openQuizScreen();
                                    }

                                    // Nothing here loads a replacement, so later taps in this
                                    // activity instance start modern_quiz without an ad unless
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
     * selectedPosition is set before openQuizScreen, so it is already in place whichever path
     * starts modern_quiz, including the delayed start after the ad.
     */
    private void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
        selectedPosition=pos;
        openQuizScreen();
    }

    private void loadBannerAd() {
        AdRequest adRequest =
                new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Example: with an ad loaded, tapping row 2 sets selectedPosition to 2 and shows the ad, which
     * clears interstitialAd; modern_quiz starts when the ad is dismissed. Without an ad,
     * modern_quiz starts at once.
     */
    private void openQuizScreen() {
        if (interstitialAd != null) {
            interstitialAd.show(modern_main.this);
        }else{
            Intent intent= new Intent(getApplicationContext(),modern_quiz.class);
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
        Intent intent= new Intent(getApplicationContext(),modern_history_main.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The adView id is a FrameLayout holder, kept GONE until a banner loads so no empty space
        // shows.
        adContainer = findViewById(R.id.adView);
        // Hide the ad container until the ad is rendered.
        adContainer.setVisibility(View.GONE);

        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adView.setAdSize(buildAdSize());

        // Add the new ad view to the container.
        adContainer.addView(adView);

        // Only a successful load makes the holder visible; a failure sets it back to GONE.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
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
        // Rows follow the titles order, so a tap's pos equals the quiz's index in titles.
        QuestionListAdapter listAdapter =new QuestionListAdapter(this,titles);
        listView = findViewById(R.id.list);
        listView.setAdapter(listAdapter);
        listView.setOnItemClickListener((parent, view, pos, id) -> onItemClick(parent, view, pos, id));
    }
}
