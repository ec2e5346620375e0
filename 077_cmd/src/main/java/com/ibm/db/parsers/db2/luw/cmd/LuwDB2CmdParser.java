/*
 * Turns the token stream of a database command script into command model objects through an LPG
 * backtracking parser. The constructor remaps the lexer's terminal kinds onto this grammar's
 * numbering. parser() then builds a BacktrackingParser that reads tokens from this object and
 * calls back into ruleAction at every reduction. Each case of ruleAction reads the values of the
 * rule's right-hand-side symbols with getSym, combines them (often through the factory), and
 * stores the result with setSym1, which also stamps command objects with their source text and
 * offsets. Three option lists are shared between rules: some rules fill them and later rules empty
 * them, so the grammar's reduction order matters. Parse errors are diagnosed at the failing token
 * and rethrown as LuwDB2CmdParserRuntimeException.
 */
package com.ibm.db.parsers.db2.luw.cmd;

import com.ibm.db.models.db2.luw.commands.IntegrityPendingValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwAddDBPartNumParmNameEnum;
import com.ibm.db.models.db2.luw.commands.LuwBindActionParmValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwBindBlockingParmValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwBindCommandParmNameEnum;
import com.ibm.db.models.db2.luw.commands.LuwBindDynamicRulesParmValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwBindExplainParmValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwBindInsertParmValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwBindIsolationParmValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwBindSQLErrorParmValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwCommand;
import com.ibm.db.models.db2.luw.commands.LuwCommandAccessParmValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwCommandDateTimeValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwCommandReOptValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwCommandYesNoValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwCommands;
import com.ibm.db.models.db2.luw.commands.LuwCommonLoadParmNameEnum;
import com.ibm.db.models.db2.luw.commands.LuwDB2LoadAccessParmValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwDB2LoadCommandParmNameEnum;
import com.ibm.db.models.db2.luw.commands.LuwDB2LoadFileTypeParmValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwDB2LoadIndexingModeValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwDB2LoadInsertStatementEnum;
import com.ibm.db.models.db2.luw.commands.LuwDB2LoadStatsParmValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwExportCommandParmNameEnum;
import com.ibm.db.models.db2.luw.commands.LuwExportFileTypeParmValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwImportCommandParmNameEnum;
import com.ibm.db.models.db2.luw.commands.LuwImportFileTypeParmValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwImportInsertColumns;
import com.ibm.db.models.db2.luw.commands.LuwImportInsertStatementEnum;
import com.ibm.db.models.db2.luw.commands.LuwImportTimeOutParmValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwLoadParmNameEnum;
import com.ibm.db.models.db2.luw.commands.LuwQuiesceCommandParmNameEnum;
import com.ibm.db.models.db2.luw.commands.LuwQuiesceObjectTypeEnum;
import com.ibm.db.models.db2.luw.commands.LuwQuiesceRollBackOptionsEnum;
import com.ibm.db.models.db2.luw.commands.LuwQuiesceStateValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwReOrgCleanupParmValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwReOrgCommandParmNameEnum;
import com.ibm.db.models.db2.luw.commands.LuwReOrgInplaceStartStopValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwReOrgObjectTypeValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwRebindCommandParmNameEnum;
import com.ibm.db.models.db2.luw.commands.LuwRebindResolveParmValueEnum;
import com.ibm.db.models.db2.luw.commands.TwoPartName;
import com.ibm.db.parsers.db2.luw.cmd.i18n.IAManager;

import lpg.runtime.BacktrackingParser;
import lpg.runtime.BadParseException;
import lpg.runtime.BadParseSymFileException;
import lpg.runtime.DiagnoseParser;
import lpg.runtime.LexStream;
import lpg.runtime.NotBacktrackParseTableException;
import lpg.runtime.NullExportedSymbolsException;
import lpg.runtime.NullTerminalSymbolsException;
import lpg.runtime.ParseTable;
import lpg.runtime.PrsStream;
import lpg.runtime.RuleAction;
import lpg.runtime.Token;
import lpg.runtime.UndefinedEofSymbolException;
import lpg.runtime.UnimplementedTerminalsException;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.osgi.util.NLS;

/**
 * Serves both as the token stream (through PrsStream) and as the RuleAction callback, so the
 * parser created in parser() takes its tokens from, and reports its reductions to, this same
 * object.
 */
class LuwDB2CmdParser extends PrsStream implements RuleAction {
	/**
	 * Set to this object in the constructor; the span and token helpers read input characters,
	 * tokens and offsets through it.
	 */
	PrsStream prsStream;
	LexStream lexStream;
	/**
	 * The generated parse table. The backtracking parser and, after a failure, the diagnose parser
	 * both use it.
	 */
	ParseTable prs;
	/**
	 * Stays null until parser() runs. getSym, setSym1, getToken and the span helpers all go
	 * through it, so they work only while a parse is running, that is, from inside ruleAction.
	 */
	BacktrackingParser btParser;

	/**
	 * Builds every command, option list and name object that the rule actions return; the rule
	 * actions only arrange the arguments.
	 */
	LuwCommandsAstFactory m_factory;
	/**
	 * Command objects gathered for rules 1 and 2. After each command list is built the field gets
	 * a new list rather than being cleared, so the list handed to the factory is not emptied
	 * afterwards.
	 */
	EList m_commands = new BasicEList();
	/**
	 * Bind options that rule 44 appends as each option reduces. Rule 4 hands them to the bind
	 * command and then replaces the field, so the options must reduce before the enclosing command
	 * rule.
	 */
	EList m_mainOptions = new BasicEList();
	/**
	 * Bind sub-options that rule 20 appends. Rule 18 drains them and puts REPLACE in front; if
	 * rule 20 never ran, rule 18 returns the bare enum instead of a list.
	 */
	EList m_subOptions = new BasicEList();

	/**
	 * Size multipliers equal to 2^10, 2^20 and 2^30; the largest still fits in a positive int.
	 */
	public static final int K_SUFFIX = 1024;
	public static final int M_SUFFIX = 1048576;
	public static final int G_SUFFIX = 1073741824;

	/**
	 * Needs a lexer stream whose tokens are already produced. After construction, parser() must be
	 * called to do the actual parse.
	 */
	LuwDB2CmdParser(LexStream lexStream, LuwCommandsAstFactory p_factory) {
		super(lexStream);
		this.lexStream = lexStream;
		prsStream = this;
		prs = new LuwDB2CmdParserprs();

		m_factory = p_factory;

		// The remap makes the token kinds match this grammar's terminal numbers, so kind checks
		// such as those in getTokenInt compare against the grammar's own numbers.
		try {
			// 1183 is the end-of-file terminal symbol
			prsStream.remapTerminalSymbols(orderedTerminalSymbols(), 1183);
		} catch (NullExportedSymbolsException e) {
		} catch (NullTerminalSymbolsException e) {
		} catch (UnimplementedTerminalsException e) {
			e.getSymbols();
		} catch (UndefinedEofSymbolException e) {
			// If the grammar's end-of-file symbol is missing, a localized message naming that
			// symbol is printed and the JVM ends with status 12, so parsing never starts.
			System.out.println(NLS.bind(IAManager.LuwDB2CmdParser_EOF_SYMBOL_NOT_IMPLEMENTED,
					LuwDB2CmdParsersym.orderedTerminalSymbols[1183]));
			System.exit(12);
		}
	}

	/**
	 * Returns the semantic value of the right-hand-side symbol at 1-based position p_sym in the
	 * rule now being reduced. A ClassCastException is rethrown with a localized message carrying
	 * the original exception text and the position, so a type mismatch can be traced back to a
	 * symbol.
	 */
	protected Object getSym(int p_sym) {
		try {
			return btParser.getSym(p_sym);
		} catch (ClassCastException e) {
			throw new ClassCastException(NLS.bind(IAManager.LuwDB2CmdParser_EXPECTED_OBJECT_CLASS_GOT_DIFFERENT_CLASS, new String[]{e.toString(), String.valueOf(p_sym)}));
		}
	}

	/**
	 * Same lookup as getSym, but cast to EList. A null value passes the cast and comes back as
	 * null; a value of any other type raises a ClassCastException naming the position.
	 */
	protected EList getEList(int p_sym) {
		try {
			return (EList) btParser.getSym(p_sym);
		} catch (ClassCastException e) {
			throw new ClassCastException(NLS.bind(IAManager.LuwDB2CmdParser_EXPECTED_ELIST_CLASS_GOT_DIFFERENT_CLASS, new String[]{e.toString(), String.valueOf(p_sym)}));
		}
	}

	/**
	 * Stores the rule's source text and its start and end character offsets on the command, so
	 * each command can be traced back to the input it came from.
	 */
	protected void setSpan(LuwCommand p_obj, int p_beg, int p_end) {
		p_obj.setSourceSnippet(getSpan(p_beg, p_end));
		p_obj.setStartOffset(p_beg);
		p_obj.setEndOffset(p_end);
	}

	/**
	 * Returns the input text running from the first token of the rule being reduced to its last
	 * token.
	 */
	protected String getSpan() {
		int beg = getSpanStartOffset();
		int end = getSpanEndOffset();
		return getSpan(beg, end);
	}

	/**
	 * The text runs from the start offset of the rule's first token up to and including the end
	 * offset of its last token, hence the +1. For example, offsets 10 and 14 give 5 characters. If
	 * the end offset is below the start, the count is negative and the String constructor throws
	 * IndexOutOfBoundsException, which is why rule 375 compares the offsets first.
	 */
	protected String getSpan(int p_beg, int p_end) {
		int beg = getSpanStartOffset();
		int end = getSpanEndOffset();
		return new String(prsStream.getInputChars(), beg, end - beg + 1);
	}

	/**
	 * Character offset where the first token of the current rule begins.
	 */
	protected int getSpanStartOffset() {
		return prsStream.getStartOffset(btParser.getFirstToken());
	}

	/**
	 * Inclusive character offset where the last token of the current rule ends.
	 */
	protected int getSpanEndOffset() {
		return prsStream.getEndOffset(btParser.getLastToken());
	}

	/**
	 * Returns a fixed legal notice string; nothing in the parse reads it.
	 */
	public static String copyright() {
		return "Licensed Materials - Property of Example Corp. " + "5724-V85 " + "\u00a9 Copyright Example Corp. 2005, 2010. " + "All Rights Reserved. "
				+ "US Government Users Restricted Rights - Use, duplication or " + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	}

	/**
	 * Returns the terminal symbols of the grammar; entry i is the name of the
	 * i-th terminal symbol.
	 */
	public String[] orderedTerminalSymbols() {
		return LuwDB2CmdParsersym.orderedTerminalSymbols;
	}

	/**
	 * Stores p_obj as the value of the rule's left-hand side. A null value is stored as-is and
	 * nothing else happens. Only LuwCommand values get the span of the rule being reduced;
	 * strings, enums, pairs and lists carry no offsets.
	 */
	protected void setSym1(Object p_obj) {
		btParser.setSym1(p_obj);
		if (p_obj == null)
			return;
		if (p_obj instanceof LuwCommand) {
			int beg = getSpanStartOffset();
			int end = getSpanEndOffset();
			setSpan((LuwCommand) p_obj, beg, end);
		}
	}

	/**
	 * Maps a 1-based right-hand-side position to the token's index in the token stream.
	 */
	public int getToken(int p_tok) {
		return btParser.getToken(p_tok);
	}

	/**
	 * The raw input characters that every token and span offset points into.
	 */
	protected char[] data() {
		return prsStream.getInputChars();
	}

	/**
	 * Looks up the Token object for a right-hand-side position by using the stream index from
	 * getToken.
	 */
	protected Token getTokenObject(int p_tok) {
		return ((Token) (prsStream.getTokens().get(getToken(p_tok))));
	}

	/**
	 * Copies a token's text from the input using its inclusive end offset. For example, start 3
	 * and end 5 give 3 characters.
	 */
	protected String getTokenName(int p_tok) {
		Token token = getTokenObject(p_tok);
		return new String(data(), token.getStartOffset(), token.getEndOffset() - token.getStartOffset() + 1);
	}

	/**
	 * A sign token at p_tok makes the number come from the next position. For example, tokens "-"
	 * and "2.5" give -2.5, while "+" and "2.5" give 2.5. Text that is not a number raises
	 * NumberFormatException.
	 */
	protected double getTokenDbl(int p_tok) {
		int tok = p_tok;
		int tokKind = getTokenObject(p_tok).getKind();
		// 1127: leading minus sign, 1126: leading plus sign
		if (tokKind == 1127) {
			tok = tok + 1;
			return -1 * Double.parseDouble(getTokenName(tok));
		}
		if (tokKind == 1126) {
			tok = tok + 1;
		}
		return Double.parseDouble(getTokenName(tok));
	}

