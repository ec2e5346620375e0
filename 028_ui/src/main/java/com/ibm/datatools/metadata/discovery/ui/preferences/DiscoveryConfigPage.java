/*
 * Wizard page where the user picks discovery algorithms, edits each algorithm's settings and
 * chooses how their results are composed, by sequence or by weights. createControl builds three
 * parts: a table section, a stacked area holding one settings section for each algorithm that has
 * one, and a composition section. The page listens to property changes from the table and from
 * semantic-name sections. Each such event, each radio-button selection and each weight edit ends
 * in validate. createControl must run before the other methods except the getters, because the
 * sections, the stack layout and the section map are only created there.
 */
package com.ibm.datatools.metadata.discovery.ui.preferences;

import com.ibm.datatools.metadata.discovery.externalAPI.DiscoverySessionConfig;
import com.ibm.datatools.metadata.discovery.ui.DiscoveryUIPlugin;
import com.ibm.datatools.metadata.discovery.ui.algorithmConfigSections.AlgorithmConfigSection;
import com.ibm.datatools.metadata.discovery.ui.algorithmConfigSections.SemanticNameConfigSection;
import com.ibm.datatools.metadata.discovery.ui.registry.AlgorithmUiDescriptor;
import com.ibm.datatools.metadata.mapping.editor.MSLEditorPlugin;
import com.ibm.datatools.metadata.mapping.ui.util.ResourceLoader;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StackLayout;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.help.WorkbenchHelp;

public class DiscoveryConfigPage extends WizardPage implements IWizardPage, PropertyChangeListener {
	// UI models
	private DiscoverySessionConfig fDiscoverySessionConfig;
	private AlgorithmDescriptionTableSection fAlgorithmDescriptionTableSection = null;
	private CompositionSection fCompositionSection = null;

	/**
	 * When true, createControl greys out algorithms that use sampling.
	 */
	private boolean fIsMappingTargetXsd;

	private Composite fAlgorithmConfigComposite = null;
	private StackLayout fAlgorithmConfigCompositeStackLayout = null;

	/**
	 * Maps algorithm id to its AlgorithmConfigSection; algorithms without a section have no entry,
	 * so lookups for them return null.
	 */
	private HashMap fAlgorithmConfigSections;

	/**
	 * Title and description come from the resource loader, and the banner image from the mapping
	 * editor plugin.
	 */
	public DiscoveryConfigPage(String pageName, DiscoverySessionConfig discoverySessionConfig, boolean isMappingTargetXsd) {
		super(pageName);
		fDiscoverySessionConfig = discoverySessionConfig;
		fIsMappingTargetXsd = isMappingTargetXsd;

		setTitle(ResourceLoader.getResourceInstance().queryString("DISCOVERY.ALGORITHM.PAGE.TITLE"));
		setDescription(ResourceLoader.getResourceInstance().queryString("DISCOVERY.ALGORITHM.PAGE.DESCRIPTION"));
		setImageDescriptor(MSLEditorPlugin.getInstance().getImageDescriptor("wizban/discovery_advancedconfig_wiz"));
	}

	public AlgorithmDescriptionTableSection getAlgorithmDescriptionTableSection() {
		return fAlgorithmDescriptionTableSection;
	}
	
	public CompositionSection getCompositionSection(){
		return fCompositionSection;
	}

