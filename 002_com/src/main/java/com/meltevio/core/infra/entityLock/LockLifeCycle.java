package com.meltevio.core.infra.entityLock;

/**
 * States a lock record can be in; HDeLock persists them by constant name.
 */
public enum LockLifeCycle {
    Alive,
    RollingBack,
    Committing,
	Failed_RollingBack,
	Failed_Commiting,
	AddingRepresentation, 
	Failed_AddingRepresentation, 
	Aborted_AddingRepresentation,
	Failed_Validation_Stack
}
