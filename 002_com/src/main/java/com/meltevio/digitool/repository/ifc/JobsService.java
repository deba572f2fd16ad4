/*
 * Adds a cluster job from a raw job Class, a name and an object-keyed data map.
 */
package com.meltevio.digitool.repository.ifc;

import java.util.Map;

public interface JobsService {

	public void addClusterJob(Class jobClass, String jobName, Map<Object,Object> jobData) throws Exception;

}
