/*
 * Records parent and child links between logical model packages as EMF annotations. The parent
 * holds one OWNED_PARTITION_LINK annotation whose contents are OWNED_LINK annotations; each of
 * these references one child package and stores a loaded flag in its details. The child gets a
 * CONTAINER_PARTITION_LINK marker. createPartition builds both sides, and the other public methods
 * read or change one OWNED_LINK annotation, several of them through get(0) on its references,
 * which throws if that list is empty.
 */
package com.ibm.datatools.logical.util.partition;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

import com.ibm.db.models.logical.Package;

public class LogicalPartitionHelper {
	private static final String LOADED = "true";
	private static final String UNLOADED = "false";
	private static final String BLANK = "";
	private static final String RESOURCE = "/resource/";
	
	/**
	 * The link starts out marked as loaded, so getOwnedPackages reports the child until
	 * unloadPartition sets the flag to "false".
	 */
	private EAnnotation createOwnedAnnotation(Package owner, Package owned)
	{
		EAnnotation ownedAnn = owner.addEAnnotation(LogicalPartitionConstants.OWNED_LINK);
	    ownedAnn.getDetails().put(LogicalPartitionConstants.OWNED_LINK_LOADED, LOADED);
	    ownedAnn.getReferences().add(owned);
	    return ownedAnn;
	}

	private void setUpParentPartition(Package owner, Package owned)
	{
		// An existing OWNED_PARTITION_LINK is reused, so all links of one parent sit under a
		// single annotation and only the first child creates it.
		EAnnotation packageParentPartition = owner.getEAnnotation(LogicalPartitionConstants.OWNED_PARTITION_LINK);
		if (packageParentPartition == null)
		{
			packageParentPartition = owner.addEAnnotation(LogicalPartitionConstants.OWNED_PARTITION_LINK); // enable multi-child
		}
		EAnnotation ownedAnn = createOwnedAnnotation(owner, owned);
		packageParentPartition.getContents().add(ownedAnn);
	}
	
	/**
	 * Strips a leading "/resource/" from the URI path, so "/resource/proj/a.lpkg" gives
	 * "proj/a.lpkg"; any other path is returned unchanged.
	 */
	private String getName(URI uri){
        final String rslt;
        String path = uri.path();
        if (path.startsWith(RESOURCE)){
            rslt = path.substring(RESOURCE.length());
        }else{
            rslt = path;
        }
        return rslt;
    }
	
	public void updateChildPartition(final EAnnotation subPack, Package pack) {
		// Every reference is cleared before the add, leaving pack as the only reference, which is
		// the one that the get(0) readers see.
		subPack.getReferences().removeAll(subPack.getReferences());
		subPack.getReferences().add(pack);
	}

	public java.util.List/*<EAnnotation>*/ getChildrenPartition(Package pack) {
		final EAnnotation annotation = pack.getEAnnotation(LogicalPartitionConstants.OWNED_PARTITION_LINK);
		if (annotation != null)
			return annotation.getContents();
		// With no parent annotation an immutable empty list comes back, so callers can iterate
		// over it but cannot add to it.
		return Collections.EMPTY_LIST;
	}

	public boolean isPartitionLoaded(final EAnnotation subPack) {
		final EMap details = subPack.getDetails();
		// The Boolean(String) constructor gives true only for "true", ignoring case, so a missing
		// detail (null) or "false" counts as unloaded.
		final Boolean loaded = new Boolean((String) details.get(LogicalPartitionConstants.OWNED_LINK_LOADED));
		return loaded.booleanValue();
	}

	public void unloadPartition(final EAnnotation subPack) {
		final EMap details = subPack.getDetails();
		details.put(LogicalPartitionConstants.OWNED_LINK_LOADED, UNLOADED);
	}

	public boolean isBroken(final EAnnotation subPack) {
		final EList/*<Package>*/ refs = subPack.getReferences();
		// The link counts as broken when its first reference is not a Package or is not attached
		// to any resource.
		final EObject pack = (EObject) refs.get(0);
		if (pack instanceof Package && pack.eResource() != null)
			return false;
		else
			return true;
	}

	private void setUpChildPartition(Package owned)
	{
		owned.addEAnnotation(LogicalPartitionConstants.CONTAINER_PARTITION_LINK);
	}

	public void loadPartition(final EAnnotation subPack) {
		final EMap details = subPack.getDetails();
		details.put(LogicalPartitionConstants.OWNED_LINK_LOADED, LOADED);
		final EList/*<Package>*/ refs = subPack.getReferences();
		// On a resolving list, get resolves a proxy reference, which can load the child's
		// resource.
		refs.get(0);
	}

	public Package getPackage(final EAnnotation subPack) {
		final Package pack;
		final EList/*<Package>*/ refs = subPack.getReferences();
		// Returns null rather than throwing when the first reference is some other kind of object.
		if (refs.get(0) instanceof Package)
			pack = (Package) refs.get(0);
		else
			pack = null;
		return pack;
	}

	public boolean hasContainerPartition(Package owned)
	{
		EAnnotation ownedAnn = owned.getEAnnotation(LogicalPartitionConstants.CONTAINER_PARTITION_LINK);
		if(ownedAnn != null)
			return true;
		return false;
	}

	public void createPartition(final Package parent, final Package child) {
		// The parent side is built first and then the child marker, so getChildrenPartition and
		// hasContainerPartition agree about the link.
		setUpParentPartition(parent, child);
		setUpChildPartition(child);
	}

	/**
	 *
	 * @param ownedAnnotation is the annotation LogicalPartitionConstants.OWNED_LINK of parent
	 * @return name of the child
	 */
	@SuppressWarnings("hiding") public String getOwnedPartitionName(final EAnnotation ownedAnnotation) {
		final EObjectResolvingEList/*<Package>*/ referencesList = (EObjectResolvingEList) ownedAnnotation.getReferences();
		// basicIterator does not resolve proxies, so the name of an unloaded child comes from its
		// proxy URI without loading it; an empty reference list returns the blank string.
		final Iterator itor = referencesList.basicIterator();
		String ownedName = BLANK;
		if (itor.hasNext()) {
			final EObject object = (EObject) itor.next();
			if (object.eIsProxy()) {
				//if proxy, return proxy URI path
                URI proxyURI = ((InternalEObject)object).eProxyURI();
                ownedName = getName(proxyURI);
            } else {
                URI objectURI = object.eResource().getURI();
                ownedName = getName(objectURI);
            }
		}
		return ownedName;
	}

	/**
	 *
	 * @param selectedAnnotation is any annotation that is a child or parent of a link
	 * @return whether the selectedAnnotation is an owned link
	 */
	public boolean isOwnedLinked(final EAnnotation selectedAnnotation) {
		final String source = selectedAnnotation.getSource();
		final boolean result;
		// The null check covers annotations that have no source.
		if (source != null && source.equals(LogicalPartitionConstants.OWNED_LINK)) 			result = true;
		else
			result = false;
		return result;
	}

	public java.util.List/*<Package>*/ getOwnedPackages(final Package pack) {
		final List/*<Package>*/ ownedPackages = new LinkedList/*<Package>*/();
		final java.util.List/*<EAnnotation>*/ containPackages = getChildrenPartition(pack);
		final Iterator itor = containPackages.iterator();
		while (itor.hasNext()) {
			final EAnnotation annotation = (EAnnotation) itor.next();
			// Links flagged as unloaded are skipped, even when their child package is still
			// referenced.
			if (isPartitionLoaded(annotation)) {
				final EObject subPack = annotation.getReferences().get(0);
				ownedPackages.add(subPack);
			}
		}
		return ownedPackages;
	}

}
