/*
 * Decides whether a span of characters is a keyword, and which one, or else a plain identifier,
 * using a table-driven automaton whose transition function tAction comes from the superclass. Each
 * character is first reduced to a small class number by getKind through the static tokenKind
 * table, where upper and lower case letters share a class. lexer feeds these classes to the
 * automaton from start state 671 and maps the final rule number through the per-instance
 * keywordKind table to a token kind. The constructor fills keywordKind with the caller's
 * identifier kind at slot 0 and as a fallback. The character buffer comes from the constructor or
 * setInputChars and must hold the span before lexer is called.
 */
package com.ibm.db.parsers.sql.db2.zos.parser.v10;

/**
 * Pairs the shared, static character-class table with a per-instance keyword table, so instances
 * built with different identifier kinds can classify the same text differently.
 */
public class DB2ZOSv10KWLexer extends DB2ZOSv10KWLexerprs implements DB2ZOSv10Parsersym {
    /**
     * Buffer the automaton reads from; lexer indexes it directly with the positions it is given,
     * so those positions must be valid indexes into whatever array is stored here.
     */
    private char[] inputChars;
    /**
     * Indexed by the rule number the automaton ends on, 1 to 670, plus slot 0 for the identifier
     * result; the start state 671 passed to tAction is one past the last index.
     */
    private final int keywordKind[] = new int[671];

    /**
     * Returns the live array rather than a copy, so a caller that writes into it changes what
     * later lexer calls return.
     */
    public int[] getKeywordKinds() { return keywordKind; }

    /**
     * Treats curtok..lasttok as an inclusive span of inputChars and returns the token kind for the
     * whole span: a keyword kind only when the automaton accepts exactly that span, otherwise
     * keywordKind[0], the identifier kind.
     */
    public int lexer(int curtok, int lasttok) {
        // The first character is read without a bounds check against lasttok, so curtok must be a
        // valid index even for an empty span; act holds the automaton's latest action.
        int current_kind = getKind(inputChars[curtok]),
            act;

        // Run the keyword automaton while the action is a shift; past the last character the kind is 33.
        for (act = tAction(671, current_kind);
             act > 670 && act < 2779;
             act = tAction(act, current_kind))
        {
            // Advancing before the next lookup leaves curtok one past the last character consumed
            // by a shift when the loop ends.
            curtok++;
            // Class 33 differs from every class tokenKind can yield (0 to 32), so the automaton
            // can tell the end of the span apart from any real character, including unknown ones
            // that map to 0.
            current_kind = (curtok > lasttok
                                   ? 33
                                   : getKind(inputChars[curtok]));
        }

        // An action above 2780 both consumes the current character and reduces; the amount above
        // 2780 is the rule number. For example, an action of 2790 moves curtok forward one place
        // and leaves act at 10.
        if (act > 2780) {
            curtok++;
            // After this subtraction act is a rule number that indexes keywordKind directly.
            act -= 2780;
        }

        // Falls back to slot 0 in two cases: the action is exactly 2780, meaning no keyword path
        // matched, or characters remain unconsumed, meaning only a prefix matched. For a span at
        // indexes 10 to 14 where the automaton reduces after three characters, curtok is 13, which
        // is still at most 14, so the identifier kind is returned. If all five are consumed,
        // curtok is 15 and keywordKind[act] is returned.
        return keywordKind[act == 2780 || curtok <= lasttok ? 0 : act];
    }

    /**
     * Swaps the buffer only; keywordKind and the identifier kind set at construction stay as they
     * were, and later lexer positions index the new array.
     */
    public void setInputChars(char[] inputChars) { this.inputChars = inputChars; }

