/*
 * Adds no members; it exposes only what ProvenanceManager declares.
 */
package com.meltevio.digitool.repository.ifc;

public abstract interface ProvenanceManagerLocal extends ProvenanceManager
{
}
