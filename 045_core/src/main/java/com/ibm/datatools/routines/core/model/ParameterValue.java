package com.ibm.datatools.routines.core.model;

/**
 * This class represents information on a parameter.
 * 
 *
 * 
 * This class is to be private. Advise that it not be used outside of the plugin. <strong>There is no guarantee that this class will remain
 * in its current form. It may be altered, removed, or ceased to be supported without notice.</strong>
 */
public class ParameterValue {

    /**
     * The value going into the routine and the value coming back are kept apart, so a run can show
     * both.
     */
    protected String myInValue = null;
    protected String myOutValue = null;
    /**
     * The null flag is separate from the value strings, so a SQL NULL can be marked without
     * changing them.
     */
    protected boolean myIsNull = false;
    protected boolean myIsParamAFunction = false;

    /**
     * Ctor
     */
    public ParameterValue() {
    }

    /**
     * Ctor
     */
    public ParameterValue(String value) {
        // Only sets the input value. The output value stays null and both flags stay false.
        setInString(value);
    }

    public void setInString(String value) {
        myInValue = value;
    }

    public String getInString() {
        return myInValue;
    }

    public void setOutString(String value) {
        myOutValue = value;
    }

    public String getOutString() {
        return myOutValue;
    }

    public void setNull(boolean value) {
        myIsNull = value;
    }

    public boolean isNull() {
        return myIsNull;
    }

    public boolean isParamAFunction() {
        return myIsParamAFunction;
    }

    public void setParamIsAFunction(boolean value)
    {
    	myIsParamAFunction=value;
    }

}
