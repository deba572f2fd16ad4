/*
 * Declares publishing-rule lookups: the ids of rules found for an HDeControl, and the publishing
 * configuration that belongs to a given rule id.
 */
package com.meltevio.digitool.repository.ifc;

import com.meltevio.core.infra.model.HFrPublishingConfiguration;
import com.meltevio.repository.persistence.digitalentity.HDeControl;

import java.util.List;

public interface PublishingRulesServices {

	/**
	 * 
	 * @param oc
	 * @return
	 */
	public abstract List<Long> findPublishingRulesForControl(HDeControl oc);

	
	/**
	 * @param id
	 * @return
	 */
	public abstract HFrPublishingConfiguration getPublishingConfigurationByRuleId(Long id);

}
