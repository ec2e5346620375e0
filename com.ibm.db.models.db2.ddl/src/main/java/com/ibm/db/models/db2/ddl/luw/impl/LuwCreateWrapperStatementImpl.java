package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.CreateStatementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwCreateWrapperStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDJParmElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>LuwCreateWrapperStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateWrapperStatementImpl#getLibrary <em>library</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateWrapperStatementImpl#getOptions <em>options</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwCreateWrapperStatementImpl extends CreateStatementImpl implements LuwCreateWrapperStatement {
	/** The default value of the '{@link #getLibrary() <em>library</em>}' attribute. @generated @ordered */
	protected static final String LIBRARY_EDEFAULT = null;

	/** The cached value of the '{@link #getLibrary() <em>library</em>}' attribute. @generated @ordered */
	protected String library = LIBRARY_EDEFAULT;

	/** The cached value of the '{@link #getOptions() <em>options</em>}' list. @generated @ordered */
	protected EList options;

	/** @generated */
	protected LuwCreateWrapperStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_CREATE_WRAPPER_STATEMENT;
	}

	/** @generated */
	public String getLibrary() {
		return library;
	}

	/** @generated */
	public void setLibrary(String newLibrary) {
		String oldLibrary = library;
		library = newLibrary;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_WRAPPER_STATEMENT__LIBRARY, oldLibrary, library));
	}

	/** @generated */
	public EList getOptions() {
		if (options == null) {
			options = new EObjectResolvingEList(LuwDJParmElement.class, this, DDLLUWPackage.LUW_CREATE_WRAPPER_STATEMENT__OPTIONS);
		}
		return options;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_WRAPPER_STATEMENT__LIBRARY:
				return getLibrary();
			case DDLLUWPackage.LUW_CREATE_WRAPPER_STATEMENT__OPTIONS:
				return getOptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_WRAPPER_STATEMENT__LIBRARY:
				setLibrary((String)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_WRAPPER_STATEMENT__OPTIONS:
				getOptions().clear();
				getOptions().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_WRAPPER_STATEMENT__LIBRARY:
				setLibrary(LIBRARY_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_CREATE_WRAPPER_STATEMENT__OPTIONS:
				getOptions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_WRAPPER_STATEMENT__LIBRARY:
				return LIBRARY_EDEFAULT == null ? library != null : !LIBRARY_EDEFAULT.equals(library);
			case DDLLUWPackage.LUW_CREATE_WRAPPER_STATEMENT__OPTIONS:
				return options != null && !options.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (library: ");
		result.append(library);
		result.append(')');
		return result.toString();
	}

} //LuwCreateWrapperStatementImpl
