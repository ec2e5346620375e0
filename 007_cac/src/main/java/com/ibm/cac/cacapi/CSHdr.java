/*
 * Builds, sends and reads a fixed client services header that travels directly after a bind header
 * or a message header on the same stream. sendCSBind sets the bind flags and writes a bind header
 * followed by this header, sendCSData and both sendCSMsg forms write data first and then this
 * header, and recvCSHdr reads a bind or message header and then parses this header into the
 * fields. The header fields are state shared between sending and receiving, so what was last
 * received is what the next send writes unless a setter changes it. iBindOptions gains bits in
 * sendCSBind, loses bits through setBindOptions and is replaced on a client-binding receive.
 */
package com.ibm.cac.cacapi;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Client services header, derived from BindHdr
 */
	
public class CSHdr extends BindHdr implements Cloneable 
{
	/**
	 * Header length handed to BindHdr by three of the constructors, returned by getHdrLength and
	 * subtracted when recvCSHdr counts SQLCAs.
	 */
	final static int CSHdrLength =88;
	StringBuffer  szCSSignature;
	int iCSLength;
	int iCSVersion = 4;
	int iCSMsgType;
	int iCSSize[];
	TagRetCode tRetCode;
	int iCSFHdr;
	int iCSRecordNumber;
	int iCSNumRecords;
	StringBuffer  szCSCursorName;
	/**
	 * Starts with only BIND_REQUEST set; sendCSBind ORs more flags in, setBindOptions ANDs a mask
	 * over it, and a client-binding receive overwrites it with the peer's bind type.
	 */
	int  iBindOptions = 0x10000000;	// BIND_REQUEST
	
/*****************
 * CSHDR Bind Flags
 *****************/
	public final int  BIND_REQUEST				= 0x10000000;
	public final int  BIND_RESPONSE				= 0x00000000;
	public final int  BIND_JAVA_CLIENT			= 0x20000000;
	
	public final int  BIND_OPTION_CLOSE_EARLY	= 0x00000001;
	public final int  BIND_OPTION_OPEN_NOFETCH	= 0x00000002;
	public final int  BIND_OPTION_FETCH_FINAL	= 0x00000004;
	public final int  BIND_OPTION_LONG_STMT		= 0x00000008;
	/**
	 * Equals the complement of BIND_OPTION_LONG_STMT (~0x8), so passing it to setBindOptions
	 * clears just the long statement bit.
	 */
	public final int  BIND_OPTION_NOLONG_STMT	= 0xFFFFFFF7;
	public final int  BIND_OPTION_DYNPARM		= 0x00000080;
	public final int  BIND_OPTION_MULTSQLCA		= 0x00000200;


	/**
	 * CSHdr constructor - initialize the buffers and command
	 */
	public CSHdr() 
	{ 
		super(CSHdr.CSHdrLength); 
		szCSSignature = new StringBuffer(4);
		szCSSignature.append("CSF1"); 
		iCSLength= CSHdr.CSHdrLength;
		iCSVersion = 4;
		iCSMsgType = 0;
		// Three size slots are written and read in order; setSSDUSize fills slot 0 and zeroes the
		// other two.
		iCSSize = new int[3];
		tRetCode = new TagRetCode();
		iCSFHdr = 0;
		iCSRecordNumber = 0;
		iCSNumRecords   = 0;
		// Capacity matches the 32-byte cursor name field on the wire.
		szCSCursorName = new StringBuffer(32);
	}

	public CSHdr(String tMaximoID, String tMaximoPsw) 
	{ 
		super(tMaximoID,tMaximoPsw,CSHdr.CSHdrLength); 

		szCSSignature = new StringBuffer(4);
		szCSSignature.append("CSF1"); 
		iCSLength= CSHdr.CSHdrLength;
		iCSVersion = 4;
		iCSMsgType = 0;
		iCSSize = new int[3];
		tRetCode = new TagRetCode();
		iCSFHdr = 0;
		iCSRecordNumber = 0;
		iCSNumRecords   = 0;
		szCSCursorName = new StringBuffer(32);
	}

