package com.ibm.datatools.naming.editors;

import com.ibm.db.models.naming.ClassType;
import com.ibm.db.models.naming.Word;

/**
 * A copy of a glossary word that lives outside the model, for the clipboard. Text fields are never
 * null (an absent value is ""), so the word can always be written to the clipboard.
 */
public class TransferableWord implements IWord {

	private String name = ""; //$NON-NLS-1$

	private String abbreviation = ""; //$NON-NLS-1$

	private String alternativeAbbreviation = ""; //$NON-NLS-1$

	/**
	 * The flags start out false.
	 */
	private boolean isClass;

	private boolean isPrime;

	private boolean isModifier;

	private String description = ""; //$NON-NLS-1$

	public TransferableWord() {
	}

	/** A word with only a name, as pasted from plain text. */
	public TransferableWord(String name) {
		// A null name becomes "".
		setName(name);
	}

	/** A copy of the model word's values. */
	public TransferableWord(Word word) {
		setName(word.getName());
		setAbbreviation(word.getAbbreviation());
		setAlternativeAbbreviaion(word.getAlternateAbbreviation());
		// Both flags stay false when the classification is neither prime nor class.
		setIsPrime(word.getClassification() == ClassType.PRIME_LITERAL);
		setIsClass(word.getClassification() == ClassType.CLASS_LITERAL);
		setIsModifier(word.isModifier());
		setDescription(word.getDescription());
	}

	/**
	 * Every text setter goes through here, so no getter ever returns null.
	 */
	private static String text(String value) {
		return value == null ? "" : value; //$NON-NLS-1$
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = text(name);
	}

	public String getAbbreviation() {
		return abbreviation;
	}

	public void setAbbreviation(String abbreviation) {
		this.abbreviation = text(abbreviation);
	}

	public String getAlternativeAbbreviation() {
		return alternativeAbbreviation;
	}

	public void setAlternativeAbbreviaion(String alternativeAbbreviation) {
		this.alternativeAbbreviation = text(alternativeAbbreviation);
	}

	public boolean isClass() {
		return isClass;
	}

	public void setIsClass(boolean isClass) {
		this.isClass = isClass;
	}

	public boolean isPrime() {
		return isPrime;
	}

	public void setIsPrime(boolean isPrime) {
		this.isPrime = isPrime;
	}

	public boolean isModifier() {
		return isModifier;
	}

	public void setIsModifier(boolean isModifier) {
		this.isModifier = isModifier;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = text(description);
	}
}
