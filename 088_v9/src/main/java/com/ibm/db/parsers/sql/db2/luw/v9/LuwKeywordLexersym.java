/*
 * Declares terminal-symbol constants for the keyword lexer. Each letter, digit, the underscore and
 * end of input has an int kind. orderedTerminalSymbols holds each symbol's text at the index equal
 * to its kind, so kinds and names must change together. For example, Char_Q is 26 and index 26
 * holds "Q". Index 0 has no constant.
 */
package com.ibm.db.parsers.sql.db2.luw.v9;

public interface LuwKeywordLexersym
{
    /**
     * Kinds run from 1 to 38 with no gaps or repeats.
     */
    public final int Char_A = 4;
    public final int Char_B = 17;
    public final int Char_C = 9;
    public final int Char_D = 11;
    public final int Char_E = 1;
    public final int Char_F = 21;
    public final int Char_G = 14;
    public final int Char_H = 19;
    public final int Char_I = 3;
    public final int Char_J = 27;
    public final int Char_K = 23;
    public final int Char_L = 10;
    public final int Char_M = 12;
    public final int Char_N = 5;
    public final int Char_O = 8;
    public final int Char_P = 15;
    public final int Char_Q = 26;
    public final int Char_R = 7;
    public final int Char_S = 6;
    public final int Char_T = 2;
    public final int Char_U = 13;
    public final int Char_V = 18;
    public final int Char_W = 22;
    public final int Char_X = 25;
    public final int Char_Y = 16;
    public final int Char_Z = 24;
    public final int Char__ = 20;
    public final int Char_0 = 34;
    public final int Char_1 = 30;
    public final int Char_2 = 28;
    public final int Char_3 = 31;
    public final int Char_4 = 32;
    public final int Char_5 = 35;
    public final int Char_6 = 29;
    public final int Char_7 = 36;
    public final int Char_8 = 37;
    public final int Char_9 = 38;
    /**
     * End of input takes 33, which falls between the digits 4 (32) and 0 (34).
     */
    public final int Char_EOF = 33;

    /**
     * Reordering or inserting an entry shifts the name of every later kind.
     */
    public final static String orderedTerminalSymbols[] = {
                 "",
                 "E",
                 "T",
                 "I",
                 "A",
                 "N",
                 "S",
                 "R",
                 "O",
                 "C",
                 "L",
                 "D",
                 "M",
                 "U",
                 "G",
                 "P",
                 "Y",
                 "B",
                 "V",
                 "H",
                 "_",
                 "F",
                 "W",
                 "K",
                 "Z",
                 "X",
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
     * This counts index 0 too, so it is 39, one more than the highest kind.
     */
    public final static int numTokenKinds = orderedTerminalSymbols.length;
    public final static boolean isValidForParser = true;
}
