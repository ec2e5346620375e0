/*
 * Saves and loads MSL mapping root specifications as EMF XML resources, using one shared tag map
 * that gives model classes, references and an attribute short XML names. The singleton builds that
 * map and the option maps once in its constructor. save puts a root into a fresh resource set and
 * writes it with those options. load copies the map into the resource set's load options, defaults
 * the scenario, and can resolve each input and output resource specification and then the paths.
 * Static helpers climb the containment chain to the root specification, cross to the mapping root
 * through its root helper, and expand variable-bound mapping paths into concrete paths and model
 * objects on the input or output side.
 */
package com.ibm.datatools.metadata.mapping.model.util;

import com.ibm.datatools.metadata.mapping.model.MSLComponent;
import com.ibm.datatools.metadata.mapping.model.MSLContent;
import com.ibm.datatools.metadata.mapping.model.MSLDomainResolver;
import com.ibm.datatools.metadata.mapping.model.MSLFactory;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRoot;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRootHelper;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRootSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLMappingSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLPackage;
import com.ibm.datatools.metadata.mapping.model.MSLPath;
import com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification;
import com.ibm.datatools.metadata.mapping.model.MappingModelPlugin;
import com.ibm.datatools.metadata.mapping.model.impl.IXPath;
import com.ibm.datatools.metadata.mapping.model.impl.MSLMappingRootSpecificationImpl;
import com.ibm.datatools.metadata.mapping.model.impl.MSLMappingSpecificationImpl;
import com.ibm.datatools.metadata.mapping.model.impl.MSLResourceSpecificationImpl;
import com.ibm.datatools.metadata.mapping.model.loading.ModelResolver;
import com.ibm.datatools.metadata.mapping.model.provider.MSLItemProviderAdapterFactory;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.ILog;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.XMLResource.XMLInfo;
import org.eclipse.emf.ecore.xmi.impl.XMLInfoImpl;
import org.eclipse.emf.ecore.xmi.impl.XMLMapImpl;
import org.eclipse.emf.mapping.MappingHelper;

public class MSLMappingModelHelper {

	/**
	 * Shared instance; the constructor is protected, so other code reaches the prepared options
	 * through this field.
	 */
	public static MSLMappingModelHelper INSTANCE = new MSLMappingModelHelper();

	/**
	 * Options handed to Resource.save: the tag map plus UTF-8 encoding.
	 */
	private HashMap _saveOptions;

	/**
	 * Holds only the tag map, which load reads back and copies into the resource set's own load
	 * options.
	 */
	private HashMap _loadOptions;

	private ILog _log;

	/**
	 * Java picks each createXMLTagMap overload from the static type the package accessor returns,
	 * so classes, references and attributes each get their matching XMLInfo representation.
	 */
	protected MSLMappingModelHelper() {

		XMLMapImpl tagMap = new XMLMapImpl();

		createXMLTagMap(tagMap, "mappingRoot", MSLPackage.eINSTANCE.getMSLMappingRootSpecification());

		createXMLTagMap(tagMap, "mapping", MSLPackage.eINSTANCE.getMSLMappingSpecification());

		createXMLTagMap(tagMap, "inputs", MSLPackage.eINSTANCE.getMSLMappingRootSpecification_Inputs());

		createXMLTagMap(tagMap, "outputs", MSLPackage.eINSTANCE.getMSLMappingRootSpecification_Outputs());

		createXMLTagMap(tagMap, "input", MSLPackage.eINSTANCE.getMSLMappingSpecification_Inputs());

		createXMLTagMap(tagMap, "output", MSLPackage.eINSTANCE.getMSLMappingSpecification_Outputs());

		createXMLTagMap(tagMap, "refinement", MSLPackage.eINSTANCE.getMSLMappingSpecification_Refinements());

		createXMLTagMap(tagMap, "path", MSLPackage.eINSTANCE.getMSLPath_Value());

		createXMLTagMap(tagMap, "join", MSLPackage.eINSTANCE.getMSLJoin());

		createXMLTagMap(tagMap, "condition", MSLPackage.eINSTANCE.getMSLCondition());

		createXMLTagMap(tagMap, "sort", MSLPackage.eINSTANCE.getMSLSort());

		createXMLTagMap(tagMap, "group", MSLPackage.eINSTANCE.getMSLGroup());

		createXMLTagMap(tagMap, "function", MSLPackage.eINSTANCE.getMSLFunction());

		createXMLTagMap(tagMap, "annotations", MSLPackage.eINSTANCE.getMSLComponent_Annotations());

		createXMLTagMap(tagMap, "error", MSLPackage.eINSTANCE.getMSLMapping());

		_saveOptions = new HashMap();

		// The same XMLMapImpl instance goes into both option maps, so any change to it affects
		// saving and loading alike.
		_saveOptions.put(XMLResource.OPTION_XML_MAP, tagMap);

		_saveOptions.put(XMLResource.OPTION_ENCODING, "UTF-8");

		_loadOptions = new HashMap();

		_loadOptions.put(XMLResource.OPTION_XML_MAP, tagMap);

	}

