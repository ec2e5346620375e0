/*
 * A project property page that edits a JDK home directory and, for connections where
 * DB2Version.isDB390 is true, package owner and build owner values, stored per project through
 * RoutineProjectHelper. createContents builds the layout through addSection, which always adds the
 * JDK home row and adds the owner rows only for qualifying connections. Text edits and the Browse
 * button both call updateApplyButton and getContainer().updateButtons, so isValid runs again and
 * checks that a javac executable exists under the chosen directory. performOk saves the JDK home
 * and each owner field that was created; performDefaults only resets the widgets.
 */
package com.ibm.datatools.project.dev.routines.dialogs;

import com.ibm.datatools.common.util.DB2Version;
import com.ibm.datatools.project.dev.node.IDatabaseDevelopmentProject;
import com.ibm.datatools.project.dev.routines.util.RoutineProjectHelper;
import com.ibm.datatools.project.dev.routines.util.RoutineResourceLoader;
import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.routines.preferences.RoutinePreferences;

import java.io.File;
import java.text.MessageFormat;

import org.eclipse.core.resources.IProject;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.DirectoryDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.dialogs.PropertyPage;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;

/**
 * Sets the location of the JDK home.
 */
public class DatabaseDevelopmentProjectRoutinesPage extends PropertyPage implements SelectionListener {
	/**
	 * Width hint shared by the JDK home, package owner and build owner fields; FILL_HORIZONTAL can
	 * still stretch them past it.
	 */
	private static final int SIZING_TEXT_FIELD_WIDTH = 100;

	// JDK home
	private Text jdkHomeText;
	/**
	 * Kept as a field so widgetSelected can tell clicks on this button apart by identity.
	 */
	private Button browseLocation;

	// Package owner
	private Text packageOwnerText;

	// Rebuild owner
	private Text buildOwnerText;

	/**
	 * Listener for modifications to controls.
	 */
	private Listener fieldModifyListener = new Listener() {
		public void handleEvent(Event e) {
			// Refreshing the Apply button and container buttons makes the page call isValid again,
			// so the javac check follows every keystroke.
			updateApplyButton();
			getContainer().updateButtons();
		}
	};

	protected Control createContents(Composite parent) {
		Composite container = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		container.setLayout(layout);

		GridData data = new GridData(GridData.HORIZONTAL_ALIGN_FILL);
		data.grabExcessHorizontalSpace = true;
		container.setLayoutData(data);

		container.setFont(parent.getFont());

		addSection(container);

		return container;
	}

	/**
	 * Adds a section for the connection information and defaults.
	 * 
	 * @param parent
	 *            the parent control
	 */
	protected void addSection(Composite parent) {

		Composite contents = createDefaultComposite(parent);
		GridLayout layout = new GridLayout();
		layout.numColumns = 2;
		contents.setLayout(layout);
		contents.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		contents.setFont(parent.getFont());

		// The JDK home row always comes first and fills both columns: a label plus a nested
		// composite.
		addJdkHome(contents);

		// Get top-level info for bind options
		// Use the project associated with the selected project object.
		ConnectionInfo connectionInfo = ProjectHelper.getConnectionInfo(getProject());
		// The connection info of the resolved project decides which optional owner rows appear
		// below.
		DB2Version version = new DB2Version(connectionInfo);
		if (version.isDB390()) {
			// The separator spans every column of the grid, so the owner rows start on a fresh
			// line.
			addSeparator(contents, layout.numColumns);
			addPackageOwner(contents);
		}

		// Build owner needs version 8 or later as well, so an older isDB390 connection shows the
		// package owner row but leaves buildOwnerText null, which performOk and performDefaults
		// test for.
		if (version.isDB390() && version.isAtLeast(8)) {
			addBuildOwner(contents);
		}
	}

	/**
	 * Adds a separator.
	 * 
	 * @param parent
	 *            the parent control
	 * @param widthSpan
	 *            the number of columns spanned
	 */
	private void addSeparator(Composite parent, int widthSpan) {
		Label horizontalLine = new Label(parent, SWT.SEPARATOR | SWT.HORIZONTAL);
		GridData gridData = new GridData(GridData.FILL_HORIZONTAL);
		gridData.verticalSpan = 5;
		gridData.horizontalSpan = widthSpan;
		horizontalLine.setLayoutData(gridData);
	}

