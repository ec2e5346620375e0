/*
 * Gives every character the keyword lexer accepts a numeric token kind, and lists the symbol names
 * in kind order, so that orderedTerminalSymbols[Char_A] is "A" and
 * orderedTerminalSymbols[Char_EOF] is "EOF".
 */
package com.ibm.db.parsers.sql.db2.zseries.v10;

public interface DB2ZSeriesv10KWLexersym {
	public final static int Char_A = 5,
		Char_B = 17,
		Char_C = 10,
		Char_D = 11,
		Char_E = 1,
		Char_F = 20,
		Char_G = 15,
		Char_H = 18,
		Char_I = 3,
		Char_J = 27,
		Char_K = 24,
		Char_L = 9,
		Char_M = 14,
		Char_N = 4,
		Char_O = 8,
		Char_P = 13,
		Char_Q = 26,
		Char_R = 6,
		Char_S = 7,
		Char_T = 2,
		Char_U = 12,
		Char_V = 19,
		Char_W = 22,
		Char_X = 23,
		Char_Y = 16,
		Char_Z = 25,
		Char__ = 21,
		Char_1 = 30,
		Char_2 = 28,
		Char_3 = 31,
		Char_4 = 32,
		Char_6 = 29,
		Char_EOF = 33;

	/**
	 * Slot 0 matches no kind because kinds start at 1, and slot 33 holds EOF.
	 */
	public final static String orderedTerminalSymbols[] = {
		"",
		"E",
		"T",
		"I",
		"N",
		"A",
		"R",
		"S",
		"O",
		"L",
		"C",
		"D",
		"U",
		"P",
		"M",
		"G",
		"Y",
		"B",
		"H",
		"V",
		"F",
		"_",
		"W",
		"X",
		"K",
		"Z",
		"Q",
		"J",
		"2",
		"6",
		"1",
		"3",
		"4",
		"EOF"
	};

	/**
	 * Comes to 34, one past the largest kind.
	 */
	public final static int numTokenKinds = orderedTerminalSymbols.length;
	public final static boolean isValidForParser = true;
}
