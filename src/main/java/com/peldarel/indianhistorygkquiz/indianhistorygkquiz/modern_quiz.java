package com.peldarel.indianhistorygkquiz.indianhistorygkquiz;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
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

public class modern_quiz extends AppCompatActivity {

    // The question texts are not available, so each question shows only its number.
    String[] questions = {
            "Q_1.", "Q_2.", "Q_3.", "Q_4.", "Q_5.", "Q_6.", "Q_7.", "Q_8.", "Q_9.", "Q_10.",
            "Q_11.", "Q_12.", "Q_13.", "Q_14.", "Q_15.", "Q_16.", "Q_17.", "Q_18.", "Q_19.", "Q_20.",
            "Q_21.", "Q_22.", "Q_23.", "Q_24.", "Q_25.", "Q_26.", "Q_27.", "Q_28.", "Q_29.", "Q_30.",
            "Q_31.", "Q_32.", "Q_33.", "Q_34.", "Q_35.", "Q_36.", "Q_37.", "Q_38.", "Q_39.", "Q_40.",
            "Q_41.", "Q_42.", "Q_43.", "Q_44.", "Q_45.", "Q_46.", "Q_47.", "Q_48.", "Q_49.", "Q_50.",
            "Q_51.", "Q_52.", "Q_53.", "Q_54.", "Q_55.", "Q_56.", "Q_57.", "Q_58.", "Q_59.", "Q_60.",
            "Q_61.", "Q_62.", "Q_63.", "Q_64.", "Q_65.", "Q_66.", "Q_67.", "Q_68.", "Q_69.", "Q_70.",
            "Q_71.", "Q_72.", "Q_73.", "Q_74.", "Q_75.", "Q_76.", "Q_77.", "Q_78.", "Q_79.", "Q_80.",
            "Q_81.", "Q_82.", "Q_83.", "Q_84.", "Q_85.", "Q_86.", "Q_87.", "Q_88.", "Q_89.", "Q_90.",
            "Q_91.", "Q_92.", "Q_93.", "Q_94.", "Q_95.", "Q_96.", "Q_97.", "Q_98.", "Q_99.", "Q_100.",
            "Q_101.", "Q_102.", "Q_103.", "Q_104.", "Q_105.", "Q_106.", "Q_107.", "Q_108.", "Q_109.", "Q_110.",
            "Q_111.", "Q_112.", "Q_113.", "Q_114.", "Q_115.", "Q_116.", "Q_117.", "Q_118.", "Q_119.", "Q_120.",
            "Q_121.", "Q_122.", "Q_123.", "Q_124.", "Q_125.", "Q_126.", "Q_127.", "Q_128.", "Q_129.", "Q_130.",
            "Q_131.", "Q_132.", "Q_133.", "Q_134.", "Q_135.", "Q_136.", "Q_137.", "Q_138.", "Q_139.", "Q_140.",
            "Q_141.", "Q_142.", "Q_143.", "Q_144.", "Q_145.", "Q_146.", "Q_147.", "Q_148.", "Q_149.", "Q_150.",
            "Q_151.", "Q_152.", "Q_153.", "Q_154.", "Q_155.", "Q_156.", "Q_157.", "Q_158.", "Q_159.", "Q_160.",
            "Q_161.", "Q_162.", "Q_163.", "Q_164.", "Q_165.", "Q_166.", "Q_167.", "Q_168.", "Q_169.", "Q_170.",
            "Q_171.", "Q_172.", "Q_173.", "Q_174.", "Q_175.", "Q_176.", "Q_177.", "Q_178.", "Q_179.", "Q_180.",
            "Q_181.", "Q_182.", "Q_183.", "Q_184.", "Q_185.", "Q_186.", "Q_187.", "Q_188.", "Q_189.", "Q_190.",
            "Q_191.", "Q_192.", "Q_193.", "Q_194.", "Q_195.", "Q_196.", "Q_197.", "Q_198.", "Q_199.", "Q_200.",
            "Q_201.", "Q_202.", "Q_203.", "Q_204.", "Q_205.", "Q_206.", "Q_207.", "Q_208.", "Q_209.", "Q_210.",
            "Q_211.", "Q_212.", "Q_213.", "Q_214.", "Q_215.", "Q_216.", "Q_217.", "Q_218.", "Q_219.", "Q_220.",
            "Q_221.", "Q_222.", "Q_223.", "Q_224.", "Q_225.", "Q_226.", "Q_227.", "Q_228.", "Q_229.", "Q_230.",
            "Q_231.", "Q_232.", "Q_233.", "Q_234.", "Q_235.", "Q_236.", "Q_237.", "Q_238.", "Q_239.", "Q_240.",
            "Q_241.", "Q_242.", "Q_243.", "Q_244.", "Q_245.", "Q_246.", "Q_247.", "Q_248.", "Q_249.", "Q_250.",
            "Q_251.", "Q_252.", "Q_253.", "Q_254.", "Q_255.", "Q_256.", "Q_257.", "Q_258.", "Q_259.", "Q_260.",
            "Q_261.", "Q_262.", "Q_263.", "Q_264.", "Q_265.", "Q_266.", "Q_267.", "Q_268.", "Q_269.", "Q_270.",
            "Q_271.", "Q_272.", "Q_273.", "Q_274.", "Q_275.", "Q_276.", "Q_277.", "Q_278.", "Q_279.", "Q_280.",
            "Q_281.", "Q_282.", "Q_283.", "Q_284.", "Q_285.", "Q_286.", "Q_287.", "Q_288.", "Q_289.", "Q_290.",
            "Q_291.", "Q_292.", "Q_293.", "Q_294.", "Q_295.", "Q_296.", "Q_297.", "Q_298.", "Q_299.", "Q_300.",
            "Q_301.", "Q_302.", "Q_303.", "Q_304.", "Q_305.", "Q_306.", "Q_307.", "Q_308.", "Q_309.", "Q_310.",
            "Q_311.", "Q_312.", "Q_313.", "Q_314.", "Q_315.", "Q_316.", "Q_317.", "Q_318.", "Q_319.", "Q_320.",
            "Q_321.", "Q_322.", "Q_323.", "Q_324.", "Q_325.", "Q_326.", "Q_327.", "Q_328.", "Q_329.", "Q_330.",
            "Q_331.", "Q_332.", "Q_333.", "Q_334.", "Q_335.", "Q_336.", "Q_337.", "Q_338.", "Q_339.", "Q_340.",
            "Q_341.", "Q_342.", "Q_343.", "Q_344.", "Q_345.", "Q_346.", "Q_347.", "Q_348.", "Q_349.", "Q_350.",
            "Q_351.", "Q_352.", "Q_353.", "Q_354.", "Q_355.", "Q_356.", "Q_357.", "Q_358.", "Q_359.", "Q_360.",
            "Q_361.", "Q_362.", "Q_363.", "Q_364.", "Q_365.", "Q_366.", "Q_367.", "Q_368.", "Q_369.", "Q_370.",
            "Q_371.", "Q_372.", "Q_373.", "Q_374.", "Q_375.", "Q_376.", "Q_377.", "Q_378.", "Q_379.", "Q_380.",
            "Q_381.", "Q_382.", "Q_383.", "Q_384.", "Q_385.", "Q_386.", "Q_387.", "Q_388.", "Q_389.", "Q_390.",
            "Q_391.", "Q_392.", "Q_393.", "Q_394.", "Q_395.", "Q_396.", "Q_397.", "Q_398.", "Q_399.", "Q_400.",
            "Q_401.", "Q_402.", "Q_403.", "Q_404.", "Q_405.", "Q_406.", "Q_407.", "Q_408.", "Q_409.", "Q_410.",
            "Q_411.", "Q_412.", "Q_413.", "Q_414.", "Q_415.", "Q_416.", "Q_417.", "Q_418.", "Q_419.", "Q_420.",
            "Q_421.", "Q_422.", "Q_423.", "Q_424.", "Q_425.", "Q_426.", "Q_427.", "Q_428.", "Q_429.", "Q_430.",
            "Q_431.", "Q_432.", "Q_433.", "Q_434.", "Q_435.", "Q_436.", "Q_437.", "Q_438.", "Q_439.", "Q_440.",
            "Q_441.", "Q_442.", "Q_443.", "Q_444.", "Q_445.", "Q_446.", "Q_447.", "Q_448.", "Q_449.", "Q_450.",
            "Q_451.", "Q_452.", "Q_453.", "Q_454.", "Q_455.", "Q_456.", "Q_457.", "Q_458.", "Q_459.", "Q_460.",
            "Q_461.", "Q_462.", "Q_463.", "Q_464.", "Q_465.", "Q_466.", "Q_467.", "Q_468.", "Q_469.", "Q_470.",
            "Q_471.", "Q_472.", "Q_473.", "Q_474.", "Q_475.", "Q_476.", "Q_477.", "Q_478.", "Q_479.", "Q_480.",
            "Q_481.", "Q_482.", "Q_483.", "Q_484.", "Q_485.", "Q_486.", "Q_487.", "Q_488.", "Q_489.", "Q_490.",
            "Q_491.", "Q_492.", "Q_493.", "Q_494.", "Q_495.", "Q_496.", "Q_497.", "Q_498.", "Q_499.", "Q_500.",
            "Q_501.", "Q_502.", "Q_503.", "Q_504.", "Q_505.", "Q_506.", "Q_507.", "Q_508.", "Q_509.", "Q_510.",
            "Q_511.", "Q_512.", "Q_513.", "Q_514.", "Q_515.", "Q_516.", "Q_517.", "Q_518.", "Q_519.", "Q_520.",
            "Q_521.", "Q_522.", "Q_523.", "Q_524.", "Q_525.", "Q_526.", "Q_527.", "Q_528.", "Q_529.", "Q_530.",
            "Q_531.", "Q_532.", "Q_533.", "Q_534.", "Q_535.", "Q_536.", "Q_537.", "Q_538.", "Q_539.", "Q_540.",
            "Q_541.", "Q_542.", "Q_543.", "Q_544.", "Q_545.", "Q_546.", "Q_547.", "Q_548.", "Q_549.", "Q_550.",
            "Q_551.", "Q_552.", "Q_553.", "Q_554.", "Q_555.", "Q_556.", "Q_557.", "Q_558.", "Q_559.", "Q_560.",
            "Q_561.", "Q_562.", "Q_563.", "Q_564.", "Q_565.", "Q_566.", "Q_567.", "Q_568.", "Q_569.", "Q_570.",
            "Q_571.", "Q_572.", "Q_573.", "Q_574.", "Q_575.", "Q_576.", "Q_577.", "Q_578.", "Q_579.", "Q_580.",
            "Q_581.", "Q_582.", "Q_583.", "Q_584.", "Q_585.", "Q_586.", "Q_587.", "Q_588.", "Q_589.", "Q_590.",
            "Q_591.", "Q_592.", "Q_593.", "Q_594.", "Q_595.", "Q_596.", "Q_597.", "Q_598.", "Q_599.", "Q_600.",
            "Q_601.", "Q_602.", "Q_603.", "Q_604.", "Q_605.", "Q_606.", "Q_607.", "Q_608.", "Q_609.", "Q_610.",
            "Q_611.", "Q_612.", "Q_613.", "Q_614.", "Q_615.", "Q_616.", "Q_617.", "Q_618.", "Q_619.", "Q_620.",
            "Q_621.", "Q_622.", "Q_623.", "Q_624.", "Q_625.", "Q_626.", "Q_627.", "Q_628.", "Q_629.", "Q_630.",
            "Q_631.", "Q_632.", "Q_633.", "Q_634.", "Q_635.", "Q_636.", "Q_637.", "Q_638.", "Q_639.", "Q_640.",
            "Q_641.", "Q_642.", "Q_643.", "Q_644.", "Q_645.", "Q_646.", "Q_647.", "Q_648.", "Q_649.", "Q_650.",
            "Q_651.", "Q_652.", "Q_653.", "Q_654.", "Q_655.", "Q_656.", "Q_657.", "Q_658.", "Q_659.", "Q_660.",
            "Q_661.", "Q_662.", "Q_663.", "Q_664.", "Q_665.", "Q_666.", "Q_667.", "Q_668.", "Q_669.", "Q_670.",
            "Q_671.", "Q_672.", "Q_673.", "Q_674.", "Q_675.", "Q_676.", "Q_677.", "Q_678.", "Q_679.", "Q_680.",
            "Q_681.", "Q_682.", "Q_683.", "Q_684.", "Q_685.", "Q_686.", "Q_687.", "Q_688.", "Q_689.", "Q_690.",
            "Q_691.", "Q_692.", "Q_693.", "Q_694.", "Q_695.", "Q_696.", "Q_697.", "Q_698.", "Q_699.", "Q_700.",
            "Q_701.", "Q_702.", "Q_703.", "Q_704.", "Q_705.", "Q_706.", "Q_707.", "Q_708.", "Q_709.", "Q_710."
    };


