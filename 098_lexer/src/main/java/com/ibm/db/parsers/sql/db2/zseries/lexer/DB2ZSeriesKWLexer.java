/*
 * Decides whether a span of characters is a keyword or a plain identifier by running a
 * table-driven state machine over it. Each character is turned into a small class number through a
 * static ASCII table. That class and the current state go to tAction, inherited from the
 * superclass, until the returned action leaves the shifting range. The final action then indexes
 * the per-instance keywordKind array, whose slot 0 holds the caller's identifier kind and whose
 * slots 1 to 599 hold their own index. A buffer must be supplied through the constructor or
 * setInputChars before lexer is called, because lexer reads it directly using the caller's bounds.
 */
package com.ibm.db.parsers.sql.db2.zseries.lexer;

/**
 * tAction comes from DB2ZSeriesKWLexerprs, so the state bounds tested in lexer (600, 2461, 2462)
 * have to agree with the tables that method reads.
 */
public class DB2ZSeriesKWLexer extends DB2ZSeriesKWLexerprs implements DB2ParserZSeriessym
{
    /**
     * The buffer lexer scans, held by reference as assigned, so changes the caller makes to the
     * array are seen by later calls without resetting it.
     */
    private char inputChars[];
    /**
     * Has 600 slots, indices 0 to 599, so every action below 600 (where lexer stops shifting) can
     * be used directly as an index when the loop ends that way.
     */
    private final int keywordKind[] = new int[600];
    /**
     * Hands out the live array, not a copy: a caller that writes into it changes what every later
     * lexer call on this instance returns.
     */
    public int[] getKeywordKinds() { return keywordKind; }

    /**
     * Scans inputChars from curtok to lasttok inclusive and returns a kind from keywordKind.
     * curtok must be a valid index into the buffer, because the first character is read before any
     * bound check.
     */
    public int lexer(int curtok, int lasttok)
    {
        // This first read is unguarded, so curtok past the buffer end throws even when curtok >
        // lasttok.
        int current_kind = getKind(inputChars[curtok]),
        act;
        // Starts in state 600 and keeps shifting while the action lies in 600..2460. Any action
        // outside that band ends the scan and is interpreted below.
        for (act = tAction(600, current_kind);
             act > 599 && act < 2461;
             act = tAction(act, current_kind))
        {
            // Consumes the character just matched before looking at the next one, so on exit
            // curtok counts how far the machine got.
            curtok++;
            // Past the end of the span the machine is fed class 33. No character maps to 33, since
            // tokenKind only holds values up to 32, so this class can only mean the span has
            // ended.
            current_kind = (curtok > lasttok
                            ? 33
                            : getKind(inputChars[curtok]));
        }
        // An action above 2462 carries a result plus one more consumed character. For example,
        // 2519 advances curtok once and leaves act as 2519 - 2462 = 57.
        if (act > 2462)
        {
            curtok++;
            act -= 2462;
        }
        // A real keyword kind comes back only if the whole span was consumed (curtok > lasttok)
        // and act is not 2462; otherwise slot 0, the identifier kind, is returned. Trace with
        // curtok 5 and lasttok 7: three shifts leave curtok at 8 with class 33, and an action of
        // 2519 makes curtok 9 and act 57. Since 9 > 7, the result is keywordKind[57], which is 57.
        // Had the machine stopped at curtok 6, the result would be the identifier kind.
        return keywordKind[act  != 2462 && curtok > lasttok
                           ? act
                           : 0];
    }

