/*
 * Supplies JavaBeans introspection metadata for the SQLStatement class: a bean descriptor, five
 * property descriptors, ten method descriptors and three event sets, each with display names and
 * short descriptions for builder tools. Each single-descriptor method resolves the classes it
 * needs by name through static Class caches that are filled on first use. It then looks up the
 * bean's reflective Method or accessors and labels the descriptor. A failure inside a builder's
 * try block is passed to handleException, which discards it, so that builder returns null. The
 * three array getters call the builders in a fixed order and keep whatever each one yields.
 */
package com.ibm.db.db;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so any descriptor kind not overridden here, such as icons or the default
 * property index, keeps the superclass answer that tells the Introspector to fall back on its own
 * analysis.
 */
public class SQLStatementBeanInfo extends SimpleBeanInfo {
	private static final String copyright = "(c) Copyright Example Corporation 2001";
	/* Descriptor for method: cancelExecution()*/
	public MethodDescriptor cancelExecutionMethodDescriptor () {
		// Starts null so that any failure in the try block leaves the method returning null.
		MethodDescriptor methodDescriptor = null;
		Method method = null;
		try {
			// getMethod finds only public methods, inherited ones included, with exactly this
			// parameter list; the empty Class array selects the no-argument cancelExecution, and a
			// missing method throws NoSuchMethodException, which the catch below turns into a null
			// result.
			method = getBeanClass().getMethod("cancelExecution", new Class[] {});
			methodDescriptor = new MethodDescriptor(method);
			methodDescriptor.setDisplayName("cancelExecution()");
			methodDescriptor.setShortDescription("Cancels execution of the call statement");
			// Expert features are meant for advanced users, so a builder tool may hide this method
			// unless it is showing expert items.
			methodDescriptor.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return methodDescriptor;
	}
	/* Get bean property descriptor for: connection*/
	public PropertyDescriptor connectionPropertyDescriptor () {
		PropertyDescriptor propertyDescriptor = null;
		try {
			// This constructor looks up getConnection and setConnection on the bean class by name
			// and throws IntrospectionException if either cannot be found, leaving the descriptor
			// null.
			propertyDescriptor = new PropertyDescriptor("connection", getBeanClass(), "getConnection", "setConnection");
			propertyDescriptor.setDisplayName("connection");
			propertyDescriptor.setShortDescription("associated DatabaseConnection");
		} catch (Throwable e) {
			handleException(e);
		}
		return propertyDescriptor;
	}
	/* Get bean property descriptor for: executed*/
	public PropertyDescriptor executedPropertyDescriptor () {
		PropertyDescriptor propertyDescriptor = null;
		try {
			// Passing null as the write method name makes the property read-only: only isExecuted
			// is looked up, and no setter is expected.
			propertyDescriptor = new PropertyDescriptor("executed", getBeanClass(), "isExecuted", (String) null);
			propertyDescriptor.setDisplayName("executed");
			propertyDescriptor.setShortDescription("Statement executed?");
		} catch (Throwable e) {
			handleException(e);
		}
		return propertyDescriptor;
	}
	/* Descriptor for executeMethod: execute() */
	public MethodDescriptor executeMethodDescriptor () {
		MethodDescriptor methodDescriptor = null;
		Method method = null;
		try {
			// No expert flag is set here, unlike cancelExecution, so execute appears in a tool's
			// normal method list.
			method = getBeanClass().getMethod("execute", new Class[] {});
			methodDescriptor = new MethodDescriptor(method);
			methodDescriptor.setDisplayName("execute()");
			methodDescriptor.setShortDescription("Executes SQL statement");
		} catch (Throwable e) {
			handleException(e);
		}
		return methodDescriptor;
	}
	/* Method to return the bean this BeanInfo describes. */
	public static Class getBeanClass () {
		// Reads the shared static cache first; the Class.forName load runs only while the cache is
		// still null, so later calls reuse the same Class object.
		Class c = sqlStatementClass;
		if (c == null) {
			try {
				c = Class.forName("com.ibm.db.db.SQLStatement");
			} catch (ClassNotFoundException e) {
				// ClassNotFoundException is checked, so it is rethrown as the unchecked
				// NoClassDefFoundError; builders that call getBeanClass inside their try blocks
				// catch it as a Throwable and return null.
				throw new NoClassDefFoundError(e.getMessage());
			}
			sqlStatementClass = c;
		}
		return c;
	}
	/* Get the bean descriptor */	
	public BeanDescriptor getBeanDescriptor () { 
		BeanDescriptor beanDescriptor = null;
		try {
			// This describes the class cached in sqlStatementClass, the class returned by
			// getBeanClass. The display name and description below refer to it.
			Class c = sqlStatementClass;
			if (c == null) {
				try {
					c = Class.forName("com.ibm.db.db.SQLStatement");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				sqlStatementClass = c;
			}
			// The descriptor carries only the bean class, with no customizer class.
			beanDescriptor = new BeanDescriptor(c);
			beanDescriptor.setDisplayName("SQL Statement");
			beanDescriptor.setShortDescription("Data Access SQL Statement");
		} catch (Throwable e) {}
		return beanDescriptor;
	}	
	/* Get the event descriptors for this bean */
	public EventSetDescriptor[] getEventSetDescriptors () {
		try {
			// The builders are called in this order and their results kept as they are; each
			// builder catches failures inside its own try block, so a failed event set shows up as
			// a null element rather than emptying the array.
			EventSetDescriptor descriptors[] = new EventSetDescriptor[] {
				propertyChangeEventSetDescriptor(),
				statementAfterEventSetDescriptor(),
				statementBeforeEventSetDescriptor(),
			};
			return descriptors;
		} catch (Throwable e) {
			handleException(e);
		}
		return null;
	}
	/* Get the method descriptors for this bean */
	public MethodDescriptor[] getMethodDescriptors () {
		MethodDescriptor methodDescriptors[] = null;
		try {
			// Each overload of getParameter, getParameterToString, setParameter and
			// setParameterFromString gets its own entry, because each wraps a distinct Method
			// found by its parameter types.
			methodDescriptors = new MethodDescriptor[] {
				cancelExecutionMethodDescriptor(),
				executeMethodDescriptor(),
				getParameter_intMethodDescriptor(),
				getParameter_StringMethodDescriptor(),
				getParameterToString_intMethodDescriptor(),
				getParameterToString_StringMethodDescriptor(),
				setParameter_int_javalangObjectMethodDescriptor(),
				setParameter_String_javalangObjectMethodDescriptor(),
				setParameterFromString_int_StringMethodDescriptor(),
				setParameterFromString_String_StringMethodDescriptor(),
			};
		} catch (Throwable e) {
			// NoClassDefFoundError from the class lookups run outside the setParameter and
			// setParameterFromString builders' try blocks lands here, leaving methodDescriptors
			// null so the whole list is returned as null.
			handleException(e);
		}
		return methodDescriptors;
	}
	/*Descriptor for Method: getParameter(int)*/
	public MethodDescriptor getParameter_intMethodDescriptor () {
		MethodDescriptor methodDescriptor = null;
		Method method = null;
		try {
			// int.class picks the overload taking a primitive int; a getParameter(Integer) would
			// not match.
			method = getBeanClass().getMethod("getParameter", new Class[] {int.class});
			// One ParameterDescriptor per formal parameter, in declaration order; index 0 labels
			// the single int argument.
			ParameterDescriptor parameterDescriptors[] = {
				(new ParameterDescriptor()),
			};
			parameterDescriptors[0].setName("parameterNumber");
			parameterDescriptors[0].setDisplayName("parameterNumber");
			parameterDescriptors[0].setShortDescription("Index of parameter");
			// MethodDescriptor pairs the reflective method with its parameter labels, which tools
			// can show in place of the bare argument type.
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			methodDescriptor.setDisplayName("getParameter(int)");
			methodDescriptor.setShortDescription("Returns parameter value");
		} catch (Throwable e) {
			handleException(e);
		}
		return methodDescriptor;
	}
	/*Descriptor for Method: getParameter(String)*/
	public MethodDescriptor getParameter_StringMethodDescriptor () {
		MethodDescriptor methodDescriptor = null;
		Method method = null;
		try {
			// Uses the shared String cache, filling it on first use so this lookup and the other
			// String-taking builders all reuse one Class object.
			Class c = stringClass;
			if (c == null) {
				try {
					c = Class.forName("java.lang.String");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				stringClass = c;
			}
			// Supplying the String class selects getParameter(String) rather than the int overload
			// handled by getParameter_intMethodDescriptor.
			method = getBeanClass().getMethod("getParameter", new Class[] {c});
			ParameterDescriptor parameterDescriptors[] = {
				(new ParameterDescriptor()),
			};
			parameterDescriptors[0].setName("parameterName");
			parameterDescriptors[0].setDisplayName("parameterName");
			parameterDescriptors[0].setShortDescription("Name of parameter");
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			methodDescriptor.setDisplayName("getParameter(String)");
			methodDescriptor.setShortDescription("Returns parameter value");
		} catch (Throwable e) {
			handleException(e);
		}
		return methodDescriptor;
	}
	/*Descriptor for Method: getParameterToString(int)*/
	public MethodDescriptor getParameterToString_intMethodDescriptor () {
		MethodDescriptor methodDescriptor = null;
		Method method = null;
		try {
			// The int overload of getParameterToString, labelled below with the same
			// parameterNumber name as its getParameter counterpart.
			method = getBeanClass().getMethod("getParameterToString", new Class[] {int.class});
			ParameterDescriptor parameterDescriptors[] = {
				(new ParameterDescriptor()),
			};
			parameterDescriptors[0].setName("parameterNumber");
			parameterDescriptors[0].setDisplayName("parameterNumber");
			parameterDescriptors[0].setShortDescription("Index of parameter");
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			methodDescriptor.setDisplayName("getParameterToString(int)");
			methodDescriptor.setShortDescription("Returns parameter value as String");
		} catch (Throwable e) {
			handleException(e);
		}
		return methodDescriptor;
	}
	/*Descriptor for Method: getParameterToString(String)*/
	public MethodDescriptor getParameterToString_StringMethodDescriptor () {
		MethodDescriptor methodDescriptor = null;
		Method method = null;
		try {
			Class c = stringClass;
			if (c == null) {
				try {
					c = Class.forName("java.lang.String");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				stringClass = c;
			}
			// The String overload of getParameterToString, found the same way as
			// getParameter(String).
			method = getBeanClass().getMethod("getParameterToString", new Class[] {c});
			ParameterDescriptor parameterDescriptors[] = {
				(new ParameterDescriptor()),
			};
			parameterDescriptors[0].setName("parameterName");
			parameterDescriptors[0].setDisplayName("parameterName");
			parameterDescriptors[0].setShortDescription("Name of parameter");
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			methodDescriptor.setDisplayName("getParameterToString(String)");
			methodDescriptor.setShortDescription("Returns parameter value as String");
		} catch (Throwable e) {
			handleException(e);
		}
		return methodDescriptor;
	}
	/* Get the property descriptors for this bean */
	public PropertyDescriptor[] getPropertyDescriptors () {
		try {
			// Five properties in this order; a builder whose accessor lookup fails contributes a
			// null element, since it handles its own exception.
			PropertyDescriptor descriptors[] = new PropertyDescriptor[] {
				connectionPropertyDescriptor(),
				executedPropertyDescriptor(),
				metaDataPropertyDescriptor(),
				numAffectedRowsPropertyDescriptor(),
				timeoutPropertyDescriptor(),
			};
			return descriptors;
		} catch (Throwable e) {
			// If this catch is ever reached, null replaces the whole array, the same answer
			// SimpleBeanInfo gives when no explicit property list exists.
			handleException(e);
		}
		return null;
	}
	/**
	 * Receives every Throwable caught by the builders and does nothing with it, so a failed lookup
	 * leaves no trace and the caller simply returns its null descriptor; logging added here would
	 * cover every builder at once.
	 */
	private void handleException(Throwable exception) {
		/* exceptions are ignored */
	}
	/* Get bean property descriptor for: metaData*/
	public PropertyDescriptor metaDataPropertyDescriptor () {
		PropertyDescriptor propertyDescriptor = null;
		try {
			// Read/write property: getMetaData and setMetaData must both be found on the bean
			// class for the constructor to succeed.
			propertyDescriptor = new PropertyDescriptor("metaData", getBeanClass(), "getMetaData", "setMetaData");
			propertyDescriptor.setDisplayName("metaData");
			propertyDescriptor.setShortDescription("Associated StatementMetaData");
		} catch (Throwable e) {
			handleException(e);
		}
		return propertyDescriptor;
	}
	/* Get bean property descriptor for: numAffectedRows*/
	public PropertyDescriptor numAffectedRowsPropertyDescriptor () {
		
		PropertyDescriptor propertyDescriptor = null;
		try {
			// Read-only like executed, since no write method name is given.
			propertyDescriptor = new PropertyDescriptor("numAffectedRows", getBeanClass(), "getNumAffectedRows", (String) null);
			// A bound property tells tools that changes to numAffectedRows are announced as
			// PropertyChangeEvents, matching the propertyChange event set built by
			// propertyChangeEventSetDescriptor.
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("numAffectedRows");
			propertyDescriptor.setShortDescription("number of affected rows");
		} catch (Throwable e) {
			handleException(e);
		}
		return propertyDescriptor;
	}
	/* Descriptor for the: propertyChange event*/
	public EventSetDescriptor propertyChangeEventSetDescriptor () {
		EventSetDescriptor eventSetDescriptor;
		MethodDescriptor listenerMethodDescriptors[] = null;
		Method addListenerMethod = null;
		Method removeListenerMethod = null;
		// The array is built from the cache before the cache may have been filled, so element 0
		// can be null at this point.
		Class[] listenerClasses = {
			propertyChangeListenerClass,
		};
		Class listenerClass = propertyChangeListenerClass;
		if (listenerClass == null) {
			try {
				listenerClass = Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException e) {
				// This load runs outside the try block, so its NoClassDefFoundError is not
				// swallowed here and travels up to getEventSetDescriptors.
				throw new NoClassDefFoundError(e.getMessage());
			}
			propertyChangeListenerClass = listenerClass;
		}
		// Replaces the possibly null element taken from the cache, so the add and remove lookups
		// below always receive the resolved listener type.
		listenerClasses[0] = listenerClass;
		try {
			// The listener method descriptor is built first; if that builder fails it returns
			// null, and the null still goes into this one-element array.
			listenerMethodDescriptors = new MethodDescriptor[] {
				propertyChangepropertyChange_PropertyChangeEventMethodEventDescriptor(),
			};
			// Both registration methods must take exactly one PropertyChangeListener argument; if
			// either is missing, the NoSuchMethodException is caught below and the event set
			// becomes null.
			addListenerMethod = getBeanClass().getMethod("addPropertyChangeListener", listenerClasses);
			removeListenerMethod = getBeanClass().getMethod("removePropertyChangeListener", listenerClasses);
			// The cache was filled before the try block, so on every path that reaches this check
			// it is already set.
			Class c = propertyChangeListenerClass;
			if (c == null) {
				try {
					c = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				propertyChangeListenerClass = c;
			}
			// Names the event set propertyChange and ties together the listener type, its single
			// listener method and the bean's add and remove methods.
			eventSetDescriptor = new EventSetDescriptor("propertyChange", c, listenerMethodDescriptors, addListenerMethod, removeListenerMethod);
		} catch (Throwable e) {
			handleException(e);
			// The explicit null is needed because eventSetDescriptor has no initial value and must
			// be definitely assigned before the return.
			eventSetDescriptor = null;
		}
		return eventSetDescriptor;
	}
	/* Descriptor for propertyChange method from: java.beans.PropertyChangeListener*/
	public MethodDescriptor propertyChangepropertyChange_PropertyChangeEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		Method method = null;
		try {
			Class c = propertyChangeListenerClass;
			if (c == null) {
				try {
					c = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				propertyChangeListenerClass = c;
			}
			Class c2 = propertyChangeEventClass;
			if (c2 == null) {
				try {
					c2 = Class.forName("java.beans.PropertyChangeEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				propertyChangeEventClass = c2;
			}
			// The method is looked up on the listener interface, not on the bean, because it is
			// the callback that registered listeners implement; its one parameter is the
			// PropertyChangeEvent class.
			method = c.getMethod("propertyChange", new Class[] {c2});
			ParameterDescriptor parameterDescriptors[] = {
				(new ParameterDescriptor()),
			};
			// Only a name and a display name are set for the event argument; it gets no short
			// description.
			parameterDescriptors[0].setName("event");
			parameterDescriptors[0].setDisplayName("propertyChangeEvent");
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			methodDescriptor.setDisplayName("propertyChange(PropertyChangeEvent)");
			methodDescriptor.setShortDescription("Event fired when a property has changed");
		} catch (Throwable e) {
			 handleException(e);
		}
		return methodDescriptor;
	}
	/* Descriptor for setParameterMethod: setParameter(int,java.lang.Object) */
	public MethodDescriptor setParameter_int_javalangObjectMethodDescriptor () {
		MethodDescriptor methodDescriptor = null;
		Method method = null;
		// As in the event-set builders, element 1 may start null and is replaced by the resolved
		// Object class before the lookup.
		Class[] args = {
			int.class,
			objectClass,
		};
		// This lookup is outside the try block, so a failure to load Object propagates to
		// getMethodDescriptors instead of making this method return null.
		Class c = objectClass;
		if (c == null) {
			try {
				c = Class.forName("java.lang.Object");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			objectClass = c;
		}
		args[1] = c;
		try {
			// The int and Object parameter types together select setParameter(int, Object), which
			// accepts the value as any Object.
			method = getBeanClass().getMethod("setParameter", args);
			ParameterDescriptor parameterDescriptors[] = {
				(new ParameterDescriptor()),
				(new ParameterDescriptor()),
			};
			parameterDescriptors[0].setName("parameterNumber");
			parameterDescriptors[0].setDisplayName("parameterNumber");
			parameterDescriptors[0].setShortDescription("Index of parameter");
			parameterDescriptors[1].setName("parameterValue");
			parameterDescriptors[1].setDisplayName("parameterValue");
			parameterDescriptors[1].setShortDescription("Value of parameter");
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			methodDescriptor.setDisplayName("setParameter(int, Object)");
			methodDescriptor.setShortDescription("Sets parameter value");
		} catch (Throwable e) {
			handleException(e);
		}
		return methodDescriptor;
	}
	/* Descriptor for setParameterMethod: setParameter(java.lang.String,java.lang.Object) */
	public MethodDescriptor setParameter_String_javalangObjectMethodDescriptor () {
		MethodDescriptor methodDescriptor = null;
		Method method = null;
		// Both slots may start null; the steps below fill index 0 with String and index 1 with
		// Object before the lookup.
		Class[] args = {
			stringClass,
			objectClass,
		};
		Class c = stringClass;
		if (c == null) {
			try {
				c = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = c;
		}
		args[0] = c;
		c = objectClass;
		if (c == null) {
			try {
				c = Class.forName("java.lang.Object");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			objectClass = c;
		}
		args[1] = c;
		try {
			// String and Object together select the setParameter overload keyed by parameter name
			// rather than index.
			method = getBeanClass().getMethod("setParameter", args);
			ParameterDescriptor parameterDescriptors[] = {
				(new ParameterDescriptor()),
				(new ParameterDescriptor()),
			};
			parameterDescriptors[0].setName("parameterName");
			parameterDescriptors[0].setDisplayName("parameterName");
			parameterDescriptors[0].setShortDescription("Name of parameter");
			parameterDescriptors[1].setName("parameterValue");
			parameterDescriptors[1].setDisplayName("parameterValue");
			parameterDescriptors[1].setShortDescription("Value of parameter");
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			methodDescriptor.setDisplayName("setParameter(String, Object)");
			methodDescriptor.setShortDescription("Sets parameter value");
		} catch (Throwable e) {
			handleException(e);
		}
		return methodDescriptor;
	}
	/* Descriptor for setParameterFromStringMethod: setParameterFromString(int,java.lang.String) */
	public MethodDescriptor setParameterFromString_int_StringMethodDescriptor () {
		MethodDescriptor methodDescriptor = null;
		Method method = null;
		Class[] args = {
			int.class,
			stringClass,
		};
		Class c = stringClass;
		if (c == null) {
			try {
				c = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = c;
		}
		args[1] = c;
		try {
			// int and String together select the setParameterFromString overload that takes an
			// index and the value as text.
			method = getBeanClass().getMethod("setParameterFromString", args);
			ParameterDescriptor parameterDescriptors[] = {
				(new ParameterDescriptor()),
				(new ParameterDescriptor()),
			};
			parameterDescriptors[0].setName("parameterNumber");
			parameterDescriptors[0].setDisplayName("parameterNumber");
			parameterDescriptors[0].setShortDescription("Index of parameter");
			parameterDescriptors[1].setName("parameterValue");
			parameterDescriptors[1].setDisplayName("parameterValue");
			parameterDescriptors[1].setShortDescription("Value of parameter");
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			methodDescriptor.setDisplayName("setParameter(int, String)");
			methodDescriptor.setShortDescription("Sets parameter value");
		} catch (Throwable e) {
			handleException(e);
		}
		return methodDescriptor;
	}
	/* Descriptor for setParameterFromStringMethod: setParameterFromString(java.lang.String,java.lang.String) */
	public MethodDescriptor setParameterFromString_String_StringMethodDescriptor () {
		MethodDescriptor methodDescriptor = null;
		Method method = null;
		Class[] args = {
			stringClass,
			stringClass,
		};
		Class c = stringClass;
		if (c == null) {
			try {
				c = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = c;
		}
		args[0] = c;
		// This second check reads the same cache the first one just filled, so both slots end up
		// holding the same String class.
		c = stringClass;
		if (c == null) {
			try {
				c = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = c;
		}
		args[1] = c;
		try {
			// Two String parameters select the setParameterFromString overload that takes a
			// parameter name and the value as text.
			method = getBeanClass().getMethod("setParameterFromString", args);
			ParameterDescriptor parameterDescriptors[] = {
				(new ParameterDescriptor()),
				(new ParameterDescriptor()),
			};
			parameterDescriptors[0].setName("parameterName");
			parameterDescriptors[0].setDisplayName("parameterName");
			parameterDescriptors[0].setShortDescription("Name of parameter");
			parameterDescriptors[1].setName("parameterValue");
			parameterDescriptors[1].setDisplayName("parameterValue");
			parameterDescriptors[1].setShortDescription("Value of parameter");
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			methodDescriptor.setDisplayName("setParameter(String, String)");
			methodDescriptor.setShortDescription("Sets parameter value");
		} catch (Throwable e) {
			handleException(e);
		}
		return methodDescriptor;
	}
	/* Descriptor for the: statementAfter event*/
	public EventSetDescriptor statementAfterEventSetDescriptor () {
		EventSetDescriptor eventSetDescriptor;
		MethodDescriptor listenerMethodDescriptors[] = null;
		Method addListenerMethod = null;
		Method removeListenerMethod = null;
		// Same pattern as propertyChangeEventSetDescriptor: this one-element array may start null
		// and is overwritten with the loaded StatementAfterListener class before the registration
		// lookups.
		Class[] listenerClasses = {
			statementAfterListenerClass,
		};
		Class listenerClass = statementAfterListenerClass;
		if (listenerClass == null) {
			try {
				listenerClass = Class.forName("com.ibm.db.db.StatementAfterListener");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			statementAfterListenerClass = listenerClass;
		}
		listenerClasses[0] = listenerClass;
		try {
			listenerMethodDescriptors = new MethodDescriptor[] {
				statementAfterexecuted_DataEventMethodEventDescriptor(),
			};
			// The bean must offer public addStatementAfterListener and
			// removeStatementAfterListener methods taking that listener type; if either is
			// missing, the event set becomes null.
			addListenerMethod = getBeanClass().getMethod("addStatementAfterListener", listenerClasses);
			removeListenerMethod = getBeanClass().getMethod("removeStatementAfterListener", listenerClasses);
			Class c = statementAfterListenerClass;
			if (c == null) {
				try {
					c = Class.forName("com.ibm.db.db.StatementAfterListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				statementAfterListenerClass = c;
			}
			// Event set named statementAfter, with executed(DataEvent) as its only listener
			// method.
			eventSetDescriptor = new EventSetDescriptor("statementAfter", c, listenerMethodDescriptors, addListenerMethod, removeListenerMethod);
		} catch (Throwable e) {
			handleException(e);
			eventSetDescriptor = null;
		}
		return eventSetDescriptor;
	}
	/* Descriptor for executed method from: com.ibm.db.db.StatementAfterListener*/
	public MethodDescriptor statementAfterexecuted_DataEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		Method method = null;
		try {
			Class c = statementAfterListenerClass;
			if (c == null) {
				try {
					c = Class.forName("com.ibm.db.db.StatementAfterListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				statementAfterListenerClass = c;
			}
			// DataEvent has its own cache, shared with the aboutToExecute descriptor, so whichever
			// of the two builders runs first loads it.
			Class c2 = dataEventClass;
			if (c2 == null) {
				try {
					c2 = Class.forName("com.ibm.db.db.DataEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				dataEventClass = c2;
			}
			// Looked up on StatementAfterListener, the callback interface listeners implement,
			// with DataEvent as its one parameter.
			method = c.getMethod("executed", new Class[] {c2});
			ParameterDescriptor parameterDescriptors[] = {
				(new ParameterDescriptor()),
			};
			parameterDescriptors[0].setName("event");
			parameterDescriptors[0].setDisplayName("DataEvent");
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			methodDescriptor.setDisplayName("executed(DataEvent)");
			methodDescriptor.setShortDescription("Event after execute");
		} catch (Throwable e) {
			 handleException(e);
		}
		return methodDescriptor;
	}
	/* Descriptor for aboutToExecute method from: com.ibm.db.db.StatementBeforeListener*/
	public MethodDescriptor statementBeforeaboutToExecute_DataEventMethodEventDescriptor () {
		MethodDescriptor methodDescriptor = null;
		Method method = null;
		try {
			Class c = statementBeforeListenerClass;
			if (c == null) {
				try {
					c = Class.forName("com.ibm.db.db.StatementBeforeListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				statementBeforeListenerClass = c;
			}
			Class c2 = dataEventClass;
			if (c2 == null) {
				try {
					c2 = Class.forName("com.ibm.db.db.DataEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				dataEventClass = c2;
			}
			// aboutToExecute is looked up on StatementBeforeListener with the same DataEvent
			// parameter class used for executed.
			method = c.getMethod("aboutToExecute", new Class[] {c2});
			ParameterDescriptor parameterDescriptors[] = {
				(new ParameterDescriptor()),
			};
			parameterDescriptors[0].setName("event");
			parameterDescriptors[0].setDisplayName("DataEvent");
			methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			methodDescriptor.setDisplayName("aboutToExecute(DataEvent)");
			methodDescriptor.setShortDescription("Event before execute");
		} catch (Throwable e) {
			 handleException(e);
		}
		return methodDescriptor;
	}
	/* Descriptor for the: statementBefore event*/
	public EventSetDescriptor statementBeforeEventSetDescriptor () {
		EventSetDescriptor eventSetDescriptor;
		MethodDescriptor listenerMethodDescriptors[] = null;
		Method addListenerMethod = null;
		Method removeListenerMethod = null;
		// As in the statementAfter builder, element 0 may start null and is replaced once the
		// StatementBeforeListener class is loaded.
		Class[] listenerClasses = {
			statementBeforeListenerClass,
		};
		Class listenerClass = statementBeforeListenerClass;
		if (listenerClass == null) {
			try {
				listenerClass = Class.forName("com.ibm.db.db.StatementBeforeListener");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			statementBeforeListenerClass = listenerClass;
		}
		listenerClasses[0] = listenerClass;
		try {
			listenerMethodDescriptors = new MethodDescriptor[] {
				statementBeforeaboutToExecute_DataEventMethodEventDescriptor(),
			};
			// Registration pair for the statementBefore set; getEventSetDescriptors calls this
			// builder last, after the statementAfter builder.
			addListenerMethod = getBeanClass().getMethod("addStatementBeforeListener", listenerClasses);
			removeListenerMethod = getBeanClass().getMethod("removeStatementBeforeListener", listenerClasses);
			Class c = statementBeforeListenerClass;
			if (c == null) {
				try {
					c = Class.forName("com.ibm.db.db.StatementBeforeListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				statementBeforeListenerClass = c;
			}
			// Event set named statementBefore, with aboutToExecute(DataEvent) as its only listener
			// method.
			eventSetDescriptor = new EventSetDescriptor("statementBefore", c, listenerMethodDescriptors, addListenerMethod, removeListenerMethod);
		} catch (Throwable e) {
			handleException(e);
			eventSetDescriptor = null;
		}
		return eventSetDescriptor;
	}
	/* Get bean property descriptor for: timeout*/
	public PropertyDescriptor timeoutPropertyDescriptor () {
		PropertyDescriptor propertyDescriptor = null;
		try {
			// Read/write timeout property backed by getTimeout and setTimeout; its description
			// gives the unit as seconds.
			propertyDescriptor = new PropertyDescriptor("timeout", getBeanClass(), "getTimeout", "setTimeout");
			propertyDescriptor.setDisplayName("timeout");
			propertyDescriptor.setShortDescription("Limit in seconds on execution");
			// Marked expert, like cancelExecution, so tools may show it only in an expert view.
			propertyDescriptor.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return propertyDescriptor;
	}
	/* bean class var */
	static Class sqlStatementClass = null;
	/* bean class var */
	static Class selectStatementClass = null;
	/* bean class var */
	static Class unusedClass = null;
	/* bean class var */
	static Class stringClass = null;
	/* bean class var */
	static Class propertyChangeListenerClass = null;
	/* bean class var */
	static Class propertyChangeEventClass = null;
	/* bean class var */
	static Class objectClass = null;
	/* bean class var */
	static Class statementAfterListenerClass = null;
	/* bean class var */
	static Class dataEventClass = null;
	/* bean class var */
	static Class statementBeforeListenerClass = null;
	}
