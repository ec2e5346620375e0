/*
 * Describes the bean class com.ibm.db.beans.DBSelect to JavaBeans introspection with hand-written
 * method and property descriptors, so the Introspector does not have to derive them by reflection.
 * getBeanClass loads and caches the target Class. Each xxxDescriptor builder resolves the bean's
 * public Method objects against that class, wraps them in a MethodDescriptor or
 * PropertyDescriptor, and sets the display name, short description and expert or bound flags.
 * getMethodDescriptors and getPropertyDescriptors call the builders to fill the arrays an
 * introspecting tool reads. An exact-signature lookup that fails falls back to findMethod's match
 * by name and argument count; a builder whose recovery also fails prints the error through
 * handleException and returns null instead of throwing.
 */
package com.ibm.db.beans;

import java.beans.BeanInfo;

/**
 * SimpleBeanInfo supplies the features not overridden here, such as events, icons and default
 * indices. Its null or -1 defaults make the Introspector derive those features by reflection,
 * while the method and property arrays built below replace reflection for DBSelect's own methods
 * and properties.
 */
public class DBSelectBeanInfo extends java.beans.SimpleBeanInfo
{
	private static final String copyright = "(c) Copyright Sample Vendor 2001";

	/**
	 * Builds the descriptor for the no-argument applyUpdates method. Every method builder below
	 * has the same three stages: look up the method by exact signature, fall back to findMethod by
	 * name and argument count, then build the descriptor with an explicit parameter list, retrying
	 * with the one-argument MethodDescriptor constructor if that throws. Only the method name,
	 * parameter types, parameter labels and the flags set at the end differ between builders.
	 */
	protected java.beans.MethodDescriptor applyUpdatesMethodDescriptor()
	{
		java.beans.MethodDescriptor aMethodDescriptor = null;
		// The outer try catches anything the inner recovery paths let through, for instance a
		// fallback constructor that also fails or a setter called on a descriptor that was never
		// assigned. This method then returns null instead of propagating.
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				// getMethod finds only public methods, inherited ones included, whose parameter
				// types match exactly. The empty Class array selects the zero-argument overload.
				// When no such method exists it throws NoSuchMethodException, which the catch
				// below turns into a findMethod retry.
				aMethod = getBeanClass().getMethod("applyUpdates", new Class[] {});
			}
			catch (Throwable exception)
			{
				// The lookup failure's stack trace is printed before the retry, so a missing exact
				// signature produces console output even when findMethod then succeeds.
				handleException(exception);
				// The fallback matches by name and a parameter count of 0. If no public method
				// qualifies it returns null, and the descriptor constructors below receive that
				// null.
				aMethod = findMethod(getBeanClass(), "applyUpdates", 0);
			}

			try
			{
				// An empty ParameterDescriptor array states explicitly that the method takes no
				// arguments. This is what separates the stage-one constructor call from the
				// one-argument fallback below.
				java.beans.ParameterDescriptor parameterDescriptors[] = { };
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Retries with the same Method but without parameter descriptors. A descriptor
				// built here still describes the method; tools just get no parameter labels.
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aMethodDescriptor.setShortDescription("Perform any deferred updateRow, deleteRow, and newRow actions.");
			// Expert lets builder tools hide the method from a non-expert view. In this class,
			// applyUpdates and cancelUpdates are expert, while the single-row actions deleteRow
			// and updateRow are left in the default view.
			aMethodDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}

