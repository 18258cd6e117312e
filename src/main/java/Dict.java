/*
 * An English-to-German word lookup for Java ME phones, built on one form that holds a search field
 * and a choice list, which command handlers fill from a static array of word pairs. The
 * constructor builds the form and commands, shows a welcome text, then loads pairs through
 * loadrecords, which stores only every sixth call into dicRec and advances count. The Eng command
 * lists pairs whose English word contains the query. The Ger command lists pairs whose German side
 * contains it, sorted by the German word. Copy moves a selected row back into the search field,
 * and Help replaces the list with instructions.
 */
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

public class Dict extends MIDlet implements CommandListener {

	/**
	 * Read only by retRecords, which appends nothing while this is null; no shown code assigns it.
	 */
	public static String filter;
	/**
	 * Number of stored pairs and also the next free slot in dicRec; every search loops over
	 * indexes 0 to count-1, so slots past count are never read.
	 */
	public static int count=0;
	
	// Record storage
	public static RecordEntry[] dicRec = new RecordEntry[14000];

	// Language commands
	public static String lang = "Ger";
	/**
	 * Label of the command that runs the English-side search; it is read once, when the
	 * constructor builds that command, so changing it later does not relabel the button.
	 */
	public static String Eng = "Eng";
	/**
	 * Labels for the copy and exit commands, read only when get_copyCommand and get_exitCommand
	 * first create them.
	 */
	public static String WordCopy = "Copy";
    public static String WordExit = "Exit";

	// Screen controls
	private Form mainForm;
	/**
	 * Source of every query and the target of Copy; the 120-character capacity set in the
	 * constructor also limits what Copy may write back.
	 */
	private TextField searchField;
	/**
	 * Commands are told apart in commandAction by reference identity, so each field must keep the
	 * same instance that was added to the form.
	 */
	private Command searchCommand;
	private Command langCommand;
	private Command copyCommand;
	private Command helpCommand;
	private Command exitCommand;
	/**
	 * Static and shared, created lazily by get_list2; all result, help and welcome rows live here,
	 * and each command clears it before refilling it.
	 */
	public static ChoiceGroup list2;
	
