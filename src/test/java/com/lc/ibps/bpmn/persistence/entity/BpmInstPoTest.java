/*
 * Checks how BpmInstPo derives its forbidden text: from the flag while no text is stored, and from
 * the stored text once that text is non-empty.
 */
package com.lc.ibps.bpmn.persistence.entity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BpmInstPoTest {

	@Test
	public void forbiddenTextFollowsFlagUnlessTextIsSet() {
		BpmInstPo inst = new BpmInstPo();
		assertEquals("未禁止", inst.getForbidden());
		inst.setIsForbidden(1);
		assertEquals("禁止", inst.getForbidden());
		// A flag of 5 reads the same as 0.
		inst.setIsForbidden(5);
		assertEquals("未禁止", inst.getForbidden());
		inst.setIsForbidden(1);
		// An empty stored text still falls back to the flag.
		inst.setForbidden("");
		assertEquals("禁止", inst.getForbidden());
		inst.setForbidden("已停用");
		assertEquals("已停用", inst.getForbidden());
	}
}
