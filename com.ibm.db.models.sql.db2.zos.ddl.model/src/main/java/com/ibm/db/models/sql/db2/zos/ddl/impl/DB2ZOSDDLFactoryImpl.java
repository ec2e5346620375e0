package com.ibm.db.models.sql.db2.zos.ddl.impl;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLFactory;
import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLPackage;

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
public class DB2ZOSDDLFactoryImpl extends EFactoryImpl implements DB2ZOSDDLFactory {
	/** Creates the default factory implementation. @generated */
	public static DB2ZOSDDLFactory init() {
		try {
			DB2ZOSDDLFactory theDB2ZOSDDLFactory = (DB2ZOSDDLFactory)EPackage.Registry.INSTANCE.getEFactory(DB2ZOSDDLPackage.eNS_URI);
			if (theDB2ZOSDDLFactory != null) {
				return theDB2ZOSDDLFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DB2ZOSDDLFactoryImpl();
	}

	/** Creates an instance of the factory. @generated */
	public DB2ZOSDDLFactoryImpl() {
		super();
	}

	/** @generated */
	public EObject create(EClass eClass) {
		throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/** @generated */
	public DB2ZOSDDLPackage getDB2ZOSDDLPackage() {
		return (DB2ZOSDDLPackage)getEPackage();
	}

} //DB2ZOSDDLFactoryImpl
