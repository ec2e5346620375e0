package com.ibm.cac.cacapi;

import java.io.UnsupportedEncodingException;

/**
 * Code-page conversion between Java strings and the bytes the server exchanges.
 * <p>A null code page (or "USS") means the server's default: EBCDIC Cp500, or Cp1047 once a
 * "USS" code page has been set anywhere (<code>ussflag</code>). Any other name is a Java
 * charset name such as Cp037 or ISO8859_1.
 */
public class CXCodePage
{
	public static final String DEFAULT_CODEPAGE = "Cp500";
	public static final String USS_CODEPAGE = "Cp1047";

	/** Set when a "USS" code page is chosen; never cleared. */
	public static boolean ussflag = false;

	/**
	 * Returns the Java charset name a code page stands for.
	 */
	public static String resolve(String szCodePage)
	{
		// The flag is static and read on every call, so once ussflag is set every null code page
		// in the JVM resolves to Cp1047.
		if (szCodePage == null || szCodePage.equals("USS"))
			return ussflag ? USS_CODEPAGE : DEFAULT_CODEPAGE;
		return szCodePage;
	}

	/**
	 * Encodes a string in the given code page.
	 */
	public static byte[] getBytes(String s, String szCodePage) throws CXException
	{
		try {
			// An unknown charset name surfaces as STRING_ENCODING_ERROR rather than as an
			// IOException.
			return s.getBytes(resolve(szCodePage));
		} catch (UnsupportedEncodingException e) {
			throw new CXException(CXErr.STRING_ENCODING_ERROR);
		}
	}

	/**
	 * Decodes <code>len</code> bytes from <code>off</code> in the given code page.
	 */
	public static String getString(byte[] b, int off, int len, String szCodePage) throws CXException
	{
		try {
			return new String(b, off, len, resolve(szCodePage));
		} catch (UnsupportedEncodingException e) {
			throw new CXException(CXErr.STRING_DECODING_ERROR);
		}
	}

	/**
	 * Decodes a zero-padded field: the bytes up to the first zero byte, at most <code>len</code>.
	 */
	public static String getString1(byte[] b, int off, int len, String szCodePage) throws CXException
	{
		// E.g. an 8-byte field holding three characters and five zeros decodes three bytes; with
		// no zero byte all len bytes are decoded.
		int n = 0;
		while (n < len && b[off + n] != 0)
			n++;
		return getString(b, off, n, szCodePage);
	}
}
