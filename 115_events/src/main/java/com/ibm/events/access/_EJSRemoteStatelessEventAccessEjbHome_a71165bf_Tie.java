/*
 * Serves remote CORBA calls for an event-access EJB home by turning each incoming request into a
 * call on a target home object. The ORB passes an operation name and an input stream to _invoke,
 * which picks a private handler. That handler reads any arguments, calls the target, and writes
 * either a normal reply or a declared exception reply through the ResponseHandler. setTarget must
 * run before any request arrives. The orb field follows the ORB delegate, so deactivate can
 * disconnect only while the object is connected.
 */
package com.ibm.events.access;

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

public class _EJSRemoteStatelessEventAccessEjbHome_a71165bf_Tie extends ObjectImpl implements Tie {
   /**
    * Stays null until setTarget runs; a request before then throws NullPointerException, which
    * _invoke wraps as UnknownException.
    */
   private EJSRemoteStatelessEventAccessEjbHome_a71165bf target = null;
   /**
    * Kept in step with the delegate by _set_delegate; non-null means the tie is connected.
    */
   private ORB orb = null;
   /**
    * Returned by _ids so the ORB knows which remote interfaces this object answers for.
    */
   private static final String[] _type_ids = new String[] {"RMI:com.ibm.events.access.EventAccessHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"};
   /**
    * Class objects used to marshal value types; each is filled through loadClass the first time it
    * is needed.
    */
   static Class class$javax$ejb$Handle;
   static Class class$javax$ejb$RemoveException;
   static Class class$javax$ejb$EJBMetaData;
   static Class class$javax$ejb$CreateException;
   static Class class$com$ibm$events$EventsException;

   /**
    * write_value with a class needs the CORBA_2_3 stream, hence the cast; the input stream goes
    * unread because the getter takes no arguments.
    */
   private OutputStream _get_EJBMetaData(InputStream in, ResponseHandler handler) throws Throwable {
      EJBMetaData metaData = this.target.getEJBMetaData();
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
      out.write_value((Serializable)metaData, class$javax$ejb$EJBMetaData != null ? class$javax$ejb$EJBMetaData : (class$javax$ejb$EJBMetaData = loadClass("javax.ejb.EJBMetaData")));
      return out;
   }

   private OutputStream _get_homeHandle(InputStream in, ResponseHandler handler) throws Throwable {
      HomeHandle homeHandle = this.target.getHomeHandle();
      OutputStream out = handler.createReply();
      // The handle is written as an abstract interface, so it can go out either as a remote
      // reference or as a value.
      Util.writeAbstractObject(out, homeHandle);
      return out;
   }

   public String[] _ids() {
      return _type_ids;
   }

   /**
    * For example, "create" has length 6 and reaches the create handler. Both remove overloads have
    * length 24, so both names are tested there. SystemExceptions propagate unchanged, and any
    * other Throwable becomes an UnknownException.
    */
   public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, ResponseHandler handler) throws SystemException {
      try {
         InputStream in = (InputStream)input;
         // dispatch on the operation name, pre-selected by its length
         switch (method.length()) {
            case 6:
               if (method.equals("create")) {
                  return this.create(in, handler);
               }
               break;
            case 15:
               if (method.equals("_get_homeHandle")) {
                  return this._get_homeHandle(in, handler);
               }
               break;
            case 16:
               if (method.equals("_get_EJBMetaData")) {
                  return this._get_EJBMetaData(in, handler);
               }
               break;
            case 24:
               if (method.equals("remove__java_lang_Object")) {
                  return this.remove__java_lang_Object(in, handler);
               }

               if (method.equals("remove__javax_ejb_Handle")) {
                  return this.remove__javax_ejb_Handle(in, handler);
               }
         }

         // Reached for unknown names, including a name whose length matches a case but whose
         // spelling does not.
         throw new BAD_OPERATION();
      } catch (SystemException e) {
         throw e;
      } catch (Throwable e) {
         throw new UnknownException(e);
      }
   }

   /**
    * A null delegate clears orb, so a later deactivate does nothing.
    */
   public void _set_delegate(Delegate delegate) {
      super._set_delegate(delegate);
      if (delegate != null) {
         this.orb = this._orb();
      } else {
         this.orb = null;
      }

   }

   /**
    * Turns a missing class into an Error, which _invoke then reports as UnknownException.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Only CreateException and EventsException become exception replies; anything else escapes to
    * _invoke.
    */
   private OutputStream create(InputStream in, ResponseHandler handler) throws Throwable {
      try {
         EventAccess access = this.target.create();
         OutputStream out = handler.createReply();
         Util.writeRemoteObject(out, access);
         return out;
      } catch (CreateException e) {
         // The repository id goes first so the client can tell which exception value follows.
         String id = "IDL:javax/ejb/CreateEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(id);
         out.write_value(e, class$javax$ejb$CreateException != null ? class$javax$ejb$CreateException : (class$javax$ejb$CreateException = loadClass("javax.ejb.CreateException")));
         return out;
      } catch (EventsException e) {
         String id = "IDL:com/ibm/events/EventsEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(id);
         out.write_value(e, class$com$ibm$events$EventsException != null ? class$com$ibm$events$EventsException : (class$com$ibm$events$EventsException = loadClass("com.ibm.events.EventsException")));
         return out;
      }
   }

   /**
    * disconnect comes before clearing the delegate; clearing it also nulls orb, so a second call
    * does nothing.
    */
   public void deactivate() {
      if (this.orb != null) {
         this.orb.disconnect(this);
         this._set_delegate((Delegate)null);
      }

   }

   public Remote getTarget() {
      return this.target;
   }

   public ORB orb() {
      return this._orb();
   }

   public void orb(ORB orb) {
      // connect installs a delegate on this object, and _set_delegate then records the ORB.
      orb.connect(this);
   }

   private OutputStream remove__java_lang_Object(InputStream in, ResponseHandler handler) throws Throwable {
      // The primary key is read as an any, so a key of any marshallable type is accepted.
      Object primaryKey = Util.readAny(in);

      try {
         this.target.remove(primaryKey);
         return handler.createReply();
      } catch (RemoveException e) {
         String id = "IDL:javax/ejb/RemoveEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(id);
         out.write_value(e, class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = loadClass("javax.ejb.RemoveException")));
         return out;
      }
   }

   private OutputStream remove__javax_ejb_Handle(InputStream in, ResponseHandler handler) throws Throwable {
      // The handle is read as an abstract interface, the same form in which _get_homeHandle writes
      // handles.
      Handle handle = (Handle)in.read_abstract_interface(class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = loadClass("javax.ejb.Handle")));

      try {
         this.target.remove(handle);
         return handler.createReply();
      } catch (RemoveException e) {
         String id = "IDL:javax/ejb/RemoveEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(id);
         out.write_value(e, class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = loadClass("javax.ejb.RemoveException")));
         return out;
      }
   }

   public void setTarget(Remote remote) {
      // A Remote of any other class throws ClassCastException here.
      this.target = (EJSRemoteStatelessEventAccessEjbHome_a71165bf)remote;
   }

   /**
    * The tie is itself the CORBA object the ORB dispatches to.
    */
   public org.omg.CORBA.Object thisObject() {
      return this;
   }
}
