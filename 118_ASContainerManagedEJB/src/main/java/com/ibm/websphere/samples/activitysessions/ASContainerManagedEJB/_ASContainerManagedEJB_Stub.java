/*
 * Client-side RMI-IIOP stub for the ASContainerManagedEJB remote component, so callers can use the
 * bean through the ORB as if it were a plain Java object. Each interface method runs the same
 * retry loop: if the target is remote, it marshals a request, sends it with _invoke and unmarshals
 * the reply; if it is in the same process, it calls the servant object directly and copies values
 * through Util.copyObject to keep pass-by-value behaviour. A RemarshalException or a null servant
 * restarts the loop. All methods share the statically cached Class objects, which loadClass
 * resolves on first use.
 */
package com.ibm.websphere.samples.activitysessions.ASContainerManagedEJB;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends the CORBA Stub base class, which supplies _request, _invoke, _releaseReply,
 * _servant_preinvoke and _orb; those helpers depend on the delegate the ORB attaches when the stub
 * is connected or unmarshalled.
 */
public class _ASContainerManagedEJB_Stub extends Stub
    implements ASContainerManagedEJB
{

    /**
     * The ORB reads these repository IDs to check what the object supports; this returns the
     * shared static array itself rather than a copy.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
     * inline caching expressions in every method can call it without a throws clause.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    public EJBHome getEJBHome()
        throws RemoteException
    {
        // Loops until a result is returned or an exception is thrown; continue is used to re-send
        // after a RemarshalException or to retry when no local servant is available.
        do
        {
            InputStream inputstream = null;
            // Util.isLocal picks the path: false sends the call over the wire, true falls through
            // to the direct in-process call below.
            if(!Util.isLocal(this))
                try
                {
                    try
                    {
                        // Passing true to _request asks for a reply; accessor operations use the
                        // "_get_" prefix, matching how a Java getter maps to an IDL attribute.
                        inputstream = _invoke(_request("_get_EJBHome", true));
                        // read_Object narrows the reference to the given class; the class is
                        // looked up once and then kept in ejbHomeClass.
                        return (EJBHome)inputstream.read_Object(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                    }
                    catch(ApplicationException applicationexception)
                    {
                        // The exception stream begins with the repository ID of the thrown
                        // exception; getEJBHome declares no application exception, so any ID read
                        // here becomes an UnexpectedException carrying that ID.
                        inputstream = applicationexception.getInputStream();
                        java.lang.String s = inputstream.read_string();
                        throw new UnexpectedException(s);
                    }
                    catch(RemarshalException _ex)
                    {
                        // The ORB asks for the request to be marshalled again (for example after a
                        // forward), so the loop restarts and builds a new request.
                        continue;
                    }
                }
                catch(SystemException systemexception)
                {
                    // Converts the CORBA system exception into the matching java.rmi exception so
                    // callers only see RemoteException types.
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    // Runs on every exit from the remote path, including return; inputstream is
                    // still null if _invoke failed before a reply arrived.
                    _releaseReply(inputstream);
                }
            // Asks for a local servant able to run the operation; the expected type is EJBObject
            // because getEJBHome is declared there rather than on the component interface.
            ServantObject servantobject = _servant_preinvoke("_get_EJBHome", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            // No usable local servant, so the loop starts over and checks Util.isLocal again,
            // which can now send the call remotely.
            if(servantobject == null)
                continue;
            try
            {
                // The result is copied through the ORB so the caller gets the same value semantics
                // as it would over the wire instead of sharing the servant's object.
                EJBHome ejbhome = (EJBHome)Util.copyObject(((EJBObject)servantobject.servant).getEJBHome(), _orb());
                return ejbhome;
            }
            catch(Throwable throwable)
            {
                // The servant's exception is copied first so it is detached from the servant, then
                // wrapException turns it into the form a client of a remote call would see.
                throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
            }
            finally
            {
                // Must pair with the successful _servant_preinvoke whatever the outcome, so the
                // ORB can finish its local-call bookkeeping.
                _servant_postinvoke(servantobject);
            }
        } while(true);
    }

    public Handle getHandle()
        throws RemoteException
    {
        do
        {
            // Uses the CORBA 2.3 stream type because read_abstract_interface, needed for Handle,
            // exists only on that subclass.
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            if(!Util.isLocal(this))
                try
                {
                    try
                    {
                        inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
                        // Handle is read as an abstract interface, so the reply may carry either
                        // an object reference or a serialized value and the stream decides which.
                        return (Handle)inputstream.read_abstract_interface(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                        java.lang.String s = inputstream.read_string();
                        throw new UnexpectedException(s);
                    }
                    catch(RemarshalException _ex)
                    {
                        continue;
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            ServantObject servantobject = _servant_preinvoke("_get_handle", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if(servantobject == null)
                continue;
            try
            {
                Handle handle = (Handle)Util.copyObject(((EJBObject)servantobject.servant).getHandle(), _orb());
                return handle;
            }
            catch(Throwable throwable)
            {
                throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        } while(true);
    }

    /**
     * Returns the bean's hit count; the IDL long read here is 32 bits, matching a Java int.
     */
    public int getHitCount()
        throws RemoteException
    {
        do
        {
            InputStream inputstream = null;
            if(!Util.isLocal(this))
                try
                {
                    try
                    {
                        inputstream = _invoke(_request("_get_hitCount", true));
                        int hitCount = inputstream.read_long();
                        return hitCount;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = applicationexception.getInputStream();
                        java.lang.String s = inputstream.read_string();
                        throw new UnexpectedException(s);
                    }
                    catch(RemarshalException _ex)
                    {
                        continue;
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            // Uses componentClass as the expected type because getHitCount is declared on the
            // component interface, not on EJBObject.
            ServantObject servantobject = _servant_preinvoke("_get_hitCount", componentClass != null ? componentClass : (componentClass = loadClass("com.ibm.websphere.samples.activitysessions.ASContainerManagedEJB.ASContainerManagedEJB")));
            if(servantobject == null)
                continue;
            try
            {
                // A primitive int needs no copyObject because nothing is shared by reference.
                int i = ((ASContainerManagedEJB)servantobject.servant).getHitCount();
                return i;
            }
            catch(Throwable throwable)
            {
                throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        } while(true);
    }

    /**
     * Returns the bean's index with the same remote/local loop; only the operation name
     * "_get_index" and the servant call differ from getHitCount.
     */
    public int getIndex()
        throws RemoteException
    {
        do
        {
            InputStream inputstream = null;
            if(!Util.isLocal(this))
                try
                {
                    try
                    {
                        inputstream = _invoke(_request("_get_index", true));
                        int index = inputstream.read_long();
                        return index;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = applicationexception.getInputStream();
                        java.lang.String s = inputstream.read_string();
                        throw new UnexpectedException(s);
                    }
                    catch(RemarshalException _ex)
                    {
                        continue;
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            ServantObject servantobject = _servant_preinvoke("_get_index", componentClass != null ? componentClass : (componentClass = loadClass("com.ibm.websphere.samples.activitysessions.ASContainerManagedEJB.ASContainerManagedEJB")));
            if(servantobject == null)
                continue;
            try
            {
                int i = ((ASContainerManagedEJB)servantobject.servant).getIndex();
                return i;
            }
            catch(Throwable throwable)
            {
                throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        } while(true);
    }

    /**
     * The primary key is typed as Object, so remotely it travels as an IDL any and is decoded by
     * Util.readAny.
     */
    public Object getPrimaryKey()
        throws RemoteException
    {
        do
        {
            InputStream inputstream = null;
            if(!Util.isLocal(this))
                try
                {
                    try
                    {
                        inputstream = _invoke(_request("_get_primaryKey", true));
                        java.lang.Object obj = Util.readAny(inputstream);
                        return obj;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = applicationexception.getInputStream();
                        java.lang.String s = inputstream.read_string();
                        throw new UnexpectedException(s);
                    }
                    catch(RemarshalException _ex)
                    {
                        continue;
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            ServantObject servantobject = _servant_preinvoke("_get_primaryKey", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if(servantobject == null)
                continue;
            try
            {
                // The key is copied so that the caller cannot change the servant's own key object.
                java.lang.Object obj1 = Util.copyObject(((EJBObject)servantobject.servant).getPrimaryKey(), _orb());
                return obj1;
            }
            catch(Throwable throwable)
            {
                throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        } while(true);
    }

    /**
     * Reads the bean's int value; pairs with setValue, which writes it through the "_set_value"
     * operation.
     */
    public int getValue()
        throws RemoteException
    {
        do
        {
            InputStream inputstream = null;
            if(!Util.isLocal(this))
                try
                {
                    try
                    {
                        inputstream = _invoke(_request("_get_value", true));
                        int value = inputstream.read_long();
                        return value;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = applicationexception.getInputStream();
                        java.lang.String s = inputstream.read_string();
                        throw new UnexpectedException(s);
                    }
                    catch(RemarshalException _ex)
                    {
                        continue;
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            ServantObject servantobject = _servant_preinvoke("_get_value", componentClass != null ? componentClass : (componentClass = loadClass("com.ibm.websphere.samples.activitysessions.ASContainerManagedEJB.ASContainerManagedEJB")));
            if(servantobject == null)
                continue;
            try
            {
                int i = ((ASContainerManagedEJB)servantobject.servant).getValue();
                return i;
            }
            catch(Throwable throwable)
            {
                throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        } while(true);
    }

    /**
     * Takes no arguments and returns nothing, so a remote reply is not read unless the server
     * answers with an application exception.
     */
    public void incrementHitCount()
        throws RemoteException
    {
        do
        {
            InputStream inputstream = null;
            if(!Util.isLocal(this))
                try
                {
                    try
                    {
                        _invoke(_request("incrementHitCount", true));
                        return;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = applicationexception.getInputStream();
                        java.lang.String s = inputstream.read_string();
                        throw new UnexpectedException(s);
                    }
                    catch(RemarshalException _ex)
                    {
                        continue;
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            ServantObject servantobject = _servant_preinvoke("incrementHitCount", componentClass != null ? componentClass : (componentClass = loadClass("com.ibm.websphere.samples.activitysessions.ASContainerManagedEJB.ASContainerManagedEJB")));
            if(servantobject == null)
                continue;
            try
            {
                ((ASContainerManagedEJB)servantobject.servant).incrementHitCount();
                return;
            }
            catch(Throwable throwable)
            {
                throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        } while(true);
    }

    /**
     * Compares this bean with another EJBObject; the argument must be marshalled, so the request
     * stream is kept and written before _invoke.
     */
    public boolean isIdentical(EJBObject ejbobject)
        throws RemoteException
    {
        do
        {
            InputStream inputstream = null;
            if(!Util.isLocal(this))
                try
                {
                    try
                    {
                        OutputStream outputstream = _request("isIdentical", true);
                        // Writes the argument as a remote object reference so the server compares
                        // identities rather than copies of state.
                        Util.writeRemoteObject(outputstream, ejbobject);
                        inputstream = _invoke(outputstream);
                        boolean flag1 = inputstream.read_boolean();
                        return flag1;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = applicationexception.getInputStream();
                        java.lang.String s = inputstream.read_string();
                        throw new UnexpectedException(s);
                    }
                    catch(RemarshalException _ex)
                    {
                        continue;
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            ServantObject servantobject = _servant_preinvoke("isIdentical", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if(servantobject == null)
                continue;
            try
            {
                // The argument is copied through the ORB before the local call, giving the servant
                // the same view it would receive after remote unmarshalling.
                EJBObject ejbobject1 = (EJBObject)Util.copyObject(ejbobject, _orb());
                boolean flag = ((EJBObject)servantobject.servant).isIdentical(ejbobject1);
                return flag;
            }
            catch(Throwable throwable)
            {
                throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        } while(true);
    }

    /**
     * The only method here with a declared application exception, so its error path checks the
     * exception ID instead of always raising UnexpectedException.
     */
    public void remove()
        throws RemoteException, RemoveException
    {
        do
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            if(!Util.isLocal(this))
                try
                {
                    try
                    {
                        _invoke(_request("remove", true));
                        return;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                        java.lang.String s = inputstream.read_string();
                        // Only this exact repository ID is read back as a RemoveException; any
                        // other ID becomes an UnexpectedException carrying that ID.
                        if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        {
                            // read_value builds the exception object from the stream using the
                            // RemoveException class, which is cached in removeExceptionClass on
                            // first use.
                            throw (RemoveException)inputstream.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                        } else
                        {
                            throw new UnexpectedException(s);
                        }
                    }
                    catch(RemarshalException _ex)
                    {
                        continue;
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            ServantObject servantobject = _servant_preinvoke("remove", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if(servantobject == null)
                continue;
            try
            {
                ((EJBObject)servantobject.servant).remove();
                return;
            }
            catch(Throwable throwable)
            {
                // The exception is copied first so the type check and the rethrow act on the
                // detached copy rather than the servant's instance.
                throwable = (Throwable)Util.copyObject(throwable, _orb());
                // RemoveException is declared by remove and is rethrown as is; anything else goes
                // through wrapException as in the other methods.
                if(throwable instanceof RemoveException)
                    throw (RemoveException)throwable;
                else
                    throw Util.wrapException(throwable);
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        } while(true);
    }

    /**
     * Setter mapped to the IDL attribute operation "_set_value"; the int is sent as a 32-bit IDL
     * long and no reply value is read.
     */
    public void setValue(int i)
        throws RemoteException
    {
        do
        {
            InputStream inputstream = null;
            if(!Util.isLocal(this))
                try
                {
                    try
                    {
                        // The request stream is kept because the argument must be written after
                        // _request and before _invoke.
                        OutputStream outputstream = _request("_set_value", true);
                        outputstream.write_long(i);
                        _invoke(outputstream);
                        return;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = applicationexception.getInputStream();
                        java.lang.String s = inputstream.read_string();
                        throw new UnexpectedException(s);
                    }
                    catch(RemarshalException _ex)
                    {
                        continue;
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            // The int argument is passed to the servant directly in the local branch, since a
            // primitive has no shared state to copy.
            ServantObject servantobject = _servant_preinvoke("_set_value", componentClass != null ? componentClass : (componentClass = loadClass("com.ibm.websphere.samples.activitysessions.ASContainerManagedEJB.ASContainerManagedEJB")));
            if(servantobject == null)
                continue;
            try
            {
                ((ASContainerManagedEJB)servantobject.servant).setValue(i);
                return;
            }
            catch(Throwable throwable)
            {
                throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        } while(true);
    }

    /**
     * Repository IDs listed from the bean's own interface to the inherited EJBObject; _ids hands
     * this array to the ORB.
     */
    private static final String _type_ids[] = {
        "RMI:com.ibm.websphere.samples.activitysessions.ASContainerManagedEJB.ASContainerManagedEJB:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    // Class objects resolved lazily through loadClass on first use
    static Class ejbHomeClass;
    /**
     * Expected type for operations inherited from EJBObject: getEJBHome, getHandle, getPrimaryKey,
     * isIdentical and remove.
     */
    static Class ejbObjectClass;
    /**
     * Read only by remove, to unmarshal a RemoveException from an application exception reply.
     */
    static Class removeExceptionClass;
    /**
     * Read only by getHandle, to unmarshal the Handle as an abstract interface.
     */
    static Class handleClass;
    /**
     * Expected type for operations declared on the bean's own interface: the hit count, index and
     * value accessors, incrementHitCount and setValue.
     */
    static Class componentClass;

}