    /**
     * Lets one instance scan a new buffer without rebuilding keywordKind. Only the reference is
     * replaced, and the bounds passed to lexer must fit the new array.
     */
    public void setInputChars(char[] inputChars){
        this.inputChars = inputChars;
    }
    /**
     * Static and shared by all instances: one class number per ASCII code, with every unassigned
     * entry left at 0.
     */
    static final int tokenKind[] = new int[128];
    static
    {
        // Each upper-case letter gets the same class as its lower-case form, which makes keyword
        // matching case-insensitive. Changing one case without the other would break that.
        tokenKind['A'] = 4;
        tokenKind['B'] = 17;
        tokenKind['C'] = 10;
        tokenKind['D'] = 11;
        tokenKind['E'] = 1;
        tokenKind['F'] = 20;
        tokenKind['G'] = 14;
        tokenKind['H'] = 18;
        tokenKind['I'] = 3;
        tokenKind['J'] = 27;
        tokenKind['K'] = 24;
        tokenKind['L'] = 8;
        tokenKind['M'] = 15;
        tokenKind['N'] = 5;
        tokenKind['O'] = 9;
        tokenKind['P'] = 13;
        tokenKind['Q'] = 25;
        tokenKind['R'] = 6;
        tokenKind['S'] = 7;
        tokenKind['T'] = 2;
        tokenKind['U'] = 12;
        tokenKind['V'] = 19;
        tokenKind['W'] = 22;
        tokenKind['X'] = 23;
        tokenKind['Y'] = 16;
        tokenKind['Z'] = 26;
        // These lower-case entries mirror the upper-case block above value for value; edit both
        // blocks together.
        tokenKind['a'] = 4;
        tokenKind['b'] = 17;
        tokenKind['c'] = 10;
        tokenKind['d'] = 11;
        tokenKind['e'] = 1;
        tokenKind['f'] = 20;
        tokenKind['g'] = 14;
        tokenKind['h'] = 18;
        tokenKind['i'] = 3;
        tokenKind['j'] = 27;
        tokenKind['k'] = 24;
        tokenKind['l'] = 8;
        tokenKind['m'] = 15;
        tokenKind['n'] = 5;
        tokenKind['o'] = 9;
        tokenKind['p'] = 13;
        tokenKind['q'] = 25;
        tokenKind['r'] = 6;
        tokenKind['s'] = 7;
        tokenKind['t'] = 2;
        tokenKind['u'] = 12;
        tokenKind['v'] = 19;
        tokenKind['w'] = 22;
        tokenKind['x'] = 23;
        tokenKind['y'] = 16;
        tokenKind['z'] = 26;
        // The underscore has its own class, so keywords containing it can be told apart from a
        // letter in the same position.
        tokenKind['_'] = 21;
        // Only the digits 1, 2, 3, 4 and 6 get classes. The digits 0, 5, 7, 8 and 9 fall to 0 like
        // any other unlisted character.
        tokenKind['1'] = 30;
        tokenKind['2'] = 28;
        tokenKind['3'] = 31;
        tokenKind['4'] = 32;
        tokenKind['6'] = 29;
    };

    /**
     * Maps one character to its class number, returning 0 for anything outside the table so lexer
     * never indexes tokenKind out of range.
     */
    final int getKind(char c)
    {
        // char is unsigned, so clearing the low seven bits leaves zero exactly when c < 128. For
        // example, 'a' (97) gives tokenKind[97] = 4, while 'é' (233) fails the test and gives 0.
        return (((c & 0xFFFFFF80) == 0) /* 0 <= c < 128? */ ? tokenKind[c] : 0);
    }


