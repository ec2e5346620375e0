/*
 * Models a z/OS DROP TABLESPACE statement as an EMF object that holds a list of tablespace name
 * references on top of the features of DropStatementImpl. The list is created on first access by
 * getTablespaceNames. The reflective eGet, eSet, eUnset and eIsSet all work through it for this
 * feature's ID and pass other IDs to the superclass.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DropStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropTablespaceStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Drop Tablespace Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosDropTablespaceStatementImpl#getTablespaceNames <em>Tablespace Names</em>}</li>
 * </ul>
 * </p>
 */
public class ZosDropTablespaceStatementImpl extends DropStatementImpl implements ZosDropTablespaceStatement {
	/**
	 * The cached value of the '{@link #getTablespaceNames() <em>Tablespace Names</em>}' reference list.
	 * @see #getTablespaceNames()
	 */
	protected EList tablespaceNames;

	protected ZosDropTablespaceStatementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosDropTablespaceStatement();
	}

	public EList getTablespaceNames() {
		if (tablespaceNames == null) {
			// The list accepts only ZosTwoPartNameElement instances and holds them as
			// non-containment references that are resolved when read. It tags its change events
			// with this feature's ID.
			tablespaceNames = new EObjectResolvingEList(ZosTwoPartNameElement.class, this, DDLZOSPackage.ZOS_DROP_TABLESPACE_STATEMENT__TABLESPACE_NAMES);
		}
		return tablespaceNames;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_TABLESPACE_STATEMENT__TABLESPACE_NAMES:
				// The resolve flag plays no part here: the live list itself is returned, created
				// on demand.
				return getTablespaceNames();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_TABLESPACE_STATEMENT__TABLESPACE_NAMES:
				// Replacing the value clears the list and then adds each element of newValue, so
				// listeners see a removal followed by additions. The cast to Collection comes
				// after the clear, so a value of another type leaves the list empty before the
				// ClassCastException.
				getTablespaceNames().clear();
				getTablespaceNames().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_TABLESPACE_STATEMENT__TABLESPACE_NAMES:
				getTablespaceNames().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_TABLESPACE_STATEMENT__TABLESPACE_NAMES:
				// The null check reports unset without forcing the list into existence; an
				// existing but empty list also counts as unset.
				return tablespaceNames != null && !tablespaceNames.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ZosDropTablespaceStatementImpl
