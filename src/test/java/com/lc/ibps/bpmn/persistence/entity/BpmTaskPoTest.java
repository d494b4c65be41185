/*
 * Checks BpmTaskPo's cloning, Java serialization, bean validation and Jackson output. filledTask
 * builds a task that passes validation and has two empty identity lists, and the clone and
 * serialization tests compare their copies against it. The runtime data, meaning both identity
 * lists and the skip result, is expected to be shared by clone but lost in serialization, while
 * stored fields such as the id and owner name survive both.
 */
package com.lc.ibps.bpmn.persistence.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.lc.ibps.bpmn.api.model.identity.BpmIdentity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class BpmTaskPoTest {

	/**
	 * Sets enough fields for the validator to report no violations, which the validation test
	 * checks.
	 */
	private static BpmTaskPo filledTask() {
		BpmTaskPo task = new BpmTaskPo();
		task.setId("t1");
		task.setName("审批");
		task.setSubject("请假申请");
		task.setProcInstId("pi");
		task.setTaskId("ti");
		task.setExecId("ei");
		task.setNodeId("ni");
		task.setProcDefId("pd");
		task.setProcDefKey("pk");
		task.setProcDefName("pn");
		task.setBpmnInstId("bi");
		task.setBpmnDefId("bd");
		task.setIdentityList(new ArrayList<BpmIdentity>());
		task.setAssignIdentityList(new ArrayList<BpmIdentity>());
		return task;
	}

	@Test
	public void cloneCopiesFieldsAndSharesRuntimeData() {
		BpmTaskPo task = filledTask();
		BpmTaskPo copy = task.clone();
		assertNotSame(task, copy);
		assertEquals("t1", copy.getId());
		assertEquals("审批", copy.getName());
		assertSame(task.getIdentityList(), copy.getIdentityList());
		assertSame(task.getAssignIdentityList(), copy.getAssignIdentityList());
		// The skip result is compared by identity, and this also passes when both sides are null.
		assertSame(task.getSkipResult(), copy.getSkipResult());
	}

	@Test
	public void javaSerializationKeepsStoredFieldsAndDropsRuntimeData() throws Exception {
		BpmTaskPo task = filledTask();
		task.setOwnerName("张三");
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Round-trips the task through an in-memory byte array; the cast relies on the stream
		// holding a BpmTaskPo.
		new ObjectOutputStream(bytes).writeObject(task);
		BpmTaskPo back = (BpmTaskPo) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("t1", back.getId());
		assertEquals("bd", back.getBpmnDefId());
		assertEquals("张三", back.getOwnerName());
		// These fields must come back null, so they are expected not to be written by
		// serialization.
		assertNull(back.getIdentityList());
		assertNull(back.getAssignIdentityList());
		assertNull(back.getSkipResult());
	}

	@Test
	public void validationNamesEachBlankRequiredField() {
		Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
		Set<ConstraintViolation<BpmTaskPo>> violations = validator.validate(new BpmTaskPo());
		// An empty task must produce exactly 11 violations, and the set of 11 distinct messages
		// shows each one names a different field.
		assertEquals(11, violations.size());
		Set<String> messages = new HashSet<String>();
		for (ConstraintViolation<BpmTaskPo> violation : violations) {
			messages.add(violation.getMessage());
		}
		assertEquals(11, messages.size());
		assertTrue(messages.contains("任务名称不能为空"));
		for (String message : messages) {
			// A message that starts with a brace would be an uninterpolated message key instead of
			// resolved text.
			assertTrue(message, !message.startsWith("{"));
		}
		assertTrue(validator.validate(filledTask()).isEmpty());
		// The pending subclass must inherit the same 11 constraints.
		assertEquals(11, validator.validate(new BpmTaskPenddingPo()).size());
	}

	@Test
	public void jsonWritesCreateTimeAtGmt8AndTableDefaults() throws Exception {
		BpmTaskPo task = new BpmTaskPo();
		task.setCreateTime(new Date(0));
		JsonNode json = new ObjectMapper().valueToTree(task);
		// Epoch zero written as 08:00 shows the formatter applies a GMT+8 zone with a yyyy-MM-dd
		// HH:mm:ss pattern.
		assertEquals("1970-01-01 08:00:00", json.get("createTime").asText());
		// A task whose suspend and lock states were never set must still serialize the unsuspended
		// and unlocked constants.
		assertEquals(BpmTaskPo.UNSUSPEND.intValue(), json.get("suspendState").asInt());
		assertEquals(BpmTaskPo.UNLOCK.intValue(), json.get("lockState").asInt());
	}
}
