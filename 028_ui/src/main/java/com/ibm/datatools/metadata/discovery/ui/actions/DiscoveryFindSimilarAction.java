/*
 * Discovery action for similar matches. Its menu text, tooltip and compound command label come
 * from resources, it shares the similar-match icon with the same-name action, and it sets the
 * inherited discovery mode to 1.
 */
package com.ibm.datatools.metadata.discovery.ui.actions;

import com.ibm.datatools.metadata.mapping.editor.MSLEditorPlugin;
import com.ibm.datatools.metadata.mapping.ui.util.ResourceLoader;

public class DiscoveryFindSimilarAction extends DiscoveryAbstractAction {
	public DiscoveryFindSimilarAction() {
		super(ResourceLoader.getResourceInstance().queryString(
				"DISCOVERY.RUN.ACTION.TOP"));
		setImageDescriptor(MSLEditorPlugin.getPlugin().getImageDescriptor(
				"clcl16/find_similar")); //$NON-NLS-1$
		setToolTipText(getText());
		fDiscoveryCompoundCommandLabel = ResourceLoader
				.getResourceInstance().queryString(
						"DISCOVERY.SCOPING.FIND.SIMILAR");
		fDiscoveryAction = 1;
	}
}
