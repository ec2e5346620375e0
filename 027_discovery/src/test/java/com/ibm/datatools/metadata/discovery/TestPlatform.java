package com.ibm.datatools.metadata.discovery;

import com.ibm.datatools.metadata.discovery.registry.AlgorithmPreferenceInitializer;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Proxy;

import org.eclipse.core.runtime.ContributorFactorySimple;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.RegistryFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceStore;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.xsd.XSDSchema;
import org.eclipse.xsd.util.XSDResourceFactoryImpl;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

/**
 * What the workbench gives the discovery plug-in, outside it: an extension registry holding this
 * part's plugin.xml, the plug-in started on a bundle that only has its name with its preferences in
 * memory, and their defaults (the platform runs the initializer that plugin.xml registers).
 */
public final class TestPlatform {

	public static final String ID = "com.ibm.datatools.metadata.discovery";

	/**
	 * Lets every test class call start; the registry and the plug-in are set up only once per JVM.
	 */
	private static boolean started;

	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		// The same token goes to createRegistry and addContribution, so the contribution is
		// accepted by this registry.
		Object token = new Object();
		final IExtensionRegistry registry = RegistryFactory.createRegistry(null, token, null);
		RegistryFactory.setDefaultRegistryProvider(() -> registry);
		// Read relative to the working directory, so the tests must run from the part's folder.
		try (InputStream in = new FileInputStream("plugin.xml")) {
			registry.addContribution(in, ContributorFactorySimple.createContributor(ID), false, "plugin.xml", null, token);
		}
		// Only getSymbolicName answers; every other call gets the zero of its return type, or
		// null.
		Bundle bundle = (Bundle) Proxy.newProxyInstance(Bundle.class.getClassLoader(), new Class[] { Bundle.class },
				(p, m, a) -> m.getName().equals("getSymbolicName") ? ID : none(m.getReturnType()));
		BundleContext context = (BundleContext) Proxy.newProxyInstance(BundleContext.class.getClassLoader(),
				new Class[] { BundleContext.class }, (p, m, a) -> m.getName().equals("getBundle") ? bundle : none(m.getReturnType()));
		// the platform's preference service is not there: the plug-in keeps its preferences in memory
		new DiscoveryPlugin() {
			final IPreferenceStore store = new PreferenceStore();

			public IPreferenceStore getPreferenceStore() {
				return store;
			}
		}.start(context);
		// Runs once the plug-in has started, as the platform would run the initializer that
		// plugin.xml registers.
		new AlgorithmPreferenceInitializer().initializeDefaultPreferences();
	}

	/**
	 * Covers the primitive returns boolean, int and long, which cannot take null; every other type
	 * gets null.
	 */
	private static Object none(Class<?> type) {
		if (type == boolean.class)
			return Boolean.FALSE;
		if (type == int.class)
			return Integer.valueOf(0);
		return type == long.class ? (Object) Long.valueOf(0) : null;
	}

	/**
	 * A schema whose root element holds repeated rows of string fields.
	 */
	public static XSDSchema schema(String location, String rootName, String rowName, String[] fields) throws Exception {
		// Field and element names go into the text as they are, so they must be plain XML names
		// without quotes.
		StringBuilder xsd = new StringBuilder("<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema'>")
			.append("<xs:element name='").append(rootName).append("'><xs:complexType><xs:sequence>")
			.append("<xs:element name='").append(rowName).append("' maxOccurs='unbounded'><xs:complexType><xs:sequence>");
		for (String field : fields)
			xsd.append("<xs:element name='").append(field).append("' type='xs:string'/>");
		xsd.append("</xs:sequence></xs:complexType></xs:element></xs:sequence></xs:complexType></xs:element></xs:schema>");
		Resource resource = new XSDResourceFactoryImpl().createResource(URI.createURI(location));
		new ResourceSetImpl().getResources().add(resource);
		resource.load(new ByteArrayInputStream(xsd.toString().getBytes("UTF-8")), null);
		return (XSDSchema) resource.getContents().get(0);
	}
}
