/*
 * Declares the one read of template rules, filtered by the passed record.
 */
package com.zenronix.merchant.mmc.dao;

import com.zenronix.merchant.mmc.dao.po.MmcRuleTemplatePo;

import java.util.List;

public interface MmcRuleTemplateMapper {

    /**
     * 按已给出的字段（模板状态、是否默认模板）查询模板
     */
    List<MmcRuleTemplatePo> selectByCondition(MmcRuleTemplatePo record);
}
