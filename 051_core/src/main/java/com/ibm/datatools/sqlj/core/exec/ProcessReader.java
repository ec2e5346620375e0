package com.ibm.datatools.sqlj.core.exec;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * ProcessReader
 *
 * Reads from a process input stream and outputs it using a printer
 */
public class ProcessReader implements Runnable {

    public static final String copyright = "(c) Copyright IBM Corporation 2003.";
    
    private ITextPrinter fOut;
    private boolean     anyOutput = false;
    private BufferedReader  fReader;
    private Thread	fThread;
    private boolean isBufferEmpty = true;
    private int MAX_BUFFER_SIZE = 200;
    private StringBuffer buffer = new StringBuffer(MAX_BUFFER_SIZE);

    /**
     * The reading thread starts at construction, before the caller gets the object.
     */
    public ProcessReader(InputStream in, ITextPrinter p) {
        fOut    = p;
        fReader = new BufferedReader(new InputStreamReader(in));
        fThread = new Thread(this);
        fThread.start();
    }

    public boolean isAlive() {
        return fThread.isAlive();
    }

    /**
     * Synchronized so run() and stop() never call the printer at the same time for this reader.
     */
    private synchronized void output(String s) {
        anyOutput = true;
        fOut.print(s);
    }

	/**
	 * Indicates if any output has been relayed.
	 */
	public boolean anyOutput() {
		return anyOutput;
	}
    
    public void run() {
	    while (true) {
	        try {
		        int c = fReader.read();
		        if (c == -1) {  // EOF
		        	// send what is in the buffer if anything before quitting
		        	if (!isBufferEmpty) {
		        		output(buffer.toString());
		        		isBufferEmpty = true;
		        	}	            
		            break;
		        }
		        // The '0' placeholder keeps a newline flush from firing unless the character read
		        // really is '\n'.
		        char ch = '0';
		        // bounded buffer
		        if (buffer.length() < MAX_BUFFER_SIZE) {
		        	ch = (char)c;
		        	// '\r' is dropped, so CRLF lines reach the printer ending in "\n" only.
		        	if (ch != '\r') {
		        		if (isBufferEmpty) isBufferEmpty = false;
		        		buffer.append(ch);
		        	}
		        }
		        // if buffer is full or reached new line character, send buffer and reset
		        if (buffer.length() == MAX_BUFFER_SIZE || ch=='\n') {
		        	output(buffer.toString());
		        	buffer = new StringBuffer(MAX_BUFFER_SIZE);
		            isBufferEmpty = true;
		        }
	        }
	        catch (IOException x) {
	            // The exception text is relayed like normal output, which counts toward
	            // anyOutput(), and reading ends.
	            output(x.toString());
	            break;
	        }
	    }
    }
    
    /**
     * Flushes any partial line still held in the buffer.
     */
    public void stop() {
	    if (fThread.isAlive()) fThread.interrupt();	    
    	// send what is in the buffer if anything
    	if (!isBufferEmpty) {
    		output(buffer.toString());
        	isBufferEmpty = true;
    	}   
    }
}
