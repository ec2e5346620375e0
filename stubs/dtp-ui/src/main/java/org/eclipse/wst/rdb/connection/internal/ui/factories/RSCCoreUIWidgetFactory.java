/*
 * Stand-in for the SQL tools UI's widget factory (org.eclipse.wst.rdb.connection.internal.ui.factories.RSCCoreUIWidgetFactory):
 * plain SWT widgets for the connection pages.
 */
package org.eclipse.wst.rdb.connection.internal.ui.factories;

import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * Each create method returns a plain SWT widget with the given parent and style.
 */
public class RSCCoreUIWidgetFactory {

	public static final RSCCoreUIWidgetFactory INSTANCE = new RSCCoreUIWidgetFactory();

	protected RSCCoreUIWidgetFactory() {
	}

	public Composite createComposite(Composite parent, int style) {
		return new Composite(parent, style);
	}

	public Label createLabel(Composite parent, int style) {
		return new Label(parent, style);
	}

	public Text createText(Composite parent, int style) {
		return new Text(parent, style);
	}

	public Button createButton(Composite parent, int style) {
		return new Button(parent, style);
	}

	public Combo createCombo(Composite parent, int style) {
		return new Combo(parent, style);
	}
}
