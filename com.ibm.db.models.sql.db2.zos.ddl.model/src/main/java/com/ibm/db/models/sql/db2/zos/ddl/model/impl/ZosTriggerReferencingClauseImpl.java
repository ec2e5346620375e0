package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerReferencingClause;

import java.util.Collection;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>ZosTriggerReferencingClause</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTriggerReferencingClauseImpl#getCorrelations <em>correlations</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosTriggerReferencingClauseImpl extends DB2ZOSDDLObjectImpl implements ZosTriggerReferencingClause {
	/** The cached value of the '{@link #getCorrelations() <em>correlations</em>}' list. @generated @ordered */
	protected EList correlations;

	/** @generated */
	protected ZosTriggerReferencingClauseImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_TRIGGER_REFERENCING_CLAUSE;
	}

	/** @generated */
	public EList getCorrelations() {
		if (correlations == null) {
			correlations = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_TRIGGER_REFERENCING_CLAUSE__CORRELATIONS);
		}
		return correlations;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TRIGGER_REFERENCING_CLAUSE__CORRELATIONS:
				return getCorrelations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TRIGGER_REFERENCING_CLAUSE__CORRELATIONS:
				getCorrelations().clear();
				getCorrelations().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TRIGGER_REFERENCING_CLAUSE__CORRELATIONS:
				getCorrelations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TRIGGER_REFERENCING_CLAUSE__CORRELATIONS:
				return correlations != null && !correlations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ZosTriggerReferencingClauseImpl
