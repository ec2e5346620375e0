package com.ibm.datatools.metadata.discovery.util.stringMatch;

import java.util.TreeSet;

/**
 * Sorted set of BlockMove items, so iteration yields the longest moves first, following
 * BlockMove.compareTo.
 */
class BlockMoveList extends TreeSet {

    public BlockMoveList() {

        super();
    }
}
