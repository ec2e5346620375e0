/*
 * Classifies a run of characters as one of a fixed set of keyword token kinds, or as a
 * caller-supplied identifier kind when the run is not a whole keyword. The constructor fills
 * keywordKind from its own list and gives the caller's identifierKind to any slot left empty.
 * lexer then walks the characters from curtok to lasttok and turns each into a class number
 * through getKind and the static tokenKind table. It steps an automaton through the inherited
 * tAction lookup, and the action it ends on indexes keywordKind. The action numbers tAction
 * returns and the 783 slots here must therefore agree. inputChars is the only per-call state; it
 * is set by the constructor or setInputChars and must be in place before lexer runs.
 */
package com.ibm.db.parsers.sql.ims.parser.v14;

/**
 * Inherits tAction, which lexer calls with a state and a character class. Each instance holds only
 * the character buffer and its own copy of the kind table, so instances built with different
 * identifierKind values do not interfere.
 */
public class IMSV14SQLKWLexer extends IMSV14SQLKWLexerprs
{
    /**
     * Buffer that lexer indexes directly with curtok. Both the constructor and setInputChars store
     * the caller's array reference itself, so later writes by the caller to that array are seen by
     * later calls to lexer.
     */
    private char[] inputChars;
    /**
     * One slot per action the automaton can stop on, 0 through 782; slot 0 is the answer whenever
     * the text is not accepted as a whole keyword. The length matches the loop test act > 782 in
     * lexer, so an action at or below 782 that ends the loop is a valid index.
     */
    private final int keywordKind[] = new int[783];

    /**
     * Returns the live table rather than a copy, so a caller that writes into it changes what
     * lexer returns for this instance from then on.
     */
    public int[] getKeywordKinds() { return keywordKind; }

    /**
     * Decides the kind of inputChars[curtok..lasttok], both ends inclusive. curtok must be a valid
     * index into inputChars, because the first character is read before any comparison with
     * lasttok. A keyword kind is returned only when the loop ends on an action other than 3209
     * with curtok past lasttok; every other outcome returns keywordKind[0].
     */
    public int lexer(int curtok, int lasttok)
    {
        // current_kind always holds the class of the character at curtok, or the end class once
        // curtok passes lasttok. act needs no initial value because the loop header assigns it
        // before any use.
        int current_kind = getKind(inputChars[curtok]),
            act;

        // Starts in state 783 and keeps stepping while tAction returns a value from 783 to 3207;
        // each such value is fed back into tAction as the next state, together with the class of
        // the next character. Any other value ends the loop: 782 or below, exactly 3208, exactly
        // 3209, or above 3209. Those are handled after the loop.
        for (act = tAction(783, current_kind);
             act > 782 && act < 3208;
             act = tAction(act, current_kind))
        {
            // Every step that stays in the loop consumes the character whose class was just passed
            // to tAction, so curtok always points at the character current_kind describes.
            curtok++;
            // Past the end of the range the class becomes 33, which no entry of tokenKind holds,
            // so the automaton sees a distinct end-of-text symbol rather than whatever follows
            // lasttok in the buffer. Further steps keep getting 33 without reading the array, so
            // indices beyond lasttok are never touched.
            if (curtok > lasttok)
                current_kind = 33;
            else current_kind = getKind(inputChars[curtok]);
        }

        // A value above 3209 stands for an action plus one more consumed character. curtok moves
        // past that character and 3209 is subtracted to recover the index. For example, 3250
        // advances curtok by one and leaves act at 41, so a full match then returns
        // keywordKind[41], which the constructor sets to 127.
        if (act > 3209)
        {
            curtok++;
            act -= 3209;
        }

        // Falls back to slot 0 when act is 3209, or when curtok has not passed lasttok, meaning
        // some characters were never consumed. For example, with curtok 0 and lasttok 5, an
        // accepted match must leave curtok at 6 or more; stopping at 4 yields keywordKind[0] even
        // if act names a keyword slot.
        return keywordKind[act == 3209  ||  curtok <= lasttok ? 0 : act];
    }

    /**
     * Replaces the buffer so that one instance, with its kind table already built, can classify
     * text held in another array. lexer reads whichever array is set at the moment it is called.
     */
    public void setInputChars(char[] inputChars) { this.inputChars = inputChars; }

