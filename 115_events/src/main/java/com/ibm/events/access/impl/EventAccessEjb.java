package com.ibm.events.access.impl;

import com.ibm.events.ComponentMetaData;
import com.ibm.events.DataStoreConnectionFailureException;
import com.ibm.events.EventsException;
import com.ibm.events.access.EventChangeRequest;
import com.ibm.events.access.EventUpdatesNotSupportedException;
import com.ibm.events.datastore.DataStoreException;
import com.ibm.events.datastore.DataStoreLocal;
import com.ibm.events.datastore.DataStoreMetaData;
import com.ibm.events.datastore.EventUpdateRequest;
import com.ibm.events.datastore.EventUpdateResponse;
import com.ibm.events.distribution.EventDistributionException;
import com.ibm.events.distribution.impl.EventDistribution;
import com.ibm.events.util.ComponentMetaDataFactory;
import com.ibm.events.util.NumberFormatCache;

import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

/**
 * The EventAccessEjb provides access to the events stored in the
 * datastore. Clients can query, purge and update events.
 */
public class EventAccessEjb implements SessionBean {
    private static final String COPYRIGHT = 
        "\n" + 
        "Example Vendor Confidential OCO Source Material\n" + 
        "5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Example Vendor 2003, " + 
        "2004, 2005\n" + 
        "The source code for this program is not published or otherwise divested\n" + 
        "of its trade secrets, irrespective of what has been deposited with the\n" + 
        "U.S. Copyright Office\n";
    
    private static final String CLASS_NAME = EventAccessEjb.class.getName();
    private static final Logger trcLogger  = Logger.getLogger(CLASS_NAME);
    /**
     * Severe messages are logged by key, such as CEIES0058, and resolved through this resource
     * bundle. The same bundle name is used for the exceptions thrown with those keys.
     */
    private static final Logger msgLogger  = Logger.getLogger(CLASS_NAME,
                                                              "com.ibm.events.messages.CeiEventServerMessages");
    
    /**
     * This single static instance is both returned by getMetaData and handed to the helper in
     * ejbCreate, so every bean instance reports the same metadata.
     */
    private static final ComponentMetaData METADATA = 
        ComponentMetaDataFactory.createComponentMetaData("Common Event Infrastructure",
                                                         6,
                                                         1,
                                                         0,
                                                         1,
                                                         0,
                                                         1);
   
    /** A reference to the EventAccessHelper* */    
    private EventAccessHelper _eventAccessHelper = null;

    /** A reference used to send events though the event distribution component. **/
    private SessionContext _sessionContext = null;

    /**
     * Public constructor required by EJB architecture.
     */
    public EventAccessEjb() {
        if( trcLogger.isLoggable(Level.FINER) ){
            trcLogger.entering( CLASS_NAME, "EventAccessEJB");
        }
        if( trcLogger.isLoggable(Level.FINER) ){
            trcLogger.exiting( CLASS_NAME, "EventAccessEJB");
        }    
    }

    /**
     * Retrieve the datastore meta data object.
     * @return <code>DataStoreMetaData</code> the datastore meta data
     *         object
     * @throws EventsException thrown if an unexpected error occurs
     */
    public ComponentMetaData getDataStoreMetaData() throws EventsException {
        if( trcLogger.isLoggable(Level.FINER) ){
            trcLogger.entering( CLASS_NAME, "getDataStoreMetaData");
        }
        
        // The store lookup runs and its return value is dropped. Only the metadata read afterwards
        // is returned, following the same lookup-then-metadata order used by purgeEvents and
        // updateEvents.
        _eventAccessHelper.checkDataStoreEnabled("getDataStoreMetaData");
        _eventAccessHelper.getDataStore();
        DataStoreMetaData dataStoreMetaData = _eventAccessHelper.getDataStoreMetaData();
        
        if( trcLogger.isLoggable(Level.FINER) ){
            trcLogger.exiting(CLASS_NAME, "getDataStoreMetaData", dataStoreMetaData);
        }         
        return dataStoreMetaData;
    }
    
    /**
     * Returns the <code>ComponentMetaData</code> for the
     * EventAccessEjb that includes the component name and the version.
     * @return <code>ComponentMetaData</code> identifying the
     *         EventAccessEjb
     */
    public ComponentMetaData getMetaData() {
        if( trcLogger.isLoggable(Level.FINER) ){
            trcLogger.entering( CLASS_NAME, "getMetaData");
        }

        if( trcLogger.isLoggable(Level.FINER) ){
            trcLogger.exiting(CLASS_NAME, "getMetaData", METADATA);
        }         
        return METADATA;
    }

