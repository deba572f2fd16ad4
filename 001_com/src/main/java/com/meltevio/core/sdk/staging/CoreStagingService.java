package com.meltevio.core.sdk.staging;

/**
 * The core side of the staging service; the deposit product's StagingService extends it.
 */
public interface CoreStagingService {
}
