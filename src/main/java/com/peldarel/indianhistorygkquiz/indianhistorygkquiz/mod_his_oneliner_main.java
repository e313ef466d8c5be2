/*
 * Presents two one-liner page titles for modern history and turns a tap into a 20-item page taken
 * from the 40-entry question and answer banks. onCreate sets up a hidden banner, starts Mobile Ads
 * initialisation and attaches the list. When initialisation completes, onInitComplete requests
 * both the banner and a single interstitial. openPage writes the tapped page into the static page
 * arrays. It then either shows the ready interstitial, whose callbacks start
 * mod_his_oneliner_landing once it closes or fails to show, or starts that screen directly.
 * Because the page arrays are static, every tap overwrites what any reader of them sees.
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
 * Lists the modern one-liner pages and copies the chosen page's questions and answers into the
 * static page arrays that mod_his_oneliner_landing reads, showing an interstitial first when one
 * is ready.
 */
public class mod_his_oneliner_main extends AppCompatActivity {

    // One page of 20 pairs, overwritten on every tap.
    public static String[] pageQuestions = new String[20];
    /**
     * Kept index-aligned with pageQuestions, because openPage writes entry j of both arrays in the
     * same loop step.
     */
    public static String[] pageAnswers = new String[20];

    // Page p shows questions p*20 to p*20+19, so every title needs 20 questions and answers.
    public static String[] onelinerTitles = {
        "One Liner - 1",
        "One Liner - 2"
    };

    /**
     * Holds 40 entries, matching 2 titles of 20 each, and entry i pairs with answers[i]. A new
     * title needs 20 more questions and answers; otherwise openPage indexes past the end and
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String[] questions = {
        "Q_1. In which year was the Battle of Plassey fought ?",
        "Q_2. Who led the East India Company forces at the Battle of Plassey ?",
        "Q_3. In which year was the Battle of Buxar fought ?",
        "Q_4. Who was the first Governor-General of Bengal ?",
        "Q_5. Which Governor-General introduced the Permanent Settlement in Bengal ?",
        "Q_6. Which Governor-General introduced the Subsidiary Alliance system ?",
        "Q_7. Which Governor-General introduced the Doctrine of Lapse ?",
        "Q_8. Which Governor-General abolished Sati in 1829 ?",
        "Q_9. Who founded the Brahmo Samaj ?",
        "Q_10. Who founded the Arya Samaj ?",
        "Q_11. Who founded the Ramakrishna Mission ?",
        "Q_12. At which place did the Revolt of 1857 break out on 10 May 1857 ?",
        "Q_13. Who led the Revolt of 1857 at Jhansi ?",
        "Q_14. Who was the Governor-General of India during the Revolt of 1857 ?",
        "Q_15. In which year was the Indian National Congress founded ?",
        "Q_16. Which retired British civil servant founded the Indian National Congress ?",
        "Q_17. Who was the first President of the Indian National Congress ?",
        "Q_18. Which Viceroy carried out the Partition of Bengal in 1905 ?",
        "Q_19. In which year was the All India Muslim League founded ?",
        "Q_20. Who said \"Swaraj is my birthright and I shall have it\" ?",
        "Q_21. In which year did the Jallianwala Bagh massacre take place ?",
        "Q_22. Which British officer ordered the firing at Jallianwala Bagh ?",
        "Q_23. After which incident did Gandhi withdraw the Non-Cooperation Movement ?",
        "Q_24. In which year did Gandhi begin the Dandi March ?",
        "Q_25. Who founded the Swaraj Party along with C.R. Das ?",
        "Q_26. Who is known as the Frontier Gandhi ?",
        "Q_27. Who gave the slogan \"Dilli Chalo\" ?",
        "Q_28. In which year was the Quit India Movement launched ?",
        "Q_29. Who was the last Viceroy of British India ?",
        "Q_30. Which revolutionary was hanged in 1931 along with Rajguru and Sukhdev ?",
        "Q_31. With whom did Gandhi sign the Poona Pact in 1932 ?",
        "Q_32. Who wrote the book Poverty and Un-British Rule in India ?",
        "Q_33. Who founded the Servants of India Society ?",
        "Q_34. In which year did the Simon Commission arrive in India ?",
        "Q_35. Where did Gandhi lead his first satyagraha in India ?",
        "Q_36. Who founded the Satyashodhak Samaj ?",
        "Q_37. Who founded the Muhammadan Anglo-Oriental College at Aligarh ?",
        "Q_38. Which Act transferred the rule of India from the Company to the British Crown ?",
        "Q_39. Which Act of 1773 created the post of Governor-General of Bengal ?",
        "Q_40. Which ruler of Mysore died defending Srirangapatna in 1799 ?"
    };

    /**
     * Needs the same length and order as questions, since openPage reads both arrays with one
     * index.
     */
    public static String[] answers = {
        "Ans. 1757",
        "Ans. Robert Clive",
        "Ans. 1764",
        "Ans. Warren Hastings",
        "Ans. Lord Cornwallis",
        "Ans. Lord Wellesley",
        "Ans. Lord Dalhousie",
        "Ans. Lord William Bentinck",
        "Ans. Raja Ram Mohan Roy",
        "Ans. Swami Dayanand Saraswati",
        "Ans. Swami Vivekananda",
        "Ans. Meerut",
        "Ans. Rani Lakshmibai",
        "Ans. Lord Canning",
        "Ans. 1885",
        "Ans. A.O. Hume",
        "Ans. W.C. Bonnerjee",
        "Ans. Lord Curzon",
        "Ans. 1906",
        "Ans. Bal Gangadhar Tilak",
        "Ans. 1919",
        "Ans. General Reginald Dyer",
        "Ans. Chauri Chaura incident",
        "Ans. 1930",
        "Ans. Motilal Nehru",
        "Ans. Khan Abdul Ghaffar Khan",
        "Ans. Subhas Chandra Bose",
        "Ans. 1942",
        "Ans. Lord Mountbatten",
        "Ans. Bhagat Singh",
        "Ans. B.R. Ambedkar",
        "Ans. Dadabhai Naoroji",
        "Ans. Gopal Krishna Gokhale",
        "Ans. 1928",
        "Ans. Champaran",
        "Ans. Jyotirao Phule",
        "Ans. Sir Syed Ahmad Khan",
        "Ans. Government of India Act 1858",
        "Ans. Regulating Act",
        "Ans. Tipu Sultan"
    };

