package com.ibm.db.models.logical;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Enumeration for the different types of languages that might be used.
 *
 */
public final class LanguageType extends AbstractEnumerator 
{

	/**
	 * Indicates that the business rule representation is in the Object Constraint Language (OCL) format.
	 */
	public static final int OCL = 0;

	/**
	 * Indicates that the business rule representation is text in structured query language (SQL) format.
	 */
	public static final int SQL = 1;

	/**
	 * Indicates that the business rule representation is text in the English language.
	 */
	public static final int ENGLISH = 2;

	/**
	 * Indicates that the business rule representation is text in the XML format.
	 */
	public static final int XML = 3;

	public static final LanguageType OCL_LITERAL = new LanguageType(OCL, "OCL", "OCL");
	public static final LanguageType SQL_LITERAL = new LanguageType(SQL, "SQL", "SQL");
	public static final LanguageType ENGLISH_LITERAL = new LanguageType(ENGLISH, "ENGLISH", "ENGLISH");
	public static final LanguageType XML_LITERAL = new LanguageType(XML, "XML", "XML");

	/**
	 * Order matches the int codes 0 to 3, so VALUES.get(SQL) returns SQL_LITERAL.
	 */
	private static final LanguageType[] VALUES_ARRAY = new LanguageType[]{
			OCL_LITERAL,
			SQL_LITERAL,
			ENGLISH_LITERAL,
			XML_LITERAL,
	};

    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Looks up by literal with case-sensitive equals; "sql" or a null argument returns null rather
     * than throwing.
     */
    public static LanguageType get(String literal)
	{
		LanguageType result = null;
		for (int i = 0; i < VALUES_ARRAY.length; i++)
		{
			result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Looks up by name; since every name equals its literal, this finds the same constant as
	 * get(String).
	 */
	public static LanguageType getByName(String name)
	{
		LanguageType result = null;
		for (int i = 0; i < VALUES_ARRAY.length; i++)
		{
			result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}
	
	/**
	 * Returns null for any code outside 0 to 3, for example get(4).
	 */
	public static LanguageType get(int value)
	{
		switch (value)
		{
			case OCL: return OCL_LITERAL;
			case SQL: return SQL_LITERAL;
			case ENGLISH: return ENGLISH_LITERAL;
			case XML: return XML_LITERAL;
		}
		return null;
	}

	/**
	 * Private constructor keeps the four literals as the only instances, so identity comparison is
	 * sufficient.
	 */
	private LanguageType(int value, String name, String literal)
	{
		super(value, name, literal);
	}
}
