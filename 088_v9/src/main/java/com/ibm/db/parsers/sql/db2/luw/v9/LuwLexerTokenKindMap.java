package com.ibm.db.parsers.sql.db2.luw.v9;

/**
 * A per-lexer copy of s_tokenKind, so moving the statement terminator never alters the static
 * table.
 */
public class LuwLexerTokenKindMap implements LuwLexersym
{

    /**
     * Until the first setStatementTerminator call, ';' keeps its normal kind Char_SemiColon; the
     * value field holds the kind to put back when the terminator moves.
     */
    protected char m_StmtTerminator = ';';
    protected int m_StmtTerminatorValue = Char_SemiColon;
    /**
     * s_tokenKind is static, so it is filled before this instance field even though it is declared
     * later.
     */
    private int[] m_tokenKind = new int[s_tokenKind.length];
    
    public LuwLexerTokenKindMap()
    {
                System.arraycopy(s_tokenKind, 0, m_tokenKind, 0, s_tokenKind.length);           
    }

    public int getTokenKind(int asciiCode)
    {
        // asciiCode must be 0 to 127; anything larger throws ArrayIndexOutOfBoundsException.
        // LuwLexer.getKind checks this before calling.
        return m_tokenKind[asciiCode];
    }

        public char getStatementTerminator()
        {
                return m_StmtTerminator;
        }

        // restores the kind of the previous terminator and marks the new one
        public void setStatementTerminator(char p_StatementTerminator)
        {
                // Restoring comes first, so setting the same character twice saves its original
                // kind and not Char_StmtTerm. The new character must be below 128.
                m_tokenKind[m_StmtTerminator] = m_StmtTerminatorValue;
                m_StmtTerminator = p_StatementTerminator;
                // Moving from ';' to '@' puts back 63 for ';', saves 51 (Char_AtSign) here and
                // marks '@' with 58.
                m_StmtTerminatorValue = m_tokenKind[m_StmtTerminator];
                m_tokenKind[m_StmtTerminator] = LuwLexersym.Char_StmtTerm;
        }

    
    /**
     * map of java char value to its token kind.
     */
    private static int s_tokenKind[] = 
    {
        Char_CtlCharNotWS, // not one of the mapped characters below (0000 to 007F)
        Char_CtlCharNotWS, // not one of the mapped characters below
        Char_CtlCharNotWS, // not one of the mapped characters below
        Char_CtlCharNotWS, // not one of the mapped characters below
        Char_CtlCharNotWS, // not one of the mapped characters below
        Char_CtlCharNotWS, // not one of the mapped characters below
        Char_CtlCharNotWS, // not one of the mapped characters below
        Char_CtlCharNotWS, // not one of the mapped characters below
        Char_CtlCharNotWS, // not one of the mapped characters below
        Char_HT, // tab
        Char_LF, // line feed ('\n')
        Char_CtlCharNotWS, // not one of the mapped characters below
        Char_FF, // form feed ('\f')
        Char_CR, // carriage return ('\r')
        Char_CtlCharNotWS, // not one of the mapped characters below
        Char_CtlCharNotWS, // not one of the mapped characters below
        Char_CtlCharNotWS, // not one of the mapped characters below
        Char_CtlCharNotWS, // not one of the mapped characters below
        Char_CtlCharNotWS, // not one of the mapped characters below
        Char_CtlCharNotWS, // not one of the mapped characters below
        Char_CtlCharNotWS, // not one of the mapped characters below
        Char_CtlCharNotWS, // not one of the mapped characters below
        Char_CtlCharNotWS, // not one of the mapped characters below
        Char_CtlCharNotWS, // not one of the mapped characters below
        Char_CtlCharNotWS, // not one of the mapped characters below
        Char_CtlCharNotWS, // not one of the mapped characters below
        Char_CtlCharNotWS, // not one of the mapped characters below
        Char_CtlCharNotWS, // not one of the mapped characters below
        Char_CtlCharNotWS, // not one of the mapped characters below
        Char_CtlCharNotWS, // not one of the mapped characters below
        Char_CtlCharNotWS, // not one of the mapped characters below
        Char_CtlCharNotWS, // not one of the mapped characters below
        Char_Space, // space
        Char_Exclaimation, // !
        Char_DoubleQuote, // "
        Char_Sharp, // #
        Char_DollarSign, // $
        Char_Percent, // %
        Char_Ampersand, // &
        Char_SingleQuote, // '
        Char_LeftParen, // (
        Char_RightParen, // )
        Char_Star, // *
        Char_Plus, // +
        Char_Comma, // ,
        Char_Minus, // -
        Char_Dot, // .
        Char_Slash, // /
        Char_0, // 0
        Char_1, // 1
        Char_2, // 2
        Char_3, // 3
        Char_4, // 4
        Char_5, // 5
        Char_6, // 6
        Char_7, // 7
        Char_8, // 8
        Char_9, // 9
        Char_Colon, // :
        Char_SemiColon, // ;
        Char_LessThan, // <
        Char_Equal, // =
        Char_GreaterThan, // >
        Char_QuestionMark, // ?
        Char_AtSign, // @
        Char_A, // A
        Char_B, // B
        Char_C, // C
        Char_D, // D
        Char_E, // E
        Char_F, // F
        Char_G, // G
        Char_H, // H
        Char_I, // I
        Char_J, // J
        Char_K, // K
        Char_L, // L
        Char_M, // M
        Char_N, // N
        Char_O, // O
        Char_P, // P
        Char_Q, // Q
        Char_R, // R
        Char_S, // S
        Char_T, // T
        Char_U, // U
        Char_V, // V
        Char_W, // W
        Char_X, // X
        Char_Y, // Y
        Char_Z, // Z
        Char_LeftBracket, // [
        Char_BackSlash, // backslash
        Char_RightBracket, // ]
        Char_Caret, // ^
        Char__, // _
        Char_BackQuote, // `
        Char_A, // a
        Char_B, // b
        Char_C, // c
        Char_D, // d
        Char_E, // e
        Char_F, // f
        Char_G, // g
        Char_H, // h
        Char_I, // i
        Char_J, // j
        Char_K, // k
        Char_L, // l
        Char_M, // m
        Char_N, // n
        Char_O, // o
        Char_P, // p
        Char_Q, // q
        Char_R, // r
        Char_S, // s
        Char_T, // t
        Char_U, // u
        Char_V, // v
        Char_W, // w
        Char_X, // x
        Char_Y, // y
        Char_Z, // z
        Char_LeftBrace, // {
        Char_VerticalBar, // |
        Char_RightBrace, // }
        Char_Tilde, // ~
        Char_AfterASCII // delete
    };
}
