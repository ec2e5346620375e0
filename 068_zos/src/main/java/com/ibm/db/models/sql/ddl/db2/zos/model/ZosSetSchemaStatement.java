/*
 * Declares a set statement carrying a current flag and a schema register value, each exposed
 * through a getter and setter pair.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.SetStatement;

/**
 * represents a set schema statement
 */
public interface ZosSetSchemaStatement
  extends SetStatement
{
	public boolean isCurrent();
	public void setCurrent(boolean value);

	public ZosSchemaRegValue getSchemaValue();
	public void setSchemaValue(ZosSchemaRegValue value);
}
