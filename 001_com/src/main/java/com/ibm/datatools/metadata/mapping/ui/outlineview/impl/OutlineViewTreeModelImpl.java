package com.ibm.datatools.metadata.mapping.ui.outlineview.impl;

import com.ibm.datatools.exprbuilder.ui.sourceviewer.IFieldProposalProvider.IProposalEntry;
import com.ibm.datatools.metadata.discovery.util.DiscoveryHelper;
import com.ibm.datatools.metadata.mapping.edit.action.expression.ExpressionBuilderUtil;
import com.ibm.datatools.metadata.mapping.edit.command.Commands;
import com.ibm.datatools.metadata.mapping.editor.MSLEditorPlugin;
import com.ibm.datatools.metadata.mapping.model.MSLCondition;
import com.ibm.datatools.metadata.mapping.model.MSLFunction;
import com.ibm.datatools.metadata.mapping.model.MSLJoin;
import com.ibm.datatools.metadata.mapping.model.MSLMapping;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRootSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLMappingSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLPath;
import com.ibm.datatools.metadata.mapping.model.MSLRefinement;
import com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLSort;
import com.ibm.datatools.metadata.mapping.model.MappingModelPlugin;
import com.ibm.datatools.metadata.mapping.model.SortType;
import com.ibm.datatools.metadata.mapping.model.impl.IXPath;
import com.ibm.datatools.metadata.mapping.ui.outlineview.OutlineViewTreeModel;
import com.ibm.datatools.metadata.mapping.ui.outlineview.OutlineViewTreeNode;
import com.ibm.datatools.metadata.mapping.ui.outlineview.OutlineviewFactory;
import com.ibm.datatools.metadata.mapping.ui.outlineview.OutlineviewPackage;
import com.ibm.datatools.metadata.mapping.ui.providers.impl.ViewProviderFieldProposalProvider;
import com.ibm.datatools.metadata.mapping.ui.util.ResourceLoader;

import java.util.ListIterator;

