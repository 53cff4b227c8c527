/*
 * Builds and fills a local SQLite database through Android's SQLiteOpenHelper. The first time the
 * file is opened, onCreate creates the lagu table and inserts eighteen fixed rows. Each row has an
 * explicit id, a nama, a namaProvinsi, a multiline desk text and a soundSrc key. The constructor
 * sets the schema version to 11. When an installed file carries a lower version, the helper calls
 * onUpgrade, which drops the table and reruns onCreate, so both paths end with the same seeded
 * rows. Callers get the database from the inherited getReadableDatabase or getWritableDatabase,
 * and those calls trigger the callbacks lazily.
 */
package minovo.com.izone;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Keeps no state of its own beyond what SQLiteOpenHelper holds. Constructing it does not open or
 * create the file; that waits for the first getReadableDatabase or getWritableDatabase call, which
 * is where onCreate or onUpgrade runs.
 */
public class Database extends SQLiteOpenHelper {

    /**
     * The file name inside the app's databases directory, used as given with no extension added.
     * Changing it leaves any old file untouched and makes the next open create a new file, running
     * onCreate again.
     */
    static final String DB_NAME = "db_lagu";
    /**
     * The null cursor factory gives queries the framework's default cursors. Version 11 is
     * compared with the version stored in the file. No file means onCreate; a stored 11 means no
     * callback; a lower stored value means onUpgrade(db, old, 11); a higher one goes to the
     * inherited onDowngrade, which throws because it is not overridden here. Edits to onCreate
     * reach already-installed files only if this number is raised.
     */
    public Database(Context context) {
        super(context,DB_NAME,null, 11);
    }

