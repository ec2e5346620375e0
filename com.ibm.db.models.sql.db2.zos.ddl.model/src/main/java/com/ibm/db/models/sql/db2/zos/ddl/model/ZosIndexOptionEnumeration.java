package com.ibm.db.models.sql.db2.zos.ddl.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ZosIndexOptionEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosIndexOptionEnumeration()
 * @model
 * @generated
 */
public final class ZosIndexOptionEnumeration extends AbstractEnumerator {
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

	/** The '<em><b>TYPE</b></em>' literal value. @generated @ordered */
	public static final int TYPE = 24;

	/** The '<em><b>DEFER</b></em>' literal object. @generated @ordered */
	public static final ZosIndexOptionEnumeration DEFER_LITERAL = new ZosIndexOptionEnumeration(DEFER, "DEFER", "DEFER"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DEFINE</b></em>' literal object. @generated @ordered */
	public static final ZosIndexOptionEnumeration DEFINE_LITERAL = new ZosIndexOptionEnumeration(DEFINE, "DEFINE", "DEFINE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CLOSE</b></em>' literal object. @generated @ordered */
	public static final ZosIndexOptionEnumeration CLOSE_LITERAL = new ZosIndexOptionEnumeration(CLOSE, "CLOSE", "CLOSE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>COPY</b></em>' literal object. @generated @ordered */
	public static final ZosIndexOptionEnumeration COPY_LITERAL = new ZosIndexOptionEnumeration(COPY, "COPY", "COPY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>FREEPAGE</b></em>' literal object. @generated @ordered */
	public static final ZosIndexOptionEnumeration FREEPAGE_LITERAL = new ZosIndexOptionEnumeration(FREEPAGE, "FREEPAGE", "FREEPAGE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PIECESIZE</b></em>' literal object. @generated @ordered */
	public static final ZosIndexOptionEnumeration PIECESIZE_LITERAL = new ZosIndexOptionEnumeration(PIECESIZE, "PIECESIZE", "PIECESIZE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CLUSTER</b></em>' literal object. @generated @ordered */
	public static final ZosIndexOptionEnumeration CLUSTER_LITERAL = new ZosIndexOptionEnumeration(CLUSTER, "CLUSTER", "CLUSTER"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PCTFREE</b></em>' literal object. @generated @ordered */
	public static final ZosIndexOptionEnumeration PCTFREE_LITERAL = new ZosIndexOptionEnumeration(PCTFREE, "PCTFREE", "PCTFREE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>MINPCTUSED</b></em>' literal object. @generated @ordered */
	public static final ZosIndexOptionEnumeration MINPCTUSED_LITERAL = new ZosIndexOptionEnumeration(MINPCTUSED, "MINPCTUSED", "MINPCTUSED"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>INCLUDE</b></em>' literal object. @generated @ordered */
	public static final ZosIndexOptionEnumeration INCLUDE_LITERAL = new ZosIndexOptionEnumeration(INCLUDE, "INCLUDE", "INCLUDE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>REVERSE_SCANS</b></em>' literal object. @generated @ordered */
	public static final ZosIndexOptionEnumeration REVERSE_SCANS_LITERAL = new ZosIndexOptionEnumeration(REVERSE_SCANS, "REVERSE_SCANS", "REVERSE_SCANS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>TABLESPACE_NAME</b></em>' literal object. @generated @ordered */
	public static final ZosIndexOptionEnumeration TABLESPACE_NAME_LITERAL = new ZosIndexOptionEnumeration(TABLESPACE_NAME, "TABLESPACE_NAME", "TABLESPACE_NAME"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>LEVEL2_PCTFREE</b></em>' literal object. @generated @ordered */
	public static final ZosIndexOptionEnumeration LEVEL2_PCTFREE_LITERAL = new ZosIndexOptionEnumeration(LEVEL2_PCTFREE, "LEVEL2_PCTFREE", "LEVEL2_PCTFREE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PAGE_SPLIT</b></em>' literal object. @generated @ordered */
	public static final ZosIndexOptionEnumeration PAGE_SPLIT_LITERAL = new ZosIndexOptionEnumeration(PAGE_SPLIT, "PAGE_SPLIT", "PAGE_SPLIT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>GBPCACHE</b></em>' literal object. @generated @ordered */
	public static final ZosIndexOptionEnumeration GBPCACHE_LITERAL = new ZosIndexOptionEnumeration(GBPCACHE, "GBPCACHE", "GBPCACHE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>USING_VCAT</b></em>' literal object. @generated @ordered */
	public static final ZosIndexOptionEnumeration USING_VCAT_LITERAL = new ZosIndexOptionEnumeration(USING_VCAT, "USING_VCAT", "USING_VCAT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>USING_STOGROUP</b></em>' literal object. @generated @ordered */
	public static final ZosIndexOptionEnumeration USING_STOGROUP_LITERAL = new ZosIndexOptionEnumeration(USING_STOGROUP, "USING_STOGROUP", "USING_STOGROUP"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>COLLECT_STATISTICS</b></em>' literal object. @generated @ordered */
	public static final ZosIndexOptionEnumeration COLLECT_STATISTICS_LITERAL = new ZosIndexOptionEnumeration(COLLECT_STATISTICS, "COLLECT_STATISTICS", "COLLECT_STATISTICS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SPECIFICATION_ONLY</b></em>' literal object. @generated @ordered */
	public static final ZosIndexOptionEnumeration SPECIFICATION_ONLY_LITERAL = new ZosIndexOptionEnumeration(SPECIFICATION_ONLY, "SPECIFICATION_ONLY", "SPECIFICATION_ONLY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>EXTEND_USING</b></em>' literal object. @generated @ordered */
	public static final ZosIndexOptionEnumeration EXTEND_USING_LITERAL = new ZosIndexOptionEnumeration(EXTEND_USING, "EXTEND_USING", "EXTEND_USING"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PRIMARY_QUANTITY</b></em>' literal object. @generated @ordered */
	public static final ZosIndexOptionEnumeration PRIMARY_QUANTITY_LITERAL = new ZosIndexOptionEnumeration(PRIMARY_QUANTITY, "PRIMARY_QUANTITY", "PRIMARY_QUANTITY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SECONDARY_QUANTITY</b></em>' literal object. @generated @ordered */
	public static final ZosIndexOptionEnumeration SECONDARY_QUANTITY_LITERAL = new ZosIndexOptionEnumeration(SECONDARY_QUANTITY, "SECONDARY_QUANTITY", "SECONDARY_QUANTITY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ERASE</b></em>' literal object. @generated @ordered */
	public static final ZosIndexOptionEnumeration ERASE_LITERAL = new ZosIndexOptionEnumeration(ERASE, "ERASE", "ERASE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PARTITIONED</b></em>' literal object. @generated @ordered */
	public static final ZosIndexOptionEnumeration PARTITIONED_LITERAL = new ZosIndexOptionEnumeration(PARTITIONED, "PARTITIONED", "PARTITIONED"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>TYPE</b></em>' literal object. @generated @ordered */
	public static final ZosIndexOptionEnumeration TYPE_LITERAL = new ZosIndexOptionEnumeration(TYPE, "TYPE", "TYPE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>ZosIndexOptionEnumeration</b></em>' enumerators. @generated */
	private static final ZosIndexOptionEnumeration[] VALUES_ARRAY =
		new ZosIndexOptionEnumeration[] {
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
			TYPE_LITERAL,
		};

	/** A public read-only list of all the '<em><b>ZosIndexOptionEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>ZosIndexOptionEnumeration</b></em>' literal with the specified literal value. @generated */
	public static ZosIndexOptionEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosIndexOptionEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosIndexOptionEnumeration</b></em>' literal with the specified name. @generated */
	public static ZosIndexOptionEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosIndexOptionEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosIndexOptionEnumeration</b></em>' literal with the specified integer value. @generated */
	public static ZosIndexOptionEnumeration get(int value) {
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
			case TYPE: return TYPE_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private ZosIndexOptionEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //ZosIndexOptionEnumeration
