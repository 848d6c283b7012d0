/*
 * Serializable request with no fields, so every instance leads to the same notice query.
 */
package com.zenronix.merchant.mmc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 开店须知查询入参（无查询条件）
 */
@Data
public class MmcOpenShopNoticeQueryAbilityReqBo implements Serializable {

    private static final long serialVersionUID = -4229700526753807751L;
}
