/*
 * Stand-in for the approval (uac) service of another system, reached over HSF in production and
 * not on a public registry. Creates one audit order per entry of the request, and for each of its
 * objects one pending task (state 100) at the process's first step (tache code
 * "{procDefKey}_audit"), kept in the tables uac_audit_order and uac_audit_task
 * (stubs-schema.sql). Registered by this folder's META-INF/spring.factories.
 */
package com.zenronix.uac.ability;

import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateInfoReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateRspBO;
import com.zenronix.uac.bo.common.ApprovalObjBO;

import java.sql.PreparedStatement;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.support.GeneratedKeyHolder;
import org.springframework.jdbc.support.KeyHolder;
import org.springframework.transaction.annotation.Transactional;

public class UacNoTaskAuditCreateAbilityService {

    private final JdbcTemplate jdbcTemplate;

    public UacNoTaskAuditCreateAbilityService(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
    }

    @Transactional
    public UacNoTaskAuditCreateRspBO createAudit(UacNoTaskAuditCreateReqBO reqBO) {
        UacNoTaskAuditCreateRspBO rspBO = new UacNoTaskAuditCreateRspBO();
        if (reqBO.getProcDefKey() == null || reqBO.getCreateBusiReqBO() == null || reqBO.getCreateBusiReqBO().isEmpty()) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("procDefKey and createBusiReqBO are required");
            return rspBO;
        }
        List<Long> orderIds = new ArrayList<>();
        for (UacNoTaskAuditCreateInfoReqBO info : reqBO.getCreateBusiReqBO()) {
            KeyHolder keyHolder = new GeneratedKeyHolder();
            jdbcTemplate.update(con -> {
                PreparedStatement ps = con.prepareStatement("INSERT INTO uac_audit_order (proc_def_key, sys_code, obj_type, obj_num, remark,"
                        + " create_oper_id, create_oper_name, create_time) VALUES (?, ?, ?, ?, ?, ?, ?, NOW())", Statement.RETURN_GENERATED_KEYS);
                ps.setString(1, reqBO.getProcDefKey());
                ps.setString(2, reqBO.getSysCode());
                ps.setObject(3, info.getObjType());
                ps.setString(4, info.getObjNum());
                ps.setString(5, info.getRemark());
                ps.setString(6, reqBO.getCreateOperId());
                ps.setString(7, reqBO.getCreateOperName());
                return ps;
            }, keyHolder);
            long orderId = keyHolder.getKey().longValue();
            orderIds.add(orderId);
            for (ApprovalObjBO obj : info.getApprovalObjInfo()) {
                jdbcTemplate.update("INSERT INTO uac_audit_task (audit_order_id, obj_id, obj_type, obj_code, obj_name, tache_code, task_state, create_time)"
                                + " VALUES (?, ?, ?, ?, ?, ?, 100, NOW())",
                        orderId, Long.valueOf(obj.getObjId()), obj.getObjType() == null ? info.getObjType() : obj.getObjType(),
                        obj.getObjCode(), obj.getObjName(), reqBO.getProcDefKey() + "_audit");
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setAuditOrderIds(orderIds);
        return rspBO;
    }
}
