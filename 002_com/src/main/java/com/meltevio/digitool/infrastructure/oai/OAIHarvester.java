/*
 * Harvests records from an OAI-PMH data provider over HTTP. Each verb method builds a URL-encoded
 * query string, and sendRequest sends it by GET or POST. The parsing methods run one shared SAX
 * handler over the response to get a list of elements. doListRecords and doGetRecord wrap the
 * first page in OAIHarvesterIterator, which walks the list and, when the list runs out, asks the
 * harvester for the next page by resumption token. The resumption token and response date come
 * from whichever response was parsed last, so a page's token must be read before another parsing
 * request is made.
 */
package com.meltevio.digitool.infrastructure.oai;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.util.IOUtil;
import com.meltevio.digitool.fsutils.FSLoadUtil;

import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

public
class OAIHarvester {
	/**
	 * Walks one page of elements and fetches further pages lazily through the harvester, as long
	 * as the provider keeps returning a non-empty resumption token.
	 */
	public class OAIHarvesterIterator implements Iterator{
		private List elementList;
		private int nextIndex = 0;
		private String resumptionToken;
		private OAIHarvester harvester;

		public OAIHarvesterIterator(OAIHarvester harvester,List elementList, String resumptionToken){
			this.harvester = harvester;
			this.elementList = elementList;
			this.resumptionToken = resumptionToken;
		}

		public boolean hasNext() {
			if(elementList == null)
				return false;

			// Reports more elements while the current page has unread items or a non-empty token
			// remains. If the next page comes back empty with no token, next() returns null even
			// though this returned true.
			if((elementList.size() <= nextIndex) && ((resumptionToken == null || resumptionToken.equalsIgnoreCase(""))))
				return false;

			return true;
		}

		public Object next() {
			if(elementList == null)
				return null;

			// Serves items from the current page. Once the page is used up, it loads the next page
			// and recurses, so each empty page that still carries a token costs one more request.
			if(elementList.size() > nextIndex){
				Object o = elementList.get(nextIndex);
				nextIndex++;
				return o;
			}
			else{
				if((resumptionToken == null || resumptionToken.equalsIgnoreCase("")))
					return null;
				try {
					// A failed page request is printed and passed on to the caller as an unchecked
					// exception.
					elementList = harvester.listRecords(resumptionToken);
				} catch (OAIException oaie) {
					oaie.printStackTrace();
					throw new RuntimeException(oaie);
				}
				// This must follow listRecords, because the handler holds only the token of the
				// response it parsed last.
				resumptionToken = harvester.getResumptionToken();
				// The new page replaces the old list, so reading starts again at its first
				// element.
				nextIndex=0;
				return next();
			}
		}

		/**
		 * Removal is not supported and silently does nothing.
		 */
		public void remove() {}

	}

	private String listRecordsResumptionToken;
	private String responeDate;
	private String listIdentifiersResumptionToken;
	private String listSetsResumptionToken;
	private String url;

	private boolean hasMoreRecords;
	private boolean hasMoreIdentifiers;
	private boolean hasMoreSets;
	/**
	 * This selects how sendRequest transmits the query: GET by default, or POST after setPost().
	 */
	private	boolean isGet = true;
	/**
	 * One handler is reused for every parsed response, so its element list, token and date belong
	 * to the latest request.
	 */
	private	OAISaxParser handler;
	private SAXParser parser;
	public static String DC_PREFIX = "oai_dc:dc";
	public static String MARC_PREFIX = "marc:record";

	private static ExLogger log = ExLogger.getExLogger(OAIHarvester.class);

	/**
	 * While this is null, writeToLog prints to standard output.
	 */
	private FSLoadUtil fsLoad = null;

	/**
	 * Creates an OAIHarvester instance.
	 * @param url the HTTP address of the target OAI data provider that shall be used.
	 */
	public OAIHarvester(String url, String parserClassName) throws OAIException{
		this.url = url;
		try{
			// The handler is created reflectively from the given class name. The class needs a
			// no-argument constructor and must be an OAISaxParser, or the failure is wrapped in an
			// OAIException.
			handler =  (OAISaxParser)Class.forName(parserClassName).newInstance();
			SAXParserFactory factory = SAXParserFactory.newInstance();
			// responses come from remote providers; do not resolve external entities
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			parser = factory.newSAXParser();
		}catch(Throwable t){
			throw new OAIException(t);
		}
	}

	protected List getRecord(String identifier, String metadataPrefix)
		throws OAIException {

		InputStream is = null;
		try {
			// Both values are URL-encoded; for example, identifier "oai:x:1" with prefix "marc"
			// gives "verb=GetRecord&identifier=oai%3Ax%3A1&metadataPrefix=marc".
			String qstring = "verb=GetRecord&identifier="+ URLEncoder.encode(identifier,"UTF-8") + "&metadataPrefix=" + URLEncoder.encode(metadataPrefix,"UTF-8");
			writeToLog("Performing GetRecord method with parameters " + qstring);
			is = sendRequest(qstring);
			parser.parse(is, handler);
			return handler.getElementList();

		} catch (Throwable t) {
			throw new OAIException(t);
		}finally{
			// The response stream is closed whether parsing succeeds or fails, and any error is
			// rethrown wrapped in OAIException.
			IOUtil.closeQuietly(is);
		}
	}

