package com.ibm.cac.cacapi;

import java.io.DataOutputStream;

// -----------------------------------------------------------------------
// A SQLVAR is assigned to hold each field of a row.
// There will be 'n' sqlvar(s) in the sqlda.
// The data type of the data that this SQLVAR holds is 
// defined by the SQL type.
//  -----------------------------------------------------------------------

public class SQLVAR
{

	/**
	 * sqllen also carries decimal precision in its high byte and scale in its low byte.
	 */
	short sqltype;
	short sqllen;
	Object sqldata;
	short sqlIndex;						// column index
        String sqlname;					// name of sql var
    
public short getColumnIndex()
    {
        return this.sqlIndex;
    }
    
    public short getColumnLen()
    {
        return this.sqllen;
    }
    
    public String getColumnName()
    {
        return this.sqlname;
    }
    
    /**
     * Example: sqllen 0x0F02 gives precision 15.
     */
    public int getColumnPrecision()
    {
        int iPrecision = 0;
	iPrecision = this.sqllen;
	iPrecision = iPrecision >> 8;
	iPrecision = iPrecision & 0x000000FF;
        return iPrecision;
    }
    
    public int getColumnScale()
    {
        int iScale = 0;
        // Example: sqllen 0x0F02 gives scale 2.
        iScale = (this.sqllen & 0xFF);
        return iScale ;
    }
    
    public short getColumnType()
    {
        return this.sqltype;
    }
    
    /**
     *  The getData method is used to retrieve an object that had been set earlier with the setData method.
     *  @return Object containing the object that was set via a previous call to the setData method.
     */    
    public Object getData()
    {
        /* return the Object data that is saved in the SQLVAR */
        return this.sqldata;
    }

    /**
     * Writes no bytes, so a sent SQLDA ends right after its 16-byte header.
     */
    public void sendSQLVAR(DataOutputStream output )
    {
        // nothing is written for a SQLVAR
    }
    
    public void setData(Object c)
    {
        this.sqldata = c ;
    }
    
    public void setsqlindex(short n)
    {
        this.sqlIndex = n;
    }
    
    public void setsqllen(short n)
    {
        this.sqllen = n;
    }
    
    public void setsqlname(String sqlname)
    {
        this.sqlname = sqlname;
    }
    
    public void setsqltype(short n)
    {
        this.sqltype = n;
    }
    
}
