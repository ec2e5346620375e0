package com.ibm.datatools.metadata.mapping.ui.providers;

import com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ITreeContentProvider;

/**
 * The updateable point for the ui providers.
 */

public interface IViewContentProvider {
    
    /**
     * Model packages this provider handles.
     */
    public EPackage[]             getSupportedPackages();
    public ITreeContentProvider   getContentProvider();
    public ILabelProvider         getLabelProvider();
    
    /**
     * Is the object passed in a schema node?
     * @param object to be checked
     * @return true if the object is a schema node
     */
    public boolean isSchemaNode(Object object);
    
    /**
     * Create wrapper nodes for the model object passed in
     *  nodeObject - model object to be wrapped
     *  isSource   - true if the nodes are to be treated as source nodes
     */
    public IWrapperNode[] createWrapperNodes(EObject nodeObject, boolean isSource);
    
    /**
     * Retrieve the root object for the resource specification passed in.
     */
    public IWrapperNode  getRootObject(MSLResourceSpecification spec);
    
    /**
     * Retrieve the schema objects for the resource specification passed in.
     */
    public List          getSchemaObjects(MSLResourceSpecification spec);
    
    /**
     * Retrieve the path suggestion for the resource specification passed in.
     */
    public List          getInitialSchemaProposal(MSLResourceSpecification spec);
    
    /**
     * Can we expand the object passed in?
     * @param elem to be checked
     * @return true if the object can be expanded
     */
    public boolean canExpandAll(Object elem);
    
    /**
     * Are the two wrapper nodes rc equivalent?
     * @param node1 to be checked
     * @param node2 to be checked
     * @return true if the nodes have rc equivalence
     */
    public boolean rcEqual(IWrapperNode node1, IWrapperNode node2);

}
