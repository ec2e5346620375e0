package com.ibm.events.bus.impl;

import com.ibm.events.CbeVersionNotSupportedException;
import com.ibm.events.ComponentMetaData;
import com.ibm.events.EventsException;
import com.ibm.events.configuration.spi.ConfigurationHelper;
import com.ibm.events.configuration.spi.DataStoreProfile;
import com.ibm.events.configuration.spi.EventGroupProfileList;
import com.ibm.events.configuration.spi.EventServerProfile;
import com.ibm.events.datastore.EventCreationRequest;
import com.ibm.events.distribution.impl.EventDistribution;
import com.ibm.events.util.ComponentMetaDataFactory;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;
import org.eclipse.hyades.logging.events.cbe.FormattingException;
import org.eclipse.hyades.logging.events.cbe.util.EventFormatter;

/**
 * This class is the implementation for the Events Bus EJB that receives
 * common base events, validates them and publishes them through the
 * event distribution.
 * @see com.ibm.events.util.ComponentMetaDataFactory
 */
public class EventBusEjb implements SessionBean
{
   /**
    * Counts instances created in this class loader; ejbCreate increments it and prints it to
    * standard output.
    */
   private static int eventBusEjbInstance = 0;
   private static final long serialVersionUID = 5647977301467209500L;
   private static final String COPYRIGHT = "\nIBM Confidential OCO Source Material\n5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT International Business Machines Corp. 2003, 2004, 2005\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office\n";

   private static final String CLASS_NAME =
      EventBusEjb.class.getName();
   private static final Logger trcLogger =
      Logger.getLogger(CLASS_NAME);
   
   /**
    * Stays false until canReload() reads the "enableResourceRefresh" property from the server
    * profile during getConfig. Until then every reload branch is skipped.
    */
   private boolean _canReload = false;
   private static final Logger msgLogger =
           Logger.getLogger(CLASS_NAME,
                            "com.ibm.events.messages.CeiEventServerMessages");
   /**
    * Set in getConfig. getInitialContext returns it, so it must be built before any profile
    * lookup runs.
    */
   private InitialContext _ctx = null;
   /**
    * Shared by every instance, keyed by JNDI name. Only filled when resource refresh is off, so
    * the first instance's lookup is reused by later ones.
    */
   static final HashMap resourceCache = new HashMap();
   private final static ComponentMetaData METADATA = ComponentMetaDataFactory.createComponentMetaData(
        "Common Event Infrastructure", 6, 1, 0, 1, 0, 1);
   
   /**
    * Every incoming event must carry exactly this version, or validateEvents rejects the whole
    * batch.
    */
   private static final String SERVER_CBE_VERSION = METADATA.getCbeVersion();

   private EventDistribution _eventDistribution = null;
   private EventGroupProfileList _eventGroupProfileList = null;
   private EventServerProfile _eventServerProfile = null;
   private SessionContext _sessionContext = null;
   private DataStoreProfile _dataStoreProfile = null;

   /**
    * This event bus EJB default constructor.
    */
  public EventBusEjb()
  {
      if (trcLogger.isLoggable(Level.FINER))
         trcLogger.entering(CLASS_NAME, "EventBusEJB");
      // The method EventBusEJB.ejbCreate() contains initialization type logic
      if (trcLogger.isLoggable(Level.FINER))
         trcLogger.exiting(CLASS_NAME, "EventBusEJB");
  }

