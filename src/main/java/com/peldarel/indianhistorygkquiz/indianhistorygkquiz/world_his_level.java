/*
 * Lists the chapters of the world-history section picked on world_his_main and opens
 * world_his_quiz for the tapped one. The static world_his_main.selectedSection chooses one of six
 * hard-coded title arrays, which is stored in the static levelTitles and shown through
 * QuestionListAdapter. The tapped row's position goes into the static selectedIndex. The banner
 * stays hidden until MobileAds initialisation has let it load and a banner has arrived.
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

public class world_his_level extends AppCompatActivity {
    /**
     * Zero-based position of the tapped chapter, shared through a static field instead of the
     * Intent that starts world_his_quiz.
     */
    public static int selectedIndex;
    /**
     * Static and assigned only in onCreate's section branches, so a section outside 0 to 5 leaves
     * whatever array was set last.
     */
    public static String levelTitles[];

    ListView levelList;
    private AdView adView;
    private FrameLayout adContainer;

    private AdSize adSize() {
        // Pixel width over density, truncated to whole dp for the adaptive banner. For example,
        // 1440 px at density 3.5 gives 411.
        int adWidth = (int) (getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void onInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        // GONE until onAdLoaded, so no blank slot shows when no banner loads.
        adContainer.setVisibility(View.GONE);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adView.setAdSize(adSize());
        adContainer.addView(adView);

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // The banner is loaded only after the initialisation callback.
        MobileAds.initialize(this, this::onInitialized);

        // Branch numbers follow the order of world_his_main.sectionTitles. Asia (0) has 3
        // chapters, Europe (1) has 7, America (2), Africa & Australia (3) and the world wars (4)
        // have 1 each, and Miscellaneous (5) has 3.
        if (world_his_main.selectedSection == 0) {//Question Section - 0
            levelTitles = new String[]{//Chapter Array
                    "History of Asia - 1",
                    "History of Asia - 2",
                    "History of Asia - 3"
            };
        } else if (world_his_main.selectedSection  == 1) {//Question Section - 1
            // Seven rows, so selectedIndex runs from 0 for "History of Europe - 1" to 6 for
            // "History of Europe - 7".
            levelTitles = new String[] {//Chapter Array Section - 1
                    "History of Europe - 1",
                    "History of Europe - 2",
                    "History of Europe - 3",
                    "History of Europe - 4",
                    "History of Europe - 5",
                    "History of Europe - 6",
                    "History of Europe - 7"
            };
        } else if (world_his_main.selectedSection  == 2) {//Question Section - 2
            levelTitles = new String[] {//Chapter Array Section - 2
                    "History of America - 1"
            };
        } else if (world_his_main.selectedSection  == 3) {//Question Section - 3
            levelTitles = new String[] {//Chapter Array Section - 3
                    "History of Africa & Australia - 1"
            };
        } else if (world_his_main.selectedSection  == 4) {//Question Section - 4
            levelTitles = new String[] {//Chapter Array Section - 4
                    "World War– I & II - 1"
            };
        } else if (world_his_main.selectedSection  == 5) {//Question Section - 5
            levelTitles = new String[] {//Chapter Array Section - 5
                    "Miscellaneous - 1",
                    "Miscellaneous - 2",
                    "Miscellaneous - 3"
            };
        }

        QuestionListAdapter adapter = new QuestionListAdapter(this, levelTitles);
        levelList = findViewById(R.id.list);
        levelList.setAdapter(adapter);

        levelList.setOnItemClickListener(this::onLevelSelected);
    }

    private void onLevelSelected(AdapterView<?> parent, View view, int position, long id) {
        // Set before startActivity, so world_his_quiz finds it already updated when it starts.
        // This screen is not finished, so it stays in the back stack.
        selectedIndex = position;
        startActivity(new Intent(getApplicationContext(), world_his_quiz.class));
    }

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {
        // Back never calls super; it starts world_his_main and finishes this screen.
        startActivity(new Intent(getApplicationContext(), world_his_main.class));
        finish();
    }

}
