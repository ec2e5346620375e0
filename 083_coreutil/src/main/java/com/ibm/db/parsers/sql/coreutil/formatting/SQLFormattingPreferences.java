package com.ibm.db.parsers.sql.coreutil.formatting;

import com.ibm.db.parsers.coreutil.formatting.action.FormattingActionConstants;
import com.ibm.db.parsers.coreutil.formatting.action.FormattingActionIndentCommaListConfig;
import com.ibm.db.parsers.coreutil.formatting.action.FormattingActionIndentConfig;
import com.ibm.db.parsers.coreutil.formatting.action.IFormattingActionConfiguration;
import com.ibm.db.parsers.sql.coreutil.formatting.action.SQLFormattingActionConstants;
import com.ibm.db.parsers.sql.coreutil.formatting.action.SQLFormattingActionIndentConditionConfig;

/**
 * Mutable preferences holder; each get...Configuration call builds its value from the current
 * field values.
 */
public class SQLFormattingPreferences {

	/*==================================================================================
	 * Fields
	 *==================================================================================*/
	private FormattingActionConstants.FormattingActionFoldCaseType fKeywordFoldCaseAction 
		= FormattingActionConstants.FormattingActionFoldCaseType.FORMATTING_ACTION_FOLDCASE_UPPER;
	private FormattingActionConstants.FormattingActionFoldCaseType fSimpleIdentifierFoldCaseAction 
		= FormattingActionConstants.FormattingActionFoldCaseType.FORMATTING_ACTION_FOLDCASE_UPPER;
	private SQLFormattingActionConstants.SQLFormattingActionDelimitIdentifierType fDelimitIdentifierAction 
		= SQLFormattingActionConstants.SQLFormattingActionDelimitIdentifierType.SQL_FORMATTING_ACTION_DELIMIT_IDENT_NONE;
	private String fIndentStr 
		= FormattingActionIndentConfig.getDefaultIndent();
	private String fCommaListIndentStr
		= fIndentStr + fIndentStr;		// Default: 2-levels of indent
	/**
	 * All list and condition layout flags default to false.
	 */
	private boolean fListIndentFirstItem = false;
	private boolean fListIndentAllItemsAfterFirst = false;
	private boolean fListCommaAheadOfItem = false;
	private boolean fListIndentOpeningParen = false;
	private boolean fListIndentClosingParen = false;
	private boolean fCondIndentLeft = false;
	private boolean fCondIndentRight = false;
	private boolean fCondOperOnNewline = false;
	

	
	/*==================================================================================
	 -- Accessor/Mutator methods
	 *==================================================================================*/
	
	/**
	 * @return -- Case folding action for SQL keywords
	 */
	public FormattingActionConstants.FormattingActionFoldCaseType getKeywordFoldCaseAction() {
		return fKeywordFoldCaseAction;
	}
	/**
	 * The setter name differs from the getter (Case rather than FoldCase).
	 */
	public void setKeywordCaseAction(final FormattingActionConstants.FormattingActionFoldCaseType keywordFoldCase) {
		fKeywordFoldCaseAction = keywordFoldCase;
	}

	/**
	 * @return -- Case folding action for SQL simple identifiers
	 */
	public FormattingActionConstants.FormattingActionFoldCaseType getSimpleIdentifierFoldCaseAction() {
		return fSimpleIdentifierFoldCaseAction;
	}
	public void setSimpleIdentifierFoldCaseAction(final FormattingActionConstants.FormattingActionFoldCaseType simpleIdentifierFoldCase) {
		fSimpleIdentifierFoldCaseAction = simpleIdentifierFoldCase;
	}
	
	
	/**
	 * @return -- Adjustment action for SQL delimited identifiers
	 */
	public SQLFormattingActionConstants.SQLFormattingActionDelimitIdentifierType getDelimitIdentifierAction() {
		return fDelimitIdentifierAction;
	}
	public void setDelimitIdentifierAction(final SQLFormattingActionConstants.SQLFormattingActionDelimitIdentifierType delimitIdentifierAction) {
		this.fDelimitIdentifierAction = delimitIdentifierAction;
	}
	
