/*
 * Plug-in activator for the logical modeling UI: it keeps the single instance in a static field,
 * looks up resource strings, caches icon images, builds template install paths, and finds domains
 * for logical models. Domain lookups combine two sources: local domains gathered recursively from
 * an entity's root package, and referenced domains read from domain model resources whose URIs
 * come from project preferences. getDomain by entity, getDatatypes and decorateDomain all build on
 * those two lists, while getDomain by URL walks package names in a resource directly. Icon paths
 * depend on iconLocation, which is only set in start.
 */
package com.ibm.datatools.logical.ui;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.core.internal.ui.util.EMFUtilities;
import com.ibm.datatools.core.internal.ui.wizards.newphysicalmodel.TemplateUtil;
import com.ibm.datatools.core.preferences.PreferenceUtil;
import com.ibm.datatools.logical.containment.LogicalModelContainment;
import com.ibm.datatools.logical.util.DataTypeHelper;
import com.ibm.db.models.logical.AtomicDomain;
import com.ibm.db.models.logical.Domain;
import com.ibm.db.models.logical.Entity;
import com.ibm.db.models.logical.Package;
import com.ibm.db.models.logical.PackageContent;
import com.ibm.etools.lum.utils.LUMCheck;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

/**
 * The main plugin class to be used in the desktop.
 *
 */
public class LogicalUIPlugin extends AbstractUIPlugin {

    public static final String LOGICAL_TEMPLATE_CATEGORY_DIR = "LogicalModel"; //$NON-NLS-1$
    public static final String DOMAIN_TEMPLATE_CATEGORY_DIR = "DomainModel"; //$NON-NLS-1$
    private static final String ICONS_DIRECTORY = "icons/"; //$NON-NLS-1$
    public static final String ENTITY = "entity.gif"; //$NON-NLS-1$
    public static final String ATTRIBUTE = "attribute.gif"; //$NON-NLS-1$
    public static final String LOGICAL_MODEL  = "logical_model.gif"; //$NON-NLS-1$
    public static final String DOMAIN_MODEL  = "domain_model.gif"; //$NON-NLS-1$

	private ResourceBundle resourceBundle;

    private String iconLocation;

	//The shared instance.
	private static LogicalUIPlugin plugin;
	
	/**
	 * The constructor.
	 */
	public LogicalUIPlugin() {
		super();
		// Publishes the instance for getDefault; getDefault returns null until this constructor
		// has run.
		plugin = this;

        try {
            // A missing bundle leaves resourceBundle null, and getResourceString then echoes keys
            // back.
            resourceBundle = ResourceBundle.getBundle( "com.ibm.datatools.logical.LogicalPluginResources" ); //$NON-NLS-1$
        } catch (MissingResourceException x) {
            resourceBundle = null;
        }
	}

	/**
	 * This method is called upon plug-in activation
	 */
	public void start(BundleContext context) throws Exception {
		super.start(context);
        LUMCheck.requestLicense(this);
		// determine icon location
        try {
            Bundle bundle = plugin.getBundle();
            Path path = new Path("/"); //$NON-NLS-1$
            // Resolves the bundle root to a file URL so its path can prefix the icons directory;
            // an IOException is only printed and leaves iconLocation unset.
            URL url = bundle.getEntry(path.toString());
            URL resolvedURL = Platform.resolve(url);
            String iconPath = resolvedURL.getPath();
            iconLocation = new StringBuffer().append(iconPath).append(ICONS_DIRECTORY).toString();
        } catch (IOException e) {
            e.printStackTrace();
        }		 
	}

	/**
	 * This method is called when the plug-in is stopped
	 */
	public void stop(BundleContext context) throws Exception {
		super.stop(context);
	}

	/**
	 * Returns the shared instance.
	 */
	public static LogicalUIPlugin getDefault() {
		return plugin;
	}

    public static String getResourceString(String key) {
        ResourceBundle resourceBundle = getDefault().getResourceBundle();
        try {
            // Falls back to the key itself both when no bundle loaded and when the key is absent,
            // so getResourceString("X") then returns "X".
            return (resourceBundle != null) ? resourceBundle.getString(key) : key;
        } catch (MissingResourceException e) {
            return key;
        }
    }

    public Image queryImageFromRegistry(String name) {
        // Builds the full file path from iconLocation plus the name, so ENTITY becomes the plug-in
        // root path followed by icons/entity.gif.
        return queryImage(new StringBuffer().append(iconLocation).append(name).toString());
    }

    private Image queryImage(String iconFile) {
        Image image = null;

        image = plugin.getImageRegistry().get(iconFile);

        // The full path is the registry key, so each icon file is loaded from disk once and then
        // reused; the registry owns disposal of the stored image.
        if (image == null) {
            image = new Image(Display.getDefault(), iconFile);
            // add image to plugin registry
            plugin.getImageRegistry().put(iconFile, image);
        }

        return image;
    }

