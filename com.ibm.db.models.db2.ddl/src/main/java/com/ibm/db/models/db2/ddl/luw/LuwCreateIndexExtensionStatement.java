package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.CreateStatement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwCreateIndexExtensionStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateIndexExtensionStatement#getIndexExtName <em>indexExtName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateIndexExtensionStatement#getParams <em>params</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateIndexExtensionStatement#getMaintenance <em>maintenance</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateIndexExtensionStatement#getSearch <em>search</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwCreateIndexExtensionStatement()
 * @model
 * @generated
 */
public interface LuwCreateIndexExtensionStatement extends CreateStatement {
	/** Returns the value of the '<em><b>indexExtName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getIndexExtName();

	/** Sets the value of the '{@link #getIndexExtName <em>indexExtName</em>}' reference. @generated */
	void setIndexExtName(LuwTwoPartNameElement value);

	/** Returns the value of the '<em><b>params</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwParamElement}. @model @generated */
	EList getParams();

	/** Returns the value of the '<em><b>maintenance</b></em>' reference. @model @generated */
	LuwIndexMaintenanceElement getMaintenance();

	/** Sets the value of the '{@link #getMaintenance <em>maintenance</em>}' reference. @generated */
	void setMaintenance(LuwIndexMaintenanceElement value);

	/** Returns the value of the '<em><b>search</b></em>' reference. @model @generated */
	LuwSearchMethodClause getSearch();

	/** Sets the value of the '{@link #getSearch <em>search</em>}' reference. @generated */
	void setSearch(LuwSearchMethodClause value);

} // LuwCreateIndexExtensionStatement