    /**
     * Implements the SessionBean.setSessionContext method.
     * 
     * @param sessionContext a <code>SessionContext</code>.
     */
    public void setSessionContext(SessionContext sessionContext) {
        if( trcLogger.isLoggable(Level.FINER) ){
            trcLogger.entering( CLASS_NAME, "setSessionContext", sessionContext);
        }         
        
        // The context is only stored here. It is first used in updateEvents.
        _sessionContext = sessionContext;
        
        if( trcLogger.isLoggable(Level.FINER) ){
            trcLogger.exiting( CLASS_NAME, "setSessionContext");
        }            
    }
    
    /**
     * Implements the SessionBean.ejbActivate method.
     */
    public void ejbActivate() {
        if( trcLogger.isLoggable(Level.FINER) ){
            trcLogger.entering( CLASS_NAME, "ejbActivate");
        }    

        if( trcLogger.isLoggable(Level.FINER) ){
            trcLogger.exiting( CLASS_NAME, "ejbActivate");
        }    
    }

    /**
     * Implements the SessionBean.ejbCreate method.
     * 
     * @throws EventsException If the event access helper cannot be
     *                         created.
     */
    public void ejbCreate() throws EventsException {
        if( trcLogger.isLoggable(Level.FINER) ){
            trcLogger.entering( CLASS_NAME, "ejbCreate");
        }   
        
        // The helper is created once per bean instance. An exception from its constructor
        // propagates out of ejbCreate.
        _eventAccessHelper = new EventAccessHelper(METADATA);
         
        if( trcLogger.isLoggable(Level.FINER) ){
            trcLogger.exiting( CLASS_NAME, "ejbCreate");
        }            
    }
    
    /**
     * Implements the SessionBean.ejbPassivate method.
     */
    public void ejbPassivate() {
        if( trcLogger.isLoggable(Level.FINER) ){
            trcLogger.entering( CLASS_NAME, "ejbPassivate");
        }    

        if( trcLogger.isLoggable(Level.FINER) ){
            trcLogger.exiting( CLASS_NAME, "ejbPassivate");
        }    
    }
    
    /**
     * Implements the SessionBean.ejbRemove method.
     */
    public void ejbRemove() {
        if( trcLogger.isLoggable(Level.FINER) ){
            trcLogger.entering( CLASS_NAME, "ejbRemove");
        }
        
        if( trcLogger.isLoggable(Level.FINER) ){
            trcLogger.exiting( CLASS_NAME, "ejbRemove");
        }          
    }
    
