/*
 * Implements a DES-style 64-bit block cipher, a 16-round Feistel network, with byte[] and String
 * wrappers that key it from the first eight bytes of a password string. EncryptData and
 * DecryptData build a parity-adjusted 8-byte key, derive sixteen 48-bit subkeys through initkey
 * and KS, then pass the input one 8-byte block at a time to encrypt or decrypt. Each block goes
 * through an initial permutation, sixteen rounds of f (expansion, subkey XOR, sixbits and fourbits
 * substitution, a final 32-bit permutation) and the inverse permutation. Every bit shuffle runs
 * through permute or inverse_permute, which work on LR half pairs and on tables of 8-byte bit
 * masks built by p and q. KS keeps the rotated key halves in the instance field abyte1, so subkeys
 * must be built for rounds 0 to 15 in that order.
 */
package com.ibm.cac.cacencrypt;

import com.ibm.cac.cacapi.CXCodePage;

/**
 * Bit positions are numbered from 1 at the most significant bit of L to 64 at the least
 * significant bit of R; p, b and ps turn such a position into an 8-byte mask, and each table below
 * is a run of those masks, 8 bytes per entry.
 */
public class Encrypt {

    // Left-shift count applied to the key halves for each of the 16 rounds
    static short its[] = {1, 1, 2, 2, 2, 2, 2, 2, 1, 2, 2, 2, 2, 2, 2, 1};

    // Key halves C and D, kept rotated from round to round; round 0 loads them from the key
    byte abyte1[] = new byte[8];

    public Encrypt() {
	}

    // Mask for bit i inside the byte that ends at bit position j, 0 if bit i lies outside that byte
    public byte b(int i, int j) {
	// j is the last bit position of one byte, 8 for byte 1 up to 64 for byte 8, so bit i belongs
	// to that byte when it lies in j - 7 to j; i - (j - 8) is then its 1-based place inside the
	// byte, which ps turns into a mask. Example: b(58, 64) gives place 2 and mask 0x40, while
	// b(58, 56) gives 0.
	if(i <= j && i >= j - 7)
	    return ps(i - (j - 8));
	else
	    return 0;
    }

    /**
     * Packs eight bytes big-endian: bytes 0 to 3 become L and bytes 4 to 7 become R, so byte 0
     * holds bit positions 1 to 8. Masking each shifted byte drops the sign extension of negative
     * bytes; the unmasked byte 4 needs none because a shift by 24 pushes the extension out of the
     * int.
     */
    public void byteToLR(byte abyte0[], LR halfpair) {
	halfpair.setValues(abyte0[0] << 24 & 0xff000000 | abyte0[1] << 16 & 0xff0000 | abyte0[2] << 8 & 0xff00 | abyte0[3] & 0xff, abyte0[4] << 24 | abyte0[5] << 16 & 0xff0000 | abyte0[6] << 8 & 0xff00 | abyte0[7] & 0xff);
    }

    /**
     * Undoes encrypt for one 8-byte block when given the same keySchedule, applying subkeys 15
     * down to 0. The result is returned in the very block array that was passed in, whereas
     * encrypt returns a fresh 8-byte array, so a caller looping over blocks must copy the bytes
     * out before the next call reuses that buffer.
     */
    public byte[] decrypt(byte block[], Ks keySchedule[]) {
	LR halfpair = new LR();
	LR halfpair1 = new LR();
	// Initial permutation table: 64 entries of 8 bytes; entry n names the input bit that lands at
	// output position n + 1, so the first entry picks bit 58 and the last picks bit 7. The loops
	// below must stay in this order, since i only moves forward and each loop fills exactly one
	// entry.
	byte initialPermutation[] = new byte[512];
	// Initial permutation table, each entry stored as an 8-byte bit mask
	int i = 0;
	for(int j = 1; j <= 8; j++) {
	    initialPermutation[i] = p(58, j);
	    i++;
	}

	for(int k = 1; k <= 8; k++) {
	    initialPermutation[i] = p(50, k);
	    i++;
	}

	for(int l = 1; l <= 8; l++) {
	    initialPermutation[i] = p(42, l);
	    i++;
	}

	for(int i1 = 1; i1 <= 8; i1++) {
	    initialPermutation[i] = p(34, i1);
	    i++;
	}

	for(int j1 = 1; j1 <= 8; j1++) {
	    initialPermutation[i] = p(26, j1);
	    i++;
	}

	for(int k1 = 1; k1 <= 8; k1++) {
	    initialPermutation[i] = p(18, k1);
	    i++;
	}

	for(int l1 = 1; l1 <= 8; l1++) {
	    initialPermutation[i] = p(10, l1);
	    i++;
	}

	for(int i2 = 1; i2 <= 8; i2++) {
	    initialPermutation[i] = p(2, i2);
	    i++;
	}

	for(int j2 = 1; j2 <= 8; j2++) {
	    initialPermutation[i] = p(60, j2);
	    i++;
	}

	for(int k2 = 1; k2 <= 8; k2++) {
	    initialPermutation[i] = p(52, k2);
	    i++;
	}

	for(int l2 = 1; l2 <= 8; l2++) {
	    initialPermutation[i] = p(44, l2);
	    i++;
	}

	for(int i3 = 1; i3 <= 8; i3++) {
	    initialPermutation[i] = p(36, i3);
	    i++;
	}

	for(int j3 = 1; j3 <= 8; j3++) {
	    initialPermutation[i] = p(28, j3);
	    i++;
	}

	for(int k3 = 1; k3 <= 8; k3++) {
	    initialPermutation[i] = p(20, k3);
	    i++;
	}

	for(int l3 = 1; l3 <= 8; l3++) {
	    initialPermutation[i] = p(12, l3);
	    i++;
	}

	for(int i4 = 1; i4 <= 8; i4++) {
	    initialPermutation[i] = p(4, i4);
	    i++;
	}

	for(int j4 = 1; j4 <= 8; j4++) {
	    initialPermutation[i] = p(62, j4);
	    i++;
	}

	for(int k4 = 1; k4 <= 8; k4++) {
	    initialPermutation[i] = p(54, k4);
	    i++;
	}

	for(int l4 = 1; l4 <= 8; l4++) {
	    initialPermutation[i] = p(46, l4);
	    i++;
	}

	for(int i5 = 1; i5 <= 8; i5++) {
	    initialPermutation[i] = p(38, i5);
	    i++;
	}

	for(int j5 = 1; j5 <= 8; j5++) {
	    initialPermutation[i] = p(30, j5);
	    i++;
	}

	for(int k5 = 1; k5 <= 8; k5++) {
	    initialPermutation[i] = p(22, k5);
	    i++;
	}

	for(int l5 = 1; l5 <= 8; l5++) {
	    initialPermutation[i] = p(14, l5);
	    i++;
	}

	for(int i6 = 1; i6 <= 8; i6++) {
	    initialPermutation[i] = p(6, i6);
	    i++;
	}

	for(int j6 = 1; j6 <= 8; j6++) {
	    initialPermutation[i] = p(64, j6);
	    i++;
	}

	for(int k6 = 1; k6 <= 8; k6++) {
	    initialPermutation[i] = p(56, k6);
	    i++;
	}

	for(int l6 = 1; l6 <= 8; l6++) {
	    initialPermutation[i] = p(48, l6);
	    i++;
	}

	for(int i7 = 1; i7 <= 8; i7++) {
	    initialPermutation[i] = p(40, i7);
	    i++;
	}

	for(int j7 = 1; j7 <= 8; j7++) {
	    initialPermutation[i] = p(32, j7);
	    i++;
	}

	for(int k7 = 1; k7 <= 8; k7++) {
	    initialPermutation[i] = p(24, k7);
	    i++;
	}

	for(int l7 = 1; l7 <= 8; l7++) {
	    initialPermutation[i] = p(16, l7);
	    i++;
	}

	for(int i8 = 1; i8 <= 8; i8++) {
	    initialPermutation[i] = p(8, i8);
	    i++;
	}

	for(int j8 = 1; j8 <= 8; j8++) {
	    initialPermutation[i] = p(57, j8);
	    i++;
	}

	for(int k8 = 1; k8 <= 8; k8++) {
	    initialPermutation[i] = p(49, k8);
	    i++;
	}

	for(int l8 = 1; l8 <= 8; l8++) {
	    initialPermutation[i] = p(41, l8);
	    i++;
	}

	for(int i9 = 1; i9 <= 8; i9++) {
	    initialPermutation[i] = p(33, i9);
	    i++;
	}

	for(int j9 = 1; j9 <= 8; j9++) {
	    initialPermutation[i] = p(25, j9);
	    i++;
	}

	for(int k9 = 1; k9 <= 8; k9++) {
	    initialPermutation[i] = p(17, k9);
	    i++;
	}

	for(int l9 = 1; l9 <= 8; l9++) {
	    initialPermutation[i] = p(9, l9);
	    i++;
	}

	for(int i10 = 1; i10 <= 8; i10++) {
	    initialPermutation[i] = p(1, i10);
	    i++;
	}

	for(int j10 = 1; j10 <= 8; j10++) {
	    initialPermutation[i] = p(59, j10);
	    i++;
	}

	for(int k10 = 1; k10 <= 8; k10++) {
	    initialPermutation[i] = p(51, k10);
	    i++;
	}

	for(int l10 = 1; l10 <= 8; l10++) {
	    initialPermutation[i] = p(43, l10);
	    i++;
	}

	for(int i11 = 1; i11 <= 8; i11++) {
	    initialPermutation[i] = p(35, i11);
	    i++;
	}

	for(int j11 = 1; j11 <= 8; j11++) {
	    initialPermutation[i] = p(27, j11);
	    i++;
	}

	for(int k11 = 1; k11 <= 8; k11++) {
	    initialPermutation[i] = p(19, k11);
	    i++;
	}

	for(int l11 = 1; l11 <= 8; l11++) {
	    initialPermutation[i] = p(11, l11);
	    i++;
	}

	for(int i12 = 1; i12 <= 8; i12++) {
	    initialPermutation[i] = p(3, i12);
	    i++;
	}

	for(int j12 = 1; j12 <= 8; j12++) {
	    initialPermutation[i] = p(61, j12);
	    i++;
	}

	for(int k12 = 1; k12 <= 8; k12++) {
	    initialPermutation[i] = p(53, k12);
	    i++;
	}

	for(int l12 = 1; l12 <= 8; l12++) {
	    initialPermutation[i] = p(45, l12);
	    i++;
	}

	for(int i13 = 1; i13 <= 8; i13++) {
	    initialPermutation[i] = p(37, i13);
	    i++;
	}

	for(int j13 = 1; j13 <= 8; j13++) {
	    initialPermutation[i] = p(29, j13);
	    i++;
	}

	for(int k13 = 1; k13 <= 8; k13++) {
	    initialPermutation[i] = p(21, k13);
	    i++;
	}

	for(int l13 = 1; l13 <= 8; l13++) {
	    initialPermutation[i] = p(13, l13);
	    i++;
	}

	for(int i14 = 1; i14 <= 8; i14++) {
	    initialPermutation[i] = p(5, i14);
	    i++;
	}

	for(int j14 = 1; j14 <= 8; j14++) {
	    initialPermutation[i] = p(63, j14);
	    i++;
	}

	for(int k14 = 1; k14 <= 8; k14++) {
	    initialPermutation[i] = p(55, k14);
	    i++;
	}

	for(int l14 = 1; l14 <= 8; l14++) {
	    initialPermutation[i] = p(47, l14);
	    i++;
	}

	for(int i15 = 1; i15 <= 8; i15++) {
	    initialPermutation[i] = p(39, i15);
	    i++;
	}

	for(int j15 = 1; j15 <= 8; j15++) {
	    initialPermutation[i] = p(31, j15);
	    i++;
	}

	for(int k15 = 1; k15 <= 8; k15++) {
	    initialPermutation[i] = p(23, k15);
	    i++;
	}

	for(int l15 = 1; l15 <= 8; l15++) {
	    initialPermutation[i] = p(15, l15);
	    i++;
	}

	for(int i16 = 1; i16 <= 8; i16++) {
	    initialPermutation[i] = p(7, i16);
	    i++;
	}

	// swapbytes before and after permute puts the halves into the byte order that permute's
	// swapped masks expect and then back, so halfpair1 ends up holding the permuted block in
	// normal order.
	halfpair.Copy(block);
	swapbytes(halfpair);
	permute(halfpair1, halfpair, initialPermutation, 64);
	swapbytes(halfpair1);
	// Loads the halves crossed over, undoing the exchange encrypt makes after its last round, so
	// the loop starts from encrypt's final left and right values.
	halfpair.R = halfpair1.L;
	halfpair.L = halfpair1.R;
	// Rounds run with the subkeys in reverse order
	for(i = 15; i >= 0; i--) {
	    // Each step reverses one encryption round: the current left is the previous right, and the
	    // previous left is recovered as right XOR f(left, subkey i). After i = 0, halfpair holds
	    // the block as it was just after the initial permutation, so no exchange is needed before
	    // the inverse permutation.
	    int previousLeft = halfpair.L;
	    halfpair.L = halfpair.R ^ f(halfpair.L, keySchedule[i]);
	    halfpair.R = previousLeft;
	}

	swapbytes(halfpair);
	// inverse_permute with the same table undoes the initial permutation: input bit n + 1 goes
	// back to the position that table entry n selected.
	inverse_permute(halfpair1, halfpair, initialPermutation, 64);
	swapbytes(halfpair1);
	halfpair1.copyBack(block);
	return block;
    }