    /**
     * Character-class table for codes 0 to 127. Any code not listed below keeps class 0, and
     * getKind also gives class 0 to everything from 128 up.
     */
    static final int tokenKind[] = new int[128];
    /**
     * Runs once when the class is loaded, so all instances share one class table, while each
     * instance builds its own keywordKind in the constructor.
     */
    static
    {
        // The underscore gets its own class, 22, so the automaton can tell it apart from every
        // letter and digit.
        tokenKind['_'] = 22;
        // Lowercase letters take classes 1 to 27 with no gaps except 22, which the underscore
        // uses. No two letters share a class, so every letter drives its own transitions.
        tokenKind['a'] = 5;
        tokenKind['b'] = 17;
        tokenKind['c'] = 10;
        tokenKind['d'] = 11;
        tokenKind['e'] = 1;
        tokenKind['f'] = 20;
        tokenKind['g'] = 16;
        tokenKind['h'] = 18;
        tokenKind['i'] = 2;
        tokenKind['j'] = 27;
        tokenKind['k'] = 23;
        tokenKind['l'] = 9;
        tokenKind['m'] = 12;
        tokenKind['n'] = 4;
        tokenKind['o'] = 8;
        tokenKind['p'] = 14;
        tokenKind['q'] = 26;
        tokenKind['r'] = 7;
        tokenKind['s'] = 6;
        tokenKind['t'] = 3;
        tokenKind['u'] = 13;
        tokenKind['v'] = 19;
        tokenKind['w'] = 21;
        tokenKind['x'] = 24;
        tokenKind['y'] = 15;
        tokenKind['z'] = 25;
        // Each uppercase letter shares its lowercase letter's class, so matching ignores case. For
        // example, 'a' and 'A' both give 5, which means SELECT, select and Select follow the same
        // path through tAction.
        tokenKind['A'] = 5;
        tokenKind['B'] = 17;
        tokenKind['C'] = 10;
        tokenKind['D'] = 11;
        tokenKind['E'] = 1;
        tokenKind['F'] = 20;
        tokenKind['G'] = 16;
        tokenKind['H'] = 18;
        tokenKind['I'] = 2;
        tokenKind['J'] = 27;
        tokenKind['K'] = 23;
        tokenKind['L'] = 9;
        tokenKind['M'] = 12;
        tokenKind['N'] = 4;
        tokenKind['O'] = 8;
        tokenKind['P'] = 14;
        tokenKind['Q'] = 26;
        tokenKind['R'] = 7;
        tokenKind['S'] = 6;
        tokenKind['T'] = 3;
        tokenKind['U'] = 13;
        tokenKind['V'] = 19;
        tokenKind['W'] = 21;
        tokenKind['X'] = 24;
        tokenKind['Y'] = 15;
        tokenKind['Z'] = 25;
        // Digits take classes 28 to 38 but skip 33, which lexer uses as its end-of-text class.
        // Because no character maps to 33, real input can never be mistaken for the end of the
        // range.
        tokenKind['0'] = 34;
        tokenKind['1'] = 30;
        tokenKind['2'] = 28;
        tokenKind['3'] = 31;
        tokenKind['4'] = 32;
        tokenKind['5'] = 35;
        tokenKind['6'] = 29;
        tokenKind['7'] = 36;
        tokenKind['8'] = 37;
        tokenKind['9'] = 38;
    };

    /**
     * Java chars are unsigned, so the single c < 128 test is enough to keep the index within
     * 0..127. A code of 128 or above gets class 0, the same as an unlisted ASCII character.
     */
    final int getKind(char c) { return (c < 128 ? tokenKind[c] : 0); }