    /**
     * One entry per 7-bit ASCII code; any code not assigned below keeps Java's default 0, which is
     * also the class getKind gives to non-ASCII characters.
     */
    static final int tokenKind[] = new int[128];
    /**
     * Runs once when the class is loaded, so every instance shares these classes; the reference is
     * final but the entries could still be changed.
     */
    static
    {

        // Each letter gets its own class from 1 to 27; other characters get classes only where
        // listed below.
        tokenKind['A'] = 5;

        tokenKind['B'] = 17;

        tokenKind['C'] = 10;

        tokenKind['D'] = 11;

        tokenKind['E'] = 1;

        tokenKind['F'] = 20;

        tokenKind['G'] = 15;

        tokenKind['H'] = 18;

        tokenKind['I'] = 2;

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

        tokenKind['T'] = 3;

        tokenKind['U'] = 12;

        tokenKind['V'] = 19;

        tokenKind['W'] = 22;

        tokenKind['X'] = 24;

        tokenKind['Y'] = 16;

        tokenKind['Z'] = 25;


        // Lower case letters repeat the upper case classes exactly, so "abc" and "ABC" yield the
        // same class sequence and reach the same keyword result.
        tokenKind['a'] = 5;

        tokenKind['b'] = 17;

        tokenKind['c'] = 10;

        tokenKind['d'] = 11;

        tokenKind['e'] = 1;

        tokenKind['f'] = 20;

        tokenKind['g'] = 15;

        tokenKind['h'] = 18;

        tokenKind['i'] = 2;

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

        tokenKind['t'] = 3;

        tokenKind['u'] = 12;

        tokenKind['v'] = 19;

        tokenKind['w'] = 22;

        tokenKind['x'] = 24;

        tokenKind['y'] = 16;

        tokenKind['z'] = 25;


        // Underscore gets class 21, between the letter classes 20 and 22, so the automaton can
        // accept it inside a keyword.
        tokenKind['_'] = 21;

        // Only the digits 1, 2, 3, 4 and 6 get classes (28 to 32); 0, 5, 7, 8 and 9 stay at 0 and
        // look to the automaton like any other unlisted or non-ASCII character.
        tokenKind['1'] = 30;

        tokenKind['2'] = 28;

        tokenKind['3'] = 31;

        tokenKind['4'] = 32;

        tokenKind['6'] = 29;

    };
    /**
     * Maps one character to the class number the automaton consumes; it never indexes tokenKind
     * outside its 128 entries.
     */
    final int getKind(char c) {
        // The mask keeps only bits above the low seven, so the result is zero exactly when the
        // code is below 128. For 'A' (0x41) the masked value is 0 and tokenKind[65] gives 5; for
        // 'é' (0xE9) the masked value is 0x80, so the class is 0.
        return ((c & 0xFF80) == 0  // ASCII character?
                                  ? tokenKind[c]
                                  : 0);
    }

