/*
 * Pairs a target jar file name with a class reference pattern; both start from the constructor
 * arguments, and each can be replaced later through its own setter.
 */
package com.ibm.datatools.routines.core.util;

/**
 * Holds a target jar name and a class reference pattern.
 */
public class MJPath
{

	String targetJar;
	String classRefPattern;
	
	public MJPath(String jarFileName, String pattern)
	{
		targetJar = jarFileName;
		classRefPattern = pattern;
		
	}
	
	public String getTargetJar()
	{
		return targetJar;
	}
	
	public String getClassReferencePattern()
	{
		return classRefPattern;
	}
	
	public void setTargetJar(String jarName)
	{
		targetJar = jarName;
	}
	
	public void setClassReferencePattern(String pattern)
	{
		classRefPattern = pattern;
	}

	
	
}
