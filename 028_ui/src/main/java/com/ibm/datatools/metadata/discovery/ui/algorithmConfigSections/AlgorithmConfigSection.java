/*
 * Contract for a per-algorithm settings panel. createControl builds the widgets from a descriptor,
 * and the save and load methods then move values between those widgets, the algorithm descriptor
 * and the preference store.
 */
package com.ibm.datatools.metadata.discovery.ui.algorithmConfigSections;

import com.ibm.datatools.metadata.discovery.ui.registry.AlgorithmUiDescriptor;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

public interface AlgorithmConfigSection {
	public static final String CONFIGURATION_MESSAGE_CHANGED = "ConfigurationMessageChanged";
	
	public Control createControl(Composite parent, AlgorithmUiDescriptor algorithmUiDescriptor);
	
	public String getWarningMessage();
	
	public void saveAlgorithmConfigInAlgorithmDescriptor();

	public void saveAlgorithmConfigInPreferenceStore();
	
	public void loadAndShowDefaultValuesFromPreferenceStore();
	
	public Composite getParent();
}
