package com.peldarel.indianhistorygkquiz.indianhistorygkquiz;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ListView;

import s1.f_2;
import s1.h_2;
import s1.m_2;

/**
 * Lists the question and answer pairs taken from the static pageQuestions and pageAnswers of
 * med_his_oneliner_main. Those arrays must be filled before this screen opens.
 */
public class med_his_oneliner_landing extends e.b_2 {
    ListView listView;

    private h_2 bannerAd;
    private FrameLayout adContainer;

    private void loadBannerAd() {
        s1.e_2 adRequest = new s1.e_2.a_2().c();
        bannerAd.b(adRequest);
    }

    private f_2 getAdSize() {
        float density = getResources().getDisplayMetrics().density;
        int adWidthPixels = getResources().getDisplayMetrics().widthPixels;
        // Pixels to dp; for example, 720 px at density 2.0 gives 360.
        float widthDp = adWidthPixels / density;
        return f_2.a(this, (int) widthDp);
    }

    private void onConsentUpdated(x1.b_2 consentError) {
        loadBannerAd();
    }

    @Override
    public void onBackPressed() {
        // Back starts the one-liner list screen instead of returning through the back stack.
        Intent i = new Intent(getApplicationContext(), med_his_oneliner_main.class);
        startActivity(i);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        // Shown only once the banner listener reports a load.
        adContainer.setVisibility(View.GONE);

        bannerAd = new h_2(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        f_2 adSize = getAdSize();
        bannerAd.setAdSize(adSize);
        adContainer.addView(bannerAd);

        bannerAd.setAdListener(new s1.b_2() {
            @Override
            public void o(s1.k_2 adError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void q() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        m_2.a(this, consentError -> med_his_oneliner_landing.this.onConsentUpdated(consentError));

        // The static arrays are read once at creation. Changes made to them later do not reach
        // this adapter.
        OneLinerAdapter adapter = new OneLinerAdapter(
                med_his_oneliner_landing.this,
                med_his_oneliner_main.pageQuestions,
                med_his_oneliner_main.pageAnswers
        );

        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
    }
}
