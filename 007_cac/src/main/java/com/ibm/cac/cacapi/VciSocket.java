/*
 * Carries the client's request and reply bytes over a TCP socket as one of the transports behind
 * VciInterface. connect resolves host and port, opens the socket with a read timeout and wraps it
 * in buffered data streams that sendWFlush and receive then share. connect must succeed before the
 * other calls, since the streams stay null until then, and disConnect closes the socket and clears
 * every field again.
 */
package com.ibm.cac.cacapi;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.Serializable;
import java.net.Socket;

/** VciSocket is a wrapper for the CAC socket implementation.
 */
public final class VciSocket implements Serializable, VciInterface
{
  public Socket socket = null;
  public String address = null;
  public String portnum = null;
  public DataInputStream in = null;
  public DataOutputStream out = null;
  public BufferedInputStream buffDataIn = null;
  public BufferedOutputStream buffDataOut = null;
  /**
   * 10 × 60 × 1000 = 600000 milliseconds, applied as the socket read timeout in connect.
   */
  public final static int DEFAULT_RESPONSE_TIMEOUT = 10*60*1000;  // 10 minute default time out

  public VciSocket () {}

  public VciSocket(String address, String portnum) {
    this();
  }

  public void connect(String address, String portnum) throws IOException
  {
    try
    {
       // A compound address such as "TCP/myhost/5001" is matched without regard to case and split
       // into host "myhost" and port "5001", and the portnum argument is then ignored; without a
       // second slash indexOf gives -1, substring throws, and the failure is reported as an
       // IOException.
       if (address.regionMatches (true, 0, "tcp/", 0, 4))
       {
	   int p = 0, i = -1;
	   try
	   {
               p += 4;  // leap over "tcp/"
	       i = address.indexOf ("/", p);
	       this.address = address.substring (p,i);
	       this.portnum = address.substring (i+1);
	   }
	   catch (Exception ioe)
	   {
	       throw new IOException ("Compound Address not fully qualified: <" + ioe.toString()+">" );
	   }
       }
       else
       {
	  this.address = address;
	  this.portnum = portnum;
       }
       
       socket = new Socket(this.address, Integer.parseInt(this.portnum));
       /* Set the socket timeout to avoid hanging during a read which never returns.  */
       socket.setSoTimeout (DEFAULT_RESPONSE_TIMEOUT);
       buffDataIn = new BufferedInputStream(socket.getInputStream());
       buffDataOut = new BufferedOutputStream(socket.getOutputStream());
       in  = new DataInputStream(buffDataIn);
       out = new DataOutputStream(buffDataOut);
    }
    catch (IOException ioe)
    {
        // Clearing every field before rethrowing leaves the object looking unconnected after a
        // failed connect.
        this.address    = null;
        this.portnum    = null;
        this.socket     = null;
	this.buffDataIn = null;
	this.buffDataOut = null;
        this.in         = null;
        this.out        = null;
        throw ioe;
    }
  }

  public void disConnect() throws IOException
  {
    try
    {
       if (socket != null) socket.close();
       this.address = null;
       this.portnum = null;
       this.buffDataIn = null;
       this.buffDataOut = null;
       this.in  = null;
       this.out = null;
       socket = null;
    }
    catch (IOException ioe)
    {
        throw ioe;
    }
  }

  public void flush() throws IOException
  {
    try
    {
        // Pushes out any bytes still held in the BufferedOutputStream.
        out.flush();
    }
    catch (IOException ioe)
    {
        throw ioe;
    }
  }

  public int receive(byte[] msg, int offset, int requestedLen, int msecTimeout) throws IOException {
      int bytesRead = 0;

      try
      {
         // readFully blocks until exactly requestedLen bytes arrive; msecTimeout is not used, and
         // a read that outlasts the socket timeout throws an InterruptedIOException, so 0 is
         // returned.
         in.readFully (msg, offset, requestedLen) ;
      }catch (InterruptedIOException iioe)
      {
            return (bytesRead);
       }catch (IOException ioe ) {
               throw ioe;
       }

       bytesRead = requestedLen  ;


       /* readFully has read all bytes requested. */
      return bytesRead;   /* return # bytes read */
  }

  public int sendWFlush(byte[] msg, int offset, int length) throws IOException
  {
    try
    {
       out.write(msg, offset, length);
       // Flushing here sends the whole request before the caller waits on receive.
       out.flush();
    } catch (IOException ioe) {
       throw ioe;
    }
    return length;
  }

  public Socket getSocket()
  {
      return socket;
  }

}
