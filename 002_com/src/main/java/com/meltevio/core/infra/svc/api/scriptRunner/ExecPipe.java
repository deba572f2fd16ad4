package com.meltevio.core.infra.svc.api.scriptRunner;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**	 
 * This class implement the <code>ExecStrategy</code> interface.
 * It allows to execute an external process by using an existing shell script. 
 * A dedicated shell script named "exec_pipe.sh" should be used with this class, and it should be located inside the $system/bin catalog.
 * The script process is started once when this object is created, and the following calls write their commands to it via the pipe.
 * The output of each command is read until the script reports the exit code of the command.
 * 
 */
public class ExecPipe extends ExecAbstract implements ExecStrategy {
	//will hold an invocation of the getOutputStream method of the used process
	private OutputStream stdin = null;
	
	//will hold an invocation of the getErrorStream method of the used process  
	private InputStream stderr = null;

	//will hold an invocation of the getInputStream method of the used process
	private InputStream stdout = null;
	
	private BufferedReader brCleanUp;
	
	ProcessBuilder builder;
	private final Process process;
	
	/**
	 * The script must print this as a whole line after each command, for example "Rosetta done
	 * -1", which gives exit code -1. Every line before it is the command's output.
	 */
	private static final String PROCESS_ENDED = "Rosetta done ([-]*\\d+)";
	
	Pattern pattern;
	
	/**
     * Initiate a process running the given script
     * 
	 * @exception IOException
	 *             if the script process cannot be started
     */
	public ExecPipe(String cmd) throws IOException {
		// The script is started once and stays running. Every later call writes to this same
		// process.
		builder = new ProcessBuilder(cmd);
		process = builder.start();
		stdin = null;
		stderr = null;
		stdout = null;
		
		stdin = process.getOutputStream();
		stderr = process.getErrorStream();
		stdout = process.getInputStream();
		brCleanUp = new BufferedReader(new InputStreamReader(stdout));

		pattern = Pattern.compile(PROCESS_ENDED);
	}
	
	/* (non-Javadoc)
	 * @see com.meltevio.core.infra.svc.api.scriptRunner.ExecStrategy#execExternalProcess()
	 */
	@Override
	public int execExternalProcess(String cmd, List<String> args ){
		// Setting the global fields in the super class
		super.execExternalProcess(cmd, args);
		
		// Commands are sent one per line, so a line break would split one request into several. On
		// this path inputStream keeps the previous run's output.
		if (containsLineBreak(cmd)) {
			errorStream = "Command must not contain line breaks";
			exitValue = -1;
			return -1;
		}
		// Every part is single-quoted for the shell.
		StringBuilder line = new StringBuilder(shellQuote(cmd));
		StringBuilder output = new StringBuilder("");
		
		for (String arg:args) {
			if (containsLineBreak(arg)) {
				errorStream = "Command arguments must not contain line breaks";
				exitValue = -1;
				return -1;
			}
			line.append(" ").append(shellQuote(arg));
		}
		// The trailing newline makes the script read the line as one complete command.
		line.append("\n");
		
		try {
			stdin.write(line.toString().getBytes());
			stdin.flush();
			
			while (true) {
				String outputLine = brCleanUp.readLine();
				if (outputLine != null) {
				
					Matcher matcher = pattern.matcher(outputLine);
					if (matcher.matches()) {
						exitValue = new Integer(matcher.group(1)); 
						
						// The marker line itself is not part of the output.
						inputStream = output.toString();
						
						break;
					}
					
					// Lines are rejoined with \n on every platform.
					output.append(outputLine).append("\n");
				} else {
					throw new IOException("Script output ended before the end marker");
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
			// The script process is not restarted, so after this this object cannot run further
			// commands.
			cleanup();
			return -1;
		}

		return exitValue;
	}
	
	/**
	 * An embedded quote is closed, escaped and reopened. For example, it's becomes 'it'\''s', and
	 * a null value becomes 'null'.
	 */
	private static String shellQuote(String value) {
		return "'" + String.valueOf(value).replace("'", "'\\''") + "'";
	}

	private static boolean containsLineBreak(String value) {
		return value != null && (value.indexOf('\n') >= 0 || value.indexOf('\r') >= 0);
	}
	
	private void cleanup() {
		try {
			stdin.close();
			brCleanUp.close();
			stderr.close();
			stdout.close();
			process.destroy();
		} catch (IOException e) {
			e.printStackTrace();
		}
    }

	@Override
	protected void finalize() throws Throwable {
		super.finalize();
		cleanup();
	}

}