	/**
	 * Adds a JDK home location.
	 * 
	 * @param parent
	 *            the parent control
	 */
	private void addJdkHome(Composite parent) {
		Label label = new Label(parent, SWT.NONE);
		label.setText(RoutineResourceLoader.INSTANCE.getNLString("DATATOOLS.PROJECT.DEV.WIZARD_PAGE1_JDK_HOME")); //$NON-NLS-1$

		// The nested two-column composite with zero margin puts the text field and Browse button
		// together in one cell of the outer grid.
		Composite locationComposite = new Composite(parent, SWT.NONE);

		GridLayout layout = new GridLayout();
		layout.numColumns = 2;
		layout.marginWidth = 0;
		locationComposite.setLayout(layout);
		locationComposite.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		jdkHomeText = new Text(locationComposite, SWT.SINGLE | SWT.BORDER);

		GridData textGridData = new GridData(GridData.FILL_HORIZONTAL);
		textGridData.widthHint = SIZING_TEXT_FIELD_WIDTH;
		jdkHomeText.setLayoutData(textGridData);
		jdkHomeText.setFont(parent.getFont());
		jdkHomeText.addListener(SWT.Modify, fieldModifyListener);
		IProject project = getProject();
		// With no resolvable project the field stays empty.
		if (project != null) {
			String jdkHome = RoutineProjectHelper.getJdkHome(project);
			// A stored JDK home wins, even an empty one; only a null value falls back to the
			// workspace preference BUILD_GEN_JAVA_HOME.
			jdkHomeText.setText(jdkHome != null ? jdkHome : RoutinePreferences.getPreferenceStore().getString("BUILD_GEN_JAVA_HOME")); //$NON-NLS-1$
		}

		// Browse on jdkHomeText.
		browseLocation = new Button(locationComposite, SWT.PUSH);
		browseLocation.setFont(parent.getFont());
		browseLocation.setText(RoutineResourceLoader.INSTANCE.getNLString("DATATOOLS.PROJECT.DEV.WIZARD_PAGE1_BROWSE")); //$NON-NLS-1$
		GridData browseGridData = new GridData();
		browseLocation.setLayoutData(browseGridData);
		browseLocation.addSelectionListener(this);
	}

	/**
	 * Add bind option.
	 * 
	 * @param parent
	 *            the parent control
	 */
	protected void addPackageOwner(Composite parent) {
		Label label = new Label(parent, SWT.NONE);
		label.setText(RoutineResourceLoader.INSTANCE.getNLString("DATATOOLS.PROJECT.DEV.WIZARD_390_PKG_OWNER")); //$NON-NLS-1$
		label.setFont(parent.getFont());

		packageOwnerText = new Text(parent, SWT.BORDER);
		GridData data = new GridData(GridData.FILL_HORIZONTAL);
		data.widthHint = SIZING_TEXT_FIELD_WIDTH;
		packageOwnerText.setLayoutData(data);
		packageOwnerText.setFont(parent.getFont());

		String owner = RoutineProjectHelper.getPackageOwner(getProject());
		// A null or empty stored owner leaves the field blank instead of writing an empty string.
		if (owner != null && owner.length() > 0) {
			packageOwnerText.setText(owner);
		}
	}

	/**
	 * Adds the built-owner option.
	 * 
	 * @param parent
	 *            the parent control
	 */
	protected void addBuildOwner(Composite parent) {
		Label label = new Label(parent, SWT.NONE);
		label.setText(RoutineResourceLoader.INSTANCE.getNLString("DATATOOLS.PROJECT.DEV.WIZARD_390_BLD_OWNER")); //$NON-NLS-1$
		label.setFont(parent.getFont());

		buildOwnerText = new Text(parent, SWT.BORDER);
		GridData data = new GridData(GridData.FILL_HORIZONTAL);
		data.widthHint = SIZING_TEXT_FIELD_WIDTH;
		buildOwnerText.setLayoutData(data);
		buildOwnerText.setFont(parent.getFont());

		// Read the same way as the package owner: only a non-empty stored value fills the field.
		String buildOwner = RoutineProjectHelper.getBuildOwner(getProject());
		if (buildOwner != null && buildOwner.length() > 0) {
			buildOwnerText.setText(buildOwner);
		}

	}

	/**
	 * The page element may be a plain IProject or an IDatabaseDevelopmentProject wrapping one; any
	 * other element gives null.
	 */
	protected IProject getProject() {
		IProject project = null;
		if (getElement() instanceof IProject) {
			project = (IProject) getElement();
		} else if (getElement() instanceof IDatabaseDevelopmentProject) {
			IDatabaseDevelopmentProject devProject = (IDatabaseDevelopmentProject) getElement();
			project = devProject.getProject();
		}
		return project;
	}

