package com.peldarel.indianhistorygkquiz.indianhistorygkquiz;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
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
 * Shows the one-liner entries chosen on mod_his_oneliner_main, read from its static pageTitles and
 * pageContents.
 */
public class mod_his_oneliner_landing extends e.b_2 {

    ListView listView;
    private h_2 adView;
    private FrameLayout adContainer;

    private f_2 buildAdSize() {
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Width in dp, for example 1440 px at density 3.5 gives 411 dp after truncation.
        int adWidth = (int) (widthPixels/density);
        // return the appropriate ad size
        return f_2.a(this, adWidth);
    }

    /**
     * Called once the SDK setup in onCreate completes; the banner is requested only then.
     */
    private void onConsentLoaded(x1.b_2 consentInfo) {
        loadBannerAd();
    }

    private void loadBannerAd() {
        s1.e_2 adRequest =
                new s1.e_2.a_2().c();
        adView.b(adRequest);
    }

    @Override
    public void onBackPressed() {
        Intent intent= new Intent(getApplicationContext(),mod_his_oneliner_main.class);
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

        // Initialize the ads SDK; the banner loads once it is ready.
        m_2.a(
                this,
                this::onConsentLoaded);
        // Both arrays come from mod_his_oneliner_main statics and must hold the entries for the
        // current page when this screen is created.
        OneLinerAdapter linerAdapter=new OneLinerAdapter(this,mod_his_oneliner_main.pageTitles,mod_his_oneliner_main.pageContents);
        listView = (ListView) findViewById(R.id.list);
        listView.setAdapter(linerAdapter);
    }
}
