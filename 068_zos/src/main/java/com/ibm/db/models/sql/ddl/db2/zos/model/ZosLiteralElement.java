package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;

/**
 * Literal element
 */
public interface ZosLiteralElement extends OptionElement
{
} // ZosLiteralElement
