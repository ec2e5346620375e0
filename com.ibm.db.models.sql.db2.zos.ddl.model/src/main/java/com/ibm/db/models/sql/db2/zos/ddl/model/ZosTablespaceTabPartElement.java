package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosTablespaceTabPartElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablespaceTabPartElement#getTabPartUsingBlockOption <em>tabPartUsingBlockOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablespaceTabPartElement#getTabPartGpbCacheOption <em>tabPartGpbCacheOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablespaceTabPartElement#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablespaceTabPartElement#getValue <em>value</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablespaceTabPartElement#getValue2 <em>value2</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablespaceTabPartElement#getAltTabPartStoGroupOptions <em>altTabPartStoGroupOptions</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosTablespaceTabPartElement()
 * @model
 * @generated
 */
public interface ZosTablespaceTabPartElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>tabPartUsingBlockOption</b></em>' reference. @model @generated */
	ZosUsingBlockElement getTabPartUsingBlockOption();

	/** Sets the value of the '{@link #getTabPartUsingBlockOption <em>tabPartUsingBlockOption</em>}' reference. @generated */
	void setTabPartUsingBlockOption(ZosUsingBlockElement value);

	/** Returns the value of the '<em><b>tabPartGpbCacheOption</b></em>' reference. @model @generated */
	ZosGbpCacheBlockElement getTabPartGpbCacheOption();

	/** Sets the value of the '{@link #getTabPartGpbCacheOption <em>tabPartGpbCacheOption</em>}' reference. @generated */
	void setTabPartGpbCacheOption(ZosGbpCacheBlockElement value);

	/** Returns the value of the '<em><b>option</b></em>' attribute. @model @generated */
	ZosTablespaceOptionEnumeration getOption();

	/** Sets the value of the '{@link #getOption <em>option</em>}' attribute. @generated */
	void setOption(ZosTablespaceOptionEnumeration value);

	/** Returns the value of the '<em><b>value</b></em>' attribute. @model @generated */
	int getValue();

	/** Sets the value of the '{@link #getValue <em>value</em>}' attribute. @generated */
	void setValue(int value);

	/** Returns the value of the '<em><b>value2</b></em>' attribute. @model @generated */
	Integer getValue2();

	/** Sets the value of the '{@link #getValue2 <em>value2</em>}' attribute. @generated */
	void setValue2(Integer value);

	/** Returns the value of the '<em><b>altTabPartStoGroupOptions</b></em>' reference. @model @generated */
	ZosUsingBlockStoGroupOptions getAltTabPartStoGroupOptions();

	/** Sets the value of the '{@link #getAltTabPartStoGroupOptions <em>altTabPartStoGroupOptions</em>}' reference. @generated */
	void setAltTabPartStoGroupOptions(ZosUsingBlockStoGroupOptions value);

} // ZosTablespaceTabPartElement
