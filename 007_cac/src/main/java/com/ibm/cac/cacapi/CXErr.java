/*
 * Holds the error codes and tracing constants, and turns an error code into a message from a
 * resource bundle that readErrorCatalog loads once into a static field. Each lookup builds an
 * eight-character key from the absolute code, in decimal for codes from -5000 to 5000 and in hex
 * otherwise, and falls back to a "Please Lookup Code" text when there is no bundle or no entry.
 * The form that takes a Vector also fills %n$s placeholders through formatMessage.
 */
package com.ibm.cac.cacapi;

import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Error codes and error message lookup.
 */

public class CXErr
{
	static String NLCAT="engcat";
	/*
	 * Return Error codes
	 */
	public static final int BASE_ERROR   		= 0x00130000;
	public static final int OPEN_ERROR   		= 0x00130001;
	public static final int SEND_ERROR   		= 0x00130002;
	public static final int RECV_ERROR   		= 0x00130003;
	public static final int CONNECT_ERROR   	= 0x00130004;
	public static final int SESSION_REJECTED   	= 0x00130005;
	public static final int DECODE_FAILURE   	= 0x00130006;
	public static final int BIND_ERROR   		= 0x00130007;
	public static final int INVALID_URL			= 0x00130008;
	public static final int ARGS_PREPARE_ERROR  = 0x00130009;
	public static final int NO_MORE_CURSORS		= 0x0013000A;
	public static final int DISCONNECT_ERROR	= 0x0013000B;
	public static final int CODEPAGE_LOAD_ERROR		= 0x0013000C;
	public static final int STRING_ENCODING_ERROR	= 0x0013000D;
	public static final int STRING_DECODING_ERROR	= 0x0013000E;
	public static final int GRAPHIC_ENCODING_ERROR	= 0x0013000F;
	public static final int GRAPHIC_DECODING_ERROR	= 0x00130010;
	public static final int BINARY_DATA_NOTSUPPORTED= 0x00130100;
	public static final int CANCEL_ERROR			= 0x00130011;
	public static final int CXA_WARN1				= 0x00130020;
	public static final int CXA_WARN2				= 0x00130021;
	public static final int CXA_WARN3				= 0x00130022;
	public static final int CXA_WARN4				= 0x00130023;

	/*
	 * Tracing Constants
	 */
	public static final int ALLOCSTMT				= 0x00000001;
	public static final int OPENSTMT				= 0x00000002;
	public static final int EXECSTMT				= 0x00000003;
	public static final int CLOSESTMT				= 0x00000004;	
	public static final int PREPARESTMT				= 0x00000005;	
	public static final int FETCHSTMT				= 0x00000006;	
	public static final int CONNECT					= 0x00000007;	
	public static final int DISCONNECT				= 0x00000008;
	public static final int TRUNC					= 0x00000009;
	public static final int TRANSACTION				= 0x0000000A;
	public static final int WARNING					= 0x0000000B;
	public static final int BINARY_DATA 			= 0x00000190;
	public static final int CANCEL					= 0x0000000C;

    /**
     * Stays null until readErrorCatalog succeeds, and while it is null every lookup returns the
     * fallback text.
     */
    public static PropertyResourceBundle bundle = null;

	/**
	 * Replaces the %n$s placeholders of a message with the given parameters.
	 */

	private static String formatMessage(String strInMsg, Vector aParmNames)
	{
		// With no arguments the message comes back as is, with no period added.
		if((aParmNames == null) || (aParmNames.size() <= 0))
        	return strInMsg;


        // Splitting on whitespace and joining with single spaces collapses runs of spaces in the
        // message.
        StringTokenizer tInMsgTokens = new StringTokenizer(strInMsg);
        StringBuffer tStrBuf = new StringBuffer();
        int index = 1,cntr=0;

        while(tInMsgTokens.hasMoreTokens())
        {
                // Placeholders must come in order; only the next expected number, starting at
                // %1$s, is replaced.
                String strCompTok = "%" + (new Integer(index)).toString() + "$s";

                String strToken = tInMsgTokens.nextToken();

                if(cntr >0)
                {
                        tStrBuf.append(" ");
                }

                if(strToken.indexOf(strCompTok) > -1)
                {
                        // Text before the % is kept with a space after it, and text after the
                        // placeholder in the same token is dropped, e.g. "(%1$s)" with "X" becomes
                        // "( X".
                        int ind = strToken.indexOf('%');
                        if(ind != 0)
                        {
                                tStrBuf.append(strToken.substring(0,ind)+" ");
                        }

                        // Fewer arguments than placeholders throws ArrayIndexOutOfBoundsException,
                        // which the caller catches, keeping the unformatted message.
                        tStrBuf.append( ((String)aParmNames.get(index-1)).trim() );
                        ++index;
                }
                else
                {
                        tStrBuf.append(strToken);
                }
                ++cntr;
        }

        // Adds a final period if there is none; a message that is empty or all whitespace makes
        // charAt(-1) throw.
        if(tStrBuf.charAt(tStrBuf.length()-1) != '.')
        {
            tStrBuf.append(".");
        }
        return tStrBuf.toString();
	}

/**
* This method retrieves the error message from the error catalog for a specified error message key.
*/


