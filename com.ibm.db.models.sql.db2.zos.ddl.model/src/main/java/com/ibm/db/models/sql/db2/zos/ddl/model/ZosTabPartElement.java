package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosTabPartElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTabPartElement#getTabPartOption <em>tabPartOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTabPartElement#getUsingBlock <em>usingBlock</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTabPartElement#getTabPartValue <em>tabPartValue</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTabPartElement#getGbpCache <em>gbpCache</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosTabPartElement()
 * @model
 * @generated
 */
public interface ZosTabPartElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>tabPartOption</b></em>' attribute. @model @generated */
	ZosIndexSpecOptionEnumeration getTabPartOption();

	/** Sets the value of the '{@link #getTabPartOption <em>tabPartOption</em>}' attribute. @generated */
	void setTabPartOption(ZosIndexSpecOptionEnumeration value);

	/** Returns the value of the '<em><b>usingBlock</b></em>' reference. @model @generated */
	ZosUsingBlockElement getUsingBlock();

	/** Sets the value of the '{@link #getUsingBlock <em>usingBlock</em>}' reference. @generated */
	void setUsingBlock(ZosUsingBlockElement value);

	/** Returns the value of the '<em><b>tabPartValue</b></em>' attribute. @model @generated */
	int getTabPartValue();

	/** Sets the value of the '{@link #getTabPartValue <em>tabPartValue</em>}' attribute. @generated */
	void setTabPartValue(int value);

	/** Returns the value of the '<em><b>gbpCache</b></em>' reference. @model @generated */
	ZosGbpCacheBlockElement getGbpCache();

	/** Sets the value of the '{@link #getGbpCache <em>gbpCache</em>}' reference. @generated */
	void setGbpCache(ZosGbpCacheBlockElement value);

} // ZosTabPartElement
