package com.ibm.db.parsers.sql.idupdater;

import com.ibm.db.parsers.sql.db2.luw.parser.v105.DB2LUWv105ParseController;
import com.ibm.db.parsers.sql.db2.zos.parser.v11.DB2ZOSv11ParseController;
import com.ibm.db.parsers.sql.db2.zos.parser.v11.DB2ZOSv11Parser;
import com.ibm.db.parsers.sql.db2.zos.parser.v11.DB2ZOSv11SemanticActionCodes;
import com.ibm.db.parsers.sql.parser.ISQLParseActionHandler;
import com.ibm.db.parsers.sql.parser.ISQLParseController;
import com.ibm.db.parsers.sql.parser.ISQLParser;
import com.ibm.db.parsers.sql.parser.SQLParseActionHandlerDefault;
import com.ibm.db.parsers.sql.parser.SQLParseMessageHandlerDefault;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import lpg.runtime.IPrsStream;

/**
 * SQLIdUpdater provides three kinds of support for SQL identifiers
 * (i.e., database names, schema names, table and function names, 
 * and column names):
 * <ul>
 * <li>List all the occurrences of an identifier in an SQL statement
 * <li>Replace one identifier in an SQL statement with another identifier
 * <li>Replace multiple identifiers in an SQL statement with another 
 *     set of identifiers
 * </ul>
 * The input SQL statement can have multiple individual statements 
 * separated by a single-character statement terminator.
 * <br><br>
 * The caller creates an instance of SQLIdUpdater.
 * Then the <code>locateID</code> method lists the offsets, 
 * types, and quoting (delimiting) style of all occurrences of
 * an identifier in the specified input SQL statement.  <br><br>
 * The <code>replaceID</code> method takes the input
 * SQL statement, locates all occurrences of a specified identifier,
 * replaces them with the specified replacement identifier, 
 * and returns the updated SQL statement.  The identifier to be replaced
 * can be qualified by one qualifier --e.g., myschema.mytable.  
 * <br><br>
 * Identifiers can either be regular (unquoted) identifiers like ABC
 * or delimited identifiers like "Abc".  When searching for regular 
 * identifiers, case does not matter.  When searching for delimited
 * identifiers case does matter.
 * <br><br>
 * <code>replaceMultIDs</code> updates multiple sets of identifiers in a 
 * single pass through the input SQL statement; <code>replaceID</code> 
 * is a single-pair form of it.
 * <br><br>
 * The SQL statement can be coded in the dialects of 
 * LUW <b>V</b>ersions <b>9.8</b>, <b>10</b>, and <b>10.5</b> 
 * as well as z/OS <b>V</b>ersions <b>10</b> and <b>11</b>.
 */
public class SQLIdUpdater extends SQLParseMessageHandlerDefault {


	// =============================================================
	// Beginning of inner classes
	// =============================================================
	
	/**
	 * Compare two identifiers by offset within the SQL input text.
	 */
	private class ByOffset implements Comparator<IdInfo>  {
		/**
		 * Compare the offsets of a pair of identifiers from a 
		 * parsed SQL statement.
		 * @param id1 the first identifier to be compared
		 * @param id2 the second identifier to be compared
		 * @return 
		 * <ul>
		 * <li>if id1 has a lower offset than id2 in the input text<br>
		 *            return -1
		 * <li>if id1 has a higher offset than id2 in the input text<br>
 		 *            return 1
		 * <li>otherwise, return 0
		 * </ul>
		 * if either object is null, a <code>NullPointerException</code> 
		 * will occur.
		 */
		@Override
		public int compare(IdInfo id1, IdInfo id2) {
			// The offsets are Integer objects, but the relational operators unbox them, so the
			// values are compared, not the references.
			if ( id1.offset < id2.offset) {
				return -1;
			} else if (id1.offset > id2.offset) {
				return 1;
			}
			return 0;
		}
	}

	/**
	 * Describes the identifier types recognized and tracked by the 
	 * identifier update classes.  
	 * <br><br>
	 * A LOCATION is a network path to a database, while a
	 * DATABASE is the name of a database at a single site.<br><br>
	 * A SCHEMA is the name of a collection of tables, views, 
	 * stored procedures, and functions.<br><br>
	 * A TABLE is either a physical or logical collection of columns
	 * from which data can be retrieved.<br><br>
	 * A COLUMN is a piece of data in a
	 * row inside a table.<br><br>
	 * A FUNCTION is code that returns one or more values when called
	 * from SQL.<br><br>
	 * A PERIOD is a separator ('.' or ',') between identifiers.<br><br>
	 * UNKNOWN is a type that has not been resolved.
	 * The <code>ALL</code> type requests all types of identifiers.
	 */
	public enum IdType {
		/** Database location type */
		LOCATION, 
		/** Database type */
		DATABASE, 
		/** Schema type */
		SCHEMA, 
		/** Table type */
		TABLE, 
		/** Column type */
		COLUMN, 
		/** Function type */
		FUNCTION,
		/** Period type */
		PERIOD, 
		/** Unknown type */
		UNKNOWN, 
		/** All type -- request all items regardless of type */
		ALL
	}

	/**
	 * Holds the information about a single identifier located by <code>locateID</code>
	 * or a separator between two identifiers.
	 */
	public class IdInfo {
		
		/** Offset of first character of identifier or period */
		public Integer offset;
		/** Length of identifier or period */
		public Integer length;
		/** 
		 * Text of identifier or period.<br><br>
		 * If the identifier is unquoted, this element holds the 
		 * identifier as specified.  Lowercase and uppercase 
		 * letters are preserved.
		 * If the identifier is delimited, it holds the trimmed identifier 
		 * including its delimiters, with whitespace before the closing 
		 * delimiter removed.
		 */
		public String text;
		
		/**
		 * Indicates whether the identifier is delimited (quoted) 
		 * or not.
		 */
		public Boolean delimited;
		
		/**
		 * Identifier type.
		 */
		public IdType type;
		
		/** qualifier, may be null */
		private IdInfo fQualifier;
		
		/**
		 * Constructor for a single identifier.
		 * @param offset offset into the SQL statement of first character in identifier.  
		 * @param length length of identifier 
		 * @param text original text of identifier as a String
		 * @param delimited whether identifier is delimited or not
		 * @param idType identifier type 
		 */
		public IdInfo(int offset, int length, String text, Boolean delimited, IdType idType) {
			this.offset = offset;
			this.length = length;
			this.delimited = delimited;
			// Delimited text is normalised the same way as search strings, so "Abc  " and "Abc"
			// compare equal in identsMatch.
			if (delimited) {
				this.text = removeTrailingWhitespace(text);
			} else {
				this.text = text;
			}
			this.type = idType;
			this.fQualifier = null;
		}

		/**
		 * Constructor for an identifier for which the type cannot yet be
		 * determined.
		 * @param offset offset into the SQL statement of first character in identifier.  
		 * @param length length of identifier 
		 * @param text original text of identifier as a String
		 * @param delimited whether identifier is delimited or not
		 */
		public IdInfo(int offset, int length, String text, Boolean delimited) {
			this(offset, length, text, delimited, IdType.UNKNOWN);
		}
		
		/**
		 * Return the qualifier for this IdInfo object, or
		 * <code>null</code> if the IdInfo object is not qualified.
		 * @return the qualifier for this IdInfo object, may be null
		 */
		public IdInfo getQualifier() {
			return fQualifier;
		}

		/**
		 * Set the qualifier for this <code>IdInfo</code> object.
		 * @param q the qualifier being added
		 */
		private void setQualifier(IdInfo q) {
			fQualifier = q;
		}
		
		/**
		 * Return a string representation of this object for debugging.  
		 * The string has the form (for example) of:  
		 * <pre>{@code
		 * ABC {delimited=false, type=TABLE, offset=13, length=3, qualifier=null}
		 * }</pre>
		 */
		@Override
		public String toString() {
			return (text  
				    + " {delimited=" + delimited
				    + ", type=" + type + ", "
					+ "offset=" + offset + ", length=" + length
					+ ", qualifier=" + fQualifier +"}");
		}
	}

	/**
	 * Characterizes a from-to pair, possibly qualified such as A.B or ABC.
	 * Information is extracted from the parameters the caller sends.
	 * This information does not need to match exactly the information found in an 
	 * SQL statement.  For example, the input fromID might be "ABC.DEF", while the actual SQL
	 * statement might contain a lower case "abc.def".
	 */
	public class IDPair {
		
		public String fromID;
		
		public String toID;
		
		public IdType idType;
		
		private Boolean fQualified;
		
		private String[] fFromIDs;
		
		/**
		 * Store information about a from-to pair.  <br><br>
		 * @param fromID the identification to search for (e.g., "ABC.DEF3").  
		 * It can be specified quoted or unquoted; whitespace before the 
		 * closing delimiter of a quoted identifier is removed.
		 * @param toID the replacement text (e.g, "EFG.XYZ$123").  
		 * A null or blank string means the from ID should be found
		 * but removed together with the separator that follows it.  
		 * Leading and trailing whitespace is removed.
		 * @param idType type of identifer.  May not be ALL.
		 */
		public IDPair(String fromID, String toID, IdType idType) {
			if ( (fromID == null) || (fromID.trim().equals("")) ) {
				throw new IllegalArgumentException("fromID is null or empty");
			}
			if (idType == null) {
				throw new IllegalArgumentException("idType is null");
			}
			// ALL matches no IdInfo type in replaceMultIDs, so it is rejected here.
			if (idType == IdType.ALL) {
				throw new IllegalArgumentException
						("idType ALL not supported by replaceID or replaceMultIDs");
			}
			this.fromID = removeTrailingWhitespace(fromID);
			// A blank toID is stored as null, which tells replaceMultIDs to delete the identifier
			// and the separator after it instead of replacing it.
			if ((toID == null) || (toID.trim().equals("")) ) {
				this.toID = null;
			} else {
				this.toID = toID.trim();
			}
			this.idType = idType;
			// Split on the untrimmed fromID; only the first two parts are trimmed below, so a
			// qualifier is matched only through its first two parts.
			this.fFromIDs = fromID.split("\\.");
			// "ABC" splits into one part and counts as unqualified; "A.B" splits into two parts
			// and counts as qualified.
			this.fQualified = ( (this.fFromIDs != null) 
					           && (this.fFromIDs.length > 1) );
			if (fQualified) {
				fFromIDs[0] = removeTrailingWhitespace(fFromIDs[0]);
				fFromIDs[1] = removeTrailingWhitespace(fFromIDs[1]);
			}
		}
		
		
		/**
		 * Return whether the fromID used in this object is qualified (qualifier.object) or not.
		 * @return true if the fromID is qualified, and false otherwise
		 */
		private Boolean isQualified() {
			return fQualified;
		}
		
