/**
 * As a package annotation, this applies to every type in com.meltevio.dps.sdk.producer.
 */
@ServiceContext(name = "deposit")
package com.meltevio.dps.sdk.producer;

import com.meltevio.core.infra.common.annotations.ServiceContext;