	/**
	 * Returns the plugin's resource bundle,
	 */
	public ResourceBundle getResourceBundle() {
		return resourceBundle;
	}

    public IProject getProject(SQLObject sqlObject) {
   		IProject project = null;
   		// Returns null when the object is null or not attached to a resource; otherwise the
   		// project of that resource's workspace file.
   		if (sqlObject != null) {
	        Resource resource = sqlObject.eResource();
	        if (resource != null)
   				project = EMFUtilities.getIFile(resource).getProject();
   		}
   		return project;
    }

	public static IPath getLogicalTemplateInstallLocation() {
		String templatePath = TemplateUtil.getSuppliedTemplateDirectory().toOSString();
		// Appends the category name and a trailing separator directly to the supplied template
		// directory string, with no separator inserted between them.
		return new Path(new StringBuffer().append(templatePath).append(LOGICAL_TEMPLATE_CATEGORY_DIR).append(File.separator).toString());
	}
	
	
	public static IPath getDomainTemplateInstallLocation() {
		String templatePath = TemplateUtil.getSuppliedTemplateDirectory().toOSString();
		return new Path(new StringBuffer().append(templatePath).append(DOMAIN_TEMPLATE_CATEGORY_DIR).append(File.separator).toString());
	}
	
	
    /**
     * Matches names ignoring case, searching local domains before referenced ones, so a local
     * domain shadows a referenced domain of the same name; returns null when neither list matches.
     */
    public Domain getDomain(Entity entity, String domainName) {

    	// Check local domains
    	Iterator iDomains = getLocalDomains(entity).iterator();
    	while (iDomains.hasNext()) {
    		Domain domain = (Domain) iDomains.next();
    		if (domain.getName().equalsIgnoreCase(domainName))
    			return domain;
    	}

    	// Check referenced domains    	
       	iDomains = getReferencedDomains(entity).iterator();
    	while (iDomains.hasNext()) {
    		Domain domain = (Domain) iDomains.next();
    		if (domain.getName().equalsIgnoreCase(domainName))
    			return domain;
    	}
    	
    	// There is no such domain
    	return null;
    }

    // domain URL: resource URI whose query holds the package path
    // followed by the domain name, separated by "/"
    public Domain getDomain(String domainUrl) {
        // Example: a query x/Sales/Pricing/Money splits into four names; the first is skipped,
        // Sales is found among the resource's top-level contents, Pricing among the children of
        // Sales, and since Pricing is the last package its contents are searched for a domain
        // named exactly Money. With only two names the loop does not run and the top-level
        // contents are searched.
        URI resourceUri = URI.createURI(domainUrl);
        ResourceSet resourceSet =DataToolsPlugin.getDefault().getResourceSet();
        // Loads the resource without the query part, reusing the shared resource set.
        Resource resource = resourceSet.getResource(resourceUri.trimQuery(), true);
        List contents = resource.getContents();
        
        // parse package_name(s) and domain_name from the query
        String fragment = resourceUri.query();
        String[] names = fragment.split("/"); //$NON-NLS-1$
        // ignore the first segment in the array
        for (int i = 1; i < names.length - 1; i++) {
        	Package pkg = getChildPackage(contents, names[i]);
        	if (null == pkg)
        		return null;
        	// Only the last package yields its contents; earlier packages yield their child
        	// packages for the next name.
        	if (i == names.length - 2)
        		contents = pkg.getContents();
        	else
        		contents = pkg.getChildren();
        }
        
        Iterator it = contents.iterator();
        while (it.hasNext()) {
        	Object obj = it.next();
        	// Unlike the entity-based lookup, the name match here is case-sensitive.
        	if (obj instanceof Domain && 
        			((Domain)obj).getName().equals(names[names.length - 1]))
        		return (Domain)obj;
        }
        
        return null;
    }
    
    private Package getChildPackage(List packages, String name) {    	
        Iterator iter = packages.iterator();
        while (iter.hasNext()) {
            // Each element of the list is cast to Package, so the list must hold only packages;
            // the first exact name match wins.
            Package pkg = (Package)iter.next();
            if (pkg.getName().equals(name)) {
                return pkg;
            }
        }
        return null;    	
    }
    
    
    public List getLocalDomains(PackageContent modelContent) {
		// A null content gives the immutable empty list instead of a lookup.
		if (modelContent != null)
			return getLocalDomains(modelContent.getRootPackage());
    	return Collections.EMPTY_LIST;
    }
    
