/*
 * Model option carrying one ZosAliasKeywordOptionEnumeration value, read and replaced through
 * getKeyword and setKeyword.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;

public interface ZosAliasKeywordOptionElement extends OptionElement {

	ZosAliasKeywordOptionEnumeration getKeyword();

	void setKeyword(ZosAliasKeywordOptionEnumeration value);
}
