package com.landeno.loqoquizhrvatska.app;

import android.content.SharedPreferences;
import android.support.v7.app.ActionBarActivity;

/**
 * Activity that holds the one-time database seeding of the game record, the seven levels and their
 * logos.
 */
public class MainActivity extends ActionBarActivity {

	/**
	 * Seeds the database with the initial game record, the levels and the logos.
	 */
	private void appFirstTimeRun() {

		// Coins for prepared game
		SharedPreferences settings = getSharedPreferences("MyPrefsFile", 0);
		// If no coin value has been saved yet, the game starts with 0 coins.
		int coins = settings.getInt("coins", 0);

		// All inserts below go through this one handler instance, opened here and closed at the
		// end of the method.
		DatabaseHandler db = DatabaseHandler.getInstance(this);
		db.openDataBase();
		// The transaction wraps every game, level and logo insert in this method, so the seed
		// writes go in as one batch. It is closed near the end, just before the database itself is
		// closed.
		db.beginTransaction();

		// -------- Game --------
		Game game = new Game();

		// A new game starts with no score and no completed logos. Only the coin count is carried
		// over from the preferences.
		game.setTotalScore(0);
		game.setTotalCoins(coins);
		game.setTotalLogoCompleted(0);

		// The game is built and stored before any level exists, because each level's unlock
		// requirement is worked out from this game object.
		db.addGame(game);

		// -------- Levels --------

		// Level creation
		Level level1 = new Level(1, 15, 1);

		// Each level starts with no points and no correct logos. These are set before the unlock
		// calculation, so the calculation sees a fresh level.
		level1.setLevelPoints(0);
		level1.setCorrectLogo(0);

		// calculate how much is needed to open the level
		level1.calculateHowMuchNeedToOpenLevel(game);

		// The level must be complete, including its unlock figure, before it is written. Setting
		// that figure after createLevel would not reach the stored row.
		db.createLevel(level1);

		// The second argument of each Level matches the number of logos seeded for it below. Level
		// 1 has ids 1–15, which is 15 logos. Level 2 has ids 16–36, which is 21 logos. Levels 3 to
		// 7 each have 30 logos. Only level 1 passes 1 as its third argument; every other level
		// passes 0.
		Level level2 = new Level(2, 21, 0);

		level2.setLevelPoints(0);
		level2.setCorrectLogo(0);

		// calculate how much is needed to open the level
		level2.calculateHowMuchNeedToOpenLevel(game);

		db.createLevel(level2);

		// Ids 37–66 belong to this level: 66 − 37 + 1 = 30 logos, which matches the 30 passed
		// here.
		Level level3 = new Level(3, 30, 0);

		level3.setLevelPoints(0);
		level3.setCorrectLogo(0);

		// calculate how much is needed to open the level
		level3.calculateHowMuchNeedToOpenLevel(game);

		db.createLevel(level3);

		// Ids 67–96 belong to this level, 30 logos.
		Level level4 = new Level(4, 30, 0);

		level4.setLevelPoints(0);
		level4.setCorrectLogo(0);

		// calculate how much is needed to open the level
		level4.calculateHowMuchNeedToOpenLevel(game);

		db.createLevel(level4);

		// Ids 97–126 belong to this level, 30 logos.
		Level level5 = new Level(5, 30, 0);

		level5.setLevelPoints(0);
		level5.setCorrectLogo(0);

		// calculate how much is needed to open the level
		level5.calculateHowMuchNeedToOpenLevel(game);

		db.createLevel(level5);

		// Ids 127–156 belong to this level, 30 logos.
		Level level6 = new Level(6, 30, 0);

		level6.setLevelPoints(0);
		level6.setCorrectLogo(0);

		// calculate how much is needed to open the level
		level6.calculateHowMuchNeedToOpenLevel(game);

		db.createLevel(level6);

		// Ids 157–186 belong to this level, 30 logos. This is the last level seeded.
		Level level7 = new Level(7, 30, 0);

		level7.setLevelPoints(0);
		level7.setCorrectLogo(0);

		// calculate how much is needed to open the level
		level7.calculateHowMuchNeedToOpenLevel(game);

		db.createLevel(level7);

		// -------- Logos --------

		// 1. level
		Logo htz = new Logo(1, 1, "htz", "hrvatska turistička zajednica",
				"hrvatska turisticka zajednica", "", 0,
				R.drawable.htz_full, R.drawable.htz_part,
				R.drawable.htz_part_small,
				"Organizacija za promicanje hrvatskog turizma.",
				"Dužnost predsjednika obavlja ministar turizma.",
				"Sastoji se od tri riječi: \r\n"
						+ " HRV _ _ _ _ _ TUR_ _ _ _ _ _ _" + "    " + "_ _ _ _ "
						+ "_ _ ICA", 0, 0, 0, 0, 0, 0);

		// Each logo is filed under its own level number, read back from the object. The second
		// constructor argument therefore decides which level the logo lands in.
		db.addLogo(htz, htz.getLevelNumber());

		// Every Logo call follows the same pattern. It takes an id, a level, three name strings,
		// an empty string, a 0, and three drawables: full, part and part_small. Then come three
		// hint texts and six trailing zeros. Keep this argument order when adding logos.
		Logo jamnica = new Logo(2, 1, "jamnica", "jamnica", "jamnica", "", 0,
				R.drawable.jamnica_full, R.drawable.jamnica_part,
				R.drawable.jamnica_part_small,
				"Gazirana prirodna mineralna voda.",
				"“Voda mog života”",
				"Sastoji se od jedne riječi: \r\n" + " JA _ _ _ _ _", 0, 0,
				0, 0, 0, 0);

		db.addLogo(jamnica, jamnica.getLevelNumber());

		// In a hint, "\r\n" splits the word count line from the letter pattern, so the pattern
		// shows on its own line.
		Logo narodneNovine = new Logo(3, 1, "narodne novine",
				"narodne novine", "narodne novine", "", 0,
				R.drawable.narodnenovine_full, R.drawable.narodnenovine_part,
				R.drawable.narodnenovine_part_small,
				"Zakoni, prije nego što stupe na snagu, objavljuju se u ovim novinama.",
				"“Službeni list Republike Hrvatske.”",
				"Sastoji se od dvije riječi: \r\n" + " N _ _ _ _ _ _" + "  "
						+ "NOVINE", 0, 0, 0, 0, 0, 0);

		db.addLogo(narodneNovine, narodneNovine.getLevelNumber());

		Logo belje = new Logo(4, 1, "belje", "belje", "belje", "", 0,
				R.drawable.belje_full, R.drawable.belje_part,
				R.drawable.belje_part_small,
				"Dioničko društvo za prehrambenu industriju i poljoprivrednu proizvodnju.",
				"U sastavu je Agrokor koncerna.",
				"Sastoji se od jedne riječi: \r\n" + " B _ LJ _", 0, 0, 0,
				0, 0, 0);

		db.addLogo(belje, belje.getLevelNumber());

		Logo cedevita = new Logo(5, 1, "cedevita", "cedevita", "cedevita", "",
				0, R.drawable.cedevita_full, R.drawable.cedevita_part,
				R.drawable.cedevita_part_small, "Vitaminski instant napitak.",
				"Zagrebački košarkaški klub nosi ime po ovom proizvodu.",
				"Ovaj osvježavajući napitak izumio je magistar farmacije Martin Stanković.",
				0, 0, 0, 0, 0, 0);

		db.addLogo(cedevita, cedevita.getLevelNumber());

		Logo dukat = new Logo(6, 1, "dukat", "dukat", "dukat", "", 0,
				R.drawable.dukat_full, R.drawable.dukat_part,
				R.drawable.dukat_part_small,
				"Svježi, zdravi, prirodni i ukusni mliječni proizvodi.",
				"Tvrtka je dobila nagradu za najpouzdaniju robnu marku mliječnih proizvoda u Hrvatskoj.",
				"Ime isto kao i naziv za zlatnik.", 0, 0, 0, 0, 0, 0);

		db.addLogo(dukat, dukat.getLevelNumber());

		Logo jutarnjiList = new Logo(7, 1, "jutarnji list", "jutarnji list",
				"jutarnji list", "", 0, R.drawable.jutarnji_full,
				R.drawable.jutarnji_part, R.drawable.jutarnji_part_small,
				"Dnevne novine.", "Treći list po tiraži u Hrvatskoj.",
				"Izlazi u sklopu medijskog koncerna Europapress Holding (EPH).",
				0, 0, 0, 0, 0, 0);

		db.addLogo(jutarnjiList, jutarnjiList.getLevelNumber());

		Logo aquaMaris = new Logo(8, 1, "aqua maris", "aqua maris",
				"aqua maris", "", 0, R.drawable.aqua_maris_full,
				R.drawable.aqua_maris_part, R.drawable.aqua_maris_part_small,
				"Preparat na osnovi morske vode iz Jadrana.",
				"Za zdravlje uha, grla i nosa.",
				"Sastoji se od dvije riječi: \r\n" + " AQU _" + "   " + "MA _ "
						+ "_ _ ", 0, 0, 0, 0, 0, 0);

		db.addLogo(aquaMaris, aquaMaris.getLevelNumber());

		Logo mikado = new Logo(9, 1, "mikado", "mikado", "mikado", "", 0,
				R.drawable.mikado_full, R.drawable.mikado_part,
				R.drawable.mikado_part_small, "Proizvod od čokolade.",
				"Prva čokolada od riže na svijetu.",
				"Čokoladu proizvodi Zvečevo.", 0, 0, 0, 0, 0, 0);

		db.addLogo(mikado, mikado.getLevelNumber());

		Logo rimac = new Logo(10, 1, "rimac", "rimac", "rimac", "", 0,
				R.drawable.rimac_full, R.drawable.rimac_part,
				R.drawable.rimac_part_small,
				"Tvrtka proizvodi vrhunska električna vozila.",
				"Concept One je tvrtkin prvi serijski automobil.",
				"Osnivač i vlasnik tvrtke je Mate Rimac.", 0, 0, 0, 0, 0, 0);

		db.addLogo(rimac, rimac.getLevelNumber());

		Logo novaTv = new Logo(11, 1, "nova tv", "nova tv", "nova tv", "", 0,
				R.drawable.nova_tv_full, R.drawable.nova_tv_part,
				R.drawable.nova_tv_part_small,
				"U 19:15 sati donosi najvažnije vijesti dana.",
				"Televizija koja je u Hrvatskoj lansirala najgledaniji kulinarski show MasterChef.",
				"Televizija koja je jednu od svojih najpopularnijih serija prenijela i na velike ekrane.",
				0, 0, 0, 0, 0, 0);

		db.addLogo(novaTv, novaTv.getLevelNumber());

		Logo vivax = new Logo(12, 1, "vivax", "vivax", "vivax", "", 0,
				R.drawable.vivax_full, R.drawable.vivax_part,
				R.drawable.vivax_part_small,
				"Proizvodi potrošačke elektronike.",
				"Audio-video uređaji, klima uređaji, bijela tehnika i mali kućanski aparati.",
				"Sastoji se od jedne riječi: \r\n" + " VIV _ _", 0, 0, 0,
				0, 0, 0);

		db.addLogo(vivax, vivax.getLevelNumber());

		// The three name strings can differ in spacing and punctuation. Here they are "kiki", "ki
		// ki" and "ki-ki", so they are not copies of one name.
		Logo kiki = new Logo(13, 1, "kiki", "ki ki", "ki-ki", "", 0,
				R.drawable.kiki_full, R.drawable.kiki_part,
				R.drawable.kiki_part_small, "Bomboni",
				"Klaun je zaštitni znak ovih bombona.",
				"“Bilo kuda,  " + "_ _ - " + "_ _  " + "svuda!”", 0, 0, 0, 0,
				0, 0);

		db.addLogo(kiki, kiki.getLevelNumber());

		Logo dorina = new Logo(14, 1, "dorina", "dorina", "dorina", "", 0,
				R.drawable.dorina_full, R.drawable.dorina_part,
				R.drawable.dorina_part_small, "Čokolada",
				"Dostupna u 15-ak različitih okusa.",
				"Najpoznatija Kraš čokolada.", 0, 0, 0, 0, 0, 0);

		db.addLogo(dorina, dorina.getLevelNumber());

		Logo evotv = new Logo(15, 1, "evotv", "evo tv", "evo tv", "", 0,
				R.drawable.evo_tv_full, R.drawable.evo_tv_part,
				R.drawable.evo_tv_part_small,
				"Digitalna televizija na tržištu.",
				"Koristi se digitalnim signalom koji dolazi preko postojeće kućne antene.",
				"Tvrtka u vlasništvu Hrvatske Pošte.", 0, 0, 0, 0, 0, 0);

		db.addLogo(evotv, evotv.getLevelNumber());

		// 2. level
		Logo dallas = new Logo(16, 2, "dallas records", "dallas", "dallas", "",
				0, R.drawable.dallas_full, R.drawable.dallas_part,
				R.drawable.dallas_part_small,
				"Jedna od vodećih diskografskih kuća u regiji.",
				"Unutar ove izdavačke kuće nalaze se: Gibonni, TBF, Severina, Neno Belan",
				"Direktor tvrtke je Goran Lisica - Fox", 0, 0, 0, 0, 0, 0);

		db.addLogo(dallas, dallas.getLevelNumber());

		Logo omegol = new Logo(17, 2, "omegol", "omegol", "omegol", "", 0,
				R.drawable.omegol_full, R.drawable.omegol_part,
				R.drawable.omegol_part_small, "Margarinski namaz.",
				"Sadrži Omega-3 masne kiseline.",
				"Sastoji se od jedne riječi: \r\n" + " _ _ _ GOL", 0, 0, 0,
				0, 0, 0);

		db.addLogo(omegol, omegol.getLevelNumber());

		Logo rosal = new Logo(18, 2, "rosal", "rosal", "rosal", "", 0,
				R.drawable.rosal_full, R.drawable.rosal_part,
				R.drawable.rosal_part_small,
				"Prepoznatljiv hrvatski brand u području kozmetike.",
				"LipBalm, tvrtkin proizvod za njegu usana.",
				"Sastoji se od jedne riječi: " + " \r\n" + " _ _ SAL", 0, 0,
				0, 0, 0, 0);

		db.addLogo(rosal, rosal.getLevelNumber());

		// The third name string can be the expanded name instead of the short form.
		Logo eph = new Logo(19, 2, "eph", "eph", "europapress holding", "", 0,
				R.drawable.eph_full, R.drawable.eph_part,
				R.drawable.eph_part_small,
				"Vodeća medijska tvrtka u jugoistočnoj Europi.",
				"U sklopu tvrtke se nalaze: Jutarnji list, Slobodna Dalmacija, Sportske Novosti...",
				"Osnivač i vlasnik tvrtke je Ninoslav Pavić.", 0, 0, 0, 0,
				0, 0);

		db.addLogo(eph, eph.getLevelNumber());

		Logo jgl = new Logo(20, 2, "jgl", "jgl", "jadran galenski laboratorij",
				"", 0, R.drawable.jgl_full, R.drawable.jgl_part,
				R.drawable.jgl_part_small, "Farmaceutska tvrtka.",
				"Vodeći svjetski proizvođač preparata na osnovi morske vode.",
				"Sastoji se od tri riječi: \r\n" + " JAD _ _ _" + "   "
						+ "GAL _ _ _ _ _" + "       " + "LAB _ _ _ _ _ _ _ _",
				0, 0, 0, 0, 0, 0);

		db.addLogo(jgl, jgl.getLevelNumber());

		// A name variant may keep a diacritic that the other variants drop. Here "kraš" sits
		// beside "kras".
		Logo kras = new Logo(21, 2, "kras", "kras", "kraš", "", 0,
				R.drawable.kras_full, R.drawable.kras_part,
				R.drawable.kras_part_small,
				"Tvrtka se bavi proizvodnjom konditorskih proizvoda.",
				"“Okus koji spaja geracije”",
				"Neki od tvrtkinih proizvoda su: Bajadera, Domaćica, Ki-Ki, Dorina.",
				0, 0, 0, 0, 0, 0);

		db.addLogo(kras, kras.getLevelNumber());

		Logo jadro = new Logo(22, 2, "jadro", "jadro", "jadro", "", 0,
				R.drawable.jadro_full, R.drawable.jadro_part,
				R.drawable.jadro_part_small, "Vafel proizvod.",
				"Hrskavi vafl s okusom mlijeka i kakaa.",
				"Sastoji se od jedne riječi: \r\n" + " _ _ _ R _ ", 0,
				0, 0, 0, 0, 0);

		db.addLogo(jadro, jadro.getLevelNumber());

		Logo iskon = new Logo(23, 2, "iskon", "iskon", "iskon", "", 0,
				R.drawable.iskon_full, R.drawable.iskon_part,
				R.drawable.iskon_part_small, "Hrvatska ICT tvrtka.",
				"Prvi u Hrvatskoj su ponudili uslugu praćenja televizijskih kanala putem mobilnih uređaja.",
				"Ime isto kao i ime klape koja pjeva pjesmu - “Još ne mogu pristat volit“",
				0, 0, 0, 0, 0, 0);

		db.addLogo(iskon, iskon.getLevelNumber());

		Logo galeb = new Logo(24, 2, "galeb", "galeb", "galeb", "", 0,
				R.drawable.galeb_full, R.drawable.galeb_part,
				R.drawable.galeb_part_small, "Proizvođač rublja.",
				"Oliver Dragojević pjeva o njemu.", "Tvrtka iz Omiša.", 0, 0,
				0, 0, 0, 0);

		db.addLogo(galeb, galeb.getLevelNumber());

		Logo doking = new Logo(25, 2, "doking", "dok-ing", "dok ing", "", 0,
				R.drawable.dok_ing_full, R.drawable.dok_ing_part,
				R.drawable.dok_ing_part_small,
				"Tvrtka za proizvodnju specijalnih vozila.",
				"Poznata po specijalnim vozilima za razminiravanje.",
				"2010. godine nakon 4 godine razvoja počinju s proizvodnjom električnog automobila “LOOX”.",
				0, 0, 0, 0, 0, 0);

		db.addLogo(doking, doking.getLevelNumber());

		// Drawable names do not always follow the first name string. Keep each logo's three
		// drawables consistent with each other.
		Logo zse = new Logo(26, 2, "zse", "zagrebacka burza",
				"zagrebačka burza", "", 0, R.drawable.zse_full,
				R.drawable.zse_part, R.drawable.zse_part_small,
				"Vrijednosni papiri.", "CROBEX",
				"Jedina hrvatska burza vrijednosnih papira.", 0, 0, 0, 0, 0,
				0);

		db.addLogo(zse, zse.getLevelNumber());

		Logo srce = new Logo(27, 2, "srce", "srce", "srce", "", 0,
				R.drawable.srce_full, R.drawable.srce_part,
				R.drawable.srce_part_small, "Računski centar.",
				"Ime isto kao i jedan vitalni ljudski organ.",
				"Sveučilišni računski centar ili skraćeno “S _ _ _”", 0, 0,
				0, 0, 0, 0);

		db.addLogo(srce, srce.getLevelNumber());
		// Some spaces inside the pieces of a hint are part of the layout. Joining the pieces into
		// one literal must keep the same spacing.
		Logo autohrvatska = new Logo(28, 2, "autohrvatska", "auto hrvatska",
				"auto hrvatska", "", 0, R.drawable.autohrvatska_full,
				R.drawable.autohrvatska_part, R.drawable.autohrvatska_part_small,
				"Tvrtka specijalizirana za prodaju vozila, rezervnih dijelova, guma.",
				"Generalni uvoznik za MAN gospodarska vozila.",
				"Sastoji se od dvije riječi: \r\n" + " _ _" + " _ _"
						+ "   " + "HRV _ _ " + "_ _ _", 0, 0, 0, 0, 0, 0);

		db.addLogo(autohrvatska, autohrvatska.getLevelNumber());

		Logo nexe = new Logo(29, 2, "nexe", "nexe", "nexe", "", 0,
				R.drawable.nexe_full, R.drawable.nexe_part,
				R.drawable.nexe_part_small,
				"Najpoznatiji hrvatski proizvođač građevinskog materijala.",
				"Tvrtka proizvodi građevinski vezivni materijal - cement.",
				"Glavni sponzor uspješnog rukometnog kluba iz Našica.", 0, 0,
				0, 0, 0, 0);

		db.addLogo(nexe, nexe.getLevelNumber());

		Logo aci = new Logo(30, 2, "aci", "aci marine", "aci", "", 0,
				R.drawable.aci_full, R.drawable.aci_part,
				R.drawable.aci_part_small,
				"Vezovi i privezišta za brodove i brodice.",
				"Marine u većinskom državnom vlasništvu.",
				"Sastoji se od jedne riječi: \r\n" + " AC _", 0, 0, 0,
				0, 0, 0);

		db.addLogo(aci, aci.getLevelNumber());

		Logo psk = new Logo(31, 2, "psk", "psk", "prva sportska kladionica",
				"", 0, R.drawable.psk_full, R.drawable.psk_part,
				R.drawable.psk_part_small, "Igre na sreću.",
				"Sportsko klađenje.", "Teletext str: 690-698", 0, 0, 0, 0, 0,
				0);

		db.addLogo(psk, psk.getLevelNumber());

		Logo croatiaAirlines = new Logo(32, 2, "croatia airlines",
				"croatia airlines", "croatia airlines", "", 0,
				R.drawable.croatiaairlines_full,
				R.drawable.croatiaairlines_part,
				R.drawable.croatiaairlines_part_small, "Članica Star Alliance grupe.",
				"Glavna djelatnost je zračni promet.",
				"Hrvatska nacionalna zrakoplovna tvrtka.", 0, 0, 0, 0, 0, 0);

		db.addLogo(croatiaAirlines, croatiaAirlines.getLevelNumber());

		Logo ledo = new Logo(33, 2, "ledo", "ledo", "ledo", "", 0,
				R.drawable.ledo_full, R.drawable.ledo_part,
				R.drawable.ledo_part_small,
				"Tvrtkin prvi proizvod je dobio ime po Disneyevom liku iz bajke.",
				"Najveći distributer smrznute hrane.",
				"Najveći domaći proizvođač industrijskog sladoleda.", 0, 0, 0,
				0, 0, 0);

		db.addLogo(ledo, ledo.getLevelNumber());

		Logo atlantic = new Logo(34, 2, "atlantic", "atlantic",
				"atlantic grupa", "", 0, R.drawable.atlantic_full,
				R.drawable.atlantic_part, R.drawable.atlantic_part_small,
				"Jedna od vodećih kompanija u regiji.",
				"Košarkaški klub nosi ime prema tvrtkinom najpoznatijem brendu.",
				"Emil Tedeschi je osnivač i većinski vlasnik tvrtke.", 0, 0,
				0, 0, 0, 0);

		db.addLogo(atlantic, atlantic.getLevelNumber());

		Logo ekupi = new Logo(35, 2, "ekupi", "e kupi", "e-kupi", "", 0,
				R.drawable.ekupi_full, R.drawable.ekupi_part,
				R.drawable.ekupi_part_small, "Internet trgovina.",
				"Maskota tvrtke je narančasti vanzemaljac.",
				"Sastoji se od jedne riječi: " + " \r\n" + " eKU _ _ . ", 0,
				0, 0, 0, 0, 0);

		db.addLogo(ekupi, ekupi.getLevelNumber());

		Logo bonbon = new Logo(36, 2, "bon bon", "bon-bon", "bonbon", "", 0,
				R.drawable.bonbon_full, R.drawable.bonbon_part,
				R.drawable.bonbon_part_small, "Virtualni mobilni operator.",
				"”Dnevna doza optimizma”",
				"Ovaj operater je u vlasništvu Hrvatskog Telekoma.", 0, 0, 0,
				0, 0, 0);

		db.addLogo(bonbon, bonbon.getLevelNumber());

		// 3 level

		Logo samoborka = new Logo(37, 3, "samoborka", "samoborka", "samoborka",
				"", 0, R.drawable.samoborka_full, R.drawable.samoborka_part,
				R.drawable.samoborka_part_small,
				"Proizvodnja žbuka, fasada, ljepila, betonskih proizvoda.",
				"Tvrtka osnovana prije više od 100 godina.",
				"Ime dobila po gradu Samoboru.", 0, 0, 0, 0, 0, 0);

		db.addLogo(samoborka, samoborka.getLevelNumber());

		// The name strings here differ by diacritics, so no single variant can be assumed to carry
		// the accents.
		Logo zvecevo = new Logo(38, 3, "zvečevo", "zvećevo", "zvecevo", "", 0,
				R.drawable.zvecevo_full, R.drawable.zvecevo_part,
				R.drawable.zvecevo_part_small,
				"Tvrtka za proizvodnju čokolade i bombona.",
				"Prvi na svijetu su spojili čokoladu i rižu.",
				"Neki od proizvoda ove tvrtke su: Mikado, Mond, Seka i Braco ….",
				0, 0, 0, 0, 0, 0);

		db.addLogo(zvecevo, zvecevo.getLevelNumber());

		Logo petrokemija = new Logo(39, 3, "petrokemija", "petrokemija",
				"petrokemija", "", 0, R.drawable.petrokemija_full,
				R.drawable.petrokemija_part, R.drawable.petrokemija_part_small,
				"Kemijska industrija.",
				"Proizvodnja poljoprivrednih gnjojiva.", "Sjedište u Kutini.",
				0, 0, 0, 0, 0, 0);

		db.addLogo(petrokemija, petrokemija.getLevelNumber());

		Logo msan = new Logo(40, 3, "m san", "m san grupa", "msan grupa", "", 0,
				R.drawable.msan_full, R.drawable.msan_part,
				R.drawable.msan_part_small, "ITC tvrtka.",
				"Vodeća tvrtka za distribuciju računalnog hardvera, softvera, te potrošačke elektronike.",
				"Sastoji se od jedne riječi: \r\n" + " M S _ _" + "   "
						+ "GRU _ _", 0, 0, 0, 0, 0, 0);

		db.addLogo(msan, msan.getLevelNumber());

		Logo solanapag = new Logo(41, 3, "solana pag", "solana pag",
				"solana pag", "", 0, R.drawable.solana_pag_full,
				R.drawable.solana_pag_part, R.drawable.solana_pag_part_small,
				"Tvrtka smještena na otoku Pagu.",
				"Najveći proizvođač morske soli u Hrvatskoj.",
				"Sastoji se od dvije riječi: \r\n" + " S _ _ _ _ _   " + "P _ G ",
				0, 0, 0, 0, 0, 0);

		db.addLogo(solanapag, solanapag.getLevelNumber());

		Logo domacica = new Logo(42, 3, "domaćica", "domaćica", "domacica", "",
				0, R.drawable.domacica_full, R.drawable.domacica_part,
				R.drawable.domacica_part_small, "Čajno pecivo.",
				"Proizvodi se još od 1957 godine.", "Sastoji se od jedne riječi: \r\n"
						+ " _ _ _ _ _ _ CA", 0, 0, 0, 0, 0, 0);

		db.addLogo(domacica, domacica.getLevelNumber());

		Logo macho = new Logo(43, 3, "macho", "macho", "macho", "", 0,
				R.drawable.macho_full, R.drawable.macho_part,
				R.drawable.macho_part_small,
				"Sladoled od vanilije i čokolade punjen nugatom.",
				"Zavodnik među sladoledima.", "Sladoled proizvodi Ledo.", 0,
				0, 0, 0, 0, 0);

		db.addLogo(macho, macho.getLevelNumber());

		Logo agrokor = new Logo(44, 3, "agrokor", "agrokor", "agrokor", "", 0,
				R.drawable.agrokor_full, R.drawable.agrokor_part,
				R.drawable.agrokor_part_small,
				"Tvrtka koja se bavi proizvodnjom i distribucijom hrane i pića.",
				"Vlasnici su Jamnice i Leda.",
				"Predsjednik uprave je Ivica Todorić.", 0, 0, 0, 0, 0, 0);

		db.addLogo(agrokor, agrokor.getLevelNumber());

		Logo vinalaguna = new Logo(45, 3, "vina laguna", "vina laguna",
				"vinalaguna", "", 0, R.drawable.vina_laguna_full,
				R.drawable.vina_laguna_part, R.drawable.vina_laguna_part_small,
				"Istarski proizvđač vina.",
				"Tvrtka u sastavu Agrokora.",
				"Sastoji se od dvije riječi: \r\n" + " VINA" +"   "+ "_ AG _ _ _", 0,
				0, 0, 0, 0, 0);

		db.addLogo(vinalaguna, vinalaguna.getLevelNumber());

		Logo plidenta = new Logo(46, 3, "plidenta", "plidenta", "plidenta",
				"", 0, R.drawable.plidenta_full, R.drawable.plidenta_part,
				R.drawable.plidenta_part_small,
				"Proizvod za oralnu higjenu.",
				"Najprodavanija zubna pasta na hrvatskom tržištu.",
				"Sastoji se od jedne riječi: \r\n" + "  _ _ _ _ _" + " NTA", 0,
				0, 0, 0, 0, 0);

		db.addLogo(plidenta, plidenta.getLevelNumber());

		Logo favorit = new Logo(47, 3, "favorit", "favorit sportska kladionica",
				"favorit kladionica", "", 0, R.drawable.favorit_full,
				R.drawable.favorit_part, R.drawable.favorit_part_small,
				"Igre na sreću.",
				"Sportska kladionica.",
				"Ime jednako kao i izraz za onoga za koga se vjeruje da ima sve preduvjete da pobijedi.",
				0, 0, 0, 0, 0, 0);

		db.addLogo(favorit, favorit.getLevelNumber());

		Logo bambi = new Logo(48, 3, "bambi", "bambi","bambi", "",
				0, R.drawable.bambi_full, R.drawable.bambi_part,
				R.drawable.bambi_part_small,
				"Poznati brand za obuću.",
				"Ove cipelice se rade od brojeva 17 do 35.",
				"“Za korak lak  " + "_ _ _ _ _ " + " znak!“",
				0, 0, 0, 0, 0, 0);

		db.addLogo(bambi, bambi.getLevelNumber());

		Logo hs = new Logo(49, 3, "hrvatske šume","hrvatske šume", "hrvatske sume",
				"", 0, R.drawable.hrvatske_sume_full,
				R.drawable.hrvatske_sume_part, R.drawable.hrvatske_sume_part_small,
				"Tvrtka koja gospodari šumama.",
				"U potpunom vlasništvu Republike Hrvatske.",
				"Sastoji se od dvije riječi: \r\n" + " HRV _ _ _ _ _ " + " Š _ _ _",
				0, 0, 0, 0, 0, 0);

		db.addLogo(hs, hs.getLevelNumber());

		Logo sn = new Logo(50, 3, "sportske novosti","sportske novosti", "sportske novosti",
				"", 0, R.drawable.sportske_novosti_full,
				R.drawable.sportske_novosti_part, R.drawable.sportske_novosti_part_small,
				"Dnevne novine.",
				"Ove novine uglavnom pišu o sportu.",
				"U vlasništvu tvrtke EPH.",
				0, 0, 0, 0, 0, 0);

		db.addLogo(sn, sn.getLevelNumber());

		Logo coksa = new Logo(51, 3, "čoksa","coksa", "coksa",
				"", 0, R.drawable.coksa_full, R.drawable.coksa_part,
				R.drawable.coksa_part_small, "Čokolada s mliječnim punjenjem.",
				"“Puna čokolada mlijeka“",
				"Sastoji se od jedne riječi: \r\n" + " Č _ _ _ _",
				0, 0, 0, 0, 0, 0);

		db.addLogo(coksa, coksa.getLevelNumber());

		Logo tortica = new Logo(52, 3, "tortica","tortica", "tortica",
				"", 0, R.drawable.tortica_full, R.drawable.tortica_part,
				R.drawable.tortica_part_small, "Vafel proizvod.",
				"Izvorno je imala okrugli oblik.",
				"Nemoj misliti na " + "_ _ _ _ _ _ _",
				0, 0, 0, 0, 0, 0);

		db.addLogo(tortica, tortica.getLevelNumber());

		Logo antena = new Logo(53, 3, "antena","antena", "antena zagreb",
				"", 0, R.drawable.antena_zagreb_full, R.drawable.antena_zagreb_part,
				R.drawable.antena_zagreb_part_small, "Najslušaniji radio u Zagrebu.",
				"Radio nastao nakon promjene programske sheme Obiteljskog radija.",
				"Sastoji se od dvije riječi: \r\n" + " _ NT _" + " _ _" + "  ZAGREB",
				0, 0, 0, 0, 0, 0);

		db.addLogo(antena, antena.getLevelNumber());

		Logo carli = new Logo(54, 3, "čarli","carli", "carli",
				"", 0, R.drawable.carli_full, R.drawable.carli_part,
				R.drawable.carli_part_small, "Sredstvo za čišćenje.",
				"Najstariji hrvatski deterdžent za ručno pranje posuđa.",
				"Proizvodi tvrtka Labud.",
				0, 0, 0, 0, 0, 0);

		db.addLogo(carli, carli.getLevelNumber());

		Logo griotte = new Logo(55, 3, "griotte","griotte", "griotte",
				"", 0, R.drawable.griotte_full, R.drawable.griotte_part,
				R.drawable.griotte_part_small, "Bombonijera",
				"Višnja u alkoholnom punjenju obavijena tamnom čokoladom.",
				"Sastoji se od jedne riječi: \r\n" + " _ RI _ _ _ _",
				0, 0, 0, 0, 0, 0);

		db.addLogo(griotte, griotte.getLevelNumber());

		Logo algoritam = new Logo(56, 3, "algoritam","algoritam", "algoritam",
				"", 0, R.drawable.algoritam_full, R.drawable.algoritam_part,
				R.drawable.algoritam_part_small, "Knjižara koja se posvetila prodaji stranih knjiga.",
				"Najveći distributer videoigara i drugog računalnog softvera.",
				"Ime isto kao i naziv za konačan slijed dobro definiranih naredbi za ostvarenje zadatka.",
				0, 0, 0, 0, 0, 0);

		db.addLogo(algoritam, algoritam.getLevelNumber());

		// A first name string may include a domain suffix that the other variants leave out.
		Logo index = new Logo(57, 3, "index.hr","index", "index",
				"", 0, R.drawable.index_hr_full, R.drawable.index_hr_part,
				R.drawable.index_hr_part_small, "Internet tabloid osnovan 2002 godine.",
				"Studentska isprava?",
				"Osnivač portala je Matija Babić.",
				0, 0, 0, 0, 0, 0);

		db.addLogo(index, index.getLevelNumber());

		Logo knjiga = new Logo(58, 3, "školska knjiga","skolska knjiga", "školska knjiga",
				"", 0, R.drawable.skolska_knjiga_full, R.drawable.skolska_knjiga_part,
				R.drawable.skolska_knjiga_part_small, "Tvrtka se bavi izdavačkom djelatnosti.",
				"Dugo godina je ova tvrtka imala ekskluzivno pravo izdavanja školskih udžbenika.",
				"Sastoji se od dvije riječi: \r\n" + " ŠKO _ _ _ _  " + "KNJ _ _ _",
				0, 0, 0, 0, 0, 0);

		db.addLogo(knjiga, knjiga.getLevelNumber());

		Logo tommy = new Logo(59, 3, "tommy","tommy", "tommy",
				"", 0, R.drawable.tommy_full, R.drawable.tommy_part,
				R.drawable.tommy_part_small, "Trgovina na veliko i malo.",
				"Jedan od vodećih hrvatskih trgovačkih lanaca, sa sjedištem u Splitu.",
				"“To mi treba, …“",
				0, 0, 0, 0, 0, 0);

		db.addLogo(tommy, tommy.getLevelNumber());

		Logo atlas = new Logo(60, 3, "atlas","atlas", "atlas",
				"", 0, R.drawable.atlas_full, R.drawable.atlas_part,
				R.drawable.atlas_part_small, "Najveći domaći organizator putovanja.",
				"Zbirka geografskih karata sustavno sređenih u sadržajnu cjelinu.",
				"Članica Adriatica.net grupe.",
				0, 0, 0, 0, 0, 0);

		db.addLogo(atlas, atlas.getLevelNumber());

		// The word order of the name strings can differ between variants.
		Logo sekaibraco = new Logo(61, 3, "seka i braco","braco i seka", "seka & braco",
				"", 0, R.drawable.seka_i_braco_full, R.drawable.seka_i_braco_part,
				R.drawable.seka_i_braco_part_small, "Proizvod od mliječne čokolade.",
				"Na omotu od čokolade se nalaze dječak i djevojčica. ",
				"Seka i " + "_ _ _ _ _",
				0, 0, 0, 0, 0, 0);

		db.addLogo(sekaibraco, sekaibraco.getLevelNumber());

		Logo cityex = new Logo(62, 3, "city ex","cityex", "city express",
				"", 0, R.drawable.city_express_full, R.drawable.city_express_part,
				R.drawable.city_express_part_small, "Tvrtka pruža usluge prijenosa pisanih informacija i paketa.",
				"Express dostava.",
				"Sastoji se od dvije riječi: \r\n" + "  _ _ _ _" + "   _ "  + "XPR _ _ _",
				0, 0, 0, 0, 0, 0);

		db.addLogo(cityex, cityex.getLevelNumber());

		Logo h1 = new Logo(63, 3, "h1","h1", "h1 telekom",
				"", 0, R.drawable.h1_telekom_full, R.drawable.h1_telekom_part,
				R.drawable.h1_telekom_part_small, "Nacionalni telekom operator.",
				"Sjedište se nalazi u Splitu.",
				"Sastoji se od dvije riječi: " + " \r\n" + " _ _" + "  TEL _ _ _ _ ",
				0, 0, 0, 0, 0, 0);

		db.addLogo(h1, h1.getLevelNumber());

		Logo radiodalmacija = new Logo(64, 3, "radio dalmacija","radio dalmacija", "radio dalmacija",
				"", 0, R.drawable.radio_dalmacija_full, R.drawable.radio_dalmacija_part,
				R.drawable.radio_dalmacija_part_small, "Regionalna komercijalna radio postaja.",
				"Sjedište se nalazi u Splitu.",
				"Naziv isti kao i regija u kojoj se nalazi.",
				0, 0, 0, 0, 0, 0);

		db.addLogo(radiodalmacija, radiodalmacija.getLevelNumber());

		Logo menart = new Logo(65, 3, "menart","menart", "menart",
				"", 0, R.drawable.menart_full, R.drawable.menart_part,
				R.drawable.menart_part_small, "Tvrtka se bavi uslugom izdavanja i snimanja zvučnih zapisa.",
				"Službeni licencirani partner Sony Music Entertainmenta.",
				"Sastoji se od jedne riječi: \r\n" + " _EN _ _ _",
				0, 0, 0, 0, 0, 0);

		db.addLogo(menart, menart.getLevelNumber());

		Logo valamar = new Logo(66, 3, "valamar","valamar", "valamar",
				"", 0, R.drawable.valamar_full, R.drawable.valamar_part,
				R.drawable.valamar_part_small, "22 hotela, 7 apartmanskih naselja i 10 kampova",
				"Najviše hotela u Istri i Dubrovniku.",
				"Vodeća hotelska tvrtka u Hrvatskoj.",
				0, 0, 0, 0, 0, 0);

		db.addLogo(valamar, valamar.getLevelNumber());

		// 4 level

		Logo mediaServis = new Logo(67, 4, "mediaservis","media servis", "media servis",
				"", 0, R.drawable.media_servis_full, R.drawable.media_servis_part,
				R.drawable.media_servis_part_small, "Produkcijska kuća.",
				"Specijalizirana za proizvodnju radijskog programa.",
				"Sastoji se od dvije riječi: \r\n" + " _ ED _ _" +"   _ERVI _",
				0, 0, 0, 0, 0, 0);

		db.addLogo(mediaServis, mediaServis.getLevelNumber());

		Logo vinabelje = new Logo(68, 4, "vina belje","vina belje", "vina belje",
				"", 0, R.drawable.vina_belje_full, R.drawable.vina_belje_part,
				R.drawable.vina_belje_part_small, "Slavonski proizvođač vina.",
				"Tvrtka u sastavu Agrokora.",
				"Sastoji se od dvije riječi: \r\n" + " _ IN _" + " "  +  "   _ _ _ E",
				0, 0, 0, 0, 0, 0);

		db.addLogo(vinabelje, vinabelje.getLevelNumber());

		Logo narodniradio = new Logo(69, 4, "narodni radio","narodni radio", "narodni radio",
				"", 0, R.drawable.narodni_radio_full, R.drawable.narodni_radio_part,
				R.drawable.narodni_radio_part_small, "Radio postaja.",
				"“Najbolja domaća glazba“",
				"Njihov poznati voditelji je Davor Dretar Drele.",
				0, 0, 0, 0, 0, 0);

		db.addLogo(narodniradio, narodniradio.getLevelNumber());

		Logo partnerbanka = new Logo(70, 4, "partner banka","partner banka", "partner banka",
				"", 0, R.drawable.partnerbanka_full, R.drawable.partnerbanka_part,
				R.drawable.partnerbanka_part_small, "Jedna od prvih privatnih banaka.",
				"Utemeljena 1991. godine u Zagrebu kao jedna od prvih privatnih banaka.",
				"Sastoji se od dvije riječi:" + "\r\n"  + " _ AR _ " +  "_ _ R"  + "  _ ANKA",
				0, 0, 0, 0, 0, 0);

		db.addLogo(partnerbanka, partnerbanka.getLevelNumber());

		Logo ms = new Logo(71, 4, "ms","ms", "ms industrial",
				"", 0, R.drawable.ms_industrial_full, R.drawable.ms_industrial_part,
				R.drawable.ms_industrial_part_small, "Brand perifernih uređaja za računala: tipkovnice, miševi,\u00a0itd.",
				"Brand u sastavu M SAN Grupe.",
				"Sastoji se od dvije riječi: " + "\r\n" + "  _ " + "  INDUSTR "  + "_ _ _ " ,
				0, 0, 0, 0, 0, 0);

		db.addLogo(ms, ms.getLevelNumber());

		Logo betonlucko = new Logo(72, 4, "beton lučko","beton lucko", "beton lucko",
				"", 0, R.drawable.beton_lucko_full, R.drawable.beton_lucko_part,
				R.drawable.beton_lucko_part_small, "Tvrtka se bavi betonskim proizvodima.",
				"Najpoznatiji proizvodi su betonska galanterija, betonski elementi i prirodni kamen.",
				"Sastoji se od dvije riječi: " + "\r\n" + " BE _ _ _" + "   "  + "_ _ Č "  + "_ _" ,
				0, 0, 0, 0, 0, 0);

		db.addLogo(betonlucko, betonlucko.getLevelNumber());

		Logo mojposao = new Logo(73, 4, "mojposao","mojposao.net", "moj posao",
				"", 0, R.drawable.moj_posao_full, R.drawable.moj_posao_part,
				R.drawable.moj_posao_part_small, "Internet portal.",
				"Vodeći portal za zapošljavanje.",
				"Sastoji se od jedne riječi: " + " \r\n" + " _ O_" + "   "  + "_ _ _ _ _" + " .hr" ,
				0, 0, 0, 0, 0, 0);

		db.addLogo(mojposao, mojposao.getLevelNumber());

		Logo pastor = new Logo(74, 4, "pastor","pastor grupa", "pastor",
				"", 0, R.drawable.pastor_full, R.drawable.pastor_part,
				R.drawable.pastor_part_small, "Tvornica vatrogasnih aparata.",
				"Tvrtku osnovao Srećko Pastor.",
				"Sastoji se od jedne riječi: \r\n" + " P _ _ _ _ _",
				0, 0, 0, 0, 0, 0);

		db.addLogo(pastor, pastor.getLevelNumber());

		Logo konstruktor = new Logo(75, 4, "konstruktor","konstruktor", "konstruktor",
				"", 0, R.drawable.konstruktor_full, R.drawable.konstruktor_part,
				R.drawable.konstruktor_part_small, "Građevinska tvrtka.",
				"Jedan od izvođača radova na autoputu Split - Zagreb.",
				"Sastoji se od jedne riječi: \r\n" + "  _ _ _ _ _ _ _ _" + " " + "TOR",
				0, 0, 0, 0, 0, 0);

		db.addLogo(konstruktor, konstruktor.getLevelNumber());

		Logo carnet = new Logo(76, 4, "carnet","carnet", "carnet",
				"", 0, R.drawable.carnet_full, R.drawable.carnet_part,
				R.drawable.carnet_part_small, "Tvorac aplikacije e-dnevnik u školama.",
				"Prvi hrvatski pružatelj internet usluga.",
				"Skraćeno od: “Hrvatska akademska i istraživačka mreža“",
				0, 0, 0, 0, 0, 0);

		db.addLogo(carnet, carnet.getLevelNumber());

		Logo crnojaje = new Logo(77, 4, "crno jaje","crno jaje", "crno jaje",
				"", 0, R.drawable.crno_jaje_full, R.drawable.crno_jaje_part,
				R.drawable.crno_jaje_part_small, "Web stranica za grupnu kupovinu.",
				"Veliki popusti za putovanja, wellness, itd.",
				"Sastoji se od dvije riječi: \r\n" + " _ _ _ O" +  "   " + "J _ JE" ,
				0, 0, 0, 0, 0, 0);

		db.addLogo(crnojaje, crnojaje.getLevelNumber());

		Logo zvijezda = new Logo(78, 4, "zvijezda","zvijezda", "zvijezda",
				"", 0, R.drawable.zvijezda_full, R.drawable.zvijezda_part,
				R.drawable.zvijezda_part_small, "Prva hrvatska tvornica ulja.",
				"U sastavu koncerna Agrokor.",
				"Brandovi su Omegol, Margo.",
				0, 0, 0, 0, 0, 0);

		db.addLogo(zvijezda, zvijezda.getLevelNumber());

		Logo king = new Logo(79, 4, "king","king sladoled", "king",
				"", 0, R.drawable.king_full, R.drawable.king_part,
				R.drawable.king_part_small, "Zamrznuta slastica.",
				"“Kralj“ među sladoledima.",
				"Sladoled proizvodi Ledo.",
				0, 0, 0, 0, 0, 0);

		db.addLogo(king, king.getLevelNumber());

		Logo bug = new Logo(80, 4, "bug","bug", "bug",
				"", 0, R.drawable.bug_full, R.drawable.bug_part,
				R.drawable.bug_part_small, "Mjesečni časopis.",
				"Časopis se bavi računalnom tehnologijom.",
				"Ime isto kao i eng. naziv za kukca.",
				0, 0, 0, 0, 0, 0);

		db.addLogo(bug, bug.getLevelNumber());

		Logo bajadera = new Logo(81, 4, "bajadera","bajadera", "bajadera",
				"", 0, R.drawable.bajadera_full, R.drawable.bajadera_part,
				R.drawable.bajadera_part_small, "Slastica",
				"Proizvod od nugata obogaćen bademom.",
				"Jedan od najpoznatijih Kraševih brandova na hrvatskom tržištu.",
				0, 0, 0, 0, 0, 0);

		db.addLogo(bajadera, bajadera.getLevelNumber());

		Logo vecernji = new Logo(82, 4, "večernji","večernji list", "vecernji list",
				"", 0, R.drawable.vecernji_list_full, R.drawable.vecernji_list_part,
				R.drawable.vecernji_list_part_small, "Dnevne novine.",
				"Novine u vlasništvu Styria Media Groupe.",
				"Sastoji se od dvije riječi: \r\n" + " _ _ _ _ _ _ _" + "  " + "LIST",
				0, 0, 0, 0, 0, 0);

		db.addLogo(vecernji, vecernji.getLevelNumber());

		Logo cmc = new Logo(83, 4, "cmc","cmc tv", "croatian music channel",
				"", 0, R.drawable.cmc_full, R.drawable.cmc_part,
				R.drawable.cmc_part_small, "Hrvatski televizijski kanal.",
				"Jedina nacionalna glazbena televizija.",
				"Sastoji se od tri riječi: \r\n" + " CRO _ _ _ _ _" + "  " + "MU _ _ _" + "       " + "CH _ _ _ _ _",
				0, 0, 0, 0, 0, 0);

		db.addLogo(cmc, cmc.getLevelNumber());

		Logo koestlin = new Logo(84, 4, "koestlin","koestlin", "koestlin",
				"", 0, R.drawable.koestlin_full, R.drawable.koestlin_part,
				R.drawable.koestlin_part_small, "Tvornica keksa i vafla.",
				"Sjedište tvrtke u Bjelovaru.",
				"Sastoji se od jedne riječi: \r\n" + " _ OE _ _ _ _ N",
				0, 0, 0, 0, 0, 0);

		db.addLogo(koestlin, koestlin.getLevelNumber());

		Logo glasslavonije = new Logo(85, 4, "glas slavonije","glas slavonije", "glas slavonije",
				"", 0, R.drawable.glas_slavonije_full, R.drawable.glas_slavonije_part,
				R.drawable.glas_slavonije_part_small, "Lokalni dnevni list.",
				"Sjedište se nalazi u Osijeku.",
				"Dnevnik s najvećom nakladom u istočnoj Slavoniji.",
				0, 0, 0, 0, 0, 0);

		db.addLogo(glasslavonije, glasslavonije.getLevelNumber());

		// The third name string can be an abbreviation even when the first two are full names.
		Logo splitskabanka = new Logo(86, 4, "splitska banka","societe generale splitska banka", "sgsb",
				"", 0, R.drawable.splitska_banka_full, R.drawable.splitska_banka_part,
				R.drawable.splitska_banka_part_small, "Financijska institucija.",
				"Članica Societe Generale Grupe.",
				"Sjedište banke je u Splitu.",
				0, 0, 0, 0, 0, 0);

		db.addLogo(splitskabanka, splitskabanka.getLevelNumber());

		Logo gavrilovic = new Logo(87, 4, "gavrilovic","gavrilovic", "gavrilović",
				"", 0, R.drawable.gavrilovic_full, R.drawable.gavrilovic_part,
				R.drawable.gavrilovic_part_small, "Tvrtka za proizvodnju mesa i mesnih proizvoda.",
				"Sjedište tvrtke se nalazi u Petrinji.",
				"Sastoji se od jedne riječi:" + " \r\n" + "GAV _ _ _ _ _ _" + " " + "Ć ",
				0, 0, 0, 0, 0, 0);

		db.addLogo(gavrilovic, gavrilovic.getLevelNumber());

		Logo piko = new Logo(88, 4, "piko","piko", "piko",
				"", 0, R.drawable.piko_full, R.drawable.piko_part,
				R.drawable.piko_part_small, "Proizvodi PIK Vrbovec.",
				"Izvrstan proizvod od crvenog mesa.",
				"“Niko kao ….”",
				0, 0, 0, 0, 0, 0);

		db.addLogo(piko, piko.getLevelNumber());

		Logo cetina = new Logo(89, 4, "cetina prirodna voda","cetina voda", "cetina",
				"", 0, R.drawable.cetina_voda_full, R.drawable.cetina_voda_part,
				R.drawable.cetina_voda_part_small, "Prirodna izvorska voda.",
				"Izvor ove vode je najviša planina u hrvatskoj.",
				"Naziv dobila po rijeci koja se ulijeva u Jadransko more kod Omiša.",
				0, 0, 0, 0, 0, 0);

		db.addLogo(cetina, cetina.getLevelNumber());

		Logo foi = new Logo(90, 4, "foi","foi", "fakultet organizacije i informatike",
				"", 0, R.drawable.foi_full, R.drawable.foi_part,
				R.drawable.foi_part_small, "Tehnički fakultet.",
				"Nalazi se u Varaždinu.",
				"Informatika i organizacija.",
				0, 0, 0, 0, 0, 0);

		db.addLogo(foi, foi.getLevelNumber());

		Logo vic = new Logo(91, 4, "vic","vic krekeri", "vic kreker",
				"", 0, R.drawable.vic_full, R.drawable.vic_part,
				R.drawable.vic_part_small, "Slani snack.",
				"Za trenutke odmora i razonode, uz društvene igre i sportska događanja.",
				"Ime isto kao i naziv za kratku priču kojoj je cilj da nasmije onoga kome je namijenjena.",
				0, 0, 0, 0, 0, 0);

		db.addLogo(vic, vic.getLevelNumber());

		Logo hp = new Logo(92, 4, "hp","hrvatska posta", "hrvatska pošta",
				"", 0, R.drawable.hrvatska_posta_full, R.drawable.hrvatska_posta_part,
				R.drawable.hrvatska_posta_part_small, "Tvrtka pruža usluge prijenosa pisanih informacija i paketa.",
				"Nastala razdvajanjem od javnog poduzeća HPT.",
				"Poštanske usluge na cijelom teritoriju države.",
				0, 0, 0, 0, 0, 0);

		db.addLogo(hp, hp.getLevelNumber());

		Logo algebra = new Logo(93, 4, "algebra","algebra", "algebra",
				"", 0, R.drawable.algebra_full, R.drawable.algebra_part,
				R.drawable.algebra_part_small, "Vodeće regionalno informatičko učilište.",
				"Najveća edukacijska mreža u ovom dijelu Europe.",
				"Sastoji se od tri riječi: " + "\r\n" + "ALGE _ _ _",
				0, 0, 0, 0, 0, 0);

		db.addLogo(algebra, algebra.getLevelNumber());

		Logo djurodjakovic = new Logo(94, 4, "djuro djakovic","djuro djaković", "đuro đaković",
				"", 0, R.drawable.djuro_djakovic_full, R.drawable.djuro_djakovic_part,
				R.drawable.djuro_djakovic_part_small, "Jedna od najvećih industrijskih grupacija u Hrvatskoj.",
				"Jedan od tvrtkinih proizvoda je tenk.",
				"Proizvođač oklopnog vozila na kotačima Patria AMV 8x8.",
				0, 0, 0, 0, 0, 0);

		db.addLogo(djurodjakovic, djurodjakovic.getLevelNumber());

		Logo posao = new Logo(95, 4, "posao","posao.hr", "posao",
				"", 0, R.drawable.posao_hr_full, R.drawable.posao_hr_part,
				R.drawable.posao_hr_part_small, "Internet portal.",
				"Portal za zapošljavanje.",
				"Sastoji se od jedne riječi: " + " \r\n" + "_ OSA _ .hr",
				0, 0, 0, 0, 0, 0);

		db.addLogo(posao, posao.getLevelNumber());

		Logo zivotinjsko = new Logo(96, 4, "zivotinjsko carstvo","zivotinjsko carstvo", "životinjsko carstvo",
				"", 0, R.drawable.zivotinjsko_carstvo_full, R.drawable.zivotinjsko_carstvo_part,
				R.drawable.zivotinjsko_carstvo_part_small, "Najtanja dječja čokolada.",
				"Album sa sličicama.",
				"Krašev proizvod.",
				0, 0, 0, 0, 0, 0);

		db.addLogo(zivotinjsko, zivotinjsko.getLevelNumber());

		// 5 level

		Logo hz = new Logo(97, 5, "hrvatske željeznice","hž putnički prijevoz", "hrvatske zeljeznice",
				"", 0, R.drawable.hrvatske_zeljeznice_full, R.drawable.hrvatske_zeljeznice_part,
				R.drawable.hrvatske_zeljeznice_part_small, "Tvrtka upravlja željezničkom infrastrukturom.",
				"Tvrtka zadužena za javni, putnički i teretni željeznički prijevoz u Republici Hrvatskoj.",
				"Sastoji se od dvije riječi: \r\n" + " HRV _ _ _ _ _ " + " " + "ŽELJ _ _ _ _ _ _",
				0, 0, 0, 0, 0, 0);

		db.addLogo(hz, hz.getLevelNumber());

		Logo cockta = new Logo(98, 5, "cockta","cockta", "cockta",
				"", 0, R.drawable.cockta_full, R.drawable.cockta_part,
				R.drawable.cockta_part_small, "Bezalkoholno gazirano piće.",
				"Piće crne boje, napravljeno na bazi divljeg šipka.",
				"U vlasništvu je Atlantic Grupe.",
				0, 0, 0, 0, 0, 0);

		db.addLogo(cockta, cockta.getLevelNumber());

		Logo autoklub = new Logo(99, 5, "auto klub","auto klub", "auto klub",
				"", 0, R.drawable.auto_klub_full, R.drawable.auto_klub_part,
				R.drawable.auto_klub_part_small, "Najpotpunije i najzanimljivije novosti iz svijeta oktana.",
				"Najčitaniji automobilistički magazin u HR.",
				"Auto magazin u vlasništvu EPH.",
				0, 0, 0, 0, 0, 0);

		db.addLogo(autoklub, autoklub.getLevelNumber());

		// A first name string is not always lower case.
		Logo totalniFM = new Logo(100, 5, "totalniFM","totalni FM", "totalni radio",
				"", 0, R.drawable.totalni_fm_full, R.drawable.totalni_fm_part,
				R.drawable.totalni_fm_part_small, "Mreža osam lokalnih radijskih postaja.",
				"Prva voditeljica je bila Mia Kovačić.",
				"Slogan: “Više dobre glazbe”",
				0, 0, 0, 0, 0, 0);

		db.addLogo(totalniFM, totalniFM.getLevelNumber());


		Logo oiv = new Logo(101, 5, "oiv","oiv", "odašiljači i veze",
				"", 0, R.drawable.oiv_full, R.drawable.oiv_part,
				R.drawable.oiv_part_small, "Tvtka djeluje na području radiokomunikacija i telekomunikacija.",
				"Zadužena za emitiranju televizijskih programa.",
				"Sastoji se od dvije riječi:" + "\r\n"+ " ODAŠILJ _ _ _ "+ "  I" + "  "+" V _ _ _",
				0, 0, 0, 0, 0, 0);

		db.addLogo(oiv, oiv.getLevelNumber());

		Logo zena = new Logo(102, 5, "žena","žena.hr", "zena.hr",
				"", 0, R.drawable.zena_hr_full, R.drawable.zena_hr_part,
				R.drawable.zena_hr_part_small, "Internet portal.",
				"Portal namjenjen ženama.",
				"Naziv portala isti kao naziv za pripadnice ljepšeg spola.",
				0, 0, 0, 0, 0, 0);

		db.addLogo(zena, zena.getLevelNumber());

		// The third name string need not be a spelling of the first two at all.
		Logo hajduk = new Logo(103, 5, "nk hajduk","hajduk", "najbolji hrvatski klub",
				"", 0, R.drawable.hajduk_full, R.drawable.hajduk_part,
				R.drawable.hajduk_part_small, "Osnovan 1911. godine u Pragu.",
				"Osvajač prvog nogometnog prvenstva Republike Hrvatske.",
				"Svoje domaće utakmice igra na Gradskom stadionu u Poljudu.",
				0, 0, 0, 0, 0, 0);

		db.addLogo(hajduk, hajduk.getLevelNumber());

		// Here the "\r\n" is followed by a space, which indents the next line of the hint.
		Logo pivac = new Logo(104, 5, "pivac","pivac", "pivac",
				"", 0, R.drawable.pivac_full, R.drawable.pivac_part,
				R.drawable.pivac_part_small, "Tvrtka proizvodi suhomesnate delicije.",
				"Osnovana davne 1952. godine u gradiću Vrgorcu u Dalmatinskoj zagori.",
				"Mesna industrija Braća " + "\r\n " + "_ _ _ _c ",
				0, 0, 0, 0, 0, 0);

		db.addLogo(pivac, pivac.getLevelNumber());

		Logo bananko = new Logo(105, 5, "bananko","bananko", "bananko",
				"", 0, R.drawable.bananko_full, R.drawable.bananko_part,
				R.drawable.bananko_part_small, "Banana prelivena čokoladom.",
				"“B _ _ _ _ _ banana moja je hrana!”",
				"Krašev proizvod.",
				0, 0, 0, 0, 0, 0);

		db.addLogo(bananko, bananko.getLevelNumber());

		Logo sljeme = new Logo(106, 5, "sljeme","sljeme", "sljeme",
				"", 0, R.drawable.sljeme_full, R.drawable.sljeme_part,
				R.drawable.sljeme_part_small, "Tradicionalan brand Zagreba i šire okolice.",
				"Ime isto kao i vrh planine iznad Zagreba.",
				"Sastoji se od jedne riječi: \r\n" + " SLJ _ _ _",
				0, 0, 0, 0, 0, 0);

		db.addLogo(sljeme, sljeme.getLevelNumber());

		Logo hok = new Logo(107, 5, "hok","hrvatska obrtnicka komora", "hrvatska obrtnička komora",
				"", 0, R.drawable.hok_full, R.drawable.hok_part,
				R.drawable.hok_part_small, "Osnovana radi zastupanja zajedničkih interesa obrtništva.",
				"Članovi su obrtnici koji obavljaju obrt na području Republike Hrvatske.",
				"Sastoji se od tri riječi: \r\n" + " HRV _ _ _ _ _" + "   "
						+ "OBRT _ _ _ _ _"+ "   "+"KOM _ _ _",
				0, 0, 0, 0, 0, 0);

		db.addLogo(hok, hok.getLevelNumber());

		Logo studenac = new Logo(108, 5, "studenac","studenac", "studenac",
				"", 0, R.drawable.studenac_full, R.drawable.studenac_part,
				R.drawable.studenac_part_small, "Trgovački lanac.",
				"Poslovanje započeo ranih devedesetih otvaranjem veleprodajnog skladišta u Dućama.",
				"Sastoji se od jedne riječi: \r\n" + " STU _ _ _ _ C",
				0, 0, 0, 0, 0, 0);

		db.addLogo(studenac, studenac.getLevelNumber());

		Logo dalekovod = new Logo(109, 5, "dalekovod","dalekovod", "dalekovod",
				"", 0, R.drawable.dalekovod_full, R.drawable.dalekovod_part,
				R.drawable.dalekovod_part_small, "Tvrtka se bavi proizvodnjom i izgradnjom elektroenergetskih objekata.",
				"Poznata je posebice po proizvodnji i izgradnji dalekovoda.",
				"Sastoji se od jedne riječi: \r\n" + " DALE _ _ _ _ D",
				0, 0, 0, 0, 0, 0);

		db.addLogo(dalekovod, dalekovod.getLevelNumber());

		Logo ghetaldus = new Logo(110, 5, "ghetaldus","ghetaldus optika", "optika ghetaldus",
				"", 0, R.drawable.ghetaldus_full, R.drawable.ghetaldus_part,
				R.drawable.ghetaldus_part_small, "Tvrtka je osnovana pod imenom “Optička industrija”.",
				"Najveći proizvođač i ponuđač svih vrsta dioptrijskih naočala za korekciju vida.",
				"Sastoji se od jedne riječi: \r\n" + " _ HETA _ _ _ _",
				0, 0, 0, 0, 0, 0);

		db.addLogo(ghetaldus, ghetaldus.getLevelNumber());

		Logo tisak = new Logo(111, 5, "tisak","tisak", "tisak",
				"", 0, R.drawable.tisak_full, R.drawable.tisak_part,
				R.drawable.tisak_part_small, "Najveći maloprodajni lanac kioska.",
				"“Uvijek pri ruci”",
				"2007. godine ulazi u sastav koncerna Agrokor.",
				0, 0, 0, 0, 0, 0);

		db.addLogo(tisak, tisak.getLevelNumber());

		// This entry is written without spaces between its arguments. The content still follows
		// the same argument order as the others.
		Logo moto = new Logo(112,5,"moto","moto", "moto",
				"", 0, R.drawable.moto_full, R.drawable.moto_part,
				R.drawable.moto_apart_small,"Punjeno čajno pecivo.",
				"Keks punjen kremom.",
				"Sastoji se od jedne riječi: " + "\r\n" + " _ O _ _",
				0, 0, 0, 0, 0, 0);


		db.addLogo(moto, moto.getLevelNumber());

		Logo konzum = new Logo(113, 5, "konzum","konzum", "konzum",
				"", 0, R.drawable.konzum_full, R.drawable.konzum_part,
				R.drawable.konzum_part_small, "Maloprodajni trgovački lanac.",
				"2001. godine tvrtka uvodi privatnu marku K Plus.",
				"“_ _ _ _ _ _   s Vama kroz život”",
				0, 0, 0, 0, 0, 0);

		db.addLogo(konzum, konzum.getLevelNumber());

		Logo kornet = new Logo(114, 5, "kornet","kornet", "kornet",
				"", 0, R.drawable.kornet_full, R.drawable.kornet_part,
				R.drawable.kornet_part_small, "Zamrznuta slastica.",
				"Postoje okusi vanilije, čokolade, stracciatelle i šumskog voća.",
				"Sladoled proizvodi Ledo.",
				0, 0, 0, 0, 0, 0);

		db.addLogo(kornet, kornet.getLevelNumber());

		Logo agrolaguna = new Logo(115, 5, "agrolaguna","agrolaguna", "agrolaguna",
				"", 0, R.drawable.agrolaguna_full, R.drawable.agrolaguna_part,
				R.drawable.agrolaguna_part_small, "Tvrtka se bavi vinogradarstvom, maslinarstvom i stočarstvom.",
				"2004. godine ovu tvrtku iz Poreča preuzima Agrokor.",
				"U sastavu tvrtke su: Vina laguna, Sir Laguna, Ol Istria",
				0, 0, 0, 0, 0, 0);

		db.addLogo(agrolaguna, agrolaguna.getLevelNumber());

		Logo froddo = new Logo(116, 5, "froddo","froddo", "froddo",
				"", 0, R.drawable.froddo_full, R.drawable.froddo_part,
				R.drawable.froddo_part_small, "Poznati brand za obuću.",
				"Ove cipelice se rade od brojeva 17 do 35.",
				"Naziv isti kao i ime glavnog junaka iz LOTR-a.",
				0, 0, 0, 0, 0, 0);

		db.addLogo(froddo, froddo.getLevelNumber());

		Logo slobodnadalmacija = new Logo(117, 5, "slobodna dalmacija","slobodna dalmacija", "slobodna dalmacija",
				"", 0, R.drawable.slobodna_dalmacija_full, R.drawable.slobodna_dalmacija_part,
				R.drawable.slobodna_dalmacija_part_small, "Dnevne novine.",
				"Nakon dugo godina tiskanje novine izmješteno je iz Splita u Dugopolje.",
				"Najtiražnije novine u Dalmaciji.",
				0, 0, 0, 0, 0, 0);

		db.addLogo(slobodnadalmacija, slobodnadalmacija.getLevelNumber());

		Logo mond = new Logo(118, 5, "mond","mond", "mond",
				"", 0, R.drawable.mond_full, R.drawable.mond_part,
				R.drawable.mond_part_small, "Proizvod od čokolade.",
				"Njemačka riječ za mjesec?",
				"Sastoji se od jedne riječi: " + " \r\n" + " _ _ _ D",
				0, 0, 0, 0, 0, 0);

		db.addLogo(mond, mond.getLevelNumber());

		Logo croatiaosiguranje = new Logo(119, 5, "croatia osiguranje","croatia osiguranje", "croatia osiguranje",
				"", 0, R.drawable.croatia_osiguranje_full, R.drawable.croatia_osiguranje_part,
				R.drawable.croatia_osiguranje_part_small, "Jedan od osnivača ovog društva bio je slavni hrvatski pisac August Šenoa.",
				"Najstarije osiguravajuće društvo u Hrvatskoj.",
				"Sastoji se od dvije riječi: \r\n" + " C _ _ _ _ _ A" + "  " +"OSIG _ _ _ _ E",
				0, 0, 0, 0, 0, 0);

		db.addLogo(croatiaosiguranje, croatiaosiguranje.getLevelNumber());

		Logo vidi = new Logo(120, 5, "vidi","vidi", "vidi",
				"", 0, R.drawable.vidi_full, R.drawable.vidi_part,
				R.drawable.vidi_part_small, "Časopis",
				"Bavi računalnom tehnologijom.",
				"Sastoji se od jedne riječi: \r\n" + " VI _ _",
				0, 0, 0, 0, 0, 0);

		db.addLogo(vidi, vidi.getLevelNumber());

		Logo vaba = new Logo(121, 5, "vaba","varaždinska banka", "varazdinska banka",
				"", 0, R.drawable.varazdinska_banka_full, R.drawable.varazdinska_banka_part,
				R.drawable.varazdinska_banka_part_small, "Financijska institucija.",
				"Sjedište banke je u Varaždinu.",
				"Sastoji se od dvije riječi: \r\n" + " VAR _ _ _ _ _ _ _ _" + "  BA _ _ _ ",
				0, 0, 0, 0, 0, 0);

		db.addLogo(vaba, vaba.getLevelNumber());

		Logo oglasnik = new Logo(122, 5, "oglasnik","oglasnik", "oglasnik",
				"", 0, R.drawable.oglasnik_full, R.drawable.oglasnik_part,
				R.drawable.oglasnik_part_small, "Izlazi dva puta tjedno (utorkom i petkom).",
				"Jedini nacionalni oglasnik.",
				"Sastoji se od jedne riječi: \r\n" + " _GLA _ _ _ K",
				0, 0, 0, 0, 0, 0);

		db.addLogo(oglasnik, oglasnik.getLevelNumber());

		Logo kompas = new Logo(123, 5, "kompas.hr","kompas", "kompas",
				"", 0, R.drawable.kompas_full, R.drawable.kompas_part,
				R.drawable.kompas_part_small, "Turistička agencija.",
				"Koristimo se s njim u određivanju strana svijeta.",
				"Sastoji se od jedne riječi: \r\n" + " _ _ _ _ AS.hr",
				0, 0, 0, 0, 0, 0);

		db.addLogo(kompas, kompas.getLevelNumber());

		Logo plushosting = new Logo(124, 5, "plus hosting","plus hosting", "plushosting",
				"", 0, R.drawable.plus_hosting_full, R.drawable.plus_hosting_part,
				R.drawable.plus_hosting_part_small, "Tvrtka koja pruža usluge web hosting-a.",
				"Dio imena isti kao i naziv znaka za zbrajanje u matematici.",
				"Sastoji se od dvije riječi: \r\n" + " _ _ US" + "   "+"_ _ _ _ ING",
				0, 0, 0, 0, 0, 0);

		db.addLogo(plushosting, plushosting.getLevelNumber());

		Logo gradja = new Logo(125, 5, "gradja","građa solin", "građa",
				"", 0, R.drawable.gradja_full, R.drawable.gradja_part,
				R.drawable.gradja_part_small, "Tvrtka poznata po asortimanu građevinskog materijala.",
				"Sjedište tvrtke je u Solinu.",
				"“Ako vam se kuća rađa uz vas stoji \r\n"+"_RA _ _.”",
				0, 0, 0, 0, 0, 0);

		db.addLogo(gradja, gradja.getLevelNumber());

		Logo fer = new Logo(126, 5, "fer","fakultet elektrotehnike i racunarstva", "fakultet elektrotehnike i računarstva",
				"", 0, R.drawable.fer_full, R.drawable.fer_part,
				R.drawable.fer_part_small, "Tehnički fakultet.",
				"Nalazi se u Zagrebu.",
				"Računalstvo i elektrotehnika.",
				0, 0, 0, 0, 0, 0);

		db.addLogo(fer, fer.getLevelNumber());

		// 6. level

		Logo petitbeurre = new Logo(127, 6, "petit beurre","petit beurre", "petit beurre",
				"", 0, R.drawable.petit_beurre_full, R.drawable.petit_beurre_part,
				R.drawable.petit_beurre_part_small, "Keks",
				"Ime “zvuči” francuski.",
				"Sastoji se od dvije riječi: \r\n" + " _ _TI _" +"    " + "_ EU _ _ _",
				0, 0, 0, 0, 0, 0);

		db.addLogo(petitbeurre, petitbeurre.getLevelNumber());

		Logo glasistre = new Logo(128, 6, "glas istre","glas istre", "glas istre",
				"", 0, R.drawable.glas_istre_full, R.drawable.glas_istre_part,
				R.drawable.glas_istre_part_small, "Lokalni dnevni list.",
				"Sjedište se nalazi u Puli.",
				"Najprodavanija tiskovina na području Istre.",
				0, 0, 0, 0, 0, 0);

		db.addLogo(glasistre, glasistre.getLevelNumber());

		Logo aviva = new Logo(129, 6, "aviva poliklinika","aviva", "aviva",
				"", 0, R.drawable.aviva_full, R.drawable.aviva_part,
				R.drawable.aviva_part_small, "Poliklinika za medicinsku dijagnostiku.",
				"Agrokor je ovu polikliniku kupio od Basler osiguranja.",
				"Sastoji se od dvije riječi: " + "\r\n" + " _ _" + " " + "IVA"
						+"  " + "POLIKLI _ _ _ _" +"  ",
				0, 0, 0, 0, 0, 0);

		db.addLogo(aviva, aviva.getLevelNumber());

		Logo melem = new Logo(130, 6, "melem","melem", "melem",
				"", 0, R.drawable.melem_full, R.drawable.melem_part,
				R.drawable.melem_part_small, "Originalna hrvatska krema.",
				"“_ _ _ _ _  je _ _ _ _ _ ,  sve ostalo su samo kreme.”",
				"Sastoji se od jedne riječi: " + " \r\n" + " MEL _ _",
				0, 0, 0, 0, 0, 0);

		db.addLogo(melem, melem.getLevelNumber());

		Logo sanitar = new Logo(131, 6, "sanitar","sanitar", "sanitar",
				"", 0, R.drawable.sanitar_full, R.drawable.sanitar_part,
				R.drawable.sanitar_part_small, "Sredstvo za čišćenje.",
				"Već godinama broj 1. u Hrvatskoj za čišćenje kupaonice.",
				"Proizvodi tvrtka Labud.",
				0, 0, 0, 0, 0, 0);

		db.addLogo(sanitar, sanitar.getLevelNumber());

		Logo tankerskaplovidba = new Logo(132, 6, "tankerska plovidba","tankerska plovidba", "tankerska plovidba",
				"", 0, R.drawable.tankerska_plovidba_full, R.drawable.tankerska_plovidba_part,
				R.drawable.tankerska_plovidba_part_small, "Tvrtka za prijevoz robe i putnika morem.",
				"Tvtka osnovana 1955. godine sa sjedištem u Zadru.",
				"Dvije riječi: \r\n"+ " TANK _ _ _ _ _  " +"PLOV _ _ _ _",
				0, 0, 0, 0, 0, 0);

		db.addLogo(tankerskaplovidba, tankerskaplovidba.getLevelNumber());

		Logo croatiarecords = new Logo(133, 6, "croatia records","croatia records", "croatiarecords",
				"", 0, R.drawable.croatia_records_full, R.drawable.croatia_records_part,
				R.drawable.croatia_records_part_small, "Vodeća diskografska kuća u Hrvatskoj.",
				"Poznati izdavači: Mišo Kovač, Arsen Dedić, Josipa Lisac, Thompson i mnogi drugi…",
				"Tvrtka osnovana 1947. godine kao “Jugoton“.",
				0, 0, 0, 0, 0, 0);

		db.addLogo(croatiarecords, croatiarecords.getLevelNumber());

		Logo hazu = new Logo(134, 6, "hazu","hrvatska akademija znanosti i umjetnosti", "hazu",
				"", 0, R.drawable.hazu_full, R.drawable.hazu_part,
				R.drawable.hazu_part_small, "Akademija u Zagrebu.",
				"Najviša hrvatska znanstvena i umjetnička institucija.",
				"Utemeljitelj je Josip Juraj Strossmayer.",
				0, 0, 0, 0, 0, 0);

		db.addLogo(hazu, hazu.getLevelNumber());

		Logo mozaik = new Logo(135, 6, "mozaik knjiga","mozaik knjiga", "mozaik knjiga",
				"", 0, R.drawable.mozaik_knjiga_full, R.drawable.mozaik_knjiga_part,
				R.drawable.mozaik_knjiga_part_small, "Izdavačka kuća.",
				"Jedna od najvećih u hrvatskoj.",
				"Sastoji se od dvije riječi: \r\n" + " MOZ _ _ _  " +" KNJIGA",
				0, 0, 0, 0, 0, 0);

		db.addLogo(mozaik, mozaik.getLevelNumber());

		Logo net = new Logo(136, 6, "net.hr","net", "net",
				"", 0, R.drawable.net_hr_full, R.drawable.net_hr_part,
				R.drawable.net_hr_part_small, "Jedan od vodećih portala za vijesti.",
				"Od nedavno u vlasništvu EPH-a.",
				"Sastoji se od jedne riječi:" + "\r\n" + " N _ _ .hr",
				0, 0, 0, 0, 0, 0);

		db.addLogo(net, net.getLevelNumber());

		Logo diona = new Logo(137, 6, "diona","diona", "diona",
				"", 0, R.drawable.diona_full, R.drawable.diona_part,
				R.drawable.diona_part_small, "Trgovački lanac.",
				"Od 2007. godine u potpunom vlasništvu Gavrilović grupe.",
				"Sastoji se od jedne riječi: " + "\r\n" + " D _ _ _ _",
				0, 0, 0, 0, 0, 0);

		db.addLogo(diona, diona.getLevelNumber());

		Logo czo = new Logo(138, 6, "czo","czo", "croatia zdravstveno osiguranje",
				"", 0, R.drawable.cro_zdrav_osig_full, R.drawable.cro_zdrav_osig_part,
				R.drawable.cro_zdrav_osig_part_small, "Polica individualnog dodatnog zdravstvenog osiguranja.",
				"Tvrtka kćer CROATIA osiguranja d.d.",
				"Sastoji se od tri riječi:" + "\r\n" + " CRO _ _ _ _" +
						"  " + "ZDRAV _ _ _ _ _ _" + "   " + "OSIG_ _ _ _ _",
				0, 0, 0, 0, 0, 0);

		db.addLogo(czo, czo.getLevelNumber());

		// A compact argument style appears in several entries. The order of arguments is
		// unchanged.
		Logo jana = new Logo(139,6, "jana","jana", "jana",
				"", 0, R.drawable.jana_full, R.drawable.jana_part,
				R.drawable.jana_part_small, "Prirodna izvorska voda.",
				"Punionica se nalazi u Svetoj Jani.",
				"Proizvodi Jamnica d.d.",
				0, 0, 0, 0, 0, 0);

		db.addLogo(jana, jana.getLevelNumber());


		Logo bronhi = new Logo(140,6, "bronhi","bronhi", "bronhi",
				"", 0, R.drawable.bronhi_full, R.drawable.bronhi_part,
				R.drawable.bronhi_part_small, "Bomboni",
				"Osvježavajuće karamele.",
				"“Lakše se diše”",
				0, 0, 0, 0, 0, 0);

		db.addLogo(bronhi, bronhi.getLevelNumber());

		Logo velpro = new Logo(141,6, "velpro","velpro", "velpro",
				"", 0, R.drawable.velpro_full, R.drawable.velpro_part,
				R.drawable.velpro_part_small, "Najveća hrvatska veleprodajna mreža.",
				"Tvrtka ima 21 prodajni centar diljem Hrvatske.",
				"Sastoji se od jedne riječi:" + "\r\n" + " VE _ _ _ _",
				0, 0, 0, 0, 0, 0);

		db.addLogo(velpro, velpro.getLevelNumber());

		Logo argeta = new Logo(142,6, "argeta pasteta","argeta pašteta", "argeta",
				"", 0, R.drawable.argeta_full, R.drawable.argeta_part,
				R.drawable.argeta_part_small, "Namaz",
				"Prehrambeni proizvod od tune, kokošjeg, purećeg ili goveđeg mesa.",
				"Tvrtku 2010. godine kupuje Atlantic Grupa.",
				0, 0, 0, 0, 0, 0);

		db.addLogo(argeta, argeta.getLevelNumber());

		Logo montana = new Logo(143,6, "montana","montana", "montana",
				"", 0, R.drawable.montana_full, R.drawable.montana_part,
				R.drawable.montana_part_small, "Trokut sendviči.",
				"Kao ukusan i hranjiv obrok dolazi u  9 različitih kombinacija okusa.",
				"Sastoji se od jedne riječi: " + "\r\n" + " _ONT _ _ _",
				0, 0, 0, 0, 0, 0);

		db.addLogo(montana, montana.getLevelNumber());

		Logo mreza = new Logo(144, 6, "mreza","mreza", "mreža",
				"", 0, R.drawable.mreza_full, R.drawable.mreza_part,
				R.drawable.mreza_part_small, "Mjesečni časopis.",
				"Časopis za IT profesionalce.",
				"Sastoji se od jedne riječi: " + "\r\n" + " MR _ _ _",
				0, 0, 0, 0, 0, 0);

		db.addLogo(mreza, mreza.getLevelNumber());

		Logo bonko = new Logo(145, 6, "bonko","bonko", "bonko",
				"", 0, R.drawable.bonko_full, R.drawable.bonko_part,
				R.drawable.bonko_part_small, "Bomboni",
				"Bombone proizvodi Kandit.",
				"Sastoji se od jedne riječi: " + " \r\n" + " BO _ _ _",
				0, 0, 0, 0, 0, 0);

		db.addLogo(bonko, bonko.getLevelNumber());

		Logo gloria = new Logo(146, 6, "gloria","gloria", "gloria",
				"", 0, R.drawable.gloria_full, R.drawable.gloria_part,
				R.drawable.gloria_part_small, "Časopis za žene.",
				"Latinski naziv za “Slavu”",
				"Tvrtka u vlasništvu tvrtke EPH.",
				0, 0, 0, 0, 0, 0);

		db.addLogo(gloria, gloria.getLevelNumber());

		Logo apfel = new Logo(147, 6, "apfel","apfel", "apfel",
				"", 0, R.drawable.apfel_full, R.drawable.apfel_part,
				R.drawable.apfel_part_small, "Ugostiteljska oprema.",
				"Ime tvrtke je isto kao i njemački naziv za jabuku.",
				"Sastoji se od jedne riječi:" + "\r\n" + "_ PF _ _ ",
				0, 0, 0, 0, 0, 0);

		db.addLogo(apfel, apfel.getLevelNumber());

		Logo dvacetri = new Logo(148, 6, "24 sata","24 sata", "24 sata",
				"", 0, R.drawable.dva_cetiri_sata_full, R.drawable.dva_cetiri_sata_part,
				R.drawable.dva_cetiri_sata_part_small, "Dnevne novine.",
				"Najprodavanije dnevne novine na hrvatskom tržištu.",
				"Uz novine ovaj  brand djeluje kao web portal i televizijski kanal.",
				0, 0, 0, 0, 0, 0);

		db.addLogo(dvacetri, dvacetri.getLevelNumber());

		Logo supersport = new Logo(149, 6, "super sport","supersport", "supersport",
				"", 0, R.drawable.supersport_full, R.drawable.supersport_part,
				R.drawable.supersport_part_small, "Igre na sreću.",
				"Sportsko klađenje.",
				"Sastoji se od jedne riječi:" + "\r\n" + " SU _ _ _" + "    "+"_ _ _ _ _",
				0, 0, 0, 0, 0, 0);

		db.addLogo(supersport, supersport.getLevelNumber());

		Logo anamaria = new Logo(150, 6, "anamaria","anamaria", "anamaria kava",
				"", 0, R.drawable.anamaria_kava_full, R.drawable.anamaria_kava_part,
				R.drawable.anamaria_kava_part_small, "Tvrtka je započela s radom 1991. godine kao obiteljska pržionica.",
				"Proizvođač kave i napitaka na bazi kave.",
				"Sastoji se od jedne riječi: \r\n" + "  _ NAMA _ _ _",
				0, 0, 0, 0, 0, 0);

		db.addLogo(anamaria, anamaria.getLevelNumber());

		Logo plodine = new Logo(151, 6, "plodine","plodine", "plodine",
				"", 0, R.drawable.plodine_full, R.drawable.plodine_part,
				R.drawable.plodine_part_small, "Lanac supermarketa.",
				"“Hajdemo svi bez obzira na godine, hajdemo svi u …“",
				"Sastoji se od jedne riječi: \r\n" + " PL _ _ _ _ _ ",
				0, 0, 0, 0, 0, 0);

		db.addLogo(plodine, plodine.getLevelNumber());

		Logo adriatica = new Logo(152, 6, "adriatica.net","adriatica grupa", "adriatica",
				"", 0, R.drawable.adriatica_net_full, R.drawable.adriatica_net_part,
				R.drawable.adriatica_net_part_small, "Vodeća turistička kompanija na području jugoistočne Europe.",
				"Unutar grupacije nalaze se Kompas i Atlas.",
				"Sastoji se od jedne riječi: \r\n" + "  _ _ _ IAT _ _ _.net",
				0, 0, 0, 0, 0, 0);

		db.addLogo(adriatica, adriatica.getLevelNumber());

		Logo radio101 = new Logo(153, 6, "radio101","radio 101", "radio 101",
				"", 0, R.drawable.radio101_full, R.drawable.radio101_part,
				R.drawable.radio101_part_small, "Radio postaja.",
				"Započeo djelovanje pod imenom Omladinski radio.",
				"Kolokvijalan naziv je Stojedinica.",
				0, 0, 0, 0, 0, 0);

		db.addLogo(radio101, radio101.getLevelNumber());

		Logo brodomerkur = new Logo(154, 6, "brodomerkur","brodomerkur", "brodomerkur",
				"", 0, R.drawable.brodomerkur_full, R.drawable.brodomerkur_part,
				R.drawable.brodomerkur_part_small, "Trgovinska kuća za tehničku robu.",
				"Sjedište tvrtke se nalazi u Splitu.",
				"Sastoji se od jedne riječi: " + "\r\n" + " BRO _ _ _ _ _ _ _ _",
				0, 0, 0, 0, 0, 0);

		db.addLogo(brodomerkur, brodomerkur.getLevelNumber());

		Logo fesb = new Logo(155, 6, "fesb","fakultet elektrotehnike strojarstva i brodogradnje", "fakultet elektrotehnike strojarstva i brodogradnje split",
				"", 0, R.drawable.fesb_full, R.drawable.fesb_part,
				R.drawable.fesb_part_small, "Tehnički fakultet.",
				"Nalazi se u Splitu.",
				"Računalstvo, elektrotehnika, brodogradnja, strojarstvo.",
				0, 0, 0, 0, 0, 0);

		db.addLogo(fesb, fesb.getLevelNumber());

		Logo napolitanke = new Logo(156, 6, "napolitanke","napolitanke", "napolitanke",
				"", 0, R.drawable.napolitanke_full, R.drawable.napolitanke_part,
				R.drawable.napolitanke_part_small, "Vafel proizvod.",
				"Kombinacija prhkih vafl listova i raznovrsnih ukusnih krema. ",
				"Sastoji se od jedne riječi: " + "\r\n" + " NAP _ _ _ _ _ _ _ _",
				0, 0, 0, 0, 0, 0);

		db.addLogo(napolitanke, napolitanke.getLevelNumber());

		// 7. level

		Logo fontana = new Logo(157, 7, "fontana","fontana", "fontana ledene kockice",
				"", 0, R.drawable.fontana_full, R.drawable.fontana_part,
				R.drawable.fontana_part_small, "Bombonijera",
				"Desert kockastog oblika i ledenog okusa.",
				"Sastoji se od jedne riječi:" + " \r\n" + " FON _ _ _ _",
				0, 0, 0, 0, 0, 0);

		db.addLogo(fontana, fontana.getLevelNumber());

		Logo jadranskoOsiguranje = new Logo(158, 7, "jadransko osiguranje","jadransko osiguranje", "jadransko osiguranje",
				"", 0, R.drawable.jadransko_osiguranje_full, R.drawable.jadransko_osiguranje_part,
				R.drawable.jadransko_osiguranje_part_small, "Društvo na hrvatskom osiguravateljskom tržištu.",
				"Tvrtkino najzastupljenije osiguranje je osiguranje motornih vozila.",
				"Ime osiguranja je isto kao i ime hrvatskog mora.",
				0, 0, 0, 0, 0, 0);

		db.addLogo(jadranskoOsiguranje, jadranskoOsiguranje.getLevelNumber());

		Logo krasexpress = new Logo(159, 7, "kras express","kras express", "kraš express",
				"", 0, R.drawable.kras_express_full, R.drawable.kras_express_part,
				R.drawable.kras_express_part_small, "Instant kakao napitak.",
				"Ujutro za dobar dan, uvečer za dobar san!",
				"Sastoji se od dvije riječi:" + "\r\n" + " _ _ AŠ" + "  _XPRE _ _",
				0, 0, 0, 0, 0, 0);

		db.addLogo(krasexpress, krasexpress.getLevelNumber());

		Logo donatMg = new Logo(160, 7, "donat mg","donat mg", "donat mg",
				"", 0, R.drawable.donat_mg_full, R.drawable.donat_mg_part,
				R.drawable.donat_mg_part_small, "Prirodna mineralna voda.",
				"Proizvod ublažava žgaravicu.",
				"Sastoji se od dvije riječi:" + " \r\n" + " D _ _ _ T" + "   "+"_ _",
				0, 0, 0, 0, 0, 0);

		db.addLogo(donatMg, donatMg.getLevelNumber());

		Logo globus = new Logo(161, 7, "globus","globus", "globus",
				"", 0, R.drawable.globus_full, R.drawable.globus_part,
				R.drawable.globus_part_small, "Ime isto kao trodimenzionalni umanjeni model Zemlje.",
				"Hrvatski politički tjednik.",
				"Sastoji se od jedne riječi:" + "\r\n" + " _ _ _ BUS",
				0, 0, 0, 0, 0, 0);

		db.addLogo(globus, globus.getLevelNumber());

		Logo kandit = new Logo(162, 7, "kandit","kandit", "kandit",
				"", 0, R.drawable.kandit_full, R.drawable.kandit_part,
				R.drawable.kandit_part_small, "Konditorska tvrtka iz Osijeka.",
				"Osnovana kao “Prva osječka tvornica kandita Kaiser i Stark“",
				"Poznati proizvod: Mentol zeleni, Čokolada za kuhanje i Rum pločica.",
				0, 0, 0, 0, 0, 0);

		db.addLogo(kandit, kandit.getLevelNumber());

		Logo pikVrbovec = new Logo(163, 7, "pik vrbovec","pik vrbovec", "pik vrbovec",
				"", 0, R.drawable.pik_vrbovec_full, R.drawable.pik_vrbovec_part,
				R.drawable.pik_vrbovec_part_small, "Jedna je od najvećih hrvatskih mesnih industrija.",
				"Sjedište tvrtke se nalazi na istoku Zagrebačke županije.",
				"Sastoji se od dvije riječi:" + " \r\n" + "PIK VR" + " _ _ _"+" "+"_ _ ",
				0, 0, 0, 0, 0, 0);

		db.addLogo(pikVrbovec, pikVrbovec.getLevelNumber());

		Logo dubrovackiVjesnik = new Logo(164, 7, "dubrovacki vjesnik","dubrovacki vjesnik", "dubrovački vjesnik",
				"", 0, R.drawable.dubrovacki_vjesnik_full, R.drawable.dubrovacki_vjesnik_part,
				R.drawable.dubrovacki_vjesnik_part_small, "Regionalni tjednik.",
				"Novine u vlastništvu EPH-a.",
				"Sastoji se od dvije riječi:" + " \r\n" + "DUB _ _ _" + " _"+" "+"_ _ _"+"   "+"VJ _ _ _ _ _",
				0, 0, 0, 0, 0, 0);

		db.addLogo(dubrovackiVjesnik, dubrovackiVjesnik.getLevelNumber());

		Logo policija = new Logo(165, 7, "policija","policija", "mup",
				"", 0, R.drawable.policija_full, R.drawable.policija_part,
				R.drawable.policija_part_small, "Javna služba Republike Hrvatske.",
				"Građanima pruža zaštitu.",
				"Njene zadaće su zaštita života, prava, slobode, sigurnosti, zaštita javnog reda i mira te imovine.",
				0, 0, 0, 0, 0, 0);

		db.addLogo(policija, policija.getLevelNumber());

		Logo labud = new Logo(166, 7, "labud","labud", "labud",
				"", 0, R.drawable.labud_full, R.drawable.labud_part,
				R.drawable.labud_part_small, "Jedan od vodećih hrvatskih proizvođača deterdženata i sredstava za čišćenje.",
				"Ime isto kao i jedna vrsta roda.",
				"Sastoji se od jedne riječi: " + " \r\n" + " LAB _ _",
				0, 0, 0, 0, 0, 0);

		db.addLogo(labud, labud.getLevelNumber());

		Logo croatiabanka = new Logo(167, 7, "croatia banka","croatia banka", "croatia banka",
				"", 0, R.drawable.croatia_banka_full, R.drawable.croatia_banka_part,
				R.drawable.croatia_banka_part_small, "Sjedište ove banke se nalazi u Zagrebu.",
				"Banka je u potpunom vlasništvu Republike Hrvatske.",
				"Sastoji se od dvije riječi:" + " \r\n" + " CRO _ _ _ _" + "  " +"BAN _ _",
				0, 0, 0, 0, 0, 0);

		db.addLogo(croatiabanka, croatiabanka.getLevelNumber());

		Logo fina = new Logo(168, 7, "fina","fina", "fina",
				"", 0, R.drawable.fina_full, R.drawable.fina_part,
				R.drawable.fina_part_small, "Vodeća tvrtka na području financijskog posredovanja. ",
				"Nasljednica je Zavoda za platni promet (ZAP).",
				"Skraćeni naziv od “Financijska agencija”?",
				0, 0, 0, 0, 0, 0);

		db.addLogo(fina, fina.getLevelNumber());

		Logo optima = new Logo(169, 7, "optima telekom","optima", "optima",
				"", 0, R.drawable.optima_telekom_full, R.drawable.optima_telekom_part,
				R.drawable.optima_telekom_part_small, "Telekom operater.",
				"Drugi najveći pružatelj usluge fiksne telefonije i širokopojasnog pristupa Internetu u RH.",
				"Sastoji se od dvije riječi:" + " \r\n" + " OPT _ _ _" + "  " +"TELE _ _ _",
				0, 0, 0, 0, 0, 0);

		db.addLogo(optima, optima.getLevelNumber());

		Logo pliva = new Logo(170, 7, "pliva","pliva", "pliva",
				"", 0, R.drawable.pliva_full, R.drawable.pliva_part,
				R.drawable.pliva_part_small, "Tvrtka za proizvodnju lijekova i vakcina.",
				"Najveća hrvatska farmaceutska tvrtka sa sjedištem u Zagrebu.",
				"Tim stručnjaka iz ove tvrtke razvio je antibiotik Sumamed.",
				0, 0, 0, 0, 0, 0);

		db.addLogo(pliva, pliva.getLevelNumber());

		Logo snjeguljica = new Logo(171, 7, "snjeguljica","snjeguljica", "snjeguljica",
				"", 0, R.drawable.snjeguljica_full, R.drawable.snjeguljica_part,
				R.drawable.snjeguljica_part_small, "Lik iz bajke.",
				"Zamrznuta slastica.",
				"Prvi sladoled proizveden u Ledu.",
				0, 0, 0, 0, 0, 0);

		db.addLogo(snjeguljica, snjeguljica.getLevelNumber());

		Logo karlovackabanka = new Logo(172, 7, "karlovacka banka","karlovacka banka", "karlovačka banka",
				"", 0, R.drawable.karlovacka_banka_full, R.drawable.karlovacka_banka_part,
				R.drawable.karlovacka_banka_part_small, "Financijska institucija.",
				"Vodeća je banka u Karlovačkoj županiji.",
				"Sastoji se od dvije riječi:" + "\r\n" + " KAR _ _ _ _ _ _ _" +"   "+"BA _ _ _",
				0, 0, 0, 0, 0, 0);

		db.addLogo(karlovackabanka, karlovackabanka.getLevelNumber());

		Logo margo = new Logo(173, 7, "margo","margo", "margo",
				"", 0, R.drawable.margo_full, R.drawable.margo_part,
				R.drawable.margo_part_small, "Margarinski namaz.",
				"Nenadmaziv!",
				"Proizvodi Zvijezda.",
				0, 0, 0, 0, 0, 0);

		db.addLogo(margo, margo.getLevelNumber());

		Logo barcaffe = new Logo(174, 7, "barcaffe","barcaffe", "barcaffe",
				"", 0, R.drawable.barcaffe_full, R.drawable.barcaffe_part,
				R.drawable.barcaffe_part_small, "Napitak od prženih i mljevenih sjemenki.",
				"Najpopularnija kava u Slovenije s preko 60% tržišnog udjela.",
				"Tvrtku 2010. godine kupuje Atlantic Grupa.",
				0, 0, 0, 0, 0, 0);

		db.addLogo(barcaffe, barcaffe.getLevelNumber());

		Logo hak = new Logo(175, 7, "hak","hak", "hrvatski auto klub",
				"", 0, R.drawable.hak_full, R.drawable.hak_part,
				R.drawable.hak_part_small, "Tehnička pomoć vozačima na cesti.",
				"Član međunarodne automobilističke federacije.",
				"Sastoji se od dvije riječi:" + " \r\n" + " HRV _ _ _ _ _" + "  " +"AUT_ _ _ _ B",
				0, 0, 0, 0, 0, 0);

		db.addLogo(hak, hak.getLevelNumber());

		// The first name string can be a full multi-word phrase that contains diacritics.
		Logo  duzs = new Logo(176, 7, "državna uprava za zaštitu i spašavanje","drzavna uprava za zaštitu i spašavanje", "duzs",
				"", 0, R.drawable.duzs_full, R.drawable.duzs_part,
				R.drawable.duzs_part_small, "Organizacija za zaštitu i spašavanje ljudi.",
				"Pozivom na broj 112 javljaju se djelatnici te organizacije.",
				"Skraceni naziv sastoji se od jedne riječi:" + "\r\n" + " _ U _ _",
				0, 0, 0, 0, 0, 0);

		db.addLogo(duzs, duzs.getLevelNumber());

		Logo oib = new Logo(177, 7, "oib","oib", "osobni identifikacijski broj",
				"", 0, R.drawable.oib_full, R.drawable.oib_part,
				R.drawable.oib_part_small, "Ima 11 znamenki.",
				"Zamjenio JMBG 2009 godine.",
				"Osobni identifikacijski broj.", 0, 0, 0, 0, 0, 0);

		db.addLogo(oib, oib.getLevelNumber());

		Logo crta = new Logo(178, 7, "505 s crtom","505 s crtom", "505 s crtom",
				"", 0, R.drawable.s_crtom_full, R.drawable.s_crtom_part,
				R.drawable.s_crtom_part_small, "Bomboni",
				"Poznati bomboni s crtom.",
				"Krašev proizvod.",
				0, 0, 0, 0, 0, 0);

		db.addLogo(crta, crta.getLevelNumber());

		// This local variable is upper case, unlike the others. Only its values are read, through
		// getLevelNumber().
		Logo SBO = new Logo(179, 7, "SBO","salon bankarske opreme", "salon bankarske opreme",
				"", 0, R.drawable.sbo_full, R.drawable.sbo_part,
				R.drawable.sbo_part_small, "Tvrtka za opremanje financijskih institucija i društava.",
				"“Sigurno je sigurno!”",
				"Sastoji se od tri riječi:" + " \r\n" + "SAL _ _" + "   " +"BANK _ _ _ _ _" + "   "+"OPRE _ _",
				0, 0, 0, 0, 0, 0);

		db.addLogo(SBO, SBO.getLevelNumber());


		Logo pan = new Logo(180, 7, "pan","pan", "pan pivo",
				"", 0, R.drawable.pan_pivo_full, R.drawable.pan_pivo_part,
				R.drawable.pan_pivo_part_small, "Vrhunsko hrvatsko lager pivo.",
				"Proizvodi Carlsberg Croatia.",
				"“_ _ _  osvježi dan”", 0, 0, 0, 0, 0, 0);

		db.addLogo(pan, pan.getLevelNumber());

		Logo klara = new Logo(181, 7, "klara","pekarna klara", "klara pekarna",
				"", 0, R.drawable.klara_full, R.drawable.klara_part,
				R.drawable.klara_part_small, "Poznata pekarna.",
				"Zagrebačka pekarna prisutna preko 110 godina.",
				"Sastoji se od jedne riječi:" + "\r\n" + " K _ _ _ A",
				0, 0, 0, 0, 0, 0);

		db.addLogo(klara, klara.getLevelNumber());

		Logo vibrobeton = new Logo(182, 7, "vibrobeton","vibro beton", "vibrobeton",
				"", 0, R.drawable.vibrobeton_full, R.drawable.vibrobeton_part,
				R.drawable.vibrobeton_part_small, "Tvrtka se bavi proizvodnjom i oblikovanjem betona.",
				"Sjedište se nalazi u Vinkovcima.",
				"Sastoji se od jedne riječi: " + "\r\n" + " VIB _ _ BETON",
				0, 0, 0, 0, 0, 0);

		db.addLogo(vibrobeton, vibrobeton.getLevelNumber());

		Logo vupik = new Logo(183, 7, "vupik","vupik", "vupik",
				"", 0, R.drawable.vupik_full, R.drawable.vupik_part,
				R.drawable.vupik_part_small, "Vukovarska tvrtka koja se bavi poljoprivrednom proizvodnjom.",
				"Od 2010. godine posluje u koncernu Agrokora.",
				"Sastoji se od jedne riječi: " + "\r\n" + "VUP _ _",
				0, 0, 0, 0, 0, 0);

		db.addLogo(vupik, vupik.getLevelNumber());

		Logo encian = new Logo(184, 7, "encian","encian", "encian",
				"", 0, R.drawable.encian_full, R.drawable.encian_part,
				R.drawable.encian_part_small, "Proizvođač dodataka prehrani.",
				"Biljna kozmetika i zdrava hrana.",
				"Sastoji se od jedne riječi: " + "\r\n" + " _ NCI _ _",
				0, 0, 0, 0, 0, 0);

		db.addLogo(encian, encian.getLevelNumber());

		Logo mentol = new Logo(185, 7, "mentol","mentol", "mentol",
				"", 0, R.drawable.mentol_full, R.drawable.mentol_part,
				R.drawable.mentol_part_small, "Bomboni",
				"Hladi usta i grlo, osvježava dah.",
				"Sastoji se od jedne riječi: " + "\r\n" + "M _ _ _ _ _",
				0, 0, 0, 0, 0, 0);

		db.addLogo(mentol, mentol.getLevelNumber());

		Logo algebrav = new Logo(186, 7, "algebra","algebra visoko uciliste", "algebra visoko učilište",
				"", 0, R.drawable.algebra_vu_full, R.drawable.algebra_vu_part,
				R.drawable.algebra_vu_part_small, "Vodeći edukacijski centar u regiji za računarstvo i informacijske tehnologije.",
				"Visoka škola za primijenjeno računarstvo.",
				"Sastoji se od tri riječi:" + "\r\n" + " ALG _ _ _ _" + "   " +"_ _ _ _ _ O" + "  "+"_ _ _ _ IŠTE",
				0, 0, 0, 0, 0, 0);

		db.addLogo(algebrav, algebrav.getLevelNumber());

		// This ends the transaction begun at the top of the method. It must run before closeDB()
		// so the batch is finished while the database is still open.
		db.closeTransaction();
		// The database is closed after seeding. Later code has to open it again through
		// openDataBase() before using it.
		db.closeDB();
	}

}
