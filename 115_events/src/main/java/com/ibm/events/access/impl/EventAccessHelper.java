package com.ibm.events.access.impl;

import com.ibm.events.ComponentMetaData;
import com.ibm.events.DataStoreConnectionFailureException;
import com.ibm.events.EventGroupNotDefinedException;
import com.ibm.events.EventsException;
import com.ibm.events.access.DataStoreNotEnabledException;
import com.ibm.events.access.EventChangeRequest;
import com.ibm.events.configuration.spi.ConfigurationHelper;
import com.ibm.events.configuration.spi.EventGroupProfile;
import com.ibm.events.configuration.spi.EventGroupProfileList;
import com.ibm.events.configuration.spi.EventServerProfile;
import com.ibm.events.datastore.DataStoreException;
import com.ibm.events.datastore.DataStoreLocal;
import com.ibm.events.datastore.DataStoreMetaData;
import com.ibm.events.datastore.EventUpdateRequest;
import com.ibm.events.distribution.impl.EventDistribution;
import com.ibm.events.server.DataStoreFactory;
import com.ibm.events.server.EventBusFactory;
import com.ibm.events.util.CeiString;
import com.ibm.events.util.NumberFormatCache;
import com.ibm.events.util.xpath.EventSelectorParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ejb.RemoveException;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;
import org.eclipse.hyades.logging.events.cbe.util.EventHelpers;

public class EventAccessHelper {

  // =============================================================================
  // Constants
  // =============================================================================

  // This constant contains the copyright message.
  private static final String COPYRIGHT = "\n" + "Northwind Confidential OCO Source Material\n"
      + "5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Northwind Systems Ltd. 2003, 2004, 2005\n"
      + "The source code for this program is not published or otherwise divested\n"
      + "of its trade secrets, irrespective of what has been deposited with the\n" + "U.S. Copyright Office\n";

  // =============================================================================
  // Static Fields
  // =============================================================================

  // Class name for this class
  private static final String CLASS_NAME = EventAccessHelper.class.getName();