	/**
	 * @return -- Text emitted inline for one level of indenting
	 */
	public String getIndent() {
		return fIndentStr;
	}
	public void setIndent(String indentStr) {
		this.fIndentStr = indentStr;
	}
	
	/**
	 * @return -- Text emitted inline when indenting comma-separated lists
	 */
	public String getIndentForCommaList() {
		return fCommaListIndentStr;
	}
	public void setIndentForCommaList(String indentStr) {
		this.fCommaListIndentStr = indentStr;
	}
	
	/**
	 * @return -- Flag indicating whether the first item in a comma-separated list is indented
	 */
	public boolean getListIndentFirstItem() {
		return fListIndentFirstItem;
	}
	public void setListIndentFirstItem(boolean listIndentFirstItem) {
		this.fListIndentFirstItem = listIndentFirstItem;
	}


	/**
	 * @return -- Flag indicating whether all items after the first in a comma-separated
	 *            list are indented
	 */
	public boolean getListIndentAllItemsAfterFirst() {
		return fListIndentAllItemsAfterFirst;
	}
	public void setListIndentAllItemsAfterFirst(boolean listIndentAllItemsAfterFirst) {
		this.fListIndentAllItemsAfterFirst = listIndentAllItemsAfterFirst;
	}

	/**
	 * @return -- Flag indicating whether commas are to be placed ahead of a list item
	 *            (true) or after a list item (false).
	 */
	public boolean getListCommaAheadOfItem() {
		return fListCommaAheadOfItem;
	}
	public void setListCommaAheadOfItem(boolean listCommaAheadOfItem) {
		this.fListCommaAheadOfItem = listCommaAheadOfItem;
	}
	
	
	/**
	 * @return -- Flag indicating whether the opening parenthesis of a list is indented
	 */
	public boolean getListIndentOpeningParen() {
		return fListIndentOpeningParen;
	}
	public void setListIndentOpeningParen(boolean listIndentOpeningParen) {
		this.fListIndentOpeningParen = listIndentOpeningParen;
	}


	
	/**
	 * @return -- Flag indicating whether the closing parenthesis of a list is indented
	 */
	public boolean getListIndentClosingParen() {
		return fListIndentClosingParen;
	}
	public void setListIndentClosingParen(boolean listIndentClosingParen) {
		this.fListIndentClosingParen = listIndentClosingParen;
	}

	
	/**
	 * @return -- Flag indicating whether the left side of a logical condition is indented
	 */
	public boolean getConditionIndentLeft() {
		return fCondIndentLeft;
	}

	public void setConditionIndentLeft(boolean condIndentLeft) {
		this.fCondIndentLeft = condIndentLeft;
	}
	
	
	
	/**
	 * @return -- Flag indicating whether the right side of a logical condition is indented
	 */
	public boolean getConditionIndentRight() {
		return fCondIndentRight;
	}

	public void setConditionIndentRight(boolean condIndentRight) {
		this.fCondIndentRight = condIndentRight;
	}
	
	

	
	/**
	 * @return -- Flag indicating whether the logical condition operator is placed
	 *            on a new line
	 */
	public boolean getConditionOperatorOnNewLine() {
		return fCondOperOnNewline;
	}

	public void setConditionOperatorOnNewline(boolean condOperOnNewline) {
		this.fCondOperOnNewline = condOperOnNewline;
	}
	
	/*++ CONVENIENT ACCESS: IFormattingActionConfiguration instances  ---***/

