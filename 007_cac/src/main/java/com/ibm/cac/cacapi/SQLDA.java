package com.ibm.cac.cacapi;

import java.io.DataOutputStream;
import java.io.IOException;

/**
 *  The SQLDA class is a form of the SQLDA used for SQL statement processing.
 *  <p>It is used to send information to the server. The SQLDA will contain 'n' SQLVARs.
 *  <p>Each SQLVAR will contain 1 of the buffers to be sent to the server.
 *  <p>The buffer will contain the information to successfully invoke a SQL operation.
 */
public class SQLDA
{
    protected StringBuffer sqldaid;     /* 8 bytes long usually  */
    protected int          sqldabc;
    protected short        sqln;
    protected short        sqld;
    protected SQLVAR[]     sqlvar;      /* one SQLVAR per column */
    protected String       szCodePage = null;
  
    // default constructor
    public SQLDA()
    {
    }
    
    // constructor with info
    public SQLDA(int cbrec, short n, short d)
    {
	// sqldabc, sqln and sqld are stored as given; only sqld sizes the sqlvar array, so sqln may
	// differ from the real count.
	sqldaid = new StringBuffer("SQLDA   ");
	sqldabc = cbrec;
	sqln = n;
	sqld = d;

	// Create 'd' SQLVARs - contains the actual data
	sqlvar = new SQLVAR[sqld];
	
        // populate the number of sqlvars as indicated by count
	for (int i = 0;  i < sqld; i++)
	{
	    sqlvar[i] = new SQLVAR();	
	}
    }

//*********************************************
    public static void copySqlda (SQLDA dst, SQLDA src, boolean copyData)
    {
    	int i;
    	Object o = null;

	// Only counts and per-column metadata are copied; sqldaid, sqldabc and szCodePage stay as they
	// were in dst.
	dst.sqln = src.sqln; 
	dst.sqld = src.sqld;
  
	// Create new 'd' SQLVARs - contains the actual data
	dst.sqlvar = new SQLVAR[src.sqld];
	     
        // populate the number of SQLVARs as indicated by d
	for (i = 0;  i < src.sqld; i++)
	{
	    dst.sqlvar[i] = new SQLVAR();	// Create new SQLVAR

	    // Copy data to new SQLVAR...
    	    dst.sqlvar[i].setsqllen(src.getColumnLen(i));
    	    // getColumnType is range-checked here, but getColumnLen and getColumnName are not, so
    	    // src must hold at least sqld SQLVARs.
    	    dst.sqlvar[i].setsqltype(src.getColumnType(i));
    	    dst.sqlvar[i].setsqlname(src.getColumnName(i));

	    if (copyData)	     // copy the data only when requested
	    {
		o = src.sqlvar[i].getData();
    		// The same data object is shared by both SQLDAs, not duplicated.
    		dst.sqlvar[i].setData(o);
	    }
	    else
	    {		 
		dst.sqlvar[i].setData(null);
	    }
	}
    }
 

    public int getColumnCount()
    {
        return this.sqld;
    }

    
    public Object getColumnData(int iColIndex)
    {
        // Out-of-range indexes give null, which looks the same as a column whose data is null.
        if ((iColIndex >= 0) && (iColIndex < this.sqld))
	{	        
            return this.sqlvar[iColIndex].getData();
	}
        else
        {
            return null;
        }
    }


    /**
     * Returns the first column whose name matches exactly, or -1; a column with a null name throws
     * NullPointerException here.
     */
    public int getColumnIndex(String szColumnName)
    {
        /* loop through all columns */
        for (int i = 0; i < getColumnCount(); i++)
        {
	    /* try to match name. if you do, return its index */
	    if (this.sqlvar[i].getColumnName().equals(szColumnName))
	    {
	        return i;
	    }
        }

        return -1;
    }


    /**
     * No bounds check: a bad index throws ArrayIndexOutOfBoundsException.
     */
    public short getColumnLen(int iColIndex)
    {
        return this.sqlvar[iColIndex].getColumnLen();
    }

