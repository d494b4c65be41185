/*
 * Checks how BpmExecPo manages its three lists, what its target action defaults to and how it
 * clones. The adders are expected to append non-null items in call order and to ignore null or
 * empty input. The list setter is expected to make later adds write into the caller's own list.
 * clone is expected to return a distinct object with the same id and action that shares all three
 * list instances.
 */
package com.lc.ibps.bpmn.persistence.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class BpmExecPoTest {

	@Test
	public void addersAppendRealItemsAndIgnoreEmptyInput() {
		// Arrays.asList builds a fixed two-element reference list; assertEquals compares it
		// element by element, so a stored null or a change of order would fail.
		List<BpmExecPo> two = Arrays.asList(new BpmExecPo(), new BpmExecPo());

		BpmExecPo exec = new BpmExecPo();
		exec.addSrcExec(two.get(0));
		exec.addSrcExec(two.get(1));
		// Adding a null single item must leave the list at two entries.
		exec.addSrcExec(null);
		assertEquals(two, exec.getSrcExecList());
		exec.addSrcProcExec(two.get(0));
		exec.addSrcProcExec(two.get(1));
		exec.addSrcProcExec(null);
		assertEquals(two, exec.getSrcProcExecList());
		List<BpmExecSeqPo> seqs = Arrays.asList(new BpmExecSeqPo(), new BpmExecSeqPo());
		exec.addExecSeq(seqs.get(0));
		exec.addExecSeq(seqs.get(1));
		exec.addExecSeq(null);
		assertEquals(seqs, exec.getExecSeqList());

		exec = new BpmExecPo();
		exec.addAllSrcExec(two);
		// Neither null nor an empty list may add any entry.
		exec.addAllSrcExec(null);
		exec.addAllSrcExec(Collections.<BpmExecPo>emptyList());
		assertEquals(two, exec.getSrcExecList());
		exec.addAllSrcProcExec(two);
		exec.addAllSrcProcExec(null);
		exec.addAllSrcProcExec(Collections.<BpmExecPo>emptyList());
		assertEquals(two, exec.getSrcProcExecList());
		// Calling isEmpty here also requires that a never-filled sequence list reads as an empty
		// list and not as null.
		assertTrue(exec.getExecSeqList().isEmpty());

		List<BpmExecPo> shared = new ArrayList<BpmExecPo>();
		exec.setSrcExecList(shared);
		exec.addSrcExec(two.get(0));
		// The add must land in the list passed to the setter, not in a copy of it.
		assertEquals(Collections.singletonList(two.get(0)), shared);
	}

	@Test
	public void targetActionReadsNormalUntilOneIsStored() {
		BpmExecPo exec = new BpmExecPo();
		// With no action stored, the getter must return normal mode instead of null.
		assertEquals(BpmExecPo.HAND_MODE_NORMAL, exec.getTargetAction());
		exec.setTargetAction(BpmExecPo.HAND_MODE_DIRECT);
		assertEquals(BpmExecPo.HAND_MODE_DIRECT, exec.getTargetAction());
	}

	@Test
	public void cloneCopiesFieldsAndSharesLists() throws Exception {
		BpmExecPo exec = new BpmExecPo();
		exec.setId("e1");
		exec.setTargetAction(BpmExecPo.HAND_MODE_DIRECT);
		BpmExecPo copy = exec.clone();
		assertNotSame(exec, copy);
		assertEquals("e1", copy.getId());
		assertEquals(BpmExecPo.HAND_MODE_DIRECT, copy.getTargetAction());
		// Because the lists are shared, adding to one of them after cloning is seen by both
		// objects.
		assertSame(exec.getSrcExecList(), copy.getSrcExecList());
		assertSame(exec.getSrcProcExecList(), copy.getSrcProcExecList());
		assertSame(exec.getExecSeqList(), copy.getExecSeqList());
	}
}
