/*
 * Classifies a span of characters as one of a fixed set of keywords or, failing that, as a
 * caller-chosen default kind. Each character is first turned into a small class number through a
 * static table that ignores letter case. Those class numbers drive the transition function
 * tAction, which comes from a supertype, starting from state 748 and moving one character at a
 * time until the action leaves the range that means "keep reading". The final action then indexes
 * the per-instance keywordKind table, which the constructor builds, and that table turns the rule
 * number into the token kind handed back. The input buffer is shared state that setInputChars can
 * swap between calls; lexer reads it but never writes it.
 */
package com.ibm.db.parsers.sql.routines.db2.lexer;

/**
 * Only inputChars and keywordKind belong to an instance. The character-class table is static and
 * shared by every instance, while each constructor call builds its own keywordKind, so two
 * instances can report different default kinds for the same text.
 */
public class DB2KWLexer extends DB2KWLexerprs implements DB2Parsersym {

	/**
	 * Returns the live keywordKind array, not a copy, so a caller that writes into it changes what
	 * later lexer calls return. Index 0 holds the default kind and indices 1 to 747 hold the kinds
	 * for the rule numbers that lexer can end on.
	 */
	public int[] getKeywordKinds() {
		return this.keywordKind;
	}
	
	/**
	 * Scans inputChars from curtok through lasttok, both inclusive, and returns one token kind for
	 * the whole span. Both indices refer to whatever buffer was last set. The method keeps no
	 * state between calls, so spans can be classified in any order.
	 */
	public int lexer(int curtok, int lasttok) {
		// The first character's class is read before curtok is compared with lasttok, so curtok
		// must be a valid index into inputChars even for an empty span; otherwise the array access
		// throws ArrayIndexOutOfBoundsException instead of yielding the default kind.
		int current_kind = getKind(this.inputChars[curtok]),
		    act;

		// State 748 is the start state. Any action strictly between 747 and 3332 is a state to
		// continue from, so the next character's class is fed in. Once curtok passes lasttok,
		// class 29 stands for end of input, and no character can produce it because getKind only
		// yields 0 to 28. Any other action stops the loop, with curtok left on the character whose
		// class produced that action.
		for (act = tAction(748, current_kind);
		     act > 747 && act < 3332;
		     act = tAction(act, (++curtok > lasttok ? 29 : getKind(this.inputChars[curtok])))
		    )
		  ;

		//
		// An action above 3333 consumes one more character and is
		// reduced to the rule it stands for.
		//
		// A keyword kind is only returned when the whole input was consumed,
		// otherwise the default kind in slot 0 is returned.
		//
		if (act > 3333) {
			// Advancing curtok counts the character that triggered the action as read. This is
			// what lets the test below see curtok past lasttok when that character was the last
			// one in the span.
			curtok++;
			// Example: an action of 3400 becomes rule 67 after the subtraction, and if the span
			// ended on that character the call returns keywordKind[67], which the constructor sets
			// to 73.
			act -= 3333;
		}

	    // Actions at or below 747 are used as rule numbers as they stand. The value 3333 is never
	    // used as an index and always falls back to slot 0. Slot 0 is also the answer whenever
	    // curtok is still at or before lasttok, including when the very first action already fell
	    // outside the loop's range.
	    return keywordKind[(act != 3333 && curtok > lasttok ? act : 0)];
	}
	
	
	/**
	 * Replaces the buffer that later lexer calls read and leaves keywordKind untouched, so one
	 * instance can be reused across buffers. The array is kept by reference, so edits the caller
	 * makes to it afterwards are seen by the next scan.
	 */
	public void setInputChars(char[] inputChars) {
		this.inputChars = inputChars;
	}
	
	/**
	 * Set by the constructor and by setInputChars. Only lexer reads it, indexing it with the
	 * caller's curtok and lasttok.
	 */
	private char[] inputChars;
	/**
	 * Holds 748 slots: slot 0 for the default kind and slots 1 to 747 for every rule number that
	 * lexer can index once its loop ends. The reference is final, but the contents can still
	 * change through getKeywordKinds.
	 */
	private final int keywordKind[] = new int[748];
	
