package com.peldarel.indianhistorygkquiz.indianhistorygkquiz;

import base.QuizBaseActivity;

/*
 * Answer texts for option [C], one entry per question in question order.
 */
public class ancient_quiz extends QuizBaseActivity {
    /**
     * Entry i holds the option [C] text for question i + 1, so Q.No.1 is at index 0 and Q.No.900
     * is at index 899, giving 900 entries in all.
     */
    String[] answerChoices = {"[C]  Yajurveda",           //Q.No.1
            "[C]  Aranyakas",         //Q.No.2
            "[C]  Bhagavatism",       //Q.No.3
            "[C]  Saptasindhu",        //Q.No.4
            "[C]  Kathopanishad",      //Q.No.5
            "[C]  Pashupati",        //Q.No.6
            "[C]  Indra and Varuna",   //Q.No.7
            "[C]  Upanishads",      //Q.No.8
            "[C]  Marut",           //Q.No.9
            "[C]  Neolithic",          //Q.No.10
            "[C]  Iron",          //Q.No.11
            "[C]  Sumerian",          //Q.No.12
            "[C]  A Cunningham",         //Q.No.13
            "[C]  weights and measures",        //Q.No.14
            "[C]  sanitation and public health",           //Q.No.15
            "[C]  uniformity of weights and measures",         //Q.No.16
            "[C]  Lala Hardayal",     //Q.No.17
            "[C]  Aryan invasion",              //Q.No.18
            "[C]  protection against floods",      //Q.No.19
            "[C]  Millet",           //Q.No.20
            "[C]  bronze",              //Q.No.21
            "[C]  copper",            //Q.No.22
            "[C]  Trees such as Peepal and Acacia",      //Q.No.23
            "[C]  Suktagendor",        //Q.No.24
            "[C]  Crafts",             //Q.No.25
            "[C]  Ecological factors",      //Q.No.26
            "[C]  bull",      //Q.No.27
            "[C]  Religious",           //Q.No.28
            "[C]  Central Europe",           //Q.No.29
            "[C]  Yajurveda",             //Q.No.30
            "[C]  agriculture and cattle rearing",    //Q.No.31
            "[C]  oligarchy",             //Q.No.32
            "[C]  Sabha and Samiti",         //Q.No.33
            "[C]  Bactria",                 //Q.No.34
            "[C]  Chaityas",                //Q.No.35
            "[C]  Numismatic evidence",          //Q.No.36
            "[C]  Pandya",               //Q.No.37
            "[C]  Dhana Nanda",                //Q.No.38
            "[C]  Doctrine",                       //Q.No.39
            "[C]  Samudragupta",                     //Q.No.40
            "[C]  Asvaghosha",                      //Q.No.41
            "[C]  Kannauj",                        //Q.No.42
            "[C]  Guptas",                         //Q.No.43
            "[C]  Narasimha Deva II",                  //Q.No.44
            "[C]  Bharhut sculptures",                   //Q.No.45
            "[C]  Shaunaka",                         //Q.No.46
            "[C]  Kosa",                          //Q.No.47
            "[C]  Sudraka",                          //Q.No.48
            "[C]  Gujarat",                  //Q.No.49
            "[C]  Neolithic age",                      //Q.No.50
            "[C]  Kanishka",                       //Q.No.51
            "[C]  Rahul",                        //Q.No.52
            "[C]  About Jains saints",                     //Q.No.53
            "[C]  Mauryas",                   //Q.No.54
            "[C]  Coins",                       //Q.No.55
            "[C]  Kanishka",                            //Q.No.56
            "[C]  Bihar and Eastern Uttar Pradesh",          //Q.No.57
            "[C]  Tin",                 //Q.No.58
            "[C]  Yoga",                      //Q.No.59
            "[C]  Bhagavatism",                      //Q.No.60
            "[C]  Brahma-Vishnu-Shiva",            //Q.No.61
            "[C]  Vishnu and his incarnations",                //Q.No.62
            "[C]  Grihyasutras",             //Q.No.63
            "[C]  Parsvanatha",             //Q.No.64
            "[C]  Kundagrama and Pava",             //Q.No.65
            "[C]  right thoughts, non-violence and non-attachment",                      //Q.No.66
            "[C]  non-attachment to worldly things",             //Q.No.67
            "[C]  renounce the world and attain right knowledge",             //Q.No.68
            "[C]  Kusanas",             //Q.No.69
            "[C]  divine",             //Q.No.70
            "[C]  1911",              //Q.No.71
            "[C]  Menander",              //Q.No.72
            "[C]  Nagarjuna",             //Q.No.73
            "[C]  The lives of the future Buddhas",              //Q.No.74
            "[C]  Sri Lanka",              //Q.No.75
            "[C]  both [A]  and [B]  above",               //Q.No.76
            "[C]  Kashi",              //Q.No.77
            "[C]  Nandas",             //Q.No.78
            "[C]  the Nandas had accumulated a great deal of wealth by extortion and oppression of the people",            //Q.No.79
            "[C]  Malavikagnimitram",             //Q.No.80
            "[C]  Karl Marx's Das Kapital",             //Q.No.81
            "[C]  Indicoplecusts",            //Q.No.82
            "[C]  Inscriptions of Ashoka",         //Q.No.83
            "[C]  He was moved by the violence, slaughter and sufferings to the combatants and noncombatants in the war",             //Q.No.84
            "[C]  Dhammasoka (Dharmasok[A]",              //Q.No.85
            "[C]  after a single conquest he dedicated himself completely to the cause of peace",                     //Q.No.86
            "[C]  Dharamamahamatya",             //Q.No.87
            "[C]  animal figures",               //Q.No.88
            "[C]  polish",              //Q.No.89
            "[C]  Foreign aggressions particularly Greek",              //Q.No.90
            "[C]  Vasumitra",             //Q.No.91
            "[C]  Eukratises",              //Q.No.92
            "[C]  Pandyas",              //Q.No.93
            "[C]  Great economic prosperity and brisk inland and foreign trade",              //Q.No.94
            "[C]  Chandigarh area",             //Q.No.95
            "[C]  Yajur Veda",             //Q.No.96
            "[C]  Matriarchal",              //Q.No.97
            "[C]  Kundavi",              //Q.No.98
            "[C]  the 23rd Tirthankara",              //Q.No.99
            "[C]  Mahavira",             //Q.No.100
            "[C]  Nehru",             //Q.No.101
            "[C]  clad in red",             //Q.No.102
            "[C]  believed in the theory of Karma",              //Q.No.103
            "[C]  Tibetan",             //Q.No.104
            "[C]  Rajagriha",             //Q.No.105
            "[C]  Ambhi",             //Q.No.106
            "[C]  Chandragupta Maurya",              //Q.No.107
            "[C]  Darius",            //Q.No.108
            "[C]  Megasthanes",               //Q.No.109
            "[C]  Pushyamitra",               //Q.No.110
            "[C]  Trade",             //Q.No.111
            "[C]  500 hymns",              //Q.No.112
            "[C]  Mangols",              //Q.No.113
            "[C]  Arthasastra",             //Q.No.114
            "[C]  five boards",               //Q.No.115
            "[C]  No. XI",          //Q.No.116
            "[C]  Sama Veda",               //Q.No.117
            "[C]  Pushyamitra",          //Q.No.118
            "[C]  XII",                 //Q.No.119
            "[C]  Genealogies of gods",              //Q.No.120
            "[C]  The Vardhanas",                //Q.No.121
            "[C]  the Guptas",             //Q.No.122
            "[C]  Harsha",            //Q.No.123
            "[C]  Vesudeva",              //Q.No.124
            "[C]  Epics",              //Q.No.125
            "[C]  Vaisyas",          //Q.No.126
            "[C]  Harsha",              //Q.No.127
            "[C]  Trimurti",               //Q.No.128
            "[C]  Ritualism",             //Q.No.129
            "[C]  Vishnu",             //Q.No.130
            "[C]  Vishnu",              //Q.No.131
            "[C]  Goat",             //Q.No.132
            "[C]  Ashoka",          //Q.No.133
            "[C]  Sumeria",              //Q.No.134
            "[C]  Mesopotamia",             //Q.No.135
            "[C]  Kanishka",              //Q.No.136
            "[C]  Bana",         //Q.No.137
            "[C]  Town Planning",           //Q.No.138
            "[C]  Tamil",      //Q.No.139
            "[C]  Buddha and Mahavira were contemporaries",             //Q.No.140
            "[C]  Right Faith",            //Q.No.141
            "[C]  Gold",           //Q.No.142
            "[C]  Soldiers",           //Q.No.143
            "[C]  Jain Monks",           //Q.No.144
            "[C]  Brahminism",           //Q.No.145
            "[C]  Patanjali",           //Q.No.146
            "[C]  Megadutta",           //Q.No.147
            "[C]  Nagarjuna",            //Q.No.148
            "[C]  Hinduism",         //Q.No.149
            "[C]  Kalinganagara",                 //Q.No.150
            "[C]  Council",              //Q.No.151
            "[C]  Democrat",               //Q.No.152
            "[C]  Saka Princess",                //Q.No.153
            "[C]  Kapilvastu",             //Q.No.154
            "[C]  Sanchi",             //Q.No.155
            "[C]  Bhabra",               //Q.No.156
            "[C]  Dramindacharya", //Q.No.157
            "[C]  Pataliputra",            //Q.No.158
            "[C]  Buddhacharita",               //Q.No.159
            "[C]  Menander",              //Q.No.160
            "[C]  Goa",             //Q.No.161
            "[C]  Kanishka",              //Q.No.162
            "[C]  Kabul",             //Q.No.163
            "[C]  Kundalavana",         //Q.No.164
            "[C]  Macedonia",            //Q.No.165
            "[C]  Hydaspes",             //Q.No.166
            "[C]  Macedonia",            //Q.No.167
            "[C]  Kusinagara",             //Q.No.168
            "[C]  Rajagriha",             //Q.No.169
            "[C]  Trisala",             //Q.No.170
            "[C]  Sakunthala",             //Q.No.171
            "[C]  Upagupta",           //Q.No.172
            "[C]  Bhaskaracharya",           //Q.No.173
            "[C]  Deimachos",             //Q.No.174
            "[C]  Alexander",           //Q.No.175
            "[C]  Demetrios",            //Q.No.176
            "[C]  Hinayanism",             //Q.No.177
            "[C]  Rajagriha",            //Q.No.178
            "[C]  January 26, 1948",             //Q.No.179
            "[C]  Madras",            //Q.No.180
            "[C]  Pataliputra",           //Q.No.181
            "[C]  Yamuna",             //Q.No.182
            "[C]  Mahapadma",           //Q.No.183
            "[C]  Plato",            //Q.No.184
            "[C]  Kautilya",            //Q.No.185
            "[C]  Kalibangan",             //Q.No.186
            "[C]  Rudra",             //Q.No.187
            "[C]  Samath",          //Q.No.188
            "[C]  Vasudeva",               //Q.No.189
            "[C]  a nomadic group",                //Q.No.190
            "[C]  Menander",             //Q.No.191
            "[C]  Hindu",              //Q.No.192
            "[C]  Vedic Texts",             //Q.No.193
            "[C]  Kashi",           //Q.No.194
            "[C]  Kusumapura",             //Q.No.195
            "[C]  Bindusara",            //Q.No.196
            "[C]  Xerxes",             //Q.No.197
            "[C]  Worship of Murugan",           //Q.No.198
            "[C]  Senguttuvan",           //Q.No.199
            "[C]  Senguttuvan",           //Q.No.200
            "[C]  Sopra",             //Q.No.201
            "[C]  Tagara",             //Q.No.202
            "[C]  Purananuru",               //Q.No.203
            "[C]  Satavahanas",                //Q.No.204
            "[C]  Rudradaman I",            //Q.No.205
            "[C]  Sri Satakarni",             //Q.No.206
            "[C]  Saka",              //Q.No.207
            "[C]  Meghaduta",            //Q.No.208
            "[C]  Sri Satakarni",             //Q.No.209
            "[C]  Kathiawar",             //Q.No.210
            "[C]  Andhras",             //Q.No.211
            "[C]  Kanishka",              //Q.No.212
            "[C]  Buddhism",             //Q.No.213
            "[C]  Diodotus",             //Q.No.214
            "[C]  Menander",             //Q.No.215
            "[C]  Central Asia",               //Q.No.216
            "[C]  Court Ceremonies", //Q.No.217
            "[C]  Ranion (Persian) art",          //Q.No.218
            "[C]  Prostitution",                 //Q.No.219
            "[C]  Krishna",             //Q.No.220
            "[C]  It lays down the principles of politics",        //Q.No.221
            "[C]  Berar",              //Q.No.222
            "[C]  Sanskrit play",              //Q.No.223
            "[C]  Jayadeva",              //Q.No.224
            "[C]  Darius",             //Q.No.225
            "[C]  his forces refused to go further",   //Q.No.226
            "[C]  the presence of vast, numerous powers of the bureaucracy",          //Q.No.227
            "[C]  Brahmanism",           //Q.No.228
            "[C]  Devadasi system",             //Q.No.229
            "[C]  Rudrasimha",             //Q.No.230
            "[C]  Vasishka",          //Q.No.231
            "[C]  Kanishka",              //Q.No.232
            "[C]  Kanishka I",              //Q.No.233
            "[C]  Both [A]  and [B]  above",                //Q.No.234
            "[C]  Korea and Japan",             //Q.No.235
            "[C]  Nagarjuna",            //Q.No.236
            "[C]  Kushana",           //Q.No.237
            "[C]  Sangam Age",             //Q.No.238
            "[C]  A literary-cultural phase of the Tamilham during the first three centuries of the Christian era",             //Q.No.239
            "[C]  Roman World",              //Q.No.240
            "[C]  Pandya",              //Q.No.241
            "[C]  Pattuppattu",           //Q.No.242
            "[C]  Sungas, Kanvas, Indo-Greeks, Sakas, Parthians and Guptas",              //Q.No.243
            "[C]  Kusana",              //Q.No.244
            "[C]  Saka era",          //Q.No.245
            "[C]  Kumargupta",              //Q.No.246
            "[C]  Chandragupta II",    //Q.No.247
            "[C]  Chandragupta Maurya",              //Q.No.248
            "[C]  Chandragupta II",    //Q.No.249
            "[C]  Kumargupta I",   //Q.No.250
            "[C]  Brahmagupta",       //Q.No.251
            "[C]  terracotas",          //Q.No.252
            "[C]  independence of the later Gupta rulers",   //Q.No.253
            "[C]  Dhara",       //Q.No.254
            "[C]  Lala Hardayal",    //Q.No.255
            "[C]  Dharampala",           //Q.No.256
            "[C]  Sri Harsha",    //Q.No.257
            "[C]  Bhaskarvarman", //Q.No.258
            "[C]  Shaivism",        //Q.No.259
            "[C]  Palas",        //Q.No.260
            "[C]  Skandagupta",        //Q.No.261
            "[C]  Gifts made to priests were usually cows and not land",        //Q.No.262
            "[C]  they were taller and stronger",              //Q.No.263
            "[C]  Age of the Buddha",             //Q.No.264
            "[C]  Occupation",               //Q.No.265
            "[C]  The Battle of Plassey",                 //Q.No.266
            "[C]  1911",           //Q.No.267
            "[C]  Chandragupta Vikramaditya",         //Q.No.268
            "[C]  Ropar",        //Q.No.269
            "[C]  Bana",    //Q.No.270
            "[C]  Hiuen Tsang",        //Q.No.271
            "[C]  Guptas",     //Q.No.272
            "[C]  128 AD",     //Q.No.273
            "[C]  261 BC",    //Q.No.274
            "[C]  Maitreyi",     //Q.No.275
            "[C]  Samudragupta",  //Q.No.276
            "[C]  Rig Veda",     //Q.No.277
            "[C]  Kushana Period",    //Q.No.278
            "[C]  Buddhists",  //Q.No.279
            "[C]  Kailashnath", //Q.No.280
            "[C]  Vaishka",    //Q.No.281
            "[C]  Kusana",   //Q.No.282
            "[C]  Mahaparinibban Sutta",    //Q.No.283
            "[C]  Chandragupta",          //Q.No.284
            "[C]  Urban",        //Q.No.285
            "[C]  Lokayata School",    //Q.No.286
            "[C]  Chandragupta Maurya",        //Q.No.287
            "[C]  Religious rituals", //Q.No.288
            "[C]  Bhuvaneshwari Temple",        //Q.No.289
            "[C]  Kanishka",  //Q.No.290
            "[C]  Adityasen",       //Q.No.291
            "[C]  Medicine",        //Q.No.292
            "[C]  Centralized",        //Q.No.293
            "[C]  Vikramaditya-I",         //Q.No.294
            "[C]  Right Speech",           //Q.No.295
            "[C]  A casteless society",    //Q.No.296
            "[C]  Kanishka",          //Q.No.297
            "[C]  AIyabhatta",            //Q.No.298
            "[C]  Magician-doctor", //Q.No.299
            "[C]  Radio carbon dating",     //Q.No.300
            "[C]  The Aranyakas",   //Q.No.301
            "[C]  Tantras",         //Q.No.302
            "[C]  Hymns and rituals",          //Q.No.303
            "[C]  Kosala",      //Q.No.304
            "[C]  Brahmadeya",    //Q.No.305
            "[C]  Villages donated to the gods",    //Q.No.306
            "[C]  Halebid",        //Q.No.307
            "[C]  The entire Deccan region",  //Q.No.308
            "[C]  Monarchical government",    //Q.No.309
            "[C]  Frequent wars of succession",        //Q.No.310
            "[C]  Raourkela",       //Q.No.311
            "[C]  5th century AD",            //Q.No.312
            "[C]  Chalukyas",            //Q.No.313
            "[C]  Samudragupta",            //Q.No.314
            "[C]  Swami Vivekananda",                //Q.No.315
            "[C]  Agriculture",           //Q.No.316
            "[C]  Central India",           //Q.No.317
            "[C]  Patanjali", //Q.No.318
            "[C]  Stupas",  //Q.No.319
            "[C]  Chalukya",          //Q.No.320
            "[C]  Gita Govinda",            //Q.No.321
            "[C]  Ashvaghosha",            //Q.No.322
            "[C]  Viharas",            //Q.No.323
            "[C]  Terracota toys",               //Q.No.324
            "[C]  Sir Martimir Wheeler", //Q.No.325
            "[C]  Alamgirpur",  //Q.No.326
            "[C]  Lothal",              //Q.No.327
            "[C]  Rajaraja I",            //Q.No.328
            "[C]  Sukatagendor", //Q.No.329
            "[C]  Eternity",     //Q.No.330
            "[C]  Upasana",  //Q.No.331
            "[C]  Period of the Manava Dharm Shastra",  //Q.No.332
            "[C]  Jewellery",                         //Q.No.333
            "[C]  The Yajur Veda",             //Q.No.334
            "[C]  Mahabhiniskraman",           //Q.No.335
            "[C]  Pushyamitra Sunga",              //Q.No.336
            "[C]  Menander",                   //Q.No.337
            "[C]  Vasubandhu",            //Q.No.338
            "[C]  Ajatashatru",        //Q.No.339
            "[C]  Rajagriha",           //Q.No.340
            "[C]  Twelve Angas",                 //Q.No.341
            "[C]  Ajatashatru",           //Q.No.342
            "[C]  Purvas",                 //Q.No.343
            "[C]  Kanishka",           //Q.No.344
            "[C]  Prakrit",         //Q.No.345
            "[C]  Pushyamitra",               //Q.No.346
            "[C]  Bhaskaracharya",           //Q.No.347
            "[C]  Grama",              //Q.No.348
            "[C]  Vaishnavism",          //Q.No.349
            "[C]  Karma",           //Q.No.350
            "[C]  Kapil",          //Q.No.351
            "[C]  Samudragupta", //Q.No.352
            "[C]  Rajagriha, Vaishali, Pataliputra, Kashmir or Jullandhar",          //Q.No.353
            "[C]  Jatakas",     //Q.No.354
            "[C]  Asvaghosha",        //Q.No.355
            "[C]  Thailand",      //Q.No.356
            "[C]  Sanskrit",   //Q.No.357
            "[C]  Shankaracharya",   //Q.No.358
            "[C]  1927",      //Q.No.359
            "[C]  Vishyapati",     //Q.No.360
            "[C]  Broach",   //Q.No.361
            "[C]  Jainism",         //Q.No.362
            "[C]  Guptas",     //Q.No.363
            "[C]  78 AD",   //Q.No.364
            "[C]  Chandragupta I",   //Q.No.365
            "[C]  Chandragupta Maurya",//Q.No.366
            "[C]  His marathon army",   //Q.No.367
            "[C]  Girnar inscription", //Q.No.368
            "[C]  Agastya",            //Q.No.369
            "[C]  Rajadhiraja Chola",    //Q.No.370
            "[C]  Cholas",                  //Q.No.371
            "[C]  Parantaka Chola I",           //Q.No.372
            "[C]  Ashoka",             //Q.No.373
            "[C]  The Rashtrakutas",            //Q.No.374
            "[C]  Jainism",                //Q.No.375
            "[C]  Mughal school of art",               //Q.No.376
            "[C]  Elephanta Caves",              //Q.No.377
            "[C]  Khajuraho",                //Q.No.378
            "[C]  Kushanas",                        //Q.No.379
            "[C]  Ashtadhyayi",             //Q.No.380
            "[C]  Taxila",             //Q.No.381
            "[C]  18,700",            //Q.No.382
            "[C]  Kal",           //Q.No.383
            "[C]  Varahamihira",         //Q.No.384
            "[C]  Hinayana Buddhism",           //Q.No.385
            "[C]  Kautilya",         //Q.No.386
            "[C]  Vyasa",       //Q.No.387
            "[C]  Darius",       //Q.No.388
            "[C]  Four",          //Q.No.389
            "[C]  Gupta",       //Q.No.390
            "[C]  The Channakeshava temple, Batur",         //Q.No.391
            "[C]  Vedic",       //Q.No.392
            "[C]  Uttarramcharita - Bhavabhuti",       //Q.No.393
            "[C]  Kanishka",          //Q.No.394
            "[C]  Mathura",       //Q.No.395
            "[C]  Mauryan",           //Q.No.396
            "[C]  Surya Siddhanta - Astronomy",        //Q.No.397
            "[C]  The progress of philosophy",          //Q.No.398
            "[C]  Pali",  //Q.No.399
            "[C]  Vasumitra",     //Q.No.400
            "[C]  Amarakosa",         //Q.No.401
            "[C]  St Bartholomew",            //Q.No.402
            "[C]  Gupta Period",            //Q.No.403
            "[C]  GK Gokhale",            //Q.No.404
            "[C]  Rig Veda",         //Q.No.405
            "[C]  Brahmaputra",            //Q.No.406
            "[C]  Puranas",         //Q.No.407
            "[C]  Suvarna",       //Q.No.408
            "[C]  Mohammed of Ghori",        //Q.No.409
            "[C]  Ashoka",          //Q.No.410
            "[C]  Ashtangahridaya",        //Q.No.411
            "[C]  Menander",       //Q.No.412
            "[C]  Vikram Era; 58 AD",            //Q.No.413
            "[C]  Brahmanas",       //Q.No.414
            "[C]  Sanskrit",        //Q.No.415
            "[C]  Agni",        //Q.No.416
            "[C]  Dress",       //Q.No.417
            "[C]  Kandhar inscription",        //Q.No.418
            "[C]  Urban centres",          //Q.No.419
            "[C]  Taxila",        //Q.No.420
            "[C]  VIII",         //Q.No.421
            "[C]  Cholas",       //Q.No.422
            "[C]  Hoysalas",    //Q.No.423
            "[C]  Hanuman",    //Q.No.424
            "[C]  Marathas",       //Q.No.425
            "[C]  Sanskrit",       //Q.No.426
            "[C]  Kurram",  //Q.No.427
            "[C]  Rashtrakuta",          //Q.No.428
            "[C]  Tamralipti",      //Q.No.429
            "[C]  Nagarjuna",      //Q.No.430
            "[C]  Dhyana",      //Q.No.431
            "[C]  Kapisa",    //Q.No.432
            "[C]  Kanishka",    //Q.No.433
            "[C]  Kanishka",   //Q.No.434
            "[C]  Kashgar",   //Q.No.435
            "[C]  Harappa",      //Q.No.436
            "[C]  non-Aryans",   //Q.No.437
            "[C]  Both [A]  and [B]  above",  //Q.No.438
            "[C]  carpenter",     //Q.No.439
            "[C]  Shatudri",   //Q.No.440
            "[C]  non-violence",        //Q.No.441
            "[C]  Chola",    //Q.No.442
            "[C]  Devichandragupta",   //Q.No.443
            "[C]  Rashtrakutas",       //Q.No.444
            "[C]  Rashtrakutas",       //Q.No.445
            "[C]  Rajendra Chola",     //Q.No.446
            "[C]  Navananda",      //Q.No.447
            "[C]  Narasimhavarman II",         //Q.No.448
            "[C]  Himadri",      //Q.No.449
            "[C] medicine prepared by Dhanvantri",    //Q.No.450
            "[C]  Rajatarangini",     //Q.No.451
            "[C]  Ashoka",       //Q.No.452
            "[C]  Asvaghosha",    //Q.No.453
            "[C]  Maurya",   //Q.No.454
            "[C]  Brihat Samhita",     //Q.No.455
            "[C]  Kumarasambhavam",      //Q.No.456
            "[C]  Ellora Caves",  //Q.No.457
            "[C]  Buddhism", //Q.No.458
            "[C]  kings",       //Q.No.459
            "[C]  iron",    //Q.No.460
            "[C]  Mantri Parishad",  //Q.No.461
            "[C]  Mahavira", //Q.No.462
            "[C]  China",       //Q.No.463
            "[C]  Kaivalya",     //Q.No.464
            "[C]  Dharmapala",      //Q.No.465
            "[C]  Nanda Period",       //Q.No.466
            "[C]  Brahmagupta",    //Q.No.467
            "[C]  Shaunaka",         //Q.No.468
            "[C]  Lord Mahavira",       //Q.No.469
            "[C]  Krishna",     //Q.No.470
            "[C]  Yajur Veda",   //Q.No.471
            "[C]  Bhavabhuthi",       //Q.No.472
            "[C]  Jaina",          //Q.No.473
            "[C]  Bhartruhari",       //Q.No.474
            "[C]  Krishnadeva Roya",      //Q.No.475
            "[C]  Ajayaraj of the Chauhan dynasty", //Q.No.476
            "[C]  Chandelas",         //Q.No.477
            "[C]  Vigraharaj III",           //Q.No.478
            "[C]  Tripuri, Kalanjar and Khajuraho",    //Q.No.479
            "[C]  Both [A]  and [B]  above",    //Q.No.480
            "[C]  Bengal",          //Q.No.481
            "[C]  proliferation of castes",       //Q.No.482
            "[C]  Sufi saints and Arab travellers",     //Q.No.483
            "[C]  Vengi",               //Q.No.484
            "[C]  Both [A]  and [B]  above",         //Q.No.485
            "[C]  Kanchi or Conjeevaram",     //Q.No.486
            "[C]  Cholas",        //Q.No.487
            "[C]  Nandivaraman-II",       //Q.No.488
            "[C]  Rajendra-I",         //Q.No.489
            "[C]  Rajadhiraj-I",        //Q.No.490
            "[C]  temples became vast complexes",         //Q.No.491
            "[C]  Kalahasti",        //Q.No.492
            "[C]  Chalukyas of Kalyani",           //Q.No.493
            "[C]  Both [A]  and [B]  above",         //Q.No.494
            "[C]  birth, occupation or profession and place of residence as new determinants of caste",       //Q.No.495
            "[C]  Sama Veda",         //Q.No.496
            "[C]  Pujyapada",         //Q.No.497
            "[C]  Kanishka",       //Q.No.498
            "[C]  Matsya",    //Q.No.499
            "[C]  Mythili",   //Q.No.500
            "[C] Sheelbhadra\u00a0", //Q.No.501
            "[C] Varun\u00a0",   //Q.No.502
            "[C] Pandya\u00a0",      //Q.No.503
            "[C] Magadha\u00a0",        //Q.No.504
            "[C] Meerut\u00a0",   //Q.No.505
            "[C] Asoka Edict X\u00a0",     //Q.No.506
            "[C] Taxila\u00a0",        //Q.No.507
            "[C] third\u00a0",   //Q.No.508
            "[C] Afghanistan\u00a0",    //Q.No.509
            "[C] Chandragupta Maurya\u00a0",  //Q.No.510
            "[C]  Buddha",          //Q.No.511
            "[C]  Jhelum",          //Q.No.512
            "[C]  Thanjaur",        //Q.No.513
            "[C]  Pulkesin II",       //Q.No.514
            "[C]  Satavahanas",    //Q.No.515
            "[C]  Hunas",      //Q.No.516
            "[C]  Rastrakuta",   //Q.No.517
            "[C]  Sir Robert Chambers",  //Q.No.518
            "[C]  Chandragupta Maurya",   //Q.No.519
            "[C]  Myanmar\u00a0",       //Q.No.520
            "[C]  A city in Aravalli Mountains in Gujarat\u00a0", //Q.No.521
            "[C]  A monk\u00a0",    //Q.No.522
            "[C]  Sri Lanka\u00a0",     //Q.No.523
            "[C]  Bhadrabahu\u00a0", //Q.No.524
            "[C]  Bindusara\u00a0",  //Q.No.525
            "[C]  Udayan of Avanti\u00a0",      //Q.No.526
            "[C]  Bhabru in Rajasthan\u00a0", //Q.No.527
            "[C]  Punjab\u00a0",       //Q.No.528
            "[C]  Kalachuri dynasty",  //Q.No.529
            "[C]  Odisha",   //Q.No.530
            "[C]  Kot Diji",      //Q.No.531
            "[C]  Gujarat",    //Q.No.532
            "[C]  Brhadaranyaka Upanishad\u00a0",     //Q.No.533
            "[C]  Sama-Veda\u00a0",       //Q.No.534
            "[C]  Vikram\u014drva\u015b\u012byam\u00a0", //Q.No.535
            "[C]  Kapila\u00a0",       //Q.No.536
            "[C]  Vaishali\u00a0",       //Q.No.537
            "[C]  Sikhism\u00a0",       //Q.No.538
            "[C]  Ujjain\u00a0",           //Q.No.539
            "[C]  Khirasara\u00a0",       //Q.No.540
            "[C]  Brahmagupta\u00a0",    //Q.No.541
            "[C]  Bhanugupta\u00a0", //Q.No.542
            "[C]  The Earliest evidence of Rice cultivation has come from Belan Valley\u00a0", //Q.No.543
            "[C]  Malti Madhava and Kumara Sambhava\u00a0",  //Q.No.544
            "[C]  Mississippi Missouri\u00a0",      //Q.No.545
            "[C]  Apollodotus II\u00a0",           //Q.No.546
            "[C]  Malti Madhava and Kumara Sambhava\u00a0",     //Q.No.547
            "[C]  Apollodotus II\u00a0",          //Q.No.548
            "[C]  Tipu\u00a0",      //Q.No.549
            "[C]  R. G. Bhandarkar\u00a0",     //Q.No.550
            "[C]  Radhakant Dev\u00a0",       //Q.No.551
            "[C]  Daimabad\u00a0",      //Q.No.552
            "[C]  Surkotada\u00a0",              //Q.No.553
            "[C]  ]Mount of the struggle\u00a0",       //Q.No.554
            "[C]  Brahmi\u00a0",           //Q.No.555
            "[C]  Kalibanga\u00a0",       //Q.No.556
            "[C]  Copper, gold, iron but not silver\u00a0",           //Q.No.557
            "[C]  Atri\u00a0",               //Q.No.558
            "[C]  Bal Gangadhar Tilak\u00a0",    //Q.No.559
            "[C]  Panchala\u00a0",         //Q.No.560
            "[C]  Samaveda\u00a0",        //Q.No.561
            "[C]  Peepal Tree\u00a0",         //Q.No.562
            "[C]  Mehrgarh\u00a0",     //Q.No.563
            "[C]  Archaeologist\u00a0",      //Q.No.564
            "[C]  Rhinoceros\u00a0",          //Q.No.565
            "[C]  Chanhudaro\u00a0",        //Q.No.566
            "[C]  Milk Revolution\u00a0",  //Q.No.567
            "[C]  Lalitapida\u00a0",      //Q.No.568
            "[C]  Vasishka\u00a0",      //Q.No.569
            "[C]  Brihadrata\u00a0",     //Q.No.570
            "[C]  Asanga\u00a0",       //Q.No.571
            "[C]  Narasimhavarman I\u00a0", //Q.No.572
            "[C]  Vishnugupta\u00a0",      //Q.No.573
            "[C]  Taxila\u00a0",      //Q.No.574
            "[C]  Rudraraman\u00a0",  //Q.No.575
            "[C]  Vasudeva\u00a0",      //Q.No.576
            "[C]  Kanishka\u00a0",         //Q.No.577
            "[C]  Ikswaku\u00a0",       //Q.No.578
            "[C]  Hindusim\u00a0",         //Q.No.579
            "[C]  500 \u2013 550 A.D.\u00a0",        //Q.No.580
            "[C]  Jaivardhan\u00a0",     //Q.No.581
            "[C]  Dhruva Devi\u00a0",    //Q.No.582
            "[C]  Kumargupta I\u00a0",    //Q.No.583
            "[C]  Vishnu Temple, Tigawa\u00a0",     //Q.No.584
            "[C]  Kumargupta I\u00a0",  //Q.No.585
            "[C]  Junagarh inscription\u00a0",      //Q.No.586
            "[C]  Kahapanaka\u00a0",        //Q.No.587
            "[C]  Archer\u00a0",     //Q.No.588
            "[C]  Kumargupta I\u00a0",  //Q.No.589
            "[C]  Skandgupta\u00a0", //Q.No.590
            "[C]  Buddhagupta\u00a0",     //Q.No.591
            "[C]  Rudradaman\u00a0",    //Q.No.592
            "[C]  Skandgupta\u00a0",    //Q.No.593
            "[C]  Megasthenes\u00a0",     //Q.No.594
            "[C]  Skandgupta\u00a0",    //Q.No.595
            "[C]  Amarkhaddava\u00a0",   //Q.No.596
            "[C]  Hastivarman\u00a0",    //Q.No.597
            "[C]  Harisena\u00a0",         //Q.No.598
            "[C]  Saka era\u00a0",            //Q.No.599
            "[C]  Ashoka\u00a0",        //Q.No.600
            "[C]  Ashoka\u00a0",     //Q.No.601
            "[C]  Bairut inscription\u00a0",  //Q.No.602
            "[C]  Chandragupta I\u00a0",   //Q.No.603
            "[C]  Ujjain\u00a0",         //Q.No.604
            "[C]  Buddhagupta\u00a0",   //Q.No.605
            "[C]  Skandgupta\u00a0",         //Q.No.606
            "[C]  Samudragupta\u00a0",   //Q.No.607
            "[C]  Veerasena Saba\u00a0",  //Q.No.608
            "[C]  Chandragupta I\u00a0",     //Q.No.609
            "[C]  Chandragupta I\u00a0",     //Q.No.610
            "[C]  Charaka, Vasumitra and Asvaghosa\u00a0", //Q.No.611
            "[C]  Sungas\u00a0",              //Q.No.612
            "[C]  Azes\u00a0",               //Q.No.613
            "[C]  Shipki La Pass\u00a0",  //Q.No.614
            "[C]  Rudraraman\u00a0",   //Q.No.615
            "[C]  Asvaghosha\u00a0", //Q.No.616
            "[C]  Nagarjuna\u00a0",    //Q.No.617
            "[C]  Kanha\u00a0",             //Q.No.618
            "[C]  Gautami\u00a0",        //Q.No.619
            "[C]  Devabhumi\u00a0",  //Q.No.620
            "[C]  Menander\u00a0",        //Q.No.621
            "[C]  Vashisthaputra\u00a0",   //Q.No.622
            "[C]  Agnimitra\u00a0",     //Q.No.623
            "[C]  Kalidas\u00a0",    //Q.No.624
            "[C]  2\u00a0",        //Q.No.625
            "[C]  Alexander\u00a0",      //Q.No.626
            "[C]  Pushyamitra\u00a0",   //Q.No.627
            "[C]  Heliodorus\u00a0",       //Q.No.628
            "[C]  Vasumitra\u00a0",         //Q.No.629
            "[C]  Senguttuvan\u00a0",       //Q.No.630
            "[C]  Udiyangera\u00a0",     //Q.No.631
            "[C]  Tiruttakkadevar\u00a0",     //Q.No.632
            "[C]  Aggatiyam\u00a0",        //Q.No.633
            "[C]  Influence\u00a0",        //Q.No.634
            "[C]  Land Tax\u00a0",        //Q.No.635
            "[C]  Custom Duties\u00a0",        //Q.No.636
            "[C]  Houses\u00a0",           //Q.No.637
            "[C]  Bow\u00a0",          //Q.No.638
            "[C]  Fish\u00a0",         //Q.No.639
            "[C]  Carp\u00a0",        //Q.No.640
            "[C]  Enadi\u00a0",            //Q.No.641
            "[C]  Madurai\u00a0",          //Q.No.642
            "[C]  Reinhold Messner\u00a0",      //Q.No.643
            "[C]  Equatorial evergreen\u00a0",       //Q.No.644
            "[C]  Unrecorded goods\u00a0",               //Q.No.645
            "[C]  Punjab\u00a0",         //Q.No.646
            "[C]  Assam and West Bengal\u00a0",     //Q.No.647
            "[C]  Middle Africa\u00a0",      //Q.No.648
            "[C]  Pandya\u00a0",            //Q.No.649
            "[C]  Magadha\u00a0",        //Q.No.650
            "[C]  Sheelbhadra\u00a0",   //Q.No.651
            "[C]  Varun\u00a0",   //Q.No.652
            "[C]  Pandya\u00a0",      //Q.No.653
            "[C]  Magadha\u00a0",        //Q.No.654
            "[C]  Meerut\u00a0",   //Q.No.655
            "[C]  Asoka Edict X\u00a0",     //Q.No.656
            "[C]  Taxila\u00a0",        //Q.No.657
            "[C]  third\u00a0",   //Q.No.658
            "[C]  Afghanistan\u00a0",    //Q.No.659
            "[C]  Chandragupta Maurya\u00a0",  //Q.No.660
            "[C]  Modern Turkey\u00a0",     //Q.No.661
            "[C]  Nal\u00a0",            //Q.No.662
            "[C]  Adamgarh\u00a0",        //Q.No.663
            "[C]  Bhagavatism",          //Q.No.664
            "[C]  Saptasindhu",         //Q.No.665
            "[C]  Madhya Pradesh\u00a0",        //Q.No.666
            "[C]  Mesolithic age\u00a0",             //Q.No.667
            "[C]  Varnas, Ashramas\u00a0",         //Q.No.668
            "[C]  Vasus\u00a0",          //Q.No.669
            "[C]  Gopa\u00a0",     //Q.No.670
            "[C]  Agni\u00a0",   //Q.No.671
            "[C]  V\u00a0",   //Q.No.672
            "[C]  Rig Veda\u00a0",  //Q.No.673
            "[C]  Virhadranyaka Upanishad\u00a0",     //Q.No.674
            "[C]  Gopatha Brahamana\u00a0",     //Q.No.675
            "[C]  eighth\u00a0",    //Q.No.676
            "[C]  Chhanda\u00a0",  //Q.No.677
            "[C]  Narad Smriti\u00a0",  //Q.No.678
            "[C]  Akshapada Gautam\u00a0",      //Q.No.679
            "[C]  A marriage between a man and woman of a same caste\u00a0",     //Q.No.680
            "[C]  Gotra\u00a0",       //Q.No.681
            "[C]  Aranyakas\u00a0",      //Q.No.682
            "[C]  Adhvaryu\u00a0",      //Q.No.683
            "[C]  Adhvaryas\u00a0",           //Q.No.684
            "[C]  Atharva Veda\u00a0",            //Q.No.685
            "[C]  Gramini\u00a0",       //Q.No.686
            "[C]  Rig Veda\u00a0",           //Q.No.687
            "[C]  Adamgarh\u00a0",             //Q.No.688
            "[C]  Lothal\u00a0",         //Q.No.689
            "[C]  Daimabad\u00a0",    //Q.No.690
            "[C]  Vanji\u00a0",             //Q.No.691
            "[C]  Karikala, the Chola ruler\u00a0",       //Q.No.692
            "[C]  Uraiyaur\u00a0",      //Q.No.693
            "[C]  Pandyas\u00a0",    //Q.No.694
            "[C]  Silappadikarma\u00a0",      //Q.No.695
            "[C]  Ilango Adigal\u00a0",   //Q.No.696
            "[C]  third\u00a0",    //Q.No.697
            "[C]  Kaveripattnam\u00a0",       //Q.No.698
            "[C]  Seethalai Saathanaar\u00a0",//Q.No.699
            "[C]  Bharatman\u00a0",    //Q.No.700
            "[C]  Perudevanar\u00a0",   //Q.No.701
            "[C]  Perudevanar\u00a0",   //Q.No.702
            "[C]  Pandya\u00a0",        //Q.No.703
            "[C]  Tiruttakrdeva\u00a0",     //Q.No.704
            "[C]  Karmantika\u00a0",    //Q.No.705
            "[C]  Sannidhata\u00a0",        //Q.No.706
            "[C]  Nitlur minor rock edict\u00a0",   //Q.No.707
            "[C]  Dipavamsa Inscription\u00a0",      //Q.No.708
            "[C]  Mantri\u00a0",      //Q.No.709
            "[C]  Karmantika\u00a0",  //Q.No.710
            "[C]  Kosadhyaksha\u00a0",      //Q.No.711
            "[C]  Akaradhyaksha\u00a0",    //Q.No.712
            "[C]  Lohadhyaksha\u00a0",    //Q.No.713
            "[C]  Commerce\u00a0",   //Q.No.714
            "[C]  Customs\u00a0",    //Q.No.715
            "[C]  Feroj Shah Tughlaq\u00a0",  //Q.No.716
            "[C]  Potlemy Phildelphos\u00a0",    //Q.No.717
            "[C]  8\u00a0",         //Q.No.718
            "[C]  Rajukas\u00a0",       //Q.No.719
            "[C]  Major rock edict IV\u00a0", //Q.No.720
            "[C]  Major rock edict XII\u00a0", //Q.No.721
            "[C]  Pataliputra\u00a0",         //Q.No.722
            "[C]  Maski Inscription\u00a0",         //Q.No.723
            "[C]  13th major rock edict\u00a0", //Q.No.724
            "[C]  5th pillar edict\u00a0",   //Q.No.725
            "[C]  Sarnath\u00a0",      //Q.No.726
            "[C]  Potlemy\u00a0",       //Q.No.727
            "[C]  Puranas\u00a0",       //Q.No.728
            "[C]  Karuvaki\u00a0",     //Q.No.729
            "[C]  Pillar edict XII\u00a0",             //Q.No.730
            "[C]  pillar edict VI\u00a0",        //Q.No.731
            "[C]  Major Rock Edict XII\u00a0",   //Q.No.732
            "[C]  Major Rock Edict XI\u00a0",     //Q.No.733
            "[C]  268\u00a0",        //Q.No.734
            "[C]  Gujarat\u00a0",            //Q.No.735
            "[C]  Sohn Valley\u00a0",   //Q.No.736
            "[C]  Karnataka\u00a0",           //Q.No.737
            "[C]  Belan Valley\u00a0",        //Q.No.738
            "[C]  Brahmi Script\u00a0",   //Q.No.739
            "[C]  Rakhi Garhi\u00a0",            //Q.No.740
            "[C]  Kalibanga\u00a0",    //Q.No.741
            "[C]  Vishnu Shridhar Wakankar\u00a0", //Q.No.742
            "[C]  Lothal\u00a0",             //Q.No.743
            "[C]  Hunting\u00a0",      //Q.No.744
            "[C]  E.J.H Mackey\u00a0",   //Q.No.745
            "[C]  Gupta Era\u00a0",       //Q.No.746
            "[C]  Hindu and Jain\u00a0",//Q.No.747
            "[C]  Yue-chis\u00a0",          //Q.No.748
            "[C]  Vaishya\u00a0",      //Q.No.749
            "[C]  Tripuri\u00a0",     //Q.No.750
            "[C]  Kushinagar\u00a0",           //Q.No.751
            "[C]  Pakistan\u00a0",           //Q.No.752
            "[C]  Shatrughneshwara temple at Bhubaneshwar\u00a0", //Q.No.753
            "[C]  Tarai rock edict\u00a0", //Q.No.754
            "[C]  Major Rock Edict VII\u00a0", //Q.No.755
            "[C]  Major Rock Edict VIII\u00a0", //Q.No.756
            "[C]  Major Rock Edict X\u00a0",    //Q.No.757
            "[C]  Major Rock Edict VI\u00a0",  //Q.No.758
            "[C]  Dionysius\u00a0",        //Q.No.759
            "[C]  Megasthenes\u00a0",          //Q.No.760
            "[C]  285 BC\u00a0",  //Q.No.761
            "[C]  Mauryas\u00a0",          //Q.No.762
            "[C]  346 BC\u00a0",  //Q.No.763
            "[C]  Dhanananda\u00a0",   //Q.No.764
            "[C]  Bimbisara\u00a0",   //Q.No.765
            "[C]  Naga-Dasak\u00a0",   //Q.No.766
            "[C]  Sarvakshatrantaka\u00a0",  //Q.No.767
            "[C]  Kalashoka\u00a0",      //Q.No.768
            "[C]  Jaipur\u00a0",           //Q.No.769
            "[C]  Panchal\u00a0",           //Q.No.770
            "[C]  Vajji\u00a0",             //Q.No.771
            "[C]  Kuru\u00a0",              //Q.No.772
            "[C]  Mathura\u00a0",             //Q.No.773
            "[C]  Magadha\u00a0",             //Q.No.774
            "[C]  Kosal\u00a0",            //Q.No.775
            "[C]  Rasik Kumar Malik\u00a0",//Q.No.776
            "[C]  Keshav Chandra Sen\u00a0", //Q.No.777
            "[C]  Annie Besant\u00a0", //Q.No.778
            "[C]  Amoghavarsha\u00a0", //Q.No.779
            "[C]  Lahore\u00a0", //Q.No.780
            "[C]  Dharmachakra Mudra\u00a0", //Q.No.781
            "[C]  Alapadu grant\u00a0", //Q.No.782
            "[C]  Amoghavarsha\u00a0", //Q.No.783
            "[C]  Dharmachakra Mudra\u00a0", //Q.No.784
            "[C]  Alapadu grant\u00a0", //Q.No.785
            "[C]  Yajnavarman\u00a0", //Q.No.786
            "[C]  Appar, Dandivarman I\u00a0", //Q.No.787
            "[C]  Konkanivarman\u00a0", //Q.No.788
            "[C]  Narsimhavarman II\u00a0", //Q.No.789
            "[C]  Mayurasharma\u00a0", //Q.No.790
            "[C]  Vishnuvardhan\u00a0", //Q.No.791
            "[C]  Narsimhavarman II\u00a0", //Q.No.792
            "[C]  Varahmihira\u00a0",    //Q.No.793
            "[C]  Varahmihira\u00a0", //Q.No.794
            "[C]  Mahendrvarman I\u00a0", //Q.No.795
            "[C]  Aparajita\u00a0", //Q.No.796
            "[C]  Mahendravarman I\u00a0", //Q.No.797
            "[C]  543 \u2013 757 A.D.\u00a0",          //Q.No.798
            "[C]  Kirtivarman I\u00a0",        //Q.No.799
            "[C]  Kakusthavarman\u00a0",  //Q.No.800
            "[C]  Vishnuvardhan\u00a0",  //Q.No.801
            "[C]  Bharavi\u00a0",          //Q.No.802
            "[C]  Kirtivarman I\u00a0",         //Q.No.803
            "[C]  Pulakesin II\u00a0",         //Q.No.804
            "[C]  Theravada\u00a0",            //Q.No.805
            "[C]  Ruizong\u00a0",              //Q.No.806
            "[C]  Niranjana\u00a0",      //Q.No.807
            "[C]  Pulakesin I\u00a0",  //Q.No.808
            "[C]  Nicolo Conti\u00a0",   //Q.No.809
            "[C]  Priyadarshika\u00a0",  //Q.No.810
            "[C]  Bhaskarvarman\u00a0", //Q.No.811
            "[C]  Charak\u00a0",      //Q.No.812
            "[C]  Chandragupta\u00a0",  //Q.No.813
            "[C]  Devgupta\u00a0",       //Q.No.814
            "[C]  Aditya vardhan\u00a0",    //Q.No.815
            "[C]  Harshavardhan\u00a0",         //Q.No.816
            "[C]  Both preached truth and non-violence\u00a0",  //Q.No.817
            "[C]  Tortoise\u00a0",                //Q.No.818
            "[C]  Observe continence\u00a0",               //Q.No.819
            "[C]  Dasharatha\u00a0",             //Q.No.820
            "[C]  Ashoka\u00a0",            //Q.No.821
            "[C]  Ashoka\u00a0",         //Q.No.822
            "[C]  Chandragupta Maurya\u00a0",   //Q.No.823
            "[C]  Patliputra\u00a0",      //Q.No.824
            "[C]  Jimbhikagrama\u00a0",        //Q.No.825
            "[C]  Vaishali\u00a0",                 //Q.No.826
            "[C]  Jantriak\u00a0",             //Q.No.827
            "[C]  Trishala\u00a0",                 //Q.No.828
            "[C]  Jamval\u00a0",        //Q.No.829
            "[C]  Rishabha and Malinath\u00a0",  //Q.No.830
            "[C]  533 BC\u00a0",     //Q.No.831
            "[C]  Yamuna\u00a0",            //Q.No.832
            "[C]  Mahavira\u00a0",         //Q.No.833
            "[C]  Kanthala\u00a0",            //Q.No.834
            "[C]  38\u00a0",            //Q.No.835
            "[C]  Ajatsatru\u00a0",     //Q.No.836
            "[C]  First Buddhist council\u00a0",         //Q.No.837
            "[C]  Vajrayana\u00a0",           //Q.No.838
            "[C]  Money economy was gradually replaced by Barter Economy\u00a0",//Q.No.839
            "[C]  Yukta\u00a0",        //Q.No.840
            "[C]  Kanishka the Great\u00a0",    //Q.No.841
            "[C]  Chandragupta II\u00a0",     //Q.No.842
            "[C]  Parshvanatha\u00a0",      //Q.No.843
            "[C]  Kalibangan\u00a0",         //Q.No.844
            "[C]  Gomal Valley\u00a0",     //Q.No.845
            "[C]  Max Muller\u00a0",      //Q.No.846
            "[C]  Lakshmidhara\u00a0",    //Q.No.847
            "[C]  Rajadhiraja\u00a0",  //Q.No.848
            "[C]  Apasthamba\u00a0", //Q.No.849
            "[C]  Theft\u00a0",        //Q.No.850
            "[C]  Kanva\u00a0",     //Q.No.851
            "[C]  Usana\u00a0",    //Q.No.852
            "[C]  The Harsha era\u00a0",         //Q.No.853
            "[C]  Nearchus\u00a0",  //Q.No.854
            "[C]  Saptasindhu",          //Q.No.855
            "[C]  Basarh\u00a0",        //Q.No.856
            "[C]  Samprati\u00a0", //Q.No.857
            "[C]  Milinda\u00a0",    //Q.No.858
            "[C]  Sautramani\u00a0",             //Q.No.859
            "[C]  The Sutlej River\u00a0",        //Q.No.860
            "[C]  Dharmapala\u00a0",         //Q.No.861
            "[C]  Jagadal\u00a0",         //Q.No.862
            "[C]  Maitreya\u00a0",      //Q.No.863
            "[C]  Kushan\u00a0",      //Q.No.864
            "[C]  Dharmapala\u00a0",       //Q.No.865
            "[C]  Gopala\u00a0",            //Q.No.866
            "[C]  Samudragupta\u00a0", //Q.No.867
            "[C]  Vajrayana\u00a0",         //Q.No.868
            "[C]  Sutta Pitaka\u00a0",     //Q.No.869
            "[C]  Sutta Pitaka\u00a0",   //Q.No.870
            "[C]  moral code of conduct\u00a0",          //Q.No.871
            "[C]  Ajatsatru\u00a0",        //Q.No.872
            "[C]  Third Buddhist Council\u00a0",    //Q.No.873
            "[C]  Moggliputra Tissa\u00a0",   //Q.No.874
            "[C]  Moggliputra Tissa\u00a0",   //Q.No.875
            "[C]  Moggliputra Tissa\u00a0",   //Q.No.876
            "[C]  Kanishka\u00a0",        //Q.No.877
            "[C]  Ajatsatru\u00a0",              //Q.No.878
            "[C]  Horse\u00a0",       //Q.No.879
            "[C]  Horse\u00a0",             //Q.No.880
            "[C]  Devdatta\u00a0",     //Q.No.881
            "[C]  Cousin\u00a0",         //Q.No.882
            "[C]  Mahabharata\u00a0",       //Q.No.883
            "[C]  Syria\u00a0",           //Q.No.884
            "[C]  Indra\u00a0",          //Q.No.885
            "[C]  Hira vijay Suri\u00a0",//Q.No.886
            "[C]  Basarh\u00a0",         //Q.No.887
            "[C]  Maitreya\u00a0",             //Q.No.888
            "[C]  The Pratiharas and the Palas\u00a0", //Q.No.889
            "[C]  Pratiharas\u00a0",    //Q.No.890
            "[C]  Mrichchhakatika Sudraka\u00a0",  //Q.No.891
            "[C]  Chandragupta II\u00a0",     //Q.No.892
            "[C]  Rajya Vardhana\u00a0",         //Q.No.893
            "[C]  Shilaharas\u00a0",        //Q.No.894
            "[C]  Vasishthiputra Pulumavi\u00a0",   //Q.No.895
            "[C]  Bareilly\u00a0",  //Q.No.896
            "[C]  Nilaraja\u00a0",    //Q.No.897
            "[C]  Samudragupta\u00a0",  //Q.No.898
            "[C]  Lumbini Pillar Edict\u00a0",      //Q.No.899
            "[C]  Svetambar Jains\u00a0"};       //Q.No.900


}
