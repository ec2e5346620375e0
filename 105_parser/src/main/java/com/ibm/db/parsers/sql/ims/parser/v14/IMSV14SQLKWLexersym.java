/*
 * Symbol constants for the keyword lexer's character classes. Each Char_ constant is the terminal
 * number given to a letter, a digit, the underscore or end of input. orderedTerminalSymbols names
 * those same terminals by position, so entry n is the symbol for terminal n. For example, Char_E
 * is 1 and entry 1 is "E", and Char_EOF is 33 and entry 33 is "EOF". Index 0 holds no character
 * symbol.
 */
package com.ibm.db.parsers.sql.ims.parser.v14;

public interface IMSV14SQLKWLexersym {
	public final static int
		  Char__ = 22,
	      Char_A = 5,
	      Char_B = 17,
	      Char_C = 10,
	      Char_D = 11,
	      Char_E = 1,
	      Char_F = 20,
	      Char_G = 16,
	      Char_H = 18,
	      Char_I = 2,
	      Char_J = 27,
	      Char_K = 23,
	      Char_L = 9,
	      Char_M = 12,
	      Char_N = 4,
	      Char_O = 8,
	      Char_P = 14,
	      Char_Q = 26,
	      Char_R = 7,
	      Char_S = 6,
	      Char_T = 3,
	      Char_U = 13,
	      Char_V = 19,
	      Char_W = 21,
	      Char_X = 24,
	      Char_Y = 15,
	      Char_Z = 25,
	      Char_0 = 34,
	      Char_1 = 30,
	      Char_2 = 28,
	      Char_3 = 31,
	      Char_4 = 32,
	      Char_5 = 35,
	      Char_6 = 29,
	      Char_7 = 36,
	      Char_8 = 37,
	      Char_9 = 38,
	      Char_EOF = 33;

	public final static String orderedTerminalSymbols[] = {
                 "",
                 "E",
                 "I",
                 "T",
                 "N",
                 "A",
                 "S",
                 "R",
                 "O",
                 "L",
                 "C",
                 "D",
                 "M",
                 "U",
                 "P",
                 "Y",
                 "G",
                 "B",
                 "H",
                 "V",
                 "F",
                 "W",
                 "_",
                 "K",
                 "X",
                 "Z",
                 "Q",
                 "J",
                 "2",
                 "6",
                 "1",
                 "3",
                 "4",
                 "EOF",
                 "0",
                 "5",
                 "7",
                 "8",
                 "9"
             };

	/**
	 * Counts index 0 as well, so the value is 39, one more than the highest constant (Char_9 =
	 * 38).
	 */
	public final static int numTokenKinds = orderedTerminalSymbols.length;
	public final static boolean isValidForParser = true;
}