   /**
    * This method returns the event group profile list holding configuration 
    * details for event group definitions. If JNDI refresh is enabled,
    * this method will return the most current version of available Event group config.
    * @return eventGroupConfig
    */
  public EventGroupProfileList getEventGroupProfileList() throws EventsException
  {
      final String method_name = "getEventGroupProfileList()";
      if (trcLogger.isLoggable(Level.FINER)) 
      {
         trcLogger.entering(CLASS_NAME, method_name);
         trcLogger.logp(Level.FINER, CLASS_NAME, method_name, "_canReload="+_canReload);

      } // end if
      // ONLY LOOKUP if the ejb supports reloading of the resources
      if(_canReload)
      {
          // obtain the most recently deployed/set _eventGroupProfileList from JNDI....
          EventGroupProfileList crtEventGroupProfileList = lookup_eventGroupProfileList();
          // A null lookup result leaves _eventGroupProfileList as it was.
          if (null != crtEventGroupProfileList)
          {
              // compare the result passed back with the value that we already have
              if (_eventGroupProfileList != null &&
                  _eventGroupProfileList.equals(crtEventGroupProfileList))
              {
                  // no change
                  if (trcLogger.isLoggable(Level.FINER))
                  {
                      trcLogger.logp(Level.FINE, CLASS_NAME, method_name
                          , "_eventGroupProfileList was not changed"
                          , "_eventGroupProfileList="+_eventGroupProfileList);
                  } // end if
              } // end if
              else
              {
                  // if changed, update our value to that retrieved
                  _eventGroupProfileList = crtEventGroupProfileList;
                  if (trcLogger.isLoggable(Level.FINER))
                  {
                      trcLogger.logp(Level.FINE, CLASS_NAME, method_name
                              , "_eventGroupProfileList was changed"
                              , "_eventGroupProfileList="+_eventGroupProfileList);
                  } // end if
              } // end else
          } // end if
          else
          {
              if (trcLogger.isLoggable(Level.FINER))
              {
                  trcLogger.logp(Level.FINE, CLASS_NAME, method_name
                      , "crtEventGroupProfileList is null"
                      , "crtEventGroupProfileList="+crtEventGroupProfileList);
              } // end if
          } // end else
      } // end if
      if (trcLogger.isLoggable(Level.FINER))
      {
         trcLogger.exiting(CLASS_NAME, "getEventGroupProfileList"
              , _eventGroupProfileList);
      } // end if
      return _eventGroupProfileList;
  }
  /**
   * Looks up only when refresh is on, and stores the result in the field as a side effect. With
   * refresh off it returns the list cached at creation and never touches JNDI.
   */
  private EventGroupProfileList getEventGroupProfileList(String pJNDIName) throws NamingException
  {
      if (trcLogger.isLoggable(Level.FINER))
          trcLogger.logp(Level.FINER, CLASS_NAME, "getEventGroupProfileList"
          , "_canReload = "+_canReload);
      if(_canReload)
      {
          // obtain the most recently deployed event group profile list from JNDI
          _eventGroupProfileList = (EventGroupProfileList)getInitialContext().lookup(pJNDIName);
          if (trcLogger.isLoggable(Level.FINER))
              trcLogger.logp(Level.FINER, CLASS_NAME, "getEventGroupProfileList"
                      , "LOOKUP _eventGroupProfileList = "+_eventGroupProfileList + "  pJNDIName = "+pJNDIName);
      }
      return _eventGroupProfileList;
  }
  /**
   * Needs _eventServerProfile, so it is only usable after getConfig has run. A NamingException is
   * logged as CEIES0028 and rethrown as an EventsException that keeps the cause.
   */
  public EventGroupProfileList lookup_eventGroupProfileList() throws EventsException
  {
      final String method_name = "lookup_eventGroupProfileList()";
      if (trcLogger.isLoggable(Level.FINER)) 
          trcLogger.entering(CLASS_NAME, method_name);
      
      EventGroupProfileList eventGroupProfileList = null;
      String eventGroupProfileListJNDIName = _eventServerProfile.getEventGroupProfileListJNDIName();
      
      try
      {
          eventGroupProfileList = getEventGroupProfileList(eventGroupProfileListJNDIName);
          if (trcLogger.isLoggable(Level.FINE))
         {
            trcLogger.logp(Level.FINE, CLASS_NAME, method_name,
               "Lookup event group profile",
               new String[]{"eventGroupProfileListJNDIName="+eventGroupProfileListJNDIName
                  , "_eventGroupProfileList="+_eventGroupProfileList
                  , "eventGroupProfileList size="+(null != eventGroupProfileList ? ""+eventGroupProfileList.getAllEventGroupProfiles().size():"eventGroupProfileList was found null....error")});
         }
         
         if (trcLogger.isLoggable(Level.FINEST))
         {
            trcLogger.logp(Level.FINEST, CLASS_NAME, method_name,
                           "Found EventGroupProfileList at JNDI name : " + 
                             eventGroupProfileListJNDIName +
                           "EventGroupProfileList = {1}" +
                           eventGroupProfileList);
         } // end if
      } // end try
      catch (NamingException ne)
      {
         // error accessing event groups configuration
         if (trcLogger.isLoggable(Level.FINE))
         {
            trcLogger.logp(Level.FINE, CLASS_NAME, method_name,
                           "NamingException accessing event groups configuration at JNDI name : " + 
                           eventGroupProfileListJNDIName,
                           ne);
         } // end if
         
         Object[] parms = {eventGroupProfileListJNDIName, 
                           ne.getLocalizedMessage()};
         
         msgLogger.logp(Level.SEVERE, CLASS_NAME, method_name, "CEIES0028", parms);
         throw new EventsException("CEIES0028",
                                   "com.ibm.events.messages.CeiEventServerMessages",
                                   parms,
                                   ne);
      } // end catch (NamingException ne)
      
      if (trcLogger.isLoggable(Level.FINER))
         trcLogger.exiting(CLASS_NAME, method_name,
                           "eventGroupProfileList="+eventGroupProfileList);
      
      return eventGroupProfileList;
  }
  
