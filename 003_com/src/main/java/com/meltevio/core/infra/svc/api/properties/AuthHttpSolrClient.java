package com.meltevio.core.infra.svc.api.properties;

import java.io.IOException;

import org.apache.solr.client.solrj.SolrRequest;
import org.apache.solr.client.solrj.SolrServerException;
import org.apache.solr.client.solrj.impl.HttpSolrClient;
import org.apache.solr.common.util.NamedList;

/**
 * An HTTP Solr client that sends the given user name and password (basic authentication) with
 * every request; with a blank user name the requests go without credentials.
 */
public class AuthHttpSolrClient extends HttpSolrClient {

	private static final long serialVersionUID = 1L;

	private final String username;
	private final String password;

	public AuthHttpSolrClient(String solrUrl, String username, String password) {
		super(new HttpSolrClient.Builder(solrUrl));
		this.username = username;
		this.password = password;
	}

	@Override
	public NamedList<Object> request(@SuppressWarnings("rawtypes") SolrRequest request, String collection) throws SolrServerException, IOException {
		if (username != null && username.trim().length() > 0) {
			request.setBasicAuthCredentials(username, password);
		}
		return super.request(request, collection);
	}
}
