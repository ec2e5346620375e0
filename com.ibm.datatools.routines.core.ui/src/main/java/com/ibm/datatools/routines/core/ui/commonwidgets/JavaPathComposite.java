package com.ibm.datatools.routines.core.ui.commonwidgets;

import com.ibm.db.models.db2.DB2Jar;

import org.eclipse.core.resources.IProject;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.List;
import org.eclipse.swt.widgets.Text;

/**
 * The Java path of a JAR: the JARs (SCHEMA.JAR_ID) whose classes the JAR's classes resolve, in
 * order, as the server's Java path "(*,S.J1) (*,S.J2)". The path is kept on the JAR as the
 * detail "Path" of its "JavaPath" annotation.
 */
public class JavaPathComposite extends Composite {

	private static final String ANNOTATION = "JavaPath"; //$NON-NLS-1$

	private static final String DETAIL = "Path"; //$NON-NLS-1$

	private final IProject project;

	private final Text jarName;

	private final List path;

	public JavaPathComposite(Composite parent, int style, int mode, IProject project) {
		super(parent, style);
		this.project = project;
		setLayout(new GridLayout(2, false));
		jarName = new Text(this, SWT.SINGLE | SWT.BORDER);
		jarName.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		Button add = new Button(this, SWT.PUSH);
		add.setText("Add"); //$NON-NLS-1$
		path = new List(this, SWT.SINGLE | SWT.BORDER | SWT.V_SCROLL);
		path.setLayoutData(new GridData(GridData.FILL_BOTH));
		Button remove = new Button(this, SWT.PUSH);
		remove.setText("Remove"); //$NON-NLS-1$
		remove.setLayoutData(new GridData(GridData.VERTICAL_ALIGN_BEGINNING));
		add.addListener(SWT.Selection, e -> {
			String name = jarName.getText().trim();
			// Blank and duplicate names are ignored; the field is cleared either way.
			if (name.length() > 0 && path.indexOf(name) < 0) path.add(name);
			jarName.setText(""); //$NON-NLS-1$
		});
		remove.addListener(SWT.Selection, e -> {
			// With nothing selected nothing is removed.
			if (path.getSelectionIndex() >= 0) path.remove(path.getSelectionIndex());
		});
	}

	/** The project whose routines the path is edited for. */
	public IProject getProject() {
		return project;
	}

	/** Shows the JAR's Java path (an empty list for no JAR). */
	public void copyMultipleJarDataToPanel(DB2Jar jar) {
		path.removeAll();
		EAnnotation annotation = jar == null ? null : jar.getEAnnotation(ANNOTATION);
		String value = annotation == null ? null : jar.getEAnnotationDetail(annotation, DETAIL);
		if (value == null) return;
		// Split at each ")" and the spaces after it: "(*,S.J1) (*,S.J2)" gives "(*,S.J1" and
		// "(*,S.J2", and the name is what follows the comma.
		for (String entry : value.split("\\)\\s*")) { //$NON-NLS-1$
			int comma = entry.indexOf(',');
			// Entries with no comma, or nothing after it, are skipped.
			if (comma >= 0 && entry.substring(comma + 1).trim().length() > 0) path.add(entry.substring(comma + 1).trim());
		}
	}

	/** Writes the path on the panel to the JAR (an empty path removes it). */
	public void copyMultipleJarsToDB2Jar(DB2Jar jar) {
		if (jar == null) return;
		StringBuilder value = new StringBuilder();
		// Items S.J1 and S.J2 become "(*,S.J1) (*,S.J2)", with one space only between entries.
		for (String name : path.getItems()) value.append(value.length() == 0 ? "" : " ").append("(*,").append(name).append(')'); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		EAnnotation annotation = jar.getEAnnotation(ANNOTATION);
		if (value.length() == 0) {
			// An empty path removes only the detail; the annotation itself stays on the JAR.
			if (annotation != null) jar.removeEAnnotationDetail(annotation, DETAIL);
			return;
		}
		if (annotation == null) annotation = jar.addEAnnotation(ANNOTATION);
		jar.addEAnnotationDetail(annotation, DETAIL, value.toString());
	}
}