    /**
     * Holds one character class per ASCII code. Codes not set in the static block stay 0, which
     * covers digits other than '2', spaces and punctuation. The class numbers are the second
     * argument tAction expects, so they must agree with the tables behind it, or keyword
     * recognition changes.
     */
    static final int[] tokenKind = new int[128];
    /**
     * Runs once when the class loads, before any instance exists, so getKind always sees the table
     * filled.
     */
    static
    {
        // Each upper-case letter gets the same class as its lower-case form below, and that is
        // what makes recognition ignore letter case; for example 'S' and 's' both feed class 9
        // into tAction.
        tokenKind['A'] = 4;
        tokenKind['B'] = 18;
        tokenKind['C'] = 10;
        tokenKind['D'] = 12;
        tokenKind['E'] = 1;
        tokenKind['F'] = 21;
        tokenKind['G'] = 15;
        tokenKind['H'] = 17;
        tokenKind['I'] = 3;
        tokenKind['J'] = 27;
        tokenKind['K'] = 22;
        tokenKind['L'] = 8;
        tokenKind['M'] = 11;
        tokenKind['N'] = 5;
        tokenKind['O'] = 7;
        tokenKind['P'] = 14;
        tokenKind['Q'] = 26;
        tokenKind['R'] = 6;
        tokenKind['S'] = 9;
        tokenKind['T'] = 2;
        tokenKind['U'] = 13;
        tokenKind['V'] = 20;
        tokenKind['W'] = 23;
        tokenKind['X'] = 24;
        tokenKind['Y'] = 19;
        tokenKind['Z'] = 25;
        // The lower-case run mirrors the upper-case assignments letter for letter, so a class
        // changed in one half must be changed in the other for the two cases to keep matching the
        // same keywords.
        tokenKind['a'] = 4;
        tokenKind['b'] = 18;
        tokenKind['c'] = 10;
        tokenKind['d'] = 12;
        tokenKind['e'] = 1;
        tokenKind['f'] = 21;
        tokenKind['g'] = 15;
        tokenKind['h'] = 17;
        tokenKind['i'] = 3;
        tokenKind['j'] = 27;
        tokenKind['k'] = 22;
        tokenKind['l'] = 8;
        tokenKind['m'] = 11;
        tokenKind['n'] = 5;
        tokenKind['o'] = 7;
        tokenKind['p'] = 14;
        tokenKind['q'] = 26;
        tokenKind['r'] = 6;
        tokenKind['s'] = 9;
        tokenKind['t'] = 2;
        tokenKind['u'] = 13;
        tokenKind['v'] = 20;
        tokenKind['w'] = 23;
        tokenKind['x'] = 24;
        tokenKind['y'] = 19;
        tokenKind['z'] = 25;
        // Underscore has class 16 of its own, so tAction can tell it apart both from letters and
        // from the class-0 characters.
        tokenKind['_'] = 16;

        // '2' is the only digit given a class of its own, 28. Every other digit falls to class 0
        // together with spaces and punctuation, so tAction cannot tell them apart.
        tokenKind['2'] = 28;
    };		

    /**
     * Depends only on c and the static table. Since char is unsigned in Java, the single test c <
     * 128 keeps the index within the 128-entry table, and any code from 128 upward yields 0, just
     * like an ASCII character with no class.
     */
    final int getKind(char c) {
    	return 
    		c < 128 // characters outside ASCII have no kind
    		? tokenKind[c] 
    		: 0;
    }
    

