/*
 * Builds an HTML console page listing the JVM's memory pools as found on the platform MBean
 * server. getMemoryPoolObjectNames picks out the pool MBeans. printMemoryInfo reads each pool's
 * Name, Type, PeakUsage and Usage attributes and writes them inside a pre block. printSizes draws
 * a text bar chart of current usage on an 80-column scale, and getSize turns byte counts into
 * readable units. Header and footer come from ConsolePage.
 */
package com.meltevio.core.infra.console;

import java.lang.management.ManagementFactory;
import java.text.DecimalFormat;
import java.util.Set;

import javax.management.BadAttributeValueExpException;
import javax.management.BadBinaryOpValueExpException;
import javax.management.BadStringOperationException;
import javax.management.InvalidApplicationException;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.QueryExp;
import javax.management.openmbean.CompositeDataSupport;

/**
 * This class prints the list of all memory pools
 * 
 * 
 */
public class MemoryPoolInformation extends ConsolePage {

	/**
	 * return the list of memory pools
	 * 
	 * @return memory pool list
	 */
	private Set<ObjectName> getMemoryPoolObjectNames() {

		MBeanServer server = ManagementFactory.getPlatformMBeanServer();

		// With a null name pattern every registered MBean name reaches the query expression, so
		// all the filtering happens in apply.
		return server.queryNames(null, new QueryExp() {
			private static final long serialVersionUID = 5842978752536315905L;

			@Override
			public void setMBeanServer(MBeanServer s) {

			}

			@Override
			public boolean apply(ObjectName name) throws BadStringOperationException, BadBinaryOpValueExpException,
					BadAttributeValueExpException, InvalidApplicationException {
				// Keeps only names in the java.lang domain whose canonical name contains
				// type=MemoryPool, which are the platform memory pool beans.
				return name.getDomain().equals("java.lang") && name.getCanonicalName().contains("type=MemoryPool");
			}
		});

	}

	/**
	 * associated memory data to graphic display
	 * 
	 * @param stringBuilder
	 *            memory pool data
	 * @param max
	 *            max storage size
	 * @param committed
	 *            storage committed
	 * @param used
	 *            storage used
	 */
	private void printSizes(StringBuilder stringBuilder, long max, long committed, long used) {
		int size = 80;

		// Draws three rows against a fixed 80-column scale, each column worth max/80 bytes.
		// Example: max 800 MB, committed 400 MB and used 200 MB give a committed line of 40
		// dashes. The middle bar has slashes at columns 0 to 20, a pipe at column 40 and blanks
		// elsewhere. The used line is 20 dashes. Integer division truncates, so amounts below
		// max/80 add no dash.
		stringBuilder.append("<blockquote>|");
		for (int i = 0; i < ((committed * 80) / max); i++) {
			stringBuilder.append('-');
		}
		stringBuilder.append("|committed: ").append(getSize(committed)).append("\n");
		stringBuilder.append("+");
		for (int i = 0; i < 80; i++) {
			stringBuilder.append('-');
		}
		stringBuilder.append("+\n");

		stringBuilder.append("|");
		for (int i = 0; i < 80; i++) {
			// The test is <=, so column 0 always gets a slash, even when used is zero, and the bar
			// is one column longer than the used line.
			if (i <= ((used * 80) / max)) {
				stringBuilder.append('/');
			} else if (i == ((committed * 80) / max)) {
				stringBuilder.append('|');
			} else {
				stringBuilder.append(' ');
			}
		}
		stringBuilder.append("| max: ").append(getSize(max)).append("\n");
		stringBuilder.append("+");
		for (int i = 0; i < 80; i++) {
			stringBuilder.append('-');
		}
		stringBuilder.append("+\n");
		stringBuilder.append("|");
		for (int i = 0; i < (used * 80) / max; i++) {
			stringBuilder.append('-');
		}
		stringBuilder.append("|used: ").append(getSize(used)).append("\n");
		stringBuilder.append("</blockquote>\n");
	}

