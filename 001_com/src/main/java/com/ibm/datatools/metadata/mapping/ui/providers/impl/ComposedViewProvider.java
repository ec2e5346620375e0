/*
 * Shows mapping models of any registered kind in one JFace tree by routing each element to the
 * view provider that handles its EMF package. resolveViewProvider reduces an element to an
 * EObject: a wrapper node, resource specification, path, EObject, adaptable, or the first item of
 * a collection. It then looks up that object's package, and failing that its supertypes' packages,
 * in the registry. Most content, label and model calls forward to the provider found, or return
 * null or false when none is found. The tree content provider builds and caches root wrapper nodes
 * for a list input, grouping resource specifications under one file node per workspace resource.
 */
package com.ibm.datatools.metadata.mapping.ui.providers.impl;

import com.ibm.datatools.metadata.mapping.model.MSLPath;
import com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification;
import com.ibm.datatools.metadata.mapping.model.MappingModelPlugin;
import com.ibm.datatools.metadata.mapping.model.loading.IExternalModelResourceLoader;
import com.ibm.datatools.metadata.mapping.ui.providers.IContentProviderRegistry;
import com.ibm.datatools.metadata.mapping.ui.providers.IViewContentProvider;
import com.ibm.datatools.metadata.mapping.ui.providers.IWrapperNode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.jface.viewers.ILabelDecorator;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.PlatformUI;

/**
 * Composite ViewContentProvider - delegates to the actual
 * viewer responsible for rendering the objects
 *
 */
public class ComposedViewProvider implements IViewContentProvider {
    /**
     * Supplies the package-to-provider lists read by resolveViewProvider; only the first provider
     * in a list is ever used.
     */
    private IContentProviderRegistry registry = new MappingContentProviderRegistry();
    private DelegatingTreeContentProvider delegatingContentProvider;
    private DelegatingLabelProvider delegatingLabelProvider;
    /**
     * Serves FileWrapperNode elements, whose data is a workspace resource rather than an EObject
     * and so cannot be resolved through the registry.
     */
    private IViewContentProvider fileWrapperViewProvider = new FileWrapperViewProvider();
 
	/**
	 * Asks the composed provider for the element's own view provider and forwards getImage and
	 * getText to that provider's label provider; the decorator is used only for listener
	 * registration and disposal.
	 */
	private static class DelegatingLabelProvider extends LabelProvider{
		private ILabelDecorator decorator;
		final ComposedViewProvider composedViewProvider;
		
		DelegatingLabelProvider(ComposedViewProvider p){
			composedViewProvider = p;
			// PlatformUI.getWorkbench throws IllegalStateException when no workbench is running,
			// so this provider can only be built inside a running workbench.
			decorator = PlatformUI.getWorkbench().getDecoratorManager().getLabelDecorator();
		}
		
		/* (non-Javadoc)
		 * @see org.eclipse.jface.viewers.ILabelProvider#getImage(java.lang.Object)
		 */
		public Image getImage(Object element) {
        	IViewContentProvider vp = composedViewProvider.resolveViewProvider(element);
        	if(vp!=null){
        		return vp.getLabelProvider().getImage(element);
        	}
            // Null when no provider resolves, for example for an input that is neither a known
            // model type nor adaptable.
            return null;
        }
        
		/* (non-Javadoc)
		 * @see org.eclipse.jface.viewers.ILabelProvider#getText(java.lang.Object)
		 */
		public String getText(Object element) {
			IViewContentProvider vp = composedViewProvider.resolveViewProvider(element);
        	if(vp!=null){
        		return vp.getLabelProvider().getText(element);
        	}
            
            return null;
        }
        
		/* (non-Javadoc)
		 * @see org.eclipse.jface.viewers.IBaseLabelProvider#dispose()
		 */
		public void dispose() {
			if(decorator!=null){
				decorator.dispose();
			}

		}
		/**
		 * Registers the listener with this label provider and with the
		 * workbench label decorator, so that decoration changes are reported too.
		 */
		public void addListener(ILabelProviderListener listener) {
			super.addListener(listener);
			if(decorator!=null){
				decorator.addListener(listener);
			}
		};

