/*
 * Response for the shop template query, extending MmcRspBaseBo with a list of template entries;
 * its Lombok equals and hashCode also compare the inherited base fields.
 */
package com.zenronix.merchant.mmc.ability.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * @description 店铺模板查询Bo
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class MmcShopTemplateQueryAbilityRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = 4990844071656159391L;

    private List<MmcShopTemplateQueryAbilityRspDataBo> templatesList;

}
