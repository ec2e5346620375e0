package com.ibm.db.models.db2.luw;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>FileSystemCachingType</b></em>'.
 * @see LUWPackage#getFileSystemCachingType()
 * @model
 * @generated
 */
public enum FileSystemCachingType implements Enumerator {
	/**
	 * The '<em><b>FILE_CACHING</b></em>' literal object.
	 * @see #FILE_CACHING
	 * @generated
	 */
	FILE_CACHING_LITERAL(0, "FILE_CACHING", "FILE_CACHING"),

	/**
	 * The '<em><b>NO_FILE_CACHING</b></em>' literal object.
	 * @see #NO_FILE_CACHING
	 * @generated
	 */
	NO_FILE_CACHING_LITERAL(1, "NO_FILE_CACHING", "NO_FILE_CACHING");

	/**
	 * The '<em><b>FILE_CACHING</b></em>' literal value.
	 * @see #FILE_CACHING_LITERAL
	 * @model literal="FILE_CACHING"
	 * @generated
	 */
	public static final int FILE_CACHING = 0;

	/**
	 * The '<em><b>NO_FILE_CACHING</b></em>' literal value.
	 * @see #NO_FILE_CACHING_LITERAL
	 * @model literal="NO_FILE_CACHING"
	 * @generated
	 */
	public static final int NO_FILE_CACHING = 1;

	/**
	 * An array of all the '<em><b>FileSystemCachingType</b></em>' enumerators.
	 * @generated
	 */
	private static final FileSystemCachingType[] VALUES_ARRAY = new FileSystemCachingType[] {
		FILE_CACHING_LITERAL,
		NO_FILE_CACHING_LITERAL,
	};

	/**
	 * A public read-only list of all the '<em><b>FileSystemCachingType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<FileSystemCachingType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>FileSystemCachingType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static FileSystemCachingType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FileSystemCachingType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>FileSystemCachingType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static FileSystemCachingType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FileSystemCachingType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>FileSystemCachingType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static FileSystemCachingType get(int value) {
		switch (value) {
			case FILE_CACHING: return FILE_CACHING_LITERAL;
			case NO_FILE_CACHING: return NO_FILE_CACHING_LITERAL;
		}
		return null;
	}

	/** @generated */
	private final int value;

	/** @generated */
	private final String name;

	/** @generated */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * @generated
	 */
	private FileSystemCachingType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/** @generated */
	public int getValue() {
		return value;
	}

	/** @generated */
	public String getName() {
		return name;
	}

	/** @generated */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}
} // FileSystemCachingType
