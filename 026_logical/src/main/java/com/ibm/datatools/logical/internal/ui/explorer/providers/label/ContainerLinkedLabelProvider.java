/*
 * Selects only logical packages that the partition helper reports as having a container partition;
 * the argument is cast to Package, so any other element type throws ClassCastException.
 */
package com.ibm.datatools.logical.internal.ui.explorer.providers.label;

import com.ibm.datatools.logical.util.partition.LogicalPartitionHelper;
import com.ibm.db.models.logical.Package;

import org.eclipse.wst.rdb.core.internal.ui.services.LabelSelector;

public class ContainerLinkedLabelProvider implements LabelSelector{

    private static final LogicalPartitionHelper helper = new LogicalPartitionHelper();
    
    @Override
    public boolean select(Object element) {
        Package pkg = (Package)element;
        return helper.hasContainerPartition(pkg);
    }

}