    /**
     * Decrypts length bytes of data with a key made from the first eight bytes of key.getBytes()
     * in the default charset; shorter keys are padded with zero bytes, longer ones cut. Each pass
     * copies eight bytes from data whatever length is, so data must hold every whole block
     * touched, ceil(length / 8) * 8 bytes, or the copy throws ArrayIndexOutOfBoundsException. The
     * result has exactly length bytes.
     */
    public byte[] DecryptData(String key, byte data[], short length) {
	byte desKey[] = new byte[9];
	byte block[] = new byte[9];
	Ks keySchedule[] = new Ks[16];
	byte keyBytes[] = key.getBytes();
	int i = 0;
	for(int l = 0; l < 8; l++)
	    desKey[l] = 0;

	for(int i1 = 0; i1 < 8 && i1 < keyBytes.length; i1++)
	    desKey[i1] = keyBytes[i1];

	desKey[8] = 0;
	// setparity rewrites the top bit of each key byte from its bit count before initkey derives
	// the sixteen subkeys; both must finish before any block is processed, since every block uses
	// the same schedule.
	setparity(desKey);
	initkey(desKey, keySchedule);
	int k = length;
	i = 0;
	// k is the index of the last byte of the final block, so k / 8 is the last block number:
	// length 16 gives k = 15 and blocks 0 and 1, length 20 keeps k = 20 and gives blocks 0 to 2.
	// With length 0, k = -1 and k / 8 truncates to 0, so one pass still runs.
	if(length % 8 == 0)
	    k = length - 1;
	byte result[] = new byte[length];
	for(i = 0; i <= k / 8; i++) {
	    int blockStart = i * 8;
	    int blockEnd;
	    // blockEnd caps the final partial block at length, so only real positions are copied into
	    // result and decrypted bytes past length are dropped.
	    if(blockStart + 8 > length)
		blockEnd = length;
	    else
		blockEnd = blockStart + 8;
	    int k1 = 0;
	    for(int i2 = blockStart; i2 < blockStart + 8; i2++) {
		block[k1] = data[i2];
		k1++;
	    }

	    // decrypt returns the same block array, which the next pass overwrites, so its bytes are
	    // copied into result right away.
	    byte decryptedBlock[] = decrypt(block, keySchedule);
	    int j2 = 0;
	    for(int k2 = blockStart; k2 < blockEnd; k2++) {
		if(k2 < length)
		    result[k2] = decryptedBlock[j2];
		j2++;
	    }

	}

	return result;
    }

    /**
     * Same flow as the byte[] overload, but each block is a substring of data encoded with the
     * default charset, so data must have at least length characters or substring throws. A short
     * last block is zero-filled before decryption; with length 0 one pass still decrypts an
     * all-zero block and copies nothing out.
     */
    public byte[] DecryptData(String key, String data, short length) {
	byte desKey[] = new byte[9];
	byte block[] = new byte[9];
	Ks keySchedule[] = new Ks[16];
	byte keyBytes[] = key.getBytes();
	int i = 0;
	for(int i1 = 0; i1 < 8; i1++)
	    desKey[i1] = 0;

	for(int j1 = 0; j1 < 8 && j1 < keyBytes.length; j1++)
	    desKey[j1] = keyBytes[j1];

	desKey[8] = 0;
	setparity(desKey);
	initkey(desKey, keySchedule);
	// k and the block count follow the same rule as the byte[] overload: length 16 gives two
	// passes, length 20 three.
	int k = length;
	int l = 0;
	if(length % 8 == 0)
	    k = length - 1;
	byte result[] = new byte[length];
	for(l = 0; l <= k / 8; l++) {
	    int blockStart = l * 8;
	    int blockEnd;
	    if(blockStart + 8 > length)
		blockEnd = length;
	    else
		blockEnd = blockStart + 8;
	    // blockText has eight characters except in the final pass, where it has length -
	    // blockStart characters.
	    String blockText = data.substring(blockStart, blockEnd);
	    byte blockBytes[] = blockText.getBytes();
	    for(int k1 = 0; k1 < blockText.length(); k1++)
		block[k1] = blockBytes[k1];

	    // Clears the rest of block, including bytes left from the previous pass, so a short final
	    // block is padded with zeros up to the ninth byte.
	    for(int j1 = blockText.length(); j1 < 9; j1++)
		block[j1] = 0;

	    byte decryptedBlock[] = decrypt(block, keySchedule);
	    int j2 = 0;
	    for(int k2 = blockStart; k2 < blockEnd; k2++) {
		if(k2 < length)
		    result[k2] = decryptedBlock[j2];
		j2++;
	    }

	}

	return result;
    }

    /**
     * Encrypts one 8-byte block with subkeys 0 to 15 in order and returns the ciphertext in a new
     * 8-byte array; the key schedule must come from initkey.
     */
    public byte[] encrypt(byte block[], Ks keySchedule[]) {
	LR halfpair = new LR();
	LR halfpair1 = new LR();
	byte output[] = new byte[8];
	// Built the same way as the table in decrypt; the two must stay identical, or decrypt's
	// inverse permutation no longer undoes this one.
	byte initialPermutation[] = new byte[512];
	// Initial permutation table, each entry stored as an 8-byte bit mask
	int i = 0;
	for(int j = 1; j <= 8; j++) {
	    initialPermutation[i] = p(58, j);
	    i++;
	}

	for(int k = 1; k <= 8; k++) {
	    initialPermutation[i] = p(50, k);
	    i++;
	}

	for(int l = 1; l <= 8; l++) {
	    initialPermutation[i] = p(42, l);
	    i++;
	}

	for(int i1 = 1; i1 <= 8; i1++) {
	    initialPermutation[i] = p(34, i1);
	    i++;
	}

	for(int j1 = 1; j1 <= 8; j1++) {
	    initialPermutation[i] = p(26, j1);
	    i++;
	}

	for(int k1 = 1; k1 <= 8; k1++) {
	    initialPermutation[i] = p(18, k1);
	    i++;
	}

	for(int l1 = 1; l1 <= 8; l1++) {
	    initialPermutation[i] = p(10, l1);
	    i++;
	}

	for(int i2 = 1; i2 <= 8; i2++) {
	    initialPermutation[i] = p(2, i2);
	    i++;
	}

	for(int j2 = 1; j2 <= 8; j2++) {
	    initialPermutation[i] = p(60, j2);
	    i++;
	}

	for(int k2 = 1; k2 <= 8; k2++) {
	    initialPermutation[i] = p(52, k2);
	    i++;
	}

	for(int l2 = 1; l2 <= 8; l2++) {
	    initialPermutation[i] = p(44, l2);
	    i++;
	}

	for(int i3 = 1; i3 <= 8; i3++) {
	    initialPermutation[i] = p(36, i3);
	    i++;
	}

	for(int j3 = 1; j3 <= 8; j3++) {
	    initialPermutation[i] = p(28, j3);
	    i++;
	}

	for(int k3 = 1; k3 <= 8; k3++) {
	    initialPermutation[i] = p(20, k3);
	    i++;
	}

	for(int l3 = 1; l3 <= 8; l3++) {
	    initialPermutation[i] = p(12, l3);
	    i++;
	}

	for(int i4 = 1; i4 <= 8; i4++) {
	    initialPermutation[i] = p(4, i4);
	    i++;
	}

	for(int j4 = 1; j4 <= 8; j4++) {
	    initialPermutation[i] = p(62, j4);
	    i++;
	}

	for(int k4 = 1; k4 <= 8; k4++) {
	    initialPermutation[i] = p(54, k4);
	    i++;
	}

	for(int l4 = 1; l4 <= 8; l4++) {
	    initialPermutation[i] = p(46, l4);
	    i++;
	}

	for(int i5 = 1; i5 <= 8; i5++) {
	    initialPermutation[i] = p(38, i5);
	    i++;
	}

	for(int j5 = 1; j5 <= 8; j5++) {
	    initialPermutation[i] = p(30, j5);
	    i++;
	}

	for(int k5 = 1; k5 <= 8; k5++) {
	    initialPermutation[i] = p(22, k5);
	    i++;
	}

	for(int l5 = 1; l5 <= 8; l5++) {
	    initialPermutation[i] = p(14, l5);
	    i++;
	}

	for(int i6 = 1; i6 <= 8; i6++) {
	    initialPermutation[i] = p(6, i6);
	    i++;
	}

	for(int j6 = 1; j6 <= 8; j6++) {
	    initialPermutation[i] = p(64, j6);
	    i++;
	}

	for(int k6 = 1; k6 <= 8; k6++) {
	    initialPermutation[i] = p(56, k6);
	    i++;
	}

	for(int l6 = 1; l6 <= 8; l6++) {
	    initialPermutation[i] = p(48, l6);
	    i++;
	}

	for(int i7 = 1; i7 <= 8; i7++) {
	    initialPermutation[i] = p(40, i7);
	    i++;
	}

	for(int j7 = 1; j7 <= 8; j7++) {
	    initialPermutation[i] = p(32, j7);
	    i++;
	}

	for(int k7 = 1; k7 <= 8; k7++) {
	    initialPermutation[i] = p(24, k7);
	    i++;
	}

	for(int l7 = 1; l7 <= 8; l7++) {
	    initialPermutation[i] = p(16, l7);
	    i++;
	}

	for(int i8 = 1; i8 <= 8; i8++) {
	    initialPermutation[i] = p(8, i8);
	    i++;
	}

	for(int j8 = 1; j8 <= 8; j8++) {
	    initialPermutation[i] = p(57, j8);
	    i++;
	}

	for(int k8 = 1; k8 <= 8; k8++) {
	    initialPermutation[i] = p(49, k8);
	    i++;
	}

	for(int l8 = 1; l8 <= 8; l8++) {
	    initialPermutation[i] = p(41, l8);
	    i++;
	}

	for(int i9 = 1; i9 <= 8; i9++) {
	    initialPermutation[i] = p(33, i9);
	    i++;
	}

	for(int j9 = 1; j9 <= 8; j9++) {
	    initialPermutation[i] = p(25, j9);
	    i++;
	}

	for(int k9 = 1; k9 <= 8; k9++) {
	    initialPermutation[i] = p(17, k9);
	    i++;
	}

	for(int l9 = 1; l9 <= 8; l9++) {
	    initialPermutation[i] = p(9, l9);
	    i++;
	}

	for(int i10 = 1; i10 <= 8; i10++) {
	    initialPermutation[i] = p(1, i10);
	    i++;
	}

	for(int j10 = 1; j10 <= 8; j10++) {
	    initialPermutation[i] = p(59, j10);
	    i++;
	}

	for(int k10 = 1; k10 <= 8; k10++) {
	    initialPermutation[i] = p(51, k10);
	    i++;
	}

	for(int l10 = 1; l10 <= 8; l10++) {
	    initialPermutation[i] = p(43, l10);
	    i++;
	}

	for(int i11 = 1; i11 <= 8; i11++) {
	    initialPermutation[i] = p(35, i11);
	    i++;
	}

	for(int j11 = 1; j11 <= 8; j11++) {
	    initialPermutation[i] = p(27, j11);
	    i++;
	}

	for(int k11 = 1; k11 <= 8; k11++) {
	    initialPermutation[i] = p(19, k11);
	    i++;
	}

	for(int l11 = 1; l11 <= 8; l11++) {
	    initialPermutation[i] = p(11, l11);
	    i++;
	}

	for(int i12 = 1; i12 <= 8; i12++) {
	    initialPermutation[i] = p(3, i12);
	    i++;
	}

	for(int j12 = 1; j12 <= 8; j12++) {
	    initialPermutation[i] = p(61, j12);
	    i++;
	}

	for(int k12 = 1; k12 <= 8; k12++) {
	    initialPermutation[i] = p(53, k12);
	    i++;
	}

	for(int l12 = 1; l12 <= 8; l12++) {
	    initialPermutation[i] = p(45, l12);
	    i++;
	}

	for(int i13 = 1; i13 <= 8; i13++) {
	    initialPermutation[i] = p(37, i13);
	    i++;
	}

	for(int j13 = 1; j13 <= 8; j13++) {
	    initialPermutation[i] = p(29, j13);
	    i++;
	}

	for(int k13 = 1; k13 <= 8; k13++) {
	    initialPermutation[i] = p(21, k13);
	    i++;
	}

	for(int l13 = 1; l13 <= 8; l13++) {
	    initialPermutation[i] = p(13, l13);
	    i++;
	}

	for(int i14 = 1; i14 <= 8; i14++) {
	    initialPermutation[i] = p(5, i14);
	    i++;
	}

	for(int j14 = 1; j14 <= 8; j14++) {
	    initialPermutation[i] = p(63, j14);
	    i++;
	}

	for(int k14 = 1; k14 <= 8; k14++) {
	    initialPermutation[i] = p(55, k14);
	    i++;
	}

	for(int l14 = 1; l14 <= 8; l14++) {
	    initialPermutation[i] = p(47, l14);
	    i++;
	}

	for(int i15 = 1; i15 <= 8; i15++) {
	    initialPermutation[i] = p(39, i15);
	    i++;
	}

	for(int j15 = 1; j15 <= 8; j15++) {
	    initialPermutation[i] = p(31, j15);
	    i++;
	}

	for(int k15 = 1; k15 <= 8; k15++) {
	    initialPermutation[i] = p(23, k15);
	    i++;
	}

	for(int l15 = 1; l15 <= 8; l15++) {
	    initialPermutation[i] = p(15, l15);
	    i++;
	}

	for(int i16 = 1; i16 <= 8; i16++) {
	    initialPermutation[i] = p(7, i16);
	    i++;
	}

	halfpair.Copy(block);
	swapbytes(halfpair);
	permute(halfpair1, halfpair, initialPermutation, 64);
	swapbytes(halfpair1);
	// Feistel step: the new right is old left XOR f(old right, subkey i) and the new left is the
	// old right. halfpair1 is in normal byte order here because the swapbytes after permute
	// restored it.
	for(i = 0; i < 16; i++) {
	    int previousRight = halfpair1.R;
	    halfpair1.R = halfpair1.L ^ f(halfpair1.R, keySchedule[i]);
	    halfpair1.L = previousRight;
	}

	// Exchanges the halves after the sixteenth round, so the output is built from right then left;
	// decrypt crosses them back before its first round.
	halfpair.R = halfpair1.L;
	halfpair.L = halfpair1.R;
	swapbytes(halfpair);
	halfpair1.setzero();
	// Scatters the bits back through the same initial permutation table, giving the ciphertext in
	// halfpair1 once swapbytes restores normal byte order.
	inverse_permute(halfpair1, halfpair, initialPermutation, 64);
	swapbytes(halfpair1);
	halfpair1.copyBack(output);
	return output;
    }

