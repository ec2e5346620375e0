/*
 * Discovery action for best-fit matches. It takes its menu text, icon and tooltip from resources,
 * labels its compound command as best fit, and sets the inherited discovery mode to 0.
 */
package com.ibm.datatools.metadata.discovery.ui.actions;

import com.ibm.datatools.metadata.mapping.editor.MSLEditorPlugin;
import com.ibm.datatools.metadata.mapping.ui.util.ResourceLoader;

public class DiscoveryFindBestAction extends DiscoveryAbstractAction {
	public DiscoveryFindBestAction() {
		super(ResourceLoader.getResourceInstance().queryString(
				"DISCOVERY.RUN.ACTION.BEST"));
		setImageDescriptor(MSLEditorPlugin.getPlugin().getImageDescriptor(
				"clcl16/find_best")); //$NON-NLS-1$
		setToolTipText(getText());
		fDiscoveryCompoundCommandLabel = ResourceLoader
				.getResourceInstance().queryString(
						"DISCOVERY.SCOPING.BEST.FIT");
		fDiscoveryAction = 0;
	}
}
