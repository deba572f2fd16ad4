/*
 * Declares operations that record provenance from an HDeProvenance, together with either an
 * HFrEvent and DnxDocument or success, severity and delete flags. The ToWc variants also take a
 * Long wcId, and one of them an execution time. Stored provenance entries can be read back by pid.
 */
package com.meltevio.digitool.repository.ifc;

import com.meltevio.core.infra.model.HFrEvent;
import com.meltevio.digitool.common.dnx.DnxDocument;
import com.meltevio.repository.persistence.HDeProvenance;

import java.util.List;

public interface ProvenanceManager {

	public abstract void addProvenanceEvent(HFrEvent event, HDeProvenance provenance,
			DnxDocument dnxDoc);

	public abstract void addProvenanceEventToWc(HFrEvent event, HDeProvenance provenance,
			DnxDocument dnxDoc, Long WcId);

	public abstract void addProvenanceEvent(HDeProvenance provenance, boolean withDeleteMandatory, HFrEvent.Severity alertSeverity, boolean isRollBackForFailure);

	/**
	 * Unlike the overload above, this one declares a checked Exception, so callers must catch or
	 * rethrow it.
	 */
	public abstract void addProvenanceEvent(HDeProvenance provenance, boolean withDeleteMandatory, HFrEvent.Severity alertSeverity) throws Exception;

	public abstract void addProvenanceEvent(HDeProvenance provenance, boolean success, HFrEvent.Severity alertSeverity,
			boolean fromDelete, boolean isReferDoDc);

	public abstract void addProvenanceEventToWc(HDeProvenance provenance, boolean success, HFrEvent.Severity alertSeverity, boolean fromDelete, boolean isReferDoDc, Long wcId, long execTime);
	
	public abstract void addProvenanceEventToWc(HDeProvenance provenance, boolean success, HFrEvent.Severity alertSeverity, boolean fromDelete, boolean isReferDoDc, Long wcId);

	/**
	 * Removes the mandatory property of the given provenance.
	 */
	public void reomveMandatory(HDeProvenance provenance);
	
	public List<HDeProvenance> findEventsByPId(String pid);

}
