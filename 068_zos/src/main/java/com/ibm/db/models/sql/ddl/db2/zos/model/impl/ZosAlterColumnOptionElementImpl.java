package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.OptionElementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterColumnOptionElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Zos Alter Column Option Element</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosAlterColumnOptionElementImpl#isAlterColumn
 * <em>Alter Column</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ZosAlterColumnOptionElementImpl extends OptionElementImpl implements
		ZosAlterColumnOptionElement {
	/**
	 * The default value of the '{@link #isAlterColumn() <em>Alter Column</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isAlterColumn()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ALTER_COLUMN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAlterColumn() <em>Alter Column</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isAlterColumn()
	 * @generated
	 * @ordered
	 */
	protected boolean alterColumn = ALTER_COLUMN_EDEFAULT;

	protected ZosAlterColumnOptionElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosAlterColumnOptionElement();
	}

	/**
	 * Returns the value of the '<em><b>Alter Column</b></em>' attribute. The default value is
	 * <code>"false"</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Alter Column</em>' attribute.
	 * @see #setAlterColumn(boolean)
	 * @generated
	 */
	public boolean isAlterColumn() {
		return alterColumn;
	}

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosAlterColumnOptionElementImpl#isAlterColumn
	 * <em>Alter Column</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param newAlterColumn the new value of the '<em>Alter Column</em>' attribute.
	 * @see #isAlterColumn()
	 * @generated
	 */
	public void setAlterColumn(boolean newAlterColumn) {
		boolean oldAlterColumn = alterColumn;
		alterColumn = newAlterColumn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DDLZOSPackage.ZOS_ALTER_COLUMN_OPTION_ELEMENT__ALTER_COLUMN, oldAlterColumn,
					alterColumn));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_ALTER_COLUMN_OPTION_ELEMENT__ALTER_COLUMN:
			return isAlterColumn() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_ALTER_COLUMN_OPTION_ELEMENT__ALTER_COLUMN:
			setAlterColumn(((Boolean) newValue).booleanValue());
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_ALTER_COLUMN_OPTION_ELEMENT__ALTER_COLUMN:
			setAlterColumn(ALTER_COLUMN_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_ALTER_COLUMN_OPTION_ELEMENT__ALTER_COLUMN:
			return alterColumn != ALTER_COLUMN_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (alterColumn: ");
		result.append(alterColumn);
		result.append(')');
		return result.toString();
	}

} //ZosAlterColumnOptionElementImpl