	// Dictionary controls
	public static int load=0;
	/**
	 * Builds the screen first, then loads the vocabulary; the list must exist before the welcome
	 * rows are appended, and loading runs inside the constructor, so no command can fire before
	 * count is final.
	 */
	public Dict() {

		// Layout
		searchField = new TextField("", null, 120, TextField.ANY);
		// The English-first search command takes the Eng label, while get_langCommand labels the
		// German-first search with lang; both are ITEM commands of equal priority.
		this.searchCommand=new Command(Eng, Command.ITEM, 1);
		// The search field is passed at construction so it stays the form's first item, with the
		// result list appended after it below.
		mainForm = new Form("", new Item[] {searchField});
		
		mainForm.addCommand(searchCommand);
		mainForm.addCommand(get_exitCommand());
		mainForm.addCommand(get_langCommand());
		mainForm.addCommand(get_copyCommand());
		mainForm.addCommand(get_helpCommand());
		// Routes all five commands to commandAction, which also checks that the source is
		// mainForm.
		mainForm.setCommandListener(this);
		// get_list2 creates the static list on its first call; appending the welcome rows without
		// this step would throw a NullPointerException on list2.
		mainForm.append(get_list2());
		
		// Give the user a welcome screen
		list2.append(" ", null);
		// Blank rows pad the welcome text; the first Eng, Ger or Help command clears all of them.
		list2.append(" ", null);
		list2.append("    English Translator", null);
		list2.append("    Copyright 2010", null);
		list2.append("    Alex Sample", null);
		list2.append(" ", null);
		list2.append("www.wordfinder.example", null);
		list2.append(" ", null);
		
		//Load vocabulary into program
		new EnglishGermanDictionaryData();
		new EnglishGermanVocabulary();
		new DictionaryEntries();
		new EnglishGermanWords();
		new DictionarySeeder();
		new VocabularyLoader();
		new EmptyHolder();
		// A single try wraps all loading, so an exception in any loader or in loadrecords skips
		// every later load but keeps the pairs already stored; the form is built either way.
		try {
			// The loaders run in this fixed order before the inline pairs, and the static load
			// counter is never reset between them.
			EnglishGermanDictionaryData.loadEntries();
			EnglishGermanVocabulary.loadVocabulary();
			DictionaryEntries.loadEntries();
			EnglishGermanWords.loadWords();
			DictionarySeeder.seedVocabulary();	
			VocabularyLoader.loadVocabulary();
					
			// The sixth-call counter carries over from all earlier loadrecords calls, so which of
			// these inline pairs are kept depends on that history. If load were 0 here, truce,
			// both truck pairs and both true pairs would only raise load to 5, and truly/ungelogen
			// would be the first one stored.
			loadrecords("truce","waffenruhe");
			loadrecords("truck","lastkraftwagen");
			loadrecords("truck","lkw");
			loadrecords("true","echt");
			loadrecords("true","treu");
			loadrecords("truly","ungelogen");
			loadrecords("truly","wahrlich");
			loadrecords("trump","trumpf");
			loadrecords("trumpet","trompete");
			loadrecords("trunk","anschlusskabel");
			loadrecords("trunk","kofferraum");
			loadrecords("trunks","koffer");
			loadrecords("trust","aufbewahrung");
			loadrecords("trusty","treu");
			loadrecords("truth","wahrheit");
			loadrecords("truthful","wahr");
			loadrecords("try","erproben");
			loadrecords("try","es wagen mit");
			loadrecords("try","sich bemühen");
			loadrecords("tub","wanne");
			loadrecords("tub","kübel");
			loadrecords("tube","rohr");
			loadrecords("tuck","bundfalte");
			loadrecords("tuesday","dienstag");
			loadrecords("tug","zerren");
			loadrecords("tuition","schulgeld");
			loadrecords("tumble","fallen");
			loadrecords("tummy","bäuchlein");
			loadrecords("tuna","thunfisch");
			loadrecords("tune","abgleichen");
			loadrecords("tune","abstimmen");
			loadrecords("tuning","abstimmung");
			loadrecords("tunnel","stollen");
			loadrecords("tunnel","untertunneln");
			loadrecords("turbulence","turbulenz");
			loadrecords("turf","grasnarbe");
			loadrecords("turk","türke");
			// Repeated English words such as turkey give separate pairs, and because only every
			// sixth call is kept, at most some of a word's translations reach dicRec.
			loadrecords("turkey","pute");
			loadrecords("turkey","puter");
			loadrecords("turkey","truthahn");
			loadrecords("turmoil","aufruhr");
			loadrecords("turn","umwenden");
			loadrecords("turn","wendete");
			// Text with slashes or spaces is stored verbatim, so a German-side search for wandte
			// still finds this pair by substring.
			loadrecords("turn","ich/er/sie wandte");
			loadrecords("turn","drehung");
			loadrecords("turn","drehen");
			loadrecords("turn","wendung");
			loadrecords("turner","drechsler");
			loadrecords("turning","abdrehen");
			loadrecords("turning","drehend");
			loadrecords("turning","schaltend");
			loadrecords("turnout","vertreibung");
			loadrecords("turnpike","schlagbaum");
			loadrecords("turtle","schildkröte");
			loadrecords("tutor","begleiter");
			loadrecords("tv","fernsehen");
			loadrecords("twelfth","zwölfte");
			loadrecords("twelve","zwölf");
			loadrecords("twentieth","zwanzigste");
			loadrecords("twenty","zwanzig");
			loadrecords("twice","doppelt");
			loadrecords("twice","zweimal");
			loadrecords("twig","zweig");
			loadrecords("twilight","abenddämmerung");
			loadrecords("twin","doppelt");
			loadrecords("twin","zwilling");
			loadrecords("twinkle","funkeln");
			loadrecords("twirl","drehen");
			loadrecords("twist","drall");
			loadrecords("twist","verflechten");
			loadrecords("twisted","verbog");
			loadrecords("twisted","gedreht");
			loadrecords("twitch","zupfen");
			loadrecords("two","zwei");
			loadrecords("type","art");
			loadrecords("type","eintippen");
			loadrecords("type","maschine schreiben");
			loadrecords("typewriter","schreibmaschine");
			loadrecords("typical","typisch");
			loadrecords("typical","typische");
			loadrecords("typically","typisch");
			loadrecords("typing","abtippend");
			loadrecords("tyranny","gewaltherrschaft");
			loadrecords("tyrant","tyrann");
			loadrecords("ugliness","hässlichkeit");
			loadrecords("ugly","hässlich");
			loadrecords("ulcer","geschwür");
			loadrecords("ulterior","jenseitig");
			loadrecords("ultimate","äußerste");
			loadrecords("ultimate","äußerster");
			loadrecords("ultimate","ultimativ");
			loadrecords("ultimately","endlich");
			loadrecords("ultimatum","ultimatum");
			loadrecords("ultrasound","ultraschall");
			loadrecords("umbrella","regenschirm");
			loadrecords("unable","unfähig");
			loadrecords("unacceptable","unannehmbar");
			loadrecords("unanimous","einhellig");
			loadrecords("unannounced","unangemeldet");
			loadrecords("unanswered","unbeantwortet");
			loadrecords("unarmed","unbewaffnet");
			loadrecords("unattended","nicht bezeugt");
			loadrecords("unattractive","reizlos");
			loadrecords("unauthorized","unbefugt");
			loadrecords("unavoidable","unausweichlich");
			loadrecords("unbalanced","unausgeglichen");
			loadrecords("unbearable","unerträglich");
			loadrecords("unbelievable","unglaublich");
			loadrecords("unbelievable","unglaubwürdig");
			loadrecords("unbelievably","unglaublich");
			loadrecords("unborn","ungeboren");
			loadrecords("uncanny","unheimlich");
			loadrecords("uncertainty","ungewissheit");
			loadrecords("uncle","oheim");
			loadrecords("uncle","onkel");
			loadrecords("uncomfortable","ungemütlich");
			loadrecords("uncomfortable","unbehaglich");
			loadrecords("unconditional","bedingungslos");
			loadrecords("unconscious","unbewusst");
			loadrecords("unconscious","besinnungslos");
			loadrecords("uncontrollable","unbezwingbar");
			loadrecords("uncover","abdecken");
			loadrecords("uncovered","abgedeckt");
			loadrecords("under","darunter");
			loadrecords("under","hinunter");
			loadrecords("underage","minderjährig");
			loadrecords("underdog","unterlegene");
			loadrecords("underestimate","unterschätzen");
			loadrecords("underground","untergrund");
			loadrecords("underlying","darunterliegend");
			loadrecords("undermine","untergraben");
			loadrecords("underneath","unter");
			loadrecords("understand","begreifen");
			loadrecords("understand","durchgucken");
			loadrecords("understandable","nachvollziehbar");
			loadrecords("understanding","abrede");
			loadrecords("understudy","ersatz");
			loadrecords("underwater","unterwasser");
			loadrecords("underworld","unterwelt");
			loadrecords("undivided","ungeteilt");
			loadrecords("undo","annullieren");
			loadrecords("undone","abgebunden");
			loadrecords("undoubtedly","unzweifelhafte");
			loadrecords("undress","ausziehen");
			loadrecords("undressed","ausgekleidet");
			loadrecords("undying","unsterblich");
			loadrecords("uneasy","unbehaglich");
			loadrecords("unemployed","arbeitslos");
			loadrecords("unemployment","arbeitslosigkeit");
			loadrecords("unethical","skrupellos");
			loadrecords("unexpected","unverhofft");
			loadrecords("unexpected","unvorhergesehen");
			loadrecords("unfaithful","abspenstig");
			loadrecords("unfamiliar","ungewohnt");
			loadrecords("unfamiliar","fremdartige");
			loadrecords("unfinished","unbeendet");
			loadrecords("unfold","entfalten");
			loadrecords("unforgettable","unvergesslich");
			loadrecords("unfortunate","unglückliche");
			loadrecords("unfortunate","unglückselig");
			loadrecords("unfortunately","dummerweise");
			loadrecords("ungrateful","undankbar");
			loadrecords("unhappiness","elend");
			loadrecords("unhappy","unzufrieden");
			loadrecords("unhappy","unglücklich");
			loadrecords("unhealthy","gesundheitsschädlich");
			loadrecords("unheard","ungehört");
			loadrecords("unicorn","einhorn");
			loadrecords("uniform","einheitlich");
			loadrecords("uniform","gleichförmig");
			loadrecords("uniform","uniform");
			loadrecords("unimportant","belanglos");
			loadrecords("union","einigkeit");
			loadrecords("unique","eindeutig");
			loadrecords("unique","einzigartig");
			loadrecords("unit","gebühreneinheit");
			loadrecords("unit","einfach");
			loadrecords("unite","kopulieren");
			loadrecords("united","gemeinschaftlich");
			loadrecords("united","vereinigt");
			loadrecords("unity","einigkeit");
			loadrecords("universal","allgemeingültig");
			loadrecords("universe","gesamtheit");
			loadrecords("universe","universum");
			loadrecords("universe","weltall");
			loadrecords("university","hochschule");
			loadrecords("university","universität");
			loadrecords("unleash","entfesseln");
			loadrecords("unless","außer wenn");
			loadrecords("unless","wenn nicht");
			loadrecords("unlike","ungleichartig");
			loadrecords("unlike","anders");
			loadrecords("unlimited","unbefristet");
			loadrecords("unload","abladen");
			loadrecords("unlock","aufschließen");
			loadrecords("unlucky","unglücklich");
			loadrecords("unmarried","ledig");
			loadrecords("unofficial","inoffiziell");
			loadrecords("unpack","auspacken");
			loadrecords("unpopular","missliebig");
			loadrecords("unprecedented","beispiellos");
			loadrecords("unpredictable","unberechenbar");
			loadrecords("unprepared","unvorbereitet");
			loadrecords("unprotected","schutzlos");
			loadrecords("unprotected","ungeschützt");
			loadrecords("unravel","enträtseln");
			loadrecords("unreal","irreal");
			loadrecords("unreliable","unglaubwürdig");
			loadrecords("unresolved","ungelöst");
			loadrecords("unseen","unbesehen");
			loadrecords("unspoken","unerwähnt");
			loadrecords("unstable","haltlos");
			loadrecords("unsuccessful","erfolglos");
			loadrecords("unsure","unsicher");
			loadrecords("unsuspecting","ahnungslos");
			loadrecords("unthinkable","undenkbar");
			loadrecords("untie","aufbinden");
			loadrecords("until","bis");
			loadrecords("until","erst wenn");
			loadrecords("untrue","unrichtig");
			loadrecords("unusual","unüblich");
			loadrecords("unusual","ungewöhnlich");
			loadrecords("unwelcome","unlieb");
			loadrecords("unwind","abwickeln");
			loadrecords("unworthy","unwürdig");
			loadrecords("up","auf");
			loadrecords("up","aufwärts");
			loadrecords("up","herauf");
			loadrecords("up","hinauf");
			loadrecords("upbringing","erziehung");
			loadrecords("update","aktualisieren");
			loadrecords("upgrade","aktualisieren");
			loadrecords("uphold","aufrechterhalten");
			loadrecords("upon","an");
			loadrecords("upon","darauf");
			loadrecords("upper","höhere");
			loadrecords("upper","obere");
			loadrecords("upright","stramm");
			loadrecords("upset","unangenehm überrascht");
			loadrecords("upset","anstauchen");
			loadrecords("upset","angestaucht");
			loadrecords("upstairs","oben gelegen");
			loadrecords("upstairs","nach oben");
			loadrecords("uptight","aufgeregt");
			loadrecords("uranium","uran");
			loadrecords("urban","kommunal");
			loadrecords("urge","drängen");
			loadrecords("urgent","vorrangig");
			loadrecords("urgent","dringend");
			loadrecords("urine","harn");
			loadrecords("urn","urne");
			loadrecords("us","uns");
			loadrecords("us","vereinigte staaten");
			loadrecords("use","anwenden");
			loadrecords("use","benutzen");
			loadrecords("use","benutzung");
			loadrecords("use","verwendungszweck");
			loadrecords("used","verbrauchte");
			loadrecords("used","benutzt");
			loadrecords("used","angewendet");
			loadrecords("useful","sinnvoll");
			loadrecords("useful","verwendbar");
			loadrecords("useful","brauchbar");
			loadrecords("user","anwender");
			loadrecords("usher","einführen");
			loadrecords("usual","gebräuchlich");
			loadrecords("usually","gewöhnlich");
			loadrecords("usually","üblicherweise");
			loadrecords("uterus","gebärmutter");
			loadrecords("utility","dienstprogramm");
			loadrecords("utmost","äußerst");
			loadrecords("utter","äußern");
			loadrecords("vacant","leer");
			loadrecords("vacate","entleeren");
			loadrecords("vacation","semesterferien");
			loadrecords("vaccine","impfstoff");
			loadrecords("vacuum","leerraum");
			loadrecords("vagina","scheide");
			loadrecords("vague","diffus");
			loadrecords("vain","eingebildet");
			loadrecords("valet","diener");
			loadrecords("valiant","tapfer");
			loadrecords("valid","gültig");
			loadrecords("valley","tal");
			loadrecords("valuable","wertvoll");
			loadrecords("value","bewerten");
			loadrecords("valve","elektronenröhre");
			loadrecords("vamp","improvisieren");
			loadrecords("vampire","blutsauger");
			loadrecords("vampire","vampir");
			loadrecords("van","lastwagen");
			loadrecords("van","möbelwagen");
			loadrecords("vandalism","zerstörungswut");
			loadrecords("vanilla","vanille");
			loadrecords("vanish","ich/er/sie verschwand");
			loadrecords("vanity","aufgeblasenheit");
			loadrecords("variety","art");
			loadrecords("various","allerlei");
			loadrecords("vase","vase");
			loadrecords("vasectomy","vasectomie");
			loadrecords("vast","ausgedehnt");
			loadrecords("vat","fass");
			loadrecords("vault","bogen");
			loadrecords("vault","sich wölben");
			loadrecords("vault","überwölben");
			loadrecords("veal","kalbfleisch");
			loadrecords("vegetable","gemüse");
			loadrecords("vegetables","gemüse");
			loadrecords("vehicle","verkehrsmittel");
			loadrecords("vehicle","fahrzeug");
			loadrecords("vehicle","vehikel");
			loadrecords("vein","ädern");
			loadrecords("velocity","geschwindigkeit");
			loadrecords("velvet","samt");
			loadrecords("venezuela","venezuela");
			loadrecords("vengeful","racheschnaubend");
			loadrecords("venom","gehässigkeit");
			loadrecords("vent","entlüften");
			loadrecords("ventilation","belüftung");
			loadrecords("ventilator","lüftungsanlage");
			loadrecords("venture","herauswagen");
			loadrecords("verbal","mündlich");
			loadrecords("verdict","spruch");
			loadrecords("verge","rand");
			loadrecords("verify","nachprüfen");
			loadrecords("vermin","ungeziefer");
			loadrecords("verse","strophe");
			loadrecords("version","ausgabe");
			loadrecords("version","lesart");
			loadrecords("version","version");
			loadrecords("vertical","senkrecht");
			loadrecords("very","sehr");
			loadrecords("vessel","fahrzeug");
			loadrecords("vest","unterhemd");
			loadrecords("vet","behandeln");
			loadrecords("veteran","ausgedient");
			loadrecords("veto","einspruch");
			loadrecords("via","gegenüber");
			loadrecords("viable","funktionsfähig");
			loadrecords("vial","fläschchen");
			loadrecords("vice","laster");
			loadrecords("vice","schraubstock");
			loadrecords("vice","schraubzwinge");
			loadrecords("vicinity","nachbarschaft");
			loadrecords("vicious","lasterhaft");
			loadrecords("victim","opfer");
			loadrecords("victim","schlachtopfer");
			loadrecords("victor","sieger");
			loadrecords("victory","sieg");
			loadrecords("vie","wetteifern");
			loadrecords("vienna","wien");
			loadrecords("view","anblick");
			loadrecords("vigilant","wachsam");
			loadrecords("vile","gemein");
			loadrecords("vile","wertlos");
			loadrecords("villa","villa");
			loadrecords("village","ortschaft");
			loadrecords("village","dorf");
			loadrecords("villain","bösewicht");
			loadrecords("vindictive","rachsüchtig");
			loadrecords("vine","rebstock");
			loadrecords("vine","wein");
			loadrecords("vinegar","essig");
			loadrecords("vintage","lese");
			loadrecords("vinyl","vinyl");
			loadrecords("violate","vergewaltigen");
			loadrecords("violation","übertretung");
			loadrecords("violence","gewalt");
			loadrecords("violence","heftigkeit");
			loadrecords("violent","gewaltsam");
			loadrecords("violent","ungestüm");
			loadrecords("violently","heftige");
			loadrecords("violet","veilchen");
			loadrecords("violin","geige");
			loadrecords("vip","promi");
			loadrecords("viper","natter");
			loadrecords("virgin","fabrikneu");
			loadrecords("virgin","unbeschrifteter");
			loadrecords("virgin","jungfrau");
			loadrecords("virginity","jungfräulichkeit");
			loadrecords("virtual","gewissermaßen");
			loadrecords("virtually","eigentliche");
			loadrecords("virtue","vorzug");
			loadrecords("virtuous","tugendhaft");
			loadrecords("virus","virus");
			loadrecords("visa","sichtvermerk");
			loadrecords("visibility","sicht");
			loadrecords("visible","sichtbar");
			loadrecords("vision","traumbild");
			loadrecords("vision","vision");
			loadrecords("vision","sicht");
			loadrecords("visit","besichtigen");
			loadrecords("visit","besuch");
			loadrecords("visiting","aufsuchend");
			loadrecords("visiting","besuchend");
			loadrecords("visitor","besucher");
			loadrecords("vista","blick");
			loadrecords("visual","optisch");
			loadrecords("visualize","sich ein bild machen von");
			loadrecords("vital","entscheidend");
			loadrecords("vitamin","vitamin");
			loadrecords("vivid","klar");
			loadrecords("vixen","füchsin");
			loadrecords("vocabulary","sprachschatz");
			loadrecords("vocabulary","vokabel");
			loadrecords("vocal","klingend");
			loadrecords("voice","stimme");
			loadrecords("voice","äußern");
			loadrecords("void","gefühl");
			loadrecords("volatile","brisant");
			loadrecords("volcano","vulkan");
			loadrecords("volleyball","volleyball");
			loadrecords("volume","band");
			loadrecords("voluntary","freiwillig");
			loadrecords("vomit","erbrechen");
			loadrecords("vomiting","erbrechend");
			loadrecords("vortex","wirbel");
			loadrecords("vote","wahlstimme");
			loadrecords("vote","votum");
			loadrecords("vote","stimmen für");
			loadrecords("vote","abstimmen");
			loadrecords("voting","abstimmen");
			loadrecords("vouch","verbürgen");
			loadrecords("vow","geloben");
			loadrecords("voyage","reise");
			loadrecords("vulgar","abgeschmackt");
			loadrecords("vulnerable","verletzbar");
			loadrecords("vulnerable","angreifbar");
			loadrecords("wad","bausch");
			loadrecords("waffle","waffel");
			loadrecords("wage","arbeitsentgelt");
			loadrecords("wager","wette");
			loadrecords("wages","löhne");
			loadrecords("wagon","wagen");
			loadrecords("waist","taille");
			loadrecords("waiter","kellner");
			loadrecords("waitress","kellnerin");
			loadrecords("wake","leichenschmaus");
			loadrecords("walk","gang");
			loadrecords("walk","spazieren gehen");
			loadrecords("walking","gehend");
			loadrecords("walking","spazierend");
			loadrecords("wall","mauer");
			loadrecords("wall","wand");
			loadrecords("wallet","brieftasche");
			loadrecords("wallow","im schmutz wälzen");
			loadrecords("wallpaper","tapete");
			loadrecords("walnut","walnuss");
			loadrecords("waltz","walzer");
			loadrecords("wan","blass");
			loadrecords("wand","lesestift");
			loadrecords("wander","irren");
			loadrecords("wandering","wandernd");
			loadrecords("want","müssen");
			loadrecords("want","bedarf");
			loadrecords("want","ich/er/sie wollte");
			loadrecords("wanted","stellenangebot");
			loadrecords("wanted","gewünscht");
			loadrecords("war","krieg");
			loadrecords("ward","abhalten");
			loadrecords("ward","gewahrsam");
			loadrecords("ward","wahlbezirk");
			loadrecords("ward","wahlkreis");
			loadrecords("warden","aufseher");
			loadrecords("wardrobe","garderobe");
			loadrecords("warehouse","depot");
			loadrecords("warehouse","lagerhalle");
			loadrecords("warfare","krieg");
			loadrecords("warhead","sprengkopf");
			loadrecords("warm","warm");
			loadrecords("warmth","wärme");
			loadrecords("warn","warnen");
			loadrecords("warning","mahnung");
			loadrecords("warp","schlamm");
			loadrecords("warrant","vollmacht");
			loadrecords("warrant","befugnis");
			loadrecords("warren","kaninchengehege");
			loadrecords("warrior","krieger");
			loadrecords("wart","warze");
			loadrecords("wash","brühe");
			loadrecords("wash","wassererosion");
			loadrecords("washer","dichtungsring");
			loadrecords("washing","waschend");
			loadrecords("waste","unbrauchbar");
			loadrecords("waste","verschwendung");
			loadrecords("waste","öde");
			loadrecords("wasted","verwüstet");
			loadrecords("wasted","verschwendet");
			loadrecords("wasting","verschwendend");
			loadrecords("watch","aufpassen");
			loadrecords("watch","taschenuhr");
			loadrecords("watcher","wächter");
			loadrecords("watching","beobachtend");
			loadrecords("water","ich/er/sie gösse");
			loadrecords("water","wasser");
			loadrecords("water","begießen");
			loadrecords("water","bewässern");
			loadrecords("waterfall","wasserfall");
			loadrecords("watermelon","wassermelone");
			loadrecords("wave","flattern");
			loadrecords("wave","winken mit");
			loadrecords("wave","woge");
			loadrecords("wax","wachs");
			loadrecords("way","führungsbahn");
			loadrecords("wayward","eigensinnig");
			loadrecords("we","wir");
			loadrecords("we","man");
			loadrecords("we","unsereins");
			loadrecords("weak","energielos");
			loadrecords("weaken","schwächen");
			loadrecords("weakness","faible");
			loadrecords("wealth","reichtum");
			loadrecords("wealthy","reich");
			loadrecords("weapon","waffe");
			loadrecords("wear","verschleiß");
			loadrecords("wear","abnutzen");
			loadrecords("wear","haltbarkeit");
			loadrecords("wear","anhaben");
			loadrecords("wearing","abnützend");
			loadrecords("wearing","aufhabend");
			loadrecords("weasel","wiesel");
			loadrecords("weather","dem wetter aussetzen");
			loadrecords("weather","verwittern lassen");
			loadrecords("weather","wetter");
			loadrecords("weather","witterung");
			loadrecords("weave","fadenlauf");
			loadrecords("weaver","weber");
			loadrecords("web","bahn");
			loadrecords("web","steg");
			loadrecords("wed","heiraten");
			loadrecords("wedding","eheschließung");
			loadrecords("wedding","hochzeit");
			loadrecords("wedding","hochzeits");
			loadrecords("wedge","festklemmen");
			loadrecords("wedlock","ehe");
			loadrecords("wednesday","mittwoch");
			loadrecords("wee","klein");
			loadrecords("weed","ausscheiden");
			loadrecords("week","woche");
			loadrecords("weekend","wochenende");
			loadrecords("weekly","allwöchentlich");
			loadrecords("weeping","weinend");
			loadrecords("weigh","abwägen");
			loadrecords("weight","bedeutung");
			loadrecords("weight","gew.");
			loadrecords("weight","gewicht");
			loadrecords("weird","umheimlich");
			loadrecords("weird","schräg");
			loadrecords("weird","übernatürlich");
			loadrecords("welcome","willkommen heißen");
			loadrecords("welcome","willkommen");
			loadrecords("welcome","begrüßen");
			loadrecords("welcome","herzlich willkommen");
			loadrecords("welfare","fürsorge");
			// Each stored well pair becomes its own two result rows; neither search merges
			// repeated English or German words.
			loadrecords("well","nun!");
			loadrecords("well","wenn schon!");
			loadrecords("well","tiefbett");
			loadrecords("well","also eigentlich");
			loadrecords("well","so was!");
			loadrecords("well","schon erledigt!");
			loadrecords("well","na");
			loadrecords("well","gänzlich");
			loadrecords("well","damit ist jetzt feierabend");
			loadrecords("well","nun gut");
			loadrecords("well","das kennen wir schon.");
			loadrecords("wells","brunnen");
			loadrecords("welsh","walisisch");
			loadrecords("were","wurde");
			loadrecords("were","sein");
			loadrecords("west","west");
			loadrecords("west","westen");
			loadrecords("western","western");
			loadrecords("wet","anfeuchten");
			loadrecords("wet","nass");
			loadrecords("whack","durchprügeln");
			loadrecords("whale","wal");
			loadrecords("wharf","kai");
			loadrecords("what","welche");
			loadrecords("what","was");
			loadrecords("what","das");
			loadrecords("whatever","was auch immer");
			loadrecords("whatever","was immer");
			loadrecords("whatever","was in aller welt");
			loadrecords("wheat","weizen");
			loadrecords("wheel","rad");
			loadrecords("wheel","laufrad");
			loadrecords("wheelchair","rollstuhl");
			loadrecords("when","wann");
			loadrecords("when","als");
			loadrecords("whence","woher");
			loadrecords("whenever","so oft");
			loadrecords("whenever","sooft");
			loadrecords("whenever","wann auch immer");
			loadrecords("whenever","wennimmer");
			loadrecords("where","wo");
			loadrecords("whereabouts","zeitweiliger aufenthaltsort");
			loadrecords("whereas","hingegen");
			loadrecords("wherever","wo auch immer");
			loadrecords("wherever","wo immer");
			loadrecords("whether","ob");
			loadrecords("which","das");
			loadrecords("which","welch");
			loadrecords("whichever","was immer");
			loadrecords("whiff","luftzug");
			loadrecords("while","indes");
			loadrecords("while","zeitspanne");
			loadrecords("while","solange als");
			loadrecords("while","weile");
			loadrecords("whilst","indes");
			loadrecords("whim","kaprize");
			loadrecords("whine","heulen");
			loadrecords("whining","gequäke");
			loadrecords("whip","auspeitschen");
			loadrecords("whirl","strudeln");
			loadrecords("whirlwind","wirbelwind");
			loadrecords("whisk","flitzen");
			loadrecords("whisk","wischen");
			loadrecords("whisky","zweirädriger wagen");
			loadrecords("whisper","flüstern");
			loadrecords("whistle","pfeife");
			loadrecords("whistle","pfiff");
			loadrecords("whit","bisschen");
			loadrecords("white","weiß");
			loadrecords("who","wer");
			loadrecords("who","das");
			loadrecords("who","welcher");
			loadrecords("whoever","wer auch immer");
			loadrecords("whole","ganz");
			loadrecords("wholesome","gesund");
			loadrecords("whom","dem");
			loadrecords("whom","wen");
			loadrecords("whore","hure");
			loadrecords("whore","huren");
			loadrecords("whose","wessen");
			loadrecords("whose","deren");
			loadrecords("why","wieso");
			loadrecords("why","weshalb");
			loadrecords("why","aber ja");
			loadrecords("why","warum");
			loadrecords("why","das ist ja fürchterlich!");
			loadrecords("wicked","schlimm");
			loadrecords("wide","breite");
			loadrecords("widow","witwe");
			loadrecords("widower","witwer");
			loadrecords("wife","ehefrau");
			loadrecords("wife","gemahlin");
			loadrecords("wig","perücke");
			loadrecords("wiggle","wackeln");
			loadrecords("wild","ausgelassen");
			loadrecords("wilderness","wildnis");
			loadrecords("wildly","wild");
			loadrecords("will","vermachen");
			loadrecords("will","wille");
			loadrecords("will","wollen");
			loadrecords("willow","weide");
			loadrecords("winch","winde");
			loadrecords("wind","wind");
			loadrecords("wind","blasen");
			loadrecords("wind","aufspulen");
			loadrecords("wind","abspulen");
			loadrecords("window","bildschirmfenster");
			loadrecords("window","fenster");
			loadrecords("windows","fenster");
			loadrecords("windy","windig");
			loadrecords("wine","wein");
			loadrecords("wing","flanke");
			loadrecords("wing","tragfläche");
			loadrecords("winner","siegestor");
			loadrecords("winner","siegestreffer");
			loadrecords("winner","gewinner");
			loadrecords("winning","gewinnend");
			loadrecords("winning","siegend");
			loadrecords("winnings","gewinne");
			loadrecords("winter","winter");
			loadrecords("wipe","wischtuch");
			loadrecords("wipe","abwischen");
			loadrecords("wipe","abstreifen");
			loadrecords("wire","draht");
			loadrecords("wire","drahtschlinge");
			loadrecords("wire","mit schlingen fangen");
			loadrecords("wire","verdrahten");
			loadrecords("wireless","drahtlos");
			loadrecords("wiring","schaltung");
			loadrecords("wisdom","klugheit");
			loadrecords("wisdom","weisheit");
			loadrecords("wise","art und weise");
			loadrecords("wish","lust");
			loadrecords("wish","möchten");
			loadrecords("wish","wunsch");
			loadrecords("wishful","sehnsüchtig");
			loadrecords("wit","nämlich");
			loadrecords("witch","hexe");
			loadrecords("witch","rotzunge");
			loadrecords("witchcraft","hexerei");
			loadrecords("withdraw","abziehen");
			loadrecords("withdrawal","abhebung");
			loadrecords("withhold","vorenthalten");
			loadrecords("within","drin");
			loadrecords("within","im inneren");
			loadrecords("without","ohne");
			loadrecords("withstand","aushalten");
			// The semicolon is just part of the translation text and is matched like any other
			// character.
			loadrecords("witness","zeuge sein bei; miterleben");
			loadrecords("witness","bezeugen");
			loadrecords("witness","zeuge");
			loadrecords("witty","geistreich");
			loadrecords("wizard","zauberer");
			loadrecords("woe","leid");
			loadrecords("wolf","wolf");
			loadrecords("woman","frau");
			loadrecords("womb","gebärmutter");
			loadrecords("wonder","verwunderung");
			loadrecords("wonderful","wunderbar");
			loadrecords("wonderfully","wunderbare");
			loadrecords("wonderland","wunderland");
			loadrecords("woo","locken");
			loadrecords("wood","gehölz");
			loadrecords("wood","holz");
			loadrecords("wooden","hölzern");
			loadrecords("woods","wälder");
			loadrecords("woof","einschlag");
			loadrecords("wool","wolle");
			loadrecords("word","wort");
			loadrecords("word","datenwort");
			loadrecords("words","worte");
			loadrecords("words","text");
			loadrecords("words","vokabeln");
			loadrecords("work","arbeit");
			loadrecords("work","werk");
			loadrecords("work","werken");
			loadrecords("working","arbeitend");
			loadrecords("working","arbeits");
			loadrecords("workout","training");
			loadrecords("works","arbeitet");
			loadrecords("works","gesamtwerk");
			loadrecords("workshop","reparaturwerkstatt");
			loadrecords("world","erde");
			loadrecords("worldly","weltlich");
			loadrecords("worldwide","auf der ganzen welt");
			loadrecords("worm","made");
			loadrecords("worn","abgegriffen");
			loadrecords("worn","aufgehabt");
			loadrecords("worry","klagen");
			loadrecords("worry","sich gedanken machen");
			loadrecords("worry","angst");
			loadrecords("worry","sorgen");
			loadrecords("worrying","abquälend");
			loadrecords("worrying","bedauernd");
			loadrecords("worse","schlechter");
			loadrecords("worship","anbeten");
			loadrecords("worst","das schlimmste");
			loadrecords("worst","schlechteste");
			loadrecords("worthless","wertlos");
			loadrecords("worthwhile","erstrebenswert");
			loadrecords("worthy","bieder");
			loadrecords("wound","anschießen");
			loadrecords("wound","verwunden");
			loadrecords("wounded","angeschlagen");
			loadrecords("wounded","angeschossen");
			loadrecords("wounded","verwundete");
			loadrecords("wrap","hüllen");
			loadrecords("wrap","umbruch");
			loadrecords("wrap","einwickeln");
			loadrecords("wrap","einhüllen");
			loadrecords("wrapper","hülle");
			loadrecords("wrath","wut");
			loadrecords("wreck","schiffbruch");
			loadrecords("wreck","wrack");
			loadrecords("wrench","mutterschlüssel");
			loadrecords("wrestle","ringen");
			loadrecords("wrestler","ringkämpfer");
			loadrecords("wrestling","ringkampf");
			loadrecords("wretch","armes wesen");
			loadrecords("wretched","elend");
			loadrecords("wring","abbringen");
			loadrecords("wrinkle","furche");
			loadrecords("wrist","handgelenk");
			loadrecords("writer","autor");
			loadrecords("writing","schreiben");
			loadrecords("writing","schreibend");
			loadrecords("wrong","falsch");
			loadrecords("wrong","unrecht");
			loadrecords("wrongful","ungerecht");
			loadrecords("xerox","ablichten");
			loadrecords("yacht","yacht");
			loadrecords("yacht","jacht");
			loadrecords("yak","grunzochse");
			loadrecords("yank","ami");
			loadrecords("yankee","nordstaatler");
			loadrecords("yard","hof");
			loadrecords("yard","rahe");
			loadrecords("yard","yard");
			loadrecords("yarn","garn");
			loadrecords("yawn","gähnen");
			loadrecords("yeah","ja");
			loadrecords("year","jahr");
			loadrecords("yearbook","jahrbuch");
			loadrecords("yearning","sehnsucht");
			loadrecords("yell","brüllender schrei");
			loadrecords("yelling","schreiend");
			loadrecords("yellow","cmyk-farbmodell");
			loadrecords("yellow","gelb");
			loadrecords("yep","ja");
			loadrecords("yes","sicher!");
			loadrecords("yes","jawohl");
			loadrecords("yes","ich sehe es.");
			loadrecords("yes","doch!");
			loadrecords("yes","aber ja");
			loadrecords("yes","aber ja!");
			loadrecords("yesterday","gestern");
			loadrecords("yet","da");
			loadrecords("yet","schon noch");
			loadrecords("yield","ausbeute");
			loadrecords("you","dich");
			loadrecords("young","jung");
			loadrecords("your","dein");
			loadrecords("your","deine");
			loadrecords("your","euer");
			loadrecords("your","eure");
			loadrecords("your","zu deinem");
			loadrecords("yours","deine");
			loadrecords("yourself","selbst");
			loadrecords("yourselves","euch");
			loadrecords("yourselves","selber");
			loadrecords("youth","jugendzeit");
			loadrecords("youth","jugend");
			loadrecords("zero","null");
			loadrecords("zip","schwirren");
			loadrecords("zone","bereich");
			loadrecords("zone","in zonen einteilen");
			loadrecords("zoo","tierpark");
			loadrecords("zoo","zoo");
			loadrecords("zoom","gummilinse");
		} catch (Exception e) {
			// Failures are only printed to the console; the user still sees the welcome screen
			// with whatever was loaded before the exception.
			e.printStackTrace();
		}
	}
	
