package com.ibm.db.models.sql.db2.zos.dml.impl;

import com.ibm.db.models.sql.db2.zos.dml.DB2ZOSQueryValues;
import com.ibm.db.models.sql.db2.zos.dml.DB2ZOSValuesRowQuantifierInteger;
import com.ibm.db.models.sql.db2.zos.dml.DB2ZOSValuesRowQuantifierVariable;
import com.ibm.db.models.sql.db2.zos.dml.DB2ZOSDMLFactory;
import com.ibm.db.models.sql.db2.zos.dml.DB2ZOSDMLPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 *
 * @generated
 */
public class DB2ZOSDMLFactoryImpl extends EFactoryImpl implements DB2ZOSDMLFactory {
	/** Creates the default factory implementation. @generated */
	public static DB2ZOSDMLFactory init() {
		try {
			DB2ZOSDMLFactory theDB2ZOSDMLFactory = (DB2ZOSDMLFactory)EPackage.Registry.INSTANCE.getEFactory(DB2ZOSDMLPackage.eNS_URI);
			if (theDB2ZOSDMLFactory != null) {
				return theDB2ZOSDMLFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DB2ZOSDMLFactoryImpl();
	}

	/** Creates an instance of the factory. @generated */
	public DB2ZOSDMLFactoryImpl() {
		super();
	}

	/** @generated */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case DB2ZOSDMLPackage.DB2_ZOS_QUERY_VALUES: return createDB2ZOSQueryValues();
			case DB2ZOSDMLPackage.DB2_ZOS_VALUES_ROW_QUANTIFIER_INTEGER: return createDB2ZOSValuesRowQuantifierInteger();
			case DB2ZOSDMLPackage.DB2_ZOS_VALUES_ROW_QUANTIFIER_VARIABLE: return createDB2ZOSValuesRowQuantifierVariable();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/** @generated */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/** @generated */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/** @generated */
	public DB2ZOSQueryValues createDB2ZOSQueryValues() {
		DB2ZOSQueryValuesImpl dB2ZOSQueryValues = new DB2ZOSQueryValuesImpl();
		return dB2ZOSQueryValues;
	}

	/** @generated */
	public DB2ZOSValuesRowQuantifierInteger createDB2ZOSValuesRowQuantifierInteger() {
		DB2ZOSValuesRowQuantifierIntegerImpl dB2ZOSValuesRowQuantifierInteger = new DB2ZOSValuesRowQuantifierIntegerImpl();
		return dB2ZOSValuesRowQuantifierInteger;
	}

	/** @generated */
	public DB2ZOSValuesRowQuantifierVariable createDB2ZOSValuesRowQuantifierVariable() {
		DB2ZOSValuesRowQuantifierVariableImpl dB2ZOSValuesRowQuantifierVariable = new DB2ZOSValuesRowQuantifierVariableImpl();
		return dB2ZOSValuesRowQuantifierVariable;
	}

	/** @generated */
	public DB2ZOSDMLPackage getDB2ZOSDMLPackage() {
		return (DB2ZOSDMLPackage)getEPackage();
	}

} //DB2ZOSDMLFactoryImpl
