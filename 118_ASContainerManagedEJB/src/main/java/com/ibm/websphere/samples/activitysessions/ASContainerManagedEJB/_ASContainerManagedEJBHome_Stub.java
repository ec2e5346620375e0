/*
 * Acts as the client-side proxy for the ASContainerManagedEJBHome remote home, sending each home
 * operation either over IIOP or straight to a servant in the same ORB. Each method loops: when the
 * target is remote it marshals arguments with _request, sends them with _invoke and unmarshals the
 * reply. Declared application exceptions are matched by repository id and rethrown; other ids
 * become UnexpectedException, and CORBA SystemExceptions are mapped to RemoteException. When the
 * target is local it brackets a direct servant call with _servant_preinvoke and
 * _servant_postinvoke, passing arguments, results and exceptions through Util.copyObject. The
 * static Class fields are filled on first use by loadClass and shared by all methods.
 */
package com.ibm.websphere.samples.activitysessions.ASContainerManagedEJB;

import org.omg.CORBA.ORB;
import org.omg.CORBA_2_3.portable.InputStream;

public class _ASContainerManagedEJBHome_Stub extends javax.rmi.CORBA.Stub implements ASContainerManagedEJBHome {
	/**
	 * Repository ids returned by _ids(): the home interface first, then javax.ejb.EJBHome, so the
	 * reference also answers as a plain EJBHome.
	 */
	private static final String[] _type_ids = { "RMI:com.ibm.websphere.samples.activitysessions.ASContainerManagedEJB.ASContainerManagedEJBHome:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000" };

	/**
	 * Each Class field stays null until a method first needs it, then holds the class found by
	 * loadClass; a concurrent first use only repeats the lookup.
	 */
	static Class removeExceptionClass;
	static Class ejbHomeClass;
	static Class ejbMetaDataClass;
	static Class homeHandleClass;
	static Class ejbClass;
	static Class createExceptionClass;
	static Class homeClass;
	static Class keyClass;
	static Class finderExceptionClass;

	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lazy ternary
	 * initializers can call it inline without try blocks.
	 */
	static Class loadClass(String className) {
		Class clazz;
		try {
			clazz = Class.forName(className);
		} catch (ClassNotFoundException c) {
			throw new NoClassDefFoundError(c.getMessage());
		}
		return clazz;
	}

