/*
 * Selects the complement of ContainerLinkedLabelProvider: a logical package matches only when the
 * partition helper reports no container partition, so for a given helper answer a package
 * satisfies one of the two selectors.
 */
package com.ibm.datatools.logical.internal.ui.explorer.providers.label;

import com.ibm.datatools.logical.util.partition.LogicalPartitionHelper;
import com.ibm.db.models.logical.Package;

import org.eclipse.wst.rdb.core.internal.ui.services.LabelSelector;

public class PackageLabelProvider implements LabelSelector {

    private static final LogicalPartitionHelper helper = new LogicalPartitionHelper();
    
    @Override
    public boolean select(Object element) {
        Package pkg = (Package)element;
        return !helper.hasContainerPartition(pkg);
    }

}
