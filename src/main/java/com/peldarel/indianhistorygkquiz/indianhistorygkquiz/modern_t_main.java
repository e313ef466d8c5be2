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
 * Section picker for the modern history quiz; the tapped index is kept in a static field for
 * modern_t_level to read.
 */
public class modern_t_main extends e.b_2 {
    public static int selectedSection;//selected Section
    /**
     * The order matters: modern_t_level picks its chapter list by this index, so reordering or
     * inserting entries shifts every section.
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
    private h_2 adView;
    private FrameLayout adContainer;
    private b2.a_2 interstitialAd;

    private f_2 adSize() {
        int adWidth = (int) (getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density);
        return f_2.a(this, adWidth);
    }

    /**
     * The loaded ad is kept in interstitialAd; a failed load leaves it null, so a tap goes
     * straight to the level list.
     */
    private void loadInterstitial(s1.e_2 adRequest) {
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
                        // The level list is opened from the dismiss callback, so it appears only
                        // after the ad is closed.
                        interstitialAd.b(new j_2() {
                            @Override
                            public void b() {
                                Log.d("---AdMob---", "The ad was dismissed.");
                                Intent intent = new Intent(getApplicationContext(), modern_t_level.class);
                                startActivity(intent);
                            }
                            @Override
                            public void c(s1.a_2 adError) {
                                // A failed show starts no screen, so the tap in that case leads
                                // nowhere.
                                Log.d("---AdMob---", "The ad failed to show.");
                            }
                            @Override
                            public void e() {
                                // Cleared once the ad is shown so it is used only once; no new ad
                                // is requested here, so later taps open the levels directly.
                                interstitialAd = null;
                                Log.d("---AdMob---", "The ad was shown.");
                            }
                        });
                    }
                });
    }

    private void onConsentGathered(x1.b_2 consentInfo) {
        loadBannerAd();
        // Both the banner and the interstitial wait for consent; until then a tap skips the ad.
        requestInterstitial();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {//ONCREATE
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

        final modern_t_main activity = this;

        m_2.a(this, consentInfo -> activity.onConsentGathered(consentInfo));
        QuestionListAdapter adapter = new QuestionListAdapter(this, sectionTitles);//Holds both section number and Name
        sectionList = (ListView) findViewById(R.id.list);
        sectionList.setAdapter(adapter);

        sectionList.setOnItemClickListener((parent, view, position, id) -> activity.onSectionSelected(parent, view, position, id));
    }

    private void onSectionSelected(AdapterView<?> parent, View view, int position, long id) {
        // Must be stored before the level screen starts, because that screen reads it in onCreate.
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
            startActivity(new Intent(getApplicationContext(), modern_t_level.class));
        }
    }

    public void requestInterstitial() {
        s1.e_2 adRequest2 = new s1.e_2.a_2().c();
        loadInterstitial(adRequest2);
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(getApplicationContext(), modern_history_main.class));

    }
}
