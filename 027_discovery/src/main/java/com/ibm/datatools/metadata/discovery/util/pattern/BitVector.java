package com.ibm.datatools.metadata.discovery.util.pattern;

public class BitVector {
    protected long[] _bytes;
    protected int _lowWaterMark;
    protected int _highWaterMark;

    /**
     * One mask per bit position in a storage word; each mask has just that bit set, and the clear
     * mask is its complement.
     */
    protected static long[] _setMask   = new long[bitsperbyte()];
    protected static long[] _clearMask = new long[bitsperbyte()];
    static
    {
        for (int b = 0; b < bitsperbyte(); b++) {
            _setMask[b]   = 1L << b;
            _clearMask[b] = ~(1L << b);
        }
    }

    public BitVector(int size)
    {
        // One extra word so bit number size is still in range; size 64 gives 3 words holding 96
        // bits.
        int maxBytes = BitVector.bytepos(size) + 1;
        _bytes = new long[maxBytes];
        clear();
    }

    public void clear()
    {
        // An empty vector has its low mark above every valid bit and its high mark at -1, so low
        // greater than high means no bit is set.
        _lowWaterMark  = bitsinvector();
        _highWaterMark = -1;
        for (int bb = 0; bb < _bytes.length; bb++)
            _bytes[bb] = 0x0;
    }

    /**
     * Gets the number of bits in the bytes array, a.k.a
     * the max number of bits this BitVector allows.
     * @return The number.
     */
    protected int bitsinvector()
    {
        return _bytes.length * bitsperbyte();
    }

    protected static int bitsperbyte()
    {
        // Only 32 bits of each long are used, so word and bit positions are computed in units of
        // 32.
        return 32;
    }

    protected static int bytepos(int bitNum)
    {
        return (bitNum / bitsperbyte());
    }

    protected static int bitpos(int bitNum)
    {
        return (bitNum % bitsperbyte());
    }

    /** Get the low (smallest bit number) mark of this BitVector
     *  @return The low "water mark" of this BitVector
     */
    public int getLowWaterMark()
    {
        return _lowWaterMark;
    }

    /** Get the high (largest bit number) mark of this BitVector
     *  @return The high "water mark" of this BitVector
     */
    public int getHighWaterMark()
    {
        return _highWaterMark;
    }

    /** Get the value of a specified bit
     *  @return 1 if the bit is set, else 0.
     */
    public int get(int bitNum)
    {
        if ( BitVector.bytepos(bitNum) >= _bytes.length) {
            String e = "Invalid bit number: " + bitNum;
            throw new IllegalArgumentException(e);
        }

        return ((_bytes[BitVector.bytepos(bitNum)] & _setMask[BitVector.bitpos(bitNum)]) != 0x0) ? 1 : 0;
    }

    /** set the value of a specified bit in this BitVector */
    public void set(int bitNum)
    {
        if ( BitVector.bytepos(bitNum) >= _bytes.length) {
            String e = "Invalid bit number: " + bitNum;
            throw new IllegalArgumentException(e);
        }

        // OR in the specific bit, make sure we spare all
        // the other bits
        _bytes[BitVector.bytepos(bitNum)] |= _setMask[BitVector.bitpos(bitNum)];
        // The marks only widen on set; clear narrows them again by scanning for the next set bit.
        _lowWaterMark  = Math.min(_lowWaterMark, bitNum);
        _highWaterMark = Math.max(_highWaterMark, bitNum);
    }

    /** clear the value of a specified bit in this BitVector */
    public void clear(int bitNum)
    {
        if ( BitVector.bytepos(bitNum) >= _bytes.length) {
            String e = "Invalid bit number: " + bitNum;
            throw new IllegalArgumentException(e);
        }

        // AND out the specific bit, make sure we spare all
        // the other bits
        _bytes[BitVector.bytepos(bitNum)] &= _clearMask[BitVector.bitpos(bitNum)];

        // Clearing the only set bit resets the vector to the empty marks; otherwise the scan finds
        // the new nearest set bit.
        if (bitNum == _lowWaterMark) {
            if (bitNum == _highWaterMark) {
                _lowWaterMark  = bitsinvector();
                _highWaterMark = -1;
            }
            else
                for (int i = bitNum + 1; i <= _highWaterMark; i++)
                    if (isSet(i)) {
                        _lowWaterMark = i;
                        break;
                    }
        }
        else if (bitNum == _highWaterMark) {
            for (int i = bitNum - 1; i >= _lowWaterMark; i--)
                if (isSet(i)) {
                    _highWaterMark = i;
                    break;
                }
        }
    }


