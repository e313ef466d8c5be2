/*
 * Builds a notes screen for one chapter of history. onCreate first sets up a banner that stays
 * hidden until it loads, and starts Mobile Ads initialisation, whose callback requests the banner.
 * It then reads two static selections, modern_t_main.selectedSection and
 * modern_t_level.selectedIndex, from other screens. These choose one branch of a two-level if
 * chain, which replaces the static titles and contents with one-element arrays holding a chapter
 * heading and its text. Finally the pair is handed to a OneLinerAdapter on the list. The
 * selections must be set before this activity is created, because they are read only once, in
 * onCreate.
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
 * Shows the notes of one modern history chapter as a single title and text pair, chosen by
 * modern_t_main.selectedSection (the section) and modern_t_level.selectedIndex (the chapter).
 */
public class modern_t_landing extends AppCompatActivity {
    /**
     * Holds the banner; it stays GONE until the banner listener reports a successful load.
     */
    private FrameLayout adContainer;
    /**
     * Created in code instead of the layout so that its size can be computed from the screen width
     * before it is loaded.
     */
    private AdView adView;

    ListView listView;
    /**
     * Static, so the value from the last onCreate stays visible to other classes. Each matched
     * branch replaces the array object instead of writing into it.
     */
    public static String[] titles;
    /**
     * Always assigned together with titles in the same branch, so index 0 of each describes the
     * same chapter.
     */
    public static String[] contents;

