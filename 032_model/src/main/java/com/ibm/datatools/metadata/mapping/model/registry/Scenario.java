package com.ibm.datatools.metadata.mapping.model.registry;

/**
 * A mapping scenario contributed through the "scenario" extension point: which models a mapping of
 * that kind maps from and to.
 */
public class Scenario
{
	private final String fId;

	private final String fName;

	/**
	 * -1 stands for any number of files, which is what the registry gives for a missing or
	 * non-numeric count.
	 */
	private final int fInputFileCount;

	private final int fOutputFileCount;

	private final String[] fInputModelFileTypes;

	private final String[] fOutputModelFileTypes;

	/**
	 * The arrays are stored as given, not copied, so changes to them by the caller or through the
	 * getters show in this scenario.
	 */
	public Scenario(String id, String name, int inputFileCount, int outputFileCount, String[] inputModelFileTypes, String[] outputModelFileTypes)
	{
		fId = id;
		fName = name;
		fInputFileCount = inputFileCount;
		fOutputFileCount = outputFileCount;
		fInputModelFileTypes = inputModelFileTypes;
		fOutputModelFileTypes = outputModelFileTypes;
	}

	public String getId()
	{
		return fId;
	}

	public String getName()
	{
		return fName;
	}

	/**
	 * How many input files a mapping takes; -1 for any number.
	 */
	public int getInputFileCount()
	{
		return fInputFileCount;
	}

	/**
	 * How many output files a mapping takes; -1 for any number.
	 */
	public int getOutputFileCount()
	{
		return fOutputFileCount;
	}

	/**
	 * The file extensions of the input models.
	 */
	public String[] getInputModelFileTypes()
	{
		return fInputModelFileTypes;
	}

	/**
	 * The file extensions of the output models.
	 */
	public String[] getOutputModelFileTypes()
	{
		return fOutputModelFileTypes;
	}
}
