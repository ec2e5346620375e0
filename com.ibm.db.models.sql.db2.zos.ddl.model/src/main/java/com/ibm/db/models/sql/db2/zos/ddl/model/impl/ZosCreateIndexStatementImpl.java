package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateIndexStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecElement;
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
 * An implementation of the model object '<em><b>ZosCreateIndexStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateIndexStatementImpl#getIndexName <em>indexName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateIndexStatementImpl#getSpecElement <em>specElement</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateIndexStatementImpl#getIndexOptions <em>indexOptions</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosCreateIndexStatementImpl extends DB2ZOSDDLObjectImpl implements ZosCreateIndexStatement {
	/** The cached value of the '{@link #getIndexName() <em>indexName</em>}' reference. @generated @ordered */
	protected QualifiedNameElement indexName;

	/** The cached value of the '{@link #getSpecElement() <em>specElement</em>}' reference. @generated @ordered */
	protected ZosIndexSpecElement specElement;

	/** The cached value of the '{@link #getIndexOptions() <em>indexOptions</em>}' list. @generated @ordered */
	protected EList indexOptions;

	/** @generated */
	protected ZosCreateIndexStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_CREATE_INDEX_STATEMENT;
	}

	/** @generated */
	public QualifiedNameElement getIndexName() {
		if (indexName != null && indexName.eIsProxy()) {
			InternalEObject oldIndexName = (InternalEObject)indexName;
			indexName = (QualifiedNameElement)eResolveProxy(oldIndexName);
			if (indexName != oldIndexName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_INDEX_STATEMENT__INDEX_NAME, oldIndexName, indexName));
			}
		}
		return indexName;
	}

	/** @generated */
	public QualifiedNameElement basicGetIndexName() {
		return indexName;
	}

	/** @generated */
	public void setIndexName(QualifiedNameElement newIndexName) {
		QualifiedNameElement oldIndexName = indexName;
		indexName = newIndexName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_INDEX_STATEMENT__INDEX_NAME, oldIndexName, indexName));
	}

	/** @generated */
	public ZosIndexSpecElement getSpecElement() {
		if (specElement != null && specElement.eIsProxy()) {
			InternalEObject oldSpecElement = (InternalEObject)specElement;
			specElement = (ZosIndexSpecElement)eResolveProxy(oldSpecElement);
			if (specElement != oldSpecElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_INDEX_STATEMENT__SPEC_ELEMENT, oldSpecElement, specElement));
			}
		}
		return specElement;
	}

	/** @generated */
	public ZosIndexSpecElement basicGetSpecElement() {
		return specElement;
	}

	/** @generated */
	public void setSpecElement(ZosIndexSpecElement newSpecElement) {
		ZosIndexSpecElement oldSpecElement = specElement;
		specElement = newSpecElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_INDEX_STATEMENT__SPEC_ELEMENT, oldSpecElement, specElement));
	}

	/** @generated */
	public EList getIndexOptions() {
		if (indexOptions == null) {
			indexOptions = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_CREATE_INDEX_STATEMENT__INDEX_OPTIONS);
		}
		return indexOptions;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_INDEX_STATEMENT__INDEX_NAME:
				if (resolve) return getIndexName();
				return basicGetIndexName();
			case DDLZOSPackage.ZOS_CREATE_INDEX_STATEMENT__SPEC_ELEMENT:
				if (resolve) return getSpecElement();
				return basicGetSpecElement();
			case DDLZOSPackage.ZOS_CREATE_INDEX_STATEMENT__INDEX_OPTIONS:
				return getIndexOptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_INDEX_STATEMENT__INDEX_NAME:
				setIndexName((QualifiedNameElement)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_INDEX_STATEMENT__SPEC_ELEMENT:
				setSpecElement((ZosIndexSpecElement)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_INDEX_STATEMENT__INDEX_OPTIONS:
				getIndexOptions().clear();
				getIndexOptions().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_INDEX_STATEMENT__INDEX_NAME:
				setIndexName((QualifiedNameElement)null);
				return;
			case DDLZOSPackage.ZOS_CREATE_INDEX_STATEMENT__SPEC_ELEMENT:
				setSpecElement((ZosIndexSpecElement)null);
				return;
			case DDLZOSPackage.ZOS_CREATE_INDEX_STATEMENT__INDEX_OPTIONS:
				getIndexOptions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_INDEX_STATEMENT__INDEX_NAME:
				return indexName != null;
			case DDLZOSPackage.ZOS_CREATE_INDEX_STATEMENT__SPEC_ELEMENT:
				return specElement != null;
			case DDLZOSPackage.ZOS_CREATE_INDEX_STATEMENT__INDEX_OPTIONS:
				return indexOptions != null && !indexOptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ZosCreateIndexStatementImpl
