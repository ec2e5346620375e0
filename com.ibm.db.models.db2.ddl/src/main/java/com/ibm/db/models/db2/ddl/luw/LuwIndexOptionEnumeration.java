package com.ibm.db.models.db2.ddl.luw;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwIndexOptionEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwIndexOptionEnumeration()
 * @model
 * @generated
 */
public final class LuwIndexOptionEnumeration extends AbstractEnumerator {
	/** The '<em><b>DEFER</b></em>' literal value. @generated @ordered */
	public static final int DEFER = 0;

	/** The '<em><b>DEFINE</b></em>' literal value. @generated @ordered */
	public static final int DEFINE = 1;

	/** The '<em><b>CLOSE</b></em>' literal value. @generated @ordered */
	public static final int CLOSE = 2;

	/** The '<em><b>COPY</b></em>' literal value. @generated @ordered */
	public static final int COPY = 3;

	/** The '<em><b>FREEPAGE</b></em>' literal value. @generated @ordered */
	public static final int FREEPAGE = 4;

	/** The '<em><b>PIECESIZE</b></em>' literal value. @generated @ordered */
	public static final int PIECESIZE = 5;

	/** The '<em><b>CLUSTER</b></em>' literal value. @generated @ordered */
	public static final int CLUSTER = 6;

	/** The '<em><b>PCTFREE</b></em>' literal value. @generated @ordered */
	public static final int PCTFREE = 7;

	/** The '<em><b>MINPCTUSED</b></em>' literal value. @generated @ordered */
	public static final int MINPCTUSED = 8;

	/** The '<em><b>INCLUDE</b></em>' literal value. @generated @ordered */
	public static final int INCLUDE = 9;

	/** The '<em><b>REVERSE_SCANS</b></em>' literal value. @generated @ordered */
	public static final int REVERSE_SCANS = 10;

	/** The '<em><b>TABLESPACE_NAME</b></em>' literal value. @generated @ordered */
	public static final int TABLESPACE_NAME = 11;

	/** The '<em><b>LEVEL2_PCTFREE</b></em>' literal value. @generated @ordered */
	public static final int LEVEL2_PCTFREE = 12;

	/** The '<em><b>PAGE_SPLIT</b></em>' literal value. @generated @ordered */
	public static final int PAGE_SPLIT = 13;

	/** The '<em><b>GBPCACHE</b></em>' literal value. @generated @ordered */
	public static final int GBPCACHE = 14;

	/** The '<em><b>USING_VCAT</b></em>' literal value. @generated @ordered */
	public static final int USING_VCAT = 15;

	/** The '<em><b>USING_STOGROUP</b></em>' literal value. @generated @ordered */
	public static final int USING_STOGROUP = 16;

	/** The '<em><b>COLLECT_STATISTICS</b></em>' literal value. @generated @ordered */
	public static final int COLLECT_STATISTICS = 17;

	/** The '<em><b>SPECIFICATION_ONLY</b></em>' literal value. @generated @ordered */
	public static final int SPECIFICATION_ONLY = 18;

	/** The '<em><b>EXTEND_USING</b></em>' literal value. @generated @ordered */
	public static final int EXTEND_USING = 19;

	/** The '<em><b>PRIMARY_QUANTITY</b></em>' literal value. @generated @ordered */
	public static final int PRIMARY_QUANTITY = 20;

	/** The '<em><b>SECONDARY_QUANTITY</b></em>' literal value. @generated @ordered */
	public static final int SECONDARY_QUANTITY = 21;

	/** The '<em><b>ERASE</b></em>' literal value. @generated @ordered */
	public static final int ERASE = 22;

	/** The '<em><b>PARTITIONED</b></em>' literal value. @generated @ordered */
	public static final int PARTITIONED = 23;

