package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwTriggerReferencingClause</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwTriggerReferencingClause#getCorrelations <em>correlations</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwTriggerReferencingClause#getDefaultsNull <em>defaultsNull</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwTriggerReferencingClause()
 * @model
 * @generated
 */
public interface LuwTriggerReferencingClause extends DB2DDLObject {
	/** Returns the value of the '<em><b>correlations</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwTriggerCorrelationElement}. @model @generated */
	EList getCorrelations();

	/** Returns the value of the '<em><b>defaultsNull</b></em>' reference. @model @generated */
	LuwTriggerDefaultsNullElement getDefaultsNull();

	/** Sets the value of the '{@link #getDefaultsNull <em>defaultsNull</em>}' reference. @generated */
	void setDefaultsNull(LuwTriggerDefaultsNullElement value);

} // LuwTriggerReferencingClause
