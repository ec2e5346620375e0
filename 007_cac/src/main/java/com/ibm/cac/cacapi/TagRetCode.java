package com.ibm.cac.cacapi;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

//-----------------------------------------------------------------------
// The TagRetCode stores the error code information.
//  -----------------------------------------------------------------------

public class TagRetCode
{
    short sGenRC;
    short sFlags;
    int iSpcRC;
    int iData1;
    int iData2;
    
    public TagRetCode()
    {
    	sGenRC = 0;
    	sFlags = 0;
    	iSpcRC = 0;
    	iData1 = 0;
    	iData2 = 0;
    }

    /**
     * Reads 16 bytes in the same order that send writes them; a short stream fails with code
     * CXErr.RECV_ERROR.
     */
    public void recv(DataInputStream dis) throws CXException
    {
        try
        {
	    sGenRC = dis.readShort();
	    sFlags = dis.readShort();
	    iSpcRC = dis.readInt();
	    iData1 = dis.readInt();
	    iData2 = dis.readInt();
        }
        catch (IOException ioe)
        {
            throw new CXException(CXErr.RECV_ERROR);
        }
    }

    /**
     * Field order and widths must match recv so that both sides agree on the 16-byte layout.
     */
    public void send(DataOutputStream dos) throws CXException
    {
        try
        {
            dos.writeShort(sGenRC);
            dos.writeShort(sFlags);
            dos.writeInt(iSpcRC);
            dos.writeInt(iData1);
            dos.writeInt(iData2);
        }
        catch (IOException ieo)
        {
            // Error while sending the TagRetCode
            throw new CXException(CXErr.SEND_ERROR);
        }
    }

}
