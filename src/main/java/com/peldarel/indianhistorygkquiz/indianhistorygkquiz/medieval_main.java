/*
 * Lists 62 medieval quizzes; a tap stores the quiz index in the static selectedPosition and opens
 * medieval_quiz, first showing an interstitial ad when one has loaded. Ad work begins in
 * onInitialized, after MobileAds.initialize calls back: the banner is requested and one
 * interstitial is loaded into the interstitialAd field. That field decides the tap path. When it
 * is non-null the ad is shown and its dismissal callback opens the quiz; when it is null the quiz
 * opens at once. Failure to load or to show clears the field, and back returns to
 * medieval_history_main.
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

public class medieval_main extends AppCompatActivity {

    /**
     * Static index of the tapped quiz. For example, "Medieval Quiz -1" stores 0 and "Medieval Quiz
     * -62" stores 61.
     */
    public static int selectedPosition;

    ListView listView;
    /**
     * List order fixes the index stored in selectedPosition, so reordering or inserting titles
     * changes which quiz each position selects.
     */
    public static String[] quizTitles = {
            "Medieval Quiz -1",
            "Medieval Quiz -2",
            "Medieval Quiz -3",
            "Medieval Quiz -4",
            "Medieval Quiz -5",
            "Medieval Quiz -6",
            "Medieval Quiz -7",
            "Medieval Quiz -8",
            "Medieval Quiz -9",
            "Medieval Quiz -10",
            "Medieval Quiz -11",
            "Medieval Quiz -12",
            "Medieval Quiz -13",
            "Medieval Quiz -14",
            "Medieval Quiz -15",
            "Medieval Quiz -16",
            "Medieval Quiz -17",
            "Medieval Quiz -18",
            "Medieval Quiz -19",
            "Medieval Quiz -20",
            "Medieval Quiz -21",
            "Medieval Quiz -22",
            "Medieval Quiz -23",
            "Medieval Quiz -24",
            "Medieval Quiz -25",
            "Medieval Quiz -26",
            "Medieval Quiz -27",
            "Medieval Quiz -28",
            "Medieval Quiz -29",
            "Medieval Quiz -30",
            "Medieval Quiz -31",
            "Medieval Quiz -32",
            "Medieval Quiz -33",
            "Medieval Quiz -34",
            "Medieval Quiz -35",
            "Medieval Quiz -36",
            "Medieval Quiz -37",
            "Medieval Quiz -38",
            "Medieval Quiz -39",
            "Medieval Quiz -40",
            "Medieval Quiz -41",
            "Medieval Quiz -42",
            "Medieval Quiz -43",
            "Medieval Quiz -44",
            "Medieval Quiz -45",
            "Medieval Quiz -46",
            "Medieval Quiz -47",
            "Medieval Quiz -48",
            "Medieval Quiz -49",
            "Medieval Quiz -50",
            "Medieval Quiz -51",
            "Medieval Quiz -52",
            "Medieval Quiz -53",
            "Medieval Quiz -54",
            "Medieval Quiz -55",
            "Medieval Quiz -56",
            "Medieval Quiz -57",
            "Medieval Quiz -58",
            "Medieval Quiz -59",
            "Medieval Quiz -60",
            "Medieval Quiz -61",
            "Medieval Quiz -62",
    };

    private AdView bannerAd;
    private FrameLayout adContainer;
    /**
     * Null whenever no interstitial is ready; a tap then opens the quiz directly.
     */
    private InterstitialAd interstitialAd;

    /**
     * The load is asynchronous, so taps made before onAdLoaded go straight to the quiz.
     */
    private void loadInterstitial(AdRequest adRequest) {
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("---AdMob----", loadAdError.getMessage());
                        // Keeping the field null sends showAdThenOpenQuiz down its
                        // direct-navigation branch.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The parameter shadows the field, hence the qualified this.
                        medieval_main.this.interstitialAd = interstitialAd;
                        Log.d("---AdMob---", "onAdLoaded");

                        // The callback is attached before any show, so a shown ad that is then
                        // dismissed still leads to the quiz.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("---AdMob---", "The ad was dismissed.");
                                // This activity is not finished, so it remains beneath the quiz
                                // screen.
                                Intent i = new Intent(getApplicationContext(), medieval_quiz.class);
                                startActivity(i);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.d("---AdMob---", "The ad failed to show.");
                                // Clearing the field before the retry makes showAdThenOpenQuiz
                                // open the quiz directly instead of trying the failed ad again.
                                medieval_main.this.interstitialAd = null;
                                showAdThenOpenQuiz();
                            }

                            // Cleared once shown, so one loaded ad is shown at most once. No
                            // reload is requested here, so later taps skip the ad unless a new
                            // initialisation triggers another load.
                            @Override public void onAdShowedFullScreenContent() { medieval_main.this.interstitialAd = null; Log.d("---AdMob---", "The ad was shown."); }
                        });
                    }
                });
    }

    /**
     * Either shows the held ad, whose dismissal callback then navigates, or starts medieval_quiz
     * at once.
     */
    private void showAdThenOpenQuiz() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            startActivity(new Intent(getApplicationContext(), medieval_quiz.class));
        }
    }

    private void onQuizClicked(AdapterView<?> parent, View view, int pos, long id) {
        // Stored before either path runs, so the quiz screen finds it already set.
        selectedPosition = pos;
        showAdThenOpenQuiz();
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
        // For example, 1080 px at density 3.0 gives 360 dp as the banner width.
        float screenWidth = getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density;
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) screenWidth);
    }

    private void onInitialized(InitializationStatus initializationStatus) {
        // Banner and interstitial loads both start only after initialisation.
        loadBannerAd();
        requestInterstitial();
    }

    @Override
    public void onBackPressed() {
        // Explicitly returns to the medieval menu and finishes, instead of popping the back stack.
        startActivity(new Intent(getApplicationContext(), medieval_history_main.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        // Hidden until the banner listener reports a load.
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

        // Initialisation triggers the ad loads, so ads are not requested until it completes.
        MobileAds.initialize(this, this::onInitialized);

        // The same QuestionListAdapter as the topic list, here filled with the quiz titles.
        QuestionListAdapter adapter = new QuestionListAdapter(medieval_main.this, quizTitles);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);

        // The position equals the index into quizTitles.
        listView.setOnItemClickListener((parent, view, pos, id) -> onQuizClicked(parent, view, pos, id));
    }
}
