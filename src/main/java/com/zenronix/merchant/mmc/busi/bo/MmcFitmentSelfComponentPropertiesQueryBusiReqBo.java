/*
 * Holds the shop id and component id that pick which component's properties to look up; Lombok
 * @Data supplies the accessors.
 */
package com.zenronix.merchant.mmc.busi.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class MmcFitmentSelfComponentPropertiesQueryBusiReqBo implements Serializable {
    private static final long serialVersionUID = 7988691762715339342L;
    /**
     * 店铺id
     */
    private Long shopId;
    /**
     * 组件id
     */
    private Long componentId;
}
