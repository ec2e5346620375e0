package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnDefinitionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableTmpFieldElement;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>ZosTableTmpFieldElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTableTmpFieldElementImpl#getTmpField <em>tmpField</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTableTmpFieldElementImpl#getTmpcfldList <em>tmpcfldList</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosTableTmpFieldElementImpl extends DB2ZOSDDLObjectImpl implements ZosTableTmpFieldElement {
	/** The cached value of the '{@link #getTmpField() <em>tmpField</em>}' reference. @generated @ordered */
	protected ZosColumnDefinitionElement tmpField;

	/** The cached value of the '{@link #getTmpcfldList() <em>tmpcfldList</em>}' list. @generated @ordered */
	protected EList tmpcfldList;

	/** @generated */
	protected ZosTableTmpFieldElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_TABLE_TMP_FIELD_ELEMENT;
	}

	/** @generated */
	public ZosColumnDefinitionElement getTmpField() {
		if (tmpField != null && tmpField.eIsProxy()) {
			InternalEObject oldTmpField = (InternalEObject)tmpField;
			tmpField = (ZosColumnDefinitionElement)eResolveProxy(oldTmpField);
			if (tmpField != oldTmpField) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_TABLE_TMP_FIELD_ELEMENT__TMP_FIELD, oldTmpField, tmpField));
			}
		}
		return tmpField;
	}

	/** @generated */
	public ZosColumnDefinitionElement basicGetTmpField() {
		return tmpField;
	}

	/** @generated */
	public void setTmpField(ZosColumnDefinitionElement newTmpField) {
		ZosColumnDefinitionElement oldTmpField = tmpField;
		tmpField = newTmpField;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TABLE_TMP_FIELD_ELEMENT__TMP_FIELD, oldTmpField, tmpField));
	}

	/** @generated */
	public EList getTmpcfldList() {
		if (tmpcfldList == null) {
			tmpcfldList = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_TABLE_TMP_FIELD_ELEMENT__TMPCFLD_LIST);
		}
		return tmpcfldList;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TABLE_TMP_FIELD_ELEMENT__TMP_FIELD:
				if (resolve) return getTmpField();
				return basicGetTmpField();
			case DDLZOSPackage.ZOS_TABLE_TMP_FIELD_ELEMENT__TMPCFLD_LIST:
				return getTmpcfldList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TABLE_TMP_FIELD_ELEMENT__TMP_FIELD:
				setTmpField((ZosColumnDefinitionElement)newValue);
				return;
			case DDLZOSPackage.ZOS_TABLE_TMP_FIELD_ELEMENT__TMPCFLD_LIST:
				getTmpcfldList().clear();
				getTmpcfldList().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TABLE_TMP_FIELD_ELEMENT__TMP_FIELD:
				setTmpField((ZosColumnDefinitionElement)null);
				return;
			case DDLZOSPackage.ZOS_TABLE_TMP_FIELD_ELEMENT__TMPCFLD_LIST:
				getTmpcfldList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TABLE_TMP_FIELD_ELEMENT__TMP_FIELD:
				return tmpField != null;
			case DDLZOSPackage.ZOS_TABLE_TMP_FIELD_ELEMENT__TMPCFLD_LIST:
				return tmpcfldList != null && !tmpcfldList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ZosTableTmpFieldElementImpl
