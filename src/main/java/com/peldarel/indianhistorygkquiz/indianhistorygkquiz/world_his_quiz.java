/*
 * Runs a four-option history quiz screen. onCreate picks one hard-coded question bank by the
 * section index in world_his_main, takes one level's slice of it using the level index in
 * world_his_level, and shows the slice's first question. Each option click compares the option
 * texts with the stored answer at currentIndex, adds to a static tally, locks the four options and
 * colours the chosen and right ones. Next moves on only after an answer and opens world_his_result
 * from the slice's last question. Progress and scores live in public static fields that onCreate
 * and onBackPressed reset, and a banner ad loads once the ads SDK reports it is initialized.
 */
package com.peldarel.indianhistorygkquiz.indianhistorygkquiz;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

/**
 * Each question is one index shared by six parallel arrays, and the level on screen is the
 * inclusive index range from the starting currentIndex to endIndex.
 */
public class world_his_quiz extends AppCompatActivity {

    /**
     * counterText shows the position within the level as "n/size"; questionText holds the current
     * question and is also read back when building report and share messages.
     */
    TextView counterText, questionText;
    /**
     * The option views double as answer buttons, and the click handlers judge an answer by
     * comparing their displayed text with correctAnswers, so their text must stay exactly as it
     * was set from the option arrays.
     */
    TextView optionA, optionB, optionC, optionD, reportText;
    /**
     * Image views used as buttons: Next advances or ends the level, and the other two share the
     * current question.
     */
    ImageView nextButton, shareButton, whatsappButton;

    /**
     * Filled by one section branch in onCreate. Within a section the six arrays must have the same
     * length, and correctAnswers[i] must equal one of optionsA[i] to optionsD[i] character for
     * character, including case and trailing spaces such as "6 A.D ", because matching uses
     * String.equals.
     */
    String[] questions, optionsA, optionsB, optionsC, optionsD, correctAnswers;

    /**
     * Static, so these values outlive this activity instance and are visible to other classes
     * without intent extras. currentIndex is the array index on screen, questionNumber the 1-based
     * position in the level, endIndex the level's last index, and answerState is 0 until the
     * current question is answered and 1 after. Because they persist, they have to be reset before
     * a new level starts.
     */
    public static int currentIndex, questionNumber = 1, correctCount, wrongCount, endIndex, answerState;

    /**
     * Loaded once in onCreate and started again for every new question rather than reloaded.
     */
    Animation animLeft, animRight, animBounce;

    /**
     * Placeholder from the layout that holds the banner; it stays hidden until an ad has loaded.
     */
    private FrameLayout adContainer;
    /**
     * Created in code rather than in the layout so that its size can be worked out from the screen
     * width at run time.
     */
    private AdView adView;

