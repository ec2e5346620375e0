/*
 * Decides whether a span of characters is a reserved word by running a table-driven automaton over
 * it and mapping the action it ends on to a token kind. Each character is first reduced to a small
 * class number through a static ASCII table, where upper and lower case letters share a class, so
 * matching ignores case. The lexer method feeds these classes one at a time to the inherited
 * tAction, then feeds a fixed end-of-word class once the span is used up. The final action number
 * indexes keywordKind, which the constructor fills; slot 0 holds the identifier kind returned
 * whenever no keyword matches. The character buffer is shared state, set by the constructor or
 * setInputChars and read on every lexer call.
 */
package com.ibm.db.parsers.sql.db2.zseries.v10;

/**
 * Takes tAction from its supertypes; the character classes are static and shared by all instances,
 * while the keyword kinds are per instance because slot 0 depends on the constructor argument.
 */
public class DB2ZSeriesv10KWLexer extends DB2ZSeriesv10KWLexerprs implements DB2ParserZSeriesV10sym {
    /**
     * The lexer indexes this buffer with the caller's token bounds; the array reference is stored
     * as given, so later lexer calls see any writes the caller makes to it.
     */
    private char[] inputChars;
    /**
     * Holds 655 entries, indexes 0 through 654, which matches the final action numbers the loop in
     * lexer can stop on, because any action from 655 to 2716 keeps the loop going; index 0 is the
     * fallback identifier kind.
     */
    private final int keywordKind[] = new int[655];

    /**
     * Returns the field itself, not a copy, so a caller that writes into it changes what later
     * lexer calls return.
     */
    public int[] getKeywordKinds() { return keywordKind; }

    /**
     * Both bounds are inclusive indexes into inputChars: curtok is the first character of the
     * candidate word and lasttok its last. The first character is read with no bounds check, so
     * curtok must be a valid index, and lasttok must be below the buffer length for the reads
     * inside the loop. The result is either a keyword kind or keywordKind[0], the identifier kind.
     */
    public int lexer(int curtok, int lasttok)
    {
        // act starts as the action for state 655 on the first character's class; the loop keeps
        // stepping only while act is 655 through 2716, and any other value ends the walk.
        int current_kind = getKind(inputChars[curtok]),
            act;

        // Walk the keyword automaton; past the end of the token the end-of-input kind is fed
        for (act = tAction(655, current_kind);
             act > 654 && act < 2717;
             act = tAction(act, current_kind))
        {
            // Advancing before the read keeps curtok on the character whose class is fed next, so
            // after the loop curtok shows how far the automaton got through the span.
            curtok++;
            // Past lasttok the class 33 is fed instead of a character; no entry of tokenKind is
            // 33, since the largest is 32, so this class cannot be confused with any real
            // character.
            current_kind = (curtok > lasttok
                                   ? 33
                                   : getKind(inputChars[curtok]));
        }

        // Values above 2718 combine a final action with one more consumed character. For example,
        // if the loop ends with act 2723, curtok moves forward once and act becomes 5; if that
        // leaves curtok past lasttok, the method returns keywordKind[5], which the constructor
        // sets to 210. Exactly 2718 skips this block and leads to slot 0.
        if (act > 2718)
        {
            // This counts the character taken by the combined step, which the loop body did not
            // advance past, so the completeness check that follows compares the right position
            // with lasttok.
            curtok++;
            act -= 2718;
        }

        // A keyword only if the whole token was consumed without error
        return keywordKind[act == 2718  || curtok <= lasttok ? 0 : act];
    }

    /**
     * Swaps the buffer for later lexer calls without touching keywordKind, so one instance can be
     * reused over new input; the array is stored, not copied.
     */
    public void setInputChars(char[] inputChars) {
        this.inputChars = inputChars;
    }

