package com.zenronix.merchant.mmc.dao;

import com.zenronix.merchant.mmc.dao.po.MmcRuleTemplatePo;

import java.util.List;

public interface MmcRuleTemplateMapper {

    /**
     * 按非空字段等值查询模板
     */
    List<MmcRuleTemplatePo> selectByCondition(MmcRuleTemplatePo record);
}
