/*
 * Describes the StatementMetaData bean to java.beans introspection through a bean descriptor, five
 * property descriptors, a list of method descriptors and an empty event set. Every builder
 * resolves the bean class through getBeanClass, which loads it by fully qualified name once and
 * keeps it in a static field. Non-primitive parameter types come from loadClass and are cached in
 * further static fields shared by all instances. Each builder does its reflective lookup inside a
 * try block, passes any Throwable to handleException, and returns null instead of throwing. A
 * failed builder therefore leaves a null slot in the aggregate array rather than aborting the
 * whole getter. getBeanDescriptor differs in discarding its failures silently.
 */
package com.ibm.db.db;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Bean descriptor for StatementMetaData
 */
public class StatementMetaDataBeanInfo extends SimpleBeanInfo {

/**
 * returns bean descriptor for this Java Bean
 */
public BeanDescriptor getBeanDescriptor() {

    // Starts as null so that any failure below, including a NoClassDefFoundError from
    // getBeanClass, makes this method return null; under the java.beans contract the Introspector
    // then creates a default descriptor for the bean class itself.
    BeanDescriptor descriptor = null;
    try {
	// Ties the descriptor to the class from getBeanClass; if that lookup or the setters throw, the
	// empty catch discards the error without calling handleException, unlike every other catch in
	// this class.
	descriptor = new BeanDescriptor(getBeanClass());
        descriptor.setDisplayName("StatementMetaData ");
        descriptor.setShortDescription("Data Access StatementMetaData");
    } catch (Throwable e) {
    }
    return descriptor;
}

/**
 * returns array of PropertyDescriptor objects for each property of
 * this Java Bean
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {

    // Each element builder catches its own failures and returns null, so this try is reached only
    // by errors escaping them; a failed element stays in the array as a null entry instead of
    // shortening it.
    try {
        // name and SQL are read-write; columnCount, parameterCount and tables are read-only
        // because their builders pass null as the write-method name.
        return new java.beans.PropertyDescriptor[] { columnCountPropertyDescriptor(),
						     namePropertyDescriptor(),
						     parameterCountPropertyDescriptor(),
						     SQLPropertyDescriptor(),
						     tablesPropertyDescriptor()};
    } catch (Throwable e) {
        // Reports the failure but does not rethrow, so the caller still gets a result, the null
        // below.
        handleException(e);
    }
    // A null result means no explicit property information, and the Introspector then finds
    // properties by reflecting on the bean class.
    return null;
}

/**
 * handles exceptions thrown by methods in this bean info object
 */
private void handleException(Throwable e) {
    // Writes a banner and the full stack trace to standard output, not standard error or a logger;
    // nothing is rethrown, so every caller goes on to return its null descriptor.
    System.out.println("--------- UNCAUGHT EXCEPTION ---------");
    e.printStackTrace(System.out);
}

private static final String copyright = "(c) Copyright IBM Corporation 2001";

/**
 * Cached class lookups
 */
static java.lang.Class stringClassCache;
static java.lang.Class unusedClassCache;
/**
 * Holds java.lang.Class as a parameter type for the addColumn and addParameter signatures that
 * take a Class argument; filled lazily by the first builder that needs it.
 */
static java.lang.Class classClassCache;
/**
 * Holds the bean class after the first successful getBeanClass call; it is static, so all
 * instances of this info class share the one lookup.
 */
static java.lang.Class beanClassCache;

/**
 * Loads the named class, reporting a missing class as NoClassDefFoundError
 */
private static java.lang.Class loadClass(String className) {
    // Class.forName resolves the name through the class loader that defined this info class.
    try {
        return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException exception) {
        // Turning the checked ClassNotFoundException into an Error lets builders call this inside
        // array initializers, which cannot have their own try; only the message of the original
        // exception is carried over, not the exception itself as a cause.
        throw new java.lang.NoClassDefFoundError(exception.getMessage());
    }
}

/**
 * Get the bean class corresponding to this bean info class
 */
public static java.lang.Class getBeanClass() {
    // Copies the static field into a local so the null test and the return see the same value;
    // with no locking, two threads may both do the lookup, and each stores the same Class object.
    java.lang.Class beanClass = beanClassCache;
    if (beanClass == null) {
        try {
            // Looked up by name rather than by a class literal; each caller makes this call inside
            // its own try, so a resulting NoClassDefFoundError ends in that caller's catch.
            beanClass = java.lang.Class.forName("com.ibm.db.db.StatementMetaData");
        } catch (java.lang.ClassNotFoundException exception) {
            throw new java.lang.NoClassDefFoundError(exception.getMessage());
        }
        // Written only after a successful lookup, so a failed load is retried on the next call
        // instead of being cached.
        beanClassCache = beanClass;
    }
    return beanClass;
}

/**
 * returns descriptor for namePropertyDescriptor
 */
public PropertyDescriptor namePropertyDescriptor() {	

    // Remains null if the constructor below throws, for example an IntrospectionException when
    // getName or setName is missing or their types disagree.
    PropertyDescriptor propertyDescriptor = null;

    try {
	// Giving the read and write method names explicitly bypasses the usual get/set name
	// derivation; both methods must exist and be public on the bean class.
	propertyDescriptor = new PropertyDescriptor("name", getBeanClass(), "getName", "setName");
	propertyDescriptor.setDisplayName("name");
	propertyDescriptor.setShortDescription("Name of StatementMetaData");
    } catch (Throwable e) {
	handleException(e);
    }
    return propertyDescriptor;
}

/**
 * returns descriptor for SQLPropertyDescriptor
 */
public PropertyDescriptor SQLPropertyDescriptor() {	

    // Same pattern as the name property; a failure leaves null here and a null slot in
    // getPropertyDescriptors.
    PropertyDescriptor propertyDescriptor = null;

    try {
	// The property name is the capitalised SQL, and because getSQL and setSQL are named explicitly
	// the constructor does not need to derive them from it.
	propertyDescriptor = new PropertyDescriptor("SQL", getBeanClass(), "getSQL", "setSQL");
	propertyDescriptor.setDisplayName("SQL");
	propertyDescriptor.setShortDescription("SQL statement");
    } catch (Throwable e) {
	handleException(e);
    }
    return propertyDescriptor;
}

/**
 * returns descriptor for tablesPropertyDescriptor
 */
public PropertyDescriptor tablesPropertyDescriptor() {	

    // Null unless the bean class provides a matching public getTables.
    PropertyDescriptor propertyDescriptor = null;

    try {
	// A null write-method name makes tables read-only; the property type is taken from the return
	// type of getTables.
	propertyDescriptor = new PropertyDescriptor("tables", getBeanClass(), "getTables", null);
	propertyDescriptor.setDisplayName("tables");
	propertyDescriptor.setShortDescription("Tables in SQL statement");
    } catch (Throwable e) {
	handleException(e);
    }
    return propertyDescriptor;
}

/**
 * returns descriptor for parameterCountPropertyDescriptor
 */
public PropertyDescriptor parameterCountPropertyDescriptor() {	

    // Same null-on-failure rule as the other property builders.
    PropertyDescriptor propertyDescriptor = null;

    try {
	// Read-only: only getParameterCount is named, and its return type becomes the property type.
	propertyDescriptor = new PropertyDescriptor("parameterCount", getBeanClass(), "getParameterCount", null);
	propertyDescriptor.setDisplayName("parameterCount");
	propertyDescriptor.setShortDescription("Number of parameters");
    } catch (Throwable e) {
	handleException(e);
    }
    return propertyDescriptor;
}

/**
 * returns descriptor for columnCountPropertyDescriptor
 */
public PropertyDescriptor columnCountPropertyDescriptor() {	

    // A missing getColumnCount is reported through handleException and yields null here.
    PropertyDescriptor propertyDescriptor = null;

    try {
	// Read-only like parameterCount; this descriptor is the first element of the
	// getPropertyDescriptors array.
	propertyDescriptor = new PropertyDescriptor("columnCount", getBeanClass(), "getColumnCount", null);
	propertyDescriptor.setDisplayName("columnCount");
	propertyDescriptor.setShortDescription("Number of columns in SQL statement");
    } catch (Throwable e) {
	handleException(e);
    }
    return propertyDescriptor;
}

/**
 * Return array of MethodDescriptor objects, one for each method of this Java Bean
 */
public MethodDescriptor [ ] getMethodDescriptors() {

    // Each listed builder catches its own lookup failures and returns null, so the array can hold
    // null entries; this catch is reached when a builder's parameter-type array throws before that
    // builder's own try begins.
    try {
        // Overloaded bean methods such as getColumnClass(int) and getColumnClass(String) each get
        // their own entry, told apart by the parameter types spelled into the builder names.
        return new MethodDescriptor[] { addColumn_javalangString_javalangClass_intMethodDescriptor(),
                                        addColumn_javalangString_int_intMethodDescriptor(),
                                        addParameter_javalangString_int_intMethodDescriptor(),
                                        addParameter_javalangString_javalangClass_intMethodDescriptor(),
                                        addTable_javalangStringMethodDescriptor(),
                                        getColumnClass_intMethodDescriptor(),
                                        getColumnClass_javalangStringMethodDescriptor(),
                                        getColumnIndex_javalangStringMethodDescriptor(),
                                        getColumnLength_intMethodDescriptor(),
                                        getColumnLength_javalangStringMethodDescriptor(),
                                        getColumnName_intMethodDescriptor(),
                                        getColumnScale_intMethodDescriptor(),
                                        getColumnScale_javalangStringMethodDescriptor(),
                                        getColumnSQLType_intMethodDescriptor(),
                                        getColumnSQLType_javalangStringMethodDescriptor(),
                                        getParameterClass_intMethodDescriptor(),
                                        getParameterClass_javalangStringMethodDescriptor(),
                                        getParameterIndex_javalangStringMethodDescriptor(),
                                        getParameterLength_intMethodDescriptor(),
                                        getParameterLength_javalangStringMethodDescriptor(),
                                        getParameterName_intMethodDescriptor(),
                                        getParameterScale_intMethodDescriptor(),
                                        getParameterScale_javalangStringMethodDescriptor(),
                                        getParameterSQLType_intMethodDescriptor(),
                                        getParameterSQLType_javalangStringMethodDescriptor(),
                                        removeColumn_intMethodDescriptor(),
                                        removeColumn_javalangStringMethodDescriptor(),
                                        removeParameter_intMethodDescriptor(),
                                        removeParameter_javalangStringMethodDescriptor(),
                                        removeTable_javalangStringMethodDescriptor(),
                                        setColumnLength_int_intMethodDescriptor(),
                                        setColumnLength_javalangString_intMethodDescriptor(),
                                        setColumnScale_int_intMethodDescriptor(),
                                        setColumnScale_javalangString_intMethodDescriptor(),
                                        setColumnSQLType_int_intMethodDescriptor(),
                                        setColumnSQLType_javalangString_intMethodDescriptor(),
                                        setParameterLength_int_intMethodDescriptor(),
                                        setParameterLength_javalangString_intMethodDescriptor(),
                                        setParameterScale_int_intMethodDescriptor(),
                                        setParameterScale_javalangString_intMethodDescriptor(),
                                        setParameterSQLType_int_intMethodDescriptor(),
                                        setParameterSQLType_javalangString_intMethodDescriptor()};
    } catch (Throwable e) {
        // Any escaping error discards every descriptor built so far, not just the failing one.
        handleException(e);
        // Null tells the Introspector to find methods by reflection on the public methods of the
        // bean class instead.
        return null;
    }
}

/**
 * returns descriptor for getColumnClass_intMethodDescriptor method
 */
public MethodDescriptor getColumnClass_intMethodDescriptor() {	

    // Stays null unless every step in the try below succeeds.
    MethodDescriptor methodDescriptor = null;
    java.lang.reflect.Method method = null;
    // int.class is the primitive type; getMethod matches parameter types exactly, so a method
    // declared with Integer would not be found.
    java.lang.Class[] params = {
        int.class
    };

    try {
        // getMethod finds only public methods, inherited ones included; a NoSuchMethodException
        // goes to the catch and leaves methodDescriptor null.
        method = getBeanClass().getMethod("getColumnClass", params);

        // One ParameterDescriptor per declared parameter, in declaration order; the names set on
        // it are labels for tools, not read from the reflected method.
        ParameterDescriptor parameterDescriptors[] = {
            new ParameterDescriptor()
        };

        parameterDescriptors[0].setName("columnNumber");
        parameterDescriptors[0].setDisplayName("columnNumber");
        parameterDescriptors[0].setShortDescription("Index of column");
        // Built only after the labels are set; if anything above threw, this line is skipped and
        // null is returned.
        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);

        // The signature is part of the display name because getColumnClass has both an int and a
        // String form that would otherwise show the same name.
        methodDescriptor.setDisplayName("getColumnClass(int)");
        methodDescriptor.setShortDescription("Gets class of specified column");
    } catch (Throwable e) {
        handleException(e);
    }
    return methodDescriptor;
}

