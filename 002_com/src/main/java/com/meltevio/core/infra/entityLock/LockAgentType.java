package com.meltevio.core.infra.entityLock;

/**
 * The two kinds of agent that can hold a lock: software or user.
 */
public enum LockAgentType {
	Software, User
}
