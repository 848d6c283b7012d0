/*
 * Serializable request for shop templates with a single filter, templateStatus; Lombok generates
 * its getter, setter, equals, hashCode and toString.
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
public class MmcShopTemplateQueryAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 1163023553118742971L;

    private Integer templateStatus;

}