	/**
	 * Builds the descriptor for areDistinctTypesEnabled, the same method that
	 * distinctTypesEnabledPropertyDescriptor uses as its read method. Unlike its neighbours it
	 * sets no display name, short description or expert flag, so the FeatureDescriptor defaults
	 * apply: the display name falls back to the method name and expert stays false.
	 */
	protected java.beans.MethodDescriptor areDistinctTypesEnabledMethodDescriptor()
	{
		java.beans.MethodDescriptor aMethodDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				aMethod = getBeanClass().getMethod("areDistinctTypesEnabled", new Class[] {});
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "areDistinctTypesEnabled", 0);
			}

			try
			{
				java.beans.ParameterDescriptor parameterDescriptors[] = { };
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
		}
		catch (Throwable exception)
		{
			// The error has already been printed by the time this catch returns control. The
			// caller receives null and gets no exception.
			handleException(exception);
		}
		return aMethodDescriptor;
	}

	/**
	 * Builds the int property cacheLimit from getCacheLimit and setCacheLimit(int). Every property
	 * builder with a setter follows this shape: resolve each accessor with the findMethod
	 * fallback, build from the explicit getter and setter pair, and if that throws, rebuild from
	 * the bean class by naming convention. Flags are applied only after one of those constructions
	 * has assigned aPropertyDescriptor.
	 */
	protected java.beans.PropertyDescriptor cacheLimitPropertyDescriptor()
	{
		java.beans.PropertyDescriptor aPropertyDescriptor = null;
		try
		{
			// This inner try covers both lookups and the first constructor. Any failure among
			// them, including an exception from findMethod's callers, moves straight to the
			// convention-based rebuild.
			try
			{
				java.lang.reflect.Method getMethod = null;
				try
				{
					getMethod = getBeanClass().getMethod("getCacheLimit", new Class[] {});
				}
				catch (Throwable exception)
				{
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getCacheLimit", 0);
				}
				java.lang.reflect.Method setMethod = null;
				try
				{
					// Integer.TYPE is the primitive int class, so this finds setCacheLimit(int)
					// and not setCacheLimit(Integer).
					setMethod = getBeanClass().getMethod("setCacheLimit", new Class[] {Integer.TYPE});
				}
				catch (Throwable exception)
				{
					handleException(exception);
					// The count-only fallback ignores parameter types. If, say, only a
					// setCacheLimit(long) existed, it would be returned here, and the constructor
					// below would then see an int getter paired with a long setter.
					setMethod = findMethod(getBeanClass(), "setCacheLimit", 1);
				}
				// The constructor checks the getter and setter against each other. If it rejects
				// them, for example because of a type mismatch between read and write methods, it
				// throws IntrospectionException and control moves to the rebuild by name.
				aPropertyDescriptor = new java.beans.PropertyDescriptor("cacheLimit", getMethod, setMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// For the name cacheLimit, this constructor looks up isCacheLimit or getCacheLimit
				// and setCacheLimit on the bean class by convention. If the accessors are missing
				// it throws IntrospectionException, the outer catch handles it, and the method
				// returns null.
				aPropertyDescriptor = new java.beans.PropertyDescriptor("cacheLimit", getBeanClass());
			}
			// The display name equals the programmatic name, so tools show cacheLimit verbatim
			// rather than a reworded label.
			aPropertyDescriptor.setDisplayName("cacheLimit");
			aPropertyDescriptor.setShortDescription("Requested maximum number of rows in cache");
			aPropertyDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aPropertyDescriptor;
	}

	/**
	 * Builds cacheRowCount as a read-only property. Only the getter is resolved, and no setter is
	 * ever looked up.
	 */
	protected java.beans.PropertyDescriptor cacheRowCountPropertyDescriptor()
	{
		java.beans.PropertyDescriptor aPropertyDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method getMethod = null;
				try
				{
					getMethod = getBeanClass().getMethod("getCacheRowCount", new Class[] {});
				}
				catch (Throwable exception)
				{
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getCacheRowCount", 0);
				}
				// Passing null as the write method makes the descriptor read-only, so property
				// editors offer no way to change cacheRowCount.
				aPropertyDescriptor = new java.beans.PropertyDescriptor("cacheRowCount", getMethod, null);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// This convention-based rebuild requires a setCacheRowCount as well as the getter.
				// If no such setter exists it throws, aPropertyDescriptor stays null from the
				// failed line above, and the outer catch returns null.
				aPropertyDescriptor = new java.beans.PropertyDescriptor("cacheRowCount", getBeanClass());
			}
			aPropertyDescriptor.setDisplayName("cacheRowCount");
			aPropertyDescriptor.setShortDescription("Number of rows in the cache.");
			aPropertyDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aPropertyDescriptor;
	}

	/**
	 * Builds the descriptor for cancelRowUpdates(). It is not marked expert, so it appears in a
	 * tool's default view beside the other single-row actions.
	 */
	protected java.beans.MethodDescriptor cancelRowUpdatesMethodDescriptor()
	{
		java.beans.MethodDescriptor aMethodDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				aMethod = getBeanClass().getMethod("cancelRowUpdates", new Class[] {});
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "cancelRowUpdates", 0);
			}

			try
			{
				java.beans.ParameterDescriptor parameterDescriptors[] = { };
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aMethodDescriptor.setShortDescription("Cancels any value changes made in a row.");
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}

	/**
	 * Builds the descriptor for cancelUpdates(). Going by the two short descriptions, it discards
	 * the same deferred updateRow, deleteRow and newRow actions that applyUpdates performs; both
	 * methods are marked expert.
	 */
	protected java.beans.MethodDescriptor cancelUpdatesMethodDescriptor()
	{
		java.beans.MethodDescriptor aMethodDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				aMethod = getBeanClass().getMethod("cancelUpdates", new Class[] {});
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "cancelUpdates", 0);
			}

			try
			{
				java.beans.ParameterDescriptor parameterDescriptors[] = { };
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aMethodDescriptor.setShortDescription("Cancel any deferred updateRow, deleteRow, and newRow actions.");
			aMethodDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}

	/**
	 * Builds columnCount as a read-only property from getColumnCount. Unlike cacheRowCount it is
	 * neither given a display name nor marked expert, so it shows in the default view under its
	 * programmatic name.
	 */
	protected java.beans.PropertyDescriptor columnCountPropertyDescriptor()
	{
		java.beans.PropertyDescriptor aPropertyDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method getMethod = null;
				try
				{
					getMethod = getBeanClass().getMethod("getColumnCount", new Class[] {});
				}
				catch (Throwable exception)
				{
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getColumnCount", 0);
				}
				aPropertyDescriptor = new java.beans.PropertyDescriptor("columnCount", getMethod, null);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// This path is reached only if the getter-only constructor throws. By convention
				// it also needs a setColumnCount, and without one the builder ends with null.
				aPropertyDescriptor = new java.beans.PropertyDescriptor("columnCount", getBeanClass());
			}
			aPropertyDescriptor.setShortDescription("Number of columns in the RowSet");
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aPropertyDescriptor;
	}

	/**
	 * Unlike the other property builders, this one names both accessors as strings and lets the
	 * PropertyDescriptor constructor resolve them on the bean class. There is no getMethod attempt
	 * and no findMethod fallback.
	 */
	protected java.beans.PropertyDescriptor compareLargeColumnsPropertyDescriptor()
	{
		java.beans.PropertyDescriptor aPropertyDescriptor = null;
		try
		{
			// The constructor looks up isCompareLargeColumns with no parameters and
			// setCompareLargeColumns with one. If either is missing it throws
			// IntrospectionException, and the catch below leaves the result null without skipping
			// only the flags.
			aPropertyDescriptor = new java.beans.PropertyDescriptor("compareLargeColumns", getBeanClass(), "isCompareLargeColumns", "setCompareLargeColumns");
			aPropertyDescriptor.setDisplayName("compareLargeColumns");
			aPropertyDescriptor.setShortDescription("Compare large columns when obtaining row lock?");
			aPropertyDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aPropertyDescriptor;
	}

	/**
	 * Builds the descriptor for deleteRow(). Only a short description is set, so the name tools
	 * display comes from the method name alone, without the parenthesised signature that most
	 * other builders add.
	 */
	protected java.beans.MethodDescriptor deleteRowMethodDescriptor()
	{
		java.beans.MethodDescriptor aMethodDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				aMethod = getBeanClass().getMethod("deleteRow", new Class[] {});
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "deleteRow", 0);
			}

			try
			{
				java.beans.ParameterDescriptor parameterDescriptors[] = { };
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aMethodDescriptor.setShortDescription("Deletes the current row from the database.");
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}

	/**
	 * Builds distinctTypesEnabled from areDistinctTypesEnabled and
	 * setDistinctTypesEnabled(boolean). The getter does not follow the is/get naming pattern.
	 * Passing explicit Method objects to the constructor is what lets this nonstandard getter
	 * serve as the read method.
	 */
	protected java.beans.PropertyDescriptor distinctTypesEnabledPropertyDescriptor()
	{
		java.beans.PropertyDescriptor aPropertyDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method getMethod = null;
				try
				{
					getMethod = getBeanClass().getMethod("areDistinctTypesEnabled", new Class[] {});
				}
				catch (Throwable exception)
				{
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "areDistinctTypesEnabled", 0);
				}
				java.lang.reflect.Method setMethod = null;
				try
				{
					// Boolean.TYPE is the primitive boolean class, so the setter must take boolean
					// and not Boolean.
					setMethod = getBeanClass().getMethod("setDistinctTypesEnabled", new Class[] {Boolean.TYPE});
				}
				catch (Throwable exception)
				{
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setDistinctTypesEnabled", 1);
				}
				aPropertyDescriptor = new java.beans.PropertyDescriptor("distinctTypesEnabled", getMethod, setMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// The convention-based rebuild looks for isDistinctTypesEnabled or
				// getDistinctTypesEnabled, names that differ from the areDistinctTypesEnabled
				// getter resolved above. This path therefore yields a descriptor only if such a
				// method also exists.
				aPropertyDescriptor = new java.beans.PropertyDescriptor("distinctTypesEnabled", getBeanClass());
			}
			aPropertyDescriptor.setDisplayName("distinctTypesEnabled");
			aPropertyDescriptor.setShortDescription("Is use of user-defined distinct types enabled?");
			aPropertyDescriptor.setExpert(true);
			// Stores an empty Object array as a named attribute under the key enumerationValues.
			// Tools can read it back through getValue with the same key.
			aPropertyDescriptor.setValue("enumerationValues", new Object[] { });
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aPropertyDescriptor;
	}

	/**
	 * Builds the descriptor for the execute(int) overload. If the exact int lookup fails,
	 * findMethod returns the first public execute method with one parameter of any type.
	 */
	protected java.beans.MethodDescriptor execute_intMethodDescriptor()
	{
		java.beans.MethodDescriptor aMethodDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				aMethod = getBeanClass().getMethod("execute", new Class[] {Integer.TYPE});
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "execute", 1);
			}

			try
			{
				// The int argument gets the internal name and the display name position, so tools
				// show a label rather than a bare type.
				java.beans.ParameterDescriptor parameter0 = new java.beans.ParameterDescriptor();
				parameter0.setName("position");
				parameter0.setDisplayName("position");
				java.beans.ParameterDescriptor parameterDescriptors[] = { parameter0 };
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			// The signature-style display name keeps this entry distinct in a tool listing from
			// any other method sharing the name execute.
			aMethodDescriptor.setDisplayName("execute(int)");
			aMethodDescriptor.setShortDescription("Executes the SQL statement and positions to specified row.");
			aMethodDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}

	/**
	 * Builds the descriptor for fetchMoreRows(int). Both fetchMoreRows builders appear in
	 * getMethodDescriptors, told apart by their display names fetchMoreRows(int) and
	 * fetchMoreRows().
	 */
	protected java.beans.MethodDescriptor fetchMoreRows_intMethodDescriptor()
	{
		java.beans.MethodDescriptor aMethodDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				aMethod = getBeanClass().getMethod("fetchMoreRows", new Class[] {Integer.TYPE});
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// The two fetchMoreRows overloads differ in argument count. With a count of 1,
				// this fallback therefore cannot return the no-argument version.
				aMethod = findMethod(getBeanClass(), "fetchMoreRows", 1);
			}

			try
			{
				// The argument is labelled direction, the same label hasMoreRows(int) uses for its
				// argument.
				java.beans.ParameterDescriptor parameter0 = new java.beans.ParameterDescriptor();
				parameter0.setName("direction");
				parameter0.setDisplayName("direction");
				java.beans.ParameterDescriptor parameterDescriptors[] = { parameter0 };
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aMethodDescriptor.setDisplayName("fetchMoreRows(int)");
			aMethodDescriptor.setShortDescription("Fetches more rows into the cache in specified direction.");
			aMethodDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}

	/**
	 * Builds the descriptor for the zero-argument fetchMoreRows overload. A fallback with a count
	 * of 0 excludes fetchMoreRows(int), so the two builders cannot resolve to the same method.
	 */
	protected java.beans.MethodDescriptor fetchMoreRowsMethodDescriptor()
	{
		java.beans.MethodDescriptor aMethodDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				aMethod = getBeanClass().getMethod("fetchMoreRows", new Class[] {});
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "fetchMoreRows", 0);
			}

			try
			{
				java.beans.ParameterDescriptor parameterDescriptors[] = { };
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aMethodDescriptor.setDisplayName("fetchMoreRows()");
			aMethodDescriptor.setShortDescription("Fetches more rows into the cache.");
			aMethodDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}

	/**
	 * Builds fetchSize as an expert read-write int property from getFetchSize and
	 * setFetchSize(int). It has the same structure as cacheLimit, including the convention-based
	 * rebuild when the explicit pair is rejected.
	 */
	protected java.beans.PropertyDescriptor fetchSizePropertyDescriptor()
	{
		java.beans.PropertyDescriptor aPropertyDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method getMethod = null;
				try
				{
					getMethod = getBeanClass().getMethod("getFetchSize", new Class[] {});
				}
				catch (Throwable exception)
				{
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getFetchSize", 0);
				}
				java.lang.reflect.Method setMethod = null;
				try
				{
					setMethod = getBeanClass().getMethod("setFetchSize", new Class[] {Integer.TYPE});
				}
				catch (Throwable exception)
				{
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setFetchSize", 1);
				}
				aPropertyDescriptor = new java.beans.PropertyDescriptor("fetchSize", getMethod, setMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aPropertyDescriptor = new java.beans.PropertyDescriptor("fetchSize", getBeanClass());
			}
			aPropertyDescriptor.setDisplayName("fetchSize");
			aPropertyDescriptor.setShortDescription("Number of rows to fetch at once");
			aPropertyDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aPropertyDescriptor;
	}

	/**
	 * Builds the descriptor for findColumn(String). The ParameterDescriptor keeps the internal
	 * name arg1 while showing columnName to users; the other builders with arguments split name
	 * and label the same way.
	 */
	protected java.beans.MethodDescriptor findColumnMethodDescriptor()
	{
		java.beans.MethodDescriptor aMethodDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				aMethod = getBeanClass().getMethod("findColumn", new Class[] {java.lang.String.class});
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// The fallback matches any public one-argument findColumn whatever its parameter
				// type, so a non-String overload could be chosen when the exact lookup fails.
				aMethod = findMethod(getBeanClass(), "findColumn", 1);
			}

			try
			{
				java.beans.ParameterDescriptor parameter0 = new java.beans.ParameterDescriptor();
				parameter0.setName("arg1");
				parameter0.setDisplayName("columnName");
				java.beans.ParameterDescriptor parameterDescriptors[] = { parameter0 };
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aMethodDescriptor.setDisplayName("findColumn(java.lang.String)");
			aMethodDescriptor.setShortDescription("Gets column index of specified column name.");
			aMethodDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}

	// Fallback lookup by name and parameter count when getMethod fails.
	protected static java.lang.reflect.Method findMethod(Class beanClass, String methodName, int argCount)
	{
		// Walks the public methods from getMethods, inherited ones included, and returns the first
		// whose name equals methodName and whose parameter count equals argCount. When overloads
		// share an arity, the result depends on array order, which getMethods leaves unspecified.
		// For example, findMethod(beanClass, "setColumn", 2) may return setColumn(int, Object) or
		// setColumn(String, Object). The method is static, so it cannot call the instance method
		// handleException and reports nothing itself.
		try
		{
			// Before searching, a marker line and then every public method name with its
			// parameter-type array are written to standard output, which lists the whole public
			// API on each fallback.
			System.out.println("Attempting to use findMethod.");
			java.lang.reflect.Method methods[] = beanClass.getMethods();
			for (int i = 0; i < methods.length; i++)
			{
				java.lang.reflect.Method method = methods[i];
				System.out.println(method.getName() + " : " + method.getParameterTypes());
			}
			// Both conditions must hold. A method with the right name but another arity is
			// skipped: findMethod(c, "fetchMoreRows", 0) passes over fetchMoreRows(int) and
			// returns only a no-argument match.
			for (int i = 0; i < methods.length; i++)
			{
				java.lang.reflect.Method method = methods[i];
				if (method.getParameterTypes().length == argCount && method.getName().equals(methodName))
				{
					return method;
				}
			}
			// Null means no public method has this name and arity. Callers pass it on to
			// descriptor constructors, whose failure then takes each builder's error path.
			return null;
		}
		catch (Throwable exception)
		{
			// Any Throwable during the scan, such as the NullPointerException from a null
			// beanClass, is swallowed and reported as null, just like no match.
			return null;
		}
	}

	/**
	 * Builds the descriptor for first(), one of the four cursor moves. first, last, next and
	 * previous share this non-expert setup with a signature-style display name.
	 */
	protected java.beans.MethodDescriptor firstMethodDescriptor()
	{
		java.beans.MethodDescriptor aMethodDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				aMethod = getBeanClass().getMethod("first", new Class[] {});
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "first", 0);
			}

			try
			{
				java.beans.ParameterDescriptor parameterDescriptors[] = { };
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aMethodDescriptor.setDisplayName("first()");
			aMethodDescriptor.setShortDescription("Moves to the first row in the RowSet.");
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}

	/**
	 * Returns a one-element array holding the introspected BeanInfo of DBSelect's superclass, so
	 * the Introspector also merges inherited features. Under the BeanInfo contract, descriptors
	 * from this class take precedence over those from the additional BeanInfo.
	 */
	public java.beans.BeanInfo[] getAdditionalBeanInfo()
	{
		Class superClass = null;
		BeanInfo superBeanInfo = null;
		try
		{
			// The superclass is reached through getBeanDescriptor rather than getBeanClass. If
			// that descriptor is null, the resulting NullPointerException lands in the catch and
			// no additional info is returned.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		}
		catch (Throwable exception)
		{
			return null;
		}
		try
		{
			// The Introspector caches BeanInfo per class, so repeated calls reuse the superclass
			// result. If the superclass has its own BeanInfo class, that class's answers are what
			// come back here.
			superBeanInfo = java.beans.Introspector.getBeanInfo(superClass);
		}
		catch (java.beans.IntrospectionException exception)
		{
			// An introspection failure counts as having no superclass info, and the method falls
			// through to return null.
			superBeanInfo = null;
		}
		if (superBeanInfo != null)
		{
			java.beans.BeanInfo beanInfoList[] = { superBeanInfo };
			return beanInfoList;
		}
		return null;
	}

	static Class cachedClass0;
	static Class cachedClass1;
	static Class stringClass;
	/**
	 * Lazily filled cache of the DBSelect Class, shared by getBeanClass and getBeanDescriptor. It
	 * stays null until the first of them loads the class, and it is never reset afterwards.
	 */
	static Class dbSelectClass;
	static Class objectClass;

	/**
	 * Loads DBSelect by name on first use and caches it in dbSelectClass, so later calls skip
	 * Class.forName. Every builder calls this one to three times, and the cache keeps that cheap.
	 */
	public static Class getBeanClass()
	{
		if (dbSelectClass == null)
		{
			try
			{
				// Single-argument Class.forName uses the loader of this BeanInfo class, so
				// DBSelect must be visible to that loader.
				dbSelectClass = Class.forName("com.ibm.db.beans.DBSelect");
			}
			catch (ClassNotFoundException exception)
			{
				// A missing class is rethrown as NoClassDefFoundError, an Error rather than a
				// checked exception. Each builder's catch of Throwable absorbs and prints it,
				// which is how a missing bean class turns into null descriptors instead of an
				// aborted introspection.
				throw new java.lang.NoClassDefFoundError(exception.getMessage());
			}
		}
		return dbSelectClass;
	}

	/**
	 * Returns the same fully qualified name that getBeanClass and getBeanDescriptor pass to
	 * Class.forName. The three literals must be changed together, or the name and the loaded class
	 * will disagree.
	 */
	public static String getBeanClassName()
	{
		return "com.ibm.db.beans.DBSelect";
	}

	/**
	 * Repeats getBeanClass's lazy load inline and wraps the Class in a BeanDescriptor with no
	 * customizer class. Unlike getBeanClass it never throws, because every Throwable, including
	 * the NoClassDefFoundError raised below, is caught.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor()
	{
		java.beans.BeanDescriptor aBeanDescriptor = null;
		try
		{
			Class c = dbSelectClass;
			if (c == null)
			{
				try
				{
					c = Class.forName("com.ibm.db.beans.DBSelect");
				}
				catch (ClassNotFoundException exception)
				{
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				// Storing the loaded class here fills the same cache getBeanClass reads, so
				// whichever method runs first performs the only Class.forName call.
				dbSelectClass = c;
			}
			// A BeanDescriptor built from the class alone takes its name from the class name
			// without the package, here DBSelect.
			aBeanDescriptor = new java.beans.BeanDescriptor(c);
		}
		catch (Throwable exception)
		{
		}
		// Null here means loading failed. The empty catch above discards the error without
		// printing it, unlike the builders, which report through handleException.
		return aBeanDescriptor;
	}

	/**
	 * Builds the descriptor for getCacheValueAt(int, int), which reads a value by cache row and
	 * column index. Both parameters are primitive int, so the exact lookup passes Integer.TYPE
	 * twice.
	 */
	protected java.beans.MethodDescriptor getCacheValueAtMethodDescriptor()
	{
		java.beans.MethodDescriptor aMethodDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				aMethod = getBeanClass().getMethod("getCacheValueAt", new Class[] {Integer.TYPE, Integer.TYPE});
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// This two-argument fallback matches any public getCacheValueAt with two
				// parameters, whatever their types.
				aMethod = findMethod(getBeanClass(), "getCacheValueAt", 2);
			}

			try
			{
				java.beans.ParameterDescriptor parameter0 = new java.beans.ParameterDescriptor();
				parameter0.setName("arg1");
				parameter0.setDisplayName("rowIndex");
				java.beans.ParameterDescriptor parameter1 = new java.beans.ParameterDescriptor();
				parameter1.setName("arg2");
				parameter1.setDisplayName("columnIndex");
				// The descriptor order must match the method's parameter order, rowIndex first and
				// columnIndex second, because tools pair the labels with arguments by position.
				java.beans.ParameterDescriptor parameterDescriptors[] = {
					parameter0,
					parameter1
				};
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aMethodDescriptor.setDisplayName("getCacheValueAt(int, int)");
			aMethodDescriptor.setShortDescription("Gets the value for a specified row and column in the cache.");
			aMethodDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}

	/**
	 * Builds the descriptor for getColumn(int). getColumn_StringMethodDescriptor handles the
	 * String overload, and the two display names differ only in the parameter type.
	 */
	protected java.beans.MethodDescriptor getColumn_intMethodDescriptor()
	{
		java.beans.MethodDescriptor aMethodDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				aMethod = getBeanClass().getMethod("getColumn", new Class[] {Integer.TYPE});
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// With a count of 1, the fallback cannot tell getColumn(int) from
				// getColumn(String). It returns whichever one getMethods lists first.
				aMethod = findMethod(getBeanClass(), "getColumn", 1);
			}

			try
			{
				java.beans.ParameterDescriptor parameter0 = new java.beans.ParameterDescriptor();
				parameter0.setName("arg1");
				parameter0.setDisplayName("columnNumber");
				java.beans.ParameterDescriptor parameterDescriptors[] = { parameter0 };
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aMethodDescriptor.setDisplayName("getColumn(int)");
			aMethodDescriptor.setShortDescription("Gets column value by number.");
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}

	/**
	 * Builds the descriptor for getColumn(String) by passing String.class to getMethod. The single
	 * parameter is shown as columnName, while the int overload labels its argument columnNumber.
	 */
	protected java.beans.MethodDescriptor getColumn_StringMethodDescriptor()
	{
		java.beans.MethodDescriptor aMethodDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				aMethod = getBeanClass().getMethod("getColumn", new Class[] {java.lang.String.class});
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getColumn", 1);
			}

			try
			{
				java.beans.ParameterDescriptor parameter0 = new java.beans.ParameterDescriptor();
				parameter0.setName("arg1");
				parameter0.setDisplayName("columnName");
				java.beans.ParameterDescriptor parameterDescriptors[] = { parameter0 };
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aMethodDescriptor.setDisplayName("getColumn(java.lang.String)");
			aMethodDescriptor.setShortDescription("Gets column value by name.");
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}

	/**
	 * Builds the descriptor for getColumnAsString(int), the by-number variant that its description
	 * says returns the value as a String. Lookup by name is handled by
	 * getColumnAsString_StringMethodDescriptor.
	 */
	protected java.beans.MethodDescriptor getColumnAsString_intMethodDescriptor()
	{
		java.beans.MethodDescriptor aMethodDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				aMethod = getBeanClass().getMethod("getColumnAsString", new Class[] {Integer.TYPE});
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// As with getColumn, a count-only fallback of 1 can return either
				// getColumnAsString overload.
				aMethod = findMethod(getBeanClass(), "getColumnAsString", 1);
			}

			try
			{
				java.beans.ParameterDescriptor parameter0 = new java.beans.ParameterDescriptor();
				parameter0.setName("arg1");
				parameter0.setDisplayName("columnNumber");
				java.beans.ParameterDescriptor parameterDescriptors[] = { parameter0 };
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aMethodDescriptor.setDisplayName("getColumnAsString(int)");
			aMethodDescriptor.setShortDescription("Gets column value by number as a String.");
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}

	/**
	 * Builds the descriptor for getColumnAsString(String). Apart from the String.class in the
	 * lookup and the columnName label, it matches the int variant, and neither is marked expert.
	 */
	protected java.beans.MethodDescriptor getColumnAsString_StringMethodDescriptor()
	{
		java.beans.MethodDescriptor aMethodDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				aMethod = getBeanClass().getMethod("getColumnAsString", new Class[] {java.lang.String.class});
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getColumnAsString", 1);
			}

			try
			{
				java.beans.ParameterDescriptor parameter0 = new java.beans.ParameterDescriptor();
				parameter0.setName("arg1");
				parameter0.setDisplayName("columnName");
				java.beans.ParameterDescriptor parameterDescriptors[] = { parameter0 };
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aMethodDescriptor.setDisplayName("getColumnAsString(java.lang.String)");
			aMethodDescriptor.setShortDescription("Gets column value by name as a String.");
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}

	/**
	 * Builds the descriptor for getColumnName(int), marked expert. Its argument is labelled
	 * columnIndex, while the by-number getColumn variants label theirs columnNumber.
	 */
	protected java.beans.MethodDescriptor getColumnNameMethodDescriptor()
	{
		java.beans.MethodDescriptor aMethodDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				aMethod = getBeanClass().getMethod("getColumnName", new Class[] {Integer.TYPE});
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getColumnName", 1);
			}

			try
			{
				java.beans.ParameterDescriptor parameter0 = new java.beans.ParameterDescriptor();
				parameter0.setName("arg1");
				parameter0.setDisplayName("columnIndex");
				java.beans.ParameterDescriptor parameterDescriptors[] = { parameter0 };
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aMethodDescriptor.setDisplayName("getColumnName(int)");
			aMethodDescriptor.setShortDescription("Gets the name of the column at this index.");
			aMethodDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}

	/**
	 * Builds the descriptor for getMetaData(), marked expert. Although its name follows the getter
	 * pattern, it appears among the method descriptors and not in getPropertyDescriptors, so tools
	 * show no metaData property.
	 */
	protected java.beans.MethodDescriptor getMetaDataMethodDescriptor()
	{
		java.beans.MethodDescriptor aMethodDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				aMethod = getBeanClass().getMethod("getMetaData", new Class[] {});
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getMetaData", 0);
			}

			try
			{
				java.beans.ParameterDescriptor parameterDescriptors[] = { };
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aMethodDescriptor.setDisplayName("getMetaData()");
			aMethodDescriptor.setShortDescription("Gets DBSelectMetaData for the object");
			aMethodDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}

	/**
	 * Builds all 34 method descriptors anew on each call and returns them in one array. Each
	 * builder catches its own failures, so one that fails leaves a null element and does not abort
	 * the array. The array's order is the order in which tools receive the methods.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors()
	{
		try
		{
			java.beans.MethodDescriptor methodDescriptors[] = {
				applyUpdatesMethodDescriptor(),
				cancelRowUpdatesMethodDescriptor(),
				cancelUpdatesMethodDescriptor(),
				deleteRowMethodDescriptor(),
				execute_intMethodDescriptor(),
				fetchMoreRowsMethodDescriptor(),
				fetchMoreRows_intMethodDescriptor(),
				findColumnMethodDescriptor(),
				firstMethodDescriptor(),
				getCacheValueAtMethodDescriptor(),
				getColumn_intMethodDescriptor(),
				getColumn_StringMethodDescriptor(),
				getColumnAsString_intMethodDescriptor(),
				getColumnAsString_StringMethodDescriptor(),
				getColumnNameMethodDescriptor(),
				getMetaDataMethodDescriptor(),
				hasMoreRowsMethodDescriptor(),
				hasMoreRows_intMethodDescriptor(),
				onRowMethodDescriptor(),
				isFirstMethodDescriptor(),
				isLastMethodDescriptor(),
				lastMethodDescriptor(),
				lockRowMethodDescriptor(),
				newRowMethodDescriptor(),
				nextMethodDescriptor(),
				previousMethodDescriptor(),
				refreshRowMethodDescriptor(),
				setCacheValueAtMethodDescriptor(),
				setColumn_intMethodDescriptor(),
				setColumn_StringMethodDescriptor(),
				setColumnFromString_intMethodDescriptor(),
				setColumnFromString_StringMethodDescriptor(),
				unlockRowMethodDescriptor(),
				updateRowMethodDescriptor()
			};
			return methodDescriptors;
		}
		catch (Throwable exception)
		{
			// This runs only if something outside the builders' own handlers throws. The caller
			// then gets null, which the Introspector treats as having no explicit method
			// information.
			handleException(exception);
		}
		return null;
	}

	/**
	 * Collects the 15 property descriptors from the builders above, freshly on each call. Because
	 * a non-null array is returned, the Introspector uses these instead of deriving DBSelect's own
	 * properties by reflection. A builder that returned null leaves a null slot in the array.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			java.beans.PropertyDescriptor propertyDescriptors[] = {
				cacheRowCountPropertyDescriptor(),
				cacheLimitPropertyDescriptor(),
				columnCountPropertyDescriptor(),
				compareLargeColumnsPropertyDescriptor(),
				distinctTypesEnabledPropertyDescriptor(),
				fetchSizePropertyDescriptor(),
				lockRowsPropertyDescriptor(),
				maxFieldSizePropertyDescriptor(),
				maxRowsPropertyDescriptor(),
				readOnlyPropertyDescriptor(),
				rowCountPropertyDescriptor(),
				rowInCachePropertyDescriptor(),
				rowPropertyDescriptor(),
				updateDeferralPropertyDescriptor(),
				validateLOBsPropertyDescriptor()
			};
			return propertyDescriptors;
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		// A null return makes the Introspector fall back to deriving the properties by reflection.
		return null;
	}

	/**
	 * Shared report for caught failures in the descriptor builders. It writes a banner line and
	 * the full stack trace to standard output rather than standard error, and it does not rethrow,
	 * so the caller carries on with its own fallback path.
	 */
	private void handleException(Throwable exception)
	{
		System.out.println("--------- UNCAUGHT EXCEPTION ---------");
		exception.printStackTrace(System.out);
	}

	/**
	 * Builds the descriptor for hasMoreRows(int). Its direction argument mirrors
	 * fetchMoreRows(int), and because the two hasMoreRows builders differ in arity, their
	 * fallbacks cannot confuse the overloads.
	 */
	protected java.beans.MethodDescriptor hasMoreRows_intMethodDescriptor()
	{
		java.beans.MethodDescriptor aMethodDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				aMethod = getBeanClass().getMethod("hasMoreRows", new Class[] {Integer.TYPE});
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "hasMoreRows", 1);
			}

			try
			{
				java.beans.ParameterDescriptor parameter0 = new java.beans.ParameterDescriptor();
				parameter0.setName("direction");
				parameter0.setDisplayName("direction");
				java.beans.ParameterDescriptor parameterDescriptors[] = { parameter0 };
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aMethodDescriptor.setDisplayName("hasMoreRows(int)");
			aMethodDescriptor.setShortDescription("Checks whether more rows can be fetched into the cache in specified direction.");
			aMethodDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}

	/**
	 * Builds the descriptor for the zero-argument hasMoreRows, marked expert like its int
	 * counterpart. Its display name hasMoreRows() separates the two entries in a listing.
	 */
	protected java.beans.MethodDescriptor hasMoreRowsMethodDescriptor()
	{
		java.beans.MethodDescriptor aMethodDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				aMethod = getBeanClass().getMethod("hasMoreRows", new Class[] {});
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "hasMoreRows", 0);
			}

			try
			{
				java.beans.ParameterDescriptor parameterDescriptors[] = { };
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aMethodDescriptor.setDisplayName("hasMoreRows()");
			aMethodDescriptor.setShortDescription("Checks whether more rows can be fetched into the cache.");
			aMethodDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}

	/**
	 * Builds the descriptor for isFirst(). Although it is named like a boolean getter, no property
	 * is built from it, because getPropertyDescriptors lists only the properties defined in this
	 * class.
	 */
	protected java.beans.MethodDescriptor isFirstMethodDescriptor()
	{
		java.beans.MethodDescriptor aMethodDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				aMethod = getBeanClass().getMethod("isFirst", new Class[] {});
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isFirst", 0);
			}

			try
			{
				java.beans.ParameterDescriptor parameterDescriptors[] = { };
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aMethodDescriptor.setDisplayName("isFirst()");
			aMethodDescriptor.setShortDescription("Checks whether the current row is the first row.");
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}

	/**
	 * Builds the descriptor for isLast(), the counterpart of isFirst, with the same non-expert
	 * setup and signature-style display name.
	 */
	protected java.beans.MethodDescriptor isLastMethodDescriptor()
	{
		java.beans.MethodDescriptor aMethodDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				aMethod = getBeanClass().getMethod("isLast", new Class[] {});
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isLast", 0);
			}

			try
			{
				java.beans.ParameterDescriptor parameterDescriptors[] = { };
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aMethodDescriptor.setDisplayName("isLast()");
			aMethodDescriptor.setShortDescription("Checks whether the current row is the last row.");
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}

	/**
	 * Builds the descriptor for isLockRows() as a method, marked expert. The same Method also
	 * serves as the read method of lockRowsPropertyDescriptor.
	 */
	protected java.beans.MethodDescriptor isLockRowsMethodDescriptor()
	{
		java.beans.MethodDescriptor aMethodDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				aMethod = getBeanClass().getMethod("isLockRows", new Class[] {});
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isLockRows", 0);
			}

			try
			{
				java.beans.ParameterDescriptor parameterDescriptors[] = { };
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aMethodDescriptor.setDisplayName("isLockRows()");
			aMethodDescriptor.setShortDescription("Checks whether to automatically lock the current row.");
			aMethodDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}

	/**
	 * Builds the descriptor for last(), the cursor move to the final row, configured like first().
	 */
	protected java.beans.MethodDescriptor lastMethodDescriptor()
	{
		java.beans.MethodDescriptor aMethodDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				aMethod = getBeanClass().getMethod("last", new Class[] {});
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "last", 0);
			}

			try
			{
				java.beans.ParameterDescriptor parameterDescriptors[] = { };
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aMethodDescriptor.setDisplayName("last()");
			aMethodDescriptor.setShortDescription("Moves to the last row in the RowSet.");
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}

	/**
	 * Builds the descriptor for lockRow(). It is marked expert, like its counterpart unlockRow().
	 */
	protected java.beans.MethodDescriptor lockRowMethodDescriptor()
	{
		java.beans.MethodDescriptor aMethodDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				aMethod = getBeanClass().getMethod("lockRow", new Class[] {});
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "lockRow", 0);
			}

			try
			{
				java.beans.ParameterDescriptor parameterDescriptors[] = { };
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aMethodDescriptor.setDisplayName("lockRow()");
			aMethodDescriptor.setShortDescription("Locks the current row.");
			aMethodDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}

	/**
	 * Builds the boolean property lockRows from isLockRows and setLockRows(boolean). If the
	 * explicit pair is rejected, the rebuild by name finds the same is/set accessors, because they
	 * follow the naming convention.
	 */
	protected java.beans.PropertyDescriptor lockRowsPropertyDescriptor()
	{
		java.beans.PropertyDescriptor aPropertyDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method getMethod = null;
				try
				{
					getMethod = getBeanClass().getMethod("isLockRows", new Class[] {});
				}
				catch (Throwable exception)
				{
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "isLockRows", 0);
				}
				java.lang.reflect.Method setMethod = null;
				try
				{
					setMethod = getBeanClass().getMethod("setLockRows", new Class[] {Boolean.TYPE});
				}
				catch (Throwable exception)
				{
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setLockRows", 1);
				}
				aPropertyDescriptor = new java.beans.PropertyDescriptor("lockRows", getMethod, setMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aPropertyDescriptor = new java.beans.PropertyDescriptor("lockRows", getBeanClass());
			}
			aPropertyDescriptor.setDisplayName("lockRows");
			aPropertyDescriptor.setShortDescription("Automatically lock the current row?");
			aPropertyDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aPropertyDescriptor;
	}

	/**
	 * Builds maxFieldSize as an expert read-write int property from getMaxFieldSize and
	 * setMaxFieldSize(int), with the same lookup and recovery path as cacheLimit.
	 */
	protected java.beans.PropertyDescriptor maxFieldSizePropertyDescriptor()
	{
		java.beans.PropertyDescriptor aPropertyDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method getMethod = null;
				try
				{
					getMethod = getBeanClass().getMethod("getMaxFieldSize", new Class[] {});
				}
				catch (Throwable exception)
				{
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getMaxFieldSize", 0);
				}
				java.lang.reflect.Method setMethod = null;
				try
				{
					setMethod = getBeanClass().getMethod("setMaxFieldSize", new Class[] {Integer.TYPE});
				}
				catch (Throwable exception)
				{
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setMaxFieldSize", 1);
				}
				aPropertyDescriptor = new java.beans.PropertyDescriptor("maxFieldSize", getMethod, setMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aPropertyDescriptor = new java.beans.PropertyDescriptor("maxFieldSize", getBeanClass());
			}
			aPropertyDescriptor.setDisplayName("maxFieldSize");
			aPropertyDescriptor.setShortDescription("Maximum bytes returned for any column value");
			aPropertyDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aPropertyDescriptor;
	}

	/**
	 * Builds maxRows as an expert read-write int property from getMaxRows and setMaxRows(int).
	 */
	protected java.beans.PropertyDescriptor maxRowsPropertyDescriptor()
	{
		java.beans.PropertyDescriptor aPropertyDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method getMethod = null;
				try
				{
					getMethod = getBeanClass().getMethod("getMaxRows", new Class[] {});
				}
				catch (Throwable exception)
				{
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getMaxRows", 0);
				}
				java.lang.reflect.Method setMethod = null;
				try
				{
					setMethod = getBeanClass().getMethod("setMaxRows", new Class[] {Integer.TYPE});
				}
				catch (Throwable exception)
				{
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setMaxRows", 1);
				}
				aPropertyDescriptor = new java.beans.PropertyDescriptor("maxRows", getMethod, setMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aPropertyDescriptor = new java.beans.PropertyDescriptor("maxRows", getBeanClass());
			}
			aPropertyDescriptor.setDisplayName("maxRows");
			aPropertyDescriptor.setShortDescription("Maximum number of rows the RowSet can contain");
			aPropertyDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aPropertyDescriptor;
	}

	/**
	 * Builds the descriptor for newRow(boolean). Its boolean argument, shown as beforeCurrent, is
	 * resolved with Boolean.TYPE, and the count-only fallback takes any one-parameter newRow.
	 */
	protected java.beans.MethodDescriptor newRowMethodDescriptor()
	{
		java.beans.MethodDescriptor aMethodDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				aMethod = getBeanClass().getMethod("newRow", new Class[] {Boolean.TYPE});
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "newRow", 1);
			}

			try
			{
				java.beans.ParameterDescriptor parameter0 = new java.beans.ParameterDescriptor();
				parameter0.setName("arg1");
				parameter0.setDisplayName("beforeCurrent");
				java.beans.ParameterDescriptor parameterDescriptors[] = { parameter0 };
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aMethodDescriptor.setDisplayName("newRow(boolean)");
			aMethodDescriptor.setShortDescription("Adds a new empty row to the RowSet.");
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}

	/**
	 * Builds the descriptor for next(), the forward cursor move, in the same non-expert form as
	 * previous().
	 */
	protected java.beans.MethodDescriptor nextMethodDescriptor()
	{
		java.beans.MethodDescriptor aMethodDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				aMethod = getBeanClass().getMethod("next", new Class[] {});
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "next", 0);
			}

			try
			{
				java.beans.ParameterDescriptor parameterDescriptors[] = { };
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aMethodDescriptor.setDisplayName("next()");
			aMethodDescriptor.setShortDescription("Moves to the next row in the RowSet.");
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}

	/**
	 * Builds the descriptor for onRow(). It sets expert to false explicitly, which is already the
	 * FeatureDescriptor default, so the method stays in the default view either way.
	 */
	protected java.beans.MethodDescriptor onRowMethodDescriptor()
	{
		java.beans.MethodDescriptor aMethodDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				aMethod = getBeanClass().getMethod("onRow", new Class[] {});
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "onRow", 0);
			}

			try
			{
				java.beans.ParameterDescriptor parameterDescriptors[] = { };
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aMethodDescriptor.setDisplayName("onRow()");
			aMethodDescriptor.setShortDescription("Checks whether you are positioned on a row.");
			aMethodDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}

	/**
	 * Builds the descriptor for previous(), the backward cursor move.
	 */
	protected java.beans.MethodDescriptor previousMethodDescriptor()
	{
		java.beans.MethodDescriptor aMethodDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				aMethod = getBeanClass().getMethod("previous", new Class[] {});
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "previous", 0);
			}

			try
			{
				java.beans.ParameterDescriptor parameterDescriptors[] = { };
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aMethodDescriptor.setDisplayName("previous()");
			aMethodDescriptor.setShortDescription("Moves to the previous row in the RowSet.");
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}

	/**
	 * Builds the boolean property readOnly from isReadOnly and setReadOnly(boolean). It is not
	 * marked expert, so it appears in the default property view.
	 */
	protected java.beans.PropertyDescriptor readOnlyPropertyDescriptor()
	{
		java.beans.PropertyDescriptor aPropertyDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method getMethod = null;
				try
				{
					getMethod = getBeanClass().getMethod("isReadOnly", new Class[] {});
				}
				catch (Throwable exception)
				{
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "isReadOnly", 0);
				}
				java.lang.reflect.Method setMethod = null;
				try
				{
					setMethod = getBeanClass().getMethod("setReadOnly", new Class[] {Boolean.TYPE});
				}
				catch (Throwable exception)
				{
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setReadOnly", 1);
				}
				aPropertyDescriptor = new java.beans.PropertyDescriptor("readOnly", getMethod, setMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aPropertyDescriptor = new java.beans.PropertyDescriptor("readOnly", getBeanClass());
			}
			aPropertyDescriptor.setDisplayName("readOnly");
			aPropertyDescriptor.setShortDescription("Is the RowSet read-only?");
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aPropertyDescriptor;
	}

	/**
	 * Builds the descriptor for refreshRow(), a non-expert, zero-argument row action.
	 */
	protected java.beans.MethodDescriptor refreshRowMethodDescriptor()
	{
		java.beans.MethodDescriptor aMethodDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				aMethod = getBeanClass().getMethod("refreshRow", new Class[] {});
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "refreshRow", 0);
			}

			try
			{
				java.beans.ParameterDescriptor parameterDescriptors[] = { };
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aMethodDescriptor.setDisplayName("refreshRow()");
			aMethodDescriptor.setShortDescription("Re-fetches the current row from the database.");
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}

	/**
	 * Builds rowCount as a read-only, non-expert property from getRowCount. The setter slot is
	 * null, as it is for cacheRowCount and columnCount.
	 */
	protected java.beans.PropertyDescriptor rowCountPropertyDescriptor()
	{
		java.beans.PropertyDescriptor aPropertyDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method getMethod = null;
				try
				{
					getMethod = getBeanClass().getMethod("getRowCount", new Class[] {});
				}
				catch (Throwable exception)
				{
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getRowCount", 0);
				}
				aPropertyDescriptor = new java.beans.PropertyDescriptor("rowCount", getMethod, null);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aPropertyDescriptor = new java.beans.PropertyDescriptor("rowCount", getBeanClass());
			}
			aPropertyDescriptor.setDisplayName("rowCount");
			aPropertyDescriptor.setShortDescription("Number of rows in the RowSet");
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aPropertyDescriptor;
	}

	/**
	 * Builds rowInCache as a read-write int property, marked both bound and expert.
	 */
	protected java.beans.PropertyDescriptor rowInCachePropertyDescriptor()
	{
		java.beans.PropertyDescriptor aPropertyDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method getMethod = null;
				try
				{
					getMethod = getBeanClass().getMethod("getRowInCache", new Class[] {});
				}
				catch (Throwable exception)
				{
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getRowInCache", 0);
				}
				java.lang.reflect.Method setMethod = null;
				try
				{
					setMethod = getBeanClass().getMethod("setRowInCache", new Class[] {Integer.TYPE});
				}
				catch (Throwable exception)
				{
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setRowInCache", 1);
				}
				aPropertyDescriptor = new java.beans.PropertyDescriptor("rowInCache", getMethod, setMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aPropertyDescriptor = new java.beans.PropertyDescriptor("rowInCache", getBeanClass());
			}
			// setBound(true) declares to tools that changes to this property are announced through
			// PropertyChangeEvents, so a tool may register a listener and expect updates.
			aPropertyDescriptor.setBound(true);
			aPropertyDescriptor.setDisplayName("rowInCache");
			aPropertyDescriptor.setShortDescription("Number in the cache of the current row");
			aPropertyDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aPropertyDescriptor;
	}

	/**
	 * Builds row as a bound, non-expert int property from getRow and setRow(int). Together with
	 * rowInCache, it is one of only two properties declared bound in this class.
	 */
	protected java.beans.PropertyDescriptor rowPropertyDescriptor()
	{
		java.beans.PropertyDescriptor aPropertyDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method getMethod = null;
				try
				{
					getMethod = getBeanClass().getMethod("getRow", new Class[] {});
				}
				catch (Throwable exception)
				{
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getRow", 0);
				}
				java.lang.reflect.Method setMethod = null;
				try
				{
					setMethod = getBeanClass().getMethod("setRow", new Class[] {Integer.TYPE});
				}
				catch (Throwable exception)
				{
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setRow", 1);
				}
				aPropertyDescriptor = new java.beans.PropertyDescriptor("row", getMethod, setMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aPropertyDescriptor = new java.beans.PropertyDescriptor("row", getBeanClass());
			}
			aPropertyDescriptor.setBound(true);
			aPropertyDescriptor.setDisplayName("row");
			aPropertyDescriptor.setShortDescription("Number of the current row");
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aPropertyDescriptor;
	}

	/**
	 * Builds the descriptor for setCacheValueAt(Object, int, int). The value comes first, then row
	 * and column, and the three parameter descriptors follow that order.
	 */
	protected java.beans.MethodDescriptor setCacheValueAtMethodDescriptor()
	{
		java.beans.MethodDescriptor aMethodDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				aMethod = getBeanClass().getMethod("setCacheValueAt", new Class[] {java.lang.Object.class, Integer.TYPE, Integer.TYPE});
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "setCacheValueAt", 3);
			}

			try
			{
				java.beans.ParameterDescriptor parameter0 = new java.beans.ParameterDescriptor();
				parameter0.setName("arg1");
				parameter0.setDisplayName("aValue");
				java.beans.ParameterDescriptor parameter1 = new java.beans.ParameterDescriptor();
				parameter1.setName("arg2");
				parameter1.setDisplayName("rowIndex");
				java.beans.ParameterDescriptor parameter2 = new java.beans.ParameterDescriptor();
				parameter2.setName("arg3");
				parameter2.setDisplayName("columnIndex");
				java.beans.ParameterDescriptor parameterDescriptors[] = {
					parameter0,
					parameter1,
					parameter2
				};
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aMethodDescriptor.setDisplayName("setCacheValueAt(java.lang.Object, int, int)");
			aMethodDescriptor.setShortDescription("Sets the value for a specified row and column in the cache.");
			aMethodDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}

	/**
	 * Builds the descriptor for setColumn(int, Object). The exact lookup pairs Integer.TYPE with
	 * Object.class, so values of any reference type fit the second parameter.
	 */
	protected java.beans.MethodDescriptor setColumn_intMethodDescriptor()
	{
		java.beans.MethodDescriptor aMethodDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				aMethod = getBeanClass().getMethod("setColumn", new Class[] {Integer.TYPE, java.lang.Object.class});
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// With a count of 2, the fallback may also match setColumn(String, Object),
				// depending on getMethods order.
				aMethod = findMethod(getBeanClass(), "setColumn", 2);
			}

			try
			{
				java.beans.ParameterDescriptor parameter0 = new java.beans.ParameterDescriptor();
				parameter0.setName("arg1");
				parameter0.setDisplayName("columnNumber");
				java.beans.ParameterDescriptor parameter1 = new java.beans.ParameterDescriptor();
				parameter1.setName("arg2");
				parameter1.setDisplayName("aValue");
				java.beans.ParameterDescriptor parameterDescriptors[] = {
					parameter0,
					parameter1
				};
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aMethodDescriptor.setDisplayName("setColumn(int, java.lang.Object)");
			aMethodDescriptor.setShortDescription("Sets column value by number.");
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}

	/**
	 * Builds the descriptor for setColumn(String, Object), the by-name counterpart of
	 * setColumn(int, Object). Only the display names tell the two apart in a listing.
	 */
	protected java.beans.MethodDescriptor setColumn_StringMethodDescriptor()
	{
		java.beans.MethodDescriptor aMethodDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				aMethod = getBeanClass().getMethod("setColumn", new Class[] {java.lang.String.class, java.lang.Object.class});
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "setColumn", 2);
			}

			try
			{
				java.beans.ParameterDescriptor parameter0 = new java.beans.ParameterDescriptor();
				parameter0.setName("arg1");
				parameter0.setDisplayName("columnName");
				java.beans.ParameterDescriptor parameter1 = new java.beans.ParameterDescriptor();
				parameter1.setName("arg2");
				parameter1.setDisplayName("aValue");
				java.beans.ParameterDescriptor parameterDescriptors[] = {
					parameter0,
					parameter1
				};
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aMethodDescriptor.setDisplayName("setColumn(java.lang.String, java.lang.Object)");
			aMethodDescriptor.setShortDescription("Sets column value by name.");
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}

	/**
	 * Builds the descriptor for setColumnFromString(int, String), which its description says sets
	 * a column by number from text. The second argument is labelled stringValue, where setColumn
	 * uses aValue.
	 */
	protected java.beans.MethodDescriptor setColumnFromString_intMethodDescriptor()
	{
		java.beans.MethodDescriptor aMethodDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				aMethod = getBeanClass().getMethod("setColumnFromString", new Class[] {Integer.TYPE, java.lang.String.class});
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "setColumnFromString", 2);
			}

			try
			{
				java.beans.ParameterDescriptor parameter0 = new java.beans.ParameterDescriptor();
				parameter0.setName("arg1");
				parameter0.setDisplayName("columnNumber");
				java.beans.ParameterDescriptor parameter1 = new java.beans.ParameterDescriptor();
				parameter1.setName("arg2");
				parameter1.setDisplayName("stringValue");
				java.beans.ParameterDescriptor parameterDescriptors[] = {
					parameter0,
					parameter1
				};
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aMethodDescriptor.setDisplayName("setColumnFromString(int, java.lang.String)");
			aMethodDescriptor.setShortDescription("Sets column value by number from a String value.)");
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}

	/**
	 * Builds the descriptor for setColumnFromString(String, String). Both parameters are
	 * String.class, so getMethod cannot confuse it with the int overload; only the count-based
	 * fallback could.
	 */
	protected java.beans.MethodDescriptor setColumnFromString_StringMethodDescriptor()
	{
		java.beans.MethodDescriptor aMethodDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				aMethod = getBeanClass().getMethod("setColumnFromString", new Class[] {java.lang.String.class, java.lang.String.class});
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "setColumnFromString", 2);
			}

			try
			{
				java.beans.ParameterDescriptor parameter0 = new java.beans.ParameterDescriptor();
				parameter0.setName("arg1");
				parameter0.setDisplayName("columnName");
				java.beans.ParameterDescriptor parameter1 = new java.beans.ParameterDescriptor();
				parameter1.setName("arg2");
				parameter1.setDisplayName("stringValue");
				java.beans.ParameterDescriptor parameterDescriptors[] = {
					parameter0,
					parameter1
				};
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aMethodDescriptor.setDisplayName("setColumnFromString(java.lang.String, java.lang.String)");
			aMethodDescriptor.setShortDescription("Sets column value by name from a String value.");
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}

	/**
	 * Builds the descriptor for unlockRow(), marked expert, the counterpart of lockRow().
	 */
	protected java.beans.MethodDescriptor unlockRowMethodDescriptor()
	{
		java.beans.MethodDescriptor aMethodDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				aMethod = getBeanClass().getMethod("unlockRow", new Class[] {});
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "unlockRow", 0);
			}

			try
			{
				java.beans.ParameterDescriptor parameterDescriptors[] = { };
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aMethodDescriptor.setDisplayName("unlockRow()");
			aMethodDescriptor.setShortDescription("Unlocks the current row.");
			aMethodDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}

	/**
	 * Builds updateDeferral as an expert int property from getUpdateDeferral and
	 * setUpdateDeferral(int). Its short description ties it to the deferred actions that
	 * applyUpdates and cancelUpdates act on.
	 */
	protected java.beans.PropertyDescriptor updateDeferralPropertyDescriptor()
	{
		java.beans.PropertyDescriptor aPropertyDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method getMethod = null;
				try
				{
					getMethod = getBeanClass().getMethod("getUpdateDeferral", new Class[] {});
				}
				catch (Throwable exception)
				{
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getUpdateDeferral", 0);
				}
				java.lang.reflect.Method setMethod = null;
				try
				{
					setMethod = getBeanClass().getMethod("setUpdateDeferral", new Class[] {Integer.TYPE});
				}
				catch (Throwable exception)
				{
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setUpdateDeferral", 1);
				}
				aPropertyDescriptor = new java.beans.PropertyDescriptor("updateDeferral", getMethod, setMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aPropertyDescriptor = new java.beans.PropertyDescriptor("updateDeferral", getBeanClass());
			}
			aPropertyDescriptor.setDisplayName("updateDeferral");
			aPropertyDescriptor.setShortDescription("Deferral style for applying updates, deletes, and inserts");
			aPropertyDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aPropertyDescriptor;
	}

	/**
	 * Builds the descriptor for updateRow(). Like deleteRow it is not marked expert, but unlike
	 * deleteRow it gets a signature-style display name.
	 */
	protected java.beans.MethodDescriptor updateRowMethodDescriptor()
	{
		java.beans.MethodDescriptor aMethodDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				aMethod = getBeanClass().getMethod("updateRow", new Class[] {});
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "updateRow", 0);
			}

			try
			{
				java.beans.ParameterDescriptor parameterDescriptors[] = { };
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aMethodDescriptor.setDisplayName("updateRow()");
			aMethodDescriptor.setShortDescription("Updates the current row in the database.");
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aMethodDescriptor;
	}

	/**
	 * Builds validateLOBs as an expert boolean property from isValidateLOBs and
	 * setValidateLOBs(boolean). It is the last entry in getPropertyDescriptors.
	 */
	protected java.beans.PropertyDescriptor validateLOBsPropertyDescriptor()
	{
		java.beans.PropertyDescriptor aPropertyDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method getMethod = null;
				try
				{
					getMethod = getBeanClass().getMethod("isValidateLOBs", new Class[] {});
				}
				catch (Throwable exception)
				{
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "isValidateLOBs", 0);
				}
				java.lang.reflect.Method setMethod = null;
				try
				{
					setMethod = getBeanClass().getMethod("setValidateLOBs", new Class[] {Boolean.TYPE});
				}
				catch (Throwable exception)
				{
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setValidateLOBs", 1);
				}
				aPropertyDescriptor = new java.beans.PropertyDescriptor("validateLOBs", getMethod, setMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aPropertyDescriptor = new java.beans.PropertyDescriptor("validateLOBs", getBeanClass());
			}
			aPropertyDescriptor.setDisplayName("validateLOBs");
			aPropertyDescriptor.setShortDescription("Always validate LOBs?");
			aPropertyDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aPropertyDescriptor;
	}
}
