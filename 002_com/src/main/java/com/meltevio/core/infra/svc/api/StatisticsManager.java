/*
 * Declares the event statistics service: adding single events, recomputing stored statistics, and
 * reading them back by event type, event category, calendar date with an optional filter, or a
 * recent window.
 */
package com.meltevio.core.infra.svc.api;

import com.meltevio.core.infra.model.HFrEvent;
import com.meltevio.core.infra.model.HFrEventStatistics;
import com.meltevio.core.infra.model.HFrTransientEventStatistic;

import java.util.Calendar;
import java.util.List;

public interface StatisticsManager {
	public void addEvent(HFrEvent event);
	/**
	 * Declared to throw Throwable, so callers must catch or declare Throwable, not just Exception.
	 */
	public void updateStatistics() throws Throwable;
	public List<HFrEventStatistics> getStatisticsByEventType(String eventType);
	public List<HFrEventStatistics> getStatisticsByEventCategory(String eventCategory);
	public List<HFrTransientEventStatistic> getAllTransientEventStatistic();
	public  List<HFrEventStatistics> getAllEvents(Calendar cal);
	public  List<HFrEventStatistics> getStatisticEventsFilter(Calendar cal, String filter);
	public List<HFrEventStatistics> getLast15MinStatisticEvents();
}