	/**
	 * Each call uses a new ResourceSet. Adding the root to the new resource's contents detaches it
	 * from whatever resource held it before.
	 */
	public void save(URI saveUri, MSLMappingRootSpecification root) throws IOException {

		ResourceSet set = new ResourceSetImpl();

		Resource resource = set.createResource(saveUri);

		resource.getContents().add(root);

		resource.save(_saveOptions);

	}

	/**
	 * Returns the live map rather than a copy; mutating it changes what later load calls use.
	 */
	public Map getLoadOptions() {
		return _loadOptions;
	}

	/**
	 * Returns the live map; mutating it changes what later save calls use.
	 */
	public Map getSaveOptions() {
		return _saveOptions;
	}

	/**
	 * Passes a null set, so the full overload creates a fresh ResourceSetImpl.
	 */
	public Resource load(URI loadUri, IMSLReportHandler reportHandler, boolean bResolveResources) throws IOException,
			CoreException {
		return load(loadUri, null, reportHandler, bResolveResources);

	}

	public Resource load(URI loadUri, ResourceSet set, IMSLReportHandler reportHandler, boolean bResolveResources)
			throws IOException, CoreException {

		try {

			if (set == null)
				set = new ResourceSetImpl();

			// register the ItemProvider
			// adapter factory that will provide
			// adapter/labels for the model objects
			set.getAdapterFactories().add(new MSLItemProviderAdapterFactory());

			// Only the tag map is copied, because getResource reads the set's load options, not
			// _loadOptions.
			XMLMapImpl map = (XMLMapImpl) _loadOptions.get(XMLResource.OPTION_XML_MAP);
			if (map != null)
				set.getLoadOptions().put(XMLResource.OPTION_XML_MAP, map);

			// Loads on demand. EMF reports load failures as a WrappedException, which the catch
			// below unwraps.
			Resource resource = set.getResource(loadUri, true);

			// Requires the document's first top-level object to be a root specification.
			MSLMappingRootSpecification root = (MSLMappingRootSpecification) resource.getContents().get(0);
			// Documents without a scenario get the rdb scenario id, so later code can rely on it
			// being set.
			if (root.getScenario() == null) {
				root.setScenario("com.ibm.datatools.metadata.mapping.scenario.rdb");
			}
			// When false, the resource specifications stay unresolved and resolvePaths is not
			// called.
			if (bResolveResources) {

				Iterator iterInputs = root.getInputs().iterator();

				while (iterInputs.hasNext()) {
					MSLResourceSpecification inputSpec = (MSLResourceSpecification) iterInputs.next();
					// A failing specification is traced and skipped so the remaining ones are
					// still resolved; the report handler receives any problems found.
					try {
						ModelResolver.resolveResource(inputSpec, reportHandler, null);
					} catch (CoreException ce) {
						MappingModelPlugin.INSTANCE.trace("Ignored input MSLResourceSpecification: "
								+ inputSpec.getLocation() + "/" + inputSpec.getRoot());
						/* resource resolution errors are ignored */
					}
				}

				Iterator iterOutputs = root.getOutputs().iterator();

				while (iterOutputs.hasNext()) {
					MSLResourceSpecification outputSpec = (MSLResourceSpecification) iterOutputs.next();
					try {
						ModelResolver.resolveResource(outputSpec, reportHandler, null);
					} catch (CoreException ce) {
						MappingModelPlugin.INSTANCE.trace("Ignored output MSLResourceSpecification: "
								+ outputSpec.getLocation() + "/" + outputSpec.getRoot());
						/* resource resolution errors are ignored */
					}
				}

				// The root is cast to the implementation class to reach resolvePaths. That call
				// runs only after every input and output specification has had its resolution
				// attempt.
				MSLMappingRootSpecificationImpl safeRoot = (MSLMappingRootSpecificationImpl) resource.getContents().get(
						0);

				safeRoot.resolvePaths();
			}

			return resource;
		} catch (WrappedException we) {
			if (we.exception() instanceof IOException) {
				throw (IOException) we.exception();
			} else if (we.exception() instanceof CoreException) {
				throw (CoreException) we.exception();
			} else
				throw we;
		}
	}

