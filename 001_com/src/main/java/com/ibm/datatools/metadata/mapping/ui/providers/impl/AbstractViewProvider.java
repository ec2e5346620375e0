/*
 * Base for view providers. Subclasses set the protected tree content provider, which is also
 * returned as the label provider. Root nodes are compared by the equality of their wrapped data.
 */
package com.ibm.datatools.metadata.mapping.ui.providers.impl;

import com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification;
import com.ibm.datatools.metadata.mapping.ui.providers.IViewContentProvider;
import com.ibm.datatools.metadata.mapping.ui.providers.IWrapperNode;

import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ITreeContentProvider;

public abstract class AbstractViewProvider implements IViewContentProvider {
	protected ITreeContentProvider provider = null;

	protected AbstractViewProvider(){
	}
	
	public abstract EPackage[] getSupportedPackages();

	public ITreeContentProvider getContentProvider() {
		return provider;
	}
	
	public ILabelProvider getLabelProvider() {
		// The cast throws ClassCastException unless the assigned provider also implements
		// ILabelProvider, so subclasses with a separate label provider override this.
		return (ILabelProvider)provider; 
	}
	
	public List getInitialSchemaProposal(MSLResourceSpecification resourceSpecification) {
		return null;
	}
	
	public boolean rcEqual(IWrapperNode rootNode,
			IWrapperNode alternateNode) {
		return rootNode.getData().equals(alternateNode.getData());
	}

}