    /**
     * Determines if a specific event exists in the
     * datastore.
     * 
     * @param eventGroup String that represents the event group
     *            selector of the event that you want to determine if
     *            it exists in the data store. It is used when querying
     *            the datastore to determine if the event is present.
     * @param eventSelector String that represents an unique identifier
     *            that is used to identify the event that you want to
     *            determine if it exists in the data store. It is used
     *            when querying the datastore to determine if the event
     *            is present. The event selector is a sub part of he
     *            event select so it will be appended to the event
     *            group selector.
     * @return <code>boolean</code> true if the event is located
     *         inthe data store and false otherwse.
     * @throws DataStoreException thrown if there is a data store error
     *             that prevents the query of events from completing
     *             successfully. For example if an error occurs
     *             connecting to the data store.
     *             DataStoreConnectionFailureException is thrown if
     *             there is a failure connecting to the data store.
     *             EventsException is thrown if there is an unexpected
     *             error such as an error with the event authorization
     *             component or error locating the EventGroupResolver.
     */
    public boolean eventExists(String eventGroup, String eventSelector) 
    throws DataStoreException, DataStoreConnectionFailureException, EventsException 
    {
        if( trcLogger.isLoggable(Level.FINER) ){
            // The parameter array is built only when FINER tracing is on, so untraced calls
            // allocate nothing for it.
            Object[] parms = { eventGroup, eventSelector };
            trcLogger.entering( CLASS_NAME, "eventExists" , parms );
        }       

        // Verify that the event group is not null
        if( eventGroup == null ){
            String msg = "EventGroup can not be null";
            if( trcLogger.isLoggable(Level.FINE) ){
                trcLogger.logp( Level.FINE, CLASS_NAME, "eventExists", msg );
            }    
            throw new IllegalArgumentException( msg );
        }   
        
        // false is returned only when the store answered. Store errors leave through the rethrow
        // below instead.
        boolean exists = false;

        // The event group is passed along with the method name, so the enabled check can take the
        // group into account. The helper call for the selector follows only if this check passes.
        _eventAccessHelper.checkDataStoreEnabled("eventExists", eventGroup);
            
        String eventGroupSelector = 
             _eventAccessHelper.getEventGroupSelector(eventGroup, eventSelector);
        
        DataStoreLocal dataStore = null;
        try {           
            if( trcLogger.isLoggable( Level.FINEST ) ){
                trcLogger.logp( Level.FINEST, CLASS_NAME, "eventExists",
                "Calling dataStore.eventExists(" + eventGroupSelector + ")" );
            }        
            exists = _eventAccessHelper.getDataStore().eventExists(eventGroupSelector);
        } catch( DataStoreException dse ){
            if( trcLogger.isLoggable( Level.FINE ) ){
                trcLogger.logp( Level.FINE, CLASS_NAME, "eventExists",
                 "Exception thrown by the data store on call to dataStore.eventExists(" + eventGroupSelector + ")" , 
                  dse );
            }    
            msgLogger.logp( Level.SEVERE, CLASS_NAME, "eventExists", 
                             "CEIES0058", new Object[] { eventGroup, eventSelector, dse.getLocalizedMessage() } );
            // The original exception is rethrown after the severe message, so callers see the data
            // store's own error.
            throw dse;
        }
        finally {
            _eventAccessHelper.closeDatastore(dataStore);            
        }
        
        if( trcLogger.isLoggable( Level.FINER ) ){
            trcLogger.exiting( CLASS_NAME, "eventExists", String.valueOf(exists) );
        }    
        return exists;
    }
    