	/**
	 * Executes a request to an OAI data provider using an Identify verb and returns the (raw) result.
	 */
	protected InputStream identify() throws OAIException {
		// The raw response stream is returned unparsed, and the caller must close it.
		String qstring = "verb=Identify";

		try {
			return sendRequest(qstring);

		} catch (Throwable t) {
			throw new OAIException(t);
		}
	}

	protected InputStream listIdentifiers(String metadataPrefix, Date from, Date until, String set)
		throws OAIException {

		// The pattern gives a UTC datestamp with a literal Z.
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
		// Dates are rendered in UTC whatever the JVM default zone is, so the literal Z in the
		// pattern is accurate.
		dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
		try {

			String qstring = "verb=ListIdentifiers&metadataPrefix="+
			URLEncoder.encode(metadataPrefix,"UTF-8");

			if ((from != null)){
				String date = dateFormat.format(from);
				// The colons in the timestamp are encoded as %3A by URLEncoder.
				qstring += "&from=" + URLEncoder.encode(date,"UTF-8");
			}
			if((until != null)){
				String date = dateFormat.format(until);
				qstring += "&until=" + URLEncoder.encode(date,"UTF-8");
			}

			if(set != null && !set.equals(""))
			qstring += "&set=" + URLEncoder.encode(set,"UTF-8");

			return sendRequest(qstring);
		} catch (Throwable t) {
			throw new OAIException(t);
		}
	}

	protected InputStream listIdentifiers() throws OAIException {

		// This follow-up form sends only the stored token and refuses to run without one.
		if (listIdentifiersResumptionToken == null) {
			throw new BadResumptionTokenException(
					"Resumption Token is not set. This function may only be called to retrieve additional records after the initial ListRecords request with at least one parameter have been performed "
			);
		}

		try {
			String qstring = "verb=ListIdentifiers&resumptionToken="+ URLEncoder.encode(listIdentifiersResumptionToken,"UTF-8");
			return sendRequest(qstring);
		} catch (Throwable t) {
			throw new OAIException(t);
		}
	}

	protected InputStream listMetadataFormats(String identifier)
		throws OAIException {

		try {

			String qstring = "verb=ListMetadataFormats";

			// An empty identifier is treated like null, so the request asks for the formats of the
			// whole repository.
			if (identifier != null && !identifier.equalsIgnoreCase(""))
			qstring += "&identifier=" + URLEncoder.encode(identifier,"UTF-8");

			return sendRequest(qstring);
		} catch (Throwable t) {
			throw new OAIException(t);
		}
	}

	protected List listRecords(
		String metadataPrefix,
		String from,
		String until,
		String set)
		throws OAIException {

		InputStream is = null;

		try {

			String qstring = "verb=ListRecords&metadataPrefix="+ URLEncoder.encode(metadataPrefix,"UTF-8");

			// Null or empty bounds and set are left out of the query; for example, "dc" with all
			// three empty gives just "verb=ListRecords&metadataPrefix=dc".
			if ((from != null) && !from.equals(""))
			qstring += "&from=" + URLEncoder.encode(from,"UTF-8");

			if((until != null) && !until.equals(""))
			qstring += "&until=" + URLEncoder.encode(until,"UTF-8");

			if(set != null && !set.equals(""))
			qstring += "&set=" + URLEncoder.encode(set,"UTF-8");

			writeToLog("Performing ListRecords method with parameters " + qstring);

			is = sendRequest(qstring);
			parser.parse(is, handler);
			return handler.getElementList();

		} catch (Throwable t) {
			throw new OAIException(t);
		}finally{
			IOUtil.closeQuietly(is);
		}
	}

	/**
	 * This returns the token of the most recently parsed response, which is null or empty when
	 * there are no more pages.
	 */
	protected String getResumptionToken(){
		return handler.getResumptionToken();
	}

	public String getResponseDate(){
		return handler.getResonseDate();
	}

	/**
	 * A resumption request carries only the token, as OAI-PMH requires; the prefix, dates and set
	 * from the first request are implied by it.
	 */
	protected List listRecords(String listRecordsResumptionToken)
			throws OAIException {

		if (listRecordsResumptionToken == null) {
			throw new BadResumptionTokenException(
					"Resumption Token is not set. This function may only be called to retrieve additional records after the initial ListRecords request with at least one parameter have been performed "
			);
		}
		InputStream is = null;
		try {
			String qstring = "verb=ListRecords&resumptionToken=" + URLEncoder.encode(listRecordsResumptionToken,"UTF-8");
			writeToLog("Performing ListRecords method with resumption token " + listRecordsResumptionToken);
			is = sendRequest(qstring);
			parser.parse(is, handler);
			return handler.getElementList();
		} catch (Throwable t) {
			throw new OAIException(t);
		}finally{
			IOUtil.closeQuietly(is);
		}
	}