    /**
     * Encrypts length bytes of data under the parity-adjusted key and returns an array rounded up
     * to whole blocks. Like DecryptData, each pass reads eight bytes from data, so data must reach
     * the end of the last block.
     */
    public byte[] EncryptData(String key, byte data[], short length) {
	byte desKey[] = new byte[9];
	byte block[] = new byte[9];
	Ks keySchedule[] = new Ks[16];
	byte keyBytes[] = key.getBytes();
	int i = 0;
	for(int l = 0; l < 8; l++)
	    desKey[l] = 0;

	for(int i1 = 0; i1 < 8 && i1 < keyBytes.length; i1++)
	    desKey[i1] = keyBytes[i1];

	desKey[8] = 0;
	setparity(desKey);
	initkey(desKey, keySchedule);
	// k marks the last byte of the final block, giving k / 8 + 1 passes: two for length 16, three
	// for length 20.
	int k = length;
	i = 0;
	if(length % 8 == 0)
	    k = length - 1;
	// blockCount is length / 8 rounded up: length 20 gives 2, then 3 because of the remainder, so
	// result has 24 bytes.
	int blockCount = length / 8;
	if(length % 8 != 0)
	    blockCount++;
	byte result[] = new byte[blockCount * 8];
	for(i = 0; i <= k / 8; i++) {
	    int blockStart = i * 8;
	    int k1 = 0;
	    for(int i2 = blockStart; i2 < blockStart + 8; i2++) {
		block[k1] = data[i2];
		k1++;
	    }

	    block[8] = 0;
	    byte encryptedBlock[] = encrypt(block, keySchedule);
	    int j2 = 0;
	    for(int k2 = blockStart; k2 < blockStart + 8; k2++) {
		if(k2 < length)
		    result[k2] = encryptedBlock[j2];
		j2++;
	    }

	}

	return result;
    }

    /**
     * Encrypts the first length characters of data, encoded with the default charset block by
     * block. A short final block is padded with zero bytes and all eight of its ciphertext bytes
     * are kept. Example: length 20 gives resultLength 24, and the third block holds four text
     * bytes and four zeros.
     */
    public byte[] EncryptData(String key, String data, short length) {
	byte desKey[] = new byte[9];
	byte block[] = new byte[9];
	Ks keySchedule[] = new Ks[16];
	byte keyBytes[] = key.getBytes();
	int i = 0;
	for(int i1 = 0; i1 < 8; i1++)
	    desKey[i1] = 0;

	for(int j1 = 0; j1 < 8 && j1 < keyBytes.length; j1++)
	    desKey[j1] = keyBytes[j1];

	desKey[8] = 0;
	setparity(desKey);
	initkey(desKey, keySchedule);
	int k = length;
	int l = 0;
	if(length % 8 == 0)
	    k = length - 1;
	// l first serves as the block count, length / 8 rounded up, before being reused as the loop
	// counter.
	l = length / 8;
	if(length % 8 != 0)
	    l++;
	int resultLength = l * 8;
	byte result[] = new byte[resultLength];
	for(l = 0; l <= k / 8; l++) {
	    int blockStart = l * 8;
	    int blockEnd;
	    if(blockStart + 8 > length)
		blockEnd = length;
	    else
		blockEnd = blockStart + 8;
	    String blockText = data.substring(blockStart, blockEnd);
	    byte blockBytes[] = blockText.getBytes();
	    for(int j2 = 0; j2 < blockText.length(); j2++)
		block[j2] = blockBytes[j2];

	    // Pads with zeros from the end of the text so bytes of the previous block never leak into
	    // a short final block.
	    for(int m2 = blockText.length(); m2 < 8; m2++)
		block[m2] = 0;

	    byte encryptedBlock[] = encrypt(block, keySchedule);
	    int k2 = 0;
	    // Copies all eight bytes of each block: resultLength is a multiple of 8, so the final
	    // block is never cut short.
	    for(int l2 = blockStart; l2 < blockStart + 8; l2++) {
		if(l2 < resultLength)
		    result[l2] = encryptedBlock[k2];
		k2++;
	    }

	}

	return result;
    }

