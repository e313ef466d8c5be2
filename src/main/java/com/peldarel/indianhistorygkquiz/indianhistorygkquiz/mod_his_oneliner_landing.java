/*
 * A read-only list screen with a banner ad. onCreate hides the banner holder, creates and attaches
 * the AdView, and requests the banner only after MobileAds initialization; the listener then shows
 * or hides the holder. The list gets no click listener, and back returns explicitly to
 * mod_his_oneliner_main.
 */
package com.peldarel.indianhistorygkquiz.indianhistorygkquiz;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

/**
 * Shows the one-liner entries chosen on mod_his_oneliner_main, read from its static
 * pageQuestions and pageAnswers.
 */
public class mod_his_oneliner_landing extends AppCompatActivity {

    ListView listView;
    private AdView adView;
    private FrameLayout adContainer;

    /**
     * Pixel width over density gives the banner width in dp; for example 1440 px at density 3.5
     * gives 411.43, which the int cast truncates to 411.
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
     * Callback given to MobileAds.initialize; the banner request waits until here.
     */
    private void onInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
    }

    private void loadBannerAd() {
        AdRequest adRequest =
                new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {
        Intent intent= new Intent(getApplicationContext(),mod_his_oneliner_main.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The adView id is a FrameLayout holder, kept GONE so no empty space shows before a banner
        // loads.
        adContainer = findViewById(R.id.adView);
        // Hide the ad container until the ad is rendered.
        adContainer.setVisibility(View.GONE);

        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adView.setAdSize(buildAdSize());

        // Add the new ad view to the container.
        adContainer.addView(adView);

        // Only a successful load makes the holder visible; a failure keeps it out of the layout.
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

        // Initialize the ads SDK; the banner loads once it is ready.
        MobileAds.initialize(
                this,
                this::onInitialized);
        // Both static arrays are passed when the adapter is built, so mod_his_oneliner_main must
        // have filled them before this activity starts.
        OneLinerAdapter adapter=new OneLinerAdapter(this,mod_his_oneliner_main.pageQuestions,mod_his_oneliner_main.pageAnswers);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
    }
}