    /**
     * Runs once per new database file, inside a transaction that the helper opens around it. All
     * the inserts below share that one transaction. If any statement throws, the table and rows
     * roll back together, no version is recorded, and the next open calls onCreate again.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // id_lagu becomes an alias for SQLite's rowid. AUTOINCREMENT makes SQLite record the
        // largest id ever used in sqlite_sequence, so ids are never reused even after deletes. The
        // four TEXT columns have no NOT NULL or UNIQUE rule, so a row may leave any of them out or
        // repeat another row's value. IF NOT EXISTS changes nothing on the two paths that reach
        // here: a fresh file has no table, and onUpgrade drops it first.
        String tabel_lagu = "CREATE TABLE IF NOT EXISTS lagu" +
                "(id_lagu INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "nama TEXT, " +
                "namaProvinsi TEXT, " +
                "desk TEXT, " +
                "soundSrc TEXT)";
        // The table must exist before the inserts. On a missing table, insert catches the SQL
        // error, logs it and returns -1 instead of throwing, so every row would be lost without
        // any exception.
        db.execSQL(tabel_lagu);

        // A single ContentValues is reused for every row. Each put replaces the earlier value
        // under the same key, which is why every block below sets all five keys. A block that
        // skipped a key would silently carry the previous row's value into its own row.
        ContentValues values = new ContentValues();

        // The id is put as the String "2". Because the column has INTEGER affinity, SQLite stores
        // it as the integer 2, so a lookup with the number 2 finds it. Supplying ids by hand fixes
        // each row's key instead of letting AUTOINCREMENT number the rows 1, 2, 3 and so on.
        values.put("id_lagu", "2");
        // This nama contains a straight apostrophe. insert binds each value as a parameter, so no
        // quoting is needed. Pasting the same text into an execSQL string would end the SQL
        // literal early and break the statement.
        values.put("nama", "O' My!");
        values.put("namaProvinsi", "Jawa Timur");
        // The \n escapes become real newline characters in the stored text, so whatever shows desk
        // receives its line and stanza breaks from the data itself. The text also contains
        // non-ASCII punctuation, which Java strings and SQLite TEXT both keep as Unicode.
        values.put("desk", "Let’s go!\nCan you feel it? Can you feel it?\nCome on!\nDo you watch me? Can you feel it?\nO’ My! eomeona\ngapjagi nun api ajjilhae\nO’ My!\nOh oh oh oh eh oh\nontong eojireoweo nan\n\nO’ My! neomuna\nppallajin shimjange nollan chae\nO’ My!\nOh oh oh oh eh oh\neoreobeorin georyo\n\nbangshimhan geu sungan\npyeolchyeojineun suthan\nbulkkonnori nun ape gadeukhae\nMamma mia!\nOh banjagineun neon\nsaincheoreom nae on meorissogi\nyadaniya!\n\nmagyeonage sangsanghhaetteon\nhangyechireul neomgyeo neon neon\nani neon\nharu jongil nal ttara\nheulleo danineun jeollyu gateun geol\n\n(O’ My!) igeon machi tok ssoneun Jerry (A ha!)\n(O’ My!) nollabji geunde I love it! (Yeah)\n(O’ My!) nega nae cheossarangin ge (A ha!)\n(O’ My!) eotteon meotjin mallo\ndamji mothal neukkim jigeum baro Catch me\n\nireon neukkim ireon neukkim\nI love it! I love it!\nbyeori mak ssodajyeo naeryeo\nontong banjagineun neukkim sarojaba Catch me\n\njjarithan Soda soge ttwieodeun geot gatae\nO’ My!\nOh oh oh oh eh oh\nneul neomchyeo deo neomchyeo\n\nsueopshi chamabwado ajikkkajin yeojeonae\nO’ My!\nOh oh oh oh eh oh\nnolladae gollanae\n\nshinggeureoun kkonhip\nhyanggicheoreom Fallin’\nmulgam beonjyeo hwansange saekkkallo\nFantasyya!\ngyeonghage Roller coatter\nat tteugeoun Toatter haru jongil\nkkamjjagiya!\n\nalgo shipeo gatgo shipeo\nneol hyanghan nae mam Stop, knock knock\ngeurae neol\nhakgyoeseo georieseo nae meottaero deo\ngeuryeodaeneun geol\n\n(O’ My!) igeon machi tok ssoneun Jerry (A ha!)\n(O’ My!) nollabji geunde I love it! (Yeah)\n(O’ My!) nega nae cheossarangin ge (A ha!)\n(O’ My!) eotteon meotjin mallo\ndamji mothal neukkim jigeum baro Catch me\n\nA hoo shimjangi meotge\nA hoo pyeolchineun nalgae\neojjeom neon dareun sesangeseo wasseulji molla\nOh yeah eoseo nal deryeoga bwa Oh oh oh oh\n\n(O’ My!) igeon machi tok ssoneun Jerry (A ha!)\n(O’ My!) nollabji geunde I love it! (Yeah)\n(O’ My!) nega nae cheossarangin ge (A ha!)\n(O’ My!) eotteon meotjin mallo\ndamji mothal neukkim jigeum baro Catch me\n\n(Oh eh oh oh oh oh oh)\nireon neukkim ireon neukkim\n(Oh eh oh oh oh oh oh)\nI love it! I love it!\n(I love it! I love it!)\n(Oh eh oh oh oh oh oh)\nbyeori mak ssodajyeo naeryeo\n(byeori mak ssodajyeo naeryeo)\n(Oh eh oh oh oh oh oh)\nontong banjagineun neukkim sarojaba Catch me\n(catch me)\n");
        // Stored as plain text. Nothing in this class checks that a resource or file with this
        // name exists, so a mismatch shows up only where the value is used.
        values.put("soundSrc", "o_my");
        // The second argument is the null-column hack. It is used only when values is empty, so
        // that an INSERT can still be built; here all five keys are always set, so it never
        // applies. The returned row id, or -1 on failure such as a repeated id_lagu, is discarded,
        // so a failed row goes unnoticed and the remaining inserts still run.
        db.insert("lagu", "id_lagu", values);

        // Row 2 is already stored by the time these puts replace its values, so changing values
        // now cannot alter it. Only the next insert sees the new contents.
        values.put("id_lagu", "3");
        values.put("nama", "Suki to Iwasetai");
        // All eighteen rows use this same namaProvinsi text. A query filtering on exactly this
        // value returns every row, and any other value returns none.
        values.put("namaProvinsi", "Jawa Timur");
        values.put("desk", "aitai to itteru no wa\nsaikin, watashi bakari janai?\nNando mo shitsukoi kurai\nmainichi anata ga sasotte kitanoni…\n[Na,Yujin] kagayai teru daiyamondo wa\n[Hye,Eun] doko ka ni shimai wasure teru no\n[Chaewon,Hi]ne e moichido omoidashite yo\n[Chaeyeon,Min] mukashi no yo ni tokimekimashou\n\n[Sa,Won] ai wa itsumo narete kite shimau mono\n[Ye,Yuri] tokidoki wa tashikamenaito \ndoko ka itchau yo\n\nzettai suki to iwa setai\n[Sa,Ye,Yuri,Won] anata no kata kara\nsuki to iwa setai\nWon’ t you kiss?\nSuki to iwa setai\n[Eun,Hye,Na,Yujin] watashi no hitomi o mite\nsuki to iwa setai\nWon’ t you kiss?\nDakishimete kurete mo\ntsutawatte konai\nchanto kotoba de chodai\nWon’ t you kiss?\n\nYoso muite hanatte okunara\nwatashi mo katte ni shi chaukara\notagai kansho shinai\nsoiu ruru mo i kamo shirenai\n\n[Chaewon,Hi] tsui tsuyo gatte itte mitakedo\n[Chaeyeon,Min] son’na koto wa dekinai\n[Sa,Won] ne e mosukoshi kotchi o mite yo\n[Ye,Yuri] mune no oku de sakende irunoni\n\n[Na,Yujin] ai wa yagate baransu kuzureru mono\n[Eun,Hye] yasashi-sa de sasae tenai \nto katamuite shimau yo\n\ndakara sukitoiinasai\n[Chaeyeon,Chaewon,Hi,Min] kantan’na kotodesho\nsukitoiinasai\nOne more kiss\nsukitoiinasai\n[Sa,Ye,Yuri,Won] imasara demo i\nsukitoiinasai\nOne more kiss\nushinaitakunai\nsonzaidattara\nmotto kimochi o kika sete\nOne more kiss\n\n[Sa,Won] ne watashi dake ni zutto \niwa seru tsumori?\n[Ye,Yuri] onaji kurai\n[Eun,Hye,Na,Yujin] itte kurenakya\n[Chaeyeon,Chaewon,Hi,Min] ai o shinjinai yo\n\nzettai suki to iwa setai\n[Sa,Ye,Yuri,Won] anata no kata kara\nsuki to iwa setai\nWon’ t you kiss?\nSuki to iwa setai\n[Eun,Hye,Na,Yujin] watashi no hitomi o mite\nsuki to iwa setai\nWon’ t you kiss?\nDakishimete kurete mo\ntsutawatte konai chanto\nkotoba de chodai\nWon’ t you kiss\n");
        values.put("soundSrc", "suki_to");
        db.insert("lagu", "id_lagu", values);

        // If two blocks ever used the same id, the second insert would hit the primary-key
        // constraint and return -1. The first row would stay as it was, and the later blocks would
        // still insert normally.
        values.put("id_lagu", "4");
        values.put("nama", "Violeta");
        values.put("namaProvinsi", "Jawa Timur");
        values.put("desk", "nun gamado neukkyeojineun hyanggi Oh\neuneunaeseo ppajyeodeureo\njeo meolli sarajin geu bicheul ttara nan\nneoege deo dagaga dagaga Ah ah\nnal boneun ne nunbitgwa nal bichuneun bitkkari\nmodeun geol meomchuge hae neoreul deo binnage hae\neoneu sungan naegero joyonghi seumyeodeureo\ngateun kkumeul kkuge doel tenikka\n\neo neolbeun sesangeul\nne nunape geuryeobwa ne jinshimeul neukkyeobwa\nne ane sumgyeodun neol sesange pyeolchyeobwa\ninneun geudaero jigeum neukkim geudaero \nnaege neol boyeojweo\n\nneon naye biolleta\nnaege da\nneon naye biolleta\nmodeun ge da\nneon naye biolleta\n\nneo neo neo nareul mideojullae\neoseo naege deo deo deo ne mameul yeoreojullae\nshinbiroun ne bitkkareul dama\nneoreul bichweojul nae moseubeul dalma\nnuguboda bichi nal su itge\nneowa na hamkke hal su itge\n\nareumdapge pyeolchyeojin ne hyanggiro chaeweojin\nsesange mameul yeoreo nege deo gwi giuryeo\nnae ane neoreul bichweo yeongweoni neol muldeuryeo\nnunbushige deo binnal tenikka\n\nneol dalmeun haneure\nsumgyeowatteon maeumeul gidaryeotteon sunganeul\nneul barawasseotteon neol haneure damaseo\ninneun geudaero jigeum neukkim geudaero \nnaege neol boyeojweo\n\nneon naye biolleta\nnaege da\nneon naye biolleta\nmodeun ge da\n\neonjedeunji neol gidarilge\nhangsang nan gyeote isseunikka\nhwaryeohan jomyeongboda deo neol \nhyanghan bicheuro deo\nojik neoreul wihan nanikka\n\nneon naye biolleta\nnaege da\n[NA/HI] neon naye biolleta\nmodeun ge da\n\njeo haneure geuryeojin neoye misoga\nbalkge bichi najana Oh\nareumdaun ne mame Flower\n[SA/HYE] neon naye biolleta\njikyeojulge neol hwani bichweo julge neol\nneon naye sesang neon naye bit Oh my heart\nbiolleta\n");
        values.put("soundSrc", "violeta");
        // SQLite guarantees no row order without ORDER BY. Since the ids here rise with each
        // block, ORDER BY id_lagu reproduces the order in which the rows are listed, and any
        // reader that depends on that order should ask for it explicitly.
        db.insert("lagu", "id_lagu", values);

        // The ids are not contiguous: after 4 comes 6, so a query for id_lagu 5 returns no row.
        // Code that walks rows by counting ids from 1 or 2 must allow for gaps, or else read the
        // ids from a query.
        values.put("id_lagu", "6");
        values.put("nama", "La Vie en Rose");
        values.put("namaProvinsi", "Jawa Timur");
        values.put("desk", "ppalgake muldeuryeo jigeum i shigan\nI’ll make it red eh eh eh\nMake it red eh eh eh\neoneusae nae mame ppalgan jangmicheoreom\nuahage eh eh eh\nsaerobge eh eh\nRose\nireon neukkimeun rubiboda deo \n(rubiboda deo)\nnaega neukkineun banjagimcheoreom\n\nkkeullimyeon ikkeullyeo Na na now\nbaro jigeum Na na now\nI don’t wanna make it blue\nsangsanghaebwa neoye La Vie en Rose\n\ndeo gipeojin nunbit geu soge bulkeojin\nnae mameul taoreuge hae nareul \nchumchuge hae\nOoh ijjima yeogi seo inneun Rose\nOoh eonjena binnal su itge\n\nLa La La La Vie en Rose\n(Ooh) This is my my\nLa La La La Vie en Rose (Rose)\n(Ooh) Oh It’s my my\nLa La La La Vie en Rose\n\ngidaehaedo joa\n(waenji wanbyeokhaejin i neukkim)\ngakkaiseo bwado nan joa (Red)\nbanjagineun nunbit rubigati modeun shiseon\nAll eyes on me\nnaega geu nugubodado binnage \nppalgake muldeurilge\n\nireon neukkimeun satangboda deo \n(satangboda deo)\nnaega neukkineun dalkomhamcheoreom\n\nkkeullimyeon ikkeullyeo Na na now\nbaro jigeum Na na now\nI don’t wanna make it blue\nmandeureobwa neoye La Vie en Rose\n\ndeo gipeojin nunbit geu soge bulkeojin\nnae mameul taoreuge hae nareul \nchumchuge hae\nOoh ijjima yeogi seo inneun Rose\nOoh eonjena binnal su itge\n\nLa La La La Vie en Rose\n(Ooh) This is my my\nLa La La La Vie en Rose (Rose)\n(Ooh) Oh It’s my my\nLa La La La Vie en Rose\n\ngamatteon nuneul tteobwa\ndallajyeo modeun ge da\namudo moreuneun saeroun \nsesangeul bwa Oh baby\nLa La La La La La La Vie en Rose\njeonbu da muldeuryeo Red\nLa La La La La La La Vie en Rose\n\nkkumirado joa ppalgake chilhaebwa\neonjedeun kkaeeonal su itge \nnaega bulleo julge\nOoh ijjima yeogi seo inneun Rose\nOoh eonjena binnal su itge\n\nLa La La La Vie en Rose\n(Ooh) This is my my\nLa La La La Vie en Rose\n(Ooh) jangmitbiche muldeulge\nLa La La La Vie en Rose\n\nsaeppalgaaaan My rose\nbichi naaaa My rose\nLa La La La Vie en Rose\ni sungan teukbyeolhage\n(We’ll make it red)\nOh it’s my my\nLa La La La Vie en Rose\n");
        // The soundSrc values across all eighteen rows are distinct lowercase strings. A lookup by
        // soundSrc therefore finds at most one seeded row, though the schema itself does not
        // enforce this.
        values.put("soundSrc", "la_vie");
        db.insert("lagu", "id_lagu", values);

        // Another gap: 6 is followed by 8, so id_lagu 7 does not exist. Ids 8 through 12 then
        // follow in an unbroken run.
        values.put("id_lagu", "8");
        values.put("nama", "Really Like You");
        values.put("namaProvinsi", "Jawa Timur");
        values.put("desk", "Woo really really like you\noraejeonbuteo gidaryeowatjyo\nchuun gyeouri jina bomi oneun sorie\neoneusae nado moreuge imi jamdeureo \nitteon shimjangi ttwieo\ngeuttaega nan tteoolla\n\nI remember\ncheoeum mannan uri geunal\nneomu mani chuweonna bwa\nCuz I'm with you\neoreobuteun gyeoul jina\nsaessagi jarana\n\nReally like you nae soneul kkok jabajweo\ni son nochi mara jweo\nttaseuhan du soneul jabgoseo kkumkkul su itge\nI really like you I really really like you\nneowa hamkkeraseo\nhwanage binnaneun kkumeul kkweo oneuldo\nWith you\n\nchagaun barame oetuga doeeojun neo\nhamkke ollyeodabon sunoeun jeo byeoldeul\nmaju bon sungan banjjagineun yonggi\nmareun piryo eopseo urin da hal su isseo\n\nbamhaneure byeoreun bichi doego\njageun saedeure noraega shijakdoego\nmellodie matchweo neowa na chumeul chweo\nForever with us\n\njoatteon shigan uriye chueok\nhanabuteo yeolkkaji modu da hamkke\nisseo neul hamkke isseo\n\nI remember\nuri mannan geunal marya yunani deo chuweonna bwa\nCuz I'm with you\neoreobuteun gyeoul jina saessagi jarana\n\nReally like you nae soneul kkok jabajweo\ni son nochi mara jweo\nttaseuhan du soneul jabgoseo kkumkkul su itge\nI really like you I really really like you\nneowa hamkkeraseo\nhwanage binnaneun kkumeul kkweo naeildo\n\nI think I really like you tto \ngeunare uril tteoollyeo\neojeboda han ppyeom deo jaran\nuriye kkumi haneure dakil\nneowa na binnaneun kkumeul hyanghae\nhan georeum deo georeo han georeum deo\n\nReally like you ne soneul kkok jabeulge\ni son nochi aneulge\nttaseuhan du soneul jabgo jeo haneureul barabwa\nI really like you I really really like you\nuri hamkkeramyeon eonjena binnal su isseo Forever\nWith you\n");
        values.put("soundSrc", "really_like");
        db.insert("lagu", "id_lagu", values);

        values.put("id_lagu", "9");
        values.put("nama", "Hey. Bae. Like It");
        values.put("namaProvinsi", "Jawa Timur");
        // desk holds the whole multiline text as one TEXT value, a few kilobytes per row. Reading
        // every row at once loads all of these strings into the cursor. Selecting only the columns
        // a screen needs keeps list queries light.
        values.put("desk", "challanage binnaneun nunbit\nOnly look at me\nnareul barabwa jweo\n(Oh. Hey. Hi. Like it)\nnae nun soge sarang gadeuk dama\nI just look at you\nneoman barabolge\n(Oh. Hey. Bae. Like it)\nsaljjak buneun baram jjarithae\nneoege badeun sarangi\nnareul chaeweojuneun geol Uh\nparake parake jeo haneure gadeukhae\nhwaljjak soneul ppeodeun modeun gose\nnamane mujigae\n\nbaraboneun neowa naye shiseoni danneun gose\nneul kkumkkudeon urideulmane yeppeun norae\nshinbiroun nae hyanggi ttaraseo\nbalgireul meomchun geudae\nI like the way it shines\nireoke haneul wiro Twinkle\n\nOh my goodness (Oh yes)\nneoye sumgyeori gadeukhae (ttatteuthae)\nkkumkkudeon uri i sungani deo\njakku nal nollage hae\nmuldeun haneure\nneoye songiri daheul ttae\nseoro seokkin modeun saegi beonjyeo\nurimane gijeogeul mandeureo\n\nchallanage binnaneun nunbit\nOnly look at me\nnareul barabwa jweo\n(Oh. Hey. Hi. Like it)\nnae nun soge sarang gadeuk dama\nI just look at you\nneoman barabolge\n(Oh. Hey. Bae. Like it)\n\nGive it to me\nhayan dohwajireul chaeweo\nneoran haetbit geurimgachi (ssodajyeo)\nnaneun imi neoye saekkkaldeullo\nnae mameul chaeweo haru jongil dugeungeoryeosseo\nchilhaebwa neodo gachi (gachi)\nSweet day and you will like it (Like it)\nhamkkehamyeon deo banjjagil tenikka\ngibun joeun baram gyeoteuro dagawa jweo\n\nbaraboneun neowa naye shiseoni danneun gose\nneul kkumkkudeon urideulmane yeppeun norae\nshinbiroun nae hyanggi ttaraseo\nbalgireul meomchun geudae\nI like the way it shines\nireoke haneul wiro Twinkle\n\nOh my goodness (Oh yes)\nneoye sumgyeori gadeukhae (ttatteuthae)\nkkumkkudeon uri i sungani deo\njakku nal nollage hae\nmuldeun haneure\nneoye songiri daheul ttae\nseoro seokkin modeun saegi beonjyeo\nurimane gijeogeul mandeureo\n\nHey. Hi. Like it (Hey. Hi. Like it)\nOh. Hey. Bae. Like it \n(Oh. Hey. Bae. Like it)\nijen malhalge\njeoldae nochi ankettan yaksok\nsonkkeute daheun neo tumyeonghae budeureoweo\nseokkineun hyanggiro ireoke muldeureo\nshinggeureoun haneure\nneoye ireum dama\nLove it love it love\n\nOh my goodness (Oh yes)\nneoye sumgyeori gadeukhae \n(sumgyeol gadeukhae)\nkkumkkudeon uri i sungani deo\njakku nal nollage hae\nmuldeun haneure\nneoye songiri daheul ttae\nseoro seokkin modeun saegi beonjyeo\nurimane gijeogeul mandeureo\n\nchallanage binnaneun nunbit\nOnly look at me\nnareul barabwa jweo\n(Oh. Hey. Hi. Like it)\nnae nun soge sarang gadeuk dama\nI just look at you\nneoman barabolge\n(Oh. Hey. Bae. Like it)\n");
        values.put("soundSrc", "hey_bae");
        db.insert("lagu", "id_lagu", values);

        // nama has no uniqueness or NOT NULL rule. Code that matches on it should expect zero, one
        // or several rows, not exactly one.
        values.put("id_lagu", "10");
        values.put("nama", "Up");
        values.put("namaProvinsi", "Jawa Timur");
        values.put("desk", "paran haneul kkeutkkaji ollaga boja nopi\nneowa na duri yeongweonae uri\nshiseoneul dollyeo sesangeul bwa\nuriga hamkkehaetteon\npunggyeongdeuri areumdapge pyeolchyeojyeo\nmaju bomyeo keuge sumeul shwieobwa\nWhoo Woo Whoo Woo\nuriye eolguri\nparake neolbeun haneure haneopshi \nmeolli pyeolchyeojyeo\nnaye sonjaba jweoyo\n\nkkeutkkaji haneul wiro ollaga\ngureum wiro ollaga\nbadatbit punggyeong hwangholhae\nkkeuteopshi pyeolchyeojyeo isseo\nshigani meomchweosseumyeon hae\n\nhaneul wiro neowa na\nhaneul wiro naraolla\nhaneul wiro\nkkuminji hyeonshirinji jungyochineun ana\nhaneul wiro\nollaga ollaga ollaga\n\nshiweonan baram nae bore seuchimyeonyo\nuriye chueok ipgaen misoga\ngureume jeogeo dweo eopseojiji antorok\neonjena bogo shipeul ttae naman \nkkeonae bol geoya\n\nmaju bomyeo keuge sumeul shwieobwa\nWhoo Woo Whoo Woo\nuriye eolguri\nparake neolbeun haneure haneopshi \nmeolli pyeolchyeojyeo\nnaye sonjaba jweoyo\n\nkkeutkkaji haneul wiro ollaga\ngureum wiro ollaga\nbadatbit punggyeong hwangholhae\nkkeuteopshi pyeolchyeojyeo isseo\nshigani meomchweosseumyeon hae\n\nhaneul wiro neowa na\nhaneul wiro naraolla\nhaneul wiro\nkkuminji hyeonshirinji jungyochineun ana\nhaneul wiro\nollaga ollaga ollaga\n\nbung tteuneun mam gureum soge neowa na\nne nune bichineun uri moseub\nneomuna yeppeun geol da jugo shipeoyo\nnaye sarangeul\n\nbadatbit punggyeong hwangholhae\nkkeuteopshi pyeolchyeojyeo isseo\nshigani meomchweosseumyeon hae\n\nhaneul wiro eonjena oneureul gieokhae\nhaneul wiro seoroye ireumeul bulleojweo\nhaneul wiro\nkkuminji hyeonshirinji jungyochineun ana\nhaneul wiro\nollaga ollaga ollaga\n");
        values.put("soundSrc", "up");
        db.insert("lagu", "id_lagu", values);

        // Only id_lagu is indexed, through the rowid. A lookup by id is a direct seek, while
        // searches on nama, namaProvinsi or soundSrc scan the whole table, which is cheap at
        // eighteen rows.
        values.put("id_lagu", "11");
        values.put("nama", "Highlight");
        values.put("namaProvinsi", "Jawa Timur");
        values.put("desk", "Highlight Highlight\nHighlight Highlight\n\nEodum sok garyeojyeo huimihaejin wonseok\nBanjjagil deut banjjakgeoriji moshae\nGeu ane gathin chae hemaeineun neoreul\nIkkeureo maeil maeil maeil\nMy own way way way\n\nBichbaraen moseubira haedo\nDeo takhaejinda haedo\nOnjeonhage geureohge Yeah\nMeoreojinda haedo\nJom neujeojinda haedo\nEonjengan kkok bichnage Yeah\n\nNal seon Spot light\nGeu siseonjocha gyeolguk\nNaegen Sun light\nHwanhan bicheuro bakkwo ga\nWant to know want to know\nYou want to know\nGeujeo nal bwa\nI make my own\n\nHighlight Look at me\nHighlight Look at me\nHighlight Look at me\nHighlight Look at me\nHighlight Look at me\nOh nan modeun geosi\nHighlight Hi Highlight\nOh nan mae sungani\nHighlight Hi Highlight\nJigeum moseup geudaero\nKkumimeopsneun idaero\nIssneun geudaero nan Hi Highlight\nHighlight\n\nAjigeun kkaedatji moshal neoran boseok\nTwinkle\nMeojianheun geunare got kkaedatge doel geoya\n\nBanjjakgeorimyeo neon bichnal teji\nSumgyeowassdeon neoui moseup geudaero\nI i sungan Forever\nWe are at all time together\n\nPureun Moon light\nGeu dalbichmajeo gyeolguk\nNaegen Pin light\nNaui mudaero bakkwo ga\nWant to know want to know\nYou want to know\nGeujeo nal bwa\nI make my own\n\nHighlight Look at me\nHighlight Look at me\nHighlight Look at me\nHighlight Look at me\nHighlight Look at me\nOh nan modeun geosi\nHighlight Hi Highlight\nOh nan mae sungani\nHighlight Hi Highlight\nJigeum moseup geudaero\nKkumimeopsneun idaero\nIssneun geudaero nan Hi Highlight\nHighlight\n\nDaheul su eopsdeon neoui gonggane\nNamaneul wihan jaril naeeojwo Oh\nBanjjakgeorige hwanhi nunbusige\nSiseoneul naege majchwo Look at me\n\nHighlight Look at me\nHighlight Look at me\nHighlight Look at me\nHighlight Look at me\nHighlight Look at me\nOh neon modeun geosi\nHighlight Hi Highlight\nOh neon mae sungani\nHighlight Hi Highlight\nJigeum moseup geudaero\nKkumimeopsneun idaero\nIssneun geudaero neon Hi Highlight\nHighlight\n");
        values.put("soundSrc", "highlight");
        db.insert("lagu", "id_lagu", values);

        values.put("id_lagu", "12");
        values.put("nama", "We Together");
        values.put("namaProvinsi", "Jawa Timur");
        values.put("desk", "manyak naye maeumeul\nmalloman jeonandamyeon\nbarame heuteojilgeot gataseo\nannyeongiran mal ape\nnae mameun jomcheoreom shwipji anaseo\ngeuraeseo\nkkeuti anboineun jeo neolpeun sesang munape\nsojunghan naro deryeoda jun\nYour My Angel\n\nneoye dusone\nnaye yonggiro\nmoduda chaeugo shipeo\n\nbanbokdoeneun maeiri naege\nsojunghan oneuri doelsuitge\neotteon naeil olji mollado\nna daun nareul deo boyeojulsu itge\napeuro jal butakhae\napeuro jal butakhae\nmoredo jal butakhae\nna daun nareul deo boyeojulsu itge\napeuro jal butakhae\n\nmaeumsoge kkeujeogin\nbojalgeot eomneun nakseoneun\nnega bwajumyeon kkumi dwae\nhangeoreum dwittara georeo\ndwinmoseubi honja oerobji anke\nhaejweoseo (Woo yeah yeah)\n\nneomeojigo geotda sumi cha ollado\ni modeunge neoye haengbogi doendamyeon\n\nneoye dusone\nnaye yonggiro\nmodu da chaeugo shipeo\n\nbanbokdoeneun maeiri naege\nsojunghan oneuri doelsuitge\neotteon naeil olji mollado\nna daun nareul deo boyeojulsu itge\napeuro jal butakhae\napeuro jal butakhae\nmoredo jal butakhae\nna daun nareul deo boyeojulsu itge\napeuro jal butakhae\n\nseulpeulttaeramyeon\nmajubogoseo seororeul Oh Yeah\nwirohaejugo anajugoseo\nsojunghan\nmaeumeul jigyeojweo eonjena\n\nmaeil keojyeo ga uri sesangi\nneomu nolla keojyeo nundongjado (naege)\n(nundongjado)\neotteon naeil olji mollado\nna daun nareul deo boyeojulsu itge\napeuro jal butakhae (apeuro jal butakhae)\napeuro jal butakhae\nmoredo jal butakhae\nna daun nareul deo boyeojulsu itge\napeuro jal butakhae\napeuro jal butakhae\n");
        values.put("soundSrc", "we_together");
        db.insert("lagu", "id_lagu", values);

        // Ids 13, 14 and 15 are skipped here, and after 16, ids 17 and 18 are skipped as well. A
        // count of rows, eighteen in all, therefore differs from the highest id, 27.
        values.put("id_lagu", "16");
        values.put("nama", "Vampire");
        values.put("namaProvinsi", "Jawa Timur");
        values.put("desk", "Itoshikute itoshikute\nOmou tabi setsunaku natte kuru\nHey Why not\nHey Loving\nKonna ni mo suteki sugiru\nAnata ga yurusenai no yo\nHey Hate you\nHey Losing\n\nSore nara issou no koto\nKirai ni naritai kedo\nDekiru wake nai tte\nWatashi, wakatteiru no\n\nMoshi banpaia nareru no nara\nAnata ni kamitsukitai (sono nodomoto)\nSou banpaia kuchizuke yori\nMotto wakariaeru\nMoshi banpaia nareta no nara\nAnata wo nakama ni shite (sono kizuato)\nNee banpaia tsuki no yoru ni\nDou ni mo naranai ai wo utsushimashou\n\nAitakute aitakute\nKono mune ga kurushiku natte kuru\nHey Of course\nHey Loving\nKi ni natte ichini juu\nAnata wo wasurerarenai\nHey Miss you\nHey Wanting\n\nKoi to wa kansenshou\nMienai uirusu no sei\nYobou suru wakuchin wa\nHakken saretenai\n\nDemo banpaia wakattetemo\nAnata ni dakaremashou (ude no naka e)\nMou banpaia kyohi dekinai\nHaato nusumareta no\nDemo banpaia sore demo ii\nAnata ni ayatsurarete (kui wa nai wa)\nNee banpaia majiwaritai\nFutari de fujimi no ai ni kawarimashou\n\nTsuki no katachi mangetsu kara \nsukoshizutsu kaketeku you ni\nShiranu ma ni risei nante kiete shimau mono\nMou kagami mite kokoro kimeta watashi, banpaia\n\nMoshi banpaia nareru no nara\nAnata ni kamitsukitai (sono nodomoto)\nSou banpaia kuchizuke yori\nMotto wakariaeru\nMoshi banpaia nareta no nara\nAnata wo nakama ni shite (sono kizuato)\nNee banpaia tsuki no yoru ni\nDou ni mo naranai ai wo utsushimashou\n");
        values.put("soundSrc", "vampire");
        db.insert("lagu", "id_lagu", values);

        values.put("id_lagu", "19");
        values.put("nama", "Toshishita Boyfriend");
        values.put("namaProvinsi", "Jawa Timur");
        values.put("desk", "Toshishita Boyfriend \nToo young, My lover \n\nIssho ni narabu to kyoudai no you datte \nNaka no ii tomodachi ni hiyakasareru\nMochiron watashi ga onee-san tte koto desho? \nDatte anata tte sou osanai \n\nHonno sukoshi dake hayaku umarete \nMatteita no suteki na Boyfriend \n\nSuki ni nacchaeba sonna koto \nNani mo kankei nai wa \nNenrei nanka seibutsu gakujou \nHannen ikita meyasu na dake \nSuki ni nacchaeba ai igai\nZenbu wasurete shimau yo \nTaisetsu na koto to wa \nKore kara no mirai no nagasa \n\nToshishita Boyfriend \n\nItsumo wa kawaii otouto no you dakedo \nHontou wa watashi yori otona na no yo \nWagamama wo iu to akiregao shinagara\nShikatte kureru no sou yasashiku...\n\nMita me to wa chigau sonna gyappu ga \nMiryoku na no yo toshishita Boyfriend \nSuki ni naru mae wa toshi no sa mo \nKanari ki ni shiteta kedo \nHanashiteru uchi wasurechau \nFutari ikutsu hanareteru ka… \nSuki ni naru mae wa arienai \nKoi to omotteita no yo \nSore na no ni ima de wa \nFutsuu no koibito mitai \n\nAnata hitotsu toshi toreba \nWatashi hitotsu toshi toru \nOitsukenai kankei ne \n\nSuki ni nacchaeba sonna koto \nNani mo kankei nai wa \nNenrei nanka seibutsu gakujou \nNannen ikita meyasu na dake \nSuki ni nacchaeba ai igai\nZenbu wasurete shimau yo \nTaisetsu na koto to wa \nKore kara no mirai no nagasa \n\nToshishita Boyfriend \nToo young, My lover \n");
        values.put("soundSrc", "tos");
        db.insert("lagu", "id_lagu", values);

        // From 19 up to 25, the ids follow one another without gaps.
        values.put("id_lagu", "20");
        values.put("nama", "Gokigen Sayonara");
        values.put("namaProvinsi", "Jawa Timur");
        values.put("desk", "Donna ni donna ni\nAishiatte ite mo\nTotsuzen ni totsuzen ni\nKankei owaru mono ne\n\nDare no sei to ka soo yuu n ja naku\nHaato no machigai (unmei no misu teiku)\nDe mo honto ni suteki na koi datta\n\nGo kigen\nSayonara rarararara\nNamida nanka kakaka\nNagase nananana nai\nHeiki\nDa tte da tte\nIma mo momomomo\nAnata o\nSuki na no wa kawaranai\nHohoende\nSayonara rarararara\nOmoide ippai pappappai\nArigato totototo\nSankyuu\nNan ka nan ka\nShiawase sesesese\nAshita wa aenai no ni\nTsuyogari fushigi\n\nDoushite doushite\nKanashiku nai ndaroo?\nMinna ga minna ga\nShinpai shite iru no ni...\n\nYume mo itsu ka wa sameru mon da to\nKizuite ita no yo \n(rabu rabu no shoomi kigen)\nFurikaette mo kookai shite inai\n\nSukkiri\nSayonara rarararara\nNagusame to ka kaka\nIranai shi shishishishi\nYokei\nNaze ka naze ka\nIma wa wawawawa\nNanni mo\nSabishisa o kanjinai\nMae muite\nSayonara rarararara\nSenaka o oshite tetete\nYuuki o o o o\nKureta\nZutto zutto\nIi hito totototo\nAnata ni aete yokatta\nHaato bureiku saikoo\n\nMou itte (mou itte)\nIma sugu ni\nSenaka o (mukete yo)\nMitsumeraretara ki ga kawacchau\nPojitibu na uchi ni\nKoi no tobira shimemashoo\nKirai ni naritaku nai anata o...\n\nRisoo no sayonara\nShite mitai tte tetetette\nOmotteta tatata\nNegai\nSonna sonna\nWakare rererere\nAru wake ga nai no ni\n\nGo kigen\nSayonara rarararara\nNamida nanka kakaka\nNagase na nanana nai\nHeiki\nDa tte da tte\nIma mo momomomo\nAnata o\nSuki na no wa kawaranai\nHohoende\nSayonara rarararara\nOmoide ippai pappappai\nArigato totototo\nSankyuu\nNan ka nan ka\nShiawase sesesese\nAshita wa aenai no ni\nTsuyogari fushigi\n\nGo kigen sayonara\n");
        values.put("soundSrc", "gokigen_sayonara");
        db.insert("lagu", "id_lagu", values);

        values.put("id_lagu", "21");
        values.put("nama", "Love Bubble");
        values.put("namaProvinsi", "Jawa Timur");
        values.put("desk", "Uh\nAttention Attention\nAttention Attention\n\nMaeil bam changmun neomeoro banjjagineun gos\nJeogineun eotteon gosilkka sangsanghage dwae\nOjik neoreul wihan modeun Show\nMalhae bwa Favorite thing\nGet, bimirui ticket\nIt, juingongeun neo yeah\n\nGeokjeongma I can do, do!\nNega mwol sangsanghadeun\nGeu isangeuro I’ll make you happy happy\nBaby amu saenggak malgo ttarawa\ngeokjeongeun modu naege matgyeo\n\nSaehayan rove bu-bu-bu-bubble\nHaneul wiro dudungsil\nTteoolla rove bu-bu-bu-bubble\nBarameul ttaraseo\nBoyeojulge My A to Z\nNeukkimi dareun 1, 2, 3\nThis sweet love it just for you\n\nLovey dovey yeah\nLovey dovey yeah dovey yeah\nThis sweet love it just for you\nLovey dovey yeah\nLovey do- yeah yeah\nThis sweet love it just for you\n\nIt’s time to start it!\nNeukkyeobwa bwa (maeil!)\nAll day day Party! (Hey!)\nWow it’s feel like a dreaming!\nHajiman igeon modu True! (Oh yes!)\nMeolli pogeunhan gureumcheoreom\nRatte wi geopumcheoreom\nHayahge bupureo\nPeong teojil deushan rove yeah\n\nAljanha We can do, do!\nUrin mwol sangsanghadeun\nGeu isangeuro We’ll feel so happy happy\nBaby amu saenggak malgo ttarawa\nGeokjeongeun modu naege matgyeo\n\nSaehayan rove bu-bu-bu-bubble\nHaneul wiro dudungsil\nTteoolla love bu-bu-bu-bubble\nBarameul ttaraseo\nBoyeojulge My A to Z\nNeukkimi dareun 1, 2, 3\nThit sweet love it just for you\n\nLovey dovey yeah\nLovey dovey yeah dovey yeah\nThis sweet love it just for you\nLovey dovey yeah\nLovey do- yeah yeah\nThis sweet love it just for you\n\nNeoui goun misoe\nNal bureun moksorie\nBubblecheoreom deo\nKeojyeoganeun nae mamsoge\nBoinayo geudae\nKkumeseo geurideon\nLet’t get it start it now\n\nSaehayan rove bu-bu-bu-bubble\nHaneul wiro dudungsil\nTteoolla rove bu-bu-bu-bubble\nBarameul ttaraseo\nNege julge My A to Z\nTeukbyeolhan modeun 1, 2, 3\nLove bubble\nLove bubble\nLove bubble\n\nHayan gureum jeo meolli\nNopeun taeyang jeo meolli\nOh eh oh oh eh oh oh\nNara olla uri\nNeoui modeun kkumdeuri\nNaege soksagin Fantasy\nYeah yeah keojyeoganeun geol my love\n\nLovey dovey yeah\nLovey dovey yeah dovey yeah\nThis sweet love it just for you\nLovey dovey yeah\nLovey do- yeah yeah\nThis sweet love it just for you\n");
        values.put("soundSrc", "love_bubble");
        db.insert("lagu", "id_lagu", values);

        values.put("id_lagu", "22");
        values.put("nama", "Human love");
        values.put("namaProvinsi", "Jawa Timur");
        values.put("desk", "Anata no koto dake zutto kangaeteta\nSou nanjikan demo akiru koto mo naku…\nAi to wa nanika ga dandan wakatte kita \nnani ga attemo huu yurusu koto datte… \n\nAnata no subete wo tada dokusen shitai \nSonna wagamama zutto negatteta kedo \nWatashi hitori no anata janakutatte \nKirai ni narenai \n\nOmotta yori sore wa ookina mono nan da \nOtoko onna motto sono sakai wo koete \nNingen ai de sekai wa dekiteru \nOmotta yori sore wa suteki na mono datta \nHito to hito wo musubu \nSono kizuna koso ga \nItooshiku omou hohoemi nan da \nMinna ga iru kara shiawase ni nareru\nNingen ga suki da \n\nAi to wa nan darou? setsumei tsukanai mono \nSoba ni attemo huu kizuku koto mo naku… \n\nDareka wo aishita sono toki dake itsumo \nKore ga ai ka to rikai dekita ki ga suru \nMune ga kurushii takamaru kanjou ga \nSou nan deshou? \n\nKanchigai wo shiteta sore dake janai no ne \nOtoko onna koi mo fukumareteru keredo \nNingen ai ga subete no hajimari \nKanchigai wo shiteta umarete kara zutto \nAtarimae no you ni oya ya kyoudai to \nYorisotte kita shi sasaeatta shi \nTomodachi ni datte megumareteta kara \nOmoidasenakatta \n\nHuman Love \nHuman Love (ningen ai) \nHuman Love \nNingen ga suki da\nNingen ga suki da\n");
        values.put("soundSrc", "human_love");
        db.insert("lagu", "id_lagu", values);

        values.put("id_lagu", "23");
        values.put("nama", "Target");
        values.put("namaProvinsi", "Jawa Timur");
        values.put("desk", "You're my target, target\nShiranumani manazashi ga lock shite wow wow\nYou’re my target, target\nKono mune no jonetsu ga neratteru wow wow, no, no\nOh, no, no\n\nBokutachi wa deatta bakaride\nKokoro ga ugoite shimatta yeah!\nHora hoka ni mo ippai on'nanoko ga iru no \nni nazena nda?\nKimi shika mienai\n\nHon'nodarou? Rikutsu janai nda\nKatte ni gomen\n\nYou’re my target, target\nGuzen o muda ni nanka dekinai yo wow wow\nYou're my target, target\nSukoshidake unmei o kurenai ka? Wow wow, no, no\nOh no, no\n\nIchido mo bureru koto naku\nShatei kyori de neratteta Yeah!\nSo kotoba no dangan hanatsu mae ni nando mo tashikameta\nJibun no kimochi\n\nMeori meoriga au\nJeongsin charyeoboni nege ppajyeobeoryeosseo like that\nEotteokhae baby\nNeobakke an boineun geol\nWaenji singyeong sseuyeo\nDidn't mean it you know\nMarhaebwa tell me now\nNeodo neukkyeotda nae maeum\nI just targeted your heart\n\nJust be my target, target\nSo boku ga katte ni omoikonda ka? Wow wow\nJust be my target, target\nOtagai ni meiwakuna hanashida ne wow wow, no no\n\nSetsumei tsukanai omoi wa tabun honmono\nGoku shizen ni hika reta nda\nAto kara mokuteki ni shite\n\nYou' re my tagetto, tagetto\nShiranumani manazashi ga lock shite wow wow\nYou' re my tagetto, tagetto kono mune no \njonetsu ga neratteru wow wow\n\nYou're my target, target\nGuzen o muda ni nanka dekinai yo wow wow\nYou're my target, target\nSukoshidake unmei o kurenai ka? Wow wow, no, no\nOh no, no\n\nTarget, target\nTarget, target\n");
        values.put("soundSrc", "target");
        db.insert("lagu", "id_lagu", values);

        values.put("id_lagu", "24");
        values.put("nama", "Kimi Igai");
        values.put("namaProvinsi", "Jawa Timur");
        values.put("desk", "meno maega\nnanimo mienakunatta\nkimi igai\n\ndarekaga itteitanda\nkoi nanka suru monja nai\ni koto aru wakenaisa\nima sugu yameteoke\nhajimete atta tokikara\ntorikoni nattanda\nkimochiga tomaranai\nimasara osoiyo\n\naio tsutaetaikedo\nnazeka tameratteshimau\ngikochinaku naritaku nainda\nimamade toride kamawanai\nnei (nante) koeo (nanmo) kakezu\nhitorijime shitai\n\nmabuta (mabutao) aketemo mokunshika mienai\nmawarino (keshikiga) kieteru (u wao)\nsekai ni hitori dake kimi dake ga ire ba i\nhato wa (itsu de mo) motometeru (u wao)\nyononakawa\nmakkurade kamawanai\nkimiigai\n\nkonnani kurushiku tsurainoni\ndoshite koinanka surunda?\nkokaisurudaro\nmakikomarerunayo\nnandomo atteiru uchini\nhikikaesenakunaru\njibunga jibunja nai\ndo ni mo naranai\n\naiwa hitogoto (hitogoto) noyoni\nzutto omotteitanda\nsokonashinumani hamattanoka\nmarude miugokiga torenaiyo\na (dare mo) tasuke (nante) konai\nshizundeshimauyo\n\nbokunara kono mama donattemo ikedo\nsaigoni (kuchizuke) shitaiyo (u wao)\nkiokuno katasumi kanshokuga nokoreba i\nhikariwa (kibo ka) zetsuboka (u wao)\nimiga nai\naishiaenainonara\nkimiigai\n\nhakkiri ima wakareteshimatta\ngenjitsuwa zankokuda\nkimino kotowa\ntaisetsudakedo\nhokano hitonante\ndodemo i\ntomeiningen\n\nmabuta (mabuta) o aketemo mokunshika mienai\nmawarino (keshikiga) kieteru (u wao)\nsekaini hitoridake kimidakega ireba i\nhatowa (itsudemo) motometeru (u wao)\n\nbokunara kono mama donattemo ikedo\nsaigoni (kuchizuke) shitaiyo (u wao)\nkiokuno katasumi kanshokuga nokoreba i\nhikariwa (kiboka) zetsuboka (u wao)\nmeno maega\nnanimo mienakunatta\nkimiigai\n\nyononakawa\nmakkurade kamawanai\nkimiigai\n");
        values.put("soundSrc", "kimi_igai");
        db.insert("lagu", "id_lagu", values);

        values.put("id_lagu", "25");
        values.put("nama", "Fukigen Lucy");
        values.put("namaProvinsi", "Jawa Timur");
        values.put("desk", "Nee doushite sonna suneteru no?\n(What happened? boku no sei na no ka na?)\nSakki kara me wo awasete kurenai\n(What did I do? WOW WOW WOW WOW)\nRiyuu itte kurereba ii no ni...\n(Tell me the reason omoi ataranai)\nHayaku kigen wo naoshite yo\n(Please futsuu ni hanasou)\n\nKonna ni suki na no ni wakatteru darou?\nSaa nakanaori shiyou\n3! 2! 1! Go!\n\nGomen ne Lucy Lucy Lucy ayamatteoku yo\n(Kitto boku ga Sorry)\nLucy Lucy Lucy yurushite\nSoshite ima sugu kisu wo shiyou\nLucy Lucy Lucy wakaranai kedo\n(Datte kimi ga Bad mood)\nLucy Lucy Lucy hohoende\nItsumo no you ni dakishimetai\nNannimo nakatta you ni\nBoku no hou ga aishiteru Lucy\n\nMou sorosoro kocchi wo muite yo\n(Look at me! chanto meawasete)\nItsu made sonna iji wo hatteru no?\n(Forgive me! WOW WOW WOW WOW)\nBoku wa nani wo shichattan darou?\n(I can’t remember omoidasenain da)\nKitto muishiki dattan da\n(Oh No! yokei ni warui ne)\n\nKimi wo zettai ni ushinaitakunai\nNee dou sureba ii no?\n3! 2! 1! Go!\n\nDaisuki Lucy Lucy Lucy sekai de ichiban\n(Datte kimi wa Cute!)\nLucy Lucy Lucy dare yori\nZutto kono mama hagu shitetai\nLucy Lucy Lucy wakatte hoshii\n(Kimi wa boku no nanbaa wan)\nLucy Lucy Lucy gokai da\nNani ga atte mo mamoru kara\nchanto reisei ni natte\nboku no koto shinjite yo Lucy\n\nDare mo minna iroiro aru yo ne\nDakedo Only Only Only Only Only you!\nBaby ashita ni nattara OK\nMaybe jikan ga kaiketsu suru yo\nNo Problem No Problem sono uchi ni Alright\n\nGomen ne Lucy Lucy Lucy ayamatteoku yo\n(Kitto boku ga Sorry)\nLucy Lucy Lucy yurushite\nSoshite ima sugu kisu wo shiyou\nLucy Lucy Lucy wakaranai kedo\n(Datte kimi ga Bad mood)\nLucy Lucy Lucy hohoende\nItsumo no you ni dakishimetai\nNannimo nakatta you ni\nBoku no hou ga aishiteru Lucy\n");
        values.put("soundSrc", "fukigen_lucy");
        db.insert("lagu", "id_lagu", values);

        // 26 is skipped, making 27 the largest id seeded. Inserting an explicit id larger than the
        // stored sequence value also raises sqlite_sequence, so the counter tracks these
        // hand-chosen ids.
        values.put("id_lagu", "27");
        values.put("nama", "Shigaisen Nanka Buttobase");
        values.put("namaProvinsi", "Jawa Timur");
        values.put("desk", "Manatsu no taiyou suki janakatta\nShigaisen ga tsuyosugite hada ni warui\n\nSoredemo anata ga umi e yukou tte\nSekkaku sasotte kureta kara shou ga nai ka na\n\nRyuukou no noo suriibu ni kigaetara\nHiyake tome\nTappuri to suhada ni nutte junbi wa bantan da\n\nShigaisen nanka buttobase tanoshimou yo \nKono nagisa de\nKoi to wa setsunateki de\nIma dake ga shiawase nara ii\nShakunetsu no sunahama\nKoko wa tengoku da\nSandaru nuide namiuchigiwa\nKakenukeyou ka\nJirijiri to Wow...\nYakete yuku Wow...\nRomansu\n\nHonto wa kirai na umi made kita koto\nYappari koukai shita keredo imasara osoi\n\nOki ni iri no mizugi datte dou shiyou ka \nTameracchau\nHazukashiku natte kita no yo daitan sugita ka na\n\nShigaisen nanka ki ni sezu oyogitai yo \nWakain da mon\nKoi surya yokubou no mama\nSaki no koto kangaerarenai\nMassao na umi no naka\nSakana ni narun da\nMizushibuki age sawaginagara\nKisu wo shiyou ka\nHotetteru Wow...\nKaradajuu Wow...\nPasshon\n\nNani ga ikenain da?\nYaritai you ni yaru\nKoukai shitatte kamawanai\nKonna mabushii jikan wo \nDare mo tomenai de\n\nShigaisen nanka buttobase tanoshimou yo \nKono nagisa de\nKoi to wa setsunateki de\nIma dake ga shiawase nara ii\nShakunetsu no sunahama\nKoko wa tengoku da\nSandaru nuide namiuchigiwa\nKakenukeyou ka\nJirijiri to Wow...\nYakete yuku Wow...\nRomansu\n");
        values.put("soundSrc", "shigaisen_nanka");
        // This is the last seeded row. Afterwards lagu holds eighteen rows with ids from 2 to 27,
        // and sqlite_sequence holds 27, so the next insert that omits id_lagu gets 28. A new
        // seeded row needs an unused id, and it reaches existing installs only together with a
        // version above 11.
        db.insert("lagu", "id_lagu", values);

    }

    /**
     * Ignores oldVersion and newVersion. Any upgrade, whether from 10 to 11 or from 1 to 11, drops
     * lagu together with every row, including rows added after creation, and rebuilds it through
     * onCreate, leaving exactly the eighteen seeded rows. It runs inside the helper's transaction,
     * so if onCreate throws, the old table comes back and the stored version stays unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // IF EXISTS lets the drop succeed on a file that has no lagu table. Dropping an
        // AUTOINCREMENT table also removes its sqlite_sequence entry, and the reseeding then sets
        // the counter back to 27.
        db.execSQL("DROP TABLE IF EXISTS lagu");
        // Reuses the same CREATE statement and inserts as a fresh file. The helper records version
        // 11 only after this method returns, so onCreate is not called a second time during this
        // open.
        onCreate(db);
    }
}
