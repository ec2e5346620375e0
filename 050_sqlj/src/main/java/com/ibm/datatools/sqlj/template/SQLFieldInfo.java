/*
 * Adapts a sqlwizard FieldInfo to ISQLFieldInfo by forwarding each getter to the wrapped object.
 * The constructor is protected, so instances come from this package or subclasses, as BeanData
 * creates them.
 */
package com.ibm.datatools.sqlj.template;

import com.ibm.datatools.sqlwizard.utils.FieldInfo;

public class SQLFieldInfo implements ISQLFieldInfo {
	protected FieldInfo fieldInfo;

	protected SQLFieldInfo(FieldInfo f) {
		super();
		fieldInfo = f;
	}

	public int getIndex()
	{
		return fieldInfo.getIndex();
	}
	
	public String getName()
	{
		return fieldInfo.getName();
	}
	
	public String getSchema()
	{
		return fieldInfo.getSchema();
	}
	
	public String getTable()
	{
		return fieldInfo.getTable();
	}
	
	public String getTableAlias()
	{
		return fieldInfo.getTableAlias();
	}
	
	public String getColumnAlias()
	{
		return fieldInfo.getColumnAlias();		
	}
	
	/**
	 * Returns the table alias, the same value as getTableAlias, not the column alias.
	 */
	public String getAlias()
	{
		return fieldInfo.getTableAlias();
	}
	
	public int getType()
	{
		return fieldInfo.getType();
	}
	
	public boolean isExpression()
	{
		return fieldInfo.isExpression();	
	}

	public boolean isKey() {
		return fieldInfo.isKey();
	}
}
