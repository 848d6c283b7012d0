/*
 * Request listing the shop ids to freeze in one call and the id of the user asking for it.
 */
package com.zenronix.merchant.mmc.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 店铺批量冻结busi入参
 */
@Data
public class MmcShopFreezeBusiReqBo implements Serializable {

    private static final long serialVersionUID = -1579829996658269018L;
    private List<Long> shopIds;
    private String userId;
}