    // Answer strings for the quiz questions.
    String[] answers = new String[]{"Bombay","B.R. Ambedkar","Bhagat Singh","1-2-4-3","Calcutta session 1917","Churchill","Johannesburg","a critique of Western modernity",
            "First","L. Nehru","Lahore","1 only","Compulsory economic support to war efforts","Round Table conference failed to satisfy Indian political aspirations",
            "1 and 2","the congress could not form ministers in the other four provinces","Mahatma Gandhi and Sardar Patel","The establishment of a \u2018War Advisory Council' composed of representatives of British India and the Princely States",
            "It recommended the replacement of diarchy with responsible government in the province","1 only",
            "Rajendra Prasad",
            "It curtailed the freedom of religion",
            "Ramsay MacDonald",
            "1 only",
            "Al Hilal",
            "A.N.Sinha",
            "Both A and R are true and R is the correct Explanation of A",
            "Lala Hardayal",
            "Simon Commission",
            "Lord Irwin",
            "Both A and R are true and R is the correct Explanation of A",
            "B.N. Rao",
            "The arms Act",
            "Defence",
            "Bal Gangadhar Tilak",
            "I and 2",
            "Indian Freedom party",
            "1 and 2",
            "I only",
            "B.R. Ambedkar",
            "H.K.Sarkar",
            "Bombay",
            "Bihar",
            "1 and 2",
            "1-3-2-4",
            "Tej Bahadur Sapru",
            "Mazharul Haque",
            "the Indian Councils Act, 1909",
            "Sardar Vallabhbhai Patel","Rajendra Prasad","The RowlattAct aroused a wave popular indignation and led to the Jallianwala Bagh Massacre",
            "Indian Liberal Federation",
            "C. Rajagopalachari",
            "exercise more and direct political and administrative control over the Princely States",
            "Cripps Mission",
            "Both A and R are true and R is the correct explanation of A.",
            "the Pathan nationalist unity and a struggle against colonialism",
            "Laxmi Sehgal",
            "Abul Kalam Azad",
            "W. Churchil",
            "Punjab","Both A and R are true and R is the correct explanation of A.","Chauri-Chaura","Japan","Diarchy at the Centre as well as in the provinces",
            "Sardar Vallabhbhai Patel",
            "lst October, 1939",
            "Abdul Gaffar Khan",
            "1923",
            "Ras Bihari Bose","Bihar","1916","Chandra Sekhar Azad","M. N. Roy","12th February, 1922","M. K. Gandhi",
            "Agitate for total freedom","B. R. Ambedkar","diarchy","Sarojini Naidu","1939","Self-government for India",
            "The security of rights of Harijans",
            "formation of Congress Working Committee","1-3-4-2","Giani Pritam Singh","26th October, 1947","Both A and R are true and R is the correct explanation of A.","1940",
            "C. Rajagopalachari",
                     "B. R. Ambedkar",
                     "1942","1920","2-4-1-3","Bal Gangadhar Tilak","Government of India Act, 1919","Vinoba Bhave",
            "31st December, 1929",
            "C. Rajagopalachari","Gandhinagar","Sardar Patel","Moti Lal Nehru","Non-Co-operation Movement","Motilal Nehru","Abul Kalam Azad","Stafford Cripps","Maulana Abul Kalam Azad","Indian Women","Lala Lajpat Rai","Rajendra Prasad","Liaquat Ali Khan","Both A and R are true and R is the correct explanation of A.","Truth","1 and 2 only","1-2-3-4","1 and 2 only","1and2","Boycott of elections","1-2-3-4","Bombay","B.R. Ambedkar","Bhagat Singh","1-2-4-3","Gandhiji and Lord Irwin","Government of India Act, 1935","Appointment before time","Khilafat Movement","A\u20142,B\u20141,C\u20144,D\u20143","Both A and R are true and R is the correct explanation of A.","Champaran Satyagraha","Dandi March by Mahatma Gandhi","Bijolia Movement","Navjian","1-2-3-4","Rabindra Nath Tagore","the Bhoodan movement was launched there by Vinoba Bhave","4-3-2-1","Lord Dalhousie","9th August, 1942","1857","1920","S. C. Bose 'Indian Struggle\u2019","1919","Hind Swaraj","Patna","Madam H. P. Blavatsky","To protest against the arrest of Gandhiji and Lajpat Rai",
            "The reduction of the share of the landlords from one-half of the crop to one-third",
            "Gandhiji wanted to win the support of the Indian Muslims against the British",
            "Cabinet Mission",
            "Motilal Nehru",
            "Sri Aurobindo",
            "Haripura","Federation","G. D. Birla","He propounded the theory of the Arctic Home of the Aryans","74 and 79 respectively","Warran Hastings","Abul Kalam Azad",
            "Aruna Asaf Ali","Chamberlain","Sahir Ludhiyanvi","Lord Linlithgow","A-1,B-2,C-1","Jamanalal Bajaj","Udaygiri",
            "Thomas Moore","1 only","Emerson Gandhi Pact","1and2","lst June, 1918","Lord Dufferin","Modernize the Indian army",
            "1, 2 and 3","at Hindu Muslim Unity","1-3-2-4","Kakori episode","Pitt's India Act Warren Hastings","C P. Ramaswam1A1yer",
            "The creation of employment opportunities for native Indians","Hyderabad","The National song Vande Mataram was composed by Bankim Chandra Chatterjee originally in Bengali","Mahatma Gandhi","To bring Indian and Europeans on par as far as the criminal jurisdiction of courts was concerned","Japan",
            "3-2-1-4","3/23/1931'","Indian Councils Act, 1861","P. C. Roy","2 4 3 1","B.R. Ambedkar","William Jones","Khudiram","1-3-4-2","Congress","Nabagopal Mitra","Lord Atlee",
            "1870","Maharaja Hari Singh \u2018s signing of Instrument of Accession","Warren Hastings","Welby Commission","William Jones","Lord Mountbatten",
            "Kisan Sabha","1-2-4-3","Delhi","Faiz Ahmed Faiz","Lord Curzon","Sir Stafford Cripps","Only 1 is correct","Motilal Nehru","A-2,B-3,C-1,D-4",
            "Usha Mehta","A-1,B-3,C-4,D-2","Simon Commission","2-4 -1-3","Lord Curzon","Indo-Pakistan boundary line",
            "Mohammad Ali Jinnah","Gopal Krishna Gokhale -Servants of India Society","1 only","Mulk Raj Anand","Both A and R are true and R is the correct explanation of A","Geetanjali",
            "First Round Table Conference Poona Pact -Simon Commission =Gandhi Irwin Pact",
            "Jawahar Lal Nehru","Aurobindo Ghosh","Jawahar Lal Nehru","the need for educated Indians in minor administrative posts","Annie Besant","Gitanjali","The British Government declared India a party to World War II without consulting them","Lord Minto","Sucheta Kripalani","Sahir Ludhiyanvi","The Shimla Conference",
            "Anand Math","Congress Socialist Party","Bal Gangadhar Tilak","1, 2 and 3","1 and 2","Both A and R are true and R is the correct explanation of A.","Girls' education","Ashwin Kumar Dutt","Both A and R are true and R is the correct explanation of A.","Lord Cornwallis Permanent Settlement","Maharashtra","1, 2 and 3","A-2,B-4,C-1,D-3","do political work among youth, peasants and workers","it declared war on the British Empire","Puran Singh","Bhagat Singh","Hasan Suhrawardy presided over the Direct Action Day","A-1,B-2,C-3,D-4","They threw a bomb in The Central Legislative Assembly on 8 April, 1929","Adequate representation of depressed sections in Government jobs","1919","Odisha","Bal Gangadhar Tilak",
            "Girish Chandra Ghosh","Mir Zafar","The partition of Bengal done by Lord Curzon","jai Jawan jai Kisan","1833","Guru Angad","Annulment of partitions of Bengal","Lord Irwin","Rabindra Nath Tagore","Hyder Ali",
            "Partition of Bengal took place","Swadeshi Movement","Madhubani","Awadh","1 only","Aurobindo Ghosh","Lord Chelmsford","A-1,B-2,C-4,D-3","1 only",
            "Different social reform groups or organizations of Bengal region united to form a single body to discuss the issues of larger interest and to prepare appropriate petitions/ representations to the government","North America","Bardoli Satyagraha","A-1,B-2,C-4,D-3","Battle of Ambur Battle of Plassey Battle of WandiwashBattle of Buxar",
            "Henry Louis Vivian Derozio","A political party based in Taiwan","Tej Bahadur Sapru","1 only","1 only","Raja Ram Mohan Roy","Maulana Obaidullah Sindhi and Maulana Barakat Ullah","Vallabh Bhai Patel","Annie Besant","2 and 4","Dayanand Saraswati","America, 1913","Bardoli","1 only","1-2-3'","1 only","Annie Besant","Kheda Satyagraha","1 only","Both A and R is true and A is the correct explanation of A","Annie Besant","1904",
            "The Civil Disobedience Movement-The Cripps Mission-The Cabinet Mission \u2018s Plan","1 and 2","He was deposed by his wazir","Leader of Wahabi Movement","Pritilata Waddedar","Dadabhai Naoroji","only 1","Ali Mardan Khan introduced the system of revenue farming in Bengal","Syed Ahmed Khan","Barindra Ghosh","Puma Swaraj Resolution: 1929","1 only","Haider Ali",
            "Ram Mohan Roy","Baha Jain","1-4-3--2","A-2,B-3,C-4,D-1","Dufferin","Ram Mohan Roy","W.C. Banerjee","1 and 2","Lord Ripon","Sirajuddaulah",
            "Madhusudan Dutt","Ashwin Kumar Dutt","Both A and R are true and R IS the correct explanation of A","Waren Hastings -The Battle of Plassey","George Barlow","1901","Maharashtra","Jawahar Lal Nehru","Surendra Nath Banerjee Home Rule Movement","GuruAmardds","Raja Ram Mohan Roy","Fazl-ul-Haque","Dinbandhu Mitra","A-1,B-4,C-3,D-2","Sujauddaulah",
            "None of these three had a political mission, but they helped to develop a spirit of patriotism","Binoy Bose, BadalGupta","Abul Kalam Azad","Lord Curzon, in a letter to the Secretary of States in 1900","Manikchand","1, 2 and 3 are true","Pulin Bihari Das","1-2-3-4","Durgesh Nandini","Lord Clive","Alamgir II","Lord Curzon","1 and 3","The Madras Mail","Guru Nanak","Yugantar","Home Rule movement","Mahatma Gandhi Home Rule Movement",
            "Gobind Singh","1893","Bal Gangadhar Tilak","Bhulabhai Desai C","Lord Wellesley-Subsidiary Alliance","Ilias Shah","Bihar","1904","1945","A-3,B -2,C-1,D-4","Arjun Dev","Ram Mohan Roy","Lord Napier","Pramath Nath Mitra",
            "3lst December, 1929","1-4-3-2","Jaswant Singh of Jodhpur","Lokmanya Tilak","Acharya Narendra Dev","Chunar revolt",
            "Raja Mahendra Pratap","Protest against Rowlett Act","John Bright","Battle of Buxar","Sir John Shore","1 only","Surendra Nath Banerjee","Tamil Nadu","Act of 1892'","1, 2 and 3","1757","Reforms in Army","Mahatma Gandhi","Dadabhai Naoroji","Syed Ahmed Khan","August, 15","1 only",
            "Amritsar","Madras","Bhil uprising","London","The Leader","Lord Dalhousie","1774","Swami Dayanand Saraswati","1and2","1 2and3","Both A and R are true and R is the correct explanation of A","Stafford Cripps","Guru Nanak Dev","Bal Gangadhar Tilak","Indra Narayan Dwivedi","Both A and R is true and R is the correct explanation of A","Annie Besant","A\u20142,B\u20143,C\u20144,D\u20141","Satyendra Nath Tagore","Firoz Shah Tughlaq","Debendranath Tagore","Sardar VallabhbhaiPatel","Dadabhai Naoroji","1,2and3","Cabinet Mission","Attlee","Plassey","Swami Vivekananda","Santhal Rebellion","1876","Ajit Singh","Both A and R are true and R is the correct explanation of A","Ramdhari Singh Dinkar","Muhammad Shah (1719-48)","Vallabhbhai Patel","Bihar","Bipin Chandra Pal","Tilak and Annie Besant","I-III-II-IV","AbulKalam Azad","Guru Hargovind","Haridas Swami","Lord Curzon","A.O. Hume","A.O. Home",
            "Mountbatten","Lord Mayo","Kharaq Singh","bonded labour","Raja Ram Mohan Roy","B. R. Ambedkar","Curzon","Revolt of 1857","15th January, 1947","Dinbandhu Mitra","Captain Pophem","1 only","1816 AD.","the security of rights of Harijans","1888","Anushilan Samiti","Barindra Kumar Ghosh","12 August, 1765","1 only","Wife of Raja Rammohan Roy","1926'","Badruddin Tyabji","1911","promotion of welfare state","Gandhi-Irwin Pact","Mohd, Reza Khan","Anand Mohan Bose","Guru Ram Das","The Bombay Millhand's Association","Dadabhai Naoroji",
            "1908","Aurobindo Ghosh","A-4, B-2, C-1,D-3","Omj Chand","Hindustan Commercial Bank","Keshab Chandra Sen and Debendranath Tagore","M.P. and Maharashtra"
            ,"George Yule","Lord Dufferin","1 only","1957","The Zamindars were trusted by the farmers","Dwarkanath Tagore","Awadh","1-2-3-4","dedicated to the upliftment of women",
            "Equal employment opportunities for Indians","Jawahar Lal Nehru","Shujauddaulah","A\u20141,B\u20143,C\u20142,D\u20144","Annie Besant","BR. Ambedkar","Lord Canning","Dadabhai Naoroji","separate electorate for Muslims","Jawahar Lal Nehru and Mahatma Gandhi","Mark Twain","Lack of proper governance","Sisir Kumar Ghosh","Both A and R is true and R is the correct explanation of A","Siddhu-Kanhu","Nana Sahib",
            "DadabhaiNaoroji","Mahatma Gandhi","Simon Commission","1845","Treaty of Allahabad: Shujauddaulah","Zamindari System","Madam Blavatsky and HS. Olcott",
            "Buddhu Bhagat","Jhansi","Badruddin Tayabji","Aurobindo Ghosh","1943","A-2, B-4,C-1,D-3","The Regulating Act","Malcom",
            "A\u20144,B\u20141,C\u20142,D\u20145","Calcutta","Revolt of 1857","George Hamilton","Iqbal","Means determine the ends","A-2, B-1, C-4, D-3","Robert Clive","Lord Curzon","A\u20141,B\u20142,C\u20143,D\u20144",
            "Kashmir","R.C. Majumdar","1-2-3-4","Bal Gangadhar Tilak","Jawahar Lal Nehru","Aug. 15, 1947","1 only","Dadabhai Naoroji","Lord William Bentick","Champaran","Agra","Bal Gangadhar Tilak","1935","Anand Math -Bankim Chandra Chatterjee","The British opposed the succession of Sirajuddaula","Bengal Presidency","Lord Cornwallis","Mahatma Gandhi","S.N. Sen","Non-Co-operation","Pandit Gobind Ballabh Pant","Kautilya","Lord Bentick","Jahandar Shah","Dadabhai Naoroji","Bal Gangadhar Tilak","1939-45","Begum Hazarat Mahal","New India","Ramnath Puri and. Vir Savarkar","Jawahar Lal Nehru","Vijaya Laxmi Pandit","Shujauddaula",
            "Lord Dalhousie","Brahma Sabha-Arya Samaj-Madras Mahajan Sabha","Swami Sahajanand","1 November, 1858","Bal Gangadhar Tilak","Jawahar Lal Nehru","Non-Co-operation Movement","2-4-1-3","A subsidiary British army was to be maintained in the Indian State","decline in quality of production","Debendranath Tagore","Captain Nek Feville","Brahmins of UP and Bihar","15th August, 1905","Partition of Bengal -1905","Lord Lintithgow","Wood's Dispatch","The policy of Doctrine of Lapse","1853","For carrying on researches into the past history and antiquities of India","Siddhu","Public Service Commission","Ganesh Agarkar","1 only","big industries","Rabindranath Tagore","Scindia of Gwalior","Lord William Bentick","Radhakant Dev","V.V. Giri","Maulavi Ahmdullah Shah","Dadabhai Naoroji","A and R is true and R is the Correct explanation of A.","1 and 3 only","Jai Prakash Narayan","Ahmed Shah","Zamindari","A\u20141,B\u20143,C\u20144,D\u20142","1885","Mir Taqi Mir","Womesh Chandra Banerjee","Aurobindo Ghosh","Jawahar Lal Nehru","2 1 4 3","Both A and R is true and R is the correct explanation of A","Gopal Krishna Gokhale","only 1","Guru Ram Das","Punjab","Calcutta","Partition of Bengal-Surat Split of Congress  Lucknow Pact","Cape Town","Warren Hatings","1 only","Both A and R is true and R is the correct explanation of A","priestly class","Iharkhand","John Kirkland","Pheroze Shah Mehta","Lala Lajpat Rai","Total revolution","1813","After the Battle of Plassey","1861","Mula Shankar","1918","Agra","Dadabhai Naoroji","1,2and3","A future constitution of India","1935","Lord Cornwallis","Abwabs on illegal taxes","Ishwar Chandra Vidyasagar"
            ,"Harish Chandra Mukherji","A\u20142,B\u20144,C\u20141,D\u20143","Gopal Krishna Gokhale","III only.","Abul Kalam Azad","William Bentick","Srirangpattam","10%","A\u20142,B\u20144,C\u20143,D\u20142","Siddhu and Kanhu","1,2and4","The leaders of the Bombay Presidency Association were against holding the first meeting of the Congress at Poona.",
            "II-I-III-IV","Industrialisation","Rabindranath Tagore","1764","1833","Gopal Hari Deshmukh",
            "Digambar Biswas and Bishnu Biswas","1757","1886 Calcutta session","Lahore","Communist Party of India","Ajolie Ela Menon","Portuguese",
            "Lord Bentick","1924","N.M. Ioshi","Mahatma Gandhi","1, 2 and 3 only",
            "1905","Boris Yeltsin","2 3 4 1","Lord Ripon","promote heavy industries in India",
            "Sir Agha Khan","the Congress acceptance of Dominion Status to India as a desirable interim goal","Maharaja Ranjit Singh","CR. Das","Mahatma Gandhi","My Experiments with Truth","Mahatma Gandhi","Minto I",
            "Bhadravati","Prarthana Samaj","1861","Barrackpore","Indian Councils Act of 1909","Surat","Nadiad in Gujarat","Sir Edward Lutyens",
            "Gurdaspur","Indian National Trade Union Congress (INTUC)","Swami Dayananda Saraswati","A\u20144,B\u20143,C\u20141,D\u20142","East India Company to the British Crown","Indian Economy under British Raj","Sarojini Naidu","Ahmedabad Strike, 1918","Chitra","Guru Gobind Singh","Surat","Md. Ali Jinnah","Western Punjab","Lord Dalhousie","Completeindependence","1913","Annie Besant","Sculpture","The arms Act","Defence","Bal Gangadhar Tilak"};