	protected InputStream listSets() throws OAIException {
		try {

			String qstring = "verb=ListSets";
			// Without a stored token, the first page of sets is requested.
			if (listSetsResumptionToken != null)
			qstring += "&resumptionToken=" + URLEncoder.encode(listSetsResumptionToken,"UTF-8");

			return sendRequest(qstring);

		} catch (Throwable t) {
			throw new OAIException(t);
		}
	}

	public boolean isGet() {
		return isGet;
	}

	public void setGet() {
		this.isGet = true;
	}

	public boolean isPost() {
		return !isGet;
	}

	public void setPost() {
		this.isGet = false;
	}

	/**
	 * A null date becomes an empty string, which the String overload then omits from the query.
	 */
	public Iterator doListRecords(String metadataPrefix,Date from, Date until, String set)throws OAIException,Throwable{
		String fromStr = "";
		String untilStr = "";
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
		dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
		if(from != null)
			fromStr = dateFormat.format(from);
		if(until != null)
			untilStr = dateFormat.format(until);
		return doListRecords(metadataPrefix,fromStr,untilStr,set);
	}


	public Iterator doListRecords(String metadataPrefix,String from, String until, String set)throws OAIRequestFailedException,OAIResumptionRequestFailedException {
		try{
			List list = listRecords(metadataPrefix,from,until,set);
			// The token is taken right after the first page is parsed, before any other request
			// can overwrite the shared handler.
			String resumptionToken = handler.getResumptionToken();
			return new OAIHarvesterIterator(this,list,resumptionToken);
		}catch(Exception e){
			writeToLog("The request has failed " + e.getMessage());
			// Any failure, including a wrapped OAIException, is logged and rethrown as
			// OAIRequestFailedException.
			throw new OAIRequestFailedException(e);
		}
	}

	public Iterator doGetRecord(String identifier, String metadataPrefix)throws OAIRequestFailedException{
		try{
			List list = getRecord(identifier,metadataPrefix);
			// GetRecord has no paging, so the null token makes the iterator stop after this list.
			return new OAIHarvesterIterator(this,list,null);
		}catch(Exception e){
			writeToLog("The request has failed " + e.getMessage());
			throw new OAIRequestFailedException(e);
		}
	}

	/**
	 * Internally used function for processing an HTTP request of some kind.
	 */
	private InputStream sendRequest(String qstring)
	throws Throwable {

		URL requestDest;

		OutputStreamWriter out = null;
		try {
			InputStream in;
			// GET appends the query to the URL after "?"; POST sends the same query string as the
			// request body.
			if (isGet) {
				// Sending HTTP Get Request. Get parameters included in the request URL.
				requestDest = new URL(url + "?" + qstring);
				writeToLog("Sending HTTP GET request to "+ url + "?" + qstring);
				in = requestDest.openStream();

			} else {
				// Sending HTTP Post request. Parameters are included in the body of the request.
				requestDest = new URL(url);
				writeToLog("Sending HTTP POST request to "+ url + "with parameters : " + qstring);
				URLConnection connection = requestDest.openConnection();
				connection.setDoInput(true);
				connection.setDoOutput(true);
				connection.connect();
				// The writer uses the platform charset, but the query holds only URL-encoded
				// ASCII.
				out = new OutputStreamWriter(connection.getOutputStream());
				out.write(qstring);
				out.flush();
				// The body is flushed and closed before the response is read. The finally block
				// closes it again quietly, which covers failures that happen before this point.
				out.close();
				in = connection.getInputStream();
			}

			// The caller owns the returned stream and must close it.
			return in;
		} catch (Throwable t) {
			// The failure is logged and the same throwable is rethrown unchanged.
			writeToLog(" HTTP request to "+ url + " with parameters : " + qstring + " had failed");
			throw t;
		}finally{
			IOUtil.closeQuietly(out);
		}
	}

	private void writeToLog(String msg){
		if(fsLoad != null)
			fsLoad.writeMsg(msg);
		else
			System.out.println(msg);
	}




	public static void main(String args[]) throws Exception{
		System.getProperty("digitool.home");
		OAIHarvester harvester = new OAIHarvester("http://localhost:1801/oai/provider","com.meltevio.digitool.infrastructure.oai.OAISaxParser");
		// Empty strings here mean no date bounds and no set.
		Iterator iterator = harvester.doListRecords("dc","","","");

		while(iterator.hasNext()){
			String s = (String)iterator.next();

		}

	}
}
