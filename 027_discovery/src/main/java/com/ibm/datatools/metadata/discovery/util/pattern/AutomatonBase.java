package com.ibm.datatools.metadata.discovery.util.pattern;

/**
 * Abstract base class for Automaton implementations.
 */
public abstract class AutomatonBase implements Automaton {
}
