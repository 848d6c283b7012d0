/*
 * Paged query for one shop's maintenance articles, filtered by article type. Paging fields are
 * inherited from MmcReqPageBo and are included in equality.
 */
package com.zenronix.merchant.mmc.ability.bo;

import com.zenronix.merchant.mmc.base.MmcReqPageBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MmcShopMaintainArticlePageListQueryAbilityReqBo extends MmcReqPageBo {

    private static final long serialVersionUID = -7198531092448662625L;

    /**店铺ID**/
    private String shopId;

    /**文章类型**/
    private String articleType;
}
