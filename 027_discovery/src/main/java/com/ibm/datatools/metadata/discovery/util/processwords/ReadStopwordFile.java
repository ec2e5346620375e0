/*
 * Reads a delimited text file into a TabularData. The delimiter is guessed from the first line,
 * whose field count names the columns col0, col1 and onward, and every field of every line, the
 * first included, is appended to one flat data vector.
 */
package com.ibm.datatools.metadata.discovery.util.processwords;

import com.ibm.datatools.metadata.discovery.DiscoveryPlugin;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.StringTokenizer;
import java.util.Vector;

public class ReadStopwordFile {
	/**
	 * Counts fields the way StringTokenizer splits them: runs of delimiter characters act as one
	 * separator.
	 */
	private static int getNumCols(String line, String delimString) {
		StringTokenizer st;
		int noOfCols = 0;
		st = new StringTokenizer(line, delimString);
		while (st.hasMoreTokens() == true) {
			st.nextToken();
			noOfCols++;
		}
		return noOfCols;
	}

	/**
	 * Picks the candidate that splits the line into the most tokens, and ties keep the earlier
	 * one. So "a, b" gives "," over space, and a line none of them splits gives "|".
	 */
	private static String getDelimiter(String colDescLine) {
		int maxTokens = 0;
		int index = 0;
		StringTokenizer st;
		Vector delimiters = new Vector();

		delimiters.addElement("|");
		delimiters.addElement(";");
		delimiters.addElement(":");
		delimiters.addElement(",");
		delimiters.addElement("\t");
		delimiters.addElement(" ");

		for (int j = 0; j < delimiters.size(); j++) {
			st = new StringTokenizer(colDescLine, delimiters.elementAt(j).toString());
			int delNum = st.countTokens();
			if (maxTokens < delNum) {
				index = j;
				maxTokens = delNum;
			}
		}
		return delimiters.elementAt(index).toString();
	}
	/**
	 * Later lines are appended field by field whatever their length. Any failure, including an
	 * empty file whose first line is null, is traced with the file name, logged and rethrown.
	 */
	public static TabularData readFromFile(String input_table_name)
			throws Exception {
		BufferedReader reader = null;
		int numCols = 0;
		try {
			Vector data = new Vector();
			Vector desc = new Vector();
			FileInputStream fstream = new FileInputStream(input_table_name);
			reader = new BufferedReader(new InputStreamReader(fstream));

			String strLine, strLine2;
			int i = 0;
			StringTokenizer st;
			strLine2 = reader.readLine();
			String delimString = getDelimiter(strLine2);
			st = new StringTokenizer(strLine2, delimString);
			while (st.hasMoreTokens() == true) {
				desc.addElement("col" + i);
				data.addElement(st.nextToken());
				i++;
			}
			// Read File Line By Line
			while ((strLine = reader.readLine()) != null) {

				st = new StringTokenizer(strLine, delimString);
				while (st.hasMoreTokens() == true) {
					data.addElement(st.nextToken());
				}

			}
			// Close the input stream
			reader.close();

			TabularData tdata = new TabularData(desc, data);
			tdata.table_name = input_table_name;
			return tdata;
		} catch (Exception e) {// Catch exception if any
			DiscoveryPlugin.getDefault().trace(
					"Problem reading the file :" + input_table_name);
			DiscoveryPlugin.getDefault().traceAndLog(e);
			throw (e);
		}

	}
}
