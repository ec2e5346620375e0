package com.ibm.db.parsers.db2.luw.cme.v9;

/**
 * Mutable table from ASCII code to lexer kind. At most one character at a time is the statement
 * terminator and reads as Char_StmtTerm instead of its usual kind.
 */
public class LuwLexerTokenKindMap implements LuwLexersym
{
	/**
	 * A fresh map still classifies ';' as Char_SemiColon. No character becomes Char_StmtTerm until
	 * setStatementTerminator is called.
	 */
	protected char	m_StmtTerminator = ';';
	/**
	 * The kind the current terminator had before it was overridden; it is restored when the
	 * terminator changes.
	 */
	protected int	m_StmtTerminatorValue = Char_SemiColon;
	
    /**
     * Each instance owns a copy, so changing the terminator never touches other maps or the static
     * table.
     */
    private int m_tokenKind[] = new int[s_tokenKind.length];

    /**
     * Indexed by character code 0 to 127, exactly 128 entries. Lower-case letters share the kinds
     * of upper-case ones, so letters are case-insensitive. 0x7F is classed like non-ASCII.
     */
    private static int s_tokenKind[] = {
           Char_CtlCharNotWS, // 000    0x00
           Char_CtlCharNotWS, // 001    0x01
           Char_CtlCharNotWS, // 002    0x02
           Char_CtlCharNotWS, // 003    0x03
           Char_CtlCharNotWS, // 004    0x04
           Char_CtlCharNotWS, // 005    0x05
           Char_CtlCharNotWS, // 006    0x06
           Char_CtlCharNotWS, // 007    0x07
           Char_CtlCharNotWS, // 008    0x08
           Char_HT,           // 009    0x09    \t
           Char_LF,           // 010    0x0A    \n
           Char_CtlCharNotWS, // 011    0x0B    
           Char_FF,           // 012    0x0C    \f
           Char_CR,           // 013    0x0D    \r
           Char_CtlCharNotWS, // 014    0x0E    
           Char_CtlCharNotWS, // 015    0x0F    
           Char_CtlCharNotWS, // 016    0x10    
           Char_CtlCharNotWS, // 017    0x11    
           Char_CtlCharNotWS, // 018    0x12    
           Char_CtlCharNotWS, // 019    0x13
           Char_CtlCharNotWS, // 020    0x14    
           Char_CtlCharNotWS, // 021    0x15    
           Char_CtlCharNotWS, // 022    0x16    
           Char_CtlCharNotWS, // 023    0x17    
           Char_CtlCharNotWS, // 024    0x18    
           Char_CtlCharNotWS, // 025    0x19    
           Char_CtlCharNotWS, // 026    0x1A    
           Char_CtlCharNotWS, // 027    0x1B    
           Char_CtlCharNotWS, // 028    0x1C    
           Char_CtlCharNotWS, // 029    0x1D    
           Char_CtlCharNotWS, // 030    0x1E    
           Char_CtlCharNotWS, // 031    0x1F    
           Char_Space,        // 032    0x20            
           Char_Exclaimation, // 033    0x21    !
           Char_DoubleQuote,  // 034    0x22    "
           Char_Sharp,        // 035    0x23    #
           Char_DollarSign,    // 036    0x24    $
           Char_Percent,      // 037    0x25    %
           Char_Ampersand,    // 038    0x26    &
           Char_SingleQuote,    // 039    0x27    '
           Char_LeftParen,    // 040    0x28    (
           Char_RightParen,    // 041    0x29    )
           Char_Star,         // 042    0x2A    *
           Char_Plus,        // 043    0x2B    +
           Char_Comma,        // 044    0x2C    ,
           Char_Minus,         // 045    0x2D    -
           Char_Dot,          // 046    0x2E    .
           Char_Slash,        // 047    0x2F    /
           Char_0,            // 048    0x30    0
           Char_1,            // 049    0x31    1
           Char_2,            // 050    0x32    2
           Char_3,            // 051    0x33    3
           Char_4,            // 052    0x34    4
           Char_5,            // 053    0x35    5
           Char_6,            // 054    0x36    6
           Char_7,            // 055    0x37    7
           Char_8,            // 056    0x38    8
           Char_9,            // 057    0x39    9
           Char_Colon,         // 058    0x3A    :
           Char_SemiColon,        // 059    0x3B    ;
           Char_LessThan,     // 060    0x3C    <
           Char_Equal,        // 061    0x3D    =
           Char_GreaterThan,  // 062    0x3E    >
           Char_QuestionMark, // 063    0x3F    ?
           Char_AtSign,       // 064    0x40    @
           Char_A,            // 065    0x41    A
           Char_B,            // 066    0x42    B
           Char_C,            // 067    0x43    C
           Char_D,            // 068    0x44    D
           Char_E,            // 069    0x45    E
           Char_F,            // 070    0x46    F
           Char_G,          // 071    0x47    G
           Char_H,          // 072    0x48    H
           Char_I,          // 073    0x49    I
           Char_J,          // 074    0x4A    J
           Char_K,          // 075    0x4B    K
           Char_L,          // 076    0x4C    L
           Char_M,          // 077    0x4D    M
           Char_N,          // 078    0x4E    N
           Char_O,          // 079    0x4F    O
           Char_P,          // 080    0x50    P
           Char_Q,          // 081    0x51    Q
           Char_R,          // 082    0x52    R
           Char_S,          // 083    0x53    S
           Char_T,          // 084    0x54    T
           Char_U,          // 085    0x55    U
           Char_V,          // 086    0x56    V
           Char_W,          // 087    0x57    W
           Char_X,          // 088    0x58    X
           Char_Y,          // 089    0x59    Y
           Char_Z,          // 090    0x5A    Z
           Char_LeftBracket,  // 091    0x5B    [
           Char_BackSlash,    // 092    0x5C    (\)
           Char_RightBracket, // 093    0x5D    ]
           Char_Caret,        // 094    0x5E    ^
           Char__,          // 095    0x5F    _
           Char_BackQuote,  // 096    0x60    `
           Char_A,            // 097    0x61    a
           Char_B,            // 098    0x62    b
           Char_C,            // 099    0x63    c
           Char_D,            // 100    0x64    d
           Char_E,            // 101    0x65    e
           Char_F,            // 102    0x66    f
           Char_G,          // 103    0x67    g
           Char_H,          // 104    0x68    h
           Char_I,          // 105    0x69    i
           Char_J,          // 106    0x6A    j
           Char_K,          // 107    0x6B    k
           Char_L,          // 108    0x6C    l
           Char_M,          // 109    0x6D    m
           Char_N,          // 110    0x6E    n
           Char_O,          // 111    0x6F    o
           Char_P,          // 112    0x70    p
           Char_Q,          // 113    0x71    q
           Char_R,          // 114    0x72    r
           Char_S,          // 115    0x73    s
           Char_T,          // 116    0x74    t
           Char_U,          // 117    0x75    u
           Char_V,          // 118    0x76    v
           Char_W,          // 119    0x77    w
           Char_X,          // 120    0x78    x
           Char_Y,          // 121    0x79    y
           Char_Z,          // 122    0x7A    z
           Char_LeftBrace,     // 123    0x7B    {
           Char_VerticalBar,  // 124    0x7C    |
           Char_RightBrace,    // 125    0x7D    }
           Char_Tilde,        // 126    0x7E    ~
           Char_AfterASCII, // 127    0x7F            
    } ;

