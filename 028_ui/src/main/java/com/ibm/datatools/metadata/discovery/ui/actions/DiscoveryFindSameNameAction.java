/*
 * Discovery action for same-name matches. It uses fixed English text for the menu, tooltip and
 * compound command label, reuses the similar-match icon, and sets discovery mode 2.
 */
package com.ibm.datatools.metadata.discovery.ui.actions;

import com.ibm.datatools.metadata.mapping.editor.MSLEditorPlugin;

public class DiscoveryFindSameNameAction extends DiscoveryAbstractAction {

	public DiscoveryFindSameNameAction() {
		super("Find Same Name");
		setImageDescriptor(MSLEditorPlugin.getPlugin().getImageDescriptor(
				"clcl16/find_similar")); //$NON-NLS-1$
		setToolTipText(getText());
		fDiscoveryCompoundCommandLabel = "Find Same Name";
		fDiscoveryAction = 2;
	}
}
