package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwColumnOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwTemporalTableElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwTemporalTableElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTemporalTableElementImpl#getPeriod <em>period</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTemporalTableElementImpl#getStartColumnName <em>startColumnName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTemporalTableElementImpl#getEndColumnName <em>endColumnName</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwTemporalTableElementImpl extends DB2DDLObjectImpl implements LuwTemporalTableElement {
	/** The default value of the '{@link #getPeriod() <em>period</em>}' attribute. @generated @ordered */
	protected static final LuwColumnOptionEnumeration PERIOD_EDEFAULT = LuwColumnOptionEnumeration.FOR_BIT_DATA_LITERAL;

	/** The cached value of the '{@link #getPeriod() <em>period</em>}' attribute. @generated @ordered */
	protected LuwColumnOptionEnumeration period = PERIOD_EDEFAULT;

	/** The default value of the '{@link #getStartColumnName() <em>startColumnName</em>}' attribute. @generated @ordered */
	protected static final String START_COLUMN_NAME_EDEFAULT = null;

	/** The cached value of the '{@link #getStartColumnName() <em>startColumnName</em>}' attribute. @generated @ordered */
	protected String startColumnName = START_COLUMN_NAME_EDEFAULT;

	/** The default value of the '{@link #getEndColumnName() <em>endColumnName</em>}' attribute. @generated @ordered */
	protected static final String END_COLUMN_NAME_EDEFAULT = null;

	/** The cached value of the '{@link #getEndColumnName() <em>endColumnName</em>}' attribute. @generated @ordered */
	protected String endColumnName = END_COLUMN_NAME_EDEFAULT;

	/** @generated */
	protected LuwTemporalTableElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_TEMPORAL_TABLE_ELEMENT;
	}

	/** @generated */
	public LuwColumnOptionEnumeration getPeriod() {
		return period;
	}

	/** @generated */
	public void setPeriod(LuwColumnOptionEnumeration newPeriod) {
		LuwColumnOptionEnumeration oldPeriod = period;
		period = newPeriod == null ? PERIOD_EDEFAULT : newPeriod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_TEMPORAL_TABLE_ELEMENT__PERIOD, oldPeriod, period));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_TEMPORAL_TABLE_ELEMENT__START_COLUMN_NAME, oldStartColumnName, startColumnName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_TEMPORAL_TABLE_ELEMENT__END_COLUMN_NAME, oldEndColumnName, endColumnName));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_TEMPORAL_TABLE_ELEMENT__PERIOD:
				return getPeriod();
			case DDLLUWPackage.LUW_TEMPORAL_TABLE_ELEMENT__START_COLUMN_NAME:
				return getStartColumnName();
			case DDLLUWPackage.LUW_TEMPORAL_TABLE_ELEMENT__END_COLUMN_NAME:
				return getEndColumnName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_TEMPORAL_TABLE_ELEMENT__PERIOD:
				setPeriod((LuwColumnOptionEnumeration)newValue);
				return;
			case DDLLUWPackage.LUW_TEMPORAL_TABLE_ELEMENT__START_COLUMN_NAME:
				setStartColumnName((String)newValue);
				return;
			case DDLLUWPackage.LUW_TEMPORAL_TABLE_ELEMENT__END_COLUMN_NAME:
				setEndColumnName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_TEMPORAL_TABLE_ELEMENT__PERIOD:
				setPeriod(PERIOD_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_TEMPORAL_TABLE_ELEMENT__START_COLUMN_NAME:
				setStartColumnName(START_COLUMN_NAME_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_TEMPORAL_TABLE_ELEMENT__END_COLUMN_NAME:
				setEndColumnName(END_COLUMN_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_TEMPORAL_TABLE_ELEMENT__PERIOD:
				return period != PERIOD_EDEFAULT;
			case DDLLUWPackage.LUW_TEMPORAL_TABLE_ELEMENT__START_COLUMN_NAME:
				return START_COLUMN_NAME_EDEFAULT == null ? startColumnName != null : !START_COLUMN_NAME_EDEFAULT.equals(startColumnName);
			case DDLLUWPackage.LUW_TEMPORAL_TABLE_ELEMENT__END_COLUMN_NAME:
				return END_COLUMN_NAME_EDEFAULT == null ? endColumnName != null : !END_COLUMN_NAME_EDEFAULT.equals(endColumnName);
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (period: ");
		result.append(period);
		result.append(", startColumnName: ");
		result.append(startColumnName);
		result.append(", endColumnName: ");
		result.append(endColumnName);
		result.append(')');
		return result.toString();
	}

} //LuwTemporalTableElementImpl