    /**
     * Back clears the quiz statics, opens a new world_his_level screen and finishes this one
     * instead of taking the default back-stack step, so the next quiz screen does not start from
     * this level's position or score. endIndex is not cleared here because onCreate always sets it
     * again for a known section.
     */
    @Override
    public void onBackPressed() {
        currentIndex = 0;
        correctCount = 0;
        wrongCount = 0;
        answerState = 0;
        questionNumber = 1;
        startActivity(new Intent(getApplicationContext(), world_his_level.class));
        finish();
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call below, or those lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // Hides the status bar so the quiz takes the whole screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // R.id.adView is a FrameLayout in the layout; the actual AdView is built next and added
        // into it.
        adContainer = findViewById(R.id.adView);
        // Kept gone so no empty strip shows while no ad is available.
        adContainer.setVisibility(View.GONE);
        adView = new AdView(this);
        // The ad unit id and size have to be on the AdView before loadAd runs, and loadAd is only
        // called later, from loadAdRequest.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adView.setAdSize(createAdSize());
        adContainer.addView(adView);
        // The container's visibility follows the load result: it is shown when an ad arrives and
        // hidden again on a failure, so a failed refresh does not leave a blank area.
        adView.setAdListener(new AdListener() {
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
        // Initialization is asynchronous, and the ad request is sent from the onInitialized
        // callback, so the load starts only after the SDK has answered.
        MobileAds.initialize(this, initializationStatus -> onInitialized(initializationStatus));

        // These lookups depend on the ids in activity_quiz; a missing id gives null and the first
        // setText or listener call on it fails.
        questionText = findViewById(R.id.question);
        TextView solutionText = findViewById(R.id.Solution);
        optionA = findViewById(R.id.option_a);
        optionB = findViewById(R.id.option_b);
        optionC = findViewById(R.id.option_c);
        optionD = findViewById(R.id.option_d);
        nextButton = findViewById(R.id.next);
        shareButton = findViewById(R.id.share);
        whatsappButton = findViewById(R.id.whatsapp);
        reportText = findViewById(R.id.report);

        //Animation
        animLeft = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        // animLeft and animRight are each shared by two option views, so every new question starts
        // the same two Animation objects on pairs of views.
        animRight = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        animBounce = AnimationUtils.loadAnimation(this, R.anim.bounce);
        AnimationUtils.loadAnimation(this, R.anim.downtoup);

        //Set Animation
        optionA.startAnimation(animLeft);
        optionB.startAnimation(animRight);
        optionC.startAnimation(animLeft);
        optionD.startAnimation(animRight);
        questionText.startAnimation(animBounce);

        // Setting Counter Text;
        counterText = findViewById(R.id.counter);
        // The counter and scores start afresh, also when the screen is recreated. The counter's
        // denominator is set to the level's size once the section below is known.
        counterText.setText("1/10");
        // Reset here as well as in onBackPressed, because the statics may still hold a previous
        // level's values when the activity starts some other way.
        questionNumber = 1;
        answerState = 0;
        correctCount = 0;
        wrongCount = 0;

        //OnClick Listener;

        nextButton.setOnClickListener(this::onNextClicked);
        // Each option gets its own handler because the handler decides which view to mark wrong
        // when the tapped text is not the answer.
        optionA.setOnClickListener(this::onOptionAClicked);
        optionB.setOnClickListener(this::onOptionBClicked);
        optionC.setOnClickListener(this::onOptionCClicked);
        optionD.setOnClickListener(this::onOptionDClicked);

        // First set of report and share listeners.
        reportText.setOnClickListener(this::reportViaEmailClient);
        shareButton.setOnClickListener(this::shareQuizViaChooser);
        whatsappButton.setOnClickListener(this::shareQuizToWhatsappAlt);

        // A View holds a single OnClickListener, so these three calls replace the ones set just
        // above; reportViaMailto, shareQuiz and shareQuizToWhatsapp are the handlers that run on
        // these views.
        reportText.setOnClickListener(this::reportViaMailto);
        shareButton.setOnClickListener(this::shareQuiz);
        whatsappButton.setOnClickListener(this::shareQuizToWhatsapp);


        // The section index from world_his_main chooses which bank fills the arrays. Only the
        // values 0 to 5 are handled; any other value leaves the arrays null and the indices at
        // whatever the statics already held.
        if (world_his_main.selectedSection == 0) {
            // Section 0 holds 30 questions, cut into levels of ten, so level indices 0 to 2 stay
            // inside the arrays.
            questions = new String[]{"Q_1. When did China start the Civil Services Examinations ?",
                    "Q_2. Who was the first Calipha",
                    "Q_3. In which country is Karabla, the holy city of Shia Muslims located ?",
                    "Q_4. The city of \u201cTashkent\u201d is located in",
                    "Q_5. Independence movement of Vietnam was headed by",
                    "Q_6. Which one country is still governed by a monarch ?",
                    "Q_7. Japan\u2019s Parliament is known as", "Q_8. The currency of Thailand is",
                    "Q_9. 1911 Revolution of China resulted in",
                    "Q_10. East Timor, in Indonesian Archipelago, was the former colony of",
                    "Q_11. The world\u2019s oldest continuously inhabited city is",
                    "Q_12. Zend-Avesta is the sacred book of the",
                    "Q_13. In which country the Head of the State gets his office by the law of hereditary succession?",
                    "Q_14. The Wailing wall is situated in",
                    "Q_15. Which of the following is not a religion developed in ancient time (i.e. In B.C.) ?",
                    "Q_16. The Chinese Nationalist Party Kuomintang was found by",
                    "Q_17. The world\u2019s first drainage system was build by the people of",
                    "Q_18. The capital of Pakistan till 1959 was",
                    "Q_19. Who was the chairperson of the Chinese Communist Party at the time of liberation of China?",
                    "Q_20. Peking is the sacred place of",
                    "Q_21. On which side did Japan fight in the First World War ?",
                    "Q_22. Indonesia was a colony of which of the following countries?",
                    "Q_23. The Great Wall of China was built by",
                    "Q_24. The Crimean War in 1854\u20131856 was fought between",
                    "Q_25. Bangladesh was created in \u2013",
                    "Q_26. Taoism, is an ancient tradition of Philosophy and religious belief deeply rooted in",
                    "Q_27. Synagogue is the place of worship of",
                    "Q_28. Japanese folk tradition and ritual, with no founder or single sacred scripture, is popularly known as",
                    "Q_29. During the reign of which dynasty was the Great Wall of China constructed?",
                    "Q_30. When did China start the Civil Services Examinations ? "};

            // Entry i of each option array belongs to questions[i]; inserting or removing one
            // entry in any array shifts every later question against its options and answer.
            optionsA = new String[]{"6 A.D", "Sulaiman, the Great", "Iran", "Uzbekistan", "Ngo Dinh Diem", "Afghanistan",
                    "Diet", "Bhat", "Establishment of a Republic", "Dutch", "Jerusalem", "Parsees", "China", "Berlin",
                    "Shintoism", "Pu-yi", "Egyptian civilization", "Islamabad", "Zhou Enlai", "Taoism",
                    "none, it wag neutral", "Dutch", "Li-tai-pu", "Russia and Turkey", "1970",
                    "Taiwanese custom and world view", "Zoroastrianism", "Taoism", "Sung", "6 A.D "};

            optionsB = new String[]{"1905", "Abu Bakr", "Iraq", "Kazakhstan", "Zhou Enlai", "Iran", "Dail", "Rupiah",
                    "Reudalism", "English", "Baghdad", "Jains", "Sri Lanka", "Beijing", "Zorostrianism", "Mao Tse-tung",
                    "Indus Valley civilization", "Karachi", "Deng Xiaoping", "Shintoism",
                    "with Germany against United Kingdom", "Spain", "Shih Huang-ti", "USA and England", "1972",
                    "Chinese custom and world view", "Taoism", "Zoroastrianism", "Tang", "1905"};

            optionsC = new String[]{"1920", "Iman Hussain", "Jordan", "Russia", "Pol Pot", "Iraq", "Yuan", "Yuan", "Democracy",
                    "French", "Istanbul", "Jews", "France", "Jerusalem", "Islam", "Chiang Kai-shek",
                    "Chinese civilization", "Lahore", "Mao Zedong", "Confucianism", "against Russia on its own",
                    "Portugal", "Lao-tze", "Russia and Japan", "1973", "Japanese custom and world view", "Judaism",
                    "Shintoism", "Han", "1920"};

            optionsD = new String[]{"1949", "Constantine", "Syria", "Kyrgystan", "Ho Chi Minh", "Saudi Arabia", "Shora", "Yen",
                    "Increased problems of people", "Portuguese", "Damascus", "Buddhists", "Japan", "Tel Aviv",
                    "Taoism", "Sun Yat-sen", "Mesopotamian civilization", "Hyderabad", "Liu Shaoqi", "Judaism",
                    "with United Kingdom against Germany", "Belgium", "Confucius", "England and France", "1971",
                    "Vietnamese custom and world view", "Shintoism", "Paganism", "Chin", "1949"};

            // Each answer is a copy of one option's text. For example, entry 0 is "6 A.D", equal
            // to optionsA[0], so on the first question only option A scores; entry 29, "6 A.D "
            // with a trailing space, matches optionsA[29] only because that option has the same
            // space.
            correctAnswers = new String[]{"6 A.D", "Abu Bakr", "Iraq", "Uzbekistan", "Ho Chi Minh", "Saudi Arabia", "Diet", "Bhat",
                    "Establishment of a Republic", "Portuguese", "Damascus", "Parsees", "Japan", "Jerusalem", "Islam",
                    "Sun Yat-sen", "Indus Valley civilization", "Karachi", "Mao Zedong", "Confucianism",
                    "with United Kingdom against Germany", "Dutch", "Shih Huang-ti", "Russia and Turkey", "1971",
                    "Chinese custom and world view", "Judaism", "Shintoism", "Chin", "6 A.D "};

            //Display First question

            int iPosition = world_his_level.selectedIndex * 10;
            // The level's first index is the level index times ten. For example, level 2 gives 20,
            // so the level shows entries 20 to 29, which are Q_21 to Q_30.
            currentIndex = iPosition;


            // The first question is shown here directly, because onNextClicked only changes the
            // display after moving currentIndex forward.
            questionText.setText(questions[iPosition]);
            optionA.setText(optionsA[iPosition]);
            optionB.setText(optionsB[iPosition]);
            optionC.setText(optionsC[iPosition]);
            optionD.setText(optionsD[iPosition]);

            //End Position
            endIndex = iPosition + 9;

        }

        // Section 1 holds 73 questions and, like section 0, is read in slices of ten starting at
        // level index times ten.
        if (world_his_main.selectedSection == 1) {

            // Q_12 has an embedded "\n", so it shows on two lines, and the same line break also
            // appears in shared and reported messages.
            questions = new String[]{"Q_1. The chief advocate of Fascism was :",
                    "Q_2. Whose teachings inspired the French Revolution?",
                    "Q_3. Which two countries were involved in a Hundred Years War ?", "Q_4. Waterloo is located in",
                    "Q_5. Who is known as the \u201cLady with the Lamp\u201d ?",
                    "Q_6. \u2018Anti Semitism\u2019 to Adolf Hitler meant",
                    "Q_7. In Greek mythology, Apollo is the god of what ?", "Q_8. Who is the Duchess of Cornwall ?",
                    "Q_9. The ideology of fascism developed in",
                    "Q_10. Who among the following is referred to as \u2018Desert Fox\u2019 ?",
                    "Q_11. Which of the following group of thinkers influenced Fascism ?",
                    "Q_12. Match List-I with List-II and select the correct answer from the code given below the Lists : List-I (Names) a. Hobbes b. Rousseau c. Locke d. Hitler \n List-II (Events1. French Revolution 2. Glorious Revolution 3. Execution of Charles I 4. Second World War Code :",
                    "Q_13. The United Kingdom is a classic example of a/an",
                    "Q_14. With the fall of which among the following, the French Revolution began ?",
                    "Q_15. The island of Corsica is associated with",
                    "Q_16. In which of the following wars, were the French completely defeated by the English ?",
                    "Q_17. Marx belonged to",
                    "Q_18. The Industrial Revolution in England represented the climax of the transition from",
                    "Q_19. When did the Soviet Union disintegrate into 15 independent Republics ?",
                    "Q_20. Where did the practice of \u2018Shadow Cabinet\u2019 originate ?",
                    "Q_21. The Treaty of Versailles humiliated",
                    "Q_22. \u2018Liberty, Equality and Fraternity\u2019 is the call associated with",
                    "Q_23. Hitler became the Chancellor of Germany in",
                    "Q_24. Match the following : I II A. Fascism 1. Adolf Hitler B. Democracy 2. Lenin C. Nazism 3. Mussolini D. Socialism 4. Woodrow Wilson",
                    "Q_25. Name the country where the first Industrial Revolution took place :",
                    "Q_26. The Opium wars were fought between", "Q_27. Who was the first Prime-Minister of England?",
                    "Q_28. Where was St. Paul beheaded?", "Q_29. The British Conservative Party was earlier known as",
                    "Q_30. Who said, \u2018I am the State\u2019?", "Q_31. Karl Marx lived in exile and wrote from",
                    "Q_32. Napoleon-I and the Duke of Wellington fought the famous",
                    "Q_33. The Cremean War was fought between",
                    "Q_34. Absolute sovereign power of the Monarch was advocated by",
                    "Q_35. Alexander the Great died in 323 B.C. in",
                    "Q_36. When was the first of the Geneva Conventions on the treatment of war victims adopted ?",
                    "Q_37. Which slogan was given by the French Revolution to the world ?",
                    "Q_38. Who is the oldest British monarch to sit on the Throne?",
                    "Q_39. From which city did the Russian Revolution begin ?",
                    "Q_40. Which country emerged as the biggest colonial power at the end of the nineteenth century ?",
                    "Q_41. Where was Christopher Columbus from ?",
                    "Q_42. Of the following, in which did Napoleonic France suffer final defeat?",
                    "Q_43. According to Marx, the source of value is",
                    "Q_44. \u201cThe word impossible is found in the dictionary of fools\u201d was the famous quote of :",
                    "Q_45. \u201cWhat is the Third Estate ?\u201d pamphlet associated with the French Revolution, was written by :",
                    "Q_46. Which of the following countries is regarded as the home of \u2018Fabian Socialism\u2019?",
                    "Q_47. The Crimean War came to an end by the",
                    "Q_48. Who amongst the following was not associated with the Unification of Italy ?",
                    "Q_49. Who among the following played a prominent role during the \u201cReign of Terror\u201d in France ?",
                    "Q_50. Who discovered the sea route to India ?", "Q_51. Potato was introduced to Europe by :",
                    "Q_52. Marxian materialism came from the idea of",
                    "Q_53. Napoleon got finally overthrown in the Battle of Waterloo in the year",
                    "Q_54. The Declaration of the Rights of Man is related with",
                    "Q_55. The policy of \u2018imperial preferences\u2019 adopted by Britain in its colonies in 1932 is also known as the",
                    "Q_56. Who said, \u201cAdolf Hitler is Germany and Germany is Adolf Hitler. He who pledges himself to Hitler pledges himself to Germany\u201d ?",
                    "Q_57. Who has called the Prime Minister Primus inter pares (first among equals) ?",
                    "Q_58. The slogan of the French Revolution was", "Q_59. Pablo Picasso, the famous painter was",
                    "Q_60. 1917 is know for",
                    "Q_61. Who was a founder member of the Russian Populist Movement \u201cAnarchism\u201d ?",
                    "Q_62. Fascism believes in the application of the principle of :",
                    "Q_63. What is \u2018Reformation\u2019?", "Q_64. The National Emblem of Italy is :",
                    "Q_65. Who advocated Nazism in Germany ?", "Q_66. The fall of Bastille is associated with the",
                    "Q_67. John Locke profounded :", "Q_68. The Greek viewed \u201cpolitics\u201d on the basis of :",
                    "Q_69. French revolution broke out in the year :", "Q_70. Wall Street collapse led to ____",
                    "Q_71. The ideas of Liberty, Equality and Fraternity, which influenced the Indian National Movement, was taken from ___",
                    "Q_72. Where was Pablo Picasso from?",
                    "Q_73. \u201cThe Three Emperors\u2019 League\u201d, 1873 was also known as "};

            // Column A for section 1; it must keep 73 entries in the same order as the questions
            // above.
            optionsA = new String[]{"Mussolini", "Locke", "Turkey and Austria", "England", "Joan of Arc", "Anti Black policy",
                    "Prophecy", "Diana", "Germany", "Lord Wavell", "Plato, Machiavelli and Herbet Spencer",
                    "a b c d 2 3 1 4", "aristocracy", "Bastille", "Mussolini", "Battle of Wandiwash", "Germany",
                    "slavery to feudalism", "1990", "United States of America", "Austria", "American Revolution",
                    "1930", "A-1, B-4, C-2, D-3", "America", "Britain and China", "Oliver Cromweli", "Rome", "Whigs",
                    "James II of England", "Moscow", "Battle of Austerlitz", "France and Britain", "Thomas Hobbes",
                    "Persia", "1832", "Liberty, Authority, Equality", "Queen Victoria", "St. Petersburg", "France",
                    "Venice", "Battle of Trafalgar", "Capital", "Hitler", "Marquis-Lafayette", "Russia",
                    "Treaty of Trianon", "Cavour", "Voltaire", "Vasco-da-gama", "Portuguese", "Hegel", "1814",
                    "The Russian Revolution", "Hong Kong Agreement", "R. Hess", "Morely",
                    "One nation, one leader and one flag", "French", "Battle of Trafalgar", "Mikhail Bakunin",
                    "Dictatorship", "Rise of absolute monarchy", "Eagle", "Fedrick William IV",
                    "Russian Revolution of November, 1917", "Social Contract Theory",
                    "Both ethical and legalistic terms", "1917", "World War II", "American Revolution", "Spain",
                    "Dreikaiserbund Treaty "};

            optionsB = new String[]{"Adolf Hitler", "Rousseau", "England and France", "France", "Helen Keller",
                    "Anti Jewish policy", "Medicine", "Camilla", "Japan", "Gen. Eisenhover",
                    "Aristotle, St. Augustine and T.H. Green", "a b c d 3 1 2 4", "absolute monarchy", "Communes",
                    "Hitler", "Battle of Buxar", "Holland", "feudalism to capitalism", "1991", "Great Britain",
                    "Germany", "French Revolution", "1929", "A-4, B-3, C-2, D-1", "Great Britain", "Britain and India",
                    "Benjamin Disraeli", "Ephesus", "Levellors", "Napoleon I of France", "London", "Battle of Leipzig",
                    "Russia and Turkey", "Rousseau", "Babylon", "1857", "Liberty, Equality, Fraternity",
                    "Queen Elizabeth-II", "Moscow", "Spain", "Genoa", "Battle of Wagram", "Land", "Alexander the Great",
                    "Edmund Burke", "England", "Treaty of Versailles", "Garibaldi", "Marat", "Columbus", "Germans",
                    "Feuerbach", "1813", "The French Revolution", "London Agreement", "Mussolini", "Harcourt",
                    "Government of the people, by the people and for the people", "Italian", "Battle of Waterloo",
                    "Gorkhy", "Democracy", "Revival of classical learnning", "White Eagle", "Adolf Hitler",
                    "French Revolution of 1789", "Theory of Divine Rights", "Ethical terms", "1911", "Recession",
                    "Russian Revolution", "Italy", "Triple Alliance "};

            optionsC = new String[]{"St. Simon", "Hegel", "Palestine and Israel", "Spain", "Florence Nightingale",
                    "Anti Protestant policy", "Love", "Anne", "Italy", "Gen. Rommel",
                    "Kant, Fichte, Hegel and Rosenberg", "a b c d 1 4 2 3", "constitutional monarchy", "Jacobin Club",
                    "Napolean Bonaparte", "Battle of Plassey", "France", "capitalism to socialism", "1992", "Italy",
                    "England", "Chinese Revolution", "1936", "A-3, B-4, C-1, D-2", "Germany", "India and China",
                    "Robert Walpole", "Kusadasi", "Fabians", "Louis XIV of France", "Paris", "Battle of Borodini",
                    "France and Turkey", "John Locke", "Macedonia", "1864", "Liberty, Law, Fraternity",
                    "Queen Mary Tudor", "Kazan", "Britain", "Spain", "Battle of Pyramids", "Labour", "Julius Caesar",
                    "Joseph Foulon", "France", "Treaty of Paris", "Mussolini", "Robespierre", "Magellen", "Spanish",
                    "Darwin", "1815", "The American War of Independence", "Ottawa Agreement", "Hitler", "Laski",
                    "Liberty, equality and fraternity", "Flemish", "End of the World War I", "Leo Tolstoy",
                    "Utilitarianism", "The revolt against authority of pope", "White Lily", "Bismark",
                    "American War of Independence", "Patriarchal Theory", "Terms of power", "1789",
                    "U.S. attack on Iraq", "Chinese revolution", "France", "Reinsurance Treaty "};

            optionsD = new String[]{"Robert Owen", "Plato", "Germany and Russia", "Belgium", "Sarojini Naidu",
                    "Anti German policy", "Peace", "Margaret", "Russia", "Gen. McArthur", "Karl Marx, Engels and Lenin",
                    "a b c d 1 2 4 3", "polity", "Pillnitz", "Winston Churchill", "Battle of Adyar", "Britain",
                    "socialism to market socialism", "1993", "France", "France", "Russian Revolution", "1933",
                    "A-3, B-1, C-4, D-2", "France", "Britain and Japan", "Gladstone", "Jerusalem", "Tories",
                    "Hitler of Germany", "Stockholm", "Battle of Waterloo", "Britain and Turkey", "Karl Marx", "Taxila",
                    "1909", "Tradition, Authority, Law", "Queen Anne", "Odessa", "Germany", "Portugal",
                    "Battle of Austerlitz", "None of the above", "Napoleon", "Abbe Sieyes", "Italy",
                    "Treaty of St. Germain", "Mazzini", "Montesquieu", "Bartho-lomev-Dias", "Dutch", "Engels", "1816",
                    "The Glorious Revolution of England", "Paris Agreement", "Communist International", "Lowell",
                    "None of these", "Spanish", "The Russian Revolution", "Turganev", "Totalitarianism",
                    "Change in attitude of man", "Lily", "William III", "Greek War of Independence", "Theory of Force",
                    "Legalistic terms", "1790", "Great Depression", "French revolution", "Great Briton",
                    "The Dual Alliance "};

            // For example, entry 3 is "Belgium", which equals optionsD[3], so on Q_4 only option D
            // is scored as correct and the other three mark D as the right one.
            correctAnswers = new String[]{"Mussolini", "Rousseau", "England and France", "Belgium", "Florence Nightingale",
                    "Anti Jewish policy", "Prophecy", "Camilla", "Italy", "Gen. Rommel",
                    "Plato, Machiavelli and Herbet Spencer", "a b c d 3 1 2 4", "constitutional monarchy", "Bastille",
                    "Napolean Bonaparte", "Battle of Wandiwash", "Germany", "feudalism to capitalism", "1991",
                    "Great Britain", "Germany", "French Revolution", "1933", "A-3, B-4, C-1, D-2", "Great Britain",
                    "Britain and China", "Robert Walpole", "Rome", "Tories", "Louis XIV of France", "London",
                    "Battle of Waterloo", "Russia and Turkey", "Thomas Hobbes", "Babylon", "1864",
                    "Liberty, Equality, Fraternity", "Queen Elizabeth-II", "St. Petersburg", "Britain", "Spain",
                    "Battle of Trafalgar", "Labour", "Napoleon", "Abbe Sieyes", "England", "Treaty of Paris",
                    "Mussolini", "Robespierre", "Vasco-da-gama", "Spanish", "Darwin", "1815", "The French Revolution",
                    "Ottawa Agreement", "R. Hess", "Morely", "Liberty, equality and fraternity", "Spanish",
                    "The Russian Revolution", "Mikhail Bakunin", "Totalitarianism",
                    "The revolt against authority of pope", "White Lily", "Adolf Hitler", "French Revolution of 1789",
                    "Social Contract Theory", "Ethical terms", "1789", "Great Depression", "French revolution", "Spain",
                    "Dreikaiserbund Treaty "};

            //Display First question
            int iPosition = world_his_level.selectedIndex * 10;
            // Same slice rule as section 0: level index times ten, ending nine entries later.
            currentIndex = iPosition;

            questionText.setText(questions[iPosition]);
            optionA.setText(optionsA[iPosition]);
            optionB.setText(optionsB[iPosition]);
            optionC.setText(optionsC[iPosition]);
            optionD.setText(optionsD[iPosition]);

            //End Position
            endIndex = iPosition + 9;

        }

        // Section 2 holds 18 questions in a single level of 18, so the level index must be 0 here;
        // any higher value starts past the end of the arrays.
        if (world_his_main.selectedSection == 2) {
            questions = new String[]{"Q_1. From which country did the USA purchase Alaska to make it the 50th federating State ?",
                    "Q_2. The American Civil War saw the end of", "Q_3. In U.S.A. the President is elected by",
                    "Q_4. The declaration that Democracy is a Government \u2018of the people, by the people; for the people\u2019 was made by",
                    "Q_5. Pearl Harbour, where the American Pacific Fleet was stationed, was attacked by Japanese in",
                    "Q_6. Who was the Chief Architect of the World Trade Centre. \u2019New York?",
                    "Q_7. That all appointments made by the President and all treaties signed by him must be ratified by the Senate in U.S.A. indicates",
                    "Q_8. Pearl Harbour, an American Naval and Airforce base was attacked by",
                    "Q_9. Who was the American leader who led a non-violent movement to obtain full civil rights for American Negroes ?",
                    "Q_10. Who discovered America ?",
                    "Q_11. Which one of the following U.S. President visited China in 1972 for strengthening diplomatic ties?",
                    "Q_12. The Declaration of American Independence was based on the theory of",
                    "Q_13. Slash and burn agriculture is known as \u2018Milpa\u2019 in",
                    "Q_14. Two - Party System is found in",
                    "Q_15. Which U.S. President announced the \u201cNew Deal\u201d for economic recovery in the aftermath of the Great Depression?",
                    "Q_16. Which of the following is a wonder of the ancient world?",
                    "Q_17. Which of the following is a name of US Parliament?",
                    "Q_18. Which one of the following countries was first to establish a modern democracy ? "};

            // Several entries end with a space, such as the last one, "France "; the answer
            // "America " matches optionsC[17] only because the space is kept in both.
            optionsA = new String[]{"Canada", "Slavery", "The Senate", "George Washington", "1935", "Le Corbusier",
                    "theory of separation of powers", "Germany", "Abraham Lincoln", "Vasco-da Gama", "Richard Nixon",
                    "Civil Rights", "Venezuela", "Russia", "Abraham Lincoln", "The statue of Jupiter at Olympia",
                    "Diet", "France "};

            optionsB = new String[]{"Britain", "Landlordism", "Universal Adult Franchise", "Winston Churchill", "1939",
                    "Minoru Yamasaki", "theory of checks and balances", "Japan", "John F. Kennedy", "Columbus",
                    "George Bush (Senior)", "Moral Rights", "Brazil", "U.S.A.", "Benjamin Franklin",
                    "The Colosseum of Rome", "Senate", "England "};

            optionsC = new String[]{"Russia", "Monarchy", "The House of Representatives", "Abraham Lincoln", "1941",
                    "Edwin Lutyens", "due process of law", "France", "Martin Luther King", "Captain Cook",
                    "D Eisenhower", "Legal Rights", "Central Africa", "India", "Roosevelt", "The Leaning Tower of Pisa",
                    "Congress", "America "};

            optionsD = new String[]{"France", "Apartheid", "The Congress", "Theodore Roosevelt", "1944", "Charles Correa",
                    "rule of law", "England", "George Washington", "Amundsen", "J.F.Kennedy", "Natural Rights",
                    "Mexico and Central America", "France", "J.F. Kennedy", "The Mosque at St. Sophia (Constantinople)",
                    "House of Commons", "India "};

            correctAnswers = new String[]{"Russia", "Slavery", "Universal Adult Franchise", "Abraham Lincoln", "1941",
                    "Minoru Yamasaki", "theory of checks and balances", "Japan", "Martin Luther King", "Columbus",
                    "Richard Nixon", "Natural Rights", "Mexico and Central America", "U.S.A.", "Roosevelt",
                    "The statue of Jupiter at Olympia", "Congress", "America "};

            //Display First question
            int iPosition = world_his_level.selectedIndex * 18;
            // With a level size of 18, level 0 starts at index 0 and endIndex becomes 17, so all
            // 18 questions are shown in one run.
            currentIndex = iPosition;

            questionText.setText(questions[iPosition]);
            optionA.setText(optionsA[iPosition]);
            optionB.setText(optionsB[iPosition]);
            optionC.setText(optionsC[iPosition]);
            optionD.setText(optionsD[iPosition]);

            //End Position
            endIndex = iPosition + 17;

        }

        // Section 3 holds six questions in a single level of six, so again only level index 0
        // stays inside the arrays.
        if (world_his_main.selectedSection == 3) {
            questions = new String[]{"Q_1. The policy of racial discrimination followed in South Africa was called:",
                    "Q_2. Who was popularly known as Africa\u2019s Gandhi?",
                    "Q_3. Who discovered Cape of Good Hope in 1488 ?", "Q_4. The previous name of Zaire was",
                    "Q_5. Which decade is called as the \u201cEra of Decolonisation\u201d?",
                    "Q_6. Who was the 1st President of South Africa after apartheid? "};

            optionsA = new String[]{"Non-Aligned", "Mir Karzai", "Magellan", "Benin", "1950\u2019s", "Zuma "};

            optionsB = new String[]{"Civil Rights Movement", "Nelson Mandela", "Columbus", "Liberia", "1980\u2019s",
                    "Nelson Mandela "};

            optionsC = new String[]{"Apartheid", "Firoz Gandhi", "Bartholomew Dias", "congo", "1990\u2019s", "Kofi Annan "};

            optionsD = new String[]{"Suffrage", "M.K. Gandhi", "Vasco da gama", "Sierra Leone", "1970\u2019s",
                    "Booker T. Washington "};

            // Matching is case-sensitive: "congo" is scored correct only because optionsC[3] is
            // written in the same lower case.
            correctAnswers = new String[]{"Apartheid", "Nelson Mandela", "Bartholomew Dias", "congo", "1970\u2019s",
                    "Nelson Mandela "};

            //Display First question
            int iPosition = world_his_level.selectedIndex * 6;
            // Level index times six; for level 0 this gives the range 0 to 5.
            currentIndex = iPosition;

            questionText.setText(questions[iPosition]);
            optionA.setText(optionsA[iPosition]);
            optionB.setText(optionsB[iPosition]);
            optionC.setText(optionsC[iPosition]);
            optionD.setText(optionsD[iPosition]);

            //End Position
            endIndex = iPosition + 5;

        }

        // Section 4 holds ten questions, so with slices of ten only level index 0 fits.
        if (world_his_main.selectedSection == 4) {
            questions = new String[]{"Q_1. D-Day is the day when :",
                    "Q_2. The war criminals of the II World War were put to trial in",
                    "Q_3. Who were the Axis powers in World War-II ?",
                    "Q_4. The Second World War started in the year\u2014",
                    "Q_5. The immediate cause for the outbreak of the first World War was",
                    "Q_6. One of the important factors that led to the IInd World War the humiliating provisions in one of the following treaties. Which is that treaty ?",
                    "Q_7. The first atomic bomb was thrown over :",
                    "Q_8. In which cities of Japan were atomic bombs dropped during World War II ?",
                    "Q_9. During the Second World War, which one of the following countries was not one of the three Axis Powers, which fought against the Allied Powers ?",
                    "Q_10. The first Atom bomb was dropped on Hiroshima on "};

            optionsA = new String[]{"Germany declared war on Britain", "Nuremburg", "Poland, Japan, Germany", "1940",
                    "the assassination of Archduke Francis Ferdinand", "Treaty of Paris", "Nagasaki",
                    "Tokyo and Hiroshima", "Germany", "Aug/6/1945'"};

            optionsB = new String[]{"US dropped the atom bomb on Hiroshima", "Peiter\u2019sburg", "Italy, Japan, Britain",
                    "1939", "the imprisonment of Lenin", "Treaty of Versailles", "Hiroshima", "Nagasaki and Miyazaki",
                    "Italy", "Aug/9/1945'"};

            optionsC = new String[]{"Allied Troops landed in Normandy", "Gettysburg", "Germany, Italy, France", "1941",
                    "the ambition of America to dominate the world", "Treaty of Lorraine", "Tokyo",
                    "Sendai and Hiroshima", "China", "Aug/9/1946'"};

            optionsD = new String[]{"Germany surrendered to the allies", "Peitsburg", "Germany, Italy, Japan", "1942",
                    "the sudden death of Lloyd George", "Treaty of Brussels", "Hong Kong", "Hiroshima and Nagasaki",
                    "Japan", "Aug/6/1942'"};

            // The last answer, "Aug/6/1945'", keeps the trailing apostrophe that optionsA[9] also
            // has, and that is what lets option A score on Q_10.
            correctAnswers = new String[]{"Allied Troops landed in Normandy", "Nuremburg", "Germany, Italy, Japan", "1939",
                    "the assassination of Archduke Francis Ferdinand", "Treaty of Versailles", "Hiroshima",
                    "Hiroshima and Nagasaki", "China", "Aug/6/1945'"};

            //Display First question
            int iPosition = world_his_level.selectedIndex * 10;
            // Level index times ten; for level 0 the range is 0 to 9.
            currentIndex = iPosition;

            questionText.setText(questions[iPosition]);
            optionA.setText(optionsA[iPosition]);
            optionB.setText(optionsB[iPosition]);
            optionC.setText(optionsC[iPosition]);
            optionD.setText(optionsD[iPosition]);

            //End Position
            endIndex = iPosition + 9;

        }

        // Section 5 holds 32 questions and is read in slices of ten, like sections 0, 1 and 4.
        if (world_his_main.selectedSection == 5) {
            questions = new String[]{"Q_1. The theory of \u201cnatural rights\u201d was propounded by",
                    "Q_2. During 18th century who among the following philo-sophers said these famous words? \u201cMan is born free but is every where in chains.\u201d",
                    "Q_3. Arrange the following events in the chronological order : (a) Sir Winston Churchill dies (b) Alaska becomes the 49th State of the USA (c) China and Pakistan sign frontier treaty (d) First earth satellite (Sputnik 1) launched by the USSR",
                    "Q_4. Who were the three eminent statesmen who started the Nonaligned Movement ?",
                    "Q_5. Arrange the following events in the chronological order : (A) Birth of Prophet Mohammed (B) Rise of Gupta dynasty in India (C) Completion of the Roman Colosseum (D) Peter the Great becomes the Czar of Russia",
                    "Q_6. Who is called the \u201cGreatest investigator of antiquity\u201d ?",
                    "Q_7. Herodotus is considered as the father of",
                    "Q_8. Who has given the statement \u201cMan is born free but he is always in chain ?\u201d",
                    "Q_9. What is the name of the world\u2019s smallest republic which has an area of 21 sq. km only ?",
                    "Q_10. Natural Rights theory was advocated by",
                    "Q_11. Economic dimensions of justice have been emphasised by",
                    "Q_12. What was the original name of Santa Claus ?",
                    "Q_13. Who said that \u2018\u2018Man by nature is a political animal\u2019\u2019?",
                    "Q_14. The State is a necessary evil according to",
                    "Q_15. The famous painting \u2018Monalisa\u2019 was the creation of :",
                    "Q_16. Who has given a call \u201cGo back to nature\u201d ?", "Q_17. Marcopolo is known for",
                    "Q_18. Cold War refers to",
                    "Q_19. From which language, has the term \u2018democracy\u2019 been derived ?",
                    "Q_20. \u2018He, who does not live in a state may either be a saint or an animal\u2019\u2014 Who said this ?",
                    "Q_21. Who said \u201cLiberty consists in obedience to the general will\u201d ?",
                    "Q_22. Who said : \u201cWhere there is no law, there is no freedom\u201d?",
                    "Q_23. Who said \u201cMan is a social animal\u201d ?",
                    "Q_24. Who said that \u201cWhere there is no Law there will not be Liberty\u201d ?",
                    "Q_25. Like Vedic Aryans, the custom of Sacrificial-fire was also followed by",
                    "Q_26. Who said, \u2018The State exists because crime exists in society, otherwise there would be no need of a State\u2019 ?",
                    "Q_27. Who speaks of Cabinet system as \u201cthe steering wheel of the ship of state\u201d ?",
                    "Q_28. The \u2018\u2018Last Supper\u2019 a famous Renaissance Painting was a master piece of",
                    "Q_29. What according to Communism is the chief enemy of the society?",
                    "Q_30. Democracy is a \u201cgovernment in which everyone has a share\u201d was the opinion of :",
                    "Q_31. The development process under Capitalism has been described as \u201cCreative Destruction\u201d by :",
                    "Q_32. When was the League of Nations established ? "};

            optionsA = new String[]{"Hobbes", "Voltaire", "(a) (b) (c) (d)", "Jawaharlal Nehru, Anwar Sadat, Soekarno",
                    "(C), (B), (A), (D)", "Aristotle", "History", "Locke", "Nauru", "Hobbes", "Idealists",
                    "St. Christopher", "Plato", "Communists", "Michael-Angelo", "Plato", "discovering Greenland",
                    "tension between East and West", "Greek", "Montesque", "Hobbes", "Bentham", "Aristotle",
                    "Karl Marx", "Romans", "Herbert Spencer", "Lowell", "Michael Angelo", "Private property", "Jeovans",
                    "Schumpeter", "In 1918 "};

            optionsB = new String[]{"Locke", "Jack Dareda", "(d) (b) (c) (a)", "Jawaharlal Nehru, Chou Enlai, Kwame Nkrumah",
                    "(A), (C), (D), (B)", "Darwin", "Geography", "Rousseau", "Palermo", "Locke", "Capitalists",
                    "St. Peter", "Aristotle", "Liberalists", "Leonardo-Da- Vinci", "Aristotle",
                    "travelling to China, India and Asia", "ideological rivalry between Capitalist and Communist world",
                    "Hebrew", "Angels", "Rousseau", "Lenin", "Rousseau", "Plato", "Greeks", "J.S. Mill", "Muir",
                    "Titian", "Religion", "Seeley", "Karl Marx", "In 1920 "};

            optionsC = new String[]{"Bentham", "Jean Jack Rousseau", "(b) (c) (a) (d)",
                    "Jawaharlal Nehru, Fidel Castro, Marshal Tito", "(B), (D), (C), (A)", "Cuvier", "Political Science",
                    "Bentham", "Vatican City", "Hegel", "Socialists", "St. John", "Hobbes", "Individualists",
                    "Piccasso", "Rousseau", "travelling round the Cape of Good Hope", "tension between Superpowers",
                    "English", "Sophists", "Green", "Marx", "Laski", "Machiavelli", "Iranians", "John Locke", "Marriot",
                    "Leonardo da Vinci", "Surplus value", "Plato", "Hansen", "In 1939 "};

            optionsD = new String[]{"Marx", "Montesque", "(c) (d) (b) (a)",
                    "Jawaharlal Nehru, Gamal Abdul Nasser, Marshal Tito", "(D), (A), (C), (B)", "Socrates",
                    "Philosophy", "Robert Mill", "Namur", "Rousseau", "Fascists", "St. Nicolas", "Rousseau",
                    "Anarchists", "Van Gogh", "Hobbes", "discovering Canada", "All of the above", "Latin", "Aristotle",
                    "Laski", "Locke", "Plato", "John Locke", "All the above", "Tocqueville", "Bagehot", "Raphael",
                    "Capitalist class", "Abraham Lincoln", "J. S. Mill", "In 1914 "};

            // For example, entry 4, "(C), (B), (A), (D)", equals optionsA[4], so on Q_5 option A
            // is the scoring choice.
            correctAnswers = new String[]{"Locke", "Jean Jack Rousseau", "(d) (b) (c) (a)",
                    "Jawaharlal Nehru, Gamal Abdul Nasser, Marshal Tito", "(C), (B), (A), (D)", "Darwin", "History",
                    "Rousseau", "Nauru", "Locke", "Socialists", "St. Nicolas", "Aristotle", "Liberalists",
                    "Leonardo-Da- Vinci", "Rousseau", "travelling to China, India and Asia",
                    "tension between East and West", "Greek", "Aristotle", "Rousseau", "Locke", "Aristotle",
                    "John Locke", "All the above", "Herbert Spencer", "Muir", "Leonardo da Vinci", "Private property",
                    "Seeley", "Schumpeter", "In 1920 "};

            //Display First question
            int iPosition = world_his_level.selectedIndex * 10;
            // Level index times ten, with the slice ending nine entries later.
            currentIndex = iPosition;

            questionText.setText(questions[iPosition]);
            optionA.setText(optionsA[iPosition]);
            optionB.setText(optionsB[iPosition]);
            optionC.setText(optionsC[iPosition]);
            optionD.setText(optionsD[iPosition]);

            //End Position
            endIndex = iPosition + 9;
        }
        // Levels hold 10, 18 or 6 questions by section: the counter shows the level's own size.
        counterText.setText("1/" + (endIndex - currentIndex + 1));
    }

    /**
     * Moves to the next question of the level once the current one is answered, and opens the
     * result screen when Next is pressed on the level's last question.
     */
    private void onNextClicked(View v) {
        // currentIndex below endIndex means at least one question is still ahead; when they are
        // equal, the last question is on screen.
        if (currentIndex < endIndex) {

            //Increase Question Counter

            if (answerState == 0) {
                // answerState 0 means no option has been scored for this question, so the question
                // stays and only a hint is shown.
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {

                // Worked example for a level running from 20 to 29: after the first advance,
                // currentIndex is 21 and questionNumber is 2, so the counter reads 2 over 2+29−21,
                // which is "2/10".
                currentIndex++;
                questionNumber++;
                // Counter text is questionNumber over the level's size: the questions shown so far
                // plus those still ahead.
                counterText.setText(questionNumber + "/" + (questionNumber + endIndex - currentIndex));

                // The answer handlers disable all four options, so they must be turned back on
                // here or the new question could not be answered.
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);

                // Now it's time to update our views;
                questionText.setText(questions[currentIndex]);
                // The new text replaces the old before any click can arrive, so the handlers
                // always compare against the options of currentIndex.
                optionA.setText(optionsA[currentIndex]);
                optionB.setText(optionsB[currentIndex]);
                optionC.setText(optionsC[currentIndex]);
                optionD.setText(optionsD[currentIndex]);

                //Setting Background Again;
                optionA.setBackgroundResource(R.drawable.options);
                optionB.setBackgroundResource(R.drawable.options);
                optionC.setBackgroundResource(R.drawable.options);
                optionD.setBackgroundResource(R.drawable.options);

                //Restore Choice Status;
                answerState = 0;

                //StartingAnimation;
                optionA.startAnimation(animLeft);
                optionB.startAnimation(animRight);
                optionC.startAnimation(animLeft);
                optionD.startAnimation(animRight);
                questionText.startAnimation(animBounce);
            }
        } else {
            // Show result page
            Intent intent = new Intent(getApplicationContext(), world_his_result.class);
            // This branch does not check answerState, so an unanswered last question adds to
            // neither count. The quiz activity is not finished, and the static counters keep their
            // values when the result screen starts. Each further press on Next here starts the
            // result screen again.
            startActivity(intent);
        }

    }


    /**
     * Handles a tap on option A. It looks for the option that holds the answer text, checking A,
     * B, C and D in that order. If A holds it, the tap is scored correct; otherwise A is marked
     * wrong and the option with the answer is marked right. If two options had the same text, the
     * first one in that order would win. If none matches, nothing changes, answerState stays 0 and
     * Next keeps refusing to move on.
     */
    private void onOptionAClicked(View v) {
        // choice is the stored answer for the question on screen, not the tapped text; the tapped
        // option is fixed by which handler runs.
        String choice = correctAnswers[currentIndex];
        if (optionA.getText().toString().equals(choice)) {
            // The guard lets each question change a score only once, even if the handler runs
            // again before Next resets answerState.
            if (answerState == 0) {
                answerState = 1;
                correctCount += 1;
                // Disabled views stop taking clicks, which locks the question after the first
                // answer until onNextClicked enables the options again.
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            // The toast and colours sit outside the guard, so they are shown again on any repeat
            // call without changing the counts.
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
        } else if (optionB.getText().toString().equals(choice)) {
            if (answerState == 0) {
                answerState = 1;
                wrongCount += 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);
        } else if (optionC.getText().toString().equals(choice)) {
            if (answerState == 0) {
                answerState = 1;
                wrongCount += 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
        } else if (optionD.getText().toString().equals(choice)) {
            if (answerState == 0) {
                answerState = 1;
                wrongCount += 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
        }
    }

    /**
     * Handles a tap on option B with the same search order as onOptionAClicked. Only the branch
     * where B holds the answer adds to correctCount; every other matching branch adds to
     * wrongCount and colours B as wrong.
     */
    private void onOptionBClicked(View v) {
        // The answer text to look for among the four displayed options.
        String choice = correctAnswers[currentIndex];
        if (optionA.getText().toString().equals(choice)) {
            // Score and lock only on the first answer to this question; the colouring below runs
            // either way.
            if (answerState == 0) {
                answerState = 1;
                wrongCount += 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);
        } else if (optionB.getText().toString().equals(choice)) {
            if (answerState == 0) {
                answerState = 1;
                correctCount += 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);
        } else if (optionC.getText().toString().equals(choice)) {
            if (answerState == 0) {
                answerState = 1;
                wrongCount += 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
        } else if (optionD.getText().toString().equals(choice)) {
            if (answerState == 0) {
                answerState = 1;
                wrongCount += 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
        }
    }

    /**
     * Handles a tap on option C. The answer is found by text in the order A, B, C, D, and C is
     * scored correct only when it is the option holding that text.
     */
    private void onOptionCClicked(View v) {
        String choice = correctAnswers[currentIndex];
        if (optionA.getText().toString().equals(choice)) {
            // A holds the answer, so tapping C is scored wrong, and A is painted correct next to C
            // painted wrong.
            if (answerState == 0) {
                answerState = 1;
                wrongCount += 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
            optionC.setBackgroundResource(R.drawable.wrong);
        } else if (optionB.getText().toString().equals(choice)) {
            if (answerState == 0) {
                answerState = 1;
                wrongCount += 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);
            optionC.setBackgroundResource(R.drawable.wrong);
        } else if (optionC.getText().toString().equals(choice)) {
            if (answerState == 0) {
                answerState = 1;
                correctCount += 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.correct);
        } else if (optionD.getText().toString().equals(choice)) {
            if (answerState == 0) {
                answerState = 1;
                wrongCount += 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
        }
    }

    /**
     * Handles a tap on option D. The search order is the same as in the other handlers; D is
     * scored correct only when none of A, B or C holds the answer text and D does.
     */
    private void onOptionDClicked(View v) {
        String choice = correctAnswers[currentIndex];
        if (optionA.getText().toString().equals(choice)) {
            // The first answer adds to wrongCount and locks all four options; the later colouring
            // shows where the answer was.
            if (answerState == 0) {
                answerState = 1;
                wrongCount += 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
        } else if (optionB.getText().toString().equals(choice)) {
            if (answerState == 0) {
                answerState = 1;
                wrongCount += 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
        } else if (optionC.getText().toString().equals(choice)) {
            if (answerState == 0) {
                answerState = 1;
                wrongCount += 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
        } else if (optionD.getText().toString().equals(choice)) {
            if (answerState == 0) {
                answerState = 1;
                correctCount += 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            optionD.setBackgroundResource(R.drawable.correct);
        }
    }

    /**
     * Callback given to MobileAds.initialize in onCreate. The status is not inspected, so a load
     * is requested each time initialization completes.
     */
    private void onInitialized(InitializationStatus initializationStatus) {
        loadAdRequest();
    }

    /**
     * Builds a default request and loads it into the AdView set up in onCreate; the result arrives
     * through the AdListener, which shows or hides the container.
     */
    private void loadAdRequest() {
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }


    /**
     * Builds an error report for the question on screen: the section title, the question, its four
     * options and the stored answer, followed by a prompt to explain the error. The type
     * message/rfc822 limits the chooser to apps that accept email-type content.
     */
    private void reportViaEmailClient(View v) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("message/rfc822");
        // EXTRA_EMAIL expects an array of addresses, which is why the single address from
        // resources is wrapped in a String array.
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{""+getString(R.string.email)});
        // The answer comes from correctAnswers at currentIndex, so the report names the stored
        // answer even if the user has not tapped an option yet.
        String question = questionText.getText() +
                "\n[A] " + optionA.getText() +
                "\n[B] " + optionB.getText() +
                "\n[C] " + optionC.getText() +
                "\n[D] " + optionD.getText() + "" + "\nAns:- " + correctAnswers[currentIndex];
        intent.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
        // The section title is taken from world_his_main.sectionTitles at the same index as the
        // chosen section, so that array must cover every section index.
        intent.putExtra(Intent.EXTRA_TEXT, " " + world_his_main.sectionTitles[world_his_main.selectedSection] + " \n" + question + "\n\nExplain About Error:\n");
        // Wrapping the intent in a chooser lets the user pick an email app each time.
        startActivity(Intent.createChooser(intent, "Choose an Email client :"));
    }

    /**
     * Shares the current question and its four options without the answer, followed by the link
     * from resources, through any app that accepts plain text.
     */
    private void shareQuizViaChooser(View v) {

        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
        String webLink = getString(R.string.weblink);
        String question = questionText.getText() +
                "\n[A] " + optionA.getText() +
                "\n[B] " + optionB.getText() +
                "\n[C] " + optionC.getText() +
                "\n[D] " + optionD.getText();
        intent.putExtra(Intent.EXTRA_TEXT, question + "\n\n" + webLink);
        // The chooser title is the only label the user sees for this share sheet.
        startActivity(Intent.createChooser(intent, "Share It :--"));
    }

    /**
     * Sends the same text as the plain share, but setPackage limits the intent to the WhatsApp
     * package, so no chooser appears.
     */
    private void shareQuizToWhatsappAlt(View v) {

        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.setPackage("com.whatsapp");
        String question = questionText.getText() +
                "\n[A] " + optionA.getText() +
                "\n[B] " + optionB.getText() +
                "\n[C] " + optionC.getText() +
                "\n[D] " + optionD.getText();
        String webLink = getString(R.string.weblink);
        intent.putExtra(Intent.EXTRA_TEXT, question + "\n\n" + webLink);
        // When no activity in that package can take the intent, startActivity throws
        // ActivityNotFoundException, and the catch turns it into a toast instead of a crash.
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT)
                    .show();
        }
    }

    /**
     * Opens an email app addressed through a mailto URI built from the resource address, which is
     * how ACTION_SENDTO gets its recipient. The body has the same layout as reportViaEmailClient,
     * including the stored answer.
     */
    private void reportViaMailto(View v) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", ""+getString(R.string.email), null));
        // This EXTRA_TEXT holds an int resource id; a later putExtra under the same key replaces
        // it, so only the text built below reaches the mail app.
        intent.putExtra(Intent.EXTRA_TEXT, android.R.id.message);
        String question = questionText.getText() +
                "\n[A] " + optionA.getText() +
                "\n[B] " + optionB.getText() +
                "\n[C] " + optionC.getText() +
                "\n[D] " + optionD.getText() + "" + "\nAns:- " + correctAnswers[currentIndex];
        intent.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
        // The section title, question, options and answer go into the body, after which the user
        // is expected to type an explanation.
        intent.putExtra(Intent.EXTRA_TEXT, " " + world_his_main.sectionTitles[world_his_main.selectedSection] + "\n" + question + "\n\nExplain About Error:\n");
        startActivity(Intent.createChooser(intent, "Choose an Email client :"));
    }

    /**
     * The handler bound to the share button. It sends the question and options, without the
     * answer, plus the link from resources through a chooser, with the app name as the subject.
     */
    private void shareQuiz(View v) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT,""+ getString(R.string.app_name));
            String webLink = getString(R.string.weblink);
            // Built from the views' current text, so it always matches what is on screen,
            // including after Next has moved on.
            String question = questionText.getText() +
                    "\n[A] " + optionA.getText() +
                    "\n[B] " + optionB.getText() +
                    "\n[C] " + optionC.getText() +
                    "\n[D] " + optionD.getText();
            intent.putExtra(Intent.EXTRA_TEXT, question + "\n\n" + webLink );
            startActivity(Intent.createChooser(intent, "Share It :--"));
    }

    /**
     * The handler bound to the WhatsApp button. It sends the question, options and link to the
     * WhatsApp package only, and shows a toast instead when that app cannot take the intent.
     */
    private void shareQuizToWhatsapp(View v) {

            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.setPackage("com.whatsapp");
            String question = questionText.getText() +
                    "\n[A] " + optionA.getText() +
                    "\n[B] " + optionB.getText() +
                    "\n[C] " + optionC.getText() +
                    "\n[D] " + optionD.getText();
            String webLink = getString(R.string.weblink);
            intent.putExtra(Intent.EXTRA_TEXT, question + "\n\n" + webLink);
            // startActivity throws ActivityNotFoundException when the pinned package cannot handle
            // the intent; the catch keeps the quiz running.
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e){
                Toast.makeText(getApplicationContext(),"Whatsapp app not installed in your phone ",Toast.LENGTH_SHORT)
                        .show();
            }
    }

    /**
     * Works out the banner width in density-independent pixels and asks the SDK for an anchored
     * adaptive size for the current orientation. For example, 1080 pixels at density 2.625 gives
     * 411.43, which the int cast truncates to 411 dp.
     */
    private AdSize createAdSize() {
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;

        // The SDK's adaptive sizing takes a width in dp, so the pixel width is divided by density
        // before it is passed in.
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
