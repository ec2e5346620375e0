/*
 * Holds an eight-byte block as two 32-bit ints, L for bytes 0-3 and R for bytes 4-7, both
 * big-endian. Copy loads the ints from a byte array and copyBack writes them back in the same
 * layout. setzero, setValues and setORValues change the halves directly in between.
 */
package com.ibm.cac.cacencrypt;

public class LR {

    int L;

    int R;

    /**
     * Reads in_buf[0..7], so the array needs at least eight bytes. Bytes are signed, so bytes 1-3
     * are masked after shifting to remove sign extension: (byte) 0x80 shifted by 16 is 0xFF800000,
     * and the mask leaves 0x00800000. Byte 0 needs no mask because shifting by 24 pushes the
     * extended bits out.
     */
    public void Copy(byte[] in_buf) {

        this.L = (in_buf[0] << 24);
        this.L = this.L | ((in_buf[1] << 16) & 0xff0000);
        this.L = this.L | ((in_buf[2] << 8) & 0xff00);
        this.L = this.L | (in_buf[3] & 0x00ff);

        this.R = (in_buf[4] << 24);
        this.R = this.R | ((in_buf[5] << 16) & 0xff0000);
        this.R = this.R | ((in_buf[6] << 8) & 0xff00);
        this.R = this.R | (in_buf[7] & 0x00ff);
    }

    public void copyBack(byte[] in_buf) {

        /*
         * Eight bytes, big-endian: L into bytes 0-3, R into bytes 4-7
         */
        in_buf[0] = (byte) ((this.L >> 24) & 0xFF);
        in_buf[1] = (byte) ((this.L >> 16) & 0xFF);
        in_buf[2] = (byte) ((this.L >> 8) & 0xFF);
        in_buf[3] = (byte) ((this.L) & 0xFF);

        in_buf[4] = (byte) ((this.R >> 24) & 0xFF);
        in_buf[5] = (byte) ((this.R >> 16) & 0xFF);
        in_buf[6] = (byte) ((this.R >> 8) & 0xFF);
        in_buf[7] = (byte) ((this.R) & 0xFF);
    }

    public LR() {
    }

    public void newMethod() {
    }

    public void setzero() {
        this.L = 0;
        this.R = 0;
    }

    public void setValues(int l, int r) {
        this.L = l;
        this.R = r;
    }

    /**
     * ORs into the current halves instead of replacing them, so call setzero first to end up with
     * exactly l and r.
     */
    public void setORValues(int l, int r) {
        this.L |= l;
        this.R |= r;
    }
}