  /**
   * This method returns the data store profile holding configuration 
   * details for the data store. If JNDI refresh is enabled,
   * this method will return the most recent Data Store Config changes
   * @return dataStoreConfig
   */
 public DataStoreProfile getDataStoreProfile() throws EventsException
 {
     final String method_name = "getDataStoreProfile()";
     if (trcLogger.isLoggable(Level.FINER)) 
         trcLogger.entering(CLASS_NAME, "getDataStoreProfile");
     if(_canReload)
     {
         // obtain the most recently deployed/set dataStoreProfile from JNDI....
         DataStoreProfile crtProfile = lookup_dataStoreProfile();
         if(crtProfile != null)
         {
             // compare the result passed back with the value that we already have
             if (_dataStoreProfile != null &&
                  _dataStoreProfile.equals(crtProfile))
              {
                  // no change
                  if (trcLogger.isLoggable(Level.FINER))
                  {
                      trcLogger.logp(Level.FINE, CLASS_NAME, method_name
                          , "_dataStoreProfile was not changed"
                          , "_dataStoreProfile="+_dataStoreProfile);
                  } // end if
              } // end if
              else
              {
                  // if changed, update our value to that retrieved
                  _dataStoreProfile = crtProfile;
                  if (trcLogger.isLoggable(Level.FINER))
                  {
                      trcLogger.logp(Level.FINE, CLASS_NAME, method_name
                              , "_dataStoreProfile was changed"
                              , "_dataStoreProfile="+_dataStoreProfile);
                  } // end if
              } // end else
          } // end if
         else
         {
             // Deliberately discards the previous profile when the current lookup yields nothing.
             _dataStoreProfile = null;
             if (trcLogger.isLoggable(Level.FINER))
             {
                 trcLogger.logp(Level.FINE, CLASS_NAME, method_name
                     , "crtProfile is null"
                     , "crtProfile="+crtProfile);
             } // end if
         } // end else
     } // end if
     if (trcLogger.isLoggable(Level.FINER))
     {
         trcLogger.exiting(CLASS_NAME, "getDataStoreProfile"
             , _dataStoreProfile);
     } // end if
     return _dataStoreProfile;
 }
 /**
  * Same contract as the private event group variant: it writes the field, and it skips JNDI
  * entirely when refresh is off.
  */
 public DataStoreProfile getDataStoreProfile(String pJNDIName) throws NamingException
 {
     if (trcLogger.isLoggable(Level.FINER))
         trcLogger.logp(Level.FINER, CLASS_NAME, "getDataStoreProfile"
         , "_canReload = "+_canReload);
     if(_canReload)
     {
         // obtain the most recently deployed data store profile from JNDI
         _dataStoreProfile = (DataStoreProfile)getInitialContext().lookup(pJNDIName);
         if (trcLogger.isLoggable(Level.FINER))
             trcLogger.logp(Level.FINER, CLASS_NAME, "getDataStoreProfile"
                     , "LOOKUP _dataStoreProfile = "+_dataStoreProfile + "  pJNDIName = "+pJNDIName);
     }
     return _dataStoreProfile;
 }
 /**
  * Repeats the getConfig check that an enabled data store has a JNDI name. With refresh on,
  * getConfig skips that check, so this is where CEIES0026 is raised.
  */
 public DataStoreProfile lookup_dataStoreProfile() throws EventsException
 {
     final String method_name = "lookup_dataStoreProfile()";
     if (trcLogger.isLoggable(Level.FINER)) 
         trcLogger.entering(CLASS_NAME, method_name);
     DataStoreProfile dataStoreProfile = null;
     // an enabled data store without a data store JNDI name is a configuration error
     boolean dataStoreEnabled = _eventServerProfile.isDataStoreEnabled();
     String dataStoreJndiName = _eventServerProfile.getDataStoreJndiName();
     // A null name is acceptable only when the data store is disabled.
     if (null == dataStoreJndiName && dataStoreEnabled)
     {
         if (trcLogger.isLoggable(Level.FINE))
         {
             trcLogger.logp(Level.FINE, CLASS_NAME, method_name
                 , "Configuration error for the event server."
                           + " It is not valid to have data store enabled and"
                           + " have a null data store JNDI name."
                           + " EvenetServerProfile JNDI name : "
                           + "java:comp/env/events/eventServerProfile"
                 + " Profile = " + _eventServerProfile);
         } // end if
         Object[] parms = {"java:comp/env/events/eventServerProfile",
                           _eventServerProfile};
         msgLogger.logp(Level.SEVERE, CLASS_NAME, method_name, "CEIES0026", parms);
         throw new EventsException("CEIES0026",
                                   "com.ibm.events.messages.CeiEventServerMessages",
                                   parms);
     }
     // obtain the data store profile
     String dataStoreProfileJNDIName = _eventServerProfile.getDataStoreProfileJNDIName();
     try
     {
         // With refresh on, this also updates _dataStoreProfile through the overload.
         dataStoreProfile = getDataStoreProfile(dataStoreProfileJNDIName); 
         if (trcLogger.isLoggable(Level.FINEST))
         {
            trcLogger.logp(Level.FINEST, CLASS_NAME, method_name,
                           "Found DataStoreProfile at JNDI name : " +
                              dataStoreProfileJNDIName +
                           "DataStoreProfile = {1}" +
                           dataStoreProfile);
         } // end if
     } // end try
     catch (NamingException ne)
     {
         if (trcLogger.isLoggable(Level.FINE))
         {
            trcLogger.logp(Level.FINE, CLASS_NAME, method_name,
                           "NamingException accessing data store profile configuration at JNDI name : " +
                           dataStoreProfileJNDIName,
                           ne);
         }
         Object[] parms = {dataStoreProfileJNDIName,
                           ne.getLocalizedMessage()};
         msgLogger.logp(Level.SEVERE, CLASS_NAME, method_name, "CEIES0074", parms);
         
         throw new EventsException("CEIES0074",
                                   "com.ibm.events.messages.CeiEventServerMessages",
                                   parms,
                                   ne);
     }
     if (trcLogger.isLoggable(Level.FINER))
      trcLogger.exiting(CLASS_NAME,
                        method_name,
                        " eventServerProfile = " + _eventServerProfile +
                        " eventGroups = " + _eventGroupProfileList);
     return dataStoreProfile;
 }
 /**
  * This method returns this Event Bus EJB ServerProfileConfiguration object that 
  * holds configuration details for the overall event server. If JNDI is used
  * to load this configuration result, the ServerConfiguration will NOT be reloaded
  * @return _eventServerConfig
  */