	/** The '<em><b>DEFER</b></em>' literal object. @generated @ordered */
	public static final LuwIndexOptionEnumeration DEFER_LITERAL = new LuwIndexOptionEnumeration(DEFER, "DEFER", "DEFER"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DEFINE</b></em>' literal object. @generated @ordered */
	public static final LuwIndexOptionEnumeration DEFINE_LITERAL = new LuwIndexOptionEnumeration(DEFINE, "DEFINE", "DEFINE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CLOSE</b></em>' literal object. @generated @ordered */
	public static final LuwIndexOptionEnumeration CLOSE_LITERAL = new LuwIndexOptionEnumeration(CLOSE, "CLOSE", "CLOSE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>COPY</b></em>' literal object. @generated @ordered */
	public static final LuwIndexOptionEnumeration COPY_LITERAL = new LuwIndexOptionEnumeration(COPY, "COPY", "COPY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>FREEPAGE</b></em>' literal object. @generated @ordered */
	public static final LuwIndexOptionEnumeration FREEPAGE_LITERAL = new LuwIndexOptionEnumeration(FREEPAGE, "FREEPAGE", "FREEPAGE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PIECESIZE</b></em>' literal object. @generated @ordered */
	public static final LuwIndexOptionEnumeration PIECESIZE_LITERAL = new LuwIndexOptionEnumeration(PIECESIZE, "PIECESIZE", "PIECESIZE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CLUSTER</b></em>' literal object. @generated @ordered */
	public static final LuwIndexOptionEnumeration CLUSTER_LITERAL = new LuwIndexOptionEnumeration(CLUSTER, "CLUSTER", "CLUSTER"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PCTFREE</b></em>' literal object. @generated @ordered */
	public static final LuwIndexOptionEnumeration PCTFREE_LITERAL = new LuwIndexOptionEnumeration(PCTFREE, "PCTFREE", "PCTFREE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>MINPCTUSED</b></em>' literal object. @generated @ordered */
	public static final LuwIndexOptionEnumeration MINPCTUSED_LITERAL = new LuwIndexOptionEnumeration(MINPCTUSED, "MINPCTUSED", "MINPCTUSED"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>INCLUDE</b></em>' literal object. @generated @ordered */
	public static final LuwIndexOptionEnumeration INCLUDE_LITERAL = new LuwIndexOptionEnumeration(INCLUDE, "INCLUDE", "INCLUDE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>REVERSE_SCANS</b></em>' literal object. @generated @ordered */
	public static final LuwIndexOptionEnumeration REVERSE_SCANS_LITERAL = new LuwIndexOptionEnumeration(REVERSE_SCANS, "REVERSE_SCANS", "REVERSE_SCANS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>TABLESPACE_NAME</b></em>' literal object. @generated @ordered */
	public static final LuwIndexOptionEnumeration TABLESPACE_NAME_LITERAL = new LuwIndexOptionEnumeration(TABLESPACE_NAME, "TABLESPACE_NAME", "TABLESPACE_NAME"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>LEVEL2_PCTFREE</b></em>' literal object. @generated @ordered */
	public static final LuwIndexOptionEnumeration LEVEL2_PCTFREE_LITERAL = new LuwIndexOptionEnumeration(LEVEL2_PCTFREE, "LEVEL2_PCTFREE", "LEVEL2_PCTFREE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PAGE_SPLIT</b></em>' literal object. @generated @ordered */
	public static final LuwIndexOptionEnumeration PAGE_SPLIT_LITERAL = new LuwIndexOptionEnumeration(PAGE_SPLIT, "PAGE_SPLIT", "PAGE_SPLIT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>GBPCACHE</b></em>' literal object. @generated @ordered */
	public static final LuwIndexOptionEnumeration GBPCACHE_LITERAL = new LuwIndexOptionEnumeration(GBPCACHE, "GBPCACHE", "GBPCACHE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>USING_VCAT</b></em>' literal object. @generated @ordered */
	public static final LuwIndexOptionEnumeration USING_VCAT_LITERAL = new LuwIndexOptionEnumeration(USING_VCAT, "USING_VCAT", "USING_VCAT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>USING_STOGROUP</b></em>' literal object. @generated @ordered */
	public static final LuwIndexOptionEnumeration USING_STOGROUP_LITERAL = new LuwIndexOptionEnumeration(USING_STOGROUP, "USING_STOGROUP", "USING_STOGROUP"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>COLLECT_STATISTICS</b></em>' literal object. @generated @ordered */
	public static final LuwIndexOptionEnumeration COLLECT_STATISTICS_LITERAL = new LuwIndexOptionEnumeration(COLLECT_STATISTICS, "COLLECT_STATISTICS", "COLLECT_STATISTICS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SPECIFICATION_ONLY</b></em>' literal object. @generated @ordered */
	public static final LuwIndexOptionEnumeration SPECIFICATION_ONLY_LITERAL = new LuwIndexOptionEnumeration(SPECIFICATION_ONLY, "SPECIFICATION_ONLY", "SPECIFICATION_ONLY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>EXTEND_USING</b></em>' literal object. @generated @ordered */
	public static final LuwIndexOptionEnumeration EXTEND_USING_LITERAL = new LuwIndexOptionEnumeration(EXTEND_USING, "EXTEND_USING", "EXTEND_USING"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PRIMARY_QUANTITY</b></em>' literal object. @generated @ordered */
	public static final LuwIndexOptionEnumeration PRIMARY_QUANTITY_LITERAL = new LuwIndexOptionEnumeration(PRIMARY_QUANTITY, "PRIMARY_QUANTITY", "PRIMARY_QUANTITY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SECONDARY_QUANTITY</b></em>' literal object. @generated @ordered */
	public static final LuwIndexOptionEnumeration SECONDARY_QUANTITY_LITERAL = new LuwIndexOptionEnumeration(SECONDARY_QUANTITY, "SECONDARY_QUANTITY", "SECONDARY_QUANTITY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ERASE</b></em>' literal object. @generated @ordered */
	public static final LuwIndexOptionEnumeration ERASE_LITERAL = new LuwIndexOptionEnumeration(ERASE, "ERASE", "ERASE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PARTITIONED</b></em>' literal object. @generated @ordered */
	public static final LuwIndexOptionEnumeration PARTITIONED_LITERAL = new LuwIndexOptionEnumeration(PARTITIONED, "PARTITIONED", "PARTITIONED"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwIndexOptionEnumeration</b></em>' enumerators. @generated */
	private static final LuwIndexOptionEnumeration[] VALUES_ARRAY =
		new LuwIndexOptionEnumeration[] {
			DEFER_LITERAL,
			DEFINE_LITERAL,
			CLOSE_LITERAL,
			COPY_LITERAL,
			FREEPAGE_LITERAL,
			PIECESIZE_LITERAL,
			CLUSTER_LITERAL,
			PCTFREE_LITERAL,
			MINPCTUSED_LITERAL,
			INCLUDE_LITERAL,
			REVERSE_SCANS_LITERAL,
			TABLESPACE_NAME_LITERAL,
			LEVEL2_PCTFREE_LITERAL,
			PAGE_SPLIT_LITERAL,
			GBPCACHE_LITERAL,
			USING_VCAT_LITERAL,
			USING_STOGROUP_LITERAL,
			COLLECT_STATISTICS_LITERAL,
			SPECIFICATION_ONLY_LITERAL,
			EXTEND_USING_LITERAL,
			PRIMARY_QUANTITY_LITERAL,
			SECONDARY_QUANTITY_LITERAL,
			ERASE_LITERAL,
			PARTITIONED_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwIndexOptionEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwIndexOptionEnumeration</b></em>' literal with the specified literal value. @generated */
	public static LuwIndexOptionEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwIndexOptionEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwIndexOptionEnumeration</b></em>' literal with the specified name. @generated */
	public static LuwIndexOptionEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwIndexOptionEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwIndexOptionEnumeration</b></em>' literal with the specified integer value. @generated */
	public static LuwIndexOptionEnumeration get(int value) {
		switch (value) {
			case DEFER: return DEFER_LITERAL;
			case DEFINE: return DEFINE_LITERAL;
			case CLOSE: return CLOSE_LITERAL;
			case COPY: return COPY_LITERAL;
			case FREEPAGE: return FREEPAGE_LITERAL;
			case PIECESIZE: return PIECESIZE_LITERAL;
			case CLUSTER: return CLUSTER_LITERAL;
			case PCTFREE: return PCTFREE_LITERAL;
			case MINPCTUSED: return MINPCTUSED_LITERAL;
			case INCLUDE: return INCLUDE_LITERAL;
			case REVERSE_SCANS: return REVERSE_SCANS_LITERAL;
			case TABLESPACE_NAME: return TABLESPACE_NAME_LITERAL;
			case LEVEL2_PCTFREE: return LEVEL2_PCTFREE_LITERAL;
			case PAGE_SPLIT: return PAGE_SPLIT_LITERAL;
			case GBPCACHE: return GBPCACHE_LITERAL;
			case USING_VCAT: return USING_VCAT_LITERAL;
			case USING_STOGROUP: return USING_STOGROUP_LITERAL;
			case COLLECT_STATISTICS: return COLLECT_STATISTICS_LITERAL;
			case SPECIFICATION_ONLY: return SPECIFICATION_ONLY_LITERAL;
			case EXTEND_USING: return EXTEND_USING_LITERAL;
			case PRIMARY_QUANTITY: return PRIMARY_QUANTITY_LITERAL;
			case SECONDARY_QUANTITY: return SECONDARY_QUANTITY_LITERAL;
			case ERASE: return ERASE_LITERAL;
			case PARTITIONED: return PARTITIONED_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwIndexOptionEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwIndexOptionEnumeration
