package com.meltevio.repository.procauto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class TaskChainGroupLinkTest {

	@Test
	void groupOwnsTheLinkBothWaysAndOnce() {
		HPaTaskChain chain = new HPaTaskChain();
		HPaGroup group = new HPaGroup();
		group.setGroupId(HPaTaskChain.TaskChainGroup.VALIDATION_STACK.getTaskChainGroupId());

		chain.addGroup(group);
		group.addTaskChain(chain);
		assertEquals(List.of(group), chain.getTaskGroup());
		assertEquals(List.of(chain), group.getTaskChains());

		chain.removeGroup(group);
		assertTrue(chain.getTaskGroup().isEmpty());
		assertTrue(group.getTaskChains().isEmpty());
	}

	@Test
	void anAddedTaskIsHeldByTheChain() {
		HPaTaskChain chain = new HPaTaskChain();
		HPaTask task = new HPaTask();

		HPaTaskChainTasks link = chain.addTask(task, "level=1");

		assertEquals(List.of(link), chain.getTaskChainTask());
		assertEquals(List.of(link), task.getTaskChainTasks());
	}
}
