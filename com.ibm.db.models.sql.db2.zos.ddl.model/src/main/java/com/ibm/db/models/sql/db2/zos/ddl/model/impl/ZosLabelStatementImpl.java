package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosLabelStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosLabelTarget;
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
 * An implementation of the model object '<em><b>ZosLabelStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosLabelStatementImpl#getTargetElement <em>targetElement</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosLabelStatementImpl#getSpec <em>spec</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosLabelStatementImpl#getTableName <em>tableName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosLabelStatementImpl#getColumns <em>columns</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosLabelStatementImpl extends DB2ZOSDDLObjectImpl implements ZosLabelStatement {
	/** The cached value of the '{@link #getTargetElement() <em>targetElement</em>}' reference. @generated @ordered */
	protected ZosLabelTarget targetElement;

	/** The default value of the '{@link #getSpec() <em>spec</em>}' attribute. @generated @ordered */
	protected static final String SPEC_EDEFAULT = null;

	/** The cached value of the '{@link #getSpec() <em>spec</em>}' attribute. @generated @ordered */
	protected String spec = SPEC_EDEFAULT;

	/** The cached value of the '{@link #getTableName() <em>tableName</em>}' reference. @generated @ordered */
	protected QualifiedNameElement tableName;

	/** The cached value of the '{@link #getColumns() <em>columns</em>}' list. @generated @ordered */
	protected EList columns;

	/** @generated */
	protected ZosLabelStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_LABEL_STATEMENT;
	}

	/** @generated */
	public ZosLabelTarget getTargetElement() {
		if (targetElement != null && targetElement.eIsProxy()) {
			InternalEObject oldTargetElement = (InternalEObject)targetElement;
			targetElement = (ZosLabelTarget)eResolveProxy(oldTargetElement);
			if (targetElement != oldTargetElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_LABEL_STATEMENT__TARGET_ELEMENT, oldTargetElement, targetElement));
			}
		}
		return targetElement;
	}

	/** @generated */
	public ZosLabelTarget basicGetTargetElement() {
		return targetElement;
	}

	/** @generated */
	public void setTargetElement(ZosLabelTarget newTargetElement) {
		ZosLabelTarget oldTargetElement = targetElement;
		targetElement = newTargetElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_LABEL_STATEMENT__TARGET_ELEMENT, oldTargetElement, targetElement));
	}

	/** @generated */
	public String getSpec() {
		return spec;
	}

	/** @generated */
	public void setSpec(String newSpec) {
		String oldSpec = spec;
		spec = newSpec;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_LABEL_STATEMENT__SPEC, oldSpec, spec));
	}

	/** @generated */
	public QualifiedNameElement getTableName() {
		if (tableName != null && tableName.eIsProxy()) {
			InternalEObject oldTableName = (InternalEObject)tableName;
			tableName = (QualifiedNameElement)eResolveProxy(oldTableName);
			if (tableName != oldTableName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_LABEL_STATEMENT__TABLE_NAME, oldTableName, tableName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_LABEL_STATEMENT__TABLE_NAME, oldTableName, tableName));
	}

	/** @generated */
	public EList getColumns() {
		if (columns == null) {
			columns = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_LABEL_STATEMENT__COLUMNS);
		}
		return columns;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_LABEL_STATEMENT__TARGET_ELEMENT:
				if (resolve) return getTargetElement();
				return basicGetTargetElement();
			case DDLZOSPackage.ZOS_LABEL_STATEMENT__SPEC:
				return getSpec();
			case DDLZOSPackage.ZOS_LABEL_STATEMENT__TABLE_NAME:
				if (resolve) return getTableName();
				return basicGetTableName();
			case DDLZOSPackage.ZOS_LABEL_STATEMENT__COLUMNS:
				return getColumns();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_LABEL_STATEMENT__TARGET_ELEMENT:
				setTargetElement((ZosLabelTarget)newValue);
				return;
			case DDLZOSPackage.ZOS_LABEL_STATEMENT__SPEC:
				setSpec((String)newValue);
				return;
			case DDLZOSPackage.ZOS_LABEL_STATEMENT__TABLE_NAME:
				setTableName((QualifiedNameElement)newValue);
				return;
			case DDLZOSPackage.ZOS_LABEL_STATEMENT__COLUMNS:
				getColumns().clear();
				getColumns().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_LABEL_STATEMENT__TARGET_ELEMENT:
				setTargetElement((ZosLabelTarget)null);
				return;
			case DDLZOSPackage.ZOS_LABEL_STATEMENT__SPEC:
				setSpec(SPEC_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_LABEL_STATEMENT__TABLE_NAME:
				setTableName((QualifiedNameElement)null);
				return;
			case DDLZOSPackage.ZOS_LABEL_STATEMENT__COLUMNS:
				getColumns().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_LABEL_STATEMENT__TARGET_ELEMENT:
				return targetElement != null;
			case DDLZOSPackage.ZOS_LABEL_STATEMENT__SPEC:
				return SPEC_EDEFAULT == null ? spec != null : !SPEC_EDEFAULT.equals(spec);
			case DDLZOSPackage.ZOS_LABEL_STATEMENT__TABLE_NAME:
				return tableName != null;
			case DDLZOSPackage.ZOS_LABEL_STATEMENT__COLUMNS:
				return columns != null && !columns.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (spec: ");
		result.append(spec);
		result.append(')');
		return result.toString();
	}

} //ZosLabelStatementImpl
