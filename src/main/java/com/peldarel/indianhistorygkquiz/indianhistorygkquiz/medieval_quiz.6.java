package com.peldarel.indianhistorygkquiz.indianhistorygkquiz;

import base.QuizBaseActivity;

// Answer texts for the medieval history quiz, each prefixed with its option letter.
public class medieval_quiz extends QuizBaseActivity {
    String[] answerChoices2 = new String[]{"[C]  Zabti or Zabt", "[B]  Ramatanu Pande", "[C]  Abdur Rahim Khan-i-Khana", "[C]  Abul Fazl",
            "[A]  Amar Das", "[D]  all of the above", "[B]  Firdausi", "[C]  Both [A]  and [B]  above",
            "[D]  Both [A]  and [B]  above", "[D]  Lakshamanasena",

            "[C]  Bakhtiyar Khalji", "[C]  Iltutmish", "[D]  He organised the Iqta System",
            "[D]  All the above", "[C]  Balban",
            "[C]  Alauddin Khalji", "[B]  Alauddin Khalji", "[C]  both [A]  and [B]  above",
            "[D]  All the above", "[C]  Muhammad-bin-Tughluq",
            "[C]  Mohammad-bin-Tughluq", "[B]  the digging of canals and wells", "[A]  Balban",
            "[C]  Firuz Tughluq", "[A]  Nasir-ud-din Mahmud",
            "[A]  Saiyad", "[C]  Zain-ul-Abidin", "[B]  Samugarh", "[D]  Delhi", "[B]  Mir Jumla",

            "[B]  Durgadas", "[D]  Tegh Bahadur", "[C]  Marathas", "[C]  Both [A]  and [B]  above",
            "[B]  Maharashtra Dharma", "[B]  Mirza Raja Jai Singh", "[A]  Swaraj", "[C]  Ashtapradhan",
            "[C]  Raja Ram", "[C]  Centralised despotism",

            "[C]  Mansabdars", "[C]  All assignees of Jagirs", "[B]  Diwan-i-Khas", "[D]  Both [A]  and [B] ",
            "[B]  Pearl Mosque (Moti Masji[D] and Taj Mahal (at Agra)", "[D]  Diwan-i-Khas, Delhi",
            "[A]  Bahadur Shah", "[D]  Muhammad Shah", "[C]  Jahandar Shah", "[C]  Muhammad Shah", "[B]  Asafjahi","[A]  Saadat Khan","[A]  Murshid Quli Khan","[D]  Suraj Mal",
            "[B]  Sikh Misls (military brotherhoods)",

            "[C]  a confederacy (Mandala or Sangha)", "[A]  Huzur Daftar",
            "[C]  Iltutmish", "[D]  Amir Khusrau", "[D]  Sher Shah Suri", "[B]  Babar and Ibrahim Lodi",
            "[A]  Establish a national religion which would be acceptable to the Muslims and the Hindus", "[D]  Amir Khusrau", "[D]  Akbar",
            "[C]  Rana Sanga", "[B]  Vijaynagar", "[B]  Ferghana", "[C]  Sher Shah", "[B]  Muhammad Shah", "[A]  a Persian script used in Medieval India",

            "[A]  Gopala", "[A]  Alauddin Khalji", "[A]  Mahmud Ghazni", "[D]  Shams-i-Siraj Afif \u2013 Tarikh-i-Feroze Shahi", "[A]  Amir Khusrau", "[B]  Alauddin Khalji", "[A]  Mahendra Varman I",

            "[A]  Vishnu Digambar Paluskar", "[B]  Pallava Kings",
            "[A]  Islam", "[C]  Land revenue", "[A]  Landlords and zamindars", "[A]  to plunder the wealth of India",
            "[B]  Elephanta Caves",

            "[B]  Marathas", "[A]  Unity among the Muslim rulers", "[A]  Rajendra Chola",
            "[D]  All of the above mentioned factors contributed to the downfall of the Mughal Empire.", "[B]  Arched openings",
            "[A]  Large estate owners",

            "[D]  He worked for the Hindu-Muslim unity", "[C] Kabir", "[D]  Bhima II",
            "[D]  Mewar", "[D]  Malik Kafur", "[C]  Muhammad-bin-Tughluq",
            "[D]  Hemachandra (Hemu)", "[C]  Alauddin Khalji",
            "[B]  Firuz Tughluq", "[C]  The journey beyond the three seas",
            "[A] Ravidas", "[C]  Tobacco and Maize", "[D]  Amir Khusrau", "[C]  Aurangzeb",
            "[B]  Peshwa Balaji Vishwanath", "[C]  Asaf-ud-Daula", "[B]  Muhammad-bin-Tughluq",
            "[B]  Alauddin Khalji", "[A]  Kavi Kalash",

            "[C]  Baichitra Natak", "[C]  Dadu", "[B]  Mahmud (Shah I) Begarha",
            "[B]  Malwa", "[B]  Land Revenue", "[C]  Sikandar Lodi", "[B]  Baba Farid", "[A]  11th", "[A]  Khwaja Muinuddin Chisti","[C]  Silsilahs","[A]  Chisti","[D]  Assam",
            "[B]  Maharashtra",

            "[B]  Namadeva", "[C]  Both [A]  and [B]  above", "[A]  Sangama",
            "[A]  Alauddin Hasan Bahaman Shah", "[A]  Gulbarga", "[D]  Raichur Doab", "[B]  Tungabhadra",
            "[C]  Krishnadeva Raya", "[D]  Krishnadeva Raya", "[C]  eight great scholars of Telugu literature", "[C]  Turki",

            "[D]  Kannauj", "[C]  He abolished all internal duties and taxes were levied only at the points of import and sales",
            "[D]  Sonargaon", "[D]  Kalanjar", "[B]  Minister of Muhammad Adil Shah", "[A]  Penukonda", "[B]  Calicut", "[C]  Sealord", "[A]  Vasco da Gama", "[A]  Albuquerque", "[A]  Dutch","[A]  Rana Udai Singh",
            "[B]  Raja Man Singh of Amber",

            "[D]  Udaipur", "[C]  Gondwana and Ahmadnagar", "[D]  harmony and peace to all",
            "[B]  It possessed the excellence of all the existing creeds but defects of none",
            "[D]  Rejection of seclusion of women",
            "[D]  Nuruddin Muhammad Jahangir", "[B]  Nur Jahan", "[D]  Guru Arjan", "[C]  Thomas Roe", "[B]  Jahangir", "[C]  both [A]  and [B]  above", "[A]  Dara Shukoh",

            "[B]  Mahendravarman : Mattavilasaprahasana", "[C]  Birbal", "[A]  Palas",
            "[A]  Narsimhavarman II", "[A]  Keladi", "[C]  Ahmednagar", "[D]  Prince Dara Shukoh", "[A]  Jahangir", "[D]  Amir Khusrau",
            "[D]  The fusion of the Mughal and Hindu Styles", "[D]  Ulugh Khan",

            "[D]  Afghanistan", "[D]  AI-Beruni", "[B]  Damayak", "[C]  Iltutmish", "[D]  Iltutmish", "[B]  Al-Beruni", "[D]  Nasiruddin Mahmud Tughluq", "[A]  Qutub-ud-din Aibak", "[D]  Village functionaries", "[C]  Krishnadeva Raya", "[C]  Alauddin Khalji", "[B]  Ghiyasuddin Tughluq",
            "[C]  Muhammad-bin-Tughluq", "[B]  Mandalam",
            "[B]  revenue assignment of a particular area in lieu of cash salary", "[C]  Alauddin Khalji", "[B]  Hasan Gangu", "[C]  Pure Afghan",

            "[C]  Turks", "[D]  Alauddin Khalji", "[C]  Iltutmish", "[A]  extension of the empire",

            "[B]  Ahmad Shah", "[D]  Tungabhadra", "[A]  Tirumala", "[B]  Gulbarga", "[C]  historian",
            "[B]  Ajayaraja", "[A]  Virupaksha", "[B]  Raichur Doab",
            "[B]  Her intention to be the ruler not only in name but also in fact", "[C]  Ghaznavids",
            "[C]  The select body of the Turkish Aristocracy", "[B]  Mongol converts to Islam", "[D]  Ramanuja",
            "[D]  Religion",


            "[B]  Hinduism", "[B]  To gain possession of the wealth of India", "[B]  Afghan", "[A] Subahdar", "[B]  Qanungo","[C]  Poll-tax",

            "[C]  Hindus", "[A]  land annually cultivated", "[C]  Kazis", "[D]  Wazir",
            "[C]  Emperor", "[A]  cavalry", "[C]  artillery", "[A]  Panipat in 1526",


            "[B]  Babar", "[B]  Emperor", "[B]  Gujarat", "[B]  Portuguese", "[A]  Samarkand",
            "[A]  Agra", "[C]  Surat", "[B]  raw silk",


            "[B]  prohibited cow-killing", "[B]  Babar", "[C]  Prince Dara Shukoh", "[A]  Princess Gulbadan Begum",
            "[D]  Shah Jahan", "[A]  Persian", "[A]  Mughal court", "[C]  Akbar", "[C]  Shah Jahan",
            "[C]  Taj Mahal",

            "[A]  Humayun", "[D]  Shah Jahan", "[B]  Mir Jumla", "[A]  Musician",
            "[A]  Raja of Rewa", "[B]  Iltutmish", "[A]  Kotwal", "[A]  Faujdar", "[A]  Guru Arjan Dev",
            "[B]  Amritsar",

            "[A]  Tegh Bahadur", "[A]  Tegh Bahadur", "[A]  17th Century", "[A]  Shivaji",
            "[B]  Mawali leaders", "[A]  18", "[B]  Poona", "[A]  Kautilya", "[A]  Eight Ministers", "[A]  Viceroy",


            "[A]  Mughlai", "[B]  Havaldar", "[D]  Kolaba", "[C]  Shivaji",
            "[C]  Sambaji", "[A]  Muhammadan kingdoms of the south", "[B]  Vakil", "[B]  Diwan",
            "[A]  Afzalkhan", "[B]  Khed",


            "[B]  left fallow", "[D]  Amir Khusrau", "[A]  Africa", "[A]  Agriculture",
            "[B]  Agriculture", "[A]  Abyssinians", "[B]  Architectural", "[A]  Dome", "[D]  Aurangzeb",
            "[A]  Constantinople",


            "[A]  Sambhal", "[D]  Shah Jahan", "[D]  Shah Jahan", "[A]  Shah Jahan",
            "[A]  Buddhist priests", "[B]  Shah Tahmasp of Persia",
            "[C]  Pure Gold studded with gems", "[B]  Three", "[A]  Nadir Shah", "[A]  Arithmetic",


            "[B]  Persian", "[C]  Shivaji", "[B]  Two-fifths", "[A]  Deccan", "[A]  Talwandi",
            "[A]  In the service of God", "[B]  Ten", "[C]  Dara Shukoh",


            "[C]  Afghan Pathan", "[C]  Maratha Leader",
            "[B]  Poor", "[C]  Fargana", "[C]  Badakhshan", "[B]  Mewar", "[C]  Khanwa", "[C]  Shivaji", "[C]  1556",


            "[C]  Farid", "[C]  Chausa", "[A]  Jodhpur", "[B]  Kalinjar", "[B]  Islam Shah", "[A]  Shikadar",
            "[C]  Akbar", "[A]  Kalanaur", "[C]  Akbar", "[C]  Shah Qulihan Mehran", "[C]  Abdul Latif",
            "[D]  Maham Anaga",


            "[B]  Anhilvad", "[C]  Akbar", "[C]  Gondwana", "[B]  Malwa", "[C]  Mewar", "[C]  Cambay",
            "[D]  Udaipur", "[A]  Kabul", "[C]  Buddhists",

            "[A]  Raja Bhagvan Das", "[C]  Bahadur Shah", "[C]  Ahmadnagar", "[D]  Ibadat Khana \u2013 Tomb",
            "[D]  Oudh",


            "[C]  Calicut", "[C]  Calicut", "[C]  Cabral", "[D]  Connanore", "[C]  d'Almeida", "[A]  Albuquerque",
            "[C]  Mughals", "[D]  Cashew",


            "[D]  Jahangir", "[C]  Arzumand Banu", "[A]  Mewar", "[B]  Abul Hasan", "[B]  Abyssinian",
            "[C]  Shah Jahan", "[D]  Jahangir", "[C]  James I", "[B]  Shah Jahan",
            "[D]  Burhanpur",

            "[A]  Dara - Governor of Kabul", "[D]  Aurangzeb", "[B]  Agra", "[D]  Fatehpur Sikri", "[A]  Ustad Isa",
            "[C]  Jagannath", "[B]  Mongol", "[A]  Mir Jumla", "[C]  Diamond Merchant", "[A]  Bhagu",
            "[B]  Ajmal Khan", "[C]  Divide and rule", "[A]  Marwar", "[C]  Jamrud",
            "[A]  Akbar", "[B]  Konkan", "[A]  Bijapur", "[D]  Deccan", "[B]  Shivaji", "[D]  Poona",
            "[B]  Prince Akbar", "[D]  Surat", "[B]  Purandhar", "[C]  Jai Singh", "[B]  Burhanpur",
            "[D]  Rajgarh", "[B]  1674", "[C]  Abul Hasan", "[D]  Guru Tegh Bahadur", "[D]  Shayista Khan",
            "[C]  1707", "[B]  Ibn-Batuta", "[C]  Sahasaram", "[B]  Painting", "[D]  Basava","[D]  Regional vernacular languages","[B]  Iltutmish",

            "[D]  Propounding a new religion Din-i-Ilahi", "[A]  Jahangir",
            "[D]  A literary guild", "[C]  Firdausi", "[C]  The Bhakti Cult", "[D]  Red Sandstone", "[B]  Sant Kabir", "[C]  Alauddin Khalji", "[C]  17", "[D]  1026",
            "[C]  Sher Shah", "[B]  Noorjahan : Lahore", "[B]  Jahangir's mausoleum in Lahore","[D]  Shah Jahan's", "[D]  Alberuni",
            "[C]  Quli Qutb Shah",
            "[D]  Italians", "[D]  Delhi Red Fort", "[D]  Guru Ram Das", "[D]  Shiva", "[C]  Akbar",
            "[D]  Sheikh Salim Chisti", "[C]  Jahangir", "[B]  Rana Ratan Singh",
            "[C]  Alauddin Khalji", "[B]  Delhi", "[D]  Muhammad-bin-Tughluq",
            "[A]  Qutub-ud-din Aibak", "[A]  Ramanuja", "[D]  Revenue from Seaports", "[B]  Sisodiya",
            "[B]  Mongolia", "[C]  Akbar", "[A]  Akbar", "[C]  1498, Calicut", "[B]  Raigarh",
            "[B]  Portuguese", "[A]  Masulipatanam", "[C]  Tipu Sultan", "[B]  Sitar",
            "[A]  Akbar", "[D]  Shiva and Parvati", "[C]  Gulbadan Begum", "[B]  Jaydev",
            "[C]  Vigneswara", "[D]  Kashmir", "[B]  Sher Shah", "[A]  Alberuni",
            "[C]  Ahmad Shah Abdali, 1716 AD", "[D]  Jahangir", "[B]  Deshmukh",
            "[B]  Razia Sultan", "[A]  Sant Kabir", "[A]  Balban", "[A]  Babur",
            "[B]  Sher Shah Suri", "[D]  Alaudd'in Khalji", "[A]  Iltutmish", "[C]  Aurangzeb", "[B]  Balban",
            "[B]  Qutub-ud-din Aibak", "[C]  Dadu", "[A]  Shah Jahan", "[B]  Bakhshi", "[C]  Portuguese",
            "[D]  North-western", "[D]  Redstone", "[B]  Ajmer", "[C]  Malik Mohammad Jaysai", "[A]  Marco Polo",
            "[A]  Balban", "[C]  Humayun", "[D]  Dara Shukoh", "[A]  Sant Kabir", "[B]  Harisena",
            "[C]  Babar and Rana Sanga", "[D]  Iltutmish", "[C]  1757", "[B]  Vidyaranya",
            "[D]  Guru Gobind Singh", "[C]  Guru Tegh Bahadur", "[D]  Rangoon", "[D]  Revenue official",
            "[C]  To crush the enemies of Khalsa", "[A]  Gujarat","[C]  Abdur-Rahim Khan-i-Khanah","[C]  Uttiramerur","[C]  Jayadeva","[B]  Prithviraj","[C]  early forms of some of the modern Indian languages","[B]  Akbar","[B]  Sukra"
            ,"[C]  Adi Sankara", "[D]  Al-Beruni", "[A]  Mahendra Varman I", "[D]  Gobind Singh", "[C]  Iltutmish",
            "[A]  Dewan-i-Bandagani : Tughluq", "[C]  early forms of some of the modern Indian languages",
            "[C]  Muhammand-bin-Tughluq","[C]  Excess amount paid to the exchequer by the iqtadars","[C]  Firuz Shah Tughluq","[C]  Ramananda","[C]  Abdur-Rahim Khan-i-Khanah","[A]  Amir Khusrau","[D]  Dara Shukoh","[C]  Zil-i-IIahi","[C]  Raskhan","[C]  early forms of some of the modern Indian languages","[A]  Muin-ud-din Chishti","[A]  a Persian script used in Medieval India","[D]  Revenue official","[D]  Amir Khusrau","[B]  Mahendravarman : Mattavilasaprahasana","[A]  Balban",
            "[A] Eighteen Fifty Seven","[B] Shah Alam II","[B] Nur Jahan",
            "[B] Jai Singh",
            "[A] Bhagat Pipa",
            "[B] Ramananda","[B] Persian","[A] Khokhars","[A] Al-beruni","[B] Veena","[B] Silver","[B] Hoyasalas","[C] Slave\u2192 Khilji \u2192TuglaQ_\u2192Lodhi","[B] Battle of Haldighati","[D] Marathas and Afghans","[C] Pearl Mosque",
            "[B] Gulbarga","[D] Aurangzeb","[A] Vijayanagar Empire","[D] Agra & Sasaram","[B] Rana Kumbha","[B] Battle of Sarangpur","[A] Pratiharas","[A] Guru Ram Das","[D] Maharashtra","[B] Sher Shah Suri","[C] Harihara I",
            "[B] Calicut","[C] Akbar","[B] Aurangzeb","[B] Zain-ul-Abidin","[A] Raja Todar Mal","[A] Alauddin Khilji ","[A] Pandyas","[A] Kakatiya ","[D] Contemporary Lingayatism is influential in North India, especially in the state of Jammu & Kashmir","[A] Iltutmish","[A] Mahmud Shah Tughluq","[A] Qazi-ul-Quzat","[B] Akbar","[B] Sir Thomas Roe","[D] Iitutmish","[D] Ali Gauhar","[D] Raushan Akhtar","[B] The Bargirs",
            "[C] Allauddin Khilji","[A] Yusuf Adil Shah","[B] Aurangzeb","[B] Chagatai Turkic","[A] Alauddin Khilji","[C] Iltutmish","[A] Alauddin Khilji","[B] Mohammad Ghori","[B] Ballala Sen","[B] Mahasiddha",
            "[B] Dharmapala","[B] Anhilwada","[C] Battle of Mahoba","[B] Bundelkhand","[C] Nagabhatta-II","[A] Mahmud Ghaznavi","[A] Gurjar Pratiharas","[D] Kachwaha",
            "[C] Sindh","[A] Qazi-ul-Quzat",
            "[B] Akbar","[B] Sir Thomas Roe","[D] Iitutmish","[D] Ali Gauhar","[D] Raushan Akhtar","[B] The Bargirs",
            "[C] Allauddin Khilji","[A] Yusuf Adil Shah","[B] Aurangzeb","[B] Chagatai Turkic","[A] Alauddin Khilji","[C] Iltutmish","[A] Alauddin Khilji","[B] Mohammad Ghori","[B] Ballala Sen","[B] Mahasiddha",
            "[B] Dharmapala","[B] Anhilwada","[C] Battle of Mahoba","[B] Bundelkhand","[C] Nagabhatta-II","[B] Al Junayd","[A] Gurjar Pratiharas","[D] Kachwaha",
            "[C] Sindh","[C] Mongolia",

            "[A] Gulbadan Begum","[C] Akbar","[B] Horses","[D] The spy / news reporters","[C] Its founder and his successors were descendant of the prophet Muhammad","[B] Alauddin Khalji","[A] Fautuhat-i-Ferozshahi","[D] Firoz Tughlaq","[B] Morocco","[A] Devala Smriti","[D] Bhima II",
            "[C] Supreme Authority in Justice","[D] 1579 A.D.","[A] Abdullah Bhatari","[A] Cochin","[B] Muhammad Shah","[B] Hawaldar","[B] Mir-i-Bahar","[D] Muhammad-bin-Tughlaq",
            "[D] Jai Singh Siddharaj","[C] Yusuf Adil Shah-Ahmednagar","[B] Rajendra Chola I","[B] Shah Alam II","[B] Morocco","[B] Muhammad Ghori","[A] Bhimdev Solanki II","[A] Raja Raja Chola I","[C] Ahmednagar ","[A] Ravidas"};

}