import org.eclipse.core.resources.IResource;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Outline View Tree Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.datatools.metadata.mapping.ui.outlineview.impl.OutlineViewTreeModelImpl#getRoot <em>Root</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class OutlineViewTreeModelImpl extends EObjectImpl implements OutlineViewTreeModel {
	/**
	 * The cached value of the '{@link #getRoot() <em>Root</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRoot()
	 * @generated
	 * @ordered
	 */
	protected OutlineViewTreeNode root = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected OutlineViewTreeModelImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return OutlineviewPackage.eINSTANCE.getOutlineViewTreeModel();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OutlineViewTreeNode getRoot() {
		if (root != null && root.eIsProxy()) {
			InternalEObject oldRoot = (InternalEObject)root;
			root = (OutlineViewTreeNode)eResolveProxy(oldRoot);
			if (root != oldRoot) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, OutlineviewPackage.OUTLINE_VIEW_TREE_MODEL__ROOT, oldRoot, root));
			}
		}
		return root;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OutlineViewTreeNode basicGetRoot() {
		return root;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRoot(OutlineViewTreeNode newRoot) {
		OutlineViewTreeNode oldRoot = root;
		root = newRoot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OutlineviewPackage.OUTLINE_VIEW_TREE_MODEL__ROOT, oldRoot, root));
	}

	public void loadTreeGen(MSLMappingRootSpecification msl, String fileName) {
		throw new UnsupportedOperationException();
	}

	public void loadTree(
		MSLMappingRootSpecification msl, IResource associatedFile) {

		OutlineViewTreeNode root = OutlineviewFactory.eINSTANCE.createOutlineViewTreeNode();
	    root.setLabel(associatedFile.getName());
	    root.setAssociatedModelObject(associatedFile);
	    setRoot(root);
	    EList rootNodeChildren = root.getChildren();
	    EList/*Source*/ inputs = msl.getInputs();
	    int nInputs = inputs.size();
	    if (nInputs > 1) {
	    	OutlineViewTreeNode treeNodeSet = createTreeNodeFromString(
	    			ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.OUTLINE.SOURCES"));	//$NON-NLS-1$    	
	    	treeNodeSet.setSide(1);
	        rootNodeChildren.add(treeNodeSet);
	    	EList children = treeNodeSet.getChildren();
		    for (ListIterator li = inputs.listIterator(); li.hasNext();) {
		    	MSLResourceSpecification resSpec = (MSLResourceSpecification)li.next();
		        OutlineViewTreeNode inputNode = createTreeNodeFromString(
		        		new StringBuffer(String.valueOf(ResourceLoader.getResourceInstance().queryString(
		        				"MAPPING.EDITOR.OUTLINE.IN"))).append(" ") //$NON-NLS-1$
		        		  .append(getFilenameFromLocation(resSpec)).toString());
		        inputNode.setAssociatedModelObject(resSpec);
		        inputNode.setSide(1);
		        children.add(inputNode);
		    }
	    }
	    else {
		    for (ListIterator li = inputs.listIterator(); li.hasNext();) {
		    	MSLResourceSpecification resSpec = (MSLResourceSpecification)li.next();
		        OutlineViewTreeNode inputNode = createTreeNodeFromString(
		        		new StringBuffer(String.valueOf(ResourceLoader.getResourceInstance().queryString(
		        				"MAPPING.EDITOR.OUTLINE.IN"))).append(" ") //$NON-NLS-1$
		        		  .append(getFilenameFromLocation(resSpec)).toString());
		        inputNode.setAssociatedModelObject(resSpec);
		        inputNode.setSide(1);
		        rootNodeChildren.add(inputNode);
		    }
	    }
	    EList outputs = msl.getOutputs();
	    int nOutputs = outputs.size();
	    if (nOutputs > 1) {
	    	OutlineViewTreeNode treeNodeSet = createTreeNodeFromString(
	    			ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.OUTLINE.TARGETS"));    	 //$NON-NLS-1$
	    	treeNodeSet.setSide(2);
	        rootNodeChildren.add(treeNodeSet);
	    	EList children = treeNodeSet.getChildren();
		    for (ListIterator li = outputs.listIterator(); li.hasNext();) {
		    	MSLResourceSpecification resSpec = (MSLResourceSpecification)li.next();
		        OutlineViewTreeNode outputNode = createTreeNodeFromString(
		        		new StringBuffer(String.valueOf(ResourceLoader.getResourceInstance().queryString(
		        				"MAPPING.EDITOR.OUTLINE.OUT"))).append(" ") //$NON-NLS-1$
		        		  .append(getFilenameFromLocation(resSpec)).toString());
		        outputNode.setAssociatedModelObject(resSpec);
		        outputNode.setSide(2);
		        children.add(outputNode);
		    }    	
	    }
	    else {
		    for (ListIterator li = outputs.listIterator(); li.hasNext();) {
		    	MSLResourceSpecification resSpec = (MSLResourceSpecification)li.next();
		        OutlineViewTreeNode outputNode = createTreeNodeFromString(
		        		new StringBuffer(String.valueOf(ResourceLoader.getResourceInstance().queryString(
		        				"MAPPING.EDITOR.OUTLINE.OUT"))).append(" ") //$NON-NLS-1$
		        		  .append(getFilenameFromLocation(resSpec)).toString());
		        outputNode.setAssociatedModelObject(resSpec);
		        outputNode.setSide(2);
		        rootNodeChildren.add(outputNode);
		    }    	
	    }
	    
	    int nMappings = msl.getChildren().size();
	    for (int i = 0; i < nMappings; i++) {
	    	OutlineViewTreeNode mappingNode;
	    	MSLMappingSpecification mapping = 
	    		(MSLMappingSpecification) msl.getChildren().get(i);
	    	EList subMappings = mapping.getChildren();
	    	boolean isSetMapping = !subMappings.isEmpty();
	    	if (isSetMapping) {
		    	mappingNode = createTreeNodeFromString(
		    		ResourceLoader.getResourceInstance().queryString(
		    				"MAPPING.EDITOR.OUTLINE.SETMAPPING")); //$NON-NLS-1$
	    	}
	    	else {
		    	mappingNode = createTreeNodeFromString(
		    		getSingleMappingLabel(mapping));
	    	}
	        rootNodeChildren.add(mappingNode);
	        setMappingNode(mappingNode, 
	        		(MSLMappingSpecification) msl.getChildren().get(i));
	    }
	}
	   
	private String getFilenameFromLocation(
			MSLResourceSpecification resSpec) {
		String location = resSpec.getLocation();
		return MappingModelPlugin.INSTANCE.getModelResolverLoaderRegistry()
			.getLoader(location).getDisplayString(resSpec);
	}

	private OutlineViewTreeNode createTreeNodeFromString(String label) {
		OutlineViewTreeNode result = OutlineviewFactory.eINSTANCE.createOutlineViewTreeNode();
		result.setLabel(label);
		return result;
	}

	private void setMappingNode(OutlineViewTreeNode node, MSLMappingSpecification mapping) {
		OutlineViewTreeNode child;
		node.setAssociatedModelObject(mapping);
		EList nodeChildren = node.getChildren();
	    EList inputs = mapping.getInputs();
	    EList outputs = mapping.getOutputs();
	    EList refinements = mapping.getRefinements();
	    EList subMSLMappingSpecs = mapping.getChildren();
	   	for (ListIterator li = inputs.listIterator(); li.hasNext();) {
   			MSLPath sourcePath = (MSLPath) li.next();
   			String sourcePathString = ""; //$NON-NLS-1$
   			if (sourcePath.getXPath() != null) {
   				sourcePathString = sourcePath.getXPath().getPathWithoutNamespace();
   			}
	        child = createTreeNodeFromString(
	        	new StringBuffer(String.valueOf(ResourceLoader.getResourceInstance().queryString(
	        			"MAPPING.EDITOR.OUTLINE.IN"))).append(": ") //$NON-NLS-1$
	        	  .append(sourcePathString).toString());
	        child.setAssociatedModelObject(sourcePath);
	        child.setSide(1);
	        nodeChildren.add(child);
	   	}
	    	
	    for (ListIterator li = outputs.listIterator(); li.hasNext();) {
    		MSLPath targetPath = (MSLPath) li.next();
    		String targetPathString = ""; //$NON-NLS-1$
    		IXPath xPath = targetPath.getXPath();
   			if (xPath != null) {
   				targetPathString = xPath.getPathWithoutNamespace();
   			}
	        child = createTreeNodeFromString(
	            new StringBuffer(String.valueOf(ResourceLoader.getResourceInstance().queryString(
	            		"MAPPING.EDITOR.OUTLINE.OUT"))).append(": ") //$NON-NLS-1$
	              .append(targetPathString).toString());
	        child.setAssociatedModelObject(targetPath);
	        child.setSide(2);
	        nodeChildren.add(child);
	    }
	    
	    for (ListIterator li = refinements.listIterator(); li.hasNext();) {
	    	MSLRefinement refinement = (MSLRefinement) li.next();
	        child = createTreeNodeFromString(mapping.getMapObject() != null
	            ? getRefinementString(mapping.getMapObject(), refinement)
	            : String.valueOf(refinement.getValue()));
	        child.setAssociatedModelObject(refinement);
	        nodeChildren.add(child);
	    }
	    
	    int nSubMappings = subMSLMappingSpecs.size();
	    if( nSubMappings != 0 ) {
	      for (int i = 0; i < nSubMappings; i++) {
	    	  MSLMappingSpecification subSpec = (MSLMappingSpecification) subMSLMappingSpecs.get(i);
	          child = createTreeNodeFromString(
	        		  getSingleMappingLabel(subSpec));
	          nodeChildren.add(child);
	          setMappingNode(child, subSpec);
	      }
	    }
	  }

	  private String getRefinementString(MSLMapping mapping,
	                                     MSLRefinement refinement) {
	    MSLMapping topLevelMapping = mapping;
	    if (topLevelMapping.eContainer() instanceof MSLMapping) {
	      topLevelMapping = (MSLMapping) topLevelMapping.eContainer();
	    }
	    String refinementStringLabel = null;
	    ViewProviderFieldProposalProvider proposalProvider = null;
	    if (refinement instanceof MSLJoin) {
	      proposalProvider = new ViewProviderFieldProposalProvider(
	    		  mapping, topLevelMapping, 1, false);
	      refinementStringLabel = ResourceLoader.getResourceInstance().queryString(
	    		  "MAPPING.EDITOR.OUTLINE.JOIN"); //$NON-NLS-1$
	    }
	    else {
	      if (refinement instanceof MSLSort) {
	        proposalProvider = new ViewProviderFieldProposalProvider(
	      		  mapping, topLevelMapping, 2, false);
	        refinementStringLabel = ResourceLoader.getResourceInstance().queryString(
	        		"MAPPING.EDITOR.OUTLINE.SORT"); //$NON-NLS-1$
	        if (((MSLSort)refinement).getKind() == SortType.DESC_LITERAL) {
	        	refinementStringLabel = new StringBuffer(String.valueOf(refinementStringLabel)).append(" ") //$NON-NLS-1$
	        	               		.append(ResourceLoader.getResourceInstance().queryString(
	        	               				"MAPPING.EDITOR.OUTLINE.SORT.DESC")).toString();	        	 //$NON-NLS-1$
	        }
	      }
	      else {
	        if (refinement instanceof MSLFunction) {
	            proposalProvider = new ViewProviderFieldProposalProvider(
	          		  mapping, topLevelMapping, 1, true);
	          refinementStringLabel = ResourceLoader.getResourceInstance().queryString(
	        		  "MAPPING.EDITOR.OUTLINE.TRANSFORMATION"); //$NON-NLS-1$
	        }
	        else {
	          if (refinement instanceof MSLCondition) {
	            proposalProvider = new ViewProviderFieldProposalProvider(
	          		  mapping, topLevelMapping, 1, false);
	            refinementStringLabel = ResourceLoader.getResourceInstance().queryString(
	            		"MAPPING.EDITOR.OUTLINE.FILTER"); //$NON-NLS-1$
	          }
	          else {
	            refinementStringLabel = ""; //$NON-NLS-1$
	          }
	        }
	      }
	    }
	    if (refinementStringLabel.length() > 0 && proposalProvider != null) {
	      refinementStringLabel = new StringBuffer(String.valueOf(refinementStringLabel)).
	                                append(": ").toString(); //$NON-NLS-1$
	      String refinementString = refinement.getValue();
	      String[] jLocIDs = proposalProvider.getLocationIdentifiers();
	      // replace each location identifier with the last segment of its proposal text
	      for (int i = 0; i < jLocIDs.length; i++) {		  
	        IProposalEntry proposal = proposalProvider.getProposalByLocationId(jLocIDs[i]);            
	        refinementString =
	          ExpressionBuilderUtil.replace(refinementString, jLocIDs[i],
	                                        getLastToken(proposal.getInsertText()));
	      }
	      refinementString = new StringBuffer(String.valueOf(refinementStringLabel)).
	                           append(refinementString).toString();
	      return refinementString;
	    }
	    else {
	      return refinementStringLabel;
	    }
	  }

	  private String getLastToken(String in) {
		  return in.substring(in.lastIndexOf('.') + 1);
	  }


	private String getSingleMappingLabel(MSLMappingSpecification mapping) {
		String singleMappingLabel = null;
		MSLMapping mapObject = mapping.getMapObject();
		boolean isDiscoveredMapping = false;
		if (mapObject != null) {
			isDiscoveredMapping = DiscoveryHelper.isDiscoveredLine(mapObject);
		}
		else {
			MSLEditorPlugin.getDefault().trace(
					new StringBuffer("Not resolved: ").append(mapping.toString()).toString()); //$NON-NLS-1$
		}
		if( isDiscoveredMapping ) {
		  singleMappingLabel = ResourceLoader.getResourceInstance().queryString(
				  "MAPPING.EDITOR.OUTLINE.DISCOVEREDMAPPING"); //$NON-NLS-1$
		}
	    else {
	      singleMappingLabel = ResourceLoader.getResourceInstance().queryString(
	    		  "MAPPING.EDITOR.OUTLINE.MAPPING"); //$NON-NLS-1$
	    }
		singleMappingLabel = 
			new StringBuffer(String.valueOf(singleMappingLabel)).append(": ").append( //$NON-NLS-1$
					Commands.getLabel(mapping)).toString();
		return singleMappingLabel;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case OutlineviewPackage.OUTLINE_VIEW_TREE_MODEL__ROOT:
				if (resolve) return getRoot();
				return basicGetRoot();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case OutlineviewPackage.OUTLINE_VIEW_TREE_MODEL__ROOT:
				setRoot((OutlineViewTreeNode)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case OutlineviewPackage.OUTLINE_VIEW_TREE_MODEL__ROOT:
				setRoot((OutlineViewTreeNode)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case OutlineviewPackage.OUTLINE_VIEW_TREE_MODEL__ROOT:
				return root != null;
		}
		return eDynamicIsSet(eFeature);
	}

} //OutlineViewTreeModelImpl
