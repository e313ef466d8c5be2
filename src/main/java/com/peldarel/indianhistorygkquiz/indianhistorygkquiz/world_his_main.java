package com.peldarel.indianhistorygkquiz.indianhistorygkquiz;

import android.content.Intent;
import android.os.Bundle;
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
 * Section picker for world history; the chosen index is stored statically for world_his_level.
 */
public class world_his_main extends e.b_2 {//world_his_main

    public static int selectedSection;
    /**
     * Index order must match the branches in world_his_level, which chooses chapters by this
     * position.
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
    private h_2 adView;
    private FrameLayout adContainer;
    private b2.a_2 interstitialAd;

    private f_2 adSize() {
        int adWidth = (int) (getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density);
        return f_2.a(this, adWidth);
    }

    private void loadInterstitial(s1.e_2 adRequest) {
        // A failed load leaves interstitialAd null, so taps fall back to opening the level list
        // directly.
        b2.a_2.a(
                this,
                getString(R.string.admob_interstitial_id),
                adRequest,
                new b2.b_2() {
                    @Override
                    public void a(k_2 loadAdError) {
                        Log.d("---AdMob----", loadAdError.c());
                        interstitialAd = null;
                    }

                    @Override
                    public void b(b2.a_2 ad) {
                        interstitialAd = ad;
                        Log.d("---AdMob---", "onAdLoaded");
                        interstitialAd.b(new j_2() {
                            @Override
                            public void b() {
                                Log.d("---AdMob---", "The ad was dismissed.");
                                Intent intent = new Intent(getApplicationContext(), world_his_level.class);
                                startActivity(intent);
                            }

                            @Override
                            public void c(s1.a_2 adError) {
                                Log.d("---AdMob---", "The ad failed to show.");
                            }

                            @Override
                            public void e() {
                                // Cleared after one showing; nothing reloads it, so later taps
                                // skip the ad.
                                interstitialAd = null;
                                Log.d("---AdMob---", "The ad was shown.");
                            }
                        });
                    }
                });
    }

    private void onConsentGathered(x1.b_2 consentInfo) {
        // Both the banner and the interstitial request wait for consent.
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
        adView = new h_2(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adView.setAdSize(adSize());
        adContainer.addView(adView);

        adView.setAdListener(new s1.b_2() {
            @Override
            public void o(k_2 loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void q() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        final world_his_main activity = this;

        m_2.a(this, consentInfo -> activity.onConsentGathered(consentInfo));
        QuestionListAdapter adapter = new QuestionListAdapter(this, sectionTitles);
        sectionList = (ListView) findViewById(R.id.list);
        sectionList.setAdapter(adapter);

        sectionList.setOnItemClickListener((parent, view, position, id) -> activity.onSectionSelected(parent, view, position, id));
    }

    private void onSectionSelected(AdapterView<?> parent, View view, int position, long id) {
        // Set before any navigation, because world_his_level reads it in onCreate.
        selectedSection = position;
        showInterstitialOrOpenLevels();
    }

    private void loadBannerAd() {
        s1.e_2 adRequest = new s1.e_2.a_2().c();
        adView.b(adRequest);
    }

    private void showInterstitialOrOpenLevels() {
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            startActivity(new Intent(getApplicationContext(), world_his_level.class));
        }
    }

    public void requestInterstitial() {
        s1.e_2 adRequest2 = new s1.e_2.a_2().c();
        loadInterstitial(adRequest2);
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(getApplicationContext(), world_history_main.class));
    }
}
