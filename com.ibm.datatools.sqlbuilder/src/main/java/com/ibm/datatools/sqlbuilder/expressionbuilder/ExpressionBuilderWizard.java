package com.ibm.datatools.sqlbuilder.expressionbuilder;

import com.ibm.datatools.sqlbuilder.model.ExpressionHelper;
import com.ibm.datatools.sqlbuilder.model.SQLDomainModel;

import org.eclipse.datatools.modelbase.sql.query.QueryStatement;
import org.eclipse.datatools.modelbase.sql.query.QueryValueExpression;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;

/**
 * Builds an SQL value expression for a statement: the expression typed on its page, taken when it
 * is a valid expression.
 */
public class ExpressionBuilderWizard extends Wizard {

	private final SQLDomainModel model;

	private final QueryStatement statement;

	private QueryValueExpression expression;

	private Text text;

	public ExpressionBuilderWizard(SQLDomainModel model, QueryStatement statement) {
		this.model = model;
		this.statement = statement;
		setWindowTitle("Expression Builder"); //$NON-NLS-1$
	}

	public void addPages() {
		addPage(new WizardPage("Expression") { //$NON-NLS-1$
			public void createControl(Composite parent) {
				Composite control = new Composite(parent, SWT.NONE);
				control.setLayout(new FillLayout());
				text = new Text(control, SWT.MULTI | SWT.WRAP | SWT.BORDER);
				// Only an expression set before the page is created shows up in the text.
				if (expression != null) text.setText(expression.getSQL());
				setTitle("SQL expression"); //$NON-NLS-1$
				setControl(control);
			}
		});
	}

	/** The expression the page starts with (none for an empty page). */
	public void setInputExpression(QueryValueExpression expression) {
		this.expression = expression;
	}

	/** Takes the typed expression; a text that is no expression keeps the wizard open with the reason. */
	public boolean performFinish() {
		QueryValueExpression built = new ExpressionHelper().createExpression(text.getText());
		// A failed parse leaves the expression as it was and keeps the page open.
		if (built == null) {
			((WizardPage) getPages()[0]).setErrorMessage("The text is not an SQL expression."); //$NON-NLS-1$
			return false;
		}
		// Only a parsed expression replaces the given one, so a cancelled wizard answers the
		// expression it started with.
		expression = built;
		return true;
	}

	/** The expression built, or the one given when the wizard was cancelled. */
	public QueryValueExpression getSQLExpression() {
		return expression;
	}

	public SQLDomainModel getDomainModel() {
		return model;
	}

	public QueryStatement getStatement() {
		return statement;
	}
}
