/*
 * Supplies JavaBeans introspection data for the SelectStatement class: a bean descriptor,
 * seventeen property descriptors, twelve method descriptors and two event sets of two listener
 * methods each. Each array method calls one builder per entry. Each builder resolves the classes
 * it needs by name, through getBeanClass or a cached static Class field, then finds the getter,
 * setter or method by reflection and fills in display names and short descriptions. The static
 * Class fields are a shared cache, filled on first use and never reset. Failures inside a
 * builder's try block go to handleException, which does nothing, so that descriptor comes back
 * null instead of throwing.
 */
package com.ibm.db.db;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * SelectStatementBeanInfo corresponds to class SelectStatement
 */
public class SelectStatementBeanInfo extends SimpleBeanInfo {

    private static final String copyright = "(c) Copyright Sample Vendor 2001";
    /**
     * Cache for the SelectStatement class, filled by getBeanClass or getBeanDescriptor on first
     * use; later calls read it instead of calling Class.forName again.
     */
    static Class selectStatementClass = null;
    /**
     * Cached java.lang.String class, used to build parameter type arrays for the String overloads;
     * whichever builder needs it first loads and stores it.
     */
    static Class stringClass = null;
    /**
     * Cached java.lang.Object class, used as the value type when looking up the two setParameter
     * overloads.
     */
    static Class objectClass = null;
    /**
     * Cached StatementAfterListener interface, shared by the statementAfter event set builder and
     * its two listener method builders.
     */
    static Class statementAfterListenerClass = null;
    /**
     * Cached DataEvent class, the single argument type of all four listener methods looked up
     * below.
     */
    static Class dataEventClass = null;
    /**
     * Cached StatementBeforeListener interface, shared by the statementBefore event set builder
     * and its two listener method builders.
     */
    static Class statementBeforeListenerClass = null;

