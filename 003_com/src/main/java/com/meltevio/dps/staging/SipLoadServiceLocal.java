/*
 * Adds no members; it exposes only what SipLoadService declares.
 */
package com.meltevio.dps.staging;

public abstract interface SipLoadServiceLocal extends SipLoadService
{
}
