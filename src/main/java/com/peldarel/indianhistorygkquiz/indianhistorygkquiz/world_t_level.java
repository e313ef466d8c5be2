/*
 * Builds the level list for a world history topic category from the static selectedCategory in
 * world_t_main. The title comes from categoryTitles at that index, and one of four hard-coded
 * title arrays is chosen and stored in the static levelTitles. Tapping a row records its position
 * and opens world_t_landing, with this screen left beneath it; the back key instead opens
 * world_t_main fresh and finishes. The banner follows the same hidden-until-loaded pattern,
 * requested once MobileAds has initialized.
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
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

/**
 * Lists the levels of the category chosen in world_t_main and stores the tapped position in
 * selectedLevel for world_t_landing.
 */
public class world_t_level extends AppCompatActivity {
    /**
     * Static so world_t_landing can read it without intent extras. It holds the tapped row's
     * position, counting from 0 for the first title.
     */
    public static int selectedLevel;
    /**
     * Static, and reassigned in onCreate for categories 0 to 3, so it holds the titles of the
     * category last opened.
     */
    public static String[] levelTitles;
    ListView levelList;
    private FrameLayout adContainer;
    private AdView bannerAd;

    // Banner size derived from the screen width in dp
    private AdSize createAdSize() {
        float widthPx = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (widthPx / density));
    }

    private void onInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
    }

    private void onLevelSelected(AdapterView<?> parent, View view, int position, long id) {
        // A level index, separate from world_t_main.selectedCategory, which holds the category
        // index.
        selectedLevel = position;
        // This screen is not finished here, so going back from world_t_landing returns to this
        // list.
        startActivity(new Intent(getApplicationContext(), world_t_landing.class));
    }

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {
        // Back starts world_t_main anew and finishes this screen.
        startActivity(new Intent(getApplicationContext(), world_t_main.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        adContainer.setVisibility(View.GONE);
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(createAdSize());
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
        // Load the banner once the ads SDK has initialized
        MobileAds.initialize(this, this::onInitialized);

        TextView title = findViewById(R.id.app_title);
        // selectedCategory indexes categoryTitles, which has four entries, so it must be between 0
        // and 3 when this runs.
        title.setText(world_t_main.categoryTitles[world_t_main.selectedCategory]);

        // Each branch matches one categoryTitles entry: 0 gives 9 ancient titles, 1 gives 7
        // medieval, 2 gives 17 modern and 3 gives 4 miscellaneous. The numbered prefixes are part
        // of the displayed text.
        if (world_t_main.selectedCategory == 0) {
            levelTitles = new String[]{"1. Bronze Age Civilization",
                    "2. Mesopotamian Civilization : The Oldest Civilization of the World",
                    "3. Egyptian Civilization", "4. Harappan Civilization","5. Chinese Civilization","6. Iranian Civilization",
                    "7. Greek Civilization", "8. Roman Civilization", "9. Seven Wonders of Ancient World"};
        } else if (world_t_main.selectedCategory == 1) {
            levelTitles = new String[]{"1. Medieval Europe", "2. Feudalism","3. Crusades : 1095 AD - 1291 AD",
                    "4. Arab Civilization", "5. Medieval China", "6. Medieval Japan", "7. Seven Wonders of Medieval World"};
        } else if (world_t_main.selectedCategory == 2) {
            levelTitles = new String[]{"1. Renaissance", "2. Reformation",
                    "3. Glorious Revolution : 1688 England","4. Industrial Revolution",
                    "5. American Revolution or American War of Independence 1775-83",
                    "6. French Revolution : 1789-93","7. Unelse ification of Italy : 1848-70",
                    "8. Unelse ification of Germany : 1848-71",
                    "9. First World War : July 28,  1917 - Nov,11,1918","10. Russian Revolution : 1917",
                    "11. Chinese Revolution","12. Turkish Revolution : 1923","13. Economic Depression of the World : 1929-34",
                    "14. Fascism in Italy","15. Nazism in Germany","16. Militarism in Japan","17. Second World War : Sep. 1 , 1939 - Sep.2.1945"};
        } else if(world_t_main.selectedCategory == 3){
            levelTitles = new String[]{"1. Important Dates", "2. Association of Places","3. Abbreviated or Alternative Names",
                                        "4. Important Battles"};
        }

        // The adapter is fed the array chosen above, so row positions map directly to the
        // selectedLevel values world_t_landing reads.
        QuestionListAdapter adapter = new QuestionListAdapter(this, levelTitles);
        levelList = findViewById(R.id.list);
        levelList.setAdapter(adapter);
        levelList.setOnItemClickListener(this::onLevelSelected);
    }
}
