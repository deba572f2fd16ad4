/**
 * Marks this package with the service context named repository.
 */
@ServiceContext(name = "repository")
package com.meltevio.dps.staging;

import com.meltevio.core.infra.common.annotations.ServiceContext;