	/**
	 * Classes become elements qualified by the MSL package namespace URI.
	 */
	private void createXMLTagMap(XMLMapImpl map, String tagName, EClass eClass) {
		XMLInfo info = new XMLInfoImpl();
		info.setXMLRepresentation(XMLInfo.ELEMENT);
		info.setTargetNamespace(MSLFactory.eINSTANCE.getMSLPackage().getNsURI());
		info.setName(tagName);
		map.add(eClass, info);
	}

	/**
	 * References also become namespaced elements.
	 */
	private void createXMLTagMap(XMLMapImpl map, String tagName, EReference eReference) {
		XMLInfo info = new XMLInfoImpl();
		info.setXMLRepresentation(XMLInfo.ELEMENT);
		info.setTargetNamespace(MSLFactory.eINSTANCE.getMSLPackage().getNsURI());
		info.setName(tagName);
		map.add(eReference, info);
	}

	/**
	 * Attributes become XML attributes, with no target namespace set.
	 */
	private void createXMLTagMap(XMLMapImpl map, String tagName, EAttribute eAttribute) {
		XMLInfo info = new XMLInfoImpl();
		info.setXMLRepresentation(XMLInfo.ATTRIBUTE);
		info.setName(tagName);
		map.add(eAttribute, info);
	}