    /**
     * Maps each ASCII code to a character class; every code not assigned below keeps Java's
     * default of 0, which getKind also returns for characters at or above 128.
     */
    final static int tokenKind[] = new int[128];
    /**
     * Runs once when the class is loaded, so these classes are fixed before any instance exists.
     */
    static
    {
        // Each letter's class is the input tAction sees for it; the lower-case block repeats the
        // same numbers, so 'A' and 'a' both give 5 and keyword matching does not depend on case.
        tokenKind['A'] = 5;
        tokenKind['B'] = 17;
        tokenKind['C'] = 10;
        tokenKind['D'] = 11;
        tokenKind['E'] = 1;
        tokenKind['F'] = 20;
        tokenKind['G'] = 15;
        tokenKind['H'] = 18;
        tokenKind['I'] = 3;
        tokenKind['J'] = 27;
        tokenKind['K'] = 24;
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
        tokenKind['X'] = 23;
        tokenKind['Y'] = 16;
        tokenKind['Z'] = 25;

        // Same classes as the upper-case letters above, letter for letter.
        tokenKind['a'] = 5;
        tokenKind['b'] = 17;
        tokenKind['c'] = 10;
        tokenKind['d'] = 11;
        tokenKind['e'] = 1;
        tokenKind['f'] = 20;
        tokenKind['g'] = 15;
        tokenKind['h'] = 18;
        tokenKind['i'] = 3;
        tokenKind['j'] = 27;
        tokenKind['k'] = 24;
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
        tokenKind['x'] = 23;
        tokenKind['y'] = 16;
        tokenKind['z'] = 25;

        // Only the underscore and the digits 1, 2, 3, 4 and 6 get classes of their own; 0, 5, 7,
        // 8, 9 and every other symbol stay at class 0, as do non-ASCII characters.
        tokenKind['_'] = 21;
        tokenKind['1'] = 30;
        tokenKind['2'] = 28;
        tokenKind['3'] = 31;
        tokenKind['4'] = 32;
        tokenKind['6'] = 29;
        
    }

    /**
     * The test against 128 keeps the index inside the 128-slot tokenKind array, so a character
     * above the ASCII range becomes class 0 instead of throwing an index error.
     */
    final int getKind(char c)
    {
        return (c < 128 ? tokenKind[c] : 0);
    }

