package com.ibm.db.parsers.db2.luw.lexer;

/**
 * Token map for the LuwLexer.
 */
public
class LuwLexerTokenKindMap
	implements LuwLexersym
{
	/**
	 * Assign the statement terminator character here.	 */
	protected char m_StmtTerminator = ';';
	/**
	 * Holds the kind the current terminator character had before it was made the terminator, so it
	 * can be put back. It starts as the table value for ';'.
	 */
	protected int m_StmtTerminatorValue = 53;
	
	private int[] m_tokenKind = new int[s_tokenKind.length];

	/**
	 * Default constructor.
	 */
	public LuwLexerTokenKindMap() {
		super();
		// Each map gets its own copy so terminator changes never touch the shared static table.
		System.arraycopy(s_tokenKind, 0, m_tokenKind, 0, s_tokenKind.length);
	}
	
	/**
	 * Returns the kind of token that the character should be assigned.
	 * 
	 * @param asciiCode ASCII code of the character.
	 * @return Kind of the token.
	 */
	public int getTokenKind(int asciiCode) {
		// The caller must pass a value from 0 to 127; anything else throws
		// ArrayIndexOutOfBoundsException.
		return m_tokenKind[asciiCode];
	}
	
	/**
	 * Returns the current statement terminator.
	 * @return The current statement terminator.
	 */
	public char getStatementTerminator() {
		// Defaults to ';' until setStatementTerminator is called.
		return m_StmtTerminator;
	}
	
	/**
	 * Sets the statement terminator for this file.
	 * 
	 * Note: after this method is called all calls to <code>getTokenKind()</code> will be affected!!
	 * @param p_StatementTerminator The new character to set as the statement terminator.
	 */
	public void setStatementTerminator(char p_StatementTerminator) {
		// Reset the old statement terminator so it's the normal token we'd expect.
		m_tokenKind[m_StmtTerminator] = m_StmtTerminatorValue;
		// Set the new statement terminator.
		m_StmtTerminator = p_StatementTerminator;
		// Save the character's original token kind to put back later.
		m_StmtTerminatorValue = m_tokenKind[m_StmtTerminator];
		// Mark the new statement terminator with the terminator token kind.
		m_tokenKind[m_StmtTerminator] = 75;
	}
	/**
	 * The table in which each element s_tokenKind[i] represents the ASCII character whose value is i. The value of each element in the table represents the token
	 * kind of the ASCII character. For example, s_tokenKind[58] is the token kind assigned to the ASCII character ':', which has a decimal value of 58.
	 * Every instance of ':' in the input stream will be assigned that token kind whenever getKind is called on that input location.
	 */
	private static int[] s_tokenKind = {
		76,       // 0   NUL
		76,       // 1   SOH
		76,       // 2   STX
		76,       // 3   ETX
		76,       // 4   EOT
		76,       // 5   ENQ
		76,       // 6   ACK
		76,       // 7   BEL
		76,       // 8   BS
		66,       // 9   Horizontal Tab
		50,       // 10  Line Feed
		76,       // 11  Vertical Tab
		67,       // 12  Form Feed
		51,       // 13  Carriage Return
		76,       // 14  SO
		76,       // 15  SI
		76,       // 16  DLE
		76,       // 17  DC1
		76,       // 18  DC2
		76,       // 19  DC3
		76,       // 20  DC4
		76,       // 21  NAK
		76,       // 22  SYN
		76,       // 23  ETB
		76,       // 24  CAN
		76,       // 25  End Of Medium
		76,       // 26  SUB
		76,       // 27  ESC
		76,       // 28  File Separator
		76,       // 29  Group Separator
		76,       // 30  Record Separator
		76,       // 31  Unit Separator
		44,       // 32 - 040 - SPACE
		69,       // 33 - 041 - !
		20,       // 34 - 042 - "
		46,       // 35 - 043 - #
		47,       // 36 - 044 - $
		68,       // 37 - 045 - %
		73,       // 38 - 046 - &
		11,       // 39 - 047 - '
		64,       // 40 - 050 - (
		65,       // 41 - 051 - )
		63,       // 42 - 052 - *
		49,       // 43 - 053 - +
		60,       // 44 - 054 - ,
		21,       // 45 - 055 - -
		18,       // 46 - 056 - .
		62,       // 47 - 057 - /
		1,        // 48 - 060 - 0
		2,        // 49 - 061 - 1
		3,        // 50 - 062 - 2
		4,        // 51 - 063 - 3
		5,        // 52 - 064 - 4
		6,        // 53 - 065 - 5
		7,        // 54 - 066 - 6
		8,        // 55 - 067 - 7
		9,        // 56 - 070 - 8
		10,       // 57 - 071 - 9
		52,       // 58 - 072 - :
		53,       // 59 - 073 - ;
		61,       // 60 - 074 - <
		22,       // 61 - 075 - =
		48,       // 62 - 076 - >
		59,       // 63 - 077 - ?
		70,       // 64 - 100 - @
		13,       // 65 - 101 - A
		14,       // 66 - 102 - B
		15,       // 67 - 103 - C
		16,       // 68 - 104 - D
		12,       // 69 - 105 - E
		17,       // 70 - 106 - F
		23,       // 71 - 107 - G
		24,       // 72 - 110 - H
		25,       // 73 - 111 - I
		26,       // 74 - 112 - J
		27,       // 75 - 113 - K
		28,       // 76 - 114 - L
		29,       // 77 - 115 - M
		30,       // 78 - 116 - N
		31,       // 79 - 117 - O
		32,       // 80 - 120 - P
		33,       // 81 - 121 - Q
		34,       // 82 - 122 - R
		35,       // 83 - 123 - S
		36,       // 84 - 124 - T
		37,       // 85 - 125 - U
		38,       // 86 - 126 - V
		39,       // 87 - 127 - W
		19,       // 88 - 130 - X
		40,       // 89 - 131 - Y
		41,       // 90 - 132 - Z
		57,       // 91 - 133 - [
		54,       // 92 - 134 - backslash
		58,       // 93 - 135 - ]
		74,       // 94 - 136 - ^
		42,       // 95 - 137 - _
		71,       // 96 - 140 - `
		13,       // 97 - 141 - a
		14,       // 98 - 142 - b
		15,       // 99 - 143 - c
		16,       // 100- 144 - d
		12,       // 101- 145 - e
		17,       // 102- 146 - f
		23,       // 103- 147 - g
		24,       // 104- 150 - h
		25,       // 105- 151 - i
		26,       // 106- 152 - j
		27,       // 107- 153 - k
		28,       // 108- 154 - l
		29,       // 109- 155 - m
		30,       // 110- 156 - n
		31,       // 111- 157 - o
		32,       // 112- 160 - p
		33,       // 113- 161 - q
		34,       // 114- 162 - r
		35,       // 115- 163 - s
		36,       // 116- 164 - t
		37,       // 117- 165 - u
		38,       // 118- 166 - v
		39,       // 119- 167 - w
		19,       // 120- 170 - x
		40,       // 121- 171 - y
		41,       // 122- 172 - z
		55,       // 123- 173 - {
		45,       // 124- 174 - |
		56,       // 125- 175 - }
		72,       // 126- 176 - ~
		43,       // 127- 177 - DEL
	};

	/**
	 * The table is a static shared array; only the per-instance copy is ever changed.
	 */
	public static String copyright()
		{ return "Licensed Materials - Property of Example Corp 5724-L29 \u00a9 Copyright Example Corp. 2005, 2007. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; }
}