	public CSHdr(String tMaximoID, String tMaximoPsw,int ServerType) 
	{ 
		// Passes 224 as the length instead of CSHdrLength; 224 is also the value sendCSData and
		// the three-argument sendCSMsg pass to sendData.
		super(tMaximoID,tMaximoPsw,ServerType,224); 

		szCSSignature = new StringBuffer(4);
		szCSSignature.append("CSF1"); 
		iCSLength= CSHdr.CSHdrLength;
		iCSVersion = 4;
		iCSMsgType = 0;
		iCSSize = new int[3];
		tRetCode = new TagRetCode();
		iCSFHdr = 0;
		iCSRecordNumber = 0;
		iCSNumRecords   = 0;
		szCSCursorName = new StringBuffer(32);
	}

	public CSHdr(String tMaximoID, String tMaximoPsw, String tEncCharSet, String tScrCharSet) 
	{ 
		super(tMaximoID,tMaximoPsw,CSHdr.CSHdrLength, tEncCharSet, tScrCharSet); 

		szCSSignature = new StringBuffer(4);
		szCSSignature.append("CSF1"); 
		iCSLength= CSHdr.CSHdrLength;
		iCSVersion = 4;
		iCSMsgType = 0;
		iCSSize = new int[3];
		tRetCode = new TagRetCode();
		iCSFHdr = 0;
		iCSRecordNumber = 0;
		iCSNumRecords   = 0;
		szCSCursorName = new StringBuffer(32);
	}

	public void clearLastInChain()
	{
		// Value 3 is not the value 1 that isLastInChain tests for, so after this call
		// isLastInChain returns false.
		iMsgCmdFlg = 3;
	}

	/**
	 * CSHdr object clone
	 */
	public Object clone()
	{
		try {
			// Returns whatever BindHdr's clone produces; a CloneNotSupportedException gives null,
			// so callers must check for null.
			return super.clone();
			}
		catch (CloneNotSupportedException e){
			return null;
			}
	}

	/**
	 * Return bind options
	 */
	public int getBindOptions()
	{
		return iBindOptions;
	}

	/* 
	 * Return length for request/response client header, fixed
	 */
	public int getHdrLength()
	{
		return CSHdr.CSHdrLength;
	}

	/**
     * Return length, in bytes, to send for each be_dccs header 
     */
    public int getMsgHdrLength()
   	{
		// The same 260 bytes are subtracted from the data offset in recvCSHdr before the SQLCA
		// count is worked out.
		return 260;  
    }

	/**
	 * Get data size of message
	 */
	public int getMsgSize() 
	{ 
		// Reads the base class length, which sendCSBind sets to 1144 before sending a bind.
		return iMsgLength; 
	}

	/**
	 * Get number of records changes or returned for this message...
	 */
	public int getNumberOfRecords()
	{
		return iCSNumRecords;
	}
	
	/**
	 * Is last in chain ?
	 */
	public boolean isLastInChain()
	{
		return (iMsgCmdFlg == 1) ? true : false;
	}

	/*
 	 * Receive data for BE 
 	 */
	public DataInputStream recvCSData(Object tSocket)
		throws CXException
	{
		// Takes the message-header path of recvCSHdr, so the SQLCA count is worked out and no bind
		// options change.
		DataInputStream tIn = null;
		
		/*****************
		 * Receive the data using the recvCSHdr
		 *****************/

		tIn = recvCSHdr(tSocket,false);
		return(tIn);										// Input stream opened

	}

