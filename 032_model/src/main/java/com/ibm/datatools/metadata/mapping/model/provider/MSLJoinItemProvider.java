package com.ibm.datatools.metadata.mapping.model.provider;

import com.ibm.datatools.metadata.mapping.model.MSLJoin;
import com.ibm.datatools.metadata.mapping.model.MSLPackage;
import com.ibm.datatools.metadata.mapping.model.MSLPath;
import com.ibm.datatools.metadata.mapping.model.MappingModelPlugin;
import com.ibm.datatools.metadata.mapping.model.impl.MSLJoinImpl;
import com.ibm.datatools.metadata.mapping.model.impl.MSLMappingSpecificationImpl;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class MSLJoinItemProvider
    extends MSLConditionItemProvider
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
     * Vector containing the individual join expressions.
     */
    Vector joinExprs;
    
    /**
     * Vector containing Vector of MSLPath objects bound to the joinExprs. The vector of bindGroups contain one-to-one correspondence
     * to the joinExprs Vector.
     */
    Vector varBindings;
    
    /**
     * This constructs an instance from a factory.
     * <!-- begin-user-doc -->
     * <!-- end-generated -->
     */
    public MSLJoinItemProvider(AdapterFactory adapterFactory)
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
            addKindPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Kind feature. <!-- begin-user-doc --> <!-- end-generated -->
     */
    protected void addKindPropertyDescriptor(Object object)
    {
        itemPropertyDescriptors.add
            (new ItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(), 
                 getString("_UI_MSLJoin_kind_feature"), 
                 getString("_UI_PropertyDescriptor_description", "_UI_MSLJoin_kind_feature", "_UI_MSLJoin_type"),
                 MSLPackage.eINSTANCE.getMSLJoin_Kind(), 
                 true,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
    }

    /**
     * This returns MSLJoin.gif. <!-- begin-user-doc --> <!-- end-generated -->
     */
    public Object getImage(Object object)
    {
        return getResourceLocator().getImage("full/obj16/MSLJoin");
    }

    /**
     * This returns the label text for the adapted class. <!-- begin-user-doc --> <!-- end-generated -->
     */
    public String getText(Object object)
    {
        String label = ((MSLJoin)object).getValue();
        return label == null || label.length() == 0 ? 
            getString("_UI_MSLJoin_type") : 
            getString("_UI_MSLJoin_type") + " " + label;
    }

    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached children and by creating a viewer
     * notification, which it passes to {@link #fireNotifyChanged}. <!-- begin-user-doc --> <!-- end-generated -->
     */
    public void notifyChangedGen(Notification notification)
    {
        updateChildren(notification);

        switch (notification.getFeatureID(MSLJoin.class))
        {
            case MSLPackage.MSL_JOIN__KIND:
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                return;
        }
        super.notifyChanged(notification);
    }

    public void notifyChanged(Notification notification)
    {
        notifyChangedGen(notification);
        String newVal = notification.getNewStringValue();
        
        // Update the paths and bindings if the joinExpr feature changes.
        switch (notification.getFeatureID(MSLJoin.class))
        {
            case MSLPackage.MSL_JOIN__VALUE:
                handleJoinExprChange(notification, newVal);
        }
    }

    /**
     * Returns the joinExprs vector. 
     * 
     * @return The Vector of joinExprs.
     */
    public Collection getJoinExprs()
    {
        return joinExprs;
    }
    
    /**
     * Returns the vector of varBindings.
     * 
     * @return The Vector of varBindings.
     */
    public Collection getVarBindings()
    {
        return varBindings;
    }
    
    /**
     * This is called when the joinExpr is changed. This deletes the cache of vector of bound MSLPaths and recreate it.
     * 
     * @param notification subclass of Notification
     */
    protected void handleJoinExprChange(Notification notification, String newValue)
    {
        if (newValue == null)
            return;
        
        MSLJoinImpl join = (MSLJoinImpl)notification.getNotifier();
        MSLMappingSpecificationImpl spec = (MSLMappingSpecificationImpl)join.eContainer();
        if (spec == null)
            return;
        
        HashMap bindings = spec.getBindings();
        joinExprs = divide(newValue, "AND");
        varBindings = new Vector(joinExprs.size());
        for (int i = 0; i < joinExprs.size(); i++)
        {
            Vector bindingsForExpr = findBindings((String)joinExprs.elementAt(i), bindings);
            varBindings.add(bindingsForExpr);
        }
    }
    
    /**
     * Splits the expression at each unquoted, whitespace-delimited occurrence of the split string and trims the parts.
     *
     * @param singleExpr is the expression to split.
     * @param splitString is the literal separator.
     * @return Vector of strings comprising the expression.
     */
    Vector divide(String singleExpr, String splitString)
    {
        Vector results = new Vector();
        int beginIndex = 0;
        int endIndex = indexOfSeparator(singleExpr, splitString, 0);
        if (endIndex < 0)   // Used when this is a single expression and no delimiter is found.
            endIndex = singleExpr.length();
        
        while (beginIndex <= singleExpr.length())
        {
            results.add(singleExpr.substring(beginIndex, endIndex).trim());
            // skip past the whole separator
            beginIndex = endIndex + Math.max(splitString.length(), 1);
            endIndex = indexOfSeparator(singleExpr, splitString, beginIndex);
            if (endIndex < 0)
                endIndex = singleExpr.length();
        }
        return results;
    }
    
    /**
     * Returns the index of the next occurrence of sep at or after from that lies outside
     * quotes and is bounded by whitespace or the ends of expr, or -1 if there is none.
     */
    private int indexOfSeparator(String expr, String sep, int from)
    {
        boolean quoted = false;
        for (int i = from; i < expr.length(); i++)
        {
            char c = expr.charAt(i);
            if (c == '\'')
                quoted = !quoted;
            else if (!quoted && expr.startsWith(sep, i)
                     && (i == 0 || Character.isWhitespace(expr.charAt(i - 1)))
                     && (i + sep.length() >= expr.length() || Character.isWhitespace(expr.charAt(i + sep.length()))))
                return i;
        }
        return -1;
    }
    
    /**
     * Returns the Vector of paths bound to the specified joinExpr.
     *
     * @param joinExpr is the join expression.
     * @return Vector of MSLPaths bound to this join expression.
     */
    Vector findBindings(String joinExpr, HashMap mappings)
    {
        Vector paths = new Vector();
        int startPath = findNextVariable(joinExpr, 0);
        
        while (startPath < joinExpr.length())
        {
            int endPath = findVariableEnd(joinExpr, startPath);
            if (endPath > joinExpr.length())  // end lies beyond the join expression
                break;
            String var = joinExpr.substring(startPath + 1, endPath);    // extract the variable name, ignore the "$"
            MSLPath mslPath = (MSLPath)mappings.get(var);
            if (mslPath != null && !paths.contains(mslPath))
                paths.add(mslPath);
            startPath = findNextVariable(joinExpr, endPath);
            
        }
        return paths;
    }
    
    /**
     * Starting from startIndex, finds the next variable reference. This method
     * skips the quotes in the string. All quotes must be closed off. An unclosed
     * quote causes the method to return the length of the singleExpr string to skip.
     *
     * @param singleExpr The singleExpr string.
     * @param startIndex Starting index of the search.
     * @return Index of the first character of the next variable, or the length of
     * singleExpr if none are found.
     */
    protected int findNextVariable(String singleExpr, int startIndex)
    {
        for (int i = startIndex; i < singleExpr.length(); i++)
        {
            char thisChar = singleExpr.charAt(i);
            if (thisChar == '$')
                return i;
            else if (thisChar == '\'')
            {
                int j = singleExpr.indexOf("'", i+1);
                if (j >= 0 && j <= singleExpr.length())
                    return findNextVariable(singleExpr, j+1);
                else    // if no closing quote found.
                    return singleExpr.length();
            }
        }
        return singleExpr.length();  // Prevents infinite loops if singleExpr is entirely parsed.
    }
    
        
    /**
     * Starting from startIndex, finds the end of the variable. In this case,
     * it is either a forward slash or whitespace.
     * @param singleExpr The singleExpr string.
     * @param startIndex Starting index of the find.
     * @return Index of the position in the singleExpr string that has any of these characters.
     */
    protected int findVariableEnd(String singleExpr, int startIndex)
    {
        for (int i = startIndex; i < singleExpr.length(); i++)
        {
            char thisChar = singleExpr.charAt(i);
            if (thisChar == '/')
                return i;
            else if (Character.isWhitespace(thisChar))
                return i;
        }
        return singleExpr.length();  // Prevents infinite loops if singleExpr has only varname and no termination characters.
    }
    
    /**
     * This adds the descriptors of the children that can be created under this object. <!-- begin-user-doc --> <!-- end-generated -->
     */
    protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object)
    {
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    /**
     * Return the resource locator for this item provider's resources. <!-- begin-user-doc --> <!-- end-generated -->
     */
    public ResourceLocator getResourceLocator()
    {
        return MappingModelPlugin.INSTANCE;
    }
}
