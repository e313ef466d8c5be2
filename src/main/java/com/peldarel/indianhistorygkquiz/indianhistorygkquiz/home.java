/*
 * Home screen with four cards that each open a history section, a banner sized to the screen width
 * and loaded after the ads SDK initialises, and an exit dialog shown on back. The dialog is
 * created once in onCreate and reused; each back press sets its layout and button listeners again.
 * Its three controls either dismiss it, open the weblink resource in a viewer, or finish every
 * activity in the task's affinity to leave the app.
 */
package com.peldarel.indianhistorygkquiz.indianhistorygkquiz;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

public class home extends AppCompatActivity {
    /**
     * A single dialog is built in onCreate and reused on every back press.
     */
    Dialog exitDialog;

    RelativeLayout ancientCard, medievalCard, modernCard, worldCard;

    private AdView bannerAd;
    private FrameLayout adContainer;

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }

    // Size the banner to the screen width
    private AdSize getAdSize() {
        float density = getResources().getDisplayMetrics().density;
        int adWidthPixels = getResources().getDisplayMetrics().widthPixels;
        // For example, 720 px at density 2.0 gives 360 dp for the adaptive banner size.
        float widthDp = adWidthPixels / density;
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) widthDp);
    }

    private void onInitialized(InitializationStatus initializationStatus) {
        // This screen requests only the banner; it loads no interstitial.
        loadBannerAd();
    }

    @Override
    public void onBackPressed() {
        // Setting the content view on each press inflates fresh views, so the listeners below
        // attach to the buttons that are now in the dialog.
        exitDialog.setContentView(R.layout.custompopup);
        ImageView imgCross = exitDialog.findViewById(R.id.closeme);
        TextView btnContinue = exitDialog.findViewById(R.id.btn_okay);
        // The view with id btn_cancel is wired to openWeblink as the rate button, while btn_okay
        // confirms the exit.
        TextView btnRateNow = exitDialog.findViewById(R.id.btn_cancel);

        btnContinue.setOnClickListener(this::onExitConfirmed);
        exitDialog.show();

        imgCross.setOnClickListener(this::onExitDismissed);
        exitDialog.show();

        btnRateNow.setOnClickListener(this::openWeblink);
        exitDialog.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        exitDialog = new Dialog(home.this);

        adContainer = findViewById(R.id.adView);
        // Hidden until the banner loads, so a failed load leaves no empty space.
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

        // The banner request waits for this asynchronous initialisation, through onInitialized.
        MobileAds.initialize(this, this::onInitialized);

        TextView textView1 = findViewById(R.id.TextView1);
        TextView textView2 = findViewById(R.id.TextView2);
        TextView textView3 = findViewById(R.id.TextView3);
        TextView textView4 = findViewById(R.id.TextView4);
        ancientCard = findViewById(R.id.one);
        medievalCard = findViewById(R.id.two);
        modernCard = findViewById(R.id.three);
        worldCard = findViewById(R.id.four);

        // Cards one to four open the ancient, medieval, modern and world sections, in that order.
        ancientCard.setOnClickListener(this::openAncientHistory);
        medievalCard.setOnClickListener(this::openMedievalHistory);
        modernCard.setOnClickListener(this::openModernHistory);
        worldCard.setOnClickListener(this::openWorldHistory);
    }

    /**
     * Each card starts its section without finishing home, so home stays beneath it in the task.
     */
    private void openAncientHistory(View view) {
        Intent i = new Intent(getApplicationContext(), ancient_history.class);
        startActivity(i);
    }

    private void openMedievalHistory(View view) {
        Intent i = new Intent(getApplicationContext(), medieval_history_main.class);
        startActivity(i);
    }

    private void openModernHistory(View view) {
        Intent i = new Intent(getApplicationContext(), modern_history_main.class);
        startActivity(i);
    }

    private void openWorldHistory(View view) {
        Intent i = new Intent(getApplicationContext(), world_history_main.class);
        startActivity(i);
    }

    private void openWeblink(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.weblink)));
        startActivity(i);
        // The dialog is dismissed after the viewer starts, so it is gone when the user comes back.
        exitDialog.dismiss();
    }

    private void onExitDismissed(View view) {
        exitDialog.dismiss();
    }

    private void onExitConfirmed(View view) {
        exitDialog.dismiss();
        // finishAffinity closes this activity and every activity below it in the task that shares
        // its affinity, not just home.
        ActivityCompat.finishAffinity(this);
    }
}
