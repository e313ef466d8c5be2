/*
 * Presents two one-liner page titles for medieval history and turns a tap into a 20-item page
 * taken from the 40-entry question and answer banks. onCreate sets up a hidden banner, starts
 * Mobile Ads initialisation and attaches the list, and onInitComplete then requests both the
 * banner and one interstitial. openPage fills the shared page arrays before it navigates. It then
 * shows the ready interstitial, whose callbacks start med_his_oneliner_landing after dismissal or
 * a failed show, or it starts that screen directly. The static arrays are state shared across
 * screens, so any screen that reads them sees the page from the most recent tap.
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

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Lists the medieval one-liner pages and copies the chosen page's questions and answers into the
 * static page arrays that med_his_oneliner_landing reads, showing an interstitial first when one
 * is ready.
 */
public class med_his_oneliner_main extends AppCompatActivity {

    // One page of 20 pairs, overwritten on every tap.
    public static String[] pageQuestions = new String[20];
    /**
     * Slot j holds the answer to pageQuestions[j]; both are written in the same loop step of
     * openPage, so the two arrays stay aligned.
     */
    public static String[] pageAnswers = new String[20];

    // Page p shows questions p*20 to p*20+19, so every title needs 20 questions and answers.
    public static String[] onelinerTitles = {
        "One Liner - 1",
        "One Liner - 2"
    };

    /**
     * Forty entries, two titles times twenty, and entry i pairs with answers[i]. Adding a title
     * without twenty more questions and answers makes openPage read past the end and throw
     * ArrayIndexOutOfBoundsException.
     */
    public static String[] questions = {
        "Q_1. Who founded the Slave dynasty of Delhi ?",
        "Q_2. Who was the first and only woman ruler of the Delhi Sultanate ?",
        "Q_3. Which Sultan of Delhi introduced market control reforms ?",
        "Q_4. Which Sultan shifted his capital from Delhi to Daulatabad ?",
        "Q_5. Which Tughlaq Sultan founded the city of Firozabad near Delhi ?",
        "Q_6. Who founded the Lodi dynasty ?",
        "Q_7. Who was the last Sultan of the Delhi Sultanate ?",
        "Q_8. In which year was the First Battle of Panipat fought ?",
        "Q_9. Who founded the Mughal Empire in India ?",
        "Q_10. Which Afghan ruler defeated Humayun at the Battle of Kannauj in 1540 ?",
        "Q_11. Which Mughal emperor started the Din-i-Ilahi ?",
        "Q_12. Which Mughal emperor built the Taj Mahal ?",
        "Q_13. Who wrote the Akbarnama ?",
        "Q_14. In which year was the Second Battle of Panipat fought ?",
        "Q_15. In which year was the Battle of Haldighati fought ?",
        "Q_16. Which Mughal emperor reimposed the jizya in 1679 ?",
        "Q_17. Who founded the Vijayanagara Empire in 1336 ?",
        "Q_18. Which Vijayanagara ruler wrote the Telugu work Amuktamalyada ?",
        "Q_19. In which year was the Battle of Talikota fought ?",
        "Q_20. Who founded the Bahmani kingdom ?",
        "Q_21. Who built the Gol Gumbaz at Bijapur ?",
        "Q_22. Who built the Brihadeeswara temple at Thanjavur ?",
        "Q_23. Which Chola king took the title Gangaikondachola ?",
        "Q_24. Who founded the imperial Chola dynasty in the 9th century ?",
        "Q_25. Who founded the Pala dynasty of Bengal ?",
        "Q_26. Which Pala king founded the Vikramashila university ?",
        "Q_27. Which ruler of Ghazni invaded India seventeen times ?",
        "Q_28. Who defeated Muhammad Ghori in the First Battle of Tarain in 1191 ?",
        "Q_29. Which Arab general conquered Sindh in 712 AD ?",
        "Q_30. Who established the Chishti Sufi order in India ?",
        "Q_31. Who was the founder of Sikhism ?",
        "Q_32. Which Sikh Guru compiled the Adi Granth ?",
        "Q_33. Which weaver saint of the Bhakti movement was a disciple of Ramananda ?",
        "Q_34. Who wrote the Ramcharitmanas ?",
        "Q_35. Which Maratha ruler was crowned at Raigad in 1674 ?",
        "Q_36. Which Persian ruler invaded India in 1739 and took away the Peacock Throne ?",
        "Q_37. Which Sultan completed the construction of the Qutb Minar ?",
        "Q_38. Who is known as Tuti-i-Hind (Parrot of India) ?",
        "Q_39. Which Mughal emperor married Nur Jahan ?",
        "Q_40. Who built the Charminar at Hyderabad ?"
    };

