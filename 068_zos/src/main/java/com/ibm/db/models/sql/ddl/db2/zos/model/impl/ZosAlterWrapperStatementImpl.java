/*
 * Models an alter statement that carries a list of ZosDJParmElement options on top of the
 * inherited alter-statement features. getOptions creates the list lazily. The reflective eGet,
 * eSet, eUnset and eIsSet route the options feature ID to that list and pass every other ID to the
 * superclass.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.AlterStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterWrapperStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDJParmElement;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Alter Wrapper Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosAlterWrapperStatementImpl#getOptions <em>Options</em>}</li>
 * </ul>
 * </p>
 */
public class ZosAlterWrapperStatementImpl extends AlterStatementImpl implements ZosAlterWrapperStatement {
	/**
	 * The cached value of the '{@link #getOptions() <em>Options</em>}' reference list (feature ID 13).
	 * @see #getOptions()
	 */
	protected EList options;

	protected ZosAlterWrapperStatementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosAlterWrapperStatement();
	}

	/**
	 * The list is created on the first call and the same list is returned afterwards, so callers
	 * can edit it in place. It holds references rather than contained children, and it resolves
	 * proxies when elements are read.
	 */
	public EList getOptions() {
		if (options == null) {
			options = new EObjectResolvingEList(ZosDJParmElement.class, this, DDLZOSPackage.ZOS_ALTER_WRAPPER_STATEMENT__OPTIONS);
		}
		return options;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALTER_WRAPPER_STATEMENT__OPTIONS: {
				return getOptions();
			}
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALTER_WRAPPER_STATEMENT__OPTIONS: {
				// Clearing first makes eSet replace the contents instead of merging them: setting
				// [a, b] over [c] leaves [a, b]. A value that is not a Collection fails the cast.
				getOptions().clear();
				getOptions().addAll((Collection)newValue);
				return;
			}
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALTER_WRAPPER_STATEMENT__OPTIONS: {
				getOptions().clear();
				return;
			}
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALTER_WRAPPER_STATEMENT__OPTIONS: {
				// Reads the field rather than calling getOptions, so checking does not create the
				// list; a null list and an empty list both count as unset.
				return options != null && !options.isEmpty();
			}
		}
		return super.eIsSet(featureID);
	}

} //ZosAlterWrapperStatementImpl
