/* A stand-in for the repository server's delivery service (the server's own bean, kept in its database,
 * is not part of this common layer), written for this build: the delivery rules, viewers and
 * representation profiles are held in memory, the installation's own are given in
 * META-INF/spring/app-context.xml (properties "deliveryRules", "viewers" and "representationProfiles";
 * a rule's output parameter names its viewer and profile by id). Loading the rules puts the active ones,
 * in rule order, into the cache entry that DeliveryRulesManager reads. */
package com.meltevio.digitool.repository.ifc;

import com.meltevio.core.infra.Common;
import com.meltevio.core.infra.common.container.SearchFilterObject;
import com.meltevio.core.infra.model.HFrStartUpError;
import com.meltevio.core.infra.svc.api.services.CacheServices;
import com.meltevio.repository.persistence.delivery.DelRuleOutputParam;
import com.meltevio.repository.persistence.delivery.DeliveryRule;
import com.meltevio.repository.persistence.delivery.DeliveryViewer;
import com.meltevio.repository.persistence.delivery.RepresentationProfile;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class DeliveryManagerStandIn implements DeliveryManager {

	private final List<DeliveryRule> deliveryRules = new CopyOnWriteArrayList<DeliveryRule>();

	private final List<DeliveryViewer> viewers = new CopyOnWriteArrayList<DeliveryViewer>();

	private final List<RepresentationProfile> representationProfiles = new CopyOnWriteArrayList<RepresentationProfile>();

	/** The installation's delivery rules (app-context.xml). */
	public void setDeliveryRules(List<DeliveryRule> records) {
		deliveryRules.addAll(records);
	}

	/** The installation's delivery viewers (app-context.xml). */
	public void setViewers(List<DeliveryViewer> records) {
		viewers.addAll(records);
	}

	/** The installation's representation profiles (app-context.xml). */
	public void setRepresentationProfiles(List<RepresentationProfile> records) {
		representationProfiles.addAll(records);
	}

	public void loadRules(boolean assignUnhandledMd) throws Exception {
		List<DeliveryRule> rules = new ArrayList<DeliveryRule>();
		for (DeliveryRule rule : deliveryRules) {
			if (Boolean.FALSE.equals(rule.getActive())) {
				continue;
			}
			for (DelRuleOutputParam param : rule.getDelRuleOutputParam()) {
				if (param.getViewer() == null && param.getViewerId() != null) {
					param.setViewer(getViewer(param.getViewerId()));
				}
				if (param.getRepresentationProfile() == null && param.getRepresentationProfileId() != null) {
					param.setRepresentationProfile(getRepresentationProfileById(param.getRepresentationProfileId()));
				}
				param.synchronizeIdsWithObjects();
				param.setDeliveryRule(rule);
			}
			rules.add(rule);
		}
		rules.sort(Comparator.comparing(DeliveryRule::getRuleOrder));
		Map<String, Object> data = new HashMap<String, Object>();
		data.put("1", rules);
		CacheServices.getInstance().setCacheValue(CacheServices.DELIVERY_RULE, data, false);
	}

	public DeliveryViewer getViewer(long id) {
		for (DeliveryViewer viewer : viewers) {
			if (viewer.getId().longValue() == id) {
				return viewer;
			}
		}
		return null;
	}

	public RepresentationProfile getRepresentationProfileById(Long id) {
		for (RepresentationProfile profile : representationProfiles) {
			if (profile.getId().equals(id)) {
				return profile;
			}
		}
		return null;
	}

	public List<String> load(Common.AppRole... roles) {
		throw new UnsupportedOperationException();
	}

	public HFrStartUpError.Severity getSeverity() {
		throw new UnsupportedOperationException();
	}

	public int getNumberOfRepresentationProfiles(SearchFilterObject searchFilterObject) throws Exception {
		throw new UnsupportedOperationException();
	}

	public List<RepresentationProfile> getAllRepresentationProfileList() {
		throw new UnsupportedOperationException();
	}

	public List<RepresentationProfile> getRepresentationProfileList(SearchFilterObject searchFilterObject) throws Exception {
		throw new UnsupportedOperationException();
	}

	public List<RepresentationProfile> getDefaultRepresentationProfiles() {
		throw new UnsupportedOperationException();
	}

	public void saveRepresentationProfile(RepresentationProfile representationProfile) throws Exception {
		throw new UnsupportedOperationException();
	}

	public void removeRepresentationProfileById(Long id) {
		throw new UnsupportedOperationException();
	}

	public boolean isRepresentationProfileAlreadyExists(Long id, String newName) {
		throw new UnsupportedOperationException();
	}

	public boolean isRepresentationProfileUsed(RepresentationProfile representationProfile) {
		throw new UnsupportedOperationException();
	}

	public RepresentationProfile getManifestationProfile() {
		throw new UnsupportedOperationException();
	}

	public void deleteViewer(long id) {
		throw new UnsupportedOperationException();
	}

	public List<DeliveryViewer> getAllDeliveryViewerList() {
		throw new UnsupportedOperationException();
	}

	public List<DeliveryViewer> getDeliveryViewerByLevel(DeliveryViewer.Level level) {
		throw new UnsupportedOperationException();
	}

	public List<DeliveryViewer> getViewerList(DeliveryViewer.Type type, DeliveryViewer.Level level, SearchFilterObject searchFilterObject) {
		throw new UnsupportedOperationException();
	}

	public DeliveryViewer getDefaultIeDeliveryViewer() {
		throw new UnsupportedOperationException();
	}

	public DeliveryViewer getDefaultFileDeliveryViewer() {
		throw new UnsupportedOperationException();
	}

	public DeliveryViewer saveViewer(DeliveryViewer deliveryViewer) throws Exception {
		throw new UnsupportedOperationException();
	}

	public DeliveryViewer duplicateViewer(DeliveryViewer selectedDeliveryViewer) {
		throw new UnsupportedOperationException();
	}

	public boolean isViewerNameExist(String newName, Long id) {
		throw new UnsupportedOperationException();
	}

	public int getViewersCount(DeliveryViewer.Type type, DeliveryViewer.Level level, SearchFilterObject searchFilterObject) {
		throw new UnsupportedOperationException();
	}

	public boolean canViewerBeDelete(long viewerId) {
		throw new UnsupportedOperationException();
	}

	public int getNumberOfIeDeliveryRules() {
		throw new UnsupportedOperationException();
	}

	public List<DeliveryRule> getIeDeliveryRuleList(SearchFilterObject searchFilterObject) throws Exception {
		throw new UnsupportedOperationException();
	}

	public List<DeliveryRule> getFileDeliveryRuleList(SearchFilterObject searchFilterObject) throws Exception {
		throw new UnsupportedOperationException();
	}

	public DeliveryRule getDeliveryRuleById(Long id) {
		throw new UnsupportedOperationException();
	}

	public void saveDeliveryRule(DeliveryRule deliveryRule) throws Exception {
		throw new UnsupportedOperationException();
	}

	public void removeIeDeliveryRuleById(Long id) throws Exception {
		throw new UnsupportedOperationException();
	}

	public boolean isIeDeliveryRuleAlreadyExists(Long id, String newName) {
		throw new UnsupportedOperationException();
	}

	public List<DeliveryRule> getDefaultIeDeliveryRules() throws Exception {
		throw new UnsupportedOperationException();
	}

	public List<DeliveryRule> getDefaultFileDeliveryRules() throws Exception {
		throw new UnsupportedOperationException();
	}

	public Integer getLastDeliveryRuleOrder() {
		throw new UnsupportedOperationException();
	}

	public void saveDeliveryRules(List<DeliveryRule> records) throws Exception {
		throw new UnsupportedOperationException();
	}

	public void saveDeliveryRules(List<DeliveryRule> records, Long userId) throws Exception {
		throw new UnsupportedOperationException();
	}

	public int getNumberOfFileDeliveryRules() {
		throw new UnsupportedOperationException();
	}

	public String getDeliveryMDFieldsString(String iePid, String ExtendedMdType) throws Exception {
		throw new UnsupportedOperationException();
	}

	public String getDeliveryMDFieldsLastModeDate(String mdType) throws Exception {
		throw new UnsupportedOperationException();
	}
}
