/*
 * Wraps a method description already parsed as MethodInfo and renders it as a one-line signature.
 * The constructor takes the name, return type, parameter and exception vectors and the final,
 * static and public flags from the given method, and toString builds its text from those fields.
 */
package com.ibm.datatools.routines.imports;

import com.ibm.datatools.routines.core.parser.DataTypeInfo;
import com.ibm.datatools.routines.core.parser.ExceptionInfo;
import com.ibm.datatools.routines.core.parser.MethodInfo;
import com.ibm.datatools.routines.core.parser.ParameterInfo;

import java.util.Vector;

public class IWMethodInfo extends MethodInfo {

	protected String methodName;
	protected DataTypeInfo returnType;
	protected Vector parameters;
	protected Vector exceptions;
	protected boolean isFinal;
	protected boolean isStatic;
	protected boolean isPublic;

	public IWMethodInfo(MethodInfo method) {
		super(method);
		this.methodName = method.getMethodName();
		this.returnType = method.getReturnType();
		this.parameters = method.getParameters();
		this.exceptions = method.getExceptions();
		this.isFinal = method.isMethodFinal();
		this.isStatic = method.isMethodStatic();
		this.isPublic = method.isMethodPublic();
	}

	public String toString() {
		String parms = "";
		String throwsPart = "";
		if(! parameters.isEmpty()) {
			parms += "( ";
			String p2 = "";
			for(int i=0; i < parameters.size(); i++) {
				DataTypeInfo parmTypeInfo = ((ParameterInfo)parameters.elementAt(i)).getType();
				parms += p2 + parmTypeInfo.getTypeName();
				// A locator parameter never also gets FOR BIT DATA: the locator check wins, so
				// only one suffix is added per parameter.
				if(parmTypeInfo.getAsLocator()) parms += " AS LOCATOR";
				else
				if(parmTypeInfo.getForBitData()) parms += " FOR BIT DATA";
				p2 = ", ";
			}
			parms += " )";
		}
		if(! exceptions.isEmpty()) {
			throwsPart += "throws ";
			String s2 = "";
			for(int i=0; i < exceptions.size(); i++) {
				throwsPart += s2 + ((ExceptionInfo)exceptions.elementAt(i)).getName();
				s2 = ", ";
			}
		}
		// Modifiers always come out in the order final, public, static; a null return type is left
		// out. An example result is "final public static INTEGER calc ( BLOB AS LOCATOR, CHAR FOR
		// BIT DATA ) throws SQLException". With no parameters and no exceptions the name is
		// followed by two spaces.
		String print = (isFinal ? "final " : "") +
					   (isPublic ? "public " : "") +
					   (isStatic ? "static " : "") +
					   ((returnType == null) ? "" : returnType.getTypeName() + " ") +
					   methodName + " " + parms + " " + throwsPart;
		return print;				   
	}
}
