package com.ibm.datatools.routines.editors;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.eclipse.jface.text.rules.ICharacterScanner;
import org.eclipse.jface.text.rules.IRule;
import org.eclipse.jface.text.rules.IToken;
import org.eclipse.jface.text.rules.IWordDetector;
import org.eclipse.jface.text.rules.Token;
import org.eclipse.core.runtime.Assert;

/**
 * Matches words against a table whose keys are stored upper-cased, so lookups ignore case.
 */
public class CaseInsensitiveWordRule implements IRule {

/** Internal sentinel value */
protected static final int UNDEFINED=-1;

/** The word detector used by this rule */
protected IWordDetector fDetector;
/** The default token to be returned on success and if nothing else has been specified. */
protected IToken fDefaultToken;
/** The column constraint */
protected int fColumn=UNDEFINED;
/** The table of predefined words and token for this rule */
protected Map fWords=new CaseInsensitiveHashMap(this);

/**
 * All keys go through toUpperCase. Non-String keys are never stored: put returns null for them and
 * get returns null.
 */
static class CaseInsensitiveHashMap extends HashMap{
	
	protected static final long serialVersionUID = 123456L;
	final CaseInsensitiveWordRule wordRule;
	
	CaseInsensitiveHashMap(CaseInsensitiveWordRule cas){
		super();
		this.wordRule = cas;
	}
	
	public boolean containsKey (Object value) 
	{
		if(!(value instanceof String))
			return false;
		String key = (String)value;
		return super.containsKey(key.toUpperCase());
	}

	/**
	 * Returns null, so code that iterates the map's entries or keys here fails with a
	 * NullPointerException.
	 */
	public Set entrySet ()
	{
		return null;
	}

	public Object get (Object value)
	{
		if(!(value instanceof String))
			return null;
		String key = (String)value;
		return super.get(key.toUpperCase());
	}

	public Set keySet ()
	{
		return null;
	}

	public Object put (Object key,Object value)
	{
		if(!(key instanceof String))
			return null;
		String sKey = (String)key;
		return super.put(sKey.toUpperCase() , value);
	}

	/**
	 * Does nothing, so words can only be added one at a time through put.
	 */
	public void putAll (Map map)
	{
	}

	public Object remove (Object value)
	{
		if(!(value instanceof String))
			return null;
		String key = (String)value;
		return super.remove(key.toUpperCase());
	}
}

/** Buffer used for pattern detection */
private StringBuffer fBuffer= new StringBuffer();

/**
 * Creates a rule which, with the help of an word detector, will return the token
 * associated with the detected word. If no token has been associated, the
 * specified default token will be returned.
 *
 * @param detector the word detector to be used by this rule, may not be <code>null</code>
 * @param defaultToken the default token to be returned on success
 *		if nothing else is specified, may not be <code>null</code>
 *
 * @see #addWord
 */
public CaseInsensitiveWordRule(IWordDetector detector, IToken defaultToken) {
	super();
	Assert.isNotNull(detector);
	Assert.isNotNull(defaultToken);
	fDetector= detector;
	fDefaultToken= defaultToken;
}

/**
 * Adds a word and the token to be returned if it is detected.
 *
 * @param word the word this rule will search for, may not be <code>null</code>
 * @param token the token to be returned if the word has been found, may not be <code>null</code>
 */
public void addWord(String word,IToken token) {
	Assert.isNotNull(word);
	Assert.isNotNull(token);
	fWords.put(word,token);
}


/*
 * @see IRule#evaluate(ICharacterScanner)
 */
public IToken evaluate(ICharacterScanner scanner) {
	int c= scanner.read();
	if (fDetector.isWordStart((char) c)) {
		// If a column is set, the word must start at that column. The first character has already
		// been read, hence the minus one.
		if (fColumn == UNDEFINED || (fColumn == scanner.getColumn() - 1)) {
			
			fBuffer.setLength(0);
			do {
				fBuffer.append((char) c);
				c= scanner.read();
			} while (fDetector.isWordPart((char) c));
			// Gives back the character that ended the word.
			scanner.unread();
			
			IToken token= (IToken) fWords.get(fBuffer.toString());
			if (token != null)
				return token;
			
			// An undefined default token means no match, so the whole word is pushed back for
			// other rules.
			if (fDefaultToken.isUndefined())
				unreadBuffer(scanner);
				
			return fDefaultToken;
		}
	}
		
	// Undoes the first read when no word starts here.
	scanner.unread();
	return Token.UNDEFINED;
}

/**
 * Sets a column constraint for this rule. If set, the rule's token
 * will only be returned if the pattern is detected starting at the
 * specified column. If the column is smaller then 0, the column
 * constraint is considered removed.
 *
 * @param column the column in which the pattern starts
 */
public void setColumnConstraint(int column) {
	// Any negative column removes the constraint.
	if (column < 0)
		column= UNDEFINED;
	fColumn= column;
}

/**
 * Returns the characters in the buffer to the scanner.
 *
 * @param scanner the scanner to be used
 */
protected void unreadBuffer(ICharacterScanner scanner) {
	for (int i= fBuffer.length() - 1; i >= 0; i--)
		scanner.unread();
}
}