		@Override
		public String toString() {
			return ("{fromID=" + fromID 
					+ ", toID=" + toID 
					+ ", idType=" + idType + "}" );
		}
	}

// =============================================================
// End of inner classes
// =============================================================
	
	/** Adapter between the API of the SQL statement parser and the API expected
	 *  by this class.
	 */
	private ISQLParseController fParseController;
	
	/** The parsing action handler.  Provides a callback from the SQL parser. */
	private ISQLParseActionHandler fActionHandler;
	
	/** 
	 * SQL input text being processed.
	 */
	private String fSQL;

	/**
	 * List of identifiers in parsed SQL statement, sorted by offset after parsing.
	 */
	private List<IdInfo> fIdentList;

	/**
	 * Instance of <code>ByOffset</code> inner class for comparing the offsets of two identifiers.
	 */
	private ByOffset fByOffset;


	
	/** Turn debugging on (true) or off (false). */
	private Boolean debug = false;
	
	/**
	 * Accumulated error messages for the SQL input text being processed.
	 */
	private String errMsgs = null;
	
	/** Lazy instantiation of the semantic action constant definitions. */
	private DB2ZOSv11SemanticActionCodes semCodes = null;
	
	
	/**
	 * Names of supported platforms.
	 */
	public static final String DB2Z10 = "DB2/z v10";
	public static final String DB2Z11 = "DB2/z v11";
	public static final String DB2LUW98 = "DB2/LUW v98";
	public static final String DB2LUW10 = "DB2/LUW v10";
	public static final String DB2LUW105 = "DB2/LUW v10.5";
	
	
	/**
	 * Construct an identifier updater.
	 * @param platform which identifier scheme to use. Must be either 
	 * the constant DB2LUW98, DB2LUW10, DB2LUW105, DB2Z10, or DB2Z11 <br><br>.
	 * The single backslash (\\) is used as the statement terminator.
	 */
	public SQLIdUpdater(String platform) {
		this(platform, "\\");
	}
	
	/**
	 * Construct an identifier updater.
	 * @param platform which identifier scheme to use. Must be either 
	 * the constant DB2LUW98, DB2LUW10, DB2LUW105, DB2Z10, or DB2Z11
	 * <br><br>
	 * @param terminator character designating statement terminator
	 */
	public SQLIdUpdater(String platform, String terminator) {
		super();
		// A null platform throws NullPointerException here, not IllegalArgumentException.
		if ( (platform.equals(DB2LUW98)) || (platform.equals(DB2LUW10))
			 || (platform.equals(DB2LUW105)) ) {
			fParseController = new DB2LUWv105ParseController();
			fActionHandler = new LuwActionHandler();
		} else if ( (platform.equals(DB2Z10)) || (platform.equals(DB2Z11))) {
			fParseController = new DB2ZOSv11ParseController();
			fActionHandler = new ZosActionHandler();
		} else {
			throw new IllegalArgumentException("Platform " 
					 + platform + " not recognized or not supported.");
		} 
			
		// The handler and message callback are set before the terminator is validated, so on a bad
		// terminator the exception is thrown after they are already set up.
		fParseController.setParseActionHandler(fActionHandler);
		fParseController.setParseMessageHandler(this);
		// A null or multi-character terminator is rejected; exactly one character is accepted.
		if ( (terminator == null) || (terminator.length() != 1) ) {
			throw new IllegalArgumentException("Invalid statement terminator '"
								+ terminator + "' specified, use a single character.");
		}
		fParseController.setStatementTerminator(terminator);
		fByOffset = new ByOffset();
		fIdentList = null;
	}
	
	
	/**
	 * Locate all occurrences of an identifier in the input SQL statement. 
	 * <br><br>
	 * Delimited identifiers found in the statement are compared 
	 * case-sensitively, unquoted ones case-insensitively.  An identifier 
	 * of "*" matches every identifier of the requested type.  With type ALL,
	 * identifiers of every type except PERIOD and UNKNOWN are returned.
	 * 
	 * @param sqlInputText SQL input text being processed
	 * @param ident identifier to be located
	 * @param idType which type of thing the caller wants to find; cannot be null
	 * @return List with location and type of located identifiers, or null
	 * if none was located.
	 */
	public List<IdInfo> locateID(String sqlInputText, String ident, IdType idType) {
		// setSQL rejects blank input before any other argument is checked.
		setSQL(sqlInputText);
		if ( (ident == null) || (ident.trim().equals("")) ) {
			throw new IllegalArgumentException("ident is null or empty");
		}
		if (idType == null) {
			throw new IllegalArgumentException("idType is null");
		}
		parseSQL();
		List<IdInfo> outList = new ArrayList<IdInfo>();
		ident = removeTrailingWhitespace(ident);
		for (IdInfo id : fIdentList) {
			// With ALL, PERIOD and UNKNOWN entries are left out; a specific type matches only
			// entries already given that type.
			if ( ( (id.type == idType) || 
				   ( (idType == IdType.ALL) 
					 && (id.type != IdType.PERIOD) 
					 && (id.type != IdType.UNKNOWN) ) )
				&& 
				( ident.equals("*") || identsMatch(id, ident) )
			   ) {
			    outList.add(id);
			}
		}		
		// A search with no match returns null, never an empty list.
		if (outList.size() == 0) {
			outList = null;
		}
		return outList;
	}
	
	/**
	 * Replace an existing ID in the input SQL statement with another ID.
	 * @param sqlInputText SQL input text being processed
	 * @param fromID existing ID to be replaced, may be qualified once.
	 * @param toID replacement ID
	 * @param idType which type of thing the caller wants to replace.  
	 * Note that ALL is not supported except by <code>locateID</code>.
	 * @return SQL statement with requested ID replaced; unchanged if the ID was not found
	 */
	public String replaceID (String sqlInputText, String fromID, String toID, IdType idType) {
		String sqlOutputText = null;
		List<IDPair> onePair = new ArrayList<IDPair>();
		// IDPair checks its arguments, so an invalid fromID or type fails before any parsing.
		onePair.add(new IDPair(fromID, toID, idType));
		sqlOutputText = replaceMultIDs(sqlInputText, onePair);
		return sqlOutputText;
	}
	
	/**
	 * Replace multiple identifiers in an input SQL statement with other identifiers.  
	 * replaceMultIDs takes the input SQL statement, locates all occurrences of
	 * each of the specified identifiers, replaces them with the 
	 * <b>toID</b>s, and returns the updated SQL statement.  The existing and 
	 * replacement identifiers (<b>fromID</b>s and <b>toID</b>s) are specified
	 * as a sequence of <code>IDPair</code> objects.
	 * <br>
	 * @param sqlInputText SQL statement to be updated
	 * @param fromToPairs a List of IDPair objects marking which replacements 
	 *                    to make
	 * @return input SQL text with requested IDs replaced
	 */
	public String replaceMultIDs(String sqlInputText, 
			List<IDPair> fromToPairs) {
		
		String aFromID = null;
		
		// Find all the identifiers we're interested in
		setSQL(sqlInputText);
		parseSQL();
		String sqlOutputText = sqlInputText;
		
		// Work from the end of the text so earlier offsets stay valid
		List<IdInfo> rIdentList = fIdentList;
		// Reversing fIdentList in place leaves it in descending offset order, so a later locateID
		// on the same instance only stays correct because parseSQL clears and re-sorts it first.
		Collections.reverse(rIdentList);
		IdInfo id = null;
		IdInfo idJustChanged = null;
		List<IdInfo> idStack = new ArrayList<IdInfo>();
		// Edits run from the highest offset down, so every offset still to be visited lies before
		// the edited region and stays valid in the rewritten text.
		for (IdInfo ident: rIdentList) {
			id = ident;
			// Equality here is object identity, since IdInfo does not override equals; this skips
			// the same IdInfo object when it appears a second time in the list.
			if ( (idJustChanged != null) 
					&& (id.equals(idJustChanged)) ) {
				// Skip a repeated entry of the identifier just replaced
				idJustChanged = null;
				continue;
			}
			IDPair idPmatch = null;
			for (IDPair idP : fromToPairs) {
				if (idP.isQualified()) {
					// the identifier must be followed by a period and 
					// the second part of the qualified name
					aFromID = idP.fFromIDs[0];
					// A qualified pair matches on its qualifier: id must equal the first part,
					// idStack.get(0) must be a '.' separator, and idStack.get(1) must be the
					// second part with the pair's type.
					if ( (identsMatch(id, aFromID)) && (idStack.size() > 1)
						 && (idStack.get(0).type == IdType.PERIOD)
					     && (idStack.get(0).text.equals(".")) 
						 && (idStack.get(1).type == idP.idType)
						 && (identsMatch(idStack.get(1), idP.fFromIDs[1])) 
                         && ( (idJustChanged == null) 
						      || (!(idStack.get(1).equals(idJustChanged))) ) 
					   ) {
						idPmatch = idP;
						break;
					}
				} else {
					if ( (id.type == idP.idType) && identsMatch(id, idP.fromID) ) {
						// skip it if an earlier qualified pair covers this identifier
						if (!qualifiedMatchFound(id, idP, fromToPairs)) {
							idPmatch = idP;
							break;
						}
					}
				}
			}
			if (idPmatch != null) {
				if (idPmatch.toID != null) {
					// Replace from this identifier to the end of the matched name
					IdInfo lastId 
					          = (idPmatch.isQualified()) ? idStack.get(1) : id;
					// Example: text "SELECT * FROM S.T", id S at offset 14 and T at 16, length 1;
					// the result is the first 14 characters, then toID, then the text from offset
					// 17 on.
					sqlOutputText = sqlOutputText.substring(0, id.offset) 
						               + idPmatch.toID 
						               + sqlOutputText.substring(lastId.offset+lastId.length);
					idJustChanged = id;
				} else if (idPmatch.toID == null) {
					// We have a request to replace an ID with nothing; this 
					// is done only for an unqualified leftmost identifier
					// followed by a separator
					IdInfo nextId = null;
					// For a qualified pair the separator that follows comes after the second part,
					// which is idStack.get(2); otherwise it is the item directly to the right.
					if (idPmatch.isQualified()) {
						if (idStack.size() > 2) {
							nextId = idStack.get(2);
						}
					} else {
						if (idStack.size() > 0) {
							nextId = idStack.get(0);
						}
					}
					// Removal happens only when a separator follows and id has no qualifier of its
					// own; in any other case the text is left as it was.
					if ( (nextId != null) 
					    && (nextId.type == IdType.PERIOD) 
					    && (id.getQualifier() == null) ) {
						// Remove the identifier together with the separator
						sqlOutputText = sqlOutputText.substring(0, id.offset) 
							+ sqlOutputText. substring(nextId.offset+nextId.length);
						idJustChanged = id;
					}
				}
			}
			// idStack holds every identifier already visited, nearest first, so idStack.get(0) is
			// the item just to the right of id and idStack.get(1) the one after that.
			idStack.add(0, id);
		}
		return sqlOutputText;
	}
	

