/*
 * Local variant of JobsService that adds no methods.
 */
package com.meltevio.digitool.repository.ifc;

public interface JobsServiceLocal extends JobsService {

}