	public void createControl(Composite parent) {
		// The stub descriptors fill the table, while the UI descriptors from the registry drive
		// both the settings sections and the composition section.
		ArrayList algorithmStubDescriptors = fDiscoverySessionConfig.getAlgorithmDescriptors();
		ArrayList algorithmUiDescriptors = DiscoveryUIPlugin.getDefault().getDiscoveryUiRegistry()
			.getAlgorithmUiDescriptors(algorithmStubDescriptors);

		Composite topComposite = new Composite(parent, SWT.NULL);
		topComposite.setLayout(new GridLayout(1, true));

		// Create section Discovery Algorithms
		fAlgorithmDescriptionTableSection = new AlgorithmDescriptionTableSection(topComposite);
		// Registered before the table is filled, so events raised while building reach this page.
		fAlgorithmDescriptionTableSection.addPropertyChangeListener(this);
		fAlgorithmDescriptionTableSection.createTableDiscoveryAlgorithms(algorithmStubDescriptors);
		
		fAlgorithmConfigComposite = new Composite(topComposite, SWT.NONE);
		fAlgorithmConfigCompositeStackLayout = new StackLayout();
		fAlgorithmConfigComposite.setLayout(fAlgorithmConfigCompositeStackLayout);
		fAlgorithmConfigComposite.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		
		fAlgorithmConfigSections = new HashMap();	
		String selectedAlgorithmId = null;
		for (Iterator it = algorithmUiDescriptors.iterator(); it.hasNext();) {
			AlgorithmUiDescriptor descriptor = (AlgorithmUiDescriptor) it.next();

			// The first descriptor's id is kept even if that algorithm has no section, in which
			// case the stack starts with nothing shown.
			if (selectedAlgorithmId == null)
				selectedAlgorithmId = descriptor.getAlgorithmId();

			AlgorithmConfigSection configSection = descriptor.getAlgorithmConfigurationSection();
			// An algorithm registered without settings (same name) gets no section.
			if (configSection == null)
				continue;

			// Each section gets its own zero-margin child so that the child can serve as a
			// StackLayout top control.
			Composite con = new Composite(fAlgorithmConfigComposite, SWT.NONE);
			GridLayout gridLayout = new GridLayout(1, true);
			gridLayout.marginHeight = 0;
			gridLayout.marginWidth = 0;
			con.setLayout(gridLayout);
			
			configSection.createControl(con, descriptor);
			if (configSection instanceof SemanticNameConfigSection) {
				((SemanticNameConfigSection) configSection).addPropertyChangeListener(this);
			}
			fAlgorithmConfigSections.put(descriptor.getAlgorithmId(), configSection);
		}

		// The first descriptor's section is shown initially; an algorithm without settings shows
		// none.
		AlgorithmConfigSection currentConfigSectionUI = (AlgorithmConfigSection) fAlgorithmConfigSections.get(selectedAlgorithmId);
		fAlgorithmConfigCompositeStackLayout.topControl = currentConfigSectionUI == null ? null : currentConfigSectionUI.getParent();
		// The stored composition mode is passed in so the composition section opens with the saved
		// choice.
		int compositionMode = fDiscoverySessionConfig.getSchemaMatchingConfig().getCompositeMetricConfig().getCompositionMode();
		fCompositionSection = new CompositionSection(topComposite);
		fCompositionSection.createGroupComposition(null, algorithmUiDescriptors, compositionMode);
		// Runs after createGroupComposition, because it attaches listeners to the weight fields
		// that method created.
		addWeightModifyListeners();
		fCompositionSection.fRdBtnBySequence.addSelectionListener(new SelectionListener(){
			public void widgetSelected(SelectionEvent arg0) {
				validate();
			}
			public void widgetDefaultSelected(SelectionEvent arg0) {
			}
		});
		fCompositionSection.fRdBtnByWeight.addSelectionListener(new SelectionListener(){
			public void widgetSelected(SelectionEvent arg0) {
				validate();
			}
			public void widgetDefaultSelected(SelectionEvent arg0) {
			}
		});
		// Needed after setting topControl, since StackLayout only shows the new top control on
		// relayout.
		fAlgorithmConfigComposite.layout();
		
		WorkbenchHelp.setHelp(topComposite, "com.ibm.datatools.metadata.mapping.ui.mdmgr_map_disc_adv_confg");
		setControl(topComposite);

		//if mapping target is xsd, then sampling cannot be enabled
		if (fIsMappingTargetXsd) {
			fAlgorithmDescriptionTableSection.grayOutAlgorithmsWithSampling();
		}
	}


