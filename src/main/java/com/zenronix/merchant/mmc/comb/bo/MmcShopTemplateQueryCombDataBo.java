/*
 * Serializable Lombok data holder for one shop template row, carrying its id, name, URL, status
 * code with its display name, and description.
 */
package com.zenronix.merchant.mmc.comb.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 店铺模板查询comb数据
 */
@Data
public class MmcShopTemplateQueryCombDataBo implements Serializable {

    private static final long serialVersionUID = 24799778301640681L;
    private Long templateId;
    private String templateName;
    private String templateUrl;
    private Integer templateStatus;
    private String templateStatusName;
    private String templateDesc;
}