    public LuwLexerTokenKindMap()
    {
        System.arraycopy(s_tokenKind, 0, m_tokenKind, 0, s_tokenKind.length);

    }
 
    /**
     * asciiCode must be 0 to 127; anything else throws ArrayIndexOutOfBoundsException.
     */
    public int getTokenKind(int asciiCode)
    {
        return m_tokenKind[asciiCode];    
    }

	public char getStatementTerminator() {
		return m_StmtTerminator;
	}

	/**
	 * The terminator's char code indexes the table, so it must be below 128. Example: with ';' as
	 * terminator, setting '@' restores ';' to Char_SemiColon (63). It then saves Char_AtSign (51)
	 * and makes '@' Char_StmtTerm (58).
	 */
	public void setStatementTerminator(char p_StatementTerminator) {
		// Put back the previous terminator
		m_tokenKind[m_StmtTerminator] = m_StmtTerminatorValue;

		// Set the new terminator 
		m_StmtTerminator = p_StatementTerminator;
		// Read only after the restore, so setting the same character again saves its original kind
		// rather than Char_StmtTerm.
		m_StmtTerminatorValue = m_tokenKind[m_StmtTerminator];
		
		// Force the new terminator to a special token
		m_tokenKind[m_StmtTerminator] = Char_StmtTerm;
	}
    
    public static String copyright()
    {
    return "Licensed Materials - Property of Sample Vendor 5724-X85 "
         + "© Copyright Sample Vendor 2005, 2010. All Rights Reserved. US "
         + "Government Users Restricted Rights - Use, duplication or disclosure"
         + " restricted by GSA ADP Schedule Contract with Sample Vendor.";
    }
}
