package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCCSIDElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTmpTabElement;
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
 * An implementation of the model object '<em><b>ZosTmpTabElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTmpTabElementImpl#getCcsidOption <em>ccsidOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTmpTabElementImpl#getLikeTableName <em>likeTableName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTmpTabElementImpl#getTmpFieldList <em>tmpFieldList</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosTmpTabElementImpl extends DB2ZOSDDLObjectImpl implements ZosTmpTabElement {
	/** The cached value of the '{@link #getCcsidOption() <em>ccsidOption</em>}' reference. @generated @ordered */
	protected ZosCCSIDElement ccsidOption;

	/** The cached value of the '{@link #getLikeTableName() <em>likeTableName</em>}' reference. @generated @ordered */
	protected QualifiedNameElement likeTableName;

	/** The cached value of the '{@link #getTmpFieldList() <em>tmpFieldList</em>}' list. @generated @ordered */
	protected EList tmpFieldList;

	/** @generated */
	protected ZosTmpTabElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_TMP_TAB_ELEMENT;
	}

	/** @generated */
	public ZosCCSIDElement getCcsidOption() {
		if (ccsidOption != null && ccsidOption.eIsProxy()) {
			InternalEObject oldCcsidOption = (InternalEObject)ccsidOption;
			ccsidOption = (ZosCCSIDElement)eResolveProxy(oldCcsidOption);
			if (ccsidOption != oldCcsidOption) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_TMP_TAB_ELEMENT__CCSID_OPTION, oldCcsidOption, ccsidOption));
			}
		}
		return ccsidOption;
	}

	/** @generated */
	public ZosCCSIDElement basicGetCcsidOption() {
		return ccsidOption;
	}

	/** @generated */
	public void setCcsidOption(ZosCCSIDElement newCcsidOption) {
		ZosCCSIDElement oldCcsidOption = ccsidOption;
		ccsidOption = newCcsidOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TMP_TAB_ELEMENT__CCSID_OPTION, oldCcsidOption, ccsidOption));
	}

	/** @generated */
	public QualifiedNameElement getLikeTableName() {
		if (likeTableName != null && likeTableName.eIsProxy()) {
			InternalEObject oldLikeTableName = (InternalEObject)likeTableName;
			likeTableName = (QualifiedNameElement)eResolveProxy(oldLikeTableName);
			if (likeTableName != oldLikeTableName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_TMP_TAB_ELEMENT__LIKE_TABLE_NAME, oldLikeTableName, likeTableName));
			}
		}
		return likeTableName;
	}

	/** @generated */
	public QualifiedNameElement basicGetLikeTableName() {
		return likeTableName;
	}

	/** @generated */
	public void setLikeTableName(QualifiedNameElement newLikeTableName) {
		QualifiedNameElement oldLikeTableName = likeTableName;
		likeTableName = newLikeTableName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TMP_TAB_ELEMENT__LIKE_TABLE_NAME, oldLikeTableName, likeTableName));
	}

	/** @generated */
	public EList getTmpFieldList() {
		if (tmpFieldList == null) {
			tmpFieldList = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_TMP_TAB_ELEMENT__TMP_FIELD_LIST);
		}
		return tmpFieldList;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TMP_TAB_ELEMENT__CCSID_OPTION:
				if (resolve) return getCcsidOption();
				return basicGetCcsidOption();
			case DDLZOSPackage.ZOS_TMP_TAB_ELEMENT__LIKE_TABLE_NAME:
				if (resolve) return getLikeTableName();
				return basicGetLikeTableName();
			case DDLZOSPackage.ZOS_TMP_TAB_ELEMENT__TMP_FIELD_LIST:
				return getTmpFieldList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TMP_TAB_ELEMENT__CCSID_OPTION:
				setCcsidOption((ZosCCSIDElement)newValue);
				return;
			case DDLZOSPackage.ZOS_TMP_TAB_ELEMENT__LIKE_TABLE_NAME:
				setLikeTableName((QualifiedNameElement)newValue);
				return;
			case DDLZOSPackage.ZOS_TMP_TAB_ELEMENT__TMP_FIELD_LIST:
				getTmpFieldList().clear();
				getTmpFieldList().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TMP_TAB_ELEMENT__CCSID_OPTION:
				setCcsidOption((ZosCCSIDElement)null);
				return;
			case DDLZOSPackage.ZOS_TMP_TAB_ELEMENT__LIKE_TABLE_NAME:
				setLikeTableName((QualifiedNameElement)null);
				return;
			case DDLZOSPackage.ZOS_TMP_TAB_ELEMENT__TMP_FIELD_LIST:
				getTmpFieldList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TMP_TAB_ELEMENT__CCSID_OPTION:
				return ccsidOption != null;
			case DDLZOSPackage.ZOS_TMP_TAB_ELEMENT__LIKE_TABLE_NAME:
				return likeTableName != null;
			case DDLZOSPackage.ZOS_TMP_TAB_ELEMENT__TMP_FIELD_LIST:
				return tmpFieldList != null && !tmpFieldList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ZosTmpTabElementImpl
