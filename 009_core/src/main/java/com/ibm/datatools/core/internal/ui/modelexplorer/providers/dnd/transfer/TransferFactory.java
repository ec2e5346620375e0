package com.ibm.datatools.core.internal.ui.modelexplorer.providers.dnd.transfer;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

public class TransferFactory {

/**
 * Creates the transfer that moves the source objects to the target object.
 * 
 * @param source
 * @param target
 * @param childRef
 * @param containerRef
 * @return ITransfer
 */
public static final ITransfer getTransferFactory(EObject[] source, EObject target, EStructuralFeature childRef, EStructuralFeature containerRef) {
    // This always returns an EObjectToEObjectTransfer built from the given sources, target and
    // features.
    return new EObjectToEObjectTransfer(source, target, childRef, containerRef);
}
}
