package com.meltevio.core.infra.console;

import com.meltevio.core.infra.svc.api.services.CacheServices;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This class provides a tool which, given the current state of the cache, will
 * allow the current content of the cache to be displayed as an HTML page
 * 
 * 
 */
public class CacheStack extends ConsolePage {
	/**
	 * Returns the current status of the cache
	 * 
	 * The number of cache regions is printed, followed by every region with
	 * all of its keys and values.
	 * 
	 * @return A string containing the HTML summary of the cache content.
	 */

	public String getCacheStack() {
		StringBuilder sb = new StringBuilder();

		addHeader(sb);

		List<String> cacheFqns = CacheServices.getInstance().getCacheFqns();

		sb.append("<p><b>Total Number Cache Regions:</b> ").append(cacheFqns.size()).append("<br><br>\n");

		for (String fqn : cacheFqns) {
			Map cache = (Map) CacheServices.getInstance().getCache(fqn);

			// generating string

			sb.append("<div style=\"height: 2em; float: left; margin-right: 1em \">");
			sb.append("<b>Cache region: ").append(escapeHtml(fqn)).append("</b>:");
			sb.append("</div><br><br>\n");

			Set<String> keySet = cache.keySet();

			for (String key : keySet) {
				sb.append("<div>").append("Key: ").append(escapeHtml(key)).append("<br>");
				sb.append("Value: ").append(escapeHtml(cache.get(key))).append("</div><br>\n");
			}

			sb.append("<br><hr/>\n");
		}

		addFooter(sb);
		return sb.toString();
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
		System.out.println(new CacheStack().getCacheStack());
	}
}