    /**
     * Purges events from the data store. The number of
     * events that will be returned by the PurgeEvent call cannot be
     * guaranteed. While the purge of events is guaranteed to complete
     * successfully, a different number of events may be purged.
     * 
     * @param eventGroup String that identifies the selector for the
     *            event group of events to be purged. 
     * @param eventSelector String identifying the event selector within
     *            the event group that identifies the events that will
     *            be purged. The first part of the event selector
     *            includes the event group selector(E.G: CommonBaseEvent[@extension-name =
     *             "com.ibm.events.tools" and 
     *             @extension-value="sample" and 
     *             @creationTime > 2004-07-19T08:49:16Z")
     * @param transactionSize <code>int</code> that represents the
     *            number of events to purge during the config
     *            transaction timeout for the persistence mechanism. 
     *            The environement that client will run in must have
     *            some type of transaction timeout configured on the
     *            application server. If the client executes longer
     *            then the transaction timeout then all of the work
     *            will be rolled back. The client can use the
     *            transactionSize parameter to limit the number of
     *            events purged to a value that will not exceed the
     *            timeout.
     * @return <code>int</code> the number of events that were purged
     *         from the datastore.
     * @throws DataStoreException DataStoreException is thrown if there
     *             is a failure in the data store.
     *             DataStoreConnectionFailureException is thrown if
     *             there is a failure connecting to the data store.
     *             EventsException is thrown if there is any other
     *             unexpected error such ar as failure accessing the
     *             event authorization component.
     */
    public int purgeEvents( String eventGroup, String eventSelector, int transactionSize ) 
    throws DataStoreException, DataStoreConnectionFailureException, EventsException 
    {
        if( trcLogger.isLoggable(Level.FINER) ){
            // The count is formatted with the non-localized number format so trace output does not
            // vary with the locale.
            Object[] parms = { 
        		eventGroup, 
        		eventSelector, 
        		NumberFormatCache.getNonLocalizedNumberFormat().format(transactionSize) 
        	};
            trcLogger.entering( CLASS_NAME, "purgeEvents" , parms );
        } 
        
        // Zero and negative sizes are rejected before the data store is touched. Any value of 1 or
        // more is handed on to the purge helpers unchanged.
        if( transactionSize < 1 ){
        	String msg = "transactionSize cannot be less than 1. Received value:" + transactionSize;
            if( trcLogger.isLoggable(Level.FINE) ){
                trcLogger.logp( Level.FINE, CLASS_NAME, "purgeEvents", msg);
            }     
        	throw new IllegalArgumentException( msg );
        }

        int numberOfPurgedEvents = 0;

        _eventAccessHelper.checkDataStoreEnabled("purgeEvents", eventGroup);
        
        // The purge selector is built from both the group and the selector before the data store
        // is opened.
        String purgeEventSelector = _eventAccessHelper.buildPurgeXPath(eventGroup, eventSelector);
                
        DataStoreLocal dataStore = null;
        try {
            dataStore = _eventAccessHelper.getDataStore();
            // The metadata is read only after getDataStore has run in this try block, so a failed
            // store lookup ends the purge before the version check.
            DataStoreMetaData dataStoreMetaData = _eventAccessHelper.getDataStoreMetaData();
            
            // Determine if the new purge API should be executed or the old purge API.
            // Check the purge version and if it equals to 1, then the data store
            // does not support the updated purge mechanism (purge by id). In this case
            // use the old purge api using an x-path to identify the events. Otherwise
            // purge the events by id.
            if( dataStoreMetaData.getPurgeVersion() == 1 ){
                numberOfPurgedEvents = 
                    _eventAccessHelper.purgeBySelector(dataStore, purgeEventSelector, transactionSize);
            }
            else {
                numberOfPurgedEvents = 
                    _eventAccessHelper.purgeById(dataStore, purgeEventSelector, transactionSize);                
            }
        } catch( DataStoreException dse ) {
            if( trcLogger.isLoggable( Level.FINE ) ){
                trcLogger.logp( Level.FINE, CLASS_NAME, "purgeEvents",
                                "Exception thrown by the data store on call to eventAccess.purgeEvents("
                                + eventGroup + "," + eventSelector + "," + transactionSize + ")", dse );
            }    
            // numberOfPurgedEvents is only assigned when a purge call returns, so when the store
            // throws, this message reports 0.
            msgLogger.logp( Level.SEVERE, CLASS_NAME, "purgeEvents", "CEIES0059", 
                            new Object[] { eventGroup, eventSelector, new Integer(transactionSize),   
                            new Integer(numberOfPurgedEvents) });
            throw dse;
        }
        finally {
            _eventAccessHelper.closeDatastore(dataStore);
        }
        
        if( trcLogger.isLoggable( Level.FINER ) ){
            trcLogger.exiting( CLASS_NAME, "purgeEvents", 
            		NumberFormatCache.getNonLocalizedNumberFormat().format(numberOfPurgedEvents) 
            );
        }          
        
        // The count comes from whichever purge helper ran, and may differ from transactionSize.
        return numberOfPurgedEvents;
    }

