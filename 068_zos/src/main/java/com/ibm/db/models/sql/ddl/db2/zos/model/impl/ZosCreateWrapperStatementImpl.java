/*
 * Models a create-wrapper DDL statement with a library string, null by default, and a list of
 * parameter elements as options. The setter notifies listeners of library changes, the list is
 * created on demand and tracks its own changes, and the reflective methods route the two feature
 * IDs to these accessors before deferring to the superclass. toString adds the library value to
 * the superclass text.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.CreateStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateWrapperStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDJParmElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Create Wrapper Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateWrapperStatementImpl#getLibrary <em>Library</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateWrapperStatementImpl#getOptions <em>Options</em>}</li>
 * </ul>
 * </p>
 */
public class ZosCreateWrapperStatementImpl extends CreateStatementImpl implements
		ZosCreateWrapperStatement {
	/**
	 * The default value of the '{@link #getLibrary() <em>Library</em>}' attribute.
	 * @see #getLibrary()
	 */
	protected static final String LIBRARY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLibrary() <em>Library</em>}' attribute.
	 * @see #getLibrary()
	 */
	protected String library = LIBRARY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOptions() <em>Options</em>}' reference list.
	 * @see #getOptions()
	 */
	protected EList options = null;

	protected ZosCreateWrapperStatementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosCreateWrapperStatement();
	}

	public String getLibrary() {
		return library;
	}

	/**
	 * No comparison with the old value, so every call sends a SET event; null restores the
	 * default.
	 */
	public void setLibrary(String newLibrary) {
		String oldLibrary = library;
		library = newLibrary;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DDLZOSPackage.ZOS_CREATE_WRAPPER_STATEMENT__LIBRARY, oldLibrary, library));
	}

	/**
	 * Created on first call so callers never get null; it holds only ZosDJParmElement objects and
	 * resolves proxies when elements are read.
	 */
	public EList getOptions() {
		if (options == null) {
			options = new EObjectResolvingEList(ZosDJParmElement.class, this,
					DDLZOSPackage.ZOS_CREATE_WRAPPER_STATEMENT__OPTIONS);
		}
		return options;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_CREATE_WRAPPER_STATEMENT__LIBRARY:
			return getLibrary();
		case DDLZOSPackage.ZOS_CREATE_WRAPPER_STATEMENT__OPTIONS:
			return getOptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_CREATE_WRAPPER_STATEMENT__LIBRARY:
			setLibrary((String) newValue);
			return;
		case DDLZOSPackage.ZOS_CREATE_WRAPPER_STATEMENT__OPTIONS:
			// Clear then addAll replaces the contents with newValue's elements in order; newValue
			// must be a Collection, and a null one fails only after the list is already empty.
			getOptions().clear();
			getOptions().addAll((Collection) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_CREATE_WRAPPER_STATEMENT__LIBRARY:
			setLibrary(LIBRARY_EDEFAULT);
			return;
		case DDLZOSPackage.ZOS_CREATE_WRAPPER_STATEMENT__OPTIONS:
			// Keeps the list instance, only removing its elements.
			getOptions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_CREATE_WRAPPER_STATEMENT__LIBRARY:
			// With the default null this reduces to library != null, so any non-null string,
			// whatever its content, counts as set.
			return LIBRARY_EDEFAULT == null ? library != null : !LIBRARY_EDEFAULT.equals(library);
		case DDLZOSPackage.ZOS_CREATE_WRAPPER_STATEMENT__OPTIONS:
			// Reads the field so the check does not create the list; an empty list counts as
			// unset.
			return options != null && !options.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (library: ");
		// A null library prints as null, e.g. " (library: null)"; a proxy skips this and shows
		// only the superclass text.
		result.append(library);
		result.append(')');
		return result.toString();
	}

} //ZosCreateWrapperStatementImpl