	public ASContainerManagedEJB create(int i1) throws javax.ejb.CreateException, java.rmi.RemoteException {
		// retried after a remarshal or when no local servant is available
		while (true) {
			// Util.isLocal is true when the target servant lives in this ORB, which selects the
			// direct-call branch below.
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				InputStream in = null;
				try {
					try {
						// The true flag asks for a reply; the operation name must match what the
						// server side dispatches on.
						org.omg.CORBA.portable.OutputStream out = _request("create", true);
						// A Java int travels as an IDL long, which is 32 bits, so no range is
						// lost.
						out.write_long(i1);
						in = (InputStream) _invoke(out);
						// The created bean comes back as an object reference, not a value, so
						// read_Object narrows it to the remote interface class.
						ASContainerManagedEJB readAny = (ASContainerManagedEJB) in
								.read_Object(ejbClass != null ? ejbClass : (ejbClass = loadClass("com.ibm.websphere.samples.activitysessions.ASContainerManagedEJB.ASContainerManagedEJB")));
						return readAny;
					} catch (org.omg.CORBA.portable.ApplicationException e) {
						in = (InputStream) e.getInputStream();
						String id = in.read_string();
						// Under the Java-to-IDL mapping an exception's id drops the trailing
						// "ception" from its name, so CreateException arrives as CreateEx; any
						// other id is unexpected for create.
						if (id.equals("IDL:javax/ejb/CreateEx:1.0"))
							throw (javax.ejb.CreateException) in.read_value(createExceptionClass != null ? createExceptionClass
									: (createExceptionClass = loadClass("javax.ejb.CreateException")));
						else
							throw new java.rmi.UnexpectedException(id);
					} catch (org.omg.CORBA.portable.RemarshalException r) {
					}
				} catch (org.omg.CORBA.SystemException e) {
					// Converts the CORBA failure into the matching RemoteException subtype, e.g.
					// OBJECT_NOT_EXIST becomes NoSuchObjectException.
					throw javax.rmi.CORBA.Util.mapSystemException(e);
				} finally {
					// Runs on return, throw and remarshal retry alike; in is still null when no
					// reply stream was obtained.
					_releaseReply(in);
				}
			} else {
				// Passing the expected interface lets the ORB refuse a servant of the wrong type;
				// a null result skips the call, and the loop then re-checks isLocal.
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("create",
						homeClass != null ? homeClass : (homeClass = loadClass("com.ibm.websphere.samples.activitysessions.ASContainerManagedEJB.ASContainerManagedEJBHome")));
				if (so != null) {
					try {
						ASContainerManagedEJBHome servant = (ASContainerManagedEJBHome) so.servant;
						ASContainerManagedEJB readAny = servant.create(i1);
						ORB orb = _orb();
						// The result is copied so the caller gets pass-by-value semantics, as it
						// would over the wire.
						ASContainerManagedEJB __result = (ASContainerManagedEJB) javax.rmi.CORBA.Util.copyObject(readAny, orb);
						return __result;
					} catch (Throwable throwable) {
						// The thrown value is copied too; the declared CreateException is rethrown
						// as is, and anything else goes through wrapException into the form a
						// remote caller would see.
						Throwable _EXC = (Throwable) javax.rmi.CORBA.Util.copyObject(throwable, _orb());
						if (_EXC instanceof javax.ejb.CreateException) {
							throw (javax.ejb.CreateException) _EXC;
						} else {
							throw javax.rmi.CORBA.Util.wrapException(_EXC);
						}
					} finally {
						// Must pair with every successful _servant_preinvoke, even when the
						// servant throws.
						_servant_postinvoke(so);
					}
				}
			}
		}
	}

	public ASContainerManagedEJB findByPrimaryKey(ASContainerManagedEJBKey k1) throws java.rmi.RemoteException, javax.ejb.FinderException {
		// retried after a remarshal or when no local servant is available
		while (true) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				InputStream in = null;
				try {
					try {
						// The CORBA_2_3 stream is needed because the key is written with
						// write_value, which the base OutputStream lacks.
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("findByPrimaryKey", true);
						// The key goes as a serializable value type, so its class is passed to tag
						// the encoding.
						out.write_value(k1,
								keyClass != null ? keyClass : (keyClass = loadClass("com.ibm.websphere.samples.activitysessions.ASContainerManagedEJB.ASContainerManagedEJBKey")));
						in = (InputStream) _invoke(out);
						ASContainerManagedEJB readAny = (ASContainerManagedEJB) in
								.read_Object(ejbClass != null ? ejbClass : (ejbClass = loadClass("com.ibm.websphere.samples.activitysessions.ASContainerManagedEJB.ASContainerManagedEJB")));
						return readAny;
					} catch (org.omg.CORBA.portable.ApplicationException e) {
						in = (InputStream) e.getInputStream();
						String id = in.read_string();
						// FinderException maps to the id FinderEx under the same naming rule;
						// other ids are rethrown as UnexpectedException.
						if (id.equals("IDL:javax/ejb/FinderEx:1.0"))
							throw (javax.ejb.FinderException) in.read_value(finderExceptionClass != null ? finderExceptionClass
									: (finderExceptionClass = loadClass("javax.ejb.FinderException")));
						else
							throw new java.rmi.UnexpectedException(id);
					} catch (org.omg.CORBA.portable.RemarshalException r) {
					}
				} catch (org.omg.CORBA.SystemException e) {
					throw javax.rmi.CORBA.Util.mapSystemException(e);
				} finally {
					_releaseReply(in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("findByPrimaryKey",
						homeClass != null ? homeClass : (homeClass = loadClass("com.ibm.websphere.samples.activitysessions.ASContainerManagedEJB.ASContainerManagedEJBHome")));
				if (so != null) {
					try {
						ASContainerManagedEJBHome servant = (ASContainerManagedEJBHome) so.servant;
						// The key is copied before the servant sees it, so the servant cannot
						// change the caller's object.
						ASContainerManagedEJBKey __ds0 = (ASContainerManagedEJBKey) javax.rmi.CORBA.Util.copyObject(k1, _orb());
						ASContainerManagedEJB readAny = servant.findByPrimaryKey(__ds0);
						ORB orb = _orb();
						ASContainerManagedEJB __result = (ASContainerManagedEJB) javax.rmi.CORBA.Util.copyObject(readAny, orb);
						return __result;
					} catch (Throwable throwable) {
						Throwable _EXC = (Throwable) javax.rmi.CORBA.Util.copyObject(throwable, _orb());
						if (_EXC instanceof javax.ejb.FinderException) {
							throw (javax.ejb.FinderException) _EXC;
						} else {
							throw javax.rmi.CORBA.Util.wrapException(_EXC);
						}
					} finally {
						_servant_postinvoke(so);
					}
				}
			}
		}
	}

	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		// retried after a remarshal or when no local servant is available
		while (true) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				InputStream in = null;
				try {
					try {
						// getEJBMetaData is sent as the read of an IDL attribute, hence the _get_
						// prefix in the operation name.
						org.omg.CORBA.portable.OutputStream out = _request("_get_EJBMetaData", true);
						in = (InputStream) _invoke(out);
						// Metadata arrives as a value type, so read_value rebuilds a local object
						// instead of a reference.
						javax.ejb.EJBMetaData readAny = (javax.ejb.EJBMetaData) in
								.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
						return readAny;
					} catch (org.omg.CORBA.portable.ApplicationException e) {
						in = (InputStream) e.getInputStream();
						// No application exceptions are declared here, so every id ends up as
						// UnexpectedException.
						String id = in.read_string();
						throw new java.rmi.UnexpectedException(id);
					} catch (org.omg.CORBA.portable.RemarshalException r) {
					}
				} catch (org.omg.CORBA.SystemException e) {
					throw javax.rmi.CORBA.Util.mapSystemException(e);
				} finally {
					_releaseReply(in);
				}
			} else {
				// The operation is inherited from EJBHome, so the servant is requested and cast as
				// that interface.
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_EJBMetaData",
						ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
				if (so != null) {
					try {
						javax.ejb.EJBHome servant = (javax.ejb.EJBHome) so.servant;
						javax.ejb.EJBMetaData readAny = servant.getEJBMetaData();
						ORB orb = _orb();
						javax.ejb.EJBMetaData __result = (javax.ejb.EJBMetaData) javax.rmi.CORBA.Util.copyObject(readAny, orb);
						return __result;
					} catch (Throwable throwable) {
						Throwable _EXC = (Throwable) javax.rmi.CORBA.Util.copyObject(throwable, _orb());
						// With no checked exception declared, every servant failure goes through
						// wrapException.
						throw javax.rmi.CORBA.Util.wrapException(_EXC);
					} finally {
						_servant_postinvoke(so);
					}
				}
			} // end of: servant invoke
		}
	}

	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		// retried after a remarshal or when no local servant is available
		while (true) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				InputStream in = null;
				try {
					try {
						// The home handle getter also travels as an attribute read with the _get_
						// prefix.
						org.omg.CORBA.portable.OutputStream out = _request("_get_homeHandle", true);
						in = (InputStream) _invoke(out);
						javax.ejb.HomeHandle readAny = (javax.ejb.HomeHandle) in
								.read_abstract_interface(homeHandleClass != null ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
						return readAny;
					} catch (org.omg.CORBA.portable.ApplicationException e) {
						in = (InputStream) e.getInputStream();
						String id = in.read_string();
						throw new java.rmi.UnexpectedException(id);
					} catch (org.omg.CORBA.portable.RemarshalException r) {
					}
				} catch (org.omg.CORBA.SystemException e) {
					throw javax.rmi.CORBA.Util.mapSystemException(e);
				} finally {
					_releaseReply(in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_homeHandle",
						ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
				if (so != null) {
					try {
						// As with the metadata call, the servant is used through the inherited
						// EJBHome interface.
						javax.ejb.EJBHome servant = (javax.ejb.EJBHome) so.servant;
						javax.ejb.HomeHandle readAny = servant.getHomeHandle();
						ORB orb = _orb();
						javax.ejb.HomeHandle __result = (javax.ejb.HomeHandle) javax.rmi.CORBA.Util.copyObject(readAny, orb);
						return __result;
					} catch (Throwable throwable) {
						Throwable _EXC = (Throwable) javax.rmi.CORBA.Util.copyObject(throwable, _orb());
						throw javax.rmi.CORBA.Util.wrapException(_EXC);
					} finally {
						_servant_postinvoke(so);
					}
				}
			} // end of: servant invoke
		}
	}

	public void remove(Object a1) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		// retried after a remarshal or when no local servant is available
		while (true) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				InputStream in = null;
				try {
					try {
						// The two remove overloads share one Java name, so the operation name
						// carries the parameter type to tell them apart.
						org.omg.CORBA.portable.OutputStream out = _request("remove__java_lang_Object", true);
						// An Object parameter maps to an IDL any, so writeAny records its runtime
						// type along with the data.
						javax.rmi.CORBA.Util.writeAny(out, a1);
						// The reply carries no result, so the returned stream is not read.
						_invoke(out);
						return;
					} catch (org.omg.CORBA.portable.ApplicationException e) {
						in = (InputStream) e.getInputStream();
						String id = in.read_string();
						// RemoveException maps to the id RemoveEx; other ids become
						// UnexpectedException.
						if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
							throw (javax.ejb.RemoveException) in.read_value(removeExceptionClass != null ? removeExceptionClass
									: (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
						else
							throw new java.rmi.UnexpectedException(id);
					} catch (org.omg.CORBA.portable.RemarshalException r) {
					}
				} catch (org.omg.CORBA.SystemException e) {
					throw javax.rmi.CORBA.Util.mapSystemException(e);
				} finally {
					_releaseReply(in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("remove__java_lang_Object",
						ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
				if (so != null) {
					try {
						javax.ejb.EJBHome servant = (javax.ejb.EJBHome) so.servant;
						// The argument is copied before the servant call, keeping the caller's
						// object out of the servant's reach.
						Object __ds0 = (Object) javax.rmi.CORBA.Util.copyObject(a1, _orb());
						servant.remove(__ds0);
						return;
					} catch (Throwable throwable) {
						Throwable _EXC = (Throwable) javax.rmi.CORBA.Util.copyObject(throwable, _orb());
						if (_EXC instanceof javax.ejb.RemoveException) {
							throw (javax.ejb.RemoveException) _EXC;
						} else {
							throw javax.rmi.CORBA.Util.wrapException(_EXC);
						}
					} finally {
						_servant_postinvoke(so);
					}
				}
			}
		}
	}

	public void remove(javax.ejb.Handle h1) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		// retried after a remarshal or when no local servant is available
		while (true) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				InputStream in = null;
				try {
					try {
						// Mangled overload name for the Handle form of remove.
						org.omg.CORBA.portable.OutputStream out = _request("remove__javax_ejb_Handle", true);
						// A Handle is sent as an abstract object, letting the stream write it as a
						// reference or a value depending on its runtime type.
						javax.rmi.CORBA.Util.writeAbstractObject(out, h1);
						_invoke(out);
						return;
					} catch (org.omg.CORBA.portable.ApplicationException e) {
						in = (InputStream) e.getInputStream();
						String id = in.read_string();
						if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
							throw (javax.ejb.RemoveException) in.read_value(removeExceptionClass != null ? removeExceptionClass
									: (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
						else
							throw new java.rmi.UnexpectedException(id);
					} catch (org.omg.CORBA.portable.RemarshalException r) {
					}
				} catch (org.omg.CORBA.SystemException e) {
					throw javax.rmi.CORBA.Util.mapSystemException(e);
				} finally {
					_releaseReply(in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("remove__javax_ejb_Handle",
						ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
				if (so != null) {
					try {
						javax.ejb.EJBHome servant = (javax.ejb.EJBHome) so.servant;
						// The handle is copied before the servant sees it, as the remote path
						// would deliver a fresh one.
						javax.ejb.Handle __ds0 = (javax.ejb.Handle) javax.rmi.CORBA.Util.copyObject(h1, _orb());
						servant.remove(__ds0);
						return;
					} catch (Throwable throwable) {
						Throwable _EXC = (Throwable) javax.rmi.CORBA.Util.copyObject(throwable, _orb());
						// Only RemoveException passes through unchanged; everything else is
						// wrapped for the caller.
						if (_EXC instanceof javax.ejb.RemoveException) {
							throw (javax.ejb.RemoveException) _EXC;
						} else {
							throw javax.rmi.CORBA.Util.wrapException(_EXC);
						}
					} finally {
						_servant_postinvoke(so);
					}

				}
			}
		}
	}
}