/**
 * returns descriptor for getColumnClass_javalangStringMethodDescriptor method
 */
public MethodDescriptor getColumnClass_javalangStringMethodDescriptor() {	

    MethodDescriptor methodDescriptor = null;
    java.lang.reflect.Method method = null;
    // The first builder to need String loads it through loadClass and stores it in the static
    // cache, and later builders reuse it; this runs outside the try, so a load failure propagates
    // to getMethodDescriptors instead of handleException here.
    java.lang.Class[] params = {
        stringClassCache != null ? stringClassCache :
            (stringClassCache = loadClass("java.lang.String"))
    };

    try {
        // Same method name as the int form; the String parameter type picks the name-based form.
        method = getBeanClass().getMethod("getColumnClass", params);

        ParameterDescriptor parameterDescriptors[] = {
            new ParameterDescriptor()
        };

        // Labelled columnName, where the int form uses columnNumber, so tools can tell the two
        // argument kinds apart.
        parameterDescriptors[0].setName("columnName");
        parameterDescriptors[0].setDisplayName("columnName");
        parameterDescriptors[0].setShortDescription("Name of column");
        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);

        methodDescriptor.setDisplayName("getColumnClass(String)");
        methodDescriptor.setShortDescription("Gets class of specified column");
    } catch (Throwable e) {
        handleException(e);
    }
    return methodDescriptor;
}

/**
 * returns descriptor for getColumnIndex_javalangStringMethodDescriptor method
 */
public MethodDescriptor getColumnIndex_javalangStringMethodDescriptor() {	

    MethodDescriptor methodDescriptor = null;
    java.lang.reflect.Method method = null;
    // Only a String form of getColumnIndex is described, so this is the sole entry under that
    // method name.
    java.lang.Class[] params = {
        stringClassCache != null ? stringClassCache :
            (stringClassCache = loadClass("java.lang.String"))
    };

    try {
        // A bean class without a public getColumnIndex(String) gives a null entry in the method
        // descriptor array.
        method = getBeanClass().getMethod("getColumnIndex", params);

        ParameterDescriptor parameterDescriptors[] = {
            new ParameterDescriptor()
        };

        parameterDescriptors[0].setName("columnName");
        parameterDescriptors[0].setDisplayName("columnName");
        parameterDescriptors[0].setShortDescription("Name of column");
        // Pairs the reflected method with the single columnName label set just above.
        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);

        methodDescriptor.setDisplayName("getColumnIndex(String)");
        methodDescriptor.setShortDescription("Gets index of specified column");
    } catch (Throwable e) {
        handleException(e);
    }
    return methodDescriptor;
}

/**
 * returns descriptor for getColumnLength_intMethodDescriptor method
 */
public MethodDescriptor getColumnLength_intMethodDescriptor() {	

    MethodDescriptor methodDescriptor = null;
    java.lang.reflect.Method method = null;
    // The index form takes one primitive int, which must match the declared type exactly.
    java.lang.Class[] params = {
        int.class
    };

    try {
        // The overload is chosen by the int parameter type; the String form is built by the next
        // method.
        method = getBeanClass().getMethod("getColumnLength", params);

        ParameterDescriptor parameterDescriptors[] = {
            new ParameterDescriptor()
        };

        parameterDescriptors[0].setName("columnNumber");
        parameterDescriptors[0].setDisplayName("columnNumber");
        parameterDescriptors[0].setShortDescription("Index of column");
        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);

        // Carries the signature to distinguish it from getColumnLength(String).
        methodDescriptor.setDisplayName("getColumnLength(int)");
        methodDescriptor.setShortDescription("Gets length of specified column");
    } catch (Throwable e) {
        handleException(e);
    }
    return methodDescriptor;
}

