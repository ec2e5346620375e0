package com.ibm.datatools.db2.luw.serverdiscovery.ui;

import com.ibm.datatools.db2.luw.serverdiscovery.DiscoveryInterface;
import com.ibm.datatools.db2.luw.serverdiscovery.WrapperConfigFile;
import com.ibm.datatools.db2.luw.serverdiscovery.models.DelayedOptionFetch;
import com.ibm.datatools.db2.luw.serverdiscovery.models.Wrapper;
import com.ibm.datatools.db2.luw.serverdiscovery.ui.uimodels.UIServer;
import com.ibm.datatools.db2.luw.serverdiscovery.ui.uimodels.UIWrapper;
import com.ibm.db.models.db2.luw.LUWServer;
import com.ibm.db.models.db2.luw.LUWWrapper;
import com.ibm.db.models.db2.luw.impl.LUWDatabaseImpl;

import java.awt.Window;
import java.lang.reflect.Constructor;
import java.util.Hashtable;
import java.util.Vector;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * Discovery is the class which gets and manages the discovery interface class.  It is responsible for knowing whether the discovery interface supports
 * the requested discoverable types and for calling the discoverable interface to discover objects.
 * Also, Discovery can be asked to end a discovery and release its discovery interface.
 */
public class Discovery  
{
	/**
	 * The discovery interface
	 */
	protected DiscoveryInterface discoveryInterface = null;
	
	/**
	 * The wrapper config whose discover class name picks the DiscoveryInterface; endDiscovery sets
	 * it to null.
	 */
	protected WrapperConfigFile xmlFile = null;

	public Discovery(WrapperConfigFile aXmlFile)
	{
	    xmlFile = aXmlFile;
	}		

	/**
	 * Returns if the discovery interface supports discovery for the given object types.
	 */
	public boolean isDiscoverySupportedFor(int discoverObjectTypes)
	{
		boolean discoverySupported = false;
		
		// Get the discoveryInterface
		if (discoveryInterface == null)
			discoveryInterface = getDiscoveryInterfaceFor(xmlFile);
		
		if (discoveryInterface != null)
		{
			// See which discoverable objects are supported
			int supportedTypes = discoveryInterface.getSupportedTypes();
			
			// Every requested bit must be supported. Example: with a request of 8 and a supported
			// mask of 12 (8|4), 12 & 8 gives 8, so discovery is supported; with a mask of 4 it is
			// not.
			discoverySupported = (discoverObjectTypes & supportedTypes) == discoverObjectTypes;
		}
		
		return discoverySupported;
	}

	/**
	 * Causes the discovery interface to discover the given object types for the given wrapper.
	 *  
	 * @param parent
	 * @param discoveryObjectTypes
	 * @param aWrapper - the wrapper whose name and library are passed to the discovery interface
	 * @param aServer - not used
	 * @param aDb2Database
	 * @return Vector of the discovered objects
	 */
	public Vector callDiscoverDataObjects(Window parent, int discoveryObjectTypes, UIWrapper aWrapper, UIServer aServer, LUWDatabaseImpl aDb2Database) throws Exception
	{	
		Vector returnedObjects = null;	

		if (discoveryInterface == null)
			discoveryInterface = getDiscoveryInterfaceFor(xmlFile);

		if (discoveryInterface != null)
		{
			Wrapper discoveryWrapper = null;
			// Only the name and library are passed on; the second constructor argument is always
			// null here.
			discoveryWrapper = new Wrapper(aWrapper.getName(), null, aWrapper.getLibrary());
			
			try
			{
				// aServer is ignored, and null is passed for the server and the last two
				// arguments.
				returnedObjects = discoveryInterface.discoverDataObjects(parent, 
														discoveryObjectTypes, 
														discoveryWrapper, 
														null, 
														aDb2Database, 
														null, 
														null);
			}
			catch(Exception e)
			{
			    UiPlugin.getDefault().trace("Exception: "+e.getMessage());
			    e.printStackTrace();
			    throw e;
			}
		}
		
		// A null result comes either from a missing interface or from the interface returning
		// null; callers cannot tell which.
		if (returnedObjects == null)
			{
			UiPlugin.getDefault().trace("Returned returnedObjects = null");
			}
		else
	    {
			UiPlugin.getDefault().trace("Returned "+returnedObjects.size()+" objects");
	    }
		
		return returnedObjects;
	}
	
	public void endDiscovery()
	{
		if (discoveryInterface != null)
		{
			// Terminates the interface and releases it, so a later call builds and initializes a
			// new one.
			discoveryInterface.terminate();
			discoveryInterface = null;
		}
		
		xmlFile = null;
	}
	
