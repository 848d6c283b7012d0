/*
 * Stand-in for the approval (uac) service of another system, reached over HSF in production and
 * not on a public registry. Finishes the pending task (state 100, at the step given) of each object:
 * state 102, the result, advice, operator and time kept in uac_audit_task. The processes here
 * have one step, so the approval is then finished. Registered by META-INF/spring.factories.
 */
package com.zenronix.uac.ability;

import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditRspBO;
import com.zenronix.uac.bo.common.UacNoneInstanceBO;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

public class UacNoTaskAuditOrderAuditAbilityService {

    private final JdbcTemplate jdbcTemplate;

    public UacNoTaskAuditOrderAuditAbilityService(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
    }

    @Transactional
    public UacNoTaskAuditOrderAuditRspBO dealAudit(UacNoTaskAuditOrderAuditReqBO reqBO) {
        UacNoTaskAuditOrderAuditRspBO rspBO = new UacNoTaskAuditOrderAuditRspBO();
        if (reqBO.getObjId() == null || reqBO.getObjId().isEmpty() || reqBO.getAuditResult() == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("objId and auditResult are required");
            return rspBO;
        }
        for (Long objId : reqBO.getObjId()) {
            Integer pending = jdbcTemplate.queryForObject("SELECT COUNT(1) FROM uac_audit_task WHERE obj_id = ? AND obj_type = ?"
                    + " AND tache_code = ? AND task_state = 100", Integer.class, objId, reqBO.getObjType(), reqBO.getStepId());
            if (pending == null || pending < 1) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("no pending task of object " + objId + " at step " + reqBO.getStepId());
                return rspBO;
            }
        }
        for (Long objId : reqBO.getObjId()) {
            jdbcTemplate.update("UPDATE uac_audit_task SET task_state = 102, audit_result = ?, audit_advice = ?, oper_id = ?,"
                            + " oper_name = ?, deal_time = NOW() WHERE obj_id = ? AND obj_type = ? AND tache_code = ? AND task_state = 100",
                    reqBO.getAuditResult(), reqBO.getAuditAdvice(), reqBO.getOperId(), reqBO.getUsername(), objId,
                    reqBO.getObjType(), reqBO.getStepId());
        }
        UacNoneInstanceBO instanceBO = new UacNoneInstanceBO();
        instanceBO.setFinish(true);
        rspBO.setNoneInstanceBO(instanceBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