 public EventServerProfile getEventServerProfile()
       throws EventsException
 {
     if (trcLogger.isLoggable(Level.FINER))
      trcLogger.entering(CLASS_NAME, "getEventServerProfile");
     if (trcLogger.isLoggable(Level.FINER))
      trcLogger.exiting(CLASS_NAME,
                        "getEventServerProfile",
                        _eventServerProfile);
     return _eventServerProfile;
  }

  /**
   * This method returns the ComponentMetaData for this session/stateless EJB
   * @return metaData for this ejb
   */
  public ComponentMetaData getMetaData()
  {
      if (trcLogger.isLoggable(Level.FINER))
         trcLogger.entering(CLASS_NAME, "getMetaData");
      
      if (trcLogger.isLoggable(Level.FINER))
         trcLogger.exiting(CLASS_NAME, "getMetaData", METADATA);
      
      return METADATA;
   }

   /**
    * This method sets the SessionContext object for this EJB.
    * @param sessionContext
    */
   public void setSessionContext(SessionContext sessionContext)
   {
      if (trcLogger.isLoggable(Level.FINER))
         trcLogger.entering(CLASS_NAME, "setSessionContext", sessionContext);
      _sessionContext = sessionContext;
      if (trcLogger.isLoggable(Level.FINER))
         trcLogger.exiting(CLASS_NAME, "setSessionContext");
  }

  /**
   * This method is used to create a single common base event.
   * @param event
   */
   public void createEvent(CommonBaseEvent event)
      throws EventsException
   {
       if (trcLogger.isLoggable(Level.FINER))
         trcLogger.entering(CLASS_NAME, "createEvent", event);
       createEvents(new CommonBaseEvent[]{event});
       if (trcLogger.isLoggable(Level.FINER))
         trcLogger.exiting(CLASS_NAME, "createEvent");
   }

   /**
    * This method is used to create a single common base event within
    * its own transaction.
    * @param event
    */
   public void createEventNewTx(CommonBaseEvent event)
      throws EventsException
   {
      if (trcLogger.isLoggable(Level.FINER))
         trcLogger.entering(CLASS_NAME, "createEventNewTx", event);
      
      createEvents(new CommonBaseEvent[]{event});
      
      if (trcLogger.isLoggable(Level.FINER))
         trcLogger.exiting(CLASS_NAME, "createEventNewTx");
   }

   /**
    * This method is used to create a set of common base events
    * @param events
    */
   public void createEvents(CommonBaseEvent[] events)
      throws EventsException
   {
       if (trcLogger.isLoggable(Level.FINER))
         trcLogger.entering( CLASS_NAME
                           , "createEvents"
                           , events != null ? Arrays.asList(events) : null);
       
       // validateEvents() will convert the CBE array into a EventCreationRequest
       // array, including validation that the CBE versions match
       getEventDistribution().publishCreateEventNotifications(validateEvents(events),_sessionContext);
       
       if (trcLogger.isLoggable(Level.FINER))
         trcLogger.exiting(CLASS_NAME, "createEvents");
   }

   /**
    * This method is used to create a set of common base events within its own transaction
    * @param events
    */
   public void createEventsNewTx(CommonBaseEvent[] events)
      throws EventsException
   {
       if (trcLogger.isLoggable(Level.FINER))
          trcLogger.entering( CLASS_NAME
                            , "createEventsNewTx"
                            , events != null ? Arrays.asList(events) : null);
       
       createEvents(events);
       
       if (trcLogger.isLoggable(Level.FINER))
          trcLogger.exiting(CLASS_NAME, "createEventsNewTx");
   }