		/**
		 * Removes the listener from this label provider and from the
		 * workbench label decorator.
		 */
		public void removeListener(ILabelProviderListener listener) {
			super.removeListener(listener);
			if(decorator!=null){
				decorator.removeListener(listener);
			}
		};
		
	}
	
	/**
	 * Content Provider which delegates based on the type of the incoming object
	 * and the registered content providers 
	 */
	private class DelegatingTreeContentProvider implements
			ITreeContentProvider {
		/**
		 * Root nodes cached for the current list input; null means not yet computed, invalidated
		 * by a new input, or the input is not a list of EObjects.
		 */
		private Object[] fRoots; 
		/**
		 * The input from the previous getElements call, compared with equals to detect a change.
		 */
		private Object fLastInputs;
		
		DelegatingTreeContentProvider(){
		}
		
        public Object[] getChildren(Object parentElement){
        	IViewContentProvider vp = resolveViewProvider(parentElement);
        	if(vp!=null){
        		return vp.getContentProvider().getChildren(parentElement);
        	}
            return null;
        }

        public Object getParent(Object element){
        	IViewContentProvider vp = resolveViewProvider(element);
        	if(vp!=null){
        		return vp.getContentProvider().getParent(element);
        	}
            return null;
        }
        
        public boolean hasChildren(Object element){
        	IViewContentProvider vp = resolveViewProvider(element);
        	if(vp!=null){
        		return vp.getContentProvider().hasChildren(element);
        	}
            return false;
        }

        public Object[] getElements(Object inputElement)
        { 
        	// The first call has no previous input, so nothing is cleared then; an equal input
        	// keeps the cached roots and skips rebuilding.
        	if(fLastInputs!=null && !fLastInputs.equals(inputElement)){
        		fRoots = null;
        	}
        	
        	fLastInputs= inputElement;
        	// When a list of EObjects is recomputed, fRoots is always set, even to an empty array, so
        	// the delegation below is reached only for other inputs.
        	if(fRoots==null && (inputElement instanceof List)){
	        	// Both flags start true and any failing element clears them. An empty list
	        	// therefore passes both tests and gives an empty node array. Files are grouped
	        	// only when every element is both an EObject and an MSLResourceSpecification. A
	        	// list of EObjects that are not specifications yields ungrouped wrapper nodes.
	        	boolean isEList = true;
	        	boolean isMSLResourceSpecification = true;
	        	for(Object o: (List)inputElement){
	        		if(!(o instanceof EObject)){
	        			isEList = false;
	        		} 
	        		if(!(o instanceof MSLResourceSpecification)){
	        			isMSLResourceSpecification = false;
	        		}
	        	}
	        	IWrapperNode[] nodes = null;
	        	if(isEList){
		            // The typed array store succeeds because every element passed the EObject
		            // check above.
		            EObject[] eObjects = (EObject[])((List) inputElement).toArray(new EObject[((List) inputElement).size()]);
		            // create an internal wrapper around eObject and it's siblings
		            
		            List l = new ArrayList();
		            for(int i=0;i<eObjects.length;i++){
		            	// One root may expand to several wrapper nodes; a null result, when no
		            	// provider resolves, adds none.
		            	IWrapperNode[] newNodes = createWrapperNodes(eObjects[i],true);
		            	if(newNodes!=null){
		            		for(int j=0;j<newNodes.length;j++){
		            			l.add(newNodes[j]);
		            		}
		            	}
		            }
		            nodes = (IWrapperNode[])l.toArray(new IWrapperNode[l.size()]);
	        	} 
	            if(nodes!=null && nodes.length>0){
	            	// create the wrapper for the file container
		            if (isMSLResourceSpecification) {
		            	// Keyed by workspace resource, so specifications in the same file share
		            	// one FileWrapperNode. HashMap accepts a null key, so every specification
		            	// without a loader lands in one shared node.
		            	HashMap filesMap = new HashMap();
		                for (int i = 0; i < nodes.length; i++) {
		                	IResource resource = null;
		                    IExternalModelResourceLoader loader = MappingModelPlugin.INSTANCE.getModelResolverLoaderRegistry().getLoader(nodes[i].getMSLResourceSpecification().getLocation());
		                    if(loader!=null){
		                        resource = (IResource)(loader.getSourceObject(nodes[i].getMSLResourceSpecification().getLocation()));
		                    }
		                    FileWrapperNode v = (FileWrapperNode)filesMap.get(resource);
		                    if(v==null){
		                        v = new FileWrapperNode(resource);
		                        filesMap.put(resource,v); 
		                    }
		                    // addChild re-parents the node under the file node at its index in
		                    // that node's child list, which resets the node's cached UID so it is
		                    // rebuilt from the file location.
		                    v.addChild(nodes[i]);
		                }
				
		                // The file nodes replace the specification nodes as roots; HashMap gives
		                // no order, so files may appear in any order while each file keeps its
		                // children in input order.
		                nodes = (IWrapperNode[]) filesMap.values().toArray(new IWrapperNode[filesMap.values().size()]);
		             
		            }
	            }
	            // A null here, for a list that is not all EObjects, lets this call fall through to
	            // delegation and makes the next call test the list again.
	            fRoots= nodes;
        	}
        	if(fRoots!=null){
        		return fRoots;
        	}
        	// delegate to the correct view provider
        	IViewContentProvider vp = resolveViewProvider(inputElement);
        	if(vp!=null){
        		return vp.getContentProvider().getElements(inputElement);
        	}
            return null;
        }
        
        private String normalizeLocation(String moSource){
        	return ResourcesPlugin.getWorkspace().getRoot().findMember(moSource).getFullPath().toString();
        }
        
        public void dispose(){
        }

		/**
		 * Notifies the viewer that the root or input has changed
		 * @see IContentProvider#inputChanged(Viewer, Object, Object)
		 */
		public void inputChanged(Viewer viewer, Object oldInput,
				Object newInput) {
			// Clearing the cache makes getElements rebuild roots for the new input. Both the old
			// and the new input's providers are notified so each can update its own state; a
			// provider that resolves for both inputs is notified twice.
			fRoots = null;
        	IViewContentProvider vp = resolveViewProvider(oldInput);
        	if(vp!=null){
        		vp.getContentProvider().inputChanged(viewer, oldInput, newInput);
        	}
        	vp = resolveViewProvider(newInput);
        	if(vp!=null){
        		vp.getContentProvider().inputChanged(viewer, oldInput, newInput);
        	}
		}
    };
    