    // Round function: expansion, key mixing, S-box substitution and P permutation
    public int f(int i, Ks keyschedule) {
	// abyte0 receives the 48-entry expansion table and abyte5 the 32-entry permutation applied to
	// the S-box outputs; both are rebuilt on every call, once per round.
	byte abyte0[] = new byte[384];
	byte abyte5[] = new byte[256];
	LR halfpair = new LR();
	LR halfpair1 = new LR();
	LR halfpair2 = new LR();
	int j = 0;
	// Expansion: 48 entries, six per S-box, each group of four input bits widened by the bit
	// before and after it, starting with bit 32 and ending with bit 1 so the ends wrap around.
	for(int k = 1; k <= 8; k++) {
	    abyte0[j] = p(32, k);
	    j++;
	}

	for(int l = 1; l <= 8; l++) {
	    abyte0[j] = p(1, l);
	    j++;
	}

	for(int i1 = 1; i1 <= 8; i1++) {
	    abyte0[j] = p(2, i1);
	    j++;
	}

	for(int j1 = 1; j1 <= 8; j1++) {
	    abyte0[j] = p(3, j1);
	    j++;
	}

	for(int k1 = 1; k1 <= 8; k1++) {
	    abyte0[j] = p(4, k1);
	    j++;
	}

	for(int l1 = 1; l1 <= 8; l1++) {
	    abyte0[j] = p(5, l1);
	    j++;
	}

	for(int i2 = 1; i2 <= 8; i2++) {
	    abyte0[j] = p(4, i2);
	    j++;
	}

	for(int j2 = 1; j2 <= 8; j2++) {
	    abyte0[j] = p(5, j2);
	    j++;
	}

	for(int k2 = 1; k2 <= 8; k2++) {
	    abyte0[j] = p(6, k2);
	    j++;
	}

	for(int l2 = 1; l2 <= 8; l2++) {
	    abyte0[j] = p(7, l2);
	    j++;
	}

	for(int i3 = 1; i3 <= 8; i3++) {
	    abyte0[j] = p(8, i3);
	    j++;
	}

	for(int j3 = 1; j3 <= 8; j3++) {
	    abyte0[j] = p(9, j3);
	    j++;
	}

	for(int k3 = 1; k3 <= 8; k3++) {
	    abyte0[j] = p(8, k3);
	    j++;
	}

	for(int l3 = 1; l3 <= 8; l3++) {
	    abyte0[j] = p(9, l3);
	    j++;
	}

	for(int i4 = 1; i4 <= 8; i4++) {
	    abyte0[j] = p(10, i4);
	    j++;
	}

	for(int j4 = 1; j4 <= 8; j4++) {
	    abyte0[j] = p(11, j4);
	    j++;
	}

	for(int k4 = 1; k4 <= 8; k4++) {
	    abyte0[j] = p(12, k4);
	    j++;
	}

	for(int l4 = 1; l4 <= 8; l4++) {
	    abyte0[j] = p(13, l4);
	    j++;
	}

	for(int i5 = 1; i5 <= 8; i5++) {
	    abyte0[j] = p(12, i5);
	    j++;
	}

	for(int j5 = 1; j5 <= 8; j5++) {
	    abyte0[j] = p(13, j5);
	    j++;
	}

	for(int k5 = 1; k5 <= 8; k5++) {
	    abyte0[j] = p(14, k5);
	    j++;
	}

	for(int l5 = 1; l5 <= 8; l5++) {
	    abyte0[j] = p(15, l5);
	    j++;
	}

	for(int i6 = 1; i6 <= 8; i6++) {
	    abyte0[j] = p(16, i6);
	    j++;
	}

	for(int j6 = 1; j6 <= 8; j6++) {
	    abyte0[j] = p(17, j6);
	    j++;
	}

	for(int k6 = 1; k6 <= 8; k6++) {
	    abyte0[j] = p(16, k6);
	    j++;
	}

	for(int l6 = 1; l6 <= 8; l6++) {
	    abyte0[j] = p(17, l6);
	    j++;
	}

	for(int i7 = 1; i7 <= 8; i7++) {
	    abyte0[j] = p(18, i7);
	    j++;
	}

	for(int j7 = 1; j7 <= 8; j7++) {
	    abyte0[j] = p(19, j7);
	    j++;
	}

	for(int k7 = 1; k7 <= 8; k7++) {
	    abyte0[j] = p(20, k7);
	    j++;
	}

	for(int l7 = 1; l7 <= 8; l7++) {
	    abyte0[j] = p(21, l7);
	    j++;
	}

	for(int i8 = 1; i8 <= 8; i8++) {
	    abyte0[j] = p(20, i8);
	    j++;
	}

	for(int j8 = 1; j8 <= 8; j8++) {
	    abyte0[j] = p(21, j8);
	    j++;
	}

	for(int k8 = 1; k8 <= 8; k8++) {
	    abyte0[j] = p(22, k8);
	    j++;
	}

	for(int l8 = 1; l8 <= 8; l8++) {
	    abyte0[j] = p(23, l8);
	    j++;
	}

	for(int i9 = 1; i9 <= 8; i9++) {
	    abyte0[j] = p(24, i9);
	    j++;
	}

	for(int j9 = 1; j9 <= 8; j9++) {
	    abyte0[j] = p(25, j9);
	    j++;
	}

	for(int k9 = 1; k9 <= 8; k9++) {
	    abyte0[j] = p(24, k9);
	    j++;
	}

	for(int l9 = 1; l9 <= 8; l9++) {
	    abyte0[j] = p(25, l9);
	    j++;
	}

	for(int i10 = 1; i10 <= 8; i10++) {
	    abyte0[j] = p(26, i10);
	    j++;
	}

	for(int j10 = 1; j10 <= 8; j10++) {
	    abyte0[j] = p(27, j10);
	    j++;
	}

	for(int k10 = 1; k10 <= 8; k10++) {
	    abyte0[j] = p(28, k10);
	    j++;
	}

	for(int l10 = 1; l10 <= 8; l10++) {
	    abyte0[j] = p(29, l10);
	    j++;
	}

	for(int i11 = 1; i11 <= 8; i11++) {
	    abyte0[j] = p(28, i11);
	    j++;
	}

	for(int j11 = 1; j11 <= 8; j11++) {
	    abyte0[j] = p(29, j11);
	    j++;
	}

	for(int k11 = 1; k11 <= 8; k11++) {
	    abyte0[j] = p(30, k11);
	    j++;
	}

	for(int l11 = 1; l11 <= 8; l11++) {
	    abyte0[j] = p(31, l11);
	    j++;
	}

	for(int i12 = 1; i12 <= 8; i12++) {
	    abyte0[j] = p(32, i12);
	    j++;
	}

	for(int j12 = 1; j12 <= 8; j12++) {
	    abyte0[j] = p(1, j12);
	    j++;
	}

	// j restarts at 0 for the 32-entry permutation table that reorders the eight 4-bit S-box
	// results.
	j = 0;
	for(int k12 = 1; k12 <= 8; k12++) {
	    abyte5[j] = p(16, k12);
	    j++;
	}

	for(int l12 = 1; l12 <= 8; l12++) {
	    abyte5[j] = p(7, l12);
	    j++;
	}

	for(int i13 = 1; i13 <= 8; i13++) {
	    abyte5[j] = p(20, i13);
	    j++;
	}

	for(int j13 = 1; j13 <= 8; j13++) {
	    abyte5[j] = p(21, j13);
	    j++;
	}

	for(int k13 = 1; k13 <= 8; k13++) {
	    abyte5[j] = p(29, k13);
	    j++;
	}

	for(int l13 = 1; l13 <= 8; l13++) {
	    abyte5[j] = p(12, l13);
	    j++;
	}

	for(int i14 = 1; i14 <= 8; i14++) {
	    abyte5[j] = p(28, i14);
	    j++;
	}

	for(int j14 = 1; j14 <= 8; j14++) {
	    abyte5[j] = p(17, j14);
	    j++;
	}

	for(int k14 = 1; k14 <= 8; k14++) {
	    abyte5[j] = p(1, k14);
	    j++;
	}

	for(int l14 = 1; l14 <= 8; l14++) {
	    abyte5[j] = p(15, l14);
	    j++;
	}

	for(int i15 = 1; i15 <= 8; i15++) {
	    abyte5[j] = p(23, i15);
	    j++;
	}

	for(int j15 = 1; j15 <= 8; j15++) {
	    abyte5[j] = p(26, j15);
	    j++;
	}

	for(int k15 = 1; k15 <= 8; k15++) {
	    abyte5[j] = p(5, k15);
	    j++;
	}

	for(int l15 = 1; l15 <= 8; l15++) {
	    abyte5[j] = p(18, l15);
	    j++;
	}

	for(int i16 = 1; i16 <= 8; i16++) {
	    abyte5[j] = p(31, i16);
	    j++;
	}

	for(int j16 = 1; j16 <= 8; j16++) {
	    abyte5[j] = p(10, j16);
	    j++;
	}

	for(int k16 = 1; k16 <= 8; k16++) {
	    abyte5[j] = p(2, k16);
	    j++;
	}

	for(int l16 = 1; l16 <= 8; l16++) {
	    abyte5[j] = p(8, l16);
	    j++;
	}

	for(int i17 = 1; i17 <= 8; i17++) {
	    abyte5[j] = p(24, i17);
	    j++;
	}

	for(int j17 = 1; j17 <= 8; j17++) {
	    abyte5[j] = p(14, j17);
	    j++;
	}

	for(int k17 = 1; k17 <= 8; k17++) {
	    abyte5[j] = p(32, k17);
	    j++;
	}

	for(int l17 = 1; l17 <= 8; l17++) {
	    abyte5[j] = p(27, l17);
	    j++;
	}

	for(int i18 = 1; i18 <= 8; i18++) {
	    abyte5[j] = p(3, i18);
	    j++;
	}

	for(int j18 = 1; j18 <= 8; j18++) {
	    abyte5[j] = p(9, j18);
	    j++;
	}

	for(int k18 = 1; k18 <= 8; k18++) {
	    abyte5[j] = p(19, k18);
	    j++;
	}

	for(int l18 = 1; l18 <= 8; l18++) {
	    abyte5[j] = p(13, l18);
	    j++;
	}

	for(int i19 = 1; i19 <= 8; i19++) {
	    abyte5[j] = p(30, i19);
	    j++;
	}

	for(int j19 = 1; j19 <= 8; j19++) {
	    abyte5[j] = p(6, j19);
	    j++;
	}

	for(int k19 = 1; k19 <= 8; k19++) {
	    abyte5[j] = p(22, k19);
	    j++;
	}

	for(int l19 = 1; l19 <= 8; l19++) {
	    abyte5[j] = p(11, l19);
	    j++;
	}

	for(int i20 = 1; i20 <= 8; i20++) {
	    abyte5[j] = p(4, i20);
	    j++;
	}

	for(int j20 = 1; j20 <= 8; j20++) {
	    abyte5[j] = p(25, j20);
	    j++;
	}

	// i goes into L with R zeroed, so only positions 1 to 32 can be picked up by the expansion
	// table.
	halfpair.setValues(i, 0);
	swapbytes(halfpair);
	// keyToLR puts the 48 subkey bits in L and the top 16 bits of R; both operands are swapped so
	// the XOR below compares bytes in the same order as the swapped expansion result.
	keyToLR(keyschedule, halfpair1);
	swapbytes(halfpair1);
	halfpair2.setzero();
	// permute fills positions 1 to 48 and leaves the low 16 bits of R zero, matching the zero bits
	// of the subkey.
	permute(halfpair2, halfpair, abyte0, 48);
	halfpair2.L ^= halfpair1.L;
	halfpair2.R ^= halfpair1.R;
	// Back to normal order so that sixbits, through LRToKey, reads the six bytes most significant
	// first.
	swapbytes(halfpair2);
	halfpair.L = 0;
	// Each S-box yields four bits; box k20 is shifted by (7 - k20) * 4, so box 0 fills the top
	// nibble of L and box 7 the bottom one. Example: k20 = 2 shifts by 20, into positions 9 to 12
	// counted from the top.
	for(int k20 = 0; k20 < 8; k20++) {
	    short word0 = fourbits(halfpair2, (short)k20);
	    halfpair.L |= word0 << (7 - k20) * 4;
	}

	swapbytes(halfpair);
	// Clears R in both pairs; the 32-entry table only reads positions 1 to 32, and the result is
	// taken from L alone.
	halfpair1.R = 0;
	halfpair.R = 0;
	permute(halfpair1, halfpair, abyte5, 32);
	swapbytes(halfpair1);
	return halfpair1.L;
    }