  /**
   * This method is used to create the CBEs contained in a single
   * canonical xml document string.
   * @param events
   */
   public void createXmlEvents(String events)
      throws EventsException
   {
       if (trcLogger.isLoggable(Level.FINER))
         trcLogger.entering(CLASS_NAME, "createXmlEvents", events);
       
       // This is checked before parsing, so a null string fails without marking the transaction
       // for rollback.
       if (events == null)
       {
           if (trcLogger.isLoggable(Level.FINE))
           {
               trcLogger.logp(Level.FINE, CLASS_NAME, "createXmlEvents", "It is not valid to pass a null event string.");
           } // end if
           throw new IllegalArgumentException("It is not valid to pass a null event string");
       } // end if
       
       try
       {
         // Parsed events go through the same null and version checks as createEvents.
         createEvents(EventFormatter.eventsFromCanonicalXMLDoc(events));
       } // end try
       catch (FormattingException fe)
       {
          // A document that cannot be parsed marks the container transaction for rollback before
          // CEIES0071 is thrown, so earlier work in the same transaction is not committed.
          _sessionContext.setRollbackOnly();
          if (trcLogger.isLoggable(Level.FINE))
          { 
             trcLogger.logp(Level.FINE, CLASS_NAME, "createXmlEvents", "FormattingException when trying deserialize xml string : " + events, fe);
          } // end if
          
          Object[] parms = {fe.getLocalizedMessage()};
          msgLogger.logp( Level.SEVERE, CLASS_NAME, "createXmlEvents" 
                        , "CEIES0071", parms);
          
          throw new EventsException("CEIES0071",
                                    "com.ibm.events.messages.CeiEventServerMessages",
                                    parms,
                                    fe);
       } // end catch (FormattingException fe)
       
       if (trcLogger.isLoggable(Level.FINER))
         trcLogger.exiting(CLASS_NAME, "createXmlEvents");
   }

   /**
    * This method is used to create the CBEs contained in an xml source string
    * within its own transaction
    * @param events
    */
   public void createXmlEventsNewTx(String events)
      throws EventsException
   {
      if (trcLogger.isLoggable(Level.FINER))
         trcLogger.entering(CLASS_NAME, "createXmlEventsNewTx", events);
      
      createXmlEvents(events);
      
      if (trcLogger.isLoggable(Level.FINER))
         trcLogger.exiting(CLASS_NAME, "createXmlEventsNewTx");
   }

   /**
    * This method is an EJB lifecycle method
    *
    */
   public void ejbActivate()
   {
       if (trcLogger.isLoggable(Level.FINER))
          trcLogger.entering(CLASS_NAME, "ejbActivate");
       if (trcLogger.isLoggable(Level.FINER))
          trcLogger.exiting(CLASS_NAME, "ejbActivate");
   }

   /**
    * This method is an EJB lifecycle method
    *
    */
   public void ejbCreate() throws EventsException
   {
       if (trcLogger.isLoggable(Level.FINER))
          trcLogger.entering(CLASS_NAME, "ejbCreate");

       // The pre-increment makes the first instance print 1.
       System.out.println("EventBusEJB!!!!eventBusEjbInstance="
              + ++eventBusEjbInstance);
       
       // Must run first: the branch below reads _canReload, which getConfig sets through
       // canReload().
       getConfig();
       // without resource refresh the distribution is created once here
       if(!_canReload)
       {
        _eventDistribution = 
           new EventDistribution(_eventGroupProfileList, _eventServerProfile);
       }
       if (trcLogger.isLoggable(Level.FINER))
       {
          trcLogger.exiting(CLASS_NAME, "ejbCreate");
       }
   }

   /**
    * This method is an EJB lifecycle method
    *
    */
   public void ejbPassivate()
   {
       if (trcLogger.isLoggable(Level.FINER))
       {
          trcLogger.entering(CLASS_NAME, "ejbPassivate");
       } // end if
       if (trcLogger.isLoggable(Level.FINER))
       {
          trcLogger.exiting(CLASS_NAME, "ejbPassivate");
       } // end if
   }

   /**
    * This method is an EJB lifecycle method
    *
    */
   public void ejbRemove()
   {
       if (trcLogger.isLoggable(Level.FINER))
          trcLogger.entering(CLASS_NAME, "ejbRemove");

       if (trcLogger.isLoggable(Level.FINER))
          trcLogger.exiting(CLASS_NAME, "ejbRemove");
   }