    public short getColumnMode(int iColIndex)
    {
        return this.sqlvar[iColIndex].getColumnIndex();
    }
    
    public String getColumnName(int iColIndex)
    {
        return this.getSQLVAR(iColIndex).getColumnName();
    }
    
    public int getColumnPrecision(int iColIndex)
    {
        return this.sqlvar[iColIndex].getColumnPrecision();
    }

    public int getColumnScale(int iColIndex)
    {
        return this.sqlvar[iColIndex].getColumnScale();
    }
    
    public short getColumnType(int iColIndex)
    {
        // An out-of-range index gives type 0 instead of throwing.
        if ((iColIndex >= 0 && iColIndex < this.sqld))
	{
            return this.sqlvar[iColIndex].getColumnType();
	}
	else
	{
	    return 0;
	}
    }        
    
    public SQLVAR getSQLVAR(int iIndex)
    {
        if ((iIndex < this.sqld) && (iIndex >= 0))
	{
            return this.sqlvar[iIndex];
	}
	else
	{
	    return null;
	}
    }
    
    /**
     * Only columns of type 452 or 453 are cleared; all other columns keep their data.
     */
    public void preparesqlda()
    {
    	int offset=0;
    	Object o = null;
    	byte [] byArray = new byte[2048];
 
    	for (int i = 0; i < byArray.length; i++)
    	{
    	     byArray[i] = 0;
    	}
        
        /* clear the data of the columns of type 452 and 453 */
        for (int i = 0; i < this.sqld; i++)
        {
            short cbNewLen = 0;
		   
            cbNewLen = this.getColumnLen(i);

	    switch (this.getColumnType(i))	
	    {
		case 452 :
		case 453 :
				// The built string is never used; a column length above 2048 or below zero makes
				// this constructor throw.
				o = new String(byArray, offset, cbNewLen); 
		    	        this.sqlvar[i].setData(null);
			    	break;
		}	
        } // end loop
    
    }
   

    /**
     * Wire layout: 8-byte id, 4-byte length, 2-byte sqln, 2-byte sqld, then each SQLVAR; sqldaid
     * must be set first and encode to at least 8 bytes.
     */
    public void sendSQLDA(DataOutputStream dos)  throws CXException
    {
        try
        {
            short   count;
            byte    data [] = new byte[32];
            
            // write the SQLDAID, an 8 byte string
            dos.write( CXCodePage.getBytes(this.sqldaid.toString(), szCodePage), 0,  8 ); 
            
            // the number of bytes of SQLDA
            dos.writeInt( this.sqldabc  );
            
            // send the number of SQLVARs value
            dos.writeShort(this.sqln);
            
            // send the number of SQLVARs
            dos.writeShort(this.sqld);
            
            // for each SQLVAR, send the SQLVAR
            for( count =0; count < this.sqld; count++)
            {
                this.sqlvar[count].sendSQLVAR(dos);
            }
        }
        catch (IOException ieo)
        {
            // Error while sending the SQLDA
            throw new CXException(CXErr.SEND_ERROR);
        }       
    }


    public void setCodePage(String szCP)
    {
        szCodePage = szCP;
	// This sets a shared CXCodePage flag that passing null or another code page never clears.
	if ( szCP != null  && szCP.equals("USS") ) CXCodePage.ussflag = true ;
    }
    
    public void setColumnData(int iColNum,  Object data )
    {
        this.sqlvar[iColNum].setData( data );
    }
    
    /**
     * Despite its name, this overload stores the object as column data, not as a type.
     */
    public void setColumnType(int iColNum, Object ml )
    {
        this.sqlvar[ iColNum ].setData( ml ) ;
    }
    
    public void setColumnType(int iColNum, short iLong)
    {
        this.sqlvar[iColNum].setsqltype( iLong );
    }
    public void setNullIndicator(int iColNum, short iNull)
    {
        // The null indicator is written into the type field, replacing the column type.
        this.sqlvar[iColNum].setsqltype( iNull );
    }
}
