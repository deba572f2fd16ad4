/*
 * Adds one rule-loading operation, which may throw any checked exception, to DpsLoadable.
 */
package com.meltevio.digitool.repository.ifc;

import com.meltevio.core.infra.common.interfaces.DpsLoadable;

public abstract interface DeliveryRulesService extends DpsLoadable
{
  public abstract void loadRules(boolean reload)
    throws Exception;
}