	/**
	 * @see PropertyChangeListener#propertyChange(PropertyChangeEvent)
	 */
	public void propertyChange(PropertyChangeEvent event) {
		String changedProperty = event.getPropertyName();
		// Algorithm selection swaps the visible settings section by looking up the selected id in
		// the section map.
		if (changedProperty.equals("AlgorithmSelectionChanged")) {
			String selectedAlgorithmId = (String) event.getNewValue();
			// An algorithm without settings has no section and shows none.
			AlgorithmConfigSection section = (AlgorithmConfigSection) fAlgorithmConfigSections.get(selectedAlgorithmId);
			fAlgorithmConfigCompositeStackLayout.topControl = section == null ? null : section.getParent();
			fAlgorithmConfigComposite.layout();
			
			// In JFace this call also refreshes the wizard buttons, which re-query the overridden
			// isPageComplete.
			setPageComplete(true);
		}else if(changedProperty.equals("PropUpdateComposition")){
			if(event.getNewValue() != null){
				// The new value is the list used to rebuild both the sequence list and the weight
				// list.
				fCompositionSection.refreshListComposeBySequence((ArrayList)event.getNewValue());
				fCompositionSection.refreshCompositeByWeight((ArrayList)event.getNewValue(),false);
			}
		}else if(changedProperty.equals("ConfigurationMessageChanged")){
			// The warning text is carried in the event's old value, not its new value.
			setMessage((String)event.getOldValue(), IMessageProvider.WARNING);
		}
		
		// Runs for every event, including property names not matched above.
		validate();
	}

	/**
	 * Example: with two algorithms checked and by-sequence selected the page is complete without
	 * any weight check; with none checked it is incomplete in either mode.
	 */
	public boolean isPageComplete(){
		boolean isPageComplete = false;
		
		if(fAlgorithmDescriptionTableSection.getCheckedAlgorithmsUiFromGui().size()> 0){
			if(fCompositionSection.isBySequenceFromGui()){
				isPageComplete = true;
			}else{
				if(fCompositionSection.isTotalWeightsEqualTo100Percent()){
					isPageComplete = true;	
				}
			}
		}
		
		return isPageComplete;
	}
	/**
	 * Shows an error only in by-weight mode when the weight check fails; switching to by-sequence
	 * clears it.
	 */
	public void validate(){
		if(fCompositionSection.isBySequenceFromGui()){
			setErrorMessage(null);
		}else{
			if(!fCompositionSection.isTotalWeightsEqualTo100Percent()){
				// error message for composition weights
				setErrorMessage(ResourceLoader.getResourceInstance().queryString("DISCOVERY.ALGORITHM.PAGE.BY.WEIGHT.ERROR"));	
			}else{
				setErrorMessage(null);
			}
		}
		// Does not mark the page complete; it only triggers the wizard to re-read isPageComplete
		// and refresh its buttons.
		setPageComplete(true);
	}
	
	/**
	 * Every edit of a weight field re-runs validate, so the error message and buttons follow each
	 * keystroke.
	 */
	private void addWeightModifyListeners(){
		Collection composeByWeightItems = fCompositionSection.getComposeByWeightItems();
		for(Iterator iter = composeByWeightItems.iterator(); iter.hasNext();){
			CompositionSection.ComposeByWeightItem composeByWeightItem =  (CompositionSection.ComposeByWeightItem)iter.next();
			composeByWeightItem.getTextComposeByWeightPercent().addModifyListener(new ModifyListener(){
				public void modifyText(ModifyEvent arg0) {
					validate();		
				}
			});
		}
	}
	
	/**
	 * Only algorithms that have a settings section are saved, in the HashMap's unspecified order.
	 */
	public void saveAllAlgorihmConfigsInAlgorithmDescriptors() {
		AlgorithmConfigSection configSection;
		for (Iterator it = fAlgorithmConfigSections.values().iterator(); it.hasNext();) {
			configSection = (AlgorithmConfigSection) it.next();
			configSection.saveAlgorithmConfigInAlgorithmDescriptor();
		}
	}
}