	/**
	 * Handles all five commands from mainForm. Eng and Ger each rebuild list2 from dicRec, Help
	 * fills it with fixed text, Copy reads the selected row, and Exit ends the MIDlet.
	 */
	public void commandAction(Command c, Displayable s) {
		// The listener is only installed on mainForm, so this check just guards against calls from
		// any other displayable.
		if (s == mainForm) {
            if (c == searchCommand) {							
				// Cleared first so the results replace the welcome text, help text or an earlier
				// search.
				list2.deleteAll();	
                // The query is lowercased once here, and each record is lowercased inside the
                // loop, so matching ignores case on both sides.
                String entered=searchField.getString().toLowerCase();
                if (entered.length()==0){entered="XXXXXXX";}			
				
				// A linear scan in storage order; results appear in the same order the pairs were
				// loaded.
				for (int i=0;i<count;i++)
				{
					String engall= dicRec[i].getWord().toLowerCase();
					String germanall= dicRec[i].getTranslation().toLowerCase();
					// This is a substring match, not a prefix match: the query use also lists
					// used, useful and user.
					if (engall.indexOf(entered) != -1)
					{
						
						// Two rows per match: the English word, then the translation indented by
						// five spaces, which Copy later trims off.
						list2.append(engall, null);
						list2.append("     "+germanall, null);
					}
				}
            }
            else if (c == exitCommand) {
                        // Runs destroyApp and notifyDestroyed through exitMIDlet.
                        exitMIDlet();
                    }
                    
             else if (c == langCommand) {		
						
						// The array is used from index 1, so its length is count+1 and still fits
						// the case where every stored pair matches.
						RecordEntry[] matches;
						matches = new RecordEntry[count+1];             	
						
						int matchCount=0;
						
						String entered=searchField.getString().toLowerCase();

						if (entered.length()==0){entered="XXXXXXX";}
						
						list2.deleteAll();	
						
						// collect the matches from index 1 on, German word first
								for (int i=0;i<count;i++)
								{
									// This search tests the translation side, so a query like haus
									// matches any German text containing it, whatever the English
									// word is.
									String germanall= dicRec[i].getTranslation().toLowerCase();
									String engall= dicRec[i].getWord().toLowerCase();
									if (germanall.indexOf(entered) != -1 )
									{
										matchCount++;
										// Each pair is rebuilt German first, so within matches
										// getWord returns the German word and getTranslation the
										// English one, the reverse of dicRec.
										matches[matchCount] = new RecordEntry(germanall, engall);
									}
								}																							
								
						// sort the matches by German word
						for (int i=1;i<matchCount+1;i++)
						{
							// An exchange sort: for each position i, every later entry whose
							// German word compares smaller is swapped in, so after pass i that
							// slot holds the smallest remaining word. For example, with wein at 1
							// and auf at 2, wein compares greater than auf and the two swap. It
							// takes about n squared over 2 comparisons for n matches.
							for (int j=i+1;j<matchCount+1;j++)
							{
								String firstGerman= matches[i].getWord().toLowerCase();
								String secondGerman= matches[j].getWord().toLowerCase();
								String secondEnglish= matches[j].getTranslation().toLowerCase();
								String firstEnglish= matches[i].getTranslation().toLowerCase();
								// compareTo orders by UTF-16 code units, so words starting with ä,
								// ö, ü or ß sort after every word starting with z.
								if (firstGerman.compareTo(secondGerman) > 0)
								{
									// Rebuilding both entries gives the same result as swapping
									// the two references.
									matches[i] = new RecordEntry(secondGerman, secondEnglish);
									matches[j] = new RecordEntry(firstGerman, firstEnglish);
								}
							}
						}

			// Prints the sorted matches from index 1 up to matchCount; with no matches the loop
			// does not run and the list stays empty.
			for (int i=1;i<matchCount+1;i++)
			{						
				String engall= matches[i].getTranslation().toLowerCase();

				String germanall= matches[i].getWord().toLowerCase();
							
				// The German word comes first, then the indented English word, mirroring the
				// layout of the English search.
				list2.append(germanall, null);
				list2.append("     "+engall, null);		
			}
							
			}
						
         	
			else if (c == helpCommand) {
            	// The help text replaces the current results; the rows are selectable like search
            	// results, so Copy can also pick one of them up.
            	list2.deleteAll();
				list2.append("1.1 Enter a single word into the search field at the top of the screen. ", null);
				list2.append("1.2 From the menu option select the language you wish to translate from and a list of words will be displayed. If no words appear in the list then the word is unfortunately not in the dictionary.", null);
				list2.append("2.1 The copy function is used so that a reverse search can be done on found words which can help to show the broader use of the word.", null);
				list2.append("2.2 To Copy a word from the list of displayed words to the search line select the word from the list. ", null);
				list2.append("2.3 From the menu option select Copy. The word will be copied to the search field.", null);
				list2.append("2.4 Now select the language you are translating from to display a list of matching words.", null);
				list2.append("www.wordfinder.example", null);
                   }
                   
			else if (c == copyCommand) {
                    // getSelectedIndex returns -1 when the list is empty or nothing is selected,
                    // and in that case Copy does nothing.
                    if(list2.getSelectedIndex()>-1){
						String copyword;
						copyword=list2.getString(list2.getSelectedIndex()).trim();
						// The text is cut to the field's maximum size, because TextField.setString
						// throws IllegalArgumentException for longer text. The user then picks Eng
						// or Ger to search for the copied word.
						searchField.setString(copyword.substring(0, Math.min(copyword.length(), searchField.getMaxSize())));
						
                    }}
            }
            }
	
//Appends the pair to the list when the word contains the filter
	public static void retRecords(String word, String translation)
	{
		// filter is used as it is while the word is lowercased, so a match needs filter to occur
		// in the lowercased word; the word itself is appended in its original case.
		String lowerWord,entered;
		
		entered=filter;
			
		lowerWord=word.toLowerCase();
		
				// The null check keeps indexOf from being called with a null filter; unlike the
				// search commands, an empty filter would match every word.
				if (entered != null && lowerWord.indexOf(entered) != -1)
					{
						
							list2.append(word, null);
							list2.append("     "+translation, null);
					}
		
	}
	
//Record storage appender	
	public static void loadrecords(String word,String translation){
	//only every sixth pair is stored
		
		if(load==5)
		{
		// Set to -1 so that the unconditional increment below brings it back to 0, and five more
		// calls are needed before the next store. Starting from 0, calls one to five raise load to
		// 5, the sixth stores and resets, and the twelfth stores again.
		load=-1;	
		// There is no bounds check: once count reaches 14000, the next store throws
		// ArrayIndexOutOfBoundsException, which ends loading through the constructor's catch.
		dicRec[count] = new RecordEntry(word, translation);
		count++;
		}
		
		// Runs on every call, stored or not, and load is static, so the count continues across
		// every caller in the process.
		load++;
	}
	