    /**
     * Method descriptor for cancelExecution()
     * @return MethodDescriptor
     */
    public MethodDescriptor cancelExecutionMethodDescriptor() {
        MethodDescriptor mDesc = null;
        // A null parameter-type array is treated by Class.getMethod as an empty one, so the lookup
        // below finds only the no-argument cancelExecution().
        Class[] parameters = null; 
        try {
            // Throws NoSuchMethodException if SelectStatement has no public no-argument
            // cancelExecution; the catch then leaves mDesc null, and that null becomes this
            // method's slot in getMethodDescriptors.
            Method method = getBeanClass().getMethod("cancelExecution", parameters);
            mDesc = new MethodDescriptor(method);
            mDesc.setDisplayName("cancelExecution()");
            mDesc.setShortDescription("Cancels execution of the query");
            // Expert members are shown by builder tools only when their expert view is switched
            // on.
            mDesc.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return mDesc;
    }

    /**
     * Method descriptor for close()
     * @return MethodDescriptor
     */
    public MethodDescriptor closeMethodDescriptor() {
        MethodDescriptor mDesc = null;
        Class[] parameters = null; 
        try {
            // Same no-argument lookup as cancelExecution; close is not marked expert, so tools
            // list it in the normal view.
            Method method = getBeanClass().getMethod("close", parameters);
            mDesc = new MethodDescriptor(method);
            mDesc.setDisplayName("close()");
            mDesc.setShortDescription("Closes the JDBC statement");
        } catch (Throwable th) {
            handleException(th);
        }
        return mDesc;
    }

    /**
     * Property descriptor for compareLargeColumns
     * @return PropertyDescriptor
     */
    public PropertyDescriptor compareLargeColumnsPropertyDescriptor() {
        PropertyDescriptor pDesc = null;
        try {
            // The PropertyDescriptor constructor looks up isCompareLargeColumns and
            // setCompareLargeColumns on the bean class and throws IntrospectionException if either
            // is missing or their types do not agree; the catch then returns null for this
            // property.
            pDesc = new PropertyDescriptor("compareLargeColumns", getBeanClass(), "isCompareLargeColumns", "setCompareLargeColumns");
            pDesc.setDisplayName("compareLargeColumns");
            pDesc.setShortDescription("Compare large columns when obtaining row lock?");
            pDesc.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return pDesc;
    }

    /**
     * Property descriptor for connection
     * @return PropertyDescriptor
     */
    public PropertyDescriptor connectionPropertyDescriptor() {
        PropertyDescriptor pDesc = null;
        try {
            // Both accessors are named explicitly, so the constructor checks them right away
            // instead of deriving names from the property name.
            pDesc = new PropertyDescriptor("connection", getBeanClass(), "getConnection", "setConnection");
            pDesc.setDisplayName("connection");
            pDesc.setShortDescription("associated DatabaseConnection");
        } catch (Throwable th) {
            handleException(th);
        }
        return pDesc;
    }

    /**
     * Property descriptor for distinctTypesEnabled
     * @return PropertyDescriptor
     */
    public PropertyDescriptor distinctTypesEnabledPropertyDescriptor() {
        PropertyDescriptor pDesc = null;
        try {
            // The getter does not use the get or is prefix, so it has to be named here; plain
            // reflection would not pair areDistinctTypesEnabled with setDistinctTypesEnabled as
            // one property.
            pDesc = new PropertyDescriptor("distinctTypesEnabled", getBeanClass(), "areDistinctTypesEnabled", "setDistinctTypesEnabled");
            pDesc.setDisplayName("distinctTypesEnabled");
            pDesc.setShortDescription("User-defined types enabled?");
            pDesc.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return pDesc;
    }

    /**
     * Property descriptor for executed
     * @return PropertyDescriptor
     */
    public PropertyDescriptor executedPropertyDescriptor() {
        PropertyDescriptor pDesc = null;
        try {
            // A null write method name makes the property read-only: tools can display executed
            // but offer no way to set it.
            pDesc = new PropertyDescriptor("executed", getBeanClass(), "isExecuted", null);
            pDesc.setDisplayName("executed");
            pDesc.setShortDescription("Statement executed?");
        } catch (Throwable th) {
            handleException(th);
        }
        return pDesc;
    }

    /**
     * Method descriptor for execute()
     * @return MethodDescriptor
     */
    public MethodDescriptor executeMethodDescriptor() {
        MethodDescriptor mDesc = null;
        Class[] parameters = null; 
        try {
            // No-argument lookup like cancelExecution; a missing execute() leaves this slot null
            // in getMethodDescriptors.
            Method method = getBeanClass().getMethod("execute", parameters);
            mDesc = new MethodDescriptor(method);
            mDesc.setDisplayName("execute()");
            mDesc.setShortDescription("Executes SQL statement");
        } catch (Throwable th) {
            handleException(th);
        }
        return mDesc;
    }

    /**
     * Property descriptor for fillCacheOnExecute
     * @return Property Descriptor
     */
    public PropertyDescriptor fillCacheOnExecutePropertyDescriptor() {
        PropertyDescriptor pDesc = null;
        try {
            // Read and write accessors must both exist on SelectStatement, or this property
            // descriptor is null.
            pDesc = new PropertyDescriptor("fillCacheOnExecute", getBeanClass(), "isFillCacheOnExecute", "setFillCacheOnExecute");
            pDesc.setDisplayName("fillCacheOnExecute");
            pDesc.setShortDescription("Fill cache with packets on execute?");
            pDesc.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return pDesc;
    }

    /**
     * Property descriptor for forceSearchedUpdate
     * @return PropertyDescriptor
     */
    public PropertyDescriptor forceSearchedUpdatePropertyDescriptor() {
        PropertyDescriptor pDesc = null;
        try {
            // Marked expert below, like most of the tuning flags in this class.
            pDesc = new PropertyDescriptor("forceSearchedUpdate", getBeanClass(), "isForceSearchedUpdate", "setForceSearchedUpdate");
            pDesc.setDisplayName("forceSearchedUpdate");
            pDesc.setShortDescription("Always perform searched update?");
            pDesc.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return pDesc;
    }

    /**
     * @return BeanInfo[]
     */
    public BeanInfo[] getAdditionalBeanInfo() {
        try {
            // No other BeanInfo is merged in; a null return tells the Introspector there is none.
            // The return cannot throw, so the catch below is never entered.
            return null;
        } catch (Throwable th) {
            handleException(th);
            return null; // returns null if exception thrown
        }
    }

    /**
     * Return the class that we describe, SelectStatement, loaded by name
     * on first use.
     * @return Class we describe
     */
    public static Class getBeanClass() {
         // Reads the cache into a local once so the null test and the returned value are the same
         // reference.
         Class cls = selectStatementClass;
         if(cls == null) {
              try {
                   // Class.forName(String) loads and initializes SelectStatement through the class
                   // loader of this class; this runs only while the cache is still null.
                   cls = Class.forName("com.ibm.db.db.SelectStatement");
              } catch (ClassNotFoundException ex) {
                   // A missing class becomes an Error instead of a checked exception, so callers
                   // need no throws clause; the builders' catch of Throwable still catches it.
                   throw new NoClassDefFoundError (ex.getMessage());
              }
              // Stored only after a successful load, so a failed lookup stays null and is tried
              // again on the next call.
              selectStatementClass = cls;
         }

         return cls;
    }

    /**
     * @return BeanDescriptor
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor bDesc = null;
        try {
            // Repeats the lazy lookup of getBeanClass inline and fills the same cache field, so
            // either method can be the first to load the class.
            Class beanClass = selectStatementClass;
            if(beanClass == null) {
                 try {
                      beanClass = Class.forName("com.ibm.db.db.SelectStatement");
                 } catch (ClassNotFoundException ex) {
                      throw new NoClassDefFoundError (ex.getMessage());
                 }
                 selectStatementClass = beanClass;
            }
            // A BeanDescriptor built from only the bean class has no customizer class.
            bDesc = new BeanDescriptor(beanClass);
            bDesc.setDisplayName("Select Statement");
            bDesc.setShortDescription("Data Access Select Statement");
        } catch (Throwable th) {
            // ignored
        }
        // Null when the class cannot be loaded, because the catch above swallows the
        // NoClassDefFoundError without calling handleException.
        return bDesc;
    }

    /**
     * @return EventSetDescriptor[]
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            EventSetDescriptor[] ev;
            // An element is null if its builder could not find the listener methods or the add and
            // remove methods. The listener class lookup in each builder sits outside its try
            // block, so a NoClassDefFoundError there reaches the catch below and the whole array
            // becomes null.
            ev = new EventSetDescriptor[] {
                   statementAfterEventSetDescriptor(),
                   statementBeforeEventSetDescriptor(),
            };
            return ev;
        } catch (Throwable th) {
            // When this method returns null, the Introspector falls back to finding event sets by
            // reflection on SelectStatement.
            handleException(th);
            return null; // returns null if exception thrown
        }
    }

    /**
     * @return MethodDescriptor[]
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            MethodDescriptor[] m;
            // The four setParameter and setParameterFromString builders resolve String and Object
            // outside their try blocks, so a class-loading Error there escapes to the catch below
            // and the whole method list becomes null; any other failure leaves a null only in its
            // own slot.
            m = new MethodDescriptor[] {
                   cancelExecutionMethodDescriptor(),
                   closeMethodDescriptor(),
                   executeMethodDescriptor(),
                   getParameter_intMethodDescriptor(),
                   getParameter_StringMethodDescriptor(),
                   getParameterToString_intMethodDescriptor(),
                   getParameterToString_StringMethodDescriptor(),
                   refreshMethodDescriptor(),
                   setParameter_int_ObjectMethodDescriptor(),
                   setParameter_String_ObjectMethodDescriptor(),
                   setParameterFromString_int_StringMethodDescriptor(),
                   setParameterFromString_String_StringMethodDescriptor(),
            };
            return m;
        } catch (Throwable th) {
            // A null method array makes the Introspector list SelectStatement's public methods by
            // reflection instead of this explicit set.
            handleException(th);
            return null; // returns null if exception thrown
        }
    }

    /**
     * Method descriptor for getParameter(int)
     * @return MethodDescriptor
     */
    public MethodDescriptor getParameter_intMethodDescriptor() {
        MethodDescriptor mDesc = null;
        Class[] parameters = null; 
        try {
            // int.class is the primitive type, so this matches getParameter(int) and not a
            // getParameter(Integer) overload.
            parameters = new Class[] {
                 int.class,
            };
            Method method = getBeanClass().getMethod("getParameter", parameters);
            // One ParameterDescriptor per formal parameter, in declaration order; pds[0] describes
            // the single int argument.
            ParameterDescriptor[] pds = new ParameterDescriptor[] {
                 new ParameterDescriptor(),
            };
            pds[0].setName("parameterNumber");
            pds[0].setDisplayName("parameterNumber");
            pds[0].setShortDescription("Index of parameter");
            // Attaching pds gives tools a parameter name and description instead of a bare type.
            mDesc = new MethodDescriptor(method, pds);
            mDesc.setDisplayName("getParameter(int)");
            mDesc.setShortDescription("Returns parameter value");
        } catch (Throwable th) {
            handleException(th);
        }
        return mDesc;
    }

    /**
     * Method descriptor for getParameter(String)
     * @return MethodDescriptor
     */
    public MethodDescriptor getParameter_StringMethodDescriptor() {
        MethodDescriptor mDesc = null;
        Class[] parameters = null; 
        try {
            Class cl;
            Class[] cl0 = new Class[1];
            // Uses the shared String cache, loading it only if no builder has stored it yet.
            cl = stringClass;
            if(cl == null) {
                 try {
                      cl = Class.forName("java.lang.String");
                 } catch (ClassNotFoundException ex) {
                      throw new NoClassDefFoundError (ex.getMessage());
                 }
                 stringClass = cl;
            }
            cl0[0] = cl;
            parameters = cl0;
            // With a one-element String array this selects getParameter(String), the overload
            // separate from the one getParameter_intMethodDescriptor describes.
            Method method = getBeanClass().getMethod("getParameter", parameters);
            ParameterDescriptor[] pds = new ParameterDescriptor[] {
                 new ParameterDescriptor(),
            };
            pds[0].setName("parameterName");
            pds[0].setDisplayName("parameterName");
            pds[0].setShortDescription("Name of parameter");
            mDesc = new MethodDescriptor(method, pds);
            mDesc.setDisplayName("getParameter(String)");
            mDesc.setShortDescription("Returns parameter value");
        } catch (Throwable th) {
            handleException(th);
        }
        return mDesc;
    }

    /**
     * Method descriptor for getParameterToString(int)
     * @return MethodDescriptor
     */
    public MethodDescriptor getParameterToString_intMethodDescriptor() {
        MethodDescriptor mDesc = null;
        Class[] parameters = null; 
        try {
            parameters = new Class[] {
                 int.class,
            };
            // Same int-indexed lookup as getParameter_intMethodDescriptor, on getParameterToString
            // instead.
            Method method = getBeanClass().getMethod("getParameterToString", parameters);
            ParameterDescriptor[] pds = new ParameterDescriptor[] {
                 new ParameterDescriptor(),
            };
            pds[0].setName("parameterNumber");
            pds[0].setDisplayName("parameterNumber");
            pds[0].setShortDescription("Index of parameter");
            mDesc = new MethodDescriptor(method, pds);
            mDesc.setDisplayName("getParameterToString(int)");
            mDesc.setShortDescription("Returns parameter value as String");
        } catch (Throwable th) {
            handleException(th);
        }
        return mDesc;
    }

    /**
     * Method descriptor for getParameterToString(String)
     * @return MethodDescriptor
     */
    public MethodDescriptor getParameterToString_StringMethodDescriptor() {
        MethodDescriptor mDesc = null;
        Class[] parameters = null; 
        try {
            Class cl;
            Class[] cl0 = new Class[1];
            cl = stringClass;
            if(cl == null) {
                 try {
                      cl = Class.forName("java.lang.String");
                 } catch (ClassNotFoundException ex) {
                      throw new NoClassDefFoundError (ex.getMessage());
                 }
                 stringClass = cl;
            }
            cl0[0] = cl;
            parameters = cl0;
            // Selects getParameterToString(String) by the String class resolved just above;
            // NoSuchMethodException leaves mDesc null.
            Method method = getBeanClass().getMethod("getParameterToString", parameters);
            ParameterDescriptor[] pds = new ParameterDescriptor[] {
                 new ParameterDescriptor(),
            };
            pds[0].setName("parameterName");
            pds[0].setDisplayName("parameterName");
            pds[0].setShortDescription("Name of parameter");
            mDesc = new MethodDescriptor(method, pds);
            mDesc.setDisplayName("getParameterToString(String)");
            mDesc.setShortDescription("Returns parameter value as String");
        } catch (Throwable th) {
            handleException(th);
        }
        return mDesc;
    }

    /**
     * @return PropertyDescriptor[]
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            PropertyDescriptor[] p;
            // Each property builder wraps all its work in a catch of Throwable, so a failure
            // leaves a null element in that slot instead of reaching the catch below. Because an
            // explicit list is returned, the Introspector exposes only these properties: a new
            // getter and setter on SelectStatement stay hidden until a builder for them is added
            // here.
            p = new PropertyDescriptor[] {
                   compareLargeColumnsPropertyDescriptor(),
                   connectionPropertyDescriptor(),
                   distinctTypesEnabledPropertyDescriptor(),
                   executedPropertyDescriptor(),
                   fillCacheOnExecutePropertyDescriptor(),
                   forceSearchedUpdatePropertyDescriptor(),
                   lockRowsPropertyDescriptor(),
                   maxFieldSizePropertyDescriptor(),
                   maximumPacketsInCachePropertyDescriptor(),
                   maximumRowsPropertyDescriptor(),
                   metaDataPropertyDescriptor(),
                   openPropertyDescriptor(),
                   packetSizePropertyDescriptor(),
                   readOnlyPropertyDescriptor(),
                   resultPropertyDescriptor(),
                   timeoutPropertyDescriptor(),
                   validateLOBsPropertyDescriptor(),
            };
            return p;
        } catch (Throwable th) {
            handleException(th);
            return null; // returns null if exception thrown
        }
    }

    /**
     * Problems while building descriptors are ignored.
     * @param t the problem
     */
    private void handleException(Throwable t) {
    }

    /**
     * Property descriptor for lockRows
     * @return PropertyDescriptor
     */
    public PropertyDescriptor lockRowsPropertyDescriptor() {
        PropertyDescriptor pDesc = null;
        try {
            // Requires isLockRows and setLockRows on the bean class; either missing makes this
            // descriptor null.
            pDesc = new PropertyDescriptor("lockRows", getBeanClass(), "isLockRows", "setLockRows");
            pDesc.setDisplayName("lockRows");
            pDesc.setShortDescription("Always obtain lock on current row?");
            pDesc.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return pDesc;
    }

    /**
     * Property descriptor for maxFieldSize
     * @return PropertyDescriptor
     */
    public PropertyDescriptor maxFieldSizePropertyDescriptor() {
        PropertyDescriptor pDesc = null;
        try {
            // The constructor checks that getMaxFieldSize's return type matches setMaxFieldSize's
            // argument type, throwing IntrospectionException otherwise.
            pDesc = new PropertyDescriptor("maxFieldSize", getBeanClass(), "getMaxFieldSize", "setMaxFieldSize");
            pDesc.setDisplayName("maxFieldSize");
            pDesc.setShortDescription("Maximum bytes returned for a column");
            pDesc.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return pDesc;
    }

    /**
     * Property descriptor for maximumPacketsInCache
     * @return PropertyDescriptor
     */
    public PropertyDescriptor maximumPacketsInCachePropertyDescriptor() {
        PropertyDescriptor pDesc = null;
        try {
            // Expert tuning property; the same paired-accessor rule applies as for maxFieldSize.
            pDesc = new PropertyDescriptor("maximumPacketsInCache", getBeanClass(), "getMaximumPacketsInCache", "setMaximumPacketsInCache");
            pDesc.setDisplayName("maximumPacketsInCache");
            pDesc.setShortDescription("Maximum number of packets in cache");
            pDesc.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return pDesc;
    }

    /**
     * Property descriptor for maximumRows
     * @return PropertyDescriptor
     */
    public PropertyDescriptor maximumRowsPropertyDescriptor() {
        PropertyDescriptor pDesc = null;
        try {
            // Expert property with get and set accessors; a missing one makes this slot null.
            pDesc = new PropertyDescriptor("maximumRows", getBeanClass(), "getMaximumRows", "setMaximumRows");
            pDesc.setDisplayName("maximumRows");
            pDesc.setShortDescription("Maximum rows in result set");
            pDesc.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return pDesc;
    }

    /**
     * Property descriptor for metaData
     * @return PropertyDescriptor
     */
    public PropertyDescriptor metaDataPropertyDescriptor() {
        PropertyDescriptor pDesc = null;
        try {
            // Not marked expert, so tools show it in the normal view alongside connection and
            // result.
            pDesc = new PropertyDescriptor("metaData", getBeanClass(), "getMetaData", "setMetaData");
            pDesc.setDisplayName("metaData");
            pDesc.setShortDescription("Associated StatementMetaData");
        } catch (Throwable th) {
            handleException(th);
        }
        return pDesc;
    }

    /**
     * Property descriptor for open
     * @return PropertyDescriptor
     */
    public PropertyDescriptor openPropertyDescriptor() {
        PropertyDescriptor pDesc = null;
        try {
            // Read-only because the write method name is null, and expert, so tools show it only
            // in the expert view.
            pDesc = new PropertyDescriptor("open", getBeanClass(), "isOpen", null);
            pDesc.setDisplayName("open");
            pDesc.setShortDescription("Statement open?");
            pDesc.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return pDesc;
    }

    /**
     * Property descriptor for packetSize
     * @return PropertyDescriptor
     */
    public PropertyDescriptor packetSizePropertyDescriptor() {
        PropertyDescriptor pDesc = null;
        try {
            // Expert property; its accessors are looked up by the explicit names given here.
            pDesc = new PropertyDescriptor("packetSize", getBeanClass(), "getPacketSize", "setPacketSize");
            pDesc.setDisplayName("packetSize");
            pDesc.setShortDescription("Number of rows in packet");
            pDesc.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return pDesc;
    }

    /**
     * Property descriptor for readOnly
     * @return PropertyDescriptor
     */
    public PropertyDescriptor readOnlyPropertyDescriptor() {
        PropertyDescriptor pDesc = null;
        try {
            // Not expert, so it appears in the normal view; both accessors are required.
            pDesc = new PropertyDescriptor("readOnly", getBeanClass(), "isReadOnly", "setReadOnly");
            pDesc.setDisplayName("readOnly");
            pDesc.setShortDescription("Result set read only?");
        } catch (Throwable th) {
            handleException(th);
        }
        return pDesc;
    }

    /**
     * Method descriptor for refresh()
     * @return MethodDescriptor
     */
    public MethodDescriptor refreshMethodDescriptor() {
        MethodDescriptor mDesc = null;
        Class[] parameters = null; 
        try {
            // No-argument lookup like execute(); a missing refresh() leaves this slot null.
            Method method = getBeanClass().getMethod("refresh", parameters);
            mDesc = new MethodDescriptor(method);
            mDesc.setDisplayName("refresh()");
            mDesc.setShortDescription("Re-executes SQL statement");
        } catch (Throwable th) {
            handleException(th);
        }
        return mDesc;
    }

    /**
     * Property descriptor for result
     * @return PropertyDescriptor
     */
    public PropertyDescriptor resultPropertyDescriptor() {
        PropertyDescriptor pDesc = null;
        try {
            // Read-only: only getResult is looked up, so tools offer no way to assign a result.
            pDesc = new PropertyDescriptor("result", getBeanClass(), "getResult", null);
            pDesc.setDisplayName("result");
            pDesc.setShortDescription("Associated SelectResult");
        } catch (Throwable th) {
            handleException(th);
        }
        return pDesc;
    }

    /**
     * Method descriptor for setParameter(int, Object)
     * @return MethodDescriptor
     */
    public MethodDescriptor setParameter_int_ObjectMethodDescriptor() {
        MethodDescriptor mDesc = null;
        Class[] parameters = null; 
        // These type lookups sit outside the try block, so a NoClassDefFoundError from
        // Class.forName leaves this method and reaches the catch in getMethodDescriptors instead
        // of handleException.
        Class cl;
        Class[] cl0 = new Class[2];
        // Slot 0 is the primitive int and slot 1 is Object, so getMethod matches setParameter(int,
        // Object) exactly and not an overload with a narrower value type.
        cl0[0] = int.class;
        cl = objectClass;
        if(cl == null) {
             try {
                  cl = Class.forName("java.lang.Object");
             } catch (ClassNotFoundException ex) {
                  throw new NoClassDefFoundError (ex.getMessage());
             }
             objectClass = cl;
        }
        cl0[1] = cl;
        parameters = cl0;
        try {
            Method method = getBeanClass().getMethod("setParameter", parameters);
            ParameterDescriptor[] pds = new ParameterDescriptor[] {
                 new ParameterDescriptor(),
                 new ParameterDescriptor(),
            };
            // Names follow the formal parameter order: the index first, the value second.
            pds[0].setName("parameterNumber");
            pds[0].setDisplayName("parameterNumber");
            pds[0].setShortDescription("Index of parameter");
            pds[1].setName("parameterValue");
            pds[1].setDisplayName("parameterValue");
            pds[1].setShortDescription("Value of parameter");
            mDesc = new MethodDescriptor(method, pds);
            mDesc.setDisplayName("setParameter(int, Object)");
            mDesc.setShortDescription("Sets parameter value");
        } catch (Throwable th) {
            handleException(th);
        }
        return mDesc;
    }

    /**
     * Method descriptor for setParameter(String, Object)
     * @return MethodDescriptor
     */
    public MethodDescriptor setParameter_String_ObjectMethodDescriptor() {
        MethodDescriptor mDesc = null;
        Class[] parameters = null; 
        Class cl;
        Class[] cl0 = new Class[2];
        // Slot 0 is String, so this describes the name-based setParameter overload instead of the
        // index-based one.
        cl = stringClass;
        if(cl == null) {
             try {
                  cl = Class.forName("java.lang.String");
             } catch (ClassNotFoundException ex) {
                  throw new NoClassDefFoundError (ex.getMessage());
             }
             stringClass = cl;
        }
        cl0[0] = cl;
        cl = objectClass;
        if(cl == null) {
             try {
                  cl = Class.forName("java.lang.Object");
             } catch (ClassNotFoundException ex) {
                  throw new NoClassDefFoundError (ex.getMessage());
             }
             objectClass = cl;
        }
        cl0[1] = cl;
        parameters = cl0;
        try {
            // Finds setParameter(String, Object); a missing overload leaves mDesc null.
            Method method = getBeanClass().getMethod("setParameter", parameters);
            ParameterDescriptor[] pds = new ParameterDescriptor[] {
                 new ParameterDescriptor(),
                 new ParameterDescriptor(),
            };
            pds[0].setName("parameterName");
            pds[0].setDisplayName("parameterName");
            pds[0].setShortDescription("Name of parameter");
            pds[1].setName("parameterValue");
            pds[1].setDisplayName("parameterValue");
            pds[1].setShortDescription("Value of parameter");
            mDesc = new MethodDescriptor(method, pds);
            mDesc.setDisplayName("setParameter(String, Object)");
            mDesc.setShortDescription("Sets parameter value");
        } catch (Throwable th) {
            handleException(th);
        }
        return mDesc;
    }

    /**
     * Method descriptor for setParameterFromString(int, String)
     * @return MethodDescriptor
     */
    public MethodDescriptor setParameterFromString_int_StringMethodDescriptor() {
        MethodDescriptor mDesc = null;
        Class[] parameters = null; 
        Class cl;
        Class[] cl0 = new Class[2];
        // Slot 0 is int and slot 1 is String, matching setParameterFromString(int, String).
        cl0[0] = int.class;
        cl = stringClass;
        if(cl == null) {
             try {
                  cl = Class.forName("java.lang.String");
             } catch (ClassNotFoundException ex) {
                  throw new NoClassDefFoundError (ex.getMessage());
             }
             stringClass = cl;
        }
        cl0[1] = cl;
        parameters = cl0;
        try {
            // Looks up setParameterFromString, the method this descriptor describes, whatever
            // display name it is given below.
            Method method = getBeanClass().getMethod("setParameterFromString", parameters);
            ParameterDescriptor[] pds = new ParameterDescriptor[] {
                 new ParameterDescriptor(),
                 new ParameterDescriptor(),
            };
            pds[0].setName("parameterNumber");
            pds[0].setDisplayName("parameterNumber");
            pds[0].setShortDescription("Index of parameter");
            pds[1].setName("parameterValue");
            pds[1].setDisplayName("parameterValue");
            pds[1].setShortDescription("Value of parameter");
            mDesc = new MethodDescriptor(method, pds);
            mDesc.setDisplayName("setParameter(int, String)");
            mDesc.setShortDescription("Sets parameter value from a String");
        } catch (Throwable th) {
            handleException(th);
        }
        return mDesc;
    }

    /**
     * Method descriptor for setParameterFromString(String, String)
     * @return MethodDescriptor
     */
    public MethodDescriptor setParameterFromString_String_StringMethodDescriptor() {
        MethodDescriptor mDesc = null;
        Class[] parameters = null; 
        Class cl;
        Class[] cl0 = new Class[2];
        cl = stringClass;
        if(cl == null) {
             try {
                  cl = Class.forName("java.lang.String");
             } catch (ClassNotFoundException ex) {
                  throw new NoClassDefFoundError (ex.getMessage());
             }
             stringClass = cl;
        }
        cl0[0] = cl;
        // Both slots are String; this second check finds the class the first check just stored, so
        // at most one Class.forName runs per call.
        cl = stringClass;
        if(cl == null) {
             try {
                  cl = Class.forName("java.lang.String");
             } catch (ClassNotFoundException ex) {
                  throw new NoClassDefFoundError (ex.getMessage());
             }
             stringClass = cl;
        }
        cl0[1] = cl;
        parameters = cl0;
        try {
            Method method = getBeanClass().getMethod("setParameterFromString", parameters);
            ParameterDescriptor[] pds = new ParameterDescriptor[] {
                 new ParameterDescriptor(),
                 new ParameterDescriptor(),
            };
            pds[0].setName("parameterName");
            pds[0].setDisplayName("parameterName");
            pds[0].setShortDescription("Name of parameter");
            pds[1].setName("parameterValue");
            pds[1].setDisplayName("parameterValue");
            pds[1].setShortDescription("Value of parameter");
            mDesc = new MethodDescriptor(method, pds);
            mDesc.setDisplayName("setParameter(String, String)");
            mDesc.setShortDescription("Sets parameter value from a String");
        } catch (Throwable th) {
            handleException(th);
        }
        return mDesc;
    }

    /**
     * Method descriptor for closed(DataEvent)
     * @return MethodDescriptor
     */
    public MethodDescriptor statementAfterclosed_DataEventMethodEventDescriptor() {
        MethodDescriptor mDesc = null;
        Class[] parameters = null; 
        try {
            // Listener method descriptors are looked up on the listener interface, not on
            // SelectStatement.
            Class lstn = statementAfterListenerClass;
            if(lstn == null) {
                 try {
                      lstn = Class.forName("com.ibm.db.db.StatementAfterListener");
                 } catch (ClassNotFoundException ex) {
                      throw new NoClassDefFoundError (ex.getMessage())  ;  
                 }
                 statementAfterListenerClass = lstn;
            }
            Class cl;
            Class[] cl0 = new Class[1];
            cl = dataEventClass;
            if(cl == null) {
                 try {
                      cl = Class.forName("com.ibm.db.db.DataEvent");
                 } catch (ClassNotFoundException ex) {
                      throw new NoClassDefFoundError (ex.getMessage());
                 }
                 dataEventClass = cl;
            }
            cl0[0] = cl;
            parameters = cl0;
            // Matches closed(DataEvent) on StatementAfterListener; a missing method throws
            // NoSuchMethodException and this builder returns null.
            Method method = lstn.getMethod("closed", parameters);
            ParameterDescriptor[] pds = new ParameterDescriptor[] {
                 new ParameterDescriptor(),
            };
            // Only a name and a display name are set here; the event argument gets no short
            // description.
            pds[0].setName("event");
            pds[0].setDisplayName("DataEvent");
            mDesc = new MethodDescriptor(method, pds);
            mDesc.setDisplayName("closed(DataEvent)");
            mDesc.setShortDescription("Event after close");
        } catch (Throwable th) {
            handleException(th);
        }
        return mDesc;
    }

    /**
     * EventSet descriptor for statementAfter
     * @return EventSetDescriptor
     */
    public EventSetDescriptor statementAfterEventSetDescriptor() {
        Class[] parameters = null; 
        Class cl;
        Class[] cl0 = new Class[1];
        // Resolved before the try block; the class serves both as the argument type of the add and
        // remove methods and as the event set's listener type.
        cl = statementAfterListenerClass;
        if(cl == null) {
             try {
                  cl = Class.forName("com.ibm.db.db.StatementAfterListener");
             } catch (ClassNotFoundException ex) {
                  throw new NoClassDefFoundError (ex.getMessage())  ;  
             }
             statementAfterListenerClass = cl;
        }
        cl0[0] = cl;
        parameters = cl0;
        try {
            // The two listener method descriptors are built first; each is null if its own lookup
            // failed.
            MethodDescriptor[] ms = new MethodDescriptor[] {
                  statementAfterclosed_DataEventMethodEventDescriptor(),
                  statementAfterexecuted_DataEventMethodEventDescriptor(),
            };
            // The add and remove methods must each take exactly one StatementAfterListener
            // argument; NoSuchMethodException here sends control to the catch, which returns null
            // for the whole event set.
            Method add = getBeanClass().getMethod("addStatementAfterListener", parameters);
            Method remove = getBeanClass().getMethod("removeStatementAfterListener", parameters);
            // The cache was filled at the top of this method and nothing resets it, so this check
            // finds it set and no second load happens.
            Class lstn = statementAfterListenerClass;
            if(lstn == null) {
                 try {
                     lstn = Class.forName("com.ibm.db.db.StatementAfterListener");
                 } catch (ClassNotFoundException ex) {
                     throw new NoClassDefFoundError (ex.getMessage());
                 }
                 statementAfterListenerClass = lstn;
            }
            // statementAfter is the event set name; with these descriptors tools offer closed and
            // executed as the events a listener receives.
            EventSetDescriptor eDesc = new EventSetDescriptor("statementAfter", lstn, ms, add, remove);
            return eDesc;
        } catch (Throwable th) {
            handleException(th);
            return null;   // EventSet construction failed, so return null
        }
    }

    /**
     * Method descriptor for executed(DataEvent)
     * @return MethodDescriptor
     */
    public MethodDescriptor statementAfterexecuted_DataEventMethodEventDescriptor() {
        MethodDescriptor mDesc = null;
        Class[] parameters = null; 
        try {
            // Same listener and DataEvent resolution as in the closed(DataEvent) builder, sharing
            // the same cache fields.
            Class lstn = statementAfterListenerClass;
            if(lstn == null) {
                 try {
                      lstn = Class.forName("com.ibm.db.db.StatementAfterListener");
                 } catch (ClassNotFoundException ex) {
                      throw new NoClassDefFoundError (ex.getMessage())  ;  
                 }
                 statementAfterListenerClass = lstn;
            }
            Class cl;
            Class[] cl0 = new Class[1];
            cl = dataEventClass;
            if(cl == null) {
                 try {
                      cl = Class.forName("com.ibm.db.db.DataEvent");
                 } catch (ClassNotFoundException ex) {
                      throw new NoClassDefFoundError (ex.getMessage());
                 }
                 dataEventClass = cl;
            }
            cl0[0] = cl;
            parameters = cl0;
            // Matches executed(DataEvent) on StatementAfterListener; a missing method leaves mDesc
            // null.
            Method method = lstn.getMethod("executed", parameters);
            ParameterDescriptor[] pds = new ParameterDescriptor[] {
                 new ParameterDescriptor(),
            };
            pds[0].setName("event");
            pds[0].setDisplayName("DataEvent");
            mDesc = new MethodDescriptor(method, pds);
            mDesc.setDisplayName("executed(DataEvent)");
            mDesc.setShortDescription("Event after execute");
        } catch (Throwable th) {
            handleException(th);
        }
        return mDesc;
    }

    /**
     * Method descriptor for aboutToClose(DataEvent)
     * @return MethodDescriptor
     */
    public MethodDescriptor statementBeforeaboutToClose_DataEventMethodEventDescriptor() {
        MethodDescriptor mDesc = null;
        Class[] parameters = null; 
        try {
            // Uses the before-listener cache, separate from the after-listener one used by the
            // statementAfter builders.
            Class lstn = statementBeforeListenerClass;
            if(lstn == null) {
                 try {
                      lstn = Class.forName("com.ibm.db.db.StatementBeforeListener");
                 } catch (ClassNotFoundException ex) {
                      throw new NoClassDefFoundError (ex.getMessage())  ;  
                 }
                 statementBeforeListenerClass = lstn;
            }
            Class cl;
            Class[] cl0 = new Class[1];
            cl = dataEventClass;
            if(cl == null) {
                 try {
                      cl = Class.forName("com.ibm.db.db.DataEvent");
                 } catch (ClassNotFoundException ex) {
                      throw new NoClassDefFoundError (ex.getMessage());
                 }
                 dataEventClass = cl;
            }
            cl0[0] = cl;
            parameters = cl0;
            // Matches aboutToClose(DataEvent) on StatementBeforeListener; a missing method leaves
            // mDesc null.
            Method method = lstn.getMethod("aboutToClose", parameters);
            ParameterDescriptor[] pds = new ParameterDescriptor[] {
                 new ParameterDescriptor(),
            };
            pds[0].setName("event");
            pds[0].setDisplayName("DataEvent");
            mDesc = new MethodDescriptor(method, pds);
            mDesc.setDisplayName("aboutToClose(DataEvent)");
            mDesc.setShortDescription("Event before close");
        } catch (Throwable th) {
            handleException(th);
        }
        return mDesc;
    }

    /**
     * Method descriptor for aboutToExecute(DataEvent)
     * @return MethodDescriptor
     */
    public MethodDescriptor statementBeforeaboutToExecute_DataEventMethodEventDescriptor() {
        MethodDescriptor mDesc = null;
        Class[] parameters = null; 
        try {
            Class lstn = statementBeforeListenerClass;
            if(lstn == null) {
                 try {
                      lstn = Class.forName("com.ibm.db.db.StatementBeforeListener");
                 } catch (ClassNotFoundException ex) {
                      throw new NoClassDefFoundError (ex.getMessage())  ;  
                 }
                 statementBeforeListenerClass = lstn;
            }
            Class cl;
            Class[] cl0 = new Class[1];
            cl = dataEventClass;
            if(cl == null) {
                 try {
                      cl = Class.forName("com.ibm.db.db.DataEvent");
                 } catch (ClassNotFoundException ex) {
                      throw new NoClassDefFoundError (ex.getMessage());
                 }
                 dataEventClass = cl;
            }
            cl0[0] = cl;
            parameters = cl0;
            // Matches aboutToExecute(DataEvent) on StatementBeforeListener; a missing method
            // leaves mDesc null.
            Method method = lstn.getMethod("aboutToExecute", parameters);
            ParameterDescriptor[] pds = new ParameterDescriptor[] {
                 new ParameterDescriptor(),
            };
            pds[0].setName("event");
            pds[0].setDisplayName("DataEvent");
            mDesc = new MethodDescriptor(method, pds);
            mDesc.setDisplayName("aboutToExecute(DataEvent)");
            mDesc.setShortDescription("Event before execute");
        } catch (Throwable th) {
            handleException(th);
        }
        return mDesc;
    }

    /**
     * EventSet descriptor for statementBefore
     * @return EventSetDescriptor
     */
    public EventSetDescriptor statementBeforeEventSetDescriptor() {
        Class[] parameters = null; 
        Class cl;
        Class[] cl0 = new Class[1];
        // Resolved outside the try block, as in statementAfterEventSetDescriptor, so a load
        // failure escapes to getEventSetDescriptors.
        cl = statementBeforeListenerClass;
        if(cl == null) {
             try {
                  cl = Class.forName("com.ibm.db.db.StatementBeforeListener");
             } catch (ClassNotFoundException ex) {
                  throw new NoClassDefFoundError (ex.getMessage())  ;  
             }
             statementBeforeListenerClass = cl;
        }
        cl0[0] = cl;
        parameters = cl0;
        try {
            MethodDescriptor[] ms = new MethodDescriptor[] {
                  statementBeforeaboutToClose_DataEventMethodEventDescriptor(),
                  statementBeforeaboutToExecute_DataEventMethodEventDescriptor(),
            };
            // The add and remove methods must each take one StatementBeforeListener argument; if
            // either is missing, the whole event set becomes null.
            Method add = getBeanClass().getMethod("addStatementBeforeListener", parameters);
            Method remove = getBeanClass().getMethod("removeStatementBeforeListener", parameters);
            Class lstn = statementBeforeListenerClass;
            if(lstn == null) {
                 try {
                     lstn = Class.forName("com.ibm.db.db.StatementBeforeListener");
                 } catch (ClassNotFoundException ex) {
                     throw new NoClassDefFoundError (ex.getMessage());
                 }
                 statementBeforeListenerClass = lstn;
            }
            // statementBefore groups aboutToClose and aboutToExecute as the events a
            // StatementBeforeListener receives.
            EventSetDescriptor eDesc = new EventSetDescriptor("statementBefore", lstn, ms, add, remove);
            return eDesc;
        } catch (Throwable th) {
            handleException(th);
            return null;   // EventSet construction failed, so return null
        }
    }

    /**
     * Property descriptor for timeout
     * @return PropertyDescriptor
     */
    public PropertyDescriptor timeoutPropertyDescriptor() {
        PropertyDescriptor pDesc = null;
        try {
            // Expert property; the constructor checks that getTimeout and setTimeout exist and
            // agree on type.
            pDesc = new PropertyDescriptor("timeout", getBeanClass(), "getTimeout", "setTimeout");
            pDesc.setDisplayName("timeout");
            pDesc.setShortDescription("Limit in seconds on execution");
            pDesc.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return pDesc;
    }

    /**
     * Property descriptor for validateLOBs
     * @return PropertyDescriptor
     */
    public PropertyDescriptor validateLOBsPropertyDescriptor() {
        PropertyDescriptor pDesc = null;
        try {
            // Expert boolean-style property read through isValidateLOBs; either accessor missing
            // makes this the null slot in getPropertyDescriptors.
            pDesc = new PropertyDescriptor("validateLOBs", getBeanClass(), "isValidateLOBs", "setValidateLOBs");
            pDesc.setDisplayName("validateLOBs");
            pDesc.setShortDescription("Always validate LOBs?");
            pDesc.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return pDesc;
    }
}