	/**
	 * Receive data  for BE
	 */
	public DataInputStream recvCSHdr(Object tSocket,boolean bIsClientBinding)
		throws CXException
	{
		DataInputStream tIn = null;

		try {
			byte buf[] = new byte[32];
			String strTmp;

			if( bIsClientBinding == true )
			{
				tIn = recvBindHdr(tSocket);
				// The peer's bind type becomes the option set, dropping any bits this side had set
				// before.
				iBindOptions = iBindType;
				// Peers with a bind version below 5 lose the long statement bit, e.g. a received
				// 0x3000028B becomes 0x30000283.
				if( iBindVersion < 5)
					iBindOptions &= ~BIND_OPTION_LONG_STMT;
			}
			else
			{
				tIn = recvMsgHdr(tSocket);  /* read be_dh_msg */
				if (tIn == null) throw new CXException(CXErr.RECV_ERROR);
				// Counts the 136-byte SQLCAs between the headers and the data, e.g. an offset of
				// 620 gives (620-260-88)/136 = 2.
				iNumSQLCA = (iMsgDataOffset-260- CSHdr.CSHdrLength)/
							136;
			}


			// Fields are read in exactly the order sendCSHdr writes them; a short stream ends in
			// EOFException, which is reported as RECV_ERROR.
			tIn.readFully(buf,0,4);
			strTmp = CXCodePage.getString(buf,0,4,null);  
			// Clearing and then inserting replaces the whole content instead of adding to it.
			szCSSignature.setLength(0);
			szCSSignature.insert(0, strTmp);

			iCSLength	= tIn.readInt();
			iCSVersion	= tIn.readInt();
			iCSMsgType	= tIn.readInt();
	
			for( int i=0; i<3; ++i)
			{
				iCSSize[i] = tIn.readInt();
			}

			tRetCode.recv(tIn);

			iCSFHdr=tIn.readInt();
			iCSRecordNumber=tIn.readInt();
			iCSNumRecords=tIn.readInt();

			tIn.readFully(buf,0,32);
			strTmp = CXCodePage.getString(buf,0,32,null);			
			szCSCursorName.setLength(0);
			szCSCursorName.insert(0, strTmp);
		}
		catch (IOException e) 
		{
			throw new CXException(CXErr.RECV_ERROR);
		}
		return(tIn);
	}

	/**
	 * Send bind header information
	 */
	public DataOutputStream sendCSBind(Object tSocket)
		throws CXException
	{
		DataOutputStream tOut = null;

		iMsgLength = 1144;
	
		// OR only adds bits, so any of these seven flags cleared earlier with setBindOptions are
		// set again; starting from the default the result is 0x3000028B.
		iBindOptions |= (BIND_JAVA_CLIENT | BIND_OPTION_DYNPARM |
					     BIND_OPTION_OPEN_NOFETCH | BIND_OPTION_CLOSE_EARLY |
					     BIND_REQUEST |
					     BIND_OPTION_MULTSQLCA | BIND_OPTION_LONG_STMT);
		// Copied into iBindType so the bind header written by sendBindHdr carries the same
		// options.
		iBindType     =  iBindOptions;
			
		tOut = sendBindHdr(tSocket);

		// The client services header must follow the bind header on the same stream.
		sendCSHdr(tOut);

		return (tOut);
	}

	/**
	 * Send a client services message header with the given data size
	 */
	public DataOutputStream sendCSData(Object tSocket, int iDataSize)
		throws CXException 
	{

		DataOutputStream tOut = null;

		tOut = sendData(tSocket,iDataSize,224);
		// When sendData gives no stream, no header is written and null goes back to the caller.
		if (tOut == null) return(tOut);

		sendCSHdr(tOut);
		return(tOut);
	}

	/**
	 * Send client service info to be 
	 */
	public void sendCSHdr(DataOutputStream tOut)
		throws CXException 
	{
		try {
			// The encoded signature must be at least 4 bytes long, or write throws
			// IndexOutOfBoundsException, which is not caught here.
			tOut.write(CXCodePage.getBytes(szCSSignature.toString(), null), 0, 4);
			tOut.writeInt(iCSLength);
			tOut.writeInt(iCSVersion);
			tOut.writeInt(iCSMsgType);
	
			for( int k=0; k<3; ++k)
			{
				tOut.writeInt(iCSSize[k]);
			}
			tRetCode.send(tOut);

			tOut.writeInt(iCSFHdr);
			tOut.writeInt(iCSRecordNumber);
			tOut.writeInt(iCSNumRecords);
			
			byte[] xbuf = CXCodePage.getBytes(szCSCursorName.toString(), null);
			tOut.write(xbuf,0,xbuf.length);
			// Pads the cursor name to 32 bytes with zeros; a name encoding to more than 32 bytes
			// makes the length negative and write throws.
			tOut.write(bytezero,0,32-xbuf.length);
			tOut.flush();
		}
		catch (IOException e) 
		{
			throw new CXException(CXErr.SEND_ERROR);
		}
	}

