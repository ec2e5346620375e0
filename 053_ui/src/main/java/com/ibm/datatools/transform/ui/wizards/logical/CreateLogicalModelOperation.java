package com.ibm.datatools.transform.ui.wizards.logical;

import com.ibm.datatools.naming.services.INamingService;
import com.ibm.datatools.transform.ui.TransformToLogical;
import com.ibm.datatools.transform.util.TransformToLogicalOptions;
import com.ibm.db.models.logical.LogicalDataModelFactory;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.ui.actions.WorkspaceModifyOperation;

final class CreateLogicalModelOperation extends WorkspaceModifyOperation {
	final TransformToLogicalModelWizard wizard;

	CreateLogicalModelOperation(TransformToLogicalModelWizard wizard) {
		this.wizard = wizard;
	}

	protected void execute(IProgressMonitor monitor) {

		try {
			// Because this is always empty, the package always gets the default name from the
			// resource file.
			String sqlIdentifier = ""; //$NON-NLS-1$

			// create the root package of the logical model
			monitor.subTask(wizard.resourceLoader.queryString("PROGRESS_BAR_CREATING_PACKAGE_TEXT")); //$NON-NLS-1$
			monitor.worked(1);

			// A new root package replaces any from an earlier run, so rerunning the transform
			// never adds to a previous result.
			wizard.rootPackage = LogicalDataModelFactory.eINSTANCE.createPackage();

			// use the identifier as package name if given, otherwise the default name
			if ((sqlIdentifier != null) && (sqlIdentifier.length() > 0))
				wizard.rootPackage.setName(sqlIdentifier);
			else
				wizard.rootPackage.setName(wizard.resourceLoader.queryString("DEFAULT_PACKAGE_NAME_TEXT")); //$NON-NLS-1$

			// prepare the transform options, and pass them to our transform
			TransformToLogicalOptions options = wizard.transformOptionsPage.getOptions();
			// Separators come from the global naming service, overriding whatever the options page
			// set.
			options.setPhysicalNameSeparator(INamingService.INSTANCE.getSeparatorForPhysical());
			options.setLogicalNameSeparator(INamingService.INSTANCE.getSeparatorForLogical());

			String[] problems = null;
			TransformToLogical transformUtil = new TransformToLogical(wizard.rootPackage, options, monitor);
			// Each returned string is one problem line. A null or empty array means no problems,
			// and only the completion text is shown.
			problems = transformUtil.execute(wizard.selectedObjects);

			// define the ouput results
			StringBuffer buffer = new StringBuffer();

			// The output text is: completion message, then the problem list if any, then a hint
			// about what Finish will do next.
			buffer.append(new StringBuffer(String.valueOf(wizard.resourceLoader.queryString("TRANSFORM_LOGICAL_MODEL_COMPLETE_TEXT"))).append("\n\n").toString()); //$NON-NLS-1$  //$NON-NLS-2$

			if ((problems != null) && (problems.length > 0)) {
				buffer.append(new StringBuffer(String.valueOf(wizard.resourceLoader.queryString("TRANSFORM_PROBLEMS_ENCOUNTERED_TEXT"))).append("\n\n").toString()); //$NON-NLS-1$ //$NON-NLS-2$
				for (int i = 0; i < problems.length; i++){
					buffer.append(new StringBuffer(String.valueOf(problems[i])).append("\n").toString()); //$NON-NLS-1$
				}
			}

			// if we're saving a new model, let the user know what to expect next
			if (wizard.targetOptionPage.isNewModelSelected())
			{
				// let the user know what to expect
				buffer.append(new StringBuffer("\n").append(wizard.resourceLoader.queryString("FINISH_TO_SAVE_MODEL_TO_RESOURCE_TEXT")).append("\n").toString()); //$NON-NLS-1$ //$NON-NLS-2$
				// The text shown depends on the same flag that later selects save or compare, so
				// the hint matches what Finish will do.
				wizard.transformOutputPage.setText(buffer.toString());
			}
			else
			{
				// let the user know we're going to compare
				buffer.append(new StringBuffer("\n").append(wizard.resourceLoader.queryString("FINISH_TO_COMPARE_MODEL_TO_RESOURCE_TEXT")).append("\n").toString()); //$NON-NLS-1$ //$NON-NLS-2$
				wizard.transformOutputPage.setText(buffer.toString());
			}
			
		} catch (Exception e) {
			// Failures are printed and shown on the output page, and no partly built rootPackage
			// is kept.
			System.out.println(e.getMessage());
			wizard.rootPackage = null;
			wizard.transformOutputPage.setText(e.toString());
		} finally {
			monitor.done();
		}

	}
}
