package com.ibm.datatools.metadata.discovery.util.pattern;

/**
 * Abstract base class for Pattern implementations.
 */
public abstract class PatternBase implements Pattern {
}
