/*
 * Option node naming an object: its kind from ZosObjectNameEnumeration, plus a two-part data type
 * name and a name-with-asterisk element.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;

public interface ZosObjectNameElement extends OptionElement {
	ZosObjectNameEnumeration getObjectType();
	void setObjectType(ZosObjectNameEnumeration value);
	
	ZosTwoPartNameElement getDatatypeName();
	void setDatatypeName(ZosTwoPartNameElement value);
	
	ZosNameWithAsteriskElement getUdfDatatypeName();
	void setUdfDatatypeName(ZosNameWithAsteriskElement value);
}