    // S-box lookup for the given box
    public short fourbits(LR halfpair, short box) {
	// abyte0[box][row][column] holds eight tables of 4 rows by 16 columns, each entry a 4-bit
	// value; the whole array is rebuilt on every call.
	byte abyte0[][][] = new byte[8][4][16];
	abyte0[0][0][0] = 14;
	abyte0[0][0][1] = 4;
	abyte0[0][0][2] = 13;
	abyte0[0][0][3] = 1;
	abyte0[0][0][4] = 2;
	abyte0[0][0][5] = 15;
	abyte0[0][0][6] = 11;
	abyte0[0][0][7] = 8;
	abyte0[0][0][8] = 3;
	abyte0[0][0][9] = 10;
	abyte0[0][0][10] = 6;
	abyte0[0][0][11] = 12;
	abyte0[0][0][12] = 5;
	abyte0[0][0][13] = 9;
	abyte0[0][0][14] = 0;
	abyte0[0][0][15] = 7;
	abyte0[0][1][0] = 0;
	abyte0[0][1][1] = 15;
	abyte0[0][1][2] = 7;
	abyte0[0][1][3] = 4;
	abyte0[0][1][4] = 14;
	abyte0[0][1][5] = 2;
	abyte0[0][1][6] = 13;
	abyte0[0][1][7] = 1;
	abyte0[0][1][8] = 10;
	abyte0[0][1][9] = 6;
	abyte0[0][1][10] = 12;
	abyte0[0][1][11] = 11;
	abyte0[0][1][12] = 9;
	abyte0[0][1][13] = 5;
	abyte0[0][1][14] = 3;
	abyte0[0][1][15] = 8;
	abyte0[0][2][0] = 4;
	abyte0[0][2][1] = 1;
	abyte0[0][2][2] = 14;
	abyte0[0][2][3] = 8;
	abyte0[0][2][4] = 13;
	abyte0[0][2][5] = 6;
	abyte0[0][2][6] = 2;
	abyte0[0][2][7] = 11;
	abyte0[0][2][8] = 15;
	abyte0[0][2][9] = 12;
	abyte0[0][2][10] = 9;
	abyte0[0][2][11] = 7;
	abyte0[0][2][12] = 3;
	abyte0[0][2][13] = 10;
	abyte0[0][2][14] = 5;
	abyte0[0][2][15] = 0;
	abyte0[0][3][0] = 15;
	abyte0[0][3][1] = 12;
	abyte0[0][3][2] = 8;
	abyte0[0][3][3] = 2;
	abyte0[0][3][4] = 4;
	abyte0[0][3][5] = 9;
	abyte0[0][3][6] = 1;
	abyte0[0][3][7] = 7;
	abyte0[0][3][8] = 5;
	abyte0[0][3][9] = 11;
	abyte0[0][3][10] = 3;
	abyte0[0][3][11] = 14;
	abyte0[0][3][12] = 10;
	abyte0[0][3][13] = 0;
	abyte0[0][3][14] = 6;
	abyte0[0][3][15] = 13;
	abyte0[1][0][0] = 15;
	abyte0[1][0][1] = 1;
	abyte0[1][0][2] = 8;
	abyte0[1][0][3] = 14;
	abyte0[1][0][4] = 6;
	abyte0[1][0][5] = 11;
	abyte0[1][0][6] = 3;
	abyte0[1][0][7] = 4;
	abyte0[1][0][8] = 9;
	abyte0[1][0][9] = 7;
	abyte0[1][0][10] = 2;
	abyte0[1][0][11] = 13;
	abyte0[1][0][12] = 12;
	abyte0[1][0][13] = 0;
	abyte0[1][0][14] = 5;
	abyte0[1][0][15] = 10;
	abyte0[1][1][0] = 3;
	abyte0[1][1][1] = 13;
	abyte0[1][1][2] = 4;
	abyte0[1][1][3] = 7;
	abyte0[1][1][4] = 15;
	abyte0[1][1][5] = 2;
	abyte0[1][1][6] = 8;
	abyte0[1][1][7] = 14;
	abyte0[1][1][8] = 12;
	abyte0[1][1][9] = 0;
	abyte0[1][1][10] = 1;
	abyte0[1][1][11] = 10;
	abyte0[1][1][12] = 6;
	abyte0[1][1][13] = 9;
	abyte0[1][1][14] = 11;
	abyte0[1][1][15] = 5;
	abyte0[1][2][0] = 0;
	abyte0[1][2][1] = 14;
	abyte0[1][2][2] = 7;
	abyte0[1][2][3] = 11;
	abyte0[1][2][4] = 10;
	abyte0[1][2][5] = 4;
	abyte0[1][2][6] = 13;
	abyte0[1][2][7] = 1;
	abyte0[1][2][8] = 5;
	abyte0[1][2][9] = 8;
	abyte0[1][2][10] = 12;
	abyte0[1][2][11] = 6;
	abyte0[1][2][12] = 9;
	abyte0[1][2][13] = 3;
	abyte0[1][2][14] = 2;
	abyte0[1][2][15] = 15;
	abyte0[1][3][0] = 13;
	abyte0[1][3][1] = 8;
	abyte0[1][3][2] = 10;
	abyte0[1][3][3] = 1;
	abyte0[1][3][4] = 3;
	abyte0[1][3][5] = 15;
	abyte0[1][3][6] = 4;
	abyte0[1][3][7] = 2;
	abyte0[1][3][8] = 11;
	abyte0[1][3][9] = 6;
	abyte0[1][3][10] = 7;
	abyte0[1][3][11] = 12;
	abyte0[1][3][12] = 0;
	abyte0[1][3][13] = 5;
	abyte0[1][3][14] = 14;
	abyte0[1][3][15] = 9;
	abyte0[2][0][0] = 10;
	abyte0[2][0][1] = 0;
	abyte0[2][0][2] = 9;
	abyte0[2][0][3] = 14;
	abyte0[2][0][4] = 6;
	abyte0[2][0][5] = 3;
	abyte0[2][0][6] = 15;
	abyte0[2][0][7] = 5;
	abyte0[2][0][8] = 1;
	abyte0[2][0][9] = 13;
	abyte0[2][0][10] = 12;
	abyte0[2][0][11] = 7;
	abyte0[2][0][12] = 11;
	abyte0[2][0][13] = 4;
	abyte0[2][0][14] = 2;
	abyte0[2][0][15] = 8;
	abyte0[2][1][0] = 13;
	abyte0[2][1][1] = 7;
	abyte0[2][1][2] = 0;
	abyte0[2][1][3] = 9;
	abyte0[2][1][4] = 3;
	abyte0[2][1][5] = 4;
	abyte0[2][1][6] = 6;
	abyte0[2][1][7] = 10;
	abyte0[2][1][8] = 2;
	abyte0[2][1][9] = 8;
	abyte0[2][1][10] = 5;
	abyte0[2][1][11] = 14;
	abyte0[2][1][12] = 12;
	abyte0[2][1][13] = 11;
	abyte0[2][1][14] = 15;
	abyte0[2][1][15] = 1;
	abyte0[2][2][0] = 13;
	abyte0[2][2][1] = 6;
	abyte0[2][2][2] = 4;
	abyte0[2][2][3] = 9;
	abyte0[2][2][4] = 8;
	abyte0[2][2][5] = 15;
	abyte0[2][2][6] = 3;
	abyte0[2][2][7] = 0;
	abyte0[2][2][8] = 11;
	abyte0[2][2][9] = 1;
	abyte0[2][2][10] = 2;
	abyte0[2][2][11] = 12;
	abyte0[2][2][12] = 5;
	abyte0[2][2][13] = 10;
	abyte0[2][2][14] = 14;
	abyte0[2][2][15] = 7;
	abyte0[2][3][0] = 1;
	abyte0[2][3][1] = 10;
	abyte0[2][3][2] = 13;
	abyte0[2][3][3] = 0;
	abyte0[2][3][4] = 6;
	abyte0[2][3][5] = 9;
	abyte0[2][3][6] = 8;
	abyte0[2][3][7] = 7;
	abyte0[2][3][8] = 4;
	abyte0[2][3][9] = 15;
	abyte0[2][3][10] = 14;
	abyte0[2][3][11] = 3;
	abyte0[2][3][12] = 11;
	abyte0[2][3][13] = 5;
	abyte0[2][3][14] = 2;
	abyte0[2][3][15] = 12;
	abyte0[3][0][0] = 7;
	abyte0[3][0][1] = 13;
	abyte0[3][0][2] = 14;
	abyte0[3][0][3] = 3;
	abyte0[3][0][4] = 0;
	abyte0[3][0][5] = 6;
	abyte0[3][0][6] = 9;
	abyte0[3][0][7] = 10;
	abyte0[3][0][8] = 1;
	abyte0[3][0][9] = 2;
	abyte0[3][0][10] = 8;
	abyte0[3][0][11] = 5;
	abyte0[3][0][12] = 11;
	abyte0[3][0][13] = 12;
	abyte0[3][0][14] = 4;
	abyte0[3][0][15] = 15;
	abyte0[3][1][0] = 13;
	abyte0[3][1][1] = 8;
	abyte0[3][1][2] = 11;
	abyte0[3][1][3] = 5;
	abyte0[3][1][4] = 6;
	abyte0[3][1][5] = 15;
	abyte0[3][1][6] = 0;
	abyte0[3][1][7] = 3;
	abyte0[3][1][8] = 4;
	abyte0[3][1][9] = 7;
	abyte0[3][1][10] = 2;
	abyte0[3][1][11] = 12;
	abyte0[3][1][12] = 1;
	abyte0[3][1][13] = 10;
	abyte0[3][1][14] = 14;
	abyte0[3][1][15] = 9;
	abyte0[3][2][0] = 10;
	abyte0[3][2][1] = 6;
	abyte0[3][2][2] = 9;
	abyte0[3][2][3] = 0;
	abyte0[3][2][4] = 12;
	abyte0[3][2][5] = 11;
	abyte0[3][2][6] = 7;
	abyte0[3][2][7] = 13;
	abyte0[3][2][8] = 15;
	abyte0[3][2][9] = 1;
	abyte0[3][2][10] = 3;
	abyte0[3][2][11] = 14;
	abyte0[3][2][12] = 5;
	abyte0[3][2][13] = 2;
	abyte0[3][2][14] = 8;
	abyte0[3][2][15] = 4;
	abyte0[3][3][0] = 3;
	abyte0[3][3][1] = 15;
	abyte0[3][3][2] = 0;
	abyte0[3][3][3] = 6;
	abyte0[3][3][4] = 10;
	abyte0[3][3][5] = 1;
	abyte0[3][3][6] = 13;
	abyte0[3][3][7] = 8;
	abyte0[3][3][8] = 9;
	abyte0[3][3][9] = 4;
	abyte0[3][3][10] = 5;
	abyte0[3][3][11] = 11;
	abyte0[3][3][12] = 12;
	abyte0[3][3][13] = 7;
	abyte0[3][3][14] = 2;
	abyte0[3][3][15] = 14;
	abyte0[4][0][0] = 2;
	abyte0[4][0][1] = 12;
	abyte0[4][0][2] = 4;
	abyte0[4][0][3] = 1;
	abyte0[4][0][4] = 7;
	abyte0[4][0][5] = 10;
	abyte0[4][0][6] = 11;
	abyte0[4][0][7] = 6;
	abyte0[4][0][8] = 8;
	abyte0[4][0][9] = 5;
	abyte0[4][0][10] = 3;
	abyte0[4][0][11] = 15;
	abyte0[4][0][12] = 13;
	abyte0[4][0][13] = 0;
	abyte0[4][0][14] = 14;
	abyte0[4][0][15] = 9;
	abyte0[4][1][0] = 14;
	abyte0[4][1][1] = 11;
	abyte0[4][1][2] = 2;
	abyte0[4][1][3] = 12;
	abyte0[4][1][4] = 4;
	abyte0[4][1][5] = 7;
	abyte0[4][1][6] = 13;
	abyte0[4][1][7] = 1;
	abyte0[4][1][8] = 5;
	abyte0[4][1][9] = 0;
	abyte0[4][1][10] = 15;
	abyte0[4][1][11] = 10;
	abyte0[4][1][12] = 3;
	abyte0[4][1][13] = 9;
	abyte0[4][1][14] = 8;
	abyte0[4][1][15] = 6;
	abyte0[4][2][0] = 4;
	abyte0[4][2][1] = 2;
	abyte0[4][2][2] = 1;
	abyte0[4][2][3] = 11;
	abyte0[4][2][4] = 10;
	abyte0[4][2][5] = 13;
	abyte0[4][2][6] = 7;
	abyte0[4][2][7] = 8;
	abyte0[4][2][8] = 15;
	abyte0[4][2][9] = 9;
	abyte0[4][2][10] = 12;
	abyte0[4][2][11] = 5;
	abyte0[4][2][12] = 6;
	abyte0[4][2][13] = 3;
	abyte0[4][2][14] = 0;
	abyte0[4][2][15] = 14;
	abyte0[4][3][0] = 11;
	abyte0[4][3][1] = 8;
	abyte0[4][3][2] = 12;
	abyte0[4][3][3] = 7;
	abyte0[4][3][4] = 1;
	abyte0[4][3][5] = 14;
	abyte0[4][3][6] = 2;
	abyte0[4][3][7] = 13;
	abyte0[4][3][8] = 6;
	abyte0[4][3][9] = 15;
	abyte0[4][3][10] = 0;
	abyte0[4][3][11] = 9;
	abyte0[4][3][12] = 10;
	abyte0[4][3][13] = 4;
	abyte0[4][3][14] = 5;
	abyte0[4][3][15] = 3;
	abyte0[5][0][0] = 12;
	abyte0[5][0][1] = 1;
	abyte0[5][0][2] = 10;
	abyte0[5][0][3] = 15;
	abyte0[5][0][4] = 9;
	abyte0[5][0][5] = 2;
	abyte0[5][0][6] = 6;
	abyte0[5][0][7] = 8;
	abyte0[5][0][8] = 0;
	abyte0[5][0][9] = 13;
	abyte0[5][0][10] = 3;
	abyte0[5][0][11] = 4;
	abyte0[5][0][12] = 14;
	abyte0[5][0][13] = 7;
	abyte0[5][0][14] = 5;
	abyte0[5][0][15] = 11;
	abyte0[5][1][0] = 10;
	abyte0[5][1][1] = 15;
	abyte0[5][1][2] = 4;
	abyte0[5][1][3] = 2;
	abyte0[5][1][4] = 7;
	abyte0[5][1][5] = 12;
	abyte0[5][1][6] = 9;
	abyte0[5][1][7] = 5;
	abyte0[5][1][8] = 6;
	abyte0[5][1][9] = 1;
	abyte0[5][1][10] = 13;
	abyte0[5][1][11] = 14;
	abyte0[5][1][12] = 0;
	abyte0[5][1][13] = 11;
	abyte0[5][1][14] = 3;
	abyte0[5][1][15] = 8;
	abyte0[5][2][0] = 9;
	abyte0[5][2][1] = 14;
	abyte0[5][2][2] = 15;
	abyte0[5][2][3] = 5;
	abyte0[5][2][4] = 2;
	abyte0[5][2][5] = 8;
	abyte0[5][2][6] = 12;
	abyte0[5][2][7] = 3;
	abyte0[5][2][8] = 7;
	abyte0[5][2][9] = 0;
	abyte0[5][2][10] = 4;
	abyte0[5][2][11] = 10;
	abyte0[5][2][12] = 1;
	abyte0[5][2][13] = 13;
	abyte0[5][2][14] = 11;
	abyte0[5][2][15] = 6;
	abyte0[5][3][0] = 4;
	abyte0[5][3][1] = 3;
	abyte0[5][3][2] = 2;
	abyte0[5][3][3] = 12;
	abyte0[5][3][4] = 9;
	abyte0[5][3][5] = 5;
	abyte0[5][3][6] = 15;
	abyte0[5][3][7] = 10;
	abyte0[5][3][8] = 11;
	abyte0[5][3][9] = 14;
	abyte0[5][3][10] = 1;
	abyte0[5][3][11] = 7;
	abyte0[5][3][12] = 6;
	abyte0[5][3][13] = 0;
	abyte0[5][3][14] = 8;
	abyte0[5][3][15] = 13;
	abyte0[6][0][0] = 4;
	abyte0[6][0][1] = 11;
	abyte0[6][0][2] = 2;
	abyte0[6][0][3] = 14;
	abyte0[6][0][4] = 15;
	abyte0[6][0][5] = 0;
	abyte0[6][0][6] = 8;
	abyte0[6][0][7] = 13;
	abyte0[6][0][8] = 3;
	abyte0[6][0][9] = 12;
	abyte0[6][0][10] = 9;
	abyte0[6][0][11] = 7;
	abyte0[6][0][12] = 5;
	abyte0[6][0][13] = 10;
	abyte0[6][0][14] = 6;
	abyte0[6][0][15] = 1;
	abyte0[6][1][0] = 13;
	abyte0[6][1][1] = 0;
	abyte0[6][1][2] = 11;
	abyte0[6][1][3] = 7;
	abyte0[6][1][4] = 4;
	abyte0[6][1][5] = 9;
	abyte0[6][1][6] = 1;
	abyte0[6][1][7] = 10;
	abyte0[6][1][8] = 14;
	abyte0[6][1][9] = 3;
	abyte0[6][1][10] = 5;
	abyte0[6][1][11] = 12;
	abyte0[6][1][12] = 2;
	abyte0[6][1][13] = 15;
	abyte0[6][1][14] = 8;
	abyte0[6][1][15] = 6;
	abyte0[6][2][0] = 1;
	abyte0[6][2][1] = 4;
	abyte0[6][2][2] = 11;
	abyte0[6][2][3] = 13;
	abyte0[6][2][4] = 12;
	abyte0[6][2][5] = 3;
	abyte0[6][2][6] = 7;
	abyte0[6][2][7] = 14;
	abyte0[6][2][8] = 10;
	abyte0[6][2][9] = 15;
	abyte0[6][2][10] = 6;
	abyte0[6][2][11] = 8;
	abyte0[6][2][12] = 0;
	abyte0[6][2][13] = 5;
	abyte0[6][2][14] = 9;
	abyte0[6][2][15] = 2;
	abyte0[6][3][0] = 6;
	abyte0[6][3][1] = 11;
	abyte0[6][3][2] = 13;
	abyte0[6][3][3] = 8;
	abyte0[6][3][4] = 1;
	abyte0[6][3][5] = 4;
	abyte0[6][3][6] = 10;
	abyte0[6][3][7] = 7;
	abyte0[6][3][8] = 9;
	abyte0[6][3][9] = 5;
	abyte0[6][3][10] = 0;
	abyte0[6][3][11] = 15;
	abyte0[6][3][12] = 14;
	abyte0[6][3][13] = 2;
	abyte0[6][3][14] = 3;
	abyte0[6][3][15] = 12;
	abyte0[7][0][0] = 13;
	abyte0[7][0][1] = 2;
	abyte0[7][0][2] = 8;
	abyte0[7][0][3] = 4;
	abyte0[7][0][4] = 6;
	abyte0[7][0][5] = 15;
	abyte0[7][0][6] = 11;
	abyte0[7][0][7] = 1;
	abyte0[7][0][8] = 10;
	abyte0[7][0][9] = 9;
	abyte0[7][0][10] = 3;
	abyte0[7][0][11] = 14;
	abyte0[7][0][12] = 5;
	abyte0[7][0][13] = 0;
	abyte0[7][0][14] = 12;
	abyte0[7][0][15] = 7;
	abyte0[7][1][0] = 1;
	abyte0[7][1][1] = 15;
	abyte0[7][1][2] = 13;
	abyte0[7][1][3] = 8;
	abyte0[7][1][4] = 10;
	abyte0[7][1][5] = 3;
	abyte0[7][1][6] = 7;
	abyte0[7][1][7] = 4;
	abyte0[7][1][8] = 12;
	abyte0[7][1][9] = 5;
	abyte0[7][1][10] = 6;
	abyte0[7][1][11] = 11;
	abyte0[7][1][12] = 0;
	abyte0[7][1][13] = 14;
	abyte0[7][1][14] = 9;
	abyte0[7][1][15] = 2;
	abyte0[7][2][0] = 7;
	abyte0[7][2][1] = 11;
	abyte0[7][2][2] = 4;
	abyte0[7][2][3] = 1;
	abyte0[7][2][4] = 9;
	abyte0[7][2][5] = 12;
	abyte0[7][2][6] = 14;
	abyte0[7][2][7] = 2;
	abyte0[7][2][8] = 0;
	abyte0[7][2][9] = 6;
	abyte0[7][2][10] = 10;
	abyte0[7][2][11] = 13;
	abyte0[7][2][12] = 15;
	abyte0[7][2][13] = 3;
	abyte0[7][2][14] = 5;
	abyte0[7][2][15] = 8;
	abyte0[7][3][0] = 2;
	abyte0[7][3][1] = 1;
	abyte0[7][3][2] = 14;
	abyte0[7][3][3] = 7;
	abyte0[7][3][4] = 4;
	abyte0[7][3][5] = 10;
	abyte0[7][3][6] = 8;
	abyte0[7][3][7] = 13;
	abyte0[7][3][8] = 15;
	abyte0[7][3][9] = 12;
	abyte0[7][3][10] = 9;
	abyte0[7][3][11] = 0;
	abyte0[7][3][12] = 3;
	abyte0[7][3][13] = 5;
	abyte0[7][3][14] = 6;
	abyte0[7][3][15] = 11;
	short bits = sixbits(halfpair, box);
	// Outer two bits select the row, inner four bits the column
	short row = (short)(bits >> 4 & 2 | bits & 1);
	// bits is six bits wide. Example: bits = 58 (binary 111010) gives row (3 & 2) | 0 = 2 and
	// column (58 >> 1) & 15 = 13.
	return (short)abyte0[box][row][(short)(bits >> 1 & 0xf)];
    }

