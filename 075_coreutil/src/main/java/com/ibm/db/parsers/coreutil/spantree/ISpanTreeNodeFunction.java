/*
 * Empty common supertype of the filter, map and simple node callbacks.
 */
package com.ibm.db.parsers.coreutil.spantree;

public interface ISpanTreeNodeFunction {
}