    // Answer choices used by the quiz.
    String answers2[] ={"Assam","M. A. Jinnah","Bipin Chandra Pal","1-2-3-4", "Gaya session 1922", "Attlee", "Pietermaritzburg", "an outline of his philosophy of Satyagraha",
            "Second", "Mahatma Gandhi", "Calcutta", "2 and 3",
            "Imprisonment without trial and summary procedures for trial" ,
            "Congress and muslim league had differences of opinion", "2 and 3",
            "emergence of a 'left wing' in the congress made the working of the ministries impossible", "Acharya J. B. Kripalu and C. Rajagopalachari",
            "Reconstitution of the Central Executive Council in such a way that its members except the Governor General and Commander-in-Chief should be Indian leaders", "it proposed the setting up of interprovincial council under the Home Department",
            "2 only" , "Pandit Jawahar lal Nehru", "It suppressed the Indian tradition education",
            "Stanley Baldwin" , "2 only", "Comrade",
            "Braj kishore Prasad" , "Both A and R is true But R is not a correct Explanation of A",
            "Ras Bihari Bose" , "Shimla Conference",
            "Lord Reading" , "Both A and R is true But R is not a correct Explanation of A", "C.Rajagopalachari",
            "The public Safety Act" , "External Affairs and Common wealth Relations", "Gopal Krishna Gokhale",
            "2and 3" , "Azad Hind fauj", "2 and 3", "II only", "Pandit Jawahar lal Nehru", "P.C. Joshi",
            "Lahore" , "Madras", "2 and 3", "2-4-1-3", "Ashutosh Mukherjee",
            "Maulana Hasarat Mohani" , "the Government of India Act, 1919","Mahatma Gandhi" , "Jawahar Lal Nehru" ,
            "Subhash Chandra Bose formed the forward Bloc" , "Swaraj Party" , "I. B. Kripalani" , "involve the princes actively in the administration of the colony" , "Rajagopalachari Formula" ,
            "Both A and R is true but R is not a correct explanation of A" , "the union of Pasthun tribal areas in north-west with the Afghanistan" , "Surya Sen" ,
            "Hasarat Mohani" , "M. A. Jinnah" , "Assam" ,
            "Both A and R is true but R is not a correct explanation of A" , "Dandi l" , "then Burma" , "A bicameral legislature 7" ,
            "Surendra Nath Banerjee" , "10th August, 1940" , "Mahatma Gandhi" , "1925" , "Mohan Singh" , "Punjab" , "1918" ,
            "Baha Jatin" , "Lala Hardayal" , "20th February, 1922" , "I. L. Nehru" , "Boycott the Congress moves",
            "Mahatma Gandhi" , "provincial autonomy" , "Padmaja Naidu","1940" , "Federal government for India","Civil Disobedience Movement" , "policy towards Princely States" , "2--4-1-3" ,"Capt. Mohan Singh" ,
            "26th October, 1948" , "Both A and R is true but R is not a correct explanation of A" , "1932" , "Waren Hastings",
            "Madan Mohan Malviya" , "1945" , "1925","3-4-1-2","Lala Lajpat Rai" ,"Government of India Act, 1935" , "Mahatma Gandhi", "26th January, 1930",
            "Acharya J. B. Kripalani" , "Ahmedabad" , "Jawahar Lal Nehru" , "Mahatma Gandhi",
            "Salt Movement" , "Vitthalbhai Patel" ,"Rajendra Prasad" , "Lord Pethwic Lawrence" , "Jawahar Lal Nehru" ,
            "Indian Labour Class" , "Bhagat Singh" , "Sardar Vallabhbhai Patel" , "M. A. Jinnah" ,
            "Both A and R is true but R is not a correct explanation of A" , "Non violence" , "2 and 3 only" , "4-3-2-1" , "1, 2 and 3 only"
            , "2and3" , "Violation of Salt law" , "2-3-4-1" , "Assam", "M. A. Jinnah" , "Bipin Chandra Pal" , "1-2-3-4",
            "Gandhiji and Jinnah" , "Morley Minto Reforms" , "All the members were Englishmen" , "Individual Satyagraha Movement" ,
            "A\u20141,B\u20142,C\u20144,D\u20143" , "Both A and R is true but R is not a correct explanatio of A" , "Ahmedabad Struggle" ,"First Round Table Conference" ,
            "Dandi March" ,"India Gazette","2-3-4-1","Mohammad Ali" ,"the landless peasants rose up in arms against the landlords","1-2-3-4",
            "Lord Canning" , "10th August, 1942" ,"1858" ,"1919" ,
            "Dadabhai Naoroji \u2019Poverty and Un-British Rule in India\u2019" ,"1920" ,"An Autobiography-The Story of My Experiments with Truth ~",
            "Gaya" ,"Mr. A. O. Hume" ,"To protest against the arrest of Kitchlu and Satyapal",
            "The grant of ownership of land to peasants as they were the actual cultivators of the land",
            "The Khalifa revolutionaries" ,"Cripps Proposals" ,"Madan Mohan Malviya" ,
            "Mahatma Gandhi","Patna" , "Confederation" , "Jamanalal Bajaj" ,"He founded the Anti-cow killing Society",
            "71 and 147 respectively" ,"Wellesley" ,"Jawahar Lal Nehru" ,"Annie Besant",
            "Churchill" ,"Faiz Ahmed Faiz" ,"James Mac Donald" ,"A-3,B-4,C-2" ,
            "C. Rajagopalachari" ,
            "Raipur" ,
            "A. o. Hume" ,
            "2 only",
            "Hailey Gandhi Pact" ,
            "2and3" ,
            "13th April, 1919" ,
            "Lord Ripon" ,
            "modernize the Indian agriculture",
            "3 only" ,
            "to represent to lower east" ,
            "2-4-1-3" ,
            "Chauri-Chaura episode",
            "Doctrine of Lapse -Dalhousie" ,
            "J. Krishna Swamy" ,
            "The spread of Western Education in India",
            "Awadh" ,
            "The National Calender of India based on Saka era has its lst Chaitra on 22nd March normally and let March in a leap year" ,
            "Subhash Chandra Bose" ,
            "To impose severe restrictions on the freedom of the native press as it was perceived to be hostile to colonial rulers",
            "Burma",
            "3-2-4-1",
            "3/23/1932'" ,
            "Government of India Act, 1858",
            "I. C. Bose",
            "1 3 4 2" ,
            "Jawahar Lal Nehru" ,
            "Charles Wilkins",
            "Bhagat Singh" ,
            "1-3-2-4" ,
            "Kisan Sabha" ,
            "Bal Gangadhar T1lak" ,
            "Stafford Cripps" ,
            "1875" ,
            "Ceasefire with Pakistan" ,
            "Cornwallis" ,
            "Hunter Commission" ,
            "Drinkwater Bethune",
            "M. A. Jinnah" ,
            "The Worker" ,
            "4-3-1-2" ,
            "U.P.",
            "Josh Malihabadi",
            "Lord Minto" ,
            "A. V. Alexander" ,
            "Only 2 is correct",
            "Mahatma Gandhi" ,
            "A-3,B-1,C-4,D-2" ,
            "Anne Marcarence",
            "A-2,B-1,C-3,D-4" ,
            "Gaya Session of Congress",
            "4-2-1-3" ,
            "Lord Irwin" ,
            "Indo-China boundary line",
            "Liaqat Ali Khan" ,
            "Syed Ahmed Khan-Mohammadam Anglo Oriental Defence Association" ,
            "2 only",
            "Abul Kalam Azad" ,
            "Both A and R is true but R is not a correct explanation of A" ,
            "Anand Math" ,
            "Simon Commission -First Round Table Conference -Gandhi Irwin Pact -Poona Pact",
            "Lala Lajpat Rai" ,
            "Chitta Ranjan (C.R.) Das" ,
            "BalGangadhar Tilak" ,
            "to promote Indian culture",
            "Aruna Asaf Ali" ,
            "Anand Math" ,
            "Of undue interference in their working by the Government",
            "Lord Linlithgow",
            "Vijay Laxmi Pandit" ,
            "Syed Ahmed Khan" ,
            "The Cripps Proposal",
            "Durgesha Nandini" ,
            "Communist Party of India" ,
            "B. R. Ambedkar" ,
            "2, 3 and 4" ,
            "1 and 3" ,
            "Both A and R is true but R is not a correct explanation of A",
            "Higher education" ,
            "Barindra Ghosh" ,
            "Both A and R is true but R is not a correct explanation of A",
            "Lord Wellesley -Subsidiary Alliance System" ,
            "Bengal" ,
            "1 and 2 only" ,
            "A-3,B-4,C-1,D-2" ,
            "spread the philosophy of revolution among students",
            "it anointed Jawahar Lal Nehru as the future Prime Minister of India",
            "Mohan Singh" ,
            "Chandra Shekhar Azad" ,
            "Direct Action Day took place in Delhi" ,
            "A-2,B-1,C-4,D-3" ,
            "They were the founder members of Swaraj Party" ,
            "Reservation of seats for the depressed classes in the provincial legislature" ,
            "1917", "West Bengal" , "Mahatma Gandhi" , "Harish Chandra Mukherjee", "Mir Qasim",
            "A sentence of 18 mosths rigorous imprisonment imposed on Lokmanya Tilak", "Bande Mataram", "1853",
            "Guru Ramdas", "Boycott",
            "Ramsay Mac Donald", "Bankim Chandra Chatterjee", "Mir Qasim" , "The formal proclamation of Swadeshi Movement was made in Calcutta Town Hall", "Quit India Movement",
            "Srirangam", "Jhansi", "1 and 2 only", "R.C. Dutt", "Lord Reading" ,
            "A-3,B-4,C-2,D-1", "2 only", "Indian National Congress did not want to include social reforms in its deliberations and decided to form a separate body for such a purpose",
            "South America" ,
            "Quit India Movement" ,
            "A-4,B-3,C-1,D-2" ,
            "Battle of WandiwashBattle of Buxar Battle of Ambur Battle of Plassey", "Ishwar Chandra Vidyasagar",
            "Peasant Communist leader of China" ,
            "Bhulabhai Desai",
            "2 only" ,
            "2 and 3" ,
            "Pandita Ramabai" ,
            "Maulana Abdul Bari and Maulana Muhammad Ali",
            "Rajendra Prasad" ,
            "Katherine Frank" ,
            "3 and 4" ,
            "Ishwar Chandra Vidyasagar",
            "England, 1917" ,
            "Dandi" ,
            "2 only" ,
            "1-3-2'" ,
            "1 and 2","Aurobindo Ghosh" ,
            "Non-Co-operation Movement" ,
            "1 and 2" ,
            "Both A and R is true but A is not a correct explanation of A",
            "A.O. Hume" ,
            "1906" ,
            "The Cripps Mission-The Civil Disobedience Movement-The Cabinet Mission's Plan",
            "2and3" ,
            "He died due to a slip while climbing down steps",
            "Leader of Faraji Movement" ,
            "Loknath Bal" ,
            "Bal Gangadhar Tilak" ,
            "only 2" ,
            "Maharaja Ranjit Singh set up modern foundries to manufacture cannons at Lahore",
            "Nawab Salimullah" ,
            "Bipin Chandra Pal" ,
            "Martyrdom of Sardar Bhagat Singh: 1931" ,
            "2 only" ,
            "Mir Qasim" ,
            "Henry Vivian Derozio" ,
            "Aurobindo Ghosh" ,
            "2-1-3-4" ,
            "A-1,B-3,C-4,D-2" ,
            "Lytton" ,
            "Jawahar Lal Nehru" ,
            "Bipin Chandra Pal" ,
            "2 only",
            "Lord Irwin" ,
            "Najmuddaulah" ,
            "Henry Vivian Derozio" ,
            "Barindra Ghosh" , "Both A and R are true but R is not a correct explanation of A",
            "Lord Cornwallis The Permanent Settlement of Bengal",
            "Lord Hastings" ,
            "1911" ,
            "Bengal"  ,
            "Rajendra Prasad" ,
            "Lala Hardayal Organised an army in Europe for India's freedom",
            "Guru Ramdas" ,
            "Debendranath Tagore" ,
            "Lord Curzon" ,
            "Bal Gangadhar Tilak" ,
            "A-1,B-4,C-2,D-3" ,
            "Aurangzeb",
            "All the three originated from Bengal" ,
            "Surya Sen, Loknath Bal" ,
            "Shahnawaz Khan" ,
            "Lord Curzon, while announcing the partition of Bengal",
            "Omichand" ,
            "1 and 2 are true" ,
            "Pramath Nath Mitra",
            "3-4-2-1" ,
            "Saraswati Chandra",
            "Lord Canning",
            "Shah Alam II",
            "Vincent Smith" ,
            "Only 4" ,
            "The Times of India" ,
            "Guru Tag Bahadur",
            "Deshbhakti",
            "Non-Co-operation movement" ,
            "Annie Besant Non-cooperation Movement", "Ramdas" ,
            "1895" ,
            "Gopal Krishna Gokhale" ,
            "Kailash Nath Katju",
            "Lord Dalhousie-Doctrine of Lapse",
            "Murshid Quli Khan" ,
            "Bengal",
            "1905",
            "1946" ,
            "A-3,B-1,C-2,D-4",
            "Gobind Singh" ,
            "Dayanand Saraswati" ,
            "Lord Dufferin",
            "Varindra Ghosh" ,
            "26th January, 1930" ,"4-1-2-3", "Raja Bharmall of Amber",
            "Swami Vivekanand" ,
            "Sahajanand Saraswati",
            "Rangpur and Dinajpur revolt" ,
            "Subhash Chandra Bose" ,"Protest against Jallianwala Bagh Massacre", "Shyamj Krishna Verma" ,
            "Battle of Plassey", "Lord William Bentick", "2 only", "R.C.Dutt", "Karnataka"
    ,"Act of 1909","1 and 2",
    "1789","Abolition of Sati System",
    "Sardar Vallabh Bhai Patel","A.O. Hume", "Mohammad Iqbal" ,

    "October, 2" ,"2 only" ,

    "Lahore" ,"Bombay", "Rangpur and Dinajpur uprising", "San Francisco", "Amrit Bazar Patrika",
    "Lord Auckland" ,"1833", "Raja Ram Mohan Roy",
    "2and3", "2 and 3 0nly", "Both A and R is true but R is not a correct explanation of A",
    "A. V. Alexander", "Guru Tag Bahadur", "Swami Vivekanand",
    "Gauri Shankar Mishra", "Both A and R is true but R is not a correct explanation of A", "M.A. Jinnah",
    "A\u20144,B\u20141,C\u20142,D\u20143", "Sarojini Naidu" ,
    "Sikandar Lodi", "Keshav Chandra Sen" ,
    "Mahatma Gandhi", "Jamshedji Tata", "2,3and4",
    "Simon Commission" ,"Churchill" , "Buxar",
    "Raja Ram Mohan Roy", "Munda Rebellion", "1884",
    "Lala Hansraj" ,"Both A and R are true but R is not a correct explanation of A" ,
    "Bankim Chandra Chatterjee", "Ahmed Shah (1748-54)", "Dadabhai Naoroji" ,
     "Punjab" , "Firoz Shah Mehta", "Tilak and Aurobindo Ghosh" +
     "",   "III-I-II-IV", "Jawahar Lal Nehru",
    "Guru Govind Singh", "Siva Dayal Saheb", "Lord Wellesley",
    "Lord Lytton", "Dadabhai Naoroji", "Hastings",
    "Lord Lytton", "Harihar Singh Nalwa", "untouchability",
    "Mahatma Gandhi", "Mahatma Gandhi", "Canning",
    "Partition of Bengal in 1905" +
            "", "15th August, 1947", "Sivnath Shastri",
    "Sir Eyrecoot", "2 and 3 only", "1820 AD.",
    "Civil Disobedience Movement", "1887", "Varti Samiti",
    "Bipin Chandra Pal", "18 August, 1765", "1 and 2 only",
    "Wife of Ramakrishna Paramahansa", "1936", "W.C. Banerjee",
    "1904", "creating anti-British sentiment", "Lucknow Pact",
    "Raja Shitab Rai", "Badruddin Tyabji", "Guru Nanak",
    "The Bombay Worker's Association", "C. Subramaniya Iyer", "1909",
    "Bal Gangadhar Tilak", "A-3,B-1,C-4,D-2", "Manik Chand",
    "Punjab and Sind Bank", "Radhakant Deb and Debendranath Tagore",
    "M.P. and Bihar", "Dadabhai Naoroji", "Sir Syed Ahmed Khan",
    "1 and 2" +
            "", "1951", "There was no official check upon the Zamindars",
    "David Hare", "Bihar", "1-3-4-2",
    "promoting widow remarriage", "The proposed execution of Bhagat Singh", "S. Radha Krishnan",
    "Shal Alam", "A\u20141,B\u20144,C\u20142,D\u20143", "Bhikaji Cama",
    "JYotiba phule", "Lord Dalhousie", "Gopal Krishna Gokhale",
    "a composite electorate" + "",
    "Acharya Narendra Dev and jai Prakash Narayan", "Nayantara\u2018 Sehgal", "Death of its ruler without an heir",
    "Barindra Ghosh", "Both A and R is true but R is not a correct explanation of A", "Chand-Bhairav",
    "Kunwar Singh", "M.N.Roy", "Bipin Chandra Pal",
    "Cripps Mission", "1854", "Treaty of Purandar: Marathas",
    "Ryotwari System", "Madam Blavatsky and Annie Besant", "Surga",
    "Chittor", "Abul Kalam Azad", "Dadabhai Naoroji",
    "1944", "A-3,B-1,C-4,D-2", "The Pitt's India Act",
    "Metcalfe", "A\u20145,B\u20144,C\u20141,D\u20142", "Madras",
    "Champaran Satyagraha -1917", "Lord Curzon", "M.K. Gandhi",
    "Means become good if they serve the ends", "A-4, B-3, C-2, D-1", "William Bentick",
    "Lord Cornwallis", "A\u20142,B\u20144,C\u20141,D\u20143", "N.W.F.P.",
    "S.N. Sen", "2-3-1-4", "Madan Lal Dhingra",
    "Gandhiji", "Jan. 30, 1948" + "", "2 only",
    "Ramesh Chandra Dutt", "Lord Canning", "Ranchi",
    "Jhansi", "Gopal Krishna Gokhale", "1919",
    "India Wins Freedom Surendra Nath Banerjee", "The British misused the Dustaq (free duty passes)",
    "Madras Presidency", "Lord Ellenborough", "Birsa Munda",
    "R.C. Majumdar", "Constitutional Levitations", "Mangal Singh",
    "Raja Ram Mohan R0};", "Lord Cornwallis", "Farrukhsiyar",
    "M.N. Roy", "Dadabhaj Noroji", "1926-39",
    "Tantia Tope", "Leader", "Tarakan Das and G.D. Kumar",
    "Sardar Patel", "Lata Mangeshkar", "Saadat Khan Burhan-ul-Mulk",
    "Lord Curzon", "Brahma Sabha-Madras Mahajan Sabha-Arya Samaj", "Indulal Yajnik",
    "31 December, 1857" + "", "Dadabhai Naoroji", "Bal Gangadhar Tilak",
    "Civil Disobedience Movement", "3-4-1-2", "The determination of expenses incurred on the subsidiary British army was the duty of Indian State",
    "non-availability of raw material", "Keshav Chandra Sen", "Lt. Bastain",
    "Bengalis and Orrias from the East", "1501 September, 1905", "Foundation of Muslim League -1906",
    "Lord Wavell", "Hunter Commission", "The policy of Subsidiary Alliance",
    "1854", "To examine the policy of colonial discrimination against the Indians", "Buddhu Bhagat",
    "Peal Commission", "Surendra Nath Banerjee", "2 only",
    "cottage industries", "Bankim Chandra Cahttopadhyay", "Nizam of Hyderabad",
    "Lord Dalhousie", "Ram Mohan Roy", "S.A.Dange",
    "Maulavi Imadulah", "Bal Gangadhar Tilak" +
            "","Both A and R is true but R is not a correct explanation of A.","2 and 4 only",
    "Mahatma Gandhi", "Bahadur Shah", "Ryotwari",
    "A\u20143,B\u20141,C\u20142,D\u20144", "1888", "Zauq",
    "Michal Hume", "Bal Gangadhar Tilak'", "Mahatma Gandhi",
    "2 1 3 4", "Both A and R is true but R is not a correct explanation of A", "Firoz Shah Mehta",
    "1 and 2", "Guru Nanak", "Bengal",
    "Bombay", "Partition of Bengal-Lucknow Pact-Surat Split of Congress", "Durban",
    "Lord Cornwallis", "2 only" , "Both A and R is true but R is not a correct explanation of A",
     "upper middle class","Uttaranchal","William Dalrymple","Mary Carpenter",
    "Sardar Bhagat Singh" , "Non-Co-operation" , "1833" , "After the Battle of Panipat" , "1881" , "Abhi Shankar" , "1919" ,
    "Gwalior", "Surendra Nath Banerji","2and4", "Provision of Provincial Autonomy", "1919" , "Lord Wellesley" , "Oppression of the landlords",
    "Raja Ram Mohan Roy" , "Dinbandhu Mitra", "A\u20143,B\u20144,C\u20141,D\u20142", "Bipin Chandra Pal" , "I and II", "Muhammad Ali",
    "Dalhousie" , "Gulbarga", "15%", "A\u20143,B\u20141,C\u20142,D\u20144", "Siddhu and Chakara", "2and3",
    "The Bombay Governor agreed to A0. Hume\u2019s proposal to act as First President of the Congress." ,"I-II-III-IV", "Economic Independence",
    "Sharat Chandra Chattopadhyaya","1766","1853","R.G. Bhandarkar",
    "Budhu Bhagat and Ihindari Manki","1761","1893 Lahore session","Aligarh", "Forward Bloc",
    "Abanindranath Tagore", "French", "Lord Cornwallis", "1925" , "Purushottamdas Thakurdas",
    "Kittur Rani Chennamma", "1, 2 and 4 only" , "1906" , "John Ruskin" , "4 1 3 2" , "Lord Dalhousie", "facilitate British commerce and administrative control",
    "Maulana Altaf Hussain Hali", "the visit to India of Whiteley commission on Labour", "Nana Sahib" , "Dadabhai Naoroji",
    "Jawaharlal Nehru" , "Harijan", "Liaqat Ali Khan", "William Bentick", "Burnpur" , "Brahmo Samaj", "1881", "Meerut~",
    "Chelmsford-Montague Report, 1919", "Bombay", "Paunar in Maharashtra", "Herbert Backers", "Amritsar", "Centre of Indian Trade Union (CITU)",
    "Swami Vivekanand", "A\u20143,B\u20144,C\u20141,D\u20142", "British Crown to the East India Company", "British Rule and Economic Drain of India",
    "Sucheta Kripalani", "Rowlett Satyagraha, 1919" , "Kapal Kundala" , "Guru Ramdas", "Mumbai", "Mohammad Ali", "Maharashtra",
    "John Lawrence", "Self government", "1914", "Mridula Sarabhai", "Music", "The public Safety Act",
    "External Affairs and Common wealth Relations", "Gopal Krishna Gokhale"
        };