    /**
     * Turns the pixel width into density-independent units for the adaptive banner. For example,
     * 720 px at density 2.0 gives 360.
     */
    private AdSize buildAdSize() {
        int adWidth = (int) (getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Completion callback passed to MobileAds.initialize; it delays the banner request until the
     * SDK is ready.
     */
    private void onInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
    }

    /**
     * Builds a default request with no extras, and the listener attached in onCreate handles the
     * result.
     */
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the theory list layout, which must provide the views with ids adView and list that
        // are looked up below.
        setContentView(R.layout.activity_list_theory);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        // Hidden until onAdLoaded shows it; a failed load hides it again.
        adContainer.setVisibility(View.GONE);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The size must be set before loadBannerAd runs, and that call only happens after
        // initialisation.
        adView.setAdSize(buildAdSize());
        adContainer.addView(adView);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }
        });
        // Initialisation is asynchronous, so the banner request in onInitialized can arrive after
        // the list below is already filled.
        MobileAds.initialize(this, this::onInitialized);

        // Pick the title and text for the selected section and chapter
        if (modern_t_main.selectedSection == 0) {
            // Section 0 covers the regional powers and ranges over chapters 0 to 7; each chapter
            // branch writes exactly one title and one text.
            if (modern_t_level.selectedIndex == 0) {
                // Chapter 0 is Bengal under the Nawabs up to 1756.
                titles = new String[]{
                        "📝 Bengal"
                };

                // Four points, each opening with the pointing marker and separated from the next
                // by a blank line ("\n\n"); every text in this method follows this shape.
                contents = new String[]{
                        "👉  Bengal was the richest province of the Mughal Empire. After Aurangzeb's death in 1707, Murshid Quli Khan made it virtually independent and shifted the capital from Dacca to Murshidabad.\n\n👉  He was followed by Shujauddin (1727-39) and Sarfaraz Khan. Alivardi Khan seized power in 1740 after defeating Sarfaraz Khan at Giria.\n\n👉  The Farman of 1717 issued by Mughal emperor Farrukhsiyar allowed the East India Company duty-free trade in Bengal for a yearly payment of Rs 3,000. Misuse of these trade passes (dastaks) by Company servants caused constant friction with the Nawabs.\n\n👉  Alivardi Khan died in 1756 and was succeeded by his grandson Sirajuddaula."
                };
            } else if (modern_t_level.selectedIndex == 1) {
                // Chapter 1 covers Sirajuddaula's reign, 1756 to 1757.
                titles = new String[]{
                        "📝 Sirajuddaula : 1756-57"
                };

                // Five points, ending with the Battle of Plassey.
                contents = new String[]{
                        "👉  Sirajuddaula became Nawab of Bengal in 1756 after the death of his grandfather Alivardi Khan.\n\n👉  He was angered by the fortification of Calcutta without permission, misuse of dastaks and the shelter given by the English to Krishna Das, who had fled with state treasure.\n\n👉  In June 1756 he captured Fort William (Calcutta). The 'Black Hole' incident was described by J.Z. Holwell, though its details are doubted by historians.\n\n👉  Robert Clive and Admiral Watson recovered Calcutta and the Treaty of Alinagar was signed in February 1757.\n\n👉  At the Battle of Plassey (23 June 1757) Clive defeated Siraj with the help of traitors Mir Jafar, Rai Durlabh, Jagat Seth and Omichand. Siraj was captured and killed by Miran, son of Mir Jafar."
                };
            } else if (modern_t_level.selectedIndex == 2) {
                // Chapter 2 covers Mir Jafar's first term as Nawab, 1757 to 1760.
                titles = new String[]{
                        "📝 Mir Jafar : 1757-60"
                };

                // Four points; the last one also covers his restoration from 1763 to 1765.
                contents = new String[]{
                        "👉  After Plassey the English made Mir Jafar the Nawab of Bengal. He was mockingly called 'Clive's Jackal'.\n\n👉  He paid huge sums to the Company and its officers and granted it the zamindari of the 24 Parganas. The Company also got the right of free trade in Bengal, Bihar and Orissa.\n\n👉  Unable to meet the growing demands of the Company, he intrigued with the Dutch, but the Dutch were defeated by the English at the Battle of Bedara in 1759.\n\n👉  In 1760 the Company replaced him with his son-in-law Mir Qasim. Mir Jafar was restored in 1763 and remained Nawab till his death in 1765."
                };
            } else if (modern_t_level.selectedIndex == 3) {
                // Chapter 3 covers Mir Qasim, 1760 to 1764.
                titles = new String[]{
                        "📝 Mir Qasim : 1760-64"
                };

                // Five points, ending with the Battle of Buxar.
                contents = new String[]{
                        "👉  Mir Qasim became Nawab in 1760 and ceded the districts of Burdwan, Midnapore and Chittagong to the Company.\n\n👉  He was the ablest successor of Alivardi Khan. He shifted his capital from Murshidabad to Monghyr (Munger) in Bihar, reorganised his finances and built a modern army with its own arms factory.\n\n👉  In 1763 he abolished all internal duties so that Indian traders could compete equally with the English. This angered the Company and war broke out; he was defeated in battles at Katwa, Giria and Udaynala.\n\n👉  He formed an alliance with Shuja-ud-daula of Awadh and Mughal emperor Shah Alam II, but they were defeated by Major Hector Munro at the Battle of Buxar on 22 October 1764.\n\n👉  Buxar, more decisive than Plassey, made the English the leading power in northern India."
                };
            } else if (modern_t_level.selectedIndex == 4) {
                // Chapter 4 covers the Dual Government of Bengal, 1765 to 1772.
                titles = new String[]{
                        "📝 Dual Government of Bengal : 1765 - 72"
                };

                // Five points, from the Treaty of Allahabad to the system's abolition in 1772.
                contents = new String[]{
                        "👉  By the Treaty of Allahabad (1765) Shah Alam II granted the Diwani (right to collect revenue) of Bengal, Bihar and Orissa to the Company for an annual tribute of Rs 26 lakh.\n\n👉  Shuja-ud-daula got Awadh back on paying Rs 50 lakh as war indemnity, while Kara and Allahabad were given to Shah Alam II.\n\n👉  Robert Clive set up the Dual Government: the Company held the Diwani, while the Nawab kept the Nizamat (police and judicial powers). Revenue was collected through deputy diwans - Muhammad Reza Khan in Bengal and Raja Shitab Rai in Bihar.\n\n👉  The system gave the Company power without responsibility. It worsened the Bengal Famine of 1770, which killed about one-third of the population.\n\n👉  Warren Hastings abolished the Dual Government in 1772, and the Company took direct charge of revenue collection."
                };
            } else if (modern_t_level.selectedIndex == 5) {
                // Chapter 5 covers Mysore under Haidar Ali, 1761 to 1782.
                titles = new String[]{
                        "📝 Mysore ,Haidar Ali : 1761-82"
                };

                // Five points, taking in the First and Second Anglo-Mysore Wars.
                contents = new String[]{
                        "👉  Mysore was ruled by the Wodeyars. Haidar Ali, a soldier in the Mysore army, rose to power and became the de facto ruler in 1761.\n\n👉  He set up a modern arsenal at Dindigul in 1755 with French help and trained his army on Western lines.\n\n👉  First Anglo-Mysore War (1767-69): Haidar defeated the English and reached near Madras. It ended with the Treaty of Madras (1769), providing for return of conquests and a defensive alliance.\n\n👉  Second Anglo-Mysore War (1780-84): Haidar, allied with the Nizam and the Marathas, defeated Colonel Baillie in 1780 but was beaten by Sir Eyre Coote at Porto Novo in 1781.\n\n👉  Haidar Ali died in December 1782 during the war and was succeeded by his son Tipu Sultan."
                };
            } else if (modern_t_level.selectedIndex == 6) {
                // Chapter 6 covers Tipu Sultan, 1782 to 1799.
                titles = new String[]{
                        "📝 Tipu Sultan 1782-99"
                };

                // Four points, taking in the end of the Second war and the Third and Fourth
                // Anglo-Mysore Wars.
                contents = new String[]{
                        "👉  Tipu Sultan continued the Second Anglo-Mysore War, which ended with the Treaty of Mangalore (1784) and mutual return of conquests.\n\n👉  Third Anglo-Mysore War (1790-92) began after Tipu attacked Travancore. Lord Cornwallis, allied with the Nizam and the Marathas, defeated him. By the Treaty of Seringapatam (1792) Tipu gave up half his kingdom, paid a war indemnity and handed over two sons as hostages.\n\n👉  Fourth Anglo-Mysore War (1799) was fought under Lord Wellesley. Tipu died defending Seringapatam on 4 May 1799 and the Wodeyars were restored under a subsidiary alliance.\n\n👉  Tipu introduced a new calendar, coinage and weights and measures, used war rockets, planted a 'Tree of Liberty' at Seringapatam and became a member of the Jacobin Club. He sent embassies to France and Turkey."
                };
            } else if (modern_t_level.selectedIndex == 7) {
                // Chapter 7 is the last chapter of section 0, Punjab; any higher index in this
                // section matches no branch.
                titles = new String[]{
                        "📝 Punjab"
                };

                // Five points, from Ranjit Singh's rise to the annexation of Punjab in 1849.
                contents = new String[]{
                        "👉  Ranjit Singh (1780-1839), head of the Sukerchakia misl, captured Lahore in 1799 and took the title of Maharaja in 1801. He united the Sikh misls into a strong kingdom.\n\n👉  By the Treaty of Amritsar (1809), signed with Charles Metcalfe, the Sutlej river was accepted as the boundary between his kingdom and British territory.\n\n👉  He conquered Multan (1818), Kashmir (1819) and Peshawar (1834), and built a modern army trained by European officers. He obtained the Kohinoor diamond from Shah Shuja of Afghanistan.\n\n👉  After his death the kingdom weakened. The First Anglo-Sikh War (1845-46) ended with the Treaty of Lahore (1846).\n\n👉  After the Second Anglo-Sikh War (1848-49), Lord Dalhousie annexed Punjab in 1849. Duleep Singh was the last Maharaja."
                };
            }
        }

        // Section 1 covers the economic effects of British rule and the uprisings against it, over
        // chapters 0 to 7. It uses a separate if instead of else-if; because only one section
        // value is current, at most one section block runs.
        if (modern_t_main.selectedSection == 1) {
            if (modern_t_level.selectedIndex == 0) {
                // Chapter 0 is the first, mercantile phase, 1757 to 1813.
                titles = new String[]{
                        "📝 First phase - The Mercantile phase (1757-1813)"
                };

                // Four points.
                contents = new String[]{
                        "👉  In the first phase the Company aimed at a monopoly of trade with India and at using Indian revenues for its own profit.\n\n👉  After Plassey the Company used the revenues of Bengal to buy Indian goods for export, so it no longer had to bring gold and silver from Britain.\n\n👉  Weavers and artisans were forced to sell their goods to the Company's agents (gomasthas) at low prices. Indian and rival European traders were pushed out.\n\n👉  There was no large import of British manufactured goods yet; Indian cotton and silk textiles were still in demand abroad."
                };
            } else if (modern_t_level.selectedIndex == 1) {
                // Chapter 1 is the second, industrial phase, 1813 to 1858.
                titles = new String[]{
                        "📝 Second Phase - The industrial phase (1813-1858)"
                };

                // Four points, from the Charter Act of 1813 to the Charter Act of 1833 and the
                // first railways.
                contents = new String[]{
                        "👉  The Charter Act of 1813 ended the Company's monopoly of trade with India, except in tea and trade with China. British traders could now trade freely with India.\n\n👉  India was turned into a market for British machine-made goods, especially Lancashire textiles, and a supplier of raw materials like cotton, indigo and jute.\n\n👉  British goods entered India almost duty free while Indian goods faced heavy duties in Britain. This one-way free trade ruined Indian handicrafts (deindustrialisation) and pushed artisans on to land.\n\n👉  The Charter Act of 1833 ended all commercial activities of the Company. Railways (first line Bombay-Thane, 1853), telegraph and modern post were developed under Lord Dalhousie to serve British trade."
                };
            } else if (modern_t_level.selectedIndex == 2) {
                // Chapter 2 is the third, financial phase, from 1860 onward.
                titles = new String[]{
                        "📝 Third Phase - Financial Phase (1860 onwards)"
                };

                // Four points.
                contents = new String[]{
                        "👉  After 1858 British capital was invested in India on a large scale in railways, plantations (tea, coffee, indigo), mines, jute mills, banks and shipping.\n\n👉  Railway companies were given a guaranteed return of 5 per cent on their capital, paid from Indian revenues even when the lines made losses.\n\n👉  Profits, interest and dividends were sent back to Britain. India's public debt and the 'Home Charges' paid to Britain grew steadily.\n\n👉  British managing agencies controlled much of modern industry and foreign trade, keeping Indian enterprise in a weak position."
                };
            } else if (modern_t_level.selectedIndex == 3) {
                // Chapter 3 is the Drain of Wealth theory.
                titles = new String[]{
                        "📝 Drain of Wealth"
                };

                // Four points; the second gives the per-head yearly income estimate of Rs 20.
                contents = new String[]{
                        "👉  The Drain of Wealth theory held that a large part of India's wealth was being transferred to Britain without any economic return.\n\n👉  Dadabhai Naoroji first put forward the theory in 'England's Debt to India' (1867) and explained it fully in 'Poverty and Un-British Rule in India' (1901). He estimated India's per capita income at Rs 20 a year.\n\n👉  The main parts of the drain were the Home Charges (salaries, pensions, interest on debt), profits of foreign capital and remittances by British officials.\n\n👉  R.C. Dutt ('Economic History of India') and M.G. Ranade also supported the theory. It became the main economic criticism of British rule by the early nationalists."
                };
            } else if (modern_t_level.selectedIndex == 4) {
                // Chapter 4 covers the land revenue systems, starting with the Permanent
                // Settlement.
                titles = new String[]{
                        "📝 Land Revenue Systems Permanent Settlement/Istamarari (Sthayi)Bandobast"
                };

                // Five points. Under the Permanent Settlement, 1/11 plus 10/11 of the rent makes
                // up the whole: for every Rs 11 collected, Rs 1 stays with the zamindar and Rs 10
                // goes to the Company. The Ryotwari and Mahalwari systems follow.
                contents = new String[]{
                        "👉  The Permanent Settlement was introduced by Lord Cornwallis in 1793 in Bengal, Bihar and Orissa. Sir John Shore helped in framing it.\n\n👉  Zamindars were recognised as owners of land. They kept 1/11 of the rent collected and paid 10/11 to the Company; the revenue demand was fixed forever.\n\n👉  Under the 'Sunset Law', a zamindar's estate was sold if the revenue was not paid by sunset of the fixed date. Peasants became mere tenants at the mercy of zamindars.\n\n👉  Ryotwari System: settlement made directly with the cultivator (ryot); introduced by Thomas Munro and Alexander Read in Madras and later in Bombay.\n\n👉  Mahalwari System: the village or mahal was the unit of settlement; introduced in 1822 by Holt Mackenzie in the North-Western Provinces, Punjab and Central India."
                };
            } else if (modern_t_level.selectedIndex == 5) {
                // Chapter 5 covers peasant movements.
                titles = new String[]{
                        "📝 Peasant Movements"
                };

                // Four points, from the Indigo Revolt of 1859 to the Bardoli Satyagraha of 1928.
                contents = new String[]{
                        "👉  Indigo Revolt (1859-60): Bengal peasants led by Digambar Biswas and Bishnu Biswas of Nadia refused to grow indigo for European planters. Dinabandhu Mitra's play 'Nil Darpan' exposed the planters. An Indigo Commission was set up in 1860.\n\n👉  Pabna Agrarian League (1873-76): peasants in Pabna (East Bengal) resisted illegal enhancement of rent by zamindars. It led to the Bengal Tenancy Act of 1885.\n\n👉  Deccan Riots (1875): peasants in Poona and Ahmednagar attacked moneylenders. The Deccan Agriculturists' Relief Act was passed in 1879.\n\n👉  Later movements include Champaran (1917) against the tinkathia system, Kheda (1918), the Moplah Rebellion in Malabar (1921) and the Bardoli Satyagraha (1928) led by Vallabhbhai Patel."
                };
            } else if (modern_t_level.selectedIndex == 6) {
                // Chapter 6 covers tribal revolts.
                titles = new String[]{
                        "📝 Tribal Revolts"
                };

                // Five points, one context point followed by four revolts in date order.
                contents = new String[]{
                        "👉  Tribal people rose against the loss of their lands and forests and the exploitation by outsiders (dikus) such as moneylenders, traders and officials.\n\n👉  Kol Uprising (1831-32): in Chota Nagpur, led by Buddho Bhagat, against the transfer of land to outsiders.\n\n👉  Santhal Hul (1855-56): led by the brothers Sidhu and Kanhu in the Rajmahal hills (Damin-i-Koh). After its suppression the separate district of Santhal Parganas was created.\n\n👉  Munda Ulgulan (1899-1900): led by Birsa Munda south of Ranchi. It led to the Chota Nagpur Tenancy Act of 1908.\n\n👉  Rampa Rebellion (1922-24): led by Alluri Sitarama Raju in the Godavari hill tracts of Andhra."
                };
            } else if (modern_t_level.selectedIndex == 7) {
                // Chapter 7, civil revolts, is the last chapter of section 1.
                titles = new String[]{
                        "📝 Civil Revolts"
                };

                // Four points.
                contents = new String[]{
                        "👉  Civil revolts were led by deposed rulers, zamindars, poligars and ex-officials who had lost power and property under British rule.\n\n👉  Sanyasi and Fakir Rebellion (1763-1800) in Bengal was described in Bankim Chandra Chatterjee's novel 'Anandamath'.\n\n👉  Poligar revolts in Tamil Nadu: Veerapandya Kattabomman of Panchalankurichi was captured and hanged in 1799. Velu Thampi, Dewan of Travancore, revolted in 1808-09.\n\n👉  Paika Rebellion (1817) in Orissa was led by Bakshi Jagabandhu. Rani Chennamma of Kittur rose against the British in 1824."
                };
            }
        }

        // Section 2 covers social and religious reform and has only chapters 0 to 2; any other
        // index leaves both arrays as they were.
        if (modern_t_main.selectedSection == 2) {
            if (modern_t_level.selectedIndex == 0) {
                // Chapter 0 covers the reform organisations.
                titles = new String[]{
                        "📝 Socio-Religious Movements and Organisations"
                };

                // Five points, one for each organisation group, with the Aligarh Movement included
                // in the last point.
                contents = new String[]{
                        "👉  Brahmo Samaj: founded by Raja Ram Mohan Roy as the Brahmo Sabha in Calcutta in 1828. It opposed idol worship and caste rigidity. Debendranath Tagore and Keshab Chandra Sen led it later; it split in 1866.\n\n👉  Prarthana Samaj: founded in Bombay in 1867 by Atmaram Pandurang; M.G. Ranade was its leading figure.\n\n👉  Arya Samaj: founded in Bombay in 1875 by Swami Dayanand Saraswati with the slogan 'Back to the Vedas'. It started the Shuddhi movement.\n\n👉  Theosophical Society: founded in New York in 1875 by Madame Blavatsky and Colonel Olcott; headquarters moved to Adyar (Madras) in 1886. Annie Besant later led it.\n\n👉  Ramakrishna Mission: founded by Swami Vivekananda in 1897 with its centre at Belur. Aligarh Movement: started by Sir Syed Ahmad Khan, who founded the MAO College in 1875."
                };
            } else if (modern_t_level.selectedIndex == 1) {
                // Chapter 1 covers individual reformers.
                titles = new String[]{
                        "📝 Important Socio- Religious Reformers"
                };

                // Five points.
                contents = new String[]{
                        "👉  Raja Ram Mohan Roy: called the 'Father of Indian Renaissance'. He founded the Atmiya Sabha (1815) and campaigned against Sati, which Lord William Bentinck banned in 1829. He died at Bristol in 1833.\n\n👉  Ishwar Chandra Vidyasagar: fought for widow remarriage, leading to the Hindu Widows' Remarriage Act of 1856, and promoted girls' education.\n\n👉  Swami Dayanand Saraswati: founder of the Arya Samaj and author of 'Satyarth Prakash'.\n\n👉  Swami Vivekananda: disciple of Ramakrishna Paramahamsa; spoke at the Parliament of World Religions at Chicago in 1893.\n\n👉  Jyotiba Phule: founded the Satyashodhak Samaj (1873) and wrote 'Gulamgiri'. Sir Syed Ahmad Khan promoted modern education among Muslims."
                };
            } else if (modern_t_level.selectedIndex == 2) {
                // Chapter 2 covers caste movements and their organisations.
                titles = new String[]{
                        "📝 Lower Caste/Caste Movements and Organisations"
                };

                // Five points, in rough date order from 1873.
                contents = new String[]{
                        "👉  Satyashodhak Samaj (1873): founded by Jyotiba Phule in Maharashtra to fight Brahmin dominance and caste discrimination.\n\n👉  SNDP Yogam (1903): founded under Sri Narayana Guru in Kerala for the uplift of Ezhavas; his message was 'One caste, one religion, one God for man'.\n\n👉  Justice Party (1916-17): formed in Madras by T.M. Nair, P. Theagaraya Chetty and C.N. Mudaliar. Self-Respect Movement (1925): started by E.V. Ramaswamy Naicker 'Periyar'.\n\n👉  Vaikom Satyagraha (1924-25) in Travancore demanded the right of lower castes to use roads near the temple; Guruvayur Satyagraha (1931) was led by K. Kelappan.\n\n👉  Dr. B.R. Ambedkar founded the Bahishkrit Hitakarini Sabha (1924), led the Mahad Satyagraha (1927) and formed the Scheduled Castes Federation (1942). Gandhi set up the Harijan Sevak Sangh in 1932."
                };
            }
        }

        // Section 3 covers 1857 and has two chapters, 0 and 1.
        if (modern_t_main.selectedSection == 3) {
            if (modern_t_level.selectedIndex == 0) {
                // Chapter 0 covers the revolt itself.
                titles = new String[]{
                        "📝 The Revolts of 1857"
                };

                // Five points: causes, outbreak, leaders, British commanders and the outcome.
                contents = new String[]{
                        "👉  Causes: Doctrine of Lapse, annexation of Awadh (1856), General Service Enlistment Act (1856) and the greased cartridges of the Enfield rifle.\n\n👉  Mangal Pandey attacked his officers at Barrackpore on 29 March 1857. The revolt began at Meerut on 10 May 1857; the rebels marched to Delhi and proclaimed Bahadur Shah II emperor.\n\n👉  Leaders: Delhi - Bakht Khan; Kanpur - Nana Saheb and Tantia Tope; Lucknow - Begum Hazrat Mahal; Jhansi - Rani Lakshmibai; Bihar - Kunwar Singh.\n\n👉  British commanders included John Nicholson (Delhi), Colin Campbell (Lucknow) and Hugh Rose (Jhansi). Lord Canning was the Governor-General.\n\n👉  Delhi fell in September 1857 and Bahadur Shah II was exiled to Rangoon. Rani Lakshmibai died fighting in June 1858 and Tantia Tope was hanged in 1859."
                };
            } else if (modern_t_level.selectedIndex == 1) {
                // Chapter 1 covers the impact of the revolt.
                titles = new String[]{
                        "📝 Impact of the Revolt of 1857"
                };

                // Five points, from the Government of India Act 1858 to later views of the revolt.
                contents = new String[]{
                        "👉  The Government of India Act, 1858 ended Company rule and transferred power to the British Crown. A Secretary of State for India with a Council of India was appointed, and the Governor-General also became Viceroy; Lord Canning was the first Viceroy.\n\n👉  Queen Victoria's Proclamation (1 November 1858) promised no further annexations, respect for the rights of princes and non-interference in religion.\n\n👉  The Doctrine of Lapse was given up and the princes became allies of the British.\n\n👉  The army was reorganised: the share of European troops was raised, artillery was kept in European hands and regiments were mixed by caste and region to 'divide and rule'.\n\n👉  V.D. Savarkar called it 'The Indian War of Independence' (1909), while Sir John Seeley described it as a 'wholly unpatriotic and selfish Sepoy Mutiny'."
                };
            }
        }

        // Section 4 covers early political organisation and has chapters 0 and 1.
        if (modern_t_main.selectedSection == 4) {
            if (modern_t_level.selectedIndex == 0) {
                // Chapter 0 lists the associations formed before the Congress.
                titles = new String[]{
                        "📝 Important Organisation before Congress"
                };

                // Five points, each giving an association with its year and city.
                contents = new String[]{
                        "👉  Landholders' Society (1838), Calcutta: the first political association of India, founded by Dwarkanath Tagore and others to protect the interests of landlords.\n\n👉  British Indian Association (1851), Calcutta: formed by merging the Landholders' Society and the Bengal British India Society (1843).\n\n👉  East India Association (1866), London: founded by Dadabhai Naoroji to present Indian views before the British public.\n\n👉  Poona Sarvajanik Sabha (1870): M.G. Ranade and others. Indian Association (1876), Calcutta: Surendranath Banerjee and Ananda Mohan Bose; it held the Indian National Conference in 1883 and 1885.\n\n👉  Madras Mahajan Sabha (1884): M. Viraraghavachari, G. Subramania Iyer and P. Ananda Charlu. Bombay Presidency Association (1885): Pherozeshah Mehta, K.T. Telang and Badruddin Tyabji."
                };
            } else if (modern_t_level.selectedIndex == 1) {
                // Chapter 1 covers the founding of the Indian National Congress in Bombay in 1885.
                titles = new String[]{
                        "📝 Indian National Congress (INC) : Bombay 1885 A.O.Hume."
                };

                // Five points, ending with the methods and demands of the Moderates.
                contents = new String[]{
                        "👉  The Indian National Congress was founded on 28 December 1885 at Gokuldas Tejpal Sanskrit College, Bombay, with the help of A.O. Hume, a retired British civil servant. Lord Dufferin was the Viceroy.\n\n👉  The first session was attended by 72 delegates and presided over by W.C. Bonnerjee.\n\n👉  The 'Safety Valve' theory says Hume founded the Congress to provide an outlet for growing Indian discontent; Lala Lajpat Rai supported this view.\n\n👉  Early presidents: Dadabhai Naoroji (1886), Badruddin Tyabji (1887, first Muslim president) and George Yule (1888, first English president).\n\n👉  The Moderates used prayers, petitions and protests. They demanded expansion of legislative councils, Indianisation of services and simultaneous ICS examinations in India and England."
                };
            }
        }

        // Section 5 covers the Extremist and revolutionary phase over chapters 0 to 5.
        if (modern_t_main.selectedSection == 5) {
            if (modern_t_level.selectedIndex == 0) {
                // Chapter 0 gives the reasons why the Extremists emerged.
                titles = new String[]{
                        "📝 Reasons for the Emergence of Extremists"
                };

                // Five points.
                contents = new String[]{
                        "👉  The Moderates' method of prayers and petitions brought few results; the Indian Councils Act of 1892 disappointed the nationalists.\n\n👉  Famines and plague in the late 1890s and harsh official measures caused anger; the Chapekar brothers shot the plague commissioner W.C. Rand in Poona in 1897.\n\n👉  Lord Curzon's policies - the Calcutta Corporation Act (1899), the Indian Universities Act (1904) and above all the Partition of Bengal (1905) - provoked strong resentment.\n\n👉  International events inspired Indians: the defeat of Italy by Ethiopia at Adwa (1896) and of Russia by Japan (1905) showed that Europeans were not invincible.\n\n👉  The teachings of Vivekananda, Dayanand Saraswati and Bankim Chandra built national pride and self-confidence."
                };
            } else if (modern_t_level.selectedIndex == 1) {
                // Chapter 1 covers the leading Extremist leaders.
                titles = new String[]{
                        "📝 Prominent Extremist Leaders"
                };

                // Five points; the last one covers the Surat split of 1907.
                contents = new String[]{
                        "👉  Bal Gangadhar Tilak: edited 'Kesari' (Marathi) and 'Maratha' (English); popularised the Ganapati (1893) and Shivaji (1895) festivals. He said 'Swaraj is my birthright and I shall have it' and was jailed at Mandalay (1908-14). Valentine Chirol called him the 'Father of Indian Unrest'.\n\n👉  Lala Lajpat Rai: known as 'Punjab Kesari'. He died in 1928 after being hit in a police lathi charge at Lahore during the protest against the Simon Commission.\n\n👉  Bipin Chandra Pal: an extremist leader of Bengal. Lal, Bal and Pal were together called the 'Lal-Bal-Pal' trio.\n\n👉  Aurobindo Ghosh: edited 'Bande Mataram'; tried in the Alipore Bomb Case (1908) and later settled at Pondicherry.\n\n👉  The differences between Moderates and Extremists led to the split of the Congress at the Surat session of 1907."
                };
            } else if (modern_t_level.selectedIndex == 2) {
                // Chapter 2 covers the Partition of Bengal and the Swadeshi movement.
                titles = new String[]{
                        "📝 The Partition of Bengal (1905) and Baycott and Swadeshi Movement (1905-08)"
                };

                // Five points, from the announcement in 1905 to the annulment in 1911.
                contents = new String[]{
                        "👉  Lord Curzon announced the Partition of Bengal in July 1905 and it came into effect on 16 October 1905. The real aim was to weaken Bengali nationalism and divide Hindus and Muslims.\n\n👉  The boycott resolution was passed at the Calcutta Town Hall on 7 August 1905. 16 October was observed as a day of mourning; Rabindranath Tagore led Raksha Bandhan and wrote 'Amar Sonar Bangla'.\n\n👉  Foreign goods were boycotted and swadeshi industries and national education were promoted.\n\n👉  At the Calcutta Congress of 1906, presided over by Dadabhai Naoroji, Swaraj was declared the goal. The Muslim League was founded at Dacca in 1906.\n\n👉  The partition was annulled in 1911 at the Delhi Durbar of King George V under Lord Hardinge, and the capital was shifted from Calcutta to Delhi."
                };
            } else if (modern_t_level.selectedIndex == 3) {
                // Chapter 3 covers revolutionary groups inside India.
                titles = new String[]{
                        "📝 Indian Revolutionary Organisations (india)"
                };

                // Five points.
                contents = new String[]{
                        "👉  Chapekar brothers (Damodar and Balkrishna) of Poona shot the plague commissioner W.C. Rand in 1897.\n\n👉  Mitra Mela (1899), which became Abhinav Bharat (1904), was founded in Nasik by V.D. Savarkar and his brother Ganesh Savarkar.\n\n👉  Anushilan Samiti (1902) was founded in Calcutta; its Dacca branch was led by Pulin Behari Das. The Jugantar group was led by Barindra Kumar Ghosh.\n\n👉  Hindustan Republican Association (1924) was founded at Kanpur by Sachindranath Sanyal, Ram Prasad Bismil and others. It became the Hindustan Socialist Republican Association (1928) in Delhi under Chandrashekhar Azad and Bhagat Singh.\n\n👉  The Indian Republican Army of Chittagong was led by Surya Sen (Masterda)."
                };
            } else if (modern_t_level.selectedIndex == 4) {
                // Chapter 4 covers revolutionary groups abroad.
                titles = new String[]{
                        "📝 Indian Revolutionary Organisations (Abrpad)"
                };

                // Five points.
                contents = new String[]{
                        "👉  India House (1905), London: set up by Shyamji Krishna Varma; it published 'The Indian Sociologist'. Madan Lal Dhingra, linked to it, shot Curzon Wyllie in 1909.\n\n👉  Madam Bhikaji Cama worked from Paris and unfurled an Indian national flag at the International Socialist Congress at Stuttgart in 1907.\n\n👉  Ghadar Party (1913), San Francisco: founded by Lala Hardayal, with Sohan Singh Bhakna as president; published the paper 'Ghadar'. The Komagata Maru incident took place in 1914.\n\n👉  Berlin Committee (1915): formed by Virendranath Chattopadhyay and others. A Provisional Government of India was set up at Kabul in 1915 with Raja Mahendra Pratap as President and Maulana Barkatullah as Prime Minister.\n\n👉  Indian Independence League (1942): organised by Rash Behari Bose in South-East Asia."
                };
            } else if (modern_t_level.selectedIndex == 5) {
                // Chapter 5 is the last chapter of section 5 and covers revolutionary events and
                // cases.
                titles = new String[]{
                        "📝 Revolutionary Events/Cases"
                };

                // Five points, in date order from 1908 to 1931.
                contents = new String[]{
                        "👉  Muzaffarpur (1908): Khudiram Bose and Prafulla Chaki bombed a carriage they thought carried judge Kingsford, killing two British women. Chaki shot himself and Khudiram was hanged.\n\n👉  Alipore Bomb Case (1908): Aurobindo Ghosh was defended by C.R. Das and acquitted, while his brother Barindra Kumar Ghosh was convicted.\n\n👉  Delhi Conspiracy Case (1912): a bomb was thrown at Lord Hardinge during his state entry into Delhi; Rash Behari Bose was a chief organiser.\n\n👉  Kakori Train Robbery (9 August 1925): HRA members looted government money; Ram Prasad Bismil, Ashfaqulla Khan, Roshan Singh and Rajendra Lahiri were hanged.\n\n👉  Bhagat Singh and Batukeshwar Dutt threw bombs in the Central Legislative Assembly on 8 April 1929. Bhagat Singh, Rajguru and Sukhdev were hanged on 23 March 1931."
                };
            }
        }
        // Section 6 covers Gandhi over chapters 0 to 3.
        if (modern_t_main.selectedSection == 6) {
            if (modern_t_level.selectedIndex == 0) {
                // Chapter 0 covers his years in South Africa, 1893 to 1914.
                titles = new String[]{
                        "📝 In south Africa : 1893-1914"
                };

                // Six points, in date order from his arrival to his departure.
                contents = new String[]{
                        "👉  Gandhi sailed to South Africa in 1893 to work as legal adviser to Dada Abdulla and Co., a firm of Indian merchants in Natal.\n\n👉  In June 1893 he was pushed off a first-class compartment at Pietermaritzburg station because of his colour. This insult turned him against racial discrimination.\n\n👉  He founded the Natal Indian Congress in 1894 and started the weekly paper Indian Opinion in 1903.\n\n👉  He set up the Phoenix Settlement near Durban in 1904 and Tolstoy Farm near Johannesburg in 1910, where he tried out simple community living.\n\n👉  He first used Satyagraha (non-violent resistance) in 1906 against the Asiatic Registration Act of the Transvaal, known as the 'Black Act'. He was jailed several times.\n\n👉  The struggle ended with the Gandhi-Smuts agreement and the Indian Relief Act of 1914. Gandhi left South Africa in July 1914."
                };
            } else if (modern_t_level.selectedIndex == 1) {
                // Chapter 1 covers his years in India, 1915 to 1948.
                titles = new String[]{
                        "📝 In India : 1915-48"
                };

                // Six points.
                contents = new String[]{
                        "👉  Gandhi returned to India on 9 January 1915. This day is now celebrated as Pravasi Bharatiya Divas. Gopal Krishna Gokhale was his political guru.\n\n👉  He set up an ashram at Kochrab in Ahmedabad in 1915, which moved to the bank of the Sabarmati river in 1917.\n\n👉  His first struggles in India were Champaran in Bihar (1917, for indigo farmers), the Ahmedabad mill strike (1918, his first hunger strike) and Kheda in Gujarat (1918, for peasants).\n\n👉  He led the Rowlatt Satyagraha (1919) and the Non-Cooperation Movement (1920-22). He called off Non-Cooperation after the violence at Chauri Chaura in February 1922.\n\n👉  He began the Civil Disobedience Movement with the Dandi March (12 March - 6 April 1930). After the Gandhi-Irwin Pact (1931) he went to the Second Round Table Conference as the only Congress representative.\n\n👉  He launched the Quit India Movement on 8 August 1942. On 30 January 1948 Nathuram Godse shot him dead at Birla House, Delhi."
                };
            } else if (modern_t_level.selectedIndex == 2) {
                // Chapter 2 gives facts about Gandhi.
                titles = new String[]{
                        "📝 Facts about Gandhi"
                };

                // Six points: biography, writings, influences and titles.
                contents = new String[]{
                        "👉  Mohandas Karamchand Gandhi was born on 2 October 1869 at Porbandar in Gujarat. His parents were Karamchand Gandhi and Putlibai. He married Kasturba in 1883.\n\n👉  He studied law in London and became a barrister in 1891.\n\n👉  Rabindranath Tagore called him 'Mahatma'. Subhas Chandra Bose called him 'Father of the Nation' in a radio broadcast from Singapore in 1944.\n\n👉  He wrote his autobiography, 'The Story of My Experiments with Truth', in Gujarati. He also wrote 'Hind Swaraj' (1909). He edited Indian Opinion, Young India, Navajivan and Harijan.\n\n👉  The ideas of Tolstoy, John Ruskin ('Unto This Last', which he translated as 'Sarvodaya') and Thoreau shaped his thinking.\n\n👉  He presided over only one Congress session, at Belgaum in 1924. His birthday, 2 October, is marked as the International Day of Non-Violence."
                };
            } else if (modern_t_level.selectedIndex == 3) {
                // Chapter 3 lists the main events of the Gandhian era.
                titles = new String[]{
                        "📝 Main Events during the Gandhian Era"
                };

                // Nine points, each keyed by a year or a span of years, from 1917 to 1947.
                contents = new String[]{
                        "👉  1917-18 : Champaran Satyagraha, Ahmedabad mill strike and Kheda Satyagraha.\n\n👉  1919 : Rowlatt Act. On 13 April 1919 General Dyer's troops fired on a crowd at Jallianwala Bagh, Amritsar.\n\n👉  1920-22 : Khilafat and Non-Cooperation Movements. Gandhi withdrew Non-Cooperation after Chauri Chaura (5 February 1922).\n\n👉  1923 : C.R. Das and Motilal Nehru formed the Swaraj Party.\n\n👉  1928 : The Simon Commission came to India and was met with 'Simon Go Back'. Lala Lajpat Rai died after a police lathi charge at Lahore.\n\n👉  1929 : At the Lahore session the Congress adopted Purna Swaraj as its goal. 26 January 1930 was celebrated as Independence Day.\n\n👉  1930-32 : Dandi March, Civil Disobedience and the three Round Table Conferences. The Communal Award and the Poona Pact came in 1932.\n\n👉  1942 : Cripps Mission and the Quit India Movement ('Do or Die').\n\n👉  1946-47 : Cabinet Mission (1946), Mountbatten Plan (3 June 1947) and independence on 15 August 1947."
                };
            }
        }

        // Section 7 holds mixed reference topics over chapters 0 to 14, the widest range in this
        // method; it is also not limited to the modern period.
        if (modern_t_main.selectedSection == 7) {
            if (modern_t_level.selectedIndex == 0) {
                // Chapter 0 is a summary of ancient history.
                titles = new String[]{
                        "📝 Ancient"
                };

                // Six points.
                contents = new String[]{
                        "👉  The Indus Valley (Harappan) Civilisation flourished around 2500-1750 BC. Daya Ram Sahni found Harappa in 1921, and R.D. Banerji found Mohenjo-daro in 1922.\n\n👉  The Vedic Age lasted roughly from 1500 to 600 BC. The Rigveda is the oldest Veda.\n\n👉  In the 6th century BC there were 16 Mahajanapadas, and Magadha became the strongest. Mahavira and Gautama Buddha also taught in this period.\n\n👉  Chandragupta Maurya founded the Mauryan Empire around 321 BC with the help of Chanakya (Kautilya). Ashoka turned to Buddhism after the Kalinga War (about 261 BC).\n\n👉  The Gupta period (4th-6th century AD) is often called the 'Golden Age'. Its great rulers were Chandragupta I, Samudragupta and Chandragupta II (Vikramaditya).\n\n👉  Harshavardhana (606-647 AD) ruled from Kannauj. The Chinese pilgrim Hiuen Tsang visited his court."
                };
            } else if (modern_t_level.selectedIndex == 1) {
                // Chapter 1 is a summary of medieval history.
                titles = new String[]{
                        "📝 Medieval"
                };

                // Six points.
                contents = new String[]{
                        "👉  Muhammad Ghori defeated Prithviraj Chauhan in the Second Battle of Tarain (1192). This opened the way for Turkish rule in north India.\n\n👉  Qutbuddin Aibak founded the Delhi Sultanate in 1206. Five dynasties ruled it in turn: Slave (Mamluk), Khalji, Tughlaq, Sayyid and Lodi (1206-1526).\n\n👉  Harihara and Bukka founded the Vijayanagara Empire in 1336. Krishnadevaraya was its greatest king. The empire was badly defeated at Talikota in 1565.\n\n👉  Babur founded the Mughal Empire after beating Ibrahim Lodi at the First Battle of Panipat (1526). Akbar (1556-1605) was the greatest Mughal. Aurangzeb died in 1707.\n\n👉  Shivaji was crowned Chhatrapati at Raigad in 1674 and set up the Maratha kingdom.\n\n👉  The Bhakti and Sufi movements spread devotion and harmony. Kabir, Guru Nanak, Chaitanya and Khwaja Moinuddin Chishti of Ajmer were among their leaders."
                };
            } else if (modern_t_level.selectedIndex == 2) {
                // Chapter 2 is a summary of modern history.
                titles = new String[]{
                        "📝 Modern"
                };

                // Six points, from 1498 to 1950.
                contents = new String[]{
                        "👉  Vasco da Gama reached Calicut in 1498. The Portuguese, Dutch, English (East India Company, 1600) and French came to trade.\n\n👉  The English won the Battles of Plassey (1757) and Buxar (1764). The Treaty of Allahabad (1765) gave the Company the Diwani of Bengal, Bihar and Orissa.\n\n👉  The Revolt of 1857 began at Meerut on 10 May 1857. The Government of India Act 1858 then passed rule from the Company to the British Crown.\n\n👉  A.O. Hume founded the Indian National Congress in 1885. Its first session met at Bombay under W.C. Bonnerjee.\n\n👉  Lord Curzon partitioned Bengal in 1905, which led to the Swadeshi Movement. The Muslim League was founded at Dhaka in 1906.\n\n👉  After the Gandhian struggle, India became independent on 15 August 1947, and the Constitution came into force on 26 January 1950."
                };
            } else if (modern_t_level.selectedIndex == 3) {
                // Chapter 3 lists important places.
                titles = new String[]{
                        "📝 Important Places"
                };

                // Ten points, each written as a place, then a colon, then its significance.
                contents = new String[]{
                        "👉  Lothal (Gujarat) : Harappan port town with a dockyard.\n\n👉  Lumbini, Bodh Gaya, Sarnath and Kushinagar : Buddha's birth, enlightenment, first sermon and death (mahaparinirvana).\n\n👉  Sarnath : The Lion Capital of Ashoka found here is India's national emblem.\n\n👉  Pataliputra (Patna) : Capital of the Mauryas and the Guptas.\n\n👉  Nalanda (Bihar) : A great centre of learning, founded under the Gupta king Kumaragupta I.\n\n👉  Hampi (Karnataka) : Capital of the Vijayanagara Empire.\n\n👉  Fatehpur Sikri : Akbar's capital, famous for the Buland Darwaza.\n\n👉  Plassey (Palashi, West Bengal) : Site of Clive's victory over Siraj-ud-Daulah in 1757.\n\n👉  Champaran (Bihar) and Dandi (Gujarat) : Places of Gandhi's first Indian satyagraha (1917) and the Salt March (1930).\n\n👉  Jallianwala Bagh (Amritsar) : Site of the massacre of 13 April 1919."
                };
            } else if (modern_t_level.selectedIndex == 4) {
                // Chapter 4 lists foreign travellers and envoys.
                titles = new String[]{
                        "📝 Important Foreign Travellers/Envoys"
                };

                // Ten points, each giving a name, then a colon, then the visit.
                contents = new String[]{
                        "👉  Megasthenes : Greek envoy sent by Seleucus Nicator to Chandragupta Maurya. He wrote 'Indica'.\n\n👉  Fa-Hien : Chinese Buddhist pilgrim who visited during the reign of Chandragupta II.\n\n👉  Hiuen Tsang : Chinese pilgrim who visited in the time of Harshavardhana and studied at Nalanda.\n\n👉  I-tsing : Chinese pilgrim of the 7th century who also studied at Nalanda.\n\n👉  Al-Biruni : Came with Mahmud of Ghazni. He wrote 'Kitab-ul-Hind' (Tahqiq-i-Hind).\n\n👉  Marco Polo : Venetian traveller who visited south India in the late 13th century.\n\n👉  Ibn Battuta : Moroccan traveller who came during Muhammad bin Tughlaq's reign and served as qazi of Delhi. His travel account is the 'Rihla'.\n\n👉  Abdur Razzaq : Persian envoy who visited the Vijayanagara court of Deva Raya II (1443). Domingo Paes, a Portuguese, visited in Krishnadevaraya's time.\n\n👉  William Hawkins and Sir Thomas Roe : English envoys to Jahangir's court. Roe came in 1615 for James I.\n\n👉  Francois Bernier and Tavernier : French visitors in the time of Shah Jahan and Aurangzeb."
                };
            } else if (modern_t_level.selectedIndex == 5) {
                // Chapter 5 lists alternative names and abbreviations.
                titles = new String[]{
                        "📝 Abbreviated or Alternative Names"
                };

                // Ten points; several points pack more than one name and colon pair.
                contents = new String[]{
                        "👉  Devanampiya Piyadasi : Ashoka. Amitraghata : Bindusara. Sandrokottos : Chandragupta Maurya (Greek name).\n\n👉  Napoleon of India : Samudragupta (title given by V.A. Smith).\n\n👉  Lakh Bakhsh : Qutbuddin Aibak. Zinda Pir : Aurangzeb. Tuti-e-Hind (Parrot of India) : Amir Khusrau.\n\n👉  Father of the Indian Renaissance : Raja Ram Mohan Roy.\n\n👉  Grand Old Man of India : Dadabhai Naoroji. Lokmanya : Bal Gangadhar Tilak.\n\n👉  Bapu / Mahatma : M.K. Gandhi. Iron Man / Sardar : Vallabhbhai Patel.\n\n👉  Netaji : Subhas Chandra Bose. Deshbandhu : C.R. Das. Punjab Kesari : Lala Lajpat Rai.\n\n👉  Frontier Gandhi / Badshah Khan : Khan Abdul Ghaffar Khan. Nightingale of India : Sarojini Naidu.\n\n👉  Gurudev : Rabindranath Tagore. Rajaji : C. Rajagopalachari. Quaid-i-Azam : M.A. Jinnah.\n\n👉  INC : Indian National Congress. INA : Indian National Army (Azad Hind Fauj). HSRA : Hindustan Socialist Republican Association."
                };
            } else if (modern_t_level.selectedIndex == 6) {
                // Chapter 6 lists important sayings.
                titles = new String[]{
                        "📝 Important Sayings"
                };

                // Ten points. The quoted sayings use escaped double quotes (\") inside the Java
                // string.
                contents = new String[]{
                        "👉  \"Swaraj is my birthright and I shall have it\" : Bal Gangadhar Tilak.\n\n👉  \"Do or Die\" : Mahatma Gandhi, in the Quit India call of 8 August 1942.\n\n👉  \"Give me blood, and I will give you freedom\" and \"Delhi Chalo\" : Subhas Chandra Bose.\n\n👉  \"Inquilab Zindabad\" : Coined by Maulana Hasrat Mohani and made popular by Bhagat Singh.\n\n👉  \"Vande Mataram\" : Bankim Chandra Chatterjee, in the novel 'Anandamath'.\n\n👉  \"Go back to the Vedas\" : Swami Dayananda Saraswati.\n\n👉  \"Arise, awake and stop not till the goal is reached\" : Swami Vivekananda.\n\n👉  \"Saare Jahan Se Achha\" : Muhammad Iqbal.\n\n👉  \"Tryst with Destiny\" : Jawaharlal Nehru's speech on the eve of independence (14-15 August 1947).\n\n👉  \"Jai Jawan Jai Kisan\" : Lal Bahadur Shastri (1965)."
                };
            } else if (modern_t_level.selectedIndex == 7) {
                // Chapter 7 lists important battles.
                titles = new String[]{
                        "📝 Important Battles"
                };

                // Ten points, in date order from 326 BC to 1764; the Plassey point also holds the
                // Third Battle of Panipat.
                contents = new String[]{
                        "👉  Battle of the Hydaspes (326 BC) : Alexander against Porus.\n\n👉  Kalinga War (about 261 BC) : Ashoka conquered Kalinga and then turned to Buddhism.\n\n👉  Battles of Tarain : Prithviraj Chauhan beat Muhammad Ghori in 1191, but Ghori won in 1192.\n\n👉  First Battle of Panipat (1526) : Babur defeated Ibrahim Lodi.\n\n👉  Battle of Khanwa (1527) : Babur defeated Rana Sanga of Mewar.\n\n👉  Second Battle of Panipat (1556) : Akbar's army under Bairam Khan defeated Hemu.\n\n👉  Battle of Talikota (1565) : The Deccan Sultanates defeated Vijayanagara.\n\n👉  Battle of Haldighati (1576) : Akbar's army under Man Singh fought Maharana Pratap.\n\n👉  Battle of Plassey (1757) : Robert Clive defeated Siraj-ud-Daulah. Third Battle of Panipat (1761) : Ahmad Shah Abdali defeated the Marathas.\n\n👉  Battle of Buxar (1764) : Hector Munro defeated Mir Qasim, Shuja-ud-Daulah and Shah Alam II."
                };
            } else if (modern_t_level.selectedIndex == 8) {
                // Chapter 8 lists reforms and Acts.
                titles = new String[]{
                        "📝 Reforms /Acts"
                };

                // Ten points, from the Regulating Act of 1773 to the Indian Independence Act of
                // 1947.
                contents = new String[]{
                        "👉  Regulating Act 1773 : Created the post of Governor-General of Bengal (Warren Hastings) and a Supreme Court at Calcutta.\n\n👉  Pitt's India Act 1784 : Set up the Board of Control to supervise the Company.\n\n👉  Charter Act 1813 : Ended the Company's monopoly of Indian trade (except tea and the China trade).\n\n👉  Charter Act 1833 : The Governor-General of Bengal became Governor-General of India. The Company stopped trading.\n\n👉  Sati Regulation 1829 and Widow Remarriage Act 1856 : Major social reforms.\n\n👉  Government of India Act 1858 : Rule passed to the Crown.\n\n👉  Vernacular Press Act 1878 (Lytton) : Curbed Indian-language papers.\n\n👉  Indian Councils Act 1909 (Morley-Minto Reforms) : Introduced separate electorates for Muslims.\n\n👉  Government of India Act 1919 (Montagu-Chelmsford) : Dyarchy in the provinces. Government of India Act 1935 : Provincial autonomy and a proposed federation.\n\n👉  Indian Independence Act 1947 : Created the two dominions of India and Pakistan."
                };
            } else if (modern_t_level.selectedIndex == 9) {
                // Chapter 9 lists committees and commissions on education.
                titles = new String[]{
                        "📝 Educational Committees/Commissions"
                };

                // Ten points, from 1813 to 1949.
                contents = new String[]{
                        "👉  Charter Act 1813 : First grant of Rs 1 lakh a year for education in India.\n\n👉  Macaulay's Minute (1835) : Favoured English education. Bentinck's English Education Act followed in 1835.\n\n👉  Wood's Despatch (1854) : Called the 'Magna Carta of English education in India'. It led to the universities of Calcutta, Bombay and Madras (1857).\n\n👉  Hunter Commission (1882) : Set up under Ripon to review primary and secondary education.\n\n👉  Raleigh Commission (1902) : Set up under Curzon. It led to the Indian Universities Act 1904.\n\n👉  Sadler Commission (1917-19) : The Calcutta University Commission, headed by Michael Sadler.\n\n👉  Hartog Committee (1929) : Reviewed the growth of education for the Simon Commission.\n\n👉  Wardha Scheme (1937) : Gandhi's basic education (Nai Talim). A committee under Zakir Hussain worked out the plan.\n\n👉  Sargent Plan (1944) : A national education plan drawn up by John Sargent.\n\n👉  University Education Commission (1948-49) : Headed by Dr. S. Radhakrishnan."
                };
            } else if (modern_t_level.selectedIndex == 10) {
                // Chapter 10 lists important Congress sessions.
                titles = new String[]{
                        "📝 Important Congress Session"
                };

                // Ten points, each keyed by year and place; some points cover two sessions.
                contents = new String[]{
                        "👉  1885 Bombay : First session, presided by W.C. Bonnerjee, with 72 delegates.\n\n👉  1887 Madras : Badruddin Tyabji, the first Muslim president. 1888 Allahabad : George Yule, the first English president.\n\n👉  1906 Calcutta : Dadabhai Naoroji. Swaraj was declared the goal of the Congress.\n\n👉  1907 Surat : Rash Behari Ghosh. The Congress split into Moderates and Extremists.\n\n👉  1916 Lucknow : A.C. Mazumdar. The two groups reunited and the Lucknow Pact was signed with the Muslim League.\n\n👉  1917 Calcutta : Annie Besant, the first woman president.\n\n👉  1920 Nagpur : C. Vijayaraghavachariar. The Non-Cooperation programme was confirmed.\n\n👉  1924 Belgaum : Mahatma Gandhi. 1925 Kanpur : Sarojini Naidu, the first Indian woman president.\n\n👉  1929 Lahore : Jawaharlal Nehru. Purna Swaraj resolution. 1931 Karachi : Vallabhbhai Patel. Resolution on Fundamental Rights.\n\n👉  1938 Haripura and 1939 Tripuri : Subhas Chandra Bose. 1946 Meerut : J.B. Kripalani, president at the time of independence."
                };
            } else if (modern_t_level.selectedIndex == 11) {
                // Chapter 11 lists the Governors-General of Bengal, 1774 to 1833.
                titles = new String[]{
                        "📝 Governor -Generals of Bengal (1774-1833)"
                };

                // Ten points, in order of term.
                contents = new String[]{
                        "👉  Warren Hastings (1774-85) : First Governor-General under the Regulating Act. Asiatic Society of Bengal founded (1784). He was later impeached in Britain.\n\n👉  Sir John Macpherson (1785-86) : Acting Governor-General.\n\n👉  Lord Cornwallis (1786-93) : Permanent Settlement of Bengal (1793) and the Cornwallis Code. Third Anglo-Mysore War.\n\n👉  Sir John Shore (1793-98) : Followed a policy of non-intervention.\n\n👉  Lord Wellesley (1798-1805) : Subsidiary Alliance. Fourth Anglo-Mysore War (1799), in which Tipu Sultan died. Fort William College (1800).\n\n👉  Sir George Barlow (1805-07) : Vellore Mutiny (1806).\n\n👉  Lord Minto I (1807-13) : Treaty of Amritsar (1809) with Ranjit Singh.\n\n👉  Lord Hastings (1813-23) : Anglo-Nepal War and Treaty of Sugauli (1816). Third Anglo-Maratha War, end of the Peshwaship. Pindaris crushed.\n\n👉  Lord Amherst (1823-28) : First Anglo-Burmese War (1824-26), ended by the Treaty of Yandabo.\n\n👉  Lord William Bentinck (1828-33) : Abolished Sati (1829) and suppressed the Thugs. He became the first Governor-General of India in 1833."
                };
            } else if (modern_t_level.selectedIndex == 12) {
                // Chapter 12 lists the Governors-General of India, 1833 to 1858.
                titles = new String[]{
                        "📝 Governor -Generals of India (1833-58)"
                };

                // Seven points, from Bentinck to Canning.
                contents = new String[]{
                        "👉  Lord William Bentinck (1833-35) : First Governor-General of India under the Charter Act 1833. English Education Act (1835).\n\n👉  Sir Charles Metcalfe (1835-36) : Removed curbs on the press and is called the 'Liberator of the Indian Press'.\n\n👉  Lord Auckland (1836-42) : First Anglo-Afghan War (1839-42).\n\n👉  Lord Ellenborough (1842-44) : Annexation of Sindh (1843) by Charles Napier.\n\n👉  Lord Hardinge I (1844-48) : First Anglo-Sikh War (1845-46) and the Treaty of Lahore (1846).\n\n👉  Lord Dalhousie (1848-56) : Doctrine of Lapse (Satara, Jhansi, Nagpur). Annexed Punjab (1849) and Awadh (1856). First railway line, Bombay to Thane (1853). Telegraph, postal reforms and Wood's Despatch (1854).\n\n👉  Lord Canning (1856-58) : Last Governor-General under the Company. Revolt of 1857. The universities of Calcutta, Bombay and Madras were founded (1857). He became the first Viceroy in 1858."
                };
            } else if (modern_t_level.selectedIndex == 13) {
                // Chapter 13 lists the Viceroys, 1858 to 1947.
                titles = new String[]{
                        "📝 Governor Generals and Viceroys (1858-1947)"
                };

                // Ten points; the later points join two or more office holders each.
                contents = new String[]{
                        "👉  Lord Canning (1858-62) : First Viceroy. Indian Councils Act 1861.\n\n👉  Lord Mayo (1869-72) : First census (1872). Killed in the Andamans.\n\n👉  Lord Lytton (1876-80) : Delhi Durbar (1877) and Vernacular Press Act (1878).\n\n👉  Lord Ripon (1880-84) : Local self-government (1882) and the Ilbert Bill.\n\n👉  Lord Dufferin (1884-88) : The Indian National Congress was founded (1885).\n\n👉  Lord Curzon (1899-1905) : Indian Universities Act (1904) and the Partition of Bengal (1905).\n\n👉  Lord Minto II (1905-10) : Morley-Minto Reforms (1909).\n\n👉  Lord Hardinge II (1910-16) : Partition of Bengal annulled and capital shifted to Delhi (1911).\n\n👉  Lord Chelmsford (1916-21) : Rowlatt Act and Jallianwala Bagh. Lord Irwin (1926-31) : Dandi March and Gandhi-Irwin Pact.\n\n👉  Lord Willingdon (1931-36) : Poona Pact. Lord Linlithgow (1936-44) : Quit India. Lord Wavell (1944-47) : Cabinet Mission. Lord Mountbatten (1947) : Last Viceroy."
                };
            } else if (modern_t_level.selectedIndex == 14) {
                // Chapter 14 is the last branch in the chain and covers the Governors-General of
                // free India, 1947 to 1950.
                titles = new String[]{
                        "📝 Governor Generals of Free India (1947-50)"
                };

                // Five points.
                contents = new String[]{
                        "👉  Lord Mountbatten (15 August 1947 - 21 June 1948) : First Governor-General of independent India.\n\n👉  The princely states were brought into the Indian Union in his time, mainly by Sardar Patel and V.P. Menon. Jammu and Kashmir acceded in October 1947.\n\n👉  C. Rajagopalachari (21 June 1948 - 26 January 1950) : First and only Indian Governor-General of India, and the last person to hold the office.\n\n👉  The post of Governor-General ended on 26 January 1950 when the Constitution came into force. Dr. Rajendra Prasad became the first President of India.\n\n👉  Pakistan had its own Governor-General. Its first was Muhammad Ali Jinnah."
                };
            }
        }

        // The adapter receives whichever arrays the chain last assigned. If no branch matched the
        // current section and chapter, it gets the values left from an earlier onCreate, which are
        // null if none has run in this process.
        OneLinerAdapter adapter = new OneLinerAdapter(this, titles, contents);
        listView = findViewById(R.id.list);
        // The adapter is attached at the end of onCreate, so the list is filled on the first
        // layout pass, whether or not the banner has loaded.
        listView.setAdapter(adapter);
    }
}
