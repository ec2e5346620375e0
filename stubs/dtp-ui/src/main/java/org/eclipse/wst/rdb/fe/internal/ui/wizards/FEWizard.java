/*
 * Stand-in for the SQL tools UI's forward-engineering wizard (org.eclipse.wst.rdb.fe.internal.ui.wizards.FEWizard):
 * shows the DDL that the objects' database definition generates for the chosen objects.
 */
package org.eclipse.wst.rdb.fe.internal.ui.wizards;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.connectivity.sqm.core.rte.DDLGenerator;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;

public class FEWizard extends Wizard {

	private final List objects;

	public FEWizard(List objects) {
		this.objects = new ArrayList(objects);
		setWindowTitle("Generate DDL"); //$NON-NLS-1$
	}

	public List getSelection() {
		return objects;
	}

	public void addPages() {
		addPage(new WizardPage("ddl") { //$NON-NLS-1$
			public void createControl(Composite parent) {
				Composite composite = new Composite(parent, SWT.NONE);
				composite.setLayout(new FillLayout());
				Text text = new Text(composite, SWT.MULTI | SWT.READ_ONLY | SWT.V_SCROLL | SWT.BORDER);
				text.setText(String.join("\n", generateDDL())); //$NON-NLS-1$
				setTitle("DDL of the selected objects"); //$NON-NLS-1$
				setControl(composite);
			}
		});
	}

	/** The statements that the definition of the objects' database generates; none without a definition. */
	public List<String> generateDDL() {
		List<String> statements = new ArrayList<String>();
		DatabaseDefinition definition = null;
		for (Iterator i = objects.iterator(); i.hasNext() && definition == null;) {
			Object object = i.next();
			EObject root = object instanceof EObject && RDBCorePlugin.getDefault() != null
					? RDBCorePlugin.getDefault().getContainmentService().getRootElement((EObject) object) : null;
			if (root instanceof Database)
				definition = RDBCorePlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition((Database) root);
		}
		DDLGenerator generator = definition == null ? null : definition.getDDLGenerator();
		if (generator != null) {
			SQLObject[] elements = (SQLObject[]) objects.toArray(new SQLObject[objects.size()]);
			String[] ddl = generator.generateDDL(elements, new NullProgressMonitor());
			if (ddl != null) for (int i = 0; i < ddl.length; i++) statements.add(ddl[i]);
		}
		return statements;
	}

	/**
	 * Finishing only closes the wizard in this stub and saves or runs nothing, unlike the SQL
	 * tools' forward-engineering wizard, which writes the generated script and can run it.
	 */
	public boolean performFinish() {
		return true;
	}
}
