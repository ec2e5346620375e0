package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosTriggerForEachClause</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerForEachClause#getAction <em>action</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerForEachClause#getMode <em>mode</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerForEachClause#getGranularity <em>granularity</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosTriggerForEachClause()
 * @model
 * @generated
 */
public interface ZosTriggerForEachClause extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>action</b></em>' reference. @model @generated */
	ZosTriggerActionElement getAction();

	/** Sets the value of the '{@link #getAction <em>action</em>}' reference. @generated */
	void setAction(ZosTriggerActionElement value);

	/** Returns the value of the '<em><b>mode</b></em>' reference. @model @generated */
	ZosTriggerModeElement getMode();

	/** Sets the value of the '{@link #getMode <em>mode</em>}' reference. @generated */
	void setMode(ZosTriggerModeElement value);

	/** Returns the value of the '<em><b>granularity</b></em>' attribute. @model @generated */
	ZosTriggerGranularityEnumeration getGranularity();

	/** Sets the value of the '{@link #getGranularity <em>granularity</em>}' attribute. @generated */
	void setGranularity(ZosTriggerGranularityEnumeration value);

} // ZosTriggerForEachClause