    /**
     * Builds the keyword table for one identifier kind; the buffer may be replaced later through
     * setInputChars.
     */
    public DB2ZOSv10KWLexer(char[] inputChars, int identifierKind) {
        this.inputChars = inputChars;
        // Slot 0 is what lexer returns for every span that is not exactly one keyword.
        keywordKind[0] = identifierKind;

        // Slots 1 to 670 give the token kind for each rule number the automaton can end on; lexer
        // reaches them only when the whole span was consumed.
        keywordKind[1] = (327);
        keywordKind[2] = (328);
        keywordKind[3] = (613);
        keywordKind[4] = (214);
        keywordKind[5] = (398);
        keywordKind[6] = (329);
        keywordKind[7] = (215);
        keywordKind[8] = (139);
        keywordKind[9] = (115);
        keywordKind[10] = (496);
        keywordKind[11] = (185);
        keywordKind[12] = (497);
        keywordKind[13] = (399);
        keywordKind[14] = (52);
        keywordKind[15] = (330);
        keywordKind[16] = (37);
        keywordKind[17] = (33);
        keywordKind[18] = (216);
        keywordKind[19] = (116);
        keywordKind[20] = (250);
        keywordKind[21] = (140);
        keywordKind[22] = (25);
        keywordKind[23] = (5);
        keywordKind[24] = (281);
        keywordKind[25] = (282);
        keywordKind[26] = (400);
        keywordKind[27] = (401);
        keywordKind[28] = (331);
        keywordKind[29] = (38);
        keywordKind[30] = (186);
        keywordKind[31] = (217);
        keywordKind[32] = (104);
        keywordKind[33] = (151);
        keywordKind[34] = (402);
        keywordKind[35] = (403);
        keywordKind[36] = (498);
        keywordKind[37] = (499);
        keywordKind[38] = (614);
        keywordKind[39] = (615);
        keywordKind[40] = (500);
        keywordKind[41] = (501);
        keywordKind[42] = (283);
        keywordKind[43] = (284);
        keywordKind[44] = (218);
        keywordKind[45] = (502);
        keywordKind[46] = (285);
        keywordKind[47] = (251);
        keywordKind[48] = (503);
        keywordKind[49] = (286);
        keywordKind[50] = (504);
        keywordKind[51] = (404);
        keywordKind[52] = (505);
        keywordKind[53] = (23);
        keywordKind[54] = (405);
        keywordKind[55] = (406);
        keywordKind[56] = (87);
        keywordKind[57] = (407);
        keywordKind[58] = (152);
        keywordKind[59] = (105);
        keywordKind[60] = (74);
        keywordKind[61] = (506);
        keywordKind[62] = (408);
        keywordKind[63] = (61);
        keywordKind[64] = (409);
        keywordKind[65] = (507);
        keywordKind[66] = (287);
        keywordKind[67] = (508);
        keywordKind[68] = (11);
        keywordKind[69] = (332);
        keywordKind[70] = (219);
        keywordKind[71] = (288);
        keywordKind[72] = (289);
        keywordKind[73] = (290);
        keywordKind[74] = (95);
        keywordKind[75] = (333);
        keywordKind[76] = (509);
        keywordKind[77] = (410);
        keywordKind[78] = (411);
        keywordKind[79] = (412);
        keywordKind[80] = (413);
        keywordKind[81] = (291);
        keywordKind[82] = (414);
        keywordKind[83] = (510);
        keywordKind[84] = (415);
        keywordKind[85] = (88);
        keywordKind[86] = (127);
        keywordKind[87] = (416);
        keywordKind[88] = (128);
        keywordKind[89] = (129);
        keywordKind[90] = (292);
        keywordKind[91] = (62);
        keywordKind[92] = (141);
        keywordKind[93] = (511);
        keywordKind[94] = (334);
        keywordKind[95] = (94);
        keywordKind[96] = (335);
        keywordKind[97] = (512);
        keywordKind[98] = (24);
        keywordKind[99] = (187);
        keywordKind[100] = (336);
        keywordKind[101] = (39);
        keywordKind[102] = (337);
        keywordKind[103] = (338);
        keywordKind[104] = (117);
        keywordKind[105] = (75);
        keywordKind[106] = (616);
        keywordKind[107] = (293);
        keywordKind[108] = (31);
        keywordKind[109] = (417);
        keywordKind[110] = (142);
        keywordKind[111] = (339);
        keywordKind[112] = (197);
        keywordKind[113] = (340);
        keywordKind[114] = (26);
        keywordKind[115] = (341);
        keywordKind[116] = (617);
        keywordKind[117] = (618);
        keywordKind[118] = (619);
        keywordKind[119] = (620);
        keywordKind[120] = (621);
        keywordKind[121] = (622);
        keywordKind[122] = (513);
        keywordKind[123] = (220);
        keywordKind[124] = (514);
        keywordKind[125] = (153);
        keywordKind[126] = (12);
        keywordKind[127] = (418);
        keywordKind[128] = (198);
        keywordKind[129] = (294);
        keywordKind[130] = (19);
        keywordKind[131] = (154);
        keywordKind[132] = (155);
        keywordKind[133] = (419);
        keywordKind[134] = (295);
        keywordKind[135] = (296);
        keywordKind[136] = (420);
        keywordKind[137] = (515);
        keywordKind[138] = (63);
        keywordKind[139] = (421);
        keywordKind[140] = (342);
        keywordKind[141] = (89);
        keywordKind[142] = (516);
        keywordKind[143] = (252);
        keywordKind[144] = (34);
        keywordKind[145] = (130);
        keywordKind[146] = (422);
        keywordKind[147] = (423);
        keywordKind[148] = (424);
        keywordKind[149] = (425);
        keywordKind[150] = (426);
        keywordKind[151] = (427);
        keywordKind[152] = (428);
        keywordKind[153] = (4);
        keywordKind[154] = (343);
        keywordKind[155] = (20);
        keywordKind[156] = (429);
        keywordKind[157] = (156);
        keywordKind[158] = (344);
        keywordKind[159] = (430);
        keywordKind[160] = (345);
        keywordKind[161] = (346);
        keywordKind[162] = (27);
        keywordKind[163] = (143);
        keywordKind[164] = (431);
        keywordKind[165] = (297);
        keywordKind[166] = (432);
        keywordKind[167] = (253);
        keywordKind[168] = (517);
        keywordKind[169] = (64);
        keywordKind[170] = (518);
        keywordKind[171] = (14);
        keywordKind[172] = (40);
        keywordKind[173] = (433);
        keywordKind[174] = (106);
        keywordKind[175] = (298);
        keywordKind[176] = (623);
        keywordKind[177] = (519);
        keywordKind[178] = (65);
        keywordKind[179] = (99);
        keywordKind[180] = (107);
        keywordKind[181] = (100);
        keywordKind[182] = (41);
        keywordKind[183] = (434);
        keywordKind[184] = (299);
        keywordKind[185] = (199);
        keywordKind[186] = (520);
        keywordKind[187] = (521);
        keywordKind[188] = (347);
        keywordKind[189] = (522);
        keywordKind[190] = (254);
        keywordKind[191] = (108);
        keywordKind[192] = (200);
        keywordKind[193] = (523);
        keywordKind[194] = (221);
        keywordKind[195] = (255);
        keywordKind[196] = (348);
        keywordKind[197] = (349);
        keywordKind[198] = (118);
        keywordKind[199] = (256);
        keywordKind[200] = (257);
        keywordKind[201] = (524);
        keywordKind[202] = (42);
        keywordKind[203] = (525);
        keywordKind[204] = (350);
        keywordKind[205] = (144);
        keywordKind[206] = (435);
        keywordKind[207] = (351);
        keywordKind[208] = (624);
        keywordKind[209] = (526);
        keywordKind[210] = (145);
        keywordKind[211] = (66);
        keywordKind[212] = (625);
        keywordKind[213] = (436);
        keywordKind[214] = (437);
        keywordKind[215] = (300);
        keywordKind[216] = (76);
        keywordKind[217] = (157);
        keywordKind[218] = (158);
        keywordKind[219] = (67);
        keywordKind[220] = (222);
        keywordKind[221] = (527);
        keywordKind[222] = (301);
        keywordKind[223] = (1);
        keywordKind[224] = (302);
        keywordKind[225] = (258);
        keywordKind[226] = (438);
        keywordKind[227] = (439);
        keywordKind[228] = (53);
        keywordKind[229] = (17);
        keywordKind[230] = (201);
        keywordKind[231] = (101);
        keywordKind[232] = (352);
        keywordKind[233] = (54);
        keywordKind[234] = (528);
        keywordKind[235] = (529);
        keywordKind[236] = (109);
        keywordKind[237] = (353);
        keywordKind[238] = (55);
        keywordKind[239] = (354);
        keywordKind[240] = (530);
        keywordKind[241] = (355);
        keywordKind[242] = (303);
        keywordKind[243] = (531);
        keywordKind[244] = (304);
        keywordKind[245] = (532);
        keywordKind[246] = (259);
        keywordKind[247] = (223);
        keywordKind[248] = (533);
        keywordKind[249] = (440);
        keywordKind[250] = (356);
        keywordKind[251] = (534);
        keywordKind[252] = (224);
        keywordKind[253] = (159);
        keywordKind[254] = (160);
        keywordKind[255] = (441);
        keywordKind[256] = (357);
        keywordKind[257] = (358);
        keywordKind[258] = (535);
        keywordKind[259] = (202);
        keywordKind[260] = (161);
        keywordKind[261] = (68);
        keywordKind[262] = (359);
        keywordKind[263] = (119);
        keywordKind[264] = (536);
        keywordKind[265] = (188);
        keywordKind[266] = (260);
        keywordKind[267] = (305);
        keywordKind[268] = (306);
        keywordKind[269] = (626);
        keywordKind[270] = (627);
        keywordKind[271] = (43);
        keywordKind[272] = (537);
        keywordKind[273] = (131);
        keywordKind[274] = (203);
        keywordKind[275] = (442);
        keywordKind[276] = (261);
        keywordKind[277] = (360);
        keywordKind[278] = (204);
        keywordKind[279] = (443);
        keywordKind[280] = (538);
        keywordKind[281] = (539);
        keywordKind[282] = (262);
        keywordKind[283] = (110);
        keywordKind[284] = (361);
        keywordKind[285] = (362);
        keywordKind[286] = (540);
        keywordKind[287] = (120);
        keywordKind[288] = (263);
        keywordKind[289] = (225);
        keywordKind[290] = (44);
        keywordKind[291] = (444);
        keywordKind[292] = (445);
        keywordKind[293] = (264);
        keywordKind[294] = (265);
        keywordKind[295] = (541);
        keywordKind[296] = (205);
        keywordKind[297] = (363);
        keywordKind[298] = (226);
        keywordKind[299] = (146);
        keywordKind[300] = (542);
        keywordKind[301] = (628);
        keywordKind[302] = (629);
        keywordKind[303] = (189);
        keywordKind[304] = (543);
        keywordKind[305] = (77);
        keywordKind[306] = (121);
        keywordKind[307] = (206);
        keywordKind[308] = (307);
        keywordKind[309] = (630);
        keywordKind[310] = (446);
        keywordKind[311] = (207);
        keywordKind[312] = (308);
        keywordKind[313] = (364);
        keywordKind[314] = (122);
        keywordKind[315] = (227);
        keywordKind[316] = (365);
        keywordKind[317] = (208);
        keywordKind[318] = (366);
        keywordKind[319] = (544);
        keywordKind[320] = (631);
        keywordKind[321] = (162);
        keywordKind[322] = (545);
        keywordKind[323] = (367);
        keywordKind[324] = (546);
        keywordKind[325] = (228);
        keywordKind[326] = (229);
        keywordKind[327] = (309);
        keywordKind[328] = (230);
        keywordKind[329] = (231);
        keywordKind[330] = (102);
        keywordKind[331] = (547);
        keywordKind[332] = (447);
        keywordKind[333] = (368);
        keywordKind[334] = (448);
        keywordKind[335] = (209);
        keywordKind[336] = (266);
        keywordKind[337] = (449);
        keywordKind[338] = (310);
        keywordKind[339] = (232);
        keywordKind[340] = (233);
        keywordKind[341] = (163);
        keywordKind[342] = (103);
        keywordKind[343] = (267);
        keywordKind[344] = (450);
        keywordKind[345] = (311);
        keywordKind[346] = (164);
        keywordKind[347] = (165);
        keywordKind[348] = (45);
        keywordKind[349] = (166);
        keywordKind[350] = (167);
        keywordKind[351] = (168);
        keywordKind[352] = (548);
        keywordKind[353] = (56);
        keywordKind[354] = (549);
        keywordKind[355] = (78);
        keywordKind[356] = (550);
        keywordKind[357] = (169);
        keywordKind[358] = (170);
        keywordKind[359] = (632);
        keywordKind[360] = (551);
        keywordKind[361] = (552);
        keywordKind[362] = (633);
        keywordKind[363] = (553);
        keywordKind[364] = (554);
        keywordKind[365] = (634);
        keywordKind[366] = (451);
        keywordKind[367] = (452);
        keywordKind[368] = (453);
        keywordKind[369] = (555);
        keywordKind[370] = (6);
        keywordKind[371] = (190);
        keywordKind[372] = (191);
        keywordKind[373] = (46);
        keywordKind[374] = (192);
        keywordKind[375] = (193);
        keywordKind[376] = (111);
        keywordKind[377] = (194);
        keywordKind[378] = (3);
        keywordKind[379] = (7);
        keywordKind[380] = (312);
        keywordKind[381] = (454);
        keywordKind[382] = (635);
        keywordKind[383] = (556);
        keywordKind[384] = (369);
        keywordKind[385] = (96);
        keywordKind[386] = (210);
        keywordKind[387] = (132);
        keywordKind[388] = (133);
        keywordKind[389] = (455);
        keywordKind[390] = (456);
        keywordKind[391] = (15);
        keywordKind[392] = (370);
        keywordKind[393] = (268);
        keywordKind[394] = (371);
        keywordKind[395] = (47);
        keywordKind[396] = (171);
        keywordKind[397] = (313);
        keywordKind[398] = (234);
        keywordKind[399] = (372);
        keywordKind[400] = (457);
        keywordKind[401] = (84);
        keywordKind[402] = (97);
        keywordKind[403] = (557);
        keywordKind[404] = (458);
        keywordKind[405] = (195);
        keywordKind[406] = (459);
        keywordKind[407] = (373);
        keywordKind[408] = (558);
        keywordKind[409] = (559);
        keywordKind[410] = (560);
        keywordKind[411] = (636);
        keywordKind[412] = (561);
        keywordKind[413] = (562);
        keywordKind[414] = (269);
        keywordKind[415] = (13);
        keywordKind[416] = (374);
        keywordKind[417] = (123);
        keywordKind[418] = (563);
        keywordKind[419] = (235);
        keywordKind[420] = (79);
        keywordKind[421] = (90);
        keywordKind[422] = (28);
        keywordKind[423] = (375);
        keywordKind[424] = (564);
        keywordKind[425] = (376);
        keywordKind[426] = (270);
        keywordKind[427] = (85);
        keywordKind[428] = (57);
        keywordKind[429] = (565);
        keywordKind[430] = (566);
        keywordKind[431] = (271);
        keywordKind[432] = (172);
        keywordKind[433] = (314);
        keywordKind[434] = (460);
        keywordKind[435] = (567);
        keywordKind[436] = (461);
        keywordKind[437] = (315);
        keywordKind[438] = (316);
        keywordKind[439] = (173);
        keywordKind[440] = (462);
        keywordKind[441] = (637);
        keywordKind[442] = (638);
        keywordKind[443] = (134);
        keywordKind[444] = (463);
        keywordKind[445] = (124);
        keywordKind[446] = (639);
        keywordKind[447] = (377);
        keywordKind[448] = (568);
        keywordKind[449] = (174);
        keywordKind[450] = (464);
        keywordKind[451] = (58);
        keywordKind[452] = (378);
        keywordKind[453] = (640);
        keywordKind[454] = (35);
        keywordKind[455] = (16);
        keywordKind[456] = (147);
        keywordKind[457] = (465);
        keywordKind[458] = (466);
        keywordKind[459] = (569);
        keywordKind[460] = (80);
        keywordKind[461] = (570);
        keywordKind[462] = (571);
        keywordKind[463] = (135);
        keywordKind[464] = (572);
        keywordKind[465] = (196);
        keywordKind[466] = (175);
        keywordKind[467] = (236);
        keywordKind[468] = (379);
        keywordKind[469] = (29);
        keywordKind[470] = (467);
        keywordKind[471] = (237);
        keywordKind[472] = (48);
        keywordKind[473] = (468);
        keywordKind[474] = (272);
        keywordKind[475] = (380);
        keywordKind[476] = (381);
        keywordKind[477] = (469);
        keywordKind[478] = (470);
        keywordKind[479] = (382);
        keywordKind[480] = (125);
        keywordKind[481] = (176);
        keywordKind[482] = (112);
        keywordKind[483] = (573);
        keywordKind[484] = (471);
        keywordKind[485] = (238);
        keywordKind[486] = (472);
        keywordKind[487] = (59);
        keywordKind[488] = (574);
        keywordKind[489] = (383);
        keywordKind[490] = (473);
        keywordKind[491] = (211);
        keywordKind[492] = (136);
        keywordKind[493] = (273);
        keywordKind[494] = (317);
        keywordKind[495] = (72);
        keywordKind[496] = (641);
        keywordKind[497] = (642);
        keywordKind[498] = (643);
        keywordKind[499] = (644);
        keywordKind[500] = (645);
        keywordKind[501] = (646);
        keywordKind[502] = (647);
        keywordKind[503] = (384);
        keywordKind[504] = (91);
        keywordKind[505] = (575);
        keywordKind[506] = (212);
        keywordKind[507] = (239);
        keywordKind[508] = (648);
        keywordKind[509] = (385);
        keywordKind[510] = (386);
        keywordKind[511] = (387);
        keywordKind[512] = (36);
        keywordKind[513] = (274);
        keywordKind[514] = (576);
        keywordKind[515] = (275);
        keywordKind[516] = (276);
        keywordKind[517] = (577);
        keywordKind[518] = (69);
        keywordKind[519] = (388);
        keywordKind[520] = (177);
        keywordKind[521] = (178);
        keywordKind[522] = (126);
        keywordKind[523] = (474);
        keywordKind[524] = (30);
        keywordKind[525] = (21);
        keywordKind[526] = (240);
        keywordKind[527] = (241);
        keywordKind[528] = (578);
        keywordKind[529] = (389);
        keywordKind[530] = (179);
        keywordKind[531] = (579);
        keywordKind[532] = (475);
        keywordKind[533] = (649);
        keywordKind[534] = (650);
        keywordKind[535] = (651);
        keywordKind[536] = (70);
        keywordKind[537] = (476);
        keywordKind[538] = (477);
        keywordKind[539] = (318);
        keywordKind[540] = (580);
        keywordKind[541] = (581);
        keywordKind[542] = (582);
        keywordKind[543] = (242);
        keywordKind[544] = (583);
        keywordKind[545] = (652);
        keywordKind[546] = (653);
        keywordKind[547] = (478);
        keywordKind[548] = (584);
        keywordKind[549] = (243);
        keywordKind[550] = (98);
        keywordKind[551] = (9);
        keywordKind[552] = (585);
        keywordKind[553] = (479);
        keywordKind[554] = (319);
        keywordKind[555] = (480);
        keywordKind[556] = (586);
        keywordKind[557] = (587);
        keywordKind[558] = (588);
        keywordKind[559] = (137);
        keywordKind[560] = (589);
        keywordKind[561] = (320);
        keywordKind[562] = (73);
        keywordKind[563] = (654);
        keywordKind[564] = (81);
        keywordKind[565] = (590);
        keywordKind[566] = (591);
        keywordKind[567] = (592);
        keywordKind[568] = (593);
        keywordKind[569] = (113);
        keywordKind[570] = (82);
        keywordKind[571] = (481);
        keywordKind[572] = (321);
        keywordKind[573] = (594);
        keywordKind[574] = (595);
        keywordKind[575] = (482);
        keywordKind[576] = (390);
        keywordKind[577] = (483);
        keywordKind[578] = (244);
        keywordKind[579] = (391);
        keywordKind[580] = (392);
        keywordKind[581] = (596);
        keywordKind[582] = (655);
        keywordKind[583] = (114);
        keywordKind[584] = (597);
        keywordKind[585] = (656);
        keywordKind[586] = (598);
        keywordKind[587] = (657);
        keywordKind[588] = (22);
        keywordKind[589] = (180);
        keywordKind[590] = (484);
        keywordKind[591] = (277);
        keywordKind[592] = (18);
        keywordKind[593] = (148);
        keywordKind[594] = (322);
        keywordKind[595] = (658);
        keywordKind[596] = (659);
        keywordKind[597] = (32);
        keywordKind[598] = (599);
        keywordKind[599] = (86);
        keywordKind[600] = (660);
        keywordKind[601] = (485);
        keywordKind[602] = (323);
        keywordKind[603] = (486);
        keywordKind[604] = (661);
        keywordKind[605] = (324);
        keywordKind[606] = (278);
        keywordKind[607] = (92);
        keywordKind[608] = (600);
        keywordKind[609] = (662);
        keywordKind[610] = (601);
        keywordKind[611] = (325);
        keywordKind[612] = (49);
        keywordKind[613] = (93);
        keywordKind[614] = (663);
        keywordKind[615] = (50);
        keywordKind[616] = (602);
        keywordKind[617] = (393);
        keywordKind[618] = (603);
        keywordKind[619] = (279);
        keywordKind[620] = (245);
        keywordKind[621] = (246);
        keywordKind[622] = (8);
        keywordKind[623] = (83);
        keywordKind[624] = (181);
        keywordKind[625] = (247);
        keywordKind[626] = (149);
        keywordKind[627] = (487);
        keywordKind[628] = (213);
        keywordKind[629] = (394);
        keywordKind[630] = (604);
        keywordKind[631] = (71);
        keywordKind[632] = (182);
        keywordKind[633] = (395);
        keywordKind[634] = (60);
        keywordKind[635] = (488);
        keywordKind[636] = (489);
        keywordKind[637] = (326);
        keywordKind[638] = (138);
        keywordKind[639] = (396);
        keywordKind[640] = (664);
        keywordKind[641] = (150);
        keywordKind[642] = (490);
        keywordKind[643] = (248);
        keywordKind[644] = (491);
        keywordKind[645] = (492);
        keywordKind[646] = (2);
        keywordKind[647] = (10);
        keywordKind[648] = (51);
        keywordKind[649] = (493);
        keywordKind[650] = (605);
        keywordKind[651] = (280);
        keywordKind[652] = (397);
        keywordKind[653] = (494);
        keywordKind[654] = (665);
        keywordKind[655] = (606);
        keywordKind[656] = (666);
        keywordKind[657] = (667);
        keywordKind[658] = (668);
        keywordKind[659] = (607);
        keywordKind[660] = (669);
        keywordKind[661] = (608);
        keywordKind[662] = (670);
        keywordKind[663] = (671);
        keywordKind[664] = (609);
        keywordKind[665] = (672);
        keywordKind[666] = (673);
        keywordKind[667] = (183);
        keywordKind[668] = (184);
        keywordKind[669] = (249);
        keywordKind[670] = (495);
        // Any slot still holding Java's default 0 is set to identifierKind, so a rule with no
        // keyword assigned yields the identifier kind instead of 0.
        for (int i = 0; i < keywordKind.length; i++)
        {
            if (keywordKind[i] == 0)
                keywordKind[i] = identifierKind;
        }
    }
}
