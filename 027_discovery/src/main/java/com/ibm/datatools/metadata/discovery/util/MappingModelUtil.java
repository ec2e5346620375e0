/*
 * Builds, loads and saves mapping models. A root specification is created inside a new resource,
 * and source and target locators become its input and output resource specifications. Each
 * discovered suggestion becomes a child mapping line with one source path, one target path and
 * discovery annotations. Separate loaders read XSD schemas and SQL database models from files and
 * return null on failure, and the finished root is saved through MSLMappingModelHelper.
 */
package com.ibm.datatools.metadata.discovery.util;

import com.ibm.datatools.metadata.discovery.algorithm.providerAPI.DiscoveredMapping;
import com.ibm.datatools.metadata.discovery.algorithm.providerAPI.ElementDistanceMetric;
import com.ibm.datatools.metadata.discovery.dataModel.ModelElementLocator;
import com.ibm.datatools.metadata.mapping.model.MSLFactory;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRootSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLMappingSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLPath;
import com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification;
import com.ibm.datatools.metadata.mapping.model.util.MSLMappingModelHelper;
import com.ibm.datatools.metadata.mapping.model.util.MSLResourceFactoryImpl;
import com.ibm.datatools.metadata.modelmgr.ModelManager;
import com.ibm.db.models.db2.luw.impl.LUWPackageImpl;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.xsd.XSDSchema;
import org.eclipse.xsd.util.XSDResourceImpl;

/* This class contains utility functions for creating mapping model*/
public class MappingModelUtil {					
	static {
		// Registers the MSL resource factory for the "msl" extension in the global registry once,
		// when the class loads, so createResource below picks it for the "*.msl" URI.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap()
				.put("msl", new MSLResourceFactoryImpl());
	}
	
	/**
	 * With a null resource set a new one is made, and it can be reached only through the returned
	 * root's resource.
	 */
	private static MSLMappingRootSpecification createEmptyMappingModel(ResourceSet rsrcSet){
		if(rsrcSet == null)
			rsrcSet = new ResourceSetImpl();
		
		Resource r = rsrcSet.createResource(URI.createURI("*.msl"));
		MSLMappingRootSpecification mappingSpec = MSLFactory.eINSTANCE.createMSLMappingRootSpecification();
		r.getContents().add(mappingSpec);
		return mappingSpec;		
	}
	
	/**
	 * Sources become inputs and targets become outputs, in vector order. Any element that is not a
	 * ModelElementLocator throws ClassCastException.
	 */
	public static MSLMappingRootSpecification createMappingModel(Vector sources, 
															Vector targets,
															ResourceSet rs){
		MSLMappingRootSpecification mappingSpec = createEmptyMappingModel(rs);
		int i=0;		
		for(i=0; i<sources.size(); i++)
			addSourceToMapping(mappingSpec, (ModelElementLocator)sources.elementAt(i));
		for(i=0; i<targets.size(); i++)
			addTargetToMapping(mappingSpec, (ModelElementLocator)targets.elementAt(i));

		return mappingSpec;
	}
	
	/**
	 * Copies the file name to location, the root name to root and the variable name to name, then
	 * returns the same object it was given.
	 */
	public static MSLResourceSpecification setResource(MSLResourceSpecification res,
													ModelElementLocator locator){
		res.setLocation(locator.getFileName());
		res.setRoot(locator.getRootName());
		res.setName(locator.getVariableName());
		return res;
	}
	
	public static ModelElementLocator[] getModelElementArray(Vector vector){
		// Null or empty input gives null rather than an empty array, so callers must check for
		// null.
		if(vector==null || vector.size()==0)
			return null;
		ModelElementLocator[] retVal = new ModelElementLocator[vector.size()];
		for(int i=0; i<vector.size(); i++)
			retVal[i] = (ModelElementLocator)vector.elementAt(i);
	
		return retVal;
	}
	
	public static void addSourceToMapping(MSLMappingRootSpecification mapping,
										ModelElementLocator source){
		MSLResourceSpecification inpSpec = MSLFactory.eINSTANCE.createMSLResourceSpecification();
		mapping.getInputs().add(inpSpec);
		setResource(inpSpec,source);
	}
	public static void addTargetToMapping(MSLMappingRootSpecification mapping,
										ModelElementLocator target){
		MSLResourceSpecification outSpec = MSLFactory.eINSTANCE.createMSLResourceSpecification();
		mapping.getOutputs().add(outSpec);
		setResource(outSpec,target);
	}
	
