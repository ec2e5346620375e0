package com.ibm.datatools.xquery.ui.designer;

import com.ibm.datatools.xquery.ui.generation.DOMUtils;

import java.util.Vector;

import org.eclipse.swt.widgets.Combo;
import org.w3c.dom.Node;

/** The drop-down of the variables in scope of the object the designer works on ("$name" each). */
public class DropDownList {

	private final Combo combo;

	public DropDownList(Combo combo) {
		this.combo = combo;
	}

	/** Lists the variables in scope of the base object. */
	public void updatevariables(Node baseObject) {
		// The combo can be disposed while its editor closes, and any call on it would then throw.
		if (combo.isDisposed()) return;
		combo.removeAll();
		// With no base object the list stays empty, because it was cleared just above.
		if (baseObject == null) return;
		Vector variables = DOMUtils.getInScopeVariables(baseObject, null, true, "not-specified", new Vector());
		for (Object variable : variables) combo.add("$" + DOMUtils.getAttrValByAttrName((Node) variable, "name"));
	}
}
