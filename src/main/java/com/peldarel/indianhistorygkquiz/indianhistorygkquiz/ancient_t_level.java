/*
 * Subtopic list for the ancient history topic chosen earlier, driven by the static topics array
 * and selectedPosition of ancient_t_main. onCreate sets the header to that topic's name, picks a
 * hard-coded subtopic array for positions 0 through 10 into the static subtopics field and shows
 * it through QuestionListAdapter. A tap stores the row position in the static selectedIndex and
 * opens ancient_t_landing without finishing this screen. Back relaunches ancient_t_main and
 * finishes, and an adaptive banner loads after MobileAds initialization, hidden until it arrives.
 */
package com.peldarel.indianhistorygkquiz.indianhistorygkquiz;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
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

public class ancient_t_level extends AppCompatActivity {
    private FrameLayout adContainer;
    private AdView bannerAd;
    /**
     * Reassigned on each creation from selectedPosition; for a position outside 0 to 10 no branch
     * runs, so it keeps the array from the previous creation, or null if there was none.
     */
    public static String[] subtopics;
    /**
     * Zero-based row of the last tapped subtopic within the current array, 0 before any tap; it is
     * an index into subtopics, not the number printed in the label.
     */
    public static int selectedIndex = 0;
    ListView listView;

    /**
     * Divides screen width in pixels by density and truncates to get dp; 1080 px at density 2.625
     * gives 411 dp for the anchored adaptive banner.
     */
    private AdSize getAdSize() {
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Banner loading is deferred to this initialization callback.
     */
    private void onInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
    }

