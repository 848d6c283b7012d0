/*
 * Paged request for pushing shop information. It adds channel, title and column code to the paging
 * fields inherited from MmcReqPageBo, and those inherited fields count in equals and hashCode.
 */
package com.zenronix.merchant.mmc.ability.bo;

import com.zenronix.merchant.mmc.base.MmcReqPageBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 店铺信息推送
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class MmcShopInfoPushAbilityReqBo extends MmcReqPageBo {

    private static final long serialVersionUID = -8439382784569115168L;
    /**
     * Channel is a String here, while the export request holds it as an Integer.
     */
    private String channel;
    private String basicTitle;
    private String columnCode;

}