    /**
     * Returns a single events that has the specified
     * global instance id.
     * 
     * @param globalInstanceId String that represents a global instance
     *            id that is assigned to the common base event that is
     *            being requested.
     * @return CommonBaseEvent event that has the specified global
     *         instance id or null if an event with the specified
     *         instance id was not found in the data store.
     * @throws DataStoreException If there is a problem communicating
     *             with the data store.
     *             <CODE>DataStoreConnectionFailureException</CODE> may
     *             be thrown indicating that there was problem
     *             communicating with the data store, the query should
     *             be attempted again once the error has been resolved.
     *             <CODE>EventsException</CODE> may be thrown if there
     *             is any other unexpected error such as a failure in
     *             the authorization component.
     */
    public CommonBaseEvent queryEventByGlobalInstanceId(String globalInstanceId)
    throws DataStoreException, DataStoreConnectionFailureException, EventsException 
    {
        if( trcLogger.isLoggable(Level.FINER) ){
            trcLogger.entering( CLASS_NAME, "queryEventByGlobalInstanceId" , globalInstanceId );
        } 

        // A null id is rejected before the enabled check and before any data store access.
        if( globalInstanceId == null ){
            String msg = "GlobalInstanceId can not be null";
            if( trcLogger.isLoggable(Level.FINE) ){
                trcLogger.logp( Level.FINE, CLASS_NAME, "queryEventByGlobalInstanceId", msg );
            }    
            throw new IllegalArgumentException( msg );
        }

        CommonBaseEvent event = null;

        _eventAccessHelper.checkDataStoreEnabled("queryEventByGlobalInstanceId");
        
        DataStoreLocal dataStore = null;
        try {
            if( trcLogger.isLoggable( Level.FINEST ) ){
                trcLogger.logp( Level.FINEST, CLASS_NAME, "queryEventByGlobalInstanceId",
                "Calling dataStore.queryEventByGlobalInstanceId(" + globalInstanceId + ")" );
            }    

            // The store is looked up and queried in one expression, so a lookup failure falls into
            // the same DataStoreException handler.
            event = _eventAccessHelper.getDataStore().queryEventByGlobalInstanceId(globalInstanceId);   
            
            if( trcLogger.isLoggable( Level.FINEST ) ){
                // The result is traced as-is, including null.
                trcLogger.logp( Level.FINEST, CLASS_NAME, "queryEventByGlobalInstanceId",
                 "Received the following when calling dataStore.queryEventByGlobalInstanceId " + event);
            }         
        }
        catch( DataStoreException dse ){
            if( trcLogger.isLoggable( Level.FINE ) ){
                trcLogger.logp( Level.FINE, CLASS_NAME, "queryEventByGlobalInstanceId",
                 "Exception thrown by the data store on call to queryEventByGlobalInstanceId with id (" + globalInstanceId + ")" , 
                  dse );
            }    
            msgLogger.logp( Level.SEVERE, CLASS_NAME, "queryEventByGlobalInstanceId", "CEIES0060", 
                             new Object[] {globalInstanceId, dse.getLocalizedMessage() });
            throw dse;
        }   
        finally {
            _eventAccessHelper.closeDatastore(dataStore);
        }
 
        if( trcLogger.isLoggable( Level.FINER ) ){
            trcLogger.exiting( CLASS_NAME, "queryEventByGlobalInstanceId", event );
        }   
        
        // This is null when the store found no event with the given id.
        return event;
    }
            
    /**
     * Queries the data store for events that have the
     * specified association.
     * 
     * @param associationType String that represents the type of
     *            association between src events and related events. For a list
     *            of valid values see {@link com.ibm.events.AssociationType AssociationType}
     * @param globalInstanceId String that represents the
     *            globalInstanceId of an event. It is the src event
     *            globalInstanceId.
     * @return CommonBaseEvents[] an array of common base events that
     *         have the specified association with the specified
     *         globalInstanceId as the source of the relationship or
     *         an empty array if no events where found having the specified
     *         association with the specified globalInstanceId as the
     *         source of the relationship.
     * @throws IllegalArgumentException If the globalInstanceId of the
     *             src event is null or if the associationType is null.
     * @throws com.ibm.events.datastore.DataStoreException An error
     *             occurred with the data store.
     *             DataStoreConnectionFailureException is thrown if
     *             there is a failure connecting to the data store.
     *             EventsException is thrown if there is any other
     *             unexpected error such as a failure in the
     *             authorization component.
     */    
    public CommonBaseEvent[] queryEventsByAssociation( String associationType, String globalInstanceId )
    throws DataStoreException, DataStoreConnectionFailureException, EventsException 
    {
        if( trcLogger.isLoggable(Level.FINER) ){
            Object[] parms = { associationType, globalInstanceId };
            trcLogger.entering( CLASS_NAME, "queryEventsByAssociation" , parms );
        } 

        // globalInstanceId is checked before associationType, so with both null the id error is
        // reported.
        if( globalInstanceId == null ){
            String msg = "GlobalInstanceId cannot be null";
            if( trcLogger.isLoggable(Level.FINE) ){
                trcLogger.logp( Level.FINE, CLASS_NAME, "queryEventsByAssociation", msg );    
            }
            throw new IllegalArgumentException( msg );
        }   

        if( associationType == null ){
            String msg = "AssociationType cannot be null";
            if( trcLogger.isLoggable(Level.FINE) ){
                trcLogger.logp( Level.FINE, CLASS_NAME, "queryEventsByAssociation", msg );         
            }
            throw new IllegalArgumentException( msg );
        }

        CommonBaseEvent[] events = null;

        _eventAccessHelper.checkDataStoreEnabled("queryEventsByAssociation");
            
        DataStoreLocal dataStore = null;
        try {
            if( trcLogger.isLoggable( Level.FINEST ) ){
                trcLogger.logp( Level.FINEST, CLASS_NAME, "queryEventsByAssociation",
                 "Calling dataStore.queryEventsByAssociation(" + associationType + "," + globalInstanceId +")" );
            }    

            // This is the same lookup-and-query pattern as the single-event query, covered by the
            // handler below.
            events = _eventAccessHelper.getDataStore().queryEventsByAssociation(associationType, globalInstanceId);   
            // A null result from the store becomes an empty array, so callers and the trace below
            // never receive null.
            if( events == null ){
                events = new CommonBaseEvent[0];
            }
            
            if( trcLogger.isLoggable( Level.FINEST ) ){
                trcLogger.logp( Level.FINEST, CLASS_NAME, "queryEventsByAssociation",
                 "Received the following when calling dataStore.queryEventsByAssociation " + 
                  Arrays.asList(events) );
            }         
        }
        catch( DataStoreException dse ){
            if( trcLogger.isLoggable( Level.FINE ) ){
                trcLogger.logp( Level.FINE, CLASS_NAME, "queryEventsByAssociation",  
                   "Exception thrown by the data store on call to dataStore.queryEventsByAssociation("
                   + associationType + "," + globalInstanceId + ")" , dse );
            }    
            msgLogger.logp( Level.SEVERE, CLASS_NAME, "queryEventsByAssociation", "CEIES0061", 
                               new Object[] { associationType, globalInstanceId, dse.getLocalizedMessage() });
            throw dse;
        }   
        finally {
            _eventAccessHelper.closeDatastore(dataStore);
        }
       
        if( trcLogger.isLoggable( Level.FINER ) ){
            trcLogger.exiting( CLASS_NAME, "queryEventsByAssociation",  events );
        }         

        return events;
    }
        
