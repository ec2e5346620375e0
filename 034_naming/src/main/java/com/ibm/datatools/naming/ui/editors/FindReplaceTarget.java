/*
 * Lets the find/replace dialog search the glossary table as though its rows were one run of text,
 * with each row contributing its name, abbreviation, alternate abbreviation and description in
 * that order. findAndSelect maps the dialog's character offset to a row, scans forward or backward
 * for a row with a matching cell, selects that row in the table and returns a running offset. It
 * also stores the search text and the case flag, which replaceSelection later reuses to rewrite
 * the selected row. Scope, session and the one-argument replace methods are empty.
 */
package com.ibm.datatools.naming.ui.editors;

import com.ibm.db.models.naming.Word;

import org.eclipse.jface.text.IFindReplaceTarget;
import org.eclipse.jface.text.IFindReplaceTargetExtension;
import org.eclipse.jface.text.IFindReplaceTargetExtension3;
import org.eclipse.jface.text.IRegion;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.TableItem;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FindReplaceTarget implements IFindReplaceTarget,
		IFindReplaceTargetExtension, IFindReplaceTargetExtension3 {

	private IFindReplaceTarget fTarget;

	private GlossaryEditor m_editor;

	/**
	 * Search text of the latest findAndSelect. replaceSelection reuses it as a literal pattern.
	 */
	private String m_selectionText;

	private boolean m_caseSensitive = true;

	public FindReplaceTarget(GlossaryEditor editor) {
		m_editor = editor;
	}

	public boolean canPerformFind() {
		return true;
	}

	private IFindReplaceTarget getTarget() {
		return this;
	}

	/**
	 * Example: two rows with combined lengths 5 and 7 give running totals of 4 and 11, because the
	 * total starts at -1. With offset 6 the first scan stops at row 1. A forward search then
	 * subtracts row 1's length, taking the total back to 4, and re-adds it while testing row 1. So
	 * the current row is tested again, and a match there returns 11. The method returns -1 when no
	 * row matches.
	 */
	public int findAndSelect(int offset, String findString, boolean forwardSearch,
			boolean caseSensitive, boolean wholeWord) {
		m_selectionText = findString;
		m_caseSensitive = caseSensitive;
		int numberOfItems = m_editor.getTable().getItemCount();
		Object foundObject = null;
		Object selectedObject = null;

		int index = -1;
		int startIndex = 0;
		Object firstObject = null;
		Object lastObject = null;
		
		TableViewer tableViewer = m_editor.getTableViewer();

		tableViewer.getSelection();
		
		int scanOffset = -1;
		int i = 0;
		// Adds each non-empty cell length row by row and stops at the first row whose total passes
		// offset. When no row does, i ends at the item count and a forward search tests no rows.
		for ( ; i < numberOfItems; i++) {
			Word word = (Word)tableViewer.getElementAt(i);

			String name = word.getName();
			if ( name != null && name.length() > 0 )
				scanOffset += name.length();
			
			String abbreviation = word.getAbbreviation();
			if ( abbreviation != null && abbreviation.length() > 0 )
				scanOffset += abbreviation.length();
			
			String alternateAbbreviation = word.getAlternateAbbreviation();
			if ( alternateAbbreviation != null && alternateAbbreviation.length() > 0 )
				scanOffset += alternateAbbreviation.length();
			
			String description = word.getDescription();
			if ( description != null && description.length() > 0 )
				scanOffset += description.length();
			
			if (scanOffset > offset) {
				break;
			}
		}
			
		if (forwardSearch) {
			if (i < numberOfItems)
				scanOffset -= rowLength((Word)tableViewer.getElementAt(i));
			for (; i < numberOfItems; i++) {
				Word word = (Word)tableViewer.getElementAt(i);

				String name = word.getName();
				if ( name != null && name.length() > 0 )
					scanOffset += name.length();
				
				String abbreviation = word.getAbbreviation();
				if ( abbreviation != null && abbreviation.length() > 0 )
					scanOffset += abbreviation.length();
				
				String alternateAbbreviation = word.getAlternateAbbreviation();
				if ( alternateAbbreviation != null && alternateAbbreviation.length() > 0 )
					scanOffset += alternateAbbreviation.length();
				
				String description = word.getDescription();
				if ( description != null && description.length() > 0 )
					scanOffset += description.length();
					
				// A row matches on its first matching cell, checked in the order name,
				// abbreviation, alternate abbreviation, description. By this point the total
				// already includes the whole row.
				if (matchStrings(name, findString, caseSensitive, wholeWord)) {
					index = i;
					break;
				}
				if (matchStrings(abbreviation, findString, caseSensitive, wholeWord)) {
					index = i;
					break;
				}
				if (matchStrings(alternateAbbreviation, findString, caseSensitive, wholeWord)) {
					index = i;
					break;
				}
				if (matchStrings(description, findString, caseSensitive, wholeWord)) {
					index = i;
					break;
				}
			}
		} else {
			// The backward search starts at i-2, relative to the row where the offset scan
			// stopped. It subtracts each row's lengths as it moves up, so the value returned is
			// the lowered total at the matching row.
			for (i = i-2; i >= 0; i--) {
				Word word = (Word)tableViewer.getElementAt(i);

				String name = word.getName();
				if ( name != null && name.length() > 0 )
					scanOffset -= name.length();
				
				String abbreviation = word.getAbbreviation();
				if ( abbreviation != null && abbreviation.length() > 0 )
					scanOffset -= abbreviation.length();
				
				String alternateAbbreviation = word.getAlternateAbbreviation();
				if ( alternateAbbreviation != null && alternateAbbreviation.length() > 0 )
					scanOffset -= alternateAbbreviation.length();
				
				String description = word.getDescription();
				if ( description != null && description.length() > 0 )
					scanOffset -= description.length();

				if (matchStrings(name, findString, caseSensitive, wholeWord)) {
					index = i;
					break;
				}
				if (matchStrings(abbreviation, findString, caseSensitive, wholeWord)) {
					index = i;
					break;
				}
				if (matchStrings(alternateAbbreviation, findString, caseSensitive, wholeWord)) {
					index = i;
					break;
				}
				if (matchStrings(description, findString, caseSensitive, wholeWord)) {
					index = i;
					break;
				}
			}
		}

		if (index >= 0) {
			// Selects the matching row on the table widget directly, by index.
			m_editor.getTable().setSelection(index);
			return scanOffset;
		}

		return -1;
	}

	/**
	 * Empty strings count as zero here just as in the scans, so this sum equals what the scan
	 * added for the row.
	 */
	private int rowLength(Word word) {
		int length = 0;
		if (word.getName() != null)
			length += word.getName().length();
		if (word.getAbbreviation() != null)
			length += word.getAbbreviation().length();
		if (word.getAlternateAbbreviation() != null)
			length += word.getAlternateAbbreviation().length();
		if (word.getDescription() != null)
			length += word.getDescription().length();
		return length;
	}

	/**
	 * LITERAL makes the stored search text match as plain characters. UNICODE_CASE extends case
	 * folding beyond ASCII, and quoteReplacement keeps "$" and backslashes in the new text
	 * literal. Every occurrence in the value is replaced.
	 */
	private String replaceText(String value, String text) {
		int flags = Pattern.LITERAL;
		if (!m_caseSensitive)
			flags |= Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE;
		return Pattern.compile(m_selectionText, flags).matcher(value).replaceAll(Matcher.quoteReplacement(text));
	}

	/**
	 * A case-insensitive match upper-cases both sides. wholeWord means the whole cell must equal
	 * the search text, not just a word inside it.
	 */
	private boolean matchStrings(String name, String findString, boolean caseSensitive, boolean wholeWord) {
		boolean found = false;

		// Empty cells never match
		if (name == null) {
			return found;
		}
		
		if (!caseSensitive) {
			name = name.toUpperCase();
			findString = findString.toUpperCase();
		}

		if (wholeWord) {
			if (name.equals(findString)) {
				found = true;
			}
		} else {
			if (name.indexOf(findString) >= 0) {
				found = true;
			}
		}

		return found;
	}

	/**
	 * The selection point comes from the editor, not from this target.
	 */
	public Point getSelection() {
		return m_editor.getSelectionPoint();
	}

	public String getSelectionText() {
		return m_selectionText;
	}

	public boolean isEditable() {
		return true;
	}

	/**
	 * The one-argument replace does nothing. Replacement happens only through the two-argument
	 * form.
	 */
	public void replaceSelection(String text) {
	}

	public void beginSession() {
	}

	public void endSession() {
	}

	public IRegion getScope() {
		return null;
	}

	public void setScope(IRegion scope) {
	}

	public void setReplaceAllMode(boolean replaceAll) {
	}

	public Point getLineSelection() {
		return null;
	}

	public void setSelection(int offset, int length) {
	}

	public void setScopeHighlightColor(Color color) {
	}

	/**
	 * The regular-expression flag is ignored, so every search is plain text.
	 */
	public int findAndSelect(int widgetOffset, String findString, boolean searchForward, boolean caseSensitive, boolean wholeWord, boolean regExSearch) {
		return findAndSelect(widgetOffset, findString, searchForward, caseSensitive, wholeWord);
	}

	/**
	 * The regular-expression flag is ignored. Only the first selected row changes, and only its
	 * name and abbreviation. Each of those cells is rewritten when it contains the last search
	 * text, using that search's case setting, and the table refreshes after each change. This
	 * relies on findAndSelect having run first to set the search text.
	 */
	public void replaceSelection(String text, boolean regExReplace) {
		Point selection = this.getTarget().getSelection();

		TableItem[] items = m_editor.getTable().getSelection();
		if (items.length > 0) {
			Word word = (Word)items[0].getData();

			String name = word.getName();
			if (name != null && matchStrings(name, m_selectionText, m_caseSensitive, false)) {
				name = replaceText(name, text);
				word.setName(name);

				m_editor.getTableViewer().refresh();
			}

			String abbreviation = word.getAbbreviation();
			if (abbreviation != null && matchStrings(abbreviation, m_selectionText, m_caseSensitive, false)) {
				abbreviation = replaceText(abbreviation, text);
				word.setAbbreviation(abbreviation);

				m_editor.getTableViewer().refresh();
			}
		}
	}

}
