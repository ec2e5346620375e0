package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.OptionElement;

/**
 * A representation of the model object '<em><b>LuwOptimizationOptionElement</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwOptimizationOptionElement()
 * @model
 * @generated
 */
public interface LuwOptimizationOptionElement extends OptionElement {
} // LuwOptimizationOptionElement