  /**
   * This method retrieves reference to server configuration and event group configuration
   */
  private void getConfig() 
     throws EventsException
  {
      if (trcLogger.isLoggable(Level.FINER))
         trcLogger.entering(CLASS_NAME, "getConfig");
      
      try
      {
          // This is evaluated before canReload() runs below, so on a new instance it sees the
          // field's initial false and the default context is built; once canReload() has run, the
          // uncached context replaces it below when refresh is on.
          if (_canReload)
          {
              Hashtable envProperties = new Hashtable();
              // WebSphere's JNDI cache property set to "none" stops looked-up objects from being
              // cached, so later lookups return the currently bound configuration.
              envProperties.put("com.ibm.websphere.naming.jndicache.cacheobject", "none");
              // this will intialize the JNDI context using envProperties
              _ctx = new InitialContext(envProperties);
          } // end if
          else
          {
              // this will intialize the JNDI context using default values
              _ctx = new InitialContext();
          } // end else
      } // end try
      catch (NamingException ex)
      {
          if (trcLogger.isLoggable(Level.FINE))
          { 
              trcLogger.logp(Level.FINE, CLASS_NAME, "getConfig", "NamingException  : " + ex);
          }
          // These parameters are built but not passed on. The EventsException wraps only the
          // NamingException.
          Object[] parms = {"_canReload = "+_canReload, ex.getLocalizedMessage()};
          throw new EventsException(ex);
      } // end catch (NamingException ex)
      
      // obtain the event server profile
      try
      {
         _eventServerProfile = (EventServerProfile)
                               _ctx.lookup("java:comp/env/events/eventServerProfile");
         if (trcLogger.isLoggable(Level.FINEST))
         {
            trcLogger.logp(Level.FINEST, CLASS_NAME, "getConfig",
                           "Found EventServerProfile at JNDI name : " + 
                           "java:comp/env/events/eventServerProfile" +
                           " Profile = " + 
                           _eventServerProfile);
           
         } // end if
         // when resources cannot be refreshed, validate the data store configuration now
         if(!canReload())
         {
            boolean dataStoreEnabled = _eventServerProfile.isDataStoreEnabled();
            String dataStoreJndiName = _eventServerProfile.getDataStoreJndiName();
            if (null == dataStoreJndiName && dataStoreEnabled)
            {
                if (trcLogger.isLoggable(Level.FINE))
                {
                    trcLogger.logp(Level.FINE, CLASS_NAME, "getConfig"
                              , "Configuration error for the event server."
                                        + " It is not valid to have data store enabled and"
                                        + " have a null data store JNDI name."
                                        + " EvenetServerProfile JNDI name : "
                                        + "java:comp/env/events/eventServerProfile"
                              + " Profile = " + _eventServerProfile);
                } // end if
                Object[] parms = {"java:comp/env/events/eventServerProfile",
                                  _eventServerProfile};
                msgLogger.logp(Level.SEVERE, CLASS_NAME, "getConfig", "CEIES0026", parms);
                throw new EventsException("CEIES0026",
                                          "com.ibm.events.messages.CeiEventServerMessages",
                                          parms);
                
            }
         }
         
         // with resource refresh, use a context whose looked-up objects are not cached
         if (_canReload)
         {
            Hashtable envProperties = new Hashtable();
            envProperties.put("com.ibm.websphere.naming.jndicache.cacheobject", "none");
            _ctx = new InitialContext(envProperties);
         } // end if
      } // end try
      catch (NamingException ne)
      {
         if (trcLogger.isLoggable(Level.FINE))
         {
            trcLogger.logp(Level.FINE, CLASS_NAME, "getConfig",
                           "NamingException accessing event server configuration at JNDI name : " + "java:comp/env/events/eventServerProfile",
                           ne);
         } // end if
         Object[] parms = {"java:comp/env/events/eventServerProfile", ne.getLocalizedMessage()};
         msgLogger.logp(Level.SEVERE, CLASS_NAME, "getConfig", "CEIES0027", parms);
         throw new EventsException("CEIES0027",
                                   "com.ibm.events.messages.CeiEventServerMessages",
                                   parms,
                                   ne);
      } // end catch
      
      // Refresh off: profiles come from the static cache, and JNDI is consulted only on a cache
      // miss.
      if(!_canReload)
      {
        String eventGroupProfileListJNDIName = _eventServerProfile.getEventGroupProfileListJNDIName();
        try
        {
              
            _eventGroupProfileList = 
            (EventGroupProfileList)getCachedResource(eventGroupProfileListJNDIName);
            if (trcLogger.isLoggable(Level.FINER))
                trcLogger.logp(Level.FINER, CLASS_NAME, "getConfig", "_eventGroupProfileList = "+_eventGroupProfileList);
            // On a miss the looked-up object is cached even if it is null. A null entry reads back
            // as a miss, so the next instance looks it up again.
            if(_eventGroupProfileList == null)
            {
                _eventGroupProfileList = (EventGroupProfileList)_ctx.lookup(eventGroupProfileListJNDIName);
                putCachedResource(eventGroupProfileListJNDIName, _eventGroupProfileList);
                if (trcLogger.isLoggable(Level.FINER))
                    trcLogger.logp(Level.FINER, CLASS_NAME, "getConfig", "NOT IN CACHE _eventGroupProfileList = "+_eventGroupProfileList + "  eventGroupProfileListJNDIName = "+eventGroupProfileListJNDIName);
            }
   
            if (trcLogger.isLoggable(Level.FINEST))
            {
               trcLogger.logp(Level.FINEST, CLASS_NAME, "getConfig",
                              "Found EventGroupProfileList at JNDI name : " + 
                              eventGroupProfileListJNDIName +
                              "EventGroupProfileList = {1}" +
                              _eventGroupProfileList);
            }
      
      } // end try
      catch (NamingException ne)
      {
         if (trcLogger.isLoggable(Level.FINE))
         {
            trcLogger.logp(Level.FINE, CLASS_NAME, "getConfig",
                           "NamingException accessing event groups configuration at JNDI name : " + 
                           eventGroupProfileListJNDIName,
                           ne);
         } // end if
         
         Object[] parms = {eventGroupProfileListJNDIName, 
                           ne.getLocalizedMessage()};
         
         msgLogger.logp(Level.SEVERE, CLASS_NAME, "getConfig", "CEIES0028", parms);
         throw new EventsException("CEIES0028",
                                   "com.ibm.events.messages.CeiEventServerMessages",
                                   parms,
                                   ne);
      } // end catch (NamingException ne)
             
      // obtain the data store profile, from the cache if present
        
      String dataStoreProfileJNDIName = _eventServerProfile.getDataStoreProfileJNDIName();
      try
      {
          _dataStoreProfile = 
          (DataStoreProfile)getCachedResource(dataStoreProfileJNDIName);
          
          if (trcLogger.isLoggable(Level.FINER))
              trcLogger.logp(Level.FINER, CLASS_NAME, "getConfig", "_dataStoreProfile = "+_dataStoreProfile);
          // The same cache-miss pattern as the event group list, with the lookup made through
          // getInitialContext.
          if(_dataStoreProfile == null)
          {
              _dataStoreProfile = (DataStoreProfile)getInitialContext()
                                             .lookup(dataStoreProfileJNDIName);
              putCachedResource(dataStoreProfileJNDIName, _dataStoreProfile);
              if (trcLogger.isLoggable(Level.FINER))
                  trcLogger.logp(Level.FINER, CLASS_NAME, "getConfig", "NOT IN CACHE _dataStoreProfile = "+_dataStoreProfile + "  dataStoreProfileJNDIName = "+dataStoreProfileJNDIName);
          }
         if (trcLogger.isLoggable(Level.FINEST))
         {
            trcLogger.logp(Level.FINEST, CLASS_NAME, "getConfig",
                           "Found DataStoreProfile at JNDI name : " + 
                              dataStoreProfileJNDIName +
                           "DataStoreProfile = {1}" +
                           _dataStoreProfile);
         } // end if
      } // end try
      catch (NamingException ne)
      {
         if (trcLogger.isLoggable(Level.FINE))
         {
            trcLogger.logp(Level.FINE, CLASS_NAME, "getConfig",
                           "NamingException accessing data store profile configuration at JNDI name : " +
                           dataStoreProfileJNDIName,
                           ne);
         }
         Object[] parms = {dataStoreProfileJNDIName,
                           ne.getLocalizedMessage()};
         msgLogger.logp(Level.SEVERE, CLASS_NAME, "getConfig", "CEIES0074", parms);
         
         throw new EventsException("CEIES0074",
                                   "com.ibm.events.messages.CeiEventServerMessages",
                                   parms,
                                   ne);
      } // end catch
      } // end if can reload is false
      if (trcLogger.isLoggable(Level.FINER))
      {
         trcLogger.exiting(CLASS_NAME, "getConfig",
                           " eventserverprofile = " + _eventServerProfile +
                           " eventGroups = " + _eventGroupProfileList);
      } // end if
  }

