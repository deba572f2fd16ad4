/* A stand-in for the outside OAI-PMH data provider that OAIHarvester asks for records: a servlet of the
 * web application at /oai/provider answering the ListRecords verb in pages of the init-parameter
 * pageSize, each page but the last ending with a resumption token for the next one. The records are
 * the XML files of the folder named by the system property oai.provider.records, in its sub-folder
 * named as the metadataPrefix, sorted by name: a file's name without ".xml" is the record's
 * identifier, its content the record's metadata, its last change the record's datestamp. The
 * arguments from, until and set are not taken into account. */
package oaipmh.provider;

import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;

public class OAIProviderServlet extends HttpServlet {

	public static final String RECORDS_PROPERTY = "oai.provider.records";

	@Override
	protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
		String verb = req.getParameter("verb");
		String prefix = req.getParameter("metadataPrefix");
		String token = req.getParameter("resumptionToken");
		int pageSize = Integer.parseInt(getInitParameter("pageSize"));
		StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n")
				.append("<OAI-PMH xmlns=\"http://www.openarchives.org/OAI/2.0/\">\n<responseDate>")
				.append(Instant.now().truncatedTo(ChronoUnit.SECONDS)).append("</responseDate>\n<request");
		for (String name : new String[] { "verb", "metadataPrefix", "resumptionToken" }) {
			if (req.getParameter(name) != null) {
				xml.append(' ').append(name).append("=\"").append(escape(req.getParameter(name))).append('"');
			}
		}
		xml.append('>').append(escape(req.getRequestURL().toString())).append("</request>\n");

		int offset = 0;
		if (token != null && token.matches(".+!\\d+")) {
			prefix = token.substring(0, token.lastIndexOf('!'));
			offset = Integer.parseInt(token.substring(token.lastIndexOf('!') + 1));
		}
		String folder = System.getProperty(RECORDS_PROPERTY);
		File[] files = (folder == null || prefix == null) ? null : new File(folder, prefix).listFiles((dir, name) -> name.endsWith(".xml"));
		if (!"ListRecords".equals(verb)) {
			error(xml, "badVerb", "only ListRecords is answered");
		} else if (token != null && (files == null || offset == 0 || offset >= files.length)) {
			error(xml, "badResumptionToken", "no page " + token);
		} else if (prefix == null) {
			error(xml, "badArgument", "metadataPrefix is missing");
		} else if (files == null) {
			error(xml, "cannotDisseminateFormat", "no records in " + prefix);
		} else if (files.length == 0) {
			error(xml, "noRecordsMatch", "no records");
		} else {
			Arrays.sort(files);
			xml.append("<ListRecords>\n");
			int end = Math.min(offset + pageSize, files.length);
			for (int i = offset; i < end; i++) {
				String metadata = new String(Files.readAllBytes(files[i].toPath()), StandardCharsets.UTF_8);
				xml.append("<record><header><identifier>").append(escape(files[i].getName().replaceAll("\\.xml$", "")))
						.append("</identifier><datestamp>")
						.append(Instant.ofEpochMilli(files[i].lastModified()).truncatedTo(ChronoUnit.SECONDS))
						.append("</datestamp></header><metadata>").append(metadata.replaceFirst("^\\s*<\\?xml[^>]*\\?>", "").trim())
						.append("</metadata></record>\n");
			}
			if (end < files.length || offset > 0) {
				xml.append("<resumptionToken completeListSize=\"").append(files.length).append("\" cursor=\"").append(offset).append("\">")
						.append(end < files.length ? escape(prefix + "!" + end) : "").append("</resumptionToken>\n");
			}
			xml.append("</ListRecords>\n");
		}
		xml.append("</OAI-PMH>\n");
		resp.setContentType("text/xml;charset=UTF-8");
		resp.getWriter().write(xml.toString());
	}

	private static void error(StringBuilder xml, String code, String text) {
		xml.append("<error code=\"").append(code).append("\">").append(escape(text)).append("</error>\n");
	}

	private static String escape(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