	/**
	 * identifierKind is the kind returned for any span that is not a keyword. All table setup
	 * happens in this constructor, so an instance is ready for lexer as soon as it is built.
	 */
	public DB2ZSeriesv10KWLexer(char[] inputChars, int identifierKind) {
		this.inputChars = inputChars;
		// Slot 0 is what lexer returns on an error action or on a partial match, so this
		// assignment fixes the non-keyword result for this instance.
		keywordKind[0] = identifierKind;
		
		// Slots 1 through 654 map each final action of the automaton to the kind returned for that
		// keyword. The index comes straight from tAction, so these assignments have to stay in
		// step with the inherited tables; shifting one entry would make a keyword report another
		// keyword's kind.
		keywordKind[1] = 318;
		keywordKind[2] = 209;
		keywordKind[3] = 393;
		keywordKind[4] = 319;
		keywordKind[5] = 210;
		keywordKind[6] = 136;
		keywordKind[7] = 109;
		keywordKind[8] = 490;
		keywordKind[9] = 183;
		keywordKind[10] = 491;
		keywordKind[11] = 394;
		keywordKind[12] = 77;
		keywordKind[13] = 320;
		keywordKind[14] = 29;
		keywordKind[15] = 56;
		keywordKind[16] = 211;
		keywordKind[17] = 110;
		keywordKind[18] = 246;
		keywordKind[19] = 137;
		keywordKind[20] = 20;
		keywordKind[21] = 5;
		keywordKind[22] = 277;
		keywordKind[23] = 278;
		keywordKind[24] = 395;
		keywordKind[25] = 396;
		keywordKind[26] = 321;
		keywordKind[27] = 30;
		keywordKind[28] = 184;
		keywordKind[29] = 212;
		keywordKind[30] = 122;
		keywordKind[31] = 147;
		keywordKind[32] = 397;
		keywordKind[33] = 398;
		keywordKind[34] = 492;
		keywordKind[35] = 493;
		keywordKind[36] = 592;
		keywordKind[37] = 494;
		keywordKind[38] = 495;
		keywordKind[39] = 279;
		keywordKind[40] = 280;
		keywordKind[41] = 213;
		keywordKind[42] = 593;
		keywordKind[43] = 322;
		keywordKind[44] = 247;
		keywordKind[45] = 496;
		keywordKind[46] = 323;
		keywordKind[47] = 497;
		keywordKind[48] = 399;
		keywordKind[49] = 498;
		keywordKind[50] = 31;
		keywordKind[51] = 400;
		keywordKind[52] = 401;
		keywordKind[53] = 86;
		keywordKind[54] = 402;
		keywordKind[55] = 148;
		keywordKind[56] = 102;
		keywordKind[57] = 59;
		keywordKind[58] = 499;
		keywordKind[59] = 403;
		keywordKind[60] = 46;
		keywordKind[61] = 404;
		keywordKind[62] = 500;
		keywordKind[63] = 281;
		keywordKind[64] = 501;
		keywordKind[65] = 12;
		keywordKind[66] = 324;
		keywordKind[67] = 214;
		keywordKind[68] = 282;
		keywordKind[69] = 325;
		keywordKind[70] = 326;
		keywordKind[71] = 92;
		keywordKind[72] = 327;
		keywordKind[73] = 405;
		keywordKind[74] = 406;
		keywordKind[75] = 407;
		keywordKind[76] = 408;
		keywordKind[77] = 328;
		keywordKind[78] = 409;
		keywordKind[79] = 502;
		keywordKind[80] = 410;
		keywordKind[81] = 87;
		keywordKind[82] = 123;
		keywordKind[83] = 411;
		keywordKind[84] = 124;
		keywordKind[85] = 125;
		keywordKind[86] = 283;
		keywordKind[87] = 47;
		keywordKind[88] = 138;
		keywordKind[89] = 503;
		keywordKind[90] = 329;
		keywordKind[91] = 81;
		keywordKind[92] = 330;
		keywordKind[93] = 504;
		keywordKind[94] = 32;
		keywordKind[95] = 185;
		keywordKind[96] = 331;
		keywordKind[97] = 33;
		keywordKind[98] = 332;
		keywordKind[99] = 333;
		keywordKind[100] = 111;
		keywordKind[101] = 60;
		keywordKind[102] = 594;
		keywordKind[103] = 284;
		keywordKind[104] = 25;
		keywordKind[105] = 412;
		keywordKind[106] = 139;
		keywordKind[107] = 334;
		keywordKind[108] = 335;
		keywordKind[109] = 21;
		keywordKind[110] = 336;
		keywordKind[111] = 595;
		keywordKind[112] = 596;
		keywordKind[113] = 597;
		keywordKind[114] = 598;
		keywordKind[115] = 599;
		keywordKind[116] = 600;
		keywordKind[117] = 215;
		keywordKind[118] = 505;
		keywordKind[119] = 149;
		keywordKind[120] = 14;
		keywordKind[121] = 413;
		keywordKind[122] = 195;
		keywordKind[123] = 285;
		keywordKind[124] = 19;
		keywordKind[125] = 150;
		keywordKind[126] = 151;
		keywordKind[127] = 414;
		keywordKind[128] = 286;
		keywordKind[129] = 337;
		keywordKind[130] = 415;
		keywordKind[131] = 506;
		keywordKind[132] = 48;
		keywordKind[133] = 416;
		keywordKind[134] = 338;
		keywordKind[135] = 88;
		keywordKind[136] = 601;
		keywordKind[137] = 287;
		keywordKind[138] = 34;
		keywordKind[139] = 126;
		keywordKind[140] = 417;
		keywordKind[141] = 418;
		keywordKind[142] = 419;
		keywordKind[143] = 420;
		keywordKind[144] = 421;
		keywordKind[145] = 422;
		keywordKind[146] = 423;
		keywordKind[147] = 4;
		keywordKind[148] = 339;
		keywordKind[149] = 16;
		keywordKind[150] = 424;
		keywordKind[151] = 152;
		keywordKind[152] = 340;
		keywordKind[153] = 425;
		keywordKind[154] = 341;
		keywordKind[155] = 342;
		keywordKind[156] = 22;
		keywordKind[157] = 140;
		keywordKind[158] = 426;
		keywordKind[159] = 288;
		keywordKind[160] = 427;
		keywordKind[161] = 248;
		keywordKind[162] = 507;
		keywordKind[163] = 49;
		keywordKind[164] = 508;
		keywordKind[165] = 13;
		keywordKind[166] = 35;
		keywordKind[167] = 428;
		keywordKind[168] = 103;
		keywordKind[169] = 289;
		keywordKind[170] = 602;
		keywordKind[171] = 603;
		keywordKind[172] = 78;
		keywordKind[173] = 96;
		keywordKind[174] = 104;
		keywordKind[175] = 82;
		keywordKind[176] = 36;
		keywordKind[177] = 429;
		keywordKind[178] = 290;
		keywordKind[179] = 196;
		keywordKind[180] = 509;
		keywordKind[181] = 343;
		keywordKind[182] = 510;
		keywordKind[183] = 249;
		keywordKind[184] = 112;
		keywordKind[185] = 197;
		keywordKind[186] = 511;
		keywordKind[187] = 216;
		keywordKind[188] = 250;
		keywordKind[189] = 344;
		keywordKind[190] = 345;
		keywordKind[191] = 113;
		keywordKind[192] = 251;
		keywordKind[193] = 252;
		keywordKind[194] = 512;
		keywordKind[195] = 61;
		keywordKind[196] = 513;
		keywordKind[197] = 346;
		keywordKind[198] = 141;
		keywordKind[199] = 430;
		keywordKind[200] = 347;
		keywordKind[201] = 604;
		keywordKind[202] = 514;
		keywordKind[203] = 142;
		keywordKind[204] = 50;
		keywordKind[205] = 605;
		keywordKind[206] = 431;
		keywordKind[207] = 291;
		keywordKind[208] = 62;
		keywordKind[209] = 153;
		keywordKind[210] = 154;
		keywordKind[211] = 51;
		keywordKind[212] = 217;
		keywordKind[213] = 606;
		keywordKind[214] = 292;
		keywordKind[215] = 1;
		keywordKind[216] = 293;
		keywordKind[217] = 253;
		keywordKind[218] = 432;
		keywordKind[219] = 433;
		keywordKind[220] = 73;
		keywordKind[221] = 37;
		keywordKind[222] = 198;
		keywordKind[223] = 97;
		keywordKind[224] = 348;
		keywordKind[225] = 74;
		keywordKind[226] = 515;
		keywordKind[227] = 516;
		keywordKind[228] = 105;
		keywordKind[229] = 349;
		keywordKind[230] = 350;
		keywordKind[231] = 517;
		keywordKind[232] = 351;
		keywordKind[233] = 294;
		keywordKind[234] = 607;
		keywordKind[235] = 295;
		keywordKind[236] = 518;
		keywordKind[237] = 254;
		keywordKind[238] = 218;
		keywordKind[239] = 519;
		keywordKind[240] = 434;
		keywordKind[241] = 352;
		keywordKind[242] = 520;
		keywordKind[243] = 219;
		keywordKind[244] = 155;
		keywordKind[245] = 156;
		keywordKind[246] = 435;
		keywordKind[247] = 353;
		keywordKind[248] = 354;
		keywordKind[249] = 521;
		keywordKind[250] = 199;
		keywordKind[251] = 157;
		keywordKind[252] = 79;
		keywordKind[253] = 355;
		keywordKind[254] = 114;
		keywordKind[255] = 522;
		keywordKind[256] = 186;
		keywordKind[257] = 255;
		keywordKind[258] = 296;
		keywordKind[259] = 297;
		keywordKind[260] = 608;
		keywordKind[261] = 609;
		keywordKind[262] = 38;
		keywordKind[263] = 523;
		keywordKind[264] = 127;
		keywordKind[265] = 200;
		keywordKind[266] = 436;
		keywordKind[267] = 256;
		keywordKind[268] = 356;
		keywordKind[269] = 201;
		keywordKind[270] = 437;
		keywordKind[271] = 610;
		keywordKind[272] = 611;
		keywordKind[273] = 257;
		keywordKind[274] = 106;
		keywordKind[275] = 357;
		keywordKind[276] = 358;
		keywordKind[277] = 524;
		keywordKind[278] = 158;
		keywordKind[279] = 258;
		keywordKind[280] = 220;
		keywordKind[281] = 39;
		keywordKind[282] = 438;
		keywordKind[283] = 439;
		keywordKind[284] = 259;
		keywordKind[285] = 260;
		keywordKind[286] = 525;
		keywordKind[287] = 221;
		keywordKind[288] = 359;
		keywordKind[289] = 222;
		keywordKind[290] = 143;
		keywordKind[291] = 526;
		keywordKind[292] = 612;
		keywordKind[293] = 187;
		keywordKind[294] = 527;
		keywordKind[295] = 63;
		keywordKind[296] = 115;
		// Kinds do not follow action order: neighbouring slots can hold far-apart values, as 410
		// gives 44 and 412 gives 545, so each slot has to be set one by one rather than derived
		// from its index.
		keywordKind[297] = 202;
		keywordKind[298] = 298;
		keywordKind[299] = 440;
		keywordKind[300] = 203;
		keywordKind[301] = 299;
		keywordKind[302] = 360;
		keywordKind[303] = 116;
		keywordKind[304] = 223;
		keywordKind[305] = 361;
		keywordKind[306] = 204;
		keywordKind[307] = 362;
		keywordKind[308] = 528;
		keywordKind[309] = 613;
		keywordKind[310] = 159;
		keywordKind[311] = 529;
		keywordKind[312] = 363;
		keywordKind[313] = 530;
		keywordKind[314] = 224;
		keywordKind[315] = 225;
		keywordKind[316] = 300;
		keywordKind[317] = 226;
		keywordKind[318] = 227;
		keywordKind[319] = 98;
		keywordKind[320] = 614;
		keywordKind[321] = 441;
		keywordKind[322] = 364;
		keywordKind[323] = 442;
		keywordKind[324] = 205;
		keywordKind[325] = 261;
		keywordKind[326] = 443;
		keywordKind[327] = 301;
		keywordKind[328] = 228;
		keywordKind[329] = 229;
		keywordKind[330] = 160;
		keywordKind[331] = 99;
		keywordKind[332] = 262;
		keywordKind[333] = 444;
		keywordKind[334] = 302;
		keywordKind[335] = 161;
		keywordKind[336] = 162;
		keywordKind[337] = 163;
		keywordKind[338] = 164;
		keywordKind[339] = 165;
		keywordKind[340] = 531;
		keywordKind[341] = 75;
		keywordKind[342] = 532;
		keywordKind[343] = 64;
		keywordKind[344] = 533;
		keywordKind[345] = 166;
		keywordKind[346] = 167;
		keywordKind[347] = 615;
		keywordKind[348] = 534;
		keywordKind[349] = 535;
		keywordKind[350] = 616;
		keywordKind[351] = 536;
		keywordKind[352] = 537;
		keywordKind[353] = 617;
		keywordKind[354] = 445;
		keywordKind[355] = 446;
		keywordKind[356] = 447;
		keywordKind[357] = 618;
		keywordKind[358] = 6;
		keywordKind[359] = 188;
		keywordKind[360] = 189;
		keywordKind[361] = 40;
		keywordKind[362] = 190;
		keywordKind[363] = 191;
		keywordKind[364] = 117;
		keywordKind[365] = 192;
		keywordKind[366] = 3;
		keywordKind[367] = 7;
		keywordKind[368] = 303;
		keywordKind[369] = 448;
		// A run of consecutive slots can still map to consecutive kinds, as slots 484 through 490
		// give 627 through 633, but only where this listing says so.
		keywordKind[370] = 619;
		keywordKind[371] = 620;
		keywordKind[372] = 365;
		keywordKind[373] = 93;
		keywordKind[374] = 206;
		keywordKind[375] = 128;
		keywordKind[376] = 129;
		keywordKind[377] = 449;
		keywordKind[378] = 450;
		keywordKind[379] = 15;
		keywordKind[380] = 366;
		keywordKind[381] = 263;
		keywordKind[382] = 367;
		keywordKind[383] = 41;
		keywordKind[384] = 168;
		keywordKind[385] = 304;
		keywordKind[386] = 230;
		keywordKind[387] = 368;
		keywordKind[388] = 451;
		keywordKind[389] = 83;
		keywordKind[390] = 94;
		keywordKind[391] = 538;
		keywordKind[392] = 452;
		keywordKind[393] = 193;
		keywordKind[394] = 453;
		keywordKind[395] = 369;
		keywordKind[396] = 539;
		keywordKind[397] = 540;
		keywordKind[398] = 541;
		keywordKind[399] = 621;
		keywordKind[400] = 542;
		keywordKind[401] = 543;
		keywordKind[402] = 264;
		keywordKind[403] = 11;
		keywordKind[404] = 370;
		keywordKind[405] = 118;
		keywordKind[406] = 544;
		keywordKind[407] = 231;
		keywordKind[408] = 65;
		keywordKind[409] = 89;
		keywordKind[410] = 44;
		keywordKind[411] = 371;
		keywordKind[412] = 545;
		keywordKind[413] = 372;
		keywordKind[414] = 265;
		keywordKind[415] = 84;
		keywordKind[416] = 76;
		keywordKind[417] = 546;
		keywordKind[418] = 547;
		keywordKind[419] = 266;
		keywordKind[420] = 169;
		keywordKind[421] = 305;
		keywordKind[422] = 454;
		keywordKind[423] = 548;
		keywordKind[424] = 455;
		keywordKind[425] = 306;
		keywordKind[426] = 307;
		keywordKind[427] = 170;
		keywordKind[428] = 456;
		keywordKind[429] = 622;
		keywordKind[430] = 623;
		keywordKind[431] = 130;
		keywordKind[432] = 457;
		keywordKind[433] = 119;
		keywordKind[434] = 624;
		keywordKind[435] = 373;
		keywordKind[436] = 549;
		keywordKind[437] = 171;
		keywordKind[438] = 458;
		keywordKind[439] = 45;
		keywordKind[440] = 374;
		keywordKind[441] = 625;
		keywordKind[442] = 27;
		keywordKind[443] = 131;
		keywordKind[444] = 144;
		keywordKind[445] = 459;
		keywordKind[446] = 460;
		keywordKind[447] = 550;
		keywordKind[448] = 66;
		keywordKind[449] = 626;
		keywordKind[450] = 551;
		keywordKind[451] = 132;
		keywordKind[452] = 552;
		keywordKind[453] = 194;
		keywordKind[454] = 172;
		keywordKind[455] = 232;
		keywordKind[456] = 375;
		keywordKind[457] = 23;
		keywordKind[458] = 461;
		keywordKind[459] = 233;
		keywordKind[460] = 42;
		keywordKind[461] = 462;
		keywordKind[462] = 267;
		keywordKind[463] = 376;
		keywordKind[464] = 377;
		keywordKind[465] = 463;
		keywordKind[466] = 464;
		keywordKind[467] = 378;
		keywordKind[468] = 120;
		keywordKind[469] = 173;
		keywordKind[470] = 91;
		keywordKind[471] = 553;
		keywordKind[472] = 465;
		keywordKind[473] = 234;
		keywordKind[474] = 466;
		keywordKind[475] = 52;
		keywordKind[476] = 554;
		keywordKind[477] = 379;
		keywordKind[478] = 467;
		keywordKind[479] = 207;
		keywordKind[480] = 133;
		keywordKind[481] = 268;
		keywordKind[482] = 308;
		keywordKind[483] = 57;
		keywordKind[484] = 627;
		keywordKind[485] = 628;
		keywordKind[486] = 629;
		keywordKind[487] = 630;
		keywordKind[488] = 631;
		keywordKind[489] = 632;
		keywordKind[490] = 633;
		keywordKind[491] = 380;
		keywordKind[492] = 95;
		keywordKind[493] = 555;
		keywordKind[494] = 208;
		keywordKind[495] = 235;
		keywordKind[496] = 634;
		keywordKind[497] = 381;
		keywordKind[498] = 382;
		keywordKind[499] = 383;
		keywordKind[500] = 28;
		keywordKind[501] = 269;
		keywordKind[502] = 556;
		keywordKind[503] = 270;
		keywordKind[504] = 271;
		keywordKind[505] = 557;
		keywordKind[506] = 53;
		keywordKind[507] = 384;
		keywordKind[508] = 174;
		keywordKind[509] = 175;
		keywordKind[510] = 121;
		keywordKind[511] = 468;
		keywordKind[512] = 24;
		keywordKind[513] = 17;
		keywordKind[514] = 236;
		keywordKind[515] = 272;
		keywordKind[516] = 385;
		keywordKind[517] = 176;
		keywordKind[518] = 558;
		keywordKind[519] = 469;
		keywordKind[520] = 635;
		keywordKind[521] = 636;
		keywordKind[522] = 637;
		keywordKind[523] = 80;
		keywordKind[524] = 470;
		keywordKind[525] = 471;
		keywordKind[526] = 309;
		keywordKind[527] = 559;
		keywordKind[528] = 560;
		keywordKind[529] = 561;
		keywordKind[530] = 237;
		keywordKind[531] = 638;
		keywordKind[532] = 639;
		keywordKind[533] = 640;
		keywordKind[534] = 472;
		keywordKind[535] = 562;
		keywordKind[536] = 238;
		keywordKind[537] = 100;
		keywordKind[538] = 8;
		keywordKind[539] = 563;
		keywordKind[540] = 473;
		keywordKind[541] = 310;
		keywordKind[542] = 474;
		keywordKind[543] = 564;
		keywordKind[544] = 565;
		keywordKind[545] = 566;
		keywordKind[546] = 134;
		keywordKind[547] = 567;
		keywordKind[548] = 311;
		keywordKind[549] = 58;
		keywordKind[550] = 641;
		keywordKind[551] = 67;
		keywordKind[552] = 568;
		keywordKind[553] = 569;
		keywordKind[554] = 570;
		keywordKind[555] = 571;
		keywordKind[556] = 107;
		keywordKind[557] = 68;
		keywordKind[558] = 475;
		keywordKind[559] = 312;
		keywordKind[560] = 572;
		keywordKind[561] = 573;
		keywordKind[562] = 476;
		keywordKind[563] = 386;
		keywordKind[564] = 477;
		keywordKind[565] = 239;
		keywordKind[566] = 387;
		keywordKind[567] = 388;
		keywordKind[568] = 574;
		keywordKind[569] = 642;
		keywordKind[570] = 108;
		keywordKind[571] = 575;
		keywordKind[572] = 643;
		keywordKind[573] = 576;
		keywordKind[574] = 26;
		keywordKind[575] = 177;
		keywordKind[576] = 478;
		keywordKind[577] = 273;
		keywordKind[578] = 18;
		keywordKind[579] = 178;
		keywordKind[580] = 313;
		keywordKind[581] = 644;
		keywordKind[582] = 645;
		keywordKind[583] = 54;
		keywordKind[584] = 577;
		keywordKind[585] = 85;
		keywordKind[586] = 479;
		keywordKind[587] = 314;
		keywordKind[588] = 480;
		keywordKind[589] = 315;
		keywordKind[590] = 274;
		keywordKind[591] = 90;
		keywordKind[592] = 578;
		keywordKind[593] = 646;
		keywordKind[594] = 579;
		keywordKind[595] = 316;
		keywordKind[596] = 69;
		keywordKind[597] = 101;
		keywordKind[598] = 647;
		keywordKind[599] = 70;
		keywordKind[600] = 580;
		keywordKind[601] = 389;
		keywordKind[602] = 581;
		keywordKind[603] = 275;
		keywordKind[604] = 240;
		keywordKind[605] = 241;
		keywordKind[606] = 10;
		keywordKind[607] = 71;
		keywordKind[608] = 179;
		keywordKind[609] = 242;
		keywordKind[610] = 145;
		keywordKind[611] = 582;
		keywordKind[612] = 243;
		keywordKind[613] = 481;
		keywordKind[614] = 583;
		keywordKind[615] = 55;
		keywordKind[616] = 180;
		keywordKind[617] = 390;
		keywordKind[618] = 72;
		keywordKind[619] = 482;
		keywordKind[620] = 483;
		keywordKind[621] = 317;
		keywordKind[622] = 135;
		keywordKind[623] = 391;
		keywordKind[624] = 648;
		keywordKind[625] = 146;
		keywordKind[626] = 484;
		keywordKind[627] = 244;
		keywordKind[628] = 485;
		keywordKind[629] = 486;
		keywordKind[630] = 2;
		keywordKind[631] = 9;
		keywordKind[632] = 43;
		keywordKind[633] = 487;
		keywordKind[634] = 584;
		keywordKind[635] = 276;
		keywordKind[636] = 392;
		keywordKind[637] = 488;
		keywordKind[638] = 649;
		keywordKind[639] = 585;
		keywordKind[640] = 650;
		keywordKind[641] = 651;
		keywordKind[642] = 652;
		keywordKind[643] = 586;
		keywordKind[644] = 653;
		keywordKind[645] = 587;
		keywordKind[646] = 654;
		keywordKind[647] = 655;
		keywordKind[648] = 588;
		keywordKind[649] = 656;
		keywordKind[650] = 657;
		keywordKind[651] = 181;
		keywordKind[652] = 182;
		keywordKind[653] = 245;
		// 654 is the highest final action and the last index of the 655-slot array; one more than
		// this, 655, is both the array length and the start state passed to tAction in lexer.
		keywordKind[654] = 489;
		
        // Replaces any slot the assignments above left at 0 with identifierKind, so an action with
        // no keyword of its own resolves to an identifier rather than to kind 0.
        for (int i = 0; i < keywordKind.length; i++)
        {
            // Zero marks an unset slot because a new Java int array starts filled with zeros.
            if (keywordKind[i] == 0)
                keywordKind[i] = identifierKind;
        }
	}	
}
