package com.ibm.datatools.db2.routines.deploy.ui.wizard;

import com.ibm.datatools.common.ui.controls.SmartText;
import com.ibm.datatools.common.ui.diagnoser.util.DiagnosisListener;
import com.ibm.datatools.common.ui.dialogs.DialogTextField;
import com.ibm.datatools.common.util.DB2Version;
import com.ibm.datatools.common.util.SQLIdentifier;
import com.ibm.datatools.routines.core.ui.commonwidgets.JavaPathComposite;
import com.ibm.datatools.routines.core.util.Utility;
import com.ibm.datatools.routines.preferences.RoutinePreferences;
import com.ibm.db.models.db2.DB2ExtendedOptions;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2Routine;
import com.ibm.db.models.db2.DB2Source;
import com.ibm.db.models.db2.zSeries.ZSeriesRoutineExtOptions;
import java.util.Hashtable;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Text;
import org.eclipse.wst.rdb.internal.core.connection.ConnectionInfo;

/**
 * Options page of the deploy wizard. It fills its option widgets from one of two sources: the
 * default-option hashtables when a folder is deployed (isFolder), or the first extended-options
 * entry of selectedRoutine when a single routine is deployed.
 */
public class DeployWizardRoutineOptionsPage extends WizardPage implements
		FocusListener, SelectionListener, ModifyListener, DiagnosisListener {

	private DeployWizard dw = null;
	protected String language = null;
	protected String platform = ""; //$NON-NLS-1$
	protected boolean isFolder = false;
	protected boolean isSP = false;
	protected boolean isSQLJ = false;
	protected boolean isNativeSQL = false;

	// GENERAL OPTIONS FIELDS//////////////////////////////////////////////
	protected Text txtCompOpts = null;
	protected Text txtPreCompOpts = null;

	// SQLJ GENERAL OPTIONS FIELDS////////////////////////////////////////
	protected Text txtSqljLocation = null;
	protected Text txtSqljClass = null;
	protected Text txtDB2Package = null;
	protected Text txtCollID = null;

	// WINDOWS OPTIONS FIELDS//////////////////////////////////////////////
	protected Text txtWLM = null;
	protected Text txtBuildOwner = null;
	protected Text txtBindOpts = null;
	protected Text txtRootPkg = null;

	// OTHER OPTIONS FIELDS////////////////////////////////////////////////
	protected SmartText txtJarName = null;
	protected SmartText txtPackageSchema = null;

	// zSeries OPTIONS FIELDS/////////////////////////////////////////////
	protected SmartText txtASU = null;
	protected Button btnEnableDebug = null;
	protected Button btnDSNTJSPP = null;
	protected Button btnResident = null;
	protected Button btnDB2 = null;
	protected Button btnUser = null;
	protected Button btnDefiner = null;

	// java verbose option
	protected Button btnVerbose = null;

	protected DialogTextField dtfRuntime1 = null;
	protected DialogTextField dtfPreCompileOpts = null;
	protected DialogTextField dtfCompileOpts = null;
	protected DialogTextField dtfPreLinkOpts = null;
	protected DialogTextField dtfLinkOpts = null;
	protected DialogTextField dtfBindOpts = null;
	protected Combo cBuildName = null;

	private DB2Routine selectedRoutine = null;
	private Hashtable hDefaultOptionsSQLSP = null;
	private Hashtable hDefaultOptionsSQLSPNative = null;
	private Hashtable hDefaultOptionsJavaSP = null;

	private String sqljTranslatorClassname = null;
	private String sqljTranslatorPath = null;
	protected boolean hasSQLJ = false;
	private ConnectionInfo conInfo = null;
	private DB2Version db2Version = null;

	/** Composite for JAR and classNames panel. */
	private JavaPathComposite javaPathComposite = null;

	/**
	 * update the option panel values with advanced options
	 */
	protected void updateOptionsPanelValues() {
		// Take values from the appropriate hashtable or routine and insert them
		// as appropriate
		if (platform.equalsIgnoreCase("DB2 UDB") //$NON-NLS-1$
				|| platform.equalsIgnoreCase("DB2 UDB iSeries")) { //$NON-NLS-1$
			// language must be non-null here, or equalsIgnoreCase throws.
			if (language.equalsIgnoreCase("SQL")) { //$NON-NLS-1$
				// SQL ROUTINE UPDATE
				if (isFolder) {
					// take values from hashtable
					if (isSP)
						txtPreCompOpts
								.setText((String) hDefaultOptionsSQLSP
										.get("ADVOPTS_PRECOMPILE")); //$NON-NLS-1$

					// The compile options field may not be created for every routine kind, so it
					// is written only when present and not disposed.
					if (txtCompOpts != null && !txtCompOpts.isDisposed())
						txtCompOpts
								.setText((String) hDefaultOptionsSQLSP
										.get("ADVOPTS_COMPILE")); //$NON-NLS-1$
					// Debug applies only to stored procedures, either on DB2 UDB or on DB2 UDB
					// iSeries at 5.4 or later. Elsewhere btnEnableDebug is left untouched.
					if (isSP
							&& (platform
									.equalsIgnoreCase("DB2 UDB") || (platform //$NON-NLS-1$
									.equalsIgnoreCase("DB2 UDB iSeries") && (db2Version //$NON-NLS-1$
									.isAtLeast(5, 4)))))
						btnEnableDebug
								.setSelection(((Boolean) hDefaultOptionsSQLSP
										.get("ADVOPTS_DEBUG")) //$NON-NLS-1$
										.booleanValue());
				} else {
					// take values from the routine
					DB2ExtendedOptions routineOptions = null;
					// A routine with no extended options leaves every field as it was. Only
					// element 0 of the list is read.
					if (!selectedRoutine.getExtendedOptions().isEmpty()) {
						routineOptions = (DB2ExtendedOptions) selectedRoutine
								.getExtendedOptions().get(0);
						if (isSP) {
							// A null option becomes "", because SWT Text.setText rejects null.
							if (routineOptions.getPreCompileOpts() == null)
								txtPreCompOpts.setText(""); //$NON-NLS-1$
							else
								txtPreCompOpts.setText(routineOptions
										.getPreCompileOpts());
						}

						if (txtCompOpts != null
								&& !txtCompOpts.isDisposed()) {
							if (routineOptions.getCompileOpts() == null)
								txtCompOpts.setText(""); //$NON-NLS-1$
							else
								txtCompOpts.setText(routineOptions
										.getCompileOpts());
						}
						if (isSP
								&& (platform
										.equalsIgnoreCase("DB2 UDB") //$NON-NLS-1$
										|| (platform
												.equalsIgnoreCase("DB2 UDB iSeries") && (db2Version //$NON-NLS-1$
												.isAtLeast(5, 4)))))
							btnEnableDebug.setSelection(routineOptions
									.isForDebug());
					}
				}
			} else if (language.equalsIgnoreCase("Java")) { //$NON-NLS-1$
				// JAVA ROUTINE UPDATE
				if (isFolder) {
					// take values from hashtable
					txtCompOpts.setText((String) hDefaultOptionsJavaSP
							.get("ADVOPTS_COMPILE")); //$NON-NLS-1$
					// support for sqlj routines
					if (this.hasSQLJ
							&& (platform
									.equalsIgnoreCase("DB2 UDB") || (platform //$NON-NLS-1$
									.equalsIgnoreCase("DB2 UDB iSeries") && db2Version //$NON-NLS-1$
									.isAtLeast(5, 3)))) {
						// When SQLJ is available, DB2 UDB shows bind options, collection and root
						// package. iSeries instead shows only the DB2 package field.
						if (platform
								.equalsIgnoreCase("DB2 UDB")) { //$NON-NLS-1$
							if (dtfBindOpts != null
									&& !dtfBindOpts.isDisposed())
								dtfBindOpts
										.setText((String) hDefaultOptionsJavaSP
												.get("ADVOPTS_BINDENVJ")); //$NON-NLS-1$
							// The package schema (collection id) field is filled only from version
							// 8.2 on.
							if (db2Version.isAtLeast(8, 2)) {
								if (txtPackageSchema != null
										&& !txtPackageSchema.isDisposed())
									txtPackageSchema
											.setText((String) hDefaultOptionsJavaSP
													.get("ADVOPTS_COLLECTIONID")); //$NON-NLS-1$
							}
							if (txtRootPkg != null
									&& !txtRootPkg.isDisposed())
								txtRootPkg.setText("");
						} else {
							if (txtDB2Package != null
									&& !txtDB2Package.isDisposed())
								txtDB2Package.setText("");
						}
					}
				} else {
					// take values from the routine
					DB2ExtendedOptions routineOptions = null;
					if (!selectedRoutine.getExtendedOptions().isEmpty()) {
						routineOptions = (DB2ExtendedOptions) selectedRoutine
								.getExtendedOptions().get(0);
						if (routineOptions.getCompileOpts() == null)
							txtCompOpts.setText(""); //$NON-NLS-1$
						else
							txtCompOpts.setText(routineOptions
									.getCompileOpts());
						// support for sqlj routines
						if ((platform
								.equalsIgnoreCase("DB2 UDB") || (platform //$NON-NLS-1$
								.equalsIgnoreCase("DB2 UDB iSeries") && db2Version //$NON-NLS-1$
								.isAtLeast(5, 3)))
								&& (this.hasSQLJ)) {
							if (platform
									.equalsIgnoreCase("DB2 UDB")) { //$NON-NLS-1$
								if (dtfBindOpts != null
										&& !dtfBindOpts.isDisposed())
									if (routineOptions.getBindOpts() != null)
										dtfBindOpts
												.setText(routineOptions
														.getBindOpts());
									else
										dtfBindOpts.setText("");

								// For routines that are not SQLJ the collection and package fields
								// are cleared rather than filled, so stale values from another
								// routine do not remain.
								if (db2Version.isAtLeast(8, 2)) {
									if (txtPackageSchema != null
											&& !txtPackageSchema
													.isDisposed())
										if (!isSQLJ)
											txtPackageSchema.setText("");
										else {
											if (routineOptions
													.getColid() != null)
												txtPackageSchema
														.setText(routineOptions
																.getColid());
											else
												txtPackageSchema
														.setText("");
										}
								}
								if (txtRootPkg != null
										&& !txtRootPkg.isDisposed())
									if (!isSQLJ)
										txtRootPkg.setText("");
									else {
										// The cast assumes the routine source is a DB2Source.
										// getDb2PackageName is passed straight to setText without
										// a null guard.
										DB2Source db2Source = (DB2Source) selectedRoutine
												.getSource();
										txtRootPkg
												.setText(db2Source
														.getDb2PackageName());
									}
							} else {
								if (txtDB2Package != null
										&& !txtDB2Package.isDisposed())
									if (!isSQLJ)
										txtDB2Package.setText("");
									else {
										DB2Source db2Source = (DB2Source) selectedRoutine
												.getSource();
										txtDB2Package
												.setText(db2Source
														.getDb2PackageName());
									}
							}
						}
					}
				}
				// support for sqlj routines
				if (this.hasSQLJ) {
					// The translator class and path are shown for folder and routine alike,
					// whenever SQLJ is available.
					txtSqljClass.setText(sqljTranslatorClassname);
					txtSqljLocation.setText(sqljTranslatorPath);
				}
			}
		} else if (platform.equalsIgnoreCase("DB2 UDB zSeries")) { //$NON-NLS-1$
			if (language.equalsIgnoreCase("SQL")) { //$NON-NLS-1$
				// SQL ROUTINE UPDATE
				if (db2Version.isAtLeast(9) && isNativeSQL) {
					// NATIVE SQL PROCEDURE
					// take values from hashtable
					if (isFolder) {
						// The cast and unboxing throw if the defaults table holds no Boolean under
						// this key.
						boolean debugValue = ((Boolean) hDefaultOptionsSQLSPNative
								.get("ADVOPTS_DEBUG")) //$NON-NLS-1$
								.booleanValue();
						btnEnableDebug.setSelection(debugValue);
						// The debug value also decides which native fields are enabled, so it must
						// be set before the fields are filled.
						enableV9NativeSQLFields(debugValue);

						txtWLM.setText((String) hDefaultOptionsSQLSPNative
								.get("ADVOPTS_WLMENVJ")); //$NON-NLS-1$
						// The ASU time limit is stored as an Integer and shown as decimal text.
						// For example, 0 is shown as "0".
						txtASU
								.setText(((Integer) hDefaultOptionsSQLSPNative
										.get("ADVOPTS_ASUTIMELIMIT")) //$NON-NLS-1$
										.toString());
						txtBuildOwner
								.setText((String) hDefaultOptionsSQLSPNative
										.get("ADVOPTS_BUILDOWNER")); //$NON-NLS-1$

						dtfBindOpts
								.setText((String) hDefaultOptionsSQLSPNative
										.get("ADVOPTS_BINDENVJ")); //$NON-NLS-1$

					} else {
						// take options from the routine

						ZSeriesRoutineExtOptions routineExtOptions = null;
						if (!selectedRoutine.getExtendedOptions().isEmpty()) {
							routineExtOptions = (ZSeriesRoutineExtOptions) selectedRoutine
									.getExtendedOptions().get(0);
							boolean debugValue = routineExtOptions
									.isForDebug();
							btnEnableDebug.setSelection(debugValue);
							// enable/disable bind opts and nls provider
							// field
							enableV9NativeSQLFields(debugValue);

							// wlm env txt!=null condition
							// arises if routine
							// does nt have a wlm env
							if (routineExtOptions.getWlm() != null)
								txtWLM.setText(routineExtOptions.getWlm());
							else {
								// get default value from the routine
								// preferences
								if (isNativeSQL) {
									txtWLM
											.setText(RoutinePreferences
													.getPreferenceStore()
													.getString(
															"BLD_SQL_390_WLM_ENVIRONMENT_NATIVE")); //$NON-NLS-1$
								} else {
									// for compiled sps having no wlm
									txtWLM.setText(""); //$NON-NLS-1$
								}
							}
							txtASU
									.setText((new Integer(routineExtOptions
											.getAsuTimeLimit())).toString());

							if (routineExtOptions.getBuildOwner() != null)
								txtBuildOwner.setText(routineExtOptions
										.getBuildOwner());
							else
								txtBuildOwner.setText(""); //$NON-NLS-1$
							if (routineExtOptions.getBindOpts() != null)
								dtfBindOpts.setText(routineExtOptions
										.getBindOpts());
							else
								dtfBindOpts.setText(""); //$NON-NLS-1$
						}

					}
				}

				else {
					// compiled SQL

					if (isFolder) {
						// Before version 8 there is no debug checkbox to fill. debugValue stays
						// false, which selects the non-test runtime and compile options below.
						boolean debugValue = false;
						if (db2Version.isAtLeast(8)) {
							debugValue = ((Boolean) hDefaultOptionsSQLSP
									.get("ADVOPTS_DEBUG")) //$NON-NLS-1$
									.booleanValue();
							btnEnableDebug.setSelection(debugValue);
						}

						txtCollID.setText((String) hDefaultOptionsSQLSP
								.get("ADVOPTS_COLLECTIONID")); //$NON-NLS-1$

						txtWLM.setText((String) hDefaultOptionsSQLSP
								.get("ADVOPTS_WLMENVJ")); //$NON-NLS-1$

						txtASU
								.setText(((Integer) hDefaultOptionsSQLSP
										.get("ADVOPTS_ASUTIMELIMIT")) //$NON-NLS-1$
										.toString());

						// Debug deployment swaps in the test variants of the runtime and compile
						// options.
						if (db2Version.isAtLeast(8) && debugValue == true)
							dtfRuntime1
									.setText((String) hDefaultOptionsSQLSP
											.get("ADVOPTS_RUNTIMETEST")); //$NON-NLS-1$
						else {
							dtfRuntime1
									.setText((String) hDefaultOptionsSQLSP
											.get("ADVOPTS_RUNTIME")); //$NON-NLS-1$
						}

						btnResident
								.setSelection(((Boolean) hDefaultOptionsSQLSP
										.get("ADVOPTS_STAYRESIDENT")) //$NON-NLS-1$
										.booleanValue());

						// External security codes: 1 selects User, 2 selects Definer, and any
						// other value selects DB2. The three buttons are set explicitly so exactly
						// one is selected. If the key is missing, the radios keep their previous
						// state.
						Integer extSecVal = (Integer) hDefaultOptionsSQLSP
								.get("ADVOPTS_EXTERNALSECURITY"); //$NON-NLS-1$
						if (extSecVal != null) {
							switch (extSecVal.intValue()) {
							case 1: {
								btnUser.setSelection(true);
								btnDefiner.setSelection(false);
								btnDB2.setSelection(false);
								break;
							}
							case 2: {
								btnDefiner.setSelection(true);
								btnUser.setSelection(false);
								btnDB2.setSelection(false);
								break;
							}
							default: {
								btnDB2.setSelection(true);
								btnUser.setSelection(false);
								btnDefiner.setSelection(false);
								break;
							}
							}
						}
						// The build name is shown as "schema.builder", or just the builder when
						// the schema is "". For example, schema "SYSPROC" with builder "DSNTPSMP"
						// gives "SYSPROC.DSNTPSMP". A missing schema key throws here.
						if (((String) hDefaultOptionsSQLSP
								.get("ADVOPTS_BUILDSCHEMA")) //$NON-NLS-1$
								.equals("")) //$NON-NLS-1$
							cBuildName
									.setText((String) hDefaultOptionsSQLSP
											.get("ADVOPTS_BUILDER")); //$NON-NLS-1$
						else {
							cBuildName.setText(((String) hDefaultOptionsSQLSP
									.get("ADVOPTS_BUILDSCHEMA")) //$NON-NLS-1$
									+ "." //$NON-NLS-1$
									+ (String) hDefaultOptionsSQLSP
											.get("ADVOPTS_BUILDER")); //$NON-NLS-1$
						}

						if (db2Version.isAtLeast(8))
							txtBuildOwner
									.setText((String) hDefaultOptionsSQLSP
											.get("ADVOPTS_BUILDOWNER")); //$NON-NLS-1$

						dtfPreCompileOpts
								.setText((String) hDefaultOptionsSQLSP
										.get("ADVOPTS_PRECOMPILE")); //$NON-NLS-1$
						if (debugValue == true)
							dtfCompileOpts
									.setText((String) hDefaultOptionsSQLSP
											.get("ADVOPTS_COMPILETEST")); //$NON-NLS-1$
						else {
							dtfCompileOpts
									.setText((String) hDefaultOptionsSQLSP
											.get("ADVOPTS_COMPILE")); //$NON-NLS-1$
						}
						// The key read here is literally "ADVOPTS_ADVOPTS_PRELINK".
						dtfPreLinkOpts
								.setText((String) hDefaultOptionsSQLSP
										.get("ADVOPTS_ADVOPTS_PRELINK")); //$NON-NLS-1$
						dtfLinkOpts
								.setText((String) hDefaultOptionsSQLSP
										.get("ADVOPTS_LINK")); //$NON-NLS-1$

						// 1. get bindopts as pair. [0] = bindopts; [1] =
						// nls provider

						String[] bindOptsParts = Utility
								.getBindOptsParts((String) hDefaultOptionsSQLSP
										.get("ADVOPTS_BINDENVJ")); //$NON-NLS-1$

						// 2. put parts in appropriate fields
						if (bindOptsParts[0] != null)
							txtBindOpts.setText(bindOptsParts[0].trim());
						else
							txtBindOpts.setText(""); //$NON-NLS-1$

						if (bindOptsParts[1] != null)
							dtfBindOpts.setText(bindOptsParts[1].trim());
						else
							dtfBindOpts.setText(""); //$NON-NLS-1$
					}
					else {
					// take options from the routine
					ZSeriesRoutineExtOptions routineExtOptions = null;

					if (!selectedRoutine.getExtendedOptions().isEmpty()) {
						routineExtOptions = (ZSeriesRoutineExtOptions) selectedRoutine
								.getExtendedOptions().get(0);

						if (db2Version.isAtLeast(8)) {

							boolean debugValue = routineExtOptions
									.isForDebug();
							btnEnableDebug.setSelection(debugValue);
						}

						if (routineExtOptions.getColid() != null)
							txtCollID.setText(routineExtOptions.getColid());
						else
							txtCollID.setText(""); //$NON-NLS-1$

						// wlm env txt!=null condition arises if routine
						// does not have a wlm env
						if (routineExtOptions.getWlm() != null)
							txtWLM.setText(routineExtOptions.getWlm());
						else {
							txtWLM.setText(""); //$NON-NLS-1$
						}
						txtASU
								.setText((new Integer(routineExtOptions
										.getAsuTimeLimit())).toString());

						// The runtime and compile options are passed to setText without a null
						// check, unlike the neighbouring fields.
						dtfRuntime1.setText(routineExtOptions
								.getRunTimeOpts());
						btnResident.setSelection(routineExtOptions
								.isStayResident());

						switch (routineExtOptions.getExternalSecurity()) {
						case 1: {
							btnUser.setSelection(true);
							btnDefiner.setSelection(false);
							btnDB2.setSelection(false);
							break;
						}
						case 2: {
							btnDefiner.setSelection(true);
							btnUser.setSelection(false);
							btnDB2.setSelection(false);
							break;
						}
						default: {
							btnDB2.setSelection(true);
							btnUser.setSelection(false);
							btnDefiner.setSelection(false);
							break;
						}
						}

						// The build name is checked for null, but getBuildSchema is assumed
						// non-null once a build name exists.
						if (routineExtOptions.getBuildName() == null)
							cBuildName.setText(""); //$NON-NLS-1$
						else {
							if (routineExtOptions.getBuildSchema().equals("")) //$NON-NLS-1$
								cBuildName.setText(routineExtOptions
										.getBuildName());
							else {
								cBuildName.setText(routineExtOptions
										.getBuildSchema()
										+ "." //$NON-NLS-1$
										+ routineExtOptions.getBuildName());
							}
						}


						if (db2Version.isAtLeast(8)) {
							if (routineExtOptions.getBuildOwner() != null)
								txtBuildOwner.setText(routineExtOptions
										.getBuildOwner());
							else
								txtBuildOwner.setText(""); //$NON-NLS-1$
						}

						if (routineExtOptions.getPreCompileOpts() != null)
							dtfPreCompileOpts.setText(routineExtOptions
									.getPreCompileOpts());
						else
							dtfPreCompileOpts.setText(""); //$NON-NLS-1$


						dtfCompileOpts.setText(routineExtOptions
								.getCompileOpts());

						if (routineExtOptions.getPrelinkOpts() != null)
							dtfPreLinkOpts.setText(routineExtOptions
									.getPrelinkOpts());
						else
							dtfPreLinkOpts.setText(""); //$NON-NLS-1$

						if (routineExtOptions.getLinkOpts() != null)
							dtfLinkOpts.setText(routineExtOptions
									.getLinkOpts());
						else
							dtfLinkOpts.setText(""); //$NON-NLS-1$

						// With no bind options only dtfBindOpts is cleared. txtBindOpts keeps its
						// previous text.
						if (routineExtOptions.getBindOpts() != null) {

							String[] bindOptsParts = Utility
									.getBindOptsParts((String) routineExtOptions
											.getBindOpts());

							if (bindOptsParts[0] != null)
								txtBindOpts
										.setText(bindOptsParts[0].trim());
							else
								txtBindOpts.setText(""); //$NON-NLS-1$
							if (bindOptsParts[1] != null)
								dtfBindOpts
										.setText(bindOptsParts[1].trim());
							else
								dtfBindOpts.setText(""); //$NON-NLS-1$
						} else
							dtfBindOpts
									.setText(""); //$NON-NLS-1$


					}
				}

				}

			} else if (language.equalsIgnoreCase("Java")) { //$NON-NLS-1$
				// JAVA ROUTINE UPDATE
				if (isFolder) {
					// take values from hashtable
					txtCollID.setText((String) hDefaultOptionsJavaSP
							.get("ADVOPTS_COLLECTIONID")); //$NON-NLS-1$
					// From version 7 on, the DSNTJSPP checkbox picks between two default sets.
					// When it is unchecked, the "...JU" keys are used for WLM, compile and bind. A
					// missing DSNTJSPP key counts as unchecked.
					if (db2Version.getVersion() >= 7) {
						boolean debugValue = false;
						if (hDefaultOptionsJavaSP
								.get("ADVOPTS_DSNTJSPP") != null) //$NON-NLS-1$
							debugValue = ((Boolean) hDefaultOptionsJavaSP
									.get("ADVOPTS_DSNTJSPP")) //$NON-NLS-1$
									.booleanValue();
						btnDSNTJSPP.setSelection(debugValue);
						// This reads back the button just set, so WLM, compile and bind all follow
						// the same checkbox state.
						if (!btnDSNTJSPP.getSelection()) {
							txtWLM.setText((String) hDefaultOptionsJavaSP
									.get("ADVOPTS_WLMENVJU")); //$NON-NLS-1$
						} else {
							txtWLM.setText((String) hDefaultOptionsJavaSP
									.get("ADVOPTS_WLMENVJ")); //$NON-NLS-1$
						}
					} else {
						txtWLM.setText((String) hDefaultOptionsJavaSP
								.get("ADVOPTS_WLMENVJ")); //$NON-NLS-1$
					}
					txtASU.setText(((Integer) hDefaultOptionsJavaSP
							.get("ADVOPTS_ASUTIMELIMIT")) //$NON-NLS-1$
							.toString());

					btnResident.setSelection(((Boolean) hDefaultOptionsJavaSP
							.get("ADVOPTS_STAYRESIDENT")) //$NON-NLS-1$
							.booleanValue());
					Integer extSecVal = (Integer) hDefaultOptionsJavaSP
							.get("ADVOPTS_EXTERNALSECURITY"); //$NON-NLS-1$
					if (extSecVal != null) {
						switch (extSecVal.intValue()) {
						case 1: {
							btnUser.setSelection(true);
							btnDefiner.setSelection(false);
							btnDB2.setSelection(false);
							break;
						}
						case 2: {
							btnDefiner.setSelection(true);
							btnUser.setSelection(false);
							btnDB2.setSelection(false);
							break;
						}
						default: {
							btnDB2.setSelection(true);
							btnUser.setSelection(false);
							btnDefiner.setSelection(false);
							break;
						}
						}
					}
					if (((String) hDefaultOptionsJavaSP
							.get("ADVOPTS_BUILDSCHEMA")) //$NON-NLS-1$
							.equals("")) //$NON-NLS-1$
						cBuildName.setText((String) hDefaultOptionsJavaSP
								.get("ADVOPTS_BUILDER")); //$NON-NLS-1$
					else {
						cBuildName.setText(((String) hDefaultOptionsJavaSP
								.get("ADVOPTS_BUILDSCHEMA")) //$NON-NLS-1$
								+ "." //$NON-NLS-1$
								+ (String) hDefaultOptionsJavaSP
										.get("ADVOPTS_BUILDER")); //$NON-NLS-1$
					}


					if (db2Version.getVersion() >= 7) {
						if (!btnDSNTJSPP.getSelection()) {
							dtfCompileOpts
									.setText((String) hDefaultOptionsJavaSP
											.get("ADVOPTS_COMPENVJU")); //$NON-NLS-1$
						} else {
							dtfCompileOpts
									.setText((String) hDefaultOptionsJavaSP
											.get("ADVOPTS_COMPENVJ")); //$NON-NLS-1$
						}
					} else {
						dtfCompileOpts
								.setText((String) hDefaultOptionsJavaSP
										.get("ADVOPTS_COMPENVJ")); //$NON-NLS-1$
					}

					String bindOptsParts[] = null;
					if (db2Version.getVersion() >= 7) {
						if (!btnDSNTJSPP.getSelection()) {
							bindOptsParts = Utility
									.getBindOptsParts((String) hDefaultOptionsJavaSP
											.get("ADVOPTS_BINDENVJU")); //$NON-NLS-1$
						} else {
							bindOptsParts = Utility
									.getBindOptsParts((String) hDefaultOptionsJavaSP
											.get("ADVOPTS_BINDENVJ")); //$NON-NLS-1$
						}
					} else {
						bindOptsParts = Utility
								.getBindOptsParts((String) hDefaultOptionsJavaSP
										.get("ADVOPTS_BINDENVJ")); //$NON-NLS-1$
					}

					// Unlike the SQL path, a null result from getBindOptsParts is tolerated here
					// and leaves both bind fields unchanged.
					if (bindOptsParts != null) {
						if (bindOptsParts[0] != null)
							txtBindOpts.setText(bindOptsParts[0].trim());
						else
							txtBindOpts.setText(""); //$NON-NLS-1$

						if (bindOptsParts[1] != null)
							dtfBindOpts.setText(bindOptsParts[1].trim());
						else
							dtfBindOpts.setText(""); //$NON-NLS-1$
					}


					if (this.hasSQLJ && isRootPackage()) {
						txtRootPkg.setText("");
					}
					// verbose option
					boolean bvalue = false;
					if (hDefaultOptionsJavaSP
							.get("ADVOPTS_VERBOSE") != null) //$NON-NLS-1$
						bvalue = ((Boolean) hDefaultOptionsJavaSP
								.get("ADVOPTS_VERBOSE")) //$NON-NLS-1$
								.booleanValue();
					btnVerbose.setSelection(bvalue);

					// jars
					if (db2Version.isAtLeast(9) ) {
						// Passing null to copyMultipleJarDataToPanel presents the panel for a
						// folder with no jar data.
						javaPathComposite.copyMultipleJarDataToPanel(null);
					}

				}
				else {
					// take values from the routine (JAVA SPs)
					ZSeriesRoutineExtOptions routineOptions = null;
					if (!selectedRoutine.getExtendedOptions().isEmpty()) {
						routineOptions = (ZSeriesRoutineExtOptions) selectedRoutine
								.getExtendedOptions().get(0);
						if (routineOptions.getColid() != null)
							txtCollID.setText(routineOptions.getColid());
						else
							txtCollID.setText(""); //$NON-NLS-1$

						// A routine built by DSNTJSPP is recognised by a non-empty build name. A
						// null build name leaves the checkbox unchanged.
						if (db2Version.getVersion() >= 7) {
							if (routineOptions.getBuildName() != null) {
								if (routineOptions.getBuildName().equals("")) //$NON-NLS-1$
									btnDSNTJSPP.setSelection(false);
								else
									btnDSNTJSPP.setSelection(true);
							}
						}

						// wlm env txt!=null condition arises if routine does nt
						// have a
						// wlm env
						if (routineOptions.getWlm() != null)
							txtWLM.setText(routineOptions.getWlm());
						else {
							txtWLM.setText(""); //$NON-NLS-1$
						}
						txtASU
								.setText((new Integer(routineOptions
										.getAsuTimeLimit())).toString());

						btnResident.setSelection(routineOptions
								.isStayResident());

						switch (routineOptions.getExternalSecurity()) {
						case 1: {
							btnUser.setSelection(true);
							btnDefiner.setSelection(false);
							btnDB2.setSelection(false);
							break;
						}
						case 2: {
							btnDefiner.setSelection(true);
							btnUser.setSelection(false);
							btnDB2.setSelection(false);
							break;
						}
						default: {
							btnDB2.setSelection(true);
							btnUser.setSelection(false);
							btnDefiner.setSelection(false);
							break;
						}
						}

						if (routineOptions.getBuildName() == null)
							cBuildName.setText(""); //$NON-NLS-1$
						else {
							if (routineOptions.getBuildSchema().equals("")) //$NON-NLS-1$
								cBuildName.setText(routineOptions
										.getBuildName());
							else {
								cBuildName.setText(routineOptions
										.getBuildSchema()
										+ "." //$NON-NLS-1$
										+ routineOptions.getBuildName());
							}
						}
						if (routineOptions.getCompileOpts() != null)
							dtfCompileOpts.setText(routineOptions
									.getCompileOpts());
						else
							dtfCompileOpts.setText(""); //$NON-NLS-1$
						if (routineOptions.getBindOpts() != null) {

							String[] bindOptsParts = Utility
									.getBindOptsParts((String) routineOptions
											.getBindOpts());

							if (bindOptsParts[0] != null)
								txtBindOpts.setText(bindOptsParts[0].trim());
							else
								txtBindOpts.setText(""); //$NON-NLS-1$
							if (bindOptsParts[1] != null)
								dtfBindOpts.setText(bindOptsParts[1].trim());
							else
								dtfBindOpts.setText(""); //$NON-NLS-1$
						} else
							dtfBindOpts
									.setText(""); //$NON-NLS-1$

						// SQLJ

						if (Utility.isSQLJ(selectedRoutine)) {
							DB2Source db2Source = (DB2Source) selectedRoutine
									.getSource();
							if (db2Source != null) {
								if (db2Source.getDb2PackageName() != null)
									txtRootPkg.setText(db2Source
											.getDb2PackageName());
								else
									txtRootPkg.setText(""); //$NON-NLS-1$
							}

						}

						// verbose option
						btnVerbose.setSelection(routineOptions.isVerbose());

					}

					// jars
					if (db2Version.isAtLeast(9) ) {
						// Jar data is copied only for procedures that have a jar. Otherwise the
						// panel keeps its contents.
						if (selectedRoutine instanceof DB2Procedure) {
							//set values
							if (((DB2Procedure) selectedRoutine).getJavaOptions().getJar() != null) {
								javaPathComposite
								.copyMultipleJarDataToPanel(((DB2Procedure) selectedRoutine)
										.getJavaOptions()
										.getJar());
							}//endif !=null
						}//endif instanceOf
					}//end if V9
				}
				// support for sqlj routines
				if (this.hasSQLJ) {
					txtSqljClass.setText(sqljTranslatorClassname);
					txtSqljLocation.setText(sqljTranslatorPath);
				}
			}
		}
		// This block runs after the platform branches, for every platform. It detects Cloudscape
		// by the connection as well as by the platform name.
		DB2Version db2vVersion = new DB2Version(dw.originalConInfo);

		if ((platform.equalsIgnoreCase("IBM Cloudscape") || db2vVersion.isIBMCloudscape()) //$NON-NLS-1$
				&&selectedRoutine!=null && this.language.equalsIgnoreCase("Java")) { //$NON-NLS-1$
			// cloudscape
			if (((DB2Procedure) selectedRoutine).getJavaOptions().getJar() != null) {
				String jarSchemaName="";
				if (((DB2Procedure) selectedRoutine).getJavaOptions().getJar()
						.getSchema() != null) {
					if (!((DB2Procedure) selectedRoutine).getJavaOptions().getJar()
							.getSchema().getName().equals(""))
						jarSchemaName = ((DB2Procedure) selectedRoutine).getJavaOptions().getJar()
								.getSchema().getName();
				}
				String jarName=((DB2Procedure) selectedRoutine).getJavaOptions().getJar().getName();
				// The jar name is shown as "schema.jar" with each part put in SQL identifier form
				// for the connection. The schema is dropped when it is empty.
				if (jarName != null && jarSchemaName != null && !jarSchemaName.equals(""))
					txtJarName
							.setText(SQLIdentifier.toSQLFormat(jarSchemaName, this.conInfo)
									+ "." + SQLIdentifier.toSQLFormat(jarName, this.conInfo));
				else if (jarName != null)
					txtJarName.setText(SQLIdentifier.toSQLFormat(jarName, this.conInfo));
				else
					txtJarName.setText("");
			} else
				txtJarName.setText("");
		}
	}

}