	/**
	 * Works like getTokenDbl but uses Integer.parseInt. For example, "-" followed by "12" gives
	 * -12. Digits outside the int range raise NumberFormatException instead of wrapping around.
	 */
	public int getTokenInt(int p_tok) {
		int tok = p_tok;
		int tokKind = getTokenObject(p_tok).getKind();
		// 1127: leading minus sign, 1126: leading plus sign
		if (tokKind == 1127) {
			tok = tok + 1;
			return -1 * Integer.parseInt(getTokenName(tok));
		}
		if (tokKind == 1126) {
			tok = tok + 1;
		}
		return Integer.parseInt(getTokenName(tok));
	}

	/**
	 * Problems with the generated tables become LuwParserInternalException, with a message naming
	 * the generated file to fix. On success, the value of the start rule (built by rule 1 or 2
	 * through the factory) is cast to LuwCommands.
	 */
	LuwCommands parser() {
		try {
			btParser = new BacktrackingParser(this, prs, this);
		} catch (NotBacktrackParseTableException e) {
			String errorMsg = NLS.bind(IAManager.LuwDB2CmdParser_REGEN_PRS_WITH_BACKTRACK_OPTION, "LuwDB2CmdParserprs.java");
			throw new LuwParserInternalException(e, errorMsg);
		} catch (BadParseSymFileException e) {
			String errorMsg = NLS.bind(IAManager.LuwDB2CmdParser_ERROR_BAD_PARSER_SYMBOL_FILE, "LuwDB2CmdParsersym.java");
			throw new LuwParserInternalException(e, errorMsg);
		}

		try {
			return (LuwCommands) btParser.parse();
		} catch (BadParseException e) {
			// The stream is reset to the failing token first, so that the diagnose pass scans from
			// there and reports the error at that spot.
			prsStream.reset(e.error_token); // point to error token

			DiagnoseParser diagnoseParser = new DiagnoseParser(prsStream, prs);
			diagnoseParser.diagnose(e.error_token);

			// The diagnose output comes first; the exception then carries the original error
			// together with the stream and table so callers can build their own message.
			throw new LuwDB2CmdParserRuntimeException(e, prsStream, prs);
		}
	}

