/*
 * Models a predicate search method as a two-part method name, plus lists of column names and
 * function arguments.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ZosPredSearchMethodElement extends EObject{
	public ZosTwoPartNameElement getMethodName();
	public void setMethodName(ZosTwoPartNameElement methodName);
	public EList getColNames();
	public EList getFuncArgs();
}
