/*
 * Maps a run of characters in a shared char buffer, given by start and end indices, to a keyword
 * kind, and falls back to the identifier kind supplied at construction. Each character is first
 * turned into a small class number by getKind through the static tokenKind table, which treats
 * upper- and lower-case letters alike. lexer then steps through the inherited transition function
 * tAction, one character per step, until the returned action leaves the scanning range. The final
 * action selects an entry of keywordKind, which only the constructor writes, though callers of
 * getKeywordKinds can alter it. The buffer must be set, by the constructor or setInputChars,
 * before lexer is called, and the indices given to lexer must lie inside it.
 */
package com.ibm.db.parsers.sql.db2.zos.parser.v9;

/**
 * tAction comes from DB2ZOSv9KWLexerprs. Each instance holds its own buffer and kind table, while
 * the character classes in tokenKind are static and shared by every instance.
 */
public class DB2ZOSv9KWLexer extends DB2ZOSv9KWLexerprs implements
		DB2ZOSv9Parsersym {
	/**
	 * Buffer that lexer reads from curtok through lasttok. Only the array reference is stored, so
	 * changes the caller later makes to this array are seen by the next lexer call.
	 */
	private char[] inputChars;
	/**
	 * Indexed by the action number lexer ends on, with slot 0 as the identifier fallback. Its
	 * length of 658 gives valid indices 0 to 657.
	 */
	private final int keywordKind[] = new int[658];

	/**
	 * Returns the live array rather than a copy, so a caller that writes into it changes what
	 * later lexer calls return.
	 */
	public int[] getKeywordKinds() {
		return keywordKind;
	}

	/**
	 * Classifies inputChars[curtok] through inputChars[lasttok], inclusive, and returns the kind
	 * of keyword they spell, or keywordKind[0]. A keyword kind is returned only when the scan has
	 * moved curtok past lasttok. If the scan ends with characters still unread, the result is slot
	 * 0 whatever the action was.
	 */
	public int lexer(int curtok, int lasttok) {
		// The first character is read before any check against lasttok, so curtok must be a valid
		// index even when the range is empty (curtok > lasttok).
		int current_kind = getKind(inputChars[curtok]);
		// Holds the latest tAction result; after the loop it is either a direct index into
		// keywordKind or an action that still carries the 2736 offset.
		int act;

		// Starts in state 658 and keeps stepping while tAction returns a value from 658 to 2734,
		// moving one character forward per step. For example, with curtok 3 and lasttok 5, a scan
		// that stays in that range for three steps leaves curtok at 6 and current_kind at 33.
		for (act = tAction(658, current_kind); act > 657
				&& act < 2735; act = tAction(act, current_kind)) {
			//
			// Adjust the string buffer indices, if necessary.
			//
			if (++curtok > lasttok)
				//
				// Past the last character: feed the end-of-input kind.
				//
				current_kind = 33;
			else
				current_kind = getKind(inputChars[curtok]);
		}

		//
		// An action past the error action consumes the current character
		// and carries the rule number as its offset.
		//
		if (act > 2736) {
			// Consuming here lets a range whose last character is taken by this action end with
			// curtok one past lasttok, which the return test requires for a keyword result.
			curtok++;
			// Worked example: an exit action of 2741 leaves 5, so a fully consumed range returns
			// keywordKind[5], which the constructor sets to 175.
			act -= 2736;
		}
		// Slot 0 is chosen if the action is exactly 2736, or if curtok <= lasttok shows the range
		// was not fully read; only otherwise does act pick the kind. An exit action of 657 or less
		// is used as the index as it stands, with no extra character consumed.
		return keywordKind[act == 2736 || curtok <= lasttok ? 0 : act];
	}

	/**
	 * Swaps the buffer for later lexer calls without touching keywordKind, so one instance can
	 * classify spans from several buffers in turn.
	 */
	public void setInputChars(char[] inputChars) {
		this.inputChars = inputChars;
	}

	/**
	 * Character class for each 7-bit code, shared by all instances. Any code not assigned in the
	 * static block keeps Java's default of 0, the same class getKind gives to characters at 128 or
	 * above.
	 */
	static final int[] tokenKind = new int[128];
	static {
		// Each upper-case letter gets its own class. The lower-case block below repeats the same
		// numbers, so matching ignores letter case: for example, 'S' and 's' both give 7.
		tokenKind['A'] = 5;
		tokenKind['B'] = 16;
		tokenKind['C'] = 10;
		tokenKind['D'] = 11;
		tokenKind['E'] = 1;
		tokenKind['F'] = 20;
		tokenKind['G'] = 15;
		tokenKind['H'] = 18;
		tokenKind['I'] = 3;
		tokenKind['J'] = 27;
		tokenKind['K'] = 23;
		tokenKind['L'] = 9;
		tokenKind['M'] = 14;
		tokenKind['N'] = 4;
		tokenKind['O'] = 8;
		tokenKind['P'] = 13;
		tokenKind['Q'] = 26;
		tokenKind['R'] = 6;
		tokenKind['S'] = 7;
		tokenKind['T'] = 2;
		tokenKind['U'] = 12;
		tokenKind['V'] = 19;
		tokenKind['W'] = 22;
		tokenKind['X'] = 24;
		tokenKind['Y'] = 17;
		tokenKind['Z'] = 25;

		// Same classes as the upper-case block. A letter left out here would read as class 0, and
		// its lower-case form would no longer match like the capital.
		tokenKind['a'] = 5;
		tokenKind['b'] = 16;
		tokenKind['c'] = 10;
		tokenKind['d'] = 11;
		tokenKind['e'] = 1;
		tokenKind['f'] = 20;
		tokenKind['g'] = 15;
		tokenKind['h'] = 18;
		tokenKind['i'] = 3;
		tokenKind['j'] = 27;
		tokenKind['k'] = 23;
		tokenKind['l'] = 9;
		tokenKind['m'] = 14;
		tokenKind['n'] = 4;
		tokenKind['o'] = 8;
		tokenKind['p'] = 13;
		tokenKind['q'] = 26;
		tokenKind['r'] = 6;
		tokenKind['s'] = 7;
		tokenKind['t'] = 2;
		tokenKind['u'] = 12;
		tokenKind['v'] = 19;
		tokenKind['w'] = 22;
		tokenKind['x'] = 24;
		tokenKind['y'] = 17;
		tokenKind['z'] = 25;

		// Underscore has its own class, 21, which no letter uses.
		tokenKind['_'] = 21;

		// Only the digits 1, 2, 3, 4 and 6 get classes (30, 28, 31, 32 and 29). The digits 0, 5,
		// 7, 8 and 9 fall to class 0, like spaces and punctuation.
		tokenKind['1'] = 30;
		tokenKind['2'] = 28;
		tokenKind['3'] = 31;
		tokenKind['4'] = 32;
		tokenKind['6'] = 29;
	}

	/**
	 * Masking with 0xFFFFFF80 leaves zero only for values 0 to 127, so tokenKind is indexed only
	 * inside its bounds. For example, 'é' (233) has bit 128 set and yields 0 without a lookup.
	 */
	final int getKind(char c) {
		return ((c & 0xFFFFFF80) == 0 /* 0 <= c < 128? */) ? tokenKind[c]
				: 0 /* tokenKind[0] */;
	}

	/**
	 * Builds this instance's kind table. Slot 0 takes identifierKind, slots 1 to 657 take fixed
	 * values, and the closing loop covers any slot still at 0. The buffer passed in can be
	 * replaced later with setInputChars.
	 */
	public DB2ZOSv9KWLexer(char[] inputChars, int identifierKind) {
		this.inputChars = inputChars;
		keywordKind[0] = identifierKind;

		// Each assignment pairs the index that lexer computes from an ending action with the kind
		// it reports for that span. Changing an entry changes the kind returned for every range
		// whose scan ends on that index.
		keywordKind[1] = (518);

		keywordKind[2] = (389);

		keywordKind[3] = (519);

		keywordKind[4] = (520);

		keywordKind[5] = (175);

		keywordKind[6] = (390);

		keywordKind[7] = (205);

		keywordKind[8] = (106);

		keywordKind[9] = (391);

		keywordKind[10] = (206);

		keywordKind[11] = (392);

		keywordKind[12] = (303);

		keywordKind[13] = (71);

		keywordKind[14] = (247);

		keywordKind[15] = (36);

		keywordKind[16] = (50);

		keywordKind[17] = (248);

		keywordKind[18] = (107);

		keywordKind[19] = (249);

		keywordKind[20] = (151);

		keywordKind[21] = (77);

		keywordKind[22] = (8);

		keywordKind[23] = (207);

		keywordKind[24] = (304);

		keywordKind[25] = (305);

		keywordKind[26] = (393);

		keywordKind[27] = (250);

		keywordKind[28] = (37);

		keywordKind[29] = (208);

		keywordKind[30] = (152);

		keywordKind[31] = (108);

		keywordKind[32] = (166);

		keywordKind[33] = (306);

		keywordKind[34] = (307);

		keywordKind[35] = (394);

		keywordKind[36] = (395);

		keywordKind[37] = (521);

		keywordKind[38] = (396);

		keywordKind[39] = (397);

		keywordKind[40] = (308);

		keywordKind[41] = (251);

		keywordKind[42] = (176);

		keywordKind[43] = (522);

		keywordKind[44] = (309);

		keywordKind[45] = (310);

		keywordKind[46] = (311);

		keywordKind[47] = (312);

		keywordKind[48] = (523);

		keywordKind[49] = (398);

		keywordKind[50] = (399);

		keywordKind[51] = (64);

		keywordKind[52] = (313);

		keywordKind[53] = (524);

		keywordKind[54] = (72);

		keywordKind[55] = (400);

		keywordKind[56] = (525);

		keywordKind[57] = (119);

		keywordKind[58] = (38);

		keywordKind[59] = (401);

		keywordKind[60] = (314);

		keywordKind[61] = (23);

		keywordKind[62] = (315);

		keywordKind[63] = (402);

		keywordKind[64] = (209);

		keywordKind[65] = (403);

		keywordKind[66] = (13);

		keywordKind[67] = (210);

		keywordKind[68] = (252);

		keywordKind[69] = (211);

		keywordKind[70] = (316);

		keywordKind[71] = (317);

		keywordKind[72] = (78);

		keywordKind[73] = (404);

		keywordKind[74] = (526);

		keywordKind[75] = (527);

		keywordKind[76] = (528);

		keywordKind[77] = (529);

		keywordKind[78] = (318);

		keywordKind[79] = (405);

		keywordKind[80] = (530);

		keywordKind[81] = (319);

		keywordKind[82] = (89);

		keywordKind[83] = (153);

		keywordKind[84] = (406);

		keywordKind[85] = (320);

		keywordKind[86] = (321);

		keywordKind[87] = (177);

		keywordKind[88] = (24);

		keywordKind[89] = (142);

		keywordKind[90] = (407);

		keywordKind[91] = (253);

		keywordKind[92] = (39);

		keywordKind[93] = (531);

		keywordKind[94] = (408);

		keywordKind[95] = (65);

		keywordKind[96] = (143);

		keywordKind[97] = (254);

		keywordKind[98] = (532);

		keywordKind[99] = (255);

		keywordKind[100] = (256);

		keywordKind[101] = (109);

		keywordKind[102] = (40);

		keywordKind[103] = (533);

		keywordKind[104] = (212);

		keywordKind[105] = (16);

		keywordKind[106] = (534);

		keywordKind[107] = (154);

		keywordKind[108] = (257);

		keywordKind[109] = (322);

		keywordKind[110] = (58);

		keywordKind[111] = (535);

		keywordKind[112] = (536);

		keywordKind[113] = (409);

		keywordKind[114] = (410);

		keywordKind[115] = (411);

		keywordKind[116] = (537);

		keywordKind[117] = (538);

		keywordKind[118] = (178);

		keywordKind[119] = (412);

		keywordKind[120] = (539);

		keywordKind[121] = (9);

		keywordKind[122] = (540);

		keywordKind[123] = (155);

		keywordKind[124] = (213);

		keywordKind[125] = (79);

		keywordKind[126] = (110);

		keywordKind[127] = (120);

		keywordKind[128] = (413);

		keywordKind[129] = (258);

		keywordKind[130] = (323);

		keywordKind[131] = (414);

		keywordKind[132] = (541);

		keywordKind[133] = (25);

		keywordKind[134] = (542);

		keywordKind[135] = (415);

		keywordKind[136] = (214);

		keywordKind[137] = (543);

		keywordKind[138] = (416);

		keywordKind[139] = (80);

		keywordKind[140] = (102);

		keywordKind[141] = (417);

		keywordKind[142] = (418);

		keywordKind[143] = (419);

		keywordKind[144] = (420);

		keywordKind[145] = (421);

		keywordKind[146] = (422);

		keywordKind[147] = (423);

		keywordKind[148] = (5);

		keywordKind[149] = (156);

		keywordKind[150] = (51);

		keywordKind[151] = (324);

		keywordKind[152] = (179);

		keywordKind[153] = (424);

		keywordKind[154] = (425);

		keywordKind[155] = (426);

		keywordKind[156] = (259);

		keywordKind[157] = (81);

		keywordKind[158] = (111);

		keywordKind[159] = (544);

		keywordKind[160] = (215);

		keywordKind[161] = (325);

		keywordKind[162] = (180);

		keywordKind[163] = (545);

		keywordKind[164] = (31);

		keywordKind[165] = (427);

		keywordKind[166] = (21);

		keywordKind[167] = (41);

		keywordKind[168] = (428);

		keywordKind[169] = (66);

		keywordKind[170] = (326);

		keywordKind[171] = (546);

		keywordKind[172] = (547);

		keywordKind[173] = (90);

		keywordKind[174] = (112);

		keywordKind[175] = (429);

		keywordKind[176] = (67);

		keywordKind[177] = (82);

		keywordKind[178] = (327);

		keywordKind[179] = (328);

		keywordKind[180] = (216);

		keywordKind[181] = (548);

		keywordKind[182] = (549);

		keywordKind[183] = (260);

		keywordKind[184] = (430);

		keywordKind[185] = (181);

		keywordKind[186] = (121);

		keywordKind[187] = (329);

		keywordKind[188] = (330);

		keywordKind[189] = (182);

		keywordKind[190] = (217);

		keywordKind[191] = (331);

		keywordKind[192] = (261);

		keywordKind[193] = (91);

		keywordKind[194] = (183);

		keywordKind[195] = (431);

		keywordKind[196] = (432);

		keywordKind[197] = (52);

		keywordKind[198] = (433);

		keywordKind[199] = (262);

		keywordKind[200] = (97);

		keywordKind[201] = (332);

		keywordKind[202] = (263);

		keywordKind[203] = (550);

		keywordKind[204] = (434);

		keywordKind[205] = (264);

		keywordKind[206] = (26);

		keywordKind[207] = (551);

		keywordKind[208] = (435);

		keywordKind[209] = (436);

		keywordKind[210] = (333);

		keywordKind[211] = (68);

		keywordKind[212] = (144);

		keywordKind[213] = (157);

		keywordKind[214] = (27);

		keywordKind[215] = (265);

		keywordKind[216] = (552);

		keywordKind[217] = (553);

		keywordKind[218] = (2);

		keywordKind[219] = (218);

		keywordKind[220] = (334);

		keywordKind[221] = (335);

		keywordKind[222] = (336);

		keywordKind[223] = (53);

		keywordKind[224] = (11);

		keywordKind[225] = (219);

		keywordKind[226] = (98);

		keywordKind[227] = (184);

		keywordKind[228] = (54);

		keywordKind[229] = (437);

		keywordKind[230] = (438);

		keywordKind[231] = (122);

		keywordKind[232] = (266);

		keywordKind[233] = (267);

		keywordKind[234] = (439);

		keywordKind[235] = (268);

		keywordKind[236] = (220);

		keywordKind[237] = (554);

		keywordKind[238] = (337);

		keywordKind[239] = (440);

		keywordKind[240] = (555);

		keywordKind[241] = (221);

		keywordKind[242] = (441);

		keywordKind[243] = (338);

		keywordKind[244] = (339);

		keywordKind[245] = (556);

		keywordKind[246] = (167);

		keywordKind[247] = (113);

		keywordKind[248] = (123);

		keywordKind[249] = (557);

		keywordKind[250] = (185);

		keywordKind[251] = (222);

		keywordKind[252] = (442);

		keywordKind[253] = (269);

		keywordKind[254] = (158);

		keywordKind[255] = (59);

		keywordKind[256] = (340);

		keywordKind[257] = (99);

		keywordKind[258] = (443);

		keywordKind[259] = (558);

		keywordKind[260] = (186);

		keywordKind[261] = (223);

		keywordKind[262] = (224);

		keywordKind[263] = (187);

		keywordKind[264] = (188);

		keywordKind[265] = (42);

		keywordKind[266] = (444);

		keywordKind[267] = (559);

		keywordKind[268] = (225);

		keywordKind[269] = (341);

		keywordKind[270] = (342);

		keywordKind[271] = (270);

		keywordKind[272] = (159);

		keywordKind[273] = (343);

		keywordKind[274] = (560);

		keywordKind[275] = (561);

		keywordKind[276] = (344);

		keywordKind[277] = (92);

		keywordKind[278] = (445);

		keywordKind[279] = (446);

		keywordKind[280] = (447);

		keywordKind[281] = (124);

		keywordKind[282] = (448);

		keywordKind[283] = (226);

		keywordKind[284] = (83);

		keywordKind[285] = (345);

		keywordKind[286] = (346);

		keywordKind[287] = (271);

		keywordKind[288] = (449);

		keywordKind[289] = (450);

		keywordKind[290] = (272);

		keywordKind[291] = (227);

		keywordKind[292] = (189);

		keywordKind[293] = (125);

		keywordKind[294] = (451);

		keywordKind[295] = (562);

		keywordKind[296] = (145);

		keywordKind[297] = (452);

		keywordKind[298] = (43);

		keywordKind[299] = (69);

		keywordKind[300] = (273);

		keywordKind[301] = (453);

		keywordKind[302] = (347);

		keywordKind[303] = (228);

		keywordKind[304] = (563);

		keywordKind[305] = (454);

		keywordKind[306] = (103);

		keywordKind[307] = (348);

		keywordKind[308] = (349);

		keywordKind[309] = (350);

		keywordKind[310] = (564);

		keywordKind[311] = (565);

		keywordKind[312] = (455);

		keywordKind[313] = (168);

		keywordKind[314] = (456);

		keywordKind[315] = (274);

		keywordKind[316] = (457);

		keywordKind[317] = (275);

		keywordKind[318] = (276);

		keywordKind[319] = (190);

		keywordKind[320] = (277);

		keywordKind[321] = (278);

		keywordKind[322] = (229);

		keywordKind[323] = (566);

		keywordKind[324] = (351);

		keywordKind[325] = (230);

		keywordKind[326] = (458);

		keywordKind[327] = (231);

		keywordKind[328] = (567);

		keywordKind[329] = (352);

		keywordKind[330] = (232);

		keywordKind[331] = (279);

		keywordKind[332] = (280);

		keywordKind[333] = (459);

		keywordKind[334] = (281);

		keywordKind[335] = (191);

		keywordKind[336] = (353);

		keywordKind[337] = (233);

		keywordKind[338] = (126);

		keywordKind[339] = (127);

		keywordKind[340] = (114);

		// Entries are stored by index, so their order in this constructor has no effect; only the
		// index-value pairs matter.
		keywordKind[341] = (128);

		keywordKind[342] = (460);

		keywordKind[343] = (461);

		keywordKind[344] = (115);

		keywordKind[345] = (568);

		keywordKind[346] = (44);

		keywordKind[347] = (569);

		keywordKind[348] = (116);

		keywordKind[349] = (129);

		keywordKind[350] = (570);

		keywordKind[351] = (462);

		keywordKind[352] = (463);

		keywordKind[353] = (282);

		keywordKind[354] = (464);

		keywordKind[355] = (571);

		keywordKind[356] = (192);

		keywordKind[357] = (572);

		keywordKind[358] = (573);

		keywordKind[359] = (465);

		keywordKind[360] = (466);

		keywordKind[361] = (4);

		keywordKind[362] = (574);

		keywordKind[363] = (575);

		keywordKind[364] = (84);

		keywordKind[365] = (576);

		keywordKind[366] = (577);

		keywordKind[367] = (146);

		keywordKind[368] = (578);

		keywordKind[369] = (3);

		keywordKind[370] = (6);

		keywordKind[371] = (234);

		keywordKind[372] = (467);

		keywordKind[373] = (579);

		keywordKind[374] = (580);

		keywordKind[375] = (468);

		keywordKind[376] = (130);

		keywordKind[377] = (60);

		keywordKind[378] = (354);

		keywordKind[379] = (160);

		keywordKind[380] = (581);

		keywordKind[381] = (582);

		keywordKind[382] = (12);

		keywordKind[383] = (469);

		keywordKind[384] = (169);

		keywordKind[385] = (283);

		keywordKind[386] = (85);

		keywordKind[387] = (235);

		keywordKind[388] = (355);

		keywordKind[389] = (193);

		keywordKind[390] = (470);

		keywordKind[391] = (471);

		keywordKind[392] = (55);

		keywordKind[393] = (236);

		keywordKind[394] = (472);

		keywordKind[395] = (583);

		keywordKind[396] = (584);

		keywordKind[397] = (356);

		keywordKind[398] = (585);

		keywordKind[399] = (473);

		keywordKind[400] = (586);

		keywordKind[401] = (161);

		keywordKind[402] = (587);

		keywordKind[403] = (588);

		keywordKind[404] = (589);

		keywordKind[405] = (284);

		keywordKind[406] = (14);

		keywordKind[407] = (590);

		keywordKind[408] = (131);

		keywordKind[409] = (474);

		keywordKind[410] = (237);

		keywordKind[411] = (45);

		keywordKind[412] = (61);

		keywordKind[413] = (19);

		keywordKind[414] = (357);

		keywordKind[415] = (591);

		keywordKind[416] = (285);

		keywordKind[417] = (286);

		keywordKind[418] = (93);

		keywordKind[419] = (56);

		keywordKind[420] = (592);

		keywordKind[421] = (593);

		keywordKind[422] = (594);

		keywordKind[423] = (162);

		keywordKind[424] = (287);

		keywordKind[425] = (475);

		keywordKind[426] = (595);

		keywordKind[427] = (358);

		keywordKind[428] = (596);

		keywordKind[429] = (476);

		keywordKind[430] = (194);

		keywordKind[431] = (359);

		keywordKind[432] = (477);

		keywordKind[433] = (478);

		keywordKind[434] = (132);

		keywordKind[435] = (597);

		keywordKind[436] = (94);

		keywordKind[437] = (479);

		keywordKind[438] = (480);

		keywordKind[439] = (598);

		keywordKind[440] = (147);

		keywordKind[441] = (360);

		keywordKind[442] = (22);

		keywordKind[443] = (481);

		keywordKind[444] = (599);

		keywordKind[445] = (73);

		keywordKind[446] = (133);

		keywordKind[447] = (148);

		keywordKind[448] = (482);

		keywordKind[449] = (361);

		keywordKind[450] = (483);

		keywordKind[451] = (46);

		keywordKind[452] = (600);

		keywordKind[453] = (484);

		keywordKind[454] = (134);

		keywordKind[455] = (485);

		keywordKind[456] = (195);

		keywordKind[457] = (288);

		keywordKind[458] = (362);

		keywordKind[459] = (601);

		keywordKind[460] = (62);

		keywordKind[461] = (363);

		keywordKind[462] = (196);

		keywordKind[463] = (86);

		keywordKind[464] = (364);

		keywordKind[465] = (289);

		keywordKind[466] = (486);

		keywordKind[467] = (290);

		keywordKind[468] = (487);

		keywordKind[469] = (365);

		keywordKind[470] = (602);

		keywordKind[471] = (603);

		keywordKind[472] = (170);

		keywordKind[473] = (63);

		keywordKind[474] = (604);

		keywordKind[475] = (366);

		keywordKind[476] = (163);

		keywordKind[477] = (367);

		keywordKind[478] = (47);

		keywordKind[479] = (488);

		keywordKind[480] = (291);

		keywordKind[481] = (489);

		keywordKind[482] = (238);

		keywordKind[483] = (104);

		keywordKind[484] = (197);

		keywordKind[485] = (292);

		keywordKind[486] = (74);

		keywordKind[487] = (605);

		keywordKind[488] = (606);

		keywordKind[489] = (607);

		keywordKind[490] = (608);

		keywordKind[491] = (609);

		keywordKind[492] = (610);

		keywordKind[493] = (611);

		keywordKind[494] = (612);

		keywordKind[495] = (105);

		keywordKind[496] = (613);

		keywordKind[497] = (198);

		keywordKind[498] = (239);

		keywordKind[499] = (614);

		keywordKind[500] = (368);

		keywordKind[501] = (369);

		keywordKind[502] = (615);

		keywordKind[503] = (28);

		keywordKind[504] = (199);

		keywordKind[505] = (490);

		keywordKind[506] = (293);

		keywordKind[507] = (240);

		keywordKind[508] = (491);

		keywordKind[509] = (29);

		keywordKind[510] = (294);

		keywordKind[511] = (117);

		keywordKind[512] = (135);

		keywordKind[513] = (95);

		keywordKind[514] = (370);

		keywordKind[515] = (616);

		keywordKind[516] = (10);

		keywordKind[517] = (295);

		keywordKind[518] = (241);

		keywordKind[519] = (296);

		keywordKind[520] = (136);

		keywordKind[521] = (492);

		keywordKind[522] = (617);

		keywordKind[523] = (618);

		keywordKind[524] = (493);

		keywordKind[525] = (619);

		keywordKind[526] = (70);

		keywordKind[527] = (371);

		keywordKind[528] = (372);

		keywordKind[529] = (200);

		keywordKind[530] = (494);

		keywordKind[531] = (495);

		keywordKind[532] = (496);

		keywordKind[533] = (242);

		keywordKind[534] = (620);

		keywordKind[535] = (201);

		keywordKind[536] = (621);

		keywordKind[537] = (373);

		keywordKind[538] = (622);

		keywordKind[539] = (374);

		keywordKind[540] = (164);

		keywordKind[541] = (15);

		keywordKind[542] = (623);

		keywordKind[543] = (375);

		keywordKind[544] = (624);

		keywordKind[545] = (376);

		keywordKind[546] = (625);

		keywordKind[547] = (497);

		keywordKind[548] = (498);

		keywordKind[549] = (626);

		keywordKind[550] = (627);

		keywordKind[551] = (243);

		keywordKind[552] = (32);

		keywordKind[553] = (628);

		keywordKind[554] = (48);

		keywordKind[555] = (629);

		keywordKind[556] = (630);

		keywordKind[557] = (499);

		keywordKind[558] = (631);

		keywordKind[559] = (75);

		keywordKind[560] = (49);

		keywordKind[561] = (377);

		keywordKind[562] = (244);

		keywordKind[563] = (500);

		keywordKind[564] = (501);

		keywordKind[565] = (502);

		keywordKind[566] = (378);

		keywordKind[567] = (503);

		keywordKind[568] = (632);

		keywordKind[569] = (297);

		keywordKind[570] = (298);

		keywordKind[571] = (504);

		keywordKind[572] = (633);

		keywordKind[573] = (137);

		keywordKind[574] = (634);

		keywordKind[575] = (635);

		keywordKind[576] = (636);

		keywordKind[577] = (17);

		keywordKind[578] = (149);

		keywordKind[579] = (299);

		keywordKind[580] = (202);

		keywordKind[581] = (87);

		keywordKind[582] = (300);

		keywordKind[583] = (637);

		keywordKind[584] = (638);

		keywordKind[585] = (639);

		keywordKind[586] = (18);

		keywordKind[587] = (640);

		keywordKind[588] = (138);

		keywordKind[589] = (641);

		keywordKind[590] = (379);

		keywordKind[591] = (380);

		keywordKind[592] = (245);

		keywordKind[593] = (203);

		keywordKind[594] = (76);

		keywordKind[595] = (505);

		keywordKind[596] = (642);

		keywordKind[597] = (506);

		keywordKind[598] = (381);

		keywordKind[599] = (57);

		keywordKind[600] = (100);

		keywordKind[601] = (643);

		keywordKind[602] = (33);

		keywordKind[603] = (507);

		keywordKind[604] = (382);

		keywordKind[605] = (644);

		keywordKind[606] = (508);

		keywordKind[607] = (165);

		keywordKind[608] = (171);

		keywordKind[609] = (7);

		keywordKind[610] = (88);

		keywordKind[611] = (172);

		keywordKind[612] = (173);

		keywordKind[613] = (139);

		keywordKind[614] = (645);

		keywordKind[615] = (174);

		keywordKind[616] = (383);

		keywordKind[617] = (509);

		keywordKind[618] = (34);

		keywordKind[619] = (101);

		keywordKind[620] = (204);

		keywordKind[621] = (96);

		keywordKind[622] = (646);

		keywordKind[623] = (647);

		keywordKind[624] = (246);

		keywordKind[625] = (150);

		keywordKind[626] = (301);

		keywordKind[627] = (648);

		keywordKind[628] = (140);

		keywordKind[629] = (384);

		keywordKind[630] = (302);

		keywordKind[631] = (385);

		keywordKind[632] = (386);

		keywordKind[633] = (1);

		keywordKind[634] = (20);

		keywordKind[635] = (35);

		keywordKind[636] = (387);

		keywordKind[637] = (510);

		keywordKind[638] = (511);

		keywordKind[639] = (649);

		keywordKind[640] = (388);

		keywordKind[641] = (650);

		keywordKind[642] = (512);

		keywordKind[643] = (651);

		keywordKind[644] = (652);

		keywordKind[645] = (653);

		keywordKind[646] = (513);

		keywordKind[647] = (654);

		keywordKind[648] = (514);

		keywordKind[649] = (655);

		keywordKind[650] = (656);

		keywordKind[651] = (657);

		keywordKind[652] = (658);

		keywordKind[653] = (659);

		keywordKind[654] = (118);

		keywordKind[655] = (141);

		keywordKind[656] = (30);

		// Last slot: with a length of 658, index 657 is the highest one keywordKind holds.
		keywordKind[657] = (660);

		// Replaces every slot still holding 0 with identifierKind, so a slot that was never
		// assigned reads as an identifier rather than as kind 0. When identifierKind is itself 0,
		// the loop leaves the table unchanged.
		for (int i = 0; i < keywordKind.length; i++) {
			if (keywordKind[i] == 0)
				keywordKind[i] = identifierKind;
		}
	}
}
