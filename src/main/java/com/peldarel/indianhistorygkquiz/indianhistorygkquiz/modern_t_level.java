/*
 * Lists the chapters of the modern-history section chosen on modern_t_main and remembers which
 * chapter the user taps. The static modern_t_main.selectedSection picks the screen title from
 * modern_t_main.sectionTitles and chooses one of eight hard-coded title arrays. The chosen array
 * is stored in the static levelTitles and handed to QuestionListAdapter. A tap stores its position
 * in the static selectedIndex and opens modern_t_landing. The banner stays hidden at first, is
 * loaded after MobileAds initialisation, and is shown only once it has loaded.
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

public class modern_t_level extends AppCompatActivity {
    /**
     * Zero-based position of the tapped chapter in levelTitles. It is shared through a static
     * field rather than sent in the Intent that opens modern_t_landing.
     */
    public static int selectedIndex;
    /**
     * Static and assigned only inside the section branches of onCreate, so it keeps whichever
     * array was set last until another section is opened.
     */
    public static String levelTitles[];

    ListView levelList;
    private AdView adView;
    private FrameLayout adContainer;

    private AdSize adSize() {
        // Width in dp for the adaptive banner is the pixel width divided by density, truncated.
        // For example, 720 px at density 2.0 gives 360.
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
        // Kept GONE until onAdLoaded, and a failed load sets it GONE again, so the slot takes no
        // space without a banner.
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

        // The banner load waits for the initialisation callback.
        MobileAds.initialize(this, this::onInitialized);
        TextView title = findViewById(R.id.app_title);
        // selectedSection indexes sectionTitles directly, so it has to be within 0 to 7, the eight
        // entries modern_t_main declares. A larger value would throw
        // ArrayIndexOutOfBoundsException here, before any list is built.
        title.setText(modern_t_main.sectionTitles[modern_t_main.selectedSection]);

        // Each branch matches one entry of modern_t_main.sectionTitles by position. Section 0 gets
        // 8 chapters, 1 gets 8, 2 gets 3, 3 gets 2, 4 gets 2, 5 gets 6, 6 gets 4 and 7 gets 15. A
        // value outside 0 to 7 matches no branch and leaves levelTitles unchanged.
        if (modern_t_main.selectedSection == 0) {//Question Section - 0
            // Sub-entries such as "1.1" are separate rows, so positions count every row. Tapping
            // "1.1 Sirajuddaula" stores selectedIndex 1, and "3. Punjab" stores 7.
            levelTitles = new String[]{//Chapter Array
                    "1. Bengal",
                    "1.1 Sirajuddaula : 1756-57",
                    "1.2 Mir Jafar : 1757-60",
                    "1.3 Mir Qasim : 1760-64",
                    "1.4 Dual Government of Bengal : 1765 - 72",
                    "2. Mysore ,Haidar Ali : 1761-82",
                    "2.2 Tipu Sultan 1782-99",
                    "3. Punjab"
            };
        } else if (modern_t_main.selectedSection  == 1) {//Question Section - 1
            levelTitles = new String[] {//Chapter Array Section - 1
                    "1. First phase - The Mercantile phase (1757-1813)",
                    "2. Second Phase - The industrial phase (1813-1858)",
                    "3. Third Phase - Financial Phase (1860 onwards)",
                    "4. Drain of Wealth",
                    "5. Land Revenue Systems Permanent Settlement/Istamarari (Sthayi)Bandobast",
                    "6. Peasant Movements",
                    "7. Tribal Revolts",
                    "8. Civil Revolts"
            };
        } else if (modern_t_main.selectedSection  == 2) {//Question Section - 2
            levelTitles = new String[] {//Chapter Array Section - 2
                    "1. Socio-Religious Movements and Organisations",
                    "2. Important Socio- Religious Reformers",
                    "3. Lower Caste/Caste Movements and Organisations"
            };
        } else if (modern_t_main.selectedSection  == 3) {//Question Section - 3
            levelTitles = new String[] {//Chapter Array Section - 3
                    "1. The Revolts of 1857",
                    "2. Impact of the Revolt of 1857"
            };
        } else if (modern_t_main.selectedSection  == 4) {//Question Section - 4
            levelTitles = new String[] {//Chapter Array Section - 4
                    "1. Important Organisation before Congress",
                    "2. Indian National Congress (INC) : Bombay 1885 A.O.Hume."
            };
        } else if (modern_t_main.selectedSection  == 5) {//Question Section - 5
            levelTitles = new String[] {//Chapter Array Section - 5
                    "1. Reasons for the Emergence of Extremists",
                    "2. Prominent Extremist Leaders",
                    "3. The Partition of Bengal (1905) and Baycott and Swadeshi Movement (1905-08)",
                    "4. Indian Revolutionary Organisations (india)",
                    "5. Indian Revolutionary Organisations (Abrpad)",
                    "6. Revolutionary Events/Cases"
            };
        } else if (modern_t_main.selectedSection  == 6) {//Question Section - 6
            levelTitles = new String[] {//Chapter Array Section - 6
                    "1. In south Africa : 1893-1914",
                    "2. In India : 1915-48",
                    "3. Facts about Gandhi",
                    "4. Main Events during the Gandhian Era"
            };
        } else if (modern_t_main.selectedSection  == 7) {//Question Section - 7
            // This is the largest list, with fifteen rows, so selectedIndex runs from 0 to 14 for
            // this section.
            levelTitles = new String[] {//Chapter Array Section - 7
                    "1. Ancient",
                    "2. Medieval",
                    "3. Modern",
                    "4. Important Places",
                    "5. Important Foreign Travellers/Envoys",
                    "6. Abbreviated or Alternative Names",
                    "7. Important Sayings",
                    "8. Important Battles",
                    "9. Reforms /Acts",
                    "10. Educational Committees/Commissions",
                    "11. Important Congress Session",
                    "12. Governor -Generals of Bengal (1774-1833)",
                    "13. Governor -Generals of India (1833-58)",
                    "14. Governor Generals and Viceroys (1858-1947)",
                    "15. Governor Generals of Free India (1947-50)"
            };
        }

        // The adapter receives the static array itself, so list positions line up one for one with
        // levelTitles indices.
        QuestionListAdapter adapter = new QuestionListAdapter(this, levelTitles);//Adapter
        levelList = findViewById(R.id.list);
        levelList.setAdapter(adapter);

        levelList.setOnItemClickListener(this::onLevelSelected);
    }

    private void onLevelSelected(AdapterView<?> parent, View view, int position, long id) {
        // position is the row's zero-based index in the adapter. It is stored before
        // startActivity, so the value is already set when modern_t_landing is created.
        selectedIndex = position;
        // This screen is not finished here, so it stays in the back stack under modern_t_landing.
        startActivity(new Intent(getApplicationContext(), modern_t_landing.class));//Category Click will take to Landing Page to select Quiz
    }

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Back starts the section list again instead of calling super, and finishes this screen.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(getApplicationContext(), modern_t_main.class));
        finish();
    }
}