	/**
	 * Returns null when no model is given. Otherwise the new line is attached as a child before
	 * its paths are set.
	 */
	public static MSLMappingSpecification createMappingLine(MSLMappingRootSpecification mapping_model, 
															String srcXSDPath, 
															String tgtXSDPath){
		if(mapping_model==null)
			return null;
		MSLMappingSpecification mx = MSLFactory.eINSTANCE.createMSLMappingSpecification();
		mapping_model.getChildren().add(mx);		
		MSLPath srcPath = MSLFactory.eINSTANCE.createMSLPath();
		MSLPath trgPath = MSLFactory.eINSTANCE.createMSLPath();		
		srcPath.setValue(srcXSDPath);
		trgPath.setValue(tgtXSDPath);
		mx.getInputs().add(srcPath);
		mx.getOutputs().add(trgPath);
		return mx;
	}

	/*
	 * Creates one mapping line per suggestion and annotates it with the discovery data.
	 */
	public static void createMapAndAnnotation(DiscoveredMapping[] suggestions,
			                                  ElementDistanceMetric metric,
			                                  MSLMappingRootSpecification mapping_model, 
			                                  ModelManager mm){
		// Because the model is checked here, createMappingLine cannot return null inside the loop.
		// Each suggestion adds one line whose status is "Discovered".
		if(mapping_model==null)
			return;
		if(suggestions==null)
			return;
		for(int i=0; i<suggestions.length; i++){		
			DiscoveredMapping oneSuggestion = suggestions[i];
			MSLMappingSpecification mx = MappingModelUtil.createMappingLine(mapping_model, oneSuggestion.getSrcXSDPath(),oneSuggestion.getTgtXSDPath()); 
			DiscoveryAnnotationObject.createDiscoveryAnnotation(oneSuggestion, mx.getAnnotations());					
		}				
	}
	
	
	/**
	 * Loads XSD schema from file into a XSDSchema object.
	 */
	public static XSDSchema loadXSDSchemaFromFile(String fileUriStr) {
		XSDSchema schema = null;
		ResourceSetImpl xsdResourceSet = new ResourceSetImpl();
		try {
			URI uri = null;
			File file = new File(fileUriStr);
			// An existing file is loaded through its canonical file URI, and any other string is
			// parsed as a URI as it stands.
			if(file.isFile())
				uri = URI.createFileURI(file.getCanonicalFile().toString());
			else
				uri = URI.createURI(fileUriStr);
			// Passing true loads the resource, and the loop then returns the schema of the first
			// XSD resource found in the set. Any exception, including a failed load or cast, is
			// printed and null is returned.
			XSDResourceImpl resource = (XSDResourceImpl)xsdResourceSet.getResource(uri, true);
			for (Iterator i = xsdResourceSet.getResources().iterator(); i.hasNext(); ) {
				Resource resourceCandidate = (Resource) i.next();
				if (resourceCandidate instanceof XSDResourceImpl) {
					schema = ((XSDResourceImpl) resourceCandidate).getSchema();
					break;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			System.out.println("Failed to load schema from file " + fileUriStr);
		}
		return schema;
	}
	
	/**
	 * Loads SQL schema from dbm file into a Database object.
	 */
	public static Database loadSQLSchemaFromFileAsXMI(String fileUriStr) {
		Database database = null;
		try {
			URI uri = URI.createFileURI(fileUriStr);
			// Initialising the LUW package registers it, so the XMI load can resolve the model
			// types in the file.
			LUWPackageImpl.init();
			ResourceSet resourceSet = new ResourceSetImpl();
			Resource resource = new XMIResourceFactoryImpl().createResource(uri);
			resourceSet.getResources().add(resource);
			Map map = Collections.EMPTY_MAP;
			resource.load(map);
			EList list = resource.getContents();

			// If several top-level objects are Database, the last one is kept. Null is returned
			// when none is found or when loading fails.
			for( Object e : list ) {
				if(e instanceof Database){
					database = (Database) e;		
				}
			}
			
		} catch (Exception e) {
			System.out.println(e.getMessage());
			System.out.println("cannot load .dbm file");
		}
			
		return database;
	}
	/**
	 * An IOException is rethrown, so the caller learns that the save failed.
	 */
	public static void saveMappingToFile(MSLMappingRootSpecification mapping_model,
											String fileName) throws IOException {
		
		URI uri = URI.createFileURI(fileName);
		
		try {
			MSLMappingModelHelper.INSTANCE.save(uri, mapping_model);
		} catch (IOException e) {
			throw e;
		}		
		
	}
}
