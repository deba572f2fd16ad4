/*
 * Declares the audit service over HFrEvent records: adding events, getting and setting one event
 * info object, and lookups by id, type, date, severity and key/value pairs. Several list lookups
 * take index bounds and a sort property and come paired with a count method that takes the same
 * filters. Methods documented as retrieving all institutions' events are not limited to the
 * current institution.
 */
package com.meltevio.core.infra.svc.api;

import com.meltevio.core.infra.common.exceptions.InfraException;
import com.meltevio.core.infra.model.HFrEvent;

import java.util.Calendar;
import java.util.List;

public interface AuditManager {

	public HFrEvent getEventInfo();

	public void setEventInfo(HFrEvent eventInfo);

	public void addEvent(HFrEvent event);
	
	/**
	 * Paged by index bounds and sorted by a property and direction; the Calendar overload selects
	 * by date instead.
	 */
	public List<HFrEvent> getAllEvents(int fromIndex, int toIndex, String sortProperty, String sortDirection);

	public int getNumberOfEvents(String rootUid);
	
	/**
	 * Count counterpart of getEventByKeyAndValue, taking the same key, value, type and D filters.
	 */
	public int getNumberOfEventByKeyAndValue(String key , String value,String type,String D) throws InfraException;

	/**
	 * retrieves all institutions' events, rather than only those of the current institution
	 */
	public int getNumberOfEventByKeyAndValueNative(String key , String value,String securityTerm,String D) throws InfraException;
	
	public List<HFrEvent> getEventByKeyAndValue(String key , String value,String type,String D,String sortProperty, int fromIndex, int toIndex) throws InfraException;
	
	/**
	 * retrieves all institutions' events, rather than only those of the current institution
	 */
	public List<HFrEvent> getEventByKeyAndValueNative(String key , String value,String securityTerm,String D,String sortProperty, int fromIndex, int toIndex) throws InfraException;

	public HFrEvent getEventById(Long eventId);

	/**
	 * Both methods return raw Lists, so the element type is not fixed by this interface.
	 */
	public List getIEWithEventsResults(List<String> iePids, String level);
	
	public List getIEsPidWithEvents(String institutionCode, String level);
	
	public int updateSeverity(String token, String newSeverity);
	
	public List<HFrEvent> getEvents(Integer startIndex, Integer endIndex, String select, int start, int limit);

	public List<HFrEvent> getAllEvents(Calendar date);

	public List<HFrEvent> getEventsFilter(Calendar date, String xmlns);

	public List<HFrEvent> getEventByType(String type, String dateFrom, int startIndex, int endIndex) throws InfraException;

	public List<HFrEvent> getLast15MinEvents();

	public int getEventCountByType(String type, String dateFrom, String securityTerm,HFrEvent.Severity severity);

	/**
	 * Filters one key against a list of types rather than a single value;
	 * getEventByKeyAndValueFilterByType returns the matching page.
	 */
	public int getNumberOfEventByKeyAndValueFilterByType(String key, List<String> types,String type,String D) throws InfraException;
	
	public List<HFrEvent> getEventByKeyAndValueFilterByType(String key , List<String> types,String type,String D,String sortProperty, int fromIndex, int toIndex) throws InfraException;

	/**
	 * retrieves all institutions' events, rather than only those of the current institution
	 */
	public int getUnionNumberOfEventByKeyAndValue(String key, String value, String securityTerm,
			String secTermValue, String type, String D) throws InfraException;

	/**
	 * retrieves all institutions' events, rather than only those of the current institution
	 */
	public List<HFrEvent> getUnionEventByKeyAndValue(String key, String value, String securityTerm,
			String secTermValue, String type, String D, String sortProperty, int fromIndex, int toIndex)
			throws InfraException;
	

}