/**
 * returns descriptor for getColumnLength_javalangStringMethodDescriptor method
 */
public MethodDescriptor getColumnLength_javalangStringMethodDescriptor() {	

    MethodDescriptor methodDescriptor = null;
    java.lang.reflect.Method method = null;
    // Reads String from the shared cache, loading it on first use.
    java.lang.Class[] params = {
        stringClassCache != null ? stringClassCache :
            (stringClassCache = loadClass("java.lang.String"))
    };

    try {
        // Same lookup as the int form but with String, selecting the name-based overload.
        method = getBeanClass().getMethod("getColumnLength", params);

        ParameterDescriptor parameterDescriptors[] = {
            new ParameterDescriptor()
        };

        parameterDescriptors[0].setName("columnName");
        parameterDescriptors[0].setDisplayName("columnName");
        parameterDescriptors[0].setShortDescription("Name of column");
        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);

        // Distinguished from getColumnLength(int) only by the signature in this display name.
        methodDescriptor.setDisplayName("getColumnLength(String)");
        methodDescriptor.setShortDescription("Gets length of specified column");
    } catch (Throwable e) {
        handleException(e);
    }
    return methodDescriptor;
}

/**
 * returns descriptor for getColumnName_intMethodDescriptor method
 */
public MethodDescriptor getColumnName_intMethodDescriptor() {	

    MethodDescriptor methodDescriptor = null;
    java.lang.reflect.Method method = null;
    // Index form only; no String form of getColumnName is described.
    java.lang.Class[] params = {
        int.class
    };

    try {
        // The returned descriptor is the only entry for getColumnName in getMethodDescriptors.
        method = getBeanClass().getMethod("getColumnName", params);

        ParameterDescriptor parameterDescriptors[] = {
            new ParameterDescriptor()
        };

        parameterDescriptors[0].setName("columnNumber");
        parameterDescriptors[0].setDisplayName("columnNumber");
        parameterDescriptors[0].setShortDescription("Index of column");
        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);

        methodDescriptor.setDisplayName("getColumnName(int)");
        methodDescriptor.setShortDescription("Gets name of specified column");
    } catch (Throwable e) {
        handleException(e);
    }
    return methodDescriptor;
}

/**
 * returns descriptor for getColumnScale_intMethodDescriptor method
 */
public MethodDescriptor getColumnScale_intMethodDescriptor() {	

    MethodDescriptor methodDescriptor = null;
    java.lang.reflect.Method method = null;
    // Primitive int, matching the index-based getColumnScale.
    java.lang.Class[] params = {
        int.class
    };

    try {
        // Failure to find getColumnScale(int) is reported and yields null, and the remaining
        // builders still run.
        method = getBeanClass().getMethod("getColumnScale", params);

        ParameterDescriptor parameterDescriptors[] = {
            new ParameterDescriptor()
        };

        parameterDescriptors[0].setName("columnNumber");
        parameterDescriptors[0].setDisplayName("columnNumber");
        parameterDescriptors[0].setShortDescription("Index of column");
        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);

        // Signature in the display name separates this from the String form built next.
        methodDescriptor.setDisplayName("getColumnScale(int)");
        methodDescriptor.setShortDescription("Gets scale of specified column");
    } catch (Throwable e) {
        handleException(e);
    }
    return methodDescriptor;
}

/**
 * returns descriptor for getColumnScale_javalangStringMethodDescriptor method
 */
public MethodDescriptor getColumnScale_javalangStringMethodDescriptor() {	

    MethodDescriptor methodDescriptor = null;
    java.lang.reflect.Method method = null;
    // Uses the cached String class; this runs before the try, like every String lookup here.
    java.lang.Class[] params = {
        stringClassCache != null ? stringClassCache :
            (stringClassCache = loadClass("java.lang.String"))
    };

    try {
        // Selects the name-based getColumnScale by its String parameter.
        method = getBeanClass().getMethod("getColumnScale", params);

        ParameterDescriptor parameterDescriptors[] = {
            new ParameterDescriptor()
        };

        parameterDescriptors[0].setName("columnName");
        parameterDescriptors[0].setDisplayName("columnName");
        parameterDescriptors[0].setShortDescription("Name of column");
        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);

        methodDescriptor.setDisplayName("getColumnScale(String)");
        methodDescriptor.setShortDescription("Gets scale of specified column");
    } catch (Throwable e) {
        handleException(e);
    }
    return methodDescriptor;
}

/**
 * returns descriptor for getColumnSQLType_intMethodDescriptor method
 */
public MethodDescriptor getColumnSQLType_intMethodDescriptor() {	

    MethodDescriptor methodDescriptor = null;
    java.lang.reflect.Method method = null;
    // Index form of getColumnSQLType; the int must match the declared primitive exactly.
    java.lang.Class[] params = {
        int.class
    };

    try {
        // A missing method leaves methodDescriptor null, so the display name and description below
        // are never set.
        method = getBeanClass().getMethod("getColumnSQLType", params);

        ParameterDescriptor parameterDescriptors[] = {
            new ParameterDescriptor()
        };

        parameterDescriptors[0].setName("columnNumber");
        parameterDescriptors[0].setDisplayName("columnNumber");
        parameterDescriptors[0].setShortDescription("Index of column");
        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);

        methodDescriptor.setDisplayName("getColumnSQLType(int)");
        // The short description is a tool-facing tooltip; it does not affect which method is
        // reflected.
        methodDescriptor.setShortDescription("Gets SQLType of specified column");
    } catch (Throwable e) {
        handleException(e);
    }
    return methodDescriptor;
}

/**
 * returns descriptor for getColumnSQLType_javalangStringMethodDescriptor method
 */
public MethodDescriptor getColumnSQLType_javalangStringMethodDescriptor() {	

    MethodDescriptor methodDescriptor = null;
    java.lang.reflect.Method method = null;
    // String parameter type from the shared cache, resolved before the try.
    java.lang.Class[] params = {
        stringClassCache != null ? stringClassCache :
            (stringClassCache = loadClass("java.lang.String"))
    };

    try {
        // Looks up the name-based getColumnSQLType; an int-only bean class would give null here.
        method = getBeanClass().getMethod("getColumnSQLType", params);

        ParameterDescriptor parameterDescriptors[] = {
            new ParameterDescriptor()
        };

        parameterDescriptors[0].setName("columnName");
        parameterDescriptors[0].setDisplayName("columnName");
        parameterDescriptors[0].setShortDescription("Name of column");
        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);

        methodDescriptor.setDisplayName("getColumnSQLType(String)");
        methodDescriptor.setShortDescription("Gets SQLType of specified column");
    } catch (Throwable e) {
        handleException(e);
    }
    return methodDescriptor;
}

/**
 * returns descriptor for getParameterClass_intMethodDescriptor method
 */
public MethodDescriptor getParameterClass_intMethodDescriptor() {	

    MethodDescriptor methodDescriptor = null;
    java.lang.reflect.Method method = null;
    // Index form of getParameterClass.
    java.lang.Class[] params = {
        int.class
    };

    try {
        // The lookup mirrors getColumnClass_intMethodDescriptor, applied to the parameter side of
        // the bean.
        method = getBeanClass().getMethod("getParameterClass", params);

        ParameterDescriptor parameterDescriptors[] = {
            new ParameterDescriptor()
        };

        // Labelled parameterNumber; the String form below uses parameterName.
        parameterDescriptors[0].setName("parameterNumber");
        parameterDescriptors[0].setDisplayName("parameterNumber");
        parameterDescriptors[0].setShortDescription("Index of parameter");
        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);

        methodDescriptor.setDisplayName("getParameterClass(int)");
        methodDescriptor.setShortDescription("Gets Class of specified parameter");
    } catch (Throwable e) {
        handleException(e);
    }
    return methodDescriptor;
}

/**
 * returns descriptor for getParameterClass_javalangStringMethodDescriptor method
 */