	/**
	 * Checks FileWrapperNode first. A non-empty collection is replaced by its first item; an empty
	 * one is tested as itself. The element is then converted to an EObject by type. The EClass's
	 * own package is looked up before its supertypes' packages, in getEAllSuperTypes order.
	 * Example: an object whose class in package P2 extends a class in package P1, with only P1
	 * registered, misses the direct lookup; the loop then finds P1 and returns its first provider.
	 */
	protected IViewContentProvider resolveViewProvider(Object modelObject){
		if(modelObject instanceof FileWrapperNode){
			return fileWrapperViewProvider;
		}
		Object element = modelObject;
		if(modelObject instanceof Collection){
			Iterator it = ((Collection)modelObject).iterator();
			if(it.hasNext()){
				element = it.next();
			}
		}
		EObject modelObject2 = null;
		if(element instanceof MSLResourceSpecification){
			modelObject2 = ((MSLResourceSpecification)element).getResourceObject();
		} else if(element instanceof IWrapperNode){
			// The wrapper's data is cast to EObject; FileWrapperNodes, whose data is an IResource,
			// were already returned for above.
			modelObject2 = (EObject)((IWrapperNode)element).getData();
		} else if(element instanceof MSLPath){
			modelObject2 = ((MSLPath)element).getResourceObject();
		} else if(element instanceof EObject){
			modelObject2 = (EObject)element;
		} else if(element instanceof IAdaptable){
			// The EObject Class is found by name once and cached in the static field, then used to
			// ask the adaptable for an EObject adapter; a null adapter leads to the null return
			// below.
			Class c = eObjectClass;
			if(c==null){
				try {
					c = Class.forName("org.eclipse.emf.ecore.EObject"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				eObjectClass = c;
			}
		    modelObject2 = (EObject)((IAdaptable)element).getAdapter(c);
		}
		if(modelObject2==null){
			return null;
		}
		// The registry map is keyed by EPackage and holds lists of view providers.
		List vps = (List)registry.getTypeToProviderMap().get(modelObject2.eClass().getEPackage());
		EObject oMetamodel = modelObject2;
		// look up the packages of all the super types
		if(vps==null && oMetamodel.eClass().getEAllSuperTypes().size()>0){
			Iterator it = oMetamodel.eClass().getEAllSuperTypes().iterator();
			while(it.hasNext()){
			    EClass c = (EClass)it.next();
			    vps = (List)registry.getTypeToProviderMap().get(c.getEPackage());
			    if(vps!=null){
			        break;
			    }
			}
		}
		// An empty list is treated like no registration.
		if(vps!=null && vps.size()>0){
		    //TODO find the best one
		    return (IViewContentProvider)vps.get(0);
		}
		return null;
	}
    
    public EPackage[] getSupportedPackages() {
        return null;
    }
    
    public ITreeContentProvider getContentProvider(){
    	// Created once and reused, so its cached roots and last input persist across viewer calls.
    	if(delegatingContentProvider==null){	        
	        delegatingContentProvider = new DelegatingTreeContentProvider();
    	}
        return delegatingContentProvider;
    }
    
    public ILabelProvider getLabelProvider(){
    	// Created on first use; building it fetches the workbench decorator.
    	if(delegatingLabelProvider==null){
	        delegatingLabelProvider = new DelegatingLabelProvider(this);
    	}
        return delegatingLabelProvider;
    }

	public boolean isSchemaNode(Object structObject) {
		IViewContentProvider vp = resolveViewProvider(structObject);
    	if(vp!=null){
    		return vp.isSchemaNode(structObject);
    	}
        return false;
	}

	public IWrapperNode[] createWrapperNodes(EObject element, boolean isModelRoot) {
		IViewContentProvider vp = resolveViewProvider(element);
    	if(vp!=null){
    		return vp.createWrapperNodes(element,isModelRoot);
    	}
        return null;
	}

	/**
	 * Lazily filled cache of the EObject Class, shared by every instance of this class.
	 */
	static Class eObjectClass;
	public IWrapperNode getRootObject(
			MSLResourceSpecification resourceSpecification) {
		// The provider is chosen from the specification's resource object; getSchemaObjects and
		// getInitialSchemaProposal below choose the same way.
		IViewContentProvider vp = resolveViewProvider(resourceSpecification.getResourceObject());
    	if(vp!=null){
    		return vp.getRootObject(resourceSpecification);
    	}
		return null;
	}

	public List getSchemaObjects(MSLResourceSpecification resourceSpecification) {
		IViewContentProvider vp = resolveViewProvider(resourceSpecification.getResourceObject());
    	if(vp!=null){
    		return vp.getSchemaObjects(resourceSpecification);
    	}
		return null;
	}
	
	public List getInitialSchemaProposal(MSLResourceSpecification resourceSpecification) {
		IViewContentProvider vp = resolveViewProvider(resourceSpecification.getResourceObject());
    	if(vp!=null){
    		return vp.getInitialSchemaProposal(resourceSpecification);
    	}
		return null;
	}

	public boolean canExpandAll(Object element) {
		IViewContentProvider vp = resolveViewProvider(element);
    	if(vp!=null){
    		return vp.canExpandAll(element);
    	}
		return false;
	}

	public boolean rcEqual(IWrapperNode rootNode,
			IWrapperNode alternateNode) {
	    // The provider is chosen from the root node alone; the alternate node's type plays no part
	    // in the choice.
	    IViewContentProvider vp = resolveViewProvider(rootNode);
	    if(vp!=null){
	        return vp.rcEqual(rootNode,alternateNode);
	    }
	    return false;
	}
}
