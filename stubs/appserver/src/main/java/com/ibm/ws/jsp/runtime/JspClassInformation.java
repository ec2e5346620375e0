// Stands in for the application server's JSP runtime interface that compiled pages implement.
package com.ibm.ws.jsp.runtime;

public interface JspClassInformation {
	String[] getDependants();
	String getVersionInformation();
	boolean isDebugClassFile();
}
