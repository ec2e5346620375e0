/*
 * Returns the given element type for a procedure whose language is "JAVA" in any letter case, such
 * as "java", and returns null for any other input.
 */
package com.ibm.datatools.server.routines.properties.options;

import com.ibm.datatools.modeler.properties.common.DataToolsFilter;

import org.eclipse.datatools.modelbase.sql.routines.Procedure;

public class JavaOptionsSectionFilter extends DataToolsFilter {
	public Class remapType(Object source, Class inputElementType) {
		if (source instanceof Procedure) {
			Procedure rtn = (Procedure) source;
			return rtn.getLanguage() != null && "JAVA".equalsIgnoreCase(rtn.getLanguage()) ? inputElementType : null;
		}
		return null;
	}
}
