package com.ibm.db.models.sql.ddl.db2.zos.model;

/**
 * Table definition kind whose content is one column-option element, held as its constraint.
 */
public abstract interface ZosTableConstraintDefinition extends ZosTableDefinition{

	public abstract ZosColumnOptionElement getConstraint();

	public abstract void setConstraint(ZosColumnOptionElement value);

}