public MethodDescriptor getParameterClass_javalangStringMethodDescriptor() {	

    MethodDescriptor methodDescriptor = null;
    java.lang.reflect.Method method = null;
    // String from the shared cache, loaded on first use outside the try.
    java.lang.Class[] params = {
        stringClassCache != null ? stringClassCache :
            (stringClassCache = loadClass("java.lang.String"))
    };

    try {
        // Selects the name-based getParameterClass.
        method = getBeanClass().getMethod("getParameterClass", params);

        ParameterDescriptor parameterDescriptors[] = {
            new ParameterDescriptor()
        };

        parameterDescriptors[0].setName("parameterName");
        parameterDescriptors[0].setDisplayName("parameterName");
        parameterDescriptors[0].setShortDescription("Name of parameter");
        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);

        // The signature in the display name keeps this apart from getParameterClass(int).
        methodDescriptor.setDisplayName("getParameterClass(String)");
        methodDescriptor.setShortDescription("Gets Class of specified parameter");
    } catch (Throwable e) {
        handleException(e);
    }
    return methodDescriptor;
}

/**
 * returns descriptor for getParameterIndex_javalangStringMethodDescriptor method
 */
public MethodDescriptor getParameterIndex_javalangStringMethodDescriptor() {	

    MethodDescriptor methodDescriptor = null;
    java.lang.reflect.Method method = null;
    // Only the String form of getParameterIndex is described.
    java.lang.Class[] params = {
        stringClassCache != null ? stringClassCache :
            (stringClassCache = loadClass("java.lang.String"))
    };

    try {
        // The sole descriptor under the name getParameterIndex; a missing method leaves it null.
        method = getBeanClass().getMethod("getParameterIndex", params);

        ParameterDescriptor parameterDescriptors[] = {
            new ParameterDescriptor()
        };

        parameterDescriptors[0].setName("parameterName");
        parameterDescriptors[0].setDisplayName("parameterName");
        parameterDescriptors[0].setShortDescription("Name of parameter");
        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);

        methodDescriptor.setDisplayName("getParameterIndex(String)");
        methodDescriptor.setShortDescription("Gets index of specified parameter");
    } catch (Throwable e) {
        handleException(e);
    }
    return methodDescriptor;
}

/**
 * returns descriptor for getParameterLength_intMethodDescriptor method
 */
public MethodDescriptor getParameterLength_intMethodDescriptor() {	

    MethodDescriptor methodDescriptor = null;
    java.lang.reflect.Method method = null;
    // Primitive int for the index form of getParameterLength.
    java.lang.Class[] params = {
        int.class
    };

    try {
        // Exact-signature lookup; a failure is printed by handleException and null is returned.
        method = getBeanClass().getMethod("getParameterLength", params);

        ParameterDescriptor parameterDescriptors[] = {
            new ParameterDescriptor()
        };

        parameterDescriptors[0].setName("parameterNumber");
        parameterDescriptors[0].setDisplayName("parameterNumber");
        parameterDescriptors[0].setShortDescription("Index of parameter");
        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);

        methodDescriptor.setDisplayName("getParameterLength(int)");
        methodDescriptor.setShortDescription("Gets length of specified parameter");
    } catch (Throwable e) {
        handleException(e);
    }
    return methodDescriptor;
}

/**
 * returns descriptor for getParameterLength_javalangStringMethodDescriptor method
 */
public MethodDescriptor getParameterLength_javalangStringMethodDescriptor() {	

    MethodDescriptor methodDescriptor = null;
    java.lang.reflect.Method method = null;
    // String from the shared cache.
    java.lang.Class[] params = {
        stringClassCache != null ? stringClassCache :
            (stringClassCache = loadClass("java.lang.String"))
    };

    try {
        // Selects the name-based getParameterLength overload.
        method = getBeanClass().getMethod("getParameterLength", params);

        ParameterDescriptor parameterDescriptors[] = {
            new ParameterDescriptor()
        };

        parameterDescriptors[0].setName("parameterName");
        parameterDescriptors[0].setDisplayName("parameterName");
        parameterDescriptors[0].setShortDescription("Name of parameter");
        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);

        methodDescriptor.setDisplayName("getParameterLength(String)");
        methodDescriptor.setShortDescription("Gets length of specified parameter");
    } catch (Throwable e) {
        handleException(e);
    }
    return methodDescriptor;
}

/**
 * returns descriptor for getParameterName_intMethodDescriptor method
 */
public MethodDescriptor getParameterName_intMethodDescriptor() {	

    MethodDescriptor methodDescriptor = null;
    java.lang.reflect.Method method = null;
    // Index form only; no name-based getParameterName is described.
    java.lang.Class[] params = {
        int.class
    };

    try {
        // The resulting descriptor is the only entry under the name getParameterName.
        method = getBeanClass().getMethod("getParameterName", params);

        ParameterDescriptor parameterDescriptors[] = {
            new ParameterDescriptor()
        };

        parameterDescriptors[0].setName("parameterNumber");
        parameterDescriptors[0].setDisplayName("parameterNumber");
        parameterDescriptors[0].setShortDescription("Index of parameter");
        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);

        methodDescriptor.setDisplayName("getParameterName(int)");
        methodDescriptor.setShortDescription("Gets name of specified parameter");
    } catch (Throwable e) {
        handleException(e);
    }
    return methodDescriptor;
}

/**
 * returns descriptor for getParameterScale_intMethodDescriptor method
 */
public MethodDescriptor getParameterScale_intMethodDescriptor() {	

    MethodDescriptor methodDescriptor = null;
    java.lang.reflect.Method method = null;
    // Primitive int for the index form of getParameterScale.
    java.lang.Class[] params = {
        int.class
    };

    try {
        // A failure here affects only this entry; getMethodDescriptors keeps a null in its slot.
        method = getBeanClass().getMethod("getParameterScale", params);

        ParameterDescriptor parameterDescriptors[] = {
            new ParameterDescriptor()
        };

        parameterDescriptors[0].setName("parameterNumber");
        parameterDescriptors[0].setDisplayName("parameterNumber");
        parameterDescriptors[0].setShortDescription("Index of parameter");
        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);

        methodDescriptor.setDisplayName("getParameterScale(int)");
        methodDescriptor.setShortDescription("Gets scale of specified parameter");
    } catch (Throwable e) {
        handleException(e);
    }
    return methodDescriptor;
}

/**
 * returns descriptor for getParameterScale_javalangStringMethodDescriptor method
 */
public MethodDescriptor getParameterScale_javalangStringMethodDescriptor() {	

    MethodDescriptor methodDescriptor = null;
    java.lang.reflect.Method method = null;
    // String from the shared cache, resolved before the try.
    java.lang.Class[] params = {
        stringClassCache != null ? stringClassCache :
            (stringClassCache = loadClass("java.lang.String"))
    };

    try {
        // Selects the name-based getParameterScale.
        method = getBeanClass().getMethod("getParameterScale", params);

        ParameterDescriptor parameterDescriptors[] = {
            new ParameterDescriptor()
        };

        parameterDescriptors[0].setName("parameterName");
        parameterDescriptors[0].setDisplayName("parameterName");
        parameterDescriptors[0].setShortDescription("Name of parameter");
        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);

        methodDescriptor.setDisplayName("getParameterScale(String)");
        methodDescriptor.setShortDescription("Gets scale of specified parameter");
    } catch (Throwable e) {
        handleException(e);
    }
    return methodDescriptor;
}

/**
 * returns descriptor for getParameterSQLType_intMethodDescriptor method
 */
public MethodDescriptor getParameterSQLType_intMethodDescriptor() {	

    MethodDescriptor methodDescriptor = null;
    java.lang.reflect.Method method = null;
    // Index form of getParameterSQLType.
    java.lang.Class[] params = {
        int.class
    };

    try {
        // Exact match on one int parameter.
        method = getBeanClass().getMethod("getParameterSQLType", params);

        ParameterDescriptor parameterDescriptors[] = {
            new ParameterDescriptor()
        };

        parameterDescriptors[0].setName("parameterNumber");
        parameterDescriptors[0].setDisplayName("parameterNumber");
        parameterDescriptors[0].setShortDescription("Index of parameter");
        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);

        methodDescriptor.setDisplayName("getParameterSQLType(int)");
        methodDescriptor.setShortDescription("Gets SQLType of specified parameter");
    } catch (Throwable e) {
        handleException(e);
    }
    return methodDescriptor;
}

/**
 * returns descriptor for getParameterSQLType_javalangStringMethodDescriptor method
 */
