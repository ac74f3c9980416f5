/*
 * Registers a fixed batch of Finnish-to-Japanese dictionary records by calling Menu.loadrecords
 * once per record from the single static load method. Each call passes four strings in the same
 * order: the Finnish headword, the Japanese reading in hiragana, the written form (usually kanji,
 * sometimes mixed with kana or a symbol), and a romanized reading. Every headword here starts with
 * "y", and all calls for one headword sit together, so a new record belongs next to the others
 * sharing its first argument. No state is kept in this class; whatever storage the records reach
 * belongs to Menu.
 */
package jap.fin.dictionary;

/**
 * The class has package access and no instance members, so only code in jap.fin.dictionary can
 * name it, and its only entry point is the static load method.
 */
class OtherRecords12 {

  /**
   * load returns nothing and keeps no flag of its own, so every call repeats all of the
   * loadrecords calls below in the same order; whether a second run adds duplicate records is
   * decided by Menu.loadrecords, not here.
   */
  public static void load() {

    // A headword with several Japanese equivalents is expressed only by repeating the first
    // argument in consecutive calls, five times for "yksityinen", rather than by passing a list.
    Menu.loadrecords("yksityinen", "しせつ", "私設", "shisetsu");
    Menu.loadrecords("yksityinen", "ひこうかい", "非公開", "hikoukai");
    Menu.loadrecords("yksityinen", "へいそつ", "兵卒", "heisotsu");
    Menu.loadrecords("yksityinen", "みんかん", "民間", "minkan");
    Menu.loadrecords("yksityinen", "わたくしりつ", "私立", "watakushiritsu");
    // Within a headword the records are listed in the order of their hiragana readings, with
    // voicing marks ignored (under "ystävä", どうし comes before とも); nothing in this method enforces
    // that order.
    Menu.loadrecords("yleensä", "いつも", "何時も", "itsumo");
    Menu.loadrecords("yleensä", "じょうじ", "常時", "jouji");
    Menu.loadrecords("yleensä", "たいてい", "大抵", "taitei");
    Menu.loadrecords("yleensä", "つうれい", "通例", "tsuurei");
    // The romanized field writes づ as "dz", so つねづね becomes "tsunedzune"; following the same
    // spelling in new records keeps the fourth argument consistent with its neighbours.
    Menu.loadrecords("yleensä", "つねづね", "常常", "tsunedzune");
    Menu.loadrecords("yleensä", "ふだん", "普段", "fudan");
    // Long vowels are spelled out as doubled letters rather than marked: ふつう gives "futsuu" and
    // こうきょう gives "koukyou".
    Menu.loadrecords("yleensä", "ふつう", "普通", "futsuu");
    Menu.loadrecords("yleinen", "あたりまえ", "当り前", "atarimae");
    Menu.loadrecords("yleinen", "いつもの", "何時もの", "itsumono");
    Menu.loadrecords("yleinen", "こうきょう", "公共", "koukyou");
    Menu.loadrecords("yleinen", "こうしゅう", "公衆", "koushuu");
    Menu.loadrecords("yleinen", "こうてき", "公的", "kouteki");
    Menu.loadrecords("yleinen", "じんじょう", "尋常", "jinjou");
    // A syllabic ん before a vowel or y is followed by an apostrophe in the romanized field, so
    // はんよう is passed as "han'you" and cannot be read as "ha-nyo-u".
    Menu.loadrecords("yleinen", "はんよう", "汎用", "han'you");
    Menu.loadrecords("yleinen", "ひとまえ", "人前", "hitomae");
    Menu.loadrecords("yleinen", "へいじょう", "平常", "heijou");
    // The headword "yleis-" ends in a hyphen and is passed as it stands; this method trims or
    // normalizes none of its arguments before handing them to Menu.
    Menu.loadrecords("yleis-", "いっぱん", "一般", "ippan");
    Menu.loadrecords("yleis-", "しょうぐん", "将軍", "shougun");
    Menu.loadrecords("yleis-", "だいたい", "大体", "daitai");
    Menu.loadrecords("yleis-", "はんよう", "汎用", "han'you");
    // The same Japanese record may be passed under several headwords: たいてい/大抵/taitei and
    // ふつう/普通/futsuu, already given with "yleensä", are passed again below as separate calls.
    Menu.loadrecords("yleisesti", "がいして", "概して", "gaishite");
    Menu.loadrecords("yleisesti", "たいてい", "大抵", "taitei");
    Menu.loadrecords("yleisesti", "ふつう", "普通", "futsuu");
    Menu.loadrecords("yleisö", "いんけん", "引見", "inken");
    Menu.loadrecords("yleisö", "えっけん", "謁見", "ekken");
    // Two calls can share reading and romanization and differ only in the third argument, as 会集
    // and 会衆 for かいしゅう, so the kanji field is the only argument telling such records apart.
    Menu.loadrecords("yleisö", "かいしゅう", "会集", "kaishuu");
    Menu.loadrecords("yleisö", "かいしゅう", "会衆", "kaishuu");
    Menu.loadrecords("yleisö", "かんきゃく", "観客", "kankyaku");
    // These next three records repeat, with identical second to fourth arguments, records already
    // passed under "yleinen", as does ひとまえ below.
    Menu.loadrecords("yleisö", "こうきょう", "公共", "koukyou");
    Menu.loadrecords("yleisö", "こうしゅう", "公衆", "koushuu");
    Menu.loadrecords("yleisö", "こうてき", "公的", "kouteki");
    Menu.loadrecords("yleisö", "ちょうしゅう", "聴衆", "choushuu");
    Menu.loadrecords("yleisö", "はいえつ", "拝謁", "haietsu");
    Menu.loadrecords("yleisö", "ひとまえ", "人前", "hitomae");
    // The three records for "yleistä" are the first three given under "yleis-"; because each is
    // its own literal call, editing one set does not change the other.
    Menu.loadrecords("yleistä", "いっぱん", "一般", "ippan");
    Menu.loadrecords("yleistä", "しょうぐん", "将軍", "shougun");
    Menu.loadrecords("yleistä", "だいたい", "大体", "daitai");
    Menu.loadrecords("ylemmyys", "ゆうしゅう", "優秀", "yuushuu");
    Menu.loadrecords("ylemmyys", "ゆうせい", "優勢", "yuusei");
    Menu.loadrecords("ylenkatsoa", "あなどる", "侮る", "anadoru");
    Menu.loadrecords("ylenkatsoa", "いやしむ", "卑しむ", "iyashimu");
    Menu.loadrecords("ylenkatsoa", "けいべつ", "軽蔑", "keibetsu");
    Menu.loadrecords("ylenkatsoa", "ぶべつ", "侮蔑", "bubetsu");
    Menu.loadrecords("ylennys", "えいてん", "栄転", "eiten");
    // A small っ doubles the following consonant in the romanized field, so しゅっせ is passed as
    // "shusse" and たっする further down as "tassuru".
    Menu.loadrecords("ylennys", "しゅっせ", "出世", "shusse");
    Menu.loadrecords("ylennys", "しょうきゅう", "昇級", "shoukyuu");
    Menu.loadrecords("ylennys", "しょうしん", "昇進", "shoushin");
    Menu.loadrecords("ylennys", "しょうしん", "陞進", "shoushin");
    Menu.loadrecords("ylennys", "そくしん", "促進", "sokushin");
    Menu.loadrecords("ylenpalttinen", "はなはだしい", "甚だしい", "hanahadashii");
    Menu.loadrecords("ylenpalttinen", "むちゃ", "無茶", "mucha");
    Menu.loadrecords("ylenpalttinen", "めちゃくちゃ", "目茶苦茶", "mechakucha");
    Menu.loadrecords("ylensyödä", "たべすぎる", "食べ過ぎる", "tabesugiru");
    Menu.loadrecords("ylentää", "あげる", "上げる", "ageru");
    Menu.loadrecords("ylentää", "すすめる", "進める", "susumeru");
    Menu.loadrecords("ylentää", "ひきたてる", "引立てる", "hikitateru");
    Menu.loadrecords("ylettyä", "たっする", "達する", "tassuru");
    Menu.loadrecords("ylettyä", "とどく", "届く", "todoku");
    Menu.loadrecords("ylevä", "けだかい", "気高い", "kedakai");
    // One kanji can carry different readings: 上 is passed with うえ/"ue" and かみ/"kami" here and with
    // うわ/"uwa" under "ylöspäin", so the kanji field alone does not identify a record.
    Menu.loadrecords("ylhäällä", "うえ", "上", "ue");
    Menu.loadrecords("ylhäällä", "かみ", "上", "kami");
    Menu.loadrecords("ylhäällä", "ずじょう", "頭上", "zujou");
    Menu.loadrecords("ylhäällä", "ちょくじょう", "直上", "chokujou");
    // かじょう, かど and ちょうか appear with identical fields under both "ylijäämä" and "ylimäärä".
    Menu.loadrecords("ylijäämä", "かじょう", "過剰", "kajou");
    Menu.loadrecords("ylijäämä", "かど", "過度", "kado");
    Menu.loadrecords("ylijäämä", "じょうよ", "剰余", "jouyo");
    Menu.loadrecords("ylijäämä", "じょうよきん", "剰余金", "jouyokin");
    Menu.loadrecords("ylijäämä", "ちょうか", "超過", "chouka");
    Menu.loadrecords("ylijäämä", "よゆう", "余裕", "yoyuu");
    Menu.loadrecords("yliluonnollinen", "ちょうしぜんてき", "超自然的", "choushizenteki");
    Menu.loadrecords("ylimäärä", "かじょう", "過剰", "kajou");
    Menu.loadrecords("ylimäärä", "かた", "過多", "kata");
    Menu.loadrecords("ylimäärä", "かど", "過度", "kado");
    Menu.loadrecords("ylimäärä", "ちょうか", "超過", "chouka");
    Menu.loadrecords("ylimääräinen", "ばんがい", "番外", "bangai");
    Menu.loadrecords("ylimääräinen", "まし", "増し", "mashi");
    Menu.loadrecords("ylimääräinen", "よぶん", "余分", "yobun");
    Menu.loadrecords("ylimalkaan", "がいして", "概して", "gaishite");
    Menu.loadrecords("ylimys", "きぞく", "貴族", "kizoku");
    Menu.loadrecords("ylimystö", "こうけつ", "高潔", "kouketsu");
    Menu.loadrecords("ylimystö", "とのばら", "殿原", "tonobara");
    Menu.loadrecords("ylin", "さいこう", "最高", "saikou");
    Menu.loadrecords("ylin", "すうこう", "崇高", "suukou");
    Menu.loadrecords("ylin", "まつ", "松", "matsu");
    Menu.loadrecords("yliopisto", "だいがく", "大学", "daigaku");
    // For a repeated reading the order of kanji variants is not fixed: "ylistää" lists 讃美 before
    // 賛美, while "ylistys" lists 賛美 before 讃美.
    Menu.loadrecords("ylistää", "さんび", "讃美", "sanbi");
    Menu.loadrecords("ylistää", "さんび", "賛美", "sanbi");
    Menu.loadrecords("ylistää", "しょうさん", "賞賛", "shousan");
    Menu.loadrecords("ylistää", "しょうし", "頌詞", "shoushi");
    Menu.loadrecords("ylistää", "しょうよう", "称揚", "shouyou");
    Menu.loadrecords("ylistää", "ほめたたえる", "褒め称える", "hometataeru");
    Menu.loadrecords("ylistää", "ほめたてる", "褒め立てる", "hometateru");
    Menu.loadrecords("ylistää", "ほめまつる", "褒め奉る", "homematsuru");
    Menu.loadrecords("ylistää", "ほめる", "誉める", "homeru");
    Menu.loadrecords("ylistää", "らいさん", "礼賛", "raisan");
    // The "ylistys" block repeats all ten "ylistää" records and adds すいしょう/推奨, giving eleven
    // calls.
    Menu.loadrecords("ylistys", "さんび", "賛美", "sanbi");
    Menu.loadrecords("ylistys", "さんび", "讃美", "sanbi");
    Menu.loadrecords("ylistys", "しょうさん", "賞賛", "shousan");
    Menu.loadrecords("ylistys", "しょうし", "頌詞", "shoushi");
    Menu.loadrecords("ylistys", "しょうよう", "称揚", "shouyou");
    Menu.loadrecords("ylistys", "すいしょう", "推奨", "suishou");
    Menu.loadrecords("ylistys", "ほめたたえる", "褒め称える", "hometataeru");
    Menu.loadrecords("ylistys", "ほめたてる", "褒め立てる", "hometateru");
    Menu.loadrecords("ylistys", "ほめまつる", "褒め奉る", "homematsuru");
    Menu.loadrecords("ylistys", "ほめる", "誉める", "homeru");
    Menu.loadrecords("ylistys", "らいさん", "礼賛", "raisan");
    Menu.loadrecords("ylittää", "うわまわる", "上回る", "uwamawaru");
    Menu.loadrecords("ylittää", "しのぐ", "凌ぐ", "shinogu");
    Menu.loadrecords("ylittää", "すぎる", "過ぎる", "sugiru");
    Menu.loadrecords("ylittää", "すぐれる", "優れる", "sugureru");
    Menu.loadrecords("ylittää", "ひいでる", "秀でる", "hiideru");
    Menu.loadrecords("ylittää", "まさる", "優る", "masaru");
    Menu.loadrecords("ylitys", "おうだん", "横断", "oudan");
    Menu.loadrecords("ylitys", "こうさてん", "交差点", "kousaten");
    // "ylityspaikka" receives exactly the two records just passed for "ylitys".
    Menu.loadrecords("ylityspaikka", "おうだん", "横断", "oudan");
    Menu.loadrecords("ylityspaikka", "こうさてん", "交差点", "kousaten");
    Menu.loadrecords("ylkä", "しんろう", "新郎", "shinrou");
    Menu.loadrecords("ylkä", "はなむこ", "花婿", "hanamuko");
    Menu.loadrecords("ylkä", "べっとう", "別当", "bettou");
    Menu.loadrecords("yllä", "いじょう", "以上", "ijou");
    Menu.loadrecords("yllä", "うえ", "上", "ue");
    Menu.loadrecords("yllä", "かみ", "上", "kami");
    Menu.loadrecords("yllä", "ぜん", "前", "zen");
    Menu.loadrecords("yllä", "ちょくじょう", "直上", "chokujou");
    Menu.loadrecords("ylläpitää", "こうむる", "蒙る", "koumuru");
    Menu.loadrecords("ylläpitää", "たもつ", "保つ", "tamotsu");
    // The apostrophe rule also applies inside a word: うんえいしゃ is passed as "un'eisha".
    Menu.loadrecords("ylläpitäjä", "うんえいしゃ", "運営者", "un'eisha");
    Menu.loadrecords("ylläpito", "いじ", "維持", "iji");
    // The five records for "yllättää" are repeated unchanged under "yllätys" further down.
    Menu.loadrecords("yllättää", "いっきょう", "一驚", "ikkyou");
    Menu.loadrecords("yllättää", "いひょう", "意表", "ihyou");
    Menu.loadrecords("yllättää", "おどろかす", "驚かす", "odorokasu");
    Menu.loadrecords("yllättää", "おどろき", "驚き", "odoroki");
    // The kanji field may mix kanji and kana, as 驚がく, so code reading this argument cannot assume
    // it holds only kanji characters.
    Menu.loadrecords("yllättää", "きょうがく", "驚がく", "kyougaku");
    Menu.loadrecords("yllättäen", "いきなり", "行成", "ikinari");
    Menu.loadrecords("yllättäen", "がぜん", "俄然", "gazen");
    Menu.loadrecords("yllättäen", "ぐうぜん", "偶然", "guuzen");
    Menu.loadrecords("yllättäen", "さっと", "颯と", "satto");
    Menu.loadrecords("yllättäen", "そつぜん", "率然", "sotsuzen");
    Menu.loadrecords("yllättäen", "たちまち", "忽ち", "tachimachi");
    Menu.loadrecords("yllättäen", "とつじょ", "突如", "totsujo");
    Menu.loadrecords("yllättäen", "とつぜん", "突然", "totsuzen");
    Menu.loadrecords("yllättäen", "にわかに", "俄に", "niwakani");
    Menu.loadrecords("yllättäen", "ふいに", "不意に", "fuini");
    Menu.loadrecords("yllättäen", "ふと", "不図", "futo");
    Menu.loadrecords("yllätys", "いっきょう", "一驚", "ikkyou");
    Menu.loadrecords("yllätys", "いひょう", "意表", "ihyou");
    Menu.loadrecords("yllätys", "おどろかす", "驚かす", "odorokasu");
    Menu.loadrecords("yllätys", "おどろき", "驚き", "odoroki");
    Menu.loadrecords("yllätys", "きょうがく", "驚がく", "kyougaku");
    Menu.loadrecords("yllyke", "ゆういん", "誘引", "yuuin");
    Menu.loadrecords("yllyke", "ゆういん", "誘因", "yuuin");
    Menu.loadrecords("ylösnousemus", "かいせい", "回生", "kaisei");
    Menu.loadrecords("ylösnousemus", "よみがえり", "蘇り", "yomigaeri");
    // This single record has the same kanji field as the "ue" and "kami" records under "ylhäällä",
    // differing only in reading and romanization.
    Menu.loadrecords("ylöspäin", "うわ", "上", "uwa");
    Menu.loadrecords("ylpeä", "ごうぜん", "傲然", "gouzen");
    Menu.loadrecords("ylpeä", "はながたかい", "鼻が高い", "hanagatakai");
    Menu.loadrecords("ylpeä", "ほこらしい", "誇らしい", "hokorashii");
    Menu.loadrecords("ylpeä", "ほこりたかい", "誇り高い", "hokoritakai");
    // The romanized field keeps long and short vowels apart: きょうごう is "kyougou" while きょごう is
    // "kyogou".
    Menu.loadrecords("ylpeys", "きょうごう", "驕傲", "kyougou");
    Menu.loadrecords("ylpeys", "きょごう", "倨傲", "kyogou");
    Menu.loadrecords("ylpeys", "ごうまん", "傲慢", "gouman");
    Menu.loadrecords("ylpeys", "じまん", "自慢", "jiman");
    Menu.loadrecords("ylpeys", "とくい", "得意", "tokui");
    Menu.loadrecords("ylpeys", "ほこり", "誇り", "hokori");
    // "ylväs" receives the same four records, in the same order, as "ylpeä" above.
    Menu.loadrecords("ylväs", "ごうぜん", "傲然", "gouzen");
    Menu.loadrecords("ylväs", "はながたかい", "鼻が高い", "hanagatakai");
    Menu.loadrecords("ylväs", "ほこらしい", "誇らしい", "hokorashii");
    Menu.loadrecords("ylväs", "ほこりたかい", "誇り高い", "hokoritakai");
    Menu.loadrecords("ymmärtää", "いれる", "入れる", "ireru");
    Menu.loadrecords("ymmärtää", "えとく", "会得", "etoku");
    Menu.loadrecords("ymmärtää", "がてんがいく", "合点が行く", "gatengaiku");
    Menu.loadrecords("ymmärtää", "しる", "知る", "shiru");
    Menu.loadrecords("ymmärtää", "つかむ", "掴む", "tsukamu");
    Menu.loadrecords("ymmärtää", "はあく", "把握", "haaku");
    Menu.loadrecords("ymmärtää", "はじ", "把持", "haji");
    Menu.loadrecords("ymmärtää", "ふくむ", "含む", "fukumu");
    Menu.loadrecords("ymmärtää", "わかる", "判る", "wakaru");
    // 会得/えとく/etoku is also passed under "ymmärtää", and 諒承 and 領承 further down share the reading
    // りょうしょう.
    Menu.loadrecords("ymmärtäväinen", "えとく", "会得", "etoku");
    Menu.loadrecords("ymmärtäväinen", "きち", "窺知", "kichi");
    Menu.loadrecords("ymmärtäväinen", "さとり", "悟り", "satori");
    Menu.loadrecords("ymmärtäväinen", "りかい", "理解", "rikai");
    Menu.loadrecords("ymmärtäväinen", "りょうしょう", "領承", "ryoushou");
    Menu.loadrecords("ymmärtäväinen", "りょうしょう", "諒承", "ryoushou");
    Menu.loadrecords("ymmärtäväinen", "りょうち", "了知", "ryouchi");
    // "ympäri" and "ympärillä" each receive exactly one record, the same ぜんご/前後/zengo.
    Menu.loadrecords("ympäri", "ぜんご", "前後", "zengo");
    Menu.loadrecords("ympärillä", "ぜんご", "前後", "zengo");
    // "ympäristö" gets fourteen calls, including 附近 and 付近, which share the reading ふきん and
    // romanization "fukin".
    Menu.loadrecords("ympäristö", "あたり", "辺り", "atari");
    Menu.loadrecords("ympäristö", "かいわい", "界隈", "kaiwai");
    Menu.loadrecords("ympäristö", "きんじょ", "近所", "kinjo");
    Menu.loadrecords("ympäristö", "きんぺん", "近辺", "kinpen");
    Menu.loadrecords("ympäristö", "きんぼう", "近傍", "kinbou");
    Menu.loadrecords("ympäristö", "きんりん", "近隣", "kinrin");
    Menu.loadrecords("ympäristö", "ぐるり", "周", "gururi");
    Menu.loadrecords("ympäristö", "しゅうい", "周囲", "shuui");
    Menu.loadrecords("ympäristö", "しゅうへん", "周辺", "shuuhen");
    Menu.loadrecords("ympäristö", "ちかく", "近く", "chikaku");
    Menu.loadrecords("ympäristö", "ちょうない", "町内", "chounai");
    Menu.loadrecords("ympäristö", "ふきん", "附近", "fukin");
    Menu.loadrecords("ympäristö", "ふきん", "付近", "fukin");
    Menu.loadrecords("ympäristö", "りんじん", "隣人", "rinjin");
    // しゅうい/周囲 is also passed under "ympäristö", and とりまく/取り巻く again under "ympyröidä".
    Menu.loadrecords("ympäröidä", "かこむ", "囲む", "kakomu");
    Menu.loadrecords("ympäröidä", "しゅうい", "周囲", "shuui");
    Menu.loadrecords("ympäröidä", "とりかこむ", "取り囲む", "torikakomu");
    Menu.loadrecords("ympäröidä", "とりまく", "取り巻く", "torimaku");
    Menu.loadrecords("ympärysmitta", "えんしゅう", "円周", "enshuu");
    Menu.loadrecords("ympärysmitta", "しゅうかい", "周回", "shuukai");
    Menu.loadrecords("ympärysmitta", "しゅうへん", "周辺", "shuuhen");
    Menu.loadrecords("ympärysmitta", "そとまわり", "外回り", "sotomawari");
    Menu.loadrecords("ympärysmitta", "まわり", "周り", "mawari");
    Menu.loadrecords("ympätä", "さす", "挿す", "sasu");
    Menu.loadrecords("ympätä", "しゅうわい", "収賄", "shuuwai");
    Menu.loadrecords("ympätä", "つぐ", "接ぐ", "tsugu");
    Menu.loadrecords("ympyröidä", "えんじん", "円陣", "enjin");
    Menu.loadrecords("ympyröidä", "くみ", "組", "kumi");
    Menu.loadrecords("ympyröidä", "とりまく", "取り巻く", "torimaku");
    Menu.loadrecords("ympyröidä", "まる", "円", "maru");
    // The third argument can hold a symbol: まる is passed three times, with 円, 〇 and 丸, and those
    // calls differ only in that argument.
    Menu.loadrecords("ympyröidä", "まる", "〇", "maru");
    Menu.loadrecords("ympyröidä", "まる", "丸", "maru");
    Menu.loadrecords("ympyröidä", "まるがた", "円型", "marugata");
    Menu.loadrecords("ympyröidä", "わ", "輪", "wa");
    Menu.loadrecords("ympyröidä", "わ", "環", "wa");
    // This headword beginning "yö" sits between "ympyröidä" and "yrittää", so ö is ordered like o
    // when placing headwords in this listing.
    Menu.loadrecords("yöperhonen", "が", "蛾", "ga");
    Menu.loadrecords("yrittää", "あたる", "当たる", "ataru");
    Menu.loadrecords("yrittää", "うける", "受ける", "ukeru");
    Menu.loadrecords("yrittää", "ききゅう", "企及", "kikyuu");
    // The particle を is romanized "wo", so くちをつける is passed as "kuchiwotsukeru".
    Menu.loadrecords("yrittää", "くちをつける", "口を付ける", "kuchiwotsukeru");
    Menu.loadrecords("yrittää", "くわだて", "企て", "kuwadate");
    Menu.loadrecords("yrittää", "くわだてる", "企てる", "kuwadateru");
    Menu.loadrecords("yrittää", "こころみる", "試みる", "kokoromiru");
    Menu.loadrecords("yrittää", "する", "為る", "suru");
    Menu.loadrecords("yrittää", "ためす", "試す", "tamesu");
    Menu.loadrecords("yrittää", "ひきうける", "引受る", "hikiukeru");
    Menu.loadrecords("yrittää", "みすい", "未遂", "misui");
    Menu.loadrecords("yrittäjä", "きぎょうか", "企業家", "kigyouka");
    // "yritys" takes nineteen calls and includes every "yrittää" record except あたる, うける and ひきうける;
    // the shared ones are separate calls with identical fields.
    Menu.loadrecords("yritys", "かたい", "固い", "katai");
    Menu.loadrecords("yritys", "かたい", "硬い", "katai");
    Menu.loadrecords("yritys", "がんじょう", "頑丈", "ganjou");
    Menu.loadrecords("yritys", "ききゅう", "企及", "kikyuu");
    Menu.loadrecords("yritys", "きょうこう", "強硬", "kyoukou");
    Menu.loadrecords("yritys", "くちをつける", "口を付ける", "kuchiwotsukeru");
    Menu.loadrecords("yritys", "くわだて", "企て", "kuwadate");
    Menu.loadrecords("yritys", "くわだてる", "企てる", "kuwadateru");
    Menu.loadrecords("yritys", "こうし", "公司", "koushi");
    Menu.loadrecords("yritys", "こころみる", "試みる", "kokoromiru");
    Menu.loadrecords("yritys", "しょうしゃ", "商社", "shousha");
    Menu.loadrecords("yritys", "する", "為る", "suru");
    Menu.loadrecords("yritys", "ためす", "試す", "tamesu");
    Menu.loadrecords("yritys", "たんせい", "丹誠", "tansei");
    Menu.loadrecords("yritys", "つよき", "強気", "tsuyoki");
    Menu.loadrecords("yritys", "てがたい", "手堅い", "tegatai");
    Menu.loadrecords("yritys", "どりょく", "努力", "doryoku");
    Menu.loadrecords("yritys", "みすい", "未遂", "misui");
    Menu.loadrecords("yritys", "ろうりょく", "労力", "rouryoku");
    // "yskä" and "yskiminen" each receive the single record がいそう/咳嗽/gaisou.
    Menu.loadrecords("yskä", "がいそう", "咳嗽", "gaisou");
    Menu.loadrecords("yskiminen", "がいそう", "咳嗽", "gaisou");
    // "ystävä" takes sixteen calls, with 侶 and 友 both passed for とも and 交遊 and 交友 both for こうゆう.
    Menu.loadrecords("ystävä", "あいて", "相手", "aite");
    Menu.loadrecords("ystävä", "あいぼう", "相棒", "aibou");
    Menu.loadrecords("ystävä", "おとも", "御供", "otomo");
    Menu.loadrecords("ystävä", "こうゆう", "交遊", "kouyuu");
    Menu.loadrecords("ystävä", "こうゆう", "交友", "kouyuu");
    Menu.loadrecords("ystävä", "ちじん", "知人", "chijin");
    Menu.loadrecords("ystävä", "つれ", "連れ", "tsure");
    Menu.loadrecords("ystävä", "どうし", "同士", "doushi");
    Menu.loadrecords("ystävä", "とも", "侶", "tomo");
    Menu.loadrecords("ystävä", "とも", "友", "tomo");
    Menu.loadrecords("ystävä", "ともがき", "友垣", "tomogaki");
    Menu.loadrecords("ystävä", "ともだち", "友達", "tomodachi");
    Menu.loadrecords("ystävä", "はんりょ", "伴侶", "hanryo");
    Menu.loadrecords("ystävä", "ほうゆう", "朋友", "houyuu");
    Menu.loadrecords("ystävä", "みかた", "味方", "mikata");
    Menu.loadrecords("ystävä", "ゆうじん", "友人", "yuujin");
    Menu.loadrecords("ystävällinen", "あいそのいい", "愛想のいい", "aisonoii");
    Menu.loadrecords("ystävällinen", "あつい", "厚い", "atsui");
    Menu.loadrecords("ystävällinen", "したしみやすい", "親しみやすい", "shitashimiyasui");
    Menu.loadrecords("ystävällinen", "ねんごろ", "懇ろ", "nengoro");
    Menu.loadrecords("ystävällinen", "ひとなつこい", "人懐こい", "hitonatsukoi");
    // ひとなつこい and ひとなつっこい are separate calls; the small っ shows up as "kk" in "hitonatsukkoi".
    Menu.loadrecords("ystävällinen", "ひとなつっこい", "人懐っこい", "hitonatsukkoi");
    Menu.loadrecords("ystävällinen", "やさしい", "優しい", "yasashii");
    Menu.loadrecords("ystävällinen", "ゆうこうてき", "友好的", "yuukouteki");
    // 誼 is passed alone with reading ぎ, and 誼み later under the reading よしみ, so related spellings
    // are separate records with different fields.
    Menu.loadrecords("ystävyys", "ぎ", "誼", "gi");
    Menu.loadrecords("ystävyys", "こんしん", "懇親", "konshin");
    Menu.loadrecords("ystävyys", "しんぜん", "親善", "shinzen");
    Menu.loadrecords("ystävyys", "しんぼく", "親睦", "shinboku");
    Menu.loadrecords("ystävyys", "しんわ", "親和", "shinwa");
    Menu.loadrecords("ystävyys", "ゆうぎ", "友誼", "yuugi");
    Menu.loadrecords("ystävyys", "ゆうこう", "友好", "yuukou");
    Menu.loadrecords("ystävyys", "ゆうこう", "友交", "yuukou");
    Menu.loadrecords("ystävyys", "ゆうじょう", "友情", "yuujou");
    Menu.loadrecords("ystävyys", "よしみ", "誼み", "yoshimi");
    // The last two calls differ only in 味気ない versus 味気無い; after them load returns without any
    // result or status for the caller.
    Menu.loadrecords("ytimetön", "あじけない", "味気ない", "ajikenai");
    Menu.loadrecords("ytimetön", "あじけない", "味気無い", "ajikenai");

  }

}
