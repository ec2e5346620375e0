/*
 * Decides whether a span of characters is one of the grammar's keyword kinds or a caller-supplied
 * identifier kind. Each character is turned into a small class number through the static tokenKind
 * table. lexer then feeds those classes to the tAction transition function inherited from
 * LuwKeywordLexerprs, starting from state 1010. When the automaton stops, the action it reached is
 * used as an index into keywordKind, which the constructor fills with one token kind per index.
 * Index 0 and every slot the table leaves unset get the identifier kind. The constructor must run
 * before lexer, because it stores the character array and builds keywordKind; tokenKind is shared
 * by all instances and set once when the class loads.
 */
package com.ibm.db.parsers.db2.luw.v9;

/**
 * Inherits tAction and the transition tables it reads from LuwKeywordLexerprs. Implementing
 * LuwParsersym makes the parser's token kind constants visible here, though the table below uses
 * literal numbers.
 */
public class LuwKeywordLexer extends LuwKeywordLexerprs implements LuwParsersym
{
	/**
	 * Holds the caller's array itself, not a copy, so changes the caller makes after construction
	 * are seen by later lexer calls. lexer reads it by absolute index, so curtok and lasttok are
	 * positions in this array, not offsets into some substring.
	 */
	private char[] inputChars;
	/**
	 * Has 1010 slots, indices 0 through 1009, which is exactly the range of index values the table
	 * in the constructor assigns. lexer uses slot 0 as its "not a keyword" answer, so that slot
	 * always holds the identifier kind.
	 */
	private final int keywordKind[] = new int[1010];

	// Runs the keyword automaton over inputChars[curtok..lasttok]; yields the keyword kind
	// only if the whole span is consumed, otherwise the identifier kind.
	public int lexer(int curtok, int lasttok)
	{
		// The first character is read without comparing curtok to lasttok, so curtok must be a
		// valid index into inputChars even for an empty span. State 1010 is the automaton's start
		// state, one past the largest keywordKind index.
		int current_kind = getKind(inputChars[curtok]),
				act = tAction(1010, current_kind);

		// Actions from 1010 up to 4488 are states that consume a character and continue. Any other
		// action ends the walk, whether it is a result index below 1010 or one of the larger
		// values handled after the loop. Each pass re-evaluates tAction with the state just
		// reached and the class of the next character.
		for (; act > 1009 && act < 4489; act = tAction(act, current_kind))
		{
			// Advancing before reading the next class means curtok ends up one past the last
			// character the automaton consumed. The final test in the return relies on that.
			curtok++;

			// Class 34 is given to no character in tokenKind (the digits use 28 to 33 and 35 to
			// 38), so it works as an end-of-span marker. The automaton can therefore tell "the
			// span ended here" apart from any real character, and it never reads past lasttok.
			current_kind = (curtok > lasttok ? 34
					: getKind(inputChars[curtok]));
		}

		// An action above 4490 combines consuming the current character with finishing. For
		// example, an action of 4495 advances curtok once more and leaves 5 as the index into
		// keywordKind.
		if (act > 4490)
		{
			curtok++;
			act -= 4490;
		}

		// The identifier kind at slot 0 is returned when the action is exactly 4490 or when
		// characters remain unconsumed (curtok still at or before lasttok). That way a keyword
		// that is only a prefix of a longer word is rejected. Otherwise the action is the index.
		// For example, index 5 yields 396 if the span was fully consumed.
		return keywordKind[(act == 4490 || curtok <= lasttok) ? 0 : act];
	}

	public static String copyright()
	{
		return "Licensed Materials - Property of Contoso 5724-L29 \u00a9 Copyright Contoso Ltd. 2005, 2007. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Contoso Ltd.";
	}

	// Character classes of the ASCII letters, digits and underscore; everything else is 0.
	final static int tokenKind[] = new int[128];
	/**
	 * Runs once when the class loads, before any instance can call getKind. Entries not written
	 * here keep Java's default of 0.
	 */
	static
	{
		// Letter classes are not in alphabetical order; 'e' is 1, 't' is 2 and 'i' is 3. The
		// numbers must match the column layout of the inherited transition tables, so changing one
		// here changes what every keyword matches.
		tokenKind['a'] = 4;

		tokenKind['b'] = 17;

		tokenKind['c'] = 9;

		tokenKind['d'] = 11;

		tokenKind['e'] = 1;

		tokenKind['f'] = 21;

		tokenKind['g'] = 14;

		tokenKind['h'] = 19;

		tokenKind['i'] = 3;

		tokenKind['j'] = 27;

		tokenKind['k'] = 23;

		tokenKind['l'] = 10;

		tokenKind['m'] = 12;

		tokenKind['n'] = 5;

		tokenKind['o'] = 8;

		tokenKind['p'] = 15;

		tokenKind['q'] = 26;

		tokenKind['r'] = 7;

		tokenKind['s'] = 6;

		tokenKind['t'] = 2;

		tokenKind['u'] = 13;

		tokenKind['v'] = 20;

		tokenKind['w'] = 22;

		tokenKind['x'] = 25;

		tokenKind['y'] = 16;

		tokenKind['z'] = 24;

		tokenKind['A'] = 4;

		tokenKind['B'] = 17;

		tokenKind['C'] = 9;

		tokenKind['D'] = 11;

		tokenKind['E'] = 1;

		tokenKind['F'] = 21;

		tokenKind['G'] = 14;

		tokenKind['H'] = 19;

		tokenKind['I'] = 3;

		tokenKind['J'] = 27;

		tokenKind['K'] = 23;

		tokenKind['L'] = 10;

		tokenKind['M'] = 12;

		tokenKind['N'] = 5;

		tokenKind['O'] = 8;

		tokenKind['P'] = 15;

		tokenKind['Q'] = 26;

		tokenKind['R'] = 7;

		tokenKind['S'] = 6;

		tokenKind['T'] = 2;

		tokenKind['U'] = 13;

		tokenKind['V'] = 20;

		tokenKind['W'] = 22;

		tokenKind['X'] = 25;

		tokenKind['Y'] = 16;

		tokenKind['Z'] = 24;

		// Underscore shares the letter range of class numbers rather than the digit range, so it
		// can appear inside keywords that the automaton recognises.
		tokenKind['_'] = 18;

		// Digit classes run from 28 to 38 but skip 34, which lexer reserves for the end of the
		// span.
		tokenKind['0'] = 30;

		tokenKind['1'] = 31;

		tokenKind['2'] = 28;

		tokenKind['3'] = 33;

		tokenKind['4'] = 32;

		tokenKind['5'] = 35;

		tokenKind['6'] = 29;

		tokenKind['7'] = 36;

		tokenKind['8'] = 37;

		tokenKind['9'] = 38;

	};

