/*
 * Builds in-memory XML schema models and mapping specifications for engine tests, and serves those
 * schemas to the mapping model as its model loader. register sets up a fresh extension registry as
 * the default, contributes a "modelLoader" extension naming this class, and adds NameResolver for
 * XSD objects. schema parses a schema and stores it in MODELS under its location, which loadModel,
 * isLoaderForLocation and getSourceObject read, so a location is only served after schema has
 * stored it.
 */
package com.ibm.datatools.metadata.mapping.engine;

import com.ibm.datatools.metadata.mapping.model.MSLFactory;
import com.ibm.datatools.metadata.mapping.model.MSLMappingSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLPath;
import com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLStructure;
import com.ibm.datatools.metadata.mapping.model.MappingModelPlugin;
import com.ibm.datatools.metadata.mapping.model.loading.IExternalModelResourceLoader;

import java.io.ByteArrayInputStream;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.ContributorFactorySimple;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.RegistryFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.xsd.XSDPackage;
import org.eclipse.xsd.XSDSchema;
import org.eclipse.xsd.util.XSDResourceFactoryImpl;

/**
 * Test models and the platform pieces a mapping needs outside the workbench: an extension
 * registry whose "modelLoader" extension loads the models below from memory, and a domain resolver
 * for XML schemas.
 */
public class TestModels implements IExternalModelResourceLoader
{
	/**
	 * Keyed by location string and shared by every test in the JVM; entries are never removed.
	 */
	static final Map MODELS = new HashMap();

	private static boolean registered;

	static synchronized void register() throws Exception
	{
		// Later calls return at once, so each test may call register without building a second
		// registry.
		if (registered)
			return;
		registered = true;
		// The same token goes to createRegistry and to addContribution, since the registry accepts
		// contributions only with its own token.
		Object token = new Object();
		final IExtensionRegistry registry = RegistryFactory.createRegistry(null, token, null);
		RegistryFactory.setDefaultRegistryProvider(() -> registry);
		// Declares both extension points and one modelLoader extension whose class attribute is
		// this class.
		String xml = "<?xml version='1.0'?><plugin>"
			+ "<extension-point id='modelLoader' name='loaders'/><extension-point id='domainResolver' name='resolvers'/>"
			+ "<extension point='com.ibm.datatools.metadata.mapping.model.modelLoader'><modelLoader class='" + TestModels.class.getName() + "'/></extension>"
			+ "</plugin>";
		// The contributor name gives the extension points the namespace that the extension's point
		// attribute refers to.
		registry.addContribution(new ByteArrayInputStream(xml.getBytes("UTF-8")), ContributorFactorySimple.createContributor("com.ibm.datatools.metadata.mapping.model"), false, "test", null, token);
		// Schema objects from XSDPackage are then resolved by name through NameResolver.
		MappingModelPlugin.INSTANCE.getDomainResolverRegistry().addResolver(XSDPackage.eINSTANCE, new NameResolver());
	}

	/**
	 * Parses a schema whose root element holds repeated rows of the given fields and keeps it under
	 * the location for the loader.
	 */
	static XSDSchema schema(String location, String rootName, String rowName, String[] fields) throws Exception
	{
		// Example: schema("loc", "Orders", "Order", {"id", "qty"}) declares Orders holding
		// unbounded Order rows, each with int elements id and qty.
		StringBuffer xsd = new StringBuffer("<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema'>")
			.append("<xs:element name='").append(rootName).append("'><xs:complexType><xs:sequence>")
			.append("<xs:element name='").append(rowName).append("' maxOccurs='unbounded'><xs:complexType><xs:sequence>");
		for (int i = 0; i < fields.length; i++)
			xsd.append("<xs:element name='").append(fields[i]).append("' type='xs:int'/>");
		xsd.append("</xs:sequence></xs:complexType></xs:element></xs:sequence></xs:complexType></xs:element></xs:schema>");
		Resource resource = new XSDResourceFactoryImpl().createResource(URI.createURI(location));
		new ResourceSetImpl().getResources().add(resource);
		resource.load(new ByteArrayInputStream(xsd.toString().getBytes("UTF-8")), null);
		// The loaded resource's first content is the XSDSchema root.
		XSDSchema schema = (XSDSchema)resource.getContents().get(0);
		// A resource specification with this same location is then answered by this loader.
		MODELS.put(location, schema);
		return schema;
	}

	static MSLResourceSpecification resource(String name, String location, String root)
	{
		MSLResourceSpecification spec = MSLFactory.eINSTANCE.createMSLResourceSpecification();
		spec.setName(name);
		spec.setLocation(location);
		spec.setRoot(root);
		return spec;
	}

	/**
	 * A mapping from the input paths to the output paths, added to the parent.
	 */
	static MSLMappingSpecification mapping(MSLStructure parent, String[] inputs, String[] outputs)
	{
		MSLMappingSpecification map = MSLFactory.eINSTANCE.createMSLMappingSpecification();
		// The mapping is added to its parent before its paths are filled in; each input and output
		// string becomes an MSLPath value through path.
		parent.getChildren().add(map);
		for (int i = 0; i < inputs.length; i++)
			map.getInputs().add(path(inputs[i]));
		for (int i = 0; i < outputs.length; i++)
			map.getOutputs().add(path(outputs[i]));
		return map;
	}

	static MSLPath path(String value)
	{
		MSLPath path = MSLFactory.eINSTANCE.createMSLPath();
		path.setValue(value);
		return path;
	}

	public EObject loadModel(ResourceSet modelResourceSet, String location)
	{
		// The resource set is not used; an unknown location gives null.
		return (EObject)MODELS.get(location);
	}

	public boolean isLoaderForLocation(String location)
	{
		return MODELS.containsKey(location);
	}

	public Object getSourceObject(String location)
	{
		return MODELS.get(location);
	}

	public String getDisplayString(MSLResourceSpecification spec)
	{
		return spec.getLocation();
	}
}
