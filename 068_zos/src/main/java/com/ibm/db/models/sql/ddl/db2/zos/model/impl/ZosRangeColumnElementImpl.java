package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRangeColumnElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosRangeColumnElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosRangeColumnElementImpl#getStart <em>start</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosRangeColumnElementImpl#getEnd <em>end</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosRangeColumnElementImpl extends DB2ZOSDDLObjectImpl implements ZosRangeColumnElement {
	/**
	 * The default value of the '{@link #getStart() <em>Start</em>}' attribute.
	 * @see #getStart()
	 * @generated
	 * @ordered
	 */
	protected static final int START_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getStart() <em>Start</em>}' attribute.
	 * @see #getStart()
	 * @generated
	 * @ordered
	 */
	protected int start = START_EDEFAULT;

	/**
	 * The default value of the '{@link #getEnd() <em>End</em>}' attribute.
	 * @see #getEnd()
	 * @generated
	 * @ordered
	 */
	protected static final int END_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getEnd() <em>End</em>}' attribute.
	 * @see #getEnd()
	 * @generated
	 * @ordered
	 */
	protected int end = END_EDEFAULT;

	/** @generated */
	protected ZosRangeColumnElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosRangeColumnElement();
	}

	/** @generated */
	public int getStart() {
		return start;
	}

	/** @generated */
	public void setStart(int newStart) {
		int oldStart = start;
		start = newStart;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_RANGE_COLUMN_ELEMENT__START, oldStart, start));
	}

	/** @generated */
	public int getEnd() {
		return end;
	}

	/** @generated */
	public void setEnd(int newEnd) {
		int oldEnd = end;
		end = newEnd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_RANGE_COLUMN_ELEMENT__END, oldEnd, end));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_RANGE_COLUMN_ELEMENT__START:
				return Integer.valueOf(getStart());
			case DDLZOSPackage.ZOS_RANGE_COLUMN_ELEMENT__END:
				return Integer.valueOf(getEnd());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_RANGE_COLUMN_ELEMENT__START:
				setStart(((Integer)newValue).intValue());
				return;
			case DDLZOSPackage.ZOS_RANGE_COLUMN_ELEMENT__END:
				setEnd(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_RANGE_COLUMN_ELEMENT__START:
				setStart(START_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_RANGE_COLUMN_ELEMENT__END:
				setEnd(END_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_RANGE_COLUMN_ELEMENT__START:
				return start != START_EDEFAULT;
			case DDLZOSPackage.ZOS_RANGE_COLUMN_ELEMENT__END:
				return end != END_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (start: ");
		result.append(start);
		result.append(", end: ");
		result.append(end);
		result.append(')');
		return result.toString();
	}

} // ZosRangeColumnElementImpl
