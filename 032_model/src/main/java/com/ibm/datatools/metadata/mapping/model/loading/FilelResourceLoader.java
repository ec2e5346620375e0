/*
 * Loads models from files in the Eclipse workspace into an EMF resource set. The loader registry
 * first calls isLoaderForLocation, which accepts a location only when it names an existing
 * workspace file. loadModel then builds a URI from the location, loads it and returns the first
 * root object, failing with the first load error. getSourceObject and getDisplayString give the
 * workspace file and a quoted label for a specification.
 */
package com.ibm.datatools.metadata.mapping.model.loading;

import com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification;
import com.ibm.datatools.metadata.mapping.model.MappingModelPlugin;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.Resource.Diagnostic;
import org.eclipse.emf.ecore.resource.ResourceSet;

public class FilelResourceLoader implements IExternalModelResourceLoader {

    public EObject loadModel(ResourceSet modelResourceSet, String location) throws Exception {
        if (modelResourceSet == null)
            throw new RuntimeException("ResourceSet cannot be null!");

        // A location that parses as a URL is used as it is; any other location is taken as a
        // platform resource path. If no URI results, the method returns null.
        URI schemaURI = null;
        try {
            URL url = new URL(location);
            schemaURI = URI.createURI(url.toExternalForm());
        } catch (MalformedURLException e) {
            // not a URL, treat it as a workspace path
            if (location != null) {
                schemaURI = URI.createPlatformResourceURI(location);
            }
        }
        if (schemaURI != null) {
            // The option is put into the set's shared load options, so it stays on for every later
            // load through this resource set.
            modelResourceSet.getLoadOptions().put("XSD_TRACK_LOCATION", Boolean.TRUE);
            // Loads the resource on demand, or returns it if the set already holds it.
            Resource res = modelResourceSet.getResource(schemaURI, true);
            List errors = res.getErrors();
            // Only the first error message is reported; warnings are not checked.
            if (errors.size() > 0) {
                Diagnostic diagnostic = (Diagnostic) errors.get(0);
                throw new Exception(diagnostic.getMessage());
            }
            // The loaded resource must hold at least one root object.
            return res.getContents().get(0);
        }
        return null;
    }

    public boolean isLoaderForLocation(String location) {
        try {
            // Any exception from parsing the path or looking it up in the workspace counts as not
            // handled.
            IFile file = getFile(location);
            if (file != null && file.exists()) return true;
            return false;
        } catch (Exception ignore) {
            return false;
        }
    }

    private IFile getFile(String location) {
        Path p = new Path(location);
        // The path is resolved against the workspace root, and the returned handle may name a file
        // that does not exist.
        return ResourcesPlugin.getWorkspace().getRoot().getFile(p);

    }
    
    public Object getSourceObject(String location){
        return getFile(location);
    }

    public String getDisplayString(MSLResourceSpecification spec) {
        // Uses the text after the last slash of the location, or the whole location when it has no
        // slash. For example, location "/p/m.xsd" with root "r" gives "m.xsd" in quotes, then the
        // localized root label, then ="r".
        return new StringBuffer("\"").append(spec.getLocation().substring(spec.getLocation().lastIndexOf('/') + 1)).append("\" ").append(
                                                                                                                                         MappingModelPlugin.getPlugin().getString(
                                                                                                                                                                                  "_UI_MSLResourceSpecification_root_feature"))
                    .append("=\"").append(spec.getRoot()).append("\"").toString();
    }

}
