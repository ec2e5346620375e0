package com.ibm.datatools.metadata.mapping.model.provider;

import com.ibm.datatools.metadata.mapping.model.MSLMappingRefinement;
import com.ibm.datatools.metadata.mapping.model.MappingModelPlugin;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

public class MSLMappingRefinementItemProvider
    extends MSLRefinementItemProvider
    implements
    IEditingDomainItemProvider,
    IStructuredItemContentProvider,
    ITreeItemContentProvider,
    IItemLabelProvider,
    IItemPropertySource
{

    /**
     * @generated NOT
     */
    public static final String copyright = "Copyright (c)2004 by Example Software Ltd.  All rights reserved.";

    /**
     * This constructs an instance from a factory.
     * <!-- begin-user-doc -->
     * <!-- end-generated -->
     */
    public MSLMappingRefinementItemProvider(AdapterFactory adapterFactory)
    {
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class. <!-- begin-user-doc --> <!-- end-generated -->
     */
    public List getPropertyDescriptors(Object object)
    {
        if (itemPropertyDescriptors == null)
        {
            super.getPropertyDescriptors(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * This returns MSLMappingRefinement.gif.
     * <!-- begin-user-doc -->
     * <!-- end-generated -->
     */
    public Object getImage(Object object)
    {
        return getResourceLocator().getImage("full/obj16/MSLMappingRefinement");
    }

    /**
     * This returns the label text for the adapted class. <!-- begin-user-doc --> <!-- end-generated -->
     */
    public String getText(Object object)
    {
        String label = ((MSLMappingRefinement)object).getValue();
        return label == null || label.length() == 0 ? 
            getString("_UI_MSLMappingRefinement_type") : 
            getString("_UI_MSLMappingRefinement_type") + " " + label;
    }

    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached children and by creating a viewer
     * notification, which it passes to {@link #fireNotifyChanged}. <!-- begin-user-doc --> <!-- end-generated -->
     */
    public void notifyChanged(Notification notification)
    {
        updateChildren(notification);
        super.notifyChanged(notification);
    }

    /**
     * This adds the descriptors of the children that can be created under this object.
     * <!-- begin-user-doc -->
     * <!-- end-generated -->
     */
    protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object)
    {
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    /**
     * Return the resource locator for this item provider's resources.
     * <!-- begin-user-doc -->
     * <!-- end-generated -->
     */
    public ResourceLocator getResourceLocator()
    {
        return MappingModelPlugin.INSTANCE;
    }
}