	/**
	 * Returns an initialized instance of list2 component.
	 * @return the initialized component instance
	 */
	public ChoiceGroup get_list2() {
		// Lazily created, and static, so it is built once and then reused by this and every later
		// caller.
		if (list2 == null) {
			// EXCLUSIVE allows at most one selected row, which is the row Copy reads through
			// getSelectedIndex.
			list2 = new ChoiceGroup("", Choice.EXCLUSIVE, new String[] {}, new Image[] {
					});
			// Takes a line of its own and expands to the available width below the search field.
			list2.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_TOP | Item.LAYOUT_NEWLINE_BEFORE
					| Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
			// The flag array length must be at least the number of items, so for the still-empty
			// group an empty array is valid.
			boolean [] list2Flags = {};
			list2.setSelectedFlags(list2Flags);
			// Wraps long rows, such as help paragraphs and multi-word translations, instead of
			// cutting them off.
			list2.setFitPolicy(ChoiceGroup.TEXT_WRAP_ON);
		}
		return list2;
	}
	
		
	/**
	 * Returns the current display of the application.
	 * @return the current display
	 */
	public Display getDisplay() {
		// Each MIDlet has one Display, so this returns the same object on every call.
		return Display.getDisplay(this);
	}	
	
	/**
	 * Exits MIDlet.
	 */
	public void exitMIDlet() {
		// Clearing the screen and calling destroyApp come before notifyDestroyed, because the
		// platform does not call destroyApp after the MIDlet reports itself destroyed.
		getDisplay().setCurrent(null);
		destroyApp(true);
		notifyDestroyed();
	}
		
	
	/**
	 * Called to signal the MIDlet to enter the Paused state.
	 */
	public void pauseApp() {
	}
	
