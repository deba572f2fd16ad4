package com.meltevio.core.infra.console;

import com.meltevio.core.infra.base.security.ContextConnection;
import com.meltevio.core.infra.base.security.CustomerInstitutionRetriever;

import java.lang.management.ManagementFactory;
import java.lang.management.ThreadInfo;
import java.lang.management.ThreadMXBean;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Map;

/**
 * This class provides a tool which, given the current state of the JVM, will
 * list the threads accompanied by their stack used currently and provide
 * filtering options
 * 
 * 
 */
public class JStack extends ConsolePage {

	private ThreadGroup rootThreadGroup = null;
	private Thread[] threads = null;

	private static final String DEBUG_STR = "STR_";

	private ThreadGroup getRootThreadGroup() {
		if (rootThreadGroup != null)
			return rootThreadGroup;
		ThreadGroup tg = Thread.currentThread().getThreadGroup();
		ThreadGroup ptg;
		while ((ptg = tg.getParent()) != null)
			tg = ptg;
		return tg;
	}

	private Thread[] getAllThreads() {
		if (this.threads != null)
			return this.threads;
		final ThreadGroup root = getRootThreadGroup();
		final ThreadMXBean thbean = ManagementFactory.getThreadMXBean();
		int nAlloc = thbean.getThreadCount();
		int n = 0;
		Thread[] threads;
		// grow the array until all threads fit
		do {
			nAlloc *= 2;
			threads = new Thread[nAlloc];
			n = root.enumerate(threads, true);
		} while (n == nAlloc);
		return java.util.Arrays.copyOf(threads, n);
	}

	private Thread getThread(long id) {
		Thread[] threads = getAllThreads();
		for (final Thread thread : threads)
			if (thread.getId() == id)
				return thread;
		return null;
	}

	/**
	 * * Returns the current status of the threads
	 * 
	 * The total number of started threads and the number of live threads are
	 * obtained from the JVM using a {@link ThreadMXBean}
	 * 
	 * In addition a list of all threads currently registered with the JVM is
	 * printed along with associated stack traces for the threads.
	 * 
	 * @param threadNameFilter
	 *            Displays only threads whose names contain this field
	 * @param sid
	 *            Filters the threads by ORACLE SID
	 * @return A string containing a summary of the thread usage for the JVM.
	 */
	public String getJStack(String threadNameFilter, final String sid) {

		ThreadMXBean mxBean = ManagementFactory.getThreadMXBean();
		ThreadInfo[] threadInfos = mxBean.dumpAllThreads(true, true);

		StringBuilder sb = new StringBuilder();

		addHeader(sb);
		sb.append("<p><b>Total Number of Started Threads:</b> ").append(mxBean.getTotalStartedThreadCount()).append("<br>\n");
		sb.append("<b>Total Threads:</b> ").append(mxBean.getThreadCount()).append("<br><br>\n");

		// sort by thread name
		Arrays.sort(threadInfos, new Comparator<ThreadInfo>() {

			@Override
			public int compare(ThreadInfo o1, ThreadInfo o2) {
				return o1.getThreadName().compareTo(o2.getThreadName());
			}

		});

		for (ThreadInfo threadInfo : threadInfos) {
			long threadId = threadInfo.getThreadId();
			Thread thread = getThread(threadId);

			Map<String, Object> debugObjects = CustomerInstitutionRetriever.getDebugInfo(threadId);
			if ((thread != null) && ((threadNameFilter == null) || (threadInfo.getThreadName().contains(threadNameFilter)))) {

				String cSid = ContextConnection.getSid(thread);
				if ((sid != null) && (((cSid == null) || (!cSid.contains(sid))) && (!"*".equals(sid) || (cSid == null))))
					continue; // did not match SID

				// generating string

				sb.append("<div style=\"height: 2em; float: left; margin-right: 1em \">");
				sb.append("<b>Thread: ").append(escapeHtml(threadInfo.getThreadName())).append("</b>:");
				sb.append("</div>");

				sb.append("<div style=\"width: 90%\">");
				sb.append("  priority: ").append(thread.getPriority());
				sb.append(",  cputime: ").append(mxBean.getThreadCpuTime(thread.getId()) / 1000000000.0).append("s");
				sb.append(",  usertime: ").append(mxBean.getThreadUserTime(thread.getId()) / 1000000000.0).append("s");
				sb.append(", daemon: ").append(thread.isDaemon());
				sb.append(", threadId: ").append(threadInfo.getThreadId());
				sb.append(", threadState: ").append(threadInfo.getThreadState());
				sb.append(", lockName: ").append(escapeHtml(threadInfo.getLockName()));

				// adding debug fields

				if (debugObjects != null) {

					// adding debug strings

					for (String objName : debugObjects.keySet()) {
						if (objName.startsWith(DEBUG_STR))
							sb.append(", ").append(escapeHtml(objName.substring(DEBUG_STR.length()))).append(": ").append(escapeHtml(debugObjects.get(objName)));
					}

					Long startTime = (Long) debugObjects.get("DBG_START_PROCESSING_TIME");
					if (startTime != null) {
						sb.append(", ");
						long procTime = System.currentTimeMillis() - startTime;
						String procTimeDisplay = procTime < 1000 ? String.valueOf(procTime) + " milliseconds" : String.valueOf(procTime / 1000) + "s";
						sb.append(highlight("PROCESSING TIME: " + procTimeDisplay, procTime > 1000));
					}
				}

				// sid

				sb.append(", ORACLE SID: ").append(escapeHtml(cSid));

				sb.append("</div><br>\n<blockquote style=\"clear: both\">");

				StackTraceElement[] stackTraceElements = threadInfo.getStackTrace();
				for (StackTraceElement stackTraceElement : stackTraceElements) {

					boolean meltevioCode = stackTraceElement.getClassName().contains("meltevio");
					if (meltevioCode)
						sb.append("<b>");

					sb.append(stackTraceElement.getClassName()).append('.').append(stackTraceElement.getMethodName()).append('(');
					if (stackTraceElement.isNativeMethod()) {
						sb.append("Native Method");
					} else {
						sb.append(stackTraceElement.getFileName()).append(':').append(stackTraceElement.getLineNumber());
					}
					sb.append(")<br>\n");
					if (meltevioCode)
						sb.append("</b>");
				}
				sb.append("</blockquote><br><hr/>\n");
			}
		}

		sb.append("</p>");

		addFooter(sb);
		return sb.toString();
	}

	private static String highlight(String val, boolean highlight) {
		if (!highlight)
			return val;

		return "<font color=\"red\"><b>" + val + "</b></font>";
	}

	private static String escapeHtml(Object value) {
		return String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")
				.replace("'", "&#39;");
	}

	/**
	 * just print
	 * 
	 * @param args
	 *            Ignored
	 */
	public static void main(String[] args) {
		System.out.println(new JStack().getJStack(null, null));
	}

}
