/*
 * Declares the delivery configuration service over representation profiles, delivery viewers and
 * delivery rules. Each kind has list, count, id lookup, save and remove or delete operations, and
 * filtered listing through SearchFilterObject. Rules are split into IE and file rules, each with
 * its own lists, counts and defaults. Viewers are selected by DeliveryViewer.Type and
 * DeliveryViewer.Level, and the service is also a DpsLoadable.
 */
package com.meltevio.digitool.repository.ifc;

import com.meltevio.core.infra.common.container.SearchFilterObject;
import com.meltevio.core.infra.common.interfaces.DpsLoadable;
import com.meltevio.repository.persistence.delivery.DeliveryRule;
import com.meltevio.repository.persistence.delivery.DeliveryViewer;
import com.meltevio.repository.persistence.delivery.RepresentationProfile;

import java.util.List;

public interface DeliveryManager extends DpsLoadable {

	/**
	 * The single boolean parameter is named caclulate. The method declares Exception.
	 */
	public void loadRules(boolean caclulate) throws Exception;

	/**
	 * Takes the same SearchFilterObject type as getRepresentationProfileList, so a count and a
	 * filtered list can share one filter.
	 */
	public int getNumberOfRepresentationProfiles(SearchFilterObject filter) throws Exception;
	
	public List<RepresentationProfile> getAllRepresentationProfileList();

	public List<RepresentationProfile> getRepresentationProfileList(SearchFilterObject filter) throws Exception;

	public List<RepresentationProfile> getDefaultRepresentationProfiles();

	public RepresentationProfile getRepresentationProfileById(Long id);

	public void saveRepresentationProfile(RepresentationProfile profile) throws Exception;

	public void removeRepresentationProfileById(Long profileId);

	/**
	 * Takes both an id and a name, so a check can be made against a name held by a given profile
	 * id. isIeDeliveryRuleAlreadyExists and isViewerNameExist take the same two kinds of argument.
	 */
	public boolean isRepresentationProfileAlreadyExists(Long id, String profileName);

	public boolean isRepresentationProfileUsed(RepresentationProfile profile);

	public void deleteViewer(long viewerId);

	public List<DeliveryViewer> getAllDeliveryViewerList();

	public List<DeliveryViewer> getDeliveryViewerByLevel(DeliveryViewer.Level level);
	
	/**
	 * Combines type, level and filter; getViewersCount takes the same three arguments.
	 */
	public List<DeliveryViewer> getViewerList(DeliveryViewer.Type type, DeliveryViewer.Level level, SearchFilterObject filter);
	
	public DeliveryViewer getDefaultIeDeliveryViewer();

	public DeliveryViewer getDefaultFileDeliveryViewer();
	
	/**
	 * Returns a DeliveryViewer, while the profile and rule save methods return void.
	 */
	public DeliveryViewer saveViewer(DeliveryViewer toView) throws Exception;

	public DeliveryViewer getViewer(long viewerId);

	public DeliveryViewer duplicateViewer(DeliveryViewer toDuplicate);

	public boolean isViewerNameExist(String viewerName, Long viswerId);

	public int getViewersCount(DeliveryViewer.Type type, DeliveryViewer.Level level, SearchFilterObject filter);

	/**
	 * Lets callers check a viewer id before calling deleteViewer, which declares no exception.
	 */
	public boolean canViewerBeDelete(long viewerId);

	public int getNumberOfIeDeliveryRules();

	public List<DeliveryRule> getIeDeliveryRuleList(SearchFilterObject filter) throws Exception;
	
	public List<DeliveryRule> getFileDeliveryRuleList(SearchFilterObject filter) throws Exception;

	public DeliveryRule getDeliveryRuleById(Long id);

	public void saveDeliveryRule(DeliveryRule deliveryRule) throws Exception;

	/**
	 * Declares Exception, while removeRepresentationProfileById and deleteViewer declare none.
	 */
	public void removeIeDeliveryRuleById(Long ruleId) throws Exception;

	public boolean isIeDeliveryRuleAlreadyExists(Long id, String ruleName);

	public List<DeliveryRule> getDefaultIeDeliveryRules() throws Exception;
	
	public List<DeliveryRule> getDefaultFileDeliveryRules() throws Exception;
	
	/**
	 * Returns a boxed Integer, so null is a possible value, unlike the primitive int counts.
	 */
	public Integer getLastDeliveryRuleOrder();
	
	public int getNumberOfFileDeliveryRules();

}