	/**
	 * Called by the backtracking parser once for each reduction. Each case reads its children with
	 * getSym or getTokenName at 1-based positions and sets the left-hand-side value with setSym1.
	 * Rule numbers without a case do nothing here. Values set to null mean "clause absent", and
	 * the command rules skip such children.
	 */
	public void ruleAction(int ruleNumber) {
		switch (ruleNumber) {

		// Adds the command from child 1 to the shared list and wraps the whole list in a command
		// list. It then starts a new list so the next command list does not pick up these
		// commands.
		case 1: {
			m_commands.add(getSym(1));
			setSym1(m_factory.makeLuwCommandList(m_commands));
			m_commands = new BasicEList();
			break;
		}

		case 2: {
			m_commands.add(getSym(1));
			setSym1(m_factory.makeLuwCommandList(m_commands));
			m_commands = new BasicEList();
			break;
		}

		// A common pattern: optional children are collected while nulls are skipped, and the
		// factory receives null rather than an empty list when nothing was given.
		case 3: {
			EList lst = new BasicEList();
			if (getSym(2) != null) {
				lst.add(getSym(2));
			}
			if (lst.size() > 0) {
				setSym1(m_factory.makeAddDBPartNumCommand(lst));
			} else {
				setSym1(m_factory.makeAddDBPartNumCommand(null));
			}
			break;
		}

		// Child 2 is the bind target. The options come from m_mainOptions, which rule 44 filled as
		// each option reduced.
		case 4: {
			setSym1(m_factory.makeBindCommand(getSym(2), m_mainOptions));
			m_mainOptions = new BasicEList();
			break;
		}

		case 5: {
			// An empty or unmodelled clause gives a null value; the enclosing command rules test
			// for null and leave it out.
			setSym1(null);
			break;
		}

		case 6: {
			setSym1(m_factory.makeDropDBPartNumCommand());
			break;
		}

		// Children 6 to 11 are optional options, kept in their order and skipped when null. Child
		// 12 is the query list that rules 562 and 563 build, with the hierarchy flag first.
		case 7: {
			EList lst = new BasicEList();
			if (getSym(6) != null) {
				lst.add(getSym(6));
			}
			if (getSym(7) != null) {
				lst.add(getSym(7));
			}
			if (getSym(8) != null) {
				lst.add(getSym(8));
			}
			if (getSym(9) != null) {
				lst.add(getSym(9));
			}
			if (getSym(10) != null) {
				lst.add(getSym(10));
			}
			if (getSym(11) != null) {
				lst.add(getSym(11));
			}
			EList lst1 = null;
			String subtable_trav_order = null;
			String select_stmt = null;
			boolean isHier = false;
			// Reads the query list in place by removing its head each time. If the flag is false,
			// the next entry is the SELECT text. If it is true, the entries are the traversal
			// order and then a text tail. For example, [true, T, "where x=1"] gives traversal
			// order T and select "select * from cmdtmp where x=1".
			if (getSym(12) != null) {
				lst1 = (EList) getSym(12);
				isHier = (Boolean) lst1.get(0);
				lst1.remove(0);
				if (isHier) {
					subtable_trav_order = (String) lst1.get(0);
					lst1.remove(0);
					select_stmt = "select * from cmdtmp " + (String) lst1.get(0);
					lst1.remove(0);
				} else {
					select_stmt = (String) lst1.get(0);
					lst1.remove(0);
				}

			}

			try {
				if (lst.size() > 0) {
					setSym1(m_factory.makeExportCommand(getSym(3), getSym(5), lst, isHier, subtable_trav_order, select_stmt));
				} else {
					setSym1(m_factory.makeExportCommand(getSym(3), getSym(5), null, isHier, subtable_trav_order, select_stmt));
				}
			} catch (Exception e) {

			}
			break;
		}

		// Children 6 to 16 are optional options. Child 9 is a list of one or two entries, such as
		// the METHOD pair and its extra built by rule 202, and both entries are copied out flat.
		case 8: {
			Object datafilename = getSym(3);
			Object datafiletype = getSym(5);
			EList options = new BasicEList();
			if (getSym(6) != null) {
				options.add(getSym(6));
			}
			if (getSym(7) != null) {
				options.add(getSym(7));
			}
			if (getSym(8) != null) {
				options.add(getSym(8));
			}
			if (getSym(9) != null) {
				options.add(((EList) getSym(9)).get(0));
				if (((EList) getSym(9)).size() > 1) {
					options.add(((EList) getSym(9)).get(1));
				}
			}
			if (getSym(10) != null) {
				options.add(getSym(10));
			}
			if (getSym(11) != null) {
				options.add(getSym(11));
			}
			if (getSym(12) != null) {
				options.add(getSym(12));
			}
			if (getSym(13) != null) {
				options.add(getSym(13));
			}
			if (getSym(14) != null) {
				options.add(getSym(14));
			}
			if (getSym(15) != null) {
				options.add(getSym(15));
			}
			if (getSym(16) != null) {
				options.add(getSym(16));
			}

			Object importInsertStmtName = "";
			EList tCols = null;
			boolean isHier = false;
			String subtable_trav_order = null;
			String tbspacename = null;
			String indexspacename = null;
			String longtbspacename = null;
			EList lst1 = null;
			String asroot_under = null;

			// Reads child 17 as the list laid out by rules 491 to 495 and 496 to 509. The entries
			// are, in order: the insert mode, the column list, an optional hierarchy flag, the
			// traversal order when the flag is true, the AS ROOT or UNDER text when hierarchical,
			// and finally an optional table-space list. Each entry is removed after it is read, so
			// every position check looks at the current head.
			if (getSym(17) != null) {
				lst1 = (EList) getSym(17);
				importInsertStmtName = lst1.get(0);
				lst1.remove(0);

				tCols = (EList) lst1.get(0);
				lst1.remove(0);

				// Non-hierarchical lists from rules 496 and 500 carry false here, so no traversal
				// order or ROOT/UNDER text is read for them.
				if (lst1.size() > 0) {
					isHier = (Boolean) lst1.get(0);
					lst1.remove(0);
					if (isHier) {
						subtable_trav_order = (String) lst1.get(0);
						lst1.remove(0);
					}
				}
				if ((lst1.size() > 0) && isHier) {
					asroot_under = (String) lst1.get(0);
					lst1.remove(0);
				}
				// The table-space list gives up to three names in order: data table space, index
				// table space, long table space. Any that are absent stay null.
				EList tbspaces = null;
				if ((lst1.size() > 0) && (lst1.get(0) != null)) {
					tbspaces = (EList) lst1.get(0);
					tbspacename = (String) tbspaces.get(0);
					tbspaces.remove(0);
					if (tbspaces.size() > 0) {
						indexspacename = (String) tbspaces.get(0);
						tbspaces.remove(0);
					}
					if (tbspaces.size() > 0) {
						longtbspacename = (String) tbspaces.get(0);
						tbspaces.remove(0);
					}
					lst1.remove(0);
				}
			}

			// Without any options the factory is called with null. The insert mode defaults to ""
			// when child 17 was absent.
			if ((options != null) && (options.size() > 0)) {
				setSym1(m_factory.makeImportCommand(datafilename, datafiletype, options, importInsertStmtName, tCols, isHier, subtable_trav_order, asroot_under,
						tbspacename, indexspacename, longtbspacename));
			} else {
				setSym1(m_factory.makeImportCommand(getSym(3), getSym(5), null, importInsertStmtName, tCols, isHier, subtable_trav_order, asroot_under, tbspacename,
						indexspacename, longtbspacename));
			}
			break;
		}

		// Child 3 is the list of input files, such as the one- or two-entry list from rules 253
		// and 254. Single options are added directly. Children 9, 11 and 13 are lists whose
		// entries are spliced in. Child 8 is read like import's child 9, one or two entries.
		case 9: {
			EList datafilename = (EList) getSym(3);
			Object datafiletype = getSym(5);
			EList options = new BasicEList();
			if (getSym(6) != null) {
				options.add(getSym(6));
			}
			if (getSym(7) != null) {
				options.add(getSym(7));
			}
			if (getSym(8) != null) {
				options.add(((EList) getSym(8)).get(0));
				if (((EList) getSym(8)).size() > 1) {
					options.add(((EList) getSym(8)).get(1));
				}
			}
			if (getSym(9) != null) {
				options.addAll((EList) getSym(9));
			}
			if (getSym(10) != null) {
				options.add(getSym(10));
			}
			if (getSym(11) != null) {
				options.addAll((EList) getSym(11));
			}
			if (getSym(13) != null) {
				options.addAll((EList) getSym(13));
			}

			Object loadInsertStmtName = "";
			LuwImportInsertColumns tCols = null;
			EList lst1 = null;
			// Child 12 is read as the two-entry list from rule 294: the load mode enum, then one
			// LuwImportInsertColumns. The mode defaults to "" and the columns to null when child
			// 12 is absent.
			if (getSym(12) != null) {
				lst1 = (EList) getSym(12);
				loadInsertStmtName = lst1.get(0);
				lst1.remove(0);

				tCols = (LuwImportInsertColumns) lst1.get(0);
				lst1.remove(0);
			}
			if ((options != null) && (options.size() > 0)) {
				setSym1(m_factory.makeDB2LoadCommand(datafilename, datafiletype, loadInsertStmtName, tCols, options));
			} else {
				setSym1(m_factory.makeDB2LoadCommand(datafilename, datafiletype, loadInsertStmtName, tCols, null));
			}
			break;
		}

		// Child 2 starts with the object type. For INSTANCE and TABLESPACES, the second entry is
		// the object name (turned into text with toString), and both head entries are removed. For
		// any other type only the type is removed and the name is "". For example, rule 328's
		// [INSTANCE, name, opt] gives type INSTANCE, name as text, options [opt].
		case 10: {
			EList lst = (EList) getSym(2);
			Object objType = lst.get(0);
			Object dbObjName = "";
			if (((LuwQuiesceObjectTypeEnum) objType).getName().equals("INSTANCE") || ((LuwQuiesceObjectTypeEnum) objType).getName().equals("TABLESPACES")) {
				dbObjName = lst.get(1).toString();
				lst.remove(0);
				lst.remove(0);
			} else {
				dbObjName = "";
				lst.remove(0);
			}
			if (lst.size() > 0) {
				setSym1(m_factory.makeQuiesceCommand(objType, dbObjName, lst));
			} else {
				setSym1(m_factory.makeQuiesceCommand(objType, dbObjName, null));
			}
			break;
		}

		// Children 3 to 5 are optional rebind options such as VERSION, RESOLVE and REOPT pairs;
		// child 2 names the package.
		case 11: {
			EList lst = new BasicEList();
			if (getSym(3) != null) {
				lst.add(getSym(3));
			}
			if (getSym(4) != null) {
				lst.add(getSym(4));
			}
			if (getSym(5) != null) {
				lst.add(getSym(5));
			}
			if (lst.size() > 0) {
				setSym1(m_factory.makeRebindCommand(getSym(2), lst));
			} else {
				setSym1(m_factory.makeRebindCommand(getSym(2), null));
			}

			break;
		}

		// Child 2 is a list that starts with the object type and a TwoPartName, as rules 347 and
		// 358 build it. Both head entries are removed, and the rest are merged with the option
		// list in child 3.
		case 12: {
			EList lst = (EList) getSym(2);
			Object objType = lst.get(0);
			TwoPartName tbname = (TwoPartName) lst.get(1);
			lst.remove(0);
			lst.remove(0);
			if (getSym(3) != null) {
				lst.addAll((EList) getSym(3));
			}
			if (lst.size() > 0) {
				setSym1(m_factory.makeReOrgCommand(objType, tbname, lst));
			} else {
				setSym1(m_factory.makeReOrgCommand(objType, tbname, null));
			}

			break;
		}

		// Child 4 is the table name built by rule 482 or 483; child 5 is the remaining clause
		// text, or null.
		case 13: {
			String rstats_rest = (String) getSym(5);
			if (rstats_rest != null) {
				setSym1(m_factory.makeRunstatsCommand((TwoPartName) getSym(4), rstats_rest));
			} else {
				setSym1(m_factory.makeRunstatsCommand((TwoPartName) getSym(4), null));
			}
			break;
		}

		// Child 3 is read as rule 562's [false, text] layout, so entry 1 is the SELECT text. The
		// file type enum is passed as its literal string.
		case 14: {
			EList lst = (EList) getSym(3);
			String select_stmt = (String) lst.get(1);
			String output_file = (String) getSym(4);
			String file_format = ((LuwExportFileTypeParmValueEnum) getSym(5)).getLiteral();
			try {
				setSym1(m_factory.makeHPUCommand(select_stmt, output_file, file_format));
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}

		// Only INSTANCE carries a name here, as in rule 534's [INSTANCE, name]. Any further list
		// entries are not passed to the factory.
		case 15: {
			EList lst = (EList) getSym(2);

			Object objType = lst.get(0);

			Object dbObjName = "";
			if (((LuwQuiesceObjectTypeEnum) objType).getName().equals("INSTANCE")) {
				dbObjName = lst.get(1);
				lst.remove(0);
				lst.remove(0);
			} else {
				dbObjName = "";
				lst.remove(0);
			}

			if (lst.size() > 0) {
				setSym1(m_factory.makeUnQuiesceCommand(objType, dbObjName));
			} else {
				setSym1(m_factory.makeUnQuiesceCommand(objType, dbObjName));
			}

			break;
		}

		case 16: {
			setSym1(getSym(2));
			break;
		}

		case 17: {
			setSym1(LuwBindActionParmValueEnum.ADD_LITERAL);
			break;
		}

		// When rule 20 has collected REPLVER or RETAIN lists, the result is that list with REPLACE
		// in front. Otherwise the result is the bare enum. Rule 45 accepts both shapes.
		case 18: {
			if (m_subOptions.size() > 0) {
				EList lst = m_subOptions;
				lst.add(0, LuwBindActionParmValueEnum.REPLACE_LITERAL);
				setSym1(lst);
				m_subOptions = new BasicEList();
			} else {
				setSym1(LuwBindActionParmValueEnum.REPLACE_LITERAL);
			}
			break;
		}

		case 19: {
			setSym1(null);
			break;
		}

		// Only appends to m_subOptions and sets no value; rule 18 later takes the collected items.
		case 20: {
			m_subOptions.addAll((EList) getSym(2));
			break;
		}

		case 21: {
			EList lst = new BasicEList();
			// Each single pair is wrapped in a one-entry list so that rule 20 can add it with
			// addAll.
			lst.add(new LuwCommandParmNameValuePair(LuwBindCommandParmNameEnum.REPLVER_LITERAL, getSym(2)));
			setSym1(lst);
			break;
		}

		case 22: {
			EList lst = new BasicEList();
			lst.add(new LuwCommandParmNameValuePair(LuwBindCommandParmNameEnum.RETAIN_LITERAL, getSym(2)));
			setSym1(lst);
			break;
		}

		// Rules 23 to 26 turn the in-place start and stop keywords into name-value pairs; START
		// and RESUME share one parameter name, STOP and PAUSE the other.
		case 23: {
			setSym1(new LuwCommandParmNameValuePair(LuwReOrgCommandParmNameEnum.INPLACE_START_LITERAL, LuwReOrgInplaceStartStopValueEnum.START_LITERAL));
			break;
		}

		case 24: {
			setSym1(new LuwCommandParmNameValuePair(LuwReOrgCommandParmNameEnum.INPLACE_START_LITERAL, LuwReOrgInplaceStartStopValueEnum.RESUME_LITERAL));
			break;
		}

		case 25: {
			setSym1(new LuwCommandParmNameValuePair(LuwReOrgCommandParmNameEnum.INPLACE_STOP_LITERAL, LuwReOrgInplaceStartStopValueEnum.STOP_LITERAL));
			break;
		}

		case 26: {
			setSym1(new LuwCommandParmNameValuePair(LuwReOrgCommandParmNameEnum.INPLACE_STOP_LITERAL, LuwReOrgInplaceStartStopValueEnum.PAUSE_LITERAL));
			break;
		}

		case 27: {
			setSym1(getSym(2));
			break;
		}

		case 28: {
			setSym1(null);
			break;
		}

		case 29: {
			setSym1(new LuwCommandParmNameValuePair(LuwCommonLoadParmNameEnum.ACCESS_LITERAL, LuwCommandAccessParmValueEnum.NO_LITERAL));
			break;
		}

		case 30: {
			setSym1(new LuwCommandParmNameValuePair(LuwCommonLoadParmNameEnum.ACCESS_LITERAL, LuwCommandAccessParmValueEnum.WRITE_LITERAL));
			break;
		}

		case 31: {
			setSym1(null);
			break;
		}

		case 32: {
			setSym1(new LuwCommandParmNameValuePair(LuwReOrgCommandParmNameEnum.ALLOW_ACCESS_LITERAL, LuwCommandAccessParmValueEnum.NO_LITERAL));
			break;
		}

		case 33: {
			setSym1(new LuwCommandParmNameValuePair(LuwReOrgCommandParmNameEnum.ALLOW_ACCESS_LITERAL, LuwCommandAccessParmValueEnum.READ_LITERAL));
			break;
		}

		case 34: {
			setSym1(null);
			break;
		}

		case 35: {
			setSym1(new LuwCommandParmNameValuePair(LuwReOrgCommandParmNameEnum.ALLOW_ACCESS_LITERAL, LuwCommandAccessParmValueEnum.NO_LITERAL));
			break;
		}

		case 36: {
			setSym1(new LuwCommandParmNameValuePair(LuwReOrgCommandParmNameEnum.ALLOW_ACCESS_LITERAL, LuwCommandAccessParmValueEnum.READ_LITERAL));
			break;
		}

		case 37: {
			setSym1(new LuwCommandParmNameValuePair(LuwReOrgCommandParmNameEnum.ALLOW_ACCESS_LITERAL, LuwCommandAccessParmValueEnum.WRITE_LITERAL));
			break;
		}

		case 38: {
			setSym1(null);
			break;
		}

		case 39: {
			setSym1(new LuwCommandParmNameValuePair(LuwReOrgCommandParmNameEnum.ALLOW_ACCESS_LITERAL, LuwCommandAccessParmValueEnum.WRITE_LITERAL));
			break;
		}

		case 40: {
			setSym1(new LuwCommandParmNameValuePair(LuwReOrgCommandParmNameEnum.ALLOW_ACCESS_LITERAL, LuwCommandAccessParmValueEnum.READ_LITERAL));
			break;
		}

		// The value is the token's own text, as written in the input.
		case 41: {
			setSym1(getTokenName(1));
			break;
		}

		case 42: {
			setSym1(getSym(1));
			break;
		}

		case 43: {
			setSym1(null);
			break;
		}

		// Only appends the option list from child 1 to m_mainOptions and sets no value. Each bind
		// option rule from 45 to 92 returns a one-entry list for this purpose.
		case 44: {
			m_mainOptions.addAll((EList) getSym(1));
			break;
		}

		// A bare action enum (from rule 17, or rule 18 without sub-options) becomes a one-entry
		// list holding an ACTION pair. A list from rule 18 has its head enum swapped for the
		// ACTION pair. For example, [REPLACE, (REPLVER, v)] becomes [(ACTION, REPLACE), (REPLVER,
		// v)].
		case 45: {
			if (getSym(2) instanceof LuwBindActionParmValueEnum) {
				EList lst = new BasicEList();
				lst.add(new LuwCommandParmNameValuePair(LuwBindCommandParmNameEnum.ACTION_LITERAL, getSym(2)));
				setSym1(lst);
			} else {
				EList lst = (EList) getSym(2);
				LuwCommandParmNameValuePair opt = new LuwCommandParmNameValuePair(LuwBindCommandParmNameEnum.ACTION_LITERAL, lst.get(0));
				lst.remove(0);
				lst.add(0, opt);
				setSym1(lst);
			}
			break;
		}

		// Bind options from here through rule 92 return a one-entry list holding one name-value
		// pair built from child 2, so rule 44 can append it.
		case 47: {
			EList lst = new BasicEList();
			lst.add(new LuwCommandParmNameValuePair(LuwBindCommandParmNameEnum.BLOCKING_LITERAL, getSym(2)));
			setSym1(lst);
			break;
		}

		case 52: {
			EList lst = new BasicEList();
			lst.add(new LuwCommandParmNameValuePair(LuwBindCommandParmNameEnum.CLIPKG_LITERAL, getSym(2)));
			setSym1(lst);
			break;
		}

		case 54: {
			EList lst = new BasicEList();
			lst.add(new LuwCommandParmNameValuePair(LuwBindCommandParmNameEnum.COLLECTION_LITERAL, getSym(2)));
			setSym1(lst);
			break;
		}

		case 55: {
			EList lst = new BasicEList();
			lst.add(new LuwCommandParmNameValuePair(LuwBindCommandParmNameEnum.DATETIME_LITERAL, getSym(2)));
			setSym1(lst);
			break;
		}

		case 59: {
			EList lst = new BasicEList();
			lst.add(new LuwCommandParmNameValuePair(LuwBindCommandParmNameEnum.DEGREE_LITERAL, getSym(2)));
			setSym1(lst);
			break;
		}

		case 60: {
			EList lst = new BasicEList();
			lst.add(new LuwCommandParmNameValuePair(LuwBindCommandParmNameEnum.DYNAMICRULES_LITERAL, getSym(2)));
			setSym1(lst);
			break;
		}

		case 62: {
			EList lst = new BasicEList();
			lst.add(new LuwCommandParmNameValuePair(LuwBindCommandParmNameEnum.EXPLAIN_LITERAL, getSym(2)));
			setSym1(lst);
			break;
		}

		case 63: {
			EList lst = new BasicEList();
			lst.add(new LuwCommandParmNameValuePair(LuwBindCommandParmNameEnum.EXPLSNAP_LITERAL, getSym(2)));
			setSym1(lst);
			break;
		}

		case 64: {
			EList lst = new BasicEList();
			lst.add(new LuwCommandParmNameValuePair(LuwBindCommandParmNameEnum.FEDERATED_LITERAL, getSym(2)));
			setSym1(lst);
			break;
		}

		case 65: {
			EList lst = new BasicEList();
			lst.add(new LuwCommandParmNameValuePair(LuwBindCommandParmNameEnum.FUNCPATH_LITERAL, getSym(2)));
			setSym1(lst);
			break;
		}

		case 66: {
			EList lst = new BasicEList();
			lst.add(new LuwCommandParmNameValuePair(LuwBindCommandParmNameEnum.GENERIC_LITERAL, getSym(2)));
			setSym1(lst);
			break;
		}

		case 67: {
			EList lst = new BasicEList();
			lst.add(new LuwCommandParmNameValuePair(LuwBindCommandParmNameEnum.GRANT_LITERAL, getSym(2)));
			setSym1(lst);
			break;
		}

		case 68: {
			EList lst = new BasicEList();
			lst.add(new LuwCommandParmNameValuePair(LuwBindCommandParmNameEnum.GRANT_GROUP_LITERAL, getSym(2)));
			setSym1(lst);
			break;
		}

		case 69: {
			EList lst = new BasicEList();
			lst.add(new LuwCommandParmNameValuePair(LuwBindCommandParmNameEnum.GRANT_USER_LITERAL, getSym(2)));
			setSym1(lst);
			break;
		}

		case 71: {
			EList lst = new BasicEList();
			lst.add(new LuwCommandParmNameValuePair(LuwBindCommandParmNameEnum.ISOLATION_LITERAL, getSym(2)));
			setSym1(lst);
			break;
		}

		case 72: {
			EList lst = new BasicEList();
			lst.add(new LuwCommandParmNameValuePair(LuwBindCommandParmNameEnum.INSERT_LITERAL, getSym(2)));
			setSym1(lst);
			break;
		}

		case 74: {
			EList lst = new BasicEList();
			lst.add(new LuwCommandParmNameValuePair(LuwBindCommandParmNameEnum.MESSAGES_LITERAL, getSym(2)));
			setSym1(lst);
			break;
		}

		case 76: {
			EList lst = new BasicEList();
			lst.add(new LuwCommandParmNameValuePair(LuwBindCommandParmNameEnum.OWNER_LITERAL, getSym(2)));
			setSym1(lst);
			break;
		}

		case 81: {
			EList lst = new BasicEList();
			lst.add(new LuwCommandParmNameValuePair(LuwBindCommandParmNameEnum.QUALIFIER_LITERAL, getSym(2)));
			setSym1(lst);
			break;
		}

		case 82: {
			EList lst = new BasicEList();
			lst.add(new LuwCommandParmNameValuePair(LuwBindCommandParmNameEnum.QUERYOPT_LITERAL, getSym(2)));
			setSym1(lst);
			break;
		}

		case 84: {
			EList lst = new BasicEList();
			lst.add(new LuwCommandParmNameValuePair(LuwBindCommandParmNameEnum.REOPT_LITERAL, getSym(2)));
			setSym1(lst);
			break;
		}

		case 86: {
			EList lst = new BasicEList();
			lst.add(new LuwCommandParmNameValuePair(LuwBindCommandParmNameEnum.SQLERROR_LITERAL, getSym(2)));
			setSym1(lst);
			break;
		}

		case 87: {
			EList lst = new BasicEList();
			lst.add(new LuwCommandParmNameValuePair(LuwBindCommandParmNameEnum.SQLWARN_LITERAL, getSym(2)));
			setSym1(lst);
			break;
		}

		case 88: {
			EList lst = new BasicEList();
			lst.add(new LuwCommandParmNameValuePair(LuwBindCommandParmNameEnum.STATICREADONLY_LITERAL, getSym(2)));
			setSym1(lst);
			break;
		}

		case 92: {
			EList lst = new BasicEList();
			lst.add(new LuwCommandParmNameValuePair(LuwBindCommandParmNameEnum.VALIDATE_LITERAL, getSym(2)));
			setSym1(lst);
			break;
		}

		case 93: {
			setSym1(LuwBindBlockingParmValueEnum.UNAMBIG_LITERAL);
			break;
		}

		case 94: {
			setSym1(LuwBindBlockingParmValueEnum.ALL_LITERAL);
			break;
		}

		case 95: {
			setSym1(LuwBindBlockingParmValueEnum.NO_LITERAL);
			break;
		}

		case 96: {
			setSym1(getTokenName(1));
			break;
		}

		case 97: {
			setSym1(getTokenName(1));
			break;
		}

		case 98: {
			setSym1(null);
			break;
		}

		case 99: {
			setSym1(null);
			break;
		}

		case 100: {
			setSym1(null);
			break;
		}

		case 101: {
			setSym1(getSym(1));
			break;
		}

		case 102: {
			setSym1(getSym(1));
			break;
		}

		// Starts a left-recursive list with its first item; rule 104 then appends child 3 onto the
		// list from child 1, and its child 2 is not read.
		case 103: {
			setSym1(m_factory.elistConcat(null, getSym(1)));
			break;
		}

		case 104: {
			setSym1(m_factory.elistConcat(getEList(1), getSym(3)));
			break;
		}

		case 105: {
			setSym1(getSym(1));
			break;
		}

		case 106: {
			setSym1(getSym(1));
			break;
		}

		case 107: {
			setSym1(getSym(1));
			break;
		}

		case 108: {
			setSym1(null);
			break;
		}

		// Pairs such as this one keep the value from child 2 unchanged, whether number, name or
		// text, under a fixed parameter name.
		case 109: {
			setSym1(new LuwCommandParmNameValuePair(LuwImportCommandParmNameEnum.COMMITCOUNT_LITERAL, getSym(2)));
			break;
		}

		case 110: {
			setSym1(null);
			break;
		}

		case 111: {
			setSym1(LuwQuiesceObjectTypeEnum.DATABASE_LITERAL);
			break;
		}

		case 112: {
			setSym1(LuwQuiesceObjectTypeEnum.DB_LITERAL);
			break;
		}

		case 113: {
			setSym1(null);
			break;
		}

		case 114: {
			setSym1(null);
			break;
		}

		case 115: {
			setSym1(null);
			break;
		}

		case 116: {
			setSym1(null);
			break;
		}

		case 117: {
			setSym1(null);
			break;
		}

		case 121: {
			setSym1(null);
			break;
		}

		case 122: {
			setSym1(null);
			break;
		}

		case 123: {
			setSym1(new LuwCommandParmNameValuePair(LuwAddDBPartNumParmNameEnum.LIKE_DBPARTNUM_LITERAL, getSym(2)));
			break;
		}

		case 124: {
			// A true Boolean only marks that the keyword was present.
			setSym1(new LuwCommandParmNameValuePair(LuwAddDBPartNumParmNameEnum.WITHOUT_TBSPACES_LITERAL, new Boolean(true)));
			break;
		}

		case 127: {
			setSym1(null);
			break;
		}

		case 129: {
			setSym1(null);
			break;
		}

		case 130: {
			setSym1(null);
			break;
		}

		case 131: {
			setSym1(null);
			break;
		}

		case 132: {
			setSym1(null);
			break;
		}

		case 133: {
			setSym1(null);
			break;
		}

		case 134: {
			setSym1(null);
			break;
		}

		case 135: {
			setSym1(null);
			break;
		}

		case 136: {
			setSym1(null);
			break;
		}

		case 137: {
			setSym1(getSym(1));
			break;
		}

		case 139: {
			setSym1(null);
			break;
		}

		case 140: {
			setSym1(null);
			break;
		}

		case 141: {
			// The timeout value is child 3; children 1 and 2 are not read.
			setSym1(new LuwCommandParmNameValuePair(LuwQuiesceCommandParmNameEnum.WITH_TIMEOUT_LITERAL, getSym(3)));
			break;
		}

		case 142: {
			setSym1(getTokenName(1));
			break;
		}

		case 143: {
			setSym1(getSym(1));
			break;
		}

		case 144: {
			setSym1(null);
			break;
		}

		case 145: {
			setSym1(LuwBindDynamicRulesParmValueEnum.BIND_LITERAL);
			break;
		}

		case 146: {
			setSym1(LuwBindDynamicRulesParmValueEnum.RUN_LITERAL);
			break;
		}

		case 147: {
			setSym1(LuwBindDynamicRulesParmValueEnum.DEFINEBIND_LITERAL);
			break;
		}

		case 148: {
			setSym1(LuwBindDynamicRulesParmValueEnum.DEFINERUN_LITERAL);
			break;
		}

		case 149: {
			setSym1(LuwBindDynamicRulesParmValueEnum.INVOKEBIND_LITERAL);
			break;
		}

		case 150: {
			setSym1(LuwBindDynamicRulesParmValueEnum.INVOKERUN_LITERAL);
			break;
		}

		case 154: {
			setSym1(null);
			break;
		}

		case 155: {
			setSym1(null);
			break;
		}

		case 156: {
			setSym1(null);
			break;
		}

		case 157: {
			setSym1(LuwExportFileTypeParmValueEnum.IXF_LITERAL);
			break;
		}

		case 158: {
			setSym1(LuwExportFileTypeParmValueEnum.DEL_LITERAL);
			break;
		}

		case 159: {
			setSym1(LuwExportFileTypeParmValueEnum.WSF_LITERAL);
			break;
		}

		case 160: {
			setSym1(null);
			break;
		}

		case 161: {
			// The modifier text from child 3, as joined by rule 162, becomes the MODIFIED BY
			// value.
			setSym1(new LuwCommandParmNameValuePair(LuwExportCommandParmNameEnum.MODIFIED_BY_LITERAL, getSym(3)));
			break;
		}

		// Joins modifiers with one space. For example, "a" then "b" gives "a b". If child 1 is
		// null, the result is child 2 alone.
		case 162: {
			String modifiers = (String) getSym(2);
			if (getSym(1) != null) {
				modifiers = ((String) getSym(1)) + " " + modifiers;
			}
			setSym1(modifiers);
			break;
		}

		case 163: {
			setSym1(null);
			break;
		}

		// Uses the raw span, so a modifier keeps its exact spelling and spacing from the input.
		case 164: {
			String modifier = getSpan(getSpanStartOffset(), getSpanEndOffset());
			setSym1(modifier);
			break;
		}

		case 165: {
			String modifier = (String) getSym(1);
			setSym1(modifier);
			break;
		}

		// Joins child 1, the text of token 2 and child 3 with no spaces between them.
		case 166: {
			String modifier = (String) getSym(1) + (String) getTokenName(2) + (String) getSym(3);
			setSym1(modifier);
			break;
		}

		// A path is taken as the raw input text of the rule, not rebuilt from tokens.
		case 167: {
			String path = getSpan(getSpanStartOffset(), getSpanEndOffset());
			if (path != null) {
				setSym1(path);
			}
			break;
		}

		case 168: {
			String path = getSpan(getSpanStartOffset(), getSpanEndOffset());
			if (path != null) {
				setSym1(path);
			}
			break;
		}

		case 169: {
			String filelist = (String) getSym(1);
			setSym1(filelist);
			break;
		}

		// Builds the list text from an optional prefix in child 1, the text of token 2 and child
		// 3. For example, null, "x", "b" gives "xb", and "a", "x", "b" gives "axb".
		case 170: {
			String filelist_rest = "";
			if (getSym(1) != null) {
				filelist_rest += getSym(1);
			}
			filelist_rest += getTokenName(2);
			filelist_rest += getSym(3);

			setSym1(filelist_rest);
			break;
		}

		case 171: {
			String filelist = (String) getSym(1);
			if (getSym(2) != null) {
				filelist += (String) getSym(2);
			}
			setSym1(filelist);
			break;
		}

		case 172: {
			setSym1(null);
			break;
		}

		case 173: {
			String filelist_rest = "";
			if (getSym(1) != null) {
				filelist_rest += getSym(1);
			}
			filelist_rest += getTokenName(2);
			filelist_rest += getSym(3);

			setSym1(filelist_rest);
			break;
		}

		case 174: {
			setSym1(getSym(1));
			break;
		}

		// Joins two names with a dot. For example, "A" and "B" give "A.B".
		case 175: {
			setSym1(getSym(1) + "." + getSym(3));
			break;
		}

		case 176: {
			setSym1(getSym(1));
			break;
		}

		case 177: {
			setSym1(new LuwCommandParmNameValuePair(LuwQuiesceCommandParmNameEnum.FORCE_CONNECTIONS_LITERAL, new Boolean(false)));
			break;
		}

		case 178: {
			setSym1(new LuwCommandParmNameValuePair(LuwQuiesceCommandParmNameEnum.FORCE_CONNECTIONS_LITERAL, new Boolean(true)));
			break;
		}

		case 179: {
			setSym1(getSym(1));
			break;
		}

		// Builds the function path as text in the same way as rule 170: an optional prefix, the
		// text of token 2, then child 3.
		case 180: {
			String funcpath = "";
			if (getSym(1) != null) {
				funcpath = funcpath + getSym(1);
			}
			funcpath += (String) getTokenName(2);
			funcpath += getSym(3);

			setSym1(funcpath);
			break;
		}

		case 181: {
			setSym1(getSym(1));
			break;
		}

		case 184: {
			setSym1(null);
			break;
		}

		case 185: {
			setSym1(LuwImportFileTypeParmValueEnum.IXF_LITERAL);
			break;
		}

		case 186: {
			setSym1(LuwImportFileTypeParmValueEnum.ASC_LITERAL);
			break;
		}

		case 187: {
			setSym1(LuwImportFileTypeParmValueEnum.DEL_LITERAL);
			break;
		}

		case 188: {
			setSym1(LuwImportFileTypeParmValueEnum.WSF_LITERAL);
			break;
		}

		case 189: {
			setSym1(null);
			break;
		}

		case 190: {
			// Children 1 and 2 are not read; the modifier text in child 3 becomes the value.
			setSym1(new LuwCommandParmNameValuePair(LuwCommonLoadParmNameEnum.MODIFIED_BY_LITERAL, getSym(3)));
			break;
		}

		case 191: {
			setSym1(null);
			break;
		}

		case 192: {
			setSym1(getSym(3));
			break;
		}

		case 193: {
			setSym1(LuwBindInsertParmValueEnum.BUF_LITERAL);
			break;
		}

		case 194: {
			setSym1(LuwBindInsertParmValueEnum.DEF_LITERAL);
			break;
		}

		case 195: {
			setSym1(getSym(1));
			break;
		}

		case 196: {
			setSym1(LuwBindIsolationParmValueEnum.CS_LITERAL);
			break;
		}

		case 197: {
			setSym1(LuwBindIsolationParmValueEnum.RR_LITERAL);
			break;
		}

		case 198: {
			setSym1(LuwBindIsolationParmValueEnum.RS_LITERAL);
			break;
		}

		case 199: {
			setSym1(LuwBindIsolationParmValueEnum.UR_LITERAL);
			break;
		}

		case 200: {
			setSym1(null);
			break;
		}

		case 201: {
			setSym1(getSym(2));
			break;
		}

		// Builds a list that holds the METHOD L pair and, when present, child 5. Rules 8 and 9
		// copy out up to two entries from such lists.
		case 202: {
			EList lst = new BasicEList();
			lst.add(new LuwCommandParmNameValuePair(LuwCommonLoadParmNameEnum.METHOD_L_LITERAL, getSym(3)));
			if (getSym(5) != null) {
				lst.add(getSym(5));
			}
			setSym1(lst);
			break;
		}

		case 203: {
			EList lst = new BasicEList();
			lst.add(new LuwCommandParmNameValuePair(LuwCommonLoadParmNameEnum.METHOD_N_LITERAL, getSym(3)));
			setSym1(lst);
			break;
		}

		case 204: {
			EList lst = new BasicEList();
			lst.add(new LuwCommandParmNameValuePair(LuwCommonLoadParmNameEnum.METHOD_P_LITERAL, getSym(3)));
			setSym1(lst);
			break;
		}

		case 205: {
			setSym1(null);
			break;
		}

		case 206: {
			// Rules from here to 216 pair the file or path value with its LOB or XML parameter
			// name; the FROM and TO forms take their value from child 3.
			setSym1(new LuwCommandParmNameValuePair(LuwExportCommandParmNameEnum.LOBFILE_LITERAL, getSym(2)));
			break;
		}

		case 207: {
			setSym1(null);
			break;
		}

		case 208: {
			setSym1(new LuwCommandParmNameValuePair(LuwExportCommandParmNameEnum.XMLFILE_LITERAL, getSym(2)));
			break;
		}

		case 209: {
			setSym1(null);
			break;
		}

		case 210: {
			setSym1(new LuwCommandParmNameValuePair(LuwCommonLoadParmNameEnum.LOBS_FROM_LITERAL, getSym(3)));
			break;
		}

		case 211: {
			setSym1(null);
			break;
		}

		case 212: {
			setSym1(new LuwCommandParmNameValuePair(LuwCommonLoadParmNameEnum.XML_FROM_LITERAL, getSym(3)));
			break;
		}

		case 213: {
			setSym1(null);
			break;
		}

		case 214: {
			setSym1(new LuwCommandParmNameValuePair(LuwExportCommandParmNameEnum.LOBS_TO_LITERAL, getSym(3)));
			break;
		}

		case 215: {
			setSym1(null);
			break;
		}

		case 216: {
			String value = (String) getSym(3);
			setSym1(new LuwCommandParmNameValuePair(LuwExportCommandParmNameEnum.XML_TO_LITERAL, value));
			break;
		}

		case 217: {
			setSym1(null);
			break;
		}

		case 218: {
			setSym1(getSym(3));
			break;
		}

		case 219: {
			setSym1(null);
			break;
		}

		case 220: {
			setSym1(new LuwCommandParmNameValuePair(LuwExportCommandParmNameEnum.METHOD_N_LITERAL, getSym(2)));
			break;
		}

		case 221: {
			// Joins two values with one space. For example, "a" and "b" give "a b".
			setSym1(getSym(1) + " " + getSym(2));
			break;
		}

		case 222: {
			String colpairlist = (String) getSym(1);
			if (getSym(2) != null) {
				colpairlist += (String) getSym(2);
			}
			colpairlist += getTokenName(2);
			colpairlist += getSym(3) + " ";
			colpairlist += getSym(4);

			setSym1(colpairlist);
			break;
		}

		case 223: {
			setSym1(getSym(1));
			break;
		}

		// Joins child 1, the text of token 2 and child 3 with no spaces; rule 226 works the same
		// way.
		case 224: {
			String collist = (String) getSym(1);
			collist += getTokenName(2);
			collist += getSym(3);
			setSym1(collist);
			break;
		}

		case 225: {
			setSym1(getSym(1));
			break;
		}

		case 226: {
			String collist = (String) getSym(1);
			collist += getTokenName(2);
			collist += getSym(3);
			setSym1(collist);
			break;
		}

		case 228: {
			setSym1(null);
			break;
		}

		case 229: {
			setSym1(new LuwCommandParmNameValuePair(LuwImportCommandParmNameEnum.MESSAGES_LITERAL, getSym(2)));
			break;
		}

		case 230: {
			// For the server-side form, the MESSAGES value is the text "ON SERVER" instead of a
			// file name. Rules 233 and 236 do the same for the other commands.
			setSym1(new LuwCommandParmNameValuePair(LuwImportCommandParmNameEnum.MESSAGES_LITERAL, new String("ON SERVER")));
			break;
		}

		case 231: {
			setSym1(null);
			break;
		}

		case 232: {
			setSym1(new LuwCommandParmNameValuePair(LuwExportCommandParmNameEnum.MESSAGES_LITERAL, getSym(2)));
			break;
		}

		case 233: {
			setSym1(new LuwCommandParmNameValuePair(LuwExportCommandParmNameEnum.MESSAGES_LITERAL, new String("ON SERVER")));
			break;
		}

		case 234: {
			setSym1(null);
			break;
		}

		case 235: {
			setSym1(new LuwCommandParmNameValuePair(LuwDB2LoadCommandParmNameEnum.MESSAGES_LITERAL, getSym(2)));
			break;
		}

		case 236: {
			setSym1(new LuwCommandParmNameValuePair(LuwDB2LoadCommandParmNameEnum.MESSAGES_LITERAL, new String("ON SERVER")));
			break;
		}

		case 237: {
			setSym1(getSym(1));
			break;
		}

		case 238: {
			setSym1(null);
			break;
		}

		case 239: {
			setSym1(new LuwCommandParmNameValuePair(LuwReOrgCommandParmNameEnum.INDEXSCAN_LITERAL, new Boolean(true)));
			break;
		}

		case 240: {
			setSym1(getSym(3));
			break;
		}

		case 241: {
			setSym1(getSym(2));
			break;
		}

		// Rollback options come back as a list so that rule 330 can splice them into the quiesce
		// list; the DEFER form in rule 243 may also carry child 2.
		case 242: {
			EList lst = new BasicEList();
			lst.add(new LuwCommandParmNameValuePair(LuwQuiesceCommandParmNameEnum.ROLLBACK_OPTIONS_LITERAL, LuwQuiesceRollBackOptionsEnum.IMMEDIATE_LITERAL));
			setSym1(lst);
			break;
		}

		case 243: {
			EList lst = new BasicEList();
			lst.add(new LuwCommandParmNameValuePair(LuwQuiesceCommandParmNameEnum.ROLLBACK_OPTIONS_LITERAL, LuwQuiesceRollBackOptionsEnum.DEFER_LITERAL));
			if (getSym(2) != null) {
				lst.add(getSym(2));
			}
			setSym1(lst);
			break;
		}

		case 244: {
			setSym1(null);
			break;
		}

		case 245: {
			setSym1(new LuwCommandParmNameValuePair(LuwReOrgCommandParmNameEnum.INDEX_LITERAL, getSym(2)));
			break;
		}

		case 246: {
			setSym1(getSym(1));
			break;
		}

		case 247: {
			setSym1(getSym(1));
			break;
		}

		case 248: {
			setSym1(null);
			break;
		}

		// Load access options are lists. READ access in rule 250 also carries child 4, which is
		// added even when null.
		case 249: {
			EList lst = new BasicEList();
			lst.add(new LuwCommandParmNameValuePair(LuwCommonLoadParmNameEnum.ACCESS_LITERAL, LuwDB2LoadAccessParmValueEnum.NONE_LITERAL));
			setSym1(lst);
			break;
		}

		case 250: {
			EList lst = new BasicEList();
			lst.add(new LuwCommandParmNameValuePair(LuwCommonLoadParmNameEnum.ACCESS_LITERAL, LuwDB2LoadAccessParmValueEnum.READ_LITERAL));
			lst.add(getSym(4));
			setSym1(lst);
			break;
		}

		case 251: {
			setSym1(null);
			break;
		}

		case 252: {
			setSym1(new LuwCommandParmNameValuePair(LuwDB2LoadCommandParmNameEnum.USE_TBSPACE_LITERAL, getSym(2)));
			break;
		}

		// A one-entry list for a single file; rule 254 gives a two-entry list for two.
		case 253: {
			EList lst = new BasicEList();
			lst.add(getSym(1));
			setSym1(lst);
			break;
		}

		case 254: {
			EList lst = new BasicEList();
			lst.add(getSym(1));
			lst.add(getSym(2));
			setSym1(lst);
			break;
		}

		case 255: {
			setSym1(LuwDB2LoadFileTypeParmValueEnum.IXF_LITERAL);
			break;
		}

		case 256: {
			setSym1(LuwDB2LoadFileTypeParmValueEnum.ASC_LITERAL);
			break;
		}

		case 257: {
			setSym1(LuwDB2LoadFileTypeParmValueEnum.DEL_LITERAL);
			break;
		}

		case 258: {
			setSym1(LuwDB2LoadFileTypeParmValueEnum.CURSOR_LITERAL);
			break;
		}

		case 259: {
			setSym1(null);
			break;
		}

		case 260: {
			setSym1(new LuwCommandParmNameValuePair(LuwDB2LoadCommandParmNameEnum.LOCK_WITH_FORCE_LITERAL, LuwCommandYesNoValueEnum.YES_LITERAL));
			break;
		}

		case 261: {
			setSym1(null);
			break;
		}

		case 262: {
			// The integrity value is child 5, one of the CASCADE enums set by rules 263 and 264.
			setSym1(new LuwCommandParmNameValuePair(LuwDB2LoadCommandParmNameEnum.INTEGRITY_PENDING_LITERAL, getSym(5)));
			break;
		}

		case 263: {
			setSym1(IntegrityPendingValueEnum.CASCADE_IMMEDIATE_LITERAL);
			break;
		}

		case 264: {
			setSym1(IntegrityPendingValueEnum.CASCADE_DEFERRED_LITERAL);
			break;
		}

		// Collects up to two optional values and skips nulls; an empty list is returned rather
		// than null.
		case 265: {
			EList lst = new BasicEList();
			if (getSym(1) != null) {
				lst.add(getSym(1));
			}
			if (getSym(2) != null) {
				lst.add(getSym(2));
			}
			setSym1(lst);
			break;
		}

		case 266: {
			setSym1(null);
			break;
		}

		case 267: {
			// The buffer sizes from child 3 are kept as given by the child rule; rule 269 does the
			// same for the sort buffer.
			setSym1(new LuwCommandParmNameValuePair(LuwDB2LoadCommandParmNameEnum.DATA_BUFFER_LITERAL, getSym(3)));
			break;
		}

		case 268: {
			setSym1(null);
			break;
		}

		case 269: {
			setSym1(new LuwCommandParmNameValuePair(LuwDB2LoadCommandParmNameEnum.SORT_BUFFER_LITERAL, getSym(3)));
			break;
		}

		case 272: {
			EList lst = new BasicEList();
			if (getSym(1) != null) {
				lst.add(getSym(1));
			}
			if (getSym(2) != null) {
				lst.add(getSym(2));
			}
			if (getSym(3) != null) {
				lst.add(getSym(3));
			}
			setSym1(lst);
			break;
		}

		case 273: {
			setSym1(null);
			break;
		}

		case 274: {
			setSym1(new LuwCommandParmNameValuePair(LuwDB2LoadCommandParmNameEnum.CPU_PARALLELISM_LITERAL, getSym(2)));
			break;
		}

		case 275: {
			setSym1(null);
			break;
		}

		case 276: {
			setSym1(new LuwCommandParmNameValuePair(LuwDB2LoadCommandParmNameEnum.DISK_PARALLELISM_LITERAL, getSym(2)));
			break;
		}

		case 277: {
			setSym1(null);
			break;
		}

		case 278: {
			setSym1(new LuwCommandParmNameValuePair(LuwDB2LoadCommandParmNameEnum.FETCH_PARALLELISM_LITERAL, getSym(2)));
			break;
		}

		case 279: {
			setSym1(null);
			break;
		}

		case 280: {
			setSym1(null);
			break;
		}

		case 281: {
			setSym1(new LuwCommandParmNameValuePair(LuwDB2LoadCommandParmNameEnum.INDEXING_MODE_LITERAL, getSym(3)));
			break;
		}

		case 282: {
			setSym1(LuwDB2LoadIndexingModeValueEnum.AUTOSELECT_LITERAL);
			break;
		}

		case 283: {
			setSym1(LuwDB2LoadIndexingModeValueEnum.REBUILD_LITERAL);
			break;
		}

		case 284: {
			setSym1(LuwDB2LoadIndexingModeValueEnum.INCREMENTAL_LITERAL);
			break;
		}

		case 285: {
			setSym1(LuwDB2LoadIndexingModeValueEnum.DEFERRED_LITERAL);
			break;
		}

		case 286: {
			EList lst = new BasicEList();
			if (getSym(1) != null) {
				lst.add(getSym(1));
			}
			if (getSym(2) != null) {
				lst.add(getSym(2));
			}
			if (getSym(3) != null) {
				lst.add(getSym(3));
			}
			setSym1(lst);
			break;
		}

		case 287: {
			setSym1(null);
			break;
		}

		// Only the table part of the TwoPartName is kept. Child 4, if present, follows after one
		// space. For example, table T with suffix "NORANGEEXC" gives "T NORANGEEXC".
		case 288: {
			String val = ((TwoPartName) getSym(3)).tableName();
			if (getSym(4) != null) {
				val += " " + (String) getSym(4);
			}
			setSym1(new LuwCommandParmNameValuePair(LuwDB2LoadCommandParmNameEnum.FOR_EXCEPTION_LITERAL, val));
			break;
		}

		case 289: {
			setSym1(null);
			break;
		}

		case 290: {
			setSym1((String) getSym(1));
			break;
		}

		// Joins child 1, the text of token 2 and child 3 with no spaces, so several exception
		// keywords are kept as one string.
		case 291: {
			setSym1((String) getSym(1) + (String) getTokenName(2) + (String) getSym(3));
			break;
		}

		// Returns the enum's name text rather than the enum, so rule 288 can add it to a string.
		case 292: {
			setSym1(LuwDB2LoadCommandParmNameEnum.NORANGEEXC_LITERAL.getName());
			break;
		}

		case 293: {
			setSym1(LuwDB2LoadCommandParmNameEnum.NOUNIQUEEXC_LITERAL.getName());
			break;
		}

		// Returns [load mode, first entry of the column list], the layout rule 9 reads from its
		// child 12. The column list from rule 506 or 507 holds one LuwImportInsertColumns.
		case 294: {
			EList lst = new BasicEList();
			lst.add(getSym(1));
			EList tblCols = (EList) getSym(3);
			if (tblCols != null && tblCols.size() > 0) {
				lst.add(tblCols.get(0));
			}
			setSym1(lst);
			break;
		}

		case 295: {
			setSym1(LuwDB2LoadInsertStatementEnum.INSERT_LITERAL);
			break;
		}

		case 296: {
			setSym1(LuwDB2LoadInsertStatementEnum.REPLACE_LITERAL);
			break;
		}

		case 297: {
			setSym1(LuwDB2LoadInsertStatementEnum.TERMINATE_LITERAL);
			break;
		}

		case 298: {
			setSym1(LuwDB2LoadInsertStatementEnum.RESTART_LITERAL);
			break;
		}

		case 299: {
			setSym1(null);
			break;
		}

		case 300: {
			// The value is a statistics enum set by rule 301 or 302.
			setSym1(new LuwCommandParmNameValuePair(LuwDB2LoadCommandParmNameEnum.STATISTICS_LITERAL, getSym(2)));
			break;
		}

		case 301: {
			setSym1(LuwDB2LoadStatsParmValueEnum.USE_PROFILE_LITERAL);
			break;
		}

		case 302: {
			setSym1(LuwDB2LoadStatsParmValueEnum.NO_LITERAL);
			break;
		}

		case 303: {
			setSym1(null);
			break;
		}

		case 304: {
			setSym1(new LuwCommandParmNameValuePair(LuwReOrgCommandParmNameEnum.LONGLOBDATA_LITERAL, new Boolean(true)));
			break;
		}

		case 305: {
			setSym1(null);
			break;
		}

		case 306: {
			setSym1(new LuwCommandParmNameValuePair(LuwImportCommandParmNameEnum.TIMEOUT_LITERAL, LuwImportTimeOutParmValueEnum.NO_LITERAL));
			break;
		}

		case 307: {
			setSym1(null);
			break;
		}

		case 308: {
			// The null-indicator list text is child 4; it is built by rules 309 and 310 by joining
			// the parts with the separator token's text.
			setSym1(new LuwCommandParmNameValuePair(LuwCommonLoadParmNameEnum.NULL_INDICATORS_LITERAL, getSym(4)));
			break;
		}

		case 309: {
			setSym1(getSym(1));
			break;
		}

		case 310: {
			setSym1(getSym(1) + getTokenName(2) + getSym(3));
			break;
		}

		case 311: {
			setSym1(getSym(1));
			break;
		}

		case 312: {
			setSym1(getTokenName(1));
			break;
		}

		case 314: {
			setSym1(null);
			break;
		}

		// Collects load options in grammar order. Children 5, 6 and 8 are lists whose entries are
		// spliced in; the rest are single values. Nulls are skipped, so the result can be an empty
		// list.
		case 315: {
			EList lst = new BasicEList();
			if (getSym(1) != null) {
				lst.add(getSym(1));
			}
			if (getSym(2) != null) {
				lst.add(getSym(2));
			}
			if (getSym(3) != null) {
				lst.add(getSym(3));
			}
			if (getSym(4) != null) {
				lst.add(getSym(4));
			}
			if (getSym(5) != null) {
				lst.addAll((EList) getSym(5));
			}
			if (getSym(6) != null) {
				lst.addAll((EList) getSym(6));
			}
			if (getSym(7) != null) {
				lst.add(getSym(7));
			}
			if (getSym(8) != null) {
				lst.addAll((EList) getSym(8));
			}
			if (getSym(9) != null) {
				lst.add(getSym(9));
			}
			if (getSym(10) != null) {
				lst.add(getSym(10));
			}
			setSym1(lst);
			break;
		}

		case 316: {
			setSym1(null);
			break;
		}

		case 317: {
			setSym1(null);
			break;
		}

		case 318: {
			// The copy target from child 4 becomes the COPY value.
			setSym1(new LuwCommandParmNameValuePair(LuwDB2LoadCommandParmNameEnum.COPY_LITERAL, getSym(4)));
			break;
		}

		case 319: {
			setSym1(null);
			break;
		}

		case 320: {
			setSym1(new LuwCommandParmNameValuePair(LuwDB2LoadCommandParmNameEnum.NON_RECOVERABLE_LITERAL, new Boolean(true)));
			break;
		}

		case 321: {
			EList lst = new BasicEList();
			if (getSym(1) != null) {
				lst.add(getSym(1));
			}
			setSym1(lst);
			break;
		}

		case 322: {
			setSym1(getSym(1));
			break;
		}

		case 323: {
			setSym1(null);
			break;
		}

		case 324: {
			setSym1(null);
			break;
		}

		case 325: {
			setSym1(null);
			break;
		}

		case 326: {
			setSym1(getSym(1));
			break;
		}

		case 327: {
			EList lst = new BasicEList();
			lst.add(getSym(1));
			setSym1(lst);
			break;
		}

		// Builds the [INSTANCE, name, option] list that rule 10 reads. Child 3 is added even when
		// null.
		case 328: {
			EList lst = new BasicEList();
			lst.add(LuwQuiesceObjectTypeEnum.INSTANCE_LITERAL);
			lst.add(getSym(2));
			lst.add(getSym(3));
			setSym1(lst);
			break;
		}

		// Builds [TABLESPACES, name, optional extra]. Rule 10 takes entry 1 as the object name.
		case 329: {
			EList lst = new BasicEList();
			lst.add(LuwQuiesceObjectTypeEnum.TABLESPACES_LITERAL);
			lst.add(getSym(4));
			if (getSym(5) != null) {
				lst.add(getSym(5));
			}
			setSym1(lst);
			break;
		}

		// Extends the list from child 1 in place, first with every entry of the child 2 list and
		// then with child 3 as one entry.
		case 330: {
			EList lst = (EList) getSym(1);
			lst.addAll((EList) getSym(2));
			lst.add(getSym(3));
			setSym1(lst);
			break;
		}

		case 331: {
			setSym1(getSym(1));
			break;
		}

		case 332: {
			setSym1(getSym(2));
			break;
		}

		case 334: {
			setSym1(null);
			break;
		}

		case 335: {
			setSym1(null);
			break;
		}

		case 336: {
			setSym1(LuwCommandReOptValueEnum.NONE_LITERAL);
			break;
		}

		case 337: {
			setSym1(LuwCommandReOptValueEnum.ONCE_LITERAL);
			break;
		}

		case 338: {
			setSym1(LuwCommandReOptValueEnum.ALWAYS_LITERAL);
			break;
		}

		case 339: {
			setSym1(null);
			break;
		}

		case 340: {
			setSym1(getSym(2));
			break;
		}

		case 341: {
			setSym1(new LuwCommandParmNameValuePair(LuwRebindCommandParmNameEnum.REOPT_LITERAL, getSym(2)));
			break;
		}

		case 342: {
			setSym1(LuwReOrgCleanupParmValueEnum.ALL_LITERAL);
			break;
		}

		case 343: {
			setSym1(LuwReOrgCleanupParmValueEnum.PAGES_LITERAL);
			break;
		}

		case 344: {
			setSym1(LuwReOrgCleanupParmValueEnum.BLANK_LITERAL);
			break;
		}

		case 345: {
			setSym1(getSym(1));
			break;
		}

		case 346: {
			setSym1(getSym(1));
			break;
		}

		// Puts the table name in front and then TABLE in front of it, giving [TABLE, name,
		// options...], the order rule 12 reads. Reversing these two inserts would swap the type
		// and the name.
		case 347: {
			EList lst;
			if (getSym(3) != null) {
				lst = (EList) getSym(3);
			} else {
				lst = new BasicEList();
			}
			lst.add(0, getSym(2));
			lst.add(0, LuwReOrgObjectTypeValueEnum.TABLE_LITERAL);
			setSym1(lst);
			break;
		}

		// Puts child 1 in front of the option list when present; with neither child, an empty list
		// is returned.
		case 348: {
			EList lst;
			if (getSym(2) != null) {
				lst = (EList) getSym(2);
			} else {
				lst = new BasicEList();
			}
			if (getSym(1) != null) {
				lst.add(0, getSym(1));
			}
			setSym1(lst);
			break;
		}

		case 349: {
			setSym1(getSym(1));
			break;
		}

		case 350: {
			setSym1(getSym(1));
			break;
		}

		case 351: {
			EList lst = new BasicEList();
			if (getSym(1) != null) {
				lst.add(getSym(1));
			}
			if (getSym(2) != null) {
				lst.add(getSym(2));
			}
			if (getSym(3) != null) {
				lst.add(getSym(3));
			}
			if (getSym(4) != null) {
				lst.add(getSym(4));
			}
			setSym1(lst);
			break;
		}

		// The INPLACE marker is put first, ahead of the in-place options taken from child 2.
		case 352: {
			EList lst;
			if (getSym(2) != null) {
				lst = (EList) getSym(2);
			} else {
				lst = new BasicEList();
			}
			lst.add(0, new LuwCommandParmNameValuePair(LuwReOrgCommandParmNameEnum.INPLACE_LITERAL, new Boolean(true)));
			setSym1(lst);
			break;
		}

		case 353: {
			setSym1(getSym(1));
			break;
		}

		case 354: {
			setSym1(getSym(1));
			break;
		}

		case 355: {
			EList lst = new BasicEList();
			if (getSym(1) != null) {
				lst.add(getSym(1));
			}
			if (getSym(2) != null) {
				lst.add(getSym(2));
			}
			if (getSym(3) != null) {
				lst.add(getSym(3));
			}
			setSym1(lst);
			break;
		}

		case 356: {
			EList lst = new BasicEList();
			if (getSym(1) != null) {
				lst.add(getSym(1));
			}
			setSym1(lst);
			break;
		}

		case 357: {
			setSym1(null);
			break;
		}

		// Builds [INDEXES, name, options...]. Rule 12 casts entry 1 to TwoPartName, so child 5
		// must be a table name.
		case 358: {
			EList lst = new BasicEList();
			lst.add(LuwReOrgObjectTypeValueEnum.INDEXES_LITERAL);
			lst.add(getSym(5));
			if (getSym(6) != null) {
				lst.add(getSym(6));
			}
			if (getSym(7) != null) {
				lst.add(getSym(7));
			}
			setSym1(lst);
			break;
		}

		case 359: {
			setSym1(null);
			break;
		}

		case 360: {
			// The cleanup value is one of the enums from rules 342 to 344.
			setSym1(new LuwCommandParmNameValuePair(LuwReOrgCommandParmNameEnum.CLEANUP_ONLY_LITERAL, getSym(3)));
			break;
		}

		case 361: {
			setSym1(new LuwCommandParmNameValuePair(LuwReOrgCommandParmNameEnum.CONVERT_LITERAL, new Boolean(true)));
			break;
		}

		case 362: {
			setSym1(getSym(1));
			break;
		}

		case 363: {
			setSym1(null);
			break;
		}

		case 364: {
			setSym1(new LuwCommandParmNameValuePair(LuwRebindCommandParmNameEnum.RESOLVE_LITERAL, getSym(2)));
			break;
		}

		case 365: {
			setSym1(LuwRebindResolveParmValueEnum.ANY_LITERAL);
			break;
		}

		case 366: {
			setSym1(LuwRebindResolveParmValueEnum.CONSERVATIVE_LITERAL);
			break;
		}

		case 367: {
			setSym1(null);
			break;
		}

		case 368: {
			// Count options keep the child 2 value as given, with no parsing here.
			setSym1(new LuwCommandParmNameValuePair(LuwImportCommandParmNameEnum.RESTARTCOUNT_LITERAL, getSym(2)));
			break;
		}

		case 369: {
			setSym1(new LuwCommandParmNameValuePair(LuwImportCommandParmNameEnum.SKIPCOUNT_LITERAL, getSym(2)));
			break;
		}

		case 370: {
			setSym1(null);
			break;
		}

		case 371: {
			setSym1(new LuwCommandParmNameValuePair(LuwLoadParmNameEnum.ROWCOUNT_LITERAL, getSym(2)));
			break;
		}

		case 372: {
			setSym1(null);
			break;
		}

		case 373: {
			setSym1(new LuwCommandParmNameValuePair(LuwDB2LoadCommandParmNameEnum.SAVECOUNT_LITERAL, getSym(2)));
			break;
		}

		// An empty rule can end before it starts. In that case "" is returned instead of asking
		// getSpan for a negative-length string.
		case 375: {
			int startOffset = getSpanStartOffset();
			int endOffset = getSpanEndOffset();
			if (endOffset >= startOffset) {
				setSym1(getSpan(getSpanStartOffset(), getSpanEndOffset()));
			} else {
				setSym1("");
			}
			break;
		}

		case 376: {
			setSym1(null);
			break;
		}

		case 377: {
			setSym1(null);
			break;
		}

		case 378: {
			setSym1(null);
			break;
		}

		case 379: {
			setSym1(null);
			break;
		}

		case 381: {
			setSym1(null);
			break;
		}

		case 382: {
			setSym1(null);
			break;
		}

		case 383: {
			setSym1(null);
			break;
		}

		case 384: {
			setSym1(null);
			break;
		}

		case 385: {
			setSym1(null);
			break;
		}

		case 386: {
			setSym1(null);
			break;
		}

		case 387: {
			setSym1(null);
			break;
		}

		case 388: {
			setSym1(null);
			break;
		}

		case 389: {
			setSym1(null);
			break;
		}

		case 390: {
			setSym1(null);
			break;
		}

		case 391: {
			setSym1(null);
			break;
		}

		case 393: {
			setSym1(null);
			break;
		}

		case 394: {
			setSym1(null);
			break;
		}

		case 395: {
			setSym1(null);
			break;
		}

		case 396: {
			setSym1(null);
			break;
		}

		case 400: {
			setSym1(null);
			break;
		}

		case 404: {
			setSym1(null);
			break;
		}

		case 406: {
			setSym1(null);
			break;
		}

		case 407: {
			setSym1(null);
			break;
		}

		case 408: {
			setSym1(null);
			break;
		}

		case 410: {
			setSym1(null);
			break;
		}

		case 412: {
			setSym1(null);
			break;
		}

		case 414: {
			setSym1(null);
			break;
		}

		case 415: {
			setSym1(null);
			break;
		}

		case 416: {
			setSym1(null);
			break;
		}

		case 417: {
			setSym1(null);
			break;
		}

		case 418: {
			setSym1(null);
			break;
		}

		case 419: {
			setSym1(null);
			break;
		}

		case 420: {
			setSym1(null);
			break;
		}

		case 421: {
			setSym1(null);
			break;
		}

		case 422: {
			setSym1(null);
			break;
		}

		case 423: {
			setSym1(null);
			break;
		}

		case 426: {
			setSym1(null);
			break;
		}

		case 427: {
			setSym1(null);
			break;
		}

		case 428: {
			setSym1(null);
			break;
		}

		case 430: {
			setSym1(null);
			break;
		}

		case 431: {
			setSym1(null);
			break;
		}

		case 432: {
			setSym1(null);
			break;
		}

		case 433: {
			setSym1(null);
			break;
		}

		case 435: {
			setSym1(null);
			break;
		}

		case 436: {
			setSym1(null);
			break;
		}

		case 437: {
			setSym1(null);
			break;
		}

		case 438: {
			setSym1(null);
			break;
		}

		case 439: {
			setSym1(null);
			break;
		}

		case 440: {
			setSym1(null);
			break;
		}

		case 442: {
			setSym1(null);
			break;
		}

		case 443: {
			setSym1(null);
			break;
		}

		case 444: {
			setSym1(null);
			break;
		}

		case 446: {
			setSym1(null);
			break;
		}

		case 447: {
			setSym1(null);
			break;
		}

		case 448: {
			setSym1(null);
			break;
		}

		case 449: {
			setSym1(null);
			break;
		}

		case 450: {
			setSym1(null);
			break;
		}

		case 452: {
			setSym1(null);
			break;
		}

		case 453: {
			setSym1(null);
			break;
		}

		case 454: {
			setSym1(null);
			break;
		}

		case 456: {
			setSym1(null);
			break;
		}

		case 457: {
			setSym1(null);
			break;
		}

		case 458: {
			setSym1(null);
			break;
		}

		case 460: {
			setSym1(null);
			break;
		}

		case 461: {
			setSym1(null);
			break;
		}

		case 462: {
			setSym1(null);
			break;
		}

		case 464: {
			setSym1(null);
			break;
		}

		case 466: {
			setSym1(null);
			break;
		}

		case 467: {
			setSym1(null);
			break;
		}

		case 468: {
			setSym1(null);
			break;
		}

		case 469: {
			setSym1(null);
			break;
		}

		case 470: {
			setSym1(null);
			break;
		}

		case 472: {
			setSym1(null);
			break;
		}

		case 473: {
			// The SQLERROR values are plain enums that rule 86 wraps into its option pair.
			setSym1(LuwBindSQLErrorParmValueEnum.NOPACKAGE_LITERAL);
			break;
		}

		case 474: {
			setSym1(LuwBindSQLErrorParmValueEnum.CHECK_LITERAL);
			break;
		}

		case 475: {
			setSym1(LuwBindSQLErrorParmValueEnum.CONTINUE_LITERAL);
			break;
		}

		case 477: {
			setSym1(null);
			break;
		}

		case 478: {
			// Quiesce states become QUIESCE_STATE pairs; each rule sets a different state enum.
			setSym1(new LuwCommandParmNameValuePair(LuwQuiesceCommandParmNameEnum.QUIESCE_STATE_LITERAL, LuwQuiesceStateValueEnum.EXCLUSIVE_LITERAL));
			break;
		}

		case 479: {
			setSym1(new LuwCommandParmNameValuePair(LuwQuiesceCommandParmNameEnum.QUIESCE_STATE_LITERAL, LuwQuiesceStateValueEnum.INTENT_TO_UPDATE_LITERAL));
			break;
		}

		case 480: {
			setSym1(new LuwCommandParmNameValuePair(LuwQuiesceCommandParmNameEnum.QUIESCE_STATE_LITERAL, LuwQuiesceStateValueEnum.RESET_LITERAL));
			break;
		}

		case 481: {
			setSym1(new LuwCommandParmNameValuePair(LuwQuiesceCommandParmNameEnum.QUIESCE_STATE_LITERAL, LuwQuiesceStateValueEnum.SHARE_LITERAL));
			break;
		}

		// A one-part name gets a null schema; rule 483 takes the schema from child 1 and the name
		// from child 3.
		case 482: {
			setSym1(m_factory.makeTwoPartName(null, (String) getSym(1)));
			break;
		}

		case 483: {
			setSym1(m_factory.makeTwoPartName((String) getSym(1), (String) getSym(3)));
			break;
		}

		case 484: {
			setSym1(getSym(1));
			break;
		}

		case 485: {
			setSym1(getSym(1));
			break;
		}

		case 486: {
			setSym1(getSym(1));
			break;
		}

		case 487: {
			setSym1(getSym(1) + getTokenName(2) + getSym(3));
			break;
		}

		case 488: {
			setSym1(getSym(1));
			break;
		}

		case 489: {
			setSym1(null);
			break;
		}

		// Collects up to three optional values from children 2 to 4; nulls are skipped and an
		// empty list is possible.
		case 490: {
			EList lst = new BasicEList();
			if (getSym(2) != null) {
				lst.add(getSym(2));
			}
			if (getSym(3) != null) {
				lst.add(getSym(3));
			}
			if (getSym(4) != null) {
				lst.add(getSym(4));
			}
			setSym1(lst);
			break;
		}

		// Rules 491 to 495 put the insert mode in front of the column list from child 3, which
		// then becomes entry 0 of rule 8's child 17. These rules change the child list in place.
		case 491: {
			EList lst = (EList) getSym(3);
			lst.add(0, LuwImportInsertStatementEnum.INSERT_LITERAL);
			setSym1(lst);
			break;
		}

		case 492: {
			EList lst = (EList) getSym(3);
			lst.add(0, LuwImportInsertStatementEnum.INSERT_UPDATE_LITERAL);
			setSym1(lst);
			break;
		}

		case 493: {
			EList lst = (EList) getSym(3);
			lst.add(0, LuwImportInsertStatementEnum.REPLACE_LITERAL);
			setSym1(lst);
			break;
		}

		// CREATE also adds child 4 at the end; rule 8 reads it last as the table-space list.
		case 494: {
			EList lst = (EList) getSym(3);
			lst.add(0, LuwImportInsertStatementEnum.CREATE_LITERAL);
			lst.add(getSym(4));
			setSym1(lst);
			break;
		}

		case 495: {
			EList lst = (EList) getSym(3);
			lst.add(0, LuwImportInsertStatementEnum.REPLACE_CREATE_LITERAL);
			setSym1(lst);
			break;
		}

		// Pairs the columns with false, which rule 8 takes to mean not hierarchical.
		case 496: {
			EList lst = new BasicEList();
			lst.add(getSym(1));
			lst.add(new Boolean(false));
			setSym1(lst);
			break;
		}

		case 497: {
			setSym1(getSym(1));
			break;
		}

		case 498: {
			setSym1(null);
			break;
		}

		case 499: {
			setSym1(new LuwCommandParmNameValuePair(LuwDB2LoadCommandParmNameEnum.TEMPFILESPATH_LITERAL, getSym(3)));
			break;
		}

		case 500: {
			EList lst = new BasicEList();
			lst.add(getSym(1));
			lst.add(new Boolean(false));
			setSym1(lst);
			break;
		}

		// Appends child 2, for example the ROOT or UNDER text from rule 504 or 505, to the list
		// from child 1. Rule 8 reads that text after the traversal order.
		case 501: {
			EList lst = (EList) getSym(1);
			lst.add(getSym(2));
			setSym1(lst);
			break;
		}

		case 502: {
			setSym1(m_factory.makeTwoPartName(null, (String) getSym(1)));
			break;
		}

		case 503: {
			setSym1(m_factory.makeTwoPartName((String) getSym(1), (String) getSym(3)));
			break;
		}

		case 504: {
			setSym1("AS ROOT TABLE");
			break;
		}

		// For example, a child 2 of "S.T" gives "UNDER S.T".
		case 505: {
			setSym1("UNDER " + getSym(2));
			break;
		}

		// The column list holds one LuwImportInsertColumns. Rule 507 also passes the column names
		// from child 3, while this rule passes null.
		case 506: {
			EList lst = new BasicEList();
			lst.add(m_factory.makeImportInsertColumns((TwoPartName) getSym(1), null));
			setSym1(lst);
			break;
		}

		case 507: {
			EList lst = new BasicEList();
			lst.add(m_factory.makeImportInsertColumns((TwoPartName) getSym(1), (EList) getSym(3)));
			setSym1(lst);
			break;
		}

		// The pseudo table "ALL TABLES" with no schema stands for every table. The result is
		// [[columns], true, child 3], the hierarchical layout, with child 3 as the traversal
		// order.
		case 508: {
			EList lst = new BasicEList();
			TwoPartName table = (TwoPartName) m_factory.makeTwoPartName(null, "ALL TABLES");
			lst.add(m_factory.makeImportInsertColumns(table, null));
			EList lst1 = new BasicEList();
			lst1.add(lst);
			lst1.add(new Boolean(true));
			lst1.add(getSym(3));

			setSym1(lst1);
			break;
		}

		// Same hierarchical layout as rule 508, but for the column list given in child 2; child 4
		// is the traversal order.
		case 509: {
			EList lst1 = new BasicEList();
			lst1.add(getSym(2));
			lst1.add(new Boolean(true));
			lst1.add(getSym(4));

			setSym1(lst1);
			break;
		}

		case 510: {
			setSym1(getSym(2));
			break;
		}

		case 511: {
			setSym1(getSym(1));
			break;
		}

		case 512: {
			setSym1(getSym(2));
			break;
		}

		case 513: {
			setSym1(null);
			break;
		}

		case 514: {
			setSym1(getSym(2));
			break;
		}

		case 515: {
			setSym1(getTokenName(1));
			break;
		}

		case 516: {
			setSym1(getTokenName(1));
			break;
		}

		// Joins child 1, the text of token 2 and child 3 with single spaces. For example, "a", "x"
		// and "b" give "a x b".
		case 517: {
			setSym1(getSym(1) + " " + getTokenName(2) + " " + getSym(3));
			break;
		}

		case 518: {
			setSym1(getSym(1));
			break;
		}

		case 519: {
			setSym1(getSym(1));
			break;
		}

		case 520: {
			setSym1(getSym(1) + getTokenName(2) + getSym(3));
			break;
		}

		// DBPARTITIONNUMS carries the list from child 3. Rule 522 instead marks all partitions
		// with true and adds the optional EXCEPT pair from child 3.
		case 521: {
			EList lst = new BasicEList();
			lst.add(new LuwCommandParmNameValuePair(LuwReOrgCommandParmNameEnum.DBPARTITIONNUMS_LITERAL, getSym(3)));
			setSym1(lst);
			break;
		}

		case 522: {
			EList lst = new BasicEList();
			lst.add(new LuwCommandParmNameValuePair(LuwReOrgCommandParmNameEnum.ALL_DBPARTITIONNUMS_LITERAL, new Boolean(true)));
			if (getSym(3) != null) {
				lst.add(getSym(3));
			}
			setSym1(lst);
			break;
		}

		case 523: {
			setSym1(null);
			break;
		}

		case 524: {
			setSym1(new LuwCommandParmNameValuePair(LuwReOrgCommandParmNameEnum.EXCEPT_DBPARTITIONNUMS_LITERAL, getSym(4)));
			break;
		}

		// For example, a child 2 of "5" gives "STARTING 5".
		case 525: {
			String str = "STARTING " + getSym(2);
			setSym1(str);
			break;
		}

		case 526: {
			setSym1(getSym(2));
			break;
		}

		case 527: {
			setSym1(getSym(1));
			break;
		}

		// Merges the list from child 3 into the list from child 1 in place and returns the child 1
		// list.
		case 528: {
			EList lst = (EList) getSym(1);
			lst.addAll((EList) getSym(3));
			setSym1(lst);
			break;
		}

		case 529: {
			setSym1(null);
			break;
		}

		case 530: {
			setSym1(null);
			break;
		}

		case 531: {
			setSym1(null);
			break;
		}

		case 532: {
			setSym1(new LuwCommandParmNameValuePair(LuwReOrgCommandParmNameEnum.NOTRUNCATE_TABLE_LITERAL, new Boolean(true)));
			break;
		}

		case 533: {
			EList lst = new BasicEList();
			lst.add(getSym(1));
			setSym1(lst);
			break;
		}

		case 534: {
			EList lst = new BasicEList();
			lst.add(LuwQuiesceObjectTypeEnum.INSTANCE_LITERAL);
			lst.add(getSym(2));
			setSym1(lst);
			break;
		}

		case 535: {
			setSym1(null);
			break;
		}

		case 536: {
			setSym1(new LuwCommandParmNameValuePair(LuwReOrgCommandParmNameEnum.USE_LITERAL, getSym(2)));
			break;
		}

		case 537: {
			setSym1(null);
			break;
		}

		case 538: {
			setSym1(null);
			break;
		}

		case 539: {
			setSym1(getSym(1));
			break;
		}

		case 540: {
			setSym1(new LuwCommandParmNameValuePair(LuwQuiesceCommandParmNameEnum.USER_NAME_LITERAL, getSym(2)));
			break;
		}

		case 541: {
			setSym1(new LuwCommandParmNameValuePair(LuwQuiesceCommandParmNameEnum.GROUP_NAME_LITERAL, getSym(2)));
			break;
		}

		case 542: {
			setSym1(getSym(1));
			break;
		}

		case 543: {
			setSym1(LuwBindDynamicRulesParmValueEnum.RUN_LITERAL);
			break;
		}

		case 544: {
			setSym1(LuwBindDynamicRulesParmValueEnum.BIND_LITERAL);
			break;
		}

		// Builds the update command from the option list in child 4, which rule 547 fills.
		case 545: {
			setSym1(m_factory.makeUpdateCommand((EList) getSym(4)));
			break;
		}

		case 546: {
			setSym1(null);
			break;
		}

		// Child 2 is the option letter. Child 3 is the list from rule 549 or 550: the on/off text
		// first, then an optional extra value. Child 1, if present, is placed before the new
		// option.
		case 547: {
			EList lst = new BasicEList();
			if (getSym(1) != null) {
				lst.add(getSym(1));
			}

			String optionLetter = (String) getSym(2);

			EList optionValLst = (EList) getSym(3);
			String OnOffStatus = (String) optionValLst.get(0);

			String optionAdditionalVal = null;
			if (optionValLst.size() > 1) {
				optionAdditionalVal = (String) optionValLst.get(1);
			}

			lst.add(m_factory.makeUpdateCommandOption(optionLetter, OnOffStatus, optionAdditionalVal));
			setSym1(lst);
			break;
		}

		case 548: {
			setSym1(getTokenName(1));
			break;
		}

		// Rules 549 and 550 start a list with the token's text. Rule 550 adds child 2 only when
		// present, so the list has one or two entries.
		case 549: {
			EList lst = new BasicEList();
			lst.add(getTokenName(1));
			setSym1(lst);
			break;
		}

		case 550: {
			EList lst = new BasicEList();
			lst.add(getTokenName(1));
			if (getSym(2) != null) {
				lst.add(getSym(2));
			}
			setSym1(lst);
			break;
		}

		case 551: {
			setSym1(null);
			break;
		}

		case 552: {
			setSym1(getSym(1));
			break;
		}

		case 553: {
			setSym1(null);
			break;
		}

		case 554: {
			setSym1(new LuwCommandParmNameValuePair(LuwRebindCommandParmNameEnum.VERSION_LITERAL, getSym(2)));
			break;
		}

		case 555: {
			setSym1(getSym(1));
			break;
		}

		case 556: {
			setSym1(null);
			break;
		}

		case 557: {
			setSym1(new LuwCommandParmNameValuePair(LuwLoadParmNameEnum.WARNINGCOUNT_LITERAL, getSym(2)));
			break;
		}

		case 558: {
			setSym1(LuwBindExplainParmValueEnum.YES_LITERAL);
			break;
		}

		case 559: {
			setSym1(LuwBindExplainParmValueEnum.NO_LITERAL);
			break;
		}

		case 560: {
			setSym1(LuwBindExplainParmValueEnum.REOPT_LITERAL);
			break;
		}

		case 561: {
			setSym1(LuwBindExplainParmValueEnum.ALL_LITERAL);
			break;
		}

		// Returns [false, raw statement text], the non-hierarchical query layout that rule 7 reads
		// and whose entry 1 rule 14 takes.
		case 562: {
			String stmt = getSpan(getSpanStartOffset(), getSpanEndOffset());
			EList lst = new BasicEList();
			lst.add(new Boolean(false));
			lst.add(stmt);
			setSym1(lst);
			break;
		}

		// Returns [true, traversal order, remaining text], the hierarchical layout. Rule 7
		// prefixes the third entry with a select over cmdtmp.
		case 563: {
			EList lst = new BasicEList();
			lst.add(new Boolean(true));
			lst.add(getSym(1));
			lst.add(getSym(2));
			setSym1(lst);
			break;
		}

		// The statement is kept as its raw input text.
		case 564: {
			String stmt = getSpan(getSpanStartOffset(), getSpanEndOffset());
			setSym1(stmt);
			break;
		}

		case 611: {
			setSym1(LuwCommandYesNoValueEnum.YES_LITERAL);
			break;
		}

		case 612: {
			setSym1(LuwCommandYesNoValueEnum.NO_LITERAL);
			break;
		}

		case 613: {
			setSym1(getTokenName(1));
			break;
		}

		case 614: {
			setSym1(getSym(1));
			break;
		}

		case 615: {
			setSym1(getTokenName(1));
			break;
		}

		case 617: {
			setSym1(null);
			break;
		}

		// Date-time formats map one-to-one onto enum literals that rule 55 wraps into its bind
		// option.
		case 618: {
			setSym1(LuwCommandDateTimeValueEnum.DEF_LITERAL);
			break;
		}

		case 619: {
			setSym1(LuwCommandDateTimeValueEnum.USA_LITERAL);
			break;
		}

		case 620: {
			setSym1(LuwCommandDateTimeValueEnum.EUR_LITERAL);
			break;
		}

		case 621: {
			setSym1(LuwCommandDateTimeValueEnum.ISO_LITERAL);
			break;
		}

		case 622: {
			setSym1(LuwCommandDateTimeValueEnum.JIS_LITERAL);
			break;
		}

		case 623: {
			setSym1(LuwCommandDateTimeValueEnum.LOC_LITERAL);
			break;
		}

		case 627: {
			setSym1(null);
			break;
		}

		}
	}
}
