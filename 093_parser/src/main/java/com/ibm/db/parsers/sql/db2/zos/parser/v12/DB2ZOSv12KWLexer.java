/*
 * Decides whether a run of characters in a shared char buffer spells a Db2 keyword and, if so,
 * which parser token kind it carries. lexer walks the span one character at a time: getKind turns
 * each character into a small class number through the static tokenKind table, and tAction,
 * inherited from the parent class, takes the current action and that class to the next action.
 * When the walk stops, the final action indexes the per-instance keywordKind table, whose entry 0
 * holds the identifier kind given to the constructor, so any span that is not fully matched comes
 * back as an identifier.
 */
package com.ibm.db.parsers.sql.db2.zos.parser.v12;

/**
 * Keyword lexer for Db2 z/OS.
 */
public class DB2ZOSv12KWLexer extends DB2ZOSv12KWLexerprs implements DB2ZOSv12Parsersym
{
    /**
     * Buffer that lexer reads by index; the curtok and lasttok passed to lexer are positions in
     * this array, so they must lie inside it (lexer may also read one position past lasttok). It
     * is held by reference, so changes the caller makes to the array are seen by later scans.
     */
    private char[] inputChars;
    /**
     * Maps a final action number (0 to 694) to the token kind that lexer returns. Entry 0 is the
     * identifier kind and is the answer for every failed or partial match. It is kept per instance
     * rather than static because the identifier kind is a constructor argument.
     */
    private final int keywordKind[] = new int[695];

    /**
     * Returns the live table, not a copy, so a caller that writes into it changes what this lexer
     * returns from then on.
     */
    public int[] getKeywordKinds()
    {
        return keywordKind;
    }

    /**
     * Classifies the characters from curtok through lasttok inclusive as a single word. The action
     * starts at 695 and is fed one character class at a time. The span counts as a keyword only if
     * the walk ends on a final action and has consumed every character; otherwise keywordKind[0],
     * the identifier kind, is returned.
     */
    public int lexer(int curtok, int lasttok)
    {
        // The first character is read before any bounds check, so curtok must be a valid index
        // even when the span is empty; an empty span (curtok > lasttok) still reads that
        // character.
        int current_kind = getKind(inputChars[curtok]),
        act;

        // Actions from 695 to 2878 keep the walk going, and each extra step advances curtok by
        // one. The loop stops on an action of 694 or less, or of 2879 or more. When it stops,
        // curtok is the index of the character whose class produced the stopping action, which may
        // be one past lasttok.
        for (act = tAction(695, current_kind); act > 694 && act < 2879; act = tAction(act, current_kind))
        {
            // past the last character the end-of-file kind is used
            if (++curtok > lasttok)
                current_kind = 33;
            else current_kind = getKind(inputChars[curtok]);
        }
        // Actions above 2880 carry a final action offset by 2880 and mean that the character just
        // fed belongs to the word, so curtok steps past it; for example, 2883 becomes action 3
        // with curtok moved on by one. An action of 694 or less leaves curtok on that character,
        // so it counts as read ahead but not consumed.
        if (act > 2880)
        {
            // Moving curtok here is what lets a word that ends on its last character pass the
            // curtok <= lasttok test in the return below.
            curtok++;
            // Subtracting 2880 turns the action back into a keywordKind index, the same numbering
            // that the loop's low final actions already use.
            act -= 2880;
        }

        // The identifier kind wins when the action is exactly 2880 or when characters up to
        // lasttok are left unconsumed. Example: a scan of indexes 4 to 6 that stops with act 2883
        // and curtok 6 moves on to curtok 7 and act 3; 7 > 6, so keywordKind[3], which is 642, is
        // returned. Had the scan stopped with curtok 5 instead, curtok would only reach 6, which
        // is not past lasttok, and keywordKind[0] would be returned.
        return keywordKind[act == 2880 || curtok <= lasttok ? 0 : act];
    }

