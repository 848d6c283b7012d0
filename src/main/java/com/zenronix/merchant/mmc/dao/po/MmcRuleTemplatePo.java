/*
 * One rule template. The rule template mapper filters on templateStatus and defaultTemplate; for
 * example, status 1 with default 1 finds the default template that is in effect.
 */
package com.zenronix.merchant.mmc.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 店铺模板规则表 MMC_RULE_TEMPLATE
 */
@Data
public class MmcRuleTemplatePo implements Serializable {

    private static final long serialVersionUID = 6083161474523470163L;
    private Long templateId;
    private String templateName;
    private String templateUrl;
    //模板状态 RULE_SHOP_TEMPLATE_STATUS 1 有效 0 无效
    private Integer templateStatus;
    private String templateDesc;
    //是否默认模板 1 是 0 否
    private Integer defaultTemplate;
}