    /**
     * Stores the buffer as given, without copying it, and fills this instance's rule-to-kind
     * table. identifierKind is the value lexer returns for any span that does not end exactly on a
     * keyword rule.
     */
    public DB2KWLexer(char[] inputChars, int identifierKind) {
		this.inputChars = inputChars;
        // Slot 0 is the fallback that lexer indexes on every miss, including when the action is
        // 3333 or the scan stops with characters still left in the span.
        this.keywordKind[0] = identifierKind;
                    
		// Slots 1 to 666 receive an increasing run of kinds with gaps, for example 4 followed by
		// 6. Kinds skipped here, such as 5 and 18, are given to slots 667 onward.
		this.keywordKind[1] = 1;
		this.keywordKind[2] = 2;
		this.keywordKind[3] = 3;
		this.keywordKind[4] = 4;
		this.keywordKind[5] = 6;
		this.keywordKind[6] = 7;
		this.keywordKind[7] = 8;
		this.keywordKind[8] = 9;
		this.keywordKind[9] = 10;
		this.keywordKind[10] = 11;
		this.keywordKind[11] = 12;
		this.keywordKind[12] = 13;
		this.keywordKind[13] = 14;
		this.keywordKind[14] = 15;
		this.keywordKind[15] = 16;
		this.keywordKind[16] = 17;
		this.keywordKind[17] = 19;
		this.keywordKind[18] = 20;
		this.keywordKind[19] = 21;
		this.keywordKind[20] = 22;
		this.keywordKind[21] = 24;
		this.keywordKind[22] = 26;
		this.keywordKind[23] = 27;
		this.keywordKind[24] = 28;
		this.keywordKind[25] = 29;
		this.keywordKind[26] = 30;
		this.keywordKind[27] = 31;
		this.keywordKind[28] = 32;
		this.keywordKind[29] = 33;
		this.keywordKind[30] = 34;
		this.keywordKind[31] = 35;
		this.keywordKind[32] = 36;
		this.keywordKind[33] = 37;
		this.keywordKind[34] = 38;
		this.keywordKind[35] = 39;
		this.keywordKind[36] = 40;
		this.keywordKind[37] = 41;
		this.keywordKind[38] = 42;
		this.keywordKind[39] = 43;
		this.keywordKind[40] = 44;
		this.keywordKind[41] = 45;
		this.keywordKind[42] = 48;
		this.keywordKind[43] = 49;
		this.keywordKind[44] = 50;
		this.keywordKind[45] = 51;
		this.keywordKind[46] = 52;
		this.keywordKind[47] = 53;
		this.keywordKind[48] = 54;
		this.keywordKind[49] = 55;
		this.keywordKind[50] = 56;
		this.keywordKind[51] = 57;
		this.keywordKind[52] = 58;
		this.keywordKind[53] = 59;
		this.keywordKind[54] = 60;
		this.keywordKind[55] = 61;
		this.keywordKind[56] = 62;
		this.keywordKind[57] = 63;
		this.keywordKind[58] = 64;
		this.keywordKind[59] = 65;
		this.keywordKind[60] = 66;
		this.keywordKind[61] = 67;
		this.keywordKind[62] = 68;
		this.keywordKind[63] = 69;
		this.keywordKind[64] = 70;
		this.keywordKind[65] = 71;
		this.keywordKind[66] = 72;
		this.keywordKind[67] = 73;
		this.keywordKind[68] = 74;
		this.keywordKind[69] = 75;
		this.keywordKind[70] = 76;
		this.keywordKind[71] = 77;
		this.keywordKind[72] = 78;
		this.keywordKind[73] = 79;
		this.keywordKind[74] = 80;
		this.keywordKind[75] = 82;
		this.keywordKind[76] = 84;
		this.keywordKind[77] = 85;
		this.keywordKind[78] = 86;
		this.keywordKind[79] = 88;
		this.keywordKind[80] = 89;
		this.keywordKind[81] = 90;
		this.keywordKind[82] = 92;
		this.keywordKind[83] = 93;
		this.keywordKind[84] = 94;
		this.keywordKind[85] = 95;
		this.keywordKind[86] = 96;
		this.keywordKind[87] = 97;
		this.keywordKind[88] = 98;
		this.keywordKind[89] = 99;
		this.keywordKind[90] = 100;
		this.keywordKind[91] = 101;
		this.keywordKind[92] = 102;
		this.keywordKind[93] = 103;
		this.keywordKind[94] = 104;
		this.keywordKind[95] = 105;
		this.keywordKind[96] = 106;
		this.keywordKind[97] = 107;
		this.keywordKind[98] = 108;
		this.keywordKind[99] = 109;
		this.keywordKind[100] = 110;
		this.keywordKind[101] = 111;
		this.keywordKind[102] = 112;
		this.keywordKind[103] = 113;
		this.keywordKind[104] = 114;
		this.keywordKind[105] = 115;
		this.keywordKind[106] = 116;
		this.keywordKind[107] = 117;
		this.keywordKind[108] = 118;
		this.keywordKind[109] = 119;
		this.keywordKind[110] = 120;
		this.keywordKind[111] = 121;
		this.keywordKind[112] = 122;
		this.keywordKind[113] = 123;
		this.keywordKind[114] = 124;
		this.keywordKind[115] = 125;
		this.keywordKind[116] = 126;
		this.keywordKind[117] = 127;
		this.keywordKind[118] = 128;
		this.keywordKind[119] = 129;
		this.keywordKind[120] = 130;
		this.keywordKind[121] = 131;
		this.keywordKind[122] = 133;
		this.keywordKind[123] = 134;
		this.keywordKind[124] = 135;
		this.keywordKind[125] = 137;
		this.keywordKind[126] = 138;
		this.keywordKind[127] = 139;
		this.keywordKind[128] = 140;
		this.keywordKind[129] = 141;
		this.keywordKind[130] = 142;
		this.keywordKind[131] = 143;
		this.keywordKind[132] = 144;
		this.keywordKind[133] = 145;
		this.keywordKind[134] = 146;
		this.keywordKind[135] = 147;
		this.keywordKind[136] = 148;
		this.keywordKind[137] = 149;
		this.keywordKind[138] = 150;
		this.keywordKind[139] = 151;
		this.keywordKind[140] = 152;
		this.keywordKind[141] = 154;
		this.keywordKind[142] = 155;
		this.keywordKind[143] = 156;
		this.keywordKind[144] = 157;
		this.keywordKind[145] = 158;
		this.keywordKind[146] = 159;
		this.keywordKind[147] = 160;
		this.keywordKind[148] = 162;
		this.keywordKind[149] = 163;
		this.keywordKind[150] = 164;
		this.keywordKind[151] = 166;
		this.keywordKind[152] = 167;
		this.keywordKind[153] = 168;
		this.keywordKind[154] = 169;
		this.keywordKind[155] = 171;
		this.keywordKind[156] = 172;
		this.keywordKind[157] = 173;
		this.keywordKind[158] = 181;
		this.keywordKind[159] = 182;
		this.keywordKind[160] = 184;
		this.keywordKind[161] = 185;
		this.keywordKind[162] = 187;
		this.keywordKind[163] = 188;
		this.keywordKind[164] = 190;
		this.keywordKind[165] = 191;
		this.keywordKind[166] = 192;
		this.keywordKind[167] = 193;
		this.keywordKind[168] = 194;
		this.keywordKind[169] = 195;
		this.keywordKind[170] = 196;
		this.keywordKind[171] = 197;
		this.keywordKind[172] = 198;
		this.keywordKind[173] = 199;
		this.keywordKind[174] = 200;
		this.keywordKind[175] = 201;
		this.keywordKind[176] = 202;
		this.keywordKind[177] = 203;
		this.keywordKind[178] = 204;
		this.keywordKind[179] = 205;
		this.keywordKind[180] = 206;
		this.keywordKind[181] = 207;
		this.keywordKind[182] = 208;
		this.keywordKind[183] = 209;
		this.keywordKind[184] = 210;
		this.keywordKind[185] = 211;
		this.keywordKind[186] = 212;
		this.keywordKind[187] = 213;
		this.keywordKind[188] = 215;
		this.keywordKind[189] = 216;
		this.keywordKind[190] = 217;
		this.keywordKind[191] = 219;
		this.keywordKind[192] = 220;
		this.keywordKind[193] = 221;
		this.keywordKind[194] = 222;
		this.keywordKind[195] = 223;
		this.keywordKind[196] = 224;
		this.keywordKind[197] = 225;
		this.keywordKind[198] = 226;
		this.keywordKind[199] = 227;
		this.keywordKind[200] = 229;
		this.keywordKind[201] = 230;
		this.keywordKind[202] = 231;
		this.keywordKind[203] = 233;
		this.keywordKind[204] = 235;
		this.keywordKind[205] = 236;
		this.keywordKind[206] = 237;
		this.keywordKind[207] = 238;
		this.keywordKind[208] = 239;
		this.keywordKind[209] = 240;
		this.keywordKind[210] = 241;
		this.keywordKind[211] = 242;
		this.keywordKind[212] = 243;
		this.keywordKind[213] = 244;
		this.keywordKind[214] = 245;
		this.keywordKind[215] = 248;
		this.keywordKind[216] = 249;
		this.keywordKind[217] = 252;
		this.keywordKind[218] = 253;
		this.keywordKind[219] = 254;
		this.keywordKind[220] = 255;
		this.keywordKind[221] = 256;
		this.keywordKind[222] = 257;
		this.keywordKind[223] = 258;
		this.keywordKind[224] = 259;
		this.keywordKind[225] = 260;
		this.keywordKind[226] = 261;
		this.keywordKind[227] = 262;
		this.keywordKind[228] = 263;
		this.keywordKind[229] = 264;
		this.keywordKind[230] = 266;
		this.keywordKind[231] = 267;
		this.keywordKind[232] = 268;
		this.keywordKind[233] = 269;
		this.keywordKind[234] = 270;
		this.keywordKind[235] = 271;
		this.keywordKind[236] = 272;
		this.keywordKind[237] = 273;
		this.keywordKind[238] = 274;
		this.keywordKind[239] = 275;
		this.keywordKind[240] = 276;
		this.keywordKind[241] = 277;
		this.keywordKind[242] = 278;
		this.keywordKind[243] = 279;
		this.keywordKind[244] = 280;
		this.keywordKind[245] = 281;
		this.keywordKind[246] = 282;
		this.keywordKind[247] = 283;
		this.keywordKind[248] = 284;
		this.keywordKind[249] = 285;
		this.keywordKind[250] = 286;
		this.keywordKind[251] = 287;
		this.keywordKind[252] = 288;
		this.keywordKind[253] = 289;
		this.keywordKind[254] = 290;
		this.keywordKind[255] = 291;
		this.keywordKind[256] = 292;
		this.keywordKind[257] = 293;
		this.keywordKind[258] = 294;
		this.keywordKind[259] = 295;
		this.keywordKind[260] = 296;
		this.keywordKind[261] = 297;
		this.keywordKind[262] = 298;
		this.keywordKind[263] = 299;
		this.keywordKind[264] = 300;
		this.keywordKind[265] = 301;
		this.keywordKind[266] = 302;
		this.keywordKind[267] = 303;
		this.keywordKind[268] = 304;
		this.keywordKind[269] = 305;
		this.keywordKind[270] = 306;
		this.keywordKind[271] = 307;
		this.keywordKind[272] = 308;
		this.keywordKind[273] = 309;
		this.keywordKind[274] = 310;
		this.keywordKind[275] = 311;
		this.keywordKind[276] = 312;
		this.keywordKind[277] = 313;
		this.keywordKind[278] = 314;
		this.keywordKind[279] = 315;
		this.keywordKind[280] = 316;
		this.keywordKind[281] = 317;
		this.keywordKind[282] = 318;
		this.keywordKind[283] = 319;
		this.keywordKind[284] = 321;
		this.keywordKind[285] = 323;
		this.keywordKind[286] = 325;
		this.keywordKind[287] = 326;
		this.keywordKind[288] = 327;
		this.keywordKind[289] = 328;
		this.keywordKind[290] = 329;
		this.keywordKind[291] = 331;
		this.keywordKind[292] = 332;
		this.keywordKind[293] = 334;
		this.keywordKind[294] = 335;
		this.keywordKind[295] = 336;
		this.keywordKind[296] = 337;
		this.keywordKind[297] = 338;
		this.keywordKind[298] = 339;
		this.keywordKind[299] = 340;
		this.keywordKind[300] = 341;
		this.keywordKind[301] = 342;
		this.keywordKind[302] = 343;
		this.keywordKind[303] = 344;
		this.keywordKind[304] = 345;
		this.keywordKind[305] = 346;
		this.keywordKind[306] = 347;
		this.keywordKind[307] = 348;
		this.keywordKind[308] = 350;
		this.keywordKind[309] = 351;
		this.keywordKind[310] = 352;
		this.keywordKind[311] = 353;
		this.keywordKind[312] = 354;
		this.keywordKind[313] = 355;
		this.keywordKind[314] = 356;
		this.keywordKind[315] = 357;
		this.keywordKind[316] = 358;
		this.keywordKind[317] = 359;
		this.keywordKind[318] = 360;
		this.keywordKind[319] = 361;
		this.keywordKind[320] = 362;
		this.keywordKind[321] = 363;
		this.keywordKind[322] = 364;
		this.keywordKind[323] = 365;
		this.keywordKind[324] = 367;
		this.keywordKind[325] = 368;
		this.keywordKind[326] = 369;
		this.keywordKind[327] = 370;
		this.keywordKind[328] = 371;
		this.keywordKind[329] = 372;
		this.keywordKind[330] = 373;
		this.keywordKind[331] = 374;
		this.keywordKind[332] = 375;
		this.keywordKind[333] = 376;
		this.keywordKind[334] = 377;
		this.keywordKind[335] = 378;
		this.keywordKind[336] = 379;
		this.keywordKind[337] = 380;
		this.keywordKind[338] = 381;
		this.keywordKind[339] = 382;
		this.keywordKind[340] = 383;
		this.keywordKind[341] = 384;
		this.keywordKind[342] = 385;
		this.keywordKind[343] = 387;
		this.keywordKind[344] = 388;
		this.keywordKind[345] = 389;
		this.keywordKind[346] = 390;
		this.keywordKind[347] = 391;
		this.keywordKind[348] = 392;
		this.keywordKind[349] = 393;
		this.keywordKind[350] = 394;
		this.keywordKind[351] = 395;
		this.keywordKind[352] = 396;
		this.keywordKind[353] = 397;
		this.keywordKind[354] = 398;
		this.keywordKind[355] = 399;
		this.keywordKind[356] = 401;
		this.keywordKind[357] = 402;
		this.keywordKind[358] = 403;
		this.keywordKind[359] = 404;
		this.keywordKind[360] = 405;
		this.keywordKind[361] = 406;
		this.keywordKind[362] = 407;
		this.keywordKind[363] = 408;
		this.keywordKind[364] = 409;
		this.keywordKind[365] = 410;
		this.keywordKind[366] = 412;
		this.keywordKind[367] = 413;
		this.keywordKind[368] = 414;
		this.keywordKind[369] = 415;
		this.keywordKind[370] = 416;
		this.keywordKind[371] = 417;
		this.keywordKind[372] = 418;
		this.keywordKind[373] = 419;
		this.keywordKind[374] = 420;
		this.keywordKind[375] = 421;
		this.keywordKind[376] = 422;
		this.keywordKind[377] = 423;
		this.keywordKind[378] = 424;
		this.keywordKind[379] = 426;
		this.keywordKind[380] = 427;
		this.keywordKind[381] = 428;
		this.keywordKind[382] = 429;
		this.keywordKind[383] = 430;
		this.keywordKind[384] = 431;
		this.keywordKind[385] = 432;
		this.keywordKind[386] = 433;
		this.keywordKind[387] = 434;
		this.keywordKind[388] = 435;
		this.keywordKind[389] = 438;
		this.keywordKind[390] = 440;
		this.keywordKind[391] = 441;
		this.keywordKind[392] = 443;
		this.keywordKind[393] = 444;
		this.keywordKind[394] = 445;
		this.keywordKind[395] = 447;
		this.keywordKind[396] = 448;
		this.keywordKind[397] = 449;
		this.keywordKind[398] = 450;
		this.keywordKind[399] = 451;
		this.keywordKind[400] = 452;
		this.keywordKind[401] = 453;
		this.keywordKind[402] = 454;
		this.keywordKind[403] = 455;
		this.keywordKind[404] = 456;
		this.keywordKind[405] = 457;
		this.keywordKind[406] = 458;
		this.keywordKind[407] = 459;
		this.keywordKind[408] = 461;
		this.keywordKind[409] = 462;
		this.keywordKind[410] = 463;
		this.keywordKind[411] = 464;
		this.keywordKind[412] = 465;
		this.keywordKind[413] = 466;
		this.keywordKind[414] = 467;
		this.keywordKind[415] = 468;
		this.keywordKind[416] = 469;
		this.keywordKind[417] = 470;
		this.keywordKind[418] = 471;
		this.keywordKind[419] = 472;
		this.keywordKind[420] = 473;
		this.keywordKind[421] = 474;
		this.keywordKind[422] = 475;
		this.keywordKind[423] = 476;
		this.keywordKind[424] = 477;
		this.keywordKind[425] = 478;
		this.keywordKind[426] = 479;
		this.keywordKind[427] = 480;
		this.keywordKind[428] = 481;
		this.keywordKind[429] = 482;
		this.keywordKind[430] = 483;
		this.keywordKind[431] = 484;
		this.keywordKind[432] = 485;
		this.keywordKind[433] = 486;
		this.keywordKind[434] = 487;
		this.keywordKind[435] = 488;
		this.keywordKind[436] = 489;
		this.keywordKind[437] = 490;
		this.keywordKind[438] = 492;
		this.keywordKind[439] = 493;
		this.keywordKind[440] = 494;
		this.keywordKind[441] = 495;
		this.keywordKind[442] = 496;
		this.keywordKind[443] = 497;
		this.keywordKind[444] = 498;
		this.keywordKind[445] = 499;
		this.keywordKind[446] = 500;
		this.keywordKind[447] = 501;
		this.keywordKind[448] = 502;
		this.keywordKind[449] = 503;
		this.keywordKind[450] = 505;
		this.keywordKind[451] = 506;
		this.keywordKind[452] = 507;
		this.keywordKind[453] = 508;
		this.keywordKind[454] = 509;
		this.keywordKind[455] = 510;
		this.keywordKind[456] = 511;
		this.keywordKind[457] = 512;
		this.keywordKind[458] = 513;
		this.keywordKind[459] = 514;
		this.keywordKind[460] = 515;
		this.keywordKind[461] = 516;
		this.keywordKind[462] = 517;
		this.keywordKind[463] = 519;
		this.keywordKind[464] = 520;
		this.keywordKind[465] = 521;
		this.keywordKind[466] = 522;
		this.keywordKind[467] = 523;
		this.keywordKind[468] = 524;
		this.keywordKind[469] = 525;
		this.keywordKind[470] = 526;
		this.keywordKind[471] = 527;
		this.keywordKind[472] = 528;
		this.keywordKind[473] = 529;
		this.keywordKind[474] = 530;
		this.keywordKind[475] = 532;
		this.keywordKind[476] = 533;
		this.keywordKind[477] = 537;
		this.keywordKind[478] = 539;
		this.keywordKind[479] = 540;
		this.keywordKind[480] = 541;
		this.keywordKind[481] = 542;
		this.keywordKind[482] = 543;
		this.keywordKind[483] = 544;
		this.keywordKind[484] = 545;
		this.keywordKind[485] = 546;
		this.keywordKind[486] = 547;
		this.keywordKind[487] = 548;
		this.keywordKind[488] = 549;
		this.keywordKind[489] = 550;
		this.keywordKind[490] = 552;
		this.keywordKind[491] = 553;
		this.keywordKind[492] = 554;
		this.keywordKind[493] = 555;
		this.keywordKind[494] = 557;
		this.keywordKind[495] = 558;
		this.keywordKind[496] = 559;
		this.keywordKind[497] = 560;
		this.keywordKind[498] = 561;
		this.keywordKind[499] = 563;
		this.keywordKind[500] = 564;
		this.keywordKind[501] = 565;
		this.keywordKind[502] = 566;
		this.keywordKind[503] = 570;
		this.keywordKind[504] = 572;
		this.keywordKind[505] = 573;
		this.keywordKind[506] = 575;
		this.keywordKind[507] = 576;
		this.keywordKind[508] = 577;
		this.keywordKind[509] = 579;
		this.keywordKind[510] = 580;
		this.keywordKind[511] = 581;
		this.keywordKind[512] = 582;
		this.keywordKind[513] = 583;
		this.keywordKind[514] = 584;
		this.keywordKind[515] = 585;
		this.keywordKind[516] = 586;
		this.keywordKind[517] = 587;
		this.keywordKind[518] = 588;
		this.keywordKind[519] = 589;
		this.keywordKind[520] = 590;
		this.keywordKind[521] = 591;
		this.keywordKind[522] = 592;
		this.keywordKind[523] = 593;
		this.keywordKind[524] = 594;
		this.keywordKind[525] = 595;
		this.keywordKind[526] = 596;
		this.keywordKind[527] = 597;
		this.keywordKind[528] = 598;
		this.keywordKind[529] = 599;
		this.keywordKind[530] = 600;
		this.keywordKind[531] = 601;
		this.keywordKind[532] = 602;
		this.keywordKind[533] = 603;
		this.keywordKind[534] = 604;
		this.keywordKind[535] = 605;
		this.keywordKind[536] = 606;
		this.keywordKind[537] = 607;
		this.keywordKind[538] = 608;
		this.keywordKind[539] = 610;
		this.keywordKind[540] = 611;
		this.keywordKind[541] = 612;
		this.keywordKind[542] = 613;
		this.keywordKind[543] = 614;
		this.keywordKind[544] = 615;
		this.keywordKind[545] = 616;
		this.keywordKind[546] = 617;
		this.keywordKind[547] = 618;
		this.keywordKind[548] = 619;
		this.keywordKind[549] = 620;
		this.keywordKind[550] = 621;
		this.keywordKind[551] = 622;
		this.keywordKind[552] = 623;
		this.keywordKind[553] = 624;
		this.keywordKind[554] = 625;
		this.keywordKind[555] = 626;
		this.keywordKind[556] = 627;
		this.keywordKind[557] = 628;
		this.keywordKind[558] = 629;
		this.keywordKind[559] = 630;
		this.keywordKind[560] = 632;
		this.keywordKind[561] = 633;
		this.keywordKind[562] = 634;
		this.keywordKind[563] = 635;
		this.keywordKind[564] = 637;
		this.keywordKind[565] = 638;
		this.keywordKind[566] = 639;
		this.keywordKind[567] = 640;
		this.keywordKind[568] = 641;
		this.keywordKind[569] = 642;
		this.keywordKind[570] = 643;
		this.keywordKind[571] = 644;
		this.keywordKind[572] = 645;
		this.keywordKind[573] = 646;
		this.keywordKind[574] = 647;
		this.keywordKind[575] = 648;
		this.keywordKind[576] = 649;
		this.keywordKind[577] = 650;
		this.keywordKind[578] = 651;
		this.keywordKind[579] = 652;
		this.keywordKind[580] = 653;
		this.keywordKind[581] = 654;
		this.keywordKind[582] = 656;
		this.keywordKind[583] = 657;
		this.keywordKind[584] = 658;
		this.keywordKind[585] = 659;
		this.keywordKind[586] = 660;
		this.keywordKind[587] = 661;
		this.keywordKind[588] = 662;
		this.keywordKind[589] = 663;
		this.keywordKind[590] = 664;
		this.keywordKind[591] = 665;
		this.keywordKind[592] = 666;
		this.keywordKind[593] = 667;
		this.keywordKind[594] = 668;
		this.keywordKind[595] = 669;
		this.keywordKind[596] = 670;
		this.keywordKind[597] = 671;
		this.keywordKind[598] = 672;
		this.keywordKind[599] = 673;
		this.keywordKind[600] = 674;
		this.keywordKind[601] = 675;
		this.keywordKind[602] = 676;
		this.keywordKind[603] = 677;
		this.keywordKind[604] = 678;
		this.keywordKind[605] = 679;
		this.keywordKind[606] = 680;
		this.keywordKind[607] = 681;
		this.keywordKind[608] = 682;
		this.keywordKind[609] = 683;
		this.keywordKind[610] = 684;
		this.keywordKind[611] = 686;
		this.keywordKind[612] = 687;
		this.keywordKind[613] = 688;
		this.keywordKind[614] = 689;
		this.keywordKind[615] = 690;
		this.keywordKind[616] = 691;
		this.keywordKind[617] = 692;
		this.keywordKind[618] = 693;
		this.keywordKind[619] = 696;
		this.keywordKind[620] = 698;
		this.keywordKind[621] = 699;
		this.keywordKind[622] = 700;
		this.keywordKind[623] = 701;
		this.keywordKind[624] = 702;
		this.keywordKind[625] = 703;
		this.keywordKind[626] = 705;
		this.keywordKind[627] = 706;
		this.keywordKind[628] = 707;
		this.keywordKind[629] = 709;
		this.keywordKind[630] = 711;
		this.keywordKind[631] = 712;
		this.keywordKind[632] = 713;
		this.keywordKind[633] = 714;
		this.keywordKind[634] = 715;
		this.keywordKind[635] = 716;
		this.keywordKind[636] = 717;
		this.keywordKind[637] = 718;
		this.keywordKind[638] = 719;
		this.keywordKind[639] = 720;
		this.keywordKind[640] = 721;
		this.keywordKind[641] = 722;
		this.keywordKind[642] = 723;
		this.keywordKind[643] = 724;
		this.keywordKind[644] = 725;
		this.keywordKind[645] = 726;
		this.keywordKind[646] = 727;
		this.keywordKind[647] = 728;
		this.keywordKind[648] = 729;
		this.keywordKind[649] = 730;
		this.keywordKind[650] = 731;
		this.keywordKind[651] = 732;
		this.keywordKind[652] = 733;
		this.keywordKind[653] = 734;
		this.keywordKind[654] = 735;
		this.keywordKind[655] = 736;
		this.keywordKind[656] = 737;
		this.keywordKind[657] = 738;
		this.keywordKind[658] = 739;
		this.keywordKind[659] = 740;
		this.keywordKind[660] = 741;
		this.keywordKind[661] = 742;
		this.keywordKind[662] = 743;
		this.keywordKind[663] = 744;
		this.keywordKind[664] = 745;
		this.keywordKind[665] = 746;
		this.keywordKind[666] = 747;
		// From here to slot 747 the kinds rise again but restart low, at 5. The table as a whole
		// is therefore not sorted by kind, and a kind can only be found by its rule index, not by
		// searching the values.
		this.keywordKind[667] = 5;
		this.keywordKind[668] = 18;
		this.keywordKind[669] = 23;
		this.keywordKind[670] = 25;
		this.keywordKind[671] = 46;
		this.keywordKind[672] = 47;
		this.keywordKind[673] = 81;
		this.keywordKind[674] = 83;
		this.keywordKind[675] = 87;
		this.keywordKind[676] = 91;
		this.keywordKind[677] = 132;
		this.keywordKind[678] = 136;
		this.keywordKind[679] = 153;
		this.keywordKind[680] = 161;
		this.keywordKind[681] = 165;
		this.keywordKind[682] = 170;
		this.keywordKind[683] = 174;
		this.keywordKind[684] = 175;
		this.keywordKind[685] = 176;
		this.keywordKind[686] = 177;
		this.keywordKind[687] = 178;
		this.keywordKind[688] = 179;
		this.keywordKind[689] = 180;
		this.keywordKind[690] = 183;
		this.keywordKind[691] = 186;
		this.keywordKind[692] = 189;
		this.keywordKind[693] = 214;
		this.keywordKind[694] = 218;
		this.keywordKind[695] = 228;
		this.keywordKind[696] = 232;
		this.keywordKind[697] = 234;
		this.keywordKind[698] = 246;
		this.keywordKind[699] = 247;
		this.keywordKind[700] = 250;
		this.keywordKind[701] = 251;
		this.keywordKind[702] = 265;
		this.keywordKind[703] = 320;
		this.keywordKind[704] = 322;
		this.keywordKind[705] = 324;
		this.keywordKind[706] = 330;
		this.keywordKind[707] = 333;
		this.keywordKind[708] = 349;
		this.keywordKind[709] = 366;
		this.keywordKind[710] = 386;
		this.keywordKind[711] = 400;
		this.keywordKind[712] = 411;
		this.keywordKind[713] = 425;
		this.keywordKind[714] = 436;
		this.keywordKind[715] = 437;
		this.keywordKind[716] = 439;
		this.keywordKind[717] = 442;
		this.keywordKind[718] = 446;
		this.keywordKind[719] = 460;
		this.keywordKind[720] = 491;
		this.keywordKind[721] = 504;
		this.keywordKind[722] = 518;
		this.keywordKind[723] = 531;
		this.keywordKind[724] = 534;
		this.keywordKind[725] = 535;
		this.keywordKind[726] = 536;
		this.keywordKind[727] = 538;
		this.keywordKind[728] = 551;
		this.keywordKind[729] = 556;
		this.keywordKind[730] = 562;
		this.keywordKind[731] = 567;
		this.keywordKind[732] = 568;
		this.keywordKind[733] = 569;
		this.keywordKind[734] = 571;
		this.keywordKind[735] = 574;
		this.keywordKind[736] = 578;
		this.keywordKind[737] = 609;
		this.keywordKind[738] = 631;
		this.keywordKind[739] = 636;
		this.keywordKind[740] = 655;
		this.keywordKind[741] = 685;
		this.keywordKind[742] = 694;
		this.keywordKind[743] = 695;
		this.keywordKind[744] = 697;
		this.keywordKind[745] = 704;
		this.keywordKind[746] = 708;
		this.keywordKind[747] = 710;

			//
			// Every slot left unassigned gets the default kind passed in.
			//
	        for (int i = 0; i < this.keywordKind.length; i++)
	        {
	            // Zero is the marker for an unset slot, so it cannot be kept as a keyword kind;
	            // any slot holding it ends up reporting identifierKind to lexer instead.
	            if (this.keywordKind[i] == 0)
	                this.keywordKind[i] = identifierKind;
	        }
    }

}