public MethodDescriptor getParameterSQLType_javalangStringMethodDescriptor() {	

    MethodDescriptor methodDescriptor = null;
    java.lang.reflect.Method method = null;
    // String from the shared cache.
    java.lang.Class[] params = {
        stringClassCache != null ? stringClassCache :
            (stringClassCache = loadClass("java.lang.String"))
    };

    try {
        // Name-based getParameterSQLType; the display name below tells it apart from the int form.
        method = getBeanClass().getMethod("getParameterSQLType", params);

        ParameterDescriptor parameterDescriptors[] = {
            new ParameterDescriptor()
        };

        parameterDescriptors[0].setName("parameterName");
        parameterDescriptors[0].setDisplayName("parameterName");
        parameterDescriptors[0].setShortDescription("Name of parameter");
        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);

        methodDescriptor.setDisplayName("getParameterSQLType(String)");
        methodDescriptor.setShortDescription("Gets SQLType of specified parameter");
    } catch (Throwable e) {
        handleException(e);
    }
    return methodDescriptor;
}

/**
 * returns descriptor for removeColumn_intMethodDescriptor method
 */
public MethodDescriptor removeColumn_intMethodDescriptor() {	

    MethodDescriptor methodDescriptor = null;
    java.lang.reflect.Method method = null;
    // Index form of removeColumn.
    java.lang.Class[] params = {
        int.class
    };

    try {
        // The descriptor only describes removeColumn; nothing here calls it.
        method = getBeanClass().getMethod("removeColumn", params);

        ParameterDescriptor parameterDescriptors[] = {
            new ParameterDescriptor()
        };

        parameterDescriptors[0].setName("columnNumber");
        parameterDescriptors[0].setDisplayName("columnNumber");
        parameterDescriptors[0].setShortDescription("Index of column");
        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);

        methodDescriptor.setDisplayName("removeColumn(int)");
        // Tooltip text for builder tools; does not change the reflected method.
        methodDescriptor.setShortDescription("Removes definition of specified column");
    } catch (Throwable e) {
        handleException(e);
    }
    return methodDescriptor;
}

/**
 * returns descriptor for removeColumn_javalangStringMethodDescriptor method
 */
public MethodDescriptor removeColumn_javalangStringMethodDescriptor() {	

    MethodDescriptor methodDescriptor = null;
    java.lang.reflect.Method method = null;
    // String from the shared cache.
    java.lang.Class[] params = {
        stringClassCache != null ? stringClassCache :
            (stringClassCache = loadClass("java.lang.String"))
    };

    try {
        // Selects removeColumn by name rather than by index.
        method = getBeanClass().getMethod("removeColumn", params);

        ParameterDescriptor parameterDescriptors[] = {
            new ParameterDescriptor()
        };

        parameterDescriptors[0].setName("columnName");
        parameterDescriptors[0].setDisplayName("columnName");
        parameterDescriptors[0].setShortDescription("Name of column");
        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);

        methodDescriptor.setDisplayName("removeColumn(String)");
        methodDescriptor.setShortDescription("Removes definition of specified column");
    } catch (Throwable e) {
        handleException(e);
    }
    return methodDescriptor;
}

/**
 * returns descriptor for removeParameter_intMethodDescriptor method
 */
public MethodDescriptor removeParameter_intMethodDescriptor() {	

    MethodDescriptor methodDescriptor = null;
    java.lang.reflect.Method method = null;
    // Index form of removeParameter.
    java.lang.Class[] params = {
        int.class
    };

    try {
        // Exact lookup of removeParameter(int); a missing method gives null.
        method = getBeanClass().getMethod("removeParameter", params);

        ParameterDescriptor parameterDescriptors[] = {
            new ParameterDescriptor()
        };

        parameterDescriptors[0].setName("parameterNumber");
        parameterDescriptors[0].setDisplayName("parameterNumber");
        parameterDescriptors[0].setShortDescription("Index of parameter");
        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);

        methodDescriptor.setDisplayName("removeParameter(int)");
        methodDescriptor.setShortDescription("Removes definition of specified parameter");
    } catch (Throwable e) {
        handleException(e);
    }
    return methodDescriptor;
}

/**
 * returns descriptor for removeParameter_javalangStringMethodDescriptor method
 */
public MethodDescriptor removeParameter_javalangStringMethodDescriptor() {	

    MethodDescriptor methodDescriptor = null;
    java.lang.reflect.Method method = null;
    // String from the shared cache.
    java.lang.Class[] params = {
        stringClassCache != null ? stringClassCache :
            (stringClassCache = loadClass("java.lang.String"))
    };

    try {
        // Selects the name-based removeParameter.
        method = getBeanClass().getMethod("removeParameter", params);

        ParameterDescriptor parameterDescriptors[] = {
            new ParameterDescriptor()
        };

        parameterDescriptors[0].setName("parameterName");
        parameterDescriptors[0].setDisplayName("parameterName");
        parameterDescriptors[0].setShortDescription("Name of parameter");
        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);

        methodDescriptor.setDisplayName("removeParameter(String)");
        methodDescriptor.setShortDescription("Removes definition of specified parameter");
    } catch (Throwable e) {
        handleException(e);
    }
    return methodDescriptor;
}

/**
 * returns descriptor for addColumn_javalangString_int_intMethodDescriptor method
 */
public MethodDescriptor addColumn_javalangString_int_intMethodDescriptor() {	

    MethodDescriptor methodDescriptor = null;
    java.lang.reflect.Method method = null;
    // Three parameters in declared order, a String followed by two primitive ints; any difference
    // in order or type makes getMethod fail.
    java.lang.Class[] params = {
        stringClassCache != null ? stringClassCache :
            (stringClassCache = loadClass("java.lang.String")),
        int.class,
        int.class
    };

    try {
        // Picks the addColumn overload whose two trailing arguments are ints, unlike the
        // Class-based forms.
        method = getBeanClass().getMethod("addColumn", params);

        // Three descriptors, matched by position to the three parameters of the reflected method.
        ParameterDescriptor parameterDescriptors[] = {
            new ParameterDescriptor(),
            new ParameterDescriptor(),
            new ParameterDescriptor()
        };

        parameterDescriptors[0].setName("columnName");
        parameterDescriptors[0].setDisplayName("columnName");
        parameterDescriptors[0].setShortDescription("Name of column");

        // Position 1 is the first int, labelled targetSQLType.
        parameterDescriptors[1].setName("targetSQLType");
        parameterDescriptors[1].setDisplayName("targetSQLType");
        parameterDescriptors[1].setShortDescription("Target SQLType for column");

        // Position 2 is the second int, labelled sourceSQLType.
        parameterDescriptors[2].setName("sourceSQLType");
        parameterDescriptors[2].setDisplayName("sourceSQLType");
        parameterDescriptors[2].setShortDescription("source SQLType of column");
        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);

        methodDescriptor.setDisplayName("addColumn(String, int, int)");
        methodDescriptor.setShortDescription("Add column definition");
    } catch (Throwable e) {
        handleException(e);
    }
    return methodDescriptor;
}

/**
 * returns descriptor for addColumn_javalangString_javalangClassMethodDescriptor method
 */
public MethodDescriptor addColumn_javalangString_javalangClassMethodDescriptor() {	

    MethodDescriptor methodDescriptor = null;
    java.lang.reflect.Method method = null;
    // Both reference types come from the static caches, String first and Class second; either
    // loadClass call can throw before the try is entered.
    java.lang.Class[] params = {
        stringClassCache != null ? stringClassCache :
            (stringClassCache = loadClass("java.lang.String")),
        classClassCache != null ? classClassCache :
            (classClassCache = loadClass("java.lang.Class"))
    };

    try {
        // Selects the two-argument addColumn taking a name and a Class.
        method = getBeanClass().getMethod("addColumn", params);

        ParameterDescriptor parameterDescriptors[] = {
            new ParameterDescriptor(),
            new ParameterDescriptor()
        };

        parameterDescriptors[0].setName("columnName");
        parameterDescriptors[0].setDisplayName("columnName");
        parameterDescriptors[0].setShortDescription("Name of column");

        // The second label, javaClass, corresponds to the java.lang.Class parameter.
        parameterDescriptors[1].setName("javaClass");
        parameterDescriptors[1].setDisplayName("javaClass");
        parameterDescriptors[1].setShortDescription("Class for column");
        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);

        methodDescriptor.setDisplayName("addColumn(String, Class)");
        methodDescriptor.setShortDescription("Add column definition");
    } catch (Throwable e) {
        handleException(e);
    }
    return methodDescriptor;
}

