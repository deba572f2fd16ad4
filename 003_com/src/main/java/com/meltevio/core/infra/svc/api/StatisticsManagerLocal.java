package com.meltevio.core.infra.svc.api;

/**
 * Statistics Manager Local Interface
 *
 */
public interface StatisticsManagerLocal extends StatisticsManager {

}
