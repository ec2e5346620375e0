package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecTableElement;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>ZosIndexSpecTableElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosIndexSpecTableElementImpl#getBtOverlapOpt <em>btOverlapOpt</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosIndexSpecTableElementImpl#getColumnSpec <em>columnSpec</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosIndexSpecTableElementImpl extends DB2ZOSDDLObjectImpl implements ZosIndexSpecTableElement {
	/** The default value of the '{@link #getBtOverlapOpt() <em>btOverlapOpt</em>}' attribute. @generated @ordered */
	protected static final ZosIndexSpecOptionEnumeration BT_OVERLAP_OPT_EDEFAULT = ZosIndexSpecOptionEnumeration.CLOSE_YES_LITERAL;

	/** The cached value of the '{@link #getBtOverlapOpt() <em>btOverlapOpt</em>}' attribute. @generated @ordered */
	protected ZosIndexSpecOptionEnumeration btOverlapOpt = BT_OVERLAP_OPT_EDEFAULT;

	/** The cached value of the '{@link #getColumnSpec() <em>columnSpec</em>}' list. @generated @ordered */
	protected EList columnSpec;

	/** @generated */
	protected ZosIndexSpecTableElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_INDEX_SPEC_TABLE_ELEMENT;
	}

	/** @generated */
	public ZosIndexSpecOptionEnumeration getBtOverlapOpt() {
		return btOverlapOpt;
	}

	/** @generated */
	public void setBtOverlapOpt(ZosIndexSpecOptionEnumeration newBtOverlapOpt) {
		ZosIndexSpecOptionEnumeration oldBtOverlapOpt = btOverlapOpt;
		btOverlapOpt = newBtOverlapOpt == null ? BT_OVERLAP_OPT_EDEFAULT : newBtOverlapOpt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_INDEX_SPEC_TABLE_ELEMENT__BT_OVERLAP_OPT, oldBtOverlapOpt, btOverlapOpt));
	}

	/** @generated */
	public EList getColumnSpec() {
		if (columnSpec == null) {
			columnSpec = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_INDEX_SPEC_TABLE_ELEMENT__COLUMN_SPEC);
		}
		return columnSpec;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_INDEX_SPEC_TABLE_ELEMENT__BT_OVERLAP_OPT:
				return getBtOverlapOpt();
			case DDLZOSPackage.ZOS_INDEX_SPEC_TABLE_ELEMENT__COLUMN_SPEC:
				return getColumnSpec();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_INDEX_SPEC_TABLE_ELEMENT__BT_OVERLAP_OPT:
				setBtOverlapOpt((ZosIndexSpecOptionEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_INDEX_SPEC_TABLE_ELEMENT__COLUMN_SPEC:
				getColumnSpec().clear();
				getColumnSpec().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_INDEX_SPEC_TABLE_ELEMENT__BT_OVERLAP_OPT:
				setBtOverlapOpt(BT_OVERLAP_OPT_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_INDEX_SPEC_TABLE_ELEMENT__COLUMN_SPEC:
				getColumnSpec().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_INDEX_SPEC_TABLE_ELEMENT__BT_OVERLAP_OPT:
				return btOverlapOpt != BT_OVERLAP_OPT_EDEFAULT;
			case DDLZOSPackage.ZOS_INDEX_SPEC_TABLE_ELEMENT__COLUMN_SPEC:
				return columnSpec != null && !columnSpec.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (btOverlapOpt: ");
		result.append(btOverlapOpt);
		result.append(')');
		return result.toString();
	}

} //ZosIndexSpecTableElementImpl