  /**
   * This method validates the version of each Common Base Event against
   * the version supported by the server and converts the events into
   * EventCreationRequests
   * @param     CommonBaseEvent[] events
   * @returns   EventCreationRequest[] that represent the passed CommonBaseEvent[]
   * @exception CbeVersionNotSupportedException
   */
  private EventCreationRequest[] validateEvents(CommonBaseEvent[] events)
      throws CbeVersionNotSupportedException
  {
      if (trcLogger.isLoggable(Level.FINER))
         trcLogger.entering( CLASS_NAME
                           , "validateEvents"
                           , events != null ? Arrays.asList(events) : null);

      EventCreationRequest[] eventCreationRequests = null;
      
      if (events == null)
      {
          if (trcLogger.isLoggable(Level.FINE))
          {
              trcLogger.logp(Level.FINE, CLASS_NAME, "validateEvents", "It is not valid to pass a null event array.");
          } // end if
          throw new IllegalArgumentException("It is not valid to pass a null event array");
      } // end if
      
      int numberEvents = events.length;
      
      CommonBaseEvent event  = null;
      eventCreationRequests  = new EventCreationRequest[numberEvents];
      
      for (int i = 0; i < numberEvents; ++i)
      {
         event = events[i];
         if(event == null)
         {
             if (trcLogger.isLoggable(Level.FINE))
             {
                 trcLogger.logp(Level.FINE, CLASS_NAME, "validateEvents", "It is not valid to pass a null event. Index = "+i);
             } // end if
             throw new IllegalArgumentException("It is not valid to pass a null event");
         }// end if
         // The comparison runs server version first, so an event whose version is null counts as a
         // mismatch instead of throwing a NullPointerException.
         if(!SERVER_CBE_VERSION.equals(event.getVersion()))
         {
            // Rollback is marked before CEIES0018 is thrown, so the caller's transaction cannot
            // commit a partly accepted batch.
            _sessionContext.setRollbackOnly();
             Object[] parms = { event.getGlobalInstanceId(),
                                event.getVersion(),
                                METADATA.getCbeVersion(),
                                Arrays.asList(events) };
             
              
              
              if (trcLogger.isLoggable(Level.FINE))
              {
                  trcLogger.logp(Level.FINE, CLASS_NAME, "validateEvents"
                                , "The event bus received an event with version set to " + event.getVersion()
                                 +  "The event server only supports event version " + METADATA.getCbeVersion()
                                 + "The failing event is : " + event);
              }
              
              msgLogger.logp( Level.SEVERE
                            , CLASS_NAME
                            , "validateEvents"
                            , "CEIES0018"
                            , parms);
              throw new CbeVersionNotSupportedException("CEIES0018",
                                                        "com.ibm.events.messages.CeiEventServerMessages",
                                                        parms);
         } //end if
         else
         {
             eventCreationRequests[i] = new EventCreationRequest(events[i]);   
         }
      }
     
      if (trcLogger.isLoggable(Level.FINER))
         trcLogger.exiting(CLASS_NAME
                          , "validateEvents"
                          , eventCreationRequests);
      return eventCreationRequests;
  }
  private static Object getCachedResource(String pJNDIName)
  {
      synchronized (resourceCache)
      {
          return resourceCache.get(pJNDIName);
      }
  }
  private static void putCachedResource(String pJNDIName, Object pResource)
  {
      synchronized (resourceCache)
      {
          resourceCache.put(pJNDIName, pResource);
      }
  }
  /**
   * Returns the context built in getConfig. It is null if getConfig has not run.
   */
  private InitialContext getInitialContext() throws NamingException
  {
      final String method_name = "getInitialContext()";
      if (trcLogger.isLoggable(Level.FINER)) 
          trcLogger.entering(CLASS_NAME, method_name);
      return _ctx;
      
  }
  /**
   * Resets the flag to false first, so a missing or null "enableResourceRefresh" property means no
   * refresh. Only a Boolean value turns refresh on. The byte argument is passed through to
   * ConfigurationHelper unchanged.
   */
  private boolean canReload() throws EventsException
  {
      
      final String method_name = "canReload()";
      if (trcLogger.isLoggable(Level.FINER)) 
          trcLogger.entering(CLASS_NAME, method_name);
      _canReload = false;
      List properties = _eventServerProfile.getProperties();
      if (trcLogger.isLoggable(Level.FINE))
          trcLogger.logp(Level.FINE, CLASS_NAME, method_name, "properties="+properties);
      // fetch the new property value
      Boolean value = (Boolean)ConfigurationHelper.getProperty
          (properties, "enableResourceRefresh", ConfigurationHelper.TYPE_BOOLEAN);
      if (trcLogger.isLoggable(Level.FINE))
          trcLogger.logp(Level.FINE, CLASS_NAME, method_name, "value="+value);
      // if a value was obtained, process the override
      if (null != value) 
          _canReload = value.booleanValue();
      if (trcLogger.isLoggable(Level.FINE))
          trcLogger.logp(Level.FINE, CLASS_NAME, method_name, "_canReload="+_canReload);
      if (trcLogger.isLoggable(Level.FINER))
      {
       trcLogger.exiting(CLASS_NAME,
                         method_name,
                         "canReload="+_canReload);
      } // end if
      
      return _canReload;
  }
   /**
    * Return the EventDistribution object.
    */
   public EventDistribution getEventDistribution()
   throws EventsException 
   {
       final String method_name = "getEventDistribution()";
       if (trcLogger.isLoggable(Level.FINER)) 
           trcLogger.entering(CLASS_NAME, method_name);
       // getEventServerProfile returns this same field, so the assignment leaves it unchanged.
       _eventServerProfile = getEventServerProfile();
       
       if (null == _eventDistribution || _canReload)
       {
           _eventDistribution = new EventDistribution(getEventGroupProfileList(),_eventServerProfile);
       } // end if
       if (trcLogger.isLoggable(Level.FINER))
          trcLogger.exiting(CLASS_NAME, method_name, _eventDistribution);
       
       return _eventDistribution;
   }
}
