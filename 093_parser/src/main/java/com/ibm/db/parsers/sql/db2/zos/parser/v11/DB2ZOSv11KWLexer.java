/*
 * Decides whether a run of characters is one of a fixed set of words and, if so, which kind number
 * stands for it; otherwise it falls back to an identifier kind supplied by the caller. getKind
 * folds each character into a class number through the static tokenKind table. lexer feeds those
 * classes one at a time, with the current state, into tAction until tAction returns a value
 * outside 685 to 2838, and that final value indexes the per-instance keywordKind table. The
 * constructor fills keywordKind and backfills empty slots before any lexer call can use it. The
 * character buffer comes from the constructor or setInputChars, and lexer's curtok and lasttok
 * index into whichever buffer is current.
 */
package com.ibm.db.parsers.sql.db2.zos.parser.v11;

/**
 * Each instance has its own state, the buffer and keywordKind, while the character classes in
 * tokenKind are static and shared by every instance. Two lexers built with different identifier
 * kinds can therefore coexist while reading the same character mapping.
 */
public class DB2ZOSv11KWLexer extends DB2ZOSv11KWLexerprs implements DB2ZOSv11Parsersym {
    /**
     * lexer indexes this buffer with curtok and lasttok, so every position from curtok up to
     * lasttok must exist in whichever array is current when lexer runs.
     */
    private char[] inputChars;
    /**
     * Maps a final action number, 0 through 684, to the kind that lexer returns. Slot 0 holds the
     * identifier kind and is the fallback whenever no word is recognised. The length 685 equals
     * the start state passed to tAction, so every usable action index lies below the first state
     * the loop steps through.
     */
    private final int keywordKind[] = new int[685];

    /**
     * Returns the same array instance that lexer reads, so any writes made through it change the
     * results of later lexer calls.
     */
    public int[] getKeywordKinds() { return keywordKind; }

    /**
     * Classifies the characters from curtok through lasttok inclusive and returns one kind. curtok
     * is a local copy, so the caller's position is not advanced. Each value strictly between 684
     * and 2839 is treated as the next state and consumes one character. When the loop stops, a
     * value above 2840 consumes one more character and leaves the remainder as the action. Exactly
     * 2840, or unread characters left in the span, sends the lookup to slot 0.
     */
    public int lexer(int curtok, int lasttok) {
        // The first character is read without comparing curtok to lasttok, so curtok must index a
        // real element of inputChars even when the span is empty.
        int current_kind = getKind(inputChars[curtok]),
            act;

        // The start state is 685, one past the last keywordKind index. Each step passes the
        // current state and the class of the current character back into tAction, so the state
        // advances in step with curtok.
        for (act = tAction(685, current_kind);
             act > 684 && act < 2839;
             act = tAction(act, current_kind))
        {
            // Advancing before reading keeps current_kind describing the character at the new
            // curtok, or the end marker once curtok has passed lasttok.
            curtok++;
            // Class 33 marks the end of the span. It differs from 0 and from every class tokenKind
            // assigns, which run from 1 to 32, so running out of characters is distinguishable
            // from an unknown character. For "AS" with curtok 0 and lasttok 1, the first class is
            // 5. If tAction keeps stepping, the next read gives 'S' as 7 and the step after that
            // uses 33.
            current_kind = (curtok > lasttok ? 33 : getKind(inputChars[curtok]));
        }

        // A value above 2840 combines a last step with an action number. With act 2845 and curtok
        // ending one past lasttok, the result is keywordKind[5], which the constructor sets to
        // 411. With act exactly 2840 the result is keywordKind[0], the identifier kind.
        if (act > 2840)
        {
            // Counting this character matters for the end test that follows. Without it, a word
            // ending exactly at lasttok would leave curtok equal to lasttok and fall back to the
            // identifier kind.
            curtok++;
            // The value left after the subtraction is used directly as a keywordKind index, so it
            // has to fall within 0 to 684.
            act -= 2840;
        }

        // a keyword is only reported when the whole input has been consumed
        return keywordKind[act != 2840 && curtok > lasttok ? act : 0];
    }

