/*
 * Declares how provenance events for a digital entity are recorded and read: three
 * addProvenanceEvent overloads, reomveMandatory taking an event, and a lookup of stored
 * HDeProvenance events by pid.
 */
package com.meltevio.digitool.repository.ifc;

import com.meltevio.core.infra.model.HFrEvent;
import com.meltevio.digitool.common.dnx.DnxDocument;
import com.meltevio.repository.persistence.HDeProvenance;

import java.util.List;

public interface ProvenanceManager{

	/**
	 * Only this overload takes the event as an HFrEvent together with a separate HDeProvenance and
	 * DnxDocument; the other two take the HDeProvenance itself as the event, and only the
	 * three-argument one declares Exception.
	 */
	void addProvenanceEvent(HFrEvent event, HDeProvenance prov, DnxDocument dnx);
	/**
	 * @param event
	 */
	void addProvenanceEvent(final HDeProvenance event,final boolean updateObjectCatalog, HFrEvent.Severity severity, boolean toUpdate);


	/**
	 * 
	 * @param event
	 * @param updateObjectCatalog
	 * @param severity
	 * @throws Exception
	 */
	void addProvenanceEvent(final HDeProvenance event,boolean updateObjectCatalog, HFrEvent.Severity severity) throws Exception;

	/**
	 * @param event
	 */
	void reomveMandatory(final HDeProvenance event);


	/**
	 * 
	 * @param pid
	 * @return
	 */
	List<HDeProvenance> findEventsByPId(String pid);

	
}
