package com.ibm.db.models.sql.db2.zos.ddl.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ZosTriggerOptionListEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosTriggerOptionListEnumeration()
 * @model
 * @generated
 */
public final class ZosTriggerOptionListEnumeration extends AbstractEnumerator {
	/** An array of all the '<em><b>ZosTriggerOptionListEnumeration</b></em>' enumerators. @generated */
	private static final ZosTriggerOptionListEnumeration[] VALUES_ARRAY =
		new ZosTriggerOptionListEnumeration[] {
		};

	/** A public read-only list of all the '<em><b>ZosTriggerOptionListEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>ZosTriggerOptionListEnumeration</b></em>' literal with the specified literal value. @generated */
	public static ZosTriggerOptionListEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosTriggerOptionListEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosTriggerOptionListEnumeration</b></em>' literal with the specified name. @generated */
	public static ZosTriggerOptionListEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosTriggerOptionListEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosTriggerOptionListEnumeration</b></em>' literal with the specified integer value. @generated */
	public static ZosTriggerOptionListEnumeration get(int value) {
		switch (value) {
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private ZosTriggerOptionListEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //ZosTriggerOptionListEnumeration