    /**
     * Queries events from the data store.
     * Events that can be returned is limited to those contained in the
     * event group that you have access to.
     * 
     * @param eventGroup String that identifies the selector for the
     *            event group of events to be queried.
     * @param eventSelector String identifying the event selector within
     *            the event group that identifies the events that will
     *            be returned. The first part of the event selector will
     *            always be the event group selector(e.g.: CommonBaseEvent[@extension-name =
     *             "com.ibm.events.tools" and 
     *             @extension-value="sample" and 
     *             @creationTime > 2004-07-19T08:49:16Z").
     *            The remaining part of the event selector
     *            identifies the specific events within that event
     *            group.
     * @param ascendingOrder boolean that indicates if the list of
     *            CommonBaseEvents that is returned should be sorted by
     *            ascending order based on the common base event
     *            originDate. If true they will be returned in ascending
     *            order otherwise false will return the events in
     *            descending order.
     * @return <code>CommonBaseEvent[]</code> array of events that
     *         match the specified selection criteria.
     * @throws DataStoreException DataStoreException is thrown if there
     *             is a failure in the data store.
     *             DataStoreConnectionFailureException is thrown if
     *             there is a failure connecting to the data store.
     *             EventsException is thrown if there is any other
     *             unexpected error such ar as a failure in the
     *             authorization component.
     */
    public CommonBaseEvent[] queryEventsByEventGroup( String eventGroup, String eventSelector, boolean ascendingOrder ) 
    throws DataStoreException, DataStoreConnectionFailureException, EventsException 
    {
        if( trcLogger.isLoggable(Level.FINER) ){
            Object[] parms = { eventGroup, eventSelector, ascendingOrder };
            trcLogger.entering( CLASS_NAME, "queryEventsByEventGroup(String,String,boolean)" , parms );
        } 

        if( eventGroup == null ){
            String msg = "EventGroup can not be null";
            if( trcLogger.isLoggable(Level.FINE) ){
                trcLogger.logp( Level.FINE, CLASS_NAME, "queryEventsByEventGroup(String,String,boolean)", msg );
            }    
            throw new IllegalArgumentException( msg );
        }   

        CommonBaseEvent[] events = null;

        _eventAccessHelper.checkDataStoreEnabled("queryEventsByEventGroup(String,String,boolean)",eventGroup);

        // -1 is passed as the limit here, a value that the bounded overload rejects from its own
        // callers.
        events = _eventAccessHelper.queryEvents(eventGroup, eventSelector, ascendingOrder, -1);

        if( trcLogger.isLoggable( Level.FINER ) ){
            trcLogger.exiting( CLASS_NAME, "queryEventsByEventGroup(String,String,boolean)", events );
        }         

        // Events are returned exactly as the helper produced them, with no count check in this
        // overload.
        return events;
    }
    