    /**
     * Quiz screen for modern Indian history whose only added state is the quizAnswers array of answer
     * strings. Each answer is known only by its position in the array, because the same text appears
     * many times. For example, "A is true but R is false", "Both 1 and 2" and "Orissa" each occur more
     * than once, and the opening run "Orissa", "V. D. Savarkar", "Jain Das", "2-1-3-4" appears again
     * further down. A lookup by value would therefore return the first match rather than the intended
     * entry. Inserting, removing or reordering an entry shifts the position of every answer after it.
     * The strings are stored exactly as written, with their spacing, dashes, quote marks and trailing
     * characters, so any exact comparison against them has to use the same text. The field has
     * package-private access and is not final, so other code in this package can reassign it.
     */
    // Answer choices for the modern history quiz questions.
    String[] quizAnswers = {"Orissa","V. D. Savarkar", "Jain Das", "2-1-3-4", "Allahabad session 1921", "Mountbatten", "Durban", "an invocation to Indians to free themselves from the British", "Third", "Vinoba Bhave", "Madras", "1 and 3", "Imposition of restrictions on freedom of the press", "Ramsay Macdonald announced the Communal Award", "I and 3", "there were widespread communal disturbances in their provinces", "Pandit Nehru and Maulana Abul Kalam Azad", "Fresh elections to the Central and Provincial Legislatures to be held at the end of 1945 and the constitution making body to be convened as soon as possible", "It suggested the abolition of bicameral legislature at the Centre", "Both 1 and 2", "C.Rajagopalachari",
            "It authorized the government to imprison people without trail", "Neville Chamberlain", "Both 1 and 2", "The Indian Sociologist", "J.B.Kriplani", "A is true but R is false", "Subhash Chandra Bose", "Cripps Proposal", "Lord Chelmsford", "A is true but R is false", "Krishan Menon", "The Rowlett Act", "Food and Agriculture", "Jawahar lal Nehru", "I and 3", "Revolutionary front", "1 and 3", "Both 1 and 2", "Rajendra Prasad", "M.C. Changla", "Lucknow", "Orissa", "3 only", "1-4-2-3", "Rabindra Nath Tagore", "Hakim Ajmal Khan", "the Government of India Act, 1935", "Vitthalbhai I. Patel", "Sardar Vallabhbhai Pate1", "Bhagat Singh was one of the founders of Hindustan Republican Socialist Association", "Indian Freedom Party", "Jawahar Lal Nehru", "finally effect the complete political and administrative take-over of all the Princely States by the British", "Cabinet Mission Plan", "A is true but R is false", "the adoption of terrorist tactics and methods for terrorizing and finally ousting the colonial rulers.", "Batukeshwar Datta", "Jawahar Lal Nehru", "Lord Mountbatten", "Bengal", "A is true but R is false", "Camparan", "Singapore", "Provincial autonomy", "Bipin Chandra Pal ‘1", "11th May, 1941",
            "Shaukat Ali", "1930", "Hardayal", "Gujarat", "1919", "Batukeswar Dutta", "Ras Bihari Bose", "19th February, 1922", "S.C. Bose", "Enter the legislature and wreck the Government from within", "jai Prakash", "partial independence", "Annie Besant", "1941", "Complete Independence for India", "Maintaining the unity of Hindu Society", "attitude towards Central Government", "3-4-2-1", "Major Fuzihara", "26th November, 1948", "A is true but R is false", "1922", "Lord Dalhousie", "C. Rajagopalachari", "1946", "1930", "4-3-1-2", "Surendra Nath Banerjee", "Regulating Act of 1773", "Vallabh Bhai Patel",
            "12th March, 1930", "Mahatma Gandhi", "Rajkot", "Vinoba Bhave", "Ras Bihari Bose", "Quit India Movement", "Vallabhbhai Patel", "Pattabhi Sitaramaiyya", "Lord Wavell", "Lala Lajpat Rai", "Indian Farmers", "Bal Gangadhar Tilak", "Acharya J. B. Kriplani'", "Khan Abdul Ghaffar Khan", "A is true but R is false", "Untouchability", "1, 2 and 3 only", "3-4-1-2", "2, 3 and 4 only", "3and4", "Hindu Muslim Unity", "4-3-2-1", "Orissa", "V. D. Savarkar", "Jain Das", "2-1-3-4", "Gandhiji and SC. Bose", "Most Ford Reforms", "Chairman was a member of the British Liberal Party",
            "Quit India Movement", "A—1,B—2,C—3,D—4", "A is true but R is false", "Kheda Struggle", "Gandhi Irwin Fact", "Bardoli Satyagraha", "Africaner", "1-2-4-3", "Lord Reading", "it witnessed violent anti-Hindi agitation",
            "1 -3-2-4","Lord Curzon", "15th August, 1942", "1859", "1921", "Rajendra Prasad -’India Divided’", "1921", "History of the Satyagraha in South Africa", "Madhubani", "Col. H. S. Olcatt", "To offer prayers on the Baisakhi Day", "The uprooting of Zamindari System and the end of serfdom", "The Khalifa support Indian struggle for freedom", "Simon Commission Report", "Tej Bahadur Sapru", "Bal Gangadhar Tilak", "Gaya",
            "Unitary for the Government", "I. R. D. Tata", "He set up the Home Rule League at Poona", "78 and 80 respectively", "Cornwallis", "I. B. Kripalani", "Sarojini Naidu", "Clement Attlee", "Muhammad Iqbal", "Winston Churchie", "A-2,B-3,C-1", "Rajendra Prasad", "Pochampalli", "Charlie Freer (C.F) Andrews ‘", "Both 1 and 2", "Gandhi Irwin Pact", "1 and 3", "14th April, 1920", "Lord Curzon", "impose censorship on National Press",
            "2 and 3", "at privileges to princes", "1-4-2-3", "Jallianwala Bagh episode", "Vernacular Press Act Curzon", "P. K. Warrier", "The promotion of literacy among the people using English medium of language", "Mysore", "The design of the National Flag of India adopted by the Constituent Assembly on 22nd July, 1947", "jai Prakash Narayan", "To encourage the native Indians to appear for civil service examination by conducting them in India", "Singapur", "2-3-1-4", "3/23/1933'",
            "Indian Councils Act, 1892", "C. V. Raman", "2 3 4 1", "Mahatma Gandhi", "Alexander Cunningham", "Madan Lal Dhingra", "3-1-2-4", "Socialist", "Akshay Kumar Dutt", "Clement Atlee", "1878", "Merger of Sind", "Dalhousie", "Simon Commission", "David Hane", "Liaquat Ali Khan", "Vanguard", "3-1-4-2", "Punjab", "Muhammad Iqbal", "Lord Ripon", "Redcliff", "Both 1 and 2 are correct", "M.A. Jinnah", "A-3,B-1,C-2,D-4", "Annie Basant", "A-2,B-1,C-4,D-3", "Tripuri Session of Congress", "2-1-4-3", "Lord Minto", "America-Canada boundary line", "Nawab Salimullah", "Moti Lal Nehru- Nehru Report", "Both 1 and 2",
            "Aurobindo Ghosh", "A is true but R is false", "Devdas", "Gandhi Irwin Pact -Simon Commission -First Round Table Conference -Poona Pact", "Dadabhai Naoroji", "Dadabhai Naoroji", "Rabindra Nath Tagore", "to modernize the Indian people so that they could share their political responsibilities", "Sarojini Naidu", "Satyartha Prakash",
            "Of paucity of financial resources which hampered all developmental works", "Lord Curzon", "Aruna Asaf Ali", "Muhammad Iqbal", "The Cabinet Mission plan", "Meghanad Vadh-Kavya", "Hindustan Republican Socialist Association", "B. D. Savarkar",
            "1 and 4", "2 and 4", "A is true but R is false", "Primary education", "Surya Sen", "A is true but R is false", "Lord Hastings -Second Anglo-Maratha war", "Punjab", "2 and 3 only", "A-2,B-1,C-3,D-4", "initiate discussion regarding anti-imperialism among workers",
            "of the introduction of the idea of a planning commission", "Kartar Singh Duggal", "Subhash Chandra Bose", "Direct Action Day led to the Bihar riot", "A-2,B-4,C-1,D-3", "They were the founders of Hindustan Republican Association",
            "Acceptance of joint electorate system", "1921", "Uttar Pradesh", "Gopal Krishna Gokhale", "Surendra Nath Banerjee", "Siraj-Ud-Duala", "The arrest and deportation of Lala Lajpat Rai and Aiit Singh; and passing of the Punjab Colonization Bill.",
            "jai Hind", "1858", "Guru Arjun", "National Education", "Lord Linlithgow", "Maithilisharan Gupta", "Mir Jafar", "Dadabhai Naoroji declared that goal of Indian National Congress was Swaraja", "Civil Disobedience Movement", "Pichhawai", "Nagpur",
            "3 only", "Syed Ahmed Khan", "Lord Irwin", "A-1,B-4,C-2,D-3", "Both 1 and 2", "Behramji Malabari and MG. Ranade decided to bring together all the social reform groups of the country under one organization",
            "Central America", "Civil Disobedience Movement", "A-4,B-1,C-3,D-2", "Battle of Wandiwash Battle of Plassey Battle of Ambur Battle of Buxar",
            "Keshav Chandra Sen", "A naval ship on voyage to Canada", "C. Rajagopalachari", "Both 1 and 2", "1 and 3", "Ishwar Chandra Vidyasagar", "Maulana Abul Kalam and Maulana Mahmud Hasan", "C.R. Das", "Katherine Mayo", "1 and 2", "Raja Ram Mohan Roy", "Denmark, 1921", "Champaran", "Both 1 and 2",
            "3-2-1'", "2 and 3", "Surendra Nath Banerjee", "Civil Disobedience Movement", "1 and 3", "A is true but R is false", "Michael Madhusudan Dutt", "1910", "The Cripps Mission-The Cabinet Mission\'s Plan the Civil Disobedience Movement",
            "1and3", "He was defeated by his nephew in a battle", "Leader of Sepoy Mutiny", "Anant Singh", "Pheroz Shah Mehta", "1 and 2 both", "Sawai Jai Singh of Amber had Euclid’s \'Elements of Geometry\' translated into Sanskrit", "Badshah Khan", "Jatindra NathMukherjee", "Formation of Congress Socialist Party: 1938", "Both 1 and 2", "Shah Alam II", "Ishwar Chandra Vidyasagar", "Ras Bihari Base", "3-2-1-4", "A-2,B-4,C-3,D-1",
            "Curzon", "Mahatma Gandhi", "Surendra Nath Banerjee", "1 and 3", "Lord Dufferin", "Mir Kasim", "Krishna Mohan Banerjee", "Surya Sen", "A is true but R is false", "Lord Wellesley -The Prohibition of Sati", "Lord Minto", "1921", "Punjab", "Mohandas Karamchand Gandhi",
            "Raja Radhakant Deb Opposed the abolition of the practice of Sati", "Guru Angad", "Atmaram Pandurang", "Stafford Cripps", "Surendra Nath Banerjee", "A-4,B-1,C-3,D-2", "Bahadur Shah", "Founders of all the three were educated in England", "Damodar and Balkrishna Chapekar", "Khan Abdul Ghaffar Khan", "Lord Dufferin, during the farewell speech at Calcutta", "Mohanlal",
            "1 and 3 are true", "Swani Shradhanand", "4-3-2-1", "Grihadaha", "Lord William Bentick", "Akbar II", "Valentile Chirol", "2 and 3", "The Bengali Gazette", "Guru Hargovind", "Kesari", "Civil Disobedience movement",
            "Jawahar Lal Nehru Khilafat Movement", "Nanak", "1897", "Lala Lajpat Rai", "Tej Bahadur Sapru", "Lord Rippon -Vernacular Press Act", "Hussain Shah", "Orissa", "1906", "1944", "A-4,B-2,C-1,D-3", "Hargobind", "Vivekanand", "Lord Ripon",
            "VB. Savarkar", "3lst December, 1931", "1-4-2-3", "Sawai Jai Singh of Jaipur", "Swami Dayanand", "Bankim Mukherjee.", "Vishnupur and Veerbhumi revolt.", "Ras Bihari Bose 1", "Trial of Mahatma Gandhi", "William Wedderburn",
            "Battle of Panipat", "Lord Ellenborough", "Both 1 and 2", "Dadabhai Naoroji", "Rameshwaram", "Act of 1919", "1 and 3", "1848", "English Education", "N. M. Joshi", "Womesh Chandra Banerjee", "Agha Khan", "November, 12", "Both 1 and 2", "Rawalpindi", "Aligarh",
            "Bishnupur and Birbhum rebellion",
            "Berlin", "The Tribune", "Lord William Bentick", "1858", "Swami Vivekanand", "1 and 3", "1 and 2 only", "A is true but R \'is false", "Lord Pathic Lawrence", "Guru Govind Singh", "Mahatma Gandhi", "Jawahar Lal Nehru",
            "A is True but R is false", "Madam Cama", "A—2,B—1,C—4,D—3", "Lala Lajpat Rai", "Humayun", "Ishwar Chandra Vidyasagar", "Vitthalbhai Patel",
            "Surendra Nath Banerjee", "1 and 2", "Gandhi-Irwin Pact", "Thatcher", "Munger", "Swami Dayanand Saraswati", "Kol Rebellion", "1887", "Lala Hardayal",
            "A is true but R is false", "Rabindra Nath Tagore", "Alamgir 11 (1754-59)", "Siva Narayan Agnihotri", "Gujarat", "Surendra Nath Banerjee",
            "Tilak and Lala Lajpat Raj", "I-III-IV-II", "S. Gopalan", "Guru Arjun Dev", "Siva Narayan Agnihotri", "Lord Cornwallis", "W.C. Banerjee",
            "Lokmanya Tilak" , "Winston Churchill", "Lord Ripon", "Sher Singh", "exploitation of peasants", "Swami Vivekananda", "Jay Prakash Narayan",
            "Lworence" , "Non-Co-operation Movement in 1922", "15th August, 1950", "Devendra Nath Tagore", "Captain Hector Munro", "1 and 3 only", "1828 AD.",
            "Maintaining the unity of Hindu Society", "1886", "Swadesh Bandhav Samiti", "Devendra Nath Tagore", "29 August, 1765", "1, 2 and 3",
            "Mother of Vivekanand", "1946" , "D.N.Wacha", "1906", "protonation of cottage industry", "Cripps Mission Proposals",
            "Rai Durlabh", "Dadabhai Naoroji", "Guru Ram Singh", "The Indian Worker's Association", "Justice Ranade", "1907", "M. K. Gandhi", "A-1,B-3,C-4,D-2",
            "Rai Durlabh", "Punjab National Bank", "Keshab Chandra Sen and Radhakant Deb", "Bihar and Bengal", "W.C. Bannerji", "Lord Curzon", "2 and 3",
            "1949", "It was the responsibility of the British Government", "Henri Vivian Derozio", "Bengal", "1-4-2-3", "interested in labour welfare",
            "Salt monopoly exercised by the British Goverment", "Rajendra Prasad", "Mir Zafar", "A—3,B—4,C—1,D—2", "M.G. Ranade", "Narayan Guru", "Lord Hardings",
            "Pheroz Shah Mehta", "special representation to Muslim by nomination", "Subhas Chandra Bose and RC. Joshi", "Nirad C. Choudhuri", "Subsidiary Alliance", "Harish Chandra Mukherjee", "A is true but R is false!", "Both a and b", "Khan Bahadur Khan", "jai Prakash Narayan", "Gopal Krishna Gokhale",
            "Cabinet Mission", "1857", "Treaty of Mangalore. Anwaruddin", "Mahalwari System", "H. S. Olcott and Annie Besant", "Singrai", "Jagdishpur", "Rafi Ahmed Kidwai", "G.K. Gokhale", "1945", "A-2,B-1,C-4,D-3", "The Charter Act of 1793", "Munro", "A—4,B—3,C—1,D—2", "Lucknow", "Khilafat and Non-Cooperation Movement", "Lord Dufferin", "Bhagat Singh", "Ends is everything no matter what or how the means are", "A-2, B-3, C-4, D-1",
            "Marquess Wellesley", "Lord Ripon", "A—4,B—2,C—1,D—3", "Kerala", "V.D. Savarkar", "3-4-2-1", "Udham Singh", "Bal Gangadhar Tilak", "Nov. 26, 1949", "Both 1 and 2", "Gopal Krishna Gokhale", "Lord Ripon", "Balia", "Varanasi", "Aurobindo Ghosh", "1909",
            "Poverty and Un-British Rule in India Dadabhai Naoroji", "The British attacked the French settlement of Chandranagar in Bengal", "Bombay Presidency", "Lord Macalay", "Baba Ramchandra", "VD. Savarkar", "Passive Resistance", "Moti Lal Nehru",
            "Dayanand Saraswati", "Lord Ripon", "Muhammad Shah", "Jai Prakash Narayan", "Gopal Krishna Gokhale", "1918-26", "Rani Laxmi Bai", "Free Press Journal", "Lala Hardayal and Bhagat Singh", "Maulana Azad","Sarojini Naidu","Safdarjang", "Lord Wellesley", "Madras Mahajan Sabha-Brahma Sabha-Arya Samaj", "N. N. Ranga", "6 January, 1958", "M.G. Ranade", "Moti Lal Nehru", "Quit India Movement", "4-3-1-2", "The Indian State had to keep a British resident in her capital",
            "high tariff rates on exports to Britain", "Raja Ram Mohan Roy", "Major Burrough", "Gurkhas, Sikhs and Punjabis in the North", "15th October, 1905", "Surat Split 1907", "Clement Atlee", "Sadler Commission", "Mayo ‘s Provincial settlement", "1856", "For developing English education in India", "Birsa Munda", "Hunter Commission", "Dadabhai Naoraji", "Both 1 and 2",
            "both ‘a' and 'b‘", "Sharat Chandra Chattopadhyay _", "Dalip Singh of Punjab", "Lord Wellesley","Ishwar Chandra Vidyasagar", "Pt. Nehru", "Nawab Liaquat Ali", "A.O. Hume", "A is true but R is false", "1 and 2 only", "Karl Marx", "Farrukhsiyar", "Annawari", "A—3,B—1,C—4,D—2",
            "1890", "Ghalib", "Allon Octavian Hume", "Gopal Krishna Gokhale", "Dr. Ansari", "2 4 1 3", "A is true but R is false", "Surendra Nath Banerjee", "2 and 3", "Guru Ram Singh", "Bihar", "Ahmedabad", "Surat Split of Congress-Partition of Bengal Lucknow Pact", "Johannesburg",
            "John Lawrence", "Both 1 and 2", "A is true but R is false", "rich peasantry", "Chattisgarh", "Thomas Wilson", "Dadabhai Naoroji", "Lala Hardayal", "Upliftment of all", "1835", "After. the War of Mysore",
            "1887" , "Gauri Shankar", "1920", "Jhansi", "Gopal Krishna Gokhale", "1, 3 and 4", "Gandhi' s demands for calling off Civil Disobedience Movement",
            "1892", "Lord Dalhousie", "Land revenue demands", "Rabindranath Tagore", "Sisir Kumar Ghosh", "A—2,B—1,C—4,D—3", "Lala Lajpat Rai", "II and II",
            "Zakir Hossain", "Mayo", "Hampi", "25%", "A—2,B—1,C—3,D—4", "Chakara and Bogra", "3 and 4",
            "Bombay as the capital of the presidency would help the conference attract more attention if it was held there.",
            "II-I-IV-III", "Economic growth", "Bankim Chandra Chattopadhyaya", "1767", "1857", "Mahadev Govind Ranade", "Dinbandhu Mitra and Madhusudan Dutt",
            "1836", "1905 Banaras session", "Lucknow",  "Socialist-Swarajist Party", "Amrita Shergil", "Spanish", "Lord Curzon", "1926", "V. V. Giri", "Rani Laxmi Bai", "3 and 4 only",
            "1907", "Pushkin\'", "4 3 2 1", "Lord Bentick", "move foodstuff in case of famine",
            "Maulana Shibli Numani", "the Government's insistance on passing the Trade Disputes Bill through the Central Legislative Assembly", "Begum Hazrat Mahal",
            "Debendranath Tagore", "Lokmanya Tilak", "The Holy Family", "Muhammad Ali Jinnah", "Hastings", "Jamshedpur", "Arya Samaj", "1887",  "Kanpur", "Proclamation of Delhi Durbar in 1911", "Calcutta",
            "Adyar in Tamil Nadu", "Robert Tor Tussel", "Lahore", "All India Trade Union Congress (AITUC)", "Keshav Chandra Sen", "A—2,B—4,C—3,D—1",
            "East India Company to the Governor General", "Poverty and Un-British Rule in India", "Rajkumari Amrit Kaur", "Non-Co-operation",
            "The Court Dancer", "Guru Nanak", "Ahmedabad", "Shaukat Ali", "Bengal", "Warren Hastings", "Economicindependence", "1915", "Muthu Lakshmi",
            "Painting", "The Rowlett Act", "Food and Agriculture", "Jawahar lal Nehru"};

