package com.ibm.datatools.core.internal.ui.modelexplorer.providers.content.listeners.emf;

import com.ibm.datatools.core.internal.ui.modelexplorer.providers.content.listeners.emf.impl.EObjectAdapter;
import com.ibm.datatools.core.internal.ui.util.exceptions.EObjectAdapterNotFound;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * Listens for changes of an EMF Resource, including updates indicating that an EObject
 * contained by the resource is no longer a root in the model.
 */
public interface IResourceListener {

/**
 * Loads the resource this listener is listening to.
 */
public void load();
	
/**
 * Method isLoaded.
 * @return boolean
 */
public boolean isLoaded();

/**
 * @return whether the resource is already open
 */
public boolean isAlreadyOpen();
	
/**
 * Get the root EObject instance from this resource listener.
 * 
 * @return EObjectAdapter
 * @throws EObjectAdapterNotFound
 */
public EObjectAdapter getEObjectAdapter() throws EObjectAdapterNotFound;

/**
 * Returns the model resource this listener is listening to.
 */
public Resource getResource();

/**
 * This updates anything which is listening for a specific EObject which is no longer a
 * root in the model.
 * 
 * @param notification This is the EObject which is no longer a root in the model.
 */
public void updateNotRoot(EObject notification);
}