    /**
     * identifierKind is what lexer reports for any text that is not a complete keyword, and it
     * also fills every slot the list below leaves at 0. The buffer may be replaced later through
     * setInputChars without rebuilding the table.
     */
    public IMSV14SQLKWLexer(char[] inputChars, int identifierKind)
    {
        this.inputChars = inputChars;

        // Slot 0 is the fallback that lexer reads on the 3209 action or when characters are left
        // unconsumed, so it must hold the identifier kind.
        keywordKind[0] = identifierKind;

        // Index 1 is not assigned in this list, so the loop at the end gives it identifierKind as
        // well. From here on each index is an action lexer can stop on, and each value is the kind
        // reported when the whole text is consumed on that action.
        keywordKind[2] = (373);

        keywordKind[3] = (152);

        keywordKind[4] = (656);

        keywordKind[5] = (374);

        keywordKind[6] = (125);

        keywordKind[7] = (153);

        keywordKind[8] = (36);

        keywordKind[9] = (154);

        keywordKind[10] = (375);

        keywordKind[11] = (376);

        keywordKind[12] = (126);

        keywordKind[13] = (37);

        keywordKind[14] = (7);

        keywordKind[15] = (155);

        keywordKind[16] = (156);

        keywordKind[17] = (219);

        keywordKind[18] = (157);

        keywordKind[19] = (220);

        keywordKind[20] = (377);

        keywordKind[21] = (657);

        keywordKind[22] = (26);

        keywordKind[23] = (158);

        keywordKind[24] = (9);

        keywordKind[25] = (159);

        keywordKind[26] = (160);

        keywordKind[27] = (221);

        keywordKind[28] = (378);

        keywordKind[29] = (38);

        keywordKind[30] = (379);

        keywordKind[31] = (161);

        keywordKind[32] = (658);

        keywordKind[33] = (659);

        keywordKind[34] = (660);

        keywordKind[35] = (380);

        keywordKind[36] = (66);

        keywordKind[37] = (381);

        keywordKind[38] = (382);

        keywordKind[39] = (383);

        keywordKind[40] = (661);

        keywordKind[41] = (127);

        keywordKind[42] = (384);

        keywordKind[43] = (162);

        keywordKind[44] = (385);

        keywordKind[45] = (662);

        keywordKind[46] = (95);

        keywordKind[47] = (222);

        keywordKind[48] = (128);

        keywordKind[49] = (163);

        keywordKind[50] = (223);

        keywordKind[51] = (386);

        keywordKind[52] = (387);

        keywordKind[53] = (663);

        keywordKind[54] = (388);

        keywordKind[55] = (129);

        keywordKind[56] = (664);

        keywordKind[57] = (224);

        keywordKind[58] = (164);

        keywordKind[59] = (165);

        keywordKind[60] = (166);

        keywordKind[61] = (67);

        keywordKind[62] = (389);

        keywordKind[63] = (68);

        keywordKind[64] = (665);

        keywordKind[65] = (390);

        keywordKind[66] = (69);

        keywordKind[67] = (225);

        keywordKind[68] = (391);

        keywordKind[69] = (130);

        keywordKind[70] = (167);

        keywordKind[71] = (392);

        keywordKind[72] = (393);

        keywordKind[73] = (11);

        keywordKind[74] = (226);

        keywordKind[75] = (394);

        keywordKind[76] = (227);

        keywordKind[77] = (395);

        keywordKind[78] = (96);

        keywordKind[79] = (228);

        keywordKind[80] = (229);

        keywordKind[81] = (230);

        keywordKind[82] = (396);

        keywordKind[83] = (397);

        keywordKind[84] = (398);

        keywordKind[85] = (399);

        keywordKind[86] = (400);

        keywordKind[87] = (168);

        keywordKind[88] = (231);

        keywordKind[89] = (401);

        keywordKind[90] = (666);

        keywordKind[91] = (70);

        keywordKind[92] = (131);

        keywordKind[93] = (402);

        keywordKind[94] = (403);

        keywordKind[95] = (232);

        keywordKind[96] = (233);

        keywordKind[97] = (234);

        keywordKind[98] = (404);

        keywordKind[99] = (235);

        keywordKind[100] = (236);

        keywordKind[101] = (667);

        keywordKind[102] = (39);

        keywordKind[103] = (132);

        keywordKind[104] = (668);

        keywordKind[105] = (237);

        keywordKind[106] = (40);

        keywordKind[107] = (405);

        keywordKind[108] = (406);

        keywordKind[109] = (97);

        keywordKind[110] = (238);

        keywordKind[111] = (41);

        keywordKind[112] = (407);

        keywordKind[113] = (408);

        keywordKind[114] = (409);

        keywordKind[115] = (71);

        keywordKind[116] = (72);

        keywordKind[117] = (669);

        keywordKind[118] = (27);

        keywordKind[119] = (670);

        keywordKind[120] = (410);

        keywordKind[121] = (133);

        keywordKind[122] = (239);

        keywordKind[123] = (169);

        keywordKind[124] = (411);

        keywordKind[125] = (240);

        keywordKind[126] = (241);

        keywordKind[127] = (17);

        keywordKind[128] = (412);

        keywordKind[129] = (671);

        keywordKind[130] = (672);

        keywordKind[131] = (673);

        keywordKind[132] = (242);

        keywordKind[133] = (73);

        keywordKind[134] = (413);

        keywordKind[135] = (18);

        keywordKind[136] = (674);

        keywordKind[137] = (98);

        keywordKind[138] = (243);

        keywordKind[139] = (5);

        keywordKind[140] = (244);

        keywordKind[141] = (245);

        keywordKind[142] = (246);

        keywordKind[143] = (247);

        keywordKind[144] = (414);

        keywordKind[145] = (415);

        keywordKind[146] = (170);

        keywordKind[147] = (248);

        keywordKind[148] = (249);

        keywordKind[149] = (416);

        keywordKind[150] = (42);

        // Values do not rise in step with indices (151 holds 418 while 152 holds 417), so each
        // line has to stay paired with its own index. Reordering or renumbering entries would
        // change which text yields which kind.
        keywordKind[151] = (418);

        keywordKind[152] = (417);

        keywordKind[153] = (250);

        keywordKind[154] = (419);

        keywordKind[155] = (420);

        keywordKind[156] = (675);

        keywordKind[157] = (421);

        keywordKind[158] = (171);

        keywordKind[159] = (676);

        keywordKind[160] = (251);

        keywordKind[161] = (19);

        keywordKind[162] = (252);

        keywordKind[163] = (422);

        keywordKind[164] = (423);

        keywordKind[165] = (424);

        keywordKind[166] = (425);

        keywordKind[167] = (426);

        keywordKind[168] = (427);

        keywordKind[169] = (428);

        keywordKind[170] = (429);

        keywordKind[171] = (430);

        keywordKind[172] = (12);

        keywordKind[173] = (677);

        keywordKind[174] = (20);

        keywordKind[175] = (678);

        keywordKind[176] = (253);

        keywordKind[177] = (431);

        keywordKind[178] = (432);

        keywordKind[179] = (433);

        keywordKind[180] = (679);

        keywordKind[181] = (28);

        keywordKind[182] = (43);

        keywordKind[183] = (434);

        keywordKind[184] = (435);

        keywordKind[185] = (172);

        keywordKind[186] = (173);

        keywordKind[187] = (436);

        keywordKind[188] = (437);

        keywordKind[189] = (680);

        keywordKind[190] = (44);

        keywordKind[191] = (254);

        keywordKind[192] = (29);

        keywordKind[193] = (45);

        keywordKind[194] = (438);

        keywordKind[195] = (174);

        keywordKind[196] = (255);

        keywordKind[197] = (681);

        keywordKind[198] = (256);

        keywordKind[199] = (257);

        keywordKind[200] = (74);

        keywordKind[201] = (30);

        keywordKind[202] = (134);

        keywordKind[203] = (258);

        keywordKind[204] = (682);

        keywordKind[205] = (75);

        keywordKind[206] = (46);

        keywordKind[207] = (439);

        keywordKind[208] = (440);

        keywordKind[209] = (175);

        keywordKind[210] = (259);

        keywordKind[211] = (441);

        keywordKind[212] = (442);

        keywordKind[213] = (683);

        keywordKind[214] = (260);

        keywordKind[215] = (261);

        keywordKind[216] = (443);

        keywordKind[217] = (444);

        keywordKind[218] = (262);

        keywordKind[219] = (445);

        keywordKind[220] = (176);

        keywordKind[221] = (684);

        keywordKind[222] = (446);

        keywordKind[223] = (685);

        keywordKind[224] = (686);

        keywordKind[225] = (687);

        keywordKind[226] = (447);

        keywordKind[227] = (263);

        keywordKind[228] = (177);

        keywordKind[229] = (178);

        keywordKind[230] = (179);

        keywordKind[231] = (47);

        keywordKind[232] = (448);

        keywordKind[233] = (449);

        keywordKind[234] = (450);

        keywordKind[235] = (451);

        keywordKind[236] = (76);

        keywordKind[237] = (135);

        keywordKind[238] = (452);

        keywordKind[239] = (48);

        keywordKind[240] = (264);

        keywordKind[241] = (453);

        keywordKind[242] = (454);

        keywordKind[243] = (265);

        keywordKind[244] = (180);

        keywordKind[245] = (688);

        keywordKind[246] = (6);

        keywordKind[247] = (21);

        keywordKind[248] = (266);

        keywordKind[249] = (455);

        keywordKind[250] = (456);

        keywordKind[251] = (267);

        keywordKind[252] = (268);

        keywordKind[253] = (457);

        keywordKind[254] = (77);

        keywordKind[255] = (458);

        keywordKind[256] = (269);

        keywordKind[257] = (270);

        keywordKind[258] = (271);

        keywordKind[259] = (78);

        keywordKind[260] = (136);

        keywordKind[261] = (79);

        keywordKind[262] = (459);

        keywordKind[263] = (460);

        keywordKind[264] = (461);

        keywordKind[265] = (689);

        keywordKind[266] = (462);

        keywordKind[267] = (463);

        keywordKind[268] = (690);

        keywordKind[269] = (691);

        keywordKind[270] = (272);

        keywordKind[271] = (464);

        keywordKind[272] = (465);

        keywordKind[273] = (466);

        keywordKind[274] = (467);

        keywordKind[275] = (692);

        keywordKind[276] = (693);

        keywordKind[277] = (468);

        keywordKind[278] = (469);

        keywordKind[279] = (694);

        keywordKind[280] = (470);

        keywordKind[281] = (471);

        keywordKind[282] = (273);

        keywordKind[283] = (274);

        keywordKind[284] = (472);

        keywordKind[285] = (473);

        keywordKind[286] = (695);

        keywordKind[287] = (696);

        keywordKind[288] = (275);

        keywordKind[289] = (276);

        keywordKind[290] = (474);

        keywordKind[291] = (475);

        keywordKind[292] = (181);

        keywordKind[293] = (476);

        keywordKind[294] = (697);

        keywordKind[295] = (277);

        keywordKind[296] = (477);

        keywordKind[297] = (13);

        keywordKind[298] = (278);

        keywordKind[299] = (698);

        keywordKind[300] = (478);

        keywordKind[301] = (99);

        keywordKind[302] = (49);

        keywordKind[303] = (479);

        keywordKind[304] = (480);

        keywordKind[305] = (481);

        keywordKind[306] = (100);

        keywordKind[307] = (101);

        keywordKind[308] = (50);

        keywordKind[309] = (279);

        keywordKind[310] = (699);

        keywordKind[311] = (482);

        keywordKind[312] = (280);

        keywordKind[313] = (483);

        keywordKind[314] = (281);

        keywordKind[315] = (484);

        keywordKind[316] = (282);

        keywordKind[317] = (80);

        keywordKind[318] = (283);

        keywordKind[319] = (182);

        keywordKind[320] = (700);

        keywordKind[321] = (485);

        keywordKind[322] = (137);

        keywordKind[323] = (284);

        keywordKind[324] = (486);

        keywordKind[325] = (487);

        keywordKind[326] = (488);

        keywordKind[327] = (489);

        keywordKind[328] = (701);

        keywordKind[329] = (285);

        keywordKind[330] = (490);

        keywordKind[331] = (286);

        keywordKind[332] = (51);

        keywordKind[333] = (492);

        keywordKind[334] = (491);

        keywordKind[335] = (493);

        keywordKind[336] = (702);

        keywordKind[337] = (183);

        keywordKind[338] = (494);

        keywordKind[339] = (495);

        keywordKind[340] = (184);

        keywordKind[341] = (185);

        keywordKind[342] = (81);

        keywordKind[343] = (496);

        keywordKind[344] = (497);

        keywordKind[345] = (704);

        keywordKind[346] = (498);

        keywordKind[347] = (499);

        // Another run where the values fall while the indices rise: 348, 349 and 350 hold 502, 501
        // and 500. Nothing in lexer depends on the values being ordered, only on each index
        // holding the right kind.
        keywordKind[348] = (502);

        keywordKind[349] = (501);

        keywordKind[350] = (500);

        keywordKind[351] = (82);

        keywordKind[352] = (102);

        keywordKind[353] = (503);

        keywordKind[354] = (138);

        keywordKind[355] = (287);

        keywordKind[356] = (288);

        keywordKind[357] = (504);

        keywordKind[358] = (505);

        keywordKind[359] = (186);

        keywordKind[360] = (289);

        keywordKind[361] = (104);

        keywordKind[362] = (103);

        keywordKind[363] = (290);

        keywordKind[364] = (187);

        keywordKind[365] = (506);

        keywordKind[366] = (507);

        keywordKind[367] = (291);

        keywordKind[368] = (705);

        keywordKind[369] = (508);

        keywordKind[370] = (706);

        keywordKind[371] = (509);

        keywordKind[372] = (707);

        keywordKind[373] = (292);

        keywordKind[374] = (708);

        keywordKind[375] = (188);

        keywordKind[376] = (189);

        keywordKind[377] = (293);

        keywordKind[378] = (295);

        keywordKind[379] = (294);

        keywordKind[380] = (296);

        keywordKind[381] = (297);

        keywordKind[382] = (190);

        keywordKind[383] = (510);

        keywordKind[384] = (511);

        keywordKind[385] = (105);

        keywordKind[386] = (709);

        keywordKind[387] = (106);

        keywordKind[388] = (191);

        keywordKind[389] = (710);

        keywordKind[390] = (512);

        keywordKind[391] = (711);

        keywordKind[392] = (31);

        keywordKind[393] = (513);

        keywordKind[394] = (298);

        keywordKind[395] = (299);

        keywordKind[396] = (300);

        keywordKind[397] = (303);

        keywordKind[398] = (192);

        keywordKind[399] = (301);

        keywordKind[400] = (302);

        keywordKind[401] = (52);

        keywordKind[402] = (514);

        keywordKind[403] = (515);

        keywordKind[404] = (712);

        keywordKind[405] = (83);

        keywordKind[406] = (193);

        keywordKind[407] = (194);

        keywordKind[408] = (304);

        keywordKind[409] = (305);

        keywordKind[410] = (516);

        keywordKind[411] = (517);

        keywordKind[412] = (713);

        keywordKind[413] = (518);

        keywordKind[414] = (519);

        keywordKind[415] = (714);

        keywordKind[416] = (520);

        keywordKind[417] = (107);

        keywordKind[418] = (521);

        keywordKind[419] = (522);

        keywordKind[420] = (523);

        keywordKind[421] = (524);

        keywordKind[422] = (2);

        keywordKind[423] = (306);

        keywordKind[424] = (108);

        keywordKind[425] = (307);

        keywordKind[426] = (109);

        keywordKind[427] = (308);

        keywordKind[428] = (53);

        keywordKind[429] = (309);

        keywordKind[430] = (310);

        keywordKind[431] = (311);

        keywordKind[432] = (312);

        keywordKind[433] = (313);

        keywordKind[434] = (110);

        keywordKind[435] = (111);

        keywordKind[436] = (525);

        keywordKind[437] = (112);

        keywordKind[438] = (113);

        keywordKind[439] = (314);

        keywordKind[440] = (315);

        keywordKind[441] = (1);

        keywordKind[442] = (316);

        keywordKind[443] = (14);

        keywordKind[444] = (526);

        keywordKind[445] = (527);

        keywordKind[446] = (528);

        keywordKind[447] = (715);

        keywordKind[448] = (716);

        keywordKind[449] = (717);

        keywordKind[450] = (317);

        keywordKind[451] = (529);

        keywordKind[452] = (318);

        keywordKind[453] = (530);

        keywordKind[454] = (531);

        keywordKind[455] = (532);

        keywordKind[456] = (533);

        keywordKind[457] = (534);

        keywordKind[458] = (139);

        keywordKind[459] = (535);

        keywordKind[460] = (536);

        keywordKind[461] = (319);

        keywordKind[462] = (54);

        keywordKind[463] = (320);

        keywordKind[464] = (537);

        keywordKind[465] = (538);

        keywordKind[466] = (539);

        keywordKind[467] = (540);

        keywordKind[468] = (140);

        keywordKind[469] = (55);

        keywordKind[470] = (718);

        keywordKind[471] = (719);

        keywordKind[472] = (720);

        keywordKind[473] = (541);

        keywordKind[474] = (321);

        keywordKind[475] = (542);

        keywordKind[476] = (543);

        keywordKind[477] = (544);

        keywordKind[478] = (322);

        keywordKind[479] = (721);

        keywordKind[480] = (323);

        keywordKind[481] = (545);

        keywordKind[482] = (546);

        keywordKind[483] = (324);

        keywordKind[484] = (547);

        keywordKind[485] = (22);

        keywordKind[486] = (548);

        keywordKind[487] = (549);

        keywordKind[488] = (550);

        keywordKind[489] = (84);

        keywordKind[490] = (722);

        keywordKind[491] = (551);

        keywordKind[492] = (326);

        keywordKind[493] = (325);

        keywordKind[494] = (552);

        keywordKind[495] = (85);

        keywordKind[496] = (114);

        keywordKind[497] = (195);

        keywordKind[498] = (553);

        keywordKind[499] = (723);

        keywordKind[500] = (724);

        keywordKind[501] = (327);

        keywordKind[502] = (328);

        keywordKind[503] = (329);

        keywordKind[504] = (115);

        keywordKind[505] = (554);

        keywordKind[506] = (86);

        keywordKind[507] = (725);

        keywordKind[508] = (726);

        keywordKind[509] = (555);

        keywordKind[510] = (556);

        keywordKind[511] = (330);

        keywordKind[512] = (141);

        keywordKind[513] = (727);

        keywordKind[514] = (557);

        keywordKind[515] = (728);

        keywordKind[516] = (559);

        keywordKind[517] = (558);

        keywordKind[518] = (729);

        keywordKind[519] = (331);

        keywordKind[520] = (196);

        keywordKind[521] = (730);

        keywordKind[522] = (560);

        keywordKind[523] = (561);

        keywordKind[524] = (10);

        keywordKind[525] = (197);

        keywordKind[526] = (731);

        keywordKind[527] = (142);

        keywordKind[528] = (143);

        keywordKind[529] = (562);

        keywordKind[530] = (563);

        keywordKind[531] = (87);

        keywordKind[532] = (332);

        keywordKind[533] = (564);

        keywordKind[534] = (334);

        keywordKind[535] = (333);

        keywordKind[536] = (335);

        keywordKind[537] = (565);

        keywordKind[538] = (336);

        keywordKind[539] = (732);

        keywordKind[540] = (566);

        keywordKind[541] = (337);

        keywordKind[542] = (733);

        keywordKind[543] = (56);

        keywordKind[544] = (567);

        keywordKind[545] = (338);

        keywordKind[546] = (568);

        keywordKind[547] = (339);

        keywordKind[548] = (569);

        keywordKind[549] = (570);

        keywordKind[550] = (88);

        keywordKind[551] = (734);

        keywordKind[552] = (571);

        keywordKind[553] = (198);

        keywordKind[554] = (735);

        keywordKind[555] = (116);

        keywordKind[556] = (736);

        keywordKind[557] = (572);

        keywordKind[558] = (32);

        keywordKind[559] = (573);

        keywordKind[560] = (57);

        keywordKind[561] = (199);

        keywordKind[562] = (574);

        keywordKind[563] = (340);

        keywordKind[564] = (58);

        keywordKind[565] = (117);

        keywordKind[566] = (576);

        keywordKind[567] = (575);

        keywordKind[568] = (577);

        keywordKind[569] = (737);

        keywordKind[570] = (578);

        keywordKind[571] = (579);

        keywordKind[572] = (118);

        keywordKind[573] = (144);

        keywordKind[574] = (119);

        keywordKind[575] = (580);

        keywordKind[576] = (738);

        keywordKind[577] = (581);

        keywordKind[578] = (739);

        keywordKind[579] = (59);

        keywordKind[580] = (740);

        keywordKind[581] = (582);

        keywordKind[582] = (341);

        keywordKind[583] = (583);

        keywordKind[584] = (584);

        keywordKind[585] = (586);

        keywordKind[586] = (342);

        keywordKind[587] = (585);

        keywordKind[588] = (343);

        keywordKind[589] = (587);

        keywordKind[590] = (741);

        keywordKind[591] = (60);

        keywordKind[592] = (742);

        keywordKind[593] = (743);

        keywordKind[594] = (744);

        keywordKind[595] = (745);

        keywordKind[596] = (746);

        keywordKind[597] = (747);

        keywordKind[598] = (748);

        keywordKind[599] = (588);

        keywordKind[600] = (145);

        keywordKind[601] = (589);

        keywordKind[602] = (344);

        keywordKind[603] = (749);

        keywordKind[604] = (590);

        keywordKind[605] = (591);

        keywordKind[606] = (592);

        keywordKind[607] = (33);

        keywordKind[608] = (200);

        keywordKind[609] = (201);

        keywordKind[610] = (593);

        keywordKind[611] = (594);

        keywordKind[612] = (595);

        keywordKind[613] = (596);

        keywordKind[614] = (345);

        keywordKind[615] = (597);

        keywordKind[616] = (61);

        keywordKind[617] = (346);

        keywordKind[618] = (598);

        keywordKind[619] = (347);

        keywordKind[620] = (599);

        keywordKind[621] = (348);

        keywordKind[622] = (202);

        keywordKind[623] = (23);

        keywordKind[624] = (62);

        keywordKind[625] = (600);

        keywordKind[626] = (751);

        keywordKind[627] = (349);

        keywordKind[628] = (752);

        keywordKind[629] = (601);

        keywordKind[630] = (350);

        keywordKind[631] = (120);

        keywordKind[632] = (351);

        keywordKind[633] = (602);

        keywordKind[634] = (753);

        keywordKind[635] = (754);

        keywordKind[636] = (603);

        keywordKind[637] = (121);

        keywordKind[638] = (604);

        keywordKind[639] = (605);

        keywordKind[640] = (352);

        keywordKind[641] = (203);

        keywordKind[642] = (204);

        keywordKind[643] = (606);

        keywordKind[644] = (607);

        keywordKind[645] = (146);

        keywordKind[646] = (608);

        keywordKind[647] = (755);

        keywordKind[648] = (122);

        keywordKind[649] = (756);

        keywordKind[650] = (205);

        keywordKind[651] = (757);

        keywordKind[652] = (609);

        keywordKind[653] = (147);

        keywordKind[654] = (8);

        keywordKind[655] = (610);

        keywordKind[656] = (611);

        keywordKind[657] = (353);

        keywordKind[658] = (612);

        keywordKind[659] = (613);

        keywordKind[660] = (614);

        keywordKind[661] = (615);

        keywordKind[662] = (354);

        keywordKind[663] = (206);

        keywordKind[664] = (758);

        keywordKind[665] = (616);

        keywordKind[666] = (15);

        keywordKind[667] = (207);

        keywordKind[668] = (355);

        keywordKind[669] = (63);

        keywordKind[670] = (759);

        keywordKind[671] = (89);

        keywordKind[672] = (760);

        keywordKind[673] = (761);

        keywordKind[674] = (762);

        keywordKind[675] = (90);

        keywordKind[676] = (91);

        keywordKind[677] = (763);

        keywordKind[678] = (356);

        keywordKind[679] = (617);

        keywordKind[680] = (764);

        keywordKind[681] = (208);

        keywordKind[682] = (618);

        keywordKind[683] = (619);

        keywordKind[684] = (620);

        keywordKind[685] = (357);

        keywordKind[686] = (621);

        keywordKind[687] = (765);

        keywordKind[688] = (622);

        keywordKind[689] = (358);

        keywordKind[690] = (766);

        keywordKind[691] = (359);

        keywordKind[692] = (767);

        keywordKind[693] = (623);

        keywordKind[694] = (24);

        keywordKind[695] = (148);

        keywordKind[696] = (768);

        keywordKind[697] = (360);

        keywordKind[698] = (3);

        keywordKind[699] = (16);

        keywordKind[700] = (209);

        keywordKind[701] = (769);

        keywordKind[702] = (770);

        keywordKind[703] = (624);

        keywordKind[704] = (771);

        keywordKind[705] = (625);

        keywordKind[706] = (361);

        keywordKind[707] = (210);

        keywordKind[708] = (772);

        keywordKind[709] = (362);

        keywordKind[710] = (363);

        keywordKind[711] = (92);

        keywordKind[712] = (626);

        keywordKind[713] = (627);

        keywordKind[714] = (628);

        keywordKind[715] = (211);

        keywordKind[716] = (212);

        keywordKind[717] = (213);

        keywordKind[718] = (773);

        keywordKind[719] = (629);

        keywordKind[720] = (214);

        keywordKind[721] = (123);

        keywordKind[722] = (630);

        keywordKind[723] = (34);

        keywordKind[724] = (631);

        keywordKind[725] = (632);

        keywordKind[726] = (633);

        keywordKind[727] = (634);

        keywordKind[728] = (635);

        keywordKind[729] = (149);

        keywordKind[730] = (215);

        keywordKind[731] = (93);

        keywordKind[732] = (94);

        keywordKind[733] = (774);

        keywordKind[734] = (364);

        keywordKind[735] = (124);

        keywordKind[736] = (636);

        keywordKind[737] = (150);

        keywordKind[738] = (637);

        keywordKind[739] = (365);

        keywordKind[740] = (638);

        keywordKind[741] = (64);

        keywordKind[742] = (216);

        keywordKind[743] = (366);

        keywordKind[744] = (35);

        keywordKind[745] = (775);

        keywordKind[746] = (639);

        keywordKind[747] = (151);

        keywordKind[748] = (367);

        keywordKind[749] = (776);

        keywordKind[750] = (640);

        keywordKind[751] = (368);

        keywordKind[752] = (777);

        keywordKind[753] = (369);

        keywordKind[754] = (641);

        keywordKind[755] = (370);

        keywordKind[756] = (778);

        keywordKind[757] = (4);

        keywordKind[758] = (25);

        keywordKind[759] = (65);

        keywordKind[760] = (642);

        keywordKind[761] = (643);

        keywordKind[762] = (644);

        keywordKind[763] = (645);

        keywordKind[764] = (646);

        keywordKind[765] = (647);

        keywordKind[766] = (648);

        keywordKind[767] = (649);

        keywordKind[768] = (217);

        keywordKind[769] = (779);

        keywordKind[770] = (780);

        keywordKind[771] = (781);

        keywordKind[772] = (782);

        keywordKind[773] = (650);

        keywordKind[774] = (651);

        // The values are token kinds, not indices, so they are not bounded by the array length.
        // Slot 775 holds 783 and slot 776 holds 784, while the array itself stops at index 782.
        keywordKind[775] = (783);

        keywordKind[776] = (784);

        keywordKind[777] = (652);

        keywordKind[778] = (371);

        keywordKind[779] = (372);

        keywordKind[780] = (653);

        keywordKind[781] = (654);

        // 782 is the last slot, matching an array length of 783 and the largest action that can
        // end the loop in lexer.
        keywordKind[782] = (655);

        // Turns any slot still at 0 into identifierKind. With the list above, which sets every
        // index from 2 to 782 to a positive value, only slot 1 is still 0 here. If identifierKind
        // is itself 0, that slot simply stays 0.
        for (int i = 0; i < keywordKind.length; i++)
        {
            if (keywordKind[i] == 0)
                keywordKind[i] = identifierKind;
        }
    }
}