    // Answer strings for the modern history quiz.
    /**
     * Each entry is one answer, and its index is the only thing tying it to a position in the
     * quiz, so inserting or deleting an entry shifts every answer after it.
     */
    String answers3[] = {
            "Bihar",
            "None of these",
            "Subhash Chandra Bose",
            "2-3-1-4",
            "Lucknow session",
            "Simon",
            "Pretoria",
            "a blueprint of Gram Swaraj",
            "None of these",
            "Jay Prakash Narayan",
            "Belgaum",
            "none of the above",
            "suppression of the Khilafat Movement",
            "None of the statements are correct",
            "1,2 and 3",
            "None of the statements are correct",
            "Dr. Rajendra Prasad and Rafi Ahmed Kidwai",
            "A solution for the constitutional deadlock",
            "It recommended the creation of Indian Police Service with a Provision for increased pay and allowances for British recruits as compared to Indian recruits.",
            "neither 1 or 2",
            "Sardar Vallabhbhai Patel",
            "It curbed the trade-Union activities",
            "Winston Churchill",
            "neither 1 or 2",
            "Zamindar",
            "Rajendra Prasad",
            "A is false But R is true",
            "V.D. Savarkar",
            "Cabinet Mission",
            "lord Wavel",
            "A is false But R is true",
            "V.P. Menon",
            "The Vernacular Press Act",
            "None of these",
            "Moti Lal Nehru",
            "1,2 and 3",
            "Forward Bloc",
            "1,2 and 3",
            "neither 1 or 2",
            "Sardar Vallabhbhai Patel",
            "M.N. Roy",
            "Tripuri",
            "Punjab",
            "1, 2 and 3",
            "2-3-1-4",
            "Syed Ahmed Khan",
            "Abul Kalam Azad",
            "the Indian Independence Act, 1947",
            "Mahadev Desai",
            "Rajagopalachari",
            "In 1931, the Congress Session at Karachi opposed Gandhi-lrwin Pact",
            "Independence Federation of India",
            "Maulana Abul Kalam Azad",
            "use the princes to counter-balance the anti-imperialist doctrines of the nationalist leaders",
            "Wavel Plan",
            "A is false but R is true",
            "the adoption of communist revolutionary ideology for political and social reform",
            "J. M. Sengupta",
            "Mohandas Karamchand Gandhi",
            "V. P. Menon",
            "Bihar",
            "A is false but R is true",
            "Bardoli",
            "then Malaya",
            "An All India Federation",
            "Lala Lajpat Rai",
            "lst September, 1942 \u20191",
            "Mohammad Ali Jinnah",
            "1941",
            "Mahendra Pratap",
            "Bengal",
            "1921",
            "Parmanand",
            "Subhash Chandra Bose",
            "28th February, 1922",
            "B.G. Tilak",
            "Resort to extremism",
            "Raj narayan",
            "separate communal electorate",
            "Pritilata Waddekar",
            "1942",
            "Local Self-government for India",
            "Solving the problem of Indigo Workers",
            "Double membership of Congress Socialist Party. members",
            "4-3-1-2",
            "Capt. Suraj Mal",
            "None of these",
            "A is false but R is true",
            "1920",
            "Lord Mountbatten",
            "M. K. Gandhi",
            "1947",
            "1947",
            "4-1-3-2",
            "Dadabhai Naoroji",
            "Pitt's India Act of 1784",
            "Govind Ballabh Pant",
            "6th April, 1930",
            "Jai Prakash Narayan",
            "Wardha",
            "Mahatma Gandhi",
            "Lala Lajpat Rai",
            "Indigo Movement",
            "C. R. Das",
            "Vallabhbhai Patel",
            "A.V. Alexander",
            "Subhash Chandra Bose",
            "Indian Depressed Classes",
            "Chandra Sekhar Azad",
            "Jawahar Lal Nehru",
            "Muhammad Iqbal",
            "A is false but R is true",
            "Heavy industrialization",
            "All the above IL/I'",
            "2-3-4-1",
            "All the above",
            "2and4",
            "Abolition of Untouchability",
            "3-2-4-1",
            "Bihar",
            "None of these",
            "Subhash Chandra Bose",
            "2-3-1-4",
            "Gandhiji and Ambedkar",
            "Simon Commission Plan",
            "Gandhiji's Non-Co-operation Movement",
            "Swadeshi Movement",
            "A\u20144,B\u20141,C\u20142,D\u20143",
            "A is false but R is true",
            "None of these",
            "Jallianwala Bagh Massacre",
            "Textile Mill Workers strike at Ahmedabad",
            "Indian Opinion",
            "2-1-3-4",
            "Moti Lal Nehru",
            "Silk weavers cooperative was formed for the first time in India",
            "1-3-4-2",
            "Lord Ripon",
            "16th August, 1942",
            "1860",
            "1922",
            "Frank Moraes \u2019India from Curzon to Nehru and After\u2019",
            "1922",
            "The Bhagavad-Gita According to Gandhi",
            "Champaran",
            "Mrs. Annie Besant",
            "To protest against the arbitrarily of inhuman acts of the Punjab Government",
            "Writing off all peasant debts",
            "The Khalifa was a personal friend of Gandhiji",
            "Wavell Plan",
            "Chintamani",
            "Ram Manohar Lohiya",
            "Ramgarh",
            "Union of States",
            "Balchand Hirachand",
            "He supported the Age of Consent Bill",
            "78 and 69 respectively",
            "Willian Bentick",
            "C. Rajagopalachari",
            "Vijayalakshmi Pandit",
            "Mac Donald",
            "Maulana Abul Kalam Azad",
            "Clement Attlee",
            "A-3,B-1,C-4",
            "M: A. Ansari",
            "Venkatgiri",
            "William Wavell",
            "Neither 1 nor 2",
            "Gandhi Simon Pact",
            "1, 2 and 3",
            "6th July, 1921",
            "Lord Hardinge _",
            "improve the relationship between Government of India and Indian Princely States",
            "None of these",
            "to review the Dyarchy",
            "2-3-1-4",
            "Muzaffarpur episode",
            "Albert Bill -Ripon",
            "Bhaskaran Nair",
            "Theintroductionofscientificresearchandrationah\u2018sm in the traditional Indian eduction",
            "Junagarh",
            "The song \u2019jana-gana-mana, composed originally in Bengali by Rabindra Nath Tagore was adopted in its Hindi version by the constituent Assembly on 24th January, 1950 as the National Anthem of India",
            "Bal Gangadhar Tilak",
            "To allow native Indians to possess arms by amending the Arms Act",
            "England",
            "2-3-4-1",
            "3/23/1934'",
            "Indian Councils Act, 1909",
            "Mahatma Gandhi",
            "1 4 3 2",
            "None of them",
            "John Marshal",
            "Udham Singh",
            "3-1-4-2",
            "Reivadi",
            "Surendra Nath Banerjee",
            "Pathic Lawrence",
            "1880",
            "Declaration of War over India by Pakistan",
            "Ripon",
            "Butler Committee",
            "Lord Ripon 1",
            "Shaukat Ali",
            "Arushila",
            "3-4-1-2",
            "Hyderabad",
            "Firaq Gorakhpuri",
            "Lord Hardinge",
            "Pethwick Lawrence",
            "None of these",
            "Shaukat Ali",
            "A-2,B-3,C-4,D-1",
            "Lakshmi Sehgal",
            "A-1,B-3,C-2,D-4",
            "Gandhi-Irwin Pact",
            "4 -2-3-1",
            "Lord Chelmsford",
            "Russia-Finland boundary line",
            "Shaukat Ali",
            "Mohammad ali jinnah- Khilafat Movement",
            "Neither 1 nor 2",
            "Jawahar Lal Nehru",
            "A is false but R is true",
            "Cora",
            "Poona Pact Simon Commission -First Round Table Conference -Gandhi Irwin Pact",
            "Moti Lal Nehru",
            "Jyotiba Phule",
            "Mohandas Karamchand Gandhi",
            "None of these",
            "Vijayalakshmi Pandit",
            "Gita Rahasya",
            "of their inexperience to run the administration",
            "Lord Canning",
            "Sarojini Naidu",
            "Bahadur Shah \u2019Zafar\u2019",
            "The Indian Independence Act",
            "Virangana Kavya",
            "All India State people's Conference",
            "Gopal Krishna Gokhale",
            "1, 2, 3 and 4",
            "3 and 4",
            "A is false but R is true",
            "Technical education",
            "Pulin Das",
            "A is false but R is true",
            "Lord William Bentick -Regulation XVII of 1829",
            "Rajasthan",
            "1 and4only",
            "A-4,B-3,C-2,D-1",
            "help the formation of a Trade Union Movement in Punjab",
            "of the acceptance of the Government of India Act, 1935 by the Congress",
            "Amrita Pritam",
            "Motilal Nehru",
            "Direct Action Day was endorsed by the Congress Party",
            "A-4,B-1,C-3,D-2",
            "They were associated with Kakori Conspiracy Case",
            "Reservation of seats for the depressed classes in the central legislature",
            "1896",
            "Maharashtra",
            "M.G.Ranade",
            "Sisir Kumar Ghosh",
            "None of these",
            "Death sentence pronounced on the Chapkar brothers",
            "Inqilab Zindabad",
            "1882",
            "Guru Hargobind",
            "Swadeshi",
            "Winston Churchill",
            "Shyamlal Gupta \u2019Parshad\u2019",
            "Nawab of Oudh",
            "Lokmanya Tilak started Swadeshi Movement in Poona",
            "Non-Co-operation Movement",
            "Mugha1",
            "Satara",
            "1, 2 and 3",
            "Vira Raghava Chari",
            "Lord Wavell",
            "A-3,B-2,C-4,D-1",
            "Neither 1 nor 2",
            "None of the statements \u2019a', \u2019b\u2019 and \u2019c\u2019 given above is correct in this context",
            "West America",
            "Khilafat Movement",
            "A-3,B-4,C-1,D-2",
            "Battle of Ambur Battle of Buxar Battle of Wandiwash Battle of Plassey",
            "Raja Ram Mohan Roy",
            "A Chinese village where MaoTse Tung began his long march",
            "Jawahar Lal Nehru",
            "Neither 1 nor 2",
            "1 and 2",
            "Rabindranath Tagore",
            "Raja Mahendra Pratap and Jon Henting",
            "Narendra Dev",
            "Sister Nivedita",
            "2 and 3",
            "Surendra Nath Banerjee",
            "Scotland, 1925",
            "Wardha",
            "Neither 1 nor 2 I",
            "3-1-2'",
            "1, 2 and 3",
            "Bipin Chandra Pal",
            "Quit India Movement",
            "2 and 3",
            "A is false but R is true",
            "R. Palme Dutt",
            "1915 ~",
            "The Civil Disobedience Movement-The Cabinet Mission's Plan-The Cripps Mission",
            "1,2and3",
            "He died of sickness due to too much consumption of wine",
            "Leader of the Indigo Revolt",
            "Surya Sen",
            "Gopal Krishna Gokhale",
            "Neither 1 nor 2 I CDS 2004",
            "Sultan, Tipu of Mysore gave money for the construction of the idol of Goddess Sharda in Sringeri temple",
            "Abul Kalam Azad",
            "Ullaskar Dutt",
            "Shimla Conference: 1945",
            "Neither 1 nor 2",
            "Tipu Sultan",
            "Ishwar Chandra Gupta",
            "Mahindra Nath Sanyal",
            "2-3-1-4",
            "A-1,B-4,C-3,D-2",
            "Minto I",
            "W. C. Banerjee.",
            "Chitta Ranjan Das",
            "1, 2 and 3",
            "Lord Canning",
            "Mir Jafar",
            "Ram Gopal Ghosh",
            "Pulin Das",
            "A is false but R is true",
            "Lord Dalhousie Local Self-Government",
            "Lord Amherst",
            "1931",
            "Rajasthan",
            "Vallabh Bhai Patel",
            "Sayed Ahmed khan Founder of the Muslim League in 1906/CDS 2002/",
            "Guru Nanak",
            "Dayanand Saraswati",
            "Lord Mountbatten",
            "Subhash Chandra Bose",
            "A-4,B-1,C-2,D-3",
            "Shah Alam II",
            "Founders of all the three took active part in politics",
            "Prafull Chaki, Khadinam Bose",
            "Asfaqulla",
            "Lord Minto, while addressing the Muslim delegation which met him at Shimla in 1906",
            "Clive",
            "2 and 3 are true",
            "Barinda Kumar Ghosh",
            "3-2-4-1",
            "Anand Math",
            "Lord Lytton",
            "Bahadur Shah II",
            "Henry Cotton",
            "1, 2 and 4",
            "The Indian Social Reformer",
            "Guru Gobind Singh",
            "Kranti",
            "Quit India movement",
            "Lala Hardayal Hindustan Ghadar Party",
            "Hargobind",
            "1899",
            "Madan Mohan Malviya",
            "Jawahar Lal Nehru",
            "Lord Curzon -Partition of Bengal",
            "Alivardi Khan",
            "Madras",
            "1911",
            "1947",
            "A-4,B-1,C-2,D-3",
            "Tag Bahadur",
            "Aurobindo Ghosh,",
            "Lord Lytton",
            "Narendra Gosain",
            "26th January, 1933",
            "4-1-3-2",
            "Maharana Amar Singh of Udaipur",
            "Rabindra Nath Tagore,",
            "Jay Prakash Narayan",
            "Sannyasi's revolt",
            "None of these",
            "Arrival of Simon Commission",
            "Annie Besant",
            "Battle of Haldi Ghati",
            "Lord Cornwallis",
            "Neither 1 nor 2",
            "Gokhale.",
            "Pondicherry",
            "Act of 1935",
            "2 and 3",
            "1857",
            "Permanent Settlement",
            "J. B. Kriplani",
            "Surendra Nath Banerjee",
            "Nawab Salimullah Khan",
            "October, 26",
            "Neither 1 nor 2",
            "Peshawar",
            "Calcutta,",
            "Sanyasi rebellion",
            "Paris",
            "National Herald",
            "Lord Canning",
            "1911",
            "Swami Sraddhanand",
            "1, 2 and 3",
            "3 only",
            "A is false but R is true",
            "None of these",
            "Guru Arjun Dev",
            "MadanMohanMalviya",
            "Madan Mohan Malviya",
            "A is false but R is true",
            "Pheroz Shah Mehta",
            "A\u20143,B\u20144,C\u20142,D\u20141",
            "C. R. Das",
            "Akbar",
            "Ram Mohan Roy",
            "Mahadev Desai",
            "C. Rajagopalachari",
            "1, 2 and 4",
            "Cripps Mission",
            "Wilson",
            "Wandiwash",
            "Ram Krishna Paramahansa",
            "Sanyasi Rebellion",
            "1890",
            "Sohan Singh Bhakhna",
            "A is false but R is true",
            "R.K. Narayan",
            "Shah Alam II",
            "Ram Krishna Paramahansa",
            "Bengal",
            "Gopal Krishna Gokhale",
            "Tilakand Bipin Chandra Pal",
            "III-I-IV-II",
            "S. Radhakrishnan",
            "Guru Tag Bahadur",
            "Swami Sraddhananda",
            "Lord Ripon",
            "Surendra Nath Banerjee",
            "Mahatma Gandhi",
            "Jinnah",
            "Lord Curzon /",
            "Naunihal Singh",
            "illiteracy",
            "Swami Dyanand Saraswati",
            "Raj Narayan",
            "Dufferin",
            "Quit India Movement in 1942",
            "15th October, 1947",
            "Harishchandra Mukherjee",
            "General Gedard",
            "1, 2 and 3",
            "1830 AD.",
            "Solving the problem of Indigo Workers",
            "1885",
            "Shadhana Samaj",
            "Surendra Nath Banerjee",
            "21 August, 1765",
            "None",
            "Daughter of Keshab Chandra Sen",
            "1956",
            "Dadabhai Naoroji",
            "1907",
            "full Independence",
            "August Offer",
            "Syed Ghulam Hussain",
            "Pherozeshah Mehta",
            "Guru Gobind Singh",
            "The Printer \u2018s Union, Calcutta",
            "Surendra Nath Banerjee",
            "1911",
            "Vinoba Bhave",
            "A-2,B-4,C-1,D-3",
            "Raja Shitab Rai",
            "Oudh",
            "Debendranath Tagore and RadhakantDev",
            "Bengal and Maharashtra",
            "W. Wedderbum",
            "Lala Lajpat Rai",
            "1, 2 and 3",
            "1947",
            "The farmers were not interested in getting pattas",
            "Williamlones",
            "Andhra",
            "4-3-1-2",
            "a revolutionary organization",
            "Complete freedom",
            "Indira Gandhi",
            "Mir Kasim",
            "A\u20142,B\u20141,C\u20143,D\u20144",
            "Madan Mohan Malviya",
            "Rama Swami Naiker",
            "Lord Lytton",
            "W.C. Banerjee",
            "higher representation to the Hindus",
            "Saifuddin Kitchlew and Rajendra Prasad",
            "E.M. Foster",
            "Its involvement in a conspiracy against British Rule",
            "Bipin Chandra Pal / WB RSC'",
            "A is false but R is true",
            "Neither a nor b",
            "Tantiya Tope",
            "Ram Manohar Lohiya",
            "Bal Gangadhar Tilak",
            "Wavel Plan",
            "1861",
            "Treaty of Seringapattam: Tipu Sultan",
            "None of these",
            "A.O. Hume and Annie Besant",
            "Jatra Bhagat",
            "Lucknow",
            "M.A. Ansari",
            "S.N. Banerjee",
            "1946",
            "A-3,B-4,C-1,D-2",
            "The Charter Act of 1833",
            "Elphinstone",
            "A\u20141,B\u20143,C\u20142,D\u20145",
            "Patna",
            "August Movement of 1942",
            "Lord Minto",
            "S.C. Bose",
            "Ends and means are watertight compartments",
            "A-4, B-1, C-2, D-3",
            "Waren Hastings",
            "Lord Wellesely",
            "A\u20142,B\u20141,C\u20143,D\u20144",
            "Assam",
            "Ashok Mehta",
            "1-4-3-2",
            "Gopal Krishna Gokhale",
            "Sardar Patel",
            "Jan. 26, 1950/SCRA 200]}",
            "Neither 1 nor 2",
            "Amrtya Kumar Sen",
            "Lord Dalhousie",
            "Alipur",
            "Vrindaban",
            "Dadabhai Naoroji",
            "1858",
            "Unhappy India Lala Lajpat Rai",
            "The incident of black hole had occurred",
            "Madras and Bombay Presidency",
            "Lord Wellesely",
            "Ram Singh",
            "SB. Chaudhari",
            "Civil Disobedience",
            "Lala Lajpat Rai",
            "Mahatma Gandhi _",
            "Lord Lansdowne",
            "Shah Alam II",
            "Ram Manohar Lohiya",
            "Lala Lajpat Raj",
            "1914-18",
            "Nana Sahib",
            "Young India",
            "Harnam Singh and Bhagwan Sing",
            "j.B. Kripalani",
            "Noor Jahan",
            "Sher Shah",
            "Lord Lytton",
            "Madras Mahajan Sabha-Arya Samaj-Brahma Sabha",
            "P. C. Ioshi",
            "17 November, 1859",
            "Gopal Krishna Gokhale",
            "MadanMohanMalviya",
            "Champaran Satyagraha",
            "4-1-3-2",
            "Indian soldiers could be used by the company commanders",
            "non-availability of craftsmen",
            "Ishwar Chandra Vidyasagar",
            "Colonel White",
            "Madras Presidency and Marathas",
            "1501 November, 1905 Hum 2003",
            "Transfer of India's Capital from Calcutta to Delhi 1909",
            "Lord Mountbatten",
            "Wardha Scheme",
            "War against Gangadhar Rao /",
            "1858",
            "For carrying out social reforms",
            "Shambhudan",
            "Simon Commission",
            "Pheroz Shah Mehta",
            "Neither 1 nor 2",
            "None of these",
            "Munshi Premchand",
            "Gaikwad of Baroda",
            "Lord Cornwallis",
            "Debendranath Tagore",
            "Lala Lajpat Rai",
            "Maulana Fazi-i-Haq Khairabadi",
            "Surendra Nath Banerjee",
            "A is false but R is true /",
            "1, 2 and 3 only",
            "Lenin",
            "Shah Alam II",
            "Desaiwari",
            "A\u20141,B\u20143,C\u20142,D\u20144",
            "1899",
            "Iqbal",
            "Mahatma Gandhi",
            "Motilal Nehru",
            "Moti Lal Nehru",
            "4 1 3 2",
            "A is false but R is true",
            "DadabhaiNaoroji",
            "1, 2 and 3",
            "Guru Gobind Singh",
            "Maharashtra",
            "Allahabad",
            "Surat Split of Congress-Lucknow Pact-Partition of Bengal",
            "Pretoria",
            "Lord Dalhousie",
            "Neither 1 nor 2",
            "A is false but A is true",
            "urban landlords",
            "Munda Raj",
            "Simon Digby",
            "Anand Mohan Bose",
            "Sohan Singh Bhakhna",
            "Non-Violence",
            "1844",
            "After Sepoy Mutiny",
            "1898",
            "Daya Shankar",
            "1921",
            "Meerut",
            "Shankaran Nair",
            "1, 2, 3 and4",
            "Congress Claim to be the sole representative of Indians",
            "1865",
            "Lord Hastings",
            "Tinkathiya systems",
            "Surendra Nath Banerji",
            "Ram Gopal Ghosh",
            "A\u20143,B\u20141,C\u20144,D\u20142",
            "Aurobindo Ghosh",
            "I, II and III",
            "Syed Ahmed Khan",
            "Ripon",
            "None of these",
            "35%",
            "A\u20143,B\u20144,C\u20142,D\u20141",
            "Dora and Chakara",
            "1, 2, 3 and 4",
            "An outbreak of cholera in Poona forced the organizers of the Congress to shift its venue from Poona to Bombay",
            "I-II-IV-IV",
            "Moral Purity",
            "Surendra Nath Bandopadhyaya",
            "1761",
            "1861",
            "B.G. Tilak",
            "Birsa Munda and Gaya Munda",
            "1857",
            "1906 Calcutta session",
            "Dhaka",
            "Swarajya Party",
            "Raja Ravi Varma",
            "Dutch",
            "Lord Wellesely",
            "1927",
            "Shyama Prasad Mukherji",
            "None of these",
            "1, 2, 3 and 4",
            "1910",
            "Ruskin Bond",
            "1 4 2 3",
            "Lord Curzon",
            "enable Indians to move freely within the country",
            "Sir Syed Ahmed Khan",
            "the dismissal of workers who had taken part in the 1928 strikes",
            "Khan Bahadur",
            "VD. Savarkar",
            "Muhammad Iqbal",
            "Hind Swaraj",
            "Lord Mountbatten",
            "Auckland",
            "Bhilai",
            "Ram Krishna Mission",
            "1898",
            "Jhansi",
            "Government of India Act, 1935",
            "Lucknow",
            "Guntur in Andhra Pradesh",
            "Antonin Raymond",
            "Talwandi",
            "Bhartiya Mazdoor Sangh (BMS)",
            "Ishwar Chandra Vidyasagar",
            "A\u20144,B\u20142,C\u20143,D\u20141",
            "British Crown to the Board of Directors",
            "Economic Drain and Poverty of India",
            "Annie Besant",
            "Bardoli styagraha,1928",
            "Chitrangada",
            "Guru Arjun Dev",
            "Coimbatore",
            "Sir Syed Ahmed Khan",
            "Madhya Bharat",
            "Lord Canning",
            "Political independence",
            "1916",
            "Sarojini Naidu",
            "Drama",
            "The Vernacular Press Act",
            "None of these",
            "Moti Lal Nehru"};