/**
 * returns descriptor for addColumn_javalangString_javalangClass_intMethodDescriptor method
 */
public MethodDescriptor addColumn_javalangString_javalangClass_intMethodDescriptor() {	

    MethodDescriptor methodDescriptor = null;
    java.lang.reflect.Method method = null;
    // String, Class, then primitive int; the first two come from the caches and the int is the
    // primitive type.
    java.lang.Class[] params = {
        stringClassCache != null ? stringClassCache :
            (stringClassCache = loadClass("java.lang.String")),
        classClassCache != null ? classClassCache :
            (classClassCache = loadClass("java.lang.Class")),
        int.class
    };

    try {
        // The three-argument Class-based addColumn, distinct from both the (String, int, int) and
        // (String, Class) forms.
        method = getBeanClass().getMethod("addColumn", params);

        ParameterDescriptor parameterDescriptors[] = {
            new ParameterDescriptor(),
            new ParameterDescriptor(),
            new ParameterDescriptor()
        };

        parameterDescriptors[0].setName("columnName");
        parameterDescriptors[0].setDisplayName("columnName");
        parameterDescriptors[0].setShortDescription("Name of column");

        parameterDescriptors[1].setName("javaClass");
        parameterDescriptors[1].setDisplayName("javaClass");
        parameterDescriptors[1].setShortDescription("Class for column");

        // The trailing int is labelled sourceSQLType, matching the third position of the
        // parameter-type array.
        parameterDescriptors[2].setName("sourceSQLType");
        parameterDescriptors[2].setDisplayName("sourceSQLType");
        parameterDescriptors[2].setShortDescription("Source SQLType of column");
        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);

        methodDescriptor.setDisplayName("addColumn(String, Class, int)");
        methodDescriptor.setShortDescription("Add column definition");
    } catch (Throwable e) {
        handleException(e);
    }
    return methodDescriptor;
}

/**
 * returns descriptor for addParameter_javalangString_int_intMethodDescriptor method
 */
public MethodDescriptor addParameter_javalangString_int_intMethodDescriptor() {	

    MethodDescriptor methodDescriptor = null;
    java.lang.reflect.Method method = null;
    // Same parameter shape as the (String, int, int) addColumn, applied to addParameter.
    java.lang.Class[] params = {
        stringClassCache != null ? stringClassCache :
            (stringClassCache = loadClass("java.lang.String")),
        int.class,
        int.class
    };

    try {
        // Exact match on addParameter(String, int, int).
        method = getBeanClass().getMethod("addParameter", params);

        // Three descriptors, in the same order as the parameter types above.
        ParameterDescriptor parameterDescriptors[] = {
            new ParameterDescriptor(),
            new ParameterDescriptor(),
            new ParameterDescriptor()
        };

        parameterDescriptors[0].setName("parameterName");
        parameterDescriptors[0].setDisplayName("parameterName");
        parameterDescriptors[0].setShortDescription("Name of parameter");

        parameterDescriptors[1].setName("targetSQLType");
        parameterDescriptors[1].setDisplayName("targetSQLType");
        parameterDescriptors[1].setShortDescription("Target SQLType for column");

        parameterDescriptors[2].setName("sourceSQLType");
        parameterDescriptors[2].setDisplayName("sourceSQLType");
        parameterDescriptors[2].setShortDescription("source SQLType of parameter");
        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);

        methodDescriptor.setDisplayName("addParameter(String, int, int)");
        methodDescriptor.setShortDescription("Add parameter definition");
    } catch (Throwable e) {
        handleException(e);
    }
    return methodDescriptor;
}

/**
 * returns descriptor for addParameter_javalangString_javalangClassMethodDescriptor method
 */
public MethodDescriptor addParameter_javalangString_javalangClassMethodDescriptor() {	

    MethodDescriptor methodDescriptor = null;
    java.lang.reflect.Method method = null;
    // String and Class from the static caches, loaded before the try.
    java.lang.Class[] params = {
        stringClassCache != null ? stringClassCache :
            (stringClassCache = loadClass("java.lang.String")),
        classClassCache != null ? classClassCache :
            (classClassCache = loadClass("java.lang.Class"))
    };

    try {
        // Selects the two-argument addParameter taking a name and a Class.
        method = getBeanClass().getMethod("addParameter", params);

        ParameterDescriptor parameterDescriptors[] = {
            new ParameterDescriptor(),
            new ParameterDescriptor()
        };

        parameterDescriptors[0].setName("parameterName");
        parameterDescriptors[0].setDisplayName("parameterName");
        parameterDescriptors[0].setShortDescription("Name of parameter");

        parameterDescriptors[1].setName("javaClass");
        parameterDescriptors[1].setDisplayName("javaClass");
        parameterDescriptors[1].setShortDescription("Class for parameter");
        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);

        methodDescriptor.setDisplayName("addParameter(String, Class)");
        methodDescriptor.setShortDescription("Add parameter definition");
    } catch (Throwable e) {
        handleException(e);
    }
    return methodDescriptor;
}

/**
 * returns descriptor for addParameter_javalangString_javalangClass_intMethodDescriptor method
 */
public MethodDescriptor addParameter_javalangString_javalangClass_intMethodDescriptor() {	

    MethodDescriptor methodDescriptor = null;
    java.lang.reflect.Method method = null;
    // String, Class and primitive int, in declared order.
    java.lang.Class[] params = {
        stringClassCache != null ? stringClassCache :
            (stringClassCache = loadClass("java.lang.String")),
        classClassCache != null ? classClassCache :
            (classClassCache = loadClass("java.lang.Class")),
        int.class
    };

    try {
        // Three-argument Class-based addParameter.
        method = getBeanClass().getMethod("addParameter", params);

        ParameterDescriptor parameterDescriptors[] = {
            new ParameterDescriptor(),
            new ParameterDescriptor(),
            new ParameterDescriptor()
        };

        parameterDescriptors[0].setName("parameterName");
        parameterDescriptors[0].setDisplayName("parameterName");
        parameterDescriptors[0].setShortDescription("Name of parameter");

        parameterDescriptors[1].setName("javaClass");
        parameterDescriptors[1].setDisplayName("javaClass");
        parameterDescriptors[1].setShortDescription("Class for parameter");

        // The int in position 2 is labelled sourceSQLType.
        parameterDescriptors[2].setName("sourceSQLType");
        parameterDescriptors[2].setDisplayName("sourceSQLType");
        parameterDescriptors[2].setShortDescription("source SQLType of parameter");
        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);

        methodDescriptor.setDisplayName("addParameter(String, Class, int)");
        methodDescriptor.setShortDescription("Add parameter definition");
    } catch (Throwable e) {
        handleException(e);
    }
    return methodDescriptor;
}

/**
 * returns descriptor for addTable_javalangStringMethodDescriptor method
 */
public MethodDescriptor addTable_javalangStringMethodDescriptor() {	

    MethodDescriptor methodDescriptor = null;
    java.lang.reflect.Method method = null;
    // String from the shared cache.
    java.lang.Class[] params = {
        stringClassCache != null ? stringClassCache :
            (stringClassCache = loadClass("java.lang.String"))
    };

    try {
        // Only a String form of addTable is described.
        method = getBeanClass().getMethod("addTable", params);

        ParameterDescriptor parameterDescriptors[] = {
            new ParameterDescriptor()
        };

        // The single parameter is labelled tableName.
        parameterDescriptors[0].setName("tableName");
        parameterDescriptors[0].setDisplayName("tableName");
        parameterDescriptors[0].setShortDescription("Name of table in SQL statement");
        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);

        methodDescriptor.setDisplayName("addTable(String)");
        methodDescriptor.setShortDescription("Add table definition");
    } catch (Throwable e) {
        handleException(e);
    }
    return methodDescriptor;
}

/**
 * returns descriptor for removeTable_javalangStringMethodDescriptor method
 */
