package com.ibm.cac.cacapi;

import java.io.IOException;

/**
 *
 * This interface identifies the components each vci transport must implement.
 *
 */
public interface VciInterface {
   /**
    * address and port can carry a transport-specific format; a transport may ignore port.
    */
   void connect(String address, String port) throws IOException;

   void disConnect() throws IOException;

   void flush() throws IOException;

   /**
    * Returns the number of bytes placed in b; 0 means nothing arrived before the time-out.
    */
   int receive(byte[] b,
	       int    offset,
	       int    length,
	       int    time_out)   throws IOException;

   int sendWFlush(byte[] b,
		  int    offset,
		  int    length)   throws IOException;
}