    public List getLocalDomains(Package pkg) {
    	List result = new ArrayList();
    	// Keeps only Domain instances from the recursive search, in the order it returns them.
    	List list = LogicalModelContainment.eINSTANCE.getDomainsRecursively(pkg);
    	Iterator iDomains = list.iterator();
		while (iDomains.hasNext()) {
			Object obj = iDomains.next();
			if (obj instanceof Domain)
				result.add(obj);
		}
    	return result;
    }
    
	public Resource[] getReferencedDomainModels(IProject project) {
		Object[] referencedDomainModels = PreferenceUtil.getDomainModelStrings(project);
		// One slot per preference string, in the same order; a resource that fails to load leaves
		// null in its slot, which getReferencedDomains skips.
		Resource[] resources = new Resource[referencedDomainModels.length];
		ResourceSet rs = DataToolsPlugin.getDefault().getResourceSet();
		for (int i = 0; i < referencedDomainModels.length; i++) {
			final String modelUri = (String)referencedDomainModels[i];
			try {
				resources[i] = rs.getResource(URI.createPlatformResourceURI(modelUri), true);
			} catch (Exception ex) {
				resources[i] = null;
			}
		}
		return resources;
	}

	public List getReferencedDomains(PackageContent modelContent) {
		return getReferencedDomains(getReferencedDomainModels(getProject(modelContent)));
	}

	public List getReferencedDomains(IProject project) {
		return getReferencedDomains(getReferencedDomainModels(project));
	}

	public List getReferencedDomains(Resource[] resources) {
		List result = new ArrayList();
		for (int i = 0; i < resources.length; i++) {
			if (resources[i] != null) {
				// Only the first root object is examined, and only when it is a Package; its
				// recursive contents are filtered down to domains.
				Object rootObject = resources[i].getContents().get(0);
				if (rootObject instanceof Package) {				
					List list = LogicalModelContainment.eINSTANCE.getContentsRecursively((Package)rootObject);
					Iterator iDomains = list.iterator();
					while (iDomains.hasNext()) {
						Object obj = iDomains.next();
						if (obj instanceof Domain)
							result.add(obj);
					}
				}
			}
		}
		return result;
	}

	/**
	 * Example: built-in types CHAR and INTEGER, a local domain Money and a referenced domain Rate
	 * give CHAR, INTEGER, Money, Rate after sorting. Deduplication works on domain objects via
	 * contains, not on names, so two distinct domain objects both named Money each contribute a
	 * name.
	 */
	public String[] getDatatypes(Entity entity) {
		Vector names = new Vector();
		Vector domains = new Vector();
		String[] builtinTypes = DataTypeHelper.getInstance().getDataTypes();
		for (int i = 0; i < builtinTypes.length; i++) {
			names.add(builtinTypes[i]);
		}

		Iterator iDomains;

		iDomains = LogicalUIPlugin.getDefault().getLocalDomains(entity).iterator();
		while (iDomains.hasNext()) {
			domains.add(iDomains.next());
		}
		
		IProject project = LogicalUIPlugin.getDefault().getProject(entity);
		Resource[] resources = LogicalUIPlugin.getDefault().getReferencedDomainModels(project);
		iDomains = LogicalUIPlugin.getDefault().getReferencedDomains(resources).iterator();
		while (iDomains.hasNext()) {
			Domain d = (Domain) iDomains.next();
			if (!domains.contains(d))
				domains.add(d);
		}

		iDomains = domains.iterator();
        while (iDomains.hasNext()) {
            Domain domain = (Domain) iDomains.next();
            names.add(domain.getName());
        }

		String[] result = new String[names.size()];
		names.copyInto(result);
		// Arrays.sort uses natural String order, which is case-sensitive, so uppercase names sort
		// before lowercase ones.
		Arrays.sort(result);
		return result;
	}

   public String decorateDomain(Entity entity, String domainName) {
        Domain domain;
        String str = domainName;
        // Only an atomic domain found by getDomain is decorated, so Money with base type DECIMAL
        // becomes Money [DECIMAL]; null, empty, unknown or non-atomic names are returned as given.
        if (domainName != null && domainName.length() > 0
            && (domain = getDomain(entity, domainName)) != null  
            && domain instanceof AtomicDomain) {
            str = new StringBuffer(String.valueOf(domain.getName()))
                .append(" [").append(((AtomicDomain) domain).getBaseType()).append("]")
                .toString();
        }
        return str;
    }

   public String undecorateDomain (String domainName) {
       String str = domainName;
       if (domainName != null && domainName.length() > 0) {
           // Cuts at the first " [", reversing decorateDomain: Money [DECIMAL] gives Money, and a
           // name without the marker is returned unchanged.
           int index = domainName.indexOf(" [");
           if (index >= 0)
               str = domainName.substring(0, index);
       }
       return str;
   }
   
}
