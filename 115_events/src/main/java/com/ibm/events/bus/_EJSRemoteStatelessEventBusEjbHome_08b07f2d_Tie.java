/*
 * Serves remote CORBA/IIOP calls for an event bus home object by forwarding each one to a local
 * target. `_invoke` picks a private handler by operation name. The handler reads any arguments
 * from the request stream, calls the target, and writes either a normal reply or an exception
 * reply. `setTarget` must be called before any request arrives. The ORB field follows the delegate
 * that `_set_delegate` installs, and `deactivate` uses that field to disconnect.
 */
package com.ibm.events.bus;

import com.ibm.events.EventsException;

import java.io.Serializable;
import java.rmi.Remote;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _EJSRemoteStatelessEventBusEjbHome_08b07f2d_Tie extends ObjectImpl
  implements Tie
{
  /**
   * Null until `setTarget` runs; every handler calls through it, so a request that arrives earlier
   * fails inside `_invoke`.
   */
  private EJSRemoteStatelessEventBusEjbHome_08b07f2d target = null;
  /**
   * Kept in step with the delegate by `_set_delegate`; a null value means `deactivate` does
   * nothing.
   */
  private ORB orb = null;
  /**
   * Repository ids returned by `_ids`; the first entry names the home interface this object
   * serves.
   */
  private static final String[] _type_ids = { "RMI:com.ibm.events.bus.EventBusHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };

  /**
   * Class objects loaded on first use through `classForName` and then reused; unsynchronized, so
   * two threads may both load one, which yields the same Class.
   */
  static Class handleClass;
  static Class removeExceptionClass;
  static Class ejbMetaDataClass;
  static Class createExceptionClass;
  static Class eventsExceptionClass;

  /**
   * Writes the metadata as a value typed by the `EJBMetaData` class, so it crosses the wire by
   * copy.
   */
  private OutputStream _get_EJBMetaData(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
    throws Throwable
  {
    EJBMetaData out = target.getEJBMetaData();
    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    _out.write_value((Serializable)out, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
    return _out;
  }

  /**
   * The home handle is written as an abstract object, which lets the stream choose between sending
   * a reference and sending a value.
   */
  private OutputStream _get_homeHandle(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable
  {
    HomeHandle out = target.getHomeHandle();
    OutputStream _out = reply.createReply();
    Util.writeAbstractObject(_out, out);
    return _out;
  }

  public String[] _ids()
  {
    return _type_ids;
  }

  /**
   * Throws `BAD_OPERATION` for an unknown operation name; checked errors from the target come back
   * as exception replies rather than thrown exceptions.
   */
  public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws SystemException
  {
    try
    {
      // The handlers need the CORBA 2.3 stream for value and abstract-interface reads, so the cast
      // happens once here.
      InputStream in = (InputStream)_in;
      // dispatch on the operation name length first, then on the exact name
      switch (method.length())
      {
      // The cases deliberately fall through. A 6-character name other than "create" goes on to the
      // 15, 16 and 24 tests, where every `equals` check fails, reaches the `break`, and ends in
      // `BAD_OPERATION`.
      case 6:
        if (method.equals("create"))
        {
          return create(in, reply);
        }
      case 15:
        if (method.equals("_get_homeHandle"))
        {
          return _get_homeHandle(in, reply);
        }

      case 16:
        if (method.equals("_get_EJBMetaData"))
        {
          return _get_EJBMetaData(in, reply);
        }

      case 24:
        if (method.equals("remove__java_lang_Object"))
        {
          return remove__java_lang_Object(in, reply);
        }
        if (method.equals("remove__javax_ejb_Handle"))
        {
          return remove__javax_ejb_Handle(in, reply);
        }
        break;
      default:
        break;
      }

      throw new BAD_OPERATION();
    }
    catch (SystemException ex) {
      // ORB system exceptions pass through unchanged; anything else, including runtime errors from
      // the target, is wrapped in `UnknownException`.
      throw ex; } catch (Throwable ex) {
      throw new UnknownException(ex);
    }
  }

  /**
   * Refreshes the cached ORB whenever the delegate changes; passing null clears it, which is what
   * makes `deactivate` act only once.
   */
  public void _set_delegate(Delegate delegate)
  {
    super._set_delegate(delegate);
    if (delegate != null)
      this.orb = _orb();
    else
      this.orb = null;
  }

  /**
   * Turns a missing class into an error, so the handlers need no checked-exception handling for
   * lookups.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * The new bean is sent as a remote reference. `CreateException` and `EventsException` become
   * exception replies, while other throwables propagate to `_invoke`.
   */
  private OutputStream create(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable
  {
    try
    {
      EventBus out = target.create();
      OutputStream _out = reply.createReply();
      Util.writeRemoteObject(_out, out);
      return _out;
    }
    catch (CreateException ex)
    {
      // The exception reply carries this repository id string before the value, and the client
      // reads the id to choose which exception to rebuild.
      String id = "IDL:javax/ejb/CreateEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      _out.write_string(id);
      _out.write_value((Serializable)ex, createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException")));
      return _out;
    }
    catch (EventsException ex) {
      String id = "IDL:com/ibm/events/EventsEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      _out.write_string(id);
      _out.write_value((Serializable)ex, eventsExceptionClass != null ? eventsExceptionClass : (eventsExceptionClass = classForName("com.ibm.events.EventsException")));
      return _out;
    }
  }

  /**
   * Disconnects from the ORB and then clears the delegate, which also nulls the ORB field, so a
   * second call does nothing.
   */
  public void deactivate() {
    if (this.orb != null) {
      this.orb.disconnect(this);
      _set_delegate(null);
    }
  }

  public Remote getTarget() {
    return this.target;
  }

  public ORB orb() {
    return _orb();
  }

  /**
   * Connecting through the ORB installs a delegate, and that delegate is what fills the ORB field
   * later used by `deactivate`.
   */
  public void orb(ORB orb) {
    orb.connect(this);
  }

  private OutputStream remove__java_lang_Object(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable
  {
    // The primary key is read as a CORBA any, so any serializable key type can be passed.
    Object primaryKey = Util.readAny(in);
    try
    {
      target.remove(primaryKey);
      return reply.createReply();
    }
    catch (RemoveException ex)
    {
      String id = "IDL:javax/ejb/RemoveEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      _out.write_string(id);
      _out.write_value((Serializable)ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
      return _out;
    }
  }

  private OutputStream remove__javax_ejb_Handle(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable
  {
    // The handle is read as an abstract interface, so it may arrive either as a reference or as a
    // value.
    Handle handle = (Handle)in.read_abstract_interface(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
    try
    {
      target.remove(handle);
      return reply.createReply();
    }
    catch (RemoveException ex)
    {
      String id = "IDL:javax/ejb/RemoveEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      _out.write_string(id);
      _out.write_value((Serializable)ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
      return _out;
    }
  }

  /**
   * Throws `ClassCastException` if the argument is not the expected home implementation type.
   */
  public void setTarget(Remote target) {
    this.target = ((EJSRemoteStatelessEventBusEjbHome_08b07f2d)target);
  }

  /**
   * The tie itself serves as the CORBA object.
   */
  public org.omg.CORBA.Object thisObject()
  {
    return this;
  }
}
