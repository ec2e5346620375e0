package com.ibm.datatools.metadata.discovery.util.processwords;

import com.ibm.datatools.metadata.discovery.DiscoveryPlugin;

import java.io.BufferedInputStream;

public class GetEnvVariable {
	
	
	/**
	 * This method retrieves the value of an environment variable
	 * The call is spawned to a system shell 
	 * 
	 * @param variablename - The name of the system environment variable
	 * @return the variable's value, null if it is not set
	 */
	public static String getSystemVariable(String variablename) throws Exception{
		String output = null;
		 //Run the command
       String command = "cmd /c set";
		String echoCommand = "echo $"+variablename;
		String printenvCommand = "printenv "+variablename;
		
		boolean found = false;

		//Run the command and get the output
		String commandOutput = runCommand(command);
		String[] outputLines = commandOutput.split("\n");
		for (int i = 0; i < outputLines.length;i++){
			if(found)
				break;
			String[] strdat = outputLines[i].split("=", 2);
			// The name match is exact and case-sensitive, and the first matching line wins.
			if(strdat[0].equals(variablename)){
				found = true;
				output = strdat[1];
			}
		}
		
		DiscoveryPlugin.getDefault().trace("Environment variable value = "+ output);
	
		if(output == null)
			return null;
		//Remove the return character from the value
		int endindex = output.length();
		// cmd ends lines with "\r\n", so splitting on "\n" leaves a trailing '\r' to strip.
		if(output.charAt(endindex-1) == '\r'){
			output = output.substring(0,endindex-1);
		}	
		return output;
	}
	
	public static String runCommand(String command) throws Exception{
       Runtime rt = Runtime.getRuntime();
       //Spawn a process, collect its stdout and discard its stderr
       String output = "";
       Process proc = rt.exec(command);
       BufferedInputStream stdin =
               new BufferedInputStream (proc.getInputStream());
       BufferedInputStream stderr =
               new BufferedInputStream(proc.getErrorStream());
 
       int i = 0;
       char c;
       int count = 0;
       // 777 marks "no exit code yet". The loop runs until exitValue succeeds.
       int exitVal = 777;
       
       //Loop until the process exits
       while(exitVal ==777){
        try{
        	 // Output is polled every 100 ms. Both pipes are drained each pass so the child cannot
        	 // block on a full buffer.
        	 Thread.currentThread().sleep(100);
	       if(( count=stdin.available()) > 0){//Check if there is anything on the stdout
	               for(i=0;i<count;i++){
	                // Each byte becomes one char, so only single-byte output decodes as written.
	                c=(char)stdin.read();
	                output = output + c;
	               }
	           }
	       
	
	       if(( count=stderr.available()) > 0){//Check if there is anything on the stderr
	               for(i=0;i<count;i++){
	                c=(char)stderr.read();
	               }
	           }
       
        // exitValue throws IllegalThreadStateException while the process is running. The empty
        // catch below turns that into another poll.
        exitVal = proc.exitValue();
        }catch(Exception e){
        	//The exception is thrown as long as the process hasn't terminated and an exitVal is not available
        }      	
       }
       
       //Read whatever stdout remains after the process has exited
       while((i = stdin.read()) != -1){
        output = output + (char)i;
       }
       
       //Close the streams
       stdin.close();
       stderr.close();
       proc.destroy();
       
       return output;
	}
}