    // Answer choice strings used by the quiz.
    String answerChoices[] = {
            "Assam",
            "B.R. Ambedkar",
            "Jain Das",
            "1-2-4-3",
            "Calcutta session 1917",
            "Mountbatten",
            "Pietermaritzburg",
            "a critique of Western modernity",
            "Second",
            "Mahatma Gandhi",
            "Belgaum",
            "1 only",
            "Imprisonment without trial and summary procedures for trial",
            "Ramsay Macdonald announced the Communal Award",
            "2 and 3",
            "None of the statements are correct",
            "Pandit Nehru and Maulana Abul Kalam Azad",
            "A solution for the constitutional deadlock",
            "It recommended the replacement of diarchy with responsible government in the province",
            "2 only",
            "Pandit Jawahar lal Nehru",
            "It authorized the government to imprison people without trail",
            "Winston Churchill",
            "Both 1 and 2",
            "Al Hilal",
            "J.B.Kriplani",
            "Both A and R are true and R is the correct Explanation of A",
            "Subhash Chandra Bose",
            "Shimla Conference",
            "Lord Chelmsford",
            "A is true but R is false",
            "V.P. Menon",
            "The Rowlett Act",
            "Food and Agriculture",
            "Jawahar lal Nehru",
            "1,2 and 3",
            "Forward Bloc",
            "1 and 3",
            "II only",
            "Pandit Jawahar lal Nehru",
            "M.N. Roy",
            "Lahore",
            "Punjab",
            "1, 2 and 3",
            "2-4-1-3",
            "Rabindra Nath Tagore",
            "Maulana Hasarat Mohani",
            "the Government of India Act, 1919",
            "Sardar Vallabhbhai Patel",
            "Jawahar Lal Nehru",
            "In 1931, the Congress Session at Karachi opposed Gandhi-lrwin Pact",
            "Indian Liberal Federation",
            "I. B. Kripalani",
            "use the princes to counter-balance the anti-imperialist doctrines of the nationalist leaders",
            "Cabinet Mission Plan",
            "Both A and R are true and R is the correct explanation of A.",
            "the Pathan nationalist unity and a struggle against colonialism",
            "Surya Sen",
            "Hasarat Mohani",
            "Lord Mountbatten",
            "Punjab",
            "Both A and R is true but R is not a correct explanation of A",
            "Camparan",
            "Singapore",
            "Diarchy at the Centre as well as in the provinces",
            "Sardar Vallabhbhai Patel",
            "lst September, 1942 \u20191",
            "Abdul Gaffar Khan",
            "1923",
            "Ras Bihari Bose",
            "Bengal",
            "1919",
            "Batukeswar Dutta",
            "Ras Bihari Bose",
            "12th February, 1922",
            "S.C. Bose",
            "Enter the legislature and wreck the Government from within",
            "Mahatma Gandhi",
            "diarchy",
            "Sarojini Naidu",
            "1940",
            "Complete Independence for India",
            "Solving the problem of Indigo Workers",
            "formation of Congress Working Committee",
            "4-3-1-2",
            "Capt. Mohan Singh",
            "26th October, 1947",
            "Both A and R are true and R is the correct explanation of A.",
            "1922",
            "Lord Mountbatten",
            "C. Rajagopalachari",
            "1946",
            "1930",
            "4-1-3-2",
            "Lala Lajpat Rai",
            "Government of India Act, 1935",
            "Vinoba Bhave",
            "12th March, 1930",
            "Mahatma Gandhi",
            "Ahmedabad",
            "Mahatma Gandhi",
            "Moti Lal Nehru",
            "Non-Co-operation Movement",
            "Vitthalbhai Patel",
            "Rajendra Prasad",
            "Lord Wavell",
            "Subhash Chandra Bose",
            "Indian Depressed Classes",
            "Lala Lajpat Rai",
            "Rajendra Prasad",
            "Khan Abdul Ghaffar Khan",
            "A is false but R is true",
            "Heavy industrialization",
            "1, 2 and 3 only",
            "1-2-3-4",
            "All the above",
            "2and4",
            "Violation of Salt law",
            "4-3-2-1",
            "Assam",
            "B.R. Ambedkar",
            "Jain Das",
            "1-2-4-3",
            "Gandhiji and Ambedkar",
            "Most Ford Reforms",
            "All the members were Englishmen",
            "Swadeshi Movement",
            "A\u20142,B\u20141,C\u20144,D\u20143",
            "Both A and R are true and R is the correct explanation of A.",
            "Ahmedabad Struggle",
            "Dandi March by Mahatma Gandhi",
            "Bardoli Satyagraha",
            "Indian Opinion",
            "1-2-4-3",
            "Rabindra Nath Tagore",
            "the Bhoodan movement was launched there by Vinoba Bhave",
            "1-3-4-2",
            "Lord Ripon",
            "9th August, 1942",
            "1858",
            "1920",
            "Frank Moraes \u2019India from Curzon to Nehru and After\u2019",
            "1919",
            "Hind Swaraj",
            "Champaran",
            "Mr. A. O. Hume",
            "To protest against the arrest of Kitchlu and Satyapal",
            "The reduction of the share of the landlords from one-half of the crop to one-third",
            "Gandhiji wanted to win the support of the Indian Muslims against the British",
            "Cripps Proposals",
            "Tej Bahadur Sapru",
            "Ram Manohar Lohiya",
            "Gaya",
            "Federation",
            "Jamanalal Bajaj",
            "He supported the Age of Consent Bill",
            "71 and 147 respectively",
            "Cornwallis",
            "Abul Kalam Azad",
            "Sarojini Naidu",
            "Churchill",
            "Faiz Ahmed Faiz",
            "Lord Linlithgow",
            "A-2,B-3,C-1",
            "C. Rajagopalachari",
            "Pochampalli",
            "Charlie Freer (C.F) Andrews \u2018",
            "2 only",
            "Gandhi Irwin Pact",
            "2and3",
            "13th April, 1919",
            "Lord Ripon",
            "improve the relationship between Government of India and Indian Princely States",
            "3 only",
            "to represent to lower east",
            "1-3-2-4",
            "Chauri-Chaura episode",
            "Vernacular Press Act Curzon",
            "C P. Ramaswam1A1yer",
            "The spread of Western Education in India",
            "Mysore",
            "The National song Vande Mataram was composed by Bankim Chandra Chatterjee originally in Bengali",
            "jai Prakash Narayan",
            "To bring Indian and Europeans on par as far as the criminal jurisdiction of courts was concerned",
            "Singapur",
            "2-3-1-4",
            "3/23/1931'",
            "Indian Councils Act, 1861",
            "Mahatma Gandhi",
            "2 4 3 1",
            "Mahatma Gandhi",
            "Charles Wilkins",
            "Udham Singh",
            "1-3-4-2",
            "Socialist",
            "Nabagopal Mitra",
            "Pathic Lawrence",
            "1878",
            "Maharaja Hari Singh \u2018s signing of Instrument of Accession",
            "Cornwallis",
            "Hunter Commission",
            "William Jones",
            "M. A. Jinnah",
            "Vanguard",
            "3-4-1-2",
            "Punjab",
            "Muhammad Iqbal",
            "Lord Ripon",
            "Redcliff",
            "Both 1 and 2 are correct",
            "Mahatma Gandhi",
            "A-3,B-1,C-2,D-4",
            "Lakshmi Sehgal",
            "A-1,B-3,C-4,D-2",
            "Gaya Session of Congress",
            "4-2-1-3",
            "Lord Irwin",
            "Indo-Pakistan boundary line",
            "Liaqat Ali Khan",
            "Mohammad ali jinnah- Khilafat Movement",
            "1 only",
            "Aurobindo Ghosh",
            "Both A and R is true but R is not a correct explanation of A",
            "Anand Math",
            "Simon Commission -First Round Table Conference -Gandhi Irwin Pact -Poona Pact",
            "Jawahar Lal Nehru",
            "Chitta Ranjan (C.R.) Das",
            "Rabindra Nath Tagore",
            "the need for educated Indians in minor administrative posts",
            "Annie Besant",
            "Anand Math",
            "The British Government declared India a party to World War II without consulting them",
            "Lord Curzon",
            "Aruna Asaf Ali",
            "Muhammad Iqbal",
            "The Indian Independence Act",
            "Anand Math",
            "Communist Party of India",
            "B. R. Ambedkar",
            "1, 2 and 3",
            "1 and 2",
            "A is false but R is true",
            "Primary education",
            "Ashwin Kumar Dutt",
            "Both A and R are true and R is the correct explanation of A.",
            "Lord Hastings -Second Anglo-Maratha war",
            "Maharashtra",
            "1, 2 and 3",
            "A-2,B-4,C-1,D-3",
            "do political work among youth, peasants and workers",
            "of the introduction of the idea of a planning commission",
            "Puran Singh",
            "Chandra Shekhar Azad",
            "Direct Action Day led to the Bihar riot",
            "A-2,B-4,C-1,D-3",
            "They were associated with Kakori Conspiracy Case",
            "Adequate representation of depressed sections in Government jobs",
            "1917",
            "Maharashtra",
            "Mahatma Gandhi",
            "Sisir Kumar Ghosh",
            "Siraj-Ud-Duala",
            "The partition of Bengal done by Lord Curzon",
            "jai Hind",
            "1853",
            "Guru Angad",
            "National Education",
            "Ramsay Mac Donald",
            "Shyamlal Gupta \u2019Parshad\u2019",
            "Mir Jafar",
            "Partition of Bengal took place",
            "Civil Disobedience Movement",
            "Madhubani",
            "Awadh",
            "1 and 2 only",
            "Aurobindo Ghosh",
            "Lord Irwin",
            "A-1,B-2,C-4,D-3",
            "2 only",
            "Indian National Congress did not want to include social reforms in its deliberations and decided to form a separate body for such a purpose",
            "North America",
            "Quit India Movement",
            "A-4,B-3,C-1,D-2",
            "Battle of Ambur Battle of Plassey Battle of WandiwashBattle of Buxar",
            "Raja Ram Mohan Roy",
            "A naval ship on voyage to Canada",
            "C. Rajagopalachari",
            "2 only",
            "2 and 3",
            "Ishwar Chandra Vidyasagar",
            "Maulana Abul Kalam and Maulana Mahmud Hasan",
            "C.R. Das",
            "Katherine Mayo",
            "2 and 3",
            "Ishwar Chandra Vidyasagar",
            "America, 1913",
            "Champaran",
            "Both 1 and 2",
            "3-2-1'",
            "1 and 2",
            "Annie Besant",
            "Quit India Movement",
            "1 and 3",
            "A is true but R is false",
            "Annie Besant",
            "1906",
            "The Civil Disobedience Movement-The Cripps Mission-The Cabinet Mission \u2018s Plan",
            "2and3",
            "He was defeated by his nephew in a battle",
            "Leader of Wahabi Movement",
            "Pritilata Waddedar",
            "Gopal Krishna Gokhale",
            "1 and 2 both",
            "Ali Mardan Khan introduced the system of revenue farming in Bengal",
            "Syed Ahmed Khan",
            "Barindra Ghosh",
            "Formation of Congress Socialist Party: 1938",
            "1 only",
            "Tipu Sultan",
            "Henry Vivian Derozio",
            "Ras Bihari Base",
            "3-2-1-4",
            "A-1,B-3,C-4,D-2",
            "Dufferin",
            "Ram Mohan Roy",
            "Chitta Ranjan Das",
            "1, 2 and 3",
            "Lord Ripon",
            "Mir Kasim",
            "Henry Vivian Derozio",
            "Ashwin Kumar Dutt",
            "Both A and R are true and R IS the correct explanation of A",
            "Lord Cornwallis The Permanent Settlement of Bengal",
            "Lord Amherst",
            "1921",
            "Maharashtra",
            "Mohandas Karamchand Gandhi",
            "Raja Radhakant Deb Opposed the abolition of the practice of Sati",
            "Guru Angad",
            "Atmaram Pandurang",
            "Lord Curzon",
            "Surendra Nath Banerjee",
            "A-4,B-1,C-2,D-3",
            "Shah Alam II",
            "None of these three had a political mission, but they helped to develop a spirit of patriotism",
            "Prafull Chaki, Khadinam Bose",
            "Asfaqulla",
            "Lord Curzon, in a letter to the Secretary of States in 1900",
            "Mohanlal",
            "1, 2 and 3 are true",
            "Pulin Bihari Das",
            "1-2-3-4",
            "Anand Math",
            "Lord William Bentick",
            "Akbar II",
            "Valentile Chirol",
            "1, 2 and 4",
            "The Bengali Gazette",
            "Guru Tag Bahadur",
            "Kesari",
            "Civil Disobedience movement",
            "Lala Hardayal Hindustan Ghadar Party",
            "Nanak",
            "1893",
            "Bal Gangadhar Tilak",
            "Bhulabhai Desai C",
            "Lord Rippon -Vernacular Press Act",
            "Murshid Quli Khan",
            "Bengal",
            "1905",
            "1946",
            "A-4,B-2,C-1,D-3",
            "Gobind Singh",
            "Ram Mohan Roy",
            "Lord Dufferin",
            "Pramath Nath Mitra",
            "3lst December, 1929",
            "4-1-3-2",
            "Sawai Jai Singh of Jaipur",
            "Swami Dayanand",
            "Sahajanand Saraswati",
            "Sannyasi's revolt",
            "Raja Mahendra Pratap",
            "Protest against Rowlett Act",
            "Annie Besant",
            "Battle of Buxar",
            "Lord Ellenborough",
            "2 only",
            "Dadabhai Naoroji",
            "Pondicherry",
            "Act of 1919",
            "2 and 3",
            "1757",
            "English Education",
            "Mahatma Gandhi",
            "Womesh Chandra Banerjee",
            "Nawab Salimullah Khan",
            "October, 2",
            "Both 1 and 2",
            "Lahore",
            "Calcutta,",
            "Sanyasi rebellion",
            "London",
            "National Herald",
            "Lord Dalhousie",
            "1833",
            "Swami Dayanand Saraswati",
            "1 and 3",
            "3 only",
            "Both A and R are true and R is the correct explanation of A",
            "Lord Pathic Lawrence",
            "Guru Arjun Dev",
            "Swami Vivekanand",
            "Madan Mohan Malviya",
            "Both A and R is true and R is the correct explanation of A",
            "Annie Besant",
            "A\u20143,B\u20144,C\u20142,D\u20141",
            "Satyendra Nath Tagore",
            "Sikandar Lodi",
            "Ram Mohan Roy",
            "Sardar VallabhbhaiPatel",
            "Dadabhai Naoroji",
            "1, 2 and 4",
            "Cabinet Mission",
            "Attlee",
            "Plassey",
            "Swami Vivekananda",
            "Santhal Rebellion",
            "1876",
            "Lala Hardayal",
            "Both A and R are true and R is the correct explanation of A",
            "Rabindra Nath Tagore",
            "Ahmed Shah (1748-54)",
            "Siva Narayan Agnihotri",
            "Bengal",
            "Bipin Chandra Pal",
            "Tilak and Annie Besant",
            "III-I-IV-II",
            "Jawahar Lal Nehru",
            "Guru Arjun Dev",
            "Siva Dayal Saheb",
            "Lord Ripon",
            "A.O. Hume",
            "Lokmanya Tilak",
            "Winston Churchill",
            "Lord Lytton",
            "Kharaq Singh",
            "bonded labour",
            "Swami Dyanand Saraswati",
            "Mahatma Gandhi",
            "Dufferin",
            "Partition of Bengal in 1905",
            "15th August, 1947",
            "Dinbandhu Mitra",
            "Sir Eyrecoot",
            "1 only",
            "1828 AD.",
            "Solving the problem of Indigo Workers",
            "1885",
            "Anushilan Samiti",
            "Bipin Chandra Pal",
            "12 August, 1765",
            "1, 2 and 3",
            "Wife of Ramakrishna Paramahansa",
            "1936",
            "Dadabhai Naoroji",
            "1911",
            "protonation of cottage industry",
            "Lucknow Pact",
            "Mohd, Reza Khan",
            "Dadabhai Naoroji",
            "Guru Ram Singh",
            "The Bombay Millhand's Association",
            "Surendra Nath Banerjee",
            "1908",
            "M. K. Gandhi",
            "A-2,B-4,C-1,D-3",
            "Raja Shitab Rai",
            "Oudh",
            "Keshab Chandra Sen and Debendranath Tagore",
            "M.P. and Maharashtra",
            "W.C. Bannerji",
            "Lala Lajpat Rai",
            "1 only",
            "1957",
            "There was no official check upon the Zamindars",
            "David Hare",
            "Awadh",
            "1-4-2-3",
            "a revolutionary organization",
            "Complete freedom",
            "S. Radha Krishnan",
            "Mir Zafar",
            "A\u20141,B\u20144,C\u20142,D\u20143",
            "Annie Besant",
            "JYotiba phule",
            "Lord Canning",
            "Dadabhai Naoroji",
            "separate electorate for Muslims",
            "Acharya Narendra Dev and jai Prakash Narayan",
            "E.M. Foster",
            "Death of its ruler without an heir",
            "Harish Chandra Mukherjee",
            "A is true but R is false!",
            "Both a and b",
            "Tantiya Tope",
            "DadabhaiNaoroji",
            "Bal Gangadhar Tilak",
            "Cripps Mission",
            "1857",
            "Treaty of Mangalore. Anwaruddin",
            "Zamindari System",
            "Madam Blavatsky and HS. Olcott",
            "Buddhu Bhagat",
            "Chittor",
            "Badruddin Tayabji",
            "Aurobindo Ghosh",
            "1945",
            "A-3,B-1,C-4,D-2",
            "The Charter Act of 1833",
            "Munro",
            "A\u20144,B\u20143,C\u20141,D\u20142",
            "Lucknow",
            "Revolt of 1857",
            "Lord Curzon",
            "Bhagat Singh",
            "Means determine the ends",
            "A-4, B-1, C-2, D-3",
            "Waren Hastings",
            "Lord Cornwallis",
            "A\u20142,B\u20144,C\u20141,D\u20143",
            "Kerala",
            "V.D. Savarkar",
            "1-4-3-2",
            "Gopal Krishna Gokhale",
            "Jawahar Lal Nehru",
            "Nov. 26, 1949",
            "2 only",
            "Dadabhai Naoroji",
            "Lord William Bentick",
            "Ranchi",
            "Varanasi",
            "Dadabhai Naoroji",
            "1935",
            "India Wins Freedom Surendra Nath Banerjee",
            "The British misused the Dustaq (free duty passes)",
            "Madras and Bombay Presidency",
            "Lord Wellesely",
            "Mahatma Gandhi",
            "VD. Savarkar",
            "Constitutional Levitations",
            "Lala Lajpat Rai",
            "Mahatma Gandhi _",
            "Lord Ripon",
            "Shah Alam II",
            "Dadabhai Naoroji",
            "Gopal Krishna Gokhale",
            "1926-39",
            "Begum Hazarat Mahal",
            "Leader",
            "Tarakan Das and G.D. Kumar",
            "j.B. Kripalani",
            "Sarojini Naidu",
            "Saadat Khan Burhan-ul-Mulk",
            "Lord Dalhousie",
            "Brahma Sabha-Arya Samaj-Madras Mahajan Sabha",
            "Swami Sahajanand",
            "1 November, 1858",
            "Bal Gangadhar Tilak",
            "Bal Gangadhar Tilak",
            "Non-Co-operation Movement",
            "4-1-3-2",
            "Indian soldiers could be used by the company commanders",
            "high tariff rates on exports to Britain",
            "Raja Ram Mohan Roy",
            "Major Burrough",
            "Gurkhas, Sikhs and Punjabis in the North",
            "15th October, 1905",
            "Transfer of India's Capital from Calcutta to Delhi 1909",
            "Lord Mountbatten",
            "Wood's Dispatch",
            "The policy of Doctrine of Lapse",
            "1853",
            "For carrying on researches into the past history and antiquities of India",
            "Birsa Munda",
            "Peal Commission",
            "Dadabhai Naoraji",
            "1 only",
            "cottage industries",
            "Sharat Chandra Chattopadhyay _",
            "Nizam of Hyderabad",
            "Lord Dalhousie",
            "Ram Mohan Roy",
            "Lala Lajpat Rai",
            "Maulavi Ahmdullah Shah",
            "Surendra Nath Banerjee",
            "A is true but R is false",
            "1 and 2 only",
            "Jai Prakash Narayan",
            "Shah Alam II",
            "Ryotwari",
            "A\u20143,B\u20141,C\u20144,D\u20142",
            "1899",
            "Ghalib",
            "Allon Octavian Hume",
            "Bal Gangadhar Tilak'",
            "Jawahar Lal Nehru",
            "2 1 4 3",
            "Both A and R is true and R is the correct explanation of A",
            "DadabhaiNaoroji",
            "1, 2 and 3",
            "Guru Ram Singh",
            "Bihar",
            "Bombay",
            "Partition of Bengal-Surat Split of Congress  Lucknow Pact",
            "Johannesburg",
            "John Lawrence",
            "Both 1 and 2",
            "A is true but R is false",
            "upper middle class",
            "Munda Raj",
            "William Dalrymple",
            "Dadabhai Naoroji",
            "Sardar Bhagat Singh",
            "Upliftment of all",
            "1835",
            "After Sepoy Mutiny",
            "1881",
            "Mula Shankar",
            "1920",
            "Meerut",
            "Dadabhai Naoroji",
            "1, 3 and 4",
            "A future constitution of India",
            "1865",
            "Lord Wellesley",
            "Tinkathiya systems",
            "Ishwar Chandra Vidyasagar",
            "Dinbandhu Mitra",
            "A\u20142,B\u20141,C\u20144,D\u20143",
            "Gopal Krishna Gokhale",
            "I, II and III",
            "Abul Kalam Azad",
            "Dalhousie",
            "Srirangpattam",
            "35%",
            "A\u20143,B\u20141,C\u20142,D\u20144",
            "Siddhu and Kanhu",
            "3 and 4",
            "An outbreak of cholera in Poona forced the organizers of the Congress to shift its venue from Poona to Bombay",
            "I-II-III-IV",
            "Economic Independence",
            "Bankim Chandra Chattopadhyaya",
            "1764",
            "1853",
            "Gopal Hari Deshmukh",
            "Digambar Biswas and Bishnu Biswas",
            "1857",
            "1906 Calcutta session",
            "Dhaka",
            "Swarajya Party",
            "Raja Ravi Varma",
            "French",
            "Lord Cornwallis",
            "1927",
            "N.M. Ioshi",
            "Rani Laxmi Bai",
            "1, 2 and 4 only",
            "1907",
            "John Ruskin",
            "4 1 3 2",
            "Lord Dalhousie",
            "facilitate British commerce and administrative control",
            "Sir Syed Ahmed Khan",
            "the dismissal of workers who had taken part in the 1928 strikes",
            "Maharaja Ranjit Singh",
            "Dadabhai Naoroji",
            "Lokmanya Tilak",
            "The Holy Family",
            "Muhammad Ali Jinnah",
            "William Bentick",
            "Jamshedpur",
            "Brahmo Samaj",
            "1881",
            "Barrackpore",
            "Proclamation of Delhi Durbar in 1911",
            "Lucknow",
            "Paunar in Maharashtra",
            "Herbert Backers",
            "Talwandi",
            "All India Trade Union Congress (AITUC)",
            "Swami Dayananda Saraswati",
            "A\u20144,B\u20142,C\u20143,D\u20141",
            "East India Company to the British Crown",
            "Poverty and Un-British Rule in India",
            "Annie Besant",
            "Ahmedabad Strike, 1918",
            "Kapal Kundala",
            "Guru Gobind Singh",
            "Mumbai",
            "Sir Syed Ahmed Khan",
            "Western Punjab",
            "Lord Canning",
            "Self government",
            "1913",
            "Sarojini Naidu",
            "Painting",
            "The Rowlett Act",
            "Food and Agriculture",
            "Jawahar lal Nehru"
    };