	/**
	 * Creates a DialogSection composite.
	 * 
	 * @param parent
	 *            the parent Control
	 * @return the created Composite
	 */
	protected Composite createDefaultComposite(Composite parent) {
		Composite composite = new Composite(parent, SWT.NULL);

		GridLayout layout = new GridLayout();
		layout.numColumns = 2;
		composite.setLayout(layout);

		GridData data = new GridData();
		data.verticalAlignment = GridData.FILL;
		data.horizontalAlignment = GridData.FILL;
		composite.setLayoutData(data);

		return composite;
	}

	public boolean performOk() {
		IProject project = getProject();
		// The JDK home is written even when empty; owners are written only if their fields were
		// created for this connection.
		RoutineProjectHelper.setJdkHome(project, jdkHomeText.getText());

		if (buildOwnerText != null) {
			RoutineProjectHelper.setBuildOwner(project, this.buildOwnerText.getText());
		}

		if (packageOwnerText != null) {
			RoutineProjectHelper.setPackageOwner(project, this.packageOwnerText.getText());
		}

		return true;
	}

	protected void performDefaults() {
		// Only the widgets change here; nothing reaches the project until performOk runs.
		super.performDefaults();

		// The JDK home resets to the workspace preference while both owners reset to empty text.
		String jdkHome = RoutinePreferences.getPreferenceStore().getString("BUILD_GEN_JAVA_HOME"); //$NON-NLS-1$
		jdkHomeText.setText(jdkHome);
		if (buildOwnerText != null) {
			buildOwnerText.setText(""); //$NON-NLS-1$
		}
		if (packageOwnerText != null) {
			packageOwnerText.setText(""); //$NON-NLS-1$
		}
	}

	/**
	 * Overriding isValid() to add JDK home validation.
	 * 
	 * {@inheritDoc}
	 */
	public boolean isValid() {
		// Validate the JDK home.
		String path = jdkHomeText.getText();
		// An empty path counts as valid and skips the file check entirely.
		if (path.length() > 0) {
			StringBuffer buffer = new StringBuffer(path);
			// Builds the expected compiler path, e.g. "/opt/jdk" gives "/opt/jdk/bin/javac".
			buffer.append(java.io.File.separatorChar).append("bin").append(java.io.File.separatorChar).append("javac"); //$NON-NLS-1$
			// With a non-slash separator ".exe" is added, so "C:\jdk" gives
			// "C:\jdk\bin\javac.exe".
			if (java.io.File.separatorChar != '/') {
				buffer.append(".exe"); //$NON-NLS-1$
			}
			File javac = new File(buffer.toString());
			if (!javac.exists()) {
				// The entered path fills argument 0 of the localized error pattern.
				String msg = new MessageFormat(RoutineResourceLoader.INSTANCE.getNLString("DATATOOLS.PROJECT.DEV.WIZARD_PAGE1_JDK_HOME_ERR")).format(new Object[] { path }); //$NON-NLS-1$

				setErrorMessage(msg);
				return false;
			}
		}

		// Both messages are cleared on success so an error shown earlier does not linger.
		setErrorMessage(null);
		setMessage(null);
		return true;
	}

	/**
	 * @see org.eclipse.swt.events.SelectionListener#widgetDefaultSelected(SelectionEvent e)
	 */
	public void widgetDefaultSelected(SelectionEvent e) {
		// Nothing to do.
	}

	/**
	 * @see org.eclipse.swt.events.SelectionListener#widgetSelected(SelectionEvent e)
	 */
	public void widgetSelected(SelectionEvent e) {
		if (e.getSource() == browseLocation) {
			// A directory chooser is used because the field expects the JDK root, not the javac
			// file itself.
			DirectoryDialog fileDialog = new DirectoryDialog(Display.getCurrent().getActiveShell(), SWT.OPEN);
			fileDialog.setText(RoutineResourceLoader.INSTANCE.getNLString("DATATOOLS.PROJECT.DEV.WIZARD_PAGE1_FC_TITLE")); //$NON-NLS-1$
			fileDialog.setMessage(RoutineResourceLoader.INSTANCE.getNLString("DATATOOLS.PROJECT.DEV.WIZARD_PAGE1_FC_DESC")); //$NON-NLS-1$

			String path = jdkHomeText.getText();
			// A non-blank current value, trimmed, becomes the dialog's starting directory.
			if (path != null && path.trim().length() > 0) {
				fileDialog.setFilterPath(path.trim());
			}

			String selectedDir = fileDialog.open();
			// Cancel returns null and a blank selection is ignored, so the field keeps its old
			// value in both cases.
			if (selectedDir != null && selectedDir.trim().length() > 0) {
				jdkHomeText.setText(selectedDir.trim());
			}

			// The buttons are refreshed even after a cancel; a changed text has already fired the
			// modify listener as well.
			updateApplyButton();
			getContainer().updateButtons();
		}
	}
}