    /**
     * Swaps the buffer so one instance, with its keyword table already built, can classify words
     * from a new array. Later lexer calls index the new array, and nothing else is reset.
     */
    public void setInputChars(char[] inputChars) {
        this.inputChars = inputChars;
    }

    /**
     * Holds one character class per 7-bit code and is shared by all instances. Entries not
     * assigned below stay 0, so spaces, punctuation, and the digits 0, 5, 7, 8 and 9 share class 0
     * with characters above 127.
     */
    static final int tokenKind[] = new int[128];
    /**
     * Runs once when the class is loaded, so the classes are in place before any constructor or
     * lexer call reads them.
     */
    static
    { 
        // Upper-case letters get classes 1 through 26 in non-alphabetical order. These numbers are
        // what tAction is called with, so changing one here alters which words end on which
        // action.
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
        // Each lower-case letter repeats the class of its upper-case form, which makes matching
        // case-insensitive. 'e', 'n', 'd' and 'E', 'N', 'D' both produce the classes 1, 4, 11 and
        // so reach the same result.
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
        // Underscore gets class 21 instead of the default 0, so tAction can step on it as part of
        // a word.
        tokenKind['_'] = 21;
        // Only five digits get a class of their own. The remaining digits keep class 0 and look
        // the same to the automaton as punctuation.
        tokenKind['1'] = 30;
        tokenKind['2'] = 28;
        tokenKind['3'] = 31;
        tokenKind['4'] = 32;
        // After this line every class from 1 to 32 is used exactly once per letter case, which
        // leaves 33 free for the end marker in lexer.
        tokenKind['6'] = 29;
    };

    /**
     * A char is never negative, so the single upper-bound check is enough to keep the tokenKind
     * index within 0 to 127.
     */
    final int getKind(char c)
    {
        // Code points of 128 and above return 0 instead of indexing past the table, so any
        // non-ASCII letter is classed like an unknown symbol.
        return (c < 128 ? tokenKind[c] : 0);
    }

