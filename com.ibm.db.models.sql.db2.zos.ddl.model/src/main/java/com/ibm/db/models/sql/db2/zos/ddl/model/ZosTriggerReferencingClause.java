package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ZosTriggerReferencingClause</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerReferencingClause#getCorrelations <em>correlations</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosTriggerReferencingClause()
 * @model
 * @generated
 */
public interface ZosTriggerReferencingClause extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>correlations</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getCorrelations();

} // ZosTriggerReferencingClause
