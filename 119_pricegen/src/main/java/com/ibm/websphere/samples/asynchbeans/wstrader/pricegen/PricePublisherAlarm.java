package com.ibm.websphere.samples.asynchbeans.wstrader.pricegen;

import com.ibm.websphere.asynchbeans.Alarm;
import com.ibm.websphere.asynchbeans.AlarmListener;
import com.ibm.websphere.samples.asynchbeans.wstrader.pricegen.ejb.RawTickerConfigLocal;

import java.rmi.RemoteException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Random;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jms.DeliveryMode;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.Session;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;
import javax.jms.TopicPublisher;
import javax.jms.TopicSession;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * This class, embedded in the PriceGenerator Alarm Manager, implements
 * the AlarmListener interface so when the alarm goes off, we are free to
 * perform our own actions.  In this case, the action will be to
 * use JMS to publish a dummy quote and then reset the alarm.
 */
public class PricePublisherAlarm implements AlarmListener  {

	/** 
	 * Logger for this class.
	 */
	final static Logger logger = Logger.getLogger(PricePublisherAlarm.class.getName());
	/** Used to make the className consistent, for tracing */
	final static String className = PricePublisherAlarm.class.getName();
	
	/** Ticker symbol */
	String ticker;
	/** Current price, initialized to the starting price */
	double currentPrice;
	/** Sample space value for next tick determination */
	int decisionSpace; 
	/* Values of the decision at or below this determine a downtick */	
	int downTickSpace; 
	/* Values of the decision at or above this determine an uptick */		
	int upTickSpace;
	/* The price change applied per tick */
	double tickPriceDelta; 
	/* The lowest price reached so far */
	double lowestPrice; 
	/* The tick period from the ticker configuration */	
	long tickPeriod; 
	/* Generates the next price decision value */
	Random random; 
	/* The amount of time between alarms. */
	int interval;
	
	/** Used to publish ticker information. */
	Topic topic;
	/** The current bid */
	double bid;
	/** The current ask */	
	double ask;	
	/** The current spread */	
	double spread;

	/** Used with JMS to publish ticker information. */
	transient TopicSession jmsSession;
	/** Used with JMS to publish ticker information. */
	transient TopicPublisher jmsPub;

	/**
	 * Constructs an Alarm Listener that will publish JMS ticker messages.
	 * Save all the ticker config information so that we can publish a ticker
	 * message with jms each time the alarm fires.
	 * @param data Config data found in the database for this particular instance of the pricegen application.
	 * @param topic To publish the JMS ticker messages to.
	 */
	public PricePublisherAlarm(RawTickerConfigLocal data, Topic topic) throws RemoteException, JMSException {
		// Save the ticker configuration.
		// Note that a dollar amount is associated with a tick.
		// If the tickPriceDelta is .25, then each tick is valued at .25.
		// If the number of points set by tickPriceDelta increases, the startPrice should follow suit.
		// The allocated spread between bid and ask will be set to 10*tickPriceDelta.
		ticker = data.getTicker();
		currentPrice = data.getStartPrice();
		decisionSpace = data.getTickerDecisionRange();		
		downTickSpace = data.getTickerDownTickRange(); 	
		upTickSpace = data.getTickerUpTickRange();
		tickPriceDelta = data.getPriceDeltaByTick();
		tickPeriod = data.getTickPeriod();
		// The lowest price starts at the opening price and only ever moves down.
		lowestPrice = currentPrice;
		// The spread is ten ticks, centred on the start price; for example a start of 20.00 with a
		// delta of 0.25 gives a spread of 2.50, bid 18.75 and ask 21.25.
		spread = tickPriceDelta*10;
		bid = currentPrice - (spread/2);
		ask = bid + spread;
		
		// On to ticking actions.
        this.topic = topic;

		// Time between publishing messages.
		interval = (int)data.getTickPeriod().longValue(); // int value of long tickPeriod

		// Create the random number generator.
		random = new Random(); 
	}
	
	
	/**
	 * 
	 * Configure the price of the bean based on our current price scheme.
	 */
	private String configureNextPrice() {
		
		// Stays "static" unless the price escapes the current bid/ask band below.
		String tickType = "static";
		// Obtain a number with a sample space that is of size decisionSpace.
		int n = random.nextInt(decisionSpace);
	
		// As long as n lands in the region identified by downTickSpace,
		// we will subtract a tick value from the current value.
		
		if(n <= downTickSpace) {
			// A draw can be both at or below downTickSpace and at or above upTickSpace when the
			// ranges overlap, in which case the two changes cancel.
			currentPrice -= tickPriceDelta;
			// May not drop to zero or below.  Add two ticks back.
			if (currentPrice <= 0) {
				// Adding two ticks back turns the pending downtick into a net uptick, so the price
				// stays positive; for example 0.25 with a delta of 0.25 falls to 0 and becomes
				// 0.50.
				currentPrice += tickPriceDelta * 2;
			}
		}
		
		// Likewise, if n >= upTickSpace, we will add a tick value to the current price.
		if(n >= upTickSpace) {
			currentPrice += tickPriceDelta;
		}
																					
		// Track the lowest price reached.
		if(lowestPrice > currentPrice) { lowestPrice = currentPrice; }
		
		// If the price has changed considerably, shift the bid/ask.
		if(currentPrice < (bid - (tickPriceDelta * 2))) {
			// The bid/ask band only follows the price once it leaves the band by more than two
			// ticks; smaller moves keep the quote "static" even though the price changed.
			bid = currentPrice;
			ask = bid + spread;
			tickType = "down";
		}
		
		// This check runs after the bid/ask may have just shifted down, so a single call reports
		// at most one direction, and "up" wins if both conditions held.
		if(currentPrice > (ask + (tickPriceDelta * 2))) {
			ask = currentPrice;
			bid = ask - spread;
			tickType = "up";
		}

		return tickType;
	}

