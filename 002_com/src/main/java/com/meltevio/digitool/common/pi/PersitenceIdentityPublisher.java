/*
 * Declares a publisher that is given a publisher rule, then updates, publishes or removes a PI for
 * an object id with a DC fragment, reporting each outcome as a PiPublisherResponse.
 */
package com.meltevio.digitool.common.pi;

import com.zenlatro.xsd.digitool.publisher.PiPublisherRuleDocument;

public interface PersitenceIdentityPublisher {
	
	public void setPublisherRule(PiPublisherRuleDocument.PiPublisherRule piPublisherRule);
	
	public PiPublisherResponse updatePI(String pid, String PI,String DcFragment) ;
	
	public PiPublisherResponse publishPI(String pid, String PI,String DcFragment) ;
	
	public PiPublisherResponse removePI(String pid, String PI,String DcFragment) ;

}
