/*
 * Publishes JavaBeans metadata for the DBStatement bean: its properties, its public methods and
 * three event sets, read through getPropertyDescriptors, getMethodDescriptors,
 * getEventSetDescriptors and getBeanDescriptor. Each descriptor factory first asks reflection for
 * a public Method by exact signature on DBStatement or on a listener interface. If that throws, it
 * falls back to findMethod, which matches by name and parameter count, and then to a constructor
 * that works from names alone. The static Class fields form a lazy cache that every factory shares
 * and fills on first use through getCachedClass. Failures are printed by handleException and
 * absorbed rather than rethrown, so a factory may return null and the public arrays may then hold
 * null entries.
 */
package com.ibm.db.beans;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * The <code>DBStatementBeanInfo</code> class provides additional bean information.
 *
 * @see com.ibm.db.beans.DBStatement
 */
public class DBStatementBeanInfo extends SimpleBeanInfo {

	private final static String copyright = "(c) Copyright Example Org 2001";

	static Class unusedClass0;
	static Class unusedClass1;
	/**
	 * Lazy class cache: each field starts null and is filled by expressions of the form field !=
	 * null ? field : (field = getCachedClass(name)), so later lookups skip Class.forName. The
	 * fields are static and package-visible, so all instances share them. No lock guards them; two
	 * threads racing on first use may each load the class before one assignment overwrites the
	 * other.
	 */
	static Class stringClass;
	static Class dbAfterListenerClass;
	static Class dbEventClass;
	static Class dbBeforeListenerClass;
	/**
	 * Backs getBeanClass and getBeanDescriptor, and also serves as the parameter type looked up
	 * for shareConnectionWith.
	 */
	static Class dbStatementClass;
	static Class propertyChangeListenerClass;
	static Class propertyChangeEventClass;
	static Class connectionClass;
	static Class connectionSpecClass;
	static Class objectClass;

