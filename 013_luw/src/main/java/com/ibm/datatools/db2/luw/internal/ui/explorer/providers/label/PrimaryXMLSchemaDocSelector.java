/*
 * Label selector that matches only primary XML schema documents. It is the exact complement of the
 * non-primary selector.
 */
package com.ibm.datatools.db2.luw.internal.ui.explorer.providers.label;

import com.ibm.db.models.db2.DB2XMLSchemaDocument;

import org.eclipse.wst.rdb.core.internal.ui.services.LabelSelector;

public class PrimaryXMLSchemaDocSelector implements LabelSelector
{
	/**
	 * @see org.eclipse.wst.rdb.core.internal.ui.services.LabelSelector#select(Object)
	 */
	public boolean select(Object element)
	{
		// Any element that is not a DB2XMLSchemaDocument makes this cast throw, so only such
		// documents may be passed in.
		DB2XMLSchemaDocument xmlSchemaDoc = (DB2XMLSchemaDocument)element;
		return xmlSchemaDoc.isPrimary();
	}
}
