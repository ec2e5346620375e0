/*
 * Runs a one-page wizard that picks schema files and roots for either the source side (side 1) or
 * the target side of an existing mapping root. The constructor builds a fresh working root inside
 * an MSLRootHelper, seeds it with the existing root's outputs, and hands that helper to an
 * MSLSchemasAndRootSelectionPage, which writes the user's choices back into it. canFinish pushes
 * the page's selection into the helper before counting sources or targets.
 * getSelectedResourceSpecifications then reads the helper's final root, drops specs the existing
 * root already has, and returns resolved copies of the rest. Accepted file types come from the
 * scenario named by the existing root.
 */
package com.ibm.datatools.metadata.mapping.ui.wizards;

import com.ibm.datatools.metadata.mapping.editor.MSLEditorPlugin;
import com.ibm.datatools.metadata.mapping.model.MSLFactory;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRootSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification;
import com.ibm.datatools.metadata.mapping.model.MappingModelPlugin;
import com.ibm.datatools.metadata.mapping.model.loading.ModelResolver;
import com.ibm.datatools.metadata.mapping.ui.util.ResourceLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.common.util.EList;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.wizard.Wizard;

public class FileSelectionWizard extends Wizard implements IMSLWizard {

	/**
	 * The page used to select files and schema roots from the workspace.
	 */
	private MSLSchemasAndRootSelectionPage fFileAndSchemaPage;
	// 1 is the source side, 2 the target side
	private int fSide ;
	/**
	 * Mapping root being extended; its scenario id picks the file types, and its inputs or outputs
	 * are the specs left out of the result.
	 */
	private MSLMappingRootSpecification fExistingMSLRoot;
	/**
	 * Wraps a newly created working root rather than fExistingMSLRoot; the page writes its choices
	 * into this helper.
	 */
	private MSLRootHelper fRootHelper;
	private IProject fProject;
	/**
	 * Stays true until a canFinish call reaches the branch that clears the message. Until then a
	 * failed validation clears the message instead of showing the no-schema error.
	 */
	private boolean fFirstValidationCall=true;
	
	
	public FileSelectionWizard(IProject affectedProject,final int side, MSLMappingRootSpecification root) {
		fSide= side;		
		fProject = affectedProject;
		
		
		fExistingMSLRoot = root;
		
		// The working root starts empty and is seeded with the existing root's outputs; a
		// CoreException there is only logged, and the wizard is still built.
		MSLMappingRootSpecification workingRootSpec = MSLFactory.eINSTANCE.createMSLMappingRootSpecification();
		fRootHelper = new MSLRootHelper(workingRootSpec);
		
		try {
			fRootHelper.addTargets(root.getOutputs());

		} catch (CoreException exc) {
			MSLEditorPlugin.getDefault().log(null, exc);
		}
		
		// determine help context to use
		String helpContextID = (fSide == 1) ? "com.ibm.datatools.metadata.mapping.ui.mdmgr_new_src_schma" //$NON-NLS-1$
				: "com.ibm.datatools.metadata.mapping.ui.mdmgr_new_trgt_schma"; //$NON-NLS-1$
		
		// source/target schema selection page
		fFileAndSchemaPage = new MSLSchemasAndRootSelectionPage(ResourceLoader.getResourceInstance().queryString("MAPPING.ADDWIZARD.TREEPAGENAME"),fSide, fRootHelper,helpContextID); //$NON-NLS-1$
		// Title and description keys, like the help context above, pick the source variant for
		// side 1 and the target variant for any other value.
		fFileAndSchemaPage.setTitle(ResourceLoader.getResourceInstance().queryString(fSide==1 ? "MAPPING.ADDWIZARD.TREEPAGE.TITLE.SOURCE" : "MAPPING.ADDWIZARD.TREEPAGE.TITLE.TARGET")); //$NON-NLS-1$ //$NON-NLS-2$
		fFileAndSchemaPage.setDescription(ResourceLoader.getResourceInstance().queryString(fSide==1 ? "MAPPING.ADDWIZARD.TREEPAGE.DESCRIPTION.SOURCE" : "MAPPING.ADDWIZARD.TREEPAGE.DESCRIPTION.TARGET")); //$NON-NLS-1$ //$NON-NLS-2$
		// Only the target side preselects the existing outputs; the source side instead passes the
		// existing inputs to the page as a filter list.
		if(fSide == 2 && root!=null){
			EList preselection = fSide == 1 ? root.getInputs():root.getOutputs();

			fFileAndSchemaPage.setPreselection(preselection);
		}
		
		if(fSide==1){
			fFileAndSchemaPage.setFilterList(root.getInputs());
		}
		// The only page this constructor adds to the wizard.
		super.addPage(fFileAndSchemaPage);
		
		// define title of wizard according to source or target
		if (fSide == 1) {
			setWindowTitle(ResourceLoader.getResourceInstance().queryString("MAPPING.ADDWIZARD.TITLE.SOURCE"));			 //$NON-NLS-1$			
		} else
		{
			setWindowTitle(ResourceLoader.getResourceInstance().queryString("MAPPING.ADDWIZARD.TITLE.TARGET")); //$NON-NLS-1$
		}
	}
	


