package com.ibm.datatools.db2.routines.deploy.ui.wizard;

import com.ibm.datatools.common.ui.controls.SmartText;
import com.ibm.datatools.common.ui.diagnoser.util.DiagnosisListener;
import com.ibm.datatools.common.ui.dialogs.DialogTextField;
import com.ibm.datatools.common.util.DB2Version;
import com.ibm.datatools.routines.core.ui.commonwidgets.JavaPathComposite;
import com.ibm.datatools.routines.core.util.Utility;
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

/**
 * Wizard page holding the routine deployment options. It moves the values of the
 * options panel into routine extended options and into a hashtable of advanced options.
 */
public class DeployWizardRoutineOptionsPage extends WizardPage implements FocusListener, SelectionListener,
		ModifyListener, DiagnosisListener {
	private DeployWizard dw;
	protected String language;
	/**
	 * An empty platform matches none of the platform branches, so both update methods then write
	 * nothing.
	 */
	protected String platform = "";
	protected boolean isSP, isSQLJ, isNativeSQL;

	// Compile Options widgets
	protected Text txtCompOpts, txtPreCompOpts, txtSqljLocation, txtSqljClass, txtDB2Package, txtCollID, txtWLM,
			txtBuildOwner, txtRootPkg;
	protected SmartText txtJarName, txtPackageSchema, txtASU;
	protected Button btnEnableDebug, btnDSNTJSPP, btnResident, btnDB2, btnUser, btnDefiner, btnVerbose;
	protected DialogTextField dtfRuntime1, dtfPreCompileOpts, dtfCompileOpts, dtfPreLinkOpts, dtfLinkOpts, dtfBindOpts;
	protected Combo cBuildName;

	private DB2Routine selectedRoutine;

	// SQLJ variables
	private String sqljTranslatorClassname;
	private String sqljTranslatorPath;
	protected boolean hasSQLJ;

	private DB2Version db2Version;
	
	private JavaPathComposite javaPathComposite;

	/**
	 * This method gets user entered option page values and saves them to the
	 * extended options of the target routine.
	 * 
	 * @param routine
	 *            the routine that will be updated.
	 */
	protected void updateOptionsPanelValuesToExtendedOptions(DB2Routine routine) {
		DB2ExtendedOptions options = null;

		// With no extended options the method returns at once and neither the routine nor its
		// source is changed.
		if (!routine.getExtendedOptions().isEmpty()) {
			options = (DB2ExtendedOptions) selectedRoutine.getExtendedOptions().get(0);
		} else {
			return;
		}

		if (platform.equalsIgnoreCase("DB2 UDB") || platform.equalsIgnoreCase("DB2 UDB iSeries")) {
			if (language.equalsIgnoreCase("SQL")) {
				// The guards against null or disposed widgets cover controls that may never have
				// been created for this routine type.
				if (txtCompOpts != null && !txtCompOpts.isDisposed())
					options.setCompileOpts(txtCompOpts.getText());

				if (isSP) {
					options.setPreCompileOpts(txtPreCompOpts.getText());
					if (platform.equalsIgnoreCase("DB2 UDB")) {
						options.setForDebug(btnEnableDebug.getSelection());
					} else if (platform.equalsIgnoreCase("DB2 UDB iSeries") && db2Version.isAtLeast(5, 4)) {
						options.setForDebug(btnEnableDebug.getSelection());
					}
				}
			} else if (language.equalsIgnoreCase("Java")) {
				options.setCompileOpts(txtCompOpts.getText());

				if ((db2Version.isUNO() && db2Version.isAtLeast(9)) || (db2Version.isDB400() && db2Version.isAtLeast(5, 4))) {
					// Debug is derived from the compile options alone: any occurrence of "-g"
					// turns it on, so "-g -verbose" gives true and "-O" gives false; the debug
					// checkbox is not read here.
					if (options.getCompileOpts().indexOf("-g") > -1) {
						options.setForDebug(true);
					} else {
						options.setForDebug(false);
					}
				}

				if (hasSQLJ) {
					// read the SQLJ translator settings
					sqljTranslatorClassname = txtSqljClass.getText();
					sqljTranslatorPath = txtSqljLocation.getText();
				if (isSQLJ && (platform.equalsIgnoreCase("DB2 UDB") || (platform.equalsIgnoreCase("DB2 UDB iSeries") && db2Version.isAtLeast(5, 3))))
						if (platform.equalsIgnoreCase("DB2 UDB")) {
							if (dtfBindOpts != null && !dtfBindOpts.isDisposed())
								options.setBindOpts(dtfBindOpts.getText());
							if (db2Version.isAtLeast(8, 2)) {
								if (txtPackageSchema != null && !txtPackageSchema.isDisposed())
									options.setColid(txtPackageSchema.getText());
							} // else do nothing...nothing is stored for this
								// property
							if (txtRootPkg != null && !txtRootPkg.isDisposed()) {
								((DB2Source) routine.getSource()).setDb2PackageName(txtRootPkg.getText());
								// The precompile options are rebuilt from the root package name,
								// so a root package "MYPKG" gives "PACKAGE USING MYPKG" and
								// replaces any earlier precompile text.
								options.setPreCompileOpts(new StringBuffer("PACKAGE USING ").append(
										txtRootPkg.getText()).toString());
							}
						} else {
							if (txtDB2Package != null && !txtDB2Package.isDisposed())
								((DB2Source) routine.getSource()).setDb2PackageName(txtDB2Package.getText());
						}
				}
			}
		} else if (platform.equalsIgnoreCase("DB2 UDB zSeries")) {
			// This cast expects the routine's first extended options to be of the zSeries type;
			// any other type throws ClassCastException.
			ZSeriesRoutineExtOptions options1 = (ZSeriesRoutineExtOptions) options;
			int val = 0;
			
			if (language.equalsIgnoreCase("SQL")) { // native SQL procedure on V9 and later
				if (db2Version.isAtLeast(9) && isNativeSQL) {
					try {
						// Text that is not an integer, including an empty field, gives an ASU time
						// limit of 0; "abc" becomes 0 and " 30" also fails and becomes 0.
						val = new Integer(txtASU.getText()).intValue();
					} catch (NumberFormatException nfe) {
						val = 0;
					}
					options1.setAsuTimeLimit(val);
					options1.setBuildOwner((txtBuildOwner.getText()));
					options1.setBindOpts((dtfBindOpts.getText()));
					options1.setForDebug(btnEnableDebug.getSelection());
					options1.setWlm((txtWLM.getText()));
				} else {
					options1.setColid((txtCollID.getText()));
					options1.setWlm((txtWLM.getText()));
					try {
						val = new Integer(txtASU.getText()).intValue();
					} catch (NumberFormatException nfe) {
						val = 0;
					}
					options1.setAsuTimeLimit(val);
					options1.setRunTimeOpts((dtfRuntime1.getText()));
					options1.setStayResident(btnResident.getSelection());

					// External security is stored as 1 for the user button, 2 for definer and 0
					// for anything else, the same codes the hashtable path writes.
					int securityType = 0;
					if (btnUser.getSelection()) {
						securityType = 1;
					} else if (btnDefiner.getSelection()) {
						securityType = 2;
					} else {
						securityType = 0;
					}
					options1.setExternalSecurity(securityType);

					// creates build name and schema from the build name combo box
					String owner = Utility.getIdentifierPart(cBuildName.getText(), 0);
					String builderName = Utility.getIdentifierPart(cBuildName.getText(), 1);
					if (owner == null) owner = "";
					if (builderName == null) builderName = "";

					options1.setBuildName(builderName);
					options1.setBuildSchema(owner);
					if (db2Version.isAtLeast(8)) {
						options1.setBuildOwner((txtBuildOwner.getText()));
					}

					options1.setPreCompileOpts(dtfPreCompileOpts.getText());
					options1.setCompileOpts(dtfCompileOpts.getText());
					options1.setPrelinkOpts(dtfPreLinkOpts.getText());
					options1.setLinkOpts(dtfLinkOpts.getText());
					// The stored bind options are the two parts from createBindParts joined by one
					// space; String.valueOf turns a null first part into the text "null".
					String[] parts = Utility.createBindParts(dtfBindOpts.getText(), txtCollID.getText());
					options1.setBindOpts(new StringBuffer(String.valueOf(parts[0])).append(" ").append(parts[1]).toString());

					if (db2Version.isAtLeast(8)) {
						options1.setForDebug(btnEnableDebug.getSelection());
					}
				}
			} else if (language.equalsIgnoreCase("Java")) { // JAVA
				// For Java on zSeries the collection id and WLM environment are always written,
				// whatever the version.
				options1.setColid((txtCollID.getText()));
				options1.setWlm((txtWLM.getText()));

				try {
					val = new Integer(txtASU.getText()).intValue();
				} catch (NumberFormatException nfe) {
					val = 0;
				}
				options1.setAsuTimeLimit(val);
				options1.setStayResident(btnResident.getSelection());

				// external security is only changed when one of the buttons is selected
				if (btnUser.getSelection()) {
					options1.setExternalSecurity(1);
				} else if (btnDefiner.getSelection()) {
					options1.setExternalSecurity(2);
				} else if (btnDB2.getSelection()) {
					options1.setExternalSecurity(0);
				}

				// From version 7 on, the build name and schema are kept only when DSNTJSPP is
				// selected; otherwise both are cleared to empty strings.
				if (db2Version.getVersion() >= 7) {
					if (btnDSNTJSPP.getSelection()) {
						String owner = Utility.getIdentifierPart(cBuildName.getText(), 0);
						String builderName = Utility.getIdentifierPart(cBuildName.getText(), 1);
						if (owner == null) owner = "";
						if (builderName == null) builderName = "";

						options1.setBuildName(builderName);
						options1.setBuildSchema(owner);
					} else {
						options1.setBuildName("");
						options1.setBuildSchema("");
					}
				} else { // earlier than V7
					// Before version 7 the whole combo text is stored as the build name without
					// splitting, and the build schema is left unchanged.
					options1.setBuildName(cBuildName.getText());
				}
				options1.setCompileOpts(dtfCompileOpts.getText());
				if (db2Version.isAtLeast(9)) {
					// As on the other platforms, debug on version 9 and later follows the "-g"
					// flag in the compile options, overriding nothing else set above.
					if (options1.getCompileOpts().indexOf("-g") > -1) {
						options1.setForDebug(true);
					} else {
						options1.setForDebug(false);
					}
				}
				String[] parts = Utility.createBindParts(dtfBindOpts.getText(), txtCollID.getText());
				options1.setBindOpts(new StringBuffer(String.valueOf(parts[0])).append(" ").append(parts[1]).toString());

				if (Utility.isSQLJ(routine)) {
					if (isRootPackage()){
						((DB2Source) routine.getSource()).setDb2PackageName(txtRootPkg.getText());
					}				
				}
				// Verbose is written on every Java zSeries update, after the bind options.
				options1.setVerbose(btnVerbose.getSelection());

				if (hasSQLJ) {
					// read the SQLJ translator settings
					sqljTranslatorClassname = txtSqljClass.getText();
					sqljTranslatorPath = txtSqljLocation.getText();
				}

				// V9 and later: copy the jar IDs
				if (db2Version.getVersion() >= 9) {
					// Jar ids are copied only when a jar is set; the cast assumes the routine is a
					// procedure.
					if (((DB2Procedure) routine).getJavaOptions().getJar() != null){
						javaPathComposite.copyMultipleJarsToDB2Jar( ((DB2Procedure) routine).getJavaOptions().getJar());
					}
				}
			} // end: if
		} // endif else z/OS

		// if DB2 Cloudscape update jarName in options
		if (new DB2Version(dw.originalConInfo).isIBMCloudscape() && language.equalsIgnoreCase("Java")) {
			if (txtJarName != null && !txtJarName.isDisposed())
				updateJarID((DB2Procedure) routine, txtJarName.getText());
		}
	}

	/**
	 * This method goes through and saves off all the values entered on the tab
	 * to the passed in hash table of advanced option values
	 * 
	 * @param workingRoutineHashtable
	 *            a hashtable containing advanced option values that will be
	 *            filled.
	 */
	protected void updateOptionsPanelValuesToHashTable(Hashtable workingRoutineHashtable) {
		if (platform.equalsIgnoreCase("DB2 UDB") || platform.equalsIgnoreCase("DB2 UDB iSeries")) {
			// SQL PROCEDURE
			if (language.equalsIgnoreCase("SQL")) {
				if (txtCompOpts != null && !txtCompOpts.isDisposed())
					workingRoutineHashtable.put("ADVOPTS_COMPILE", txtCompOpts.getText());
				if (isSP) {
					// always store a value for the precompiler options
					workingRoutineHashtable.put("ADVOPTS_PRECOMPILE", txtPreCompOpts.getText());

					if (platform.equalsIgnoreCase("DB2 UDB")) {
						workingRoutineHashtable.put("ADVOPTS_DEBUG", new Boolean(btnEnableDebug.getSelection()));
					} else if (platform.equalsIgnoreCase("DB2 UDB iSeries") && (db2Version.isAtLeast(5, 4))) {
						workingRoutineHashtable.put("ADVOPTS_DEBUG", new Boolean(btnEnableDebug.getSelection()));
					}

				} // end: if DB2 SP

				// JAVA PROCEDURE
			} else if (language.equalsIgnoreCase("Java")) {
				workingRoutineHashtable.put("ADVOPTS_COMPILE", txtCompOpts.getText());

				if (hasSQLJ) {
					// read the SQLJ translator settings
					sqljTranslatorClassname = txtSqljClass.getText();
					sqljTranslatorPath = txtSqljLocation.getText();
					// The bind and collection id values are stored only for DB2 UDB at version 8.2
					// or later; iSeries 5.3 and later reaches here but stores nothing more.
					if (platform.equalsIgnoreCase("DB2 UDB") || (platform.equalsIgnoreCase("DB2 UDB iSeries") && db2Version.isAtLeast(5, 3))) {
						if (platform.equalsIgnoreCase("DB2 UDB")) {	
	
							if (db2Version.isAtLeast(8, 2)) {
								if (dtfBindOpts != null && !dtfBindOpts.isDisposed())
								  workingRoutineHashtable.put("ADVOPTS_BINDENVJ", dtfBindOpts.getText()); 
								
								if (txtPackageSchema != null && !txtPackageSchema.isDisposed()) {
									workingRoutineHashtable.put("ADVOPTS_COLLECTIONID", txtPackageSchema.getText());
								} // else do nothing...nothing is stored for
									// this property
							}
						}
					}
				}
			}
		} else if (platform.equalsIgnoreCase("DB2 UDB zSeries")) {
			// SQL ROUTINE
			if (language.equalsIgnoreCase("SQL")) { // native SQL procedure on V9 and later
				if (db2Version.isAtLeast(9) && isNativeSQL) {
					int ival = 0;
					// store ASU
					try {
						ival = new Integer(txtASU.getText()).intValue();
					} catch (NumberFormatException nfe) {
						ival = 0;
					}
					// The ASU limit is stored as an Integer object, with unparsable text stored as
					// 0.
					workingRoutineHashtable.put("ADVOPTS_ASUTIMELIMIT", new Integer(ival));

					// store BUILD OWNER ADVOPTS_BUILDOWNER
					workingRoutineHashtable.put("ADVOPTS_BUILDOWNER", (txtBuildOwner.getText()));
					// store BIND OPTS ADVOPTS_BINDENVJ
					workingRoutineHashtable.put("ADVOPTS_BINDENVJ", (dtfBindOpts.getText()));
					// store ENABLE DEBUG ADVOPTS_DEBUG
					workingRoutineHashtable.put("ADVOPTS_DEBUG", new Boolean(btnEnableDebug.getSelection()));
					// store DEBUG WLM ENVIRONMENT ADVOPTS_WLMENVJ
					workingRoutineHashtable.put("ADVOPTS_WLMENVJ", (txtWLM.getText()));
				} else {
					// SQL STORED PROCEDURE
					// store COLLECTION ID
					workingRoutineHashtable.put("ADVOPTS_COLLECTIONID", txtCollID.getText());
					workingRoutineHashtable.put("ADVOPTS_WLMENVJ", (txtWLM.getText()));
					// store ASU TIME LIMIT
					int ival = 0;
					try {
						ival = new Integer(txtASU.getText()).intValue();
					} catch (NumberFormatException nfe) {
						ival = 0;
					}
					workingRoutineHashtable.put("ADVOPTS_ASUTIMELIMIT", new Integer(ival));
					// store RUN TIME OPTIONS
					if (db2Version.isAtLeast(8) && btnEnableDebug.getSelection()) {
						workingRoutineHashtable.put("ADVOPTS_RUNTIMETEST", dtfRuntime1.getText());
					} else {
						workingRoutineHashtable.put("ADVOPTS_RUNTIME", dtfRuntime1.getText());
					}
					// store option STAY RESIDENT
					workingRoutineHashtable.put("ADVOPTS_STAYRESIDENT", new Boolean(btnResident.getSelection()));
					// store option EXTERNAL SECURITY
					int val = 0;
					// Same encoding as the routine options: 1 user, 2 definer, 0 otherwise.
					if (btnUser.getSelection()) {
						val = 1;
					} else if (btnDefiner.getSelection()) {
						val = 2;
					} else {
						val = 0;
					}
					workingRoutineHashtable.put("ADVOPTS_EXTERNALSECURITY", new Integer(val));
	
					// creates build name and schema from the build name combo box
					String owner = Utility.getIdentifierPart(cBuildName.getText(), 0);
					String builderName = Utility.getIdentifierPart(cBuildName.getText(), 1);
					if (owner == null) owner = "";
					if (builderName == null) builderName = "";
					
					// store BUILD NAME & SCHEMA
					workingRoutineHashtable.put("ADVOPTS_BUILDER", builderName);
					workingRoutineHashtable.put("ADVOPTS_BUILDSCHEMA", owner);
					if (db2Version.isAtLeast(8)) {
						workingRoutineHashtable.put("ADVOPTS_BUILDOWNER", (txtBuildOwner.getText()));
					}
					workingRoutineHashtable.put("ADVOPTS_PRECOMPILE", dtfPreCompileOpts.getText());
					// The compile options follow the same rule as the runtime options:
					// ADVOPTS_COMPILETEST when debugging on version 8 or later, ADVOPTS_COMPILE
					// otherwise.
					if (db2Version.isAtLeast(8) && btnEnableDebug.getSelection()) {
						workingRoutineHashtable.put("ADVOPTS_COMPILETEST", dtfCompileOpts.getText());
					} else {
						workingRoutineHashtable.put("ADVOPTS_COMPILE", dtfCompileOpts.getText());
					}
					workingRoutineHashtable.put("ADVOPTS_ADVOPTS_PRELINK", dtfPreLinkOpts.getText());
					workingRoutineHashtable.put("ADVOPTS_LINK", dtfLinkOpts.getText());
					String[] parts = Utility.createBindParts(dtfBindOpts.getText(), txtCollID.getText());
					// The stored bind value is both createBindParts results joined by a single
					// space, matching what the routine options receive.
					workingRoutineHashtable.put("ADVOPTS_BINDENVJ", new StringBuffer(String.valueOf(parts[0])).append(" ").append(
							parts[1]).toString());
	
					if (db2Version.isAtLeast(8)) {
						// store option ENABLE DEBUG
						workingRoutineHashtable.put("ADVOPTS_DEBUG", new Boolean(btnEnableDebug.getSelection()));
					}
				}
			} else if (language.equalsIgnoreCase("Java")) {
				// JAVA STORED PROCEDURE
				// store COLLECTION ID
				workingRoutineHashtable.put("ADVOPTS_COLLECTIONID", txtCollID.getText());

				if (db2Version.getVersion() >= 7) {
					if (btnDSNTJSPP.getSelection()) {
						workingRoutineHashtable.put("ADVOPTS_WLMENVJ", txtWLM.getText());
					} else {
						workingRoutineHashtable.put("ADVOPTS_WLMENVJ", txtWLM.getText());
					}
				} else {
					workingRoutineHashtable.put("ADVOPTS_WLMENVJ", txtWLM.getText());
				}
				// store DSNTJSPP
				if (db2Version.getVersion() >= 7) {
					// The DSNTJSPP flag is stored only from version 7 on; earlier versions have no
					// such key.
					workingRoutineHashtable.put("ADVOPTS_DSNTJSPP", new Boolean(btnDSNTJSPP.getSelection()));
				}
				// store ASU TIME LIMIT
				int ival = 0;
				try {
					ival = new Integer(txtASU.getText()).intValue();
				} catch (NumberFormatException nfe) {
					ival = 0;
				}
				workingRoutineHashtable.put("ADVOPTS_ASUTIMELIMIT", new Integer(ival));
				// store option STAY RESIDENT
				workingRoutineHashtable.put("ADVOPTS_STAYRESIDENT", new Boolean(btnResident.getSelection()));
				// store option EXTERNAL SECURITY
				int val = 0;
				if (btnUser.getSelection()) {
					val = 1;
				} else if (btnDefiner.getSelection()) {
					val = 2;
				} else {
					val = 0;
				}
				workingRoutineHashtable.put("ADVOPTS_EXTERNALSECURITY", new Integer(val));
				// From version 7 on, the build name and schema are stored only when DSNTJSPP is
				// selected, and existing entries for them are otherwise left as they were.
				if (db2Version.getVersion() >= 7) {
					if (btnDSNTJSPP.getSelection()) {
						// store BUILD NAME & SCHEMA
						String owner = Utility.getIdentifierPart(cBuildName.getText(), 0);
						String builderName = Utility.getIdentifierPart(cBuildName.getText(), 1);
						if (owner == null) owner = "";
						if (builderName == null) builderName = "";
						
						workingRoutineHashtable.put("ADVOPTS_BUILDER", builderName);
						workingRoutineHashtable.put("ADVOPTS_BUILDSCHEMA", owner);
					}
				} else {
					// Before version 7 the unsplit combo text is stored as the builder and no
					// build schema is written.
					workingRoutineHashtable.put("ADVOPTS_BUILDER", cBuildName.getText());
				}

				// The DSNTJSPP choice decides the key: selected stores compile options under
				// ADVOPTS_COMPENVJ, unselected under ADVOPTS_COMPENVJU.
				if (db2Version.getVersion() >= 7) {
					if (btnDSNTJSPP.getSelection()) {
						workingRoutineHashtable.put("ADVOPTS_COMPENVJ", dtfCompileOpts.getText());
					} else {
						workingRoutineHashtable.put("ADVOPTS_COMPENVJU", dtfCompileOpts.getText());
					}
				} else {
					workingRoutineHashtable.put("ADVOPTS_COMPENVJ", dtfCompileOpts.getText());
				}
				String[] parts = Utility.createBindParts(dtfBindOpts.getText(), txtCollID.getText());
				// Bind options follow the same key choice as the compile options: ADVOPTS_BINDENVJ
				// with DSNTJSPP or before version 7, ADVOPTS_BINDENVJU otherwise.
				if (db2Version.getVersion() >= 7) {
					if (btnDSNTJSPP.getSelection()) {
						workingRoutineHashtable.put("ADVOPTS_BINDENVJ", new StringBuffer(String.valueOf(parts[0])).append(" ").append(
								parts[1]).toString());
					} else {
						workingRoutineHashtable.put("ADVOPTS_BINDENVJU", new StringBuffer(String.valueOf(parts[0])).append(" ").append(
								parts[1]).toString());
					}
				} else {
					workingRoutineHashtable.put("ADVOPTS_BINDENVJ", new StringBuffer(String.valueOf(parts[0])).append(" ").append(
							parts[1]).toString());
				}
				workingRoutineHashtable.put("ADVOPTS_VERBOSE", new Boolean(btnVerbose.getSelection()));

				// The SQLJ translator class and location are kept in fields, not in the hashtable.
				if (hasSQLJ) {
					// read the SQLJ translator settings
					sqljTranslatorClassname = txtSqljClass.getText();
					sqljTranslatorPath = txtSqljLocation.getText();
				}
			}
		} else if (platform.equalsIgnoreCase("IBM Cloudscape")) {
			if (language.equalsIgnoreCase("Java")) {
				// nothing is stored in the hashtable for Cloudscape
			}
		}
	}

}