public MethodDescriptor removeTable_javalangStringMethodDescriptor() {	

    MethodDescriptor methodDescriptor = null;
    java.lang.reflect.Method method = null;
    // String from the shared cache.
    java.lang.Class[] params = {
        stringClassCache != null ? stringClassCache :
            (stringClassCache = loadClass("java.lang.String"))
    };

    try {
        // Only a String form of removeTable is described; a missing method gives null.
        method = getBeanClass().getMethod("removeTable", params);

        ParameterDescriptor parameterDescriptors[] = {
            new ParameterDescriptor()
        };

        parameterDescriptors[0].setName("tableName");
        parameterDescriptors[0].setDisplayName("tableName");
        parameterDescriptors[0].setShortDescription("Name of table");
        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);

        methodDescriptor.setDisplayName("removeTable(String)");
        methodDescriptor.setShortDescription("Removes definition of specified table");
    } catch (Throwable e) {
        handleException(e);
    }
    return methodDescriptor;
}

/**
 * returns descriptor for setColumnLength_int_intMethodDescriptor method
 */
public MethodDescriptor setColumnLength_int_intMethodDescriptor() {	

    MethodDescriptor methodDescriptor = null;
    java.lang.reflect.Method method = null;
    // Two primitive ints: the column index followed by the length.
    java.lang.Class[] params = {
        int.class,
        int.class
    };

    try {
        // Exact lookup of setColumnLength(int, int).
        method = getBeanClass().getMethod("setColumnLength", params);

        ParameterDescriptor parameterDescriptors[] = {
            new ParameterDescriptor(),
            new ParameterDescriptor()
        };

        parameterDescriptors[0].setName("columnNumber");
        parameterDescriptors[0].setDisplayName("columnNumber");
        parameterDescriptors[0].setShortDescription("Index of column");

        // Position 1 is labelled definedLength.
        parameterDescriptors[1].setName("definedLength");
        parameterDescriptors[1].setDisplayName("definedLength");
        parameterDescriptors[1].setShortDescription("Length of column");
        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);

        methodDescriptor.setDisplayName("setColumnLength(int, int)");
        methodDescriptor.setShortDescription("Sets length of column");
    } catch (Throwable e) {
        handleException(e);
    }
    return methodDescriptor;
}

/**
 * returns descriptor for setColumnLength_javalangString_intMethodDescriptor method
 */
public MethodDescriptor setColumnLength_javalangString_intMethodDescriptor() {	

    MethodDescriptor methodDescriptor = null;
    java.lang.reflect.Method method = null;
    // String then primitive int; only the String comes from the cache.
    java.lang.Class[] params = {
        stringClassCache != null ? stringClassCache :
            (stringClassCache = loadClass("java.lang.String")),
        int.class
    };

    try {
        // Selects the name-based setColumnLength.
        method = getBeanClass().getMethod("setColumnLength", params);

        ParameterDescriptor parameterDescriptors[] = {
            new ParameterDescriptor(),
            new ParameterDescriptor()
        };

        parameterDescriptors[0].setName("columnName");
        parameterDescriptors[0].setDisplayName("columnName");
        parameterDescriptors[0].setShortDescription("Name of column");

        parameterDescriptors[1].setName("definedLength");
        parameterDescriptors[1].setDisplayName("definedLength");
        parameterDescriptors[1].setShortDescription("Length of column");
        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);

        methodDescriptor.setDisplayName("setColumnLength(String, int)");
        methodDescriptor.setShortDescription("Sets length of column");
    } catch (Throwable e) {
        handleException(e);
    }
    return methodDescriptor;
}

/**
 * returns descriptor for setColumnScale_int_intMethodDescriptor method
 */
public MethodDescriptor setColumnScale_int_intMethodDescriptor() {	

    MethodDescriptor methodDescriptor = null;
    java.lang.reflect.Method method = null;
    // Two primitive ints: index and scale.
    java.lang.Class[] params = {
        int.class,
        int.class
    };

    try {
        // Exact lookup of setColumnScale(int, int).
        method = getBeanClass().getMethod("setColumnScale", params);

        ParameterDescriptor parameterDescriptors[] = {
            new ParameterDescriptor(),
            new ParameterDescriptor()
        };

        parameterDescriptors[0].setName("columnNumber");
        parameterDescriptors[0].setDisplayName("columnNumber");
        parameterDescriptors[0].setShortDescription("Index of column");

        parameterDescriptors[1].setName("definedScale");
        parameterDescriptors[1].setDisplayName("definedScale");
        parameterDescriptors[1].setShortDescription("Scale of column");
        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);

        methodDescriptor.setDisplayName("setColumnScale(int, int)");
        methodDescriptor.setShortDescription("Sets scale of column");
    } catch (Throwable e) {
        handleException(e);
    }
    return methodDescriptor;
}

/**
 * returns descriptor for setColumnScale_javalangString_intMethodDescriptor method
 */
public MethodDescriptor setColumnScale_javalangString_intMethodDescriptor() {	

    MethodDescriptor methodDescriptor = null;
    java.lang.reflect.Method method = null;
    // String from the cache, then primitive int.
    java.lang.Class[] params = {
        stringClassCache != null ? stringClassCache :
            (stringClassCache = loadClass("java.lang.String")),
        int.class
    };

    try {
        // Name-based setColumnScale.
        method = getBeanClass().getMethod("setColumnScale", params);

        ParameterDescriptor parameterDescriptors[] = {
            new ParameterDescriptor(),
            new ParameterDescriptor()
        };

        parameterDescriptors[0].setName("columnName");
        parameterDescriptors[0].setDisplayName("columnName");
        parameterDescriptors[0].setShortDescription("Name of column");

        parameterDescriptors[1].setName("definedScale");
        parameterDescriptors[1].setDisplayName("definedScale");
        parameterDescriptors[1].setShortDescription("Scale of column");
        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);

        methodDescriptor.setDisplayName("setColumnScale(String, int)");
        methodDescriptor.setShortDescription("Sets scale of column");
    } catch (Throwable e) {
        handleException(e);
    }
    return methodDescriptor;
}

/**
 * returns descriptor for setColumnSQLType_int_intMethodDescriptor method
 */
public MethodDescriptor setColumnSQLType_int_intMethodDescriptor() {	

    MethodDescriptor methodDescriptor = null;
    java.lang.reflect.Method method = null;
    // Two primitive ints: index and SQL type code.
    java.lang.Class[] params = {
        int.class,
        int.class
    };

    try {
        // Exact lookup of setColumnSQLType(int, int).
        method = getBeanClass().getMethod("setColumnSQLType", params);

        ParameterDescriptor parameterDescriptors[] = {
            new ParameterDescriptor(),
            new ParameterDescriptor()
        };

        parameterDescriptors[0].setName("columnNumber");
        parameterDescriptors[0].setDisplayName("columnNumber");
        parameterDescriptors[0].setShortDescription("Index of column");

        // Position 1 is labelled SQLType.
        parameterDescriptors[1].setName("SQLType");
        parameterDescriptors[1].setDisplayName("SQLType");
        parameterDescriptors[1].setShortDescription("SQLType of column");
        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);

        methodDescriptor.setDisplayName("setColumnSQLType(int, int)");
        methodDescriptor.setShortDescription("Sets SQLType of column");
    } catch (Throwable e) {
        handleException(e);
    }
    return methodDescriptor;
}

/**
 * returns descriptor for setColumnSQLType_javalangString_intMethodDescriptor method
 */
public MethodDescriptor setColumnSQLType_javalangString_intMethodDescriptor() {	

    MethodDescriptor methodDescriptor = null;
    java.lang.reflect.Method method = null;
    // String from the cache, then primitive int.
    java.lang.Class[] params = {
        stringClassCache != null ? stringClassCache :
            (stringClassCache = loadClass("java.lang.String")),
        int.class
    };

    try {
        // Name-based setColumnSQLType.
        method = getBeanClass().getMethod("setColumnSQLType", params);

        ParameterDescriptor parameterDescriptors[] = {
            new ParameterDescriptor(),
            new ParameterDescriptor()
        };

        parameterDescriptors[0].setName("columnName");
        parameterDescriptors[0].setDisplayName("columnName");
        parameterDescriptors[0].setShortDescription("Name of column");

        parameterDescriptors[1].setName("SQLType");
        parameterDescriptors[1].setDisplayName("SQLType");
        parameterDescriptors[1].setShortDescription("SQLType of column");
        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);

        methodDescriptor.setDisplayName("setColumnSQLType(String, int)");
        methodDescriptor.setShortDescription("Sets SQLType of column");
    } catch (Throwable e) {
        handleException(e);
    }
    return methodDescriptor;
}

