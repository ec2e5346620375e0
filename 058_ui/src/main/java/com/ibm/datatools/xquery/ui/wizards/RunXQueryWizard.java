package com.ibm.datatools.xquery.ui.wizards;

import com.ibm.datatools.xquery.ui.XqueryUiPlugin;
import com.ibm.datatools.xquery.ui.designer.ModelWrapper;
import com.ibm.datatools.xquery.ui.designer.XMLParse;
import com.ibm.datatools.xquery.ui.util.ConnectionUtil;
import com.ibm.datatools.xquery.ui.util.OutputViewAccess;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Runs a designed XQuery whose documents are read from files: one page shows each document's file
 * (its uri), which may be changed for this run; finishing runs the query on the project's
 * connection into the output view, with the files bound as its parameters.
 */
public class RunXQueryWizard extends Wizard {

	private final IProject project;

	private final IFile file;

	private final ModelWrapper model;

	/**
	 * There is one field per reference document name, in the order getReferenceDocumentNames lists
	 * them. performFinish pairs them by position.
	 */
	private final List<Text> uris = new ArrayList<Text>();

	/** The wizard for the model of the file; with fromDesigner the query is generated from the model. */
	public RunXQueryWizard(IProject project, IFile file, ModelWrapper model, boolean fromDesigner) {
		this.project = project;
		this.file = file;
		this.model = model;
		setWindowTitle(XqueryUiPlugin.getNLSString("RunXQueryWizard.title")); //$NON-NLS-1$
	}

	public void addPages() {
		addPage(new WizardPage("documents") { //$NON-NLS-1$
			public void createControl(Composite parent) {
				setDescription(XqueryUiPlugin.getNLSString("RunXQueryWizard.page.description")); //$NON-NLS-1$
				Composite composite = new Composite(parent, SWT.NONE);
				composite.setLayout(new GridLayout(2, false));
				for (String uri : model.getReferenceDocumentNames()) {
					new Label(composite, SWT.NONE).setText(uri);
					Text text = new Text(composite, SWT.BORDER);
					// The label keeps the original uri, while the field starts with it and may be
					// edited.
					text.setText(uri);
					text.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
					uris.add(text);
				}
				setControl(composite);
			}
		});
	}

	public boolean performFinish() {
		// A deep copy receives the entered uris, so the designer's model keeps its own.
		Document doc = ModelWrapper.preparseModel((Document) model.xmlModel.xmlRoot.cloneNode(true));
		NodeList documents = doc.getElementsByTagName("document"); //$NON-NLS-1$
		int entered = 0;
		// The n-th entered uri goes to the n-th document that has a uri. Documents with an empty
		// uri use no entry, and the loop stops when either side runs out.
		for (int i = 0; i < documents.getLength() && entered < uris.size(); i++) {
			Element document = (Element) documents.item(i);
			if (document.getAttribute("uri").length() > 0) document.setAttribute("uri", uris.get(entered++).getText()); //$NON-NLS-1$ //$NON-NLS-2$
		}
		XMLParse parser = new XMLParse(true);
		parser.createDOM(doc);
		// The query text comes from the designer's model. The copy only feeds the parser handed to
		// the output view.
		String query = model.generateQuery();
		// Finishing succeeds only if runQuery reports success.
		return new OutputViewAccess(query, file.getName(), new ConnectionUtil(project).getConnection(), parser).runQuery();
	}
}
