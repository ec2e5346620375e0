/*
 * Gives each letter, the underscore, the digits 1, 2, 3, 4 and 6, and end of input a distinct
 * class number; together they use every number from 1 to 33 exactly once, and the array below
 * lists the same symbols by number so that a class can be turned back into its text.
 */
package com.ibm.db.parsers.sql.db2.zos.parser.v12;

public interface DB2ZOSv12KWLexersym {
    public final static int
		  Char_A = 5,
          Char_B = 16,
          Char_C = 10,
          Char_D = 11,
          Char_E = 1,
          Char_F = 20,
          Char_G = 15,
          Char_H = 18,
          Char_I = 2,
          Char_J = 27,
          Char_K = 23,
          Char_L = 9,
          Char_M = 14,
          Char_N = 4,
          Char_O = 8,
          Char_P = 13,
          Char_Q = 26,
          Char_R = 6,
          Char_S = 7,
          Char_T = 3,
          Char_U = 12,
          Char_V = 19,
          Char_W = 22,
          Char_X = 24,
          Char_Y = 17,
          Char_Z = 25,
          Char__ = 21,
          Char_1 = 30,
          Char_2 = 28,
          Char_3 = 31,
          Char_4 = 32,
          Char_6 = 29,
          Char_EOF = 33;

    /**
     * Indexed by class number: entry n is the symbol whose constant equals n, for example Char_T =
     * 3 and entry 3 is "T". Index 0, which no constant uses, holds the empty string, so a changed
     * constant needs its entry moved to match.
     */
    public final static String orderedTerminalSymbols[] = {
                 "",
                 "E",
                 "I",
                 "T",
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
                 "B",
                 "Y",
                 "H",
                 "V",
                 "F",
                 "_",
                 "W",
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
                 "EOF"
             };

    /**
     * Equals 34, the 33 classes plus the unused index 0.
     */
    public final static int numTokenKinds = orderedTerminalSymbols.length;
    public final static boolean isValidForParser = true;
}
