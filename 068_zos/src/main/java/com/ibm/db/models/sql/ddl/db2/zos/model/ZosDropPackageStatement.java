package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DropStatement;

/**
 * Package drop with optional version identifier.
 */
public interface ZosDropPackageStatement extends DropStatement
{
    /*
     * versionId string value
     */
    String getVersionId();

    /**
     * Version id is a plain string rather than a name element.
     */
    void setVersionId(String value);

    /*
     * package-name as a two-part name of collection-id and package-id
     */
    ZosTwoPartNameElement getPackageName();

    /**
     * Name combines collection id and package id.
     */
    void setPackageName(ZosTwoPartNameElement value);
}