	/**
	 * Enable or disable debugging.
	 * @param b <code>true</code> to enable debugging, <code>false</code> to disable it
	 */
	public void setDebug(Boolean b) {
		debug = b;
	}
	
	// =============================================================
	// Beginning of utility and private methods
	// =============================================================
	

	/** Trim a string and, if it is quoted, remove the whitespace in front 
	 *  of the closing quote.
	 * @param text input string
	 * @return trimmed string, or null if text is null 
	 */
	private String removeTrailingWhitespace(String text) {
		String trimmedStr = null;
		if (text != null)  {
			trimmedStr = text.trim();
			if (!trimmedStr.equals("")) {
				String firstCh = trimmedStr.substring(0, 1);
   			    String lastCh = trimmedStr.substring(trimmedStr.length()-1);
				// A single-character string like "\"" has the same first and last character, so it
				// also goes through the regex, which leaves it unchanged.
				if ( (firstCh.equals(lastCh)) 
					 && ( (firstCh.equals("\"")) || (firstCh.equals("'")) ) ) 
				{
				    // if it's quoted, remove whitespace 
				    // in front of last quote
				    trimmedStr = trimmedStr.replaceFirst("\\s+\\" + lastCh + "\\z" , lastCh);
				}
			}
		}
		return trimmedStr;
	}
	
	
	/**
	 * Compare two identifier names based on whether the <code>IdInfo</code>
	 * object indicates that the identifier is quoted (delimited).
	 * <br>If <code>IdInfo</code> indicates the identifier is delimited, the comparison is case-sensitive; otherwise,
	 * the comparison is not case-sensitive.
	 * @param id identifier object to compare
	 * @param ident identifier name to compare to identifier object
	 * @return <code>true</code> if the names match
	 */
	private Boolean identsMatch(IdInfo id, String ident) {
		Boolean result;
		if (id.delimited) {
			// Delimited identifiers keep their quotes in text, so a delimited match needs the
			// search string to include the same quotes.
			result = (id.text.equals(ident));
		} else {
			result = (id.text.equalsIgnoreCase(ident));
		}
		return result;
	}

	
	/**
	 * Test whether a qualified pair earlier in the from-to list matches 
	 * the identifier together with its qualifier.
	 * @param id identifier object to compare
	 * @param idP from-to pair object holding the desired changes
	 * @param fromToPairs the from-to pair identifiers to update against
	 * @return <code>true</code> if an earlier qualified pair matches.  For example, 
	 * if <code>id</code> is ABC qualified by XYZ, an earlier pair for 
	 * <code>XYZ.ABC</code> matches.
	 */
	private Boolean qualifiedMatchFound(IdInfo id, IDPair idP, List<IDPair> fromToPairs) {
		int idPos;
		IDPair p;
		Boolean qMatchFound = false;
		IdInfo qualifier = id.getQualifier();
		if (qualifier != null) {
		    // Only pairs that come before idP in the list are checked, so the order of fromToPairs
		    // decides which pair wins.
		    idPos = fromToPairs.indexOf(idP) - 1;
			// The loop visits every earlier pair even once a match is found; the result is only
			// whether any of them matched.
			while (idPos >= 0) {
				p = fromToPairs.get(idPos);
				if (p.isQualified()) {
					if ( ( id.type == p.idType ) && identsMatch(id, p.fFromIDs[1])
							&& identsMatch(qualifier, p.fFromIDs[0]) ) {
						qMatchFound = true;
					}
				}
				idPos--;
			}
		}
		return qMatchFound;
	}

	/**
	 * Get a new List to hold <code>IdInfo</code> objects accumulated over a grammar rule
	 * @return empty <code>List</code> object
	 */
	private static List<IdInfo> newIdList() {
		return new ArrayList<IdInfo>();
	}
		
	
	/**
	 * Append a period and an identifier to a List of <code>IdInfo</code> objects.
	 * <br>
	 * Nothing is appended if the list or the identifier is null.
	 * @param tStr Prs stream for this version of syntax
	 * @param idInfoList list to append items to
	 * @param perIdx index of period in token stream
	 * @param idInfo identifier to append after the period
	 */
	private void add2IdList(IPrsStream tStr, List<IdInfo> idInfoList, int perIdx, IdInfo idInfo) {
		IdInfo periodInfo = new IdInfo(tStr.getStartOffset(perIdx), 
				tStr.getTokenLength(perIdx), 
				tStr.getTokenText(perIdx), 
				false, IdType.PERIOD);
		// The period is added only together with a non-null identifier, so the list always keeps
		// alternating identifier and separator.
		if (idInfoList != null) {
			if (idInfo != null) {
				idInfoList.add(periodInfo);
				idInfoList.add(idInfo);
			}
		}
	}
		
	/**
	 * Create a List of <code>IdInfo</code> objects holding a 
	 * 2-part qualified identification of an SQL object (identifier, period, identifier).
	 * <br>
	 * If either identifier is null, an empty List is returned.  
	 * @param tStr Prs stream for this version of syntax
	 * @param id1Info first <code>IdInfo</code> object
	 * @param perIdx index of period in token stream
	 * @param id2Info second <code>IdInfo</code> object
	 * @return List of <code>IdInfo</code> items
	 */
	private List<IdInfo> make2IdList(IPrsStream tStr, IdInfo id1Info, int perIdx, IdInfo id2Info) {
		List<IdInfo> retList = newIdList();
		// If either side is null the empty list is returned; callers that then read index 0 or 2
		// throw IndexOutOfBoundsException.
		if (id1Info != null) {
			if (id2Info != null) {
			    retList.add(id1Info);
			    add2IdList(tStr, retList, perIdx, id2Info);
			}
		}
		return retList;
	}
	
	private List<IdInfo> make3IdList(IPrsStream tStr, IdInfo id1Info, int per1Idx, IdInfo id2Info, 
			int per2Idx, IdInfo id3Info) {
		List<IdInfo> retList 
		       = make2IdList(tStr, id1Info, per1Idx, id2Info);
		add2IdList(tStr, retList, per2Idx, id3Info);
		return retList;
	}
	
	private List<IdInfo> make4IdList(IPrsStream tStr, IdInfo id1Info, int per1Idx, IdInfo id2Info, 
			int per2Idx, IdInfo id3Info, int per3Idx, IdInfo id4Info) {
		List<IdInfo> retList 
		       = make3IdList(tStr, id1Info, per1Idx, id2Info, per2Idx, id3Info);
		add2IdList(tStr, retList, per3Idx, id4Info);
		return retList;
	}
    
	private List<IdInfo> stringToSchemaList(IPrsStream tStr, int tokIdx) {
		
		List<IdInfo> schemaList = newIdList();
		
		String strLiteral =  tStr.getTokenText(tokIdx);
		if (strLiteral.indexOf(',') >= 0) {
			// create multiple schema nodes, one for
			// each value inside the string
			String strippedLiteral = strLiteral.substring(1, strLiteral.length()-1);
			String[] schemas = strippedLiteral.split("\\s*,\\s*");
			IdInfo subSchema;
			boolean delimited;
			int startOffset = tStr.getStartOffset(tokIdx);
			int offsetToSchema;
			int offsetToComma;
			int fromPos = 0;
			int i;
			for (i = 0; i < schemas.length; i++) {
				// Each search starts after the previous match, so a repeated schema name finds its
				// own occurrence and not the first one.
				offsetToSchema = strLiteral.indexOf(schemas[i], fromPos);
				delimited = schemas[i].startsWith("\"");
				// Offsets are relative to the literal, so the token's start offset is added to
				// place each schema in the whole SQL text.
				subSchema = new IdInfo(startOffset + offsetToSchema, 
						(schemas[i]).length(), schemas[i], delimited, IdType.SCHEMA);
				schemaList.add(subSchema);
			    fromPos = offsetToSchema + schemas[i].length();	
			    
			    offsetToComma = strLiteral.indexOf(",", fromPos);
			    if (offsetToComma >= 0) {
				    IdInfo commaInfo = new IdInfo(startOffset + offsetToComma, 1,
					         ",", false, IdType.PERIOD);
				    schemaList.add(commaInfo);
			    }
				// When no more commas are found indexOf returns -1, making fromPos zero; this only
				// happens after the last schema, so the loop ends anyway.
				fromPos = offsetToComma + 1;
			}
		} else {
			// one schema expected
			IdInfo schemaRef = new IdInfo(tStr.getStartOffset(tokIdx), 
					tStr.getTokenLength(tokIdx), 
					strLiteral, true, IdType.SCHEMA);
			schemaList.add(schemaRef);
		}
		return schemaList;

	}
	
