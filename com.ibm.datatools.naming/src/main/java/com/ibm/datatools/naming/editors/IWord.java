package com.ibm.datatools.naming.editors;

/**
 * A glossary word as the glossary editor copies it to the clipboard: its name, abbreviations,
 * classification (prime or class word), modifier flag and description.
 */
public interface IWord {

	/** Column titles of a word in the clipboard's text form, in the order the copy writes them. */
	String[] PROPERTIES = { "Name", "Abbreviation", "Alternate abbreviation", "Type", "Modifier", "Description" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$

	/**
	 * The field order follows PROPERTIES: name, the two abbreviations, type, modifier,
	 * description.
	 */
	String getName();

	void setName(String name);

	String getAbbreviation();

	void setAbbreviation(String abbreviation);

	String getAlternativeAbbreviation();

	void setAlternativeAbbreviaion(String alternativeAbbreviation);

	/**
	 * Together with isPrime, this gives the type. A copy of a model word never has both set.
	 */
	boolean isClass();

	void setIsClass(boolean isClass);

	boolean isPrime();

	void setIsPrime(boolean isPrime);

	boolean isModifier();

	void setIsModifier(boolean isModifier);

	String getDescription();

	void setDescription(String description);
}
