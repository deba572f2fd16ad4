/*
 * Declares the event service: adding events, counting and listing them by key/value filters,
 * severity, type and time window, and giving statistics and dropdown values. The count and list
 * methods come in matching pairs that take the same filter arguments. The list form adds sortBy,
 * start and count, so a caller can get a total and then page through the results with the same
 * filter. It also inherits the members of DpsLoadable and SearchValuePopulatorManager.
 */
package com.meltevio.core.infra.svc.api;

import com.meltevio.core.infra.common.exceptions.InfraException;
import com.meltevio.core.infra.common.interfaces.DpsLoadable;
import com.meltevio.core.infra.model.HFrEvent;
import com.meltevio.core.infra.model.HFrEventStatistics;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface EventManager extends DpsLoadable, SearchValuePopulatorManager {

    public void addEvent(HFrEvent event);

    public int getNumberOfEventByKeyAndValue(String key, String value, String type, String valueType) throws InfraException;

    public int getNumberOfEventByKeyAndValueNative(String key, String value, String type, String valueType) throws InfraException;

    /**
     * The union variants take a second key/value pair next to the first, under one type and value
     * type; getUnionEventByKeyAndValue takes the same pairs plus the paging arguments.
     */
    public int getUnionNumberOfEventByKeyAndValue(String key, String value, String key2, String value2, String type, String valueType) throws InfraException;

    public List<HFrEvent> getEventByKeyAndValue(String key, String value, String type, String valueType, String sortBy, int start, int count) throws InfraException;

    public List<HFrEvent> getEventByKeyAndValueNative(String key, String value, String type, String valueType, String sortBy, int start, int count) throws InfraException;

    public List<HFrEvent> getUnionEventByKeyAndValue(String key, String value, String key2, String value2, String type, String valueType, String sortBy, int start, int count) throws InfraException;

    public List<HFrEvent> getEventBySeverity(HFrEvent.Severity severity);

    public HFrEvent getEventByID(Long id);

    public List getIEWithEventsResults(List<String> filteredPids, String eventType);

    public List getIEsPidWithEvents(String eventType, String severity);

    int updateSeverity(String type, String severity);

	List<HFrEvent> getEvents(Integer start, Integer count, String title, int page, int pageSize);

	List<HFrEvent> getAllEvents(Calendar start);
	List<HFrEvent> getEventsFilter(Calendar start, String filter);
	List<HFrEventStatistics> getAllStatisticEvents(Calendar start);
	List<HFrEventStatistics> getStatisticEventsFilter(Calendar start, String filter);
	List<HFrEvent> getEventByType(String eventType, String sortBy, int start, int count) throws InfraException;
	HashMap<String, String> parseParamsString(String params);
	public List<HFrEvent> getLast15MinEvents();
	public List<HFrEventStatistics> getLast15MinStatisticEvents();

	/**
	 * These take a list of event types to exclude instead of a single type; pass the same list to
	 * the count and list forms so that the totals match the pages.
	 */
	public int getNumberOfEventByKeyAndValueFilterByType(String key, List<String> excludeEvents, String value, String valueType) throws InfraException;

	public List<HFrEvent>  getEventByKeyAndValueFilterByType(String key, List<String> excludeEvents, String value, String valueType, String sortBy, int start, int count) throws InfraException;

    int getEventCountByType(String type, String severity, String verdict, HFrEvent.Severity severityParam);
	
    @Override
    Map<String, String> getDropdownList(String key, String groupBy);
}