	// =============================================================
	// Beginning of semantic action handlers
	// =============================================================

	/**
	 * Semantic handler for LUW versions 9.8, 10, and 10.5.  During parsing, locations,
	 * schemas, tables, columns, etc. are collected in the identifier list.
	 */
	private class LuwActionHandler extends SQLParseActionHandlerDefault {
		
		/**
		 * Process a semantic action indicated by the parse controller class.
		 */
		public void handleParseAction(ISQLParser parser, int actionID, int subcodeID)  {
			Object retObj = null;
			Object rhsName = null;
			List<IdInfo> idList = null;
			if (debug) { 
				System.err.println("Action ID: " + actionID); 
			}
			// Get a reference to the token stream, which contains all of the token information
			IPrsStream tStr = parser.getIPrsStream();
			         
			switch (actionID) {
			case 83:
			case 2264: // identifier(s), period, identifier
				rhsName = parser.getSym(1);
				if (rhsName instanceof IdInfo) {
					idList = newIdList();
					idList.add((IdInfo) rhsName);
					add2IdList(tStr, idList, parser.getRhsTokenIndex(2),
						(IdInfo) parser.getSym(3));	
				} else if (rhsName instanceof List<?>) {
					idList = (List<IdInfo>) rhsName;	
					add2IdList(tStr, idList, parser.getRhsTokenIndex(2),
					   (IdInfo) parser.getSym(3));	
				} else {
				    System.err.println("Unknown class " 
				    		           + rhsName.getClass() 
				    		           + " found on parse stack.");
				}
				retObj = idList;
				break;
			case 110:
			case 130:
			case 1227:
			case 1319:
			case 3013:
			case 3333: { // schema name, one or two words
				IdInfo schemaRef = null;
				int tokIdx = parser.getRhsTokenIndex(1);
				int tokKind = tStr.getKind(tokIdx);
				// These token kinds begin a two-word schema name; the stored length runs from the
				// first token's start through the second token's end, so the space between them is
				// included.
				if ( (tokKind != 436 ) 
					   && (tokKind != 88 )
				       &&    (tokKind != 100 ) ){
					schemaRef = new IdInfo(tStr.getStartOffset(tokIdx), 
							tStr.getTokenLength(tokIdx), 
							tStr.getTokenText(tokIdx), 
							false, IdType.SCHEMA);
				} else {						
					// two-word schema name
					int tok2Idx = parser.getRhsTokenIndex(2);
					int combinedLength = tStr.getEndOffset(tok2Idx) 
										 - tStr.getStartOffset(tokIdx) + 1;
					schemaRef = new IdInfo(tStr.getStartOffset(tokIdx), 
							combinedLength,
						    tStr.getTokenText(tokIdx) + " " + tStr.getTokenText(tok2Idx), 
						    false, IdType.SCHEMA);
				}
				fIdentList.add(schemaRef);
				retObj = schemaRef;
				break;
			}
			case 317:
			case 930:
			case 932:
			case 938:
			case 4003:
			case 4004: { // column reference, possibly qualified
				IdInfo colRef = null;
				if (actionID == 4003) {
					rhsName = parser.getSym(3);
				} else if (actionID == 938) {
					rhsName = parser.getSym(2);
				} else {
					rhsName = parser.getSym(1);
				}
				if (rhsName instanceof IdInfo) {
					colRef = (IdInfo) rhsName;
					colRef.type = IdType.COLUMN;
				 	fIdentList.add(colRef);
					retObj = colRef;
				} else if (rhsName instanceof List<?>) {
					idList = (List<IdInfo>) rhsName;	
					if (idList.size() == 3) {
						// We have table.column
						idList.get(0).type = IdType.TABLE;
						idList.get(2).type = IdType.COLUMN;
				 		fIdentList.addAll(idList);
					} else if (idList.size() == 5) {
						// We have schema.table.column
						idList.get(0).type = IdType.SCHEMA;
						idList.get(2).type = IdType.TABLE;
						idList.get(4).type = IdType.COLUMN;
						fIdentList.addAll(idList);
					} else {
						// Lists longer than five are taken as location, extra parts, schema,
						// table, column; the middle parts are left out of fIdentList.
						int lastIdx = idList.size() - 1;
						int tableIdx = lastIdx - 2;
						int schemaIdx = tableIdx - 2;
					    idList.get(0).type = IdType.LOCATION;
					    idList.get(schemaIdx).type = IdType.SCHEMA;
					    idList.get(tableIdx).type = IdType.TABLE;
					    idList.get(lastIdx).type = IdType.COLUMN;
					    fIdentList.add(idList.get(0));
					    fIdentList.add(idList.get(1));
					    fIdentList.add(idList.get(schemaIdx));
					    fIdentList.add(idList.get(schemaIdx+1));
					    fIdentList.add(idList.get(tableIdx));
					    fIdentList.add(idList.get(tableIdx+1));
					    fIdentList.add(idList.get(lastIdx));
					}
					retObj = idList;
				} else {
				    System.err.println("Unknown class " 
				    		           + rhsName.getClass() 
				    		           + " found on parse stack.");
				}
				break;
			}
			case 400:
			case 1367:
			case 2263:
			case 2642:
			case 4005: { // single identifier token
				int tokIdx = parser.getRhsTokenIndex(1);
				Boolean delimited = false;
				if (actionID == 1367) {
				   delimited = true;		
				}
		 		IdInfo info = new IdInfo(tStr.getStartOffset(tokIdx), 
		 				tStr.getTokenLength(tokIdx), 
		 				tStr.getTokenText(tokIdx), delimited); 
		 		if (debug) {
		 			System.err.println(info.text);
		 			System.err.println(tStr.getKind(tokIdx));
		 		}
				retObj = info;
		 		break;
			}
			case 401:
			case 642:
			case 940:
			case 975:
			case 1095:
			case 1262:
			case 1975:
			case 1984:
			case 2143:
			case 2180:
			case 2191:
			case 2347:
			case 2437:
			case 2824:
			case 2825:
			case 3212:
			case 3228:
			case 3271:
			case 3272:
			case 3322:
			case 3373:
			case 4006:
			case 4009:
			case 4011: // object name, possibly qualified
				if ( (actionID == 940) || (actionID == 975) ) {
				    rhsName = parser.getSym(2);
				} else {
					rhsName = parser.getSym(1);
				}
				if (rhsName instanceof IdInfo) {
					retObj = rhsName;
				} else if (rhsName instanceof List<?>) {
					idList = (List<IdInfo>) rhsName;	
					if (idList.size() == 3) {
						if (actionID == 4011) {
						   // We have table.column
						   idList.get(0).type = IdType.TABLE;
						   idList.get(2).type = IdType.COLUMN;
						} else {
							// We have schema.name
							idList.get(0).type = IdType.SCHEMA;
							idList.get(2).type = IdType.UNKNOWN;
						}
				 		fIdentList.addAll(idList);
					} else if (idList.size() == 5) {
						if (actionID == 4011) {
						   // We have schema.table.column
						   idList.get(0).type = IdType.SCHEMA;
						   idList.get(2).type = IdType.TABLE;
						   idList.get(4).type = IdType.COLUMN;
						} else {
							// We have location.schema.name
							idList.get(0).type = IdType.LOCATION;
							idList.get(2).type = IdType.SCHEMA;
							idList.get(4).type = IdType.UNKNOWN;
						}
				 		fIdentList.addAll(idList);
					} else {
						int lastIdx = idList.size() - 1;
						int schemaIdx = lastIdx - 2;
						idList.get(0).type = IdType.LOCATION;
						idList.get(schemaIdx).type = IdType.SCHEMA;
						idList.get(lastIdx).type = IdType.UNKNOWN;
						fIdentList.add(idList.get(0));
						fIdentList.add(idList.get(1));
						fIdentList.add(idList.get(schemaIdx));
						fIdentList.add(idList.get(schemaIdx+1));
						fIdentList.add(idList.get(lastIdx));
					}
					retObj = idList;
				}
				break;
			case 402:
			case 403:
			case 1869:
			case 2429:
			case 2550:
			case 4001:
			case 4002:
			case 4007:
			case 4008: { // function name, possibly qualified
				IdInfo funcRef = null;
				rhsName = parser.getSym(1);
				// Only this subcode arrives with separate name, period and name symbols, so the
				// qualified list is built here.
				if ( (actionID == 2550) && (subcodeID == 5114) ) {
					rhsName = make2IdList(tStr, 
								  (IdInfo) rhsName, 
							      parser.getRhsTokenIndex(2), 
								  (IdInfo) parser.getSym(3));
				}
				if (rhsName instanceof IdInfo) {
					funcRef = (IdInfo) rhsName;
					funcRef.type = IdType.FUNCTION;
				 	fIdentList.add(funcRef);
					retObj = funcRef;
				} else if (rhsName instanceof List<?>) {
					idList = (List<IdInfo>) rhsName;	
					if (idList.size() == 3) {
						// We have schema.name
						idList.get(0).type = IdType.SCHEMA;
						idList.get(2).type = IdType.FUNCTION;
				 		fIdentList.addAll(idList);
					} else if (idList.size() == 5) {
						// We have location.schema.name
						idList.get(0).type = IdType.LOCATION;
						idList.get(2).type = IdType.SCHEMA;
						idList.get(4).type = IdType.FUNCTION;
						fIdentList.addAll(idList);
					} else {
						int lastIdx = idList.size() - 1;
						int schemaIdx = lastIdx - 2;
					    idList.get(0).type = IdType.LOCATION;
					    idList.get(schemaIdx).type = IdType.SCHEMA;
					    idList.get(lastIdx).type = IdType.FUNCTION;
					    fIdentList.add(idList.get(0));
					    fIdentList.add(idList.get(1));
					    fIdentList.add(idList.get(schemaIdx));
					    fIdentList.add(idList.get(schemaIdx+1));
					    fIdentList.add(idList.get(lastIdx));
					}
					retObj = idList;
				}
				break;
			}
			case 503:
			case 1247: // database name
				rhsName = parser.getSym(1);
				if (rhsName instanceof IdInfo) {
					IdInfo dbRef = (IdInfo) rhsName;
				 	dbRef.type = IdType.DATABASE;
				 	fIdentList.add(dbRef);
					retObj = dbRef;
				} else {
					retObj = rhsName;
				}
				break;
			case 726:
			case 767:
			case 2337:
			case 2351: { // schema name or string literal holding schema names
				IdInfo schemaRef = null;
				int tokIdx = parser.getRhsTokenIndex(1);
				if (tStr.getKind(tokIdx) == 1134) {
					List<IdInfo> schemaList = stringToSchemaList(tStr, tokIdx);
					fIdentList.addAll(schemaList);
					// An empty list can only occur if the literal held no schema, so the raw parse
					// symbol is passed on unchanged.
					if (schemaList.isEmpty()) {
						retObj = parser.getSym(1);
					} else if ( (schemaList.size() == 1) 
							&& (schemaList.get(0).type == IdType.SCHEMA) ) {
						schemaRef = schemaList.get(0);
						retObj = schemaRef;
					} else {
						retObj = schemaList;
					}
				} else {
					schemaRef = (IdInfo) parser.getSym(1);
					schemaRef.type = IdType.SCHEMA;
					fIdentList.add(schemaRef);
					retObj = schemaRef;
				}
				break;
			}
			case 1203:
			case 1223: { // name of one, two or three words
				IdInfo possibleSchemaRef = null;
				int tokIdx = parser.getRhsTokenIndex(1);
				int tokKind = tStr.getKind(tokIdx);
				if ( (tokKind != 95) 
					   && (tokKind != 204 ) ){
					int tok2Idx = parser.getRhsTokenIndex(2);
                    int tok2Kind = tStr.getKind(tok2Idx);
                    if (tok2Kind == 95){ // two-word name
					    int combinedLength 
						  = tStr.getEndOffset(tok2Idx) 
								- tStr.getStartOffset(tokIdx) + 1;
					    possibleSchemaRef 
						  = new IdInfo(tStr.getStartOffset(tokIdx), 
								       combinedLength,
					         tStr.getTokenText(tokIdx) + " " + tStr.getTokenText(tok2Idx), 
					         false);
                    } else {
                    	// three-word name
                    	int tok3Idx = parser.getRhsTokenIndex(3);
					    int combinedLength 
					      = tStr.getEndOffset(tok3Idx) 
					         - tStr.getStartOffset(tokIdx) + 1;
					    possibleSchemaRef = 
		                      new IdInfo(tStr.getStartOffset(tokIdx), 
							         combinedLength,
						tStr.getTokenText(tokIdx) + " " + tStr.getTokenText(tok2Idx)
						+ " " + tStr.getTokenText(tok3Idx), 
				                  false);
                    }
				} else {
					// single word name
	                possibleSchemaRef = 
						new IdInfo(tStr.getStartOffset(tokIdx), 
							tStr.getTokenLength(tokIdx), 
							tStr.getTokenText(tokIdx), false);
				}
				retObj = possibleSchemaRef;
				break;
			}
			case 1304:
			case 1305: { // comma between list elements
				// Insert the comma in front of the element that follows it
				Object lastObjAdded = null;
				lastObjAdded = parser.getSym(3);
				// The comma goes just in front of the following element in fIdentList; after
				// sorting it sits between the elements and acts as a removable separator.
				int lastObjPos = fIdentList.indexOf(lastObjAdded);
				if (lastObjPos >= 0) {
					int commaIdx = parser.getRhsTokenIndex(2);
					IdInfo commaInfo = new IdInfo(tStr.getStartOffset(commaIdx), 
							tStr.getTokenLength(commaIdx), 
							tStr.getTokenText(commaIdx),
							false, IdType.PERIOD);
					fIdentList.add(lastObjPos, commaInfo);
				}
				retObj = parser.getSym(1);
				break;
			}
			case 2194: { // qualifier followed by period and asterisk
				// Treat asterisk as a column; whatever comes before
				// it is a table
				rhsName = parser.getSym(1);
				int asteriskIdx = parser.getRhsTokenIndex(3);
				IdInfo asteriskInfo 
				 = new IdInfo(tStr.getStartOffset(asteriskIdx),
						tStr.getTokenLength(asteriskIdx), 
						tStr.getTokenText(asteriskIdx), false, IdType.COLUMN);
				if (rhsName instanceof IdInfo) {
					idList = newIdList();
					idList.add((IdInfo) rhsName);
					add2IdList(tStr, idList, parser.getRhsTokenIndex(2), 
							asteriskInfo);
				} else if (rhsName instanceof List<?>) {
					idList = (List<IdInfo>) rhsName;
					add2IdList(tStr, idList, parser.getRhsTokenIndex(2),
							asteriskInfo);	
				} else {
				    System.err.println("Unknown class " 
				    		           + rhsName.getClass() 
				    		           + " found on parse stack.");
				}
				// If rhsName was neither IdInfo nor List, idList is still null here and size()
				// throws.
				if (idList.size() == 3) {
					// We have table.column
					idList.get(0).type = IdType.TABLE;
	 				fIdentList.addAll(idList);
				} else if (idList.size() == 5) {
					// We have schema.table.column
					idList.get(0).type = IdType.SCHEMA;
					idList.get(2).type = IdType.TABLE;
		 			fIdentList.addAll(idList);
				} else {
					int lastIdx = idList.size() - 1;
					int tableIdx = lastIdx - 2;
					int schemaIdx = tableIdx - 2;
				    idList.get(0).type = IdType.LOCATION;
				    idList.get(schemaIdx).type = IdType.SCHEMA;
				    idList.get(tableIdx).type = IdType.TABLE;
				    idList.get(lastIdx).type = IdType.COLUMN;
				    // Lists longer than five keep only location, its separator, and the
				    // schema.table.column tail.
				    fIdentList.addAll(idList.subList(0, 2));
				    fIdentList.addAll(idList.subList(schemaIdx, lastIdx+1));
				}
				retObj = idList;

				break;
			}
			case 2531:
			case 3062:
			case 4010: { // table name, possibly qualified
				if (actionID == 2531) {
				    rhsName = parser.getSym(3);
				} else if (actionID == 4010) {
					rhsName = parser.getSym(8);
				} else {
					rhsName = parser.getSym(1);
				}
				IdInfo tabRef = null;
				if (rhsName instanceof IdInfo) {
					tabRef = (IdInfo) rhsName;
					tabRef.type = IdType.TABLE;
				 	fIdentList.add(tabRef);
					retObj = tabRef;
				} else if (rhsName instanceof List<?>) {
					idList = (List<IdInfo>) rhsName;	
					if (idList.size() == 3) {
						// We have schema.table
						idList.get(0).type = IdType.SCHEMA;
						idList.get(2).type = IdType.TABLE;
				 		fIdentList.addAll(idList);
					} else if (idList.size() == 5) {
						// We have location.schema.table
						idList.get(0).type = IdType.LOCATION;
						idList.get(2).type = IdType.SCHEMA;
						idList.get(4).type = IdType.TABLE;
						fIdentList.addAll(idList);
					} else {
						int lastIdx = idList.size() - 1;
						int schemaIdx = lastIdx - 2;
					    idList.get(0).type = IdType.LOCATION;
					    idList.get(schemaIdx).type = IdType.SCHEMA;
					    idList.get(lastIdx).type = IdType.TABLE;
					    fIdentList.add(idList.get(0));
					    fIdentList.add(idList.get(1));
					    fIdentList.add(idList.get(schemaIdx));
					    fIdentList.add(idList.get(schemaIdx+1));
					    fIdentList.add(idList.get(lastIdx));
					}
					retObj = idList;
				}
				break;
			}
			case 2561: // location.schema
				idList = make2IdList(tStr, 
								  (IdInfo) parser.getSym(1), 
								   parser.getRhsTokenIndex(2), 
								  (IdInfo) parser.getSym(3));
				idList.get(0).type = IdType.LOCATION;
				idList.get(2).type = IdType.SCHEMA;
				fIdentList.addAll(idList);
				retObj = idList;
				break;
			case 2735:
			case 2736:
			case 2872:
			case 3424: { // schema name, qualified name or string literal
				IdInfo schemaRef = null;
				rhsName = parser.getSym(1);
				if (rhsName instanceof IdInfo) {
					schemaRef = (IdInfo) rhsName;
					schemaRef.type = IdType.SCHEMA;
					fIdentList.add(schemaRef);
					retObj = schemaRef;
				} else if (rhsName instanceof List<?>) {
					idList = (List<IdInfo>) rhsName;
					// The last element is taken as the schema, so a location.schema list of any
					// length keeps only its ends and the separator after the location.
					int schemaIdx = idList.size() - 1;
					idList.get(0).type = IdType.LOCATION;
					idList.get(schemaIdx).type = IdType.SCHEMA;
					fIdentList.add(idList.get(0));
					fIdentList.add(idList.get(1));
					fIdentList.add(idList.get(schemaIdx));
					retObj = idList;
				} else {
					int literalIdx = parser.getRhsTokenIndex(1);
					Boolean delimited = true;
					schemaRef = new IdInfo(tStr.getStartOffset(literalIdx), 
							tStr.getTokenLength(literalIdx), 
							tStr.getTokenText(literalIdx), delimited, IdType.SCHEMA);
					fIdentList.add(schemaRef);
					retObj = schemaRef;
				}
				break;
			}
			case 4012:
			case 4013: { // schema name
				IdInfo schemaRef = (IdInfo) parser.getSym(1);
				schemaRef.type = IdType.SCHEMA;
				fIdentList.add(schemaRef);
				retObj = schemaRef;
				break;
			}
			case 9998:
			case 9999:
			 	if (debug) {
			 		for (IdInfo id : fIdentList) {
		 				System.err.println(id.toString());
			 		}
			 	}
				retObj = parser.getSym(1);
				break;
			default:
				retObj = parser.getSym(1);  
				break;
			}
			parser.setResult(retObj);
		}
	}
	