    /**
     * Swaps the buffer used by later lexer calls without touching keywordKind, so one instance can
     * be reused across inputs. A null array makes the next lexer call throw NullPointerException.
     */
    public void setInputChars(char[] inputChars)
    {
        // Only the reference is stored; the array is not copied.
        this.inputChars = inputChars;
    }

    /**
     * Holds a character class for each 7-bit code and is shared by all instances. Upper-case and
     * lower-case forms of each letter get the same class, so matching ignores case. Codes left
     * unset, including every digit other than 1, 2, 3, 4 and 6 and all punctuation except
     * underscore, stay 0.
     */
    static final int tokenKind[] = new int[128];
    static
    {
        tokenKind['A'] = 5;
        tokenKind['B'] = 16;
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
        tokenKind['Y'] = 17;
        tokenKind['Z'] = 25;

        // Lower case repeats the upper-case classes letter for letter; for example, 'e' and 'E'
        // both map to 1.
        tokenKind['a'] = 5;
        tokenKind['b'] = 16;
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
        tokenKind['y'] = 17;
        tokenKind['z'] = 25;

        // Underscore gets class 21 and five digits get classes 28 to 32, so the digits 0, 5, 7, 8
        // and 9 fall into class 0 together with any other unmapped character.
        tokenKind['_'] = 21;
        tokenKind['1'] = 30;
        tokenKind['2'] = 28;
        tokenKind['3'] = 31;
        tokenKind['4'] = 32;
        tokenKind['6'] = 29;
    }

    /**
     * Maps one character to its class. It returns 0 both for unmapped 7-bit characters and for
     * anything from 0x80 up; for example, '5' and 'é' both yield 0.
     */
    final int getKind(char c)
    {
        // The 0x80 check keeps the lookup inside the 128-entry table. A Java char is never
        // negative, so no lower bound is needed.
        return (((int)(c)) < 0x80 ? tokenKind[(int)c] : 0);
    }

