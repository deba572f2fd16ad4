/*
 * Declares no methods of its own; it only extends DpsLoadable.
 */
package com.meltevio.dps.index;

import com.meltevio.core.infra.common.interfaces.DpsLoadable;

public interface IndexesService  extends DpsLoadable
{

}
