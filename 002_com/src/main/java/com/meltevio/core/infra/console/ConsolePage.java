package com.meltevio.core.infra.console;

/**
 * Base class for the console pages, providing the common HTML header with the
 * menu, the footer and table helpers
 * 
 * 
 */
public class ConsolePage {

	/**
	 * Returns an empty page with the menu only
	 * 
	 * @return html text for an empty page
	 */
	public String printBlankPage() {
		StringBuilder sb = new StringBuilder();

		addHeader(sb);
		addFooter(sb);
		return sb.toString();

	}

	/**
	 * Add standard html header
	 * 
	 * @param sb
	 *            String Buffer
	 */
	protected void addHeader(StringBuilder sb) {
		sb.append(
				"<html><head><style type=\"text/css\"><!-- body {font-size:14px; font-family: Arial, Helvetica, sans-serif;Line-Height: 16px;} blockquote {margin:0px 0px 0px 25px;} --></style></head><body>");

		// we add the menu
		sb.append("<p><a href='stacktrace'>Stacktrace</a> <a href='cache'>Cache</a> <a href='memory'>Memory</a>  <a href='session?action=list'>Sessions</a></p>");
	}

	/**
	 * Add standard html footer
	 * 
	 * @param sb
	 *            String Buffer
	 */
	protected void addFooter(StringBuilder sb) {
		sb.append("</body></html>");
	}

	/**
	 * generate table column in HTML
	 * 
	 * @param sb
	 *            String Buffer
	 * @param value
	 *            value
	 */
	protected void addColumn(StringBuilder sb, Object value) {
		sb.append("<td>").append(value).append("</td>");
	}

}
