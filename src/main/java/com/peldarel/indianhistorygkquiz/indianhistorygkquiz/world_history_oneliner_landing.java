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
import s1.k_2;
import s1.m_2;

/**
 * Lists one-liner questions with their answers using the static arrays owned by
 * world_history_oneliner.
 */
public class world_history_oneliner_landing extends e.b_2 {
    ListView onelinerList;
    private FrameLayout adContainer;
    private h_2 bannerAd;

    // Banner size derived from the screen width in dp
    private f_2 createAdSize() {
        float widthPx = (float) getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;
        // Example: 1440 px at density 4.0 yields a 360 dp adaptive banner width.
        return f_2.a(this, (int) (widthPx / density));
    }

    private void onConsentReady(x1.b_2 consentResult) {
        loadBannerAd();
    }

    private void loadBannerAd() {
        s1.e_2 adRequest = new s1.e_2.a_2().c();
        bannerAd.b(adRequest);
    }

    @Override
    public void onBackPressed() {
        // Back starts world_history_oneliner again rather than finishing, adding to the back
        // stack.
        startActivity(new Intent(getApplicationContext(), world_history_oneliner.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        adContainer.setVisibility(View.GONE);
        bannerAd = new h_2(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(createAdSize());
        adContainer.addView(bannerAd);

        bannerAd.setAdListener(new s1.b_2() {
            @Override
            public void o(k_2 adError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void q() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });
        // Load the banner once the ads SDK has initialized
        m_2.a(this, this::onConsentReady);

        // The adapter reads world_history_oneliner's static arrays, so those must be filled before
        // this screen opens.
        OneLinerAdapter adapter = new OneLinerAdapter(this, world_history_oneliner.questions, world_history_oneliner.answers);
        onelinerList = findViewById(R.id.list);
        onelinerList.setAdapter(adapter);
    }
}
