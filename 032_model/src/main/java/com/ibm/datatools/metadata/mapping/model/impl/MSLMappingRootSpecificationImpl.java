/*
 * Models the specification side of a mapping root as a structure node. It owns lists of input and
 * output resource specifications and a scenario string, and it holds a two-way link to a root
 * helper that ties it to an MSLMappingRoot. init builds that root and helper and wires them to
 * this object. resolveModel registers named, unbound resources in the bindings, clears the
 * unresolved-path table, creates a root if none is found, runs the superclass resolve, and lets
 * each mapping specification child record its paths in that table. resolvePaths later works
 * through the table, and disconnect takes the connection apart again. The reflective methods
 * dispatch on MSLPackage feature IDs, as generated EMF code does.
 */
package com.ibm.datatools.metadata.mapping.model.impl;

import com.ibm.datatools.metadata.mapping.model.MSLFactory;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRoot;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRootHelper;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRootSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLMappingSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLPackage;
import com.ibm.datatools.metadata.mapping.model.MSLPath;
import com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLStructure;
import com.ibm.datatools.metadata.mapping.model.MSLVisitor;
import com.ibm.datatools.metadata.mapping.model.util.MSLMappingModelHelper;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.ILog;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The implementation of the <code>MSLMappingRootSpecification</code> model class.
 */
public class MSLMappingRootSpecificationImpl extends MSLStructureImpl implements MSLMappingRootSpecification {

	/**
	 * When true, resolveModel, resolvePaths and disconnect print trace lines to standard output.
	 */
	private static boolean debug = false;

	/**
	 * The copyright string.
	 */
	public static final String copyright = "Copyright (c)2004 by Example Vendor.  All rights reserved.";	

	/**
	 * The reference to the helper of the mapping root.
	 */
	protected MSLMappingRootHelper rootHelper = null;

	/**
	 * The input <code>MSLResourceSpecification</code> instances.
	 */
	protected EList inputs = null;	

	/**
	 * The output <code>MSLResourceSpecification</code> instances.
	 */
	protected EList outputs = null;

	/**
	 * The "processing" scenario of this <code>MSLMappingRootSpecification</code>.
	 */
	protected static final String SCENARIO_EDEFAULT = null;
	/**
	 * Starts at the null default, so eIsSet reports the scenario as unset until a non-null value
	 * is stored.
	 */
	protected String scenario = SCENARIO_EDEFAULT;

	/**
	 * Construct a new instance of <code>MSLMappingRootSpecificationImpl</code>.
	 */
	protected MSLMappingRootSpecificationImpl() {
		super();		
	}

	/**
	 * With init true the root and helper are built at once. Otherwise building them waits until
	 * resolveModel finds no root.
	 */
	protected MSLMappingRootSpecificationImpl(boolean init){
		this();
		if(init){
			init();
		}
	}

	/**
	 * Creates a fresh root and helper, points the helper at this specification, and links the
	 * helper and the root both ways. The local rootHelper hides the field of the same name, and
	 * this method writes only to the new helper and root.
	 */
	protected void init() {

		MSLMappingRoot mappingRoot = MSLFactory.eINSTANCE.createMSLMappingRoot();
		MSLMappingRootHelper rootHelper = MSLFactory.eINSTANCE.createMSLMappingRootHelper();
		rootHelper.setSpecification(this);
		mappingRoot.setHelper(rootHelper);
		rootHelper.setHelpedObject(mappingRoot);

	}

	protected EClass eStaticClass() {
		return MSLPackage.eINSTANCE.getMSLMappingRootSpecification();
	}

