package com.meltevio.core.infra.svc.api.scriptRunner;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.tanukisoftware.wrapper.WrapperManager;
import org.tanukisoftware.wrapper.WrapperProcess;
import org.tanukisoftware.wrapper.WrapperProcessConfig;

/**	 
 * This class implement the <code>ExecStrategy</code> interface.
 * It allows to execute an external process by using the Wrapper library provided by Java Service Wrapper product. 
 */
public class ExecWrapper extends ExecAbstract implements ExecStrategy {
	private static final long serialVersionUID = -5883613952915737594L;
	private static final ExLogger logger = ExLogger.getExLogger(ExecWrapper.class);

	/* (non-Javadoc)
	 * @see com.meltevio.core.infra.svc.api.scriptRunner.ExecStrategy#execExternalProcess()
	 */
	@Override
	public int execExternalProcess(String command, List<String> args) {
		// Setting the global fields in the super class
		super.execExternalProcess(command, args);
		
		WrapperProcess proccess = null;
		
		List<String> processArgs = new ArrayList<String>();
		
		// A null argument list is treated as empty.
		if (args != null) {
			for (int i = 0; i < args.size(); i++)
				processArgs.add(args.get(i));
		}
		
		try {
			// Command and args list must be a single list thus only one param needed for Wrapper.exec()
			processArgs.add(0, command);
			
			// Wrapper for none Java processes must be wrapped within cmd.exe
			String osName = System.getProperty("os.name");
			// Any os.name other than these three takes the cmd.exe path.
			if (!osName.equals("Unix") && !osName.equals("Linux") && !osName.equals("SunOS")) {
				// For windows os, need to quote the arguments for the sake of white spaces
				for (int i = 1; i < processArgs.size(); i++) {
					// Index 0 is the command and stays unquoted. For example, [run.bat, a b]
					// becomes [run.bat, "a b"].
					processArgs.set(i, "\"" + processArgs.get(i) + "\"");
				}
				
				// Complete the windows cmd params
				processArgs.add(0, "/C");
				// Both are inserted at index 0 in reverse, so the final order is cmd.exe, /C,
				// command, arguments.
				processArgs.add(0, "cmd.exe");
			}

			// extract the Arraylist to String Array
			int i = 0;
			String[] wrapperArgs = new String[processArgs.size()];
			for (String arg:processArgs) {
				wrapperArgs[i] = arg;
				i++;
			}

			// wpConfig specifies JavaService wrapper parameters
			WrapperProcessConfig wpConfig = new WrapperProcessConfig();
			
			// use start type 1 when the platform supports it
			if (WrapperProcessConfig.isSupported(1)) {
				wpConfig.setStartType(1);
			}
			
			proccess = WrapperManager.exec(wrapperArgs, wpConfig);
		
			// any error message?
			StreamReader errorStr = new StreamReader(proccess.getErrorStream(), "ERROR");            
	        // Each stream is drained on its own thread, so output filling one pipe cannot stall
	        // the process while the other stream is being read.
	        StreamReader outputStream = new StreamReader(proccess.getInputStream(), "INFO");
	        
	        // kick-off both threads to read error stream and input stream
	        errorStr.start();                   
	        outputStream.start();                                    
	        
	        // wait for the command run to finish
	        try {
				// join(0) waits with no time limit. It returns only once both streams reach end of
				// file.
				errorStr.join(0);
				outputStream.join(0);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}                   
			proccess.waitFor();
			
			// This is read only after waitFor has returned.
			exitValue = proccess.exitValue();
	        // any error???
			inputStream = outputStream.getOutput();
	        
	        // Error text is captured only for exit code 1. Other non-zero codes leave errorStream
	        // as it was.
	        if (exitValue == 1) {
	        	errorStream =  errorStr.getOutput();
		        
	        }

		} catch (Throwable t) {
			logger.error(System.getProperty("java.classpath"));
			// Any failure, including in WrapperManager.exec, is reported as exit code 1, with the
			// exception message as the error text.
			errorStream = t.getMessage();
			logger.error(t);
			exitValue = 1;
		}
		finally {
			// The process is destroyed on both the success and the failure path.
			if (proccess != null) {
				proccess.destroy();
				proccess = null;
			}
		}
       
		return exitValue;
	}
	
	/**
	 * Reads one stream to its end on a separate thread. getOutput is complete only after the
	 * thread has been joined.
	 */
	public static class StreamReader extends Thread
    {
        InputStream is;
        String type;
        StringBuffer output = null;
        final String LINE_SEP = System.getProperty("line.separator");
        
        StreamReader(InputStream is, String type)
        {
            this.is = is;
            this.type = type;
            output = new StringBuffer();
        }
        
        @Override
        public void run()
        {
            InputStreamReader isr = null;
            BufferedReader br = null;
            try
            {
                isr = new InputStreamReader(is);
                br = new BufferedReader(isr);
                String line=null;
                while ( (line = br.readLine()) != null) {
                	// Only lines from the error stream are logged, at info level. Every line is
                	// kept in the output.
                	if (type != null && type.equalsIgnoreCase("ERROR")) { 
                		logger.info(type + ": " + line);
                	}
                	
                	// readLine strips the line ending, and the platform separator is appended
                	// instead.
                	output.append(line).append(LINE_SEP);
                }
            } catch (IOException ioe)
            {
                // read failures are ignored, the collected output is kept
            } finally {
            	if ( is != null ) {
            		try {
						is.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
            	}
            }
        }
        
        public String getOutput() {
        	if (output != null)
        		return output.toString();
        	else
        		return "";
        }
    }
}
