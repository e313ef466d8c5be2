/*
 * Shows one page of ancient Indian history notes in a list, with an adaptive banner ad that takes
 * up room only after an ad loads. onCreate keeps a fixed order: it sets the layout and full-screen
 * flag, builds the banner view and its listener, then starts Mobile Ads initialization, whose
 * callback requests the ad. It then reads two static indices owned by other classes and picks one
 * title and one body from hard-coded text. The pair is stored in the public static fields titles
 * and contents and handed to the list's adapter, so the values outlive this activity instance
 * until a later match replaces them.
 */
package com.peldarel.indianhistorygkquiz.indianhistorygkquiz;

import android.os.Bundle;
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
 * Shows the notes of one ancient history subtopic as a single title and text pair, chosen by
 * ancient_t_main.selectedPosition (the topic) and ancient_t_level.selectedIndex (the subtopic).
 */
public class ancient_t_landing extends AppCompatActivity {
    /**
     * Container found in the layout under the id adView; it is a FrameLayout holding the banner,
     * not the ad itself. The ad listener changes only its visibility: GONE until onAdLoaded fires,
     * VISIBLE after that, and GONE again if a load fails. As a result, no empty banner slot takes
     * up space while there is no ad to show.
     */
    private FrameLayout adContainer;
    /**
     * Banner built in code inside onCreate rather than inflated from the layout, so its ad unit id
     * and adaptive size can be set before the first request. The Mobile Ads library requires both
     * to be set before loadAd is called. It is assigned before MobileAds.initialize is called, so
     * the initialization callback finds it already created.
     */
    private AdView adView;

    /**
     * List in the layout under the id list. It is looked up only after setContentView, and it gets
     * its adapter once per onCreate from the arrays chosen there.
     */
    ListView listView;
    /**
     * Public and static, so it belongs to the class rather than to one activity instance. Each
     * matching branch in onCreate replaces it with a new one-element array instead of writing into
     * the old one, so code still holding the earlier array keeps the earlier title. When no branch
     * matches, it keeps whatever an earlier onCreate stored, or stays null if none ever has.
     */
    public static String[] titles;
    /**
     * Parallel to titles by index: contents[0] is the body for titles[0], and every branch assigns
     * both, so the two stay in step. Each body is one string of paragraphs. Each paragraph starts
     * with the pointing emoji and two spaces, and paragraphs are separated by a blank line
     * ("\n\n"). The line breaks live in the text itself; no code builds them.
     */
    public static String[] contents;

    /**
     * Converts the screen width from pixels to density-independent pixels, the unit the adaptive
     * banner call takes. widthPixels is an int and density is a float, so the division is done in
     * float and the cast truncates. For example, 1080 px at density 2.75 gives 392.72, which is
     * stored as 392. The width used is the full display width, read once when onCreate calls this.
     */
    private AdSize buildAdSize() {
        int adWidth = (int) (getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density);
        // The library chooses a banner height that suits this width in the current orientation.
        // The returned size is applied to adView before any load is requested.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Completion callback for MobileAds.initialize, passed as a method reference. The status
     * argument is not inspected. The ad request is simply deferred until the SDK reports that
     * initialization has finished. By then onCreate has already attached the listener and set the
     * unit id and size, since those steps come before the initialize call.
     */
    private void onInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
    }

