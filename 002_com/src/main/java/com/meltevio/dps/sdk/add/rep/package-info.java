/**
 * A package annotation, so it applies to every type in com.meltevio.dps.sdk.add.rep.
 */
@ServiceContext(name = "repository")
package com.meltevio.dps.sdk.add.rep;

import com.meltevio.core.infra.common.annotations.ServiceContext;
