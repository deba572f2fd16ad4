/**
 * Marks this package with the ServiceContext annotation, naming its context infra.
 */
@ServiceContext(name = "infra")
package com.meltevio.core.infra.svc.api;

import com.meltevio.core.infra.common.annotations.ServiceContext;