    /**
     * Sends one request built with default options and no extras. Loading is asynchronous: this
     * method returns at once, and the outcome reaches the AdListener set in onCreate. That
     * listener alone decides whether adContainer becomes visible.
     */
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Runs on every creation of the activity, including re-creation by the system. Everything
     * below, from the banner to the chosen notes, is rebuilt each time, and the two static indices
     * are read afresh.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here so the AppCompat base class sets up the activity
        // before the layout is applied.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds both the banner container and the list. The findViewById
        // calls below depend on this having run, and would not find those views before it.
        setContentView(R.layout.activity_list_theory);
        // Passing the same value as both the flags and the mask turns on just the full-screen bit
        // and leaves the other window flags unchanged. This hides the status bar for this
        // activity's window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        // Hidden before any ad exists, so the page opens with no banner space; unlike INVISIBLE,
        // GONE also takes up no room in the layout.
        adContainer.setVisibility(View.GONE);
        adView = new AdView(this);
        // The unit id comes from the string resource banner_ad_unit_id. It must be set before
        // loadAd, and the library allows it to be set only once per AdView.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // Size comes from buildAdSize and stays fixed for this AdView; like the unit id, it has to
        // be in place before the first loadAd.
        adView.setAdSize(buildAdSize());
        // Added while the container is still GONE, so the banner shows only once the listener
        // makes the container VISIBLE.
        adContainer.addView(adView);
        // Registered before initialization starts, and so before onInitialized can send any
        // request. A load or failure event therefore cannot arrive without this listener in place.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                // Showing the container is the whole reaction to a loaded ad. The banner is
                // already its child, so nothing else needs to change.
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                // A failed load sets the container back to GONE, whatever an earlier event left it
                // as. The details in loadAdError are not read; only the fixed message is logged.
                adContainer.setVisibility(View.GONE);
            }
        });
        // Starts Mobile Ads initialization with this activity as context and onInitialized as the
        // completion callback. The call returns without waiting, so the code below fills the list
        // straight away and the banner request follows later. The notes therefore never wait on
        // the ad SDK.
        MobileAds.initialize(this, this::onInitialized);

        // Pick the title and text for the selected topic and subtopic
        if (ancient_t_main.selectedPosition == 0) {
            // Topic 0 handles subtopic indices 0 to 4. The inner tests form one else-if chain, so
            // at most one of them assigns. An index outside 0 to 4 leaves titles and contents as
            // they were before this onCreate ran.
            if (ancient_t_level.selectedIndex == 0) {
                // Worked trace: selectedPosition 0 with selectedIndex 0 enters this block and
                // passes the first inner test, which stores a one-element title array. The later
                // outer tests still run, but none of them can match 0.
                titles = new String[]{
                        "📝 Introduction"
                };

                // Five paragraphs. As in every branch, the body is the only element of its array,
                // matching the single title above it.
                contents = new String[]{
                        "👉  History is the study of the past, reconstructed from evidence such as texts, inscriptions, coins and material remains.\n\n👉  The Greek writer Herodotus (5th century BC) is called the Father of History.\n\n👉  For study, Indian history is broadly divided into Ancient, Medieval and Modern periods.\n\n👉  Sources of ancient Indian history are of two main kinds: literary sources and archaeological sources.\n\n👉  Kalhana's Rajatarangini (12th century AD), a chronicle of the kings of Kashmir, is regarded as the first true historical work of India."
                };
            } else if (ancient_t_level.selectedIndex == 1) {
                // Reached for selectedPosition 0 with selectedIndex 1, after the test for index 0
                // fails. The "📝 " prefix is part of the title string itself, as it is on every
                // title in this method.
                titles = new String[]{
                        "📝 A system of Dating"
                };

                contents = new String[]{
                        "👉  Events are dated with reference to the birth of Jesus Christ. Years before it are BC (Before Christ) and years after it are AD (Anno Domini, 'in the year of the Lord').\n\n👉  Today the neutral terms BCE (Before Common Era) and CE (Common Era) are also used in place of BC and AD.\n\n👉  BC dates count backwards: 500 BC is earlier than 300 BC. AD dates count forwards.\n\n👉  There is no year zero; 1 BC is followed directly by AD 1.\n\n👉  The calendar in common use is the Gregorian calendar, introduced by Pope Gregory XIII in 1582."
                };
            } else if (ancient_t_level.selectedIndex == 2) {
                titles = new String[]{
                        "📝 Important Eras"
                };

                // Six paragraphs, one per era, each led by the era's name and starting year. Most
                // entries here have five paragraphs.
                contents = new String[]{
                        "👉  Kali Era: 3102 BC, the traditional start of the Kali Yuga.\n\n👉  Vikram Samvat: 57 BC, traditionally linked with King Vikramaditya of Ujjain.\n\n👉  Saka Era: 78 AD, generally linked with the Kushana king Kanishka. India adopted the Saka calendar as its National Calendar on 22 March 1957.\n\n👉  Gupta Era: 319-320 AD, started by Chandragupta I.\n\n👉  Harsha Era: 606 AD, started by Harshavardhana.\n\n👉  Hijri Era: 622 AD, counted from the Prophet Muhammad's migration (Hijrat) from Mecca to Medina."
                };
            } else if (ancient_t_level.selectedIndex == 3) {
                titles = new String[]{
                        "📝 Period"
                };

                contents = new String[]{
                        "👉  Indian history is commonly divided into three periods: Ancient, Medieval and Modern.\n\n👉  Ancient India runs from the earliest human settlements to about the 8th century AD. Medieval India covers roughly the 8th to the 18th century, including the Delhi Sultanate (from 1206) and the Mughals (from 1526).\n\n👉  The Modern period begins in the 18th century, with British power rising after the Battle of Plassey (1757).\n\n👉  James Mill's History of British India (1817) divided Indian history into Hindu, Muslim and British periods. This scheme is now rejected as communal and misleading.\n\n👉  By the use of writing, the past is split into Prehistory (no writing), Protohistory (writing exists but is not deciphered, as in the Harappan age) and History (written records that can be read)."
                };
            } else if (ancient_t_level.selectedIndex == 4) {
                titles = new String[]{
                        "📝 Chronology"
                };

                // Index 4 is the last entry of topic 0. A selectedIndex of 5 with topic 0 passes
                // none of the inner tests.
                contents = new String[]{
                        "👉  Chronology means arranging past events in the order in which they happened.\n\n👉  Harappan (Indus) Civilization: c. 2500 BC - 1750 BC. Vedic Age: c. 1500 BC - 600 BC.\n\n👉  Age of the Mahajanapadas and the rise of Magadha: 6th century BC. Buddhism and Jainism also arose at this time.\n\n👉  Maurya Empire: founded by Chandragupta Maurya around 322 BC. Gupta Empire: began around 319-320 AD.\n\n👉  Later landmarks: Delhi Sultanate in 1206, Mughal Empire in 1526 after the First Battle of Panipat, Battle of Plassey in 1757, and Independence on 15 August 1947."
                };
            }
        }

        // Topic 1 handles indices 0 to 2. The outer checks are separate if statements rather than
        // an else-if chain, so every one is evaluated on each onCreate. Only one can match while
        // selectedPosition stays the same during onCreate, because each compares it with a
        // different constant. For selectedPosition 1 and selectedIndex 3, nothing assigns here and
        // the previous arrays are kept.
        if (ancient_t_main.selectedPosition == 1) {
            if (ancient_t_level.selectedIndex == 0) {
                titles = new String[]{
                        "📝 Historical Sources"
                };

                contents = new String[]{
                        "👉  Sources of ancient Indian history fall into two broad groups: literary sources and archaeological sources.\n\n👉  Literary sources include religious texts (Vedic, Buddhist, Jain), secular works (history, grammar, drama, politics) and accounts written by foreign travellers.\n\n👉  Archaeological sources include inscriptions, coins, monuments and material remains such as pottery, tools, seals and ornaments.\n\n👉  The study of inscriptions is called Epigraphy. The study of coins is called Numismatics.\n\n👉  For the prehistoric period there is no writing at all, so our knowledge of it depends entirely on archaeology."
                };
            } else if (ancient_t_level.selectedIndex == 1) {
                // The title "📝 Literary Sources" is also used by topic 6 index 0 with a different
                // body. A title alone does not identify an entry; only the pair of indices does.
                titles = new String[]{
                        "📝 Literary Sources"
                };

                contents = new String[]{
                        "👉  The Vedas are the oldest literature. The Rigveda, the oldest of the four, has 10 mandalas and 1028 hymns. The Brahmanas, Aranyakas and Upanishads were attached to the Vedas later.\n\n👉  Epics: the Ramayana (by Valmiki) and the Mahabharata (by Vyasa). There are 18 main Puranas, which preserve lists of royal dynasties.\n\n👉  Buddhist texts: the Tripitaka in Pali (Sutta, Vinaya and Abhidhamma Pitaka) and the Jataka tales about the former births of the Buddha.\n\n👉  Jain texts such as the Angas were written in Prakrit.\n\n👉  Secular works: Kautilya's Arthashastra (statecraft), Panini's Ashtadhyayi (grammar), Vishakhadatta's Mudrarakshasa, Banabhatta's Harshacharita, Kalhana's Rajatarangini, and the Sangam literature of the Tamil region."
                };
            } else if (ancient_t_level.selectedIndex == 2) {
                // Index 2 closes topic 1. Its title text differs from topic 4 index 5's apart from
                // the first word, and the two bodies differ as well.
                titles = new String[]{
                        "📝 Foerign Sources"
                };

                contents = new String[]{
                        "👉  Greek: Herodotus wrote about India's links with Persia. Megasthenes, the ambassador of Seleucus Nicator to Chandragupta Maurya's court, wrote Indica.\n\n👉  The Periplus of the Erythraean Sea (1st century AD, author unknown), Pliny's Natural History and Ptolemy's Geography describe Indian ports and trade with Rome.\n\n👉  Chinese: Fa-Hien (Faxian) visited India during the reign of the Gupta king Chandragupta II.\n\n👉  Hiuen Tsang (Xuanzang) came during Harshavardhana's reign and wrote Si-Yu-Ki. I-tsing visited in the 7th century and wrote about Nalanda.\n\n👉  Arab: Al-Biruni came with Mahmud of Ghazni and wrote Kitab-ul-Hind (Tahqiq-i-Hind), a study of Indian society and science."
                };
            }
        }

        // Topic 2 is the largest block, handling indices 0 to 14 (fifteen entries) in ascending
        // order. Each inner test compares selectedIndex again, so reaching index 14 takes fourteen
        // failed comparisons first. Because every constant is distinct, the order of the tests
        // does not change which entry is chosen.
        if (ancient_t_main.selectedPosition == 2) {
            if (ancient_t_level.selectedIndex == 0) {
                titles = new String[]{
                        "📝 Origin & Development of Indian Archaeology"
                };

                // Index 0 of topic 2. The history of archaeology comes first, then the kinds of
                // sources at indices 1 to 4, before the Stone Age entries.
                contents = new String[]{
                        "👉  Sir William Jones founded the Asiatic Society of Bengal at Calcutta in 1784, which started the scholarly study of India's past.\n\n👉  James Prinsep deciphered the Brahmi script in 1837, which allowed Ashoka's inscriptions to be read.\n\n👉  The Archaeological Survey of India (ASI) was set up in 1861. Its first Director General, Alexander Cunningham, is called the Father of Indian Archaeology.\n\n👉  Robert Bruce Foote found the first Palaeolithic tool in India at Pallavaram near Madras in 1863. He is called the Father of Indian Prehistory.\n\n👉  Lord Curzon passed the Ancient Monuments Preservation Act in 1904. Under Director General John Marshall, Harappa was excavated in 1921 (Daya Ram Sahni) and Mohenjo-daro in 1922 (R.D. Banerji)."
                };
            } else if (ancient_t_level.selectedIndex == 1) {
                titles = new String[]{
                        "📝 Kinds of Archaeological Sources"
                };

                contents = new String[]{
                        "👉  The main archaeological sources are inscriptions, coins, monuments and artefacts such as pottery, tools, seals, beads and ornaments.\n\n👉  They are usually made at the time of the events, so they are more reliable than later texts and are harder to alter.\n\n👉  Archaeologists find remains through exploration (surface survey) and excavation (digging).\n\n👉  Stratigraphy, the study of the layers of a site, shows the order in which remains were deposited.\n\n👉  Radiocarbon (C-14) dating, developed by Willard Libby, dates organic remains. Dendrochronology dates wood by its tree rings."
                };
            } else if (ancient_t_level.selectedIndex == 2) {
                titles = new String[]{
                        "📝 Inscriptions"
                };

                contents = new String[]{
                        "👉  The study of inscriptions is Epigraphy. The study of old writing is Palaeography.\n\n👉  The Harappan seals carry the oldest writing in India, but their script has not been deciphered.\n\n👉  Ashoka's edicts are the earliest inscriptions that can be read. Most are in Prakrit in the Brahmi script, but those in the north-west use Kharosthi and those in Afghanistan use Greek and Aramaic. His own name 'Ashoka' appears in the Maski and Gujarra edicts.\n\n👉  The Boghazkoi inscription (c. 1400 BC, in Turkey) names the Vedic gods Indra, Mitra, Varuna and the Nasatyas.\n\n👉  Rudradaman's Junagadh inscription (c. 150 AD) is the first long inscription in Sanskrit. Harisena's Allahabad Pillar inscription praises Samudragupta."
                };
            } else if (ancient_t_level.selectedIndex == 3) {
                titles = new String[]{
                        "📝 Coins"
                };

                contents = new String[]{
                        "👉  The study of coins is called Numismatics.\n\n👉  The earliest Indian coins are punch-marked coins (from about the 6th century BC), mostly of silver with some of copper. They are also called karshapanas.\n\n👉  The Indo-Greeks issued the first coins that can be clearly assigned to particular kings, with portraits and names. The Kushanas issued gold coins in large numbers.\n\n👉  The Guptas issued the largest number of gold coins, called dinaras. Some of Samudragupta's coins show him playing the veena.\n\n👉  The Satavahanas issued many lead coins. Roman coins found in South India, as at Arikamedu, show the Indo-Roman trade."
                };
            } else if (ancient_t_level.selectedIndex == 4) {
                titles = new String[]{
                        "📝 Monuments"
                };

                contents = new String[]{
                        "👉  Monuments include stupas, chaityas, viharas, temples, palaces, pillars, sculptures and paintings. They show the art, religion and technical skill of their age.\n\n👉  Ashoka built the original Great Stupa at Sanchi (Madhya Pradesh). The Lion Capital of his pillar at Sarnath was adopted as the National Emblem of India on 26 January 1950.\n\n👉  The Ajanta caves (Maharashtra) are famous for their wall paintings. The Dashavatara temple at Deogarh and the brick temple at Bhitargaon belong to the Gupta age.\n\n👉  Temple architecture has three main styles: Nagara (north), Dravida (south) and Vesara (a mix of the two).\n\n👉  Angkor Wat (Cambodia) and Borobudur (Java) show the spread of Indian culture to Southeast Asia."
                };
            } else if (ancient_t_level.selectedIndex == 5) {
                // Indices 5 to 8 cover the Stone Age in time order: the prehistoric overview, then
                // Palaeolithic, Mesolithic and Neolithic. Their date ranges appear only in the
                // title text; no code reads or compares them.
                titles = new String[]{
                        "📝 Pre Historic Period (30,00,000 BC - 600 BC)"
                };

                contents = new String[]{
                        "👉  The Prehistoric Period is the age before writing. Everything we know about it comes from archaeology.\n\n👉  Humans of this age used stone tools, so it is also called the Stone Age. It is divided into the Palaeolithic, Mesolithic and Neolithic ages.\n\n👉  The Stone Age was followed by the Chalcolithic (copper-stone) age, when copper came into use alongside stone.\n\n👉  Over this long period people moved from hunting and food gathering to farming, keeping animals and living in settled villages.\n\n👉  The Bhimbetka rock shelters (Madhya Pradesh) were discovered by V.S. Wakankar in 1957. They hold prehistoric paintings and became a UNESCO World Heritage Site in 2003."
                };
            } else if (ancient_t_level.selectedIndex == 6) {
                titles = new String[]{
                        "📝 Peleolithic Age or the Old stone Age (3000000 BC - 10000 BC)"
                };

                contents = new String[]{
                        "👉  Palaeolithic people were hunters and food gatherers. They did not know farming and lived in caves, rock shelters and open camps.\n\n👉  Most tools were made of quartzite, so these people are sometimes called 'Quartzite men'.\n\n👉  Lower Palaeolithic: hand axes, cleavers and choppers (Sohan valley, Belan valley, Attirampakkam, Hunsgi).\n\n👉  Middle Palaeolithic: tools made on flakes, such as scrapers, borers and points. H.D. Sankalia called this phase the Nevasa culture, after Nevasa on the Pravara river.\n\n👉  Upper Palaeolithic: blades and burins, linked with modern humans (Homo sapiens). It falls in the later part of the Ice Age (Pleistocene)."
                };
            } else if (ancient_t_level.selectedIndex == 7) {
                titles = new String[]{
                        "📝 Mesolithic Age or the Middle Stone Age (9000 BC - 4000 BC)"
                };

                contents = new String[]{
                        "👉  The Mesolithic is the transitional phase between the Palaeolithic and the Neolithic. It began when the climate warmed at the end of the Ice Age.\n\n👉  Its typical tools are microliths, tiny stone blades and points fixed onto wooden or bone handles to make arrows, spears and sickles.\n\n👉  People lived mainly by hunting, fishing and food gathering, and later began to domesticate animals.\n\n👉  Adamgarh (Madhya Pradesh) and Bagor (Rajasthan) give the earliest evidence of animal domestication in India. Bagor, on the Kothari river, is one of the largest Mesolithic sites.\n\n👉  Other important sites are Sarai Nahar Rai and Mahadaha (Uttar Pradesh), known for human burials, and Langhnaj (Gujarat). Many Bhimbetka paintings belong to this age."
                };
            } else if (ancient_t_level.selectedIndex == 8) {
                titles = new String[]{
                        "📝 Neolithic Age or the New Stone Age (7,000 BC - 1000 BC)"
                };

                contents = new String[]{
                        "👉  The term Neolithic was coined by John Lubbock in 1865. This age is marked by polished stone tools such as celts, and by the beginning of farming and animal keeping.\n\n👉  People settled in villages, made pottery and grew crops like wheat, barley and rice.\n\n👉  Mehrgarh (Baluchistan, Pakistan) is the earliest Neolithic site in the subcontinent (c. 7000 BC) and shows early cultivation of wheat and barley.\n\n👉  At Burzahom (Kashmir) people lived in pit dwellings, and dogs were buried with their masters. Koldihwa (Uttar Pradesh) has early evidence of rice, and Chirand (Bihar) is known for bone tools.\n\n👉  In the south, Maski, Brahmagiri, Piklihal and Utnur are known for ash mounds of cattle pens. Daojali Hading is an important site in Assam."
                };
            } else if (ancient_t_level.selectedIndex == 9) {
                // Indices 9 to 12 follow the Indus sequence: pre-Harappan, Harappan,
                // post-Harappan, then a second Harappan entry.
                titles = new String[]{
                        "📝 Pre-Harappan Age : 3500 BC - 2500 BC)"
                };

                contents = new String[]{
                        "👉  The Pre-Harappan (Early Harappan) phase saw farming villages grow into larger settlements, leading up to the cities of the Mature Harappan age.\n\n👉  Important sites are Kot Diji and Amri (Sindh), Rehman Dheri (Pakistan), Kalibangan and Banawali (early levels), and the later phases of Mehrgarh.\n\n👉  Kot Diji had a fortified settlement, which shows the growth of organised communities.\n\n👉  Early Kalibangan (Rajasthan) has the oldest ploughed field found so far, with furrows in a criss-cross pattern that suggest mixed cropping.\n\n👉  People used copper, wheel-made painted pottery and mud-brick houses. Hakra Ware is found in the Ghaggar-Hakra valley."
                };
            } else if (ancient_t_level.selectedIndex == 10) {
                titles = new String[]{
                        "📝 Harappan Age/Indus Civilization : 2500BC - 1750 BC"
                };

                contents = new String[]{
                        "👉  The Harappan or Indus Civilization was a Bronze Age culture of the same period as Mesopotamia and Egypt, and covered a larger area than either of them.\n\n👉  It was first found at Harappa on the Ravi (Punjab, Pakistan) by Daya Ram Sahni in 1921. John Marshall named it the Indus Valley Civilization.\n\n👉  Its extent: Manda (Jammu) in the north, Daimabad (Maharashtra) in the south, Alamgirpur (Uttar Pradesh) in the east and Sutkagendor (Baluchistan) in the west.\n\n👉  Radiocarbon dating places its mature phase at about 2500 BC - 1750 BC.\n\n👉  The script was pictographic and probably written from right to left. It has not yet been deciphered."
                };
            } else if (ancient_t_level.selectedIndex == 11) {
                titles = new String[]{
                        "📝 Post Harappan Age : 2000 BC - 1000 BC"
                };

                contents = new String[]{
                        "👉  After the Harappan cities declined, Chalcolithic cultures that used both copper and stone tools spread over many regions.\n\n👉  Ahar or Banas culture (Rajasthan): Ahar, Gilund and Balathal. Kayatha culture and Malwa culture (Madhya Pradesh): Kayatha, Navdatoli, Eran and Nagda.\n\n👉  Jorwe culture (Maharashtra): Jorwe, Inamgaon, Nevasa, Chandoli and Daimabad. At Inamgaon the dead were buried under the floors of houses.\n\n👉  In the Ganga-Yamuna doab there are the Ochre Coloured Pottery (OCP) culture and the Copper Hoard culture.\n\n👉  These were mostly rural farming communities. They used black-and-red and painted pottery and lived in mud houses."
                };
            } else if (ancient_t_level.selectedIndex == 12) {
                // Indices 10 and 12 both cover the Harappan age under different titles and bodies.
                // Index 10 gives discovery, extent and dating, index 12 gives town planning and
                // sites, and index 11 between them covers the post-Harappan cultures.
                titles = new String[]{
                        "📝 Harappan/Indus Civilization (2500 BC - 1750 BC)"
                };

                // Six paragraphs, one more than the entries around it.
                contents = new String[]{
                        "👉  The cities had planned streets in a grid pattern, a citadel and a lower town, burnt bricks in the ratio 1:2:4, and covered drains.\n\n👉  Mohenjo-daro (Sindh, on the Indus) has the Great Bath, the Great Granary, the bronze Dancing Girl, the steatite Priest-King and the Pashupati seal.\n\n👉  Lothal (Gujarat) had a dockyard, Kalibangan (Rajasthan) had fire altars, and Dholavira (Kutch) had water reservoirs and a large signboard.\n\n👉  Rakhigarhi (Haryana) is the largest Harappan site in India. Chanhudaro had no citadel and was a bead-making centre.\n\n👉  People worshipped the Mother Goddess and a proto-Shiva (Pashupati) figure. The unicorn is the most common animal on the seals.\n\n👉  Harappans were the first to grow cotton and traded with Mesopotamia, which called the Indus region Meluhha."
                };
            } else if (ancient_t_level.selectedIndex == 13) {
                titles = new String[]{
                        "📝 Vedic Culture (1500 BC - 600 BC)"
                };

                contents = new String[]{
                        "👉  In the Early or Rigvedic period (c. 1500-1000 BC), the Aryans lived in the Sapta Sindhu region, the land of seven rivers. The Saraswati was the most revered river.\n\n👉  There are four Vedas: Rig, Sama, Yajur and Atharva. The Rigveda's 3rd mandala has the Gayatri Mantra, addressed to Savitri, and its 10th mandala has the Purusha Sukta, which first mentions the four varnas.\n\n👉  Indra was the most important god, with about 250 hymns. Agni and Varuna came next.\n\n👉  The economy was mainly pastoral and cattle were the main form of wealth. The tribal chief (rajan) was advised by the assemblies Sabha, Samiti and Vidatha.\n\n👉  In the Battle of Ten Kings on the Parushni (Ravi), Sudas of the Bharata clan won. Women such as Apala, Ghosha and Lopamudra composed hymns."
                };
            } else if (ancient_t_level.selectedIndex == 14) {
                // Index 14 is the highest index handled in any block. A selectedIndex of 15 with
                // topic 2 passes none of the tests and keeps the earlier arrays.
                titles = new String[]{
                        "📝 Later Vedic Period : 1000 BC - 600 BC"
                };

                contents = new String[]{
                        "👉  In the Later Vedic period (c. 1000-600 BC) the Aryans moved east into the Ganga-Yamuna doab. This age is linked with Painted Grey Ware and the use of iron (shyama ayas).\n\n👉  Agriculture became the main occupation and rice (vrihi) was grown. Tribes merged into territorial kingdoms such as Kuru and Panchala.\n\n👉  Kings became more powerful and performed grand sacrifices like the Rajasuya, Ashvamedha and Vajapeya. The Sabha and Samiti lost importance.\n\n👉  The varna system became rigid and based on birth, the gotra system appeared, and the status of women declined.\n\n👉  Prajapati became the chief god, and Vishnu and Rudra rose in importance. The Upanishads taught philosophy. The motto 'Satyameva Jayate' comes from the Mundaka Upanishad."
                };
            }
        }

        // Topic 3 handles only index 0. Any other index, such as 1, leaves titles and contents
        // holding what an earlier page stored, or null if no page has ever assigned them.
        if (ancient_t_main.selectedPosition == 3) {
            if (ancient_t_level.selectedIndex == 0) {
                titles = new String[]{
                        "📝 Mahajanapda Period (600 BC - 325 BC)"
                };

                contents = new String[]{
                        "👉  In the 6th century BC, iron tools, surplus farming and trade led to the rise of towns (the second urbanisation) and of large states called Mahajanapadas.\n\n👉  The Buddhist text Anguttara Nikaya lists 16 Mahajanapadas. The Jain Bhagavati Sutra also gives a list.\n\n👉  Main ones and their capitals: Magadha (Rajagriha, later Pataliputra), Kosala (Shravasti), Vatsa (Kaushambi), Avanti (Ujjain and Mahishmati), Kashi (Varanasi), Anga (Champa) and Gandhara (Taxila).\n\n👉  Vajji (capital Vaishali), a confederacy of eight clans including the Licchavis, and the Mallas were republics (gana-sanghas).\n\n👉  Assaka (Ashmaka), on the Godavari, was the only Mahajanapada in South India. In the end Magadha became the most powerful of all."
                };
            }
        }

        // Topic 4 handles indices 0 to 5: the Magadha rulers in reign order, then the foreign
        // invasions at index 5. Worked trace: selectedPosition 4 with selectedIndex 3 fails the
        // outer tests for 0 to 3 and enters here. It then fails the inner tests for 0, 1 and 2 and
        // stores the Shisunaga title with its matching body.
        if (ancient_t_main.selectedPosition == 4) {
            if (ancient_t_level.selectedIndex == 0) {
                titles = new String[]{
                        "📝 Bimbisara (Shronika): 544 BC - 492 BC"
                };

                contents = new String[]{
                        "👉  Bimbisara was the first important ruler of the Haryanka dynasty of Magadha, with his capital at Rajagriha (Girivraja). He lived at the same time as the Buddha and Mahavira.\n\n👉  He made marriage alliances: Kosaladevi, sister of Prasenajit of Kosala (who brought a Kashi village as dowry), Chellana, a Licchavi princess of Vaishali, and Khema of Madra.\n\n👉  He conquered Anga by defeating its king Brahmadatta.\n\n👉  He sent his royal physician Jivaka to Ujjain to treat King Pradyota of Avanti.\n\n👉  He is said to be the first Indian king to keep a standing army. Tradition says his son Ajatashatru imprisoned and killed him."
                };
            } else if (ancient_t_level.selectedIndex == 1) {
                titles = new String[]{
                        "📝 Ajatashatru (Kunika) : 492 BC - 460 BC)"
                };

                contents = new String[]{
                        "👉  Ajatashatru took the throne of Magadha after killing his father Bimbisara, and followed an aggressive policy of expansion.\n\n👉  He fought Prasenajit of Kosala. The war ended with his marriage to Prasenajit's daughter Vajira and the return of Kashi to Magadha.\n\n👉  His minister Vassakara spread division among the Vajjis. Ajatashatru then conquered the Vajji confederacy with the help of war engines, the mahashilakantaka (a stone-throwing catapult) and the rathamusala (a chariot fitted with maces).\n\n👉  He strengthened Rajagriha and built a fort at Pataligrama, which later grew into Pataliputra.\n\n👉  The Buddha died during his reign. The First Buddhist Council was held under his patronage in the Saptaparni cave at Rajagriha (c. 483 BC), presided over by Mahakassapa."
                };
            } else if (ancient_t_level.selectedIndex == 2) {
                titles = new String[]{
                        "📝 Udayin : 460 BC - 440 BC"
                };

                contents = new String[]{
                        "👉  Udayin (Udayabhadra) was the son and successor of Ajatashatru.\n\n👉  He founded the city of Pataliputra at the meeting point of the Ganga and the Son and moved the capital of Magadha there from Rajagriha.\n\n👉  The new capital sat in the middle of the kingdom and was protected by rivers, which made it easy to defend and good for trade.\n\n👉  Jain tradition says he was a follower of Jainism.\n\n👉  His successors, Anirudha, Munda and Nagadasaka, were weak rulers. Buddhist texts describe them as patricides. The people rose against them and chose Shishunaga as king."
                };
            } else if (ancient_t_level.selectedIndex == 3) {
                titles = new String[]{
                        "📝 Shisunaga Dynasty : 412 BC - 344 BC"
                };

                contents = new String[]{
                        "👉  Shishunaga was a minister (amatya) of the last Haryanka king. The people chose him as king, and he founded the Shishunaga dynasty.\n\n👉  His greatest success was destroying the power of the Pradyota dynasty of Avanti, which ended the long rivalry between Magadha and Avanti.\n\n👉  He briefly moved the capital to Vaishali.\n\n👉  His son Kalashoka (Kakavarna) moved the capital back to Pataliputra.\n\n👉  The Second Buddhist Council was held at Vaishali (c. 383 BC) under Kalashoka, presided over by Sabakami. It split the Buddhist order into the Sthaviravadins and the Mahasanghikas. Kalashoka was later killed, and the Nandas took power."
                };
            } else if (ancient_t_level.selectedIndex == 4) {
                titles = new String[]{
                        "📝 Nanda Dynasty : 344 BC - 323 BC"
                };

                contents = new String[]{
                        "👉  Mahapadma Nanda founded the Nanda dynasty. He is called the first non-Kshatriya empire builder of India.\n\n👉  The Puranas call him Ekarat (sole sovereign) and Sarvakshatrantaka (destroyer of all Kshatriyas).\n\n👉  The Hathigumpha inscription of Kharavela suggests that the Nandas conquered Kalinga and had a canal built there.\n\n👉  Dhana Nanda, the last Nanda king, ruled when Alexander invaded. Greek writers called him Agrammes and said he had a huge army.\n\n👉  The Nandas grew very rich through heavy taxes, which made them unpopular. Chandragupta Maurya, with the help of Chanakya (Kautilya), overthrew Dhana Nanda around 322 BC."
                };
            } else if (ancient_t_level.selectedIndex == 5) {
                // Index 5 closes topic 4. Its body covers the Persian and Greek invasions in one
                // five-paragraph string.
                titles = new String[]{
                        "📝 Foerign Invasions"
                };

                contents = new String[]{
                        "👉  Persian invasion: the Achaemenid king Darius I conquered the north-west of the subcontinent around 516 BC. According to Herodotus it became the 20th satrapy and the richest, paying 360 talents of gold dust as tribute.\n\n👉  Contact with Persia brought the Kharosthi script, derived from Aramaic and written from right to left. Xerxes used Indian soldiers in his war against Greece.\n\n👉  Greek invasion: Alexander of Macedon invaded in 326 BC. Ambhi, king of Taxila, submitted to him.\n\n👉  Alexander defeated Porus in the Battle of the Hydaspes (Jhelum) in 326 BC, but his army refused to go beyond the Beas (Hyphasis). He died at Babylon in 323 BC.\n\n👉  The invasion opened routes between India and the West and led to Greek settlements in the north-west."
                };
            }
        }
        // Topic 5 handles indices 0 to 2: the background to the new sects, then Buddhism, then
        // Jainism. This outer test directly follows topic 4's closing brace and, like the others,
        // is evaluated whether or not an earlier block matched.
        if (ancient_t_main.selectedPosition == 5) {
            if (ancient_t_level.selectedIndex == 0) {
                titles = new String[]{
                        "📝 Religious Movements (600 BC - 400 BC)"
                };

                contents = new String[]{
                        "👉  In the 6th century BC many new religious sects arose in the Ganga valley. Buddhist texts speak of 62 sects and Jain texts of 363 schools of thought.\n\n👉  Later Vedic religion had become costly and ritual-heavy, and the priests (Brahmins) dominated religious life.\n\n👉  The rigid varna system gave the Brahmins many privileges. The Kshatriyas resented this, and both Mahavira and Buddha were Kshatriyas.\n\n👉  Farming with iron ploughs needed cattle, so the large animal sacrifices of Vedic rituals were resented. Vaishyas who grew rich from trade also wanted a better social position.\n\n👉  Other sects of the time included the Ajivikas of Makkhali Gosala and the materialist Charvakas (Lokayata)."
                };
            } else if (ancient_t_level.selectedIndex == 1) {
                // Worked trace: selectedPosition 5 with selectedIndex 1 fails the outer tests for
                // 0 to 4 and enters topic 5. It fails the inner test for 0 and assigns a fresh
                // title array and body array here.
                titles = new String[]{
                        "📝 Buddhism"
                };

                contents = new String[]{
                        "👉  Gautama Buddha (Siddhartha) was born in 563 BC at Lumbini (Nepal) in the Shakya clan. His father was Suddhodana and his mother was Mahamaya. He married Yashodhara, and their son was Rahula.\n\n👉  At 29 he left home (Mahabhinishkramana). At 35 he attained enlightenment under a pipal tree at Bodh Gaya, on the bank of the Niranjana river.\n\n👉  He gave his first sermon (Dharmachakra Pravartana) at Sarnath. He died at Kushinagar in 483 BC, an event called the Mahaparinirvana.\n\n👉  His teachings are the Four Noble Truths, the Eightfold Path and the Middle Path. The three jewels (Triratna) are Buddha, Dhamma and Sangha.\n\n👉  The Tripitakas (Sutta, Vinaya and Abhidhamma) were written in Pali. Buddhism split into Hinayana and Mahayana at the Fourth Council, held in Kashmir under Kanishka."
                };
            } else if (ancient_t_level.selectedIndex == 2) {
                titles = new String[]{
                        "📝 Jainism"
                };

                contents = new String[]{
                        "👉  Jainism had 24 Tirthankaras. The first was Rishabhadeva, the 23rd was Parshvanath and the 24th was Vardhamana Mahavira.\n\n👉  Mahavira was born in 540 BC at Kundagrama near Vaishali. His father was Siddhartha of the Jnatrika clan and his mother was Trishala, a Lichchhavi princess.\n\n👉  He left home at 30. After 12 years of penance he attained Kaivalya (supreme knowledge) under a sal tree at Jrimbhikagrama. He died in 468 BC at Pavapuri, aged 72.\n\n👉  The Triratna of Jainism are right faith, right knowledge and right conduct. Mahavira added Brahmacharya to Parshvanath's four vows.\n\n👉  The First Jain Council at Pataliputra was presided over by Sthulabhadra. The Jains later split into Shvetambaras and Digambaras. The Second Council at Vallabhi was headed by Devardhi Kshamashramana."
                };
            }
        }

        // Topic 6 handles indices 0 to 6 on the Mauryas: sources at 0 and 1, origin at 2, the
        // three rulers at 3 to 5 and administration at 6.
        if (ancient_t_main.selectedPosition == 6) {
            if (ancient_t_level.selectedIndex == 0) {
                titles = new String[]{
                        "📝 Literary Sources"
                };

                contents = new String[]{
                        "👉  The Arthashastra of Kautilya (also called Chanakya or Vishnugupta) is a treatise on statecraft and administration. It has 15 books (adhikaranas).\n\n👉  Megasthenes was the Greek ambassador of Seleucus Nicator at the court of Chandragupta, and he wrote the Indica. The original is lost and survives only in quotations by later writers such as Strabo and Arrian.\n\n👉  Vishakhadatta's Sanskrit drama Mudrarakshasa, written in the Gupta age, tells how Chanakya helped Chandragupta overthrow the Nandas.\n\n👉  The Buddhist sources include the Sri Lankan chronicles Dipavamsa and Mahavamsa, and the Divyavadana. Hemachandra's Jain work Parishishtaparvan describes how Chandragupta turned to Jainism.\n\n👉  The Puranas give lists of Mauryan kings."
                };
            } else if (ancient_t_level.selectedIndex == 1) {
                titles = new String[]{
                        "📝 Archaeological Sources"
                };

                contents = new String[]{
                        "👉  Ashoka's edicts are the most important archaeological source. James Prinsep deciphered their Brahmi script in 1837.\n\n👉  Most edicts are in Prakrit language and Brahmi script. Kharosthi was used in the north-west (Shahbazgarhi, Mansehra), and Greek and Aramaic in Afghanistan (Kandahar).\n\n👉  The edicts are grouped as 14 Major Rock Edicts, 7 Pillar Edicts and the Minor Rock Edicts. The Maski edict is the first in which the name 'Ashoka' was found. Elsewhere he calls himself Devanampiya Piyadasi.\n\n👉  The Junagadh inscription of Rudradaman says that the Sudarshana lake was built by Pushyagupta, Chandragupta's governor.\n\n👉  Other remains include silver punch-marked coins, Northern Black Polished Ware (NBPW), the pillared hall at Kumrahar (Pataliputra) and the Lion Capital of Sarnath."
                };
            } else if (ancient_t_level.selectedIndex == 2) {
                titles = new String[]{
                        "📝 Origin of the Mauryas"
                };

                contents = new String[]{
                        "👉  Historians disagree about where the Mauryas came from.\n\n👉  Brahmanical sources such as the Puranas and the Mudrarakshasa describe Chandragupta as being of low birth. The Mudrarakshasa calls him 'Vrishala'. A later tradition links the name Maurya to Mura, said to be his mother.\n\n👉  Buddhist sources such as the Mahavamsa say he was a Kshatriya of the Moriya clan of Pippalivana.\n\n👉  Hemachandra's Parishishtaparvan (a Jain work) calls him the son of a daughter of a village chief of peacock tamers (mayura-poshakas).\n\n👉  Greek writers such as Justin say he was of humble origin. Most modern historians accept the Buddhist view that he belonged to the Moriya clan."
                };
            } else if (ancient_t_level.selectedIndex == 3) {
                // Indices 3, 4 and 5 give the Maurya rulers in reign order, with each reign's
                // years written into the title string.
                titles = new String[]{
                        "📝 Chandragupta Maurya : 322 BC - 298 BC"
                };

                contents = new String[]{
                        "👉  With the help of Chanakya, Chandragupta overthrew Dhanananda, the last Nanda king, and founded the Maurya empire in about 322 BC. His capital was Pataliputra.\n\n👉  Greek writers called him Sandrocottus. William Jones identified Sandrocottus with Chandragupta Maurya.\n\n👉  He defeated Seleucus Nicator in 305 BC. Under the treaty, Seleucus gave up areas including Arachosia (Kandahar), Gedrosia and Paropanisadae, and Chandragupta gave him 500 elephants. Megasthenes came to his court as ambassador.\n\n👉  His empire stretched from Afghanistan to Bengal and south into the Deccan. His governor Pushyagupta built the Sudarshana lake in Saurashtra.\n\n👉  Late in life he became a Jain. He gave up the throne and went with Bhadrabahu to Shravanabelagola (Karnataka), where he died by fasting (sallekhana)."
                };
            } else if (ancient_t_level.selectedIndex == 4) {
                titles = new String[]{
                        "📝 Bindusara : 298 BC - 273 BC"
                };

                contents = new String[]{
                        "👉  Bindusara, the son of Chandragupta Maurya, ruled from 298 BC to 273 BC.\n\n👉  Greek writers called him Amitrochates, from the Sanskrit Amitraghata ('slayer of foes'). Jain texts call him Simhasena.\n\n👉  He followed the Ajivika sect.\n\n👉  Antiochus I of Syria sent Deimachus as ambassador to his court. Bindusara asked Antiochus for sweet wine, dried figs and a philosopher. He got the wine and figs, but was told that Greeks could not sell a philosopher.\n\n👉  His son Ashoka put down a revolt at Taxila during his reign and served as viceroy at Ujjain. The Tibetan historian Taranatha says Bindusara conquered the land between the two seas."
                };
            } else if (ancient_t_level.selectedIndex == 5) {
                titles = new String[]{
                        "📝 Ashoka : 273 BC - 232 BC"
                };

                contents = new String[]{
                        "👉  Ashoka became king in 273 BC, and his formal coronation was around 269 BC. Before that he was viceroy at Taxila and Ujjain. In his inscriptions he calls himself Devanampiya Piyadasi.\n\n👉  He fought the Kalinga war in 261 BC. Major Rock Edict XIII says about 1,50,000 people were deported and 1,00,000 killed. The suffering moved him to give up conquest by war.\n\n👉  He adopted Buddhism, traditionally under the influence of Upagupta, and spread Dhamma, a code of moral conduct. He appointed Dhamma Mahamattas to spread it.\n\n👉  The Third Buddhist Council was held at Pataliputra in 250 BC under his patronage, with Moggaliputta Tissa presiding.\n\n👉  He sent his son Mahendra and daughter Sanghamitra to Sri Lanka to spread Buddhism. He died in 232 BC."
                };
            } else if (ancient_t_level.selectedIndex == 6) {
                // Index 6 closes topic 6; its body has five paragraphs like most entries.
                titles = new String[]{
                        "📝 Mauryan Administration"
                };

                contents = new String[]{
                        "👉  The Mauryan state was a centralised monarchy. The king was advised by a Mantriparishad (council of ministers).\n\n👉  The Arthashastra names 18 Tirthas (high officials) and 27 Adhyakshas (superintendents). The Samaharta collected revenue and the Sannidhata was the treasurer.\n\n👉  The empire was divided into provinces, often governed by princes (Kumaras). Provincial capitals included Taxila, Ujjain, Tosali and Suvarnagiri. Districts were run by officials such as the Rajuka, Pradeshika and Yukta, and villages by the Gramika.\n\n👉  Megasthenes says Pataliputra was run by 30 officials in 6 committees of 5 members each.\n\n👉  There was a large spy network (Gudhapurushas). The land tax (bhaga) was usually one-sixth of the produce, and income from crown lands was called sita."
                };
            }
        }

        // Topic 7 handles indices 0 and 1, native successors first and foreign successors second.
        // Any higher index keeps the earlier arrays.
        if (ancient_t_main.selectedPosition == 7) {
            if (ancient_t_level.selectedIndex == 0) {
                titles = new String[]{
                        "📝 Native Successors of Mauryas"
                };

                contents = new String[]{
                        "👉  The Shunga dynasty was founded by Pushyamitra Shunga in about 185 BC. He was the commander of Brihadratha, the last Maurya king, and killed him. He performed two Ashvamedha sacrifices, and the grammarian Patanjali lived in his time.\n\n👉  Pushyamitra's son Agnimitra is the hero of Kalidasa's Malavikagnimitram.\n\n👉  Vasudeva, minister of the last Shunga king Devabhuti, founded the Kanva dynasty in about 73 BC.\n\n👉  The Satavahanas were founded by Simuka, with their capital at Pratishthana (Paithan). Gautamiputra Satakarni, their greatest king, defeated the Shaka ruler Nahapana, as recorded in the Nasik inscription of his mother Gautami Balashri.\n\n👉  Kharavela of the Chedi dynasty of Kalinga, a Jain, is known from the Hathigumpha inscription at Udayagiri near Bhubaneswar."
                };
            } else if (ancient_t_level.selectedIndex == 1) {
                titles = new String[]{
                        "📝 Foreign Successors of Mauryas"
                };

                contents = new String[]{
                        "👉  The Indo-Greeks (Bactrian Greeks) came first. Their best-known king, Menander (Milinda), ruled from Sakala (Sialkot). The Milindapanho records his talks with the monk Nagasena.\n\n👉  Heliodorus, envoy of the Indo-Greek king Antialcidas, set up the Garuda pillar at Besnagar (Vidisha).\n\n👉  The Shakas (Scythians) followed. The Western Kshatrapa ruler Rudradaman I issued the Junagadh inscription (150 AD), the first long inscription in chaste Sanskrit.\n\n👉  The Parthians (Pahlavas) are linked with Gondophernes. Tradition says St. Thomas came to India during his reign.\n\n👉  The Kushanas (a Yuezhi tribe) were founded by Kujula Kadphises. Kanishka began the Shaka era in 78 AD, ruled from Purushapura (Peshawar) and supported the Fourth Buddhist Council. The Gandhara and Mathura schools of art grew under them."
                };
            }
        }

        // Topic 8 handles indices 0 to 5 on the Sangam age: an overview at 0, the three dynasties
        // at 1 to 3, then administration and literature at 4 and 5.
        if (ancient_t_main.selectedPosition == 8) {
            if (ancient_t_level.selectedIndex == 0) {
                titles = new String[]{
                        "📝 Three Early Kingdoms"
                };

                contents = new String[]{
                        "👉  In the Sangam period the Tamil land (Tamilakam), between the Venkatam (Tirupati) hills and Kanyakumari, was ruled by three dynasties: the Cheras, the Cholas and the Pandyas.\n\n👉  Ashoka's edicts name the Cholas, Pandyas, Keralaputras (Cheras) and Satiyaputras as independent southern neighbours. Kharavela's Hathigumpha inscription mentions a confederacy of Tamil states.\n\n👉  Their royal emblems were the bow for the Cheras, the tiger for the Cholas and the fish (carp) for the Pandyas.\n\n👉  The word 'Sangam' means an assembly of poets. Tradition speaks of three Sangams held under Pandya patronage, the last at Madurai.\n\n👉  Besides Sangam literature, sources include Greek and Roman accounts such as the Periplus of the Erythraean Sea, Pliny and Ptolemy, and the Roman coins found in south India."
                };
            } else if (ancient_t_level.selectedIndex == 1) {
                titles = new String[]{
                        "📝 The Cheras"
                };

                contents = new String[]{
                        "👉  The Cheras ruled central and northern Kerala and parts of western Tamil Nadu. Their capital was Vanji, and their emblem was the bow and arrow.\n\n👉  Their main ports were Muziris (Muchiri) and Tondi, which carried on a rich trade with the Romans. A temple of Augustus is said to have stood at Muziris.\n\n👉  Ashoka's edicts call them Keralaputras.\n\n👉  Imayavaramban Nedunjeralathan, an early Chera king, took a title meaning 'one whose boundary is the Himalayas'.\n\n👉  Senguttuvan, the 'Red Chera', was the greatest Chera king. The Silappadikaram says he brought a stone from the Himalayas to make an image of Kannagi, which began the Pattini cult."
                };
            } else if (ancient_t_level.selectedIndex == 2) {
                titles = new String[]{
                        "📝 The Cholas"
                };

                contents = new String[]{
                        "👉  The Cholas ruled the Kaveri delta region, called Cholamandalam. Their emblem was the tiger.\n\n👉  Their early capital was Uraiyur, and their chief port was Puhar (Kaveripattinam).\n\n👉  Karikala was the greatest Sangam Chola king. In the Battle of Venni he defeated the Cheras, the Pandyas and eleven minor chiefs.\n\n👉  Karikala built the Kallanai (Grand Anicut), an embankment on the Kaveri, to control floods and irrigate the land. He also developed Puhar as a port, as described in the Pattinappalai.\n\n👉  Elara, a Chola prince, ruled Sri Lanka for a long time, according to the Mahavamsa."
                };
            } else if (ancient_t_level.selectedIndex == 3) {
                titles = new String[]{
                        "📝 The Pandyas"
                };

                contents = new String[]{
                        "👉  The Pandyas ruled the southernmost part of Tamilakam. Their capital was Madurai and their emblem was the fish (carp).\n\n👉  Their port of Korkai was known for pearl fishing. Megasthenes and the Arthashastra both mention Pandyan pearls.\n\n👉  The Pandya kings supported the Sangam assemblies of poets at Madurai.\n\n👉  Nedunjeliyan was the most famous Pandya king. He won the Battle of Talaiyalanganam against the Cheras, the Cholas and five minor chiefs. The Maduraikkanji by Mangudi Maruthanar describes his capital.\n\n👉  A Pandya king is said to have sent an embassy to the Roman emperor Augustus. Mudukudumi Peruvaludi is remembered for performing many Vedic sacrifices."
                };
            } else if (ancient_t_level.selectedIndex == 4) {
                titles = new String[]{
                        "📝 Sangam Administration"
                };

                contents = new String[]{
                        "👉  Government was a hereditary monarchy. The king was called Ko, Mannan or Vendan, and held his court (Avai).\n\n👉  The king was helped by the Aimperunguzhu, the five great assemblies of ministers (amaichar), priests (purohitar), commanders (senapathi), envoys (thudhar) and spies (orrar). There was also the Enperayam, eight groups of officials.\n\n👉  The kingdom was divided into Mandalam (province), Nadu (district) and Ur (village). The village assembly met at the Manram or Podiyil.\n\n👉  Land tax (Karai) was the main source of revenue. Other income came from tribute (Irai), customs duties (Sungam) and war booty.\n\n👉  The army had chariots, elephants, cavalry and infantry. Hero stones (Nadukal) were put up in memory of warriors who died in battle."
                };
            } else if (ancient_t_level.selectedIndex == 5) {
                titles = new String[]{
                        "📝 Sangam Literature"
                };

                // Four paragraphs, the only body in this method with fewer than five.
                contents = new String[]{
                        "👉  Tolkappiyam, by Tolkappiyar, is the earliest surviving Tamil grammar. It also describes the society of its time.\n\n👉  The Pathinenmelkanakku (18 major works) is made up of the Ettuthogai (Eight Anthologies) and the Pattuppattu (Ten Idylls). Their themes are Akam (love) and Puram (war and valour).\n\n👉  The Pathinenkilkanakku (18 minor works) includes the Tirukkural of Thiruvalluvar. Its 1330 couplets are divided into Aram (virtue), Porul (wealth) and Inbam (love).\n\n👉  The twin epics are the Silappadikaram by Ilango Adigal, the story of Kovalan and Kannagi, and the Manimekalai by Sittalai Sattanar, which has a Buddhist theme."
                };
            }
        }

        // Topic 9 handles indices 0 to 11. These are the dynasty overview, five rulers at 1 to 5
        // and the Huns at 6. After them come inscriptions, administration, society, economy and
        // culture at 7 to 11. With twelve entries it is the second largest block after topic 2.
        if (ancient_t_main.selectedPosition == 9) {
            if (ancient_t_level.selectedIndex == 0) {
                titles = new String[]{
                        "📝 The Gupta Dynasty"
                };

                contents = new String[]{
                        "👉  Sri Gupta founded the Gupta dynasty in the late 3rd century AD, and Ghatotkacha succeeded him. Both used the modest title Maharaja.\n\n👉  The Guptas may earlier have been feudatories of the Kushanas. Their early base was Magadha and eastern Uttar Pradesh, and their capital was Pataliputra.\n\n👉  Chandragupta I was the first to take the title Maharajadhiraja. The Gupta era began in 319-320 AD.\n\n👉  The Gupta kings were mostly Vaishnavas (Bhagavatas), and the Garuda was their royal emblem. Their period is often called the 'Golden Age' of ancient India.\n\n👉  The empire declined after Skandagupta because of Huna invasions, weak successors and rising feudatories. By the middle of the 6th century AD it had ended."
                };
            } else if (ancient_t_level.selectedIndex == 1) {
                // Worked trace: selectedPosition 9 with selectedIndex 3 fails the outer tests for
                // 0 to 8, enters topic 9 and fails the inner tests for 0, 1 and 2. It then stores
                // the Chandragupta II title rather than this one.
                titles = new String[]{
                        "📝 Chandragupta l : 319 - 334 AD"
                };

                contents = new String[]{
                        "👉  Chandragupta I was the son of Ghatotkacha and the first important Gupta ruler.\n\n👉  He married Kumaradevi, a Lichchhavi princess. The marriage raised the prestige and power of the Guptas and was marked by special gold coins showing the king and queen.\n\n👉  His son Samudragupta proudly called himself 'Lichchhavi-dauhitra' (son of the Lichchhavi daughter).\n\n👉  He took the title Maharajadhiraja, and the Gupta era is counted from 319-320 AD, the date of his accession.\n\n👉  He ruled over Magadha, Saketa (Ayodhya) and Prayaga. He chose Samudragupta as his successor."
                };
            } else if (ancient_t_level.selectedIndex == 2) {
                titles = new String[]{
                        "📝 Samudragupta : 335 - 380 AD"
                };

                contents = new String[]{
                        "👉  His reign is known mainly from the Allahabad Pillar Inscription (Prayag Prashasti), composed in Sanskrit by his court poet Harishena and engraved on an Ashokan pillar.\n\n👉  In Aryavarta (north India) he uprooted nine kings and annexed their lands. In Dakshinapatha he defeated twelve kings but gave their kingdoms back to them.\n\n👉  He also brought the forest states (atavika rajyas) under control, and frontier kingdoms and tribal republics paid him tribute.\n\n👉  V. A. Smith called him the 'Napoleon of India'. He performed the Ashvamedha sacrifice and issued Ashvamedha-type gold coins.\n\n👉  He was also a poet and musician, called 'Kaviraja'. His Lyrist-type coins show him playing the veena. Meghavarna, king of Sri Lanka, sent an embassy to him for permission to build a monastery at Bodh Gaya."
                };
            } else if (ancient_t_level.selectedIndex == 3) {
                titles = new String[]{
                        "📝 Chandragupta 'Vikramaditya' : 380 - 414 AD"
                };

                contents = new String[]{
                        "👉  Chandragupta II, son of Samudragupta, took the title Vikramaditya.\n\n👉  He defeated the Shaka Kshatrapas of western India, took the title 'Shakari' and annexed Gujarat and Saurashtra. This gave him control of the western sea ports. Ujjain became his second capital.\n\n👉  He made marriage alliances. He married the Naga princess Kuberanaga, and his daughter Prabhavatigupta married the Vakataka king Rudrasena II.\n\n👉  The Chinese pilgrim Fa-Hien visited India during his reign.\n\n👉  Tradition places the 'Navaratnas', including Kalidasa and Amarasimha, at his court. The Mehrauli Iron Pillar inscription of King 'Chandra' is generally credited to him. He was the first Gupta king to issue silver coins."
                };
            } else if (ancient_t_level.selectedIndex == 4) {
                titles = new String[]{
                        "📝 Kumaragupta l : 415 - 455 AD"
                };

                contents = new String[]{
                        "👉  Kumaragupta I was the son of Chandragupta II and Dhruvadevi. He took the titles Mahendraditya and Shakraditya.\n\n👉  He is credited with founding the Nalanda Mahavihara (Nalanda University), which later became a great centre of Buddhist learning.\n\n👉  He performed the Ashvamedha sacrifice and issued many types of coins, including the peacock type showing Kartikeya.\n\n👉  Records of his reign include the Bilsad inscription, the Damodarpur copper plates and the Mandasor inscription of the silk weavers' guild.\n\n👉  Late in his reign the Pushyamitras attacked the empire. His son, prince Skandagupta, drove them back."
                };
            } else if (ancient_t_level.selectedIndex == 5) {
                titles = new String[]{
                        "📝 Skandagupta : 455 - 467 AD"
                };

                contents = new String[]{
                        "👉  Skandagupta was the son of Kumaragupta I and the last great Gupta ruler. He took the title Vikramaditya.\n\n👉  His greatest achievement was driving back the Hunas, which is recorded in the Bhitari Pillar inscription.\n\n👉  The Junagadh inscription records that his governor Parnadatta and Parnadatta's son Chakrapalita repaired the Sudarshana lake.\n\n👉  The long wars strained the treasury, and his gold coins contain less gold than earlier ones.\n\n👉  After his death the empire slowly declined under weaker successors such as Purugupta and Budhagupta."
                };
            } else if (ancient_t_level.selectedIndex == 6) {
                titles = new String[]{
                        "📝 The Huns : 500 -530 AD"
                };

                contents = new String[]{
                        "👉  The Hunas (White Huns or Hephthalites) were a Central Asian tribe. Their first attack on India was driven back by Skandagupta.\n\n👉  Around 500 AD their leader Toramana took control of a large area, including Malwa. The Eran boar inscription mentions his rule.\n\n👉  His son Mihirakula ruled from Sakala (Sialkot). Hiuen Tsang describes him as a cruel persecutor of Buddhists.\n\n👉  Mihirakula was defeated by Yashodharman of Mandasor, who recorded his victory in the Mandasor inscription, and by the Gupta king Narasimhagupta Baladitya. He then withdrew to Kashmir.\n\n👉  The Huna invasions weakened the Gupta empire, damaged trade and towns in the north-west, and hastened the empire's decline."
                };
            } else if (ancient_t_level.selectedIndex == 7) {
                titles = new String[]{
                        "📝 Gupta Inscriptions"
                };

                // Body groups inscriptions by ruler, one paragraph per reign, with a last
                // paragraph for a later king.
                contents = new String[]{
                        "👉  Allahabad Pillar Inscription: composed by Harishena, it describes Samudragupta's conquests. The Eran inscription also belongs to Samudragupta.\n\n👉  Mehrauli Iron Pillar: its inscription praises King 'Chandra', usually taken to be Chandragupta II. The Udayagiri cave inscriptions near Vidisha also belong to his reign.\n\n👉  Bilsad and Mandasor inscriptions: both are from Kumaragupta I's reign. The Mandasor inscription records the silk weavers' guild, and the Damodarpur copper plates record land sales in Bengal.\n\n👉  Bhitari and Junagadh inscriptions: both belong to Skandagupta. Bhitari records his Huna wars, and Junagadh the repair of the Sudarshana lake.\n\n👉  Eran inscription of Bhanugupta (510 AD): it gives the first inscriptional evidence of sati."
                };
            } else if (ancient_t_level.selectedIndex == 8) {
                titles = new String[]{
                        "📝 Gupta Administration"
                };

                contents = new String[]{
                        "👉  The king took grand titles such as Maharajadhiraja, Parambhattaraka and Parameshvara, and was compared to the gods.\n\n👉  The administration was less centralised than under the Mauryas. Many areas were ruled by feudatories (samantas), and land grants (agraharas) to Brahmins came with revenue and administrative rights.\n\n👉  The king was helped by a council of ministers. Kumaramatyas were important officers, and the Mahasandhivigrahika was the minister for war and peace.\n\n👉  The empire was divided into Bhuktis (provinces) under an Uparika, Vishayas (districts) under a Vishayapati, and villages under a Gramika with village elders.\n\n👉  Fa-Hien noted that punishments were mild, mostly fines, and that there was no death penalty."
                };
            } else if (ancient_t_level.selectedIndex == 9) {
                titles = new String[]{
                        "📝 Society"
                };

                contents = new String[]{
                        "👉  The varna system became more rigid. Brahmins held a high position and received land grants.\n\n👉  Many new castes appeared as foreigners and tribal groups were absorbed into society.\n\n👉  Untouchability grew. Fa-Hien saw Chandalas living outside villages, who struck a piece of wood to warn others when they came near.\n\n👉  The position of women declined. Child marriage became common and women could not study the Vedas. The Eran inscription of 510 AD gives the first evidence of sati.\n\n👉  The Shudras' position improved a little. They were allowed to hear the epics and Puranas, and the law books of the time, such as Narada's and Brihaspati's, gave women rights over stridhana."
                };
            } else if (ancient_t_level.selectedIndex == 10) {
                titles = new String[]{
                        "📝 Economy"
                };

                contents = new String[]{
                        "👉  Agriculture was the main occupation. The land tax was usually one-sixth of the produce, and forced labour (vishti) was also demanded.\n\n👉  The Guptas issued the largest number of gold coins in ancient India, called Dinaras. They issued silver coins after conquering western India, and few copper coins.\n\n👉  Guilds (shrenis) of merchants and craftsmen were powerful. The Mandasor inscription records a guild of silk weavers, and guild seals have been found at Vaishali.\n\n👉  Trade with the Roman empire declined, but trade with South-East Asia grew. The main ports were Tamralipti in the east and Bharuch (Broach) in the west.\n\n👉  In the later Gupta period the gold coins became debased and many towns declined."
                };
            } else if (ancient_t_level.selectedIndex == 11) {
                titles = new String[]{
                        "📝 Culture"
                };

                // Index 11 is the last entry of topic 9; an index of 12 with topic 9 matches
                // nothing.
                contents = new String[]{
                        "👉  Kalidasa, the greatest poet of the age, wrote Abhijnanashakuntalam, Malavikagnimitram, Vikramorvashiyam, Meghaduta, Raghuvamsha and Kumarasambhava.\n\n👉  Other works of the age include Shudraka's Mricchakatika, Vishakhadatta's Mudrarakshasa and Amarasimha's Amarakosha. The Puranas also took their final shape at this time.\n\n👉  Aryabhata wrote the Aryabhatiya (499 AD). He said that the earth turns on its axis and explained the real causes of eclipses. Varahamihira wrote the Panchasiddhantika and the Brihat Samhita.\n\n👉  Early structural temples were built, such as the Dashavatara temple at Deogarh and the brick temple at Bhitargaon.\n\n👉  The Sarnath school produced fine Buddha images. Many of the Ajanta paintings date from this period, along with the Bagh cave paintings."
                };
            }
        }

        // Topic 10 handles indices 0 to 4 and is the last topic tested. A selectedPosition of 11
        // or more, or any negative value, matches no block, so neither field is assigned.
        if (ancient_t_main.selectedPosition == 10) {
            if (ancient_t_level.selectedIndex == 0) {
                titles = new String[]{
                        "📝 Post Gupta Period/Vardhana Dynasty (550 AD - 647 AD) Pushyabhuti/Vardhana Dynasty"
                };

                contents = new String[]{
                        "👉  After the fall of the Guptas, north India split into kingdoms such as the Maukharis of Kannauj, the Later Guptas of Magadha, the Maitrakas of Vallabhi, the Gaudas of Bengal and the Pushyabhutis of Thanesar.\n\n👉  Pushyabhuti founded the Pushyabhuti (Vardhana) dynasty, with its capital at Thanesar (Sthanvishvara) in Haryana.\n\n👉  Prabhakaravardhana was the first important ruler. He took the title Maharajadhiraja and fought the Hunas.\n\n👉  His daughter Rajyashri married the Maukhari king Grahavarman, who was killed by Devagupta of Malwa. His elder son Rajyavardhana was treacherously killed by Shashanka, king of Gauda.\n\n👉  Harshavardhana then became king in 606 AD. The main sources for the dynasty are Banabhatta's Harshacharita and the account of Hiuen Tsang."
                };
            } else if (ancient_t_level.selectedIndex == 1) {
                titles = new String[]{
                        "📝 Harshavardhana : 606-647 AD"
                };

                contents = new String[]{
                        "👉  Harshavardhana became king in 606 AD, the start of the Harsha era. He rescued his sister Rajyashri and moved his capital from Thanesar to Kannauj.\n\n👉  He was called 'Lord of the North' (Sakalottarapathanatha). However, the Chalukya king Pulakeshin II defeated him on the banks of the Narmada, as recorded in the Aihole inscription.\n\n👉  The Chinese pilgrim Hiuen Tsang visited India between 629 and 645 AD and wrote the Si-Yu-Ki. Harsha held a great assembly at Kannauj presided over by Hiuen Tsang, and gave away his wealth at Prayag every five years.\n\n👉  Harsha wrote three Sanskrit plays: Nagananda, Ratnavali and Priyadarshika. His court poet Banabhatta wrote the Harshacharita and Kadambari.\n\n👉  He supported Nalanda University and sent an embassy to China. He died in 647 AD without an heir."
                };
            } else if (ancient_t_level.selectedIndex == 2) {
                titles = new String[]{
                        "📝 Chalukyas of Vatapi/Vadami : 543 - 755 AD"
                };

                contents = new String[]{
                        "👉  Pulakeshin I founded the Chalukya dynasty of Vatapi (Badami, Karnataka). He fortified Vatapi and performed the Ashvamedha sacrifice.\n\n👉  Pulakeshin II (610-642 AD) was the greatest ruler. He defeated Harshavardhana on the banks of the Narmada and took the title Dakshinapatheshvara.\n\n👉  The Aihole inscription, written by the Jain poet Ravikirti, records Pulakeshin II's victories. Hiuen Tsang visited his kingdom.\n\n👉  In 642 AD the Pallava king Narasimhavarman I defeated and killed Pulakeshin II and captured Vatapi.\n\n👉  The Chalukyas built temples at Aihole, Badami and Pattadakal. At Pattadakal, the Virupaksha temple was built by Lokamahadevi, queen of Vikramaditya II. The Rashtrakuta ruler Dantidurga overthrew the dynasty."
                };
            } else if (ancient_t_level.selectedIndex == 3) {
                titles = new String[]{
                        "📝 Pallavas of Kanchi : 575 - 897 AD"
                };

                contents = new String[]{
                        "👉  The Pallavas ruled from Kanchipuram. Simhavishnu (c. 575 AD) defeated the Kalabhras and made the Pallavas a major power. The poet Bharavi is associated with his court.\n\n👉  Mahendravarman I began as a Jain but was converted to Shaivism by Appar. He wrote the Sanskrit play Mattavilasa Prahasana and introduced rock-cut temples.\n\n👉  Narasimhavarman I (Mamalla) defeated Pulakeshin II, captured Vatapi in 642 AD and took the title 'Vatapikonda'. He built the monolithic rathas at Mamallapuram (Mahabalipuram). Hiuen Tsang visited Kanchi in his reign.\n\n👉  Narasimhavarman II (Rajasimha) built the Shore Temple at Mahabalipuram and the Kailasanatha temple at Kanchi.\n\n👉  Pallava rule ended when the Chola king Aditya I defeated Aparajita in about 897 AD."
                };
            } else if (ancient_t_level.selectedIndex == 4) {
                // Index 4 is the last entry of the last topic.
                titles = new String[]{
                        "📝 Gupta 'n' Post - Gupta Dynasties and Their Founders"
                };

                // Six paragraphs, most of them naming two dynasties with their founders and
                // capitals.
                contents = new String[]{
                        "👉  Gupta: founded by Sri Gupta, capital Pataliputra. Vakataka: founded by Vindhyashakti, in the Deccan.\n\n👉  Maitraka: founded by Bhatarka, capital Vallabhi. Maukhari: founded by Harivarman, capital Kannauj.\n\n👉  Later Guptas of Magadha: founded by Krishnagupta. Gauda: founded by Shashanka, capital Karnasuvarna.\n\n👉  Pushyabhuti (Vardhana): founded by Pushyabhuti, capital Thanesar, later Kannauj.\n\n👉  Chalukyas of Vatapi: founded by Pulakeshin I, capital Vatapi (Badami). Pallavas: founded by Simhavishnu, capital Kanchi.\n\n👉  Kadamba: founded by Mayurasharma, capital Banavasi. Western Ganga: founded by Konganivarman, capital Talakad."
                };
            }
        }

        // Built after the whole chain, so it receives the arrays just assigned, or the older ones
        // when nothing matched. When a branch did match, both arrays hold exactly one element,
        // keeping each title and its body at the same position.
        OneLinerAdapter adapter = new OneLinerAdapter(this, titles, contents);
        // Looked up here rather than earlier, so the list gets its adapter only after the choice
        // of notes is final.
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
    }
}