    /**
     * Fills keywordKind so that final action n makes lexer return keywordKind[n]. identifierKind
     * is the kind reported for any span that is not a complete keyword match.
     */
    public DB2ZOSv12KWLexer(char[] inputChars, int identifierKind)
    {
        this.inputChars = inputChars;
        // Entry 0 is what lexer returns for failed, partial or exact-2880 outcomes. It is also the
        // value used below to fill any entry still left at 0.
        keywordKind[0] = identifierKind;

        // Entries 1 to 694 tie each final action to a token kind number. The index is the action
        // number, not a position in any keyword list, so the values follow no order.
        keywordKind[1] = 230;
        keywordKind[2] = 348;
        keywordKind[3] = 642;
        keywordKind[4] = 231;
        keywordKind[5] = 423;
        keywordKind[6] = 349;
        keywordKind[7] = 196;
        keywordKind[8] = 116;
        keywordKind[9] = 109;
        keywordKind[10] = 519;
        keywordKind[11] = 158;
        keywordKind[12] = 520;
        keywordKind[13] = 424;
        keywordKind[14] = 232;
        keywordKind[15] = 58;
        keywordKind[16] = 350;
        keywordKind[17] = 48;
        keywordKind[18] = 33;
        keywordKind[19] = 265;
        keywordKind[20] = 117;
        keywordKind[21] = 296;
        keywordKind[22] = 159;
        keywordKind[23] = 49;
        keywordKind[24] = 34;
        keywordKind[25] = 38;
        keywordKind[26] = 425;
        keywordKind[27] = 643;
        keywordKind[28] = 4;
        keywordKind[29] = 297;
        keywordKind[30] = 298;
        keywordKind[31] = 426;
        keywordKind[32] = 427;
        keywordKind[33] = 351;
        keywordKind[34] = 50;
        keywordKind[35] = 197;
        keywordKind[36] = 233;
        keywordKind[37] = 121;
        keywordKind[38] = 171;
        keywordKind[39] = 428;
        keywordKind[40] = 429;
        keywordKind[41] = 521;
        keywordKind[42] = 522;
        keywordKind[43] = 644;
        keywordKind[44] = 645;
        keywordKind[45] = 523;
        keywordKind[46] = 524;
        keywordKind[47] = 234;
        keywordKind[48] = 299;
        keywordKind[49] = 217;
        keywordKind[50] = 525;
        keywordKind[51] = 300;
        keywordKind[52] = 266;
        keywordKind[53] = 526;
        keywordKind[54] = 301;
        keywordKind[55] = 430;
        keywordKind[56] = 527;
        keywordKind[57] = 528;
        keywordKind[58] = 22;
        keywordKind[59] = 431;
        keywordKind[60] = 27;
        keywordKind[61] = 97;
        keywordKind[62] = 432;
        keywordKind[63] = 172;
        keywordKind[64] = 122;
        keywordKind[65] = 80;
        keywordKind[66] = 529;
        keywordKind[67] = 433;
        keywordKind[68] = 65;
        keywordKind[69] = 352;
        keywordKind[70] = 530;
        keywordKind[71] = 302;
        keywordKind[72] = 531;
        keywordKind[73] = 9;
        keywordKind[74] = 353;
        keywordKind[75] = 235;
        keywordKind[76] = 303;
        keywordKind[77] = 304;
        keywordKind[78] = 305;
        keywordKind[79] = 103;
        keywordKind[80] = 354;
        keywordKind[81] = 532;
        keywordKind[82] = 434;
        keywordKind[83] = 435;
        keywordKind[84] = 436;
        keywordKind[85] = 437;
        keywordKind[86] = 438;
        keywordKind[87] = 306;
        keywordKind[88] = 439;
        keywordKind[89] = 533;
        keywordKind[90] = 440;
        keywordKind[91] = 75;
        keywordKind[92] = 123;
        keywordKind[93] = 441;
        keywordKind[94] = 147;
        keywordKind[95] = 148;
        keywordKind[96] = 307;
        keywordKind[97] = 66;
        keywordKind[98] = 149;
        keywordKind[99] = 534;
        keywordKind[100] = 355;
        keywordKind[101] = 104;
        keywordKind[102] = 356;
        keywordKind[103] = 535;
        keywordKind[104] = 536;
        keywordKind[105] = 19;
        keywordKind[106] = 150;
        keywordKind[107] = 51;
        keywordKind[108] = 357;
        keywordKind[109] = 358;
        keywordKind[110] = 359;
        keywordKind[111] = 537;
        keywordKind[112] = 124;
        keywordKind[113] = 81;
        keywordKind[114] = 646;
        keywordKind[115] = 308;
        keywordKind[116] = 40;
        keywordKind[117] = 442;
        keywordKind[118] = 118;
        keywordKind[119] = 360;
        keywordKind[120] = 198;
        keywordKind[121] = 361;
        keywordKind[122] = 647;
        keywordKind[123] = 28;
        keywordKind[124] = 362;
        keywordKind[125] = 538;
        keywordKind[126] = 539;
        keywordKind[127] = 540;
        keywordKind[128] = 541;
        keywordKind[129] = 542;
        keywordKind[130] = 543;
        keywordKind[131] = 544;
        keywordKind[132] = 236;
        keywordKind[133] = 545;
        keywordKind[134] = 173;
        keywordKind[135] = 12;
        keywordKind[136] = 443;
        keywordKind[137] = 199;
        keywordKind[138] = 309;
        keywordKind[139] = 21;
        keywordKind[140] = 174;
        keywordKind[141] = 175;
        keywordKind[142] = 444;
        keywordKind[143] = 310;
        keywordKind[144] = 311;
        keywordKind[145] = 445;
        keywordKind[146] = 546;
        keywordKind[147] = 67;
        keywordKind[148] = 446;
        keywordKind[149] = 363;
        keywordKind[150] = 98;
        keywordKind[151] = 547;
        keywordKind[152] = 267;
        keywordKind[153] = 41;
        keywordKind[154] = 151;
        keywordKind[155] = 364;
        keywordKind[156] = 365;
        keywordKind[157] = 366;
        keywordKind[158] = 367;
        keywordKind[159] = 368;
        keywordKind[160] = 369;
        keywordKind[161] = 370;
        keywordKind[162] = 6;
        keywordKind[163] = 371;
        keywordKind[164] = 35;
        keywordKind[165] = 447;
        keywordKind[166] = 152;
        keywordKind[167] = 448;
        keywordKind[168] = 449;
        keywordKind[169] = 450;
        keywordKind[170] = 372;
        keywordKind[171] = 62;
        keywordKind[172] = 125;
        keywordKind[173] = 451;
        keywordKind[174] = 312;
        keywordKind[175] = 452;
        keywordKind[176] = 268;
        keywordKind[177] = 548;
        keywordKind[178] = 68;
        keywordKind[179] = 549;
        keywordKind[180] = 13;
        keywordKind[181] = 52;
        keywordKind[182] = 453;
        keywordKind[183] = 126;
        keywordKind[184] = 313;
        keywordKind[185] = 648;
        keywordKind[186] = 550;
        keywordKind[187] = 59;
        keywordKind[188] = 99;
        keywordKind[189] = 16;
        keywordKind[190] = 107;
        keywordKind[191] = 53;
        keywordKind[192] = 454;
        keywordKind[193] = 314;
        keywordKind[194] = 218;
        keywordKind[195] = 551;
        keywordKind[196] = 552;
        keywordKind[197] = 315;
        keywordKind[198] = 553;
        keywordKind[199] = 269;
        keywordKind[200] = 108;
        keywordKind[201] = 219;
        keywordKind[202] = 554;
        keywordKind[203] = 237;
        keywordKind[204] = 270;
        keywordKind[205] = 373;
        keywordKind[206] = 374;
        keywordKind[207] = 110;
        keywordKind[208] = 271;
        keywordKind[209] = 272;
        keywordKind[210] = 555;
        keywordKind[211] = 42;
        keywordKind[212] = 556;
        keywordKind[213] = 375;
        keywordKind[214] = 316;
        keywordKind[215] = 160;
        keywordKind[216] = 376;
        keywordKind[217] = 377;
        keywordKind[218] = 649;
        keywordKind[219] = 557;
        keywordKind[220] = 161;
        keywordKind[221] = 69;
        keywordKind[222] = 558;
        keywordKind[223] = 650;
        keywordKind[224] = 455;
        keywordKind[225] = 456;
        keywordKind[226] = 317;
        keywordKind[227] = 82;
        keywordKind[228] = 176;
        keywordKind[229] = 162;
        keywordKind[230] = 70;
        keywordKind[231] = 238;
        keywordKind[232] = 559;
        keywordKind[233] = 318;
        keywordKind[234] = 1;
        keywordKind[235] = 319;
        keywordKind[236] = 273;
        keywordKind[237] = 457;
        keywordKind[238] = 458;
        keywordKind[239] = 29;
        keywordKind[240] = 23;
        keywordKind[241] = 200;
        keywordKind[242] = 105;
        keywordKind[243] = 378;
        keywordKind[244] = 30;
        keywordKind[245] = 560;
        keywordKind[246] = 561;
        keywordKind[247] = 119;
        keywordKind[248] = 651;
        keywordKind[249] = 379;
        keywordKind[250] = 63;
        keywordKind[251] = 380;
        keywordKind[252] = 562;
        keywordKind[253] = 381;
        keywordKind[254] = 320;
        keywordKind[255] = 563;
        keywordKind[256] = 274;
        keywordKind[257] = 652;
        keywordKind[258] = 564;
        keywordKind[259] = 275;
        keywordKind[260] = 239;
        keywordKind[261] = 565;
        keywordKind[262] = 459;
        keywordKind[263] = 382;
        keywordKind[264] = 566;
        keywordKind[265] = 240;
        keywordKind[266] = 177;
        keywordKind[267] = 178;
        keywordKind[268] = 460;
        keywordKind[269] = 383;
        keywordKind[270] = 384;
        keywordKind[271] = 461;
        keywordKind[272] = 220;
        keywordKind[273] = 163;
        keywordKind[274] = 71;
        keywordKind[275] = 201;
        keywordKind[276] = 134;
        keywordKind[277] = 462;
        keywordKind[278] = 202;
        keywordKind[279] = 241;
        keywordKind[280] = 321;
        keywordKind[281] = 322;
        keywordKind[282] = 653;
        keywordKind[283] = 654;
        keywordKind[284] = 83;
        keywordKind[285] = 567;
        keywordKind[286] = 135;
        keywordKind[287] = 203;
        keywordKind[288] = 463;
        keywordKind[289] = 276;
        keywordKind[290] = 385;
        keywordKind[291] = 127;
        keywordKind[292] = 323;
        keywordKind[293] = 568;
        keywordKind[294] = 569;
        keywordKind[295] = 277;
        keywordKind[296] = 128;
        keywordKind[297] = 464;
        keywordKind[298] = 465;
        keywordKind[299] = 570;
        keywordKind[300] = 129;
        keywordKind[301] = 278;
        keywordKind[302] = 204;
        keywordKind[303] = 54;
        keywordKind[304] = 466;
        keywordKind[305] = 467;
        keywordKind[306] = 279;
        keywordKind[307] = 280;
        keywordKind[308] = 571;
        keywordKind[309] = 221;
        keywordKind[310] = 386;
        keywordKind[311] = 242;
        keywordKind[312] = 164;
        keywordKind[313] = 387;
        keywordKind[314] = 655;
        keywordKind[315] = 656;
        keywordKind[316] = 205;
        keywordKind[317] = 572;
        keywordKind[318] = 84;
        keywordKind[319] = 130;
        keywordKind[320] = 222;
        keywordKind[321] = 324;
        keywordKind[322] = 657;
        keywordKind[323] = 468;
        keywordKind[324] = 206;
        keywordKind[325] = 325;
        keywordKind[326] = 388;
        keywordKind[327] = 136;
        keywordKind[328] = 153;
        keywordKind[329] = 389;
        keywordKind[330] = 223;
        keywordKind[331] = 390;
        keywordKind[332] = 573;
        keywordKind[333] = 658;
        keywordKind[334] = 154;
        keywordKind[335] = 574;
        keywordKind[336] = 391;
        keywordKind[337] = 575;
        keywordKind[338] = 243;
        keywordKind[339] = 244;
        keywordKind[340] = 326;
        keywordKind[341] = 245;
        keywordKind[342] = 246;
        keywordKind[343] = 100;
        keywordKind[344] = 576;
        keywordKind[345] = 469;
        keywordKind[346] = 392;
        keywordKind[347] = 470;
        keywordKind[348] = 224;
        keywordKind[349] = 281;
        keywordKind[350] = 471;
        keywordKind[351] = 327;
        keywordKind[352] = 247;
        keywordKind[353] = 248;
        keywordKind[354] = 179;
        keywordKind[355] = 111;
        keywordKind[356] = 282;
        keywordKind[357] = 472;
        keywordKind[358] = 328;
        keywordKind[359] = 180;
        keywordKind[360] = 181;
        keywordKind[361] = 43;
        keywordKind[362] = 182;
        keywordKind[363] = 183;
        keywordKind[364] = 184;
        keywordKind[365] = 577;
        keywordKind[366] = 60;
        keywordKind[367] = 578;
        keywordKind[368] = 85;
        keywordKind[369] = 579;
        keywordKind[370] = 185;
        keywordKind[371] = 186;
        keywordKind[372] = 659;
        keywordKind[373] = 580;
        keywordKind[374] = 581;
        keywordKind[375] = 660;
        keywordKind[376] = 582;
        keywordKind[377] = 583;
        keywordKind[378] = 661;
        keywordKind[379] = 473;
        keywordKind[380] = 474;
        keywordKind[381] = 393;
        keywordKind[382] = 584;
        keywordKind[383] = 5;
        keywordKind[384] = 207;
        keywordKind[385] = 208;
        keywordKind[386] = 86;
        keywordKind[387] = 209;
        keywordKind[388] = 210;
        keywordKind[389] = 137;
        keywordKind[390] = 211;
        keywordKind[391] = 3;
        keywordKind[392] = 8;
        keywordKind[393] = 329;
        keywordKind[394] = 475;
        keywordKind[395] = 662;
        keywordKind[396] = 585;
        keywordKind[397] = 394;
        keywordKind[398] = 101;
        keywordKind[399] = 225;
        keywordKind[400] = 155;
        keywordKind[401] = 138;
        keywordKind[402] = 249;
        keywordKind[403] = 476;
        keywordKind[404] = 477;
        keywordKind[405] = 14;
        keywordKind[406] = 478;
        keywordKind[407] = 586;
        keywordKind[408] = 250;
        keywordKind[409] = 395;
        keywordKind[410] = 55;
        keywordKind[411] = 187;
        keywordKind[412] = 330;
        keywordKind[413] = 251;
        keywordKind[414] = 396;
        keywordKind[415] = 479;
        keywordKind[416] = 76;
        keywordKind[417] = 102;
        keywordKind[418] = 480;
        keywordKind[419] = 481;
        keywordKind[420] = 212;
        keywordKind[421] = 482;
        keywordKind[422] = 397;
        keywordKind[423] = 587;
        keywordKind[424] = 588;
        keywordKind[425] = 589;
        keywordKind[426] = 663;
        keywordKind[427] = 398;
        keywordKind[428] = 590;
        keywordKind[429] = 283;
        keywordKind[430] = 591;
        keywordKind[431] = 15;
        keywordKind[432] = 399;
        keywordKind[433] = 112;
        keywordKind[434] = 592;
        keywordKind[435] = 131;
        keywordKind[436] = 252;
        keywordKind[437] = 87;
        keywordKind[438] = 77;
        keywordKind[439] = 24;
        keywordKind[440] = 331;
        keywordKind[441] = 593;
        keywordKind[442] = 400;
        keywordKind[443] = 284;
        keywordKind[444] = 93;
        keywordKind[445] = 31;
        keywordKind[446] = 594;
        keywordKind[447] = 595;
        keywordKind[448] = 285;
        keywordKind[449] = 139;
        keywordKind[450] = 332;
        keywordKind[451] = 483;
        keywordKind[452] = 596;
        keywordKind[453] = 484;
        keywordKind[454] = 333;
        keywordKind[455] = 334;
        keywordKind[456] = 226;
        keywordKind[457] = 335;
        keywordKind[458] = 664;
        keywordKind[459] = 665;
        keywordKind[460] = 140;
        keywordKind[461] = 485;
        keywordKind[462] = 113;
        keywordKind[463] = 666;
        keywordKind[464] = 286;
        keywordKind[465] = 597;
        keywordKind[466] = 165;
        keywordKind[467] = 486;
        keywordKind[468] = 64;
        keywordKind[469] = 401;
        keywordKind[470] = 336;
        keywordKind[471] = 44;
        keywordKind[472] = 17;
        keywordKind[473] = 166;
        keywordKind[474] = 487;
        keywordKind[475] = 488;
        keywordKind[476] = 598;
        keywordKind[477] = 88;
        keywordKind[478] = 599;
        keywordKind[479] = 600;
        keywordKind[480] = 141;
        keywordKind[481] = 489;
        keywordKind[482] = 213;
        keywordKind[483] = 188;
        keywordKind[484] = 337;
        keywordKind[485] = 253;
        keywordKind[486] = 36;
        keywordKind[487] = 490;
        keywordKind[488] = 254;
        keywordKind[489] = 89;
        keywordKind[490] = 491;
        keywordKind[491] = 255;
        keywordKind[492] = 402;
        keywordKind[493] = 403;
        keywordKind[494] = 492;
        keywordKind[495] = 493;
        keywordKind[496] = 404;
        keywordKind[497] = 142;
        keywordKind[498] = 167;
        keywordKind[499] = 132;
        keywordKind[500] = 601;
        keywordKind[501] = 494;
        keywordKind[502] = 256;
        keywordKind[503] = 495;
        keywordKind[504] = 61;
        keywordKind[505] = 602;
        keywordKind[506] = 338;
        keywordKind[507] = 496;
        keywordKind[508] = 214;
        keywordKind[509] = 143;
        keywordKind[510] = 257;
        keywordKind[511] = 667;
        keywordKind[512] = 339;
        keywordKind[513] = 45;
        keywordKind[514] = 668;
        keywordKind[515] = 669;
        keywordKind[516] = 670;
        keywordKind[517] = 671;
        keywordKind[518] = 672;
        keywordKind[519] = 673;
        keywordKind[520] = 674;
        keywordKind[521] = 405;
        keywordKind[522] = 94;
        keywordKind[523] = 603;
        keywordKind[524] = 189;
        keywordKind[525] = 258;
        keywordKind[526] = 675;
        keywordKind[527] = 406;
        keywordKind[528] = 407;
        keywordKind[529] = 408;
        keywordKind[530] = 56;
        keywordKind[531] = 287;
        keywordKind[532] = 604;
        keywordKind[533] = 288;
        keywordKind[534] = 289;
        keywordKind[535] = 605;
        keywordKind[536] = 72;
        keywordKind[537] = 409;
        keywordKind[538] = 190;
        keywordKind[539] = 191;
        keywordKind[540] = 114;
        keywordKind[541] = 497;
        keywordKind[542] = 37;
        keywordKind[543] = 26;
        keywordKind[544] = 259;
        keywordKind[545] = 260;
        keywordKind[546] = 606;
        keywordKind[547] = 144;
        keywordKind[548] = 133;
        keywordKind[549] = 607;
        keywordKind[550] = 498;
        keywordKind[551] = 608;
        keywordKind[552] = 676;
        keywordKind[553] = 499;
        keywordKind[554] = 73;
        keywordKind[555] = 410;
        keywordKind[556] = 500;
        keywordKind[557] = 290;
        keywordKind[558] = 609;
        keywordKind[559] = 610;
        keywordKind[560] = 611;
        keywordKind[561] = 261;
        keywordKind[562] = 612;
        keywordKind[563] = 677;
        keywordKind[564] = 678;
        keywordKind[565] = 501;
        keywordKind[566] = 613;
        keywordKind[567] = 340;
        keywordKind[568] = 106;
        keywordKind[569] = 10;
        keywordKind[570] = 614;
        keywordKind[571] = 502;
        keywordKind[572] = 341;
        keywordKind[573] = 503;
        keywordKind[574] = 615;
        keywordKind[575] = 616;
        keywordKind[576] = 617;
        keywordKind[577] = 618;
        keywordKind[578] = 145;
        keywordKind[579] = 619;
        keywordKind[580] = 342;
        keywordKind[581] = 78;
        keywordKind[582] = 679;
        keywordKind[583] = 90;
        keywordKind[584] = 620;
        keywordKind[585] = 504;
        keywordKind[586] = 621;
        keywordKind[587] = 622;
        keywordKind[588] = 120;
        keywordKind[589] = 91;
        keywordKind[590] = 505;
        keywordKind[591] = 343;
        keywordKind[592] = 623;
        keywordKind[593] = 624;
        keywordKind[594] = 506;
        keywordKind[595] = 411;
        keywordKind[596] = 507;
        keywordKind[597] = 215;
        keywordKind[598] = 412;
        keywordKind[599] = 413;
        keywordKind[600] = 625;
        keywordKind[601] = 626;
        keywordKind[602] = 115;
        keywordKind[603] = 39;
        keywordKind[604] = 627;
        keywordKind[605] = 628;
        keywordKind[606] = 680;
        keywordKind[607] = 18;
        keywordKind[608] = 168;
        keywordKind[609] = 414;
        keywordKind[610] = 508;
        keywordKind[611] = 291;
        keywordKind[612] = 20;
        keywordKind[613] = 156;
        keywordKind[614] = 344;
        keywordKind[615] = 681;
        keywordKind[616] = 682;
        keywordKind[617] = 32;
        keywordKind[618] = 629;
        keywordKind[619] = 79;
        keywordKind[620] = 683;
        keywordKind[621] = 509;
        keywordKind[622] = 415;
        keywordKind[623] = 262;
        keywordKind[624] = 510;
        keywordKind[625] = 684;
        keywordKind[626] = 345;
        keywordKind[627] = 292;
        keywordKind[628] = 95;
        keywordKind[629] = 630;
        keywordKind[630] = 685;
        keywordKind[631] = 631;
        keywordKind[632] = 346;
        keywordKind[633] = 46;
        keywordKind[634] = 96;
        keywordKind[635] = 686;
        keywordKind[636] = 687;
        keywordKind[637] = 47;
        keywordKind[638] = 632;
        keywordKind[639] = 416;
        keywordKind[640] = 633;
        keywordKind[641] = 293;
        keywordKind[642] = 227;
        keywordKind[643] = 216;
        keywordKind[644] = 7;
        keywordKind[645] = 92;
        keywordKind[646] = 192;
        keywordKind[647] = 263;
        keywordKind[648] = 169;
        keywordKind[649] = 511;
        keywordKind[650] = 228;
        keywordKind[651] = 417;
        keywordKind[652] = 229;
        keywordKind[653] = 74;
        keywordKind[654] = 170;
        keywordKind[655] = 418;
        keywordKind[656] = 25;
        keywordKind[657] = 347;
        keywordKind[658] = 419;
        keywordKind[659] = 294;
        keywordKind[660] = 157;
        keywordKind[661] = 420;
        keywordKind[662] = 688;
        keywordKind[663] = 193;
        keywordKind[664] = 512;
        keywordKind[665] = 264;
        keywordKind[666] = 513;
        keywordKind[667] = 514;
        keywordKind[668] = 2;
        keywordKind[669] = 515;
        keywordKind[670] = 11;
        keywordKind[671] = 57;
        keywordKind[672] = 516;
        keywordKind[673] = 634;
        keywordKind[674] = 421;
        keywordKind[675] = 295;
        keywordKind[676] = 422;
        keywordKind[677] = 517;
        keywordKind[678] = 689;
        keywordKind[679] = 635;
        keywordKind[680] = 690;
        keywordKind[681] = 691;
        keywordKind[682] = 692;
        keywordKind[683] = 636;
        keywordKind[684] = 693;
        keywordKind[685] = 637;
        keywordKind[686] = 694;
        keywordKind[687] = 695;
        keywordKind[688] = 638;
        keywordKind[689] = 696;
        keywordKind[690] = 697;
        keywordKind[691] = 194;
        keywordKind[692] = 195;
        keywordKind[693] = 146;
        // 694 is the last index, and also the largest action at which the scan loop stops below
        // its continuing range.
        keywordKind[694] = 518;

        // unassigned entries fall back to the identifier kind
        for (int i = 0; i < keywordKind.length; i++)
        {
            // After this replacement, no lookup in lexer yields 0 unless identifierKind is itself
            // 0.
            if (keywordKind[i] == 0)
                keywordKind[i] = identifierKind;
        }
    };
}