    /**
     * Builds a per-instance table whose slot 0, and any slot left at 0, report identifierKind.
     * Passing a different identifierKind lets the same automaton serve callers that use different
     * identifier symbols.
     */
    public DB2ZOSv11KWLexer(char[] inputChars, int identifierKind)
    {
        // This is only the initial array, since setInputChars can replace it later without
        // rebuilding keywordKind.
        this.inputChars = inputChars;
        // lexer indexes slot 0 on every fallback path, so this assignment decides the result for
        // every span that is not a recognised word.
        keywordKind[0] = identifierKind;

        // Slots 1 through 684 map action numbers to fixed kind numbers. The values are not in
        // ascending order, so neighbouring slots carry unrelated kinds such as 335, 336 and 632,
        // and each must match the action table exactly.
        keywordKind[1] = 335;
        keywordKind[2] = 336;
        keywordKind[3] = 632;
        keywordKind[4] = 222;
        keywordKind[5] = 411;
        keywordKind[6] = 337;
        keywordKind[7] = 223;
        keywordKind[8] = 150;
        keywordKind[9] = 121;
        keywordKind[10] = 507;
        keywordKind[11] = 193;
        keywordKind[12] = 508;
        keywordKind[13] = 258;
        keywordKind[14] = 52;
        keywordKind[15] = 338;
        keywordKind[16] = 41;
        keywordKind[17] = 37;
        keywordKind[18] = 224;
        keywordKind[19] = 122;
        keywordKind[20] = 259;
        keywordKind[21] = 151;
        keywordKind[22] = 77;
        keywordKind[23] = 26;
        keywordKind[24] = 62;
        keywordKind[25] = 412;
        keywordKind[26] = 633;
        keywordKind[27] = 4;
        keywordKind[28] = 289;
        keywordKind[29] = 290;
        keywordKind[30] = 413;
        keywordKind[31] = 414;
        keywordKind[32] = 339;
        keywordKind[33] = 42;
        keywordKind[34] = 194;
        keywordKind[35] = 225;
        keywordKind[36] = 110;
        keywordKind[37] = 163;
        keywordKind[38] = 415;
        keywordKind[39] = 416;
        keywordKind[40] = 509;
        keywordKind[41] = 510;
        keywordKind[42] = 634;
        keywordKind[43] = 635;
        keywordKind[44] = 511;
        keywordKind[45] = 512;
        keywordKind[46] = 291;
        keywordKind[47] = 292;
        keywordKind[48] = 226;
        keywordKind[49] = 513;
        keywordKind[50] = 293;
        keywordKind[51] = 260;
        keywordKind[52] = 514;
        keywordKind[53] = 294;
        keywordKind[54] = 417;
        keywordKind[55] = 515;
        keywordKind[56] = 516;
        keywordKind[57] = 23;
        keywordKind[58] = 418;
        keywordKind[59] = 53;
        keywordKind[60] = 92;
        keywordKind[61] = 419;
        keywordKind[62] = 164;
        keywordKind[63] = 111;
        keywordKind[64] = 78;
        keywordKind[65] = 517;
        keywordKind[66] = 420;
        keywordKind[67] = 63;
        keywordKind[68] = 340;
        keywordKind[69] = 518;
        keywordKind[70] = 295;
        keywordKind[71] = 519;
        keywordKind[72] = 8;
        keywordKind[73] = 341;
        keywordKind[74] = 227;
        keywordKind[75] = 296;
        keywordKind[76] = 297;
        keywordKind[77] = 298;
        keywordKind[78] = 99;
        keywordKind[79] = 342;
        keywordKind[80] = 520;
        keywordKind[81] = 421;
        keywordKind[82] = 422;
        keywordKind[83] = 423;
        keywordKind[84] = 424;
        keywordKind[85] = 425;
        keywordKind[86] = 299;
        keywordKind[87] = 426;
        keywordKind[88] = 521;
        keywordKind[89] = 427;
        keywordKind[90] = 93;
        keywordKind[91] = 135;
        keywordKind[92] = 428;
        keywordKind[93] = 136;
        keywordKind[94] = 137;
        keywordKind[95] = 300;
        keywordKind[96] = 64;
        keywordKind[97] = 138;
        keywordKind[98] = 522;
        keywordKind[99] = 343;
        keywordKind[100] = 100;
        keywordKind[101] = 344;
        keywordKind[102] = 523;
        keywordKind[103] = 524;
        keywordKind[104] = 24;
        keywordKind[105] = 139;
        keywordKind[106] = 43;
        keywordKind[107] = 345;
        keywordKind[108] = 346;
        keywordKind[109] = 347;
        keywordKind[110] = 525;
        keywordKind[111] = 112;
        keywordKind[112] = 79;
        keywordKind[113] = 636;
        keywordKind[114] = 301;
        keywordKind[115] = 31;
        keywordKind[116] = 429;
        keywordKind[117] = 152;
        keywordKind[118] = 348;
        keywordKind[119] = 204;
        keywordKind[120] = 349;
        keywordKind[121] = 637;
        keywordKind[122] = 25;
        keywordKind[123] = 350;
        keywordKind[124] = 526;
        keywordKind[125] = 527;
        keywordKind[126] = 528;
        keywordKind[127] = 529;
        keywordKind[128] = 530;
        keywordKind[129] = 531;
        keywordKind[130] = 532;
        keywordKind[131] = 228;
        keywordKind[132] = 533;
        keywordKind[133] = 165;
        keywordKind[134] = 11;
        keywordKind[135] = 430;
        keywordKind[136] = 205;
        keywordKind[137] = 302;
        keywordKind[138] = 19;
        keywordKind[139] = 166;
        keywordKind[140] = 167;
        keywordKind[141] = 431;
        keywordKind[142] = 303;
        keywordKind[143] = 304;
        keywordKind[144] = 432;
        keywordKind[145] = 534;
        keywordKind[146] = 65;
        keywordKind[147] = 433;
        keywordKind[148] = 351;
        keywordKind[149] = 94;
        keywordKind[150] = 535;
        keywordKind[151] = 261;
        keywordKind[152] = 38;
        keywordKind[153] = 140;
        keywordKind[154] = 434;
        keywordKind[155] = 435;
        keywordKind[156] = 436;
        keywordKind[157] = 437;
        keywordKind[158] = 438;
        keywordKind[159] = 439;
        keywordKind[160] = 440;
        keywordKind[161] = 5;
        keywordKind[162] = 352;
        keywordKind[163] = 21;
        keywordKind[164] = 441;
        keywordKind[165] = 168;
        keywordKind[166] = 353;
        keywordKind[167] = 442;
        keywordKind[168] = 354;
        keywordKind[169] = 355;
        keywordKind[170] = 27;
        keywordKind[171] = 141;
        keywordKind[172] = 443;
        keywordKind[173] = 305;
        keywordKind[174] = 444;
        keywordKind[175] = 262;
        keywordKind[176] = 536;
        keywordKind[177] = 66;
        keywordKind[178] = 537;
        keywordKind[179] = 13;
        keywordKind[180] = 44;
        keywordKind[181] = 445;
        keywordKind[182] = 113;
        keywordKind[183] = 306;
        keywordKind[184] = 638;
        keywordKind[185] = 538;
        keywordKind[186] = 67;
        keywordKind[187] = 105;
        keywordKind[188] = 114;
        keywordKind[189] = 106;
        keywordKind[190] = 45;
        keywordKind[191] = 446;
        keywordKind[192] = 307;
        keywordKind[193] = 206;
        keywordKind[194] = 539;
        keywordKind[195] = 540;
        keywordKind[196] = 356;
        keywordKind[197] = 541;
        keywordKind[198] = 263;
        keywordKind[199] = 102;
        keywordKind[200] = 207;
        keywordKind[201] = 542;
        keywordKind[202] = 229;
        keywordKind[203] = 264;
        keywordKind[204] = 357;
        keywordKind[205] = 358;
        keywordKind[206] = 123;
        keywordKind[207] = 265;
        keywordKind[208] = 266;
        keywordKind[209] = 543;
        keywordKind[210] = 32;
        keywordKind[211] = 544;
        keywordKind[212] = 359;
        keywordKind[213] = 360;
        keywordKind[214] = 153;
        keywordKind[215] = 447;
        keywordKind[216] = 361;
        keywordKind[217] = 639;
        keywordKind[218] = 545;
        keywordKind[219] = 154;
        keywordKind[220] = 68;
        keywordKind[221] = 640;
        keywordKind[222] = 448;
        keywordKind[223] = 449;
        keywordKind[224] = 308;
        keywordKind[225] = 80;
        keywordKind[226] = 169;
        keywordKind[227] = 155;
        keywordKind[228] = 69;
        keywordKind[229] = 230;
        keywordKind[230] = 546;
        keywordKind[231] = 309;
        // Kind 1 sits at slot 232 while slot 1 holds 335, so a slot index and the kind stored in
        // it cannot be interchanged when editing this table.
        keywordKind[232] = 1;
        keywordKind[233] = 310;
        keywordKind[234] = 267;
        keywordKind[235] = 450;
        keywordKind[236] = 451;
        keywordKind[237] = 54;
        keywordKind[238] = 20;
        keywordKind[239] = 208;
        keywordKind[240] = 107;
        keywordKind[241] = 362;
        keywordKind[242] = 55;
        keywordKind[243] = 547;
        keywordKind[244] = 548;
        keywordKind[245] = 109;
        keywordKind[246] = 641;
        keywordKind[247] = 363;
        keywordKind[248] = 56;
        keywordKind[249] = 364;
        keywordKind[250] = 549;
        keywordKind[251] = 365;
        keywordKind[252] = 311;
        keywordKind[253] = 550;
        keywordKind[254] = 312;
        keywordKind[255] = 642;
        keywordKind[256] = 551;
        keywordKind[257] = 268;
        keywordKind[258] = 231;
        keywordKind[259] = 552;
        keywordKind[260] = 452;
        keywordKind[261] = 366;
        keywordKind[262] = 553;
        keywordKind[263] = 232;
        keywordKind[264] = 170;
        keywordKind[265] = 171;
        keywordKind[266] = 453;
        keywordKind[267] = 367;
        keywordKind[268] = 368;
        keywordKind[269] = 554;
        keywordKind[270] = 209;
        keywordKind[271] = 156;
        keywordKind[272] = 70;
        keywordKind[273] = 233;
        keywordKind[274] = 124;
        keywordKind[275] = 555;
        keywordKind[276] = 195;
        keywordKind[277] = 269;
        keywordKind[278] = 313;
        keywordKind[279] = 314;
        keywordKind[280] = 643;
        keywordKind[281] = 644;
        keywordKind[282] = 46;
        keywordKind[283] = 556;
        keywordKind[284] = 125;
        keywordKind[285] = 210;
        keywordKind[286] = 454;
        keywordKind[287] = 270;
        keywordKind[288] = 369;
        keywordKind[289] = 211;
        keywordKind[290] = 455;
        keywordKind[291] = 557;
        keywordKind[292] = 558;
        keywordKind[293] = 271;
        keywordKind[294] = 115;
        keywordKind[295] = 370;
        keywordKind[296] = 371;
        keywordKind[297] = 559;
        keywordKind[298] = 126;
        keywordKind[299] = 272;
        keywordKind[300] = 234;
        keywordKind[301] = 47;
        keywordKind[302] = 456;
        keywordKind[303] = 457;
        keywordKind[304] = 273;
        keywordKind[305] = 274;
        keywordKind[306] = 560;
        keywordKind[307] = 212;
        keywordKind[308] = 372;
        keywordKind[309] = 235;
        keywordKind[310] = 157;
        keywordKind[311] = 373;
        keywordKind[312] = 645;
        keywordKind[313] = 646;
        keywordKind[314] = 196;
        keywordKind[315] = 561;
        keywordKind[316] = 81;
        keywordKind[317] = 116;
        keywordKind[318] = 213;
        keywordKind[319] = 315;
        keywordKind[320] = 647;
        keywordKind[321] = 458;
        keywordKind[322] = 214;
        keywordKind[323] = 316;
        keywordKind[324] = 374;
        keywordKind[325] = 127;
        keywordKind[326] = 236;
        keywordKind[327] = 375;
        keywordKind[328] = 215;
        keywordKind[329] = 376;
        keywordKind[330] = 562;
        keywordKind[331] = 648;
        keywordKind[332] = 142;
        keywordKind[333] = 563;
        keywordKind[334] = 377;
        keywordKind[335] = 564;
        keywordKind[336] = 237;
        keywordKind[337] = 238;
        keywordKind[338] = 317;
        keywordKind[339] = 239;
        keywordKind[340] = 240;
        keywordKind[341] = 95;
        keywordKind[342] = 565;
        keywordKind[343] = 459;
        keywordKind[344] = 378;
        keywordKind[345] = 460;
        keywordKind[346] = 216;
        keywordKind[347] = 275;
        keywordKind[348] = 461;
        keywordKind[349] = 318;
        keywordKind[350] = 241;
        keywordKind[351] = 242;
        keywordKind[352] = 172;
        keywordKind[353] = 108;
        keywordKind[354] = 276;
        keywordKind[355] = 462;
        keywordKind[356] = 319;
        keywordKind[357] = 173;
        keywordKind[358] = 174;
        keywordKind[359] = 33;
        keywordKind[360] = 175;
        keywordKind[361] = 176;
        keywordKind[362] = 177;
        keywordKind[363] = 566;
        keywordKind[364] = 57;
        keywordKind[365] = 567;
        keywordKind[366] = 82;
        keywordKind[367] = 568;
        keywordKind[368] = 178;
        keywordKind[369] = 179;
        keywordKind[370] = 649;
        keywordKind[371] = 569;
        keywordKind[372] = 570;
        keywordKind[373] = 650;
        keywordKind[374] = 571;
        keywordKind[375] = 572;
        keywordKind[376] = 651;
        keywordKind[377] = 463;
        keywordKind[378] = 464;
        keywordKind[379] = 465;
        keywordKind[380] = 573;
        keywordKind[381] = 6;
        keywordKind[382] = 197;
        keywordKind[383] = 198;
        keywordKind[384] = 48;
        keywordKind[385] = 199;
        keywordKind[386] = 200;
        keywordKind[387] = 117;
        keywordKind[388] = 201;
        keywordKind[389] = 3;
        keywordKind[390] = 7;
        keywordKind[391] = 320;
        keywordKind[392] = 466;
        keywordKind[393] = 652;
        keywordKind[394] = 574;
        keywordKind[395] = 379;
        keywordKind[396] = 103;
        keywordKind[397] = 217;
        keywordKind[398] = 143;
        keywordKind[399] = 144;
        keywordKind[400] = 467;
        keywordKind[401] = 468;
        keywordKind[402] = 14;
        keywordKind[403] = 380;
        keywordKind[404] = 277;
        keywordKind[405] = 381;
        keywordKind[406] = 49;
        keywordKind[407] = 180;
        keywordKind[408] = 321;
        keywordKind[409] = 243;
        keywordKind[410] = 382;
        keywordKind[411] = 469;
        keywordKind[412] = 88;
        keywordKind[413] = 101;
        keywordKind[414] = 470;
        keywordKind[415] = 471;
        keywordKind[416] = 202;
        keywordKind[417] = 472;
        keywordKind[418] = 383;
        keywordKind[419] = 575;
        keywordKind[420] = 576;
        keywordKind[421] = 577;
        keywordKind[422] = 653;
        keywordKind[423] = 578;
        keywordKind[424] = 579;
        keywordKind[425] = 278;
        keywordKind[426] = 15;
        keywordKind[427] = 384;
        keywordKind[428] = 128;
        keywordKind[429] = 580;
        keywordKind[430] = 244;
        keywordKind[431] = 83;
        keywordKind[432] = 96;
        keywordKind[433] = 28;
        keywordKind[434] = 385;
        keywordKind[435] = 581;
        keywordKind[436] = 386;
        keywordKind[437] = 279;
        keywordKind[438] = 89;
        keywordKind[439] = 58;
        keywordKind[440] = 582;
        keywordKind[441] = 583;
        keywordKind[442] = 280;
        keywordKind[443] = 181;
        keywordKind[444] = 322;
        keywordKind[445] = 473;
        keywordKind[446] = 584;
        keywordKind[447] = 474;
        keywordKind[448] = 323;
        keywordKind[449] = 324;
        keywordKind[450] = 182;
        keywordKind[451] = 387;
        keywordKind[452] = 654;
        keywordKind[453] = 655;
        keywordKind[454] = 129;
        keywordKind[455] = 475;
        keywordKind[456] = 130;
        keywordKind[457] = 656;
        keywordKind[458] = 388;
        keywordKind[459] = 585;
        keywordKind[460] = 183;
        keywordKind[461] = 476;
        keywordKind[462] = 59;
        keywordKind[463] = 389;
        keywordKind[464] = 390;
        keywordKind[465] = 39;
        keywordKind[466] = 16;
        keywordKind[467] = 158;
        keywordKind[468] = 477;
        keywordKind[469] = 478;
        keywordKind[470] = 586;
        keywordKind[471] = 84;
        keywordKind[472] = 587;
        keywordKind[473] = 588;
        keywordKind[474] = 131;
        keywordKind[475] = 589;
        keywordKind[476] = 203;
        keywordKind[477] = 184;
        keywordKind[478] = 245;
        keywordKind[479] = 391;
        keywordKind[480] = 29;
        keywordKind[481] = 479;
        keywordKind[482] = 246;
        keywordKind[483] = 50;
        keywordKind[484] = 480;
        keywordKind[485] = 281;
        keywordKind[486] = 392;
        keywordKind[487] = 393;
        keywordKind[488] = 481;
        keywordKind[489] = 482;
        keywordKind[490] = 394;
        keywordKind[491] = 132;
        keywordKind[492] = 159;
        keywordKind[493] = 118;
        keywordKind[494] = 590;
        keywordKind[495] = 483;
        keywordKind[496] = 247;
        keywordKind[497] = 484;
        keywordKind[498] = 60;
        keywordKind[499] = 591;
        keywordKind[500] = 395;
        keywordKind[501] = 485;
        keywordKind[502] = 218;
        keywordKind[503] = 145;
        keywordKind[504] = 248;
        keywordKind[505] = 657;
        keywordKind[506] = 325;
        keywordKind[507] = 75;
        keywordKind[508] = 658;
        keywordKind[509] = 659;
        keywordKind[510] = 660;
        keywordKind[511] = 661;
        keywordKind[512] = 662;
        keywordKind[513] = 663;
        keywordKind[514] = 664;
        keywordKind[515] = 396;
        keywordKind[516] = 97;
        keywordKind[517] = 592;
        keywordKind[518] = 185;
        keywordKind[519] = 249;
        keywordKind[520] = 665;
        keywordKind[521] = 397;
        keywordKind[522] = 398;
        keywordKind[523] = 399;
        keywordKind[524] = 40;
        keywordKind[525] = 282;
        keywordKind[526] = 593;
        keywordKind[527] = 283;
        keywordKind[528] = 284;
        keywordKind[529] = 594;
        keywordKind[530] = 71;
        keywordKind[531] = 400;
        keywordKind[532] = 186;
        keywordKind[533] = 187;
        keywordKind[534] = 133;
        keywordKind[535] = 486;
        keywordKind[536] = 30;
        keywordKind[537] = 22;
        keywordKind[538] = 250;
        keywordKind[539] = 251;
        keywordKind[540] = 595;
        keywordKind[541] = 188;
        keywordKind[542] = 146;
        keywordKind[543] = 596;
        keywordKind[544] = 487;
        keywordKind[545] = 597;
        keywordKind[546] = 666;
        keywordKind[547] = 598;
        keywordKind[548] = 72;
        keywordKind[549] = 401;
        keywordKind[550] = 488;
        keywordKind[551] = 326;
        keywordKind[552] = 599;
        keywordKind[553] = 600;
        keywordKind[554] = 601;
        keywordKind[555] = 252;
        keywordKind[556] = 602;
        keywordKind[557] = 667;
        keywordKind[558] = 668;
        keywordKind[559] = 489;
        keywordKind[560] = 603;
        keywordKind[561] = 253;
        keywordKind[562] = 104;
        keywordKind[563] = 10;
        keywordKind[564] = 604;
        keywordKind[565] = 490;
        keywordKind[566] = 327;
        keywordKind[567] = 491;
        keywordKind[568] = 605;
        keywordKind[569] = 606;
        keywordKind[570] = 607;
        keywordKind[571] = 147;
        keywordKind[572] = 608;
        keywordKind[573] = 328;
        keywordKind[574] = 76;
        keywordKind[575] = 669;
        keywordKind[576] = 85;
        keywordKind[577] = 609;
        keywordKind[578] = 610;
        keywordKind[579] = 611;
        keywordKind[580] = 612;
        keywordKind[581] = 119;
        keywordKind[582] = 86;
        keywordKind[583] = 492;
        keywordKind[584] = 329;
        keywordKind[585] = 613;
        keywordKind[586] = 614;
        keywordKind[587] = 493;
        keywordKind[588] = 402;
        keywordKind[589] = 494;
        keywordKind[590] = 254;
        keywordKind[591] = 403;
        keywordKind[592] = 404;
        keywordKind[593] = 615;
        keywordKind[594] = 616;
        keywordKind[595] = 120;
        keywordKind[596] = 73;
        keywordKind[597] = 617;
        keywordKind[598] = 618;
        keywordKind[599] = 670;
        keywordKind[600] = 17;
        keywordKind[601] = 189;
        keywordKind[602] = 405;
        keywordKind[603] = 495;
        keywordKind[604] = 285;
        keywordKind[605] = 18;
        keywordKind[606] = 148;
        keywordKind[607] = 330;
        keywordKind[608] = 671;
        keywordKind[609] = 672;
        keywordKind[610] = 34;
        keywordKind[611] = 619;
        keywordKind[612] = 90;
        keywordKind[613] = 673;
        keywordKind[614] = 496;
        keywordKind[615] = 331;
        keywordKind[616] = 497;
        keywordKind[617] = 674;
        keywordKind[618] = 332;
        keywordKind[619] = 286;
        keywordKind[620] = 98;
        keywordKind[621] = 620;
        keywordKind[622] = 675;
        keywordKind[623] = 621;
        keywordKind[624] = 333;
        keywordKind[625] = 35;
        keywordKind[626] = 91;
        keywordKind[627] = 676;
        keywordKind[628] = 677;
        keywordKind[629] = 36;
        keywordKind[630] = 622;
        keywordKind[631] = 406;
        keywordKind[632] = 623;
        keywordKind[633] = 287;
        keywordKind[634] = 219;
        keywordKind[635] = 220;
        keywordKind[636] = 9;
        keywordKind[637] = 87;
        keywordKind[638] = 190;
        keywordKind[639] = 255;
        keywordKind[640] = 160;
        keywordKind[641] = 498;
        keywordKind[642] = 221;
        keywordKind[643] = 407;
        keywordKind[644] = 256;
        keywordKind[645] = 74;
        keywordKind[646] = 161;
        keywordKind[647] = 408;
        keywordKind[648] = 61;
        keywordKind[649] = 499;
        keywordKind[650] = 500;
        keywordKind[651] = 334;
        keywordKind[652] = 149;
        keywordKind[653] = 409;
        keywordKind[654] = 678;
        keywordKind[655] = 162;
        keywordKind[656] = 501;
        keywordKind[657] = 257;
        keywordKind[658] = 502;
        keywordKind[659] = 503;
        keywordKind[660] = 2;
        keywordKind[661] = 12;
        keywordKind[662] = 51;
        keywordKind[663] = 504;
        keywordKind[664] = 624;
        keywordKind[665] = 288;
        keywordKind[666] = 410;
        keywordKind[667] = 505;
        keywordKind[668] = 679;
        keywordKind[669] = 625;
        keywordKind[670] = 680;
        keywordKind[671] = 681;
        keywordKind[672] = 682;
        keywordKind[673] = 626;
        keywordKind[674] = 683;
        keywordKind[675] = 627;
        keywordKind[676] = 684;
        keywordKind[677] = 685;
        keywordKind[678] = 628;
        keywordKind[679] = 686;
        keywordKind[680] = 687;
        keywordKind[681] = 191;
        keywordKind[682] = 192;
        keywordKind[683] = 134;
        // 684 is the last index the 685-slot array allows, so the largest action lexer can use
        // after subtracting 2840 is 684.
        keywordKind[684] = 506;

        // Backfill pass: a slot still 0 after the assignments above would otherwise make lexer
        // return kind 0, so it is set to identifierKind. Slot 0 already holds identifierKind and
        // stays unchanged.
        for (int i = 0; i < keywordKind.length; i++)
        {
            // Only exact zeros are replaced, so a slot whose assigned kind happens to equal
            // identifierKind is left as it is. When the caller passes 0 as identifierKind, this
            // pass changes nothing.
            if (keywordKind[i] == 0)
                 keywordKind[i] = identifierKind;
        }
    }
}
