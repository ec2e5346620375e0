/*
 * Matched run of equal characters, with p1 as its start in the source, p2 as its start in the
 * target and length as its size, as built by ClioLCS.tichy.
 */
package com.ibm.datatools.metadata.discovery.util.stringMatch;

public class BlockMove implements Comparable {

    public int p1;

    public int p2;

    public int length;

    public BlockMove(int p1, int p2, int length) {

        this.p1 = p1;
        this.p2 = p2;
        this.length = length;
    }

    /**
     * Order by __length__ Long moves will come first.
     */
    public int compareTo(Object o) {

        BlockMove other = (BlockMove) o;
        if (equals(other)) {
            return 0;
        }

        if (this.length != other.length) {
            return other.length - this.length;
        }
        return this.p2 - other.p2;
    }

    /**
     * True when other's span fits inside this span on the source side or on the target side,
     * measured with this.length; for example (2,5,4) includes (3,0,2) because 3+2 is at most 2+4.
     */
    public boolean includes(BlockMove other) {

        if (((this.p1 <= other.p1) && (this.p1 + length >= other.p1
            + other.length)) || ((this.p2 <= other.p2) && (this.p2 + length >= other.p2 + other.length))) {
            return true;
        }

        return false;
    }

    public boolean equal(Object o) {

        BlockMove other = (BlockMove) o;
        if ((this.p1 == other.p1) && (this.p2 == other.p2) && (this.length == other.length)) {
            return true;
        }
        return false;
    }

    public String toString() {

        return (new String(new StringBuffer("BlockMove(").append(this.p1).append(",").append(this.p2).append(",")
                .append(this.length).append(")").toString()));
    }
}
