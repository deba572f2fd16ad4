/* A stand-in for the search server (Solr) that SolrUtils' clients reach at getLocalhostSolrUrl, written for this
 * build and served by the web application under /solr/* (web.xml): per core it keeps in memory the documents
 * added to it (update), makes them searchable on commit, and answers a select by id (q=id:<value>). Requests
 * and answers are in Solr's javabin form, as the SolrJ client sends and reads them. */
package com.meltevio.core.infra.svc.api.properties;

import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.solr.client.solrj.request.JavaBinUpdateRequestCodec;
import org.apache.solr.common.SolrDocument;
import org.apache.solr.common.SolrDocumentList;
import org.apache.solr.common.SolrInputDocument;
import org.apache.solr.common.util.JavaBinCodec;
import org.apache.solr.common.util.NamedList;

public class SolrServerStandIn extends HttpServlet {

	private static final long serialVersionUID = 1L;

	/** Per core: the documents added and not yet committed, and the committed (searchable) ones. */
	private final Map<String, List<SolrInputDocument>> added = new ConcurrentHashMap<String, List<SolrInputDocument>>();
	private final Map<String, List<SolrInputDocument>> committed = new ConcurrentHashMap<String, List<SolrInputDocument>>();

	@Override
	protected void service(HttpServletRequest req, HttpServletResponse resp) throws IOException {
		// path: /<core>/<handler>
		String[] path = req.getPathInfo().substring(1).split("/");
		String core = path[0];
		NamedList<Object> answer = new NamedList<Object>();
		NamedList<Object> header = new NamedList<Object>();
		header.add("status", 0);
		header.add("QTime", 0);
		answer.add("responseHeader", header);
		if ("update".equals(path[path.length - 1])) {
			List<SolrInputDocument> pending = added.computeIfAbsent(core, c -> new CopyOnWriteArrayList<SolrInputDocument>());
			if (req.getContentType() != null && req.getContentType().startsWith("application/javabin")) {
				new JavaBinUpdateRequestCodec().unmarshal(req.getInputStream(), (doc, request, commitWithin, override) -> pending.add(doc));
			}
			if ("true".equals(req.getParameter("commit"))) {
				List<SolrInputDocument> searchable = committed.computeIfAbsent(core, c -> new CopyOnWriteArrayList<SolrInputDocument>());
				for (SolrInputDocument doc : pending) {
					searchable.removeIf(old -> String.valueOf(old.getFieldValue("id")).equals(String.valueOf(doc.getFieldValue("id"))));
					searchable.add(doc);
				}
				pending.clear();
			}
		} else if ("select".equals(path[path.length - 1])) {
			String q = req.getParameter("q");
			String id = q.substring(q.indexOf(':') + 1);
			SolrDocumentList found = new SolrDocumentList();
			for (SolrInputDocument doc : committed.getOrDefault(core, new ArrayList<SolrInputDocument>())) {
				if (id.equals(String.valueOf(doc.getFieldValue("id")))) {
					SolrDocument result = new SolrDocument();
					for (String name : doc.getFieldNames()) {
						result.setField(name, doc.getField(name).getValue());
					}
					found.add(result);
				}
			}
			found.setNumFound(found.size());
			found.setStart(0);
			answer.add("response", found);
		} else {
			resp.sendError(HttpServletResponse.SC_NOT_FOUND);
			return;
		}
		resp.setContentType("application/octet-stream");
		try (JavaBinCodec codec = new JavaBinCodec()) {
			codec.marshal(answer, resp.getOutputStream());
		}
	}
}