	/**
	 * Non-ASCII characters and unlisted ASCII characters both map to class 0. For example, 'é'
	 * (code 233) and '$' (code 36) are classified the same way.
	 */
	final int getKind(char c)
	{
		int code = (int) c;
		// The code < 128 check keeps the lookup inside the 128-slot table. A char is never
		// negative, so no lower bound check is needed.
		return (code < 128 ? tokenKind[code] : 0);
	}

	/**
	 * identifierKind is what lexer reports for anything that is not a complete keyword. It is
	 * written to slot 0 and to every slot the table below leaves at zero.
	 */
	public LuwKeywordLexer(final char[] inputChars, int identifierKind)
	{
		this.inputChars = inputChars;

		// Slot 0 must be set because lexer indexes 0 on every rejected span, regardless of the
		// action reached.
		keywordKind[0] = identifierKind;

// Each line maps an automaton result index (3 to 1009) to a token kind. Indices 1 and 2 are not
// assigned here, so the loop at the end gives them the identifier kind, and reaching either one is
// reported as an identifier.
keywordKind[3] = (395);

keywordKind[4] = (161);

keywordKind[5] = (396);

keywordKind[6] = (397);

keywordKind[7] = (296);

keywordKind[8] = (598);

keywordKind[9] = (398);

keywordKind[10] = (26);

keywordKind[11] = (297);

keywordKind[12] = (214);

keywordKind[13] = (298);

keywordKind[14] = (27);

keywordKind[15] = (399);

keywordKind[16] = (400);

keywordKind[17] = (599);

keywordKind[18] = (299);

keywordKind[19] = (600);

keywordKind[20] = (401);

keywordKind[21] = (300);

keywordKind[22] = (402);

keywordKind[23] = (162);

// Result indices and kinds follow no common order; index 24 gives kind 5 while index 25 gives 601.
// Each entry must be edited together with the automaton tables that produce its index.
keywordKind[24] = (5);

keywordKind[25] = (601);

keywordKind[26] = (30);

keywordKind[27] = (42);

keywordKind[28] = (301);

keywordKind[29] = (602);

keywordKind[30] = (403);

keywordKind[31] = (124);

keywordKind[32] = (603);

keywordKind[33] = (302);

keywordKind[34] = (604);

keywordKind[35] = (303);

keywordKind[36] = (404);

keywordKind[37] = (405);

keywordKind[38] = (605);

keywordKind[39] = (406);

keywordKind[40] = (923);

keywordKind[41] = (924);

keywordKind[42] = (28);

keywordKind[43] = (606);

keywordKind[44] = (607);

keywordKind[45] = (407);

keywordKind[46] = (608);

keywordKind[47] = (408);

keywordKind[48] = (215);

keywordKind[49] = (609);

keywordKind[50] = (216);

keywordKind[51] = (409);

keywordKind[52] = (610);

keywordKind[53] = (611);

keywordKind[54] = (217);

keywordKind[55] = (125);

keywordKind[56] = (612);

keywordKind[57] = (163);

keywordKind[58] = (164);

keywordKind[59] = (613);

keywordKind[60] = (614);

keywordKind[61] = (410);

keywordKind[62] = (218);

keywordKind[63] = (615);

keywordKind[64] = (925);

keywordKind[65] = (411);

keywordKind[66] = (126);

keywordKind[67] = (616);

keywordKind[68] = (165);

keywordKind[69] = (412);

keywordKind[70] = (617);

keywordKind[71] = (219);

keywordKind[72] = (220);

keywordKind[73] = (618);

keywordKind[74] = (166);

keywordKind[75] = (304);

keywordKind[76] = (619);

keywordKind[77] = (167);

keywordKind[78] = (305);

keywordKind[79] = (306);

keywordKind[80] = (620);

keywordKind[81] = (168);

keywordKind[82] = (413);

keywordKind[83] = (621);

keywordKind[84] = (414);

keywordKind[85] = (622);

keywordKind[86] = (623);

keywordKind[87] = (307);

keywordKind[88] = (624);

keywordKind[89] = (52);

keywordKind[90] = (415);

keywordKind[91] = (416);

keywordKind[92] = (417);

keywordKind[93] = (926);

keywordKind[94] = (221);

keywordKind[95] = (625);

keywordKind[96] = (418);

keywordKind[97] = (86);

keywordKind[98] = (626);

keywordKind[99] = (308);

keywordKind[100] = (222);

keywordKind[101] = (627);

keywordKind[102] = (628);

keywordKind[103] = (629);

keywordKind[104] = (127);

keywordKind[105] = (309);

keywordKind[106] = (310);

keywordKind[107] = (419);

keywordKind[108] = (420);

keywordKind[109] = (421);

keywordKind[110] = (128);

keywordKind[111] = (422);

keywordKind[112] = (630);

keywordKind[113] = (631);

keywordKind[114] = (87);

keywordKind[115] = (88);

keywordKind[116] = (43);

keywordKind[117] = (632);

keywordKind[118] = (311);

keywordKind[119] = (423);

keywordKind[120] = (169);

keywordKind[121] = (223);

keywordKind[122] = (224);

keywordKind[123] = (225);

keywordKind[124] = (226);

keywordKind[125] = (101);

keywordKind[126] = (312);

keywordKind[127] = (424);

keywordKind[128] = (425);

keywordKind[129] = (633);

keywordKind[130] = (634);

keywordKind[131] = (635);

keywordKind[132] = (44);

keywordKind[133] = (426);

keywordKind[134] = (227);

keywordKind[135] = (427);

keywordKind[136] = (313);

keywordKind[137] = (228);

keywordKind[138] = (314);

keywordKind[139] = (636);

keywordKind[140] = (315);

keywordKind[141] = (927);

keywordKind[142] = (637);

keywordKind[143] = (428);

keywordKind[144] = (429);

keywordKind[145] = (638);

keywordKind[146] = (639);

keywordKind[147] = (640);

keywordKind[148] = (928);

keywordKind[149] = (102);

keywordKind[150] = (641);

keywordKind[151] = (89);

keywordKind[152] = (229);

keywordKind[153] = (430);

keywordKind[154] = (431);

keywordKind[155] = (316);

keywordKind[156] = (317);

keywordKind[157] = (129);

keywordKind[158] = (432);

keywordKind[159] = (433);

keywordKind[160] = (434);

keywordKind[161] = (642);

keywordKind[162] = (929);

keywordKind[163] = (318);

keywordKind[164] = (319);

keywordKind[165] = (643);

keywordKind[166] = (644);

keywordKind[167] = (320);

keywordKind[168] = (435);

keywordKind[169] = (645);

keywordKind[170] = (646);

keywordKind[171] = (170);

keywordKind[172] = (930);

keywordKind[173] = (321);

keywordKind[174] = (171);

keywordKind[175] = (103);

keywordKind[176] = (647);

keywordKind[177] = (648);

keywordKind[178] = (436);

keywordKind[179] = (649);

keywordKind[180] = (437);

keywordKind[181] = (931);

keywordKind[182] = (322);

keywordKind[183] = (230);

keywordKind[184] = (438);

keywordKind[185] = (172);

keywordKind[186] = (323);

keywordKind[187] = (324);

keywordKind[188] = (325);

keywordKind[189] = (326);

keywordKind[190] = (327);

keywordKind[191] = (439);

keywordKind[192] = (440);

keywordKind[193] = (650);

keywordKind[194] = (53);

keywordKind[195] = (328);

keywordKind[196] = (173);

keywordKind[197] = (130);

keywordKind[198] = (441);

keywordKind[199] = (329);

keywordKind[200] = (330);

keywordKind[201] = (442);

keywordKind[202] = (331);

keywordKind[203] = (932);

keywordKind[204] = (231);

keywordKind[205] = (651);

keywordKind[206] = (66);

keywordKind[207] = (67);

keywordKind[208] = (174);

keywordKind[209] = (12);

keywordKind[210] = (10);

keywordKind[211] = (45);

keywordKind[212] = (54);

keywordKind[213] = (104);

keywordKind[214] = (652);

keywordKind[215] = (443);

keywordKind[216] = (444);

keywordKind[217] = (653);

keywordKind[218] = (654);

keywordKind[219] = (655);

keywordKind[220] = (656);

keywordKind[221] = (657);

keywordKind[222] = (658);

keywordKind[223] = (659);

keywordKind[224] = (445);

keywordKind[225] = (660);

keywordKind[226] = (332);

keywordKind[227] = (933);

keywordKind[228] = (661);

keywordKind[229] = (662);

keywordKind[230] = (232);

keywordKind[231] = (175);

keywordKind[232] = (131);

keywordKind[233] = (333);

keywordKind[234] = (90);

keywordKind[235] = (176);

keywordKind[236] = (663);

keywordKind[237] = (664);

keywordKind[238] = (665);

keywordKind[239] = (233);

keywordKind[240] = (446);

keywordKind[241] = (666);

keywordKind[242] = (234);

keywordKind[243] = (105);

keywordKind[244] = (235);

keywordKind[245] = (667);

keywordKind[246] = (668);

keywordKind[247] = (8);

keywordKind[248] = (447);

keywordKind[249] = (448);

keywordKind[250] = (236);

keywordKind[251] = (449);

keywordKind[252] = (934);

keywordKind[253] = (450);

keywordKind[254] = (334);

keywordKind[255] = (68);

keywordKind[256] = (669);

keywordKind[257] = (670);

keywordKind[258] = (671);

keywordKind[259] = (672);

keywordKind[260] = (237);

keywordKind[261] = (673);

// Entries are written strictly in ascending index order, one per index with no gaps, from 3
// through 1009. A missing line would leave its slot zero, and the closing loop would quietly turn
// that keyword into an identifier.
keywordKind[262] = (674);

keywordKind[263] = (91);

keywordKind[264] = (335);

keywordKind[265] = (675);

keywordKind[266] = (676);

keywordKind[267] = (677);

keywordKind[268] = (22);

keywordKind[269] = (69);

keywordKind[270] = (678);

keywordKind[271] = (106);

keywordKind[272] = (336);

keywordKind[273] = (679);

keywordKind[274] = (680);

keywordKind[275] = (337);

keywordKind[276] = (338);

keywordKind[277] = (681);

keywordKind[278] = (238);

keywordKind[279] = (935);

keywordKind[280] = (177);

keywordKind[281] = (23);

keywordKind[282] = (339);

keywordKind[283] = (451);

keywordKind[284] = (452);

keywordKind[285] = (682);

keywordKind[286] = (453);

keywordKind[287] = (239);

keywordKind[288] = (454);

keywordKind[289] = (936);

keywordKind[290] = (340);

keywordKind[291] = (15);

keywordKind[292] = (178);

keywordKind[293] = (455);

keywordKind[294] = (132);

keywordKind[295] = (456);

keywordKind[296] = (683);

keywordKind[297] = (684);

keywordKind[298] = (457);

keywordKind[299] = (458);

keywordKind[300] = (685);

keywordKind[301] = (937);

keywordKind[302] = (686);

keywordKind[303] = (240);

keywordKind[304] = (687);

keywordKind[305] = (938);

keywordKind[306] = (107);

keywordKind[307] = (459);

keywordKind[308] = (688);

keywordKind[309] = (460);

keywordKind[310] = (179);

keywordKind[311] = (689);

keywordKind[312] = (939);

keywordKind[313] = (461);

keywordKind[314] = (462);

keywordKind[315] = (341);

keywordKind[316] = (463);

keywordKind[317] = (108);

keywordKind[318] = (464);

keywordKind[319] = (133);

keywordKind[320] = (690);

keywordKind[321] = (940);

keywordKind[322] = (941);

keywordKind[323] = (942);

keywordKind[324] = (109);

keywordKind[325] = (342);

keywordKind[326] = (241);

keywordKind[327] = (465);

keywordKind[328] = (691);

keywordKind[329] = (692);

keywordKind[330] = (35);

keywordKind[331] = (943);

keywordKind[332] = (693);

keywordKind[333] = (55);

keywordKind[334] = (70);

keywordKind[335] = (466);

keywordKind[336] = (92);

keywordKind[337] = (134);

keywordKind[338] = (110);

keywordKind[339] = (694);

keywordKind[340] = (695);

keywordKind[341] = (467);

keywordKind[342] = (135);

keywordKind[343] = (468);

keywordKind[344] = (242);

keywordKind[345] = (944);

keywordKind[346] = (469);

keywordKind[347] = (945);

keywordKind[348] = (4);

keywordKind[349] = (946);

keywordKind[350] = (243);

keywordKind[351] = (36);

keywordKind[352] = (343);

keywordKind[353] = (947);

keywordKind[354] = (470);

keywordKind[355] = (71);

keywordKind[356] = (180);

keywordKind[357] = (16);

keywordKind[358] = (471);

keywordKind[359] = (472);

keywordKind[360] = (696);

keywordKind[361] = (181);

keywordKind[362] = (136);

keywordKind[363] = (697);

keywordKind[364] = (182);

keywordKind[365] = (698);

keywordKind[366] = (183);

keywordKind[367] = (244);

keywordKind[368] = (137);

keywordKind[369] = (948);

keywordKind[370] = (699);

keywordKind[371] = (700);

keywordKind[372] = (701);

keywordKind[373] = (702);

keywordKind[374] = (703);

keywordKind[375] = (473);

keywordKind[376] = (474);

keywordKind[377] = (475);

keywordKind[378] = (704);

keywordKind[379] = (245);

keywordKind[380] = (246);

keywordKind[381] = (344);

keywordKind[382] = (705);

keywordKind[383] = (476);

keywordKind[384] = (37);

keywordKind[385] = (46);

keywordKind[386] = (477);

keywordKind[387] = (345);

keywordKind[388] = (138);

keywordKind[389] = (478);

keywordKind[390] = (247);

keywordKind[391] = (111);

keywordKind[392] = (346);

keywordKind[393] = (949);

keywordKind[394] = (347);

keywordKind[395] = (13);

keywordKind[396] = (139);

keywordKind[397] = (479);

keywordKind[398] = (348);

keywordKind[399] = (706);

keywordKind[400] = (480);

keywordKind[401] = (140);

keywordKind[402] = (349);

keywordKind[403] = (31);

keywordKind[404] = (248);

keywordKind[405] = (707);

keywordKind[406] = (950);

keywordKind[407] = (17);

keywordKind[408] = (18);

keywordKind[409] = (708);

keywordKind[410] = (709);

keywordKind[411] = (184);

keywordKind[412] = (710);

keywordKind[413] = (711);

keywordKind[414] = (712);

keywordKind[415] = (713);

keywordKind[416] = (350);

keywordKind[417] = (481);

keywordKind[418] = (714);

keywordKind[419] = (482);

keywordKind[420] = (951);

keywordKind[421] = (715);

keywordKind[422] = (483);

keywordKind[423] = (72);

keywordKind[424] = (484);

keywordKind[425] = (716);

keywordKind[426] = (717);

keywordKind[427] = (718);

keywordKind[428] = (185);

keywordKind[429] = (186);

keywordKind[430] = (485);

keywordKind[431] = (719);

keywordKind[432] = (249);

keywordKind[433] = (486);

keywordKind[434] = (720);

keywordKind[435] = (721);

keywordKind[436] = (351);

keywordKind[437] = (722);

keywordKind[438] = (723);

keywordKind[439] = (112);

keywordKind[440] = (724);

keywordKind[441] = (73);

keywordKind[442] = (725);

keywordKind[443] = (187);

keywordKind[444] = (726);

keywordKind[445] = (487);

keywordKind[446] = (352);

keywordKind[447] = (727);

keywordKind[448] = (250);

keywordKind[449] = (728);

keywordKind[450] = (729);

keywordKind[451] = (488);

keywordKind[452] = (188);

keywordKind[453] = (353);

keywordKind[454] = (489);

keywordKind[455] = (952);

keywordKind[456] = (730);

keywordKind[457] = (490);

keywordKind[458] = (491);

keywordKind[459] = (731);

keywordKind[460] = (732);

keywordKind[461] = (492);

keywordKind[462] = (733);

keywordKind[463] = (493);

keywordKind[464] = (494);

keywordKind[465] = (734);

keywordKind[466] = (354);

keywordKind[467] = (735);

keywordKind[468] = (93);

keywordKind[469] = (736);

keywordKind[470] = (737);

keywordKind[471] = (251);

keywordKind[472] = (47);

keywordKind[473] = (355);

keywordKind[474] = (738);

keywordKind[475] = (356);

keywordKind[476] = (739);

keywordKind[477] = (74);

keywordKind[478] = (740);

keywordKind[479] = (741);

keywordKind[480] = (495);

keywordKind[481] = (742);

keywordKind[482] = (496);

keywordKind[483] = (141);

keywordKind[484] = (75);

keywordKind[485] = (743);

keywordKind[486] = (497);

keywordKind[487] = (357);

keywordKind[488] = (498);

keywordKind[489] = (499);

keywordKind[490] = (744);

keywordKind[491] = (189);

keywordKind[492] = (500);

keywordKind[493] = (142);

keywordKind[494] = (501);

keywordKind[495] = (252);

keywordKind[496] = (745);

keywordKind[497] = (502);

keywordKind[498] = (746);

keywordKind[499] = (143);

keywordKind[500] = (747);

keywordKind[501] = (503);

keywordKind[502] = (504);

keywordKind[503] = (505);

keywordKind[504] = (76);

keywordKind[505] = (253);

keywordKind[506] = (506);

keywordKind[507] = (113);

keywordKind[508] = (358);

keywordKind[509] = (748);

keywordKind[510] = (507);

keywordKind[511] = (94);

keywordKind[512] = (749);

keywordKind[513] = (508);

keywordKind[514] = (56);

keywordKind[515] = (57);

keywordKind[516] = (509);

keywordKind[517] = (254);

keywordKind[518] = (38);

keywordKind[519] = (48);

keywordKind[520] = (77);

keywordKind[521] = (750);

keywordKind[522] = (510);

keywordKind[523] = (255);

keywordKind[524] = (190);

keywordKind[525] = (256);

keywordKind[526] = (751);

keywordKind[527] = (58);

keywordKind[528] = (78);

keywordKind[529] = (752);

keywordKind[530] = (753);

keywordKind[531] = (359);

keywordKind[532] = (511);

keywordKind[533] = (19);

keywordKind[534] = (754);

keywordKind[535] = (755);

keywordKind[536] = (191);

keywordKind[537] = (512);

keywordKind[538] = (953);

keywordKind[539] = (954);

keywordKind[540] = (257);

keywordKind[541] = (2);

keywordKind[542] = (144);

keywordKind[543] = (955);

keywordKind[544] = (145);

keywordKind[545] = (79);

keywordKind[546] = (146);

keywordKind[547] = (192);

keywordKind[548] = (147);

keywordKind[549] = (148);

keywordKind[550] = (513);

keywordKind[551] = (24);

keywordKind[552] = (149);

keywordKind[553] = (756);

// The smallest kind in the table, 1, sits at index 554. No entry here is 0, so the closing loop
// never overwrites an explicit entry.
keywordKind[554] = (1);

keywordKind[555] = (39);

keywordKind[556] = (757);

keywordKind[557] = (258);

keywordKind[558] = (193);

keywordKind[559] = (514);

keywordKind[560] = (259);

keywordKind[561] = (758);

keywordKind[562] = (759);

keywordKind[563] = (760);

keywordKind[564] = (761);

keywordKind[565] = (515);

keywordKind[566] = (762);

keywordKind[567] = (763);

keywordKind[568] = (114);

keywordKind[569] = (260);

keywordKind[570] = (360);

keywordKind[571] = (516);

keywordKind[572] = (517);

keywordKind[573] = (764);

keywordKind[574] = (29);

keywordKind[575] = (765);

keywordKind[576] = (766);

keywordKind[577] = (261);

keywordKind[578] = (361);

keywordKind[579] = (150);

keywordKind[580] = (262);

keywordKind[581] = (115);

keywordKind[582] = (116);

keywordKind[583] = (767);

keywordKind[584] = (194);

keywordKind[585] = (32);

keywordKind[586] = (768);

keywordKind[587] = (518);

keywordKind[588] = (956);

keywordKind[589] = (519);

keywordKind[590] = (769);

keywordKind[591] = (770);

keywordKind[592] = (771);

keywordKind[593] = (520);

keywordKind[594] = (521);

keywordKind[595] = (772);

keywordKind[596] = (773);

keywordKind[597] = (774);

keywordKind[598] = (59);

keywordKind[599] = (522);

keywordKind[600] = (523);

keywordKind[601] = (775);

keywordKind[602] = (151);

keywordKind[603] = (776);

keywordKind[604] = (957);

keywordKind[605] = (524);

keywordKind[606] = (152);

keywordKind[607] = (362);

keywordKind[608] = (363);

keywordKind[609] = (525);

keywordKind[610] = (777);

keywordKind[611] = (778);

keywordKind[612] = (263);

keywordKind[613] = (526);

keywordKind[614] = (95);

keywordKind[615] = (779);

keywordKind[616] = (527);

keywordKind[617] = (264);

keywordKind[618] = (780);

keywordKind[619] = (781);

keywordKind[620] = (782);

keywordKind[621] = (528);

keywordKind[622] = (783);

keywordKind[623] = (784);

keywordKind[624] = (529);

keywordKind[625] = (530);

keywordKind[626] = (265);

keywordKind[627] = (958);

keywordKind[628] = (531);

keywordKind[629] = (785);

keywordKind[630] = (786);

keywordKind[631] = (532);

keywordKind[632] = (533);

keywordKind[633] = (787);

keywordKind[634] = (364);

keywordKind[635] = (534);

keywordKind[636] = (959);

keywordKind[637] = (960);

keywordKind[638] = (117);

keywordKind[639] = (961);

keywordKind[640] = (788);

keywordKind[641] = (535);

keywordKind[642] = (789);

keywordKind[643] = (80);

keywordKind[644] = (790);

keywordKind[645] = (195);

keywordKind[646] = (791);

keywordKind[647] = (536);

keywordKind[648] = (537);

keywordKind[649] = (196);

keywordKind[650] = (792);

keywordKind[651] = (365);

keywordKind[652] = (118);

keywordKind[653] = (793);

keywordKind[654] = (794);

keywordKind[655] = (795);

keywordKind[656] = (796);

keywordKind[657] = (797);

keywordKind[658] = (366);

keywordKind[659] = (962);

keywordKind[660] = (963);

keywordKind[661] = (538);

keywordKind[662] = (798);

keywordKind[663] = (799);

keywordKind[664] = (964);

keywordKind[665] = (60);

keywordKind[666] = (197);

keywordKind[667] = (266);

keywordKind[668] = (800);

keywordKind[669] = (965);

keywordKind[670] = (801);

keywordKind[671] = (539);

keywordKind[672] = (966);

keywordKind[673] = (540);

keywordKind[674] = (541);

keywordKind[675] = (367);

keywordKind[676] = (802);

keywordKind[677] = (267);

keywordKind[678] = (803);

keywordKind[679] = (268);

keywordKind[680] = (804);

keywordKind[681] = (805);

keywordKind[682] = (806);

keywordKind[683] = (542);

keywordKind[684] = (368);

keywordKind[685] = (543);

keywordKind[686] = (807);

keywordKind[687] = (808);

keywordKind[688] = (809);

keywordKind[689] = (269);

keywordKind[690] = (544);

keywordKind[691] = (198);

keywordKind[692] = (545);

keywordKind[693] = (810);

keywordKind[694] = (199);

keywordKind[695] = (811);

keywordKind[696] = (546);

keywordKind[697] = (812);

keywordKind[698] = (813);

keywordKind[699] = (814);

keywordKind[700] = (815);

keywordKind[701] = (270);

keywordKind[702] = (81);

keywordKind[703] = (547);

keywordKind[704] = (967);

keywordKind[705] = (816);

keywordKind[706] = (271);

keywordKind[707] = (817);

keywordKind[708] = (200);

keywordKind[709] = (818);

keywordKind[710] = (548);

keywordKind[711] = (549);

// A kind is returned only when the automaton's final action equals this index after any 4490
// offset is removed, and the whole span was consumed.
keywordKind[712] = (968);

keywordKind[713] = (969);

keywordKind[714] = (970);

keywordKind[715] = (550);

keywordKind[716] = (49);

keywordKind[717] = (551);

keywordKind[718] = (819);

keywordKind[719] = (820);

keywordKind[720] = (369);

keywordKind[721] = (821);

keywordKind[722] = (971);

keywordKind[723] = (972);

keywordKind[724] = (973);

keywordKind[725] = (974);

keywordKind[726] = (975);

keywordKind[727] = (552);

keywordKind[728] = (50);

keywordKind[729] = (272);

keywordKind[730] = (822);

keywordKind[731] = (553);

keywordKind[732] = (554);

keywordKind[733] = (823);

keywordKind[734] = (370);

keywordKind[735] = (824);

keywordKind[736] = (825);

keywordKind[737] = (555);

keywordKind[738] = (556);

keywordKind[739] = (826);

keywordKind[740] = (827);

keywordKind[741] = (51);

keywordKind[742] = (828);

keywordKind[743] = (273);

keywordKind[744] = (371);

keywordKind[745] = (372);

keywordKind[746] = (557);

keywordKind[747] = (274);

keywordKind[748] = (558);

keywordKind[749] = (33);

keywordKind[750] = (40);

keywordKind[751] = (559);

keywordKind[752] = (829);

keywordKind[753] = (560);

keywordKind[754] = (119);

keywordKind[755] = (201);

keywordKind[756] = (830);

keywordKind[757] = (831);

keywordKind[758] = (832);

keywordKind[759] = (561);

keywordKind[760] = (120);

keywordKind[761] = (833);

keywordKind[762] = (61);

keywordKind[763] = (153);

keywordKind[764] = (373);

keywordKind[765] = (96);

keywordKind[766] = (9);

keywordKind[767] = (562);

keywordKind[768] = (563);

keywordKind[769] = (834);

keywordKind[770] = (564);

keywordKind[771] = (835);

keywordKind[772] = (836);

keywordKind[773] = (374);

keywordKind[774] = (565);

keywordKind[775] = (375);

keywordKind[776] = (154);

keywordKind[777] = (275);

keywordKind[778] = (20);

keywordKind[779] = (376);

keywordKind[780] = (976);

keywordKind[781] = (202);

keywordKind[782] = (566);

keywordKind[783] = (41);

keywordKind[784] = (837);

keywordKind[785] = (838);

keywordKind[786] = (97);

keywordKind[787] = (276);

keywordKind[788] = (839);

keywordKind[789] = (840);

keywordKind[790] = (977);

keywordKind[791] = (978);

keywordKind[792] = (277);

keywordKind[793] = (567);

keywordKind[794] = (278);

keywordKind[795] = (568);

keywordKind[796] = (279);

keywordKind[797] = (841);

keywordKind[798] = (280);

keywordKind[799] = (979);

keywordKind[800] = (377);

keywordKind[801] = (569);

keywordKind[802] = (842);

keywordKind[803] = (203);

keywordKind[804] = (155);

keywordKind[805] = (378);

keywordKind[806] = (843);

keywordKind[807] = (844);

keywordKind[808] = (570);

keywordKind[809] = (379);

keywordKind[810] = (281);

keywordKind[811] = (571);

keywordKind[812] = (282);

keywordKind[813] = (380);

keywordKind[814] = (381);

keywordKind[815] = (382);

keywordKind[816] = (845);

keywordKind[817] = (846);

keywordKind[818] = (204);

keywordKind[819] = (847);

keywordKind[820] = (848);

keywordKind[821] = (849);

keywordKind[822] = (850);

keywordKind[823] = (572);

keywordKind[824] = (383);

keywordKind[825] = (851);

keywordKind[826] = (156);

keywordKind[827] = (852);

keywordKind[828] = (853);

keywordKind[829] = (283);

keywordKind[830] = (854);

keywordKind[831] = (573);

keywordKind[832] = (855);

keywordKind[833] = (384);

keywordKind[834] = (856);

keywordKind[835] = (857);

keywordKind[836] = (858);

keywordKind[837] = (62);

keywordKind[838] = (205);

keywordKind[839] = (859);

keywordKind[840] = (11);

keywordKind[841] = (385);

keywordKind[842] = (574);

keywordKind[843] = (121);

keywordKind[844] = (284);

keywordKind[845] = (860);

keywordKind[846] = (861);

keywordKind[847] = (285);

keywordKind[848] = (862);

keywordKind[849] = (386);

keywordKind[850] = (98);

keywordKind[851] = (206);

keywordKind[852] = (387);

keywordKind[853] = (863);

keywordKind[854] = (14);

keywordKind[855] = (388);

keywordKind[856] = (575);

keywordKind[857] = (7);

keywordKind[858] = (576);

keywordKind[859] = (99);

keywordKind[860] = (864);

keywordKind[861] = (577);

keywordKind[862] = (578);

keywordKind[863] = (579);

keywordKind[864] = (580);

keywordKind[865] = (865);

keywordKind[866] = (980);

keywordKind[867] = (581);

keywordKind[868] = (981);

keywordKind[869] = (582);

keywordKind[870] = (207);

keywordKind[871] = (583);

keywordKind[872] = (982);

keywordKind[873] = (983);

keywordKind[874] = (866);

keywordKind[875] = (389);

keywordKind[876] = (867);

keywordKind[877] = (984);

keywordKind[878] = (63);

keywordKind[879] = (584);

keywordKind[880] = (868);

keywordKind[881] = (286);

keywordKind[882] = (869);

keywordKind[883] = (34);

keywordKind[884] = (870);

keywordKind[885] = (871);

keywordKind[886] = (208);

keywordKind[887] = (872);

keywordKind[888] = (873);

keywordKind[889] = (209);

keywordKind[890] = (985);

keywordKind[891] = (874);

keywordKind[892] = (875);

keywordKind[893] = (287);

keywordKind[894] = (82);

keywordKind[895] = (585);

keywordKind[896] = (876);

keywordKind[897] = (986);

keywordKind[898] = (877);

keywordKind[899] = (878);

keywordKind[900] = (586);

keywordKind[901] = (64);

keywordKind[902] = (879);

keywordKind[903] = (880);

keywordKind[904] = (587);

keywordKind[905] = (390);

keywordKind[906] = (881);

keywordKind[907] = (391);

keywordKind[908] = (157);

keywordKind[909] = (6);

keywordKind[910] = (588);

keywordKind[911] = (25);

keywordKind[912] = (589);

keywordKind[913] = (590);

keywordKind[914] = (288);

keywordKind[915] = (122);

keywordKind[916] = (83);

keywordKind[917] = (158);

keywordKind[918] = (210);

keywordKind[919] = (211);

keywordKind[920] = (289);

keywordKind[921] = (987);

keywordKind[922] = (591);

keywordKind[923] = (882);

keywordKind[924] = (290);

keywordKind[925] = (159);

keywordKind[926] = (883);

keywordKind[927] = (592);

keywordKind[928] = (593);

keywordKind[929] = (884);

keywordKind[930] = (885);

keywordKind[931] = (392);

keywordKind[932] = (160);

keywordKind[933] = (212);

keywordKind[934] = (291);

keywordKind[935] = (886);

keywordKind[936] = (3);

keywordKind[937] = (887);

keywordKind[938] = (84);

keywordKind[939] = (292);

keywordKind[940] = (393);

keywordKind[941] = (293);

keywordKind[942] = (123);

keywordKind[943] = (213);

keywordKind[944] = (100);

keywordKind[945] = (888);

keywordKind[946] = (889);

keywordKind[947] = (594);

keywordKind[948] = (394);

keywordKind[949] = (294);

keywordKind[950] = (988);

keywordKind[951] = (989);

keywordKind[952] = (595);

keywordKind[953] = (990);

keywordKind[954] = (991);

keywordKind[955] = (992);

keywordKind[956] = (890);

keywordKind[957] = (993);

keywordKind[958] = (994);

keywordKind[959] = (995);

keywordKind[960] = (996);

keywordKind[961] = (997);

keywordKind[962] = (891);

keywordKind[963] = (892);

keywordKind[964] = (893);

keywordKind[965] = (998);

keywordKind[966] = (999);

keywordKind[967] = (1000);

keywordKind[968] = (596);

keywordKind[969] = (1001);

keywordKind[970] = (1002);

keywordKind[971] = (1003);

keywordKind[972] = (1004);

keywordKind[973] = (1005);

keywordKind[974] = (1006);

keywordKind[975] = (295);

keywordKind[976] = (65);

keywordKind[977] = (85);

keywordKind[978] = (894);

keywordKind[979] = (895);

keywordKind[980] = (896);

keywordKind[981] = (897);

keywordKind[982] = (898);

keywordKind[983] = (899);

keywordKind[984] = (900);

keywordKind[985] = (901);

keywordKind[986] = (902);

keywordKind[987] = (903);

keywordKind[988] = (904);

keywordKind[989] = (905);

keywordKind[990] = (906);

keywordKind[991] = (1007);

keywordKind[992] = (907);

keywordKind[993] = (1008);

keywordKind[994] = (908);

keywordKind[995] = (909);

keywordKind[996] = (910);

keywordKind[997] = (911);

keywordKind[998] = (912);

keywordKind[999] = (913);

keywordKind[1000] = (914);

keywordKind[1001] = (915);

keywordKind[1002] = (916);

// Indices 1003 and 1004 hold kinds 1009 and 1010. These are returned token kinds and are unrelated
// to the start state 1010 or the 1009 loop bound in lexer.
keywordKind[1003] = (1009);

keywordKind[1004] = (1010);

keywordKind[1005] = (917);

keywordKind[1006] = (918);

keywordKind[1007] = (919);

keywordKind[1008] = (920);

// 1009 is the last valid slot of the 1010-slot array, so no entry can go past it without enlarging
// keywordKind.
keywordKind[1009] = (921);

		// Runs after the explicit entries so it only fills gaps, which with this table means slots
		// 1 and 2. If identifierKind were itself 0, those slots would stay 0.
		for(int i = 0; i < keywordKind.length; i++)
		{
			// Zero is treated as "unassigned", which works because Java zero-fills new int arrays
			// and no explicit entry uses 0.
			if(keywordKind[i] == 0)
				keywordKind[i] = identifierKind;

		}
	}
}
