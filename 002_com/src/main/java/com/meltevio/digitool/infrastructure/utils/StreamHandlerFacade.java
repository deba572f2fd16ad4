/*
 * Runs the stream handler that StreamHandlersMngr selects for a task name, file extension, droid
 * id and rule type, and returns the file name taken from the second stream parameter. A lazily
 * created singleton gives access to createStream, which either calls a Java handler in process or
 * runs an external script with merged parameters. Failures on either path are rethrown as
 * DigitoolException.
 */
package com.meltevio.digitool.infrastructure.utils;

import com.meltevio.core.infra.common.exceptions.logging.DescriptorConstants;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.sdk.utils.FileUtil;
import com.meltevio.digitool.common.streams.ExternalProcessUtil;
import com.meltevio.digitool.common.streams.FailedToHandlerStreamException;
import com.meltevio.digitool.common.streams.StreamHandler;
import com.meltevio.digitool.common.streams.StreamHandlerUtil;
import com.meltevio.digitool.common.streams.StreamHandlersMngr;
import com.meltevio.digitool.exceptions.DigitoolException;

public class StreamHandlerFacade {

	public static final String FILE_NOT_MATCH = "file not match";
	public static final String TASK_THUMBNAIL="Thumbnail";
	public static final String JP2000 = "Jp2000";
	private static final ExLogger log = ExLogger.getExLogger(StreamHandlerFacade.class);
	private static StreamHandlerFacade _instance = null;

	/**
	 * Constructor for StreamHandlerFacade.
	 */
	private StreamHandlerFacade() {
	}

	/**
	 * Synchronized, so concurrent first calls create only one instance.
	 */
	public static synchronized StreamHandlerFacade getInstance() {
		if (_instance == null) {
			_instance = new StreamHandlerFacade();
		}
		return _instance;
	}

	public String createStream(String taskName, String fileExt, String droidId, String[] streamParams, Object[] params, String ruleType)
			throws DigitoolException {
		StreamHandlerUtil streamHandlerUtil = StreamHandlersMngr.getInstance().getHandler(taskName, droidId, fileExt, ruleType);
		// The returned name is the file name of streamParams[1], so the array needs at least two
		// entries even when no handler matches.
		String newFileName = FileUtil.getFileName(streamParams[1]);

		// With no matching handler, nothing runs and the FILE_NOT_MATCH marker is returned in
		// place of a file name.
		if (streamHandlerUtil == null) {
			newFileName = FILE_NOT_MATCH;
		} else {
			log.info("Executing " + streamHandlerUtil.getClass().getName());
			String worker = StreamHandlersMngr.getInstance().getScriptWorker(streamHandlerUtil);
			try {
				// JAVA_CLASS workers receive only streamParams; script workers receive
				// streamParams followed by params, applied to the handler's parameter pattern.
				if (streamHandlerUtil.getWorkerType().equals(StreamHandlerUtil.WorkerType.JAVA_CLASS)) {
					StreamHandler streamHandler = StreamHandlersMngr.getInstance().getStreamHandler(streamHandlerUtil);
					streamHandler.setParams(streamParams);
					streamHandler.handleStream();
				} else {
					Object[] workerParams = mergeParams(streamParams, params);
					ExternalProcessUtil.runScript(worker, streamHandlerUtil.getParamsPattern(), workerParams);
				}
			} catch (FailedToHandlerStreamException e) {
				// A FailedToHandlerStreamException passes its message on, while any other
				// exception passes its class; both carry the worker and the caught exception's
				// cause.
				throw new DigitoolException(DescriptorConstants.IN_UnableToCreateStreamHandler, worker, e.getCause(), e.getMessage());
			} catch (Exception e) {
				throw new DigitoolException(DescriptorConstants.IN_UnableToCreateStreamHandler, worker, e.getCause(), e.getClass());
			}
		}
		return newFileName;
	}

	/**
	 * Concatenates p1 then p2 into a new array; for example, lengths 2 and 3 give 5 entries, with
	 * p2 starting at index 2.
	 */
	private Object[] mergeParams(Object[] p1, Object[] p2) {
		Object[] params = new Object[p1.length + p2.length];
		System.arraycopy(p1, 0, params, 0, p1.length);
		System.arraycopy(p2, 0, params, p1.length, p2.length);
		return params;
	}
}
