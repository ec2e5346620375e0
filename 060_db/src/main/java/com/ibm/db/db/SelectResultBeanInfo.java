/*
 * Describes the SelectResult bean to java.beans introspection by building the property, method and
 * event-set descriptors that the Introspector asks a BeanInfo for. The three public array getters
 * gather descriptors from one factory method per feature. Each factory finds the real member by
 * reflection on the class returned by getBeanClass, wraps it in a descriptor and fills in display
 * names, short descriptions and flags. Class objects used as parameter or listener types are
 * loaded on demand into static fields and reused by later calls. A failure inside a factory's try
 * is printed by handleException and gives null, so an array can hold null entries; a failure that
 * escapes a factory makes the enclosing getter return null instead.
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

public class SelectResultBeanInfo extends SimpleBeanInfo {
	/**
	 * Cache for the described bean class. It stays null until getBeanClass first loads it, and
	 * every later call returns this value.
	 */
	static Class selectResultClass;

	static Class unusedClass1;

	/**
	 * Cached java.lang.String class. Whichever factory first needs a String parameter type fills
	 * it, and the other factories reuse it through the same null check.
	 */
	static Class stringClass;

	static Class unusedClass3;

	/**
	 * Cached PropertyChangeListener interface. It serves both as the listener type of the
	 * propertyChange event set and as the class searched for its propertyChange callback.
	 */
	static Class propertyChangeListenerClass;

	/**
	 * Cached PropertyChangeEvent class. It is the parameter type of propertyChange and of both
	 * value-change listener callbacks.
	 */
	static Class propertyChangeEventClass;

	/**
	 * Cached Object class, the value parameter type of the two setColumnValue overloads described
	 * here.
	 */
	static Class objectClass;

	/**
	 * Cached listener interface whose five callbacks (addedNewRow, cacheRowsChanged, closed,
	 * deletedRow, updatedRow) make up the statementResultAfter event set.
	 */
	static Class statementResultAfterListenerClass;

	/**
	 * Cached DataEvent class, the single parameter type of every before and after listener
	 * callback described in this class.
	 */
	static Class dataEventClass;

	/**
	 * Cached listener interface whose four about-to callbacks make up the statementResultBefore
	 * event set.
	 */
	static Class statementResultBeforeListenerClass;

	/**
	 * Cached listener interface for the statementResultValueChange event set. It is searched for
	 * columnValueSet and aboutToSetColumnValue.
	 */
	static Class statementResultValueChangeListenerClass;

	// Loads a class by name, reporting a missing class as NoClassDefFoundError
	private static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrown as an Error so callers need not declare ClassNotFoundException, keeping the
			// original message. When the lookup runs inside a factory's try, the catch of
			// Throwable still captures it. When it runs before the try, it travels up to the
			// caller.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Describes the no-argument cancelAction method. The empty Class array makes getMethod match
	 * only the zero-parameter overload, and if SelectResult lacks it, the NoSuchMethodException is
	 * printed and null is returned.
	 */
	public MethodDescriptor cancelActionMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		Method method = null;
		try {
			method = getBeanClass().getMethod("cancelAction", new Class[]{});
			methodDescriptor = new MethodDescriptor(method);
			methodDescriptor.setDisplayName("cancelAction()");
			methodDescriptor.setShortDescription("Cancels SQL execution for current action");
			// The expert flag lets builder tools that separate expert features keep this method
			// out of the ordinary list.
			methodDescriptor.setExpert(true);
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		return methodDescriptor;
	}

	/**
	 * Describes close(). Unlike cancelAction it is not flagged expert. The closed and aboutToClose
	 * event descriptions name close as one of their two triggers.
	 */
	public MethodDescriptor closeMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		Method method = null;
		try {
			method = getBeanClass().getMethod("close", new Class[]{});
			methodDescriptor = new MethodDescriptor(method);
			methodDescriptor.setDisplayName("close()");
			methodDescriptor.setShortDescription("Closes the JDBC statement");
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		return methodDescriptor;
	}

	/**
	 * Describes closeResult(), the second method that the closed and aboutToClose event
	 * descriptions name as a trigger.
	 */
	public MethodDescriptor closeResultMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		Method method = null;
		try {
			method = getBeanClass().getMethod("closeResult", new Class[]{});
			methodDescriptor = new MethodDescriptor(method);
			methodDescriptor.setDisplayName("closeResult()");
			methodDescriptor.setShortDescription("Closes the JDBC result set");
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		return methodDescriptor;
	}

	/**
	 * Read-only property: a null write method name gives a descriptor with only getColumnCount as
	 * reader. The constructor throws if SelectResult has no such getter, and the catch then turns
	 * that into a null result.
	 */
	public PropertyDescriptor columnCountPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			propertyDescriptor = new PropertyDescriptor("columnCount", getBeanClass(), "getColumnCount", null);
			propertyDescriptor.setDisplayName("columnCount");
			propertyDescriptor.setShortDescription("Number of columns in result set");
			// Stores a custom attribute in the descriptor's generic setValue map. Nothing in this
			// class reads it back. The same false value is set on every property here except end.
			propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		return propertyDescriptor;
	}

	/**
	 * Describes the zero-argument columnNames method. Its per-index counterpart is described by
	 * getColumnName_intMethodDescriptor.
	 */
	public MethodDescriptor columnNamesMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		Method method = null;
		try {
			method = getBeanClass().getMethod("columnNames", new Class[]{});
			methodDescriptor = new MethodDescriptor(method);
			methodDescriptor.setDisplayName("columnNames()");
			methodDescriptor.setShortDescription("Returns column names in result set");
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		return methodDescriptor;
	}

	/**
	 * Bound, read-only, expert property backed only by getCurrentRowInCache.
	 */
	public PropertyDescriptor currentRowInCachePropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			propertyDescriptor = new PropertyDescriptor("currentRowInCache", getBeanClass(), "getCurrentRowInCache", null);
			// A bound property tells tools that SelectResult fires a PropertyChangeEvent when the
			// value changes. That is the event delivered through the propertyChange event set
			// built in propertyChangeEventSetDescriptor.
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("currentRowInCache");
			propertyDescriptor.setShortDescription("Current row in the cache");
			propertyDescriptor.setExpert(true);
			propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		return propertyDescriptor;
	}

	/**
	 * The only property here with a write method. The constructor needs both getCurrentRow and
	 * setCurrentRow on SelectResult with matching types, or it throws and the result is null.
	 */
	public PropertyDescriptor currentRowPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			propertyDescriptor = new PropertyDescriptor("currentRow", getBeanClass(), "getCurrentRow", "setCurrentRow");
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("currentRow");
			propertyDescriptor.setShortDescription("Current row in the result set");
			propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		return propertyDescriptor;
	}

	/**
	 * Describes deleteRow(). The deletedRow and aboutToDeleteRow listener callbacks name it in
	 * their descriptions.
	 */
	public MethodDescriptor deleteRowMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		Method method = null;
		try {
			method = getBeanClass().getMethod("deleteRow", new Class[]{});
			methodDescriptor = new MethodDescriptor(method);
			methodDescriptor.setDisplayName("deleteRow()");
			methodDescriptor.setShortDescription("Deletes row in result set");
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		return methodDescriptor;
	}

	/**
	 * Boolean property read through isEnd, following the is-prefix getter convention for booleans.
	 * It is the only property here that gets no custom design-time attribute.
	 */
	public PropertyDescriptor endPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			propertyDescriptor = new PropertyDescriptor("end", getBeanClass(), "isEnd", null);
			propertyDescriptor.setDisplayName("end");
			propertyDescriptor.setShortDescription("Positioned at end of result set?");
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		return propertyDescriptor;
	}

	/**
	 * Describes firstRow(), one of the four positioning methods alongside lastRow, nextRow and
	 * previousRow.
	 */
	public MethodDescriptor firstRowMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		Method method = null;
		try {
			method = getBeanClass().getMethod("firstRow", new Class[]{});
			methodDescriptor = new MethodDescriptor(method);
			methodDescriptor.setDisplayName("firstRow()");
			methodDescriptor.setShortDescription("Positions to first row in result set");
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		return methodDescriptor;
	}

	/**
	 * Returning null tells the Introspector there are no further BeanInfo objects to merge with
	 * this one.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		return null;
	}

	/**
	 * Static, so the descriptor factories and any outside caller share one lookup of SelectResult.
	 * A missing class surfaces as NoClassDefFoundError from loadClass, and each factory that calls
	 * this inside its try catches it.
	 */
	public static Class getBeanClass() {
		// Reads the field once into a local, so the null check and the return see the same value.
		Class bc = selectResultClass;
		if (bc == null) {
			bc =
				(selectResultClass =
					loadClass("com.ibm.db.db.SelectResult"));
		}
		return bc;
	}

	/**
	 * Creates the top-level descriptor with its display name and description. If loading the bean
	 * class throws, the descriptor stays null and nothing is printed, because this catch does not
	 * call handleException as the other factories do.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor descriptor = null;
		try {
			Class sdClass = getBeanClass();
			descriptor = new BeanDescriptor(sdClass);
			descriptor.setDisplayName("Select Result");
			descriptor.setShortDescription("Data Access Select Result");
		} catch (Throwable t) {
		}
		return descriptor;
	}

	/**
	 * Looks up getColumnName with int.class, which matches only a parameter declared as primitive
	 * int, not Integer. The single ParameterDescriptor supplies the name tools show for that
	 * argument.
	 */
	public MethodDescriptor getColumnName_intMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		Method method = null;
		try {
			method = getBeanClass().getMethod("getColumnName", new Class[]{int.class});
			ParameterDescriptor param1 = new ParameterDescriptor();
			param1.setName("columnNumber");
			param1.setDisplayName("columnNumber");
			param1.setShortDescription("Index of column");
			ParameterDescriptor[] parameters = new ParameterDescriptor[] { param1 };
			methodDescriptor = new MethodDescriptor(method, parameters);
			methodDescriptor.setDisplayName("getColumnName(int)");
			methodDescriptor.setShortDescription("Returns column name");
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		return methodDescriptor;
	}

	/**
	 * Describes the index overload of getColumnValue. getColumnValue_StringMethodDescriptor
	 * describes the name overload, and the different Class arrays passed to getMethod pick between
	 * the two.
	 */
	public MethodDescriptor getColumnValue_intMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		Method method = null;
		try {
			method = getBeanClass().getMethod("getColumnValue", new Class[]{int.class});
			ParameterDescriptor param1 = new ParameterDescriptor();
			param1.setName("columnNumber");
			param1.setDisplayName("columnNumber");
			param1.setShortDescription("Index of column");
			ParameterDescriptor[] parameters = new ParameterDescriptor[] { param1 };
			methodDescriptor = new MethodDescriptor(method, parameters);
			methodDescriptor.setDisplayName("getColumnValue(int)");
			methodDescriptor.setShortDescription("Returns column value");
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		return methodDescriptor;
	}

	public MethodDescriptor getColumnValue_StringMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		Method method = null;
		try {
			// String is loaded lazily inside the try here, so a load failure is printed and gives
			// null instead of escaping to the caller.
			method = getBeanClass().getMethod("getColumnValue", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			ParameterDescriptor param1 = new ParameterDescriptor();
			param1.setName("columnName");
			param1.setDisplayName("columnName");
			param1.setShortDescription("Name of column");
			ParameterDescriptor[] parameters = new ParameterDescriptor[] { param1 };
			methodDescriptor = new MethodDescriptor(method, parameters);
			methodDescriptor.setDisplayName("getColumnValue(String)");
			methodDescriptor.setShortDescription("Returns column value");
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		return methodDescriptor;
	}

	/**
	 * Describes the index overload of getColumnValueToString. The parameter descriptor is built
	 * the same way as for getColumnValue(int).
	 */
	public MethodDescriptor getColumnValueToString_intMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		Method method = null;
		try {
			method = getBeanClass().getMethod("getColumnValueToString", new Class[]{int.class});
			ParameterDescriptor param1 = new ParameterDescriptor();
			param1.setName("columnNumber");
			param1.setDisplayName("columnNumber");
			param1.setShortDescription("Index of column");
			ParameterDescriptor[] parameters = new ParameterDescriptor[] { param1 };
			methodDescriptor = new MethodDescriptor(method, parameters);
			methodDescriptor.setDisplayName("getColumnValueToString(int)");
			methodDescriptor.setShortDescription("Returns column value as a String");
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		return methodDescriptor;
	}

	/**
	 * Name overload of getColumnValueToString. As in getColumnValue_StringMethodDescriptor, the
	 * String lookup sits inside the try.
	 */
	public MethodDescriptor getColumnValueToString_StringMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		Method method = null;
		try {
			method = getBeanClass().getMethod("getColumnValueToString", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			ParameterDescriptor param1 = new ParameterDescriptor();
			param1.setName("columnName");
			param1.setDisplayName("columnName");
			param1.setShortDescription("Name of column");
			ParameterDescriptor[] parameters = new ParameterDescriptor[] { param1 };
			methodDescriptor = new MethodDescriptor(method, parameters);
			methodDescriptor.setDisplayName("getColumnValueToString(String)");
			methodDescriptor.setShortDescription("Returns column value as a String");
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		return methodDescriptor;
	}

	/**
	 * Collects the four event sets in a fixed order. A set whose factory catches its own failure
	 * appears as a null element. A class-load error raised before a factory's try reaches this
	 * catch and makes the whole result null.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor evtsd[] = new EventSetDescriptor[] { propertyChangeEventSetDescriptor(), statementResultAfterEventSetDescriptor(), statementResultBeforeEventSetDescriptor(), statementResultValueChangeEventSetDescriptor()};
			return evtsd;
		} catch (Throwable throwable) {
			handleException(throwable);
			return null;
		}
	}

	/**
	 * Lists 24 method descriptors sorted by method name. A factory that fails inside its try
	 * leaves a null element. The four setColumnValue and setColumnValueFromString factories
	 * resolve their parameter types before their try, so a load error there lands in this catch,
	 * and the whole array becomes null.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor mtd[] = new MethodDescriptor[] {
				cancelActionMethodDescriptor(),
				closeMethodDescriptor(),
				closeResultMethodDescriptor(),
				columnNamesMethodDescriptor(),
				deleteRowMethodDescriptor(),
				firstRowMethodDescriptor(),
				getColumnName_intMethodDescriptor(),
				getColumnValue_intMethodDescriptor(),
				getColumnValue_StringMethodDescriptor(),
				getColumnValueToString_intMethodDescriptor(),
				getColumnValueToString_StringMethodDescriptor(),
				lastRowMethodDescriptor(),
				lockRowMethodDescriptor(),
				newRow_booleanMethodDescriptor(),
				nextPacketMethodDescriptor(),
				nextRowMethodDescriptor(),
				previousPacketMethodDescriptor(),
				previousRowMethodDescriptor(),
				setColumnValue_int_ObjectMethodDescriptor(),
				setColumnValue_String_ObjectMethodDescriptor(),
				setColumnValueFromString_int_StringMethodDescriptor(),
				setColumnValueFromString_String_StringMethodDescriptor(),
				unlockRowMethodDescriptor(),
				updateRowMethodDescriptor()
		};
			return mtd;
		} catch (Throwable throwable) {
			handleException(throwable);
			return null;
		}
	}

	/**
	 * Gathers nine property descriptors. Each factory catches its own failures, including a
	 * missing SelectResult class, so one bad property becomes a null element while the rest stay.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor pd[] = new PropertyDescriptor[] {
				columnCountPropertyDescriptor(),
				currentRowInCachePropertyDescriptor(),
				currentRowPropertyDescriptor(),
				endPropertyDescriptor(),
				maxRowsReachedPropertyDescriptor(),
				numPacketsInCachePropertyDescriptor(),
				numRowsInCachePropertyDescriptor(),
				numRowsPropertyDescriptor(),
				openPropertyDescriptor()
			};
			return pd;
		} catch (Throwable throwable) {
			handleException(throwable);
			return null;
		}
	}

	/**
	 * Shared failure path for the factories. It prints a banner and the stack trace to standard
	 * output and then returns normally, so the caller goes on to return null.
	 */
	private void handleException(Throwable e) {
		System.out.println("--------- UNCAUGHT EXCEPTION ---------");
		e.printStackTrace(System.out);
	}

	/**
	 * Describes lastRow(). Like firstRow it has no parameters and is not flagged expert.
	 */
	public MethodDescriptor lastRowMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		Method method = null;
		try {
			method = getBeanClass().getMethod("lastRow", new Class[]{});
			methodDescriptor = new MethodDescriptor(method);
			methodDescriptor.setDisplayName("lastRow()");
			methodDescriptor.setShortDescription("Positions to last row in result set");
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		return methodDescriptor;
	}

	/**
	 * Describes lockRow(), flagged expert. unlockRowMethodDescriptor describes its counterpart
	 * with the same flag.
	 */
	public MethodDescriptor lockRowMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		Method method = null;
		try {
			method = getBeanClass().getMethod("lockRow", new Class[]{});
			methodDescriptor = new MethodDescriptor(method);
			methodDescriptor.setDisplayName("lockRow()");
			methodDescriptor.setShortDescription("Locks the current row in the result set");
			methodDescriptor.setExpert(true);
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		return methodDescriptor;
	}

	/**
	 * Read-only expert boolean property read through isMaxRowsReached. It carries the same custom
	 * attribute as the other non-end properties.
	 */
	public PropertyDescriptor maxRowsReachedPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			propertyDescriptor = new PropertyDescriptor("maxRowsReached", getBeanClass(), "isMaxRowsReached", null);
			propertyDescriptor.setDisplayName("maxRowsReached");
			propertyDescriptor.setShortDescription("Maximum rows in result set limit reached");
			propertyDescriptor.setExpert(true);
			propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		return propertyDescriptor;
	}

	/**
	 * Describes newRow(boolean). The parameter's programmatic name is beforeCurrent, and its short
	 * description says the flag chooses insertion before or after the current row.
	 */
	public MethodDescriptor newRow_booleanMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		Method method = null;
		try {
			method = getBeanClass().getMethod("newRow", new Class[]{boolean.class});
			ParameterDescriptor param1 = new ParameterDescriptor();
			param1.setName("beforeCurrent");
			param1.setDisplayName("beforeCurent");
			param1.setShortDescription("Insert before current row or after?");
			ParameterDescriptor[] parameters = new ParameterDescriptor[] { param1 };
			methodDescriptor = new MethodDescriptor(method, parameters);
			methodDescriptor.setDisplayName("newRow(boolean)");
			methodDescriptor.setShortDescription("Inserts a new row into the result set");
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		return methodDescriptor;
	}

	/**
	 * Describes nextPacket(), flagged expert. Together with previousPacket it moves packets into
	 * the cache whose size numPacketsInCache and numRowsInCache report.
	 */
	public MethodDescriptor nextPacketMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		Method method = null;
		try {
			method = getBeanClass().getMethod("nextPacket", new Class[]{});
			methodDescriptor = new MethodDescriptor(method);
			methodDescriptor.setDisplayName("nextPacket()");
			methodDescriptor.setShortDescription("Retrieves the next packet into the cache");
			methodDescriptor.setExpert(true);
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		return methodDescriptor;
	}

	/**
	 * Describes nextRow(). It needs the zero-argument overload, found through the empty Class
	 * array.
	 */
	public MethodDescriptor nextRowMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		Method method = null;
		try {
			method = getBeanClass().getMethod("nextRow", new Class[]{});
			methodDescriptor = new MethodDescriptor(method);
			methodDescriptor.setDisplayName("nextRow()");
			methodDescriptor.setShortDescription("Positions to next row in result set");
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		return methodDescriptor;
	}

	/**
	 * Read-only expert int-style property read through getNumPacketsInCache. It has no setter, so
	 * the write method name is null.
	 */
	public PropertyDescriptor numPacketsInCachePropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			propertyDescriptor = new PropertyDescriptor("numPacketsInCache", getBeanClass(), "getNumPacketsInCache", null);
			propertyDescriptor.setDisplayName("numPacketsInCache");
			propertyDescriptor.setShortDescription("Number of packets in cache");
			propertyDescriptor.setExpert(true);
			propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		return propertyDescriptor;
	}

	/**
	 * Read-only expert property read through getNumRowsInCache. It differs from numRows, which
	 * describes the whole result set rather than the cache.
	 */
	public PropertyDescriptor numRowsInCachePropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			propertyDescriptor = new PropertyDescriptor("numRowsInCache", getBeanClass(), "getNumRowsInCache", null);
			propertyDescriptor.setDisplayName("numRowsInCache");
			propertyDescriptor.setShortDescription("Number of rows in cache");
			propertyDescriptor.setExpert(true);
			propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		return propertyDescriptor;
	}

	/**
	 * Read-only property read through getNumRows. It is not flagged expert, so tools show it with
	 * the ordinary properties.
	 */
	public PropertyDescriptor numRowsPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			propertyDescriptor = new PropertyDescriptor("numRows", getBeanClass(), "getNumRows", null);
			propertyDescriptor.setDisplayName("numRows");
			propertyDescriptor.setShortDescription("Number of rows in result set");
			propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		return propertyDescriptor;
	}

	/**
	 * Read-only expert boolean property read through isOpen. The constructor derives the property
	 * type from the getter's return type.
	 */
	public PropertyDescriptor openPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			propertyDescriptor = new PropertyDescriptor("open", getBeanClass(), "isOpen", null);
			propertyDescriptor.setDisplayName("open");
			propertyDescriptor.setShortDescription("Is result set open?");
			propertyDescriptor.setExpert(true);
			propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		return propertyDescriptor;
	}

	/**
	 * Describes previousPacket(), flagged expert, the backward counterpart of nextPacket.
	 */
	public MethodDescriptor previousPacketMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		Method method = null;
		try {
			method = getBeanClass().getMethod("previousPacket", new Class[]{});
			methodDescriptor = new MethodDescriptor(method);
			methodDescriptor.setDisplayName("previousPacket()");
			methodDescriptor.setShortDescription("Retrieves the previous packet into the cache");
			methodDescriptor.setExpert(true);
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		return methodDescriptor;
	}

	/**
	 * Describes previousRow(), the backward counterpart of nextRow.
	 */
	public MethodDescriptor previousRowMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		Method method = null;
		try {
			method = getBeanClass().getMethod("previousRow", new Class[]{});
			methodDescriptor = new MethodDescriptor(method);
			methodDescriptor.setDisplayName("previousRow()");
			methodDescriptor.setShortDescription("Positions to previoius row in result set");
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		return methodDescriptor;
	}

	/**
	 * Builds the propertyChange event set. The callback descriptor comes from the
	 * PropertyChangeListener interface, while add and remove methods are looked up on SelectResult
	 * with that interface as their sole parameter. EventSetDescriptor then joins them under the
	 * name propertyChange.
	 */
	public EventSetDescriptor propertyChangeEventSetDescriptor() {
		Method addListenerMethod = null;
		Method removeListenerMethod = null;
		MethodDescriptor[] methods;
		// Resolved before the try, and this also fills the cached field that the
		// EventSetDescriptor constructor below reads directly. A load failure here escapes to
		// getEventSetDescriptors, whose catch returns null for all four sets.
		Class[] listenerParameters =
			new Class[] { propertyChangeListenerClass !=
				null
				? propertyChangeListenerClass
				:
				(propertyChangeListenerClass =
					loadClass(
						"java.beans.PropertyChangeListener"))};
		try {
			EventSetDescriptor esd = null;
			// If the callback factory failed, it returns null, and that null is passed on as the
			// array's only element.
			methods =
				new MethodDescriptor[] {
					propertyChangepropertyChange_PropertyChangeEventMethodEventDescriptor() };
			// getMethod needs the exact parameter type, so addPropertyChangeListener must be
			// declared with a PropertyChangeListener parameter, not a supertype or subtype.
			addListenerMethod =
				getBeanClass().getMethod(
					"addPropertyChangeListener",
					listenerParameters);
			removeListenerMethod =
				getBeanClass().getMethod(
					"removePropertyChangeListener",
					listenerParameters);
			esd =
				new EventSetDescriptor(
					"propertyChange",
					propertyChangeListenerClass,
					methods,
					addListenerMethod,
					removeListenerMethod);
			return esd;
		} catch (Throwable throwable) {
			handleException(throwable);
			return null;
		}
	}

	/**
	 * Describes the callback that listeners implement. The method is found on
	 * PropertyChangeListener rather than on SelectResult, because an event set lists the methods a
	 * listener receives.
	 */
	public MethodDescriptor propertyChangepropertyChange_PropertyChangeEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		Method method = null;
		try {
			method =
				(propertyChangeListenerClass != null
					? propertyChangeListenerClass
					: (propertyChangeListenerClass =
						loadClass("java.beans.PropertyChangeListener")))
					.getMethod(
						"propertyChange",
						new Class[] {propertyChangeEventClass != null ? propertyChangeEventClass : (propertyChangeEventClass = loadClass("java.beans.PropertyChangeEvent"))});
			ParameterDescriptor param1 = new ParameterDescriptor();
			param1.setName("event");
			param1.setDisplayName("propertyChangeEvent");
			ParameterDescriptor[] parameters = new ParameterDescriptor[] { param1 };
			methodDescriptor = new MethodDescriptor(method, parameters);
			methodDescriptor.setDisplayName("propertyChange(PropertyChangeEvent)");
			methodDescriptor.setShortDescription("Event fired when a property has changed");
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		return methodDescriptor;
	}

	/**
	 * Describes the index overload of setColumnValue. The two ParameterDescriptors follow the Java
	 * parameter order, index first and value second.
	 */
	public MethodDescriptor setColumnValue_int_ObjectMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		Method method = null;
		// Built before the try, so a failure to load Object is not handled here. It reaches
		// getMethodDescriptors, which then returns null for every method.
		Class[] parameterTypes = new Class[]{int.class, objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))};
		try {
			method = getBeanClass().getMethod("setColumnValue", parameterTypes);
			ParameterDescriptor param1 = new ParameterDescriptor();
			param1.setName("columnNumber");
			param1.setDisplayName("columnNumber");
			param1.setShortDescription("Index of column");
			ParameterDescriptor param2 = new ParameterDescriptor();
			param2.setName("columnValue");
			param2.setDisplayName("columnValue");
			param2.setShortDescription("Value of column");
			ParameterDescriptor[] parameters = new ParameterDescriptor[] { param1, param2 };
			methodDescriptor = new MethodDescriptor(method, parameters);
			methodDescriptor.setDisplayName("setColumnValue(int, Object)");
			methodDescriptor.setShortDescription("Sets column value");
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		return methodDescriptor;
	}

	/**
	 * Name overload of setColumnValue. Its parameter descriptors list columnName then columnValue,
	 * matching the (String, Object) signature.
	 */
	public MethodDescriptor setColumnValue_String_ObjectMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		Method method = null;
		// Both lazy loads run before the try, so as with the int overload, a load failure
		// propagates to the caller.
		Class[] parameterTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))};
		try {
			method = getBeanClass().getMethod("setColumnValue", parameterTypes);
			ParameterDescriptor param1 = new ParameterDescriptor();
			param1.setName("columnName");
			param1.setDisplayName("columnName");
			param1.setShortDescription("Name of column");
			ParameterDescriptor param2 = new ParameterDescriptor();
			param2.setName("columnValue");
			param2.setDisplayName("columnValue");
			param2.setShortDescription("Value of column");
			ParameterDescriptor[] parameters = new ParameterDescriptor[] { param1, param2 };
			methodDescriptor = new MethodDescriptor(method, parameters);
			methodDescriptor.setDisplayName("setColumnValue(String, Object)");
			methodDescriptor.setShortDescription("Sets column value");
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		return methodDescriptor;
	}

	/**
	 * Describes setColumnValueFromString(int, String). The value arrives as a String, unlike
	 * setColumnValue's Object value.
	 */
	public MethodDescriptor setColumnValueFromString_int_StringMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		Method method = null;
		// String is resolved outside the try, so a load failure escapes this method instead of
		// being printed.
		Class[] parameterTypes = new Class[]{int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))};
		try {
			method = getBeanClass().getMethod("setColumnValueFromString", parameterTypes);
			ParameterDescriptor param1 = new ParameterDescriptor();
			param1.setName("columnNumber");
			param1.setDisplayName("columnNumber");
			param1.setShortDescription("Index of column");
			ParameterDescriptor param2 = new ParameterDescriptor();
			param2.setName("columnValue");
			param2.setDisplayName("columnValue");
			param2.setShortDescription("Value of column");
			ParameterDescriptor[] parameters = new ParameterDescriptor[] { param1, param2 };
			methodDescriptor = new MethodDescriptor(method, parameters);
			methodDescriptor.setDisplayName("setColumnValueFromString(int, String)");
			methodDescriptor.setShortDescription("Sets column value from a String");
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		return methodDescriptor;
	}

	/**
	 * Describes setColumnValueFromString(String, String), where both the column selector and the
	 * value are Strings.
	 */
	public MethodDescriptor setColumnValueFromString_String_StringMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		Method method = null;
		// Both slots use the same lazy expression and are evaluated left to right. The first slot
		// loads and caches String if needed, and the second then finds the field set and reuses
		// it.
		Class[] parameterTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))};
		try {
			method = getBeanClass().getMethod("setColumnValueFromString", parameterTypes);
			ParameterDescriptor param1 = new ParameterDescriptor();
			param1.setName("columnName");
			param1.setDisplayName("columnName");
			param1.setShortDescription("Name of column");
			ParameterDescriptor param2 = new ParameterDescriptor();
			param2.setName("columnValue");
			param2.setDisplayName("columnValue");
			param2.setShortDescription("Value of column");
			ParameterDescriptor[] parameters = new ParameterDescriptor[] { param1, param2 };
			methodDescriptor = new MethodDescriptor(method, parameters);
			methodDescriptor.setDisplayName("setColumnValueFromString(String, String)");
			methodDescriptor.setShortDescription("Sets column value from a String");
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		return methodDescriptor;
	}

	/**
	 * Describes addedNewRow on the after-listener interface. It is the post-newRow callback,
	 * matching aboutToAddNewRow in the before set.
	 */
	public MethodDescriptor statementResultAfteraddedNewRow_DataEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		Method method = null;
		try {
			method =
				(statementResultAfterListenerClass != null
					? statementResultAfterListenerClass
					: (statementResultAfterListenerClass =
						loadClass("com.ibm.db.db.StatementResultAfterListener")))
					.getMethod("addedNewRow", new Class[]{dataEventClass != null ? dataEventClass : (dataEventClass = loadClass("com.ibm.db.db.DataEvent"))});
			ParameterDescriptor param1 = new ParameterDescriptor();
			param1.setName("event");
			param1.setDisplayName("DataEvent");
			ParameterDescriptor[] parameters = new ParameterDescriptor[] { param1 };
			methodDescriptor = new MethodDescriptor(method, parameters);
			methodDescriptor.setDisplayName("addedNewRow(DataEvent)");
			methodDescriptor.setShortDescription("Event after newRow");
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		return methodDescriptor;
	}

	/**
	 * Describes cacheRowsChanged. Unlike the other after callbacks, it has no matching about-to
	 * callback in the before set.
	 */
	public MethodDescriptor statementResultAftercacheRowsChanged_DataEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		Method method = null;
		try {
			method =
				(statementResultAfterListenerClass != null
					? statementResultAfterListenerClass
					: (statementResultAfterListenerClass =
						loadClass("com.ibm.db.db.StatementResultAfterListener")))
					.getMethod("cacheRowsChanged", new Class[]{dataEventClass != null ? dataEventClass : (dataEventClass = loadClass("com.ibm.db.db.DataEvent"))});
			ParameterDescriptor param1 = new ParameterDescriptor();
			param1.setName("event");
			param1.setDisplayName("DataEvent");
			ParameterDescriptor[] parameters = new ParameterDescriptor[] { param1 };
			methodDescriptor = new MethodDescriptor(method, parameters);
			methodDescriptor.setDisplayName("cacheRowsChanged(DataEvent)");
			methodDescriptor.setShortDescription("Event after rows in cache changed");
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		return methodDescriptor;
	}

	/**
	 * Describes closed. Its description says it follows either close or closeResult, mirroring
	 * aboutToClose in the before set.
	 */
	public MethodDescriptor statementResultAfterclosed_DataEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		Method method = null;
		try {
			method =
				(statementResultAfterListenerClass != null
					? statementResultAfterListenerClass
					: (statementResultAfterListenerClass =
						loadClass("com.ibm.db.db.StatementResultAfterListener")))
					.getMethod("closed", new Class[]{dataEventClass != null ? dataEventClass : (dataEventClass = loadClass("com.ibm.db.db.DataEvent"))});
			ParameterDescriptor param1 = new ParameterDescriptor();
			param1.setName("event");
			param1.setDisplayName("DataEvent");
			ParameterDescriptor[] parameters = new ParameterDescriptor[] { param1 };
			methodDescriptor = new MethodDescriptor(method, parameters);
			methodDescriptor.setDisplayName("closed(DataEvent)");
			methodDescriptor.setShortDescription("Event after close or closeResult");
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		return methodDescriptor;
	}

	/**
	 * Describes deletedRow, the post-deleteRow callback paired with aboutToDeleteRow.
	 */
	public MethodDescriptor statementResultAfterdeletedRow_DataEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		Method method = null;
		try {
			method =
				(statementResultAfterListenerClass != null
					? statementResultAfterListenerClass
					: (statementResultAfterListenerClass =
						loadClass("com.ibm.db.db.StatementResultAfterListener")))
					.getMethod("deletedRow", new Class[]{dataEventClass != null ? dataEventClass : (dataEventClass = loadClass("com.ibm.db.db.DataEvent"))});
			ParameterDescriptor param1 = new ParameterDescriptor();
			param1.setName("event");
			param1.setDisplayName("DataEvent");
			ParameterDescriptor[] parameters = new ParameterDescriptor[] { param1 };
			methodDescriptor = new MethodDescriptor(method, parameters);
			methodDescriptor.setDisplayName("deletedRow(DataEvent)");
			methodDescriptor.setShortDescription("Event after deleteRow");
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		return methodDescriptor;
	}

	/**
	 * Assembles the statementResultAfter set from the five after callbacks plus the add and remove
	 * StatementResultAfterListener methods on SelectResult.
	 */
	public EventSetDescriptor statementResultAfterEventSetDescriptor() {
		Method addListenerMethod = null;
		Method removeListenerMethod = null;
		MethodDescriptor[] methods;
		// The listener interface is loaded outside the try, so a load failure here reaches
		// getEventSetDescriptors rather than handleException.
		Class[] listenerParameters =
			new Class[]{statementResultAfterListenerClass != null ? statementResultAfterListenerClass : (statementResultAfterListenerClass = loadClass(
								"com.ibm.db.db.StatementResultAfterListener"))};
		try {
			EventSetDescriptor esd = null;
			methods =
				new MethodDescriptor[] {
					statementResultAfteraddedNewRow_DataEventMethodEventDescriptor(),
					statementResultAftercacheRowsChanged_DataEventMethodEventDescriptor(),
					statementResultAfterclosed_DataEventMethodEventDescriptor(),
					statementResultAfterdeletedRow_DataEventMethodEventDescriptor(),
					statementResultAfterupdatedRow_DataEventMethodEventDescriptor()};
			addListenerMethod =
				getBeanClass().getMethod(
					"addStatementResultAfterListener",
					listenerParameters);
			removeListenerMethod =
				getBeanClass().getMethod(
					"removeStatementResultAfterListener",
					listenerParameters);
			// The listener type argument is the cached field filled just above, so it is non-null
			// by the time the constructor runs.
			esd =
				new EventSetDescriptor(
					"statementResultAfter",
					statementResultAfterListenerClass,
					methods,
					addListenerMethod,
					removeListenerMethod);
			return esd;
		} catch (Throwable throwable) {
			handleException(throwable);
			return null;
		}
	}

	/**
	 * Describes updatedRow, the post-updateRow callback paired with aboutToUpdateRow.
	 */
	public MethodDescriptor statementResultAfterupdatedRow_DataEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		Method method = null;
		try {
			method =
				(statementResultAfterListenerClass != null
					? statementResultAfterListenerClass
					: (statementResultAfterListenerClass =
						loadClass("com.ibm.db.db.StatementResultAfterListener")))
					.getMethod("updatedRow", new Class[]{dataEventClass != null ? dataEventClass : (dataEventClass = loadClass("com.ibm.db.db.DataEvent"))});
			ParameterDescriptor param1 = new ParameterDescriptor();
			param1.setName("event");
			param1.setDisplayName("DataEvent");
			ParameterDescriptor[] parameters = new ParameterDescriptor[] { param1 };
			methodDescriptor = new MethodDescriptor(method, parameters);
			methodDescriptor.setDisplayName("updatedRow(DataEvent)");
			methodDescriptor.setShortDescription("Event after updateRow");
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		return methodDescriptor;
	}

	/**
	 * Describes aboutToAddNewRow on the before-listener interface. Like every before and after
	 * callback, it takes one DataEvent.
	 */
	public MethodDescriptor statementResultBeforeaboutToAddNewRow_DataEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		Method method = null;
		try {
			method =
				(statementResultBeforeListenerClass != null
					? statementResultBeforeListenerClass
					: (statementResultBeforeListenerClass =
						loadClass("com.ibm.db.db.StatementResultBeforeListener")))
					.getMethod("aboutToAddNewRow", new Class[]{dataEventClass != null ? dataEventClass : (dataEventClass = loadClass("com.ibm.db.db.DataEvent"))});
			ParameterDescriptor param1 = new ParameterDescriptor();
			param1.setName("event");
			param1.setDisplayName("DataEvent");
			ParameterDescriptor[] parameters = new ParameterDescriptor[] { param1 };
			methodDescriptor = new MethodDescriptor(method, parameters);
			methodDescriptor.setDisplayName("aboutToAddNewRow(DataEvent)");
			methodDescriptor.setShortDescription("Event before newRow");
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		return methodDescriptor;
	}

	/**
	 * Describes aboutToClose, the before-notice for both close and closeResult.
	 */
	public MethodDescriptor statementResultBeforeaboutToClose_DataEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		Method method = null;
		try {
			method =
				(statementResultBeforeListenerClass != null
					? statementResultBeforeListenerClass
					: (statementResultBeforeListenerClass =
						loadClass("com.ibm.db.db.StatementResultBeforeListener")))
					.getMethod("aboutToClose", new Class[]{dataEventClass != null ? dataEventClass : (dataEventClass = loadClass("com.ibm.db.db.DataEvent"))});
			ParameterDescriptor param1 = new ParameterDescriptor();
			param1.setName("event");
			param1.setDisplayName("DataEvent");
			ParameterDescriptor[] parameters = new ParameterDescriptor[] { param1 };
			methodDescriptor = new MethodDescriptor(method, parameters);
			methodDescriptor.setDisplayName("aboutToClose(DataEvent)");
			methodDescriptor.setShortDescription("Event before close or closeResult");
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		return methodDescriptor;
	}

	/**
	 * Describes aboutToDeleteRow, the before-notice paired with deletedRow.
	 */
	public MethodDescriptor statementResultBeforeaboutToDeleteRow_DataEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		Method method = null;
		try {
			method =
				(statementResultBeforeListenerClass != null
					? statementResultBeforeListenerClass
					: (statementResultBeforeListenerClass =
						loadClass("com.ibm.db.db.StatementResultBeforeListener")))
					.getMethod("aboutToDeleteRow", new Class[]{dataEventClass != null ? dataEventClass : (dataEventClass = loadClass("com.ibm.db.db.DataEvent"))});
			ParameterDescriptor param1 = new ParameterDescriptor();
			param1.setName("event");
			param1.setDisplayName("DataEvent");
			ParameterDescriptor[] parameters = new ParameterDescriptor[] { param1 };
			methodDescriptor = new MethodDescriptor(method, parameters);
			methodDescriptor.setDisplayName("aboutToDeleteRow(DataEvent)");
			methodDescriptor.setShortDescription("Event before deleteRow");
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		return methodDescriptor;
	}

	/**
	 * Describes aboutToUpdateRow, the before-notice paired with updatedRow.
	 */
	public MethodDescriptor statementResultBeforeaboutToUpdateRow_DataEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		Method method = null;
		try {
			method =
				(statementResultBeforeListenerClass != null
					? statementResultBeforeListenerClass
					: (statementResultBeforeListenerClass =
						loadClass("com.ibm.db.db.StatementResultBeforeListener")))
					.getMethod("aboutToUpdateRow", new Class[]{dataEventClass != null ? dataEventClass : (dataEventClass = loadClass("com.ibm.db.db.DataEvent"))});
			ParameterDescriptor param1 = new ParameterDescriptor();
			param1.setName("event");
			param1.setDisplayName("DataEvent");
			ParameterDescriptor[] parameters = new ParameterDescriptor[] { param1 };
			methodDescriptor = new MethodDescriptor(method, parameters);
			methodDescriptor.setDisplayName("aboutToUpdateRow(DataEvent)");
			methodDescriptor.setShortDescription("Event before updateRow");
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		return methodDescriptor;
	}

	/**
	 * Assembles the statementResultBefore set from four about-to callbacks. The add and remove
	 * methods must take a StatementResultBeforeListener exactly.
	 */
	public EventSetDescriptor statementResultBeforeEventSetDescriptor() {
		Method addListenerMethod = null;
		Method removeListenerMethod = null;
		MethodDescriptor[] methods;
		// Resolved before the try, with the same propagation as the after set: a load error
		// reaches the caller uncaught here.
		Class[] listenerParameters =
			new Class[]{statementResultBeforeListenerClass != null ? statementResultBeforeListenerClass : (statementResultBeforeListenerClass = loadClass(
								"com.ibm.db.db.StatementResultBeforeListener"))};
		try {
			EventSetDescriptor esd = null;
			methods =
				new MethodDescriptor[] {
					statementResultBeforeaboutToAddNewRow_DataEventMethodEventDescriptor(),
					statementResultBeforeaboutToClose_DataEventMethodEventDescriptor(),
					statementResultBeforeaboutToDeleteRow_DataEventMethodEventDescriptor(),
					statementResultBeforeaboutToUpdateRow_DataEventMethodEventDescriptor()};
			addListenerMethod =
				getBeanClass().getMethod(
					"addStatementResultBeforeListener",
					listenerParameters);
			removeListenerMethod =
				getBeanClass().getMethod(
					"removeStatementResultBeforeListener",
					listenerParameters);
			esd =
				new EventSetDescriptor(
					"statementResultBefore",
					statementResultBeforeListenerClass,
					methods,
					addListenerMethod,
					removeListenerMethod);
			return esd;
		} catch (Throwable throwable) {
			handleException(throwable);
			return null;
		}
	}

	/**
	 * Value-change callbacks take a PropertyChangeEvent rather than a DataEvent. This one is the
	 * before-notice paired with columnValueSet.
	 */
	public MethodDescriptor statementResultValueChangeaboutToSetColumnValue_PropertyChangeEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		Method method = null;
		try {
			method =
				(statementResultValueChangeListenerClass != null
					? statementResultValueChangeListenerClass
					: (statementResultValueChangeListenerClass =
						loadClass("com.ibm.db.db.StatementResultValueChangeListener")))
					.getMethod("aboutToSetColumnValue", new Class[]{propertyChangeEventClass != null ? propertyChangeEventClass : (propertyChangeEventClass = loadClass("java.beans.PropertyChangeEvent"))});
			ParameterDescriptor param1 = new ParameterDescriptor();
			param1.setName("event");
			param1.setDisplayName("PropertyChangeEvent");
			ParameterDescriptor[] parameters = new ParameterDescriptor[] { param1 };
			methodDescriptor = new MethodDescriptor(method, parameters);
			methodDescriptor.setDisplayName("aboutToSetColumnValue(PropertyChangeEvent)");
			methodDescriptor.setShortDescription("Event before change of column value");
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		return methodDescriptor;
	}

	/**
	 * Describes columnValueSet, the after-notice for a column value change on the value-change
	 * listener interface.
	 */
	public MethodDescriptor statementResultValueChangecolumnValueSet_PropertyChangeEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		Method method = null;
		try {
			method =
				(statementResultValueChangeListenerClass != null
					? statementResultValueChangeListenerClass
					: (statementResultValueChangeListenerClass =
						loadClass("com.ibm.db.db.StatementResultValueChangeListener")))
					.getMethod("columnValueSet", new Class[]{propertyChangeEventClass != null ? propertyChangeEventClass : (propertyChangeEventClass = loadClass("java.beans.PropertyChangeEvent"))});
			ParameterDescriptor param1 = new ParameterDescriptor();
			param1.setName("event");
			param1.setDisplayName("PropertyChangeEvent");
			ParameterDescriptor[] parameters = new ParameterDescriptor[] { param1 };
			methodDescriptor = new MethodDescriptor(method, parameters);
			methodDescriptor.setDisplayName("columnValueSet(PropertyChangeEvent)");
			methodDescriptor.setShortDescription("Event after change of column value");
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		return methodDescriptor;
	}

	/**
	 * Assembles the statementResultValueChange set. The add and remove lookups on SelectResult
	 * take StatementResultValueChangeListener as their parameter.
	 */
	public EventSetDescriptor statementResultValueChangeEventSetDescriptor() {
		Method addListenerMethod = null;
		Method removeListenerMethod = null;
		MethodDescriptor[] methods;
		// Loaded before the try, so a failure here propagates to getEventSetDescriptors.
		Class[] listenerParameters =
			new Class[]{statementResultValueChangeListenerClass != null ? statementResultValueChangeListenerClass : (statementResultValueChangeListenerClass =
								loadClass("com.ibm.db.db.StatementResultValueChangeListener"))};
		try {
			EventSetDescriptor esd = null;
			// Lists columnValueSet before aboutToSetColumnValue. A null from either factory is
			// kept as an element.
			methods =
				new MethodDescriptor[] {
					statementResultValueChangecolumnValueSet_PropertyChangeEventMethodEventDescriptor(),
					statementResultValueChangeaboutToSetColumnValue_PropertyChangeEventMethodEventDescriptor()};
			addListenerMethod =
				getBeanClass().getMethod(
					"addStatementResultValueChangeListener",
					listenerParameters);
			removeListenerMethod =
				getBeanClass().getMethod(
					"removeStatementResultValueChangeListener",
					listenerParameters);
			esd =
				new EventSetDescriptor(
					"statementResultValueChange",
					statementResultValueChangeListenerClass,
					methods,
					addListenerMethod,
					removeListenerMethod);
			return esd;
		} catch (Throwable throwable) {
			handleException(throwable);
			return null;
		}
	}

	/**
	 * Describes unlockRow(), flagged expert like lockRow.
	 */
	public MethodDescriptor unlockRowMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		Method method = null;
		try {
			method = getBeanClass().getMethod("unlockRow", new Class[]{});
			methodDescriptor = new MethodDescriptor(method);
			methodDescriptor.setDisplayName("unlockRow()");
			methodDescriptor.setShortDescription("Unlocks the current row in the result set");
			methodDescriptor.setExpert(true);
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		return methodDescriptor;
	}

	/**
	 * Describes updateRow(). Its before and after notices are aboutToUpdateRow and updatedRow,
	 * whose descriptions name this method.
	 */
	public MethodDescriptor updateRowMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		Method method = null;
		try {
			method = getBeanClass().getMethod("updateRow", new Class[]{});
			methodDescriptor = new MethodDescriptor(method);
			methodDescriptor.setDisplayName("updateRow()");
			methodDescriptor.setShortDescription("Updates the current row in the database");
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		return methodDescriptor;
	}
}