    /**
     * Queries at most the given number of events from the data store.
     * @param maximumNumber int that represents the maximum number of
     *        common base events that can be returned. This must be
     *        greater then zero.
     */
    public CommonBaseEvent[] queryEventsByEventGroup( String eventGroup, 
                                                      String eventSelector, 
                                                      boolean ascendingOrder, 
                                                      int maximumNumber) 
    throws DataStoreException, DataStoreConnectionFailureException, EventsException
    {
        if( trcLogger.isLoggable(Level.FINER) ){
            Object[] parms = { 
        		eventGroup, 
        		eventSelector, 
        		ascendingOrder, 
        		NumberFormatCache.getNonLocalizedNumberFormat().format(maximumNumber)
        	};
            trcLogger.entering( CLASS_NAME, "queryEventsByEventGroup(String,String,boolean,int)" , parms );
        }
        
        // maximumNumber is validated before eventGroup, so a call where both are invalid reports
        // the maximumNumber error.
        if( maximumNumber < 1 ){
        	String msg = "maximumNumber cannot be less than 1. Received value:" + maximumNumber;
            if( trcLogger.isLoggable(Level.FINE) ){
                trcLogger.logp( Level.FINE, CLASS_NAME, "queryEventsByEventGroup(String,String,boolean,int)", msg);
            }     
        	throw new IllegalArgumentException( msg );
        }

        if( eventGroup == null ){
            String msg = "EventGroup can not be null";
            if( trcLogger.isLoggable(Level.FINE) ){
                trcLogger.logp( Level.FINE, CLASS_NAME, "queryEventsByEventGroup(String,String,boolean,int)", msg );
            }    
            throw new IllegalArgumentException( msg );
        }   

        CommonBaseEvent[] events = null;

        _eventAccessHelper.checkDataStoreEnabled("queryEventsByEventGroup(String,String,boolean,int)", eventGroup);

        events = _eventAccessHelper.queryEvents(eventGroup, eventSelector, ascendingOrder, maximumNumber);
        
        // Test to make sure that no more events than requested were returned.
        if( events.length > maximumNumber ){
            Object[] parms = { 
            	NumberFormatCache.getNonLocalizedNumberFormat().format(maximumNumber), 
            	NumberFormatCache.getNonLocalizedNumberFormat().format(events.length), 
            	_eventAccessHelper.getDataStoreJndiName() 
        	};
            if( trcLogger.isLoggable(Level.FINE) ){
                trcLogger.logp(Level.FINE, CLASS_NAME, "queryEventsByEventGroup(String,String,boolean,int)", 
                               "The data store returned more than the requested amount of events for an event query. " + 
                               "The number of events that where requested is " + maximumNumber + ". The data store " + 
                               "returned " + (events.length) + ". JNDI name of " + "the datastore is " + 
                               _eventAccessHelper.getDataStoreJndiName() );
            }    
            msgLogger.logp(Level.SEVERE, CLASS_NAME, "checkDataStoreEnabled",
                                "CEIES0057", parms );
            // The message key and its parameters match the severe log entry written just above.
            throw new DataStoreException("CEIES0057", "com.ibm.events.messages.CeiEventServerMessages", parms );
        }  

        if( trcLogger.isLoggable( Level.FINER ) ){
            trcLogger.exiting( CLASS_NAME, "queryEventsByEventGroup(String,String,boolean,int)", events );
        }         

        return events;
    }
    