    /** isSet performs a query on a specific bit
     *  @return True if the bit is set.
     *  @param The bit (to be queried) number.
     */
    public boolean isSet(int bitNum)
    {
        if ( BitVector.bytepos(bitNum) >= _bytes.length) {
            String e = "Invalid bit number: " + bitNum;
            throw new IllegalArgumentException(e);
        }

        // Short circuit for bits outside the range.
        if (bitNum < _lowWaterMark || bitNum > _highWaterMark)
            return false;
        else if ((_bytes[BitVector.bytepos(bitNum)] & _setMask[BitVector.bitpos(bitNum)]) != 0x0)
            return true;
        else return false;
    }


    /** equals performs a test to see if the subject object is
     *  (in every respect) identical to the operand object.
     *  @return True if identical.
     *  @param The other object (to be compared to).
     */
    public boolean equals(BitVector op)
    {
        // Vectors of different word counts are rejected with an exception rather than reported
        // unequal.
        if ( this._bytes.length != op._bytes.length) {
            String e = "Different size bit vectors: " +
                       this._bytes.length + " vs. " + op._bytes.length;
            throw new IllegalArgumentException(e);
        }

        // short circuit when the water marks not equal.
        if (_lowWaterMark != op._lowWaterMark || _highWaterMark != op._highWaterMark)
            return false ;

        // cycle through the total bytes part, and
        // compare the bits
        for (int i = 0; i < _bytes.length; i++)
            if (_bytes[i] != op._bytes[i])
                return false ;

        return true ;

    }

    /** intersects performs a test to see if the subject object has any
     *  bits in common with the operand object.
     *  @return True if there is any intersection
     *  @param The other object (to be compared to).
     */
    public boolean intersects(BitVector op)
    {
        // short circuit for 'different size' logic
        if ( this._bytes.length != op._bytes.length) {
            String e = "Different size bit vectors: " +
                       this._bytes.length + " vs. " + op._bytes.length;
            throw new IllegalArgumentException(e);
        }

        return (this.intersectionSize(op) > 0) ? true : false ;

    }

    /** intersectionSize counts how many bits the subject object has
     *  in common with the operand object.
     *  @return The number of bits set in both
     *  @param The other object (to be compared to).
     */
    public int intersectionSize(BitVector op)
    {
        // short circuit for 'different size' logic
        if ( this._bytes.length != op._bytes.length) {
            String e = "Different size bit vectors: " +
                       this._bytes.length + " vs. " + op._bytes.length;
            throw new IllegalArgumentException(e);
        }

        // short circuit when the water marks don't overlap at all
        if (_lowWaterMark > op._highWaterMark || _highWaterMark < op._lowWaterMark)
            return 0 ;

        int cit = 0 ;

        // use an "and" to perform an "anded" comparison
        for (int i = 0; i < _bytes.length; i++) {
            long lw = _bytes[i] & op._bytes[i] ;
            // A word can only be non-zero in its low 32 bits, so this test is equivalent to
            // checking for any set bit.
            if (lw > 0x0) {
                // count the bits set in this word
                for (int b =  0; b < bitsperbyte(); b++)
                    if ((lw & _setMask[b]) != 0x0)
                        cit++ ;
            }
        }

        return cit ;
    }


    /** unionSize counts how many bits are set in the logical union
     *  of the subject object and the operand object.
     *  @return The number that are set
     *  @param The other object (to be orred).
     */
    public int unionSize(BitVector op)
    {
        // short circuit for 'different size' logic
        if ( this._bytes.length != op._bytes.length) {
            String e = "Different size bit vectors: " +
                       this._bytes.length + " vs. " + op._bytes.length;
            throw new IllegalArgumentException(e);
        }

        // short circuit when both vectors are empty
        if (this._lowWaterMark > this._highWaterMark && op._lowWaterMark > op._highWaterMark)
            return 0 ;

        int cit = 0 ;
        int byteLow = Math.min (BitVector.bytepos(_lowWaterMark), BitVector.bytepos(op._lowWaterMark)) ;
        // The high mark plus one is used, so the word past the last set bit may be counted; the
        // next line clamps it to the array.
        int byteHi  = Math.max (BitVector.bytepos(_highWaterMark + 1), BitVector.bytepos(op._highWaterMark + 1)) ;
        // the last bit of the vector would otherwise point past the array
        byteHi = Math.min (byteHi, _bytes.length - 1) ;

        // use an "ored" comparison
        for (int i = byteLow; i <= byteHi; i++) {
            long lw = this._bytes[i] | op._bytes[i] ;
            if (lw > 0x0) {
                // count the bits set in this word
                for (int b =  0; b < bitsperbyte(); b++)
                    if ((lw & _setMask[b]) != 0x0)
                        cit++ ;
            }
        }

        return cit ;

    }

}