    /**
     * Quiz screen for one set of ten questions. Progress and score live in static fields, so they
     * outlast this activity instance and are shared with any other code that reads them. onBackPressed
     * is the only place shown that resets them.
     */
    private AdView bannerAd;
    private FrameLayout adContainer;

    public static int questionIndex;
    public static int questionNumber = 1;
    public static int correctCount;
    public static int wrongCount;
    // 1 once the current question has been answered
    public static int answered;
    public static int batchEnd;
    TextView questionText;
    TextView optionA;
    TextView optionB;
    TextView optionC;
    TextView optionD;
    TextView counterText;
    ImageView nextButton;
    TextView reportText;
    ImageView shareButton;
    ImageView whatsappButton;

    Animation leftSlideAnim;
    Animation rightSlideAnim;
    Animation bounceAnim;

    /**
     * Converts the screen width from pixels to density-independent units before asking for a size.
     * For example, 1080 px at density 2.75 gives 392 (the fraction is truncated).
     */
    private AdSize createAdSize() {
        int screenWidth = (int) (getResources().getDisplayMetrics().widthPixels /
                getResources().getDisplayMetrics().density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, screenWidth);
    }

    /**
     * Runs as the callback passed to MobileAds.a in onCreate, so the first load request is only sent
     * after that call reports back.
     */
    private void onAdsInitialized(InitializationStatus status) {
        loadBannerAd();
    }