	/**
	 * Semantic handler for z/OS V10 and V11.  During parsing, locations, schemas, 
	 * tables, columns, etc. are collected in the identifier list.
	 * When the semantic code is 427, the identifier list is dumped to stderr 
	 * if debugging is on.
	 */
	private class ZosActionHandler extends SQLParseActionHandlerDefault {
		
		/**
		 * Process a semantic action indicated by the parse controller class.
		 */
		public void handleParseAction(ISQLParser parser, int actionID, int subcodeID)  {
			Object retObj = null;
			Object rhsName = null;
			List<IdInfo> idList = null;
			if (debug) { 
				if (semCodes == null) {
					semCodes = new DB2ZOSv11SemanticActionCodes();
				}
				System.out.println("Action ID: " + semCodes.getSemCodeConstant(actionID)); 
			}
			((DB2ZOSv11Parser) parser).setDebugOption(debug);
			// Get a reference to the token stream, which contains all of the token information
			IPrsStream tStr = parser.getIPrsStream();
			         
			switch (actionID) {
			case 149:
			case 152:
			case 1279:
			case 1280: { // function name, possibly qualified
				int offset = 0;
				if ( (actionID == 1279) || (actionID == 149) ) {
					offset = 2;
				} else if (actionID == 152) {
					offset = 1;
				}
				IdInfo funcRef = null;
				rhsName = parser.getSym(offset + 1);
				if (rhsName instanceof IdInfo) {
					funcRef = (IdInfo) rhsName;
					funcRef.type = IdType.FUNCTION;
				 	fIdentList.add(funcRef);
					retObj = funcRef;
				} else if (rhsName instanceof List<?>) {
					idList = (List<IdInfo>) rhsName;	
					if (idList.size() == 3) {
						// We have schema.name
						idList.get(0).type = IdType.SCHEMA;
						idList.get(2).type = IdType.FUNCTION;
				 		fIdentList.addAll(idList);
					} else if (idList.size() == 5) {
						// We have location.schema.name
						idList.get(0).type = IdType.LOCATION;
						idList.get(2).type = IdType.SCHEMA;
						idList.get(4).type = IdType.FUNCTION;
						fIdentList.addAll(idList);
					} else {
						int lastIdx = idList.size() - 1;
						int schemaIdx = lastIdx - 2;
					    idList.get(0).type = IdType.LOCATION;
					    idList.get(schemaIdx).type = IdType.SCHEMA;
					    idList.get(lastIdx).type = IdType.FUNCTION;
					    fIdentList.add(idList.get(0));
					    fIdentList.add(idList.get(1));
					    fIdentList.add(idList.get(schemaIdx));
					    fIdentList.add(idList.get(schemaIdx+1));
					    fIdentList.add(idList.get(lastIdx));
					}
					retObj = idList;
				} else {
				    System.err.println("Unknown class " 
				    		           + rhsName.getClass() 
				    		           + " found on parse stack.");
				}
				break;
			}
			case 343: // identifier(s), period, identifier
				rhsName = parser.getSym(1);
				if (rhsName instanceof IdInfo) {
					idList = make2IdList(tStr, (IdInfo) rhsName, 
							  parser.getRhsTokenIndex(2),
							  (IdInfo) parser.getSym(3));	
				} else if (rhsName instanceof List<?>) {
					idList = (List<IdInfo>) rhsName;	
					List<IdInfo> newList = newIdList();
					add2IdList(tStr, newList, 
									  parser.getRhsTokenIndex(2),
									  (IdInfo) parser.getSym(3));
					// newList is empty or holds '.', id, so the list grows without repeating its
					// first identifier.
					idList.addAll(newList);
				}
				retObj = idList;
				break;
			case 389:
			case 2254:
			case 2257:
			case 2409:
			case 2412:
			case 3058: { // schema.function, the function may be an asterisk
				IdInfo id2Info = null;
				if ( (actionID == 2257) || (actionID == 2254) ) {
					int asteriskIdx = parser.getRhsTokenIndex(3);
					id2Info = new IdInfo(tStr.getStartOffset(asteriskIdx),
							tStr.getTokenLength(asteriskIdx), 
							tStr.getTokenText(asteriskIdx), 
							false, IdType.FUNCTION);
				} else {
					id2Info = (IdInfo) parser.getSym(3);
				}
				idList = make2IdList(tStr, 
								  (IdInfo) parser.getSym(1), 
							      parser.getRhsTokenIndex(2), 
								  id2Info);	
				idList.get(0).type = IdType.SCHEMA;
				idList.get(2).type = IdType.FUNCTION;
				fIdentList.addAll(idList);
				retObj = idList;
				break;
			}
			case 427:
				if (debug) {
					for (IdInfo id : fIdentList) {
		 				System.err.println(id.toString());
				    }
				}
				retObj = parser.getSym(1);
				break;
			case 436:
			case 1295:
			case 1666:
			case 2600:
			case 2602:
			case 2623:
			case 2624:
			case 2627:
			case 2629:
			case 2631:
			case 3485: { // schema name, from an identifier or a keyword token
				IdInfo idInfo = null;
				Object o = parser.getSym(1);
				int tokIdx = parser.getRhsTokenIndex(1);
				int tokKind = tStr.getKind(tokIdx);
				// These token kinds give a schema name as a keyword; a new IdInfo is made because
				// no IdInfo symbol exists for it.
				if ( (tokKind != 220) 
					 && (tokKind != 598)
				     && (tokKind != 528) ) {
					if (o instanceof IdInfo) {
						idInfo = (IdInfo) o;
						idInfo.type = IdType.SCHEMA;
					}
				} else {
					idInfo = new IdInfo(tStr.getStartOffset(tokIdx), 
								tStr.getTokenLength(tokIdx), 
								tStr.getTokenText(tokIdx), 
								false, IdType.SCHEMA);
				}
			 	if (idInfo != null) {
				    fIdentList.add(idInfo);
			 	}
				retObj = idInfo;
				break;
			}
			case 437:
			case 2620:
			case 2621:
			case 2622:
			case 2630: { // schema name of two or three words
				IdInfo tokKindRet = null;
				int tok1Idx = parser.getRhsTokenIndex(1);
				int tok2Idx = parser.getRhsTokenIndex(2);
				int tok2Kind = tStr.getKind(tok2Idx);
				// Second-token kind 89 gives a two-word name; any other kind is read as three
				// words, taking the third RHS token.
				if ( (tok2Kind == 89)) {
					int combinedLength 
						  = tStr.getEndOffset(tok2Idx) 
								- tStr.getStartOffset(tok1Idx) + 1;
					tokKindRet 
						  = new IdInfo(tStr.getStartOffset(tok1Idx), 
							      combinedLength,
							      tStr.getTokenText(tok1Idx) 
							      + " " + tStr.getTokenText(tok2Idx),
							      false, IdType.SCHEMA);
				} else {
					int tok3Idx = parser.getRhsTokenIndex(3);
					int combinedLength 
						  = tStr.getEndOffset(tok3Idx) 
								- tStr.getStartOffset(tok1Idx) + 1;
					tokKindRet 
						  = new IdInfo(tStr.getStartOffset(tok1Idx), 
							      combinedLength, 
							    tStr.getTokenText(tok1Idx) + " " + tStr.getTokenText(tok2Idx)
							    + " " + tStr.getTokenText(tok3Idx), 
							    false, IdType.SCHEMA);
				}
				if (tokKindRet != null) {
					fIdentList.add(tokKindRet);
				}
				retObj = tokKindRet;
				break;
			}
			case 1045:
			case 2000:
			case 2002:
			case 2199:
			case 2400:
			case 2689:
			case 3005:
			case 3130:
			case 4213: // schema.name
				idList = make2IdList(tStr, 
								  (IdInfo) parser.getSym(1), 
								   parser.getRhsTokenIndex(2), 
									(IdInfo) parser.getSym(3));	
				idList.get(0).type = IdType.SCHEMA;
				idList.get(2).type = IdType.UNKNOWN;
				fIdentList.addAll(idList);
				retObj = idList;
				break;
			case 1046:
			case 1949:
			case 2180:
			case 2875:
			case 2879:
			case 2882:
			case 3131: // location.schema.table
				idList = make3IdList(tStr, 
						          (IdInfo) parser.getSym(1), 
						           parser.getRhsTokenIndex(2), 
									(IdInfo) parser.getSym(3),
									parser.getRhsTokenIndex(4),
									(IdInfo) parser.getSym(5));
				idList.get(0).type = IdType.LOCATION;
				idList.get(2).type = IdType.SCHEMA;
				idList.get(4).type = IdType.TABLE;
				// For these two actions the last part's type stays unresolved rather than TABLE.
				if ( (actionID == 3131) || (actionID == 1046)) {
						idList.get(4).type = IdType.UNKNOWN;					
				}
				fIdentList.addAll(idList);
				retObj = idList;
				break;
			case 1089:
			case 1090:
			case 1091:
			case 1195:
			case 1196:
			case 1197:
			case 3356: { // column name as second symbol
				IdInfo idInfo = (IdInfo) parser.getSym(2);
				idInfo.type = IdType.COLUMN;
				fIdentList.add(idInfo);
				retObj = idInfo;
				break;
			}
			case 1123: { // two column names
				IdInfo id1Info = (IdInfo) parser.getSym(3); 
				id1Info.type = IdType.COLUMN;
				IdInfo id2Info = (IdInfo) parser.getSym(5);
				id2Info.type = IdType.COLUMN;
				fIdentList.add(id1Info);
				fIdentList.add(id2Info);
				retObj = null;
				break;	
			}
			case 1202:
			case 1573:
			case 1574:
			case 1653:
			case 1721:
			case 2905:
			case 3021: { // database name
				int nameLoc = 3;
				if ( (actionID == 1721) || (actionID == 3021) ) {
					nameLoc = 2;
				} else if (actionID == 1653) {
					nameLoc = 1;
				}
				IdInfo idInfo = (IdInfo) parser.getSym(nameLoc);
				idInfo.type = IdType.DATABASE;
				fIdentList.add(idInfo);
				retObj = idInfo;
				break;
			}
			case 1277:
			case 1278:
			case 1466:
			case 1467:
			case 1476:
			case 1477:
			case 1481:
			case 1575:
			case 1576:
			case 2665:
			case 2666: { // object name of unknown type, possibly qualified
				int offset = 0;
				if ( (actionID == 1277) || (actionID == 2666) ||
						(actionID == 1466) || (actionID == 1467)
						|| (actionID == 1477) ) {
					offset = 2;
				} else if  ( (actionID == 1476) || (actionID == 1481) ) {
					offset = 1;
				} else if  ( (actionID == 1576) || (actionID == 1575) ) {
					offset = 3;
				} 
				IdInfo objName = null;
				rhsName = parser.getSym(offset + 1);
				// An unqualified name of unknown type is returned but not added to fIdentList, so
				// only the enclosing rule can record it.
				if (rhsName instanceof IdInfo) {
					objName = (IdInfo) rhsName;
					objName.type = IdType.UNKNOWN;
					retObj = objName;
				} else if (rhsName instanceof List<?>) {
					idList = (List<IdInfo>) rhsName;	
					if (idList.size() == 3) {
						// We have schema.name
						idList.get(0).type = IdType.SCHEMA;
						idList.get(2).type = IdType.UNKNOWN;
				 		fIdentList.addAll(idList);
					} else if (idList.size() == 5) {
						// We have location.schema.name
						idList.get(0).type = IdType.LOCATION;
						idList.get(2).type = IdType.SCHEMA;
						idList.get(4).type = IdType.UNKNOWN;
						fIdentList.addAll(idList);
					} else {
						int lastIdx = idList.size() - 1;
						int schemaIdx = lastIdx - 2;
					    idList.get(0).type = IdType.LOCATION;
					    idList.get(schemaIdx).type = IdType.SCHEMA;
					    idList.get(lastIdx).type = IdType.UNKNOWN;
					    fIdentList.addAll(idList.subList(0, 2));
					    fIdentList.addAll(idList.subList(schemaIdx, lastIdx+1));
					}
					retObj = idList;
				} else {
				    System.err.println("Unknown class " 
				    		           + rhsName.getClass() 
				    		           + " found on parse stack.");
				}
				break;
			}
			case 1294:
			case 1297:
			case 2601:
			case 2605:
			case 2608:
			case 2761:
			case 2767:
			case 2768:
			case 2771: { // schema name from a single token
				IdInfo dbName = null;
				int tokIdx = parser.getRhsTokenIndex(1);
				dbName = new IdInfo(tStr.getStartOffset(tokIdx), 
						tStr.getTokenLength(tokIdx), 
						tStr.getTokenText(tokIdx), 
						false, IdType.SCHEMA);
				fIdentList.add(dbName);
				retObj = dbName;
				break;
			}
			case 1296:
			case 2607: { // schema name
				IdInfo useThis = (IdInfo) parser.getSym(1);
				useThis.type = IdType.SCHEMA;
				fIdentList.add(useThis);
				retObj = useThis;
				break;
			}
			case 1318:
			case 1387:
			case 1944:
			case 1950:
			case 1960:
			case 1977:
			case 1978:
			case 1979:
			case 3101: { // single identifier token
				int tColIdx = parser.getRhsTokenIndex(1);
				// Every action in this group except 1978 marks the token as delimited, so its
				// match is case-sensitive.
				Boolean delimitedCol = (actionID != 1978) ? true : false;
				IdInfo tColInfo = new IdInfo(tStr.getStartOffset(tColIdx), 
					tStr.getTokenLength(tColIdx), 
					tStr.getTokenText(tColIdx), delimitedCol);
				if (debug) {
			      System.err.println(tColInfo.text + " {kind=" + tStr.getKind(tColIdx) + "}");
				}
				retObj = tColInfo;
				break;
			}
			case 1463:
			case 2102: // table.column
				idList = make2IdList(tStr, 
								  (IdInfo) parser.getSym(2), 
								   parser.getRhsTokenIndex(3), 
								  (IdInfo) parser.getSym(4));		
				idList.get(0).type = IdType.TABLE;
				idList.get(2).type = IdType.COLUMN;
				fIdentList.addAll(idList);
				retObj = idList;
				break;
			case 1464:
			case 1869:
			case 2103:
			case 2661:
			case 3120: { // schema.table.column, the column may be an asterisk
				int offset = 0;
				if ( (actionID == 1464) || (actionID == 2103) ) {
					offset = 1;
				}
				IdInfo id3Info = null;
				if (actionID == 2661) {
					int asteriskIdx 
					     = parser.getRhsTokenIndex(offset + 5);
					id3Info = new IdInfo(tStr.getStartOffset(asteriskIdx), 
							tStr.getTokenLength(asteriskIdx), 
							tStr.getTokenText(asteriskIdx), 
							false, IdType.COLUMN);
				} else {
					id3Info = (IdInfo) parser.getSym(offset + 5);
				}
				idList = make3IdList(tStr, 
						       (IdInfo) parser.getSym(offset + 1), 
					            parser.getRhsTokenIndex(offset + 2), 
						        (IdInfo) parser.getSym(offset + 3),
						    parser.getRhsTokenIndex(offset + 4), 
							id3Info);	
				idList.get(0).type = IdType.SCHEMA;
				idList.get(2).type = IdType.TABLE;
				idList.get(4).type = IdType.COLUMN;
				fIdentList.addAll(idList);
				retObj = idList;
				break;
			}
			case 1465:
			case 1870:
			case 2104:
			case 2660:
			case 3121: { // location.schema.table.column, the column may be an asterisk
				int offset = 0;
				if ( (actionID == 1465) || (actionID == 2104) ) {
					offset = 1;
				}
				IdInfo id4Info = null;
				if (actionID == 2660) {
					int asteriskIdx 
					     = parser.getRhsTokenIndex(offset + 7);
					id4Info = new IdInfo(tStr.getStartOffset(asteriskIdx), 
							tStr.getTokenLength(asteriskIdx), 
							tStr.getTokenText(asteriskIdx), 
							false, IdType.COLUMN);
				} else {
					id4Info 
					 = (IdInfo) parser.getSym(offset + 7);
				}
				idList = make4IdList(tStr, 
						       (IdInfo) parser.getSym(offset + 1), 
					            parser.getRhsTokenIndex(offset + 2), 
						        (IdInfo) parser.getSym(offset + 3),
						    parser.getRhsTokenIndex(offset + 4), 
							(IdInfo) parser.getSym(offset + 5),
							parser.getRhsTokenIndex(offset + 6),
							id4Info);						
			    idList.get(0).type = IdType.LOCATION;
			    idList.get(2).type = IdType.SCHEMA;
			    idList.get(4).type = IdType.TABLE;
			    idList.get(6).type = IdType.COLUMN;
			    fIdentList.addAll(idList);
				retObj = idList;
				break;
			}
			case 1506: { // location name
				IdInfo schemaAliasName = (IdInfo) parser.getSym(1);
				schemaAliasName.type = IdType.LOCATION;
				fIdentList.add(schemaAliasName);
				retObj = schemaAliasName;
				break;
			}
			case 1571:  { // name of a table or sequence
				IdInfo tableOrSeqName = null;
				IdType aliasTargetType = IdType.UNKNOWN;
				Object tableOrSeq = parser.getSym(6);
				// With no optional keyword the target is a table; with one, only "TABLE" gives
				// TABLE, and other keywords leave it UNKNOWN.
				if (tableOrSeq == null) {
					// The optional keyword is absent, so the target is a table
					aliasTargetType = IdType.TABLE;
				} else {
					int tokIdx = parser.getRhsTokenIndex(6);
					if (tStr.getTokenText(tokIdx).equalsIgnoreCase("TABLE")) {
						aliasTargetType = IdType.TABLE;
					}
				}
 				rhsName = parser.getSym(7);
				if (rhsName instanceof IdInfo) {
					tableOrSeqName = (IdInfo) rhsName;
					tableOrSeqName.type = aliasTargetType;
				 	fIdentList.add(tableOrSeqName);
					retObj = tableOrSeqName;
				} else if (rhsName instanceof List<?>) {
					idList = (List<IdInfo>) rhsName;
					int lastIdIdx = idList.size() - 1;
					idList.get(lastIdIdx).type = aliasTargetType;
					fIdentList.addAll(idList);
					retObj = idList;
				} else {
				    System.err.println("Unknown class " + rhsName.getClass() 
				    	+ " found on parse stack.");
				}
				break;
			}
			case 1572: { // column name
				IdInfo constraintColRef = (IdInfo) parser.getSym(10);
				constraintColRef.type = IdType.COLUMN;
				fIdentList.add(constraintColRef);
				retObj = constraintColRef;
				break;
			}
			case 1594:
			case 1948:
			case 2179:
			case 2874:
			case 2878:
			case 2881: { // schema.table
				int offset = 0;
				if (actionID == 1594) {
					offset = 4;
				}
				idList = make2IdList(tStr, 
								  (IdInfo) parser.getSym(offset + 1), 
								   parser.getRhsTokenIndex(offset + 2), 
								  (IdInfo) parser.getSym(offset + 3));		
				idList.get(0).type = IdType.SCHEMA;
				idList.get(2).type = IdType.TABLE;
				fIdentList.addAll(idList);
				retObj = idList;
				break;
			}
			case 1833:
			case 1835:
			case 2361: { // table name as second symbol
				IdInfo id = (IdInfo) parser.getSym(2);
				id.type = IdType.TABLE;
				fIdentList.add(id);
				retObj = id;
				break;
			}
			case 1859:
			case 1860:
			case 1861:
			case 1867:
			case 1989:
			case 2955:
			case 2956:
			case 2957:
			case 3118:
			case 3193:
			case 3194: { // column name
				IdInfo idInfo = (IdInfo) parser.getSym(1);
				idInfo.type = IdType.COLUMN;
				fIdentList.add(idInfo);
				retObj = idInfo;
				break;
			}
			case 1868:
			case 2662:
			case 3119: { // table.column, the column may be an asterisk
				IdInfo id2Info = null;
				if (actionID == 2662) {
					int asteriskIdx = parser.getRhsTokenIndex(3);
					id2Info = new IdInfo(tStr.getStartOffset(asteriskIdx),
							tStr.getTokenLength(asteriskIdx), 
							tStr.getTokenText(asteriskIdx), 
							false, IdType.COLUMN);
				} else {
					id2Info = (IdInfo) parser.getSym(3);
				}
				idList = make2IdList(tStr, 
								  (IdInfo) parser.getSym(1), 
							      parser.getRhsTokenIndex(2), 
								  id2Info);	
				idList.get(0).type = IdType.TABLE;
				idList.get(2).type = IdType.COLUMN;
				fIdentList.addAll(idList);
				retObj = idList;
				break;
			}
			case 1947:
			case 2178:
			case 2873:
			case 2877:
			case 2880: { // table name
				IdInfo idInfo = (IdInfo) parser.getSym(1);
				idInfo.type = IdType.TABLE;
				fIdentList.add(idInfo);
				retObj = idInfo;
				break;
			}
			case 2408:
			case 2411:
			case 3057:
			case 3371: { // function name
				IdInfo idInfo = (IdInfo) parser.getSym(1);
				idInfo.type = IdType.FUNCTION;
				fIdentList.add(idInfo);
				retObj = idInfo;
				break;
			}
			case 2410: // location.schema.function
				idList = make3IdList(tStr, 
						          (IdInfo) parser.getSym(1), 
						           parser.getRhsTokenIndex(2), 
									(IdInfo) parser.getSym(3),
									parser.getRhsTokenIndex(4),
									(IdInfo) parser.getSym(5));
				idList.get(0).type = IdType.LOCATION;
				idList.get(2).type = IdType.SCHEMA;
				idList.get(4).type = IdType.FUNCTION;
				fIdentList.addAll(idList);
				retObj = idList;
				break;
			case 2619: { // comma between list elements
				// Insert the comma in front of the element that follows it
				Object lastObjAdded = parser.getSym(3);
				int lastObjPos = fIdentList.indexOf(lastObjAdded);
				if (lastObjPos >= 0) {
					int commaIdx = parser.getRhsTokenIndex(2);
					IdInfo commaInfo = new IdInfo(tStr.getStartOffset(commaIdx), 
							tStr.getTokenLength(commaIdx), 
							tStr.getTokenText(commaIdx),
							false, IdType.PERIOD);
					fIdentList.add(lastObjPos, commaInfo);
				}
				break;
			}
			case 2758: { // two-word name whose type depends on the second token
				IdInfo idInfo = null;
				int tok1Idx = parser.getRhsTokenIndex(1);
				int tok2Idx = parser.getRhsTokenIndex(2);
				int tok2Kind = tStr.getKind(tok2Idx);
				IdType type = null;
				switch (tok2Kind) {
				case 283:
				case 327:
				case 424:
					type = IdType.SCHEMA;
					break;
				case 487:
					type = IdType.LOCATION;
					break;
				default:
					type = null;
					break;
				}
				// Other second-token kinds give no identifier, so null is returned and nothing is
				// recorded.
				if (type != null) {
					int combinedLength 
						  = tStr.getEndOffset(tok2Idx) 
								- tStr.getStartOffset(tok1Idx) + 1;
					idInfo = new IdInfo(tStr.getStartOffset(tok1Idx), 
								       combinedLength,
							tStr.getTokenText(tok1Idx) 
							+ " " + tStr.getTokenText(tok2Idx),
							false, type);
				}
			
				if (idInfo != null) {
					fIdentList.add(idInfo);
				}
				retObj = idInfo;
				break;
			}
			case 3045:
			case 3047: // database.name
				idList = make2IdList(tStr, 
								  (IdInfo) parser.getSym(1), 
							       parser.getRhsTokenIndex(2), 
								  (IdInfo) parser.getSym(3));		
				idList.get(0).type = IdType.DATABASE;
				idList.get(2).type = IdType.UNKNOWN;
				fIdentList.addAll(idList);
				retObj = idList;
				break;
			case 3408: { // location name as third symbol
				IdInfo nodeName = (IdInfo) parser.getSym(3);
				nodeName.type = IdType.LOCATION;
				fIdentList.add(nodeName);
				retObj = nodeName;
				break;
			}
			case 3411: { // location name as second symbol
				IdInfo id = (IdInfo) parser.getSym(2);
				id.type = IdType.LOCATION;
				fIdentList.add(id);
				retObj = id;
				break;
			}
			case 4005:
				retObj = parser.getSym(1);
				break;
			// The list is typed but not added, so the rule that uses it decides whether and how it
			// is recorded.
			case 4006: // schema.name, not yet added to the list
				idList = make2IdList(tStr, 
								  (IdInfo) parser.getSym(1), 
								   parser.getRhsTokenIndex(2), 
								  (IdInfo) parser.getSym(3));
				idList.get(0).type = IdType.SCHEMA;
				idList.get(2).type = IdType.UNKNOWN;
				retObj = idList;
				break;
			case 4007: // location.schema.name, not yet added to the list
				idList = make3IdList(tStr, 
						          (IdInfo) parser.getSym(1), 
						           parser.getRhsTokenIndex(2), 
									(IdInfo) parser.getSym(3),
									parser.getRhsTokenIndex(4),
									(IdInfo) parser.getSym(5));
				idList.get(0).type = IdType.LOCATION;
				idList.get(2).type = IdType.SCHEMA;
				idList.get(4).type = IdType.UNKNOWN;
				retObj = idList;
				break;
			default:
				retObj = parser.getSym(1);  
				break;
			}
			parser.setResult(retObj);
		}
	}
		
