/*
 * Holds the z/OS form of a COMMENT ON statement as an EMF model object with four features: a spec
 * string, a single reference to a comment target, a single reference to a two-part table name, and
 * a list of comment-column references. Each single-valued setter stores the new value and then
 * fires a SET notification with old and new values, but only when listeners exist. The reflective
 * eGet, eSet, eUnset and eIsSet methods switch on the DDLZOSPackage feature IDs of these four
 * features and pass any other ID to CommentOnStatementImpl. Generic EMF code and the typed
 * accessors therefore read and write the same fields.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.CommentOnStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCommentColumn;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCommentOnStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCommentTarget;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class ZosCommentOnStatementImpl extends CommentOnStatementImpl implements ZosCommentOnStatement {

	protected ZosCommentOnStatementImpl() {
		super();
	}

	/**
	 * Ties instances to the ZosCommentOnStatement metaclass in DDLZOSPackage, which is what EMF
	 * uses for reflective feature lookup.
	 */
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosCommentOnStatement();
	}

	/**
	 * The default of null is what eUnset restores and what eIsSet compares against, so spec counts
	 * as set only while it holds a non-null string.
	 */
	protected static final String SPEC_EDEFAULT = null;

	protected String spec = SPEC_EDEFAULT;

	public String getSpec() {
		return spec;
	}

	public void setSpec(String newSpec) {
		String oldSpec = spec;
		spec = newSpec;
		// The field changes either way; the notification object is only built when
		// eNotificationRequired reports listeners, and it is sent even when old and new values are
		// equal.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_COMMENT_ON_STATEMENT__SPEC, oldSpec,
					spec));
		}
	}

	/**
	 * Plain reference with no inverse or containment handling; the stored object may be a proxy
	 * until getTarget resolves it.
	 */
	protected ZosCommentTarget target;

	public ZosCommentTarget getTarget() {
		// A proxy is swapped for the object eResolveProxy returns, so later calls skip resolution;
		// a RESOLVE notification fires only when that returned a different object.
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject) target;
			target = (ZosCommentTarget) eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							DDLZOSPackage.ZOS_COMMENT_ON_STATEMENT__TARGET, oldTarget, target));
			}
		}
		return target;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy; eGet uses this when called with
	 * resolve set to false.
	 */
	public ZosCommentTarget basicGetTarget() {
		return target;
	}

	public void setTarget(ZosCommentTarget newTarget) {
		ZosCommentTarget oldTarget = target;
		target = newTarget;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_COMMENT_ON_STATEMENT__TARGET,
					oldTarget, target));
		}
	}

	protected ZosTwoPartNameElement tableName;

	public ZosTwoPartNameElement getTableName() {
		// Same lazy proxy resolution as getTarget, applied to the table name and reported under
		// the TABLE_NAME feature ID.
		if (tableName != null && tableName.eIsProxy()) {
			InternalEObject oldTableName = (InternalEObject) tableName;
			tableName = (ZosTwoPartNameElement) eResolveProxy(oldTableName);
			if (tableName != oldTableName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							DDLZOSPackage.ZOS_COMMENT_ON_STATEMENT__TABLE_NAME, oldTableName, tableName));
			}
		}
		return tableName;
	}

	public ZosTwoPartNameElement basicGetTableName() {
		return tableName;
	}

	public void setTableName(ZosTwoPartNameElement newTableName) {
		ZosTwoPartNameElement oldTableName = tableName;
		tableName = newTableName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_COMMENT_ON_STATEMENT__TABLE_NAME,
					oldTableName, tableName));
		}
	}

	/**
	 * Stays null until getColumns first runs, which lets eIsSet answer without creating a list.
	 */
	protected EList columns;

	public EList getColumns() {
		if (columns == null) {
			// The list accepts only ZosCommentColumn elements, resolves proxies when elements are
			// read, and reports changes under the COLUMNS feature ID; it does not contain the
			// columns.
			columns = new EObjectResolvingEList(ZosCommentColumn.class, this,
					DDLZOSPackage.ZOS_COMMENT_ON_STATEMENT__COLUMNS);
		}
		return columns;
	}

	/**
	 * For the two single references, resolve picks the resolving getter or the raw basicGet value;
	 * coreType is only handed on to the superclass.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_COMMENT_ON_STATEMENT__SPEC :
				return getSpec();
			case DDLZOSPackage.ZOS_COMMENT_ON_STATEMENT__TARGET :
				if (resolve)
					return getTarget();
				return basicGetTarget();
			case DDLZOSPackage.ZOS_COMMENT_ON_STATEMENT__TABLE_NAME :
				if (resolve)
					return getTableName();
				return basicGetTableName();
			case DDLZOSPackage.ZOS_COMMENT_ON_STATEMENT__COLUMNS :
				return getColumns();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_COMMENT_ON_STATEMENT__SPEC :
				setSpec((String) newValue);
				return;
			case DDLZOSPackage.ZOS_COMMENT_ON_STATEMENT__TARGET :
				setTarget((ZosCommentTarget) newValue);
				return;
			case DDLZOSPackage.ZOS_COMMENT_ON_STATEMENT__TABLE_NAME :
				setTableName((ZosTwoPartNameElement) newValue);
				return;
			case DDLZOSPackage.ZOS_COMMENT_ON_STATEMENT__COLUMNS :
				// Replacing is clear then addAll, so setting a collection of two columns leaves
				// exactly those two in that order; newValue must be a non-null Collection.
				getColumns().clear();
				getColumns().addAll((Collection) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_COMMENT_ON_STATEMENT__SPEC :
				setSpec(SPEC_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_COMMENT_ON_STATEMENT__TARGET :
				setTarget((ZosCommentTarget) null);
				return;
			case DDLZOSPackage.ZOS_COMMENT_ON_STATEMENT__TABLE_NAME :
				setTableName((ZosTwoPartNameElement) null);
				return;
			case DDLZOSPackage.ZOS_COMMENT_ON_STATEMENT__COLUMNS :
				getColumns().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_COMMENT_ON_STATEMENT__SPEC :
				// With a null default this reduces to spec != null; the equals branch matters only
				// if the default becomes non-null.
				return SPEC_EDEFAULT == null
						? spec != null
						: !SPEC_EDEFAULT.equals(spec);
			case DDLZOSPackage.ZOS_COMMENT_ON_STATEMENT__TARGET :
				return target != null;
			case DDLZOSPackage.ZOS_COMMENT_ON_STATEMENT__TABLE_NAME :
				return tableName != null;
			case DDLZOSPackage.ZOS_COMMENT_ON_STATEMENT__COLUMNS :
				// A list that was created and later emptied counts as unset, just like one never
				// created.
				return columns != null && !columns.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy gets only the superclass text; otherwise spec is appended, e.g. a null spec
		// yields "... (spec: null)".
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (spec: ");
		result.append(spec);
		result.append(')');
		return result.toString();
	}

} //ZosCommentOnStatementImpl
