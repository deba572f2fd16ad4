package com.meltevio.core.infra.svc.api.scriptRunner;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * This class main porpuse is to run a series of commands as listed from a text file.
 * The class supposed to receive test input from it's commend line.
 * The arguments should be:
 * - How much cells should be allocated for a dummy memory load
 * - The commands file name
 * - The strategy type to use with
 * 
 */
public class ExecTest {
	
	/**
	 * Expected arguments: args[0] is the number of ints to allocate, args[1] is the commands file
	 * path, and args[2] is local, pipe or wrapper. A missing argument throws before any command
	 * runs.
	 */
	public static void main(String[] args){
		// Declaration of the input variables
		String[] commandLine;
		
		String commandsFile = null;
		String strategyName;
		
		int memorySize;
		ExecStrategy strategy = null;
		
		// Break down the command line arguments
		memorySize = new Integer(args[0]).intValue();
		commandsFile = args[1];
		strategyName = args[2];
		
		// Dummy memory allocation of the requested size
	    int[] memory = new int[memorySize];
	    
	    // Provide the matching strategy object for the given parameter 
	    if (strategyName.equals(ExecExternalProcess.LOCAL_STRATEGY)){
	    	strategy = new ExecLocal();
	    }
	    
	    if (strategyName.equals(ExecExternalProcess.PIPE_STRATEGY)) {
	    	try {
				// This uses a fixed script path, not the system bin directory used by
				// ExecExternalProcess.
				strategy = new ExecPipe("/storage/test.sh");
			} catch (IOException e) {
				e.printStackTrace();
			}
	    }
	    
	    if (strategyName.equals(ExecExternalProcess.WRAPPER_STRATEGY)) {
	    	strategy = new ExecWrapper();
	    }
	    
	    
		try {
			// Get the file that should contain the commands lines to run
			FileInputStream fstream = new FileInputStream(commandsFile);
			
			//Get the DataInputStream object
		    DataInputStream in = new DataInputStream(fstream);
		    
		    BufferedReader br = new BufferedReader(new InputStreamReader(in));
		    
		    String strLine;

		    // Starting time measurement
		    long startTime = System.currentTimeMillis();
		    
		    //Read the commands file line by line
		    while ((strLine = br.readLine()) != null)   {
		    	// Line is broken into cmd & args
		    	commandLine = strLine.split("\\s+");
		    	
		    	List<String> commandArgs = new ArrayList<String>();
		    	// Element 0 is the command. With leading whitespace it is the empty string: " ls
		    	// -l" gives command "" and arguments [ls, -l].
		    	for (int i = 1; i < commandLine.length; i++) {
		    		if (!commandLine[i].equals(""))
		    			commandArgs.add(commandLine[i]);
		    	}
		    	
		    	// run the command from the command line
		    	strategy.execExternalProcess(commandLine[0], commandArgs);
		    	
		    	// Print the error or input output of the command run
		    	System.out.println(strLine + " exit code " + strategy.getExitValue());
		    	
		    	// Exit code 0 prints the captured output. Any other code prints the error text,
		    	// which the wrapper strategy fills only for exit code 1.
		    	if (strategy.getExitValue() == 0)
		    		System.out.println(strategy.getInputStream());
		    	else
		    		System.out.println(strategy.getErrorStream());
		    }

		    // This covers only the command loop, not the memory allocation or the strategy
		    // creation.
		    long estimatedTime = System.currentTimeMillis() - startTime;
		    System.out.println("elapsed time " + estimatedTime + " ms");
		    
			//Close the input stream
		    in.close();
		   
		}
		catch (Exception e){//Catch exception if any
			// A failure reading the file or running a command stops the remaining lines.
			System.err.println("Error: " + e.getMessage());
		}
	}
}
