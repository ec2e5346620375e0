package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosAliasKeywordOptionElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAliasKeywordOptionElement#getKeyword <em>keyword</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosAliasKeywordOptionElement()
 * @model
 * @generated
 */
public interface ZosAliasKeywordOptionElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>keyword</b></em>' attribute. @model @generated */
	ZosAliasKeywordOptionEnumeration getKeyword();

	/** Sets the value of the '{@link #getKeyword <em>keyword</em>}' attribute. @generated */
	void setKeyword(ZosAliasKeywordOptionEnumeration value);

} // ZosAliasKeywordOptionElement