    /**
     * Must keep the same length and order as questions, because openPage copies both arrays with
     * the same index.
     */
    public static String[] answers = {
        "Ans. Qutbuddin Aibak",
        "Ans. Razia Sultana",
        "Ans. Alauddin Khalji",
        "Ans. Muhammad bin Tughlaq",
        "Ans. Firoz Shah Tughlaq",
        "Ans. Bahlul Lodi",
        "Ans. Ibrahim Lodi",
        "Ans. 1526",
        "Ans. Babur",
        "Ans. Sher Shah Suri",
        "Ans. Akbar",
        "Ans. Shah Jahan",
        "Ans. Abul Fazl",
        "Ans. 1556",
        "Ans. 1576",
        "Ans. Aurangzeb",
        "Ans. Harihara and Bukka",
        "Ans. Krishnadevaraya",
        "Ans. 1565",
        "Ans. Alauddin Hasan Bahman Shah",
        "Ans. Muhammad Adil Shah",
        "Ans. Rajaraja Chola I",
        "Ans. Rajendra Chola I",
        "Ans. Vijayalaya",
        "Ans. Gopala",
        "Ans. Dharmapala",
        "Ans. Mahmud of Ghazni",
        "Ans. Prithviraj Chauhan",
        "Ans. Muhammad bin Qasim",
        "Ans. Khwaja Moinuddin Chishti",
        "Ans. Guru Nanak",
        "Ans. Guru Arjan Dev",
        "Ans. Kabir",
        "Ans. Tulsidas",
        "Ans. Shivaji",
        "Ans. Nadir Shah",
        "Ans. Iltutmish",
        "Ans. Amir Khusrau",
        "Ans. Jahangir",
        "Ans. Muhammad Quli Qutb Shah"
    };

    /**
     * Holds the banner. It stays GONE until the banner listener reports a loaded ad, so no empty
     * strip is shown.
     */
    private FrameLayout adContainer;
    private AdView bannerAd;
    ListView listView;
    /**
     * Null whenever no interstitial is ready. The load callback sets it, and it is cleared after a
     * failed load, a failed show or a successful show; openPage uses this null check to choose
     * between the ad and direct navigation.
     */
    private InterstitialAd interstitialAd;

    /**
     * Converts the screen width from pixels to density-independent units for the adaptive banner.
     * For example, 1080 px at density 2.75 gives 392.7, which the cast truncates to 392.
     */
    private AdSize getAdSize() {
        int adWidth = (int) (getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Only onInitComplete calls this, so one interstitial is requested for each creation of this
     * activity. The callbacks run later and write the interstitialAd field.
     */
    private void loadInterstitialAd(AdRequest adRequest) {
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("---AdMob----", loadAdError.getMessage());
                        // With the field null, later taps open the landing screen without an ad.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        // The content callback is attached before any show, so that navigation to
                        // the landing screen happens only once the ad closes or fails to appear.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // The page arrays were already filled in openPage before show, so
                                // the landing screen opens on the page that was tapped.
                                startActivity(new Intent(getApplicationContext(), med_his_oneliner_landing.class));
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.d("---AdMob---", "The ad failed to show.");
                                // Clearing the field stops later taps from trying this ad again.
                                // Navigation then goes on as if no ad had been loaded.
                                interstitialAd = null;
                                startActivity(new Intent(getApplicationContext(), med_his_oneliner_landing.class));
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Clearing the field as soon as the ad appears means each loaded
                                // ad is shown at most once. No new one is requested here, so later
                                // taps go straight to the landing screen.
                                interstitialAd = null;
                            }
                        });
                    }
                });
    }

    /**
     * Runs once initialisation finishes. Both ad requests wait for it, and it relies on bannerAd
     * having been created earlier in onCreate.
     */
    private void onInitComplete(InitializationStatus initializationStatus) {
        bannerAd.loadAd(new AdRequest.Builder().build());
        loadInterstitialAd(new AdRequest.Builder().build());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        // Hides the status bar for this screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        // Kept hidden until the listener below shows it on a successful load.
        adContainer.setVisibility(View.GONE);
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The banner size must be set before loadAd runs in onInitComplete; the width comes from
        // getAdSize.
        bannerAd.setAdSize(getAdSize());
        adContainer.addView(bannerAd);
        bannerAd.setAdListener(new AdListener() {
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
        // Initialisation starts only after bannerAd exists, because the completion callback calls
        // loadAd on it.
        MobileAds.initialize(this, this::onInitComplete);

        listView = findViewById(R.id.list);
        // List position p is the page index that openPage receives, so the order of onelinerTitles
        // decides which block of twenty each row opens.
        listView.setAdapter(new QuestionListAdapter(this, onelinerTitles));
        listView.setOnItemClickListener(this::openPage);
    }

    /**
     * Copies page position into the shared arrays, with source index position*20+j. For example,
     * tapping the second row (position 1) copies questions and answers 20 to 39 into slots 0 to
     * 19.
     */
    private void openPage(AdapterView<?> parent, View itemView, int position, long id) {
        for (int j = 0; j < 20; j++) {
            pageQuestions[j] = questions[position * 20 + j];
            pageAnswers[j] = answers[position * 20 + j];
        }

        // The copy has already happened, so both branches open the landing screen with the same
        // page data.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            startActivity(new Intent(getApplicationContext(), med_his_oneliner_landing.class));
        }
    }

    @Override
    public void onBackPressed() {
        // Opens medieval_history_main explicitly and then runs the default back handling.
        startActivity(new Intent(getApplicationContext(), medieval_history_main.class));
        super.onBackPressed();
    }
}
