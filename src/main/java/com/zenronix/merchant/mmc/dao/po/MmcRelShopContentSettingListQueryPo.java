/*
 * Serializable holder, with Lombok-generated accessors, carrying a shop id, title, publisher and a
 * start and end time that filter a listing query.
 */
package com.zenronix.merchant.mmc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 *
 * @Description 资讯管理查询入参
 **/
@Data
public class MmcRelShopContentSettingListQueryPo implements Serializable {
    private static final long serialVersionUID = 4838009515170997003L;

    private String shopId;

    private String title;

    private String publisher;

    private Date requestStartTime;

    private Date requestEndTime;
}
