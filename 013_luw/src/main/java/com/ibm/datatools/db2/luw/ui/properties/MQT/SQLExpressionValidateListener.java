package com.ibm.datatools.db2.luw.ui.properties.MQT;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

/** The validate button's listener of the MQT query expression: validates the stored query. */
final class SQLExpressionValidateListener extends SelectionAdapter {
	private final SQLExpression expression;

	SQLExpressionValidateListener(SQLExpression expression) {
		this.expression = expression;
	}

	/**
	 * The event is passed on unchanged; the expression does the validating.
	 */
	public void widgetSelected(SelectionEvent e) {
		expression.onValidateSelected(e);
	}
}
