/*
 * Adds no members; it exposes only what StagingService declares.
 */
package com.meltevio.dps.staging;

public abstract interface StagingServiceLocal extends StagingService
{
}
