/*
 * Supplies JavaBeans introspection data for DBModify: a bean descriptor, one read-only property
 * named updateCount read through getUpdateCount, and the superclass's BeanInfo as additional info.
 * The bean class is loaded by name on first use and cached in a static field that getBeanClass and
 * getBeanDescriptor share. Lookup and introspection failures are caught and either printed to
 * standard output or dropped, so the methods return null rather than throwing.
 */
package com.ibm.db.beans;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo for the DBModify component. <BR>
 * <BR>
 */
public class DBModifyBeanInfo extends SimpleBeanInfo {
    
    private final static String copyright = "(c) Copyright IBM Corporation 2001";
    
    /**
     * Null until getBeanClass or getBeanDescriptor first loads DBModify by name; both then store
     * and reuse the same Class.
     */
    static Class dbModifyClass;
    
    /**
     * Find a method of a class by name and number of parameters.
     */
    protected static java.lang.reflect.Method findMethod(Class aClass, String methodName, int parms) {
        try {
            System.out.println("Attempting to use findMethod.");
            Method[] m = aClass.getMethods();
            Method aMethod;
            
            // This loop only prints each public method for diagnostics; the actual search is the
            // second loop.
            for (int i = 0; i < m.length; i++) {
                aMethod = m[i];
                System.out.println(new StringBuffer(String.valueOf(aMethod.getName())).append(" : ")
                        .append(aMethod.getParameterTypes()).toString());
            }
            
            // Returns the first public method, inherited ones included, whose name matches and
            // whose parameter count equals parms, e.g. ("getUpdateCount", 0) matches the no-arg
            // getter; with same-arity overloads the pick follows getMethods order.
            for (int i = 0; i < m.length; i++) {
                aMethod = m[i];
                if (aMethod.getParameterTypes().length == parms && aMethod.getName().equals(methodName)) {
                    return aMethod;
                }
            }
            return null;
        } catch (Throwable throwable) {
            // Any reflection failure is reported the same way as no match, as null.
            return null;
        }
    }
    
    /**
     * Return the BeanInfo plug-ins.
     */
    public BeanInfo[] getAdditionalBeanInfo() {
        BeanInfo theBeanInfo = null;
        Class theSuperClass;
        
        try {
            // If getBeanDescriptor returned null, the resulting NullPointerException lands here
            // and no additional info is returned.
            theSuperClass = getBeanDescriptor().getBeanClass().getSuperclass();
        } catch (Throwable throwable) {
            return null;
        }
        
        try {
            // An IntrospectionException leaves theBeanInfo null, which falls through to the null
            // return below.
            theBeanInfo = Introspector.getBeanInfo(theSuperClass);
        } catch (IntrospectionException e) {
        }
        
        if (theBeanInfo != null) {
            BeanInfo[] resultBeanInfoArray = new BeanInfo[1];
            resultBeanInfoArray[0] = theBeanInfo;
            return resultBeanInfoArray;
        } else {
            return null;
        }
    }
    
    /**
     * Lazily loads and caches DBModify; a missing class is rethrown as NoClassDefFoundError.
     */
    public static Class getBeanClass() {
        Class c = dbModifyClass;
        if (c == null) {
            try {
                c = Class.forName("com.ibm.db.beans.DBModify");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            dbModifyClass = c;
        }
        return c;
    }
    
    public static String getBeanClassName() {
        return "com.ibm.db.beans.DBModify";
    }
    
    /**
     * Return the BeanDescriptor.
     */
    public BeanDescriptor getBeanDescriptor() {
        
        BeanDescriptor descriptor = null;
        
        try {
            
            Class aBeanClass;
            
            try {
                
                if (dbModifyClass != null) {
                    aBeanClass = dbModifyClass;
                } else {
                    try {
                        aBeanClass = Class.forName("com.ibm.db.beans.DBModify");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    
                    dbModifyClass = aBeanClass;
                }
                
                // Any failure above is swallowed, leaving descriptor null for callers such as
                // getAdditionalBeanInfo.
                descriptor = new BeanDescriptor(aBeanClass);
                
            } catch (Throwable thisException) {
            }
            
        } catch (Throwable e) {
        }
        return descriptor;
    }
    
    /**
     * Return the PropertyDescriptor.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        // Get basic properties
        try {
            // Define an array to hold all of the property descriptors.
            // We have one property to process on this page.
            PropertyDescriptor[] pd = new PropertyDescriptor[1];
            // A failure inside the helper is already handled there, so this slot may hold null
            // rather than reach the catch.
            pd[0] = updateCountPropertyDescriptor();
            
            return pd;
        } catch (Throwable ex) {
            handleException(ex);
            
            return null;
        }
    }
    private void handleException(Throwable ex) {
        System.out.println("--------- UNCAUGHT EXCEPTION ---------");
        ex.printStackTrace(System.out);
    }
    
    /**
     * Describe the updateCount property.
     */
    protected PropertyDescriptor updateCountPropertyDescriptor() {
        PropertyDescriptor result = null;
        
        try {
            try {
                
                Method aMethod = null;
                
                try {
                    Class[] methodParameterClasses = {
                    };
                    // An empty parameter array asks for the public no-arg getUpdateCount; if that
                    // lookup throws, findMethod retries by name and count.
                    aMethod = getBeanClass().getMethod("getUpdateCount", methodParameterClasses);
                    
                } catch (Throwable throwable) {
                    handleException(throwable);
                    
                    aMethod = findMethod(getBeanClass(), "getUpdateCount", 0);
                }
                
                // Passing null as the write method makes updateCount read-only; if this throws,
                // the fallback below uses name-based introspection of the bean class instead.
                result = new PropertyDescriptor("updateCount", aMethod, null);
                
            } catch (Throwable throwable) {
                
                handleException(throwable);
                
                result = new PropertyDescriptor("updateCount", getBeanClass());
            }
            
            // If both constructors failed, result is null, this call throws, the outer catch logs
            // it and null is returned.
            result.setBound(true);
            result.setShortDescription("Number of rows affected by execution.");
        } catch (Throwable throwable) {
            handleException(throwable);
        }
        return result;
    }
}
