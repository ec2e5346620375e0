package com.ibm.datatools.metadata.discovery.dataModel;

import com.ibm.datatools.metadata.discovery.DiscoveryPlugin;
import com.ibm.datatools.metadata.discovery.externalAPI.DiscoveryEngine;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;

/**
 * A ModelElementLocator identifies a model element in a model tree using:
 * o The URI of the resource where the model root resides.
 * o The root name of the element.
 * o The path to the element from the root of the model tree, represented by an xpath.
 * 
 * It also keeps the file name, opaque references to the model root and the model object,
 * and the name of the variable the element is bound to.
 */
public class ModelElementLocator {
	
	//The URI of the resource that contains the tree which this model element is obtained from.
	private URI _uri;
	
	//An opaque reference to the root of the tree which this model element is obtained from.
	private EObject _modelRoot;
	
	//An opaque reference to the model object (element or attribute declaration)
	private EObject _modelObject;
	
	//a xpath that indicates the route from the model root to the model element
	private String _instanceXpath;
	
	//the root name of the model element
	private String _rootName;
	
	//The name of the file
	private String _fileName;
	
	//The name of the variable this element appears bound to in an expression that utilizes it.
	private String _variableName;
	
	/**
	 * Every argument is stored as given; fileName, rootName, instanceXpath and variableName may be
	 * null without being logged.
	 */
	public ModelElementLocator(URI uri, String fileName, EObject modelRoot, String rootName,
		EObject modelObject, String instanceXpath, String variableName) {
		
		_uri = uri;
		_fileName = fileName;
		_modelObject = modelObject;
		_modelRoot = modelRoot;
		_rootName = rootName;
		_variableName = variableName;
		_instanceXpath = instanceXpath;
		
		// Fields are assigned before this check, so a locator with a null uri, root or object is
		// still built; the problem is only traced and logged, never thrown.
		if (uri == null || modelRoot == null || modelObject == null) {
			DiscoveryPlugin.getDefault().traceAndLog(
				new StringBuffer("The ModelElementLocator is not valid: uri = ").append(
				uri).append(", modelRoot = ").append(modelRoot).
				append(", modelObject = ").append(modelObject).toString());
		}
	}
	
	/*
	 * Returns the URI of the resource that contains this ModelElementLocator
	 */
	public URI getURI() {
		return _uri;
	}
	
	/*
	 * Returns the SchemaKey identifier for this element
	 */
	public String getSchemaKey() {
		// The key is derived from the URI and the root name, so two locators with the same URI and
		// root name yield the same schema key.
		return DiscoveryEngine.makeSchemaKey(_uri, _rootName);
	}
	
	/*
	 * Returns the name of the file as given when this ModelElementLocator
	 * was created
	 */
	public String getFileName() {
		return _fileName;
	}
	
	/*
	 * Returns the root of the model tree that corresponds to this ModelElementLocator.
	 */
	public EObject getModelRoot() {
		return _modelRoot;
	}
	
	/*
	 * Returns the instance xpath from the root of the model to this element.
	 */
	public String getInstanceXpath() {
		return _instanceXpath;
	}
	
	/*
	 * Returns the EObject that is represented by this ModelElementLocator.
	 */
	public EObject getModelObject() {
		return _modelObject;
	}
	
	/*
	 * Returns the root name of the model element.
	 */
	public String getRootName() {
		return _rootName;
	}
	
	
	/*
	 * Returns the variable this element is bound to, as given when this
	 * ModelElementLocator was created (may be null).
	 */
	public String getVariableName() {
		return _variableName;
	}
}
