package com.ibm.datatools.db2.routines.deploy.ui.wizard;

import com.ibm.datatools.common.ui.controls.SmartText;
import com.ibm.datatools.common.ui.diagnoser.util.Diagnosis;
import com.ibm.datatools.common.ui.diagnoser.util.DiagnosisEvent;
import com.ibm.datatools.common.ui.diagnoser.util.DiagnosisListener;
import com.ibm.datatools.common.ui.diagnoser.util.SmartUtil;
import com.ibm.datatools.common.ui.dialogs.DialogTextField;
import com.ibm.datatools.common.util.DB2Version;
import com.ibm.datatools.common.util.RoutineUtilities;
import com.ibm.datatools.db2.routines.deploy.ui.DeployUIPluginMessages;
import com.ibm.datatools.routines.core.model.ModelFactory;
import com.ibm.datatools.routines.core.ui.commonwidgets.BrowseJarNamesDialog;
import com.ibm.datatools.routines.core.ui.commonwidgets.DialogDCBrowserCollectionId;
import com.ibm.datatools.routines.core.util.Utility;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2Routine;
import com.ibm.db.models.db2.DB2Source;
import com.ibm.db.models.db2.zSeries.ZSeriesRoutineExtOptions;

import java.io.File;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Text;
import org.eclipse.wst.rdb.internal.core.connection.ConnectionInfo;

/*
 * Wizard page that edits the deployment options of the routines being deployed.
 */
