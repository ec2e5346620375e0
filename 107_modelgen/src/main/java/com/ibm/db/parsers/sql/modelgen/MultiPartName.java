/*
 * Holds the parts of a dotted SQL name in order, with parts added at either end, and returns the
 * left-most or right-most part, or null when empty. toString joins the parts with '.', so [S, T,
 * C] prints as "S.T.C".
 */
package com.ibm.db.parsers.sql.modelgen;

import java.util.ArrayList;
import java.util.List;

public class MultiPartName
{
    /**
     * Index 0 holds the left-most part.
     */
    private List<String> fNamePartList = new ArrayList<String>();
    
    public MultiPartName()
    {
    }
    
    public void addNamePartOnLeft(String namePart)
    {
        fNamePartList.add(0, namePart);
    }
    
    public void addNamePartOnRight(String namePart)
    {
        fNamePartList.add(namePart);
    }
    
    public String getLeftMostNamePart()
    {
        String namePart = null;
        if (fNamePartList.size() > 0)
        {
            namePart = fNamePartList.get(0);
        }
        return namePart;
    }

    public int getPartCount()
    {
        return fNamePartList.size();
    }
    
    public String getRightMostNamePart()
    {
        String namePart = null;
        if (fNamePartList.size() > 0)
        {
            namePart = fNamePartList.get(fNamePartList.size() - 1);
        }
        return namePart;
    }
    
    /**
     * Returns the live internal list, so a caller's change alters this name.
     */
    public List<String> getNamePartList()
    {
        return fNamePartList;
    }
    
    @Override
    public String toString()
    {
        StringBuilder strBuilder = new StringBuilder();
        for (String namePart : fNamePartList)
        {
            if (strBuilder.length() > 0)
            {
                strBuilder.append('.');
            }
            strBuilder.append(namePart);
        }
        return strBuilder.toString();
    }
}
