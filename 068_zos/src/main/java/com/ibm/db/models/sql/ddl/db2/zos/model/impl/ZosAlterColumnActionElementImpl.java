package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.OptionElementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterColumnActionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterColumnEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterIdentityOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnGeneratedOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSetColumnGenerationOptionElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Zos Alter Column Action Element</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosAlterColumnActionElementImpl#getOption
 * <em>Option</em>}</li>
 * <li>
 * {@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosAlterColumnActionElementImpl#getColumnName
 * <em>Column Name</em>}</li>
 * <li>
 * {@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosAlterColumnActionElementImpl#getAlterIdentities
 * <em>Alter Identities</em>}</li>
 * <li>
 * {@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosAlterColumnActionElementImpl#getSetColGen
 * <em>Set Col Gen</em>}</li>
 * <li>
 * {@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosAlterColumnActionElementImpl#getColGen
 * <em>Col Gen</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ZosAlterColumnActionElementImpl extends OptionElementImpl implements
		ZosAlterColumnActionElement {
	/**
	 * The default value of the '{@link #getOption() <em>Option</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getOption()
	 * @generated
	 * @ordered
	 */
	protected static final ZosAlterColumnEnumeration OPTION_EDEFAULT = ZosAlterColumnEnumeration.NONE_LITERAL;

	/**
	 * The cached value of the '{@link #getOption() <em>Option</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getOption()
	 * @generated
	 * @ordered
	 */
	protected ZosAlterColumnEnumeration option = OPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getColumnName() <em>Column Name</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getColumnName()
	 * @generated
	 * @ordered
	 */
	protected static final String COLUMN_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColumnName() <em>Column Name</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getColumnName()
	 * @generated
	 * @ordered
	 */
	protected String columnName = COLUMN_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAlterIdentities() <em>Alter Identities</em>}' reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAlterIdentities()
	 * @generated
	 * @ordered
	 */
	protected EList alterIdentities;

	/**
	 * The cached value of the '{@link #getSetColGen() <em>Set Col Gen</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSetColGen()
	 * @generated
	 * @ordered
	 */
	protected ZosSetColumnGenerationOptionElement setColGen;

	/**
	 * The cached value of the '{@link #getColGen() <em>Col Gen</em>}' reference. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getColGen()
	 * @generated
	 * @ordered
	 */
	protected ZosColumnGeneratedOptionElement colGen;

	protected ZosAlterColumnActionElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosAlterColumnActionElement();
	}

	/**
	 * Returns the value of the '<em><b>Option</b></em>' attribute. The
	 * literals are from the enumeration
	 * {@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterColumnEnumeration}. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Option</em>' attribute.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterColumnEnumeration
	 * @see #setOption(ZosAlterColumnEnumeration)
	 * @generated
	 */
	public ZosAlterColumnEnumeration getOption() {
		return option;
	}

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosAlterColumnActionElementImpl#getOption
	 * <em>Option</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param newOption the new value of the '<em>Option</em>' attribute.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterColumnEnumeration
	 * @see #getOption()
	 * @generated
	 */
	public void setOption(ZosAlterColumnEnumeration newOption) {
		ZosAlterColumnEnumeration oldOption = option;
		option = newOption == null ? OPTION_EDEFAULT : newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DDLZOSPackage.ZOS_ALTER_COLUMN_ACTION_ELEMENT__OPTION, oldOption, option));
	}

	/**
	 * Returns the value of the '<em><b>Column Name</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Column Name</em>' attribute.
	 * @see #setColumnName(String)
	 * @generated
	 */
	public String getColumnName() {
		return columnName;
	}

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosAlterColumnActionElementImpl#getColumnName
	 * <em>Column Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param newColumnName the new value of the '<em>Column Name</em>' attribute.
	 * @see #getColumnName()
	 * @generated
	 */
	public void setColumnName(String newColumnName) {
		String oldColumnName = columnName;
		columnName = newColumnName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DDLZOSPackage.ZOS_ALTER_COLUMN_ACTION_ELEMENT__COLUMN_NAME, oldColumnName,
					columnName));
	}

	/**
	 * Returns the value of the '<em><b>Alter Identities</b></em>' reference list. The list contents
	 * are of type {@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterIdentityOptionElement}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Alter Identities</em>' reference list.
	 * @generated
	 */
	public EList getAlterIdentities() {
		if (alterIdentities == null) {
			alterIdentities = new EObjectResolvingEList(ZosAlterIdentityOptionElement.class, this,
					DDLZOSPackage.ZOS_ALTER_COLUMN_ACTION_ELEMENT__ALTER_IDENTITIES);
		}
		return alterIdentities;
	}

	/**
	 * Returns the value of the '<em><b>Set Col Gen</b></em>' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Set Col Gen</em>' reference.
	 * @see #setSetColGen(ZosSetColumnGenerationOptionElement)
	 * @generated
	 */
	public ZosSetColumnGenerationOptionElement getSetColGen() {
		if (setColGen != null && setColGen.eIsProxy()) {
			InternalEObject oldSetColGen = (InternalEObject) setColGen;
			setColGen = (ZosSetColumnGenerationOptionElement) eResolveProxy(oldSetColGen);
			if (setColGen != oldSetColGen) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							DDLZOSPackage.ZOS_ALTER_COLUMN_ACTION_ELEMENT__SET_COL_GEN,
							oldSetColGen, setColGen));
			}
		}
		return setColGen;
	}

	public ZosSetColumnGenerationOptionElement basicGetSetColGen() {
		return setColGen;
	}

	public void setSetColGen(ZosSetColumnGenerationOptionElement newSetColGen) {
		ZosSetColumnGenerationOptionElement oldSetColGen = setColGen;
		setColGen = newSetColGen;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DDLZOSPackage.ZOS_ALTER_COLUMN_ACTION_ELEMENT__SET_COL_GEN, oldSetColGen,
					setColGen));
	}

	/**
	 * Returns the value of the '<em><b>Col Gen</b></em>' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the value of the '<em>Col Gen</em>' reference.
	 * @see #setColGen(ZosColumnGeneratedOptionElement)
	 * @generated
	 */
	public ZosColumnGeneratedOptionElement getColGen() {
		if (colGen != null && colGen.eIsProxy()) {
			InternalEObject oldColGen = (InternalEObject) colGen;
			colGen = (ZosColumnGeneratedOptionElement) eResolveProxy(oldColGen);
			if (colGen != oldColGen) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							DDLZOSPackage.ZOS_ALTER_COLUMN_ACTION_ELEMENT__COL_GEN, oldColGen, colGen));
			}
		}
		return colGen;
	}

	public ZosColumnGeneratedOptionElement basicGetColGen() {
		return colGen;
	}

	public void setColGen(ZosColumnGeneratedOptionElement newColGen) {
		ZosColumnGeneratedOptionElement oldColGen = colGen;
		colGen = newColGen;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DDLZOSPackage.ZOS_ALTER_COLUMN_ACTION_ELEMENT__COL_GEN, oldColGen, colGen));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_ALTER_COLUMN_ACTION_ELEMENT__OPTION:
			return getOption();
		case DDLZOSPackage.ZOS_ALTER_COLUMN_ACTION_ELEMENT__COLUMN_NAME:
			return getColumnName();
		case DDLZOSPackage.ZOS_ALTER_COLUMN_ACTION_ELEMENT__ALTER_IDENTITIES:
			return getAlterIdentities();
		case DDLZOSPackage.ZOS_ALTER_COLUMN_ACTION_ELEMENT__SET_COL_GEN:
			if (resolve)
				return getSetColGen();
			return basicGetSetColGen();
		case DDLZOSPackage.ZOS_ALTER_COLUMN_ACTION_ELEMENT__COL_GEN:
			if (resolve)
				return getColGen();
			return basicGetColGen();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_ALTER_COLUMN_ACTION_ELEMENT__OPTION:
			setOption((ZosAlterColumnEnumeration) newValue);
			return;
		case DDLZOSPackage.ZOS_ALTER_COLUMN_ACTION_ELEMENT__COLUMN_NAME:
			setColumnName((String) newValue);
			return;
		case DDLZOSPackage.ZOS_ALTER_COLUMN_ACTION_ELEMENT__ALTER_IDENTITIES:
			getAlterIdentities().clear();
			getAlterIdentities().addAll((Collection) newValue);
			return;
		case DDLZOSPackage.ZOS_ALTER_COLUMN_ACTION_ELEMENT__SET_COL_GEN:
			setSetColGen((ZosSetColumnGenerationOptionElement) newValue);
			return;
		case DDLZOSPackage.ZOS_ALTER_COLUMN_ACTION_ELEMENT__COL_GEN:
			setColGen((ZosColumnGeneratedOptionElement) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_ALTER_COLUMN_ACTION_ELEMENT__OPTION:
			setOption(OPTION_EDEFAULT);
			return;
		case DDLZOSPackage.ZOS_ALTER_COLUMN_ACTION_ELEMENT__COLUMN_NAME:
			setColumnName(COLUMN_NAME_EDEFAULT);
			return;
		case DDLZOSPackage.ZOS_ALTER_COLUMN_ACTION_ELEMENT__ALTER_IDENTITIES:
			getAlterIdentities().clear();
			return;
		case DDLZOSPackage.ZOS_ALTER_COLUMN_ACTION_ELEMENT__SET_COL_GEN:
			setSetColGen((ZosSetColumnGenerationOptionElement) null);
			return;
		case DDLZOSPackage.ZOS_ALTER_COLUMN_ACTION_ELEMENT__COL_GEN:
			setColGen((ZosColumnGeneratedOptionElement) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_ALTER_COLUMN_ACTION_ELEMENT__OPTION:
			return option != OPTION_EDEFAULT;
		case DDLZOSPackage.ZOS_ALTER_COLUMN_ACTION_ELEMENT__COLUMN_NAME:
			return COLUMN_NAME_EDEFAULT == null ? columnName != null : !COLUMN_NAME_EDEFAULT
					.equals(columnName);
		case DDLZOSPackage.ZOS_ALTER_COLUMN_ACTION_ELEMENT__ALTER_IDENTITIES:
			return alterIdentities != null && !alterIdentities.isEmpty();
		case DDLZOSPackage.ZOS_ALTER_COLUMN_ACTION_ELEMENT__SET_COL_GEN:
			return setColGen != null;
		case DDLZOSPackage.ZOS_ALTER_COLUMN_ACTION_ELEMENT__COL_GEN:
			return colGen != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (option: ");
		result.append(option);
		result.append(", columnName: ");
		result.append(columnName);
		result.append(')');
		return result.toString();
	}

} //ZosAlterColumnActionElementImpl
