/*
 * One template entry in the query response: ID, name, URL and description, with the status given
 * both as a numeric code and a display name.
 */
package com.zenronix.merchant.mmc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * @description 店铺模板查询Bo
 */
@Data
@EqualsAndHashCode
@ToString
public class MmcShopTemplateQueryAbilityRspDataBo implements Serializable {

    private static final long serialVersionUID = 8162322193718013200L;

    private Long templateId;

    private String templateName;

    private String templateUrl;

    /**
     * Integer status code, the same type the template query request filters on.
     */
    private Integer templateStatus;

    private String templateStatusName;

    private String templateDesc;

}