	/**
	 * Loads the discovery interface class and returns DiscoveryInterface object. 
	 * <p />
	 * @param xmlFile The WrapperConfigFile for the wrapper.  If null, no
	 * DiscoveryInterface is returned.
	 * @return The DiscoveryInterface for the XML file / wrapper.
	 */
	protected static DiscoveryInterface getDiscoveryInterfaceFor(WrapperConfigFile xmlFile)
	{
		DiscoveryInterface di = null;
		Class discoverClass = null;

		if (xmlFile != null)
		{
			String className = null;
			try
			{
				className = xmlFile.getDiscoverClassName();
			}
			catch(Throwable t)
			{
			    UiPlugin.getDefault().trace("Could not get discovery class name from the xml file ", t);
			}
			
			if (className != null)
			{
				// Load the discover class
				discoverClass = loadClass(className);
				if (discoverClass != null)
				{
					// Create an instance of the discovery interface.
					di = createDiscoveryInterfaceInstance(discoverClass);
					
					if (di != null)
					{
						try {
							// An instance whose initialize throws is thrown away, so callers see
							// the same result as when the class could not be loaded.
							di.initialize(xmlFile);
						} catch (Exception e) {
							  UiPlugin.getDefault().trace("Exception: "+e.getMessage());
							  e.printStackTrace();
							di = null;
						}
					}
					
				}	
				else
				{
				    UiPlugin.getDefault().trace("Could not load discovery class");
				}
			}
		}
		else
		{
		    UiPlugin.getDefault().trace("Could not load discovery routine since xmlFile is null");
		}	
		
		return di;
	}
	
	/**
	 * Load the class into memory based on the given class name.
	 * @param className 
	 * @return Class - The class which was loaded in memory
	 */
	protected static Class loadClass(String className)
	{
		Class c = null;
	
		try
		{
			// Class.forName uses this class's loader, so the discover class must be visible to it.
			c = Class.forName(className);
		}
		catch(Throwable t)
		{
		    UiPlugin.getDefault().trace("Could not load class " + className + "  Error " + t);
		}
	
		return c;
	}
	
	/**
	 * Creates an instance of the discovery interface class.  The instance has not been 
	 * initialized.
	 * @param discoverClass The class for the discovery interface instance.
	 * @return Object - An object of type of the discoverClass.
	 */
	protected static DiscoveryInterface createDiscoveryInterfaceInstance(Class discoverClass)
	{
		DiscoveryInterface di = null;
		
		try
		{
			Class[] args = null;
			
			// A null parameter array selects the public no-argument constructor. getConstructor
			// throws rather than returning null when there is none, so the failure ends up in the
			// catch below.
			Constructor constructor = discoverClass.getConstructor(args);
			if (constructor != null)
			{
				di = (DiscoveryInterface)constructor.newInstance(null);
			}
			else
			{
			    UiPlugin.getDefault().trace("Discovery class " + discoverClass.getName() + " needs a default constructor.");
			}
		}
		catch (Throwable t)
		{
		    UiPlugin.getDefault().trace("Could not create instance of " + discoverClass.getName() + "  Error ",t);
		}	

		return di;
	}
	
	/**
	 * Implements the DelayedOptionFetch interface so that options may be fetched
	 * for wrappers/servers if they were not discovered before the
	 * create option dialog is created.
	 */
	class OptionFetcher implements DelayedOptionFetch
	{
		/**
		 * The wrapper or server whose options are fetched; setObject replaces it.
		 */
		private SQLObject object = null;
		
		OptionFetcher(UIWrapper aObject)
		{
			object = aObject;
		}
		
		OptionFetcher(UIServer aObject)
		{
			object = aObject;
		}
		
		/**
		 * Returns a Hashtable of Options or null
		 */
		public Hashtable fetchOptions()
		{
			Hashtable options = null;
			
			if (object != null)
			{
				// The type checks test the LUW model interfaces but the casts are to the UI
				// classes, so an object that is not one of those UI classes makes the cast throw
				// ClassCastException.
				if (object instanceof LUWWrapper)
				{
			    	UIWrapper w = (UIWrapper)object;
				    	options = w.getOpts();
				}
				else if (object instanceof LUWServer)
				{
			    	UIServer s = (UIServer)object;
				    	options = s.getOpts();
				}
			}
			
			return options;
		}
		
		public void setObject(SQLObject obj)
		{
			object = obj;
		}
	}
}
