package com.ibm.datatools.core.internal.ui.services;

import com.ibm.datatools.core.internal.ui.modelexplorer.providers.dnd.transfer.ITransfer;
import com.ibm.datatools.core.internal.ui.modelexplorer.providers.dnd.transfer.TransferFactory;
import com.ibm.datatools.core.ui.services.IDnDTransfer;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

public class DnDTransfer implements IDnDTransfer {

    /**
     * This performs a drag and drop operation from the source EObjects to
     * the target EObject.
     * 
     * @param source
     * @param target
     * @param refFeature
     * @param containedFeature
     * @param mode
     * @param progressMonitor
     * @param inSameProject
     * @param targetIsAdapter
     * @return EObject[]
     */
	public EObject[] transfer(EObject[] source, EObject target, EStructuralFeature refFeature, EStructuralFeature containedFeature, int mode, IProgressMonitor progressMonitor, boolean inSameProject, boolean targetIsAdapter) {
  	    // A new transfer is built on each call, and the mode, monitor and flags go only to its
  	    // transfer method.
  	    ITransfer factory = TransferFactory.getTransferFactory(source,target,refFeature,containedFeature);
  	    return factory.transfer(mode, progressMonitor, inSameProject, targetIsAdapter);
	}

}
