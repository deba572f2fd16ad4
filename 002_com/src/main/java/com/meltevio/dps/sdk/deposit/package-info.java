/**
 * Tags the deposit package with a ServiceContext named deposit.
 */
@ServiceContext(name = "deposit")
package com.meltevio.dps.sdk.deposit;

import com.meltevio.core.infra.common.annotations.ServiceContext;