    /**
     * Builds the per-instance result table. identifierKind is what lexer returns whenever a span
     * does not end on a keyword action.
     */
    public DB2ZSeriesKWLexer(char[] inputChars, int identifierKind)
    {
        // Stores the caller's array itself, so the caller keeps ownership and can refill it
        // between calls.
        this.inputChars = inputChars;
        // Slot 0 is the fallback read by lexer when the span is not fully consumed or the action
        // is 2462.
        keywordKind[0] = identifierKind;

        // Slots 1 to 599 map to their own index, so an action k in that range ends up returned
        // unchanged as kind k.
        keywordKind[1] = 1;
		keywordKind[2] = 2;
		keywordKind[3] = 3;
		keywordKind[4] = 4;
		keywordKind[5] = 5;
		keywordKind[6] = 6;
		keywordKind[7] = 7;
		keywordKind[8] = 8;
		keywordKind[9] = 9;
		keywordKind[10] = 10;
		keywordKind[11] = 11;
		keywordKind[12] = 12;
		keywordKind[13] = 13;
		keywordKind[14] = 14;
		keywordKind[15] = 15;
		keywordKind[16] = 16;
		keywordKind[17] = 17;
		keywordKind[18] = 18;
		keywordKind[19] = 19;
		keywordKind[20] = 20;
		keywordKind[21] = 21;
		keywordKind[22] = 22;
		keywordKind[23] = 23;
		keywordKind[24] = 24;
		keywordKind[25] = 25;
		keywordKind[26] = 26;
		keywordKind[27] = 27;
		keywordKind[28] = 28;
		keywordKind[29] = 29;
		keywordKind[30] = 30;
		keywordKind[31] = 31;
		keywordKind[32] = 32;
		keywordKind[33] = 33;
		keywordKind[34] = 34;
		keywordKind[35] = 35;
		keywordKind[36] = 36;
		keywordKind[37] = 37;
		keywordKind[38] = 38;
		keywordKind[39] = 39;
		keywordKind[40] = 40;
		keywordKind[41] = 41;
		keywordKind[42] = 42;
		keywordKind[43] = 43;
		keywordKind[44] = 44;
		keywordKind[45] = 45;
		keywordKind[46] = 46;
		keywordKind[47] = 47;
		keywordKind[48] = 48;
		keywordKind[49] = 49;
		keywordKind[50] = 50;
		keywordKind[51] = 51;
		keywordKind[52] = 52;
		keywordKind[53] = 53;
		keywordKind[54] = 54;
		keywordKind[55] = 55;
		keywordKind[56] = 56;
		keywordKind[57] = 57;
		keywordKind[58] = 58;
		keywordKind[59] = 59;
		keywordKind[60] = 60;
		keywordKind[61] = 61;
		keywordKind[62] = 62;
		keywordKind[63] = 63;
		keywordKind[64] = 64;
		keywordKind[65] = 65;
		keywordKind[66] = 66;
		keywordKind[67] = 67;
		keywordKind[68] = 68;
		keywordKind[69] = 69;
		keywordKind[70] = 70;
		keywordKind[71] = 71;
		keywordKind[72] = 72;
		keywordKind[73] = 73;
		keywordKind[74] = 74;
		keywordKind[75] = 75;
		keywordKind[76] = 76;
		keywordKind[77] = 77;
		keywordKind[78] = 78;
		keywordKind[79] = 79;
		keywordKind[80] = 80;
		keywordKind[81] = 81;
		keywordKind[82] = 82;
		keywordKind[83] = 83;
		keywordKind[84] = 84;
		keywordKind[85] = 85;
		keywordKind[86] = 86;
		keywordKind[87] = 87;
		keywordKind[88] = 88;
		keywordKind[89] = 89;
		keywordKind[90] = 90;
		keywordKind[91] = 91;
		keywordKind[92] = 92;
		keywordKind[93] = 93;
		keywordKind[94] = 94;
		keywordKind[95] = 95;
		keywordKind[96] = 96;
		keywordKind[97] = 97;
		keywordKind[98] = 98;
		keywordKind[99] = 99;
		keywordKind[100] = 100;
		keywordKind[101] = 101;
		keywordKind[102] = 102;
		keywordKind[103] = 103;
		keywordKind[104] = 104;
		keywordKind[105] = 105;
		keywordKind[106] = 106;
		keywordKind[107] = 107;
		keywordKind[108] = 108;
		keywordKind[109] = 109;
		keywordKind[110] = 110;
		keywordKind[111] = 111;
		keywordKind[112] = 112;
		keywordKind[113] = 113;
		keywordKind[114] = 114;
		keywordKind[115] = 115;
		keywordKind[116] = 116;
		keywordKind[117] = 117;
		keywordKind[118] = 118;
		keywordKind[119] = 119;
		keywordKind[120] = 120;
		keywordKind[121] = 121;
		keywordKind[122] = 122;
		keywordKind[123] = 123;
		keywordKind[124] = 124;
		keywordKind[125] = 125;
		keywordKind[126] = 126;
		keywordKind[127] = 127;
		keywordKind[128] = 128;
		keywordKind[129] = 129;
		keywordKind[130] = 130;
		keywordKind[131] = 131;
		keywordKind[132] = 132;
		keywordKind[133] = 133;
		keywordKind[134] = 134;
		keywordKind[135] = 135;
		keywordKind[136] = 136;
		keywordKind[137] = 137;
		keywordKind[138] = 138;
		keywordKind[139] = 139;
		keywordKind[140] = 140;
		keywordKind[141] = 141;
		keywordKind[142] = 142;
		keywordKind[143] = 143;
		keywordKind[144] = 144;
		keywordKind[145] = 145;
		keywordKind[146] = 146;
		keywordKind[147] = 147;
		keywordKind[148] = 148;
		keywordKind[149] = 149;
		keywordKind[150] = 150;
		keywordKind[151] = 151;
		keywordKind[152] = 152;
		keywordKind[153] = 153;
		keywordKind[154] = 154;
		keywordKind[155] = 155;
		keywordKind[156] = 156;
		keywordKind[157] = 157;
		keywordKind[158] = 158;
		keywordKind[159] = 159;
		keywordKind[160] = 160;
		keywordKind[161] = 161;
		keywordKind[162] = 162;
		keywordKind[163] = 163;
		keywordKind[164] = 164;
		keywordKind[165] = 165;
		keywordKind[166] = 166;
		keywordKind[167] = 167;
		keywordKind[168] = 168;
		keywordKind[169] = 169;
		keywordKind[170] = 170;
		keywordKind[171] = 171;
		keywordKind[172] = 172;
		keywordKind[173] = 173;
		keywordKind[174] = 174;
		keywordKind[175] = 175;
		keywordKind[176] = 176;
		keywordKind[177] = 177;
		keywordKind[178] = 178;
		keywordKind[179] = 179;
		keywordKind[180] = 180;
		keywordKind[181] = 181;
		keywordKind[182] = 182;
		keywordKind[183] = 183;
		keywordKind[184] = 184;
		keywordKind[185] = 185;
		keywordKind[186] = 186;
		keywordKind[187] = 187;
		keywordKind[188] = 188;
		keywordKind[189] = 189;
		keywordKind[190] = 190;
		keywordKind[191] = 191;
		keywordKind[192] = 192;
		keywordKind[193] = 193;
		keywordKind[194] = 194;
		keywordKind[195] = 195;
		keywordKind[196] = 196;
		keywordKind[197] = 197;
		keywordKind[198] = 198;
		keywordKind[199] = 199;
		keywordKind[200] = 200;
		keywordKind[201] = 201;
		keywordKind[202] = 202;
		keywordKind[203] = 203;
		keywordKind[204] = 204;
		keywordKind[205] = 205;
		keywordKind[206] = 206;
		keywordKind[207] = 207;
		keywordKind[208] = 208;
		keywordKind[209] = 209;
		keywordKind[210] = 210;
		keywordKind[211] = 211;
		keywordKind[212] = 212;
		keywordKind[213] = 213;
		keywordKind[214] = 214;
		keywordKind[215] = 215;
		keywordKind[216] = 216;
		keywordKind[217] = 217;
		keywordKind[218] = 218;
		keywordKind[219] = 219;
		keywordKind[220] = 220;
		keywordKind[221] = 221;
		keywordKind[222] = 222;
		keywordKind[223] = 223;
		keywordKind[224] = 224;
		keywordKind[225] = 225;
		keywordKind[226] = 226;
		keywordKind[227] = 227;
		keywordKind[228] = 228;
		keywordKind[229] = 229;
		keywordKind[230] = 230;
		keywordKind[231] = 231;
		keywordKind[232] = 232;
		keywordKind[233] = 233;
		keywordKind[234] = 234;
		keywordKind[235] = 235;
		keywordKind[236] = 236;
		keywordKind[237] = 237;
		keywordKind[238] = 238;
		keywordKind[239] = 239;
		keywordKind[240] = 240;
		keywordKind[241] = 241;
		keywordKind[242] = 242;
		keywordKind[243] = 243;
		keywordKind[244] = 244;
		keywordKind[245] = 245;
		keywordKind[246] = 246;
		keywordKind[247] = 247;
		keywordKind[248] = 248;
		keywordKind[249] = 249;
		keywordKind[250] = 250;
		keywordKind[251] = 251;
		keywordKind[252] = 252;
		keywordKind[253] = 253;
		keywordKind[254] = 254;
		keywordKind[255] = 255;
		keywordKind[256] = 256;
		keywordKind[257] = 257;
		keywordKind[258] = 258;
		keywordKind[259] = 259;
		keywordKind[260] = 260;
		keywordKind[261] = 261;
		keywordKind[262] = 262;
		keywordKind[263] = 263;
		keywordKind[264] = 264;
		keywordKind[265] = 265;
		keywordKind[266] = 266;
		keywordKind[267] = 267;
		keywordKind[268] = 268;
		keywordKind[269] = 269;
		keywordKind[270] = 270;
		keywordKind[271] = 271;
		keywordKind[272] = 272;
		keywordKind[273] = 273;
		keywordKind[274] = 274;
		keywordKind[275] = 275;
		keywordKind[276] = 276;
		keywordKind[277] = 277;
		keywordKind[278] = 278;
		keywordKind[279] = 279;
		keywordKind[280] = 280;
		keywordKind[281] = 281;
		keywordKind[282] = 282;
		keywordKind[283] = 283;
		keywordKind[284] = 284;
		keywordKind[285] = 285;
		keywordKind[286] = 286;
		keywordKind[287] = 287;
		keywordKind[288] = 288;
		keywordKind[289] = 289;
		keywordKind[290] = 290;
		keywordKind[291] = 291;
		keywordKind[292] = 292;
		keywordKind[293] = 293;
		keywordKind[294] = 294;
		keywordKind[295] = 295;
		keywordKind[296] = 296;
		keywordKind[297] = 297;
		keywordKind[298] = 298;
		keywordKind[299] = 299;
		keywordKind[300] = 300;
		keywordKind[301] = 301;
		keywordKind[302] = 302;
		keywordKind[303] = 303;
		keywordKind[304] = 304;
		keywordKind[305] = 305;
		keywordKind[306] = 306;
		keywordKind[307] = 307;
		keywordKind[308] = 308;
		keywordKind[309] = 309;
		keywordKind[310] = 310;
		keywordKind[311] = 311;
		keywordKind[312] = 312;
		keywordKind[313] = 313;
		keywordKind[314] = 314;
		keywordKind[315] = 315;
		keywordKind[316] = 316;
		keywordKind[317] = 317;
		keywordKind[318] = 318;
		keywordKind[319] = 319;
		keywordKind[320] = 320;
		keywordKind[321] = 321;
		keywordKind[322] = 322;
		keywordKind[323] = 323;
		keywordKind[324] = 324;
		keywordKind[325] = 325;
		keywordKind[326] = 326;
		keywordKind[327] = 327;
		keywordKind[328] = 328;
		keywordKind[329] = 329;
		keywordKind[330] = 330;
		keywordKind[331] = 331;
		keywordKind[332] = 332;
		keywordKind[333] = 333;
		keywordKind[334] = 334;
		keywordKind[335] = 335;
		keywordKind[336] = 336;
		keywordKind[337] = 337;
		keywordKind[338] = 338;
		keywordKind[339] = 339;
        // The identity mapping continues without gaps; any slot left out would keep 0 and then be
        // rewritten to identifierKind by the loop below.
        keywordKind[340] = 340;
		keywordKind[341] = 341;
		keywordKind[342] = 342;
		keywordKind[343] = 343;
		keywordKind[344] = 344;
		keywordKind[345] = 345;
		keywordKind[346] = 346;
		keywordKind[347] = 347;
		keywordKind[348] = 348;
		keywordKind[349] = 349;
		keywordKind[350] = 350;
		keywordKind[351] = 351;
		keywordKind[352] = 352;
		keywordKind[353] = 353;
		keywordKind[354] = 354;
		keywordKind[355] = 355;
		keywordKind[356] = 356;
		keywordKind[357] = 357;
		keywordKind[358] = 358;
		keywordKind[359] = 359;
		keywordKind[360] = 360;
		keywordKind[361] = 361;
		keywordKind[362] = 362;
		keywordKind[363] = 363;
        keywordKind[364] = 364;
		keywordKind[365] = 365;
		keywordKind[366] = 366;
		keywordKind[367] = 367;
		keywordKind[368] = 368;
		keywordKind[369] = 369;
		keywordKind[370] = 370;
		keywordKind[371] = 371;
		keywordKind[372] = 372;
		keywordKind[373] = 373;
		keywordKind[374] = 374;
		keywordKind[375] = 375;
		keywordKind[376] = 376;
		keywordKind[377] = 377;
		keywordKind[378] = 378;
		keywordKind[379] = 379;
		keywordKind[380] = 380;
		keywordKind[381] = 381;
		keywordKind[382] = 382;
		keywordKind[383] = 383;
		keywordKind[384] = 384;
		keywordKind[385] = 385;
		keywordKind[386] = 386;
		keywordKind[387] = 387;
		keywordKind[388] = 388;
		keywordKind[389] = 389;
		keywordKind[390] = 390;
		keywordKind[391] = 391;
		keywordKind[392] = 392;
		keywordKind[393] = 393;
		keywordKind[394] = 394;
		keywordKind[395] = 395;
		keywordKind[396] = 396;
		keywordKind[397] = 397;
		keywordKind[398] = 398;
		keywordKind[399] = 399;
		keywordKind[400] = 400;
		keywordKind[401] = 401;
		keywordKind[402] = 402;
		keywordKind[403] = 403;
		keywordKind[404] = 404;
		keywordKind[405] = 405;
		keywordKind[406] = 406;
		keywordKind[407] = 407;
		keywordKind[408] = 408;
		keywordKind[409] = 409;
		keywordKind[410] = 410;
		keywordKind[411] = 411;
		keywordKind[412] = 412;
		keywordKind[413] = 413;
		keywordKind[414] = 414;
		keywordKind[415] = 415;
		keywordKind[416] = 416;
		keywordKind[417] = 417;
		keywordKind[418] = 418;
		keywordKind[419] = 419;
		keywordKind[420] = 420;
		keywordKind[421] = 421;
		keywordKind[422] = 422;
		keywordKind[423] = 423;
		keywordKind[424] = 424;
		keywordKind[425] = 425;
		keywordKind[426] = 426;
		keywordKind[427] = 427;
		keywordKind[428] = 428;
		keywordKind[429] = 429;
		keywordKind[430] = 430;
		keywordKind[431] = 431;
		keywordKind[432] = 432;
		keywordKind[433] = 433;
		keywordKind[434] = 434;
		keywordKind[435] = 435;
		keywordKind[436] = 436;
		keywordKind[437] = 437;
		keywordKind[438] = 438;
		keywordKind[439] = 439;
		keywordKind[440] = 440;
		keywordKind[441] = 441;
		keywordKind[442] = 442;
		keywordKind[443] = 443;
		keywordKind[444] = 444;
		keywordKind[445] = 445;
		keywordKind[446] = 446;
		keywordKind[447] = 447;
		keywordKind[448] = 448;
		keywordKind[449] = 449;
		keywordKind[450] = 450;
		keywordKind[451] = 451;
		keywordKind[452] = 452;
		keywordKind[453] = 453;
		keywordKind[454] = 454;
		keywordKind[455] = 455;
		keywordKind[456] = 456;
		keywordKind[457] = 457;
		keywordKind[458] = 458;
		keywordKind[459] = 459;
		keywordKind[460] = 460;
		keywordKind[461] = 461;
		keywordKind[462] = 462;
		keywordKind[463] = 463;
		keywordKind[464] = 464;
		keywordKind[465] = 465;
		keywordKind[466] = 466;
		keywordKind[467] = 467;
		keywordKind[468] = 468;
		keywordKind[469] = 469;
		keywordKind[470] = 470;
		keywordKind[471] = 471;
		keywordKind[472] = 472;
		keywordKind[473] = 473;
		keywordKind[474] = 474;
		keywordKind[475] = 475;
		keywordKind[476] = 476;
		keywordKind[477] = 477;
		keywordKind[478] = 478;
		keywordKind[479] = 479;
		keywordKind[480] = 480;
		keywordKind[481] = 481;
		keywordKind[482] = 482;
		keywordKind[483] = 483;
		keywordKind[484] = 484;
		keywordKind[485] = 485;
		keywordKind[486] = 486;
		keywordKind[487] = 487;
		keywordKind[488] = 488;
		keywordKind[489] = 489;
		keywordKind[490] = 490;
		keywordKind[491] = 491;
		keywordKind[492] = 492;
		keywordKind[493] = 493;
		keywordKind[494] = 494;
		keywordKind[495] = 495;
		keywordKind[496] = 496;
		keywordKind[497] = 497;
		keywordKind[498] = 498;
		keywordKind[499] = 499;
		keywordKind[500] = 500;
		keywordKind[501] = 501;
		keywordKind[502] = 502;
		keywordKind[503] = 503;
		keywordKind[504] = 504;
		keywordKind[505] = 505;
		keywordKind[506] = 506;
		keywordKind[507] = 507;
		keywordKind[508] = 508;
		keywordKind[509] = 509;
		keywordKind[510] = 510;
		keywordKind[511] = 511;
		keywordKind[512] = 512;
		keywordKind[513] = 513;
		keywordKind[514] = 514;
		keywordKind[515] = 515;
		keywordKind[516] = 516;
		keywordKind[517] = 517;
		keywordKind[518] = 518;
		keywordKind[519] = 519;
		keywordKind[520] = 520;
		keywordKind[521] = 521;
		keywordKind[522] = 522;
		keywordKind[523] = 523;
		keywordKind[524] = 524;
		keywordKind[525] = 525;
		keywordKind[526] = 526;
		keywordKind[527] = 527;
		keywordKind[528] = 528;
		keywordKind[529] = 529;
		keywordKind[530] = 530;
		keywordKind[531] = 531;
		keywordKind[532] = 532;
		keywordKind[533] = 533;
		keywordKind[534] = 534;
		keywordKind[535] = 535;
		keywordKind[536] = 536;
		keywordKind[537] = 537;
		keywordKind[538] = 538;
		keywordKind[539] = 539;
		keywordKind[540] = 540;
		keywordKind[541] = 541;
		keywordKind[542] = 542;
		keywordKind[543] = 543;
		keywordKind[544] = 544;
		keywordKind[545] = 545;
		keywordKind[546] = 546;
		keywordKind[547] = 547;
		keywordKind[548] = 548;
		keywordKind[549] = 549;
		keywordKind[550] = 550;
		keywordKind[551] = 551;
		keywordKind[552] = 552;
		keywordKind[553] = 553;
		keywordKind[554] = 554;
		keywordKind[555] = 555;
		keywordKind[556] = 556;
		keywordKind[557] = 557;
		keywordKind[558] = 558;
		keywordKind[559] = 559;
		keywordKind[560] = 560;
		keywordKind[561] = 561;
		keywordKind[562] = 562;
		keywordKind[563] = 563;
		keywordKind[564] = 564;
		keywordKind[565] = 565;
		keywordKind[566] = 566;
		keywordKind[567] = 567;
		keywordKind[568] = 568;
		keywordKind[569] = 569;
		keywordKind[570] = 570;
		keywordKind[571] = 571;
		keywordKind[572] = 572;
		keywordKind[573] = 573;
		keywordKind[574] = 574;
		keywordKind[575] = 575;
		keywordKind[576] = 576;
		keywordKind[577] = 577;
		keywordKind[578] = 578;
		keywordKind[579] = 579;
		keywordKind[580] = 580;
		keywordKind[581] = 581;
		keywordKind[582] = 582;
		keywordKind[583] = 583;
		keywordKind[584] = 584;
		keywordKind[585] = 585;
		keywordKind[586] = 586;
		keywordKind[587] = 587;
		keywordKind[588] = 588;
		keywordKind[589] = 589;
		keywordKind[590] = 590;
		keywordKind[591] = 591;
		keywordKind[592] = 592;
		keywordKind[593] = 593;
		keywordKind[594] = 594;
		keywordKind[595] = 595;
		keywordKind[596] = 596;
		keywordKind[597] = 597;
		keywordKind[598] = 598;
		// This is the last index the 600-slot array allows; an action of 600 or more used as a
		// result would need a larger array.
		keywordKind[599] = 599;

        // Any slot still unset maps to the identifier kind
        for (int i = 0; i < keywordKind.length; i++)
            if (keywordKind[i] == 0)
                keywordKind[i] = identifierKind;
    }
}