    /**
     * Wraps the banner and stays GONE until the banner listener reports a load, so a failed banner
     * leaves no blank space.
     */
    private FrameLayout adContainer;
    private AdView bannerAd;
    ListView listView;
    /**
     * Null means no interstitial is ready. It is set by the load callback and cleared after a
     * failed load, a failed show or a shown ad; openPage branches on this.
     */
    private InterstitialAd interstitialAd;

    /**
     * Computes the banner width in density-independent units from pixels over density. For
     * example, 1440 px at density 3.5 gives 411.4, truncated to 411.
     */
    private AdSize getAdSize() {
        int adWidth = (int) (getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Called only from onInitComplete, so each creation of this activity makes one interstitial
     * request. Its callbacks update interstitialAd asynchronously.
     */
    private void loadInterstitialAd(AdRequest adRequest) {
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("---AdMob----", loadAdError.getMessage());
                        // With no ad stored, later taps open the landing screen directly.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        // The content callback is attached at load time, so a later show always
                        // has the navigation that runs after dismissal or failure.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // openPage filled the page arrays before calling show, so the
                                // landing screen sees the page that was tapped.
                                startActivity(new Intent(getApplicationContext(), mod_his_oneliner_landing.class));
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.d("---AdMob---", "The ad failed to show.");
                                // The failed ad is dropped so that later taps do not retry it, and
                                // the user still reaches the landing screen.
                                interstitialAd = null;
                                startActivity(new Intent(getApplicationContext(), mod_his_oneliner_landing.class));
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Dropping the ad once it appears limits each loaded ad to one
                                // showing. Nothing reloads it afterwards, so later taps skip
                                // straight to the landing screen.
                                interstitialAd = null;
                            }
                        });
                    }
                });
    }

    /**
     * Runs after initialisation completes and depends on bannerAd having been created in onCreate
     * before initialize was called.
     */
    private void onInitComplete(InitializationStatus initializationStatus) {
        bannerAd.loadAd(new AdRequest.Builder().build());
        loadInterstitialAd(new AdRequest.Builder().build());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        // Hides the status bar for this activity.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        // Starts hidden; the listener shows it only after a successful banner load.
        adContainer.setVisibility(View.GONE);
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The size has to be set before the loadAd call made in onInitComplete.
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
        // Called after bannerAd is built, because the completion callback loads the banner.
        MobileAds.initialize(this, this::onInitComplete);

        listView = findViewById(R.id.list);
        // Row position p is passed to openPage as the page index, so title order maps directly to
        // blocks of twenty questions.
        listView.setAdapter(new QuestionListAdapter(this, onelinerTitles));
        listView.setOnItemClickListener(this::openPage);
    }

    /**
     * Copies page position into slots 0 to 19 with source index position*20+j. For example,
     * position 0 copies entries 0 to 19, and position 1 copies entries 20 to 39.
     */
    private void openPage(AdapterView<?> parent, View itemView, int position, long id) {
        for (int j = 0; j < 20; j++) {
            pageQuestions[j] = questions[position * 20 + j];
            pageAnswers[j] = answers[position * 20 + j];
        }

        // Both branches run after the copy, so the landing screen opens on the new page whether or
        // not an ad comes first.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            startActivity(new Intent(getApplicationContext(), mod_his_oneliner_landing.class));
        }
    }

    @Override
    public void onBackPressed() {
        // Opens modern_history_main explicitly and then runs the default back handling.
        startActivity(new Intent(getApplicationContext(), modern_history_main.class));
        super.onBackPressed();
    }
}