	public static String getErrorString(int ErrorCode)
	{
		String Msg = null;
		StringBuffer key  = new StringBuffer(8);
		String tStr = null;


		if( bundle == null ) 
		{
			return "Please Lookup Code :"+ErrorCode;
		}
		
		// Small codes, e.g. 42 or -42, are keyed in decimal as "00000042".
		if( (ErrorCode <= 5000) && (ErrorCode >= -5000) )
		{
 			if( ErrorCode < 0)
	 			 ErrorCode = -ErrorCode;
			tStr= new Integer(ErrorCode).toString();
		}
		else
		{
			if( ErrorCode < 0 )
				ErrorCode = -ErrorCode;
			// Larger codes are keyed in lowercase hex, e.g. -5001 becomes 5001, "1389" and the key
			// "00001389".
			tStr= Integer.toHexString(ErrorCode);
		}	

		int padding = 8-tStr.length();
    	while(padding > 0)
    	{	
    		key.append('0');
    		padding--;
    	}
		key.append(tStr);
	    String metakey = new String(key);
	    
		try {
			// A missing key gives null here rather than an exception.
			Msg = (String) bundle.handleGetObject(metakey);
		} catch (Exception e) {
			Msg = null;
		} 

		// The fallback shows the absolute value, because the code was negated above.
		if( Msg == null )
			Msg = "Please Lookup Code :"+ErrorCode;

		return(Msg);
	}

/**
* This method retrieves the error message from the error catalog for a specifed
* error code and formats the message with the arguments	that are passed as input.
*/


	public static String getErrorString(int ErrorCode,Vector args)
	{
		String Msg = null;
		StringBuffer key  = new StringBuffer(8);
		String tStr = null;

		if( bundle == null ) 
		{
			return "Please Lookup Code :"+ErrorCode;
		}

		if( (ErrorCode <= 5000) && (ErrorCode >= -5000) )
		{
 			if( ErrorCode < 0)
	 			 ErrorCode = -ErrorCode;
			tStr= new Integer(ErrorCode).toString();
		}
		else
		{
			if( ErrorCode < 0 )
				ErrorCode = -ErrorCode;
			tStr= Integer.toHexString(ErrorCode);
		}

		int padding = 8-tStr.length();
    	while(padding > 0){
    		key.append('0');
			padding--;
    	}

	    key.append(tStr);
	    String metakey = new String(key);
		try{
			try{
				// A missing key gives null and new String(null) throws, which leads to the
				// uppercase retry.
				Msg= new String((String) bundle.handleGetObject(metakey));
			}catch (Exception e) { 
				// The retry matches catalogs that use uppercase hex, e.g. "0001300a" becomes
				// "0001300A".
				metakey = new String( metakey.toUpperCase());
				Msg= new String((String) bundle.handleGetObject(metakey));
			}

			// If formatting throws, the message found by the lookup is kept; if both lookups
			// failed, Msg is still null and the fallback is used.
			Msg = formatMessage(Msg, args);
		} catch (Exception e) {
			// keep the unformatted message, if any
		}
		if( Msg == null )
		{
			Msg = "Please Lookup Code :"+ErrorCode;
		}

		return(Msg);
	}

/**
* This method loads the error message catalog (resource bundle cacmsg) if not already loaded.
*/

	public static void readErrorCatalog(String strCatalog)
	{
		try {
				// Loads only once; later calls keep the first bundle whatever catalog name they
				// pass.
				if( bundle != null )
					return;
				// A missing bundle, or one that is not a PropertyResourceBundle, falls through to
				// the en_US attempt.
				bundle = (PropertyResourceBundle) ResourceBundle.getBundle("cacmsg", java.util.Locale.getDefault());
			}
			catch(Exception e)
			{
				try
				{
					bundle = (PropertyResourceBundle) ResourceBundle.getBundle("cacmsg", new java.util.Locale("en","US"));
				}
				catch(Exception e1)
				{
					// If en_US fails too, bundle stays null and every lookup returns the fallback
					// text.
					System.out.println("ZZZZ "+e1.toString());
				}
			}
	}
}