	/**
	 * This is invoked by the alarm when it fires.
	 * 
	 * @see com.ibm.websphere.asynchbeans.AlarmListener#fired(com.ibm.websphere.asynchbeans.Alarm)
	 */
	public void fired(Alarm alarm) {
		TopicConnection tConnection = null;
		try {
		// The price advances before any JMS work, so a lookup or publish failure still moves the
		// price and that tick is lost rather than retried.
		String tickType = configureNextPrice();

		SimpleDateFormat tf = new SimpleDateFormat("hh:mm:ss a");

    		// Open and start connection.
        	InitialContext initCtx = new InitialContext();

		// Lookup the connection factory and make a connection/session
		TopicConnectionFactory topicConnectionFactory = (TopicConnectionFactory) initCtx.lookup("java:comp/env/jms/TCF");	
		// A connection is opened and closed on every firing, so no JMS resource outlives one
		// alarm.
		tConnection = topicConnectionFactory.createTopicConnection();
		tConnection.start();
		// Non-transacted session with AUTO_ACKNOWLEDGE.
		jmsSession = tConnection.createTopicSession(false, Session.AUTO_ACKNOWLEDGE);					
		// Create a publisher using the topic passed in.
		jmsPub = jmsSession.createPublisher(topic);
		// Non-persistent delivery with a two-second time to live.
		jmsPub.setDeliveryMode(DeliveryMode.NON_PERSISTENT);
		// The two-second time to live drops quotes nobody reads in time, so stale prices never
		// queue up for late subscribers.
		jmsPub.setTimeToLive(2000);
		Message message = jmsSession.createMessage();
		message.setStringProperty("ticker", ticker);
		message.setDoubleProperty("price", currentPrice);
		message.setStringProperty("type", tickType);
		message.setDoubleProperty("bid", bid);
		message.setDoubleProperty("ask", ask);
		message.setStringProperty("time", tf.format(new Date()));

		// FINEST keeps per-tick tracing off unless that level is enabled.
		logger.logp(Level.FINEST, className, "fired", "Publishing {0} {1} {2}: ", new Object[] {ticker, new Double(currentPrice), tickType} );				
		// Publish the message.		
		jmsPub.publish(message);
		
		// Reset the alarm.	
		alarm.reset(interval);
		} catch(IllegalStateException e){
			// Deliberately ignored.
		} catch (JMSException e) {
			// After a JMS or naming failure the alarm is not reset, so publishing for this ticker
			// stops.
			logger.logp(Level.SEVERE, className, "fired", "JMSException during fired()", e);
		} catch (NamingException e) {
			logger.logp(Level.SEVERE, className, "fired", "NamingException during fired()", e);
		} finally {
			try{
				// Closing the connection also ends the session and publisher held in the fields,
				// so they are not usable after this method returns.
				if(tConnection != null) tConnection.close();						
			} catch (JMSException e){ 
				logger.logp(Level.SEVERE, className, "fired", "JMSException during fired()", e);
			}		
		}
	}

}