	/**
	 * Called to signal the MIDlet to start.
	 */
	public void startApp() {
		// Called on the first start and on every resume; it shows the same form, so the list and
		// the search text survive a pause.
		getDisplay().setCurrent(mainForm);
	}
	
	/**
	 * Called to signal the MIDlet to terminate.
	 * @param unconditional if true, then the MIDlet has to be unconditionally terminated and all resources has to be released.
	 */
	public void destroyApp(boolean unconditional) {
	}
	
	/**
	 * Returns an initialized instance of langCommand component.
	 * @return the initialized component instance
	 */
	public Command get_langCommand() {
		// lang is read only on this first creation, so later changes to it do not relabel the
		// command.
		if (langCommand == null) {
			langCommand = new Command(lang, Command.ITEM, 1);
			
		}
		return langCommand;
	}

	/**
	 * Returns an initialized instance of exitCommand component.
	 * @return the initialized component instance
	 */
	public Command get_exitCommand() {
		// Created once; EXIT type lets the device place it where exit actions normally go.
		if (exitCommand == null) {
			exitCommand = new Command(WordExit, Command.EXIT, 1);

		}
		return exitCommand;
	}

	/**
	 * Returns an initialized instance of copyCommand component.
	 * @return the initialized component instance
	 */
	public Command get_copyCommand() {
		// Created once, and labelled from WordCopy at that moment.
		if (copyCommand == null) {
			copyCommand = new Command(WordCopy, Command.ITEM, 1);
			
		}
		return copyCommand;
	}
	/**
	 * Returns an initialized instance of helpCommand component.
	 * @return the initialized component instance
	 */
	public Command get_helpCommand() {
		if (helpCommand == null) {
			// Unlike the other commands, the label here is a literal rather than one of the static
			// word fields.
			helpCommand = new Command("Help", Command.ITEM, 1);
			
		}
		return helpCommand;
	}	
}
