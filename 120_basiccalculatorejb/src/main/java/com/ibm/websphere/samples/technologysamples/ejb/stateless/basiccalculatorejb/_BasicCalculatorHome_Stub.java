/*
 * Acts as the client-side proxy for a calculator home object reached over RMI-IIOP. Each of the
 * five home methods either marshals a request to a remote object or, when Util.isLocal reports a
 * target in the same ORB, calls the local servant directly. Both paths sit in one retry loop that
 * repeats on a RemarshalException or when no local servant is handed back. The remote path decodes
 * user exceptions by their repository id string, while the local path copies arguments, results
 * and thrown exceptions through the ORB. Classes needed for unmarshalling and servant lookup are
 * loaded once through loadClass and kept in static fields that every instance shares.
 */
package com.ibm.websphere.samples.technologysamples.ejb.stateless.basiccalculatorejb;

import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * RMI-IIOP stub for the BasicCalculatorHome interface, which extends javax.ejb.EJBHome.
 */
public class _BasicCalculatorHome_Stub extends Stub implements com.ibm.websphere.samples.technologysamples.ejb.stateless.basiccalculatorejb.BasicCalculatorHome {
  /**
   * Repository ids the stub reports through _ids, most derived interface first, then the EJBHome
   * base it also implements.
   */
  private static final String[] _type_ids = {
    "RMI:com.ibm.websphere.samples.technologysamples.ejb.stateless.basiccalculatorejb.BasicCalculatorHome:0000000000000000" //BasicCalculatorHome
    ,
    "RMI:javax.ejb.EJBHome:0000000000000000" //EJBHome
  };
  /**
   * Hands back the shared static array itself, not a copy, so callers must not modify it.
   */
  public String[] _ids() {
    return _type_ids;
  }
  /**
   * Turns a ClassNotFoundException into the unchecked NoClassDefFoundError, so the interface
   * methods need not declare it.
   */
  static Class loadClass(String clazzName) {
    try {
        return Class.forName(clazzName);
    }
    catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
  // Classes resolved lazily on first use.
  static java.lang.Class removeExceptionClass;
  /**
   * Each of these fields is filled by the first call that needs it, through the pattern field !=
   * null ? field : (field = loadClass(...)). ejbHomeClass is shared by the four methods inherited
   * from EJBHome, while the two exception classes are loaded only when a matching user exception
   * arrives.
   */
  static java.lang.Class ejbHomeClass;
  static java.lang.Class ejbMetaDataClass;
  static java.lang.Class homeHandleClass;
  static java.lang.Class basicCalculatorClass;
  static java.lang.Class createExceptionClass;
  static java.lang.Class basicCalculatorHomeClass;
  public com.ibm.websphere.samples.technologysamples.ejb.stateless.basiccalculatorejb.BasicCalculator create() throws javax.ejb.CreateException, java.rmi.RemoteException {
    // The loop exits only by return or throw; a remarshal request or a missing local servant sends
    // control round again to re-check locality.
    while (true) {
      if (!Util.isLocal(this)) {
        InputStream in = null;
        try {
          in = (InputStream) _invoke(_request("create", true));
          // read_Object is given the BasicCalculator class so the returned reference can be cast
          // to that interface.
          return (com.ibm.websphere.samples.technologysamples.ejb.stateless.basiccalculatorejb.BasicCalculator) in.read_Object(basicCalculatorClass != null ? basicCalculatorClass : (basicCalculatorClass = loadClass("com.ibm.websphere.samples.technologysamples.ejb.stateless.basiccalculatorejb.BasicCalculator")));
        }
        catch (ApplicationException ae) {
          // We got a user exception, let's see what it could be.
          try {
            // Reassigning in to the exception's stream means the finally block releases this
            // stream rather than the null or earlier reply.
            String id = (in = (InputStream)ae.getInputStream()).read_string();
            // Only the CreateException id is declared by create, so only it is unmarshalled as a
            // value and rethrown with its own type.
            if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
              throw (javax.ejb.CreateException) in.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
            }
            else {
              // Any other id is reported as an UnexpectedException whose message is that id.
              throw new UnexpectedException(id);
            }
          }
          catch (org.omg.CORBA.SystemException sysExc) {
            // A system exception raised while decoding the user exception is mapped the same way
            // as one raised by the call itself.
            throw Util.mapSystemException(sysExc);
          }
        }
        catch (RemarshalException rme) {
          // Just loop again.
        }
        catch (org.omg.CORBA.SystemException sysExc) {
          // Util.mapSystemException converts the CORBA system exception into a RemoteException for
          // the caller.
          throw Util.mapSystemException(sysExc);
        }
        finally {
          // Runs on success, failure and retry, releasing whichever stream in last referred to.
          _releaseReply(in);
        }
      }
      else {
        // create is declared on BasicCalculatorHome itself, so the servant is looked up against
        // that interface rather than EJBHome.
        ServantObject _so = _servant_preinvoke("create", basicCalculatorHomeClass != null ? basicCalculatorHomeClass : (basicCalculatorHomeClass = loadClass("com.ibm.websphere.samples.technologysamples.ejb.stateless.basiccalculatorejb.BasicCalculatorHome")));
        // With no servant the loop repeats, and Util.isLocal may then send the call down the
        // remote path.
        if (_so == null) {
          // No local servant available; loop again.
        }
        else {
          try {
            // The result is copied through the ORB so the caller receives what a remote call would
            // return.
            Object copy = Util.copyObject(((BasicCalculatorHome)_so.servant).create(), _orb());
            return (com.ibm.websphere.samples.technologysamples.ejb.stateless.basiccalculatorejb.BasicCalculator) copy;
          }
          catch (Throwable ex) {
            // The thrown exception is copied first, then CreateException is rethrown as declared
            // and anything else goes through Util.wrapException.
            Throwable copy = (Throwable) Util.copyObject(ex, _orb());
            if (copy instanceof javax.ejb.CreateException) {
              throw (javax.ejb.CreateException) copy;
            }
            else {
              throw Util.wrapException(copy);
            }
          } 
          finally {
            // Pairs with _servant_preinvoke above and runs whether the servant returned or threw.
            _servant_postinvoke(_so);
          }
        }
      }
    }
  }
  /**
   * Uses the attribute-style operation name _get_EJBMetaData, and the reply is read as a value of
   * type EJBMetaData.
   */
  public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
    while (true) {
      if (!Util.isLocal(this)) {
        InputStream in = null;
        try {
          in = (InputStream) _invoke(_request("_get_EJBMetaData", true));
          return (javax.ejb.EJBMetaData) in.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
        }
        catch (ApplicationException ae) {
          // We got a user exception, let's see what it could be.
          try {
            // The id is still read so the UnexpectedException can carry it.
            String id = (in = (InputStream)ae.getInputStream()).read_string();
            // No declared exceptions, so any user exception is unexpected
            throw new UnexpectedException(id);
          }
          catch (org.omg.CORBA.SystemException sysExc) {
            throw Util.mapSystemException(sysExc);
          }
        }
        catch (RemarshalException rme) {
          // Just loop again.
        }
        catch (org.omg.CORBA.SystemException sysExc) {
          throw Util.mapSystemException(sysExc);
        }
        finally {
          _releaseReply(in);
        }
      }
      else {
        // Inherited EJBHome methods look up the servant against EJBHome, sharing the cached
        // ejbHomeClass.
        ServantObject _so = _servant_preinvoke("_get_EJBMetaData", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
        if (_so == null) {
          // No local servant available; loop again.
        }
        else {
          try {
            Object copy = Util.copyObject(((EJBHome)_so.servant).getEJBMetaData(), _orb());
            return (javax.ejb.EJBMetaData) copy;
          }
          catch (Throwable ex) {
            Throwable copy = (Throwable) Util.copyObject(ex, _orb());
            // getEJBMetaData declares no checked exceptions beyond RemoteException, so every
            // thrown exception is wrapped.
            throw Util.wrapException(copy);
          } 
          finally {
            _servant_postinvoke(_so);
          }
        }
      }
    }
  }
  /**
   * The handle is read with read_abstract_interface, which accepts either an object reference or a
   * value for the HomeHandle type.
   */
  public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
    while (true) {
      if (!Util.isLocal(this)) {
        InputStream in = null;
        try {
          in = (InputStream) _invoke(_request("_get_homeHandle", true));
          return (javax.ejb.HomeHandle) in.read_abstract_interface(homeHandleClass != null ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
        }
        catch (ApplicationException ae) {
          // We got a user exception, let's see what it could be.
          try {
            String id = (in = (InputStream)ae.getInputStream()).read_string();
            // No declared exceptions, so any user exception is unexpected
            throw new UnexpectedException(id);
          }
          catch (org.omg.CORBA.SystemException sysExc) {
            throw Util.mapSystemException(sysExc);
          }
        }
        catch (RemarshalException rme) {
          // Just loop again.
        }
        catch (org.omg.CORBA.SystemException sysExc) {
          throw Util.mapSystemException(sysExc);
        }
        finally {
          _releaseReply(in);
        }
      }
      else {
        // Same EJBHome lookup as getEJBMetaData, using the _get_homeHandle operation name.
        ServantObject _so = _servant_preinvoke("_get_homeHandle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
        if (_so == null) {
          // No local servant available; loop again.
        }
        else {
          try {
            Object copy = Util.copyObject(((EJBHome)_so.servant).getHomeHandle(), _orb());
            return (javax.ejb.HomeHandle) copy;
          }
          catch (Throwable ex) {
            Throwable copy = (Throwable) Util.copyObject(ex, _orb());
            throw Util.wrapException(copy);
          } 
          finally {
            _servant_postinvoke(_so);
          }
        }
      }
    }
  }
  /**
   * The two remove overloads go out under distinct operation names, remove__java_lang_Object here
   * and remove__javax_ejb_Handle below, so the server can tell them apart.
   */
  public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
    while (true) {
      if (!Util.isLocal(this)) {
        InputStream in = null;
        try {
          OutputStream out = _request("remove__java_lang_Object", true);
          // The primary key has no fixed type, so it is written as a CORBA any.
          Util.writeAny(out, primaryKey);
          // The reply carries no result, so in stays null unless an ApplicationException supplies
          // a stream.
          _invoke(out);
          return;
        }
        catch (ApplicationException ae) {
          // We got a user exception, let's see what it could be.
          try {
            String id = (in = (InputStream)ae.getInputStream()).read_string();
            // RemoveException is the only user exception this overload declares; every other id
            // becomes an UnexpectedException.
            if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
              throw (javax.ejb.RemoveException) in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            }
            else {
              throw new UnexpectedException(id);
            }
          }
          catch (org.omg.CORBA.SystemException sysExc) {
            throw Util.mapSystemException(sysExc);
          }
        }
        catch (RemarshalException rme) {
          // Just loop again.
        }
        catch (org.omg.CORBA.SystemException sysExc) {
          throw Util.mapSystemException(sysExc);
        }
        finally {
          _releaseReply(in);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke("remove__java_lang_Object", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
        if (_so == null) {
          // No local servant available; loop again.
        }
        else {
          try {
            // The key is copied through the ORB before the servant sees it, matching the by-value
            // passing of the remote path.
            Object copy1 = Util.copyObject(primaryKey, _orb());
            ((EJBHome)_so.servant).remove(copy1);
            return;
          }
          catch (Throwable ex) {
            Throwable copy = (Throwable) Util.copyObject(ex, _orb());
            // RemoveException keeps its type for the caller, while any other throwable is wrapped.
            if (copy instanceof javax.ejb.RemoveException) {
              throw (javax.ejb.RemoveException) copy;
            }
            else {
              throw Util.wrapException(copy);
            }
          } 
          finally {
            _servant_postinvoke(_so);
          }
        }
      }
    }
  }
  /**
   * Removes by handle rather than by primary key.
   */
  public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
    while (true) {
      if (!Util.isLocal(this)) {
        InputStream in = null;
        try {
          OutputStream out = _request("remove__javax_ejb_Handle", true);
          // The handle is written as an abstract interface, mirroring how getHomeHandle reads its
          // result.
          Util.writeAbstractObject(out, handle);
          _invoke(out);
          return;
        }
        catch (ApplicationException ae) {
          // We got a user exception, let's see what it could be.
          try {
            String id = (in = (InputStream)ae.getInputStream()).read_string();
            if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
              throw (javax.ejb.RemoveException) in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            }
            else {
              throw new UnexpectedException(id);
            }
          }
          catch (org.omg.CORBA.SystemException sysExc) {
            throw Util.mapSystemException(sysExc);
          }
        }
        catch (RemarshalException rme) {
          // Just loop again.
        }
        catch (org.omg.CORBA.SystemException sysExc) {
          throw Util.mapSystemException(sysExc);
        }
        finally {
          _releaseReply(in);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke("remove__javax_ejb_Handle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
        if (_so == null) {
          // No local servant available; loop again.
        }
        else {
          try {
            // The copied handle is cast back to Handle because the servant's remove overload is
            // chosen by the static argument type.
            Handle copy1 = (Handle) Util.copyObject(handle, _orb());
            ((EJBHome)_so.servant).remove(copy1);
            return;
          }
          catch (Throwable ex) {
            Throwable copy = (Throwable) Util.copyObject(ex, _orb());
            if (copy instanceof javax.ejb.RemoveException) {
              throw (javax.ejb.RemoveException) copy;
            }
            else {
              throw Util.wrapException(copy);
            }
          } 
          finally {
            // Releases the servant obtained for this attempt before the method returns or throws.
            _servant_postinvoke(_so);
          }
        }
      }
    }
  }
}
