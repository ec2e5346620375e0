/*
 * Option marker type adding no members to OptionElement.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;

public interface ZosOptimizationOptionElement extends OptionElement {
}