	/**
	 * Builds the result from the helper's final root: its inputs for side 1, otherwise its
	 * outputs, compared with the same list of the existing root. If fetching the final root
	 * throws, the error is logged and an empty list is returned.
	 */
	public List getSelectedResourceSpecifications() {
		List copiedSpecs;
	
		List source ;
		List oldList ;
		try {
			if(this.fSide==1){
				source = this.fRootHelper.getFinalMSLRoot().getInputs();
				oldList = this.fExistingMSLRoot.getInputs();
			}else{
				source = this.fRootHelper.getFinalMSLRoot().getOutputs();
				oldList = this.fExistingMSLRoot.getOutputs();
			}
		} catch (CoreException e) {
			MSLEditorPlugin.getDefault().log(null, e);
			return Collections.EMPTY_LIST;
		}
		//create clone of list
		copiedSpecs=new ArrayList(source.size());
		// A new spec is dropped when some existing spec's location finds the same workspace member
		// and their roots are equal; for example, with existing a.xsd/R and new a.xsd/R plus
		// b.xsd/R, only a copy of b.xsd/R is returned.
		for (Iterator iterator = source.iterator(); iterator.hasNext();) {
			MSLResourceSpecification spec = (MSLResourceSpecification) iterator.next();
			boolean keepSpec = true;
			//make sure this spec is not in our existing list
			for (Iterator iterator2 = oldList.iterator(); iterator2.hasNext();) {
				MSLResourceSpecification oldSpec = (MSLResourceSpecification) iterator2.next();

		        // Both locations are looked up as workspace members; when the old location finds
		        // no member, that old spec counts as no match.
		        IResource modelResource = ResourcesPlugin.getWorkspace().getRoot().findMember(oldSpec.getLocation());
		        IResource newSpecResource = ResourcesPlugin.getWorkspace().getRoot().findMember(spec.getLocation());
		        if (modelResource != null && modelResource.equals(newSpecResource)) {
					//if the roots are the same, remove from list
					if(oldSpec.getRoot().equals(spec.getRoot())){
						keepSpec=false;
						break;
						}
				}
			}
			if(keepSpec){
				// Returns fresh specs that carry only location and root, resolved here; a resolve
				// failure is logged and the unresolved copy is still added.
				MSLResourceSpecification clone = MSLFactory.eINSTANCE.createMSLResourceSpecification();
				clone.setLocation(spec.getLocation());
				clone.setRoot(spec.getRoot());
				try {
				ModelResolver.resolveResource(clone,null,null);
				} catch (CoreException e) {
					MSLEditorPlugin.getPlugin().log(e.getMessage(), e);
				}
				copiedSpecs.add(clone);
			}
		}
		return copiedSpecs;
		
	}

	/*
	 * @see org.eclipse.jface.wizard.Wizard#canFinish()
	 */
	public boolean canFinish() {
		// The page selection is saved into the helper first so the counts below are current. With
		// an empty file field the result stays true; otherwise side 1 needs at least one source
		// and any other side at least one target.
		boolean validationResult = true;
		// transfer current selection to helper (make sure the model is current)
		
		fFileAndSchemaPage.saveSelectionToModel();

		// first check if a file is selected, only validate in this case 
		if(fFileAndSchemaPage.getFileText().length()>0){
			// validate target or source stuff
			if (fSide == 1) {
				validationResult = (fRootHelper.getSourceCount() > 0);
			} else {
				validationResult = (fRootHelper.getTargetCount() > 0);
			}
		}
		//only set message if no schema is selected and this is not the first call
		if(!validationResult && !fFirstValidationCall){
			// For example, if the first call fails, the message is cleared and the flag reset; a
			// second failing call then shows the error.
			fFileAndSchemaPage.setMessage(ResourceLoader.getResourceInstance().queryString("MAPPING.ADDWIZARD.ERROR.NOSCHEMA"),IMessageProvider.ERROR); //$NON-NLS-1$
		}else{
			fFileAndSchemaPage.setMessage(null);
			fFirstValidationCall=false;
		}
		return validationResult;
	}

	/*
	 * @see org.eclipse.jface.wizard.Wizard#performFinish()
	 */
	public boolean performFinish() {
		// Does no work; the choices stay in the helper, where getSelectedResourceSpecifications
		// reads them.
		return true;
	}
	
	public IProject getProject() {
		return fProject;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.datatools.metadata.mapping.ui.wizards.IMSLWizard#getInputFileTypes()
	 */
	public String[] getInputFileTypes() {
		// Both file-type lookups use the scenario whose id the existing root stores.
		return MappingModelPlugin.INSTANCE.getScenarioRegistry().getScenario(getScenarioID()).getInputModelFileTypes();
	}

	/* (non-Javadoc)
	 * @see com.ibm.datatools.metadata.mapping.ui.wizards.IMSLWizard#getOutputFileTypes()
	 */
	public String[] getOutputFileTypes() {
		return MappingModelPlugin.INSTANCE.getScenarioRegistry().getScenario(getScenarioID()).getOutputModelFileTypes();
	}

	private String getScenarioID() {
		return fExistingMSLRoot.getScenario();
	}
}