	/**
	 * Loads the named class, reporting a missing class as a NoClassDefFoundError.
	 */
	private static Class getCachedClass(String name) {
		try {
			// Class.forName resolves the name with the loader that defined this class.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Turning the checked exception into an Error lets the cache expressions be used
			// inline without a throws clause. The Throwable handlers around every call site still
			// catch it.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Builds the read/write autoCommit descriptor in three tiers. It first looks up
	 * getAutoCommit() and setAutoCommit(boolean) by exact signature, then retries each with
	 * findMethod by name and arity, and finally uses the PropertyDescriptor(name, class)
	 * constructor, which finds the accessors by naming convention itself. If every tier fails, the
	 * outer catch logs the failure and null is returned.
	 */
	protected PropertyDescriptor autoCommitPropertyDescriptor() {
		PropertyDescriptor v = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] pt = {};
					// An empty parameter array asks for the no-argument overload. getMethod sees
					// public methods only, inherited ones included.
					getter = getBeanClass().getMethod("getAutoCommit", pt);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getAutoCommit", 0);
				}
				Method setter = null;
				try {
					// Boolean.TYPE is the primitive boolean class, so setAutoCommit(boolean)
					// matches and a setAutoCommit(Boolean) would not.
					Class[] pt = {Boolean.TYPE};
					setter = getBeanClass().getMethod("setAutoCommit", pt);
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setAutoCommit", 1);
				}
				// This constructor throws if the accessors disagree, for example if the getter's
				// return type differs from the setter's parameter type; control then drops to the
				// name-based constructor.
				v = new PropertyDescriptor("autoCommit", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				v = new PropertyDescriptor("autoCommit", getBeanClass());
			}

			// This line runs after either constructor. If both threw, v is still null, so this
			// call throws NullPointerException; the outer catch logs it and the method returns
			// null.
			v.setShortDescription("Automatically commit changes?");
		} catch (Throwable t) {
			handleException(t);
		}
		return v;
	}


	/**
	 * Method descriptors share one pattern. Resolve the public Method on DBStatement, retrying
	 * with findMethod when the exact lookup throws. Then attach ParameterDescriptors, retrying
	 * without them if that constructor throws. cancelAction takes no arguments, so the array is
	 * empty, and the expert flag keeps it out of a tool's basic view.
	 */
	protected MethodDescriptor cancelActionMethodDescriptor() {
		MethodDescriptor v = null;
		try {
			Method m = null;
			try {
				Class[] p = {};
				m = getBeanClass().getMethod("cancelAction", p);
			} catch (Throwable t) {
				handleException(t);
				// findMethod may return null. In that case both MethodDescriptor constructors
				// below fail, the second from inside the inner catch, and the outer catch leaves v
				// null.
				m = findMethod(getBeanClass(), "cancelAction", 0);
			}
			try {
				ParameterDescriptor[] pds = {};
				v = new MethodDescriptor(m, pds);
			} catch (Throwable t) {
				handleException(t);
				v = new MethodDescriptor(m);
			}
			v.setShortDescription("Cancels execution of the current database action.)");
			v.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return v;
	}


	/**
	 * Describes clearParameters(); no display name is set here, so tools fall back to the
	 * descriptor's own name.
	 */
	protected MethodDescriptor clearParametersMethodDescriptor() {
		MethodDescriptor v = null;
		try {
			Method m = null;
			try {
				Class[] p = {};
				m = getBeanClass().getMethod("clearParameters", p);
			} catch (Throwable t) {
				handleException(t);
				m = findMethod(getBeanClass(), "clearParameters", 0);
			}
			try {
				ParameterDescriptor[] pds = {};
				v = new MethodDescriptor(m, pds);
			} catch (Throwable t) {
				handleException(t);
				v = new MethodDescriptor(m);
			}
			v.setShortDescription("Reset the values of all statement parameters to nulls.");
		} catch (Throwable t) {
			handleException(t);
		}
		return v;
	}


	/**
	 * Describes the close(int) overload. Integer.TYPE keeps the exact lookup from matching
	 * close(), and the single argument is named arg1 with resourceLevel as its display name.
	 */
	protected MethodDescriptor close_intMethodDescriptor() {
		MethodDescriptor v = null;
		try {
			Method m = null;
			try {
				Class[] p = {Integer.TYPE};
				m = getBeanClass().getMethod("close", p);
			} catch (Throwable t) {
				handleException(t);
				// With arity 1 the fallback cannot pick the no-argument close(), but it takes any
				// one-argument public close that getMethods lists first.
				m = findMethod(getBeanClass(), "close", 1);
			}
			try {
				ParameterDescriptor[] pds={new ParameterDescriptor()};
				pds[0].setName("arg1");
				pds[0].setDisplayName("resourceLevel");
				v = new MethodDescriptor(m, pds);
			} catch (Throwable t) {
				handleException(t);
				v = new MethodDescriptor(m);
			}

			// The display name carries the signature, so tools can tell this entry from
			// closeMethodDescriptor, which describes a method of the same name.
			v.setDisplayName("close(int)");
			v.setShortDescription("Release JDBC resources at the specified level.");
			v.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return v;
	}


	/**
	 * Describes the no-argument close(); unlike close(int) it is not marked expert.
	 */
	protected MethodDescriptor closeMethodDescriptor() {
		MethodDescriptor v = null;
		try {
			Method m = null;
			try {
				Class[] p = {};
				m = getBeanClass().getMethod("close", p);
			} catch (Throwable t) {
				handleException(t);
				// Arity 0 separates this fallback from the close(int) one.
				m = findMethod(getBeanClass(), "close", 0);
			}
			try {
				ParameterDescriptor[] pds = {};
				v = new MethodDescriptor(m, pds);
			} catch (Throwable t) {
				handleException(t);
				v = new MethodDescriptor(m);
			}
			v.setShortDescription("Release JDBC resources of the RowSet.");
		} catch (Throwable t) {
			handleException(t);
		}
		return v;
	}


	/**
	 * Same three-tier steps as autoCommit, but the setter parameter is String, taken from the
	 * shared stringClass cache.
	 */
	protected PropertyDescriptor commandPropertyDescriptor() {
		PropertyDescriptor v = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] pt = {};
					getter = getBeanClass().getMethod("getCommand", pt);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getCommand", 0);
				}
				Method setter = null;
				try {
					// The first String-typed lookup to run fills stringClass; every later one
					// reuses it.
					Class[] pt = {stringClass != null ? stringClass : (stringClass = getCachedClass("java.lang.String"))};
					setter = getBeanClass().getMethod("setCommand", pt);
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setCommand", 1);
				}
				v = new PropertyDescriptor("command", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				v = new PropertyDescriptor("command", getBeanClass());
			}

			v.setDisplayName("command");
			v.setShortDescription("SQL statement to execute");
		} catch (Throwable t) {
			handleException(t);
		}
		return v;
	}


	/**
	 * Describes commit(), marked expert like rollback.
	 */
	protected MethodDescriptor commitMethodDescriptor() {
		MethodDescriptor v = null;
		try {
			Method m = null;
			try {
				Class[] p = {};
				m = getBeanClass().getMethod("commit", p);
			} catch (Throwable t) {
				handleException(t);
				m = findMethod(getBeanClass(), "commit", 0);
			}
			try {
				ParameterDescriptor[] pds = {};
				v = new MethodDescriptor(m, pds);
			} catch (Throwable t) {
				handleException(t);
				v = new MethodDescriptor(m);
			}
			v.setShortDescription("Commits changes to the database.");
			v.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return v;
	}


	/**
	 * Read/write String property resolved like command; the description says the value is a JNDI
	 * name for a JDBC data source.
	 */
	protected PropertyDescriptor dataSourceNamePropertyDescriptor() {
		PropertyDescriptor v = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] pt = {};
					getter = getBeanClass().getMethod("getDataSourceName", pt);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getDataSourceName", 0);
				}
				Method setter = null;
				try {
					Class[] pt = {stringClass != null ? stringClass : (stringClass = getCachedClass("java.lang.String"))};
					setter = getBeanClass().getMethod("setDataSourceName", pt);
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setDataSourceName", 1);
				}
				v = new PropertyDescriptor("dataSourceName", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				v = new PropertyDescriptor("dataSourceName", getBeanClass());
			}

			v.setDisplayName("dataSourceName");
			v.setShortDescription("JNDI name identifying a JDBC data source");
		} catch (Throwable t) {
			handleException(t);
		}
		return v;
	}


	/**
	 * Groups the DBAfterListener callbacks into one event set tied to addDBAfterListener and
	 * removeDBAfterListener on DBStatement. The per-callback factories run first, and each absorbs
	 * its own failures and returns null rather than throwing. If anything in the explicit path
	 * throws, the method falls back to the constructor that resolves listener and registration
	 * methods by name.
	 */
	protected EventSetDescriptor DBAfterEventSetDescriptor() {
		EventSetDescriptor v = null;
		try {
			try {
				// Each callback descriptor is rebuilt on every call; nothing here is memoized.
				MethodDescriptor[] mdes={DBAfterrowChanged_updateMethodEventDescriptor(), DBAfterrowChanged_insertMethodEventDescriptor(), DBAfterrowSetChanged_deleteRowMethodEventDescriptor(), DBAfterrowChanged_deleteMethodEventDescriptor(), DBAfterrowSetChanged_newRowMethodEventDescriptor(), DBAfterrowSetChanged_fetchRowMethodEventDescriptor(), DBAfterrowSetChanged_columnValueMethodEventDescriptor(), DBAfterrowSetChanged_executeMethodEventDescriptor()};
				Method addListener = null;
				try {
					// Resolves addDBAfterListener with the listener interface as its single
					// parameter type, loading the interface through the cache on first use.
					Class[] pt = {dbAfterListenerClass != null ? dbAfterListenerClass : (dbAfterListenerClass = getCachedClass("com.ibm.db.beans.DBAfterListener"))};
					addListener = getBeanClass().getMethod("addDBAfterListener", pt);
				} catch (Throwable t) {
					handleException(t);
					addListener = findMethod(getBeanClass(), "addDBAfterListener", 1);
				}
				Method removeListener = null;
				try {
					Class[] pt = {dbAfterListenerClass != null ? dbAfterListenerClass : (dbAfterListenerClass = getCachedClass("com.ibm.db.beans.DBAfterListener"))};
					removeListener = getBeanClass().getMethod("removeDBAfterListener", pt);
				} catch (Throwable t) {
					handleException(t);
					removeListener = findMethod(getBeanClass(), "removeDBAfterListener", 1);
				}
				// The listener type passed here is what ties the callback descriptors to the add
				// and remove methods.
				v = new EventSetDescriptor("DBAfter", dbAfterListenerClass != null ? dbAfterListenerClass : (dbAfterListenerClass = getCachedClass("com.ibm.db.beans.DBAfterListener")),
						mdes, addListener, removeListener);
			} catch (Throwable t) {
				handleException(t);
				// The name-based constructor looks up each of these names on DBAfterListener and
				// throws if one is missing, which ends in the outer catch with v null.
				String[] eventSetNames = {"rowChanged_insert", "rowChanged_update", "rowSetChanged_fetchRow", "rowSetChanged_deleteRow", "rowSetChanged_execute", "rowChanged_delete", "rowSetChanged_newRow"};

				// This form also looks up addDBAfterListener and removeDBAfterListener on the bean
				// class by name.
				v = new EventSetDescriptor(getBeanClass(), "DBAfter", dbAfterListenerClass != null ? dbAfterListenerClass : (dbAfterListenerClass = getCachedClass("com.ibm.db.beans.DBAfterListener")),
							eventSetNames, "addDBAfterListener", "removeDBAfterListener");
			}

			v.setDisplayName("DBAfter");
			v.setShortDescription("Events fired after significant actions on DBSelect");
		} catch (Throwable t) {
			handleException(t);
		}
		return v;
	}


	/**
	 * Describes a callback of the DBAfterListener interface rather than a DBStatement method. The
	 * lookup targets the listener type with one DBEvent parameter, and both classes come from the
	 * lazy cache.
	 */
	protected MethodDescriptor DBAfterrowChanged_deleteMethodEventDescriptor() {
		MethodDescriptor v = null;
		try {
			Method m = null;
			try {
				Class[] p = {dbEventClass != null ? dbEventClass : (dbEventClass = getCachedClass("com.ibm.db.beans.DBEvent"))};
				m = (dbAfterListenerClass != null ? dbAfterListenerClass : (dbAfterListenerClass = getCachedClass("com.ibm.db.beans.DBAfterListener"))).getMethod("rowChanged_delete", p);
			} catch (Throwable t) {
				handleException(t);
				// The fallback also searches the listener interface, not the bean class.
				m = findMethod(dbAfterListenerClass != null ? dbAfterListenerClass : (dbAfterListenerClass = getCachedClass("com.ibm.db.beans.DBAfterListener")), "rowChanged_delete", 1);
			}
			try {
				ParameterDescriptor[] pds={new ParameterDescriptor()};
				pds[0].setName("arg1");
				// arg1 is the programmatic name; event is the name tools display.
				pds[0].setDisplayName("event");
				v = new MethodDescriptor(m, pds);
			} catch (Throwable t) {
				handleException(t);
				v = new MethodDescriptor(m);
			}

			v.setDisplayName("rowChanged_delete");
			v.setShortDescription("Called after row deleted from database.");
		} catch (Throwable t) {
			handleException(t);
		}
		return v;
	}


	/**
	 * Same steps as the rowChanged_delete descriptor, for the rowChanged_insert callback.
	 */
	protected MethodDescriptor DBAfterrowChanged_insertMethodEventDescriptor() {
		MethodDescriptor v = null;
		try {
			Method m = null;
			try {
				Class[] p = {dbEventClass != null ? dbEventClass : (dbEventClass = getCachedClass("com.ibm.db.beans.DBEvent"))};
				m = (dbAfterListenerClass != null ? dbAfterListenerClass : (dbAfterListenerClass = getCachedClass("com.ibm.db.beans.DBAfterListener"))).getMethod("rowChanged_insert", p);
			} catch (Throwable t) {
				handleException(t);
				m = findMethod(dbAfterListenerClass != null ? dbAfterListenerClass : (dbAfterListenerClass = getCachedClass("com.ibm.db.beans.DBAfterListener")), "rowChanged_insert", 1);
			}
			try {
				ParameterDescriptor[] pds={new ParameterDescriptor()};
				pds[0].setName("arg1");
				pds[0].setDisplayName("event");
				v = new MethodDescriptor(m, pds);
			} catch (Throwable t) {
				handleException(t);
				v = new MethodDescriptor(m);
			}

			v.setDisplayName("rowChanged_insert");
			v.setShortDescription("Called after row inserted in database.");
		} catch (Throwable t) {
			handleException(t);
		}
		return v;
	}


	/**
	 * Same steps as the other DBAfter callbacks, for rowChanged_update.
	 */
	protected MethodDescriptor DBAfterrowChanged_updateMethodEventDescriptor() {
		MethodDescriptor v = null;
		try {
			Method m = null;
			try {
				Class[] p = {dbEventClass != null ? dbEventClass : (dbEventClass = getCachedClass("com.ibm.db.beans.DBEvent"))};
				m = (dbAfterListenerClass != null ? dbAfterListenerClass : (dbAfterListenerClass = getCachedClass("com.ibm.db.beans.DBAfterListener"))).getMethod("rowChanged_update", p);
			} catch (Throwable t) {
				handleException(t);
				m = findMethod(dbAfterListenerClass != null ? dbAfterListenerClass : (dbAfterListenerClass = getCachedClass("com.ibm.db.beans.DBAfterListener")), "rowChanged_update", 1);
			}
			try {
				ParameterDescriptor[] pds={new ParameterDescriptor()};
				pds[0].setName("arg1");
				pds[0].setDisplayName("event");
				v = new MethodDescriptor(m, pds);
			} catch (Throwable t) {
				handleException(t);
				v = new MethodDescriptor(m);
			}

			v.setDisplayName("rowChanged_update");
			v.setShortDescription("Called after row updated in database.");
		} catch (Throwable t) {
			handleException(t);
		}
		return v;
	}


	/**
	 * Describes the rowSetChanged_columnValue callback, resolved on DBAfterListener with a DBEvent
	 * argument.
	 */
	protected MethodDescriptor DBAfterrowSetChanged_columnValueMethodEventDescriptor() {
		MethodDescriptor v = null;
		try {
			Method m = null;
			try {
				Class[] p = {dbEventClass != null ? dbEventClass : (dbEventClass = getCachedClass("com.ibm.db.beans.DBEvent"))};
				m = (dbAfterListenerClass != null ? dbAfterListenerClass : (dbAfterListenerClass = getCachedClass("com.ibm.db.beans.DBAfterListener"))).getMethod("rowSetChanged_columnValue", p);
			} catch (Throwable t) {
				handleException(t);
				m = findMethod(dbAfterListenerClass != null ? dbAfterListenerClass : (dbAfterListenerClass = getCachedClass("com.ibm.db.beans.DBAfterListener")), "rowSetChanged_columnValue", 1);
			}
			try {
				ParameterDescriptor[] pds={new ParameterDescriptor()};
				pds[0].setName("arg1");
				pds[0].setDisplayName("event");
				v = new MethodDescriptor(m, pds);
			} catch (Throwable t) {
				handleException(t);
				v = new MethodDescriptor(m);
			}

			v.setDisplayName("rowSetChanged_columnValue");
			v.setShortDescription("Called after column value changed in DBSelect cache.");
		} catch (Throwable t) {
			handleException(t);
		}
		return v;
	}


	/**
	 * Describes the rowSetChanged_deleteRow callback; per its description it concerns the DBSelect
	 * cache rather than the database.
	 */
	protected MethodDescriptor DBAfterrowSetChanged_deleteRowMethodEventDescriptor() {
		MethodDescriptor v = null;
		try {
			Method m = null;
			try {
				Class[] p = {dbEventClass != null ? dbEventClass : (dbEventClass = getCachedClass("com.ibm.db.beans.DBEvent"))};
				m = (dbAfterListenerClass != null ? dbAfterListenerClass : (dbAfterListenerClass = getCachedClass("com.ibm.db.beans.DBAfterListener"))).getMethod("rowSetChanged_deleteRow", p);
			} catch (Throwable t) {
				handleException(t);
				m = findMethod(dbAfterListenerClass != null ? dbAfterListenerClass : (dbAfterListenerClass = getCachedClass("com.ibm.db.beans.DBAfterListener")), "rowSetChanged_deleteRow", 1);
			}
			try {
				ParameterDescriptor[] pds={new ParameterDescriptor()};
				pds[0].setName("arg1");
				pds[0].setDisplayName("event");
				v = new MethodDescriptor(m, pds);
			} catch (Throwable t) {
				handleException(t);
				v = new MethodDescriptor(m);
			}

			v.setDisplayName("rowSetChanged_deleteRow");
			v.setShortDescription("Called after row deleted from DBSelect cache.");
		} catch (Throwable t) {
			handleException(t);
		}
		return v;
	}


	/**
	 * Describes the rowSetChanged_execute callback, resolved the same way as the other DBAfter
	 * callbacks.
	 */
	protected MethodDescriptor DBAfterrowSetChanged_executeMethodEventDescriptor() {
		MethodDescriptor v = null;
		try {
			Method m = null;
			try {
				Class[] p = {dbEventClass != null ? dbEventClass : (dbEventClass = getCachedClass("com.ibm.db.beans.DBEvent"))};
				m = (dbAfterListenerClass != null ? dbAfterListenerClass : (dbAfterListenerClass = getCachedClass("com.ibm.db.beans.DBAfterListener"))).getMethod("rowSetChanged_execute", p);
			} catch (Throwable t) {
				handleException(t);
				m = findMethod(dbAfterListenerClass != null ? dbAfterListenerClass : (dbAfterListenerClass = getCachedClass("com.ibm.db.beans.DBAfterListener")), "rowSetChanged_execute", 1);
			}
			try {
				ParameterDescriptor[] pds={new ParameterDescriptor()};
				pds[0].setName("arg1");
				pds[0].setDisplayName("event");
				v = new MethodDescriptor(m, pds);
			} catch (Throwable t) {
				handleException(t);
				v = new MethodDescriptor(m);
			}

			v.setDisplayName("rowSetChanged_execute");
			v.setShortDescription("Called after execute on DBSelect.");
		} catch (Throwable t) {
			handleException(t);
		}
		return v;
	}


	/**
	 * Describes the rowSetChanged_fetchRow callback on DBAfterListener.
	 */
	protected MethodDescriptor DBAfterrowSetChanged_fetchRowMethodEventDescriptor() {
		MethodDescriptor v = null;
		try {
			Method m = null;
			try {
				Class[] p = {dbEventClass != null ? dbEventClass : (dbEventClass = getCachedClass("com.ibm.db.beans.DBEvent"))};
				m = (dbAfterListenerClass != null ? dbAfterListenerClass : (dbAfterListenerClass = getCachedClass("com.ibm.db.beans.DBAfterListener"))).getMethod("rowSetChanged_fetchRow", p);
			} catch (Throwable t) {
				handleException(t);
				m = findMethod(dbAfterListenerClass != null ? dbAfterListenerClass : (dbAfterListenerClass = getCachedClass("com.ibm.db.beans.DBAfterListener")), "rowSetChanged_fetchRow", 1);
			}
			try {
				ParameterDescriptor[] pds={new ParameterDescriptor()};
				pds[0].setName("arg1");
				pds[0].setDisplayName("event");
				v = new MethodDescriptor(m, pds);
			} catch (Throwable t) {
				handleException(t);
				v = new MethodDescriptor(m);
			}

			v.setDisplayName("rowSetChanged_fetchRow");
			v.setShortDescription("Called after row fetched into DBSelect cache.");
		} catch (Throwable t) {
			handleException(t);
		}
		return v;
	}


	/**
	 * Describes the rowSetChanged_newRow callback on DBAfterListener.
	 */
	protected MethodDescriptor DBAfterrowSetChanged_newRowMethodEventDescriptor() {
		MethodDescriptor v = null;
		try {
			Method m = null;
			try {
				Class[] p = {dbEventClass != null ? dbEventClass : (dbEventClass = getCachedClass("com.ibm.db.beans.DBEvent"))};
				m = (dbAfterListenerClass != null ? dbAfterListenerClass : (dbAfterListenerClass = getCachedClass("com.ibm.db.beans.DBAfterListener"))).getMethod("rowSetChanged_newRow", p);
			} catch (Throwable t) {
				handleException(t);
				m = findMethod(dbAfterListenerClass != null ? dbAfterListenerClass : (dbAfterListenerClass = getCachedClass("com.ibm.db.beans.DBAfterListener")), "rowSetChanged_newRow", 1);
			}
			try {
				ParameterDescriptor[] pds={new ParameterDescriptor()};
				pds[0].setName("arg1");
				pds[0].setDisplayName("event");
				v = new MethodDescriptor(m, pds);
			} catch (Throwable t) {
				handleException(t);
				v = new MethodDescriptor(m);
			}

			v.setDisplayName("rowSetChanged_newRow");
			v.setShortDescription("Called after empty row added to DBSelect cache.");
		} catch (Throwable t) {
			handleException(t);
		}
		return v;
	}


	/**
	 * Describes a DBBeforeListener callback taking one DBEvent, with the same lookup-then-fallback
	 * steps as the DBAfter callbacks. This one covers aboutToChangeRow_delete.
	 */
	protected MethodDescriptor DBBeforeaboutToChangeRow_deleteMethodEventDescriptor() {
		MethodDescriptor v = null;
		try {
			Method m = null;
			try {
				Class[] p = {dbEventClass != null ? dbEventClass : (dbEventClass = getCachedClass("com.ibm.db.beans.DBEvent"))};
				m = (dbBeforeListenerClass != null ? dbBeforeListenerClass : (dbBeforeListenerClass = getCachedClass("com.ibm.db.beans.DBBeforeListener"))).getMethod("aboutToChangeRow_delete", p);
			} catch (Throwable t) {
				handleException(t);
				// The fallback searches DBBeforeListener, loaded through its own cache field.
				m = findMethod(dbBeforeListenerClass != null ? dbBeforeListenerClass : (dbBeforeListenerClass = getCachedClass("com.ibm.db.beans.DBBeforeListener")), "aboutToChangeRow_delete", 1);
			}
			try {
				ParameterDescriptor[] pds={new ParameterDescriptor()};
				pds[0].setName("arg1");
				pds[0].setDisplayName("event");
				v = new MethodDescriptor(m, pds);
			} catch (Throwable t) {
				handleException(t);
				v = new MethodDescriptor(m);
			}

			v.setDisplayName("aboutToChangeRow_delete");
			v.setShortDescription("Called before row deleted from database.");
		} catch (Throwable t) {
			handleException(t);
		}
		return v;
	}


	/**
	 * Same steps, for aboutToChangeRow_insert.
	 */
	protected MethodDescriptor DBBeforeaboutToChangeRow_insertMethodEventDescriptor() {
		MethodDescriptor v = null;
		try {
			Method m = null;
			try {
				Class[] p = {dbEventClass != null ? dbEventClass : (dbEventClass = getCachedClass("com.ibm.db.beans.DBEvent"))};
				m = (dbBeforeListenerClass != null ? dbBeforeListenerClass : (dbBeforeListenerClass = getCachedClass("com.ibm.db.beans.DBBeforeListener"))).getMethod("aboutToChangeRow_insert", p);
			} catch (Throwable t) {
				handleException(t);
				m = findMethod(dbBeforeListenerClass != null ? dbBeforeListenerClass : (dbBeforeListenerClass = getCachedClass("com.ibm.db.beans.DBBeforeListener")), "aboutToChangeRow_insert", 1);
			}
			try {
				ParameterDescriptor[] pds={new ParameterDescriptor()};
				pds[0].setName("arg1");
				pds[0].setDisplayName("event");
				v = new MethodDescriptor(m, pds);
			} catch (Throwable t) {
				handleException(t);
				v = new MethodDescriptor(m);
			}

			v.setDisplayName("aboutToChangeRow_insert");
			v.setShortDescription("Called before row inserted in database.");
		} catch (Throwable t) {
			handleException(t);
		}
		return v;
	}


	/**
	 * Same steps, for aboutToChangeRow_update.
	 */
	protected MethodDescriptor DBBeforeaboutToChangeRow_updateMethodEventDescriptor() {
		MethodDescriptor v = null;
		try {
			Method m = null;
			try {
				Class[] p = {dbEventClass != null ? dbEventClass : (dbEventClass = getCachedClass("com.ibm.db.beans.DBEvent"))};
				m = (dbBeforeListenerClass != null ? dbBeforeListenerClass : (dbBeforeListenerClass = getCachedClass("com.ibm.db.beans.DBBeforeListener"))).getMethod("aboutToChangeRow_update", p);
			} catch (Throwable t) {
				handleException(t);
				m = findMethod(dbBeforeListenerClass != null ? dbBeforeListenerClass : (dbBeforeListenerClass = getCachedClass("com.ibm.db.beans.DBBeforeListener")), "aboutToChangeRow_update", 1);
			}
			try {
				ParameterDescriptor[] pds={new ParameterDescriptor()};
				pds[0].setName("arg1");
				pds[0].setDisplayName("event");
				v = new MethodDescriptor(m, pds);
			} catch (Throwable t) {
				handleException(t);
				v = new MethodDescriptor(m);
			}

			v.setDisplayName("aboutToChangeRow_update");
			v.setShortDescription("Called before row updated in database.");
		} catch (Throwable t) {
			handleException(t);
		}
		return v;
	}


	/**
	 * Same steps, for aboutToChangeRowSet_deleteRow, which per its description fires before a
	 * cache row is removed.
	 */
	protected MethodDescriptor DBBeforeaboutToChangeRowSet_deleteRowMethodEventDescriptor() {
		MethodDescriptor v = null;
		try {
			Method m = null;
			try {
				Class[] p = {dbEventClass != null ? dbEventClass : (dbEventClass = getCachedClass("com.ibm.db.beans.DBEvent"))};
				m = (dbBeforeListenerClass != null ? dbBeforeListenerClass : (dbBeforeListenerClass = getCachedClass("com.ibm.db.beans.DBBeforeListener"))).getMethod("aboutToChangeRowSet_deleteRow", p);
			} catch (Throwable t) {
				handleException(t);
				m = findMethod(dbBeforeListenerClass != null ? dbBeforeListenerClass : (dbBeforeListenerClass = getCachedClass("com.ibm.db.beans.DBBeforeListener")), "aboutToChangeRowSet_deleteRow", 1);
			}
			try {
				ParameterDescriptor[] pds={new ParameterDescriptor()};
				pds[0].setName("arg1");
				pds[0].setDisplayName("event");
				v = new MethodDescriptor(m, pds);
			} catch (Throwable t) {
				handleException(t);
				v = new MethodDescriptor(m);
			}

			v.setDisplayName("aboutToChangeRowSet_deleteRow");
			v.setShortDescription("Called before row deleted from DBSelect cache.");
		} catch (Throwable t) {
			handleException(t);
		}
		return v;
	}


	/**
	 * Same steps, for aboutToChangeRowSet_execute.
	 */
	protected MethodDescriptor DBBeforeaboutToChangeRowSet_executeMethodEventDescriptor() {
		MethodDescriptor v = null;
		try {
			Method m = null;
			try {
				Class[] p = {dbEventClass != null ? dbEventClass : (dbEventClass = getCachedClass("com.ibm.db.beans.DBEvent"))};
				m = (dbBeforeListenerClass != null ? dbBeforeListenerClass : (dbBeforeListenerClass = getCachedClass("com.ibm.db.beans.DBBeforeListener"))).getMethod("aboutToChangeRowSet_execute", p);
			} catch (Throwable t) {
				handleException(t);
				m = findMethod(dbBeforeListenerClass != null ? dbBeforeListenerClass : (dbBeforeListenerClass = getCachedClass("com.ibm.db.beans.DBBeforeListener")), "aboutToChangeRowSet_execute", 1);
			}
			try {
				ParameterDescriptor[] pds={new ParameterDescriptor()};
				pds[0].setName("arg1");
				pds[0].setDisplayName("event");
				v = new MethodDescriptor(m, pds);
			} catch (Throwable t) {
				handleException(t);
				v = new MethodDescriptor(m);
			}

			v.setDisplayName("aboutToChangeRowSet_execute");
			v.setShortDescription("Called before execute on DBSelect.");
		} catch (Throwable t) {
			handleException(t);
		}
		return v;
	}


	/**
	 * Same steps, for aboutToChangeRowSet_fetchRow.
	 */
	protected MethodDescriptor DBBeforeaboutToChangeRowSet_fetchRowMethodEventDescriptor() {
		MethodDescriptor v = null;
		try {
			Method m = null;
			try {
				Class[] p = {dbEventClass != null ? dbEventClass : (dbEventClass = getCachedClass("com.ibm.db.beans.DBEvent"))};
				m = (dbBeforeListenerClass != null ? dbBeforeListenerClass : (dbBeforeListenerClass = getCachedClass("com.ibm.db.beans.DBBeforeListener"))).getMethod("aboutToChangeRowSet_fetchRow", p);
			} catch (Throwable t) {
				handleException(t);
				m = findMethod(dbBeforeListenerClass != null ? dbBeforeListenerClass : (dbBeforeListenerClass = getCachedClass("com.ibm.db.beans.DBBeforeListener")), "aboutToChangeRowSet_fetchRow", 1);
			}
			try {
				ParameterDescriptor[] pds={new ParameterDescriptor()};
				pds[0].setName("arg1");
				pds[0].setDisplayName("event");
				v = new MethodDescriptor(m, pds);
			} catch (Throwable t) {
				handleException(t);
				v = new MethodDescriptor(m);
			}

			v.setDisplayName("aboutToChangeRowSet_fetchRow");
			v.setShortDescription("Called before row fetched into DBSelect cache.");
		} catch (Throwable t) {
			handleException(t);
		}
		return v;
	}


	/**
	 * Same steps, for aboutToChangeRowSet_newRow.
	 */
	protected MethodDescriptor DBBeforeaboutToChangeRowSet_newRowMethodEventDescriptor() {
		MethodDescriptor v = null;
		try {
			Method m = null;
			try {
				Class[] p = {dbEventClass != null ? dbEventClass : (dbEventClass = getCachedClass("com.ibm.db.beans.DBEvent"))};
				m = (dbBeforeListenerClass != null ? dbBeforeListenerClass : (dbBeforeListenerClass = getCachedClass("com.ibm.db.beans.DBBeforeListener"))).getMethod("aboutToChangeRowSet_newRow", p);
			} catch (Throwable t) {
				handleException(t);
				m = findMethod(dbBeforeListenerClass != null ? dbBeforeListenerClass : (dbBeforeListenerClass = getCachedClass("com.ibm.db.beans.DBBeforeListener")), "aboutToChangeRowSet_newRow", 1);
			}
			try {
				ParameterDescriptor[] pds={new ParameterDescriptor()};
				pds[0].setName("arg1");
				pds[0].setDisplayName("event");
				v = new MethodDescriptor(m, pds);
			} catch (Throwable t) {
				handleException(t);
				v = new MethodDescriptor(m);
			}

			v.setDisplayName("aboutToChangeRowSet_newRow");
			v.setShortDescription("Called before empty row added to DBSelect cache.");
		} catch (Throwable t) {
			handleException(t);
		}
		return v;
	}


	/**
	 * Mirror of DBAfterEventSetDescriptor for DBBeforeListener: seven callback descriptors plus
	 * addDBBeforeListener and removeDBBeforeListener, with the same name-based fallback.
	 */
	protected EventSetDescriptor DBBeforeEventSetDescriptor() {
		EventSetDescriptor v = null;
		try {
			try {
				// The factories run before any registration lookup, so their log output appears
				// first when several lookups fail.
				MethodDescriptor[] mdes={DBBeforeaboutToChangeRowSet_executeMethodEventDescriptor(), DBBeforeaboutToChangeRowSet_deleteRowMethodEventDescriptor(), DBBeforeaboutToChangeRowSet_newRowMethodEventDescriptor(), DBBeforeaboutToChangeRow_updateMethodEventDescriptor(), DBBeforeaboutToChangeRow_deleteMethodEventDescriptor(), DBBeforeaboutToChangeRow_insertMethodEventDescriptor(), DBBeforeaboutToChangeRowSet_fetchRowMethodEventDescriptor()};
				Method addListener = null;
				try {
					Class[] pt = {dbBeforeListenerClass != null ? dbBeforeListenerClass : (dbBeforeListenerClass = getCachedClass("com.ibm.db.beans.DBBeforeListener"))};
					addListener = getBeanClass().getMethod("addDBBeforeListener", pt);
				} catch (Throwable t) {
					handleException(t);
					addListener = findMethod(getBeanClass(), "addDBBeforeListener", 1);
				}
				Method removeListener = null;
				try {
					Class[] pt = {dbBeforeListenerClass != null ? dbBeforeListenerClass : (dbBeforeListenerClass = getCachedClass("com.ibm.db.beans.DBBeforeListener"))};
					removeListener = getBeanClass().getMethod("removeDBBeforeListener", pt);
				} catch (Throwable t) {
					handleException(t);
					removeListener = findMethod(getBeanClass(), "removeDBBeforeListener", 1);
				}
				v = new EventSetDescriptor("DBBefore", dbBeforeListenerClass != null ? dbBeforeListenerClass : (dbBeforeListenerClass = getCachedClass("com.ibm.db.beans.DBBeforeListener")),
						mdes, addListener, removeListener);
			} catch (Throwable t) {
				handleException(t);
				// Names the name-based constructor resolves on DBBeforeListener; they are matched
				// by name, so their order need not follow mdes.
				String[] eventSetNames = {"aboutToChangeRowSet_newRow", "aboutToChangeRowSet_fetchRow", "aboutToChangeRow_insert", "aboutToChangeRowSet_execute", "aboutToChangeRowSet_deleteRow", "aboutToChangeRow_update", "aboutToChangeRow_delete"};

				v = new EventSetDescriptor(getBeanClass(), "DBBefore", dbBeforeListenerClass != null ? dbBeforeListenerClass : (dbBeforeListenerClass = getCachedClass("com.ibm.db.beans.DBBeforeListener")),
							eventSetNames, "addDBBeforeListener", "removeDBBeforeListener");
			}

			v.setDisplayName("DBBefore");
			v.setShortDescription("Events fired before significant actions on DBSelect");
		} catch (Throwable t) {
			handleException(t);
		}
		return v;
	}


	/**
	 * Read/write String property resolved like command; per its description it names the JDBC
	 * driver used to connect.
	 */
	protected PropertyDescriptor driverNamePropertyDescriptor() {
		PropertyDescriptor v = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] pt = {};
					getter = getBeanClass().getMethod("getDriverName", pt);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getDriverName", 0);
				}
				Method setter = null;
				try {
					Class[] pt = {stringClass != null ? stringClass : (stringClass = getCachedClass("java.lang.String"))};
					setter = getBeanClass().getMethod("setDriverName", pt);
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setDriverName", 1);
				}
				v = new PropertyDescriptor("driverName", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				v = new PropertyDescriptor("driverName", getBeanClass());
			}

			v.setDisplayName("driverName");
			v.setShortDescription("JDBC driver to use to establish a connection");
		} catch (Throwable t) {
			handleException(t);
		}
		return v;
	}


	/**
	 * Read-only property: only the isExecuted getter is resolved, and null is passed as the
	 * setter. The name-based fallback looks for a setter too, so it throws if DBStatement has no
	 * public setExecuted, which leaves v null.
	 */
	protected PropertyDescriptor executedPropertyDescriptor() {
		PropertyDescriptor v = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] pt = {};
					// The getter uses the is prefix; the property name is passed explicitly, so no
					// name has to be derived from it.
					getter = getBeanClass().getMethod("isExecuted", pt);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "isExecuted", 0);
				}
				v = new PropertyDescriptor("executed", getter, null);
			} catch (Throwable t) {
				handleException(t);
				v = new PropertyDescriptor("executed", getBeanClass());
			}

			v.setDisplayName("executed");
			v.setShortDescription("Has the SQL statement been executed?");
		} catch (Throwable t) {
			handleException(t);
		}
		return v;
	}


	/**
	 * Describes execute(), displayed with its empty parameter list to match the other
	 * signature-style display names.
	 */
	protected MethodDescriptor executeMethodDescriptor() {
		MethodDescriptor v = null;
		try {
			Method m = null;
			try {
				Class[] p = {};
				m = getBeanClass().getMethod("execute", p);
			} catch (Throwable t) {
				handleException(t);
				m = findMethod(getBeanClass(), "execute", 0);
			}
			try {
				ParameterDescriptor[] pds = {};
				v = new MethodDescriptor(m, pds);
			} catch (Throwable t) {
				handleException(t);
				v = new MethodDescriptor(m);
			}
			v.setDisplayName("execute()");
			v.setShortDescription("Executes the SQL statement.");
		} catch (Throwable t) {
			handleException(t);
		}
		return v;
	}


	/**
	 * Fallback lookup: lists the public methods of the class and returns the first
	 * one with the given name and number of parameters, or null if none matches.
	 *
	 * @param cls a Class
	 * @param name a String
	 * @param numparams an int
	 * @return a Method
	 */
	protected static Method findMethod(Class cls, String name, int numparams) {
		try {
			// Each call prints to standard output, so every exact lookup that fails produces this
			// line in addition to handleException's stack trace.
			System.out.println("Attempting to use findMethod.");
			// getMethods returns public methods only, inherited ones included, in no guaranteed
			// order.
			Method[] mets = cls.getMethods();
			for (int i = 0; i < mets.length; i++) {
				Method m = mets[i];
				// Prints each public method before the search as a diagnostic listing.
				System.out.println(m.getName() + " : " + m.getParameterTypes());
			}
			for (int i = 0; i < mets.length; i++) {
				Method m = mets[i];
				// Matches on name and parameter count only, not on parameter types. For example,
				// findMethod(DBStatement, "getParameter", 1) returns getParameter(int) or
				// getParameter(String), whichever getMethods lists first.
				if (m.getParameterTypes().length == numparams && m.getName().equals(name)) {
					return m;
				}
			}
			// No match gives null. Callers pass it on to a descriptor constructor, whose failure
			// their outer catch absorbs.
			return null;
		} catch (Throwable ithr) {
			// Any failure here, including a null cls, also yields null rather than propagating.
			return null;
		}
	}


	/**
	 * Describes findParameter(String), whose argument is shown as columnName; the short
	 * description says it maps a name to an index.
	 */
	protected MethodDescriptor findParameterMethodDescriptor() {
		MethodDescriptor v = null;
		try {
			Method m = null;
			try {
				Class[] p = {stringClass != null ? stringClass : (stringClass = getCachedClass("java.lang.String"))};
				m = getBeanClass().getMethod("findParameter", p);
			} catch (Throwable t) {
				handleException(t);
				m = findMethod(getBeanClass(), "findParameter", 1);
			}
			try {
				ParameterDescriptor[] pds={new ParameterDescriptor()};
				pds[0].setName("arg1");
				pds[0].setDisplayName("columnName");
				v = new MethodDescriptor(m, pds);
			} catch (Throwable t) {
				handleException(t);
				v = new MethodDescriptor(m);
			}

			v.setDisplayName("findParameter(java.lang.String)");
			v.setShortDescription("Gets column index of specified column name.");
			v.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return v;
	}


	/**
	 * Returning null tells the Introspector there are no further BeanInfo objects to merge.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		return null;
	}


	/**
	 * Static entry point that every factory uses as its reflection target. It loads DBStatement
	 * once through the shared cache field; a missing class surfaces as NoClassDefFoundError, which
	 * the callers' Throwable handlers catch.
	 */
	public static Class getBeanClass() {
		return dbStatementClass != null ? dbStatementClass : (dbStatementClass = getCachedClass("com.ibm.db.beans.DBStatement"));
	}


	/**
	 * Returns the literal class name without touching the class cache, so it does not load the
	 * class.
	 */
	public static String getBeanClassName() {
		return "com.ibm.db.beans.DBStatement";
	}


	/**
	 * Wraps the DBStatement class in a BeanDescriptor that has no customizer. The catch block is
	 * empty, so a load failure is neither logged nor rethrown, and the method returns null.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor v = null;
		try {
			v = new BeanDescriptor(dbStatementClass != null ? dbStatementClass : (dbStatementClass = getCachedClass("com.ibm.db.beans.DBStatement")));
		} catch (Throwable t) {
		}
		return v;
	}


	/**
	 * Describes getConnection(), marked expert.
	 */
	protected MethodDescriptor getConnectionMethodDescriptor() {
		MethodDescriptor v = null;
		try {
			Method m = null;
			try {
				Class[] p = {};
				m = getBeanClass().getMethod("getConnection", p);
			} catch (Throwable t) {
				handleException(t);
				m = findMethod(getBeanClass(), "getConnection", 0);
			}
			try {
				ParameterDescriptor[] pds = {};
				v = new MethodDescriptor(m, pds);
			} catch (Throwable t) {
				handleException(t);
				v = new MethodDescriptor(m);
			}
			v.setDisplayName("getConnection()");
			v.setShortDescription("Gets the associated Connection object.");
			v.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return v;
	}


	/**
	 * Describes getConnectionSpec(), marked expert; per its text it returns the DBConnectionSpec
	 * in use.
	 */
	protected MethodDescriptor getConnectionSpecMethodDescriptor() {
		MethodDescriptor v = null;
		try {
			Method m = null;
			try {
				Class[] p = {};
				m = getBeanClass().getMethod("getConnectionSpec", p);
			} catch (Throwable t) {
				handleException(t);
				m = findMethod(getBeanClass(), "getConnectionSpec", 0);
			}
			try {
				ParameterDescriptor[] pds = {};
				v = new MethodDescriptor(m, pds);
			} catch (Throwable t) {
				handleException(t);
				v = new MethodDescriptor(m);
			}
			v.setDisplayName("getConnectionSpec()");
			v.setShortDescription("Gets the associated DBConnectionSpec object.");
			v.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return v;
	}


	/**
	 * Assembles three event sets in a fixed order. Each factory absorbs its own failures and
	 * returns null, so the array may contain null entries; the outer catch returns null only when
	 * something escapes the factories.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor[] v = {
					DBAfterEventSetDescriptor(),
					DBBeforeEventSetDescriptor(),
					propertyChangeEventSetDescriptor(),
			};
			return v;
		} catch (Throwable t) {
			handleException(t);
		}
		return null;
	}


	/**
	 * Lists 27 method descriptors, rebuilt on every call. Overloaded names such as close, isOpen,
	 * getParameter and setParameter get one entry per signature, told apart by display name.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor[] v = {
					cancelActionMethodDescriptor(),
					clearParametersMethodDescriptor(),
					close_intMethodDescriptor(),
					closeMethodDescriptor(),
					commitMethodDescriptor(),
					executeMethodDescriptor(),
					findParameterMethodDescriptor(),
					getConnectionMethodDescriptor(),
					getConnectionSpecMethodDescriptor(),
					getParameter_intMethodDescriptor(),
					getParameter_StringMethodDescriptor(),
					getParameterAsString_intMethodDescriptor(),
					getParameterAsString_StringMethodDescriptor(),
					getParameterMetaDataMethodDescriptor(),
					getParameterNameMethodDescriptor(),
					isExecutedMethodDescriptor(),
					isOpen_intMethodDescriptor(),
					isOpenMethodDescriptor(),
					reExecuteMethodDescriptor(),
					rollbackMethodDescriptor(),
					setConnectionSpecMethodDescriptor(),
					setConnectionMethodDescriptor(),
					setParameter_intMethodDescriptor(),
					setParameter_StringMethodDescriptor(),
					setParameterFromString_intMethodDescriptor(),
					setParameterFromString_StringMethodDescriptor(),
					shareConnectionWithMethodDescriptor(),
			};
			return v;
		} catch (Throwable t) {
			handleException(t);
		}
		return null;
	}


	/**
	 * Integer.TYPE selects getParameter(int); the String overload has its own factory below.
	 */
	protected MethodDescriptor getParameter_intMethodDescriptor() {
		MethodDescriptor v = null;
		try {
			Method m = null;
			try {
				Class[] p = {Integer.TYPE};
				m = getBeanClass().getMethod("getParameter", p);
			} catch (Throwable t) {
				handleException(t);
				// With arity 1 this fallback may return the String overload instead; see
				// findMethod.
				m = findMethod(getBeanClass(), "getParameter", 1);
			}
			try {
				ParameterDescriptor[] pds={new ParameterDescriptor()};
				pds[0].setName("arg1");
				pds[0].setDisplayName("position");
				v = new MethodDescriptor(m, pds);
			} catch (Throwable t) {
				handleException(t);
				v = new MethodDescriptor(m);
			}

			v.setDisplayName("getParameter(int)");
			v.setShortDescription("Gets parameter value by position.)");
		} catch (Throwable t) {
			handleException(t);
		}
		return v;
	}


	/**
	 * Describes getParameter(String), with its argument displayed as parameterName.
	 */
	protected MethodDescriptor getParameter_StringMethodDescriptor() {
		MethodDescriptor v = null;
		try {
			Method m = null;
			try {
				Class[] p = {stringClass != null ? stringClass : (stringClass = getCachedClass("java.lang.String"))};
				m = getBeanClass().getMethod("getParameter", p);
			} catch (Throwable t) {
				handleException(t);
				m = findMethod(getBeanClass(), "getParameter", 1);
			}
			try {
				ParameterDescriptor[] pds={new ParameterDescriptor()};
				pds[0].setName("arg1");
				pds[0].setDisplayName("parameterName");
				v = new MethodDescriptor(m, pds);
			} catch (Throwable t) {
				handleException(t);
				v = new MethodDescriptor(m);
			}

			v.setDisplayName("getParameter(java.lang.String)");
			v.setShortDescription("Gets parameter value by name.");
		} catch (Throwable t) {
			handleException(t);
		}
		return v;
	}


	/**
	 * Describes getParameterAsString(int); the by-position counterpart of the String overload
	 * below.
	 */
	protected MethodDescriptor getParameterAsString_intMethodDescriptor() {
		MethodDescriptor v = null;
		try {
			Method m = null;
			try {
				Class[] p = {Integer.TYPE};
				m = getBeanClass().getMethod("getParameterAsString", p);
			} catch (Throwable t) {
				handleException(t);
				m = findMethod(getBeanClass(), "getParameterAsString", 1);
			}
			try {
				ParameterDescriptor[] pds={new ParameterDescriptor()};
				pds[0].setName("arg1");
				pds[0].setDisplayName("position");
				v = new MethodDescriptor(m, pds);
			} catch (Throwable t) {
				handleException(t);
				v = new MethodDescriptor(m);
			}

			v.setDisplayName("getParameterAsString(int)");
			v.setShortDescription("Gets parameter value by position as a String.");
		} catch (Throwable t) {
			handleException(t);
		}
		return v;
	}


	/**
	 * Describes getParameterAsString(String), matched exactly through the shared String class.
	 */
	protected MethodDescriptor getParameterAsString_StringMethodDescriptor() {
		MethodDescriptor v = null;
		try {
			Method m = null;
			try {
				Class[] p = {stringClass != null ? stringClass : (stringClass = getCachedClass("java.lang.String"))};
				m = getBeanClass().getMethod("getParameterAsString", p);
			} catch (Throwable t) {
				handleException(t);
				m = findMethod(getBeanClass(), "getParameterAsString", 1);
			}
			try {
				ParameterDescriptor[] pds={new ParameterDescriptor()};
				pds[0].setName("arg1");
				pds[0].setDisplayName("parameterName");
				v = new MethodDescriptor(m, pds);
			} catch (Throwable t) {
				handleException(t);
				v = new MethodDescriptor(m);
			}

			v.setDisplayName("getParameterAsString(java.lang.String)");
			v.setShortDescription("Gets parameter value by name as a String.");
		} catch (Throwable t) {
			handleException(t);
		}
		return v;
	}


	/**
	 * Describes getParameterMetaData(), marked expert.
	 */
	protected MethodDescriptor getParameterMetaDataMethodDescriptor() {
		MethodDescriptor v = null;
		try {
			Method m = null;
			try {
				Class[] p = {};
				m = getBeanClass().getMethod("getParameterMetaData", p);
			} catch (Throwable t) {
				handleException(t);
				m = findMethod(getBeanClass(), "getParameterMetaData", 0);
			}
			try {
				ParameterDescriptor[] pds = {};
				v = new MethodDescriptor(m, pds);
			} catch (Throwable t) {
				handleException(t);
				v = new MethodDescriptor(m);
			}
			v.setDisplayName("getParameterMetaData()");
			v.setShortDescription("Gets DBParameterMetaData for the object.");
			v.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return v;
	}


	/**
	 * Describes getParameterName(int), which takes a position like getParameter(int) but is marked
	 * expert.
	 */
	protected MethodDescriptor getParameterNameMethodDescriptor() {
		MethodDescriptor v = null;
		try {
			Method m = null;
			try {
				Class[] p = {Integer.TYPE};
				m = getBeanClass().getMethod("getParameterName", p);
			} catch (Throwable t) {
				handleException(t);
				m = findMethod(getBeanClass(), "getParameterName", 1);
			}
			try {
				ParameterDescriptor[] pds={new ParameterDescriptor()};
				pds[0].setName("arg1");
				pds[0].setDisplayName("position");
				v = new MethodDescriptor(m, pds);
			} catch (Throwable t) {
				handleException(t);
				v = new MethodDescriptor(m);
			}

			v.setDisplayName("getParameterName(int)");
			v.setShortDescription("Gets the name of the parameter at this position.");
			v.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return v;
	}


	/**
	 * Lists fifteen property descriptors, rebuilt on every call; a null entry stands for a
	 * property whose descriptor could not be built.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor[] v = {
					autoCommitPropertyDescriptor(),
					commandPropertyDescriptor(),
					dataSourceNamePropertyDescriptor(),
					driverNamePropertyDescriptor(),
					initialContextFactoryPropertyDescriptor(),
					optimizeConvertToStringPropertyDescriptor(),
					optimizeForJspPropertyDescriptor(),
					optimizeForNoListenersPropertyDescriptor(),
					parameterCountPropertyDescriptor(),
					passwordPropertyDescriptor(),
					providerUrlPropertyDescriptor(),
					queryTimeoutPropertyDescriptor(),
					transactionIsolationPropertyDescriptor(),
					urlPropertyDescriptor(),
					usernamePropertyDescriptor(),
			};
			return v;
		} catch (Throwable t) {
			handleException(t);
		}
		return null;
	}


	/**
	 * Shared sink for every absorbed failure: prints a banner and the stack trace to standard
	 * output and returns, so the caller carries on with its next fallback. Nothing is recorded or
	 * rethrown.
	 */
	private void handleException(Throwable t) {
		System.out.println("--------- UNCAUGHT EXCEPTION ---------");
		t.printStackTrace(System.out);
	}


	/**
	 * Read/write String property marked expert; the description ties it to locating a JDBC 2.0
	 * DataSource.
	 */
	protected PropertyDescriptor initialContextFactoryPropertyDescriptor() {
		PropertyDescriptor v = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] pt = {};
					getter = getBeanClass().getMethod("getInitialContextFactory", pt);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getInitialContextFactory", 0);
				}
				Method setter = null;
				try {
					Class[] pt = {stringClass != null ? stringClass : (stringClass = getCachedClass("java.lang.String"))};
					setter = getBeanClass().getMethod("setInitialContextFactory", pt);
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setInitialContextFactory", 1);
				}
				v = new PropertyDescriptor("initialContextFactory", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				v = new PropertyDescriptor("initialContextFactory", getBeanClass());
			}

			v.setDisplayName("initialContextFactory");
			v.setShortDescription("InitialContextFactory used to locate the JDBC 2.0 DataSource");
			v.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return v;
	}


	/**
	 * Exposes isExecuted as a callable method, in addition to serving as the getter behind the
	 * executed property.
	 */
	protected MethodDescriptor isExecutedMethodDescriptor() {
		MethodDescriptor v = null;
		try {
			Method m = null;
			try {
				Class[] p = {};
				m = getBeanClass().getMethod("isExecuted", p);
			} catch (Throwable t) {
				handleException(t);
				m = findMethod(getBeanClass(), "isExecuted", 0);
			}
			try {
				ParameterDescriptor[] pds = {};
				v = new MethodDescriptor(m, pds);
			} catch (Throwable t) {
				handleException(t);
				v = new MethodDescriptor(m);
			}
			v.setDisplayName("isExecuted()");
			v.setShortDescription("Checks whether SQL statement has been executed.");
		} catch (Throwable t) {
			handleException(t);
		}
		return v;
	}


	/**
	 * Describes isOpen(int), taking a resource level like close(int) and marked expert.
	 */
	protected MethodDescriptor isOpen_intMethodDescriptor() {
		MethodDescriptor v = null;
		try {
			Method m = null;
			try {
				Class[] p = {Integer.TYPE};
				m = getBeanClass().getMethod("isOpen", p);
			} catch (Throwable t) {
				handleException(t);
				m = findMethod(getBeanClass(), "isOpen", 1);
			}
			try {
				ParameterDescriptor[] pds={new ParameterDescriptor()};
				pds[0].setName("arg1");
				pds[0].setDisplayName("resourceLevel");
				v = new MethodDescriptor(m, pds);
			} catch (Throwable t) {
				handleException(t);
				v = new MethodDescriptor(m);
			}

			v.setDisplayName("isOpen(int)");
			v.setShortDescription("Checks whether JDBC resource at specified level is open.");
			v.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return v;
	}


	/**
	 * Describes the no-argument isOpen(), separate from the int overload above.
	 */
	protected MethodDescriptor isOpenMethodDescriptor() {
		MethodDescriptor v = null;
		try {
			Method m = null;
			try {
				Class[] p = {};
				m = getBeanClass().getMethod("isOpen", p);
			} catch (Throwable t) {
				handleException(t);
				m = findMethod(getBeanClass(), "isOpen", 0);
			}
			try {
				ParameterDescriptor[] pds = {};
				v = new MethodDescriptor(m, pds);
			} catch (Throwable t) {
				handleException(t);
				v = new MethodDescriptor(m);
			}
			v.setDisplayName("isOpen()");
			v.setShortDescription("Checks whether the RowSet is open.");
		} catch (Throwable t) {
			handleException(t);
		}
		return v;
	}


	/**
	 * Read/write boolean property marked expert, with an is-prefixed getter and a setter taking
	 * primitive boolean.
	 */
	protected PropertyDescriptor optimizeConvertToStringPropertyDescriptor() {
		PropertyDescriptor v = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] pt = {};
					getter = getBeanClass().getMethod("isOptimizeConvertToString", pt);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "isOptimizeConvertToString", 0);
				}
				Method setter = null;
				try {
					Class[] pt = {Boolean.TYPE};
					setter = getBeanClass().getMethod("setOptimizeConvertToString", pt);
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setOptimizeConvertToString", 0);
				}
				v = new PropertyDescriptor("optimizeConvertToString", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				v = new PropertyDescriptor("optimizeConvertToString", getBeanClass());
			}

			v.setDisplayName("optimizeConvertToString");
			v.setShortDescription("Optimize for String conversion?");
			v.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return v;
	}


	/**
	 * Boolean expert property resolved like optimizeConvertToString.
	 */
	protected PropertyDescriptor optimizeForJspPropertyDescriptor() {
		PropertyDescriptor v = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] pt = {};
					getter = getBeanClass().getMethod("isOptimizeForJsp", pt);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "isOptimizeForJsp", 0);
				}
				Method setter = null;
				try {
					Class[] pt = {Boolean.TYPE};
					setter = getBeanClass().getMethod("setOptimizeForJsp", pt);
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setOptimizeForJsp", 0);
				}
				v = new PropertyDescriptor("optimizeForJsp", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				v = new PropertyDescriptor("optimizeForJsp", getBeanClass());
			}

			v.setDisplayName("optimizeForJsp");
			v.setShortDescription("Optimize for Java Server Page use?");
			v.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return v;
	}


	/**
	 * Boolean expert property resolved like optimizeConvertToString.
	 */
	protected PropertyDescriptor optimizeForNoListenersPropertyDescriptor() {
		PropertyDescriptor v = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] pt = {};
					getter = getBeanClass().getMethod("isOptimizeForNoListeners", pt);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "isOptimizeForNoListeners", 0);
				}
				Method setter = null;
				try {
					Class[] pt = {Boolean.TYPE};
					setter = getBeanClass().getMethod("setOptimizeForNoListeners", pt);
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setOptimizeForNoListeners", 0);
				}
				v = new PropertyDescriptor("optimizeForNoListeners", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				v = new PropertyDescriptor("optimizeForNoListeners", getBeanClass());
			}

			v.setDisplayName("optimizeForNoListeners");
			v.setShortDescription("Optimize for no event listeners?");
			v.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return v;
	}


	/**
	 * Read-only int count: only getParameterCount is resolved, and the setter slot is null, as
	 * with executed.
	 */
	protected PropertyDescriptor parameterCountPropertyDescriptor() {
		PropertyDescriptor v = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] pt = {};
					getter = getBeanClass().getMethod("getParameterCount", pt);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getParameterCount", 0);
				}
				v = new PropertyDescriptor("parameterCount", getter, null);
			} catch (Throwable t) {
				handleException(t);
				v = new PropertyDescriptor("parameterCount", getBeanClass());
			}

			v.setDisplayName("parameterCount");
			v.setShortDescription("Number of parameters in the SQL statement");
		} catch (Throwable t) {
			handleException(t);
		}
		return v;
	}


	/**
	 * Read/write String property resolved like username; it is not marked expert, so tools list it
	 * in their basic view.
	 */
	protected PropertyDescriptor passwordPropertyDescriptor() {
		PropertyDescriptor v = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] pt = {};
					getter = getBeanClass().getMethod("getPassword", pt);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getPassword", 0);
				}
				Method setter = null;
				try {
					Class[] pt = {stringClass != null ? stringClass : (stringClass = getCachedClass("java.lang.String"))};
					setter = getBeanClass().getMethod("setPassword", pt);
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setPassword", 1);
				}
				v = new PropertyDescriptor("password", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				v = new PropertyDescriptor("password", getBeanClass());
			}

			v.setDisplayName("password");
			v.setShortDescription("Password for connecting to database");
		} catch (Throwable t) {
			handleException(t);
		}
		return v;
	}


	/**
	 * Standard bound-property event set: java.beans.PropertyChangeListener with its single
	 * propertyChange callback, registered through DBStatement's add and remove methods.
	 */
	protected EventSetDescriptor propertyChangeEventSetDescriptor() {
		EventSetDescriptor v = null;
		try {
			try {
				MethodDescriptor[] mdes={propertyChangepropertyChangeMethodEventDescriptor()};
				Method addListener = null;
				try {
					Class[] pt = {propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = getCachedClass("java.beans.PropertyChangeListener"))};
					addListener = getBeanClass().getMethod("addPropertyChangeListener", pt);
				} catch (Throwable t) {
					handleException(t);
					addListener = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
				}
				Method removeListener = null;
				try {
					Class[] pt = {propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = getCachedClass("java.beans.PropertyChangeListener"))};
					removeListener = getBeanClass().getMethod("removePropertyChangeListener", pt);
				} catch (Throwable t) {
					handleException(t);
					removeListener = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
				}
				v = new EventSetDescriptor("propertyChange", propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = getCachedClass("java.beans.PropertyChangeListener")),
						mdes, addListener, removeListener);
			} catch (Throwable t) {
				handleException(t);
				// Single callback name for the name-based fallback constructor.
				String[] eventSetNames = {"propertyChange"};

				v = new EventSetDescriptor(getBeanClass(), "propertyChange", propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = getCachedClass("java.beans.PropertyChangeListener")),
							eventSetNames, "addPropertyChangeListener", "removePropertyChangeListener");
			}

			v.setDisplayName("propertyChange");
			v.setShortDescription("Events fired when bound properties change.");
		} catch (Throwable t) {
			handleException(t);
		}
		return v;
	}


	/**
	 * The lookup is made on the library interface PropertyChangeListener, with PropertyChangeEvent
	 * as its parameter; the argument is displayed as evt.
	 */
	protected MethodDescriptor propertyChangepropertyChangeMethodEventDescriptor() {
		MethodDescriptor v = null;
		try {
			Method m = null;
			try {
				Class[] p = {propertyChangeEventClass != null ? propertyChangeEventClass : (propertyChangeEventClass = getCachedClass("java.beans.PropertyChangeEvent"))};
				m = (propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = getCachedClass("java.beans.PropertyChangeListener"))).getMethod("propertyChange", p);
			} catch (Throwable t) {
				handleException(t);
				m = findMethod(propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = getCachedClass("java.beans.PropertyChangeListener")), "propertyChange", 1);
			}
			try {
				ParameterDescriptor[] pds={new ParameterDescriptor()};
				pds[0].setName("arg1");
				pds[0].setDisplayName("evt");
				v = new MethodDescriptor(m, pds);
			} catch (Throwable t) {
				handleException(t);
				v = new MethodDescriptor(m);
			}

			v.setDisplayName("propertyChange");
			v.setShortDescription("Called when bound property of DBSelect changes.");
		} catch (Throwable t) {
			handleException(t);
		}
		return v;
	}


	/**
	 * Expert String property that per its description pairs with initialContextFactory.
	 */
	protected PropertyDescriptor providerUrlPropertyDescriptor() {
		PropertyDescriptor v = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] pt = {};
					getter = getBeanClass().getMethod("getProviderUrl", pt);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getProviderUrl", 0);
				}
				Method setter = null;
				try {
					Class[] pt = {stringClass != null ? stringClass : (stringClass = getCachedClass("java.lang.String"))};
					setter = getBeanClass().getMethod("setProviderUrl", pt);
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setProviderUrl", 1);
				}
				v = new PropertyDescriptor("providerUrl", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				v = new PropertyDescriptor("providerUrl", getBeanClass());
			}

			v.setDisplayName("providerUrl");
			v.setShortDescription("Provider URL for the InitialContextFactory");
			v.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return v;
	}


	/**
	 * int property: Integer.TYPE matches setQueryTimeout(int) only. The description gives the unit
	 * as seconds.
	 */
	protected PropertyDescriptor queryTimeoutPropertyDescriptor() {
		PropertyDescriptor v = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] pt = {};
					getter = getBeanClass().getMethod("getQueryTimeout", pt);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getQueryTimeout", 0);
				}
				Method setter = null;
				try {
					Class[] pt = {Integer.TYPE};
					setter = getBeanClass().getMethod("setQueryTimeout", pt);
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setQueryTimeout", 1);
				}
				v = new PropertyDescriptor("queryTimeout", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				v = new PropertyDescriptor("queryTimeout", getBeanClass());
			}

			v.setDisplayName("queryTimeout");
			v.setShortDescription("Limit in seconds on SQL statement execution");
			v.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return v;
	}


	/**
	 * Describes reExecute(), not marked expert, unlike commit and rollback.
	 */
	protected MethodDescriptor reExecuteMethodDescriptor() {
		MethodDescriptor v = null;
		try {
			Method m = null;
			try {
				Class[] p = {};
				m = getBeanClass().getMethod("reExecute", p);
			} catch (Throwable t) {
				handleException(t);
				m = findMethod(getBeanClass(), "reExecute", 0);
			}
			try {
				ParameterDescriptor[] pds = {};
				v = new MethodDescriptor(m, pds);
			} catch (Throwable t) {
				handleException(t);
				v = new MethodDescriptor(m);
			}
			v.setDisplayName("reExecute()");
			v.setShortDescription("Re-executes the SQL statement.");
		} catch (Throwable t) {
			handleException(t);
		}
		return v;
	}


	/**
	 * Describes rollback(), marked expert like commit.
	 */
	protected MethodDescriptor rollbackMethodDescriptor() {
		MethodDescriptor v = null;
		try {
			Method m = null;
			try {
				Class[] p = {};
				m = getBeanClass().getMethod("rollback", p);
			} catch (Throwable t) {
				handleException(t);
				m = findMethod(getBeanClass(), "rollback", 0);
			}
			try {
				ParameterDescriptor[] pds = {};
				v = new MethodDescriptor(m, pds);
			} catch (Throwable t) {
				handleException(t);
				v = new MethodDescriptor(m);
			}
			v.setDisplayName("rollback()");
			v.setShortDescription("Rolls back changes in the database.");
			v.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return v;
	}


	/**
	 * The parameter type is java.sql.Connection, and the argument is named connection rather than
	 * arg1.
	 */
	protected MethodDescriptor setConnectionMethodDescriptor() {
		MethodDescriptor v = null;
		try {
			Method m = null;
			try {
				Class[] p = {connectionClass != null ? connectionClass : (connectionClass = getCachedClass("java.sql.Connection"))};
				m = getBeanClass().getMethod("setConnection", p);
			} catch (Throwable t) {
				handleException(t);
				m = findMethod(getBeanClass(), "setConnection", 1);
			}
			try {
				ParameterDescriptor[] pds={new ParameterDescriptor()};
				pds[0].setName("connection");
				pds[0].setDisplayName("connection");
				v = new MethodDescriptor(m, pds);
			} catch (Throwable t) {
				handleException(t);
				v = new MethodDescriptor(m);
			}

			v.setDisplayName("setConnection(Connection)");
			v.setShortDescription("Explicitly associates a Connection with this object.");
			v.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return v;
	}


	/**
	 * The parameter type is DBConnectionSpec, loaded through its own cache field.
	 */
	protected MethodDescriptor setConnectionSpecMethodDescriptor() {
		MethodDescriptor v = null;
		try {
			Method m = null;
			try {
				Class[] p = {connectionSpecClass != null ? connectionSpecClass : (connectionSpecClass = getCachedClass("com.ibm.db.beans.DBConnectionSpec"))};
				m = getBeanClass().getMethod("setConnectionSpec", p);
			} catch (Throwable t) {
				handleException(t);
				m = findMethod(getBeanClass(), "setConnectionSpec", 1);
			}
			try {
				ParameterDescriptor[] pds={new ParameterDescriptor()};
				pds[0].setName("connectionSpec");
				pds[0].setDisplayName("connectionSpec");
				v = new MethodDescriptor(m, pds);
			} catch (Throwable t) {
				handleException(t);
				v = new MethodDescriptor(m);
			}

			v.setDisplayName("setConnectionSpec(ConnectionSpec)");
			v.setShortDescription("Associates a ConnectionSpec with this object.");
			v.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return v;
	}


	/**
	 * Looks up the two-argument setParameter(int, Object); the Object class comes from the
	 * objectClass cache.
	 */
	protected MethodDescriptor setParameter_intMethodDescriptor() {
		MethodDescriptor v = null;
		try {
			Method m = null;
			try {
				Class[] p = {Integer.TYPE,
						objectClass != null ? objectClass : (objectClass = getCachedClass("java.lang.Object"))};
				m = getBeanClass().getMethod("setParameter", p);
			} catch (Throwable t) {
				handleException(t);
				// With arity 2 this fallback may return the String-keyed overload; see findMethod.
				m = findMethod(getBeanClass(), "setParameter", 2);
			}
			try {
				ParameterDescriptor[] pds={new ParameterDescriptor(), new ParameterDescriptor()};
				pds[0].setName("arg1");
				pds[0].setDisplayName("parameterNumber");
				pds[1].setName("arg2");
				pds[1].setDisplayName("aValue");
				v = new MethodDescriptor(m, pds);
			} catch (Throwable t) {
				handleException(t);
				v = new MethodDescriptor(m);
			}

			v.setDisplayName("setParameter(int, java.lang.Object)");
			v.setShortDescription("Sets parameter value by position.");
		} catch (Throwable t) {
			handleException(t);
		}
		return v;
	}


	/**
	 * Describes setParameter(String, Object), the by-name counterpart of the int overload.
	 */
	protected MethodDescriptor setParameter_StringMethodDescriptor() {
		MethodDescriptor v = null;
		try {
			Method m = null;
			try {
				Class[] p = {stringClass != null ? stringClass : (stringClass = getCachedClass("java.lang.String")),
						objectClass != null ? objectClass : (objectClass = getCachedClass("java.lang.Object"))};
				m = getBeanClass().getMethod("setParameter", p);
			} catch (Throwable t) {
				handleException(t);
				m = findMethod(getBeanClass(), "setParameter", 2);
			}
			try {
				ParameterDescriptor[] pds={new ParameterDescriptor(), new ParameterDescriptor()};
				pds[0].setName("arg1");
				pds[0].setDisplayName("parameterName");
				pds[1].setName("arg2");
				pds[1].setDisplayName("aValue");
				v = new MethodDescriptor(m, pds);
			} catch (Throwable t) {
				handleException(t);
				v = new MethodDescriptor(m);
			}

			v.setDisplayName("setParameter(java.lang.String, java.lang.Object)");
			v.setShortDescription("Sets parameter value by name.");
		} catch (Throwable t) {
			handleException(t);
		}
		return v;
	}


	/**
	 * Describes setParameterFromString(int, String), where the value arrives as text.
	 */
	protected MethodDescriptor setParameterFromString_intMethodDescriptor() {
		MethodDescriptor v = null;
		try {
			Method m = null;
			try {
				Class[] p = {Integer.TYPE,
						stringClass != null ? stringClass : (stringClass = getCachedClass("java.lang.String"))};
				m = getBeanClass().getMethod("setParameterFromString", p);
			} catch (Throwable t) {
				handleException(t);
				m = findMethod(getBeanClass(), "setParameterFromString", 2);
			}
			try {
				ParameterDescriptor[] pds={new ParameterDescriptor(), new ParameterDescriptor()};
				pds[0].setName("arg1");
				pds[0].setDisplayName("parameterNumber");
				pds[1].setName("arg2");
				pds[1].setDisplayName("stringValue");
				v = new MethodDescriptor(m, pds);
			} catch (Throwable t) {
				handleException(t);
				v = new MethodDescriptor(m);
			}

			v.setDisplayName("setParameterFromString(int, java.lang.String)");
			v.setShortDescription("Sets parameter value by position from a String value.");
		} catch (Throwable t) {
			handleException(t);
		}
		return v;
	}


	/**
	 * Describes setParameterFromString(String, String).
	 */
	protected MethodDescriptor setParameterFromString_StringMethodDescriptor() {
		MethodDescriptor v = null;
		try {
			Method m = null;
			try {
				// Both slots read the same cache field; by the time the second expression runs,
				// the first has already filled it.
				Class[] p = {stringClass != null ? stringClass : (stringClass = getCachedClass("java.lang.String")),
						stringClass != null ? stringClass : (stringClass = getCachedClass("java.lang.String"))};
				m = getBeanClass().getMethod("setParameterFromString", p);
			} catch (Throwable t) {
				handleException(t);
				m = findMethod(getBeanClass(), "setParameterFromString", 2);
			}
			try {
				ParameterDescriptor[] pds={new ParameterDescriptor(), new ParameterDescriptor()};
				pds[0].setName("arg1");
				pds[0].setDisplayName("parameterName");
				pds[1].setName("arg2");
				pds[1].setDisplayName("stringValue");
				v = new MethodDescriptor(m, pds);
			} catch (Throwable t) {
				handleException(t);
				v = new MethodDescriptor(m);
			}

			v.setDisplayName("setParameterFromString(java.lang.String, java.lang.String)");
			v.setShortDescription("Sets parameter value by name from a String value.");
		} catch (Throwable t) {
			handleException(t);
		}
		return v;
	}


	/**
	 * The parameter type is DBStatement itself, read from the same cache field that getBeanClass
	 * uses.
	 */
	protected MethodDescriptor shareConnectionWithMethodDescriptor() {
		MethodDescriptor v = null;
		try {
			Method m = null;
			try {
				Class[] p = {dbStatementClass != null ? dbStatementClass : (dbStatementClass = getCachedClass("com.ibm.db.beans.DBStatement"))};
				m = getBeanClass().getMethod("shareConnectionWith", p);
			} catch (Throwable t) {
				handleException(t);
				m = findMethod(getBeanClass(), "shareConnectionWith", 1);
			}
			try {
				ParameterDescriptor[] pds={new ParameterDescriptor()};
				pds[0].setName("statement");
				pds[0].setDisplayName("statement");
				v = new MethodDescriptor(m, pds);
			} catch (Throwable t) {
				handleException(t);
				v = new MethodDescriptor(m);
			}

			v.setDisplayName("shareConnectionWith(DBStatement)");
			v.setShortDescription("Makes this object share a Connection with the specified DBStatement.");
			v.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return v;
	}


	/**
	 * Expert int property resolved like queryTimeout; per its description the value is a JDBC
	 * isolation level.
	 */
	protected PropertyDescriptor transactionIsolationPropertyDescriptor() {
		PropertyDescriptor v = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] pt = {};
					getter = getBeanClass().getMethod("getTransactionIsolation", pt);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getTransactionIsolation", 0);
				}
				Method setter = null;
				try {
					Class[] pt = {Integer.TYPE};
					setter = getBeanClass().getMethod("setTransactionIsolation", pt);
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setTransactionIsolation", 1);
				}
				v = new PropertyDescriptor("transactionIsolation", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				v = new PropertyDescriptor("transactionIsolation", getBeanClass());
			}

			v.setDisplayName("transactionIsolation");
			v.setShortDescription("JDBC transaction isolation level to use");
			v.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return v;
	}


	/**
	 * Read/write String property resolved like command; per its description it locates the
	 * database.
	 */
	protected PropertyDescriptor urlPropertyDescriptor() {
		PropertyDescriptor v = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] pt = {};
					getter = getBeanClass().getMethod("getUrl", pt);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getUrl", 0);
				}
				Method setter = null;
				try {
					Class[] pt = {stringClass != null ? stringClass : (stringClass = getCachedClass("java.lang.String"))};
					setter = getBeanClass().getMethod("setUrl", pt);
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setUrl", 1);
				}
				v = new PropertyDescriptor("url", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				v = new PropertyDescriptor("url", getBeanClass());
			}

			v.setDisplayName("url");
			v.setShortDescription("Url of the database to connect to");
		} catch (Throwable t) {
			handleException(t);
		}
		return v;
	}


	/**
	 * Read/write String property with a String setter taken from the shared cache.
	 */
	protected PropertyDescriptor usernamePropertyDescriptor() {
		PropertyDescriptor v = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] pt = {};
					getter = getBeanClass().getMethod("getUsername", pt);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getUsername", 0);
				}
				Method setter = null;
				try {
					Class[] pt = {stringClass != null ? stringClass : (stringClass = getCachedClass("java.lang.String"))};
					setter = getBeanClass().getMethod("setUsername", pt);
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setUsername", 1);
				}
				v = new PropertyDescriptor("username", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				v = new PropertyDescriptor("username", getBeanClass());
			}

			v.setDisplayName("username");
			v.setShortDescription("User ID for connecting to database");
		} catch (Throwable t) {
			handleException(t);
		}
		return v;
	}

}