public class DeployWizardRoutineOptionsPage extends WizardPage implements
		FocusListener, SelectionListener, ModifyListener, DiagnosisListener {

	// UI Components
	protected TreeViewer treeViewer;

	protected String language;
	protected String platform = "";
	protected boolean isFolder;
	protected boolean isNativeSQL;
	
	protected Text txtSqljLocation;
	protected Text txtCollID;
	protected Text txtWLM;
	protected SmartText txtJarName;
	protected SmartText txtPackageSchema;
	protected Text txtSourceLocation;

	protected Button btnApplyToAll;
	protected Button btnApplyDefaults;
	protected Button btnApplyGlobals;
	protected Button btnEnableDebug;
	protected Button btnBrowseSqlj;
	protected Button btnBrowseJarName;
	protected Button btnDSNTJSPP;
	protected Button btnBrowseCollID;
	protected Button btnBrowseSource;

	protected DialogTextField dtfRuntime1;
	protected DialogTextField dtfCompileOpts;
	protected DialogTextField dtfBindOpts;
	protected Combo cBuildName; 

	protected BrowseJarNamesDialog dlgBrowseJarNames;

	private DB2Routine selectedRoutine;
	private Hashtable hDefaultOptionsSQLSP;
	private Hashtable hDefaultOptionsSQLSPNative;
	private Hashtable hDefaultOptionsJavaSP;
	private String sqljTranslatorPath;
	protected boolean hasSQLJ;
	private ConnectionInfo conInfo;
	private DB2Version db2Version;

	// All the routines that are invalid jar id
	private ArrayList invalidJarIDRoutines = new ArrayList();
	// All the routines that have an invalid package schema
	private ArrayList invalidPackageSchemaRoutines = new ArrayList();
	
	protected int diagnoserFlags = 0;
	protected ArrayList lSQLSPNative;
	protected ArrayList lSQLSP;
	protected ArrayList lJavaSP;

	public void widgetSelected(SelectionEvent e) {
		if (e.getSource().equals(treeViewer.getTree())) {
			IStructuredSelection selection = (IStructuredSelection) treeViewer.getSelection();
			Iterator iterator = selection.iterator();
			if (iterator.hasNext()) {
				Object obj = iterator.next();
				// The previous routine's panel values are saved before the selection fields
				// change, since after the next call selectedRoutine refers to the new routine.
				updatePreviouslySelectedRoutine();
				updateLocalVariablesBySelection(obj);
				// The panel layout is rebuilt for the new routine before its values are filled in,
				// so the values go into the widgets of that layout.
				updateOptionsPanel(selectedRoutine);
				updateOptionsPanelValues();
				determinePageCompletion();
				getWizard().getContainer().updateButtons();
			}
		}

		else if (e.getSource().equals(btnApplyGlobals)) {
			updateDefaultOptionsToExtendedOptions(selectedRoutine);
			updateOptionsPanelValues();
		}

		else if (e.getSource().equals(btnApplyDefaults)) {
			createDefaultOptions();
			updateOptionsPanelValues();
		}

		else if (e.getSource().equals(btnApplyToAll)) {
			Hashtable h = null;
			// The native SQL check comes first and is tested again below, so the defaults
			// hashtable and the routine list always come from the same branch; on DB2 for z/OS V9
			// or later, native SQL routines use their own set instead of the plain SQL set.
			if (db2Version.isDB390() && db2Version.isAtLeast(9) && isNativeSQL) {
				h = hDefaultOptionsSQLSPNative;
				updateOptionsPanelValuesToHashTable(h);
			}
			else if (language.equalsIgnoreCase("SQL")) {
				h = hDefaultOptionsSQLSP;
				updateOptionsPanelValuesToHashTable(h);
			} else if (language.equalsIgnoreCase("Java")) {
				h = hDefaultOptionsJavaSP;
				updateOptionsPanelValuesToHashTable(h);
			}

			Iterator iterator = null;
			if (db2Version.isDB390() && db2Version.isAtLeast(9) && isNativeSQL) {
				iterator = lSQLSPNative.iterator();
			}
			else if (language.equalsIgnoreCase("SQL"))
				iterator = lSQLSP.iterator();
			else if (language.equalsIgnoreCase("Java"))
				iterator = lJavaSP.iterator();
			
			// If the language is neither SQL nor Java and the native SQL branch did not match, the
			// iterator is still null at this point.
			while (iterator.hasNext()) {
				DB2Routine routine = (DB2Routine) iterator.next();
				updateDefaultOptionsToExtendedOptions(routine);
			}
		}

		else if (e.getSource().equals(btnBrowseSqlj)) {
			// browse for the sqlj location
			FileDialog fdlg = new FileDialog(getShell(), SWT.OPEN);
			String initialPath = txtSqljLocation.getText();
			// An existing path both preselects the file and opens the dialog in that location.
			if (initialPath != null && initialPath.length() > 0) {
				fdlg.setFileName(initialPath);
				fdlg.setFilterPath(initialPath);
			}

			String path = fdlg.open();
			// A cancelled dialog or a blank path leaves the stored translator path unchanged.
			if (path != null && !path.trim().equals("")) {
				sqljTranslatorPath = path;
				txtSqljLocation.setText(sqljTranslatorPath);
			}
		}

		else if (e.getSource().equals(btnBrowseCollID)) {
			String coll_id;

			DialogDCBrowserCollectionId collectionIdBrowser = new DialogDCBrowserCollectionId(
					getShell(), conInfo);
			Vector myV = new Vector();
			myV.addElement(txtCollID.getText());
			collectionIdBrowser.display((Vector) myV);

			collectionIdBrowser.open();
			// The collection ID changes only when the browser returns a result that was not
			// cancelled.
			if (!collectionIdBrowser.isCancelled() && collectionIdBrowser.getResult() != null) {
				coll_id = collectionIdBrowser.getResult();
				txtCollID.setText(coll_id);
			}
		} else if (e.getSource().equals(btnBrowseJarName)) {
			// This next block of code deals with the editing of Jar ids.
			if (dlgBrowseJarNames == null)
				dlgBrowseJarNames = new BrowseJarNamesDialog(getShell());

			dlgBrowseJarNames.display(txtJarName.getText(), conInfo);
			dlgBrowseJarNames.open();
			if (!dlgBrowseJarNames.isCancelled()) {
				if (dlgBrowseJarNames.getResult() != null) {
					txtJarName.setText(dlgBrowseJarNames.getResult());
				}
			}
			determinePageCompletion();
			getWizard().getContainer().updateButtons();
			// end of Jar ids
		} else if (e.getSource().equals(btnDSNTJSPP)) {
			// fill the fields with the defaults for building with or without DSNTJSPP

			if (btnDSNTJSPP.getSelection()) {
				// A checked box fills the WLM, compile and bind fields from the J keys; an
				// unchecked box uses the JU keys.
				txtWLM.setText((String) hDefaultOptionsJavaSP.get("ADVOPTS_WLMENVJ"));

				dtfCompileOpts.setText((String) hDefaultOptionsJavaSP.get("ADVOPTS_COMPENVJ"));

				dtfBindOpts.setText((String) hDefaultOptionsJavaSP.get("ADVOPTS_BINDENVJ"));

				// A builder name the user already typed is kept. Otherwise it becomes BUILDER, or
				// SCHEMA.BUILDER when a build schema is set; for example schema S and builder B
				// give "S.B".
				if (cBuildName.getText().equals("")) {
					if (((String) hDefaultOptionsJavaSP.get("ADVOPTS_BUILDSCHEMA")).equals("")) {
						cBuildName.setText((String) hDefaultOptionsJavaSP.get("ADVOPTS_BUILDER"));
					} else {
						cBuildName.setText(((String) hDefaultOptionsJavaSP.get("ADVOPTS_BUILDSCHEMA"))
								+ "."
								+ ((String) hDefaultOptionsJavaSP.get("ADVOPTS_BUILDER")));
					}
				}
			} else {
				txtWLM.setText((String) hDefaultOptionsJavaSP.get("ADVOPTS_WLMENVJU"));

				dtfCompileOpts.setText((String) hDefaultOptionsJavaSP.get("ADVOPTS_COMPENVJU"));

				dtfBindOpts.setText((String) hDefaultOptionsJavaSP.get("ADVOPTS_BINDENVJU"));
			}

			// For a folder, whether the fields apply to SQLJ depends on the hasSQLJ flag; for a
			// single routine it is worked out from that routine.
			if (isFolder == true) {
				enableUseDSNTJSSPFields(hasSQLJ, btnDSNTJSPP.getSelection());
			} else {
				boolean isSQLJ = Utility.isSQLJ(selectedRoutine);
				enableUseDSNTJSSPFields(isSQLJ, btnDSNTJSPP.getSelection());
			}
		} else if (e.getSource().equals(btnBrowseSource)) {
			Button button = (Button) e.widget;
			FileDialog                  fdlg            = null;
			String[]                    filterExtensions = new String[] { "*.java; *.sqlj", "*.sql", "*.*" };
			fdlg           = new FileDialog (getShell(), SWT.NONE);
			fdlg.setText   (DeployUIPluginMessages.DEPLOY_OPTIONS_SOURCE_DIALOG);
			fdlg.setFilterPath (null);
			fdlg.setFilterExtensions (filterExtensions);
			String sqlName = fdlg.open ();
			// Only an existing regular file is accepted, and only when the button carries no data.
			if(sqlName != null && new File(sqlName.trim()).isFile() && button.getData() == null) {
				txtSourceLocation.setText(sqlName);
			}
		} else if (e.getSource().equals(btnEnableDebug)) {
			if (platform.equalsIgnoreCase("DB2 UDB zSeries") && language.equalsIgnoreCase("SQL")) {
				// For V9 native SQL the debug choice is written straight to the routine's first
				// extended options, and the page assumes that list is not empty.
				if (db2Version.isAtLeast(9) && isNativeSQL) {	
					enableV9NativeSQLFields(btnEnableDebug.getSelection());
					ZSeriesRoutineExtOptions zSeriesExtendedOptions = null;
					zSeriesExtendedOptions = (ZSeriesRoutineExtOptions) (selectedRoutine.getExtendedOptions().get(0));
					zSeriesExtendedOptions.setForDebug(btnEnableDebug.getSelection());
				}
				else if (btnEnableDebug.getSelection()) {
					// fill the fields with debug env values
					if (isFolder) {
						dtfRuntime1.setText((String) hDefaultOptionsSQLSP.get("ADVOPTS_RUNTIMETEST"));
						dtfCompileOpts.setText((String) hDefaultOptionsSQLSP.get("ADVOPTS_COMPILETEST"));
					}

					else {
						ZSeriesRoutineExtOptions zSeriesExtendedOptions = null;
						// A routine with no extended options keeps whatever the runtime and
						// compile fields already hold.
						if (!selectedRoutine.getExtendedOptions().isEmpty()) {
							zSeriesExtendedOptions = (ZSeriesRoutineExtOptions) (selectedRoutine.getExtendedOptions().get(0));
							// The stored options are shown only if they were saved in the same
							// debug mode the checkbox now selects; otherwise the defaults for that
							// mode are loaded.
							if (zSeriesExtendedOptions.isForDebug() == true) {
								dtfRuntime1.setText(zSeriesExtendedOptions.getRunTimeOpts());

								dtfCompileOpts.setText(zSeriesExtendedOptions.getCompileOpts());
							} else {
								dtfRuntime1.setText((String) hDefaultOptionsSQLSP.get("ADVOPTS_RUNTIMETEST"));
								dtfCompileOpts.setText((String) hDefaultOptionsSQLSP.get("ADVOPTS_COMPILETEST"));
							}
						}
					}
				} else {
					// fill the fields with non-debug env values
					if (isFolder) {
						dtfRuntime1.setText((String) hDefaultOptionsSQLSP.get("ADVOPTS_RUNTIME"));
						dtfCompileOpts.setText((String) hDefaultOptionsSQLSP.get("ADVOPTS_COMPILE"));
					}

					else {
						ZSeriesRoutineExtOptions zSeriesExtendedOptions = null;
						if (!selectedRoutine.getExtendedOptions().isEmpty()) {
							zSeriesExtendedOptions = (ZSeriesRoutineExtOptions) (selectedRoutine.getExtendedOptions().get(0));
							if (zSeriesExtendedOptions.isForDebug() == false) {
								dtfRuntime1.setText(zSeriesExtendedOptions.getRunTimeOpts());

								dtfCompileOpts.setText(zSeriesExtendedOptions.getCompileOpts());
							} else {
								dtfRuntime1.setText((String) hDefaultOptionsSQLSP.get("ADVOPTS_RUNTIME"));
								dtfCompileOpts.setText((String) hDefaultOptionsSQLSP.get("ADVOPTS_COMPILE"));
							}
						}
					}
				}
			}
		}

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.swt.events.SelectionListener#widgetDefaultSelected(org.eclipse.swt.events.SelectionEvent)
	 */
	public void widgetDefaultSelected(SelectionEvent e) {
		// we do nothing here
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.swt.events.ModifyListener#modifyText(org.eclipse.swt.events.ModifyEvent)
	 */
	public void modifyText(ModifyEvent e) {
		if (e.getSource().equals(this.txtCollID)) {
			String pkg = txtCollID.getText();
			setPackage(pkg);
		}
		else if (e.getSource().equals(this.txtSourceLocation)) {
			String text = txtSourceLocation.getText();
			DB2Source s = null;
			// A new source is never created, because the inner test repeats the outer one; s stays
			// null when the routine has no source.
			if (selectedRoutine.getSource() != null) {
				if (selectedRoutine.getSource() != null) {
					s = (DB2Source) selectedRoutine.getSource();
				} else {
					s = ModelFactory.getInstance().createSource(selectedRoutine);
				}
			}
			// The file name, package and class name are updated only for a path that points to an
			// existing file. Any other text clears the file name, so page completion can treat the
			// source as missing.
			if (text != null && text.length() > 0 && new File(text.trim()).isFile()) {
				if (s != null) {
					s.setFileName(text);
					s.setPackageName(RoutineUtilities.getPackagename(text));
					if (selectedRoutine instanceof DB2Procedure) {
						DB2Procedure sp = (DB2Procedure) selectedRoutine;
						// Java options are created on demand, so a procedure that has none can
						// still take the class name derived from the path.
						if (sp.getJavaOptions() == null)
							sp.setJavaOptions(DB2ModelFactory.eINSTANCE.createDB2JavaOptions());
						sp.getJavaOptions().setClassName(RoutineUtilities.getClassName(text));
					}
				}
			}
			else if (s != null) {
				s.setFileName("");
			}
			determinePageCompletion();
			getWizard().getContainer().updateButtons();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.datatools.common.ui.diagnoser.util.DiagnosisListener#diagnosisChanged(com.ibm.datatools.common.ui.diagnoser.util.DiagnosisEvent)
	 */
	public void diagnosisChanged(DiagnosisEvent event) {
		boolean isVaild = event.isValueValid();
		Object context = event.getContext(this);
		Object widget = event.getSource();

		// The context registered for this listener is an Integer bit flag; each diagnosed field
		// owns one bit, and a set bit marks that field as invalid.
		int flag = ((Integer) context).intValue();
		diagnoserFlags = SmartUtil.setFlag(diagnoserFlags, flag, !isVaild);
		// Any set bit keeps the page in error, so fixing one field does not clear the message
		// while another field is still invalid.
		if (diagnoserFlags != 0) {
			Diagnosis diagnosis = event.getDiagnosis();
			if (diagnosis != null) {
				showDiagnosis(diagnosis);
			}

			// The contains check keeps each routine listed at most once, however many times the
			// same field is diagnosed again.
			if (widget.equals(txtJarName) && !invalidJarIDRoutines.contains(selectedRoutine)) {
				invalidJarIDRoutines.add(selectedRoutine);
			} else if (widget.equals(txtPackageSchema)
					&& !invalidPackageSchemaRoutines.contains(selectedRoutine)) {
				invalidPackageSchemaRoutines.add(selectedRoutine);
			}
		} else {
			// Removing a routine that is not in the list does nothing, so this is harmless when
			// the field was already valid.
			if (widget.equals(txtJarName)) {
				invalidJarIDRoutines.remove(selectedRoutine);
			}
			else if (widget.equals(txtPackageSchema)) {
				invalidPackageSchemaRoutines.remove(selectedRoutine);
			}
		}
		determinePageCompletion();
		getWizard().getContainer().updateButtons();
	}

	/**
	 * The message shown is the description of the first diagnosis; a null diagnosis leaves the
	 * current error message in place.
	 */
	protected void showDiagnosis(Diagnosis diagnosis) {
		if (diagnosis != null) {
			String message = diagnosis.getDescriptionWithFirstDiagnosis();
			setErrorMessage(message);
		}
	}

}
