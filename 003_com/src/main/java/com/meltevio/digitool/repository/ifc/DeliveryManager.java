/*
 * Declares the management of three kinds of record: representation profiles, delivery viewers and
 * delivery rules, split into IE and file rules. It also loads rules and reads delivery metadata
 * field strings, and it extends DpsLoadable. Each kind has list, lookup by id, save, remove and
 * name-existence methods. The filtered list methods take a SearchFilterObject.
 */
package com.meltevio.digitool.repository.ifc;

import com.meltevio.core.infra.common.container.SearchFilterObject;
import com.meltevio.core.infra.common.interfaces.DpsLoadable;
import com.meltevio.repository.persistence.delivery.DeliveryRule;
import com.meltevio.repository.persistence.delivery.DeliveryViewer;
import com.meltevio.repository.persistence.delivery.RepresentationProfile;

import java.util.List;

public interface DeliveryManager extends DpsLoadable{

	void loadRules(boolean assignUnhandledMd) throws Exception;

	int getNumberOfRepresentationProfiles(SearchFilterObject searchFilterObject) throws Exception;

	List<RepresentationProfile> getAllRepresentationProfileList();

	List<RepresentationProfile> getRepresentationProfileList(SearchFilterObject searchFilterObject) throws Exception;

	List<RepresentationProfile> getDefaultRepresentationProfiles();

	RepresentationProfile getRepresentationProfileById(Long id);

	void saveRepresentationProfile(RepresentationProfile representationProfile) throws Exception;
	
	void removeRepresentationProfileById(Long id);

	/**
	 * The name checks order their arguments differently: this one and
	 * isIeDeliveryRuleAlreadyExists take (id, name), while isViewerNameExist takes (name, id). The
	 * different types stop a swapped call from compiling.
	 */
	boolean isRepresentationProfileAlreadyExists(Long id, String newName);

	boolean isRepresentationProfileUsed(RepresentationProfile representationProfile);

	RepresentationProfile getManifestationProfile();

	/**
	 * Viewer ids are a primitive long in deleteViewer, getViewer and canViewerBeDelete, so these
	 * cannot receive null. Profile and rule ids are Long.
	 */
	void deleteViewer(long id);

	List<DeliveryViewer> getAllDeliveryViewerList();

	List<DeliveryViewer> getDeliveryViewerByLevel(DeliveryViewer.Level level);
	
	/**
	 * Viewers are filtered by DeliveryViewer.Type and DeliveryViewer.Level as well as the search
	 * filter. getViewersCount takes the same three arguments.
	 */
	List<DeliveryViewer> getViewerList(DeliveryViewer.Type type, DeliveryViewer.Level level, SearchFilterObject searchFilterObject);

	DeliveryViewer getDefaultIeDeliveryViewer();

	DeliveryViewer getDefaultFileDeliveryViewer();

	DeliveryViewer saveViewer(DeliveryViewer deliveryViewer) throws Exception;

	DeliveryViewer getViewer(long id);

	DeliveryViewer duplicateViewer(DeliveryViewer selectedDeliveryViewer);

	boolean isViewerNameExist(String newName, Long id);

	int getViewersCount(DeliveryViewer.Type type, DeliveryViewer.Level level, SearchFilterObject searchFilterObject);

	boolean canViewerBeDelete(long viewerId);

	/**
	 * The two rule counts take no filter, unlike getNumberOfRepresentationProfiles and
	 * getViewersCount.
	 */
	int getNumberOfIeDeliveryRules();

	List<DeliveryRule> getIeDeliveryRuleList(SearchFilterObject searchFilterObject) throws Exception;

	List<DeliveryRule> getFileDeliveryRuleList(SearchFilterObject searchFilterObject) throws Exception;

	DeliveryRule getDeliveryRuleById(Long id);

	void saveDeliveryRule(DeliveryRule deliveryRule) throws Exception;

	void removeIeDeliveryRuleById(Long id) throws Exception;

	boolean isIeDeliveryRuleAlreadyExists(Long id, String newName);

	List<DeliveryRule> getDefaultIeDeliveryRules() throws Exception;

	List<DeliveryRule> getDefaultFileDeliveryRules() throws Exception;

	Integer getLastDeliveryRuleOrder();

	/**
	 * The two saveDeliveryRules overloads differ only by an extra Long userId.
	 */
	void saveDeliveryRules(List<DeliveryRule> records) throws Exception;

	void saveDeliveryRules(List<DeliveryRule> records, Long userId) throws Exception;

	int getNumberOfFileDeliveryRules();

	/**
	 * Both delivery metadata methods return Strings and declare throws Exception. The second takes
	 * only a metadata type, with no IE PID.
	 */
	String getDeliveryMDFieldsString(String iePid, String ExtendedMdType) throws Exception;

	String getDeliveryMDFieldsLastModeDate(String mdType) throws Exception;

}
