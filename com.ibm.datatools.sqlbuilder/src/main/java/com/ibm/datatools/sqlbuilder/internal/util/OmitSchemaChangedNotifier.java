package com.ibm.datatools.sqlbuilder.internal.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Tells the open statement editors when a project's current schema, or whether generated SQL omits it,
 * has changed.
 */
public class OmitSchemaChangedNotifier {

	/** Told the new current schema (in catalog format) and whether statements name it. */
	public interface Listener {
		void schemaChanged(String currentSchema, boolean generateSchema);
	}

	private static final OmitSchemaChangedNotifier INSTANCE = new OmitSchemaChangedNotifier();

	private final List listeners = new ArrayList();

	public static OmitSchemaChangedNotifier getInstance() {
		return INSTANCE;
	}

	public synchronized void addListener(Listener listener) {
		listeners.add(listener);
	}

	public synchronized void removeListener(Listener listener) {
		listeners.remove(listener);
	}

	public void schemaChanged(String currentSchema, boolean generateSchema) {
		Object[] all;
		synchronized (this) {
			// Listeners are called on a copy, outside the lock, so one may add or remove listeners
			// while being told, and a slow one does not hold up registration.
			all = listeners.toArray();
		}
		for (int i = 0; i < all.length; i++) ((Listener) all[i]).schemaChanged(currentSchema, generateSchema);
	}

	/** The listeners, for callers that look. */
	public synchronized List getListeners() {
		return new ArrayList(listeners);
	}

	Iterator iterator() {
		return getListeners().iterator();
	}
}