    @Override
    public void onBackPressed() {
        // Relaunches the topic list explicitly and finishes, so this screen does not stay behind
        // it.
        Intent intent = new Intent(getApplicationContext(), ancient_t_main.class);
        startActivity(intent);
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
        bannerAd.setAdSize(getAdSize());
        adContainer.addView(bannerAd);

        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }
        });

        MobileAds.initialize(this, this::onInitialized);

        TextView header = findViewById(R.id.app_title);
        // selectedPosition must index into topics; an out-of-range value throws here before the
        // subtopic choice is reached.
        header.setText(ancient_t_main.topics[ancient_t_main.selectedPosition]);

        // One branch per topic position, each assigning a fresh array; position 4, for instance,
        // yields six entries starting with the Bimbisara line.
        if(ancient_t_main.selectedPosition==0){
            subtopics = new String[]{
                    "1. Introduction",
                    "2. A system of Dating",
                    "3. Important Eras",
                    "4. Period",
                    "5. Chronology",
            };
        }else if(ancient_t_main.selectedPosition==1){
            subtopics = new String[]{
                    "1. Historical Sources",
                    "2. Literary Sources",
                    "3. Foerign Sources",
            };
        }else if (ancient_t_main.selectedPosition==2){
            // Labels here carry section numbers such as 2.1, but selection still uses list
            // position: tapping "2.2.1 Inscriptions" sets selectedIndex to 2.
            subtopics = new String[]{
                    "2.1 Origin & Development of Indian Archaeology",
                    "2.2 Kinds of Archaeological Sources",
                    "2.2.1 Inscriptions",
                    "2.2.2 Coins",
                    "2.2.3 Monuments",
                    "2.3 Pre Historic Period (30,00,000 BC - 600 BC)",
                    "2.3.1 Peleolithic Age or the Old stone Age (3000000 BC - 10000 BC)",
                    "2.3.2 Mesolithic Age or the Middle Stone Age (9000 BC - 4000 BC)",
                    "2.3.3 Neolithic Age or the New Stone Age (7,000 BC - 1000 BC)",
                    "2.3.4 Pre-Harappan Age : 3500 BC - 2500 BC)",
                    "2.3.5 Harappan Age/Indus Civilization : 2500BC - 1750 BC",
                    "2.3.6 Post Harappan Age : 2000 BC - 1000 BC",
                    "2.3.7 Harappan/Indus Civilization (2500 BC - 1750 BC)",
                    "2.3.8 Vedic Culture (1500 BC - 600 BC)",
                    "2.3.9 Later Vedic Period : 1000 BC - 600 BC",
            };
        }else if(ancient_t_main.selectedPosition==3){

            // A single entry, so selectedIndex can only become 0 for this topic.
            subtopics = new String[]{
                    "1. Mahajanapda Period (600 BC - 325 BC)",
            };

        }else if(ancient_t_main.selectedPosition==4){
            subtopics = new String[]{
                    "1. Bimbisara (Shronika): 544 BC - 492 BC",
                    "2. Ajatashatru (Kunika) : 492 BC - 460 BC)",
                    "3. Udayin : 460 BC - 440 BC",
                    "4. Shisunaga Dynasty : 412 BC - 344 BC",
                    "5. Nanda Dynasty : 344 BC - 323 BC",
                    "6. Foerign Invasions",
            };

        }else if(ancient_t_main.selectedPosition==5){
            subtopics = new String[]{
                    "1. Religious Movements (600 BC - 400 BC)",
                    "2. Buddhism",
                    "3. Jainism",
            };

        }else if(ancient_t_main.selectedPosition==6){
            subtopics = new String[]{
                    "1. Literary Sources",
                    "2. Archaeological Sources",
                    "3. Origin of the Mauryas",
                    "4. Chandragupta Maurya : 322 BC - 298 BC",
                    "5. Bindusara : 298 BC - 273 BC",
                    "6. Ashoka : 273 BC - 232 BC",
                    "7. Mauryan Administration",
            };

        }else if(ancient_t_main.selectedPosition==7){
            subtopics = new String[]{
                    "1. Native Successors of Mauryas",
                    "2. Foreign Successors of Mauryas",
            };

        }else if(ancient_t_main.selectedPosition==8){

            subtopics = new String[]{
                    "1. Three Early Kingdoms",
                    "2. The Cheras",
                    "3. The Cholas",
                    "4. The Pandyas",
                    "5. Sangam Administration",
                    "6. Sangam Literature",
            };

        }else if(ancient_t_main.selectedPosition==9){
            // Twelve entries, the longest after position 2's fifteen, giving positions 0 to 11.
            subtopics = new String[]{
                    "1. The Gupta Dynasty",
                    "2. Chandragupta l : 319 - 334 AD",
                    "3. Samudragupta : 335 - 380 AD",
                    "4. Chandragupta 'Vikramaditya' : 380 - 414 AD",
                    "5. Kumaragupta l : 415 - 455 AD",
                    "6. Skandagupta : 455 - 467 AD",
                    "7. The Huns : 500 -530 AD",
                    "8. Gupta Inscriptions",
                    "9. Gupta Administration",
                    "10. Society",
                    "11. Economy",
                    "12. Culture"
            };

        }else if(ancient_t_main.selectedPosition==10){
            subtopics = new String[]{
                    "1. Post Gupta Period/Vardhana Dynasty (550 AD - 647 AD) Pushyabhuti/Vardhana Dynasty",
                    "2. Harshavardhana : 606-647 AD",
                    "3. Chalukyas of Vatapi/Vadami : 543 - 755 AD",
                    "4. Pallavas of Kanchi : 575 - 897 AD",
                    "5. Gupta 'n' Post - Gupta Dynasties and Their Founders"
            };

        }


        // The adapter gets whatever subtopics now holds, including an array left over from an
        // earlier creation when no branch matched.
        QuestionListAdapter adapter = new QuestionListAdapter(ancient_t_level.this, subtopics);

        listView = findViewById(R.id.list);

        listView.setAdapter(adapter);
        // Every row click goes to onTopicSelected with the clicked position.
        listView.setOnItemClickListener((parent, view, position, id)-> {
            onTopicSelected(parent, view, position, id);
        });
    }

    private void onTopicSelected(AdapterView<?> parent, View view,
                                 int position, long id) {
        // Written before the launch so the value is in place when ancient_t_landing is created; no
        // extras are put on the intent.
        selectedIndex = position;
        Intent intent = new Intent(getApplicationContext(), ancient_t_landing.class);
        startActivity(intent);
    }

    /**
     * Builds a default request and starts the banner load; the listener set in onCreate handles
     * showing or hiding the container.
     */
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        bannerAd.loadAd(adRequest);

    }


}