    /**
     * Reads four bytes big-endian starting at index i; i + 3 must lie inside the array. Masking
     * each byte keeps a negative byte from spreading its sign over the higher bytes.
     */
    public int getInt(byte abyte0[], int i) {
	return abyte0[i] << 24 & 0xff000000 | abyte0[i + 1] << 16 & 0xff0000 | abyte0[i + 2] << 8 & 0xff00 | abyte0[i + 3] & 0xff;
    }

    /**
     * Rounds must run 0 to 15 in order because KS carries the rotated halves from one round to the
     * next in abyte1; round 0 reloads them from key, so every call starts the schedule afresh.
     */
    public void initkey(byte key[], Ks keySchedule[]) {
	for(int i = 0; i < 16; i++)
	    keySchedule[i] = KS((short)i, key);

    }

    /**
     * For each of the first i positions, tests bit n + 1 of halfpair1 with the identity mask and,
     * when it is set, ORs in the mask from table entry n. Where permute gathers output bit n + 1
     * from input bit table[n], this scatters input bit n + 1 back to table[n], so with the same
     * table it undoes permute.
     */
    public void inverse_permute(LR halfpair, LR halfpair1, byte abyte0[], int i) {
	byte abyte1[] = new byte[512];
	int j = 0;
	int k = 0;
	int k3 = 1;
	// Identity table: entry n is the mask of bit n + 1
	for(int l3 = 0; l3 < 512; l3++) {
	    // k3 cycles 1 to 8 over the bytes of each 8-byte mask while l3 / 8 + 1 advances the bit
	    // number once per entry.
	    if(k3 == 9)
		k3 = 1;
	    abyte1[l3] = p(l3 / 8 + 1, k3);
	    k3++;
	}

	// Output starts at zero; bits are only ever ORed in, so positions no entry reaches stay clear.
	halfpair.setzero();
	for(int i4 = 0; i4 < i; i4++) {
	    int k2 = getInt(abyte1, j);
	    int l2 = getInt(abyte1, j + 4);
	    // Both masks are byte-swapped to match halves that callers have passed through swapbytes.
	    k2 = swapbyte(k2);
	    l2 = swapbyte(l2);
	    if((halfpair1.L & k2) != 0 || (halfpair1.R & l2) != 0) {
		int j1 = getInt(abyte0, k);
		int k1 = getInt(abyte0, k + 4);
		halfpair.setORValues(swapbyte(j1), swapbyte(k1));
	    }
	    // Both tables advance one 8-byte entry per position.
	    j += 8;
	    k += 8;
	}

    }

    /**
     * Reverses LRToKey: the six subkey bytes fill L and the top 16 bits of R, leaving the low 16
     * bits of R zero, the same bits the 48-entry expansion never sets.
     */
    public void keyToLR(Ks keyschedule, LR halfpair) {
	halfpair.setValues(keyschedule.ki[0] << 24 & 0xff000000 | keyschedule.ki[1] << 16 & 0xff0000 | keyschedule.ki[2] << 8 & 0xff00 | keyschedule.ki[3] & 0xff, keyschedule.ki[4] << 24 & 0xff000000 | keyschedule.ki[5] << 16 & 0xff0000 | 0 | 0);
    }

