package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecGenrateKeyElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecTableElement;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>ZosIndexSpecElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosIndexSpecElementImpl#getTableName <em>tableName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosIndexSpecElementImpl#getTableSpec <em>tableSpec</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosIndexSpecElementImpl#getGenerateKeyOption <em>generateKeyOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosIndexSpecElementImpl#getOptIncludeIxLst <em>optIncludeIxLst</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosIndexSpecElementImpl#getOptionList <em>optionList</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosIndexSpecElementImpl extends DB2ZOSDDLObjectImpl implements ZosIndexSpecElement {
	/** The cached value of the '{@link #getTableName() <em>tableName</em>}' reference. @generated @ordered */
	protected QualifiedNameElement tableName;

	/** The cached value of the '{@link #getTableSpec() <em>tableSpec</em>}' reference. @generated @ordered */
	protected ZosIndexSpecTableElement tableSpec;

	/** The cached value of the '{@link #getGenerateKeyOption() <em>generateKeyOption</em>}' reference. @generated @ordered */
	protected ZosIndexSpecGenrateKeyElement generateKeyOption;

	/** The cached value of the '{@link #getOptIncludeIxLst() <em>optIncludeIxLst</em>}' list. @generated @ordered */
	protected EList optIncludeIxLst;

	/** The cached value of the '{@link #getOptionList() <em>optionList</em>}' list. @generated @ordered */
	protected EList optionList;

	/** @generated */
	protected ZosIndexSpecElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_INDEX_SPEC_ELEMENT;
	}

	/** @generated */
	public QualifiedNameElement getTableName() {
		if (tableName != null && tableName.eIsProxy()) {
			InternalEObject oldTableName = (InternalEObject)tableName;
			tableName = (QualifiedNameElement)eResolveProxy(oldTableName);
			if (tableName != oldTableName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_INDEX_SPEC_ELEMENT__TABLE_NAME, oldTableName, tableName));
			}
		}
		return tableName;
	}

	/** @generated */
	public QualifiedNameElement basicGetTableName() {
		return tableName;
	}

	/** @generated */
	public void setTableName(QualifiedNameElement newTableName) {
		QualifiedNameElement oldTableName = tableName;
		tableName = newTableName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_INDEX_SPEC_ELEMENT__TABLE_NAME, oldTableName, tableName));
	}

	/** @generated */
	public ZosIndexSpecTableElement getTableSpec() {
		if (tableSpec != null && tableSpec.eIsProxy()) {
			InternalEObject oldTableSpec = (InternalEObject)tableSpec;
			tableSpec = (ZosIndexSpecTableElement)eResolveProxy(oldTableSpec);
			if (tableSpec != oldTableSpec) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_INDEX_SPEC_ELEMENT__TABLE_SPEC, oldTableSpec, tableSpec));
			}
		}
		return tableSpec;
	}

	/** @generated */
	public ZosIndexSpecTableElement basicGetTableSpec() {
		return tableSpec;
	}

	/** @generated */
	public void setTableSpec(ZosIndexSpecTableElement newTableSpec) {
		ZosIndexSpecTableElement oldTableSpec = tableSpec;
		tableSpec = newTableSpec;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_INDEX_SPEC_ELEMENT__TABLE_SPEC, oldTableSpec, tableSpec));
	}

	/** @generated */
	public ZosIndexSpecGenrateKeyElement getGenerateKeyOption() {
		if (generateKeyOption != null && generateKeyOption.eIsProxy()) {
			InternalEObject oldGenerateKeyOption = (InternalEObject)generateKeyOption;
			generateKeyOption = (ZosIndexSpecGenrateKeyElement)eResolveProxy(oldGenerateKeyOption);
			if (generateKeyOption != oldGenerateKeyOption) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_INDEX_SPEC_ELEMENT__GENERATE_KEY_OPTION, oldGenerateKeyOption, generateKeyOption));
			}
		}
		return generateKeyOption;
	}

	/** @generated */
	public ZosIndexSpecGenrateKeyElement basicGetGenerateKeyOption() {
		return generateKeyOption;
	}

	/** @generated */
	public void setGenerateKeyOption(ZosIndexSpecGenrateKeyElement newGenerateKeyOption) {
		ZosIndexSpecGenrateKeyElement oldGenerateKeyOption = generateKeyOption;
		generateKeyOption = newGenerateKeyOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_INDEX_SPEC_ELEMENT__GENERATE_KEY_OPTION, oldGenerateKeyOption, generateKeyOption));
	}

	/** @generated */
	public EList getOptIncludeIxLst() {
		if (optIncludeIxLst == null) {
			optIncludeIxLst = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_INDEX_SPEC_ELEMENT__OPT_INCLUDE_IX_LST);
		}
		return optIncludeIxLst;
	}

	/** @generated */
	public EList getOptionList() {
		if (optionList == null) {
			optionList = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_INDEX_SPEC_ELEMENT__OPTION_LIST);
		}
		return optionList;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_INDEX_SPEC_ELEMENT__TABLE_NAME:
				if (resolve) return getTableName();
				return basicGetTableName();
			case DDLZOSPackage.ZOS_INDEX_SPEC_ELEMENT__TABLE_SPEC:
				if (resolve) return getTableSpec();
				return basicGetTableSpec();
			case DDLZOSPackage.ZOS_INDEX_SPEC_ELEMENT__GENERATE_KEY_OPTION:
				if (resolve) return getGenerateKeyOption();
				return basicGetGenerateKeyOption();
			case DDLZOSPackage.ZOS_INDEX_SPEC_ELEMENT__OPT_INCLUDE_IX_LST:
				return getOptIncludeIxLst();
			case DDLZOSPackage.ZOS_INDEX_SPEC_ELEMENT__OPTION_LIST:
				return getOptionList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_INDEX_SPEC_ELEMENT__TABLE_NAME:
				setTableName((QualifiedNameElement)newValue);
				return;
			case DDLZOSPackage.ZOS_INDEX_SPEC_ELEMENT__TABLE_SPEC:
				setTableSpec((ZosIndexSpecTableElement)newValue);
				return;
			case DDLZOSPackage.ZOS_INDEX_SPEC_ELEMENT__GENERATE_KEY_OPTION:
				setGenerateKeyOption((ZosIndexSpecGenrateKeyElement)newValue);
				return;
			case DDLZOSPackage.ZOS_INDEX_SPEC_ELEMENT__OPT_INCLUDE_IX_LST:
				getOptIncludeIxLst().clear();
				getOptIncludeIxLst().addAll((Collection)newValue);
				return;
			case DDLZOSPackage.ZOS_INDEX_SPEC_ELEMENT__OPTION_LIST:
				getOptionList().clear();
				getOptionList().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_INDEX_SPEC_ELEMENT__TABLE_NAME:
				setTableName((QualifiedNameElement)null);
				return;
			case DDLZOSPackage.ZOS_INDEX_SPEC_ELEMENT__TABLE_SPEC:
				setTableSpec((ZosIndexSpecTableElement)null);
				return;
			case DDLZOSPackage.ZOS_INDEX_SPEC_ELEMENT__GENERATE_KEY_OPTION:
				setGenerateKeyOption((ZosIndexSpecGenrateKeyElement)null);
				return;
			case DDLZOSPackage.ZOS_INDEX_SPEC_ELEMENT__OPT_INCLUDE_IX_LST:
				getOptIncludeIxLst().clear();
				return;
			case DDLZOSPackage.ZOS_INDEX_SPEC_ELEMENT__OPTION_LIST:
				getOptionList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_INDEX_SPEC_ELEMENT__TABLE_NAME:
				return tableName != null;
			case DDLZOSPackage.ZOS_INDEX_SPEC_ELEMENT__TABLE_SPEC:
				return tableSpec != null;
			case DDLZOSPackage.ZOS_INDEX_SPEC_ELEMENT__GENERATE_KEY_OPTION:
				return generateKeyOption != null;
			case DDLZOSPackage.ZOS_INDEX_SPEC_ELEMENT__OPT_INCLUDE_IX_LST:
				return optIncludeIxLst != null && !optIncludeIxLst.isEmpty();
			case DDLZOSPackage.ZOS_INDEX_SPEC_ELEMENT__OPTION_LIST:
				return optionList != null && !optionList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ZosIndexSpecElementImpl