	/**
	 * Get the keyword case-folding action configuration -- IFormattingActionConfiguration instance
	 * for use by SQL keyword case folding formatting action handlers 
	 * 
	 * @return IFormattingActionConfiguration instance -- currently implemented by 
	 * 				FormattingActionFoldCaseType enumeration instance
	 */
	public IFormattingActionConfiguration getKeywordCaseFoldingActionConfiguration() {
		
		// The enum value itself serves as the configuration object, so no copy is made.
		return getKeywordFoldCaseAction();
	}
	
	/**
	 * Get the simple identifier case-folding action configuration -- IFormattingActionConfiguration 
	 * instance for use by SQL identifier case folding formatting action handlers 
	 * 
	 * @return IFormattingActionConfiguration instance -- currently implemented by 
	 * 				FormattingActionFoldCaseType enumeration instance
	 */
	public IFormattingActionConfiguration getSimpleIdentifierCaseFoldingActionConfiguration() {
		
		return getSimpleIdentifierFoldCaseAction();
	}
	
	
	/**
	 * Get the delimited identifier formatting action configuration (IFormattingActionConfiguration)
	 * 
	 * @return IFormattingActionConfiguration instance -- currently implemented by 
	 * 				SQLFormattingActionDelimitIdentifierType enumeration instance
	 */
	public IFormattingActionConfiguration getDelimitIdentifierActionConfiguration() {
		
		return getDelimitIdentifierAction();
	}
	
	
	/**
	 * Get the indent action configuration (IFormattingActionConfiguration)
	 * 
	 * @return IFormattingActionConfiguration instance -- currently implemented by 
	 * 					FormattingActionIndentConfig class
	 */
	public IFormattingActionConfiguration getIndentConfiguration() {
		
		IFormattingActionConfiguration actionConfig;
		
		String indentStr = getIndent();
		// A new object is built each call, taking the indent as it stands at that moment.
		actionConfig = new FormattingActionIndentConfig(indentStr);
		
		return actionConfig;
	}
	
	public IFormattingActionConfiguration getIndentClauseConfiguration() {
		
		// Clause indents do not presently require more config data than normal indent
		return getIndentConfiguration();
	}
	
	
	public IFormattingActionConfiguration getIndentCommaListConfiguration() {
		
		IFormattingActionConfiguration actionConfig;
		// Uses the separate comma-list indent, not the basic indent.
		String indentStr = getIndentForCommaList();
		boolean listIndentFirstItem = getListIndentFirstItem();
		boolean listIndentAllItemsAfterFirst = getListIndentAllItemsAfterFirst();
		boolean listCommaAheadOfItem = getListCommaAheadOfItem();
		boolean listIndentOpeningParen = getListIndentOpeningParen();
		boolean listIndentClosingParen = getListIndentClosingParen();
		
		// Construct configuration object
		actionConfig = new FormattingActionIndentCommaListConfig(indentStr,
				listIndentFirstItem,listIndentAllItemsAfterFirst,listCommaAheadOfItem,
				listIndentOpeningParen,listIndentClosingParen);
		
		return actionConfig;
	}
	
	
	/**
	 * Get the condition indent action configuration (IFormattingActionConfiguration)
	 * 
	 * @return IFormattingActionConfiguration instance -- currently implemented by 
	 * 					SQLFormattingActionIndentConditionConfig class
	 */
	public IFormattingActionConfiguration getIndentConditionConfiguration() {
		
		IFormattingActionConfiguration actionConfig;
		
		// Condition indents use the basic indent, not the comma-list indent.
		String indentStr = getIndent();
		boolean condIndentLeft = getConditionIndentLeft();
		boolean condIndentRight = getConditionIndentRight();
		boolean condOperOnNewline = getConditionOperatorOnNewLine();
		actionConfig = new SQLFormattingActionIndentConditionConfig(indentStr,
				condIndentLeft,condIndentRight,condOperOnNewline);
		
		return actionConfig;
	}
	
	
	public IFormattingActionConfiguration getIndentExprConfiguration() {
		
		// Expr indents do not presently require more config data than normal indent
		return getIndentConfiguration();
	}
	
	
}
