/*
 * Loads and resolves the external models that a mapping root specification's inputs and outputs
 * point to. resolveResource runs three steps in order, each only when the previous one returned
 * true. First, createResource picks a loader from the Registry, loads the location into a resource
 * set, resolves the named root with the domain resolver registry, and appends the result to the
 * mapping root's input or output list. Second, changeRoot resolves the root again through the
 * specification's own domain resolver and replaces that list entry. Third, the root specification
 * resolves its paths. resolveModel applies this to every input and output, and compressResourceSet
 * afterwards unloads resources that none of them still needs.
 */
package com.ibm.datatools.metadata.mapping.model.loading;

import com.ibm.datatools.metadata.mapping.model.MSLDomainResolver;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRoot;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRootSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification;
import com.ibm.datatools.metadata.mapping.model.MappingModelPlugin;
import com.ibm.datatools.metadata.mapping.model.impl.MSLMappingRootSpecificationImpl;
import com.ibm.datatools.metadata.mapping.model.impl.MSLResourceSpecificationImpl;
import com.ibm.datatools.metadata.mapping.model.util.IMSLReportHandler;
import com.ibm.datatools.metadata.mapping.model.util.MSLMappingModelHelper;
import com.ibm.datatools.metadata.mapping.model.util.MSLResolverRegistry;
import com.ibm.datatools.metadata.mapping.model.util.Messages;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ModelResolver {
    /**
     * Holds the loaders contributed to the modelLoader extension point, which are read once when
     * the registry is built.
     */
    public static class Registry {
        private static final String EXTENSION_POINT_MODELLOADER     = "modelLoader"; //$NON-NLS-1$
        private static final String TOKEN_MODELLOADER               = "modelLoader"; //$NON-NLS-1$
        private static final String TOKEN_CLASS                     = "class"; //$NON-NLS-1$

        private List                fLoaders                        = new ArrayList();

        public Registry() {
            IExtensionPoint extensionPoint = Platform.getExtensionRegistry().getExtensionPoint("com.ibm.datatools.metadata.mapping.model", //$NON-NLS-1$
                                                                                               EXTENSION_POINT_MODELLOADER);
            // If a contribution's class can't be created, or isn't an
            // IExternalModelResourceLoader, a RuntimeException is thrown. Building the registry
            // then fails as a whole instead of skipping that contribution.
            IConfigurationElement[] elements = extensionPoint.getConfigurationElements();
            for (int i = 0; i < elements.length; i++) {
                // Only elements named modelLoader are considered; elements with other names are
                // skipped.
                if (elements[i].getName().equals(TOKEN_MODELLOADER)) {
                    Object extension;
                    try {
                        extension = elements[i].createExecutableExtension(TOKEN_CLASS);
                    } catch (CoreException e) {
                        throw new RuntimeException(e);
                    }
                    if (extension instanceof IExternalModelResourceLoader) {
                        fLoaders.add(extension);
                    } else {
                        throw new RuntimeException(
                                                   new StringBuffer("modelLoader must be instanceof IExternalModelResourceLoader: ").append(extension.getClass().getName()).toString()); //$NON-NLS-1$
                    }
                }
            }
        }

        public IExternalModelResourceLoader getLoader(String location) {
            // Loaders are asked in the order the extension registry returned them, and the first
            // one that claims the location wins. A null result means none did.
            for (Iterator iter = fLoaders.iterator(); iter.hasNext();) {
                IExternalModelResourceLoader loader = (IExternalModelResourceLoader) iter.next();
                if (loader.isLoaderForLocation(location))
                    return loader;
            }
            return null;
        }
    }

    public static final int ERROR_RESOURCE_NULL = 1;

    /**
     * Status code used when the loader returned no object for a location.
     */
    public static final int ERROR_NULL_RESOURCE = 2;

    /**
     * Status code used when loading threw, which includes the case where no loader claims the
     * location.
     */
    public static final int ERROR_UNKNOWN       = 3;

    /**
     * Loads the resource and resolves it to the given domain.
     *
     * @throws CoreException
     *             if resource could not be loaded.
     */
    public static void resolveResource(MSLResourceSpecification spec, IMSLReportHandler handler, ResourceSet resourceSet) throws CoreException {
        // createResource returns false, returns true or throws. A CoreException here therefore
        // means loading failed, while a false result silently skips the later steps.
        MappingModelPlugin.INSTANCE.trace(new StringBuffer("resolving Resource: ").append(spec.getLocation()).append("/").append(spec.getRoot()).toString());//$NON-NLS-1$ //$NON-NLS-2$
        String root = spec.getRoot();
        String file = spec.getLocation();

        // create resource
        boolean ok = createResource(spec, file, root, handler, resourceSet);

        if (ok) {
            ok = changeRoot(spec, file, root);
        }

        // The cast requires the root specification to be the implementation class. It is not null
        // here, because createResource already found it.
        if (ok) {
            ((MSLMappingRootSpecificationImpl) MSLMappingModelHelper.getMSLMappingRootSpecification(spec)).resolvePaths();
        }
    }

    /**
     * Keeps the root's own resource plus the resource of each input and output. Every input and
     * output must already have a resource object, since its eResource is read.
     */
    public static void compressResourceSet(MSLMappingRootSpecification spec) {
        // gather list of resources in MSLMappingSpecification
        List resourcesToLeave = new ArrayList();
        resourcesToLeave.add(spec.eResource());
        for (Iterator iter = spec.getInputs().iterator(); iter.hasNext();) {
            MSLResourceSpecification resource = (MSLResourceSpecification) iter.next();
            resourcesToLeave.add(resource.getResourceObject().eResource());
        }
        for (Iterator iter = spec.getOutputs().iterator(); iter.hasNext();) {
            MSLResourceSpecification resource = (MSLResourceSpecification) iter.next();
            resourcesToLeave.add(resource.getResourceObject().eResource());
        }
        ResourceSet resourceSet = MSLMappingModelHelper.getResourceSet(spec);
        if (resourceSet != null) {
            // unload all resources in resourceset that are not in
            // resourcestoLeave list
            List resourcesToDelete = new ArrayList();
            for (Iterator iter = resourceSet.getResources().iterator(); iter.hasNext();) {
                Resource resource = (Resource) iter.next();
                // A resource outside the keep list survives if any of its top-level objects has a
                // feature named referencingDirectives holding a non-empty list; that value is cast
                // to List.
                if (!resourcesToLeave.contains(resource)) {
                    boolean canDelete = true;
                    // check referencingDirectives feature
                    for (Iterator iterator = resource.getContents().iterator(); iterator.hasNext();) {
                        EObject eObject = (EObject) iterator.next();
                        for (Iterator iter2 = eObject.eClass().getEAllStructuralFeatures().iterator(); iter2.hasNext();) {
                            EStructuralFeature feature = (EStructuralFeature) iter2.next();
                            if (feature.getName() != null && feature.getName().equals("referencingDirectives")) { //$NON-NLS-1$
                                if (((List) eObject.eGet(feature)).size() > 0) {
                                    canDelete &= false;
                                }
                            }
                        }
                    }
                    // Matching resources are unloaded now but only collected for removal, because
                    // removing them from the set while iterating over its resources would break
                    // the iterator.
                    if (canDelete) {
                        resource.unload();
                        resourcesToDelete.add(resource);
                    }
                }
            }
            // delete the unloaded resources from resourceset
            Iterator iterator = resourcesToDelete.iterator();
            while (iterator.hasNext()) {
                resourceSet.getResources().remove(iterator.next());
            }
        }
    }

    /**
     * Returns false at the first missing piece: a null file or root, no root specification, a
     * specification on neither side, no mapping root, a current object that is not in the mapping
     * root's list for its side, or no domain resolver on the specification.
     */
    private static boolean changeRoot(MSLResourceSpecification spec, String file, String root) {
        if (file == null || root == null)
            return false;

        // get our place in the MSLMappingSpecification
        int side = 0; // INPUT/OUTPUT index: 1 = input, 2 = output
        MSLMappingRootSpecification mslMappingSpecification = MSLMappingModelHelper.getMSLMappingRootSpecification(spec);
        if (mslMappingSpecification == null) {
            return false;
        }

        if (mslMappingSpecification.getInputs().contains(spec)) {
            side = 1;
        } else if (mslMappingSpecification.getOutputs().contains(spec)) {
            side = 2;
        } else
            return false;

        // get the mappingRoot
        MSLMappingRoot mappingRoot = MSLMappingModelHelper.getMSLMappingRoot(mslMappingSpecification);
        if (mappingRoot == null)
            return false;

        // get index of resource in side list of MSLMappingRoot
        EObject schemaResource = spec.getResourceObject();
        // The index of the current resource object lets the replacement keep its position in the
        // mapping root's input or output list.
        int index = -1;
        if (side == 1)
            index = mappingRoot.getInputs().indexOf(schemaResource);
        else
            index = mappingRoot.getOutputs().indexOf(schemaResource);

        if (index < 0)
            return false;

        // get domain resolver
        MSLDomainResolver domainResolver = ((MSLResourceSpecificationImpl) spec).getDomainResolver();
        if (domainResolver == null)
            return false;

        // reset the root and replace
        EObject newEObject = domainResolver.resolve(schemaResource, root);
        // The mapping root entry and the specification both switch to the newly resolved object,
        // so they keep pointing at the same object.
        if (side == 1)
            mappingRoot.getInputs().set(index, newEObject);
        else
            mappingRoot.getOutputs().set(index, newEObject);
        spec.setResourceObject(newEObject);
        return true;
    }

    /**
     * Loads and resolves the file to a root in the given domain. Returns true
     * when no errors occurred.
     */
    private static boolean createResource(MSLResourceSpecification spec, String file, String root, IMSLReportHandler handler, ResourceSet resourceSet) throws CoreException {
        // With resolvers switched off, nothing is loaded and false is returned.
        if (!MSLResolverRegistry.USE_RESOLVERS)
            return false;

        // get our place in the MSLMappingSpecification
        int side = 0; // INPUT/OUTPUT index: 1 = input, 2 = output
        MSLMappingRootSpecification mslRoot = MSLMappingModelHelper.getMSLMappingRootSpecification(spec);
        if (mslRoot == null) {
            MappingModelPlugin.INSTANCE.trace("\tfailed with mslRoot == null");//$NON-NLS-1$
            return false;
        }

        if (mslRoot.getInputs().contains(spec)) {
            side = 1;
        } else if (mslRoot.getOutputs().contains(spec)) {
            side = 2;
        } else {
            MappingModelPlugin.INSTANCE.trace("\tfailed because resource is in neither side.");//$NON-NLS-1$
            return false;
        }

        // get the mappingRoot
        MSLMappingRoot mapRoot = MSLMappingModelHelper.getMSLMappingRoot(mslRoot);
        if (mapRoot == null) {
            MappingModelPlugin.INSTANCE.trace("\tfailed because mapRoot == null"); //$NON-NLS-1$
            return false;
        }

        // load against the same resource set if possible
        // gather resources if a resourceset is not passed in
        ResourceSet mslRootResourceSet = resourceSet != null ? resourceSet : MSLMappingModelHelper.getResourceSet(mslRoot);
        if (mslRootResourceSet == null) {
            mslRootResourceSet = new ResourceSetImpl();
        }

        EObject schemaResource = null;
        try {
            schemaResource = loadResource0(mslRootResourceSet, file);
        } catch (Exception e) {
            //report
            if (mslRoot != null) {
                // Any load failure, including a missing loader, is reported through an
                // IMSLReportHandler adapter registered on the root specification, not through the
                // handler argument. It is then rethrown as a CoreException with ERROR_UNKNOWN.
                IMSLReportHandler reporter = (IMSLReportHandler) EcoreUtil.getRegisteredAdapter(mslRoot, IMSLReportHandler.class);
                if (reporter != null) {
                    reporter.reportError(new StringBuffer(String.valueOf(Messages.getString("datatools.metadata.mapping.model.CANNOT_RESOLVE_LOCATION"))).append(file).append(Messages.getString("datatools.metadata.mapping.model.COLON")).append(e.getMessage()).toString(), spec); //$NON-NLS-1$//$NON-NLS-2$
                }
                throw new CoreException(new Status(IStatus.ERROR, "com.ibm.datatools.metadata.mapping.model", ERROR_UNKNOWN, e.getLocalizedMessage(), e)); //$NON-NLS-1$
            }
        }
        if (schemaResource != null) {

            // The raw loaded object is stored first so that the domain resolver can be looked up
            // from it. If no resolver is found, the method returns false, leaving the
            // specification holding this unresolved object and nothing added to the mapping root.
            spec.setResourceObject(schemaResource);
            MSLDomainResolver domainResolver = MappingModelPlugin.INSTANCE.getDomainResolverRegistry().getResolver(schemaResource);
            if (domainResolver == null)
                return false;
            EObject resolvedRoot = domainResolver.resolve(schemaResource, root);

            // The resolved root is appended rather than inserted, so the list order follows the
            // order of resolution.
            if (side == 1) {
                mapRoot.getInputs().add(resolvedRoot);
            } else {
                mapRoot.getOutputs().add(resolvedRoot);
            }

            spec.setResourceObject(resolvedRoot);

            MappingModelPlugin.INSTANCE.trace(
                                              new StringBuffer("MSLResourceSpecificationIP: created resource for ").append(file).append(", rootname=").append(root) //$NON-NLS-1$ //$NON-NLS-2$
                                                                                                                                                                                                                               .toString());
            return true;
        }

        // Reaching this point means the loader returned null. The handler argument, when given,
        // gets the report before ERROR_NULL_RESOURCE is thrown.
        MappingModelPlugin.INSTANCE.trace("\tfailed because schemaResource == null");//$NON-NLS-1$
        if (handler != null)
            handler.reportError(new StringBuffer(String.valueOf(Messages.getString("datatools.metadata.mapping.model.CANNOT_RESOLVE_LOCATION"))).append(file).toString(), spec); //$NON-NLS-1$
        throw new CoreException(new Status(IStatus.ERROR, "com.ibm.datatools.metadata.mapping.model", ERROR_NULL_RESOURCE, Messages.INSTANCE.getString("datatools.metadata.mapping.model.NULL_RESOURCE_AT", new String[] { file }), null)); //$NON-NLS-1$ //$NON-NLS-2$
    }

    private static EObject loadResource0(ResourceSet modelResourceSet, String location) throws Exception {
        // Delegates to the first registered loader that claims the location.
        IExternalModelResourceLoader loader = MappingModelPlugin.INSTANCE.getModelResolverLoaderRegistry().getLoader(location);
        if (loader == null) {
            throw new RuntimeException(
                                       new StringBuffer("Couldn't find loader for location: ").append(location).toString());//$NON-NLS-1$
        }
        return loader.loadModel(modelResourceSet, location);
    }

    /**
     * Resolves the MSLMappingSpecification
     */
    public static void resolveModel(MSLMappingRootSpecification spec) {
        // Inputs are resolved before outputs, with no handler and no resource set, so each load
        // falls back to the root specification's set or a new one. A CoreException skips only that
        // one specification; other exceptions propagate.
        for (Iterator iter = spec.getInputs().iterator(); iter.hasNext();) {
            MSLResourceSpecification resourceSpec = (MSLResourceSpecification) iter.next();
            try {
                resolveResource(resourceSpec, null, null);
            } catch (CoreException e) {
                MappingModelPlugin.INSTANCE.trace(
                                                  new StringBuffer("Ignoring resource: ").append(resourceSpec.getLocation()).append("/").append(resourceSpec.getRoot()).toString());//$NON-NLS-1$//$NON-NLS-2$
            }
        }
        for (Iterator iter = spec.getOutputs().iterator(); iter.hasNext();) {
            MSLResourceSpecification resourceSpec = (MSLResourceSpecification) iter.next();
            try {
                resolveResource(resourceSpec, null, null);
            } catch (CoreException e) {
                MappingModelPlugin.INSTANCE.trace(
                                                  new StringBuffer("Ignoring resource: ").append(resourceSpec.getLocation()).append("/").append(resourceSpec.getRoot()).toString());//$NON-NLS-1$//$NON-NLS-2$
            }
        }
    }
}
