package com.ibm.db.models.sql.ddl.impl;

import com.ibm.db.models.sql.ddl.SQLDDLFactory;
import com.ibm.db.models.sql.ddl.SQLDDLPackage;
import com.ibm.db.models.sql.ddl.SQLSourceInfo;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 *
 * @generated
 */
public class SQLDDLFactoryImpl extends EFactoryImpl implements SQLDDLFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static SQLDDLFactory init() {
		try {
			SQLDDLFactory theSQLDDLFactory = (SQLDDLFactory)EPackage.Registry.INSTANCE.getEFactory(SQLDDLPackage.eNS_URI);
			if (theSQLDDLFactory != null) {
				return theSQLDDLFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SQLDDLFactoryImpl();
	}

	/** @generated */
	public SQLDDLFactoryImpl() {
		super();
	}

	/** @generated */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case SQLDDLPackage.SQL_SOURCE_INFO: return createSQLSourceInfo();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/** @generated */
	public SQLSourceInfo createSQLSourceInfo() {
		SQLSourceInfoImpl sqlSourceInfo = new SQLSourceInfoImpl();
		return sqlSourceInfo;
	}

	/** @generated */
	public SQLDDLPackage getSQLDDLPackage() {
		return (SQLDDLPackage)getEPackage();
	}

	/** @deprecated @generated */
	public static SQLDDLPackage getPackage() {
		return SQLDDLPackage.eINSTANCE;
	}

} // SQLDDLFactoryImpl
