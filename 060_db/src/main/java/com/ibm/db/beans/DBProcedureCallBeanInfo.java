/*
 * Builds the JavaBeans introspection metadata (method and property descriptors) for the bean class
 * named by getBeanClassName. That class is loaded once by name and cached in a static field. Each
 * descriptor factory first looks up a public method by its exact signature, and if that throws it
 * falls back to findMethod, which searches by name and parameter count. getMethodDescriptors and
 * getPropertyDescriptors gather the factory results into arrays, and getAdditionalBeanInfo adds
 * the superclass's introspected BeanInfo so inherited features are described too. Errors inside a
 * factory are printed by handleException and end with that factory returning whatever it built,
 * possibly null, rather than throwing.
 */
package com.ibm.db.beans;

/**
 * BeanInfo class for DBProcedureCall Bean.
 */
public class DBProcedureCallBeanInfo extends java.beans.SimpleBeanInfo 
{

	private static final String copyright = "(c) Copyright IBM Corporation 2001";

	// Lazily loaded bean class, shared by getBeanClass() and getBeanDescriptor()
	static Class beanClassCache;

/**
 * Builds a descriptor for the no-argument clearMetaData method, using the same two-stage lookup as
 * every method factory below.
 */
protected java.beans.MethodDescriptor clearMetaDataDescriptor() {

    java.beans.MethodDescriptor md = null;
    try {
    java.lang.reflect.Method m = null;
    try {
      Class[] p = {};
      // An empty parameter array matches only a public no-argument clearMetaData, inherited ones
      // included; any failure here, including a NoClassDefFoundError from getBeanClass, drops to
      // the findMethod search.
      m = getBeanClass().getMethod("clearMetaData", p);
    } catch (Throwable th) {
      handleException(th);
      // findMethod returns the first public method with this name and zero parameters, or null if
      // there is none.
      m = findMethod(getBeanClass(),"clearMetaData",0);
    }
    try {
      java.beans.ParameterDescriptor pds[] = {
        };
      // If building with explicit parameter descriptors throws, the catch retries with the
      // one-argument constructor, which derives parameter information from the method alone.
      md = new java.beans.MethodDescriptor(m, pds);
    } catch (Throwable th) {
      handleException(th);
      md = new java.beans.MethodDescriptor(m);
    }
// This call sits inside the outer try: if both constructors threw and md is still null, the
// resulting NullPointerException is caught there and the method returns null.
md.setShortDescription("Clears the meta data for all result sets that have been described.");
      } catch (Throwable th) {
          handleException(th);
      } 
  return md;
}
/**
 * Same lookup as above; no display name is set, so tools see the default name taken from the
 * method.
 */
protected java.beans.MethodDescriptor clearMetaDataMethodDescriptor() {

    java.beans.MethodDescriptor md = null;
    try {
    java.lang.reflect.Method m = null;
    try {
      Class[] p = {};
      m = getBeanClass().getMethod("clearMetaData", p);
    } catch (Throwable th) {
      handleException(th);
      m = findMethod(getBeanClass(),"clearMetaData",0);
    }
    try {
      java.beans.ParameterDescriptor pds[] = {
        };
      md = new java.beans.MethodDescriptor(m, pds);
    } catch (Throwable th) {
      handleException(th);
      md = new java.beans.MethodDescriptor(m);
    }
md.setShortDescription("Clears the meta data for all result sets that have been described.");
      } catch (Throwable th) {
          handleException(th);
      } 
  return md;
}
protected java.beans.MethodDescriptor createMetaDataMethodDescriptor() {

    java.beans.MethodDescriptor md = null;
    try {
    java.lang.reflect.Method m = null;
    try {
      // Integer.TYPE is the primitive int class, so this matches createMetaData(int) but not a
      // createMetaData(Integer) overload.
      Class[] p = { Integer.TYPE };
      m = getBeanClass().getMethod("createMetaData", p);
    } catch (Throwable th) {
      handleException(th);
      m = findMethod(getBeanClass(),"createMetaData",1);
    }
    try {
      java.beans.ParameterDescriptor pds[] = {
        new java.beans.ParameterDescriptor() };
      // Names the single parameter, so a builder can label the argument instead of showing a
      // generic one.
      pds[0].setName("position");
      pds[0].setDisplayName("position");
      md = new java.beans.MethodDescriptor(m, pds);
    } catch (Throwable th) {
      handleException(th);
      md = new java.beans.MethodDescriptor(m);
    }
// The display name carries the parameter type, so the int overload is distinguishable in a tool's
// method list.
md.setDisplayName("createMetaData(int)");
md.setShortDescription("Creates new DBSelectMetaData for specified result set.)");
      } catch (Throwable th) {
          handleException(th);
      } 
  return md;
}
/**
 * Describes the boolean property whose getter uses the is prefix, with the read and write methods
 * each found by exact signature or by name and parameter count.
 */
protected java.beans.PropertyDescriptor fetchAllResultsOnExecutePropertyDescriptor() {
java.beans.PropertyDescriptor pd = null;
try {
try {
    java.lang.reflect.Method readMethod = null;
    java.lang.reflect.Method writeMethod = null;
    try {
      Class[] p = {};
      readMethod = getBeanClass().getMethod("isFetchAllResultsOnExecute", p);
    } catch (Throwable th) {
      handleException(th);
      readMethod = findMethod(getBeanClass(),"isFetchAllResultsOnExecute",0);
    }
    try {
      Class[] p = { Boolean.TYPE };
      writeMethod = getBeanClass().getMethod("setFetchAllResultsOnExecute", p);
    } catch (Throwable th) {
      handleException(th);
      writeMethod = findMethod(getBeanClass(),"setFetchAllResultsOnExecute",1);
    }
      // If the explicit constructor rejects the accessor pair, for example when one is null, the
      // catch falls back to the name-and-class constructor, which looks the accessors up by naming
      // convention itself.
      pd = new java.beans.PropertyDescriptor("fetchAllResultsOnExecute", readMethod, writeMethod);
      } catch (Throwable th) {
          handleException(th);
          pd = new java.beans.PropertyDescriptor("fetchAllResultsOnExecute", getBeanClass());
      }
pd.setDisplayName("fetchAllResultsOnExecute");
pd.setShortDescription("Will all results be fetched immediately upon execute?");
// Expert properties are meant to be hidden by builders unless an expert view is chosen.
pd.setExpert(true);
Object[] EMPTY_ARRAY = new Object[] {};
// Stores an empty array under the enumerationValues attribute key, so a tool reading that key
// finds no listed choices.
pd.setValue("enumerationValues", EMPTY_ARRAY);
      } catch (Throwable th) {
          handleException(th);
      }
  return pd;
}
/**
 * Fallback lookup used when getMethod fails: it first prints every public method, then returns the
 * first public method whose name and parameter count both match. The order of getMethods is not
 * specified, so with two same-named overloads of equal arity either may be returned. Example:
 * findMethod(cls, "getMetaData", 1) returns getMetaData(int) when that is the only one-argument
 * getMetaData. Any Throwable yields null.
 */
protected static java.lang.reflect.Method findMethod (Class cls, String methodName, int numParams) {
 	try {
    	System.out.println("Attempting to use findMethod.");  	
    	java.lang.reflect.Method[] methods = cls.getMethods();
    	for (int i=0; i<methods.length; i++) {
    		java.lang.reflect.Method temp = methods[i];
    		// Concatenating getParameterTypes() prints the array's identity string, not the
    		// parameter type names.
    		System.out.println(temp.getName()+" : "+temp.getParameterTypes());
    	}
    	for (int i=0; i<methods.length; i++) {
    		java.lang.reflect.Method temp = methods[i];
    		if ((temp.getParameterTypes().length == numParams) && 
    			(temp.getName().equals(methodName))) return temp;
    	}
     } catch (Throwable th) {};
    return null;      
}


/**
 * Descriptor for the no-argument firstResult method, built by the same two-stage lookup.
 */
protected java.beans.MethodDescriptor firstResultMethodDescriptor() {

    java.beans.MethodDescriptor md = null;
    try {
    java.lang.reflect.Method m = null;
    try {
      Class[] p = {};
      m = getBeanClass().getMethod("firstResult", p);
    } catch (Throwable th) {
      handleException(th);
      m = findMethod(getBeanClass(),"firstResult",0);
    }
    try {
      java.beans.ParameterDescriptor pds[] = {
        };
      md = new java.beans.MethodDescriptor(m, pds);
    } catch (Throwable th) {
      handleException(th);
      md = new java.beans.MethodDescriptor(m);
    }
md.setDisplayName("firstResult()");
md.setShortDescription("Moves to the first result of the procedure call.");
      } catch (Throwable th) {
          handleException(th);
      } 
  return md;
}
/**
 * Include a Descriptor for each of the superclass properties and methods.
 */
public java.beans.BeanInfo[] getAdditionalBeanInfo() {

// Delegates inherited features to the superclass's BeanInfo, so the introspector can merge the
// superclass's properties and methods with the ones listed here.
java.beans.BeanInfo result[] = null;
java.beans.BeanInfo parentBeanInfo = null;
Class deleg = null;
try {
    // If getBeanDescriptor returned null, the NullPointerException is caught and null is returned,
    // meaning no additional BeanInfo.
    deleg = getBeanDescriptor().getBeanClass().getSuperclass();
} catch (Throwable th) {
    return null;
}
try{
    // An IntrospectionException leaves parentBeanInfo null, so the method also returns null.
    parentBeanInfo = java.beans.Introspector.getBeanInfo(deleg);
} catch (java.beans.IntrospectionException e) {}

  if (parentBeanInfo != null) {
    result = new java.beans.BeanInfo[1];
    result[0] = parentBeanInfo;
    return result;
  }
  else return null;
}

/**
 * Loads the bean class once and reuses the cached Class afterwards. A missing class becomes
 * NoClassDefFoundError; each factory calls this inside a try that catches Throwable, so there it
 * ends in a null descriptor rather than escaping.
 */
public static Class getBeanClass() {
	Class beanClass = beanClassCache;
	if (beanClass == null) {
		try {
			beanClass = Class.forName(getBeanClassName());
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		beanClassCache = beanClass;
	}
	return beanClass;
}
/**
 * The class name is resolved with Class.forName, so the class must be visible to the loader of
 * this BeanInfo class.
 */
public static String getBeanClassName() {
	return "com.ibm.db.beans.DBProcedureCall";
}
/**
 * Bean Descriptor method.
 */
public java.beans.BeanDescriptor getBeanDescriptor() {

    java.beans.BeanDescriptor bd = null;
    try {

        // Repeats getBeanClass's cached load inline; the surrounding catch of Throwable also
        // absorbs the NoClassDefFoundError, so a missing class makes this return null.
        Class beanClass = beanClassCache;
				if (beanClass == null) {
					try {
						beanClass = Class.forName(getBeanClassName());
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					beanClassCache = beanClass;
				}
        bd = new java.beans.BeanDescriptor(beanClass);

    } catch (Throwable th) {
    }
  return bd;

}
/**
 * Descriptor for getMetaData(int), found through Integer.TYPE so only the primitive-int overload
 * matches exactly.
 */
protected java.beans.MethodDescriptor getMetaData_intMethodDescriptor() {

    java.beans.MethodDescriptor md = null;
    try {
    java.lang.reflect.Method m = null;
    try {
      Class[] p = { Integer.TYPE };
      m = getBeanClass().getMethod("getMetaData", p);
    } catch (Throwable th) {
      handleException(th);
      m = findMethod(getBeanClass(),"getMetaData",1);
    }
    try {
      java.beans.ParameterDescriptor pds[] = {
        new java.beans.ParameterDescriptor() };
      pds[0].setName("position");
      pds[0].setDisplayName("position");
      md = new java.beans.MethodDescriptor(m, pds);
    } catch (Throwable th) {
      handleException(th);
      md = new java.beans.MethodDescriptor(m);
    }
md.setDisplayName("getMetaData(int)");
md.setShortDescription("Gets DBSelectMetaData for specified result set.)");
      } catch (Throwable th) {
          handleException(th);
      } 
  return md;
}
/**
 * Each factory handles its own failures and may return null, so a problem usually shows up as a
 * null entry in this nine-element array rather than a null array.
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
   try {
      return new java.beans.MethodDescriptor[] {
          clearMetaDataMethodDescriptor(),
          createMetaDataMethodDescriptor(),
          firstResultMethodDescriptor(),
          getMetaData_intMethodDescriptor(),
          hasResultMethodDescriptor(),
          isLastResultMethodDescriptor(),
          lastResultMethodDescriptor(),
          nextResultMethodDescriptor(),
          previousResultMethodDescriptor(),
      };
  } catch (Throwable th) {
          handleException(th);
      }
  return null;
}
/**
 * Lists the three described properties: result, resultCount and fetchAllResultsOnExecute.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
   try {
      return new java.beans.PropertyDescriptor[] { 
          resultPropertyDescriptor(),
          resultCountPropertyDescriptor(),
          fetchAllResultsOnExecutePropertyDescriptor(),
      };
  } catch (Throwable th) {
          handleException(th);
      }
  return null;
}
/**
 * Prints the exception and its stack trace to standard output.
 */
private void handleException(Throwable thrown) {
  System.out.println("--------- UNCAUGHT EXCEPTION ---------");
  thrown.printStackTrace(System.out);
}
/**
 * Descriptor for hasResult, also marked explicitly as not expert.
 */
protected java.beans.MethodDescriptor hasResultMethodDescriptor() {

    java.beans.MethodDescriptor md = null;
    try {
    java.lang.reflect.Method m = null;
    try {
      Class[] p = {};
      m = getBeanClass().getMethod("hasResult", p);
    } catch (Throwable th) {
      handleException(th);
      m = findMethod(getBeanClass(),"hasResult",0);
    }
    try {
      java.beans.ParameterDescriptor pds[] = {

        };
      md = new java.beans.MethodDescriptor(m, pds);
    } catch (Throwable th) {
      handleException(th);
      md = new java.beans.MethodDescriptor(m);
    }
md.setDisplayName("hasResult()");
md.setShortDescription("Checks whether procedure call returned any results.");
md.setExpert(false);
      } catch (Throwable th) {
          handleException(th);
      }
  return md;
}
/**
 * Descriptor for the no-argument isLastResult method.
 */
protected java.beans.MethodDescriptor isLastResultMethodDescriptor() {

    java.beans.MethodDescriptor md = null;
    try {
    java.lang.reflect.Method m = null;
    try {
      Class[] p = {};
      m = getBeanClass().getMethod("isLastResult", p);
    } catch (Throwable th) {
      handleException(th);
      m = findMethod(getBeanClass(),"isLastResult",0);
    }
    try {
      java.beans.ParameterDescriptor pds[] = {
        };
      md = new java.beans.MethodDescriptor(m, pds);
    } catch (Throwable th) {
      handleException(th);
      md = new java.beans.MethodDescriptor(m);
    }
md.setDisplayName("isLastResult()");
md.setShortDescription("Checks whether the current result is the last result.");
      } catch (Throwable th) {
          handleException(th);
      } 
  return md;
}
/**
 * Descriptor for the no-argument lastResult method.
 */
protected java.beans.MethodDescriptor lastResultMethodDescriptor() {

    java.beans.MethodDescriptor md = null;
    try {
    java.lang.reflect.Method m = null;
    try {
      Class[] p = {};
      m = getBeanClass().getMethod("lastResult", p);
    } catch (Throwable th) {
      handleException(th);
      m = findMethod(getBeanClass(),"lastResult",0);
    }
    try {
      java.beans.ParameterDescriptor pds[] = {
        };
      md = new java.beans.MethodDescriptor(m, pds);
    } catch (Throwable th) {
      handleException(th);
      md = new java.beans.MethodDescriptor(m);
    }
md.setDisplayName("lastResult()");
md.setShortDescription("Moves to the last result of the procedure call.");
      } catch (Throwable th) {
          handleException(th);
      } 
  return md;
}
/**
 * Descriptor for the no-argument nextResult method.
 */
protected java.beans.MethodDescriptor nextResultMethodDescriptor() {

    java.beans.MethodDescriptor md = null;
    try {
    java.lang.reflect.Method m = null;
    try {
      Class[] p = {};
      m = getBeanClass().getMethod("nextResult", p);
    } catch (Throwable th) {
      handleException(th);
      m = findMethod(getBeanClass(),"nextResult",0);
    }
    try {
      java.beans.ParameterDescriptor pds[] = {
        };
      md = new java.beans.MethodDescriptor(m, pds);
    } catch (Throwable th) {
      handleException(th);
      md = new java.beans.MethodDescriptor(m);
    }
md.setDisplayName("nextResult()");
md.setShortDescription("Moves to the next result of the procedure call.");
      } catch (Throwable th) {
          handleException(th);
      } 
  return md;
}
/**
 * Descriptor for the no-argument previousResult method.
 */
protected java.beans.MethodDescriptor previousResultMethodDescriptor() {

    java.beans.MethodDescriptor md = null;
    try {
    java.lang.reflect.Method m = null;
    try {
      Class[] p = {};
      m = getBeanClass().getMethod("previousResult", p);
    } catch (Throwable th) {
      handleException(th);
      m = findMethod(getBeanClass(),"previousResult",0);
    }
    try {
      java.beans.ParameterDescriptor pds[] = {
        };
      md = new java.beans.MethodDescriptor(m, pds);
    } catch (Throwable th) {
      handleException(th);
      md = new java.beans.MethodDescriptor(m);
    }
md.setDisplayName("previousResult()");
md.setShortDescription("Moves to the previous result of the procedure call.");
      } catch (Throwable th) {
          handleException(th);
      } 
  return md;
}
/**
 * Describes a read-only property: only a getter is looked up.
 */
protected java.beans.PropertyDescriptor resultCountPropertyDescriptor() {
java.beans.PropertyDescriptor pd = null;
try {
try {
    java.lang.reflect.Method readMethod = null;
    java.lang.reflect.Method writeMethod = null;
    try {
      Class[] p = {};
      readMethod = getBeanClass().getMethod("getResultCount", p);
    } catch (Throwable th) {
      handleException(th);
      readMethod = findMethod(getBeanClass(),"getResultCount",0);
    }
    // A null write method leaves the descriptor without a setter, which tools show as read-only.
    writeMethod = null;
      pd = new java.beans.PropertyDescriptor("resultCount", readMethod, writeMethod);
      } catch (Throwable th) {
          handleException(th);
          // The name-and-class constructor needs both getResultCount and setResultCount; if it
          // throws, the outer catch takes over and the method returns null.
          pd = new java.beans.PropertyDescriptor("resultCount", getBeanClass());
      }
pd.setDisplayName("resultCount");
pd.setShortDescription("Number of result sets the stored procedure returns.");
      } catch (Throwable th) {
          handleException(th);
      }
  return pd;
}
protected java.beans.PropertyDescriptor resultPropertyDescriptor() {
java.beans.PropertyDescriptor pd = null;
try {
try {
    java.lang.reflect.Method readMethod = null;
    java.lang.reflect.Method writeMethod = null;
    try {
      Class[] p = {};
      readMethod = getBeanClass().getMethod("getResult", p);
    } catch (Throwable th) {
      handleException(th);
      readMethod = findMethod(getBeanClass(),"getResult",0);
    }
    try {
      Class[] p = { Integer.TYPE };
      writeMethod = getBeanClass().getMethod("setResult", p);
    } catch (Throwable th) {
      handleException(th);
      writeMethod = findMethod(getBeanClass(),"setResult",1);
    }
      // The read method takes no arguments and the write method takes a primitive int, so the
      // property type comes from those signatures.
      pd = new java.beans.PropertyDescriptor("result", readMethod, writeMethod);
      } catch (Throwable th) {
          handleException(th);
          pd = new java.beans.PropertyDescriptor("result", getBeanClass());
      }
// Marking the property bound tells tools they may listen for PropertyChangeEvents named result.
pd.setBound(true);
pd.setDisplayName("result");
pd.setShortDescription("Number of the current result");
      } catch (Throwable th) {
          handleException(th);
      }
  return pd;
}
}