    // Builds the subkey for the given round
    public Ks KS(short round, byte key[]) {
	// abyte2 is a 64-entry table that selects 56 key bits into two 28-bit halves; abyte3 is a
	// 48-entry table that picks the subkey bits from those halves after rotation.
	Ks keyschedule = new Ks();
	byte abyte2[] = new byte[512];
	int j = 0;
	for(int k = 1; k <= 8; k++) {
	    abyte2[j] = p(57, k);
	    j++;
	}

	for(int l = 1; l <= 8; l++) {
	    abyte2[j] = p(49, l);
	    j++;
	}

	for(int i1 = 1; i1 <= 8; i1++) {
	    abyte2[j] = p(41, i1);
	    j++;
	}

	for(int j1 = 1; j1 <= 8; j1++) {
	    abyte2[j] = p(33, j1);
	    j++;
	}

	for(int k1 = 1; k1 <= 8; k1++) {
	    abyte2[j] = p(25, k1);
	    j++;
	}

	for(int l1 = 1; l1 <= 8; l1++) {
	    abyte2[j] = p(17, l1);
	    j++;
	}

	for(int i2 = 1; i2 <= 8; i2++) {
	    abyte2[j] = p(9, i2);
	    j++;
	}

	for(int j2 = 1; j2 <= 8; j2++) {
	    abyte2[j] = p(1, j2);
	    j++;
	}

	for(int k2 = 1; k2 <= 8; k2++) {
	    abyte2[j] = p(58, k2);
	    j++;
	}

	for(int l2 = 1; l2 <= 8; l2++) {
	    abyte2[j] = p(50, l2);
	    j++;
	}

	for(int i3 = 1; i3 <= 8; i3++) {
	    abyte2[j] = p(42, i3);
	    j++;
	}

	for(int j3 = 1; j3 <= 8; j3++) {
	    abyte2[j] = p(34, j3);
	    j++;
	}

	for(int k3 = 1; k3 <= 8; k3++) {
	    abyte2[j] = p(26, k3);
	    j++;
	}

	for(int l3 = 1; l3 <= 8; l3++) {
	    abyte2[j] = p(18, l3);
	    j++;
	}

	for(int i4 = 1; i4 <= 8; i4++) {
	    abyte2[j] = p(10, i4);
	    j++;
	}

	for(int j4 = 1; j4 <= 8; j4++) {
	    abyte2[j] = p(2, j4);
	    j++;
	}

	for(int k4 = 1; k4 <= 8; k4++) {
	    abyte2[j] = p(59, k4);
	    j++;
	}

	for(int l4 = 1; l4 <= 8; l4++) {
	    abyte2[j] = p(51, l4);
	    j++;
	}

	for(int i5 = 1; i5 <= 8; i5++) {
	    abyte2[j] = p(43, i5);
	    j++;
	}

	for(int j5 = 1; j5 <= 8; j5++) {
	    abyte2[j] = p(35, j5);
	    j++;
	}

	for(int k5 = 1; k5 <= 8; k5++) {
	    abyte2[j] = p(27, k5);
	    j++;
	}

	for(int l5 = 1; l5 <= 8; l5++) {
	    abyte2[j] = p(19, l5);
	    j++;
	}

	for(int i6 = 1; i6 <= 8; i6++) {
	    abyte2[j] = p(11, i6);
	    j++;
	}

	for(int j6 = 1; j6 <= 8; j6++) {
	    abyte2[j] = p(3, j6);
	    j++;
	}

	for(int k6 = 1; k6 <= 8; k6++) {
	    abyte2[j] = p(60, k6);
	    j++;
	}

	for(int l6 = 1; l6 <= 8; l6++) {
	    abyte2[j] = p(52, l6);
	    j++;
	}

	for(int i7 = 1; i7 <= 8; i7++) {
	    abyte2[j] = p(44, i7);
	    j++;
	}

	for(int j7 = 1; j7 <= 8; j7++) {
	    abyte2[j] = p(36, j7);
	    j++;
	}

	for(int k7 = 1; k7 <= 8; k7++) {
	    // p(0, ...) is zero in every byte, so these four entries select nothing and positions 29
	    // to 32 stay zero; the second half therefore starts at position 33, the top of R.
	    abyte2[j] = p(0, k7);
	    j++;
	}

	for(int l7 = 1; l7 <= 8; l7++) {
	    abyte2[j] = p(0, l7);
	    j++;
	}

	for(int i8 = 1; i8 <= 8; i8++) {
	    abyte2[j] = p(0, i8);
	    j++;
	}

	for(int j8 = 1; j8 <= 8; j8++) {
	    abyte2[j] = p(0, j8);
	    j++;
	}

	for(int k8 = 1; k8 <= 8; k8++) {
	    abyte2[j] = p(63, k8);
	    j++;
	}

	for(int l8 = 1; l8 <= 8; l8++) {
	    abyte2[j] = p(55, l8);
	    j++;
	}

	for(int i9 = 1; i9 <= 8; i9++) {
	    abyte2[j] = p(47, i9);
	    j++;
	}

	for(int j9 = 1; j9 <= 8; j9++) {
	    abyte2[j] = p(39, j9);
	    j++;
	}

	for(int k9 = 1; k9 <= 8; k9++) {
	    abyte2[j] = p(31, k9);
	    j++;
	}

	for(int l9 = 1; l9 <= 8; l9++) {
	    abyte2[j] = p(23, l9);
	    j++;
	}

	for(int i10 = 1; i10 <= 8; i10++) {
	    abyte2[j] = p(15, i10);
	    j++;
	}

	for(int j10 = 1; j10 <= 8; j10++) {
	    abyte2[j] = p(7, j10);
	    j++;
	}

	for(int k10 = 1; k10 <= 8; k10++) {
	    abyte2[j] = p(62, k10);
	    j++;
	}

	for(int l10 = 1; l10 <= 8; l10++) {
	    abyte2[j] = p(54, l10);
	    j++;
	}

	for(int i11 = 1; i11 <= 8; i11++) {
	    abyte2[j] = p(46, i11);
	    j++;
	}

	for(int j11 = 1; j11 <= 8; j11++) {
	    abyte2[j] = p(38, j11);
	    j++;
	}

	for(int k11 = 1; k11 <= 8; k11++) {
	    abyte2[j] = p(30, k11);
	    j++;
	}

	for(int l11 = 1; l11 <= 8; l11++) {
	    abyte2[j] = p(22, l11);
	    j++;
	}

	for(int i12 = 1; i12 <= 8; i12++) {
	    abyte2[j] = p(14, i12);
	    j++;
	}

	for(int j12 = 1; j12 <= 8; j12++) {
	    abyte2[j] = p(6, j12);
	    j++;
	}

	for(int k12 = 1; k12 <= 8; k12++) {
	    abyte2[j] = p(61, k12);
	    j++;
	}

	for(int l12 = 1; l12 <= 8; l12++) {
	    abyte2[j] = p(53, l12);
	    j++;
	}

	for(int i13 = 1; i13 <= 8; i13++) {
	    abyte2[j] = p(45, i13);
	    j++;
	}

	for(int j13 = 1; j13 <= 8; j13++) {
	    abyte2[j] = p(37, j13);
	    j++;
	}

	for(int k13 = 1; k13 <= 8; k13++) {
	    abyte2[j] = p(29, k13);
	    j++;
	}

	for(int l13 = 1; l13 <= 8; l13++) {
	    abyte2[j] = p(21, l13);
	    j++;
	}

	for(int i14 = 1; i14 <= 8; i14++) {
	    abyte2[j] = p(13, i14);
	    j++;
	}

	for(int j14 = 1; j14 <= 8; j14++) {
	    abyte2[j] = p(5, j14);
	    j++;
	}

	for(int k14 = 1; k14 <= 8; k14++) {
	    abyte2[j] = p(28, k14);
	    j++;
	}

	for(int l14 = 1; l14 <= 8; l14++) {
	    abyte2[j] = p(20, l14);
	    j++;
	}

	for(int i15 = 1; i15 <= 8; i15++) {
	    abyte2[j] = p(12, i15);
	    j++;
	}

	for(int j15 = 1; j15 <= 8; j15++) {
	    abyte2[j] = p(4, j15);
	    j++;
	}

	for(int k15 = 1; k15 <= 8; k15++) {
	    // Positions 61 to 64 stay zero as well, so each half fills the top 28 bits of its four
	    // bytes, the layout rotate expects.
	    abyte2[j] = p(0, k15);
	    j++;
	}

	for(int l15 = 1; l15 <= 8; l15++) {
	    abyte2[j] = p(0, l15);
	    j++;
	}

	for(int i16 = 1; i16 <= 8; i16++) {
	    abyte2[j] = p(0, i16);
	    j++;
	}

	for(int j16 = 1; j16 <= 8; j16++) {
	    abyte2[j] = p(0, j16);
	    j++;
	}

	byte abyte3[] = new byte[384];
	int i = 0;
	for(int k16 = 1; k16 <= 8; k16++) {
	    abyte3[i] = p(14, k16);
	    i++;
	}

	for(int l16 = 1; l16 <= 8; l16++) {
	    abyte3[i] = p(17, l16);
	    i++;
	}

	for(int i17 = 1; i17 <= 8; i17++) {
	    abyte3[i] = p(11, i17);
	    i++;
	}

	for(int j17 = 1; j17 <= 8; j17++) {
	    abyte3[i] = p(24, j17);
	    i++;
	}

	for(int k17 = 1; k17 <= 8; k17++) {
	    abyte3[i] = p(1, k17);
	    i++;
	}

	for(int l17 = 1; l17 <= 8; l17++) {
	    abyte3[i] = p(5, l17);
	    i++;
	}

	for(int i18 = 1; i18 <= 8; i18++) {
	    abyte3[i] = p(3, i18);
	    i++;
	}

	for(int j18 = 1; j18 <= 8; j18++) {
	    abyte3[i] = p(28, j18);
	    i++;
	}

	for(int k18 = 1; k18 <= 8; k18++) {
	    abyte3[i] = p(15, k18);
	    i++;
	}

	for(int l18 = 1; l18 <= 8; l18++) {
	    abyte3[i] = p(6, l18);
	    i++;
	}

	for(int i19 = 1; i19 <= 8; i19++) {
	    abyte3[i] = p(21, i19);
	    i++;
	}

	for(int j19 = 1; j19 <= 8; j19++) {
	    abyte3[i] = p(10, j19);
	    i++;
	}

	for(int k19 = 1; k19 <= 8; k19++) {
	    abyte3[i] = p(23, k19);
	    i++;
	}

	for(int l19 = 1; l19 <= 8; l19++) {
	    abyte3[i] = p(19, l19);
	    i++;
	}

	for(int i20 = 1; i20 <= 8; i20++) {
	    abyte3[i] = p(12, i20);
	    i++;
	}

	for(int j20 = 1; j20 <= 8; j20++) {
	    abyte3[i] = p(4, j20);
	    i++;
	}

	for(int k20 = 1; k20 <= 8; k20++) {
	    abyte3[i] = p(26, k20);
	    i++;
	}

	for(int l20 = 1; l20 <= 8; l20++) {
	    abyte3[i] = p(8, l20);
	    i++;
	}

	for(int i21 = 1; i21 <= 8; i21++) {
	    abyte3[i] = p(16, i21);
	    i++;
	}

	for(int j21 = 1; j21 <= 8; j21++) {
	    abyte3[i] = p(7, j21);
	    i++;
	}

	for(int k21 = 1; k21 <= 8; k21++) {
	    abyte3[i] = p(27, k21);
	    i++;
	}

	for(int l21 = 1; l21 <= 8; l21++) {
	    abyte3[i] = p(20, l21);
	    i++;
	}

	for(int i22 = 1; i22 <= 8; i22++) {
	    abyte3[i] = p(13, i22);
	    i++;
	}

	for(int j22 = 1; j22 <= 8; j22++) {
	    abyte3[i] = p(2, j22);
	    i++;
	}

	for(int k22 = 1; k22 <= 8; k22++) {
	    // q adds four to the position because the second half sits at positions 33 to 60 rather
	    // than 29 to 56, four zero bits after the first half; q(41, ...) thus selects bit 45.
	    abyte3[i] = q(41, k22);
	    i++;
	}

	for(int l22 = 1; l22 <= 8; l22++) {
	    abyte3[i] = q(52, l22);
	    i++;
	}

	for(int i23 = 1; i23 <= 8; i23++) {
	    abyte3[i] = q(31, i23);
	    i++;
	}

	for(int j23 = 1; j23 <= 8; j23++) {
	    abyte3[i] = q(37, j23);
	    i++;
	}

	for(int k23 = 1; k23 <= 8; k23++) {
	    abyte3[i] = q(47, k23);
	    i++;
	}

	for(int l23 = 1; l23 <= 8; l23++) {
	    abyte3[i] = q(55, l23);
	    i++;
	}

	for(int i24 = 1; i24 <= 8; i24++) {
	    abyte3[i] = q(30, i24);
	    i++;
	}

	for(int j24 = 1; j24 <= 8; j24++) {
	    abyte3[i] = q(40, j24);
	    i++;
	}

	for(int k24 = 1; k24 <= 8; k24++) {
	    abyte3[i] = q(51, k24);
	    i++;
	}

	for(int l24 = 1; l24 <= 8; l24++) {
	    abyte3[i] = q(45, l24);
	    i++;
	}

	for(int i25 = 1; i25 <= 8; i25++) {
	    abyte3[i] = q(33, i25);
	    i++;
	}

	for(int j25 = 1; j25 <= 8; j25++) {
	    abyte3[i] = q(48, j25);
	    i++;
	}

	for(int k25 = 1; k25 <= 8; k25++) {
	    abyte3[i] = q(44, k25);
	    i++;
	}

	for(int l25 = 1; l25 <= 8; l25++) {
	    abyte3[i] = q(49, l25);
	    i++;
	}

	for(int i26 = 1; i26 <= 8; i26++) {
	    abyte3[i] = q(39, i26);
	    i++;
	}

	for(int j26 = 1; j26 <= 8; j26++) {
	    abyte3[i] = q(56, j26);
	    i++;
	}

	for(int k26 = 1; k26 <= 8; k26++) {
	    abyte3[i] = q(34, k26);
	    i++;
	}

	for(int l26 = 1; l26 <= 8; l26++) {
	    abyte3[i] = q(53, l26);
	    i++;
	}

	for(int i27 = 1; i27 <= 8; i27++) {
	    abyte3[i] = q(46, i27);
	    i++;
	}

	for(int j27 = 1; j27 <= 8; j27++) {
	    abyte3[i] = q(42, j27);
	    i++;
	}

	for(int k27 = 1; k27 <= 8; k27++) {
	    abyte3[i] = q(50, k27);
	    i++;
	}

	for(int l27 = 1; l27 <= 8; l27++) {
	    abyte3[i] = q(36, l27);
	    i++;
	}

	for(int i28 = 1; i28 <= 8; i28++) {
	    abyte3[i] = q(29, i28);
	    i++;
	}

	for(int j28 = 1; j28 <= 8; j28++) {
	    abyte3[i] = q(32, j28);
	    i++;
	}

	LR halfpair = new LR();
	LR halfpair1 = new LR();
	LR halfpair3 = new LR();
	// abyte1 holds the halves left by the previous round; key is only used when round is 0.
	byteToLR(abyte1, halfpair);
	byteToLR(key, halfpair1);
	swapbytes(halfpair);
	swapbytes(halfpair1);
	// For round 0 the key passes the selection table and replaces the stored halves. For later
	// rounds nothing is permuted, the two swapbytes calls on halfpair cancel, and the previous
	// halves carry over.
	if(round == 0)
	    permute(halfpair, halfpair1, abyte2, 64);
	swapbytes(halfpair);
	// Writes the current halves back to abyte1 so the rotation below works byte by byte and the
	// next round finds them there.
	LRToBytes(halfpair, abyte1);
	// Each half rotates left by its[round] bits, one or two; the sixteen shifts add up to 28, so
	// after round 15 each half is back where round 0 loaded it.
	rotate(abyte1, its[round], 0);
	rotate(abyte1, its[round], 4);
	byteToLR(abyte1, halfpair);
	swapbytes(halfpair);
	// The 48 subkey bits land in positions 1 to 48, which LRToKey stores as six bytes.
	permute(halfpair3, halfpair, abyte3, 48);
	swapbytes(halfpair3);
	LRToKey(halfpair3, keyschedule);
	return keyschedule;
    }

    /**
     * Reverses byteToLR: L fills bytes 0 to 3 and R bytes 4 to 7, most significant byte first.
     */
    public void LRToBytes(LR halfpair, byte abyte0[]) {
	abyte0[0] = (byte)(halfpair.L >> 24 & 0xff);
	abyte0[1] = (byte)(halfpair.L >> 16 & 0xff);
	abyte0[2] = (byte)(halfpair.L >> 8 & 0xff);
	abyte0[3] = (byte)(halfpair.L & 0xff);
	abyte0[4] = (byte)(halfpair.R >> 24 & 0xff);
	abyte0[5] = (byte)(halfpair.R >> 16 & 0xff);
	abyte0[6] = (byte)(halfpair.R >> 8 & 0xff);
	abyte0[7] = (byte)(halfpair.R & 0xff);
    }

    /**
     * Keeps only the top 48 bits, the four bytes of L and the upper two bytes of R, in ki[0] to
     * ki[5]; the low 16 bits of R are dropped.
     */
    public void LRToKey(LR halfpair, Ks keyschedule) {
	keyschedule.ki[0] = (byte)(halfpair.L >> 24 & 0xff);
	keyschedule.ki[1] = (byte)(halfpair.L >> 16 & 0xff);
	keyschedule.ki[2] = (byte)(halfpair.L >> 8 & 0xff);
	keyschedule.ki[3] = (byte)(halfpair.L & 0xff);
	keyschedule.ki[4] = (byte)(halfpair.R >> 24 & 0xff);
	keyschedule.ki[5] = (byte)(halfpair.R >> 16 & 0xff);
    }

