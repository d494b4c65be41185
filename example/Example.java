/*
 * Feeds one sample object of each kind through the entity classes' own behaviour and prints what
 * comes back. The task goes through bean validation and Jackson, the execution through its adders
 * and target-action getter, and the instance through its forbidden-text getter.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.lc.ibps.bpmn.persistence.entity.BpmExecPo;
import com.lc.ibps.bpmn.persistence.entity.BpmInstPo;
import com.lc.ibps.bpmn.persistence.entity.BpmTaskPo;

import javax.validation.Validation;
import javax.validation.Validator;

/**
 * Validates a task and writes it as JSON, collects an execution's sources and reads an
 * instance's forbidden text.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		BpmTaskPo task = new BpmTaskPo();
		task.setName("审批");
		task.setSubject("请假申请");
		task.setCreateTime(new java.util.Date(0));
		Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
		// Prints one line for each violation, giving the property path and message, so fields this
		// sample never sets can show up here.
		validator.validate(task).forEach(v -> System.out.println(v.getPropertyPath() + ": " + v.getMessage()));
		System.out.println(new ObjectMapper().writeValueAsString(task));

		BpmExecPo exec = new BpmExecPo();
		exec.addSrcExec(new BpmExecPo());
		exec.addSrcExec(new BpmExecPo());
		// BpmExecPoTest expects a null source to be skipped, which makes the printed count 2.
		exec.addSrcExec(null);
		System.out.println("source executions: " + exec.getSrcExecList().size() + ", target action: " + exec.getTargetAction());

		BpmInstPo inst = new BpmInstPo();
		inst.setIsForbidden(1);
		System.out.println("forbidden: " + inst.getForbidden());
	}
}
