package com.meltevio.digitool.common.streams;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.svc.api.scriptRunner.ExecExternalProcess;
import com.meltevio.core.sdk.strings.StringUtils;
import com.meltevio.digitool.exceptions.ScriptException;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Vector;

/**
 * This Utility class is a wrapper for the ExecExternalProcess class
 */
public class ExternalProcessUtil {
    private static final ExLogger logger = ExLogger.getExLogger(ExternalProcessUtil.class);

    /**
     * Build the program command by injecting paramaters to paramsPattern and feed into a shell function that will execute the command by
     * invoking a new process
     * @param script a script path and file name
     * @param paramsPattern a string holdig all parameters in the form $1 $2 $3 "etc"
     * @param params a list of values to inject :$1 = param 1, etc..
     * @return the standard output of the process
     * @throws ScriptException exception
     */
    public static String runScript(String script, String paramsPattern, Object[] params) throws ScriptException {
        // Placeholders are replaced in order, so $1 takes params[0] and $2 takes params[1]. Every
        // param must be a String or the cast fails. Null or empty params leave the pattern
        // unchanged.
        if (params != null && params.length != 0) {
            int i = 1;
            Iterator paramsIter = Arrays.asList(params).iterator();
            try {
                while (paramsIter.hasNext()) {
                    paramsPattern = StringUtils.replaceSubString(paramsPattern, "$" + i++, (String)paramsIter.next());
                }
            } catch (StringIndexOutOfBoundsException e) {
                logger.error("Failed to replace sub-string on string: " + paramsPattern, e);
                throw e;
            }
        }
        logger.info("Execute:" + script + " " + paramsPattern);
        ExecExternalProcess proc = new ExecExternalProcess();
        // The pattern is split on single spaces after substitution. A value that contains a space
        // therefore becomes several arguments.
        Vector paramsVector = StringUtils.extractValues(paramsPattern, " ", false);
        List<String> args = new LinkedList<String>(paramsVector);
        int exitValue = proc.execExternalProcess(script, args);
        if (exitValue == 0)
            return proc.getInputStream();
        else {
            // On a non-zero exit, stderr is reported if it is not blank and stdout otherwise. Only
            // exit value 0 returns stdout.
            String output = org.apache.commons.lang.StringUtils.isNotBlank(proc.getErrorStream()) ? proc.getErrorStream() : proc.getInputStream();
            logger.error("Execute of " + script + " with params " + paramsPattern + " failed , STDERR : " + output);
            throw new ScriptException("execute the program failed - exit value = " + exitValue + " output: " + output);
        }
    }
}