    /**
     * Applies the given change requests to the events in the data store
     * and publishes update notifications through event distribution.
     */    
    public void updateEvents( EventChangeRequest[] eventChangeRequests ) throws EventsException {
        if( trcLogger.isLoggable(Level.FINER) ){
            
            // Tracing runs before the null check, so the list stays null when no requests were
            // given.
            List eventChangeRequestList = null;
            
            // The requests are validated only after tracing, so they may be null here.
            if( eventChangeRequests != null ){
                eventChangeRequestList = Arrays.asList(eventChangeRequests);
            }
            
            trcLogger.entering( CLASS_NAME, "updateEvents" , eventChangeRequestList );
        }

        if( eventChangeRequests == null ){
            String msg = "EventChangeRequests cannot be null";
            if( trcLogger.isLoggable(Level.FINE) ){
                trcLogger.logp( Level.FINE, CLASS_NAME, "updateEvents", msg);
            }    
            throw new IllegalArgumentException( msg );
        }
        
        // The update requests are built before the data-store-enabled check, so problems in the
        // change requests surface even when the data store is disabled.
        EventUpdateRequest[] eventUpdateRequests = 
            _eventAccessHelper.buildEventUpdateRequest(eventChangeRequests);
        
        _eventAccessHelper.checkDataStoreEnabled("updateEvents");
        
        // First call the data store to update the events...
        DataStoreLocal dataStore = null;
        EventUpdateResponse[] eventUpdateResponses = null;
        try {
            dataStore = _eventAccessHelper.getDataStore();

            // Check if the data store supports event updates.
            DataStoreMetaData dataStoreMetaData = 
                _eventAccessHelper.getDataStoreMetaData();
            
            // This check runs before dataStore.updateEvents, so a store without update support
            // receives no update calls at all.
            if( !dataStoreMetaData.isEventUpdateSupported() ){
                if( trcLogger.isLoggable(Level.FINE) ){
                    trcLogger.logp(Level.FINE, CLASS_NAME, "updateEvents", 
                                   "Event update failed because the configured data store does not support event updates." 
                                   + System.getProperty("line.separator") 
                                   + " Data Store JNDI name :" + 
                                   _eventAccessHelper.getDataStoreJndiName());
                }
                // The same JNDI name appears in both the severe log entry and the thrown
                // exception.
                Object[] parms = { _eventAccessHelper.getDataStoreJndiName() };
                msgLogger.logp(Level.SEVERE, CLASS_NAME, "updateEvents", "CEIES0067", parms);
                throw new EventUpdatesNotSupportedException("CEIES0067", 
                                                            "com.ibm.events.messages.CeiEventServerMessages", 
                                                            parms);
            }
            
            // The response array may be null. The publishing condition below handles that case.
            eventUpdateResponses = dataStore.updateEvents(eventUpdateRequests); 

            // Now the events have been updated and the data store has not thrown any
            // exceptions so give the EventDistribution (if enabled) class a chance to 
            // inform the data notification component about the events that were 
            // updated...
            EventDistribution eventDistribution = _eventAccessHelper.getEventDistribution();
            // Notifications are published only when distribution is available and the store
            // reported at least one updated event. A null or empty response array skips publishing
            // without error.
            if( (eventDistribution != null) && (eventUpdateResponses != null) && 
                                               (eventUpdateResponses.length > 0) ){
                // Publishing happens only after the store update returned without throwing. A
                // distribution failure is logged and rethrown through the
                // EventDistributionException handler below.
                eventDistribution.publishUpdateEventNotifications( eventUpdateResponses, _sessionContext );
            }
        } catch( DataStoreException dse ){
            if( trcLogger.isLoggable( Level.FINE ) ){
                trcLogger.logp( Level.FINE, CLASS_NAME, "updateEvents",
                                "Exception thrown by the data store on call to datastoe.updateEvents(" + 
                                eventUpdateRequests + ") Exception:" + dse );
            }    
            // eventChangeRequests was already checked for null above, so Arrays.asList cannot fail
            // here.
            msgLogger.logp( Level.SEVERE, CLASS_NAME, "updateEvents", "CEIES0068",    
                            new Object[] { Arrays.asList(eventChangeRequests), dse.getLocalizedMessage() });
            // The data store exception is rethrown unchanged after logging.
            throw dse;
        } catch( EventDistributionException edse ) {
            if( trcLogger.isLoggable( Level.FINE ) ){
                trcLogger.logp( Level.FINE, CLASS_NAME, "updateEvents",
                                "Exception thrown by the event distribution  on call to " +
                        		"event.distribution.publishUpdateEventNotifications(" + 
                                eventUpdateResponses + "," + _sessionContext + ") Exception:" + edse );
            }    
            msgLogger.logp( Level.SEVERE, CLASS_NAME, "updateEvents", "CEIES0068",    
                            new Object[] { Arrays.asList(eventChangeRequests), edse.getLocalizedMessage() });
            // Both failure paths log under the same message key CEIES0068, differing only in the
            // localized cause.
            throw edse;
        }
        finally {
            _eventAccessHelper.closeDatastore(dataStore);
        }
        
        if( trcLogger.isLoggable( Level.FINER ) ){
            trcLogger.exiting( CLASS_NAME, "updateEvents" );
        }         

        return;
    }
}