	// =============================================================
	// Beginning of error handling methods
	// =============================================================


	/**
	 * Clear all accumulated messages.  Called before each parse so 
	 * that no messages from a previous parse are returned.
	 */
	public void clearMessages() {
		errMsgs = null;	
	}
	
	
	/**
	 * Capture information about parser-generated error messages 
	 * occurring during parsing of the input text.
	 * The messages are accumulated and reported when parsing ends.
	 * <br><br>
	 * @param msgCode the error code
	 * @param msgText the text of the error message
	 * @param msgToken the token related to the error
	 * @param startOffset first character offset of the error
	 * @param endOffset last character offset of the error
	 * @param startCol first column of the error 
	 * @param endCol last column of the error
	 * @param startLine first line of the error
	 * @param endLine last line of the error
	 */
	public void handleParseMessage(int msgCode, String msgText, String msgToken, 
			                 int startOffset, int endOffset,
			                 int startCol, int endCol, int startLine, int endLine) {
		
		String sql = getSQL();
		// endOffset is inclusive, so one is added for substring; example: offsets 5 to 7 show the
		// three characters at positions 5, 6 and 7.
		String errMsg = msgText + ": {" 
				         + sql.substring(startOffset, endOffset+1) 
				        + "}"
				        + " at offset [" + startOffset + ":" + endOffset + "]\n";
		if (debug) {
			System.err.println("sql=" + sql + "\n" + "errMsg=" + errMsg); 
		}
		if (errMsgs == null) {
			errMsgs = new String("");
		}
		errMsgs = errMsgs + errMsg;
	}	

	
	// =============================================================
	// Beginning of utility methods
	// =============================================================


	
	/**
	 * Parse the current SQL statement, collect its identifiers sorted by offset,
	 * and link each identifier to its qualifier.
	 * @throws IllegalArgumentException if the parser reported errors
	 */
	private void parseSQL() {
		String sql = getSQL();
		// Clearing first makes sure only errors from this parse can raise the exception below.
		clearMessages();
		if (sql != null) {
		    if (debug) {
			    System.err.println("The input SQL statement is \"" 
                                   + sql + "\"");
		    }
			// The list is created once and reused; the action handlers add to this same list
			// during fParseController.parse.
			if (fIdentList == null) {
				fIdentList = newIdList();
			} else {
				fIdentList.clear();
			}
		    fParseController.parse(sql);
		    // The semantic handlers add identifiers in reduction order, not text order, so sorting
		    // by offset is needed for the qualifier linking and for the reverse walk in
		    // replaceMultIDs.
		    Collections.sort(fIdentList, fByOffset);

            // Set qualifier pointers
	            
		    IdInfo prevId1 = null;
		    IdInfo prevId2 = null;
		    for (IdInfo id : fIdentList) {
		    	// In sorted order, a list running identifier, '.', identifier makes the first the
		    	// qualifier of the third; a ',' separator does not set a qualifier.
		    	if ( (prevId1 != null) && (prevId2 != null) ) {
		    		if ( (prevId2.type == IdType.PERIOD
		    				&& prevId2.text.equals(".") ) ) {
                        id.setQualifier(prevId1);
		    		}
                }
		    	// prevId1 and prevId2 slide along as the two items before id, so each id is
		    	// checked against the pair just before it.
		    	prevId1 = prevId2;
		    	prevId2 = id;
		    }
		    
		    if (debug) {
		        System.err.println("The SQL statement has " + fIdentList.size() 
		        		           + " identifiers and periods.");
		    }
		}
		// This check also runs when the parse produced no identifiers, and any message from the
		// parse aborts the whole operation with the accumulated text.
		if (errMsgs != null) {
			if (debug) {
			    System.err.println(errMsgs);
			}
	        throw new IllegalArgumentException(sql 
	        		+ "\n" + "Syntax error(s):\n" + errMsgs);	
		}
	}
	
	/**
	 * Get the current SQL statement.
	 * @return String holding the current SQL statement 
	 */
	private String getSQL() {
		return fSQL;
	}
	
	/**
	 * Set the current SQL statement.
	 * @param sql string holding the current SQL statement
	 */
	private void setSQL(String sql) {
		if ( (sql == null) || (sql.trim().equals("")) ) {
			throw new IllegalArgumentException("sqlInputText is null or empty");
		}
		fSQL = sql;
	}
	
}
