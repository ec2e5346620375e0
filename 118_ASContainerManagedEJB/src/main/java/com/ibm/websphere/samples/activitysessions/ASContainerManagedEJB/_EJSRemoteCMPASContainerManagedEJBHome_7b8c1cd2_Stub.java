/*
 * Acts as the client-side proxy for the remote home of the ASContainerManagedEJB bean. Each home
 * method becomes either an RMI-IIOP request or, when Util.isLocal reports the target in the same
 * ORB, a direct call on the servant. The remote path marshals the arguments, invokes the request,
 * unmarshals the result, turns declared application exceptions back into their Java types by
 * repository id, and retries on RemarshalException. The local path wraps the servant call in
 * _servant_preinvoke/_servant_postinvoke and copies arguments, results and exceptions through the
 * ORB to keep pass-by-value behaviour. Class objects needed for marshalling are loaded lazily by
 * loadClass and cached in static fields shared by every method and instance.
 */
package com.ibm.websphere.samples.activitysessions.ASContainerManagedEJB;

import com.ibm.websphere.samples.activitysessions.ASContainerManagedEJB.websphere_deploy.ASContainerManagedEJBBeanInternalHome_7b8c1cd2;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

public class _EJSRemoteCMPASContainerManagedEJBHome_7b8c1cd2_Stub extends Stub
  implements ASContainerManagedEJBHome, ASContainerManagedEJBBeanInternalHome_7b8c1cd2
{
  /**
   * Repository ids of every interface this reference claims to support: the bean's own homes,
   * EJBHome, EJBObject and two further servant interfaces.
   */
  private static final String[] _type_ids = { "RMI:com.ibm.websphere.samples.activitysessions.ASContainerManagedEJB.EJSRemoteCMPASContainerManagedEJBHome_7b8c1cd2:0000000000000000",

    "RMI:com.ibm.websphere.samples.activitysessions.ASContainerManagedEJB.ASContainerManagedEJBHome:0000000000000000",

    "RMI:javax.ejb.EJBHome:0000000000000000",

    "RMI:com.ibm.websphere.samples.activitysessions.ASContainerManagedEJB.websphere_deploy.ASContainerManagedEJBBeanInternalHome_7b8c1cd2:0000000000000000",

    "RMI:javax.ejb.EJBObject:0000000000000000",

    "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",

    "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };

  /**
   * The ORB runtime reads this list through ObjectImpl to answer type checks such as _is_a on this
   * reference.
   */
  public String[] _ids()
  {
    return _type_ids;
  }

  /**
   * Lazily filled class caches, null until the first call that needs them; each method tests for
   * null, loads the class once and reuses the cached value afterwards.
   */
  static Class removeExceptionClass;
  static Class ejbHomeClass;
  static Class ejbMetaDataClass;
  static Class homeHandleClass;
  static Class asContainerManagedEJBClass;
  static Class createExceptionClass;
  static Class asContainerManagedEJBHomeClass;
  static Class asContainerManagedEJBKeyClass;
  static Class finderExceptionClass;

  /**
   * Rethrows a missing class as NoClassDefFoundError, an unchecked Error, so the declared checked
   * exceptions of the calling methods stay unchanged.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  public ASContainerManagedEJB create(int besudId)
    throws CreateException, RemoteException
  {
    // Remote path, used when the servant is not reachable inside this ORB.
    if (!Util.isLocal(this))
    {
      InputStream in = null;
      try {
        try {
          // The operation name must match the server side, and true requests a reply. The int
          // travels as an IDL long of 32 bits, so besudId 42 is written as four bytes.
          OutputStream out = (OutputStream)_request("create", true);
          out.write_long(besudId);
          in = (InputStream)_invoke(out);
          // read_Object reads an object reference and returns it as a stub for the requested
          // remote interface class.
          return 
            ((ASContainerManagedEJB)in.read_Object(asContainerManagedEJBClass != null ? 
            asContainerManagedEJBClass : 
            (asContainerManagedEJBClass = _EJSRemoteCMPASContainerManagedEJBHome_7b8c1cd2_Stub.loadClass("com.ibm.websphere.samples.activitysessions.ASContainerManagedEJB.ASContainerManagedEJB"))));
        }
        catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          // An application exception reply begins with the exception's repository id, which
          // selects the Java type to unmarshal.
          String id = in.read_string();
          if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
            throw ((CreateException)in
              .read_value(createExceptionClass != null ? 
              createExceptionClass : 
              (createExceptionClass = _EJSRemoteCMPASContainerManagedEJBHome_7b8c1cd2_Stub.loadClass("javax.ejb.CreateException"))));
          }
          // Any id other than the declared CreateException is reported to the caller as
          // UnexpectedException carrying that id.
          throw new UnexpectedException(id);
        }
        catch (RemarshalException ex) {
          // RemarshalException means the request must be sent again. The method calls itself,
          // building a fresh request each time.
          return create(besudId);
        }
      }
      catch (SystemException ex)
      {
        // CORBA system exceptions such as communication failures are converted by Util into
        // RemoteException subclasses.
        throw Util.mapSystemException(ex);
      } finally {
        // Runs after the return value has been read, so the reply stream stays open until
        // unmarshalling is finished.
        _releaseReply(in);
      }
    }
    // Local path: asks the ORB for the servant, passing the interface that declares create so the
    // ORB can check the servant type.
    ServantObject so = _servant_preinvoke("create", asContainerManagedEJBHomeClass != null ? asContainerManagedEJBHomeClass : (asContainerManagedEJBHomeClass = _EJSRemoteCMPASContainerManagedEJBHome_7b8c1cd2_Stub.loadClass("com.ibm.websphere.samples.activitysessions.ASContainerManagedEJB.ASContainerManagedEJBHome")));
    if (so == null)
    {
      // With no servant available the call starts over, which checks isLocal again and may take
      // the remote path.
      return create(besudId);
    }
    try
    {
      // The result is copied through the ORB so the caller receives the same independent copy a
      // remote call would produce.
      return 
        ((ASContainerManagedEJB)Util.copyObject(((ASContainerManagedEJBHome)so.servant).create(besudId), _orb()));
    } catch (Throwable ex) {
      // Exceptions are copied as well. A CreateException is rethrown as declared, and anything
      // else goes to Util.wrapException, which converts it into a RemoteException.
      Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
      if ((exCopy instanceof CreateException))
        throw ((CreateException)exCopy);
      throw Util.wrapException(exCopy);
    }
    finally
    {
      // Releases the servant whether the call returned or threw.
      _servant_postinvoke(so);
    }
  }

  public ASContainerManagedEJB findByPrimaryKey(ASContainerManagedEJBKey primaryKey)
    throws RemoteException, FinderException
  {
    if (!Util.isLocal(this))
    {
      InputStream in = null;
      try {
        try {
          // The CORBA 2.3 stream is needed because the key is sent as a value type through
          // write_value.
          org.omg.CORBA_2_3.portable.OutputStream out = 
            (org.omg.CORBA_2_3.portable.OutputStream)_request("findByPrimaryKey", true);

          // The key is marshalled by value, with its class given as the expected type.
          out.write_value(primaryKey, asContainerManagedEJBKeyClass != null ? 
            asContainerManagedEJBKeyClass : 
            (asContainerManagedEJBKeyClass = _EJSRemoteCMPASContainerManagedEJBHome_7b8c1cd2_Stub.loadClass("com.ibm.websphere.samples.activitysessions.ASContainerManagedEJB.ASContainerManagedEJBKey")));
          in = (InputStream)_invoke(out);
          return 
            ((ASContainerManagedEJB)in.read_Object(asContainerManagedEJBClass != null ? 
            asContainerManagedEJBClass : 
            (asContainerManagedEJBClass = _EJSRemoteCMPASContainerManagedEJBHome_7b8c1cd2_Stub.loadClass("com.ibm.websphere.samples.activitysessions.ASContainerManagedEJB.ASContainerManagedEJB"))));
        }
        catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          // Only FinderException is declared; every other id falls through to UnexpectedException.
          if (id.equals("IDL:javax/ejb/FinderEx:1.0")) {
            throw ((FinderException)in
              .read_value(finderExceptionClass != null ? 
              finderExceptionClass : 
              (finderExceptionClass = _EJSRemoteCMPASContainerManagedEJBHome_7b8c1cd2_Stub.loadClass("javax.ejb.FinderException"))));
          }
          throw new UnexpectedException(id);
        }
        catch (RemarshalException ex) {
          return findByPrimaryKey(primaryKey);
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      } finally {
        _releaseReply(in);
      }
    }
    ServantObject so = _servant_preinvoke("findByPrimaryKey", asContainerManagedEJBHomeClass != null ? asContainerManagedEJBHomeClass : (asContainerManagedEJBHomeClass = _EJSRemoteCMPASContainerManagedEJBHome_7b8c1cd2_Stub.loadClass("com.ibm.websphere.samples.activitysessions.ASContainerManagedEJB.ASContainerManagedEJBHome")));
    if (so == null)
    {
      return findByPrimaryKey(primaryKey);
    }
    try
    {
      // The key is copied before the servant sees it, so changes the servant makes never reach the
      // caller's key object.
      ASContainerManagedEJBKey primaryKeyCopy = (ASContainerManagedEJBKey)Util.copyObject(primaryKey, _orb());
      return 
        ((ASContainerManagedEJB)Util.copyObject(((ASContainerManagedEJBHome)so.servant).findByPrimaryKey(primaryKeyCopy), _orb()));
    } catch (Throwable ex) {
      Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
      if ((exCopy instanceof FinderException))
        throw ((FinderException)exCopy);
      throw Util.wrapException(exCopy);
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }

  public EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    if (!Util.isLocal(this))
    {
      InputStream in = null;
      try
      {
        try
        {
          in = (InputStream)_invoke(_request("_get_EJBMetaData", true));

          // Metadata is returned by value, not as a reference.
          return 
            ((EJBMetaData)in.read_value(ejbMetaDataClass != null ? 
            ejbMetaDataClass : 
            (ejbMetaDataClass = _EJSRemoteCMPASContainerManagedEJBHome_7b8c1cd2_Stub.loadClass("javax.ejb.EJBMetaData"))));
        }
        catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          // No application exceptions are declared, so any id becomes UnexpectedException.
          String id = in.read_string();
          throw new UnexpectedException(id);
        }
        catch (RemarshalException ex) {
          return getEJBMetaData();
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      } finally {
        _releaseReply(in);
      }
    }
    // The expected type is EJBHome, the interface that declares this getter.
    ServantObject so = _servant_preinvoke("_get_EJBMetaData", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = _EJSRemoteCMPASContainerManagedEJBHome_7b8c1cd2_Stub.loadClass("javax.ejb.EJBHome")));
    if (so == null)
    {
      return getEJBMetaData();
    }
    try
    {
      return 
        ((EJBMetaData)Util.copyObject(((EJBHome)so.servant).getEJBMetaData(), _orb()));
    } catch (Throwable ex) {
      Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
      throw Util.wrapException(exCopy);
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }

  public HomeHandle getHomeHandle()
    throws RemoteException
  {
    if (!Util.isLocal(this))
    {
      InputStream in = null;
      try
      {
        try
        {
          in = (InputStream)_invoke(_request("_get_homeHandle", true));

          // read_abstract_interface accepts the handle whether the server sent it as a reference
          // or as a value.
          return 
            ((HomeHandle)in.read_abstract_interface(homeHandleClass != null ? 
            homeHandleClass : 
            (homeHandleClass = _EJSRemoteCMPASContainerManagedEJBHome_7b8c1cd2_Stub.loadClass("javax.ejb.HomeHandle"))));
        }
        catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          // As with the metadata getter, every application exception id is unexpected here.
          throw new UnexpectedException(id);
        }
        catch (RemarshalException ex) {
          return getHomeHandle();
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      } finally {
        _releaseReply(in);
      }
    }
    // Checked against EJBHome because getHomeHandle is declared there.
    ServantObject so = _servant_preinvoke("_get_homeHandle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = _EJSRemoteCMPASContainerManagedEJBHome_7b8c1cd2_Stub.loadClass("javax.ejb.EJBHome")));
    if (so == null)
    {
      return getHomeHandle();
    }
    try
    {
      return (HomeHandle)Util.copyObject(((EJBHome)so.servant).getHomeHandle(), _orb());
    } catch (Throwable ex) {
      Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
      throw Util.wrapException(exCopy);
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }

  public void remove(Object primaryKey)
    throws RemoteException, RemoveException
  {
    if (!Util.isLocal(this))
    {
      InputStream in = null;
      try {
        try {
          // The parameter type is appended to the operation name to tell this overload apart from
          // remove(Handle).
          OutputStream out = (OutputStream)_request("remove__java_lang_Object", true);
          // The key's static type is Object, so it is wrapped in a CORBA any that carries its own
          // type information.
          Util.writeAny(out, primaryKey);
          // The method returns void, so the reply body is not read; only exceptions matter.
          _invoke(out);
        }
        catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
            throw ((RemoveException)in
              .read_value(removeExceptionClass != null ? 
              removeExceptionClass : 
              (removeExceptionClass = _EJSRemoteCMPASContainerManagedEJBHome_7b8c1cd2_Stub.loadClass("javax.ejb.RemoveException"))));
          }
          throw new UnexpectedException(id);
        }
        catch (RemarshalException ex) {
          // After a resend the method falls through to the return below, as a normal call would.
          remove(primaryKey);
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      } finally {
        _releaseReply(in);
      }
      return;
    }
    ServantObject so = _servant_preinvoke("remove__java_lang_Object", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = _EJSRemoteCMPASContainerManagedEJBHome_7b8c1cd2_Stub.loadClass("javax.ejb.EJBHome")));
    if (so == null)
    {
      remove(primaryKey);
      return;
    }
    try
    {
      // The key is copied before the call so the servant works on its own instance.
      Object primaryKeyCopy = Util.copyObject(primaryKey, _orb());

      ((EJBHome)so.servant).remove(primaryKeyCopy);
    } catch (Throwable ex) {
      Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
      // RemoveException is the only checked exception passed through unchanged.
      if ((exCopy instanceof RemoveException))
        throw ((RemoveException)exCopy);
      throw Util.wrapException(exCopy);
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }

  /**
   * Follows the same steps as remove(Object), but takes the bean's handle instead of its key.
   */
  public void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    if (!Util.isLocal(this))
    {
      InputStream in = null;
      try {
        try {
          OutputStream out = (OutputStream)_request("remove__javax_ejb_Handle", true);
          // A Handle is an abstract interface, so it is written either as a reference or as a
          // value, depending on the object.
          Util.writeAbstractObject(out, handle);
          _invoke(out);
        }
        catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
            throw ((RemoveException)in
              .read_value(removeExceptionClass != null ? 
              removeExceptionClass : 
              (removeExceptionClass = _EJSRemoteCMPASContainerManagedEJBHome_7b8c1cd2_Stub.loadClass("javax.ejb.RemoveException"))));
          }
          throw new UnexpectedException(id);
        }
        catch (RemarshalException ex) {
          // Retries with the same handle. Control then reaches the return below.
          remove(handle);
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      } finally {
        _releaseReply(in);
      }
      return;
    }
    ServantObject so = _servant_preinvoke("remove__javax_ejb_Handle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = _EJSRemoteCMPASContainerManagedEJBHome_7b8c1cd2_Stub.loadClass("javax.ejb.EJBHome")));
    if (so == null)
    {
      remove(handle);
      return;
    }
    try
    {
      // The handle is copied so the servant cannot change the caller's instance.
      Handle handleCopy = (Handle)Util.copyObject(handle, _orb());

      ((EJBHome)so.servant).remove(handleCopy);
    } catch (Throwable ex) {
      Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
      if ((exCopy instanceof RemoveException))
        throw ((RemoveException)exCopy);
      // Any failure other than RemoveException reaches the caller as a RemoteException built by
      // Util.wrapException.
      throw Util.wrapException(exCopy);
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }
}
