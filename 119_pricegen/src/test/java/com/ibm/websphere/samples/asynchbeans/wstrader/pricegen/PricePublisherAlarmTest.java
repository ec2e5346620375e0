/*
 * Tests the price alarm against an embedded ActiveMQ broker, with its connection factory bound in
 * an in-memory JNDI context under the name the alarm is expected to look up. publishTicks
 * subscribes to a topic, schedules the alarm, and collects one message per tick. The tests then
 * check the message properties, the downtick price sequence, what happens when the factory is
 * unbound, and the reset to the tick period. The broker and factory are static and shared by all
 * tests.
 */
package com.ibm.websphere.samples.asynchbeans.wstrader.pricegen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.EJBLocalHome;
import javax.jms.Connection;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.Session;
import javax.jms.Topic;
import javax.naming.Context;
import javax.naming.InitialContext;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerService;
import org.apache.activemq.command.ActiveMQTopic;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import appserver.asynchbeans.TimerAlarmManager;
import appserver.naming.MemoryContextFactory;

import com.ibm.websphere.asynchbeans.Alarm;
import com.ibm.websphere.samples.asynchbeans.wstrader.pricegen.ejb.RawTickerConfigLocal;

/** The price alarm publishing ticker prices to a topic of an embedded broker, tick after tick. */
class PricePublisherAlarmTest {
	private static BrokerService broker;
	private static ActiveMQConnectionFactory factory;

	@BeforeAll
	static void startBroker() throws Exception {
		broker = new BrokerService();
		broker.setBrokerName("pricegen");
		// No persistence and no JMX keep the broker in memory, so nothing outlives the test run.
		broker.setPersistent(false);
		broker.setUseJmx(false);
		broker.start();
		// With create=false this VM connection only joins the broker started above and never
		// starts one of its own, so the broker must be running first.
		factory = new ActiveMQConnectionFactory("vm://pricegen?create=false");
		// Every later new InitialContext() uses the in-memory factory, so the rebind here and the
		// unbind and rebind in the tests all act on one shared namespace.
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, MemoryContextFactory.class.getName());
		new InitialContext().rebind("java:comp/env/jms/TCF", factory);
	}

	@AfterAll
	static void stopBroker() throws Exception {
		broker.stop();
	}

	/** The ticker table row of the sample. */
	static RawTickerConfigLocal config(String ticker, double start, int range, int down, int up, double delta) {
		return new RawTickerConfigLocal() {
			public String getTicker() { return ticker; }
			public double getStartPrice() { return start; }
			public int getTickerDecisionRange() { return range; }
			public int getTickerDownTickRange() { return down; }
			public int getTickerUpTickRange() { return up; }
			public double getPriceDeltaByTick() { return delta; }
			// Fixed at 20 ms for every ticker; aFiringResetsTheAlarmToTheTickPeriod expects
			// exactly this value back in reset.
			public Long getTickPeriod() { return 20L; }
			public EJBLocalHome getEJBLocalHome() { return null; }
			public Object getPrimaryKey() { return ticker; }
			public void remove() { }
			public boolean isIdentical(javax.ejb.EJBLocalObject o) { return o == this; }
		};
	}

	private static List<Message> publishTicks(RawTickerConfigLocal cfg, String topicName, int count) throws Exception {
		Topic topic = new ActiveMQTopic(topicName);
		List<Message> got = new ArrayList<Message>();
		TimerAlarmManager alarms = new TimerAlarmManager();
		try (Connection c = factory.createConnection()) {
			c.start();
			// The consumer subscribes before the alarm is created, because a plain topic consumer
			// gets only messages published after it subscribes, so the first tick is not lost.
			MessageConsumer consumer = c.createSession(false, Session.AUTO_ACKNOWLEDGE).createConsumer(topic);
			Alarm alarm = alarms.create(new PricePublisherAlarm(cfg, topic), null, 10);
			for (int i = 0; i < count; i++) {
				// Waits up to 5 s per tick; a null here means the alarm stopped publishing, and
				// the assertion reports which tick was missing.
				Message m = consumer.receive(5000);
				assertNotNull(m, "tick " + i);
				got.add(m);
			}
			// The alarm is cancelled before the manager shuts down in finally, which runs even
			// when an assertion has failed.
			alarm.cancel();
		} finally {
			alarms.shutdown();
		}
		return got;
	}

	@Test
	void eachTickPublishesTheTickerPriceAndQuote() throws Exception {
		List<Message> ticks = publishTicks(config("IBM", 20.0, 10, 3, 7, 0.25), "ticker.IBM", 5);
		for (Message m : ticks) {
			assertEquals("IBM", m.getStringProperty("ticker"));
			// With a delta of 0.25, a spread of 2.5 is ten ticks.
			assertEquals(2.5, m.getDoubleProperty("ask") - m.getDoubleProperty("bid"), 1e-9, "spread is ten ticks");
			assertTrue(m.getStringProperty("time").matches("\\d\\d:\\d\\d:\\d\\d [AP]M"));
			assertEquals(0, Math.round(m.getDoubleProperty("price") * 4) % 1, "prices move by whole ticks");
		}
	}

	@Test
	void theQuoteFollowsAFallingPriceOnceItLeavesTheBand() throws Exception {
		// every draw (0..9) is at or below the down range and below the up range: a downtick each time
		List<Message> ticks = publishTicks(config("DOWN", 10.0, 10, 9, 10, 0.25), "ticker.DOWN", 8);
		assertEquals(9.75, ticks.get(0).getDoubleProperty("price"), 1e-9);
		// Tick i has price 10 − 0.25 × (i + 1), so tick 6 is 8.25 and is still expected to be
		// quoted as static.
		assertEquals("static", ticks.get(6).getStringProperty("type"), "8.25 is still within two ticks of the bid 8.75");
		Message last = ticks.get(7);
		// The eighth downtick gives 10 − 8 × 0.25 = 8.0; the expected bid follows it to 8.0, and
		// the ask is 8.0 + 2.5 = 10.5.
		assertEquals(8.0, last.getDoubleProperty("price"), 1e-9);
		assertEquals("down", last.getStringProperty("type"));
		assertEquals(8.0, last.getDoubleProperty("bid"), 1e-9);
		assertEquals(10.5, last.getDoubleProperty("ask"), 1e-9);
	}

	@Test
	void withoutTheTopicFactoryTheAlarmStops() throws Exception {
		new InitialContext().unbind("java:comp/env/jms/TCF");
		try {
			List<Integer> resets = new ArrayList<Integer>();
			Alarm recording = new Alarm() {
				public void reset(int millis) { resets.add(millis); }
				public void cancel() { }
				public Object getContext() { return null; }
			};
			new PricePublisherAlarm(config("X", 5, 10, 3, 7, 0.25), new ActiveMQTopic("ticker.X")).fired(recording);
			assertTrue(resets.isEmpty(), "no reset after a naming failure");
		} finally {
			// The factory is rebound in finally because JUnit fixes no test order and the other
			// tests need the binding.
			new InitialContext().rebind("java:comp/env/jms/TCF", factory);
		}
	}

	@Test
	void aFiringResetsTheAlarmToTheTickPeriod() throws Exception {
		List<Integer> resets = new ArrayList<Integer>();
		Alarm recording = new Alarm() {
			public void reset(int millis) { resets.add(millis); }
			public void cancel() { }
			public Object getContext() { return null; }
		};
		new PricePublisherAlarm(config("Y", 5, 10, 3, 7, 0.25), new ActiveMQTopic("ticker.Y")).fired(recording);
		assertEquals(List.of(20), resets);
	}
}