    /**
     * Round-trip demo: copies the bytes of a short text into a 32-byte zero buffer, encrypts it as
     * four blocks, prints the first eight ciphertext bytes, then decrypts and prints the recovered
     * text. Text conversion goes through CXCodePage with a null second argument.
     */
    public static void main(String args[]) {
	Encrypt encrypt = new Encrypt();
	String text = "foobar";
	byte textBytes[] = null;
	try {
	    textBytes = CXCodePage.getBytes(text, null);
	}
	catch(Exception _ex) { }
	// 32 is a multiple of 8, so both calls handle exactly four full blocks and the byte[]
	// overloads read nothing past the buffer.
	byte data[] = new byte[32];
	for(int i = 0; i < 32; i++)
	    data[i] = 0;

	for(int i = 0; i < textBytes.length; i++)
	    data[i] = textBytes[i];

	byte encrypted[] = encrypt.EncryptData("CHANGEME", data, (short)32);
	System.out.println((new StringBuffer()).append("After encryption byte[0] ").append(encrypted[0]).append(" ").append(encrypted[1]).append(" ").append(encrypted[2]).append(" ").append(encrypted[3]).append(" ").append(encrypted[4]).append(" ").append(encrypted[5]).append(" ").append(encrypted[6]).append(" ").append(encrypted[7]).toString());
	byte decrypted[] = encrypt.DecryptData("CHANGEME", encrypted, (short)32);
	String decryptedText = null;
	try {
	    decryptedText = CXCodePage.getString(decrypted, 0, 32, null);
	}
	catch(Exception _ex) { }
	System.out.println((new StringBuffer()).append("tmpString ").append(decryptedText).toString());
    }

    void newMethod() {}

    /**
     * Keeps the low seven bits and sets the top bit when the whole input byte, top bit included,
     * has an even number of one bits, clearing it when the count is odd. For a byte whose top bit
     * starts clear the result therefore has an odd count: 0x41 has two ones and becomes 0xC1 with
     * three.
     */
    public byte oddparity(byte byte0) {
	byte byte1 = (byte)(byte0 | 0x80);
	// Masking with 0x7f stops a negative byte's sign bit from refilling the top on each shift, so
	// the loop ends after at most eight steps.
	for(; byte0 != 0; byte0 = (byte)(byte0 >> 1 & 0x7f))
	    if((byte0 & 1) != 0)
		byte1 = (byte)(byte1 ^ 0x80);

	return byte1;
    }

    // Byte j of the 8-byte mask that selects bit i of a 64-bit block
    public byte p(int i, int j) {
	// j runs 1 to 8, and k = 8 * j is the last bit position of byte j. Example: p(58, 8) is 0x40
	// and p(58, j) is 0 for every j below 8; position 0 lies in no byte, so p(0, j) is always 0.
	int k = 8 * j;
	return b(i, k);
    }

    /**
     * Gathers bits: for each output position n + 1 up to i, if halfpair1 has any bit of table
     * entry n set, the identity mask for bit n + 1 is ORed into halfpair. Positions past i stay
     * zero since halfpair is cleared first. Example: in the initial permutation table entry 0 is
     * bit 58, so output bit 1 copies input bit 58.
     */
    public void permute(LR halfpair, LR halfpair1, byte abyte0[], int i) {
	byte abyte1[] = new byte[512];
	int j = 0;
	int k = 0;
	int j4 = 1;
	// Identity table: entry n is the mask of bit n + 1
	for(int k4 = 0; k4 < 512; k4++) {
	    // j4 cycles 1 to 8 over the bytes of each mask while k4 / 8 + 1 moves to the next bit
	    // every eight bytes.
	    if(j4 == 9)
		j4 = 1;
	    abyte1[k4] = p(k4 / 8 + 1, j4);
	    j4++;
	}

	halfpair.setzero();
	for(int k5 = 0; k5 < i; k5++) {
	    int l3 = getInt(abyte0, j);
	    int l4 = getInt(abyte0, j + 4);
	    // Table and identity masks are byte-swapped to match halves that callers have passed
	    // through swapbytes, so both sides of the AND use the same byte order.
	    l3 = swapbyte(l3);
	    l4 = swapbyte(l4);
	    if((halfpair1.L & l3) != 0 || (halfpair1.R & l4) != 0) {
		int l1 = getInt(abyte1, k);
		int j2 = getInt(abyte1, k + 4);
		halfpair.setORValues(swapbyte(l1), swapbyte(j2));
	    }
	    j += 8;
	    k += 8;
	}

    }

    public byte ps(int i) {
	// Shift binds looser than subtraction and & looser than shift, so this is (128 >> (i - 1)) &
	// 0xff: i = 1 gives 0x80, stored as byte -128, and i = 8 gives 0x01.
	byte byte0 = (byte)(128 >> i - 1 & 0xff);
	return byte0;
    }

    public byte q(int i, int j) {
	// Mask for the bit four positions later; KS uses it to step over the four zero bits that
	// separate the key halves.
	return p(i + 4, j);
    }

    /**
     * Rotates left by word0 bits a 28-bit value held in the top 28 bits of abyte0[i] to abyte0[i +
     * 3]. The loop shifts bytes from last to first, each taking the bits carried out of the byte
     * after it.
     */
    public void rotate(byte abyte0[], short word0, int i) {
	// Seeds the carry with the top word0 bits of the first byte, the bits that must wrap around to
	// the end.
	short word1 = (short)((abyte0[i] & 0xff) >> 8 - word0);
	for(int j = i + 3; j >= i; j--) {
	    short word2 = (short)(((abyte0[j] & 0xff) << word0) + word1);
	    word1 = (short)(word2 >> 8 & 0xff);
	    abyte0[j] = (byte)(word2 & 0xff);
	}

	// The wrapped bits end up in the lowest bits of the last byte, but the value ends at bit 4;
	// this moves them up four places and clears the low nibble. With word0 = 2, bits 7 and 6 stay
	// and the carry goes to bits 5 and 4; any other word0 is treated as a shift of one. Example:
	// word0 = 1 and first byte 0x80 give word1 = 1, which ends at 0x10 of the last byte.
	if(word0 == 2)
	    abyte0[i + 3] = (byte)(abyte0[i + 3] & 0xc0 | abyte0[i + 3] << 4 & 0x30);
	else
	    abyte0[i + 3] = (byte)(abyte0[i + 3] & 0xe0 | abyte0[i + 3] << 4 & 0x10);
    }

    /**
     * Applies oddparity in place to bytes 0 to 7; the array needs at least eight bytes and any
     * later bytes are left alone.
     */
    public void setparity(byte abyte0[]) {
	for(short word0 = 0; word0 < 8; word0 = (short)(word0 + 1))
	    abyte0[word0] = oddparity(abyte0[word0]);

    }

    // Extracts the six input bits of the given S-box from the expanded block
    public short sixbits(LR halfpair, short box) {
	// Each box has two rows of {byte index, right shift, left shift, mask}, and the two parts are
	// ORed into one six-bit value. Boxes 0, 3, 4 and 7 lie inside a single byte, so their two rows
	// are the same; boxes 1, 2, 5 and 6 straddle two bytes.
	short bits = 0;
	Ks keyschedule = new Ks();
	byte abyte0[][][] = new byte[8][2][4];
	abyte0[0][0][0] = 0;
	abyte0[0][0][1] = 2;
	abyte0[0][0][2] = 0;
	abyte0[0][0][3] = 63;
	abyte0[0][1][0] = 0;
	abyte0[0][1][1] = 2;
	abyte0[0][1][2] = 0;
	abyte0[0][1][3] = 63;
	abyte0[1][0][0] = 0;
	abyte0[1][0][1] = 0;
	abyte0[1][0][2] = 4;
	abyte0[1][0][3] = 48;
	abyte0[1][1][0] = 1;
	abyte0[1][1][1] = 4;
	abyte0[1][1][2] = 0;
	abyte0[1][1][3] = 15;
	abyte0[2][0][0] = 1;
	abyte0[2][0][1] = 0;
	abyte0[2][0][2] = 2;
	abyte0[2][0][3] = 60;
	abyte0[2][1][0] = 2;
	abyte0[2][1][1] = 6;
	abyte0[2][1][2] = 0;
	abyte0[2][1][3] = 3;
	abyte0[3][0][0] = 2;
	abyte0[3][0][1] = 0;
	abyte0[3][0][2] = 0;
	abyte0[3][0][3] = 63;
	abyte0[3][1][0] = 2;
	abyte0[3][1][1] = 0;
	abyte0[3][1][2] = 0;
	abyte0[3][1][3] = 63;
	abyte0[4][0][0] = 3;
	abyte0[4][0][1] = 2;
	abyte0[4][0][2] = 0;
	abyte0[4][0][3] = 63;
	abyte0[4][1][0] = 3;
	abyte0[4][1][1] = 2;
	abyte0[4][1][2] = 0;
	abyte0[4][1][3] = 63;
	abyte0[5][0][0] = 3;
	abyte0[5][0][1] = 0;
	abyte0[5][0][2] = 4;
	abyte0[5][0][3] = 48;
	abyte0[5][1][0] = 4;
	abyte0[5][1][1] = 4;
	abyte0[5][1][2] = 0;
	abyte0[5][1][3] = 15;
	abyte0[6][0][0] = 4;
	abyte0[6][0][1] = 0;
	abyte0[6][0][2] = 2;
	abyte0[6][0][3] = 60;
	abyte0[6][1][0] = 5;
	abyte0[6][1][1] = 6;
	abyte0[6][1][2] = 0;
	abyte0[6][1][3] = 3;
	abyte0[7][0][0] = 5;
	abyte0[7][0][1] = 0;
	abyte0[7][0][2] = 0;
	abyte0[7][0][3] = 63;
	abyte0[7][1][0] = 5;
	abyte0[7][1][1] = 0;
	abyte0[7][1][2] = 0;
	abyte0[7][1][3] = 63;
	// LRToKey spreads the 48 expanded, key-mixed bits over ki[0] to ki[5] most significant first,
	// so box n starts at bit 6n of that sequence.
	LRToKey(halfpair, keyschedule);
	for(short word3 = 0; word3 < 2; word3 = (short)(word3 + 1)) {
	    short byteIndex = (short)abyte0[box][word3][0];
	    // Example for box 1: the low two bits of ki[0] go to bits 5 and 4 and the top four bits of
	    // ki[1] to bits 3 to 0, so ki[0] = 0x03 and ki[1] = 0xA0 give 0x30 | 0x0A = 58. The masks
	    // also strip the sign bits that shifting a negative byte brings in.
	    bits = (short)(bits | (byte)((byte)((byte)(keyschedule.ki[byteIndex] >> abyte0[box][word3][1]) << abyte0[box][word3][2]) & abyte0[box][word3][3]));
	}

	return bits;
    }

    // Reverses the byte order of a 32-bit value
    public int swapbyte(int i) {
	// Example: 0x11223344 becomes 0x44332211; applying it twice gives back the original value.
	byte byte0 = (byte)(i >> 24 & 0xff);
	byte byte1 = (byte)(i >> 16 & 0xff);
	byte byte2 = (byte)(i >> 8 & 0xff);
	byte byte3 = (byte)(i & 0xff);
	return 0 | byte0 & 0xff | byte1 << 8 & 0xff00 | byte2 << 16 & 0xff0000 | byte3 << 24 & 0xff000000;
    }

    /**
     * Reverses the four bytes of L and of R in place, each half on its own; the halves are not
     * exchanged. Calling it twice restores the pair, which the paired calls around each permute
     * rely on.
     */
    public void swapbytes(LR halfpair) {
	byte byte0 = (byte)(halfpair.L >> 24 & 0xff);
	byte byte1 = (byte)(halfpair.L >> 16 & 0xff);
	byte byte2 = (byte)(halfpair.L >> 8 & 0xff);
	byte byte3 = (byte)(halfpair.L & 0xff);
	// Each half is rebuilt from zero with masked bytes, so negative bytes cannot set bits outside
	// their own byte.
	halfpair.L = 0;
	int i = byte3 << 24 & 0xff000000;
	halfpair.L |= i;
	i = byte2 << 16 & 0xff0000;
	halfpair.L |= i;
	i = byte1 << 8 & 0xff00;
	halfpair.L |= i;
	i = byte0 & 0xff;
	halfpair.L |= i;
	byte byte4 = (byte)(halfpair.R >> 24 & 0xff);
	byte byte5 = (byte)(halfpair.R >> 16 & 0xff);
	byte byte6 = (byte)(halfpair.R >> 8 & 0xff);
	byte byte7 = (byte)(halfpair.R & 0xff);
	halfpair.R = 0;
	i = byte7 << 24 & 0xff000000;
	halfpair.R |= i;
	i = byte6 << 16 & 0xff0000;
	halfpair.R |= i;
	i = byte5 << 8 & 0xff00;
	halfpair.R |= i;
	i = byte4 & 0xff;
	halfpair.R |= i;
    }
}