	/**
	 * Formats memory number to scale
	 * 
	 * @param size
	 *            memory size in bytes
	 * @return memory size with units adjustement
	 */
	private String getSize(long size) {
		// Divides by 1024 while the value is above 1024 and counts the steps. For example,
		// 3,145,728 bytes becomes 3 after two steps and prints "3 Mb". Exactly 1024 stays "1024
		// bytes" because the test is strict. Three or more steps are all labelled Gb.
		double s = size;
		int i = 0;
		while (s > 1024) {
			s /= 1024;
			i++;
		}

		// The pattern shows at most two decimals and drops trailing zeros, so 1.50 prints as
		// "1.5".
		String res = new DecimalFormat("0.##").format(s);

		if (i == 0)
			return res + " bytes";
		if (i == 1)
			return res + " Kb";
		if (i == 2)
			return res + " Mb";

		return res + " Gb";

	}

	/**
	 * Generate HTML code for memory information
	 * 
	 * @return html data
	 * @throws Exception
	 *             if problem occures
	 */
	String printMemoryInfo() throws Exception {
		StringBuilder sb = new StringBuilder();

		MBeanServer server = ManagementFactory.getPlatformMBeanServer();

		Set<ObjectName> objNames = getMemoryPoolObjectNames();

		addHeader(sb);
		sb.append("<pre>\n");
		sb.append("<b>Total Memory Pools:</b>").append(objNames.size()).append("\n");

		for (ObjectName memObjName : objNames) {
			// getAttribute throws checked JMX exceptions, which leave this method through its
			// throws clause.
			sb.append("<blockquote><b>Pool: ").append(server.getAttribute(memObjName, "Name")).append("</b> (");

			String type = (String) server.getAttribute(memObjName, "Type");
			if ("HEAP".equals(type)) {
				sb.append("Heap memory");
			} else if ("NON_HEAP".equals(type)) {
				sb.append("Non-heap memory");
			} else {
				sb.append(type);
			}
			sb.append(')').append("\n");

			// PeakUsage and Usage are composite values with the keys init, used, committed and
			// max. Only the current Usage feeds the bar chart below.
			CompositeDataSupport compositeDataSupport = (CompositeDataSupport) server.getAttribute(memObjName, "PeakUsage");

			// init, used, committed and max
			sb.append("<blockquote>Peak Usage    :");
			sb.append(" init:").append(compositeDataSupport.get("init")).append(", ");
			sb.append("used:").append(compositeDataSupport.get("used")).append(", ");
			sb.append("committed:").append(compositeDataSupport.get("committed")).append(", ");
			sb.append("max:").append(compositeDataSupport.get("max")).append("<br>\n");

			compositeDataSupport = (CompositeDataSupport) server.getAttribute(memObjName, "Usage");

			// init, used, committed and max
			sb.append("\t\tCurrent Usage :");
			sb.append(" init:").append(compositeDataSupport.get("init")).append(", ");
			sb.append("used:").append(compositeDataSupport.get("used")).append(", ");
			sb.append("committed:").append(compositeDataSupport.get("committed")).append(", ");
			sb.append("max:").append(compositeDataSupport.get("max")).append("<br>\n");

			// The casts rely on the composite values for max, committed and used being Long.
			printSizes(sb, (Long) compositeDataSupport.get("max"), (Long) compositeDataSupport.get("committed"), (Long) compositeDataSupport.get("used"));

			sb.append("</blockquote>\n"); // blockquote for pool details
			sb.append("</blockquote>\n"); // blockquote for pool block
		}

		sb.append("</blockquote></pre>");

		addFooter(sb);

		return sb.toString();
	}

	/**
	 * just print
	 * 
	 * @param args
	 *            Ignored
	 * @throws Exception
	 *             if trouble occures
	 */
	public static void main(String[] args) throws Exception {
		System.out.println(new MemoryPoolInformation().printMemoryInfo());
	}
}