	/**
	 * Climbs eContainer recursively until it reaches an MSLMappingRootSpecificationImpl. For
	 * example, a mapping held directly by a root returns that root. It returns null when the chain
	 * ends or passes through a container that is not an MSLComponent.
	 */
	public static MSLMappingRootSpecification getMSLMappingRootSpecification(MSLComponent component) {
		if (component instanceof MSLMappingRootSpecificationImpl)
			return (MSLMappingRootSpecification) component;
		else if (component != null && component.eContainer() != null) {
			EObject container = component.eContainer();
			if (container instanceof MSLComponent)
				return getMSLMappingRootSpecification((MSLComponent) container);
			else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Goes from the specification to the object its root helper helps; it returns null if either
	 * link is absent.
	 */
	public static MSLMappingRoot getMSLMappingRoot(MSLComponent component) {
		MSLMappingRootSpecification root = getMSLMappingRootSpecification(component);
		if (root == null || root.getRootHelper() == null)
			return null;
		else
			return (MSLMappingRoot) root.getRootHelper().getHelpedObject();
	}

	/**
	 * Reverse direction: returns the specification only when the mapping root's helper is an
	 * MSLMappingRootHelper.
	 */
	public static MSLMappingRootSpecification getMSLMappingRootSpecification(MSLMappingRoot root) {
		if (root == null)
			return null;

		MappingHelper helper = root.getHelper();

		if (helper == null || !(helper instanceof MSLMappingRootHelper))
			return null;

		return ((MSLMappingRootHelper) helper).getSpecification();
	}

	/**
	 * Returns null when the root is not attached to a resource.
	 */
	public static ResourceSet getResourceSet(MSLMappingRootSpecification root) {
		Resource resource = root.eResource();

		if (resource == null)
			return null;

		return resource.getResourceSet();
	}

	/**
	 * init runs before validation so the handler starts each run afresh; a null handler raises a
	 * RuntimeException.
	 */
	public void validate(MSLMappingRootSpecification root, IMSLReportHandler reportHandler) {
		MSLMappingRootSpecificationImpl rt = (MSLMappingRootSpecificationImpl) root;

		if (reportHandler != null) {
			reportHandler.init();
			rt.validate(reportHandler);
		} else
			throw new RuntimeException("ReportHandler is null.");
	}
	
	// side 1 selects the inputs, any other value the outputs
	public static EObject resolvePath(String xPath, MSLMappingSpecification mapping, int side)
	{
		// Expands variables first, then asks each resource specification on the chosen side, in
		// order, to map the expanded XPath to an object, and returns the first non-null answer.
		final MSLMappingSpecificationImpl mappingSafe = ((MSLMappingSpecificationImpl)mapping);
		
		EObject result = null;
		
		MSLMappingRootSpecification root = getMSLMappingRootSpecification(mappingSafe);
		if (root == null)
			return null;
		
		EList resourceSpecs = null;
		if (side == 1)
			resourceSpecs = root.getInputs();
		else
			resourceSpecs = root.getOutputs();
		
		// A null here means a variable could not be bound.
		IXPath path = resolvePath(xPath, mapping);
		if (path == null)
			return null;
		
		for (int i = 0; i < resourceSpecs.size(); i++)
		{
			MSLResourceSpecificationImpl resourceSpec = ((MSLResourceSpecificationImpl)resourceSpecs.get(i));
			
			// Specifications with no loaded resource object or no domain resolver are passed over.
			EObject resourceObject = resourceSpec.getResourceObject();
			if (resourceObject != null)
			{
				MSLDomainResolver resolver = resourceSpec.getDomainResolver();
			
				if (resolver != null)
				{
					result = resolver.computeObjectForPath(path.getXPath(), resourceObject); 
					if (result != null)
						break;
				}
			}
			
			if (result == null)
			{
				/* 
				 * if mapping path contains a resource (not a variable) bail out early just to speed
				 * up the loop
				 */
				if (path.getResource() == resourceSpec)
				{
					break;
				}
			}
		}
		
		return result;
	}
	
	/**
	 * Replaces the leading variable again and again until none remains, returning null if any
	 * variable is unbound.
	 */
	public static IXPath resolvePath(String mappingPath, MSLMappingSpecification mapping)
	{
		MSLMappingSpecificationImpl mappingSafe = ((MSLMappingSpecificationImpl)mapping);
		
		if (mappingSafe == null)
			return null;
		
		if (mappingPath == null)
			return null;
		
		IXPath path = new IXPath(mappingPath);
		// mappingSafe never changes inside the loop, so every variable is resolved against the
		// same mapping's bindings.
		while ( path.hasVariable() && mappingSafe != null)
		{
			String varRef = IXPath.getVariableName(path.getPathElm(0));		
			MSLContent resolvedContent = mappingSafe.resolveBinding(varRef);
			
			if (resolvedContent == null)
				return null;
			
			String pathName = null;
			MSLResourceSpecification resolvedResource = null;
			
			// If suffix is what getXPathSuffix(1) returns, a resource bound with root "R" gives
			// "/R/" + suffix, and one with an empty or null root gives "/" + suffix.
			if (resolvedContent instanceof MSLResourceSpecification)
			{
				resolvedResource = (MSLResourceSpecification)resolvedContent;
				String root = resolvedResource.getRoot();
				
				if (root == null || root.length() == 0)
					pathName = "/" + path.getXPathSuffix(1);
				else
					pathName = "/" + root + "/" + path.getXPathSuffix(1);
			}
			else
			{
				// Any non-resource binding is treated as an MSLPath. A value "/x/y" gives "/x/y/"
				// + suffix, which may itself start with another variable and loop again.
				pathName = ((MSLPath)resolvedContent).getValue() + "/" + path.getXPathSuffix(1);
			}
			
			// Each pass builds a new IXPath, so a resource set in an earlier pass is lost if a
			// later binding is an MSLPath.
			path = new IXPath(pathName);
			if (resolvedResource != null)
				path.setResource(resolvedResource);
		}	
		
		return path;
	}

	/**
	 * Side 1 reads the mapping root's inputs, any other value its outputs. The result holds one
	 * EPackage per contained object, in list order, and duplicates are kept.
	 */
	public static EPackage[] findSchemaPackages(MSLMappingRootSpecification root, int side)
	{
		MSLMappingRoot mappingRoot = getMSLMappingRoot(root);
		if (mappingRoot == null)
			return null;
		
		EList containmentList = side == 1 ? mappingRoot.getInputs() : mappingRoot.getOutputs();
		if (containmentList == null)
			return null;
		
		EPackage[] result = new EPackage[containmentList.size()];
		for (int i = 0; i < containmentList.size(); i++)
			result[i] = ((EObject)containmentList.get(i)).eClass().getEPackage();
		
		return result;
	}
	
}
