/**
 * Annotates this package with a ServiceContext whose name is infra.
 */
@ServiceContext(name = "infra")
package com.meltevio.core.infra.svc.api.services;

import com.meltevio.core.infra.common.annotations.ServiceContext;
