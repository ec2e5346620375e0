package com.ibm.db.parsers.db2.luw.cme.v9;

/**
 * Assigns a terminal kind number to each letter, digit, underscore and end-of-file symbol used by
 * the keyword lexer, and lists their spellings in kind order.
 */
public interface LuwKeywordLexersym {
    public final static int
    Char_A = 5,
    Char_B = 17,
    Char_C = 10,
    Char_D = 11,
    Char_E = 1,
    Char_F = 21,
    Char_G = 14,
    Char_H = 19,
    Char_I = 3,
    Char_J = 28,
    Char_K = 22,
    Char_L = 9,
    Char_M = 13,
    Char_N = 4,
    Char_O = 8,
    Char_P = 15,
    Char_Q = 26,
    Char_R = 7,
    Char_S = 6,
    Char_T = 2,
    Char_U = 12,
    Char_V = 20,
    Char_W = 23,
    Char_X = 24,
    Char_Y = 16,
    Char_Z = 25,
    Char__ = 18,
    Char_0 = 27,
    Char_1 = 31,
    Char_2 = 29,
    Char_3 = 33,
    Char_4 = 30,
    Char_5 = 35,
    Char_6 = 32,
    Char_7 = 36,
    Char_8 = 37,
    Char_9 = 38,
    Char_EOF = 34;

    /**
     * Indexed by kind: entry n spells the constant whose value is n, and index 0 is empty. For
     * example Char_E = 1 gives "E" and Char_EOF = 34 gives "EOF", so reordering entries without
     * renumbering the constants breaks the lookup.
     */
    public final static String orderedTerminalSymbols[] = {
                 "",
                 "E",
                 "T",
                 "I",
                 "N",
                 "A",
                 "S",
                 "R",
                 "O",
                 "L",
                 "C",
                 "D",
                 "U",
                 "M",
                 "G",
                 "P",
                 "Y",
                 "B",
                 "_",
                 "H",
                 "V",
                 "F",
                 "K",
                 "W",
                 "X",
                 "Z",
                 "Q",
                 "0",
                 "J",
                 "2",
                 "4",
                 "1",
                 "6",
                 "3",
                 "EOF",
                 "5",
                 "7",
                 "8",
                 "9"
             };

    /**
     * Equals 39 here, one more than the largest kind, Char_9 = 38.
     */
    public final static int numTokenKinds = orderedTerminalSymbols.length;
    public final static boolean isValidForParser = true;
}
