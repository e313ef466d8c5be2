/*
 * Lists the sub-topics of the medieval topic chosen on medieval_t_main and opens
 * medieval_t_landing for the tapped row, with an adaptive banner ad below the list. onCreate reads
 * the static medieval_t_main.selectedPosition and medieval_t_main.titles to set the heading and to
 * pick one of seven hard-coded levelNames arrays, which it hands to a QuestionListAdapter. A tap
 * stores its row index in this class's static selectedPosition before starting medieval_t_landing,
 * so the index travels between screens in static fields rather than Intent extras. The banner
 * holder starts hidden, the banner request waits for MobileAds initialization, and the ad listener
 * then shows or hides the holder.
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

public class medieval_t_level extends AppCompatActivity{
    ListView listView;
    /**
     * Row index of the last tap; public and static, so any class can read it through the class
     * name, and it keeps its value across instances until the next tap.
     */
    public static int selectedPosition;
    /**
     * Static, so the array chosen by one onCreate stays in place until a later onCreate assigns
     * another one.
     */
    public static String [] levelNames;
    private AdView adView;
    private FrameLayout adContainer;

    /**
     * Converts the screen width from pixels to density-independent pixels and asks the ads SDK for
     * an anchored adaptive banner of that width in the current orientation; for example 1080 px at
     * density 2.75 gives 392.72, which the int cast truncates to 392.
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
     * Callback given to MobileAds.initialize; the banner is requested only from here, so adView
     * must already exist and be attached, which onCreate does before it calls initialize.
     */
    private void onInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
    }

    /**
     * pos is the row index into levelNames; it is stored before startActivity, so the new value is
     * in place before the next activity is created.
     */
    private void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
        selectedPosition=pos;
        startActivity(new Intent(getApplicationContext(),medieval_t_landing.class));
    }

    /**
     * A default request with no extras; the listener set in onCreate handles the result.
     */
    private void loadBannerAd() {
        AdRequest adRequest =
                new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {
        Intent intent= new Intent(getApplicationContext(),medieval_t_main.class);
        startActivity(intent);
        finish();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        // Hides the status bar for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout's adView id is a FrameLayout holder; the AdView itself is created in code and
        // added to it below.
        adContainer = findViewById(R.id.adView);
        // Hide the ad container until the ad is rendered.
        adContainer.setVisibility(View.GONE);

        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The size is fixed once from the screen width at creation time and must be set before
        // loadAd runs.
        adView.setAdSize(buildAdSize());

        // Add the new ad view to the container.
        adContainer.addView(adView);

        // The holder becomes visible only when a banner loads and is set to GONE on failure, so a
        // failed banner takes up no layout space.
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

        TextView textView =findViewById(R.id.app_title);
        // Indexes titles with the position tapped on medieval_t_main; titles has seven entries, so
        // any position outside 0 to 6 throws ArrayIndexOutOfBoundsException here.
        textView.setText(medieval_t_main.titles[medieval_t_main.selectedPosition]);

        // Picks labels by the same position: 0 gives 6 rows, 1 gives 8, 2 gives 10, 3 gives 3, 4
        // gives 11, 5 gives 9 and 6 gives 6. Any other value matches no branch, so levelNames
        // keeps the array from an earlier onCreate, or stays null if none ran.
        if(medieval_t_main.selectedPosition==0){
            levelNames= new String[]{"1. North India (Rajputa Period)","1.1 The Palas : 750 - 1150",
                    "1.2 The Pratiharas : 730 - 1036","1.3 The Rashtrakutas : 752 - 973",
                    "1.4 Other Important Rulers",
                    "2. South India (Chola and Others)"
            };
        }else if(medieval_t_main.selectedPosition==1){
            levelNames= new String[]{
                    "1. The Delhi Sultanate",
                    "2. The Slave Dynasty : 1206-90 AD",
                    "3. The Khilji Dynasty : 1290 - 1320 AD",
                    "4. The Tughlaq Daynasty : 1320 - 1414 AD",
                    "5. The Lodhi Dynastty : 1451 -1526 AD",
                    "6. Causes of Decline of DelhiSultanate",
                    "7. Administration under Delhi Sultanate",
                    "8. Art and Architecture Under Delhi Sultanate"
            };
        }else if(medieval_t_main.selectedPosition==2){
            levelNames= new String[]{
                    "1. Vijayanagar Empire : 1336 - 1565 AD",
                    "2. The Sangama Dynasty : 1336-1485 AD",
                    "3. The Saluva Dynasty : 1486 - 1505 AD",
                    "4. The Tuluva Dynasty : 1505-70 AD",
                    "5. Krishna Deva Raya : 1509 -29 AD",
                    "6. The Aravidu Dynasty : 1570 - 1650 AD",
                    "7. Administration",
                    "8. Society",
                    "9. Architecture",
                    "10. Bahmani Kingdom"
            };
        }else if(medieval_t_main.selectedPosition==3){
            levelNames= new String[]{
                    "1. Bhakti Movement",
                    "2. Sufi Movement",
                    "3. Achievements of Bhakti and Sufi Movements"
            };
        }else if(medieval_t_main.selectedPosition==4){
            levelNames= new String[]{
                    "1. Babur : 1526 - 30",
                    "2. Humayun : 1530-40 and 1555-56",
                    "3. Sur Empire (Second Afghan Empire) : 1540-55",
                    "4. Akbar : 1556-1605",
                    "5. Jahangir : 1605 - 27)",
                    "6. Shahjahan : 1628 - 58",
                    "7. Aurangzeb : 1658 - 1707",
                    "8. Later Mughals",
                    "9. Administration",
                    "10. Mughal Culture",
                    "11. Literature of Mughal Period"
            };
        }else if(medieval_t_main.selectedPosition==5){
            levelNames= new String[]{
                    "1. Shivaji : 1674 -80",
                    "2. Sambhaji : 1680-89",
                    "3. Rajaram : 1689 - 1700",
                    "4. Tarabai : 1700 - 07",
                    "5. Shahu : 1707 - 1749",
                    "6. Balaji Vishwanath (1713-20) : The First Peshwa",
                    "7. Baji Rao l : 1720 - 40",
                    "8. Balaji Baji Rao : 1740-61",
                    "9. Anglo - Maratha Wars"
            };
        }else if(medieval_t_main.selectedPosition==6){
            levelNames= new String[]{
                    "1. The Advent of the Europeans",
                    "2. Portugese","3. Dutch","4. English","5. French",
                    "6. Anglo - French Conflict / Carnatic Wars"};
        }
        listView = findViewById(R.id.list);
        // Rows appear in array order, so a tapped row's pos equals that label's index in
        // levelNames.
        QuestionListAdapter listAdapter =new QuestionListAdapter(this,levelNames);
        listView.setAdapter(listAdapter);
        listView.setOnItemClickListener((parent, view, pos, id) -> onItemClick(parent, view, pos, id));
    }
}
