package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosProcBodyElement;

import java.util.Collection;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>ZosProcBodyElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosProcBodyElementImpl#getProcStmts <em>procStmts</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosProcBodyElementImpl extends DB2ZOSDDLObjectImpl implements ZosProcBodyElement {
	/** The cached value of the '{@link #getProcStmts() <em>procStmts</em>}' list. @generated @ordered */
	protected EList procStmts;

	/** @generated */
	protected ZosProcBodyElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_PROC_BODY_ELEMENT;
	}

	/** @generated */
	public EList getProcStmts() {
		if (procStmts == null) {
			procStmts = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_PROC_BODY_ELEMENT__PROC_STMTS);
		}
		return procStmts;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_PROC_BODY_ELEMENT__PROC_STMTS:
				return getProcStmts();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_PROC_BODY_ELEMENT__PROC_STMTS:
				getProcStmts().clear();
				getProcStmts().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_PROC_BODY_ELEMENT__PROC_STMTS:
				getProcStmts().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_PROC_BODY_ELEMENT__PROC_STMTS:
				return procStmts != null && !procStmts.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ZosProcBodyElementImpl
