package com.peldarel.indianhistorygkquiz.indianhistorygkquiz;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import s1.f_2;
import s1.h_2;
import s1.k_2;
import s1.m_2;

/**
 * Hub for modern history, with three cards leading to topics, quizzes and one-liners.
 */
public class modern_history_main extends e.b_2 {

    RelativeLayout firstCard, secondCard, thirdCard;
    private h_2 adView;
    private FrameLayout adContainer;

    private f_2 buildAdSize() {
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Width in dp, for example 720 px at density 2.0 gives 360 dp.
        int adWidth = (int) (widthPixels/density);
        // return the appropriate ad size
        return f_2.a(this, adWidth);
    }
    /**
     * The banner is requested only after the ads SDK reports ready.
     */
    private void onConsentLoaded(x1.b_2 consentInfo) {
        loadBannerAd();
    }

    private void openModernTopics(View view) {
        startActivity(new Intent(getApplicationContext(),modern_t_main.class));
    }

    private void openModernQuizzes(View view) {
        startActivity(new Intent(getApplicationContext(),modern_main.class));
    }

    private void openOneLiners(View view) {
        startActivity(new Intent(getApplicationContext(),mod_his_oneliner_main.class));
    }

    private void loadBannerAd() {
        s1.e_2 adRequest =
                new s1.e_2.a_2().c();
        adView.b(adRequest);
    }

    @Override
    public void onBackPressed() {
        // Opens home as a new activity rather than finishing, so the back stack grows on each
        // press.
        Intent intent= new Intent(getApplicationContext(),home.class);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modern_history_main);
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

        // Initialize the ads SDK; the banner loads once it is ready.
        m_2.a(
                this,
                this::onConsentLoaded);

        // The ids one, two and three must exist in activity_modern_history_main, or the casts and
        // listener setup fail with a null reference.
        firstCard = (RelativeLayout)findViewById(R.id.one);
        secondCard = (RelativeLayout)findViewById(R.id.two);
        thirdCard = (RelativeLayout)findViewById(R.id.three);

        firstCard.setOnClickListener(this::openModernTopics);
        secondCard.setOnClickListener(this::openModernQuizzes);
        thirdCard.setOnClickListener(this::openOneLiners);

    }
}
