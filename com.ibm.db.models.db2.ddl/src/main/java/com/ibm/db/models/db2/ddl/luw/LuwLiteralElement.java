package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.OptionElement;

/**
 * A representation of the model object '<em><b>LuwLiteralElement</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwLiteralElement()
 * @model
 * @generated
 */
public interface LuwLiteralElement extends OptionElement {
} // LuwLiteralElement