    /**
     * Moves to the next question only once the current one is answered. The last question of the
     * set is reached when questionIndex equals batchEnd, and the next press opens the result
     * screen instead.
     */
    private void onNextClicked(View view) {
        if (questionIndex < batchEnd) {
            // Stays 0 until an option matching answerChoices has been tapped. If no option text
            // matches, it stays 0 and this toast repeats.
            if (answered == 0) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {
                questionIndex++;
                questionNumber++;
                // The total of 10 matches the batchEnd offset of 9 set in onCreate. Change both
                // together.
                counterText.setText(questionNumber + "/" + 10);
                // Options were disabled when the previous question was answered, so they must be
                // enabled again here.
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText(questions[questionIndex]);
                optionA.setText(answers[questionIndex]);
                optionB.setText(answers2[questionIndex]);
                optionC.setText(quizAnswers[questionIndex]);
                optionD.setText(answers3[questionIndex]);
                optionA.setBackgroundResource(R.drawable.options);
                optionB.setBackgroundResource(R.drawable.options);
                optionC.setBackgroundResource(R.drawable.options);
                optionD.setBackgroundResource(R.drawable.options);
                // Cleared only after the new texts are in place, so a tap during the update can't
                // score against the old question.
                answered = 0;


                optionA.startAnimation(leftSlideAnim);
                optionB.startAnimation(rightSlideAnim);
                optionC.startAnimation(leftSlideAnim);
                optionD.startAnimation(rightSlideAnim);

                questionText.startAnimation(bounceAnim);
            }
        } else {
            startActivity(new Intent(getApplicationContext(), modern_result.class));
        }
    }

    /**
     * The correct option is found by comparing each option's displayed text with
     * answerChoices[questionIndex]. The text must match exactly, including case and spacing. Only
     * the first matching option, checked in order A to D, is treated as correct.
     */
    private void checkOptionA(View view) {
        String correctAnswer = answerChoices[questionIndex];
        if (optionA.getText().toString().equals(correctAnswer)) {
            // Counts the score once per question. All four options are disabled in the same step,
            // so further taps on this question do not reach the handlers.
            if (answered == 0) {
                answered = 1;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
            return;
        }
        if (optionB.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // The tapped option is marked wrong and the option holding the correct text is marked
            // correct. The same pattern repeats in every branch below.
            optionA.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);
            return;
        }
        if (optionC.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
            return;
        }
        if (optionD.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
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
     * Same rules as checkOptionA, with option B as the tapped one.
     */
    private void checkOptionB(View view) {
        String correctAnswer = answerChoices[questionIndex];
        if (optionA.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);
            return;
        }
        if (optionB.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);
            return;
        }
        if (optionC.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
            return;
        }
        if (optionD.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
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
     * Same rules as checkOptionA, with option C as the tapped one.
     */
    private void checkOptionC(View view) {
        String correctAnswer = answerChoices[questionIndex];
        if (optionA.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
            optionC.setBackgroundResource(R.drawable.wrong);
            return;
        }
        if (optionB.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);
            optionC.setBackgroundResource(R.drawable.wrong);
            return;
        }
        if (optionC.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.correct);
            return;
        }
        if (optionD.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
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
     * Same rules as checkOptionA, with option D as the tapped one.
     */
    private void checkOptionD(View view) {
        String correctAnswer = answerChoices[questionIndex];
        if (optionA.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
            return;
        }
        if (optionB.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
            return;
        }
        if (optionC.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
            return;
        }
        if (optionD.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                correctCount++;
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
     * Builds an error report for the question on screen. Unlike the share actions, it includes the
     * expected answer and the title of the selected set.
     */
    private void sendReportByEmail(View view) {
        Intent localIntent = new Intent("android.intent.action.SEND");
        localIntent.setType("message/rfc822");
        localIntent.putExtra(Intent.EXTRA_EMAIL, new String[] { ""+getString(R.string.email)
        });

        String q = questionText.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] "
                + optionC.getText() + "\n[D] " + optionD.getText() + "\nAns:- " + answerChoices[questionIndex];

        localIntent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        // Indexes titles with the same selectedPosition that chose this set in onCreate. The two
        // must stay in step.
        localIntent.putExtra(Intent.EXTRA_TEXT, " " + modern_main.titles[modern_main.selectedPosition] + " \n" + q
                + "\n\nExplain About Error:\n");
        startActivity(Intent.createChooser(localIntent, "Choose an Email client :"));
    }

    /**
     * Shares the question and its four options, followed by the weblink string. The answer is not
     * included.
     */
    private void shareQuiz(View view) {
        Intent localIntent2 = new Intent("android.intent.action.SEND");
        localIntent2.setType("text/plain");
        localIntent2.putExtra("android.intent.extra.SUBJECT", "" + getString(R.string.app_name));
        String paramString = getString(R.string.weblink);
        String str2 = this.questionText.getText() + "\n[A] " + this.optionA.getText() + "\n[B] "
                + this.optionB.getText() + "\n[C] " + this.optionC.getText() + "\n[D] " + this.optionD.getText();
        localIntent2.putExtra("android.intent.extra.TEXT", str2 + "\n\n" + paramString);
        startActivity(Intent.createChooser(localIntent2, "Share It :--"));
    }

    /**
     * Targets one package directly, so no chooser is shown. If that app is absent, startActivity
     * throws ActivityNotFoundException, which is caught below.
     */
    private void shareOnWhatsapp(final View paramView) {
        Intent localIntent = new Intent("android.intent.action.SEND");
        localIntent.setType("text/plain");
        localIntent.setPackage("com.whatsapp");
        String str = this.questionText.getText() + "\n[A] " + this.optionA.getText() + "\n[B] "
                + this.optionB.getText() + "\n[C] " + this.optionC.getText() + "\n[D] " + this.optionD.getText() + "\n\n" + getString(R.string.weblink);
        localIntent.putExtra("android.intent.extra.TEXT", str);
        try {
            startActivity(localIntent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();
        }
    }

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        this.bannerAd.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {

        // Resets the static progress so the next set starts from its first question with a zero
        // score.
        questionIndex = 0;
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        questionNumber = 1;
    	
    	// Starts the main screen rather than calling super, so the default back behaviour of this
    	// activity does not run.
    	startActivity(new Intent(getApplicationContext(), modern_main.class));
    	

    }

    @SuppressLint("SetTextI18n")
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        this.adContainer = (FrameLayout) findViewById(R.id.adView);
        // Kept hidden until the listener reports a loaded banner. That way no empty space shows
        // while loading or after a failure.
        adContainer.setVisibility(View.GONE);

        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        AdSize adSize = createAdSize();
        bannerAd.setAdSize(adSize);
        adContainer.addView(bannerAd);
        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);

            }
        });

        MobileAds.initialize(this, this::onAdsInitialized);

        questionText = (TextView) findViewById(R.id.question);
        TextView solutionText = (TextView) findViewById(R.id.Solution);
        optionA = (TextView) findViewById(R.id.option_a);
        optionB = (TextView) findViewById(R.id.option_b);
        optionC = (TextView) findViewById(R.id.option_c);
        optionD = (TextView) findViewById(R.id.option_d);
        nextButton = (ImageView) findViewById(R.id.next);
        shareButton = (ImageView) findViewById(R.id.share);
        whatsappButton = (ImageView) findViewById(R.id.whatsapp);
        reportText = (TextView) findViewById(R.id.report);

        leftSlideAnim = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        rightSlideAnim = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        Animation upToDownSlideAnim = AnimationUtils.loadAnimation(this, R.anim.downtoup);

        optionA.startAnimation(leftSlideAnim);
        optionB.startAnimation(rightSlideAnim);
        optionC.startAnimation(leftSlideAnim);
        optionD.startAnimation(rightSlideAnim);
        questionText.startAnimation(bounceAnim);


        counterText = (TextView) findViewById(R.id.counter);

        // Always starts at 1/10 on creation, whatever value the static questionNumber currently
        // holds.
        counterText.setText("1/10");

        nextButton.setOnClickListener(this::onNextClicked);
        optionA.setOnClickListener(this::checkOptionA);
        optionB.setOnClickListener(this::checkOptionB);
        optionC.setOnClickListener(this::checkOptionC);
        optionD.setOnClickListener(this::checkOptionD);
        reportText.setOnClickListener(this::sendReportByEmail);
        shareButton.setOnClickListener(this::shareQuiz);
        whatsappButton.setOnClickListener(this::shareOnWhatsapp);

        // each selected set holds ten questions
        questionIndex = modern_main.selectedPosition;
        if (questionIndex != 0) {
            // For example, selectedPosition 3 gives a start index of 30, and batchEnd below
            // becomes 39. The arrays must hold at least (selectedPosition + 1) × 10 entries.
            questionIndex = questionIndex * 10;
        }

        // The option order is fixed: answers, answers2, quizAnswers, answers3 fill A to D.
        // onNextClicked uses the same order.
        questionText.setText(questions[questionIndex]);
        optionA.setText(answers[questionIndex]);
        optionB.setText(answers2[questionIndex]);
        optionC.setText(quizAnswers[questionIndex]);
        optionD.setText(answers3[questionIndex]);
        

        // Last index of this set. Counting the start, that makes ten questions, for example 30
        // through 39.
        batchEnd = questionIndex + 9;
	}
}