	/**
	 * If the stored helper is a proxy, it is resolved and stored in place. A RESOLVE notification
	 * is sent only when resolving yielded a different object.
	 */
	public MSLMappingRootHelper getRootHelper() {
		if (rootHelper != null && rootHelper.eIsProxy()) {
			MSLMappingRootHelper old = rootHelper;
			rootHelper = (MSLMappingRootHelper) eResolveProxy((InternalEObject)rootHelper);
			if (rootHelper != old) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MSLPackage.MSL_MAPPING_ROOT_SPECIFICATION__ROOT_HELPER, old, rootHelper));
			}
		}
		return rootHelper;
	}

	/**
	 * Returns the field as it is, possibly an unresolved proxy; eGet uses this when resolve is
	 * false.
	 */
	public MSLMappingRootHelper basicGetRootHelper() {
		return rootHelper;
	}

	/**
	 * Stores the helper and, when notification is needed, adds a SET notification to msgs,
	 * starting a new chain if msgs is null. It does not touch the helper's side; callers do that.
	 */
	public NotificationChain basicSetRootHelper(MSLMappingRootHelper newRootHelper, NotificationChain msgs) {
		MSLMappingRootHelper oldRootHelper = rootHelper;
		rootHelper = newRootHelper;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MSLPackage.MSL_MAPPING_ROOT_SPECIFICATION__ROOT_HELPER, oldRootHelper, newRootHelper);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the helper of the mapping root for this <code>MSLMappingRootSpecification</code>.
	 */
	public void setRootHelper(MSLMappingRootHelper newRootHelper) {
		// The order matters. The old helper drops its back reference, the new helper adds one,
		// then the field is set, and all notifications go out together in one dispatch. Setting
		// the same helper again still sends a SET whose old and new values are equal.
		if (newRootHelper != rootHelper) {
			NotificationChain msgs = null;
			// 4 is the opposite feature ID on the root helper
			if (rootHelper != null)
				msgs = ((InternalEObject)rootHelper).eInverseRemove(this, MSLPackage.MSL_MAPPING_ROOT_HELPER__SPECIFICATION, MSLMappingRootHelper.class, msgs);
			if (newRootHelper != null)
				msgs = ((InternalEObject)newRootHelper).eInverseAdd(this, MSLPackage.MSL_MAPPING_ROOT_HELPER__SPECIFICATION, MSLMappingRootHelper.class, msgs);
			msgs = basicSetRootHelper(newRootHelper, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPackage.MSL_MAPPING_ROOT_SPECIFICATION__ROOT_HELPER, newRootHelper, newRootHelper));
	}

	/**
	 * The list is created on first use. As a containment list it makes each added resource
	 * specification's container this object under the INPUTS feature ID.
	 */
	public EList getInputs() {
		if (inputs == null) {
			inputs = new EObjectContainmentEList(MSLResourceSpecification.class, this, MSLPackage.MSL_MAPPING_ROOT_SPECIFICATION__INPUTS);
		}
		return inputs;
	}

	/**
	 * A separate feature ID from inputs, so a contained element's container feature tells which of
	 * the two lists holds it.
	 */
	public EList getOutputs() {
		if (outputs == null) {
			outputs = new EObjectContainmentEList(MSLResourceSpecification.class, this, MSLPackage.MSL_MAPPING_ROOT_SPECIFICATION__OUTPUTS);
		}
		return outputs;
	}

	public String getScenario() {
		return scenario;
	}

	/**
	 * Notifies even when the new value equals the old one.
	 */
	public void setScenario(String newScenario) {
		String oldScenario = scenario;
		scenario = newScenario;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPackage.MSL_MAPPING_ROOT_SPECIFICATION__SCENARIO, oldScenario, scenario));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case MSLPackage.MSL_MAPPING_ROOT_SPECIFICATION__CHILDREN:
				return ((InternalEList)getChildren()).basicAdd(otherEnd, msgs);
			case MSLPackage.MSL_MAPPING_ROOT_SPECIFICATION__PARENT:
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, MSLPackage.MSL_MAPPING_ROOT_SPECIFICATION__PARENT, msgs);
			// Replacing the helper: the previous helper is told to forget this specification
			// before the new one is stored.
			case MSLPackage.MSL_MAPPING_ROOT_SPECIFICATION__ROOT_HELPER:
				if (rootHelper != null)
					msgs = ((InternalEObject)rootHelper).eInverseRemove(this, MSLPackage.MSL_MAPPING_ROOT_HELPER__SPECIFICATION, MSLMappingRootHelper.class, msgs);
				return basicSetRootHelper((MSLMappingRootHelper)otherEnd, msgs);
			default:
				return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Besides the references from eInverseAdd, this also handles annotations, inputs and outputs,
	 * where an element leaving this object is removed from the matching list with basicRemove.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case MSLPackage.MSL_MAPPING_ROOT_SPECIFICATION__ANNOTATIONS:
				return ((InternalEList)getAnnotations()).basicRemove(otherEnd, msgs);
			case MSLPackage.MSL_MAPPING_ROOT_SPECIFICATION__CHILDREN:
				return ((InternalEList)getChildren()).basicRemove(otherEnd, msgs);
			case MSLPackage.MSL_MAPPING_ROOT_SPECIFICATION__PARENT:
				return eBasicSetContainer(null, MSLPackage.MSL_MAPPING_ROOT_SPECIFICATION__PARENT, msgs);
			case MSLPackage.MSL_MAPPING_ROOT_SPECIFICATION__ROOT_HELPER:
				return basicSetRootHelper(null, msgs);
			case MSLPackage.MSL_MAPPING_ROOT_SPECIFICATION__INPUTS:
				return ((InternalEList)getInputs()).basicRemove(otherEnd, msgs);
			case MSLPackage.MSL_MAPPING_ROOT_SPECIFICATION__OUTPUTS:
				return ((InternalEList)getOutputs()).basicRemove(otherEnd, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
			// When held through the parent feature, the container is an MSLStructure listing this
			// object among its children, so that list is the one asked to remove it.
			case MSLPackage.MSL_MAPPING_ROOT_SPECIFICATION__PARENT:
				return eContainer.eInverseRemove(this, MSLPackage.MSL_STRUCTURE__CHILDREN, MSLStructure.class, msgs);
			default:
				return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case MSLPackage.MSL_MAPPING_ROOT_SPECIFICATION__ANNOTATIONS:
			return getAnnotations();
		case MSLPackage.MSL_MAPPING_ROOT_SPECIFICATION__CHILDREN:
			return getChildren();
		case MSLPackage.MSL_MAPPING_ROOT_SPECIFICATION__PARENT:
			return getParent();
		case MSLPackage.MSL_MAPPING_ROOT_SPECIFICATION__ID:
			return getId();
		case MSLPackage.MSL_MAPPING_ROOT_SPECIFICATION__ROOT_HELPER:
			if (resolve) return getRootHelper();
			return basicGetRootHelper();
		case MSLPackage.MSL_MAPPING_ROOT_SPECIFICATION__INPUTS:
			return getInputs();
		case MSLPackage.MSL_MAPPING_ROOT_SPECIFICATION__OUTPUTS:
			return getOutputs();
		case MSLPackage.MSL_MAPPING_ROOT_SPECIFICATION__SCENARIO:
			return getScenario();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Lists are replaced by clear then addAll. Single values go through their setters, so the root
	 * helper keeps its two-way link.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case MSLPackage.MSL_MAPPING_ROOT_SPECIFICATION__ANNOTATIONS:
			getAnnotations().clear();
			getAnnotations().addAll((Collection)newValue);
			return;
		case MSLPackage.MSL_MAPPING_ROOT_SPECIFICATION__CHILDREN:
			getChildren().clear();
			getChildren().addAll((Collection)newValue);
			return;
		case MSLPackage.MSL_MAPPING_ROOT_SPECIFICATION__PARENT:
			setParent((MSLStructure)newValue);
			return;
		case MSLPackage.MSL_MAPPING_ROOT_SPECIFICATION__ID:
			setId((String)newValue);
			return;
		case MSLPackage.MSL_MAPPING_ROOT_SPECIFICATION__ROOT_HELPER:
			setRootHelper((MSLMappingRootHelper)newValue);
			return;
		case MSLPackage.MSL_MAPPING_ROOT_SPECIFICATION__INPUTS:
			getInputs().clear();
			getInputs().addAll((Collection)newValue);
			return;
		case MSLPackage.MSL_MAPPING_ROOT_SPECIFICATION__OUTPUTS:
			getOutputs().clear();
			getOutputs().addAll((Collection)newValue);
			return;
		case MSLPackage.MSL_MAPPING_ROOT_SPECIFICATION__SCENARIO:
			setScenario((String)newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
		return;
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case MSLPackage.MSL_MAPPING_ROOT_SPECIFICATION__ANNOTATIONS:
			getAnnotations().clear();
			return;
		case MSLPackage.MSL_MAPPING_ROOT_SPECIFICATION__CHILDREN:
			getChildren().clear();
			return;
		case MSLPackage.MSL_MAPPING_ROOT_SPECIFICATION__PARENT:
			setParent((MSLStructure)null);
			return;
		case MSLPackage.MSL_MAPPING_ROOT_SPECIFICATION__ID:
			setId(ID_EDEFAULT);
			return;
		case MSLPackage.MSL_MAPPING_ROOT_SPECIFICATION__ROOT_HELPER:
			setRootHelper((MSLMappingRootHelper)null);
			return;
		case MSLPackage.MSL_MAPPING_ROOT_SPECIFICATION__INPUTS:
			getInputs().clear();
			return;
		case MSLPackage.MSL_MAPPING_ROOT_SPECIFICATION__OUTPUTS:
			getOutputs().clear();
			return;
		case MSLPackage.MSL_MAPPING_ROOT_SPECIFICATION__SCENARIO:
			setScenario(SCENARIO_EDEFAULT);
			return;
		}
		eDynamicUnset(eFeature);
		return;
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case MSLPackage.MSL_MAPPING_ROOT_SPECIFICATION__ANNOTATIONS:
			return annotations != null && !annotations.isEmpty();
		case MSLPackage.MSL_MAPPING_ROOT_SPECIFICATION__CHILDREN:
			return children != null && !children.isEmpty();
		case MSLPackage.MSL_MAPPING_ROOT_SPECIFICATION__PARENT:
			return getParent() != null;
		case MSLPackage.MSL_MAPPING_ROOT_SPECIFICATION__ID:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case MSLPackage.MSL_MAPPING_ROOT_SPECIFICATION__ROOT_HELPER:
			return rootHelper != null;
		case MSLPackage.MSL_MAPPING_ROOT_SPECIFICATION__INPUTS:
			return inputs != null && !inputs.isEmpty();
		case MSLPackage.MSL_MAPPING_ROOT_SPECIFICATION__OUTPUTS:
			return outputs != null && !outputs.isEmpty();
		case MSLPackage.MSL_MAPPING_ROOT_SPECIFICATION__SCENARIO:
			return SCENARIO_EDEFAULT == null ? scenario != null : !SCENARIO_EDEFAULT.equals(scenario);
		}
		return eDynamicIsSet(eFeature);
	}

	protected boolean wasInitialized = false;
	/**
	 * Maps each MSLPath still waiting for resolution to the MSLMappingSpecification it belonged to
	 * when it was recorded; created on first use.
	 */
	protected HashMap unresolvedPaths;
	ILog _log;

	/**
	 * Returns the live map, not a copy, so the mapping specifications can add entries and
	 * resolvePaths can remove them.
	 */
	public Map getUnresolvedPaths() {
		if(unresolvedPaths == null){
			unresolvedPaths = new HashMap();
		}
		return unresolvedPaths;
	}
	public void resolveModel(){

		if(MSLMappingRootSpecificationImpl.debug){
			System.out.println("RESOLVE model()");
		}
		// STEP 1: resolve resource specifications

		for(int i=0;i<getInputs().size();i++){

			MSLResourceSpecificationImpl resourceSpec = (MSLResourceSpecificationImpl)getInputs().get(i);
			String path = resourceSpec.getLocation();
			String root = resourceSpec.getRoot();
			String name = resourceSpec.getName();

			if(resourceSpec.getResourceObject() == null){
				if(name != null){
					getBindings().put(name, resourceSpec);
				}
				if(path != null){				
					resourceSpec.setLocation(path);					
				}
				if(root != null){
					resourceSpec.setRoot(root);					
				}
			}
		}

		// Outputs share the bindings map with inputs, so an output with the same name as an input
		// replaces that input's binding.
		for(int i=0;i<getOutputs().size();i++){

			MSLResourceSpecificationImpl resourceSpec = (MSLResourceSpecificationImpl)getOutputs().get(i);
			String path = resourceSpec.getLocation();
			String root = resourceSpec.getRoot();
			String name = resourceSpec.getName();

			if(resourceSpec.getResourceObject() == null){		
				if(name != null){
					getBindings().put(name, resourceSpec);
				}

				if(path != null){
					resourceSpec.setLocation(path);					
				}
				if(root != null){
					resourceSpec.setRoot(root);					
				}
			}
		}

		// STEP 2: reset unresolved paths
		getUnresolvedPaths().clear();

		// STEP 3: resolve MappingRoot
		if(MSLMappingModelHelper.getMSLMappingRoot(this) == null){
			// Builds a root only when none is connected, so an existing root and helper are kept.
			init();
		}
		// Runs after the root is known to exist, so the superclass resolve works against a
		// connected root.
		super.resolveModel();		

		// STEP 4: every path is unresolved until its resource is; resolvePaths binds them
		for(java.util.Iterator it = getChildren().iterator(); it.hasNext();){
			Object child = it.next();
			// Only MSLMappingSpecificationImpl children mark paths; other children are skipped.
			if(child instanceof MSLMappingSpecificationImpl){
				((MSLMappingSpecificationImpl)child).markUnresolvedPaths(this);
			}
		}
	}

	public void resolvePaths(){

		if(MSLMappingRootSpecificationImpl.debug){
			System.out.println("RESOLVE Paths().");
		}
		if(getUnresolvedPaths().size() > 0){

			MSLPath path = null;
			MSLMappingSpecification parentStructure = null;
			// The keys are copied first because entries are removed during the loop; walking the
			// keySet directly would throw ConcurrentModificationException.
			java.util.List list = new java.util.Vector(getUnresolvedPaths().keySet());

			for(java.util.Enumeration e = java.util.Collections.enumeration(list);e.hasMoreElements();){

				path = (MSLPath)e.nextElement();
				parentStructure = (MSLMappingSpecification)getUnresolvedPaths().get(path);
				String pathString = path.getValue();
				// A path is handled only if it is still contained by the mapping specification
				// recorded for it and has a value. Other paths stay in the map for a later call.
				if(path.eContainer() == parentStructure && pathString != null){
					getUnresolvedPaths().remove(path);

					// For a path with no resource object yet, its value is written back through
					// setValue and its name likewise when present. Paths that already have one are
					// only traced.
					if(path.getResourceObject() == null){
						path.setValue(pathString);
						if(path.getName() != null){
							path.setName(path.getName());
						}
					}else{
						if(MSLMappingRootSpecificationImpl.debug){
							System.out.println("\tresolved: "+path.getValue());
						}
					}		
				}	
			}

		}	

	}

	public void disconnect(){
		if(MSLMappingRootSpecificationImpl.debug){
			System.out.println("DISCONNECT.");
		}
		// Expects a connected root. toString shows that getMSLMappingRoot can return null, and
		// here that would make the first clear throw.
		MSLMappingRoot root = MSLMappingModelHelper.getMSLMappingRoot(this);
		root.getInputs().clear();
		root.getOutputs().clear();
		root.getNested().clear();

		MSLResourceSpecificationImpl resourceSpec = null;

		for(int i = 0;i<getInputs().size();i++){
			resourceSpec = (MSLResourceSpecificationImpl)getInputs().get(i);
			// The domain resolver and the resource object are cleared on every input, bound or
			// not, so a later resolveModel treats each of them as unbound again.
			resourceSpec.setDomainResolver(null);
			resourceSpec.setResourceObject((Object)null);
		}

		for(int i = 0;i<getOutputs().size();i++){
			resourceSpec = (MSLResourceSpecificationImpl)getOutputs().get(i);
			resourceSpec.setDomainResolver(null);
			resourceSpec.setResourceObject((Object)null);
		}

		// Stale path entries would point into a model that is no longer connected, so they are
		// dropped before the superclass disconnect.
		getUnresolvedPaths().clear();
		super.disconnect();

	}

	/**
	 * Double dispatch: the visitor's visit overload for this type runs, and its result is returned
	 * as is.
	 */
	public boolean accept(MSLVisitor aVisitor, Object arg){
		return aVisitor.visit(this, arg);
	}

	/**
	 * Builds a header saying whether a root is connected, then one line per input and per output,
	 * then the superclass's text at indent level 1. Example: "MSLMappingRootSpecification: not
	 * connected.\n  input : …\n".
	 */
	public String toString(){

		StringBuffer aBuf = new StringBuffer();

		aBuf.append("MSLMappingRootSpecification: ");
		MSLMappingRoot root = MSLMappingModelHelper.getMSLMappingRoot(this);

		if(root == null){
			aBuf.append("not connected.\n");
		}else{
			aBuf.append("connected to a "+root.getClass().getName()+"\n");
		}

		for(int i=0;i<getInputs().size();i++){

			MSLResourceSpecificationImpl resourceSpec = 
				(MSLResourceSpecificationImpl)getInputs().get(i);
			aBuf.append("  input : ");
			resourceSpec.toString(aBuf, 1);
			aBuf.append("\n");
		}

		for(int i=0;i<getOutputs().size();i++){

			MSLResourceSpecificationImpl resourceSpec = 
				(MSLResourceSpecificationImpl)getOutputs().get(i);
			aBuf.append("  output: ");
			resourceSpec.toString(aBuf, 1);
			aBuf.append("\n");
		}

		super.toString(aBuf, 1);

		return aBuf.toString();
	}	

	/**
	 * A resource set here overrides the lookup from the EMF resource URI; null means look it up.
	 */
	org.eclipse.core.resources.IResource _iResource = null;
	public void setIResource(org.eclipse.core.resources.IResource iResource)
	{
		_iResource = iResource;
	}
	/**
	 * An explicitly set resource takes precedence. Otherwise the resource is looked up in the
	 * workspace by the path of a platform:/resource URI, or by the location of a file URI. The
	 * result is null when there is no EMF resource or URI.
	 */
	public org.eclipse.core.resources.IResource getIResource(){
		if(_iResource != null)
			return _iResource;
		if(eProperties() != null && eProperties().getEResource() != null) {
			org.eclipse.emf.common.util.URI uri = eProperties().getEResource().getURI();
			if(uri != null) {
				// Example: platform:/resource/proj/maps/a.msl has the path
				// /resource/proj/maps/a.msl. Cutting the "/resource" prefix leaves
				// /proj/maps/a.msl, which is decoded and looked up as a workspace member, giving
				// null if it does not exist. segmentCount() > 1 ensures something follows
				// "resource".
				if("platform".equals(uri.scheme()) && uri.segmentCount() > 1 && "resource".equals(uri.segment(0)))
					return org.eclipse.core.resources.ResourcesPlugin.getWorkspace().getRoot().findMember(org.eclipse.emf.common.util.URI.decode(uri.path().substring("/resource".length())));
				// toFileString is non-null only for file URIs. getFileForLocation maps that
				// absolute file system path to a workspace file, or null when it lies outside the
				// workspace.
				String fileString = uri.toFileString();
				if(fileString != null)
					return org.eclipse.core.resources.ResourcesPlugin.getWorkspace().getRoot().getFileForLocation(new org.eclipse.core.runtime.Path(fileString));
			}
		}
		return null;
	}
} //end of class
