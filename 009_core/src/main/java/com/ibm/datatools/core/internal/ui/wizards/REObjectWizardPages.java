package com.ibm.datatools.core.internal.ui.wizards;

import com.ibm.datatools.core.internal.ui.wizards.newphysicalmodel.SchemaSelectionWizardPage;
import com.ibm.datatools.core.ui.plugin.DMPlugin;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.wst.rdb.internal.core.connection.ConnectionInfo;

/**
 * The object-selection pages of a reverse-engineering wizard: the pages contributed for the wizard
 * to <code>com.ibm.datatools.core.ui.wizardPages</code>, or the schema page where none is; they are
 * walked in order, and the objects checked on them are what gets reverse engineered.
 */
public class REObjectWizardPages {

	private static final String SCHEMA_PAGE_NAME = "com.ibm.datatools.core.ui.wizards.SchemaSelectionWizardPage"; //$NON-NLS-1$

	private final List pages = new ArrayList();

	/** Adds the pages to the wizard. */
	public void addPages(Wizard wizard, String wizardId) {
		if (DMPlugin.getDefault() != null) {
			for (Iterator i = DMPlugin.getDefault().getWizardPageContributions(wizard, wizardId, null).iterator(); i.hasNext();) {
				Object page = i.next();
				// Contributions of other kinds are dropped, because the rest of this class casts
				// each page to ObjectSelectionWizardPage.
				if (page instanceof ObjectSelectionWizardPage) pages.add(page);
			}
		}
		// The schema page is used only when no contribution qualified, so the wizard always gets
		// at least one page.
		if (pages.isEmpty()) pages.add(new SchemaSelectionWizardPage(SCHEMA_PAGE_NAME));
		for (Iterator i = pages.iterator(); i.hasNext();) wizard.addPage((IWizardPage) i.next());
	}

	/** Gives the pages the connection whose catalog they list. */
	public void initialize(ConnectionInfo connectionInfo) {
		for (Iterator i = pages.iterator(); i.hasNext();) ((ObjectSelectionWizardPage) i.next()).setConnectionInfo(connectionInfo);
	}

	/** The first page that takes part, or null. */
	public IWizardPage getFirstPage() {
		return nextEnabled(0);
	}

	public boolean containsPage(IWizardPage page) {
		return pages.contains(page);
	}

	/** The page after the given one that takes part, or null after the last. */
	public IWizardPage getNextPage(IWizardPage page) {
		// An unknown page gives index -1, so the walk then starts again from the first page.
		return nextEnabled(pages.indexOf(page) + 1);
	}

	private IWizardPage nextEnabled(int from) {
		for (int i = from; i < pages.size(); i++) {
			ObjectSelectionWizardPage page = (ObjectSelectionWizardPage) pages.get(i);
			if (page.isEnabled()) return page;
		}
		return null;
	}

	/** Whether some page takes part (a connection was chosen) and each page that takes part is complete. */
	public boolean pagesComplete() {
		// Stays false when no page is enabled, so a wizard with nothing to select cannot finish.
		boolean any = false;
		for (Iterator i = pages.iterator(); i.hasNext();) {
			ObjectSelectionWizardPage page = (ObjectSelectionWizardPage) i.next();
			// One enabled page that is not complete is enough to fail; disabled pages are never
			// checked.
			if (page.isEnabled() && !page.isPageComplete()) return false;
			any |= page.isEnabled();
		}
		return any;
	}

	/** The objects checked on the pages that take part. */
	public SQLObject[] getObjects() {
		List objects = new ArrayList();
		for (Iterator i = pages.iterator(); i.hasNext();) {
			ObjectSelectionWizardPage page = (ObjectSelectionWizardPage) i.next();
			if (!page.isEnabled()) continue;
			for (Iterator j = page.getSelectedObjects().iterator(); j.hasNext();) {
				Object object = j.next();
				// Checked elements that are not SQLObjects are left out of the result.
				if (object instanceof SQLObject) objects.add(object);
			}
		}
		return (SQLObject[]) objects.toArray(new SQLObject[objects.size()]);
	}
}
