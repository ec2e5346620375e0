package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerCorrelationElement;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerDefaultsNullElement;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerReferencingClause;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>LuwTriggerReferencingClause</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTriggerReferencingClauseImpl#getCorrelations <em>correlations</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTriggerReferencingClauseImpl#getDefaultsNull <em>defaultsNull</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwTriggerReferencingClauseImpl extends DB2DDLObjectImpl implements LuwTriggerReferencingClause {
	/** The cached value of the '{@link #getCorrelations() <em>correlations</em>}' list. @generated @ordered */
	protected EList correlations;

	/** The cached value of the '{@link #getDefaultsNull() <em>defaultsNull</em>}' reference. @generated @ordered */
	protected LuwTriggerDefaultsNullElement defaultsNull;

	/** @generated */
	protected LuwTriggerReferencingClauseImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_TRIGGER_REFERENCING_CLAUSE;
	}

	/** @generated */
	public EList getCorrelations() {
		if (correlations == null) {
			correlations = new EObjectResolvingEList(LuwTriggerCorrelationElement.class, this, DDLLUWPackage.LUW_TRIGGER_REFERENCING_CLAUSE__CORRELATIONS);
		}
		return correlations;
	}

	/** @generated */
	public LuwTriggerDefaultsNullElement getDefaultsNull() {
		if (defaultsNull != null && defaultsNull.eIsProxy()) {
			InternalEObject oldDefaultsNull = (InternalEObject)defaultsNull;
			defaultsNull = (LuwTriggerDefaultsNullElement)eResolveProxy(oldDefaultsNull);
			if (defaultsNull != oldDefaultsNull) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_TRIGGER_REFERENCING_CLAUSE__DEFAULTS_NULL, oldDefaultsNull, defaultsNull));
			}
		}
		return defaultsNull;
	}

	/** @generated */
	public LuwTriggerDefaultsNullElement basicGetDefaultsNull() {
		return defaultsNull;
	}

	/** @generated */
	public void setDefaultsNull(LuwTriggerDefaultsNullElement newDefaultsNull) {
		LuwTriggerDefaultsNullElement oldDefaultsNull = defaultsNull;
		defaultsNull = newDefaultsNull;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_TRIGGER_REFERENCING_CLAUSE__DEFAULTS_NULL, oldDefaultsNull, defaultsNull));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_TRIGGER_REFERENCING_CLAUSE__CORRELATIONS:
				return getCorrelations();
			case DDLLUWPackage.LUW_TRIGGER_REFERENCING_CLAUSE__DEFAULTS_NULL:
				if (resolve) return getDefaultsNull();
				return basicGetDefaultsNull();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_TRIGGER_REFERENCING_CLAUSE__CORRELATIONS:
				getCorrelations().clear();
				getCorrelations().addAll((Collection)newValue);
				return;
			case DDLLUWPackage.LUW_TRIGGER_REFERENCING_CLAUSE__DEFAULTS_NULL:
				setDefaultsNull((LuwTriggerDefaultsNullElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_TRIGGER_REFERENCING_CLAUSE__CORRELATIONS:
				getCorrelations().clear();
				return;
			case DDLLUWPackage.LUW_TRIGGER_REFERENCING_CLAUSE__DEFAULTS_NULL:
				setDefaultsNull((LuwTriggerDefaultsNullElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_TRIGGER_REFERENCING_CLAUSE__CORRELATIONS:
				return correlations != null && !correlations.isEmpty();
			case DDLLUWPackage.LUW_TRIGGER_REFERENCING_CLAUSE__DEFAULTS_NULL:
				return defaultsNull != null;
		}
		return super.eIsSet(featureID);
	}

} //LuwTriggerReferencingClauseImpl
