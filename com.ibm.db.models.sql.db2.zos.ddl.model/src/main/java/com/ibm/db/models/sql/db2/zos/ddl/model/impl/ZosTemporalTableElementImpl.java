package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTemporalTableElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosTemporalTableElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTemporalTableElementImpl#getPeriodName <em>periodName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTemporalTableElementImpl#getStartColumnName <em>startColumnName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTemporalTableElementImpl#getEndColumnName <em>endColumnName</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosTemporalTableElementImpl extends DB2ZOSDDLObjectImpl implements ZosTemporalTableElement {
	/** The default value of the '{@link #getPeriodName() <em>periodName</em>}' attribute. @generated @ordered */
	protected static final ZosTableOptionEnumeration PERIOD_NAME_EDEFAULT = ZosTableOptionEnumeration.IN_LITERAL;

	/** The cached value of the '{@link #getPeriodName() <em>periodName</em>}' attribute. @generated @ordered */
	protected ZosTableOptionEnumeration periodName = PERIOD_NAME_EDEFAULT;

	/** The default value of the '{@link #getStartColumnName() <em>startColumnName</em>}' attribute. @generated @ordered */
	protected static final String START_COLUMN_NAME_EDEFAULT = null;

	/** The cached value of the '{@link #getStartColumnName() <em>startColumnName</em>}' attribute. @generated @ordered */
	protected String startColumnName = START_COLUMN_NAME_EDEFAULT;

	/** The default value of the '{@link #getEndColumnName() <em>endColumnName</em>}' attribute. @generated @ordered */
	protected static final String END_COLUMN_NAME_EDEFAULT = null;

	/** The cached value of the '{@link #getEndColumnName() <em>endColumnName</em>}' attribute. @generated @ordered */
	protected String endColumnName = END_COLUMN_NAME_EDEFAULT;

	/** @generated */
	protected ZosTemporalTableElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_TEMPORAL_TABLE_ELEMENT;
	}

	/** @generated */
	public ZosTableOptionEnumeration getPeriodName() {
		return periodName;
	}

	/** @generated */
	public void setPeriodName(ZosTableOptionEnumeration newPeriodName) {
		ZosTableOptionEnumeration oldPeriodName = periodName;
		periodName = newPeriodName == null ? PERIOD_NAME_EDEFAULT : newPeriodName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TEMPORAL_TABLE_ELEMENT__PERIOD_NAME, oldPeriodName, periodName));
	}

	/** @generated */
	public String getStartColumnName() {
		return startColumnName;
	}

	/** @generated */
	public void setStartColumnName(String newStartColumnName) {
		String oldStartColumnName = startColumnName;
		startColumnName = newStartColumnName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TEMPORAL_TABLE_ELEMENT__START_COLUMN_NAME, oldStartColumnName, startColumnName));
	}

	/** @generated */
	public String getEndColumnName() {
		return endColumnName;
	}

	/** @generated */
	public void setEndColumnName(String newEndColumnName) {
		String oldEndColumnName = endColumnName;
		endColumnName = newEndColumnName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TEMPORAL_TABLE_ELEMENT__END_COLUMN_NAME, oldEndColumnName, endColumnName));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TEMPORAL_TABLE_ELEMENT__PERIOD_NAME:
				return getPeriodName();
			case DDLZOSPackage.ZOS_TEMPORAL_TABLE_ELEMENT__START_COLUMN_NAME:
				return getStartColumnName();
			case DDLZOSPackage.ZOS_TEMPORAL_TABLE_ELEMENT__END_COLUMN_NAME:
				return getEndColumnName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TEMPORAL_TABLE_ELEMENT__PERIOD_NAME:
				setPeriodName((ZosTableOptionEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_TEMPORAL_TABLE_ELEMENT__START_COLUMN_NAME:
				setStartColumnName((String)newValue);
				return;
			case DDLZOSPackage.ZOS_TEMPORAL_TABLE_ELEMENT__END_COLUMN_NAME:
				setEndColumnName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TEMPORAL_TABLE_ELEMENT__PERIOD_NAME:
				setPeriodName(PERIOD_NAME_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_TEMPORAL_TABLE_ELEMENT__START_COLUMN_NAME:
				setStartColumnName(START_COLUMN_NAME_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_TEMPORAL_TABLE_ELEMENT__END_COLUMN_NAME:
				setEndColumnName(END_COLUMN_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TEMPORAL_TABLE_ELEMENT__PERIOD_NAME:
				return periodName != PERIOD_NAME_EDEFAULT;
			case DDLZOSPackage.ZOS_TEMPORAL_TABLE_ELEMENT__START_COLUMN_NAME:
				return START_COLUMN_NAME_EDEFAULT == null ? startColumnName != null : !START_COLUMN_NAME_EDEFAULT.equals(startColumnName);
			case DDLZOSPackage.ZOS_TEMPORAL_TABLE_ELEMENT__END_COLUMN_NAME:
				return END_COLUMN_NAME_EDEFAULT == null ? endColumnName != null : !END_COLUMN_NAME_EDEFAULT.equals(endColumnName);
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (periodName: ");
		result.append(periodName);
		result.append(", startColumnName: ");
		result.append(startColumnName);
		result.append(", endColumnName: ");
		result.append(endColumnName);
		result.append(')');
		return result.toString();
	}

} //ZosTemporalTableElementImpl
