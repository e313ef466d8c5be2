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
 * Lists the modern quizzes. A tap stores the index in selectedPosition, then opens modern_quiz,
 * showing a preloaded interstitial first when one is ready.
 */
public class modern_main extends e.b_2{

    ListView listView;
    /**
     * Read by modern_quiz to choose the quiz; the value is 0 to 70, matching titles.
     */
    public static int selectedPosition;
    /**
     * Holds 71 entries. The index of each row is what modern_quiz receives through
     * selectedPosition, so the order must stay in line with its quiz data.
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
    private h_2 adView;
    private FrameLayout adContainer;

    private f_2 buildAdSize() {
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Width in dp, for example 1080 px at density 3.0 gives 360 dp.
        int adWidth = (int) (widthPixels/density);
        // return the appropriate ad size
        return f_2.a(this, adWidth);
    }

    private b2.a_2 interstitialAd;

    private void loadInterstitial(s1.e_2 adRequest) {
        b2.a_2.a(
                modern_main.this,
                getString(R.string.admob_interstitial_id),
                adRequest,
                new b2.b_2() {
                    @Override
                    public void a(k_2 loadAdError) {
                        Log.d("---AdMob----", loadAdError.c());
                        // Cleared on failure so openQuizScreen opens the quiz directly.
                        interstitialAd = null;
                    }

                    @Override
                    public void b(b2.a_2 ad) {
                        interstitialAd = ad;
                        Log.d("---AdMob---", "onAdLoaded");

                        // The callbacks are attached on load so the dismiss handler, which opens
                        // the quiz, is ready before the ad is shown.
                        interstitialAd.b(
                                new j_2() {
                                    @Override
                                    public void b() {
                                        Log.d("---AdMob---", "The ad was dismissed.");
                                        // The quiz opens here only after the ad closes. When the
                                        // ad fails to show, nothing here opens the quiz.
                                        Intent intent= new Intent(getApplicationContext(),modern_quiz.class);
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
     * The banner and the interstitial both wait for the SDK callback from onCreate.
     */
    private void onConsentLoaded(x1.b_2 consentInfo) {
        loadBannerAd();
        preloadInterstitial();
    }

    private void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
        // Must be set before the quiz screen starts, since modern_quiz reads it there.
        selectedPosition=pos;
        openQuizScreen();
    }

    private void loadBannerAd() {
        s1.e_2 adRequest =
                new s1.e_2.a_2().c();
        adView.b(adRequest);
    }

    private void openQuizScreen() {
        // With a loaded ad, navigation is deferred to its dismiss callback. Otherwise the quiz
        // opens immediately.
        if (interstitialAd != null) {
            interstitialAd.d(modern_main.this);
        }else{
            Intent intent= new Intent(getApplicationContext(),modern_quiz.class);
            startActivity(intent);
        }
    }

    /**
     * Loads only one interstitial per creation of this screen; nothing here reloads one after it
     * is shown.
     */
    public void preloadInterstitial() {
        s1.e_2 interstitialAdRequest = new s1.e_2.a_2().c();
        loadInterstitial(interstitialAdRequest);
    }

    @Override
    public void onBackPressed() {
        Intent intent= new Intent(getApplicationContext(),modern_history_main.class);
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
            public void o(k_2 loadAdError) {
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
        // The adapter shows titles in array order, so the row position matches the index stored in
        // selectedPosition.
        QuestionListAdapter listAdapter =new QuestionListAdapter(this,titles);
        listView = (ListView) findViewById(R.id.list);
        listView.setAdapter(listAdapter);
        listView.setOnItemClickListener((parent, view, pos, id) -> onItemClick(parent, view, pos, id));
    }
}