/**
 * returns descriptor for setParameterLength_int_intMethodDescriptor method
 */
public MethodDescriptor setParameterLength_int_intMethodDescriptor() {	

    MethodDescriptor methodDescriptor = null;
    java.lang.reflect.Method method = null;
    // Two primitive ints: parameter index and length.
    java.lang.Class[] params = {
        int.class,
        int.class
    };

    try {
        // Exact lookup of setParameterLength(int, int).
        method = getBeanClass().getMethod("setParameterLength", params);

        ParameterDescriptor parameterDescriptors[] = {
            new ParameterDescriptor(),
            new ParameterDescriptor()
        };

        parameterDescriptors[0].setName("parameterNumber");
        parameterDescriptors[0].setDisplayName("parameterNumber");
        parameterDescriptors[0].setShortDescription("Index of parameter");

        parameterDescriptors[1].setName("definedLength");
        parameterDescriptors[1].setDisplayName("definedLength");
        parameterDescriptors[1].setShortDescription("Length of parameter");
        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);

        methodDescriptor.setDisplayName("setParameterLength(int, int)");
        methodDescriptor.setShortDescription("Sets length of parameter");
    } catch (Throwable e) {
        handleException(e);
    }
    return methodDescriptor;
}

/**
 * returns descriptor for setParameterLength_javalangString_intMethodDescriptor method
 */
public MethodDescriptor setParameterLength_javalangString_intMethodDescriptor() {	

    MethodDescriptor methodDescriptor = null;
    java.lang.reflect.Method method = null;
    // String from the cache, then primitive int.
    java.lang.Class[] params = {
        stringClassCache != null ? stringClassCache :
            (stringClassCache = loadClass("java.lang.String")),
        int.class
    };

    try {
        // Name-based setParameterLength.
        method = getBeanClass().getMethod("setParameterLength", params);

        ParameterDescriptor parameterDescriptors[] = {
            new ParameterDescriptor(),
            new ParameterDescriptor()
        };

        parameterDescriptors[0].setName("parameterName");
        parameterDescriptors[0].setDisplayName("parameterName");
        parameterDescriptors[0].setShortDescription("Name of parameter");

        parameterDescriptors[1].setName("definedLength");
        parameterDescriptors[1].setDisplayName("definedLength");
        parameterDescriptors[1].setShortDescription("Length of parameter");
        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);

        methodDescriptor.setDisplayName("setParameterLength(String, int)");
        methodDescriptor.setShortDescription("Sets length of parameter");
    } catch (Throwable e) {
        handleException(e);
    }
    return methodDescriptor;
}

/**
 * returns descriptor for setParameterScale_int_intMethodDescriptor method
 */
public MethodDescriptor setParameterScale_int_intMethodDescriptor() {	

    MethodDescriptor methodDescriptor = null;
    java.lang.reflect.Method method = null;
    // Two primitive ints: parameter index and scale.
    java.lang.Class[] params = {
        int.class,
        int.class
    };

    try {
        // Exact lookup of setParameterScale(int, int).
        method = getBeanClass().getMethod("setParameterScale", params);

        ParameterDescriptor parameterDescriptors[] = {
            new ParameterDescriptor(),
            new ParameterDescriptor()
        };

        parameterDescriptors[0].setName("parameterNumber");
        parameterDescriptors[0].setDisplayName("parameterNumber");
        parameterDescriptors[0].setShortDescription("Index of parameter");

        parameterDescriptors[1].setName("definedScale");
        parameterDescriptors[1].setDisplayName("definedScale");
        parameterDescriptors[1].setShortDescription("Scale of parameter");
        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);

        methodDescriptor.setDisplayName("setParameterScale(int, int)");
        methodDescriptor.setShortDescription("Sets scale of parameter");
    } catch (Throwable e) {
        handleException(e);
    }
    return methodDescriptor;
}

/**
 * returns descriptor for setParameterScale_javalangString_intMethodDescriptor method
 */
public MethodDescriptor setParameterScale_javalangString_intMethodDescriptor() {	

    MethodDescriptor methodDescriptor = null;
    java.lang.reflect.Method method = null;
    // String from the cache, then primitive int.
    java.lang.Class[] params = {
        stringClassCache != null ? stringClassCache :
            (stringClassCache = loadClass("java.lang.String")),
        int.class
    };

    try {
        // Name-based setParameterScale.
        method = getBeanClass().getMethod("setParameterScale", params);

        ParameterDescriptor parameterDescriptors[] = {
            new ParameterDescriptor(),
            new ParameterDescriptor()
        };

        parameterDescriptors[0].setName("parameterName");
        parameterDescriptors[0].setDisplayName("parameterName");
        parameterDescriptors[0].setShortDescription("Name of parameter");

        parameterDescriptors[1].setName("definedScale");
        parameterDescriptors[1].setDisplayName("definedScale");
        parameterDescriptors[1].setShortDescription("Scale of parameter");
        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);

        methodDescriptor.setDisplayName("setParameterScale(String, int)");
        methodDescriptor.setShortDescription("Sets scale of parameter");
    } catch (Throwable e) {
        handleException(e);
    }
    return methodDescriptor;
}

/**
 * returns descriptor for setParameterSQLType_int_intMethodDescriptor method
 */
public MethodDescriptor setParameterSQLType_int_intMethodDescriptor() {	

    MethodDescriptor methodDescriptor = null;
    java.lang.reflect.Method method = null;
    // Two primitive ints: parameter index and SQL type code.
    java.lang.Class[] params = {
        int.class,
        int.class
    };

    try {
        // Exact lookup of setParameterSQLType(int, int).
        method = getBeanClass().getMethod("setParameterSQLType", params);

        ParameterDescriptor parameterDescriptors[] = {
            new ParameterDescriptor(),
            new ParameterDescriptor()
        };

        parameterDescriptors[0].setName("parameterNumber");
        parameterDescriptors[0].setDisplayName("parameterNumber");
        parameterDescriptors[0].setShortDescription("Index of parameter");

        parameterDescriptors[1].setName("SQLType");
        parameterDescriptors[1].setDisplayName("SQLType");
        parameterDescriptors[1].setShortDescription("SQLType of parameter");
        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);

        methodDescriptor.setDisplayName("setParameterSQLType(int, int)");
        methodDescriptor.setShortDescription("Sets SQLType of parameter");
    } catch (Throwable e) {
        handleException(e);
    }
    return methodDescriptor;
}

/**
 * returns descriptor for setParameterSQLType_javalangString_intMethodDescriptor method
 */
public MethodDescriptor setParameterSQLType_javalangString_intMethodDescriptor() {	

    MethodDescriptor methodDescriptor = null;
    java.lang.reflect.Method method = null;
    // String from the cache, then primitive int.
    java.lang.Class[] params = {
        stringClassCache != null ? stringClassCache :
            (stringClassCache = loadClass("java.lang.String")),
        int.class
    };

    try {
        // Name-based setParameterSQLType; its descriptor is the last entry in the
        // getMethodDescriptors array.
        method = getBeanClass().getMethod("setParameterSQLType", params);

        ParameterDescriptor parameterDescriptors[] = {
            new ParameterDescriptor(),
            new ParameterDescriptor()
        };

        parameterDescriptors[0].setName("parameterName");
        parameterDescriptors[0].setDisplayName("parameterName");
        parameterDescriptors[0].setShortDescription("Name of parameter");

        parameterDescriptors[1].setName("SQLType");
        parameterDescriptors[1].setDisplayName("SQLType");
        parameterDescriptors[1].setShortDescription("SQLType of parameter");
        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);

        methodDescriptor.setDisplayName("setParameterSQLType(String, int)");
        methodDescriptor.setShortDescription("Sets SQLType of parameter");
    } catch (Throwable e) {
        handleException(e);
    }
    return methodDescriptor;
}

/**
 * returns array of EventSetDescriptor objects
 */
public EventSetDescriptor[] getEventSetDescriptors() {

    try {
        // An empty array, unlike null, tells the Introspector the bean has no event sets, so it
        // does not look for listener add and remove methods by reflection.
        return new EventSetDescriptor[] {};
    } catch (Throwable e) {
        handleException(e);
        // Null here would instead hand event discovery back to reflection on the bean class.
        return null;
    }
}

}
