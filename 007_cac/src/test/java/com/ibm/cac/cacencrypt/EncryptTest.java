/*
 * Checks Encrypt three ways: the text its main method prints for its own sample, a two-block round
 * trip that only the same key reverses, and one block compared with the platform's
 * DES/ECB/NoPadding cipher under the same parity-adjusted key.
 */
package com.ibm.cac.cacencrypt;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.junit.jupiter.api.Test;

class EncryptTest {

	@Test
	void mainEncryptsAndDecryptsItsSample() {
		// System.out points at the buffer only while main runs and is restored in finally, so a
		// failing main still leaves later output on the console.
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			Encrypt.main(new String[0]);
		} finally {
			System.setOut(old);
		}
		assertTrue(out.toString().contains("After encryption byte[0] "), out.toString());
		assertTrue(out.toString().contains("tmpString foobar\0"), out.toString());
	}

	@Test
	void blocksComeBackOnlyWithTheSameKey() {
		Encrypt des = new Encrypt();
		byte[] plain = "sixteen bytes!!!".getBytes(StandardCharsets.US_ASCII);
		// A copy is passed in, so plain keeps the original text for the comparisons below even if
		// EncryptData writes into the array it is given.
		byte[] secret = des.EncryptData("KEY12345", plain.clone(), (short) 16);
		assertFalse(Arrays.equals(plain, secret));
		assertFalse(Arrays.equals(Arrays.copyOfRange(secret, 0, 8), Arrays.copyOfRange(secret, 8, 16)));
		assertArrayEquals(plain, des.DecryptData("KEY12345", secret, (short) 16));
		assertFalse(Arrays.equals(plain, des.DecryptData("OTHERKEY", secret, (short) 16)));
	}

	@Test
	void blockMatchesStandardDes() throws Exception {
		Encrypt des = new Encrypt();
		byte[] plain = "ABCDEFGH".getBytes(StandardCharsets.US_ASCII);
		byte[] key = "KEY12345".getBytes(StandardCharsets.US_ASCII);
		// setparity is called for its effect on key, whose adjusted bytes then go to the standard
		// cipher; EncryptData gets only the raw key string and must arrive at the same block.
		des.setparity(key);
		Cipher standard = Cipher.getInstance("DES/ECB/NoPadding");
		standard.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "DES"));
		assertArrayEquals(standard.doFinal(plain), des.EncryptData("KEY12345", plain, (short) 8));
	}
}
