package com.ibm.datatools.metadata.discovery.util.processwords;

import com.ibm.datatools.metadata.discovery.DiscoveryException;
import com.ibm.datatools.metadata.discovery.DiscoveryPlugin;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;

/**
 * Loads classes from a directory and invokes their methods by reflection.
 */
public class DynamicInvoke
{
	
	/**
	 * Each call builds its own URLClassLoader over classdir. The same class name loaded twice
	 * gives separate Class objects, unless the parent loader already provides it.
	 */
	public static Class loadClass(String classdir, String classname) throws DiscoveryException {
		Class cls = null;
		try{
		   	// Convert File to a URL
		    URL url = new File(classdir).toURL();
		    URL[] urls = new URL[]{url};
		
		    // Create a new class loader with the directory
		    ClassLoader cl = new URLClassLoader(urls);
			
			// Load in the class; Class.forName() loads a class and initializes it 
			cls = Class.forName(classname, true, cl);
			DiscoveryPlugin.getDefault().trace("Trying to load class " + cls.getName());
		}catch(Exception e){
			DiscoveryPlugin.getDefault().traceAndLog("An internal error occured during dynamic class loading of " + classname + " in path " + classdir);
			throw new DiscoveryException("THESAURUS_EXCEPTION", e);			
		}
		
		return cls;
	}

	public static Object createClassInstance(Class cls) throws DiscoveryException {
		// Create an instance of the loaded class
		Object o = null;
		try {
			// Needs an accessible no-argument constructor. Any failure is wrapped as
			// THESAURUS_EXCEPTION.
			o = cls.newInstance();
		}catch(Exception e) {
			throw new DiscoveryException("THESAURUS_EXCEPTION", e);						
		}
		return o;
	}

	public static Method getMethod(Class cls, String methodname, Class[] sig) throws DiscoveryException{
		Method m = null;
		try{
			// Finds only methods declared by cls itself, not inherited ones. The name and
			// parameter types must match exactly.
			m = cls.getDeclaredMethod(methodname, sig);
		}catch(Exception e){
			throw new DiscoveryException("THESAURUS_EXCEPTION", e);						
		}
		return m;
	}
	
	public static Object invokeMethod(Object o, Method m, Object[] args) throws DiscoveryException{
		Object prof = null;
		try {
			// For a static method o may be null. An exception thrown by the method arrives wrapped
			// inside the DiscoveryException.
			prof = m.invoke(o, args);
		}catch(Exception e){
			throw new DiscoveryException("THESAURUS_EXCEPTION", e);						
		}	
		return prof;
	}
	
	/**
	 * Looks up a declared method and invokes it.
	 * 
	 * @param cls - class declaring the method
	 * @param o - object to invoke the method on
	 * @param mName - Method name
	 * @param sig - parameter types
	 * @param args - arguments
	 * @return the method's result, null if no method name is given
	 * @throws DiscoveryException
	 */
	public static Object callMethod(Class cls, Object o, String mName, Class[] sig, Object[] args) throws DiscoveryException {
		if(mName != null){
			Method m = DynamicInvoke.getMethod(cls, mName, sig);
			if(m != null)
				return DynamicInvoke.invokeMethod(o, m, args);
		}
		return null;
	}
	

}
