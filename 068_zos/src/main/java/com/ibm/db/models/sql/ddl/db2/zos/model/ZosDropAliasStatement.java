/*
 * Describes dropping an alias: the alias as a two-part name, plus a separate keyword option
 * element that can be read and replaced.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DropStatement;

public interface ZosDropAliasStatement extends DropStatement
{

    ZosTwoPartNameElement getAliasName();
    void setAliasName(ZosTwoPartNameElement value);

    ZosAliasKeywordOptionElement getKeyword();

    void setKeyword(ZosAliasKeywordOptionElement value);
}