	/**
	 * Send client service info to be 
	 */
	public void sendCSMsg(DataOutputStream tOut,String strInput)
		throws CXException
	{
		int zero = 0;
		byte buf[] = new byte[32];

		try {
			// The data is written before the header, the reverse of sendCSData.
			sendData(tOut, strInput, zero);

			tOut.write(CXCodePage.getBytes(szCSSignature.toString(), null), 0, 4);
			tOut.writeInt(iCSLength);
			tOut.writeInt(iCSVersion);
			tOut.writeInt(iCSMsgType);
	
			for( int k=0; k<3; ++k)
			{
				tOut.writeInt(iCSSize[k]);
			}
			tRetCode.send(tOut);

			tOut.writeInt(iCSFHdr);
			tOut.writeInt(iCSRecordNumber);
			tOut.writeInt(iCSNumRecords);

			byte[] xbuf2 = CXCodePage.getBytes(szCSCursorName.toString(), null);
			// Copies at most 32 bytes and zero-fills the rest, so a long cursor name is cut off
			// here rather than failing as it does in sendCSHdr.
			for (int i=0; i < 32; i++) 
			{
				if ( i < xbuf2.length)
				{
					buf[i] = xbuf2[i];
				}
				else 
				{
					buf[i] = 0x00;
				}
			}
			tOut.write(buf,0,32);
			tOut.flush();
		}
		catch (IOException e) 
		{
			throw new CXException(CXErr.SEND_ERROR);
		}
	}

	/**
	 * Send client service info to be 
	 */
	public void sendCSMsg(DataOutputStream tOut,String strInput, int strLength)
		throws CXException
	{
		byte buf[] = new byte[32];

		try {
			// Differs from the two-argument form only in passing an explicit length and 224 to
			// sendData.
			sendData(tOut, strInput, strLength, 224);

			tOut.write(CXCodePage.getBytes(szCSSignature.toString(), null), 0, 4);
			tOut.writeInt(iCSLength);
			tOut.writeInt(iCSVersion);
			tOut.writeInt(iCSMsgType);
	
			for( int k=0; k<3; ++k)
			{
				tOut.writeInt(iCSSize[k]);
			}
			tRetCode.send(tOut);

			tOut.writeInt(iCSFHdr);
			tOut.writeInt(iCSRecordNumber);
			tOut.writeInt(iCSNumRecords);

			byte[] xbuf2 = CXCodePage.getBytes(szCSCursorName.toString(), null);
			for (int i=0; i < 32; i++) 
			{
				if ( i < xbuf2.length)
				{
					buf[i] = xbuf2[i];
				}
				else 
				{
					buf[i] = 0x00;
				}
			}
			tOut.write(buf,0,32);
			tOut.flush();
		}
		catch (IOException e) 
		{
			throw new CXException(CXErr.SEND_ERROR);
		}
	}

	/**
	 * And new bind options with existing global bind options
	 */ 
	public void setBindOptions(int AndOptions)
	{
		// AND can only clear bits, e.g. passing BIND_OPTION_NOLONG_STMT turns 0x3000028B into
		// 0x30000283.
		iBindOptions &= AndOptions;
	}

	/**
	 * Set server code page
	 */
	public void setCodePage(String strPage)
	{
		szCodePage = strPage;
		// A USS code page sets a static CXCodePage flag that affects every later conversion;
		// nothing here sets it back to false.
		if( (strPage != null) && (strPage.equals("USS")==true))
				CXCodePage.ussflag = true;
	}

	/**
	 * Set the cursor name
	 */
	public void setCursorName(String strCursorName)
	{
		// Replaces the buffer with a new one; a null name throws NullPointerException.
		szCSCursorName = new StringBuffer(strCursorName);
	}
	/*
	 * Set the last record number
	 */

	public void setLastRecordNumber(int iLast)
	{
		// Fixed values mark a single final record: record number 0, one record and a flag of 1.
		iCSRecordNumber = 0;
		iCSNumRecords = 1;
		iCSFHdr = 1;
	}

	/**
	 * Set data size of SSDU
	 */
	public void setSSDUSize(int iSSDUIndex, int iSize) 
	{ 
		// The size always goes into slot 0 and the other two slots are zeroed.
		iCSSize[0] = iSize;
		iCSSize[1] = 0;
		iCSSize[2] = 0;
	}

	/**
	 * Set BE UCommand
	 */
	public void setUCommand(int iUCommand) 
	{ 
		iMsgUCommand = iUCommand; 
	}

}
