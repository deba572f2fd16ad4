package com.meltevio.core.infra.svc.api;

/**
 * Statistics Manager Remote Interface
 *
 */
public interface StatisticsManagerRemote  extends StatisticsManager{

}
