/*
 * Stores one string, spec, for a comment-column object of the z/OS DDL model, readable and
 * writable both directly and through EMF's reflective switch on feature IDs. Setting the string
 * sends a SET notification when listeners are attached. The default is null, so eUnset stores null
 * and eIsSet reports the feature as set for any non-null value. Feature IDs not handled here go to
 * DB2ZOSDDLObjectImpl.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCommentColumn;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ZosCommentColumnImpl extends DB2ZOSDDLObjectImpl implements ZosCommentColumn {

	/**
	 * A null default means a new object starts with spec unset.
	 */
	protected static final String SPEC_EDEFAULT = null;

	protected String spec = SPEC_EDEFAULT;

	protected ZosCommentColumnImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosCommentColumn();
	}

	public String getSpec() {
		return this.spec;
	}

	public void setSpec(String newSpec) {
		String oldSpec = this.spec;
		// Unlike the enumeration setters in this model, null is stored as given, which returns the
		// feature to its unset state.
		this.spec = newSpec;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_COMMENT_COLUMN__SPEC, oldSpec,
					this.spec));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_COMMENT_COLUMN__SPEC:
			return getSpec();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_COMMENT_COLUMN__SPEC:
			setSpec((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_COMMENT_COLUMN__SPEC:
			// Goes through setSpec, so listeners see a SET from the old string to null.
			setSpec(SPEC_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_COMMENT_COLUMN__SPEC:
			// With the default null the first branch always applies, so this reduces to spec !=
			// null.
			return SPEC_EDEFAULT == null ? this.spec != null : !SPEC_EDEFAULT.equals(this.spec);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without spec.
		if (eIsProxy()) return super.toString();

		// Appends the text as " (spec: value)", and a null spec prints as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (spec: ");
		result.append(this.spec);
		result.append(')');
		return result.toString();
	}

}
