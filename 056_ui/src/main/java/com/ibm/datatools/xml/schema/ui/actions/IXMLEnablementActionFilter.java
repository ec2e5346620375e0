/*
 * Declares the attribute name and the two string values an action filter checks to test whether a
 * server is XML-enabled.
 */
package com.ibm.datatools.xml.schema.ui.actions;

import org.eclipse.ui.IActionFilter;

public interface IXMLEnablementActionFilter extends IActionFilter {
	//IS ServerXMLEnabled
	static final String IS_SERVER_XML_ENABLED = "isServerXMLEnabled";//$NON-NLS-1$
	static final String IS_SERVER_XML_ENABLED_VALUE_TRUE = "true";//$NON-NLS-1$
	static final String IS_SERVER_XML_ENABLED_VALUE_FALSE = "false";//$NON-NLS-1$
}