  // Trace logger
  private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);

  private static final int DEFAULT_PURGE_GLOBAL_INSTANCE_ID_ARRAY_SIZE = 100000;

  private static final String PURGE_GLOBAL_INSTANCE_ID_ARRAY_SIZE_VARIABLE_NAME = "java:comp/env/purgeGlobalInstanceIdArraySize";

  private boolean _canReload = false;
  
  static int countOfInstances = 0;

  // Message logger
  private static final Logger msgLogger = Logger.getLogger(CLASS_NAME,
      "com.ibm.events.messages.CeiEventServerMessages");

  // =============================================================================
  // Fields
  // =============================================================================
  private int purgeGlobalInstanceIdArraySize = DEFAULT_PURGE_GLOBAL_INSTANCE_ID_ARRAY_SIZE;

  // ===================================================================
  // Instance Members
  // ===================================================================

  //
  // Metadata of the calling component
  //
  private final ComponentMetaData _metadata;

  /** This instance member implements the DataStore access */
  private DataStoreFactory _dataStoreFactory;

  /** This instance member implements the distribution of events */
  private EventDistribution _eventDistribution = null;

  /** This instance member contains all event group profiles * */
  private EventGroupProfileList _eventGroupProfileList = null;

  /**
   * This instance member contains the event server profile for the event access
   * service
   **/
  private EventServerProfile _eventServerProfile = null;

  // =============================================================================
  // Constructors
  // =============================================================================

  /**
   * Reads the configuration and creates the DataStore factory.
   * <p>
   * When resource refresh is disabled and event distribution is enabled, an
   * EventDistribution instance is created from the configuration.
   * 
   * @param metadata
   *          The MetaData of the calling component
   * 
   * 
   * @exception EventsException
   *              An error occurred when initializing the eventserver
   */
  EventAccessHelper(ComponentMetaData metadata) throws EventsException {

    // ---------------------
    // Method name for tracing
    // ---------------------
    String method_name = "EventAccessHelper(ComponentMetaData metadata)";

    //
    // Save this components metadata
    //
    _metadata = metadata;

    if (trcLogger.isLoggable(Level.FINE)) {
      // The instance counter is only increased when FINE tracing is enabled, and it is not
      // synchronized, so it is a trace aid only and not a reliable count.
      trcLogger.logp(Level.FINE, CLASS_NAME, method_name, "", new String[] { "_metadata=" + _metadata, "countOfInstances=" + countOfInstances++ });
    }

    //
    // Read our configuration
    //

    getConfig();

    if (trcLogger.isLoggable(Level.FINE)) {
      trcLogger.logp(Level.FINE, CLASS_NAME, method_name, "getConfig() has done");
    }
    // getConfig must run first: it sets _eventServerProfile, and the DataStore factory is created
    // from its JNDI name.
    _dataStoreFactory = new DataStoreFactory(_eventServerProfile.getDataStoreJndiName());

    if (trcLogger.isLoggable(Level.FINE)) {
      String[] parms = { "_dataStoreFactory=" + _dataStoreFactory, "_canReload=" + _canReload };
      trcLogger.logp(Level.FINE, CLASS_NAME, method_name, "", parms);
    }

    // Only with resource refresh off is the distribution built once here from the profile list
    // loaded in getConfig. With refresh on, _eventGroupProfileList is still null at this point,
    // and getEventDistribution builds a fresh instance on each call instead.
    if ( !_canReload) {
      if (_eventServerProfile.isEventDistributionEnabled()) {
        //
        // Instantiate and initialize the event distribution
        //

        _eventDistribution = new EventDistribution(_eventGroupProfileList, _eventServerProfile);

      }
    }
  }

  // =============================================================================
  // Methods
  // =============================================================================

  // -----------------------------------------------------------------------------
  // getDataStore
  // -----------------------------------------------------------------------------
  /**
   * Returns a connection to the DataStore.
   * <p>
   * The connection is obtained from the DataStoreFactory using the metadata of
   * the calling component.
   * 
   * 
   * @exception DataStoreConnectionFailureException
   *              A connection to the DataStore could not be established.
   * 
   * @return DataStore The DataStoreLocal object referencing the DataStore
   */
  protected DataStoreLocal getDataStore() throws DataStoreConnectionFailureException {

    return _dataStoreFactory.getDataStoreLocal(_metadata);
  }

  // -----------------------------------------------------------------------------
  // getDataStoreJndiName
  // -----------------------------------------------------------------------------
  /**
   * Returns the name of the DataStore JNDI
   * 
   * <p>
   * 
   * 
   * @return String the DataStore JNDI name
   */
  protected String getDataStoreJndiName() {

    return _eventServerProfile.getDataStoreJndiName();
  }

  /**
   * <p>
   * The method returns a DataStoreMetaData object which supplies meta data for
   * this DataStore instance.
   * </p>
   * 
   * @return DataStoreMetaData The DataStore MetaData
   * 
   * @throws DataStoreConnectionFailureException
   *           A connection to the datastore could not be established.
   * 
   */
  protected DataStoreMetaData getDataStoreMetaData() throws DataStoreConnectionFailureException {

    return _dataStoreFactory.getDataStoreMetaData();
  }

  /**
   * getEventDistribution Returns the EventDistribution object for use for
   * event posting.
   * 
   * When resource refresh is enabled, a new EventDistribution is created from
   * the current event group profile list.
   * 
   * 
   * @return EventDistribution The EventDistribution object for this
   *         eventserver.
   * 
   * @throws EventsException
   *           The event group profile list could not be retrieved.
   */
  protected EventDistribution getEventDistribution() throws EventsException {

    // -------------------
    // Method name for tracing
    // -------------------
    final String method_name = "getEventDistribution()";

    // -------------------
    // Trace entry
    // -------------------
    if (trcLogger.isLoggable(Level.FINER)) {
      trcLogger.entering(CLASS_NAME, method_name);
    }

    if (_canReload) {
      if (_eventServerProfile.isEventDistributionEnabled()) {
        // A new EventDistribution is built on every call while refresh is on, so callers should
        // not keep one across requests if they expect current group profiles. When distribution is
        // disabled, the previous value, which may be null, is returned.
        _eventDistribution = new EventDistribution(getEventGroupProfileList(), _eventServerProfile);
      }
    }
    // -------------------
    // Trace exit
    // -------------------

    if (trcLogger.isLoggable(Level.FINER)) {
      trcLogger.exiting(CLASS_NAME, method_name, "_eventDistribution=" + _eventDistribution);
    }

    return _eventDistribution;
  } // end getEventDistribution

  // -----------------------------------------------------------------------------
  // getEventGroupSelector
  // -----------------------------------------------------------------------------
  /**
   * Constructs an event selector string consisting of the event group selector
   * ANDed with the client specified event selector.
   * 
   * <p>
   * 
   * @param eventGroup
   *          The name of the event group to be requested as a String.
   * @param eventSelector
   *          The client specified portion of the event selector.
   * 
   * 
   * @exception EventGroupNotDefinedException
   *              This exception is thrown when the requested event group is
   *              not defined in the configuration.
   * 
   * @return String The constructed event selector.
   * 
   * 
   */
  protected String getEventGroupSelector(String eventGroup, String eventSelector) throws EventsException {

    if (trcLogger.isLoggable(Level.FINER)) {
      trcLogger.entering(CLASS_NAME, "getEventGroupSelector", new Object[] { eventGroup, eventSelector });
    }

    // -------------------------------------------------------------
    // Validate the current event group, see if properties were defined.
    // -------------------------------------------------------------
    String eventGroupSelector = null;

    EventSelectorParser selectorParser = new EventSelectorParser();

    // The profile list is fetched through the getter so that the reload setting is honoured. A
    // null profile means the group is not configured and leads to EventGroupNotDefinedException
    // below.
    EventGroupProfile eventGroupProfile = getEventGroupProfileList().getEventGroupProfile(eventGroup);

    if (eventGroupProfile != null) {
      eventGroupSelector = eventGroupProfile.getEventSelectorString();
      // Validate the event group selector
      selectorParser.parseEventSelector(eventGroupSelector);

      // select the events based on the client requested selector if specified
      if (eventSelector != null) {
        // The client selector is parsed before joining so that a malformed client selector fails
        // on its own, rather than as part of the combined XPath.
        selectorParser.parseEventSelector(eventSelector);
        eventGroupSelector = CeiString.joinXPath(eventGroupSelector, eventSelector);
      }
    }

    // throw exception because the event group is not defined yet
    else {
      Object[] parms = new Object[] { eventGroup };
      msgLogger.logp(Level.SEVERE, CLASS_NAME, "getEventGroupSelector", "CEIES0048", parms);
      throw new EventGroupNotDefinedException("CEIES0048", "com.ibm.events.messages.CeiEventServerMessages", parms);
    }

    if (trcLogger.isLoggable(Level.FINER)) {
      trcLogger.exiting(CLASS_NAME, "getEventGroupSelector", eventGroupSelector);
    }

    return eventGroupSelector;
  } // end getEventGroupSelector

  // -----------------------------------------------------------------------------
  // buildEventUpdateRequest
  // -----------------------------------------------------------------------------
  /**
   * The method constructs an array of EventUpdateRequest objects.
   * 
   * <p>
   * The change requests are grouped by global instance id, one
   * EventUpdateRequest per event.
   * 
   * 
   * @param eventChangeRequests
   *          contains an array of EventChangeRequest objects to be updated.
   * 
   * @return EventUpdateRequest An array of EventUpdateRequest objects.
   * 
   * 
   */
  protected EventUpdateRequest[] buildEventUpdateRequest(EventChangeRequest[] eventChangeRequests) {

    // Trace entry
    if (trcLogger.isLoggable(Level.FINER)) {
      trcLogger.entering(CLASS_NAME, "buildEventUpdateRequest", Arrays.asList(eventChangeRequests));
    }

    EventUpdateRequest[] eventUpdateRequests = null;

    //
    // Put the requests in a Map to optimize lookup performance.
    // The key is a globalInstanceId and the value is the
    // EventUpdateRequest for that event
    //
    int numberOfRequests = eventChangeRequests.length;
    // Change requests for the same globalInstanceId are merged into one EventUpdateRequest, in
    // input order. For example, three requests for ids A, B, A produce two update requests, with A
    // holding two changes. The order of the output array follows HashMap iteration, not the input
    // order.
    HashMap eventUpdateRequestMap = new HashMap();

    //
    // Go through the array of event change requests - add it to the hashmap
    //
    for (int i = 0; i < numberOfRequests; i++) {

      //
      // Get an event change request
      //
      EventChangeRequest eventChangeRequest = eventChangeRequests[i];

      //
      // Check for null elements
      //
      if (eventChangeRequest == null) {

        String msg = "EventChangeRequests cannot contain a null element";
        if (trcLogger.isLoggable(Level.FINE)) {
          trcLogger.logp(Level.FINE, CLASS_NAME, "buildEventUpdateRequest", msg);
        }
        // A single null element rejects the whole array before anything is returned. A null array
        // fails earlier, with NullPointerException, when it is traced or when its length is read.
        throw new IllegalArgumentException(msg);
      }

      //
      // The key is a globalInstanceId
      //
      String globalInstanceId = eventChangeRequest.getGlobalInstanceId();

      //
      // Lookup the globalInstanceId. The result is an existing
      // EventUpdateRequest
      // with the existing field updates, or a null value in which case
      // we
      // will add it to our Map
      //
      EventUpdateRequest eventUpdateRequest = (EventUpdateRequest) eventUpdateRequestMap.get(globalInstanceId);

      //
      // If we have no existing EventUpdateRequests , create a new one and
      // add it to our Map
      //
      if (eventUpdateRequest == null) {

        eventUpdateRequest = new EventUpdateRequest(globalInstanceId);
        eventUpdateRequestMap.put(globalInstanceId, eventUpdateRequest);

      }

      eventUpdateRequest.addEventChangeRequest(eventChangeRequest);

    }

    //
    // Now provide an array of all of the EventUpdateRequests in the
    // hashmap
    // so the datastore can process them
    //
    Iterator iterator = eventUpdateRequestMap.values().iterator();

    eventUpdateRequests = new EventUpdateRequest[eventUpdateRequestMap.size()];
    int count = 0;

    while (iterator.hasNext()) {
      eventUpdateRequests[count] = (EventUpdateRequest) iterator.next();
      count++;
    }

    // Trace exit
    if (trcLogger.isLoggable(Level.FINER)) {
      trcLogger.exiting(CLASS_NAME, "buildEventUpdateRequest", Arrays.asList(eventUpdateRequests));
    }

    return eventUpdateRequests;

  } // end buildEventUpdateRequest

  // -----------------------------------------------------------------------------
  // buildPurgeXPath
  // -----------------------------------------------------------------------------
  /**
   * The method constructs the XPath to purge events from the
   * DataStore.
   * <p>
   * 
   * @param eventGroup
   *          The name of the event group to be purged as a String.
   * @param eventSelector
   *          The event selector to find the events to be purged as a
   *          String.
   * 
   * 
   * @exception EventGroupNotDefinedException
   *              The client requested a specified event group which was
   *              not defined in the event services configuration.
   * 
   * @return String The constructed XPath.
   * 
   * 
   */

  protected String buildPurgeXPath(String eventGroup, String eventSelector) throws EventsException {

    // Trace entry
    if (trcLogger.isLoggable(Level.FINER)) {
      trcLogger.entering(CLASS_NAME, "buildPurgeXPath", new Object[] { eventGroup, eventSelector });
    }

    String eventGroupSelector = null;

    // -------------------------------------------------------------
    // If the event group is specified then use the event group selector
    // -------------------------------------------------------------
    if (eventGroup != null) {

      // Validate the current event group and get the eventGroupSelector
      eventGroupSelector = getEventGroupSelector(eventGroup, eventSelector);

    }

    // -------------------------------------------------------------
    // If the event group is not specified then use general xpath
    // -------------------------------------------------------------
    else {

      // select the events based on the client requested selector if specified
      if (eventSelector != null) {
        // Validate the selector
        EventSelectorParser selectorParser = new EventSelectorParser();
        selectorParser.parseEventSelector(eventSelector);

        eventGroupSelector = eventSelector;
      }

    } // end else

    // ---------------------------------------------------------
    // Only select events created up to the current time
    // ---------------------------------------------------------
    String purgeStartTimeXpath = "CommonBaseEvent[@creationTime <= \"" + EventHelpers.longToDate(System.currentTimeMillis()) + "\"]";

    if (eventGroupSelector != null) {
      // A selector that pins specific globalInstanceIds is used as is, without the creation-time
      // bound; every other selector is ANDed with it so that events created after this purge
      // started are left alone.
      eventGroupSelector = isGlobalInstanceIdSelector(eventGroupSelector) ? eventGroupSelector : CeiString.joinXPath(eventGroupSelector, purgeStartTimeXpath);
    } //
    else {
      // With neither an event group nor a selector, the purge covers every event created up to
      // now.
      eventGroupSelector = purgeStartTimeXpath;
    }

    // Trace exit
    if (trcLogger.isLoggable(Level.FINER)) {
      trcLogger.exiting(CLASS_NAME, "buildPurgeXPath", eventGroupSelector);
    }

    return eventGroupSelector;
  } // end buildPurgeXPath

  // -----------------------------------------------------------------------------
  // checkDataStoreEnabled
  // -----------------------------------------------------------------------------
  /**
   * Checks that persistence is enabled on the event server.
   * 
   * @param callingMethod
   *          Name of the calling method to check if the data store is enabled
   * 
   * @exception DataStoreNotEnabledException
   *              Data store is not enabled
   * 
   * 
   */
  protected void checkDataStoreEnabled(String callingMethod) throws DataStoreNotEnabledException {
    if (trcLogger.isLoggable(Level.FINER)) {
      trcLogger.entering(CLASS_NAME, "checkDataStoreEnabled", callingMethod);
    }

    if (_eventServerProfile.isDataStoreEnabled()) {
      if (trcLogger.isLoggable(Level.FINEST)) {
        trcLogger.logp(Level.FINEST, CLASS_NAME, "checkDataStoreEnabled", "Persistence is enabled on the event server when calling method " + callingMethod);
      }
    }

    // Throw DataStoreNotEnabledException if false
    else {
      if (trcLogger.isLoggable(Level.FINE)) {
        trcLogger.logp(Level.FINE, CLASS_NAME, "checkDataStoreEnabled", "Persistence is disabled on the event server when calling method " + callingMethod);
      }

      Object[] parms = new Object[] { callingMethod };
      msgLogger.logp(Level.SEVERE, CLASS_NAME, "checkDataStoreEnabled", "CEIES0019", parms);
      throw new DataStoreNotEnabledException("CEIES0019", "com.ibm.events.messages.CeiEventServerMessages", parms);

    }

    if (trcLogger.isLoggable(Level.FINER)) {
      trcLogger.exiting(CLASS_NAME, "checkDataStoreEnabled");
    }

  }

  /**
   * Checks that persistence is enabled on the event server and, if given, for
   * the event group.
   * 
   * @param callingMethod
   *          Name of the calling method to check if the data store is enabled
   * 
   * @param eventGroup
   *          The name of the event group to be checked as a String, or null
   *          for all event groups.
   * 
   * @exception DataStoreNotEnabledException
   *              Data store is not enabled
   * @exception EventGroupNotDefinedException
   *              The event group is not defined in the configuration.
   * 
   * 
   */
  protected void checkDataStoreEnabled(String callingMethod, String eventGroup) throws EventsException {
    if (trcLogger.isLoggable(Level.FINER)) {
      trcLogger.entering(CLASS_NAME, "checkDataStoreEnabled", new Object[] { callingMethod, eventGroup });
    }
    // Server-wide persistence is checked first, so a disabled data store reports CEIES0019 even
    // when the named group does not exist.
    checkDataStoreEnabled(callingMethod);
    // -------------------------------------------------------
    // If eventgroup is null, then all events groups were
    // specified.
    // -------------------------------------------------------
    if (eventGroup != null) {
      EventGroupProfile eventGroupProfile = getEventGroupProfileList().getEventGroupProfile(eventGroup);

      if (eventGroupProfile != null) {
        if (eventGroupProfile.isPersistEvents()) {
          if (trcLogger.isLoggable(Level.FINEST)) {
            trcLogger.logp(Level.FINEST, CLASS_NAME, "checkDataStoreEnabled", "Persistence is enabled for event group " + eventGroup + " when calling method " + callingMethod);
          }

          // A group that is persisted but declares a custom selector filter class is still refused
          // for data store access, because such a filter cannot be expressed as a data store
          // selector. This uses the same CEIES0073 message as a non-persisted group.
          Object valueCustomSelector = EventDistribution.getProperty(eventGroupProfile.getProperties(), "customEventSelectorFilterClass", ConfigurationHelper.TYPE_STRING);

          // Support for Custom Event Selector
          // If a CustomEventSelectorFilter is defined then throw DataStoreNotEnabledException
          if (valueCustomSelector != null) {

            if (trcLogger.isLoggable(Level.FINE)) {
              trcLogger.logp(Level.FINE, CLASS_NAME, "checkDataStoreEnabled", "A custom event filtering class is declared for event group " + eventGroup + " when calling method "
                  + callingMethod);
            }

            Object[] parms = new Object[] { callingMethod, eventGroup };
            msgLogger.logp(Level.SEVERE, CLASS_NAME, "checkDataStoreEnabled", "CEIES0073", parms);
            throw new DataStoreNotEnabledException("CEIES0073", "com.ibm.events.messages.CeiEventServerMessages", parms);

          }

        }
        // Throw DataStoreNotEnabledException
        else {
          if (trcLogger.isLoggable(Level.FINE)) {
            trcLogger.logp(Level.FINE, CLASS_NAME, "checkDataStoreEnabled", "Persistence is disabled for event group " + eventGroup + " when calling method " + callingMethod);
          }
          Object[] parms = new Object[] { callingMethod, eventGroup };
          msgLogger.logp(Level.SEVERE, CLASS_NAME, "checkDataStoreEnabled", "CEIES0073", parms);
          throw new DataStoreNotEnabledException("CEIES0073", "com.ibm.events.messages.CeiEventServerMessages", parms);

        }

      } else {
        // The event group is not in the configuration
        Object[] parms = new Object[] { eventGroup };
        msgLogger.logp(Level.SEVERE, CLASS_NAME, "checkDataStoreEnabled", "CEIES0048", parms);
        throw new EventGroupNotDefinedException("CEIES0048", "com.ibm.events.messages.CeiEventServerMessages", parms);
      }
    }
    if (trcLogger.isLoggable(Level.FINER)) {
      trcLogger.exiting(CLASS_NAME, "checkDataStoreEnabled");
    }

  }

  // -----------------------------------------------------------------------------
  // closeDatastore
  // -----------------------------------------------------------------------------
  /**
   * The method closes the given DataStore.
   * <p>
   * 
   * 
   * @param dataStore
   *          - The datastore to be closed
   * 
   * 
   */
  protected void closeDatastore(DataStoreLocal dataStore) {

    if (dataStore != null) {

      try {
        // Failure to remove the data store is only traced and never propagated, so closing cannot
        // mask an exception thrown by the operation that used it.
        dataStore.remove();

      } catch (RemoveException re) {
        if (trcLogger.isLoggable(Level.FINE)) {
          trcLogger.logp(Level.FINE, CLASS_NAME, "closeDatastore", "RemoveException when trying to call remove on event datastore.", re);
        }

      }
    }
  } // end closeDatastore

  // -----------------------------------------------------------------------------
  // purgeById
  // -----------------------------------------------------------------------------
  /**
   * The method removes events from the DataStore using a XPath
   * string to select which events should be removed.
   * <p>
   * 
   * @param dataStore
   *          The event datastore.
   * @param eventSelector
   *          The event selector to find the events to be purged as a
   *          String.
   * @param transactionSize
   *          The number of events to be purged within the same purge
   *          transaction
   * 
   * @exception DataStoreException
   *              An exception occurred when binding to the
   *              datastore
   * @exception DataStoreConnectionFailureException
   *              A connection to the DataStore could not be
   *              established.
   * 
   * @return int The actual number of events that were purged.
   * @throws EventsException
   * 
   * 
   */
  protected int purgeById(DataStoreLocal dataStore, String eventSelector, int transactionSize) throws DataStoreException, DataStoreConnectionFailureException, EventsException {

    if (trcLogger.isLoggable(Level.FINER)) {
      Object[] parms = new Object[] { eventSelector, NumberFormatCache.getNonLocalizedNumberFormat().format(transactionSize) };
      trcLogger.entering(CLASS_NAME, "purgeById", parms);
    }

    int totalNumberOfPurgedEvents = 0; // The total number of events purged

    // ----------------------------------------------------------------------
    // The purgeGlobalInstanceIdArraySize is the maximum number of ids
    // retrieved from the data store in one query.
    // The transactionSize is the number of events purged in one call to
    // the data store.
    // ----------------------------------------------------------------------

    ArrayList purgeIds = new ArrayList(transactionSize);

    // ----------------------------------------------------------------------
    // The loop exits when:
    // - no ids were returned at all after the query
    // - the query returned some ids, but none of them were purged
    // ----------------------------------------------------------------------

    boolean eventsPurged = true;
    String[] globalInstanceIds;

    // The outer loop stops when a query returns no ids, or when a whole batch held only null ids
    // and nothing was purged. Without the eventsPurged check, a data store that kept returning ids
    // it would not delete would spin forever. Each pass queries again from the start, so ids
    // purged in the previous pass are expected to no longer match the selector.
    while (((globalInstanceIds = queryGlobalInstanceIds(dataStore, eventSelector, purgeGlobalInstanceIdArraySize)).length > 0) && eventsPurged) {
      // ----------------------------------------------------------------------
      // The purge is split in 2 phases:
      // - query for ids (queryGlobalInstanceIds method)
      // - purge events by id
      // In this section we walk the globalInstanceIds array in steps of
      // transactionSize
      // ----------------------------------------------------------------------

      int position = 0;
      // Reset per query batch; it is set back to true only if at least one non-null id is handed
      // to purgeEvents in this batch.
      eventsPurged = false;

      // ----------------------------------------------------------------------
      // Walk the globalInstanceIds array in steps of TransactionSize
      // ----------------------------------------------------------------------
      while (position < globalInstanceIds.length) {
        // Prepare a purgeIds array of size TransactionSize, exit either if
        // it's full or if we reach the end of the globalInstanceIds array
        purgeIds.clear();
        // Each inner pass takes up to transactionSize slots from the id array. Null slots still
        // count toward the slot limit, so a chunk can hold fewer ids than transactionSize. For
        // example, 250 ids with transactionSize 100 give chunks of 100, 100 and 50. A
        // transactionSize of 0 or less adds nothing and never advances position, so the inner loop
        // would not terminate; callers must pass a positive value.
        for (int i = 0; (i < transactionSize) && (position < globalInstanceIds.length); i++, position++) {
          // We can't add null values to purgeIds
          if (globalInstanceIds[position] != null)
            purgeIds.add(globalInstanceIds[position]);
        }

        // Purge only if the purgeIds array is not empty
        if (purgeIds.size() > 0) {

          if (trcLogger.isLoggable(Level.FINEST)) {
            trcLogger.logp(Level.FINEST, CLASS_NAME, "purgeById", totalNumberOfPurgedEvents + " events already purged." + "Calling dataStore.purgeEvents(" + purgeIds + ")");
          }

          String[] purgeIdsArray = new String[purgeIds.size()];
          purgeIds.toArray(purgeIdsArray);
          dataStore.purgeEvents(purgeIdsArray);

          // As long as we're purging events, we should increase the number
          // of purged events
          // and make sure the main loop continues to run
          eventsPurged = true;
          // The count is the number of ids submitted to the data store, not a count confirmed by
          // it, since purgeEvents(String[]) returns nothing used here.
          totalNumberOfPurgedEvents += purgeIds.size();
        }
      } // end while

    } // end while
    if (trcLogger.isLoggable(Level.FINER)) {
      trcLogger.exiting(CLASS_NAME, "purgeById", NumberFormatCache.getNonLocalizedNumberFormat().format(totalNumberOfPurgedEvents));
    }
    return totalNumberOfPurgedEvents;
  } // end purgeById

  // -----------------------------------------------------------------------------
  // purgeBySelector
  // -----------------------------------------------------------------------------
  /**
   * The method removes events from the DataStore using an event selector
   * string to select which events should be removed.
   * <p>
   * 
   * @param dataStore
   *          The event datastore.
   * @param eventSelector
   *          The event selector to find the events to be purged as a String.
   * @param transactionSize
   *          The number of events to be purged within the same purge
   *          transaction
   * 
   * @exception DataStoreException
   *              An exception occurred when binding to the
   *              datastore
   * @exception DataStoreConnectionFailureException
   *              A connection to the DataStore could not be
   *              established.
   * 
   * @return int The actual number of events that were purged.
   * @throws EventsException
   * 
   * 
   */
  protected int purgeBySelector(DataStoreLocal dataStore, String eventSelector, int transactionSize) throws DataStoreException, DataStoreConnectionFailureException, EventsException {

    if (trcLogger.isLoggable(Level.FINER)) {
      Object[] parms = new Object[] { eventSelector, NumberFormatCache.getNonLocalizedNumberFormat().format(transactionSize) };
      trcLogger.entering(CLASS_NAME, "purgeBySelector", parms);
    }

    int numberOfPurgedEvents = 0; // The number of events purged for the last
    // call to the datastore
    int totalNumberOfPurgedEvents = 0; // The total number of events purged

    // Loop until no more events are purged
    do {
      if (trcLogger.isLoggable(Level.FINEST)) {
        trcLogger.logp(Level.FINEST, CLASS_NAME, "purgeBySelector", totalNumberOfPurgedEvents + " events already purged." + "Calling dataStore.purgeEvents(" + eventSelector + ","
            + transactionSize + ")");
      }

      // The loop ends only when a call purges zero events. Each call is expected to remove at most
      // transactionSize matching events, so repeated calls drain the selection in bounded
      // transactions.
      numberOfPurgedEvents = dataStore.purgeEvents(eventSelector, transactionSize);

      totalNumberOfPurgedEvents += numberOfPurgedEvents;

    } while (numberOfPurgedEvents > 0);

    if (trcLogger.isLoggable(Level.FINER)) {
      trcLogger.exiting(CLASS_NAME, "purgeBySelector", NumberFormatCache.getNonLocalizedNumberFormat().format(totalNumberOfPurgedEvents));
    }

    return totalNumberOfPurgedEvents;
  } // end purgeBySelector

  // -----------------------------------------------------------------------------
  // queryEvents
  // -----------------------------------------------------------------------------
  /**
   * The method queries the DataStore using a XPath
   * string to select which events should be retrieved.
   * <p>
   * 
   * @param eventGroup
   *          The name of the event group to be retrieved as a String.
   * @param eventSelector
   *          The client specified portion of the event selector to be
   *          used when augmenting the event group selector.
   * @param ascendingOrder
   *          Select events in ascending order with true and select in
   *          descending order with false.
   * @param maximumNumber
   *          The maximum number of events to return as an int.
   * 
   * @exception DataStoreConnectionFailureException
   *              A connection to the DataStore could not be established.
   * @exception DataStoreException
   *              An exception occurred when binding to the datastore
   * @exception EventGroupNotDefinedException
   *              The client requested a specified event group which was
   *              not defined in the event services configuration.
   * 
   * @return CommonBaseEvent[] Array of CommonBaseEvent objects.
   * 
   * 
   */
  protected CommonBaseEvent[] queryEvents(String eventGroup, String eventSelector, boolean ascendingOrder, int maximumNumber) throws DataStoreConnectionFailureException,
      DataStoreException, EventsException {

    if (trcLogger.isLoggable(Level.FINER)) {
      Object[] parms = new Object[] { eventGroup, eventSelector, ascendingOrder, NumberFormatCache.getNonLocalizedNumberFormat().format(maximumNumber) };
      trcLogger.entering(CLASS_NAME, "queryEvents", parms);
    }

    CommonBaseEvent[] events = null;

    // -------------------------------------------------------------
    // Validate the current event group and get the eventGroupSelector
    // -------------------------------------------------------------
    String eventGroupSelector = getEventGroupSelector(eventGroup, eventSelector);

    DataStoreLocal dataStore = null;

    try {
      // -------------------------------------------------------------
      // Create a DataStoreFactory to get access to the data store
      // -------------------------------------------------------------
      DataStoreFactory dataStoreFactory = new DataStoreFactory(_eventServerProfile.getDataStoreJndiName());
      dataStore = dataStoreFactory.getDataStoreLocal(_metadata);

      // select the specific number of events based on the selector
      if (maximumNumber > 0) {
        if (trcLogger.isLoggable(Level.FINEST)) {
          trcLogger.logp(Level.FINEST, CLASS_NAME, "queryEvents", "Calling dataStore.queryEvents(" + eventGroupSelector + "," + ascendingOrder + "," + maximumNumber + ")");
        }

        events = dataStore.queryEvents(eventGroupSelector, ascendingOrder, maximumNumber);
      } else {
        if (trcLogger.isLoggable(Level.FINEST)) {
          trcLogger.logp(Level.FINEST, CLASS_NAME, "queryEvents", "Calling dataStore.queryEvents(" + eventGroupSelector + "," + ascendingOrder + ")");
        }

        events = dataStore.queryEvents(eventGroupSelector, ascendingOrder);
      }

      // A null result is normalised to an empty array, so callers never receive null.
      if (events == null) {
        events = new CommonBaseEvent[0];
      }

      if (trcLogger.isLoggable(Level.FINEST)) {
        trcLogger.logp(Level.FINEST, CLASS_NAME, "queryEvents", "Received the following when calling dataStore.queryEvents " + Arrays.asList(events));
      }

    } // end try
    catch (DataStoreException dse) {

      if (trcLogger.isLoggable(Level.FINE)) {
        trcLogger.logp(Level.FINE, CLASS_NAME, "queryEvents", "Exception thrown by the data store on call to dataStore.queryEvents(" + eventGroupSelector + "," + ascendingOrder + ","
            + maximumNumber + ")", dse);
      }

      // The message including the maximum number is only used
      // when maximumNumber is greater than 0.
      if (maximumNumber > 0) {
        msgLogger.logp(Level.SEVERE, CLASS_NAME, "queryEvents", "CEIES0063", new Object[] { eventGroup, eventSelector, Boolean.valueOf(ascendingOrder), new Integer(maximumNumber),
            dse.getLocalizedMessage() });
      } else {
        msgLogger.logp(Level.SEVERE, CLASS_NAME, "queryEvents", "CEIES0062", new Object[] { eventGroup, eventSelector, Boolean.valueOf(ascendingOrder), dse.getLocalizedMessage() });
      }
      // The data store exception is logged with one of two messages, depending on whether a limit
      // was given, and then rethrown unchanged. The finally block closes the data store on both
      // the normal and the error path.
      throw dse;
    } finally {
      // If we have a datastore then remove it
      closeDatastore(dataStore);
    }

    if (trcLogger.isLoggable(Level.FINER)) {
      trcLogger.exiting(CLASS_NAME, "queryEvents", events);
    }

    return events;

  } // end queryEvents

  /*
   * Lookup the event profile from configuration service
   */
  private void getConfig() throws EventsException {

    if (trcLogger.isLoggable(Level.FINER)) {
      trcLogger.entering(CLASS_NAME, "getConfig");
    }

    // Get the event server profile
    try {
      _eventServerProfile = EventBusFactory.getEventBusLocal("java:comp/env/ejb/com/ibm/events/bus/EventBus").getEventServerProfile();
    } catch (EventsException ee) {
      if (trcLogger.isLoggable(Level.FINE)) {
        trcLogger.logp(Level.FINE, CLASS_NAME, "getConfig", "EventsException when retreiving event server profile from the event bus", ee);
      }

      Object[] parms = new Object[] { com.ibm.events.configuration.spi.EventServerProfile.class.getName(), ee.getLocalizedMessage() };
      msgLogger.logp(Level.SEVERE, CLASS_NAME, "getConfig", "CEIES0053", parms);
      throw ee;
    } // end try

    // canReload() also sets _canReload, which the constructor and both reload-aware getters read
    // afterwards. The profile list and the purge array size are loaded only when refresh is off.
    // With refresh on, purgeGlobalInstanceIdArraySize keeps its field initialiser of 100000.
    if ( !canReload()) {

      // Get the event group profile
      try {
        _eventGroupProfileList = EventBusFactory.getEventBusLocal("java:comp/env/ejb/com/ibm/events/bus/EventBus").getEventGroupProfileList();
      } catch (EventsException ee) {
        if (trcLogger.isLoggable(Level.FINE)) {
          trcLogger.logp(Level.FINE, CLASS_NAME, "getConfig", "EventsException when retreiving event group profile list from the event bus", ee);
        }

        Object[] parms = new Object[] { com.ibm.events.configuration.spi.EventGroupProfileList.class.getName(), ee.getLocalizedMessage() };
        msgLogger.logp(Level.SEVERE, CLASS_NAME, "getConfig", "CEIES0053", parms);
        throw ee;
      } // end try

      // Get the purgeGlobalInstanceIdArraySize variable value
      try {
        Context ctx = new InitialContext();
        // The environment entry must hold an Integer. A missing entry falls back to the default
        // below, but an entry of another type throws ClassCastException, which is not caught here.
        purgeGlobalInstanceIdArraySize = ((Integer) ctx.lookup(PURGE_GLOBAL_INSTANCE_ID_ARRAY_SIZE_VARIABLE_NAME)).intValue();
      } catch (NamingException e) {
        if (trcLogger.isLoggable(Level.FINE)) {
          trcLogger.logp(Level.FINE, CLASS_NAME, "getConfig", "NamingException when looking up environment variable named " + PURGE_GLOBAL_INSTANCE_ID_ARRAY_SIZE_VARIABLE_NAME, e);
        }
        // populate the array size member with the default value
        purgeGlobalInstanceIdArraySize = DEFAULT_PURGE_GLOBAL_INSTANCE_ID_ARRAY_SIZE;
      }
    }// end canReload

    // Trace exit
    if (trcLogger.isLoggable(Level.FINER)) {
      trcLogger.exiting(CLASS_NAME, "getConfig", " eventserverprofile =" + _eventServerProfile + " eventGroups = " + _eventGroupProfileList);
    }
  } // end getConfig

  // -----------------------------------------------------------------------------
  // queryGlobalInstanceIds
  // -----------------------------------------------------------------------------
  /**
   * The method queries the DataStore for the global instance ids of the
   * events matching the selector.
   * <p>
   * 
   * @param dataStore
   *          The event datastore.
   * @param eventGroupSelector
   *          The event selector to find the events as a String.
   * @param maximumNumberEventIds
   *          The maximum number of ids to return.
   * 
   * 
   * @exception DataStoreException
   *              An exception occurred in the datastore.
   * 
   * @return String[] The global instance ids, never null.
   * 
   * 
   */
  private String[] queryGlobalInstanceIds(DataStoreLocal dataStore, String eventGroupSelector, int maximumNumberEventIds) throws DataStoreException {

    if (trcLogger.isLoggable(Level.FINER)) {
      trcLogger.entering(CLASS_NAME, "buildPurgeXPath", new Object[] { dataStore, eventGroupSelector, new Integer(maximumNumberEventIds) });
    }

    String[] globalInstanceIds = dataStore.queryGlobalInstanceIds(eventGroupSelector, maximumNumberEventIds);
    // Null from the data store becomes an empty array so that the purge loop condition can read
    // length safely.
    if (globalInstanceIds == null) {
      globalInstanceIds = new String[0];
    }
    if (trcLogger.isLoggable(Level.FINEST)) {
      trcLogger.logp(Level.FINEST, CLASS_NAME, "purgeEvents", "Received the following IDs when calling dataStore.queryGlobalInstanceIds " + Arrays.asList(globalInstanceIds));
    }
    return globalInstanceIds;
  } // end queryGlobalInstanceIds

  private boolean canReload() throws EventsException
  {
    String method_name = "canReload()";

    if (trcLogger.isLoggable(Level.FINER)) {
      trcLogger.entering(CLASS_NAME, method_name, null);
    }

    List properties = _eventServerProfile.getProperties();
    if (trcLogger.isLoggable(Level.FINER)) {
      trcLogger.logp(Level.FINE, CLASS_NAME, method_name, "", new String[] { "properties=" + properties });
    }
    // Retrieve the enableResourceRefresh parameter. If true, the event
    // group profile list is reloaded on every call.
    Boolean value = null;
    value = (Boolean) ConfigurationHelper.getProperty(properties, "enableResourceRefresh", ConfigurationHelper.TYPE_BOOLEAN);
    if (trcLogger.isLoggable(Level.FINER)) {
      trcLogger.logp(Level.FINE, CLASS_NAME, method_name, "", new String[] { "value=" + value });
    }
    // When the property is absent, _canReload keeps its false initial value, so refresh is off by
    // default.
    if (value != null) {
      _canReload = value.booleanValue();
    }

    if (trcLogger.isLoggable(Level.FINER)) {
      trcLogger.exiting(CLASS_NAME, method_name, "_canReload=" + _canReload);
    }

    return _canReload;
  }

  /**
   * Returns the _eventGroupProfileList attribute of the EventAccessHelper
   * object, reloading it from the event bus when resource refresh is enabled.
   * 
   * 
   * @return _eventGroupProfileList The _eventGroupProfileList value
   */
  protected EventGroupProfileList getEventGroupProfileList() throws EventsException {
    final String method_name = "getEventGroupProfileList()";

    if (trcLogger.isLoggable(Level.FINER)) {
      trcLogger.entering(CLASS_NAME, method_name);
    }

    // With refresh enabled, every call goes back to the event bus, so configuration changes are
    // picked up without rebuilding this helper. With it disabled, the list loaded at construction
    // is returned.
    if (_canReload) {
      if (trcLogger.isLoggable(Level.FINER)) {
        trcLogger.exiting(CLASS_NAME, method_name, "_canReload=" + _canReload);
      }
      // Get the event group profile
      try {
        _eventGroupProfileList = EventBusFactory.getEventBusLocal("java:comp/env/ejb/com/ibm/events/bus/EventBus").getEventGroupProfileList();
        if (trcLogger.isLoggable(Level.FINER)) {
          trcLogger.exiting(CLASS_NAME, method_name, "_eventGroupProfileList=" + _eventGroupProfileList);
        }
      } catch (EventsException ee) {
        if (trcLogger.isLoggable(Level.FINE)) {
          trcLogger.logp(Level.FINE, CLASS_NAME, method_name, "EventsException when retrieving event group profile list from the event bus", ee);
        }

        Object[] parms = new Object[] { EventGroupProfileList.class.getName(), ee.getLocalizedMessage() };
        msgLogger.logp(Level.SEVERE, CLASS_NAME, method_name, "CEIES0053", parms);
        throw ee;

      } // end try

    }
    if (trcLogger.isLoggable(Level.FINER)) {
      trcLogger.entering(CLASS_NAME, method_name, "_eventGroupProfileList=" + _eventGroupProfileList);
    }
    return _eventGroupProfileList;
  }

  /**
   * isGlobalInstanceIdSelector
   * 
   * @param eventSelector
   *          The event selector to check.
   * @return true if the selector compares globalInstanceId with "=" and
   *         contains no OR or NOT operator
   */
  private boolean isGlobalInstanceIdSelector(String eventSelector) {

    if (trcLogger.isLoggable(Level.FINER)) {
      trcLogger.entering(CLASS_NAME, "isGlobalInstanceIdSelector", new Object[] { eventSelector });
    }

    boolean globalInstanceIdSelector = false;
    // The match ignores case, but the split below is case-sensitive, so a selector spelling the
    // attribute in a different case is found here yet yields a single token. Such a selector is
    // then only recognised if the whole trimmed string starts with "=".
    if (eventSelector.toUpperCase().indexOf("globalInstanceId".toUpperCase()) > -1) {
      // If the eventSelector looks for globalInstanceId but contains
      // OR or NOT as well, it is not treated as a globalInstanceId selector
      String[] tokens = eventSelector.trim().split("globalInstanceId");
      boolean containsOperators = false;
      String[] operators = new String[] { "or", "not" };
      for (int i = 0; i < operators.length; i++) {
        // This is a plain substring test, so any occurrence of "or" or "not" in any case,
        // including inside words or quoted values, excludes the selector. A selector that contains
        // such text therefore always gets the creation-time bound added.
        if (eventSelector.toUpperCase().indexOf(operators[i].toUpperCase()) > -1)
          containsOperators = true;
      }
      // A token following the word globalInstanceId must start with "="
      if (trcLogger.isLoggable(Level.FINE)) {
        trcLogger.logp(Level.FINE, CLASS_NAME, "isGlobalInstanceIdSelector", "The received event selector does contain at least one OR or NOT operators" + containsOperators
            + " when receiving the selector " + eventSelector);
      }

      for (int i = 0; i < tokens.length; i++) {
        // The selector qualifies if any text following an occurrence of globalInstanceId begins
        // with "=", and only when no OR or NOT was found anywhere.
        if (tokens[i].trim().startsWith("=") && !containsOperators)
          globalInstanceIdSelector = true;
      }

    }

    if (trcLogger.isLoggable(Level.FINER)) {
      trcLogger.exiting(CLASS_NAME, "isGlobalInstanceIdSelector", "isGlobalInstanceIdSelector = " + globalInstanceIdSelector);
    }

    return globalInstanceIdSelector;
  }

} // end class EventAccessHelper
